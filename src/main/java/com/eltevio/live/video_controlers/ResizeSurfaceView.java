/*
 * Sizes a SurfaceView to the display according to orientation, taking the display's pixel metrics
 * rather than the caller's current size. A portrait display gets a full-width box with the surface
 * buffer fixed to that box. A landscape display gets a nearly full-screen box with the buffer
 * fixed to the media size. In both cases the view is then made visible.
 */
package com.eltevio.live.video_controlers;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class ResizeSurfaceView extends SurfaceView {
    private static final int MARGIN_DP = 0;
    private static final int margin_landscape =  0;

    public ResizeSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeSurfaceView(Context context) {
        super(context);
    }

    /**
     * Does nothing unless both media dimensions are positive, or when the display width equals its
     * height.
     */
    public void adjustSize(int currHeight, int currWidth, int mediaWidth, int mediaHeight) {
        if (mediaWidth > 0 && mediaHeight > 0) {
            ViewGroup.LayoutParams param = this.getLayoutParams();
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            Log.e("adjustSize", "adjustSize");
            if (metrics.widthPixels < metrics.heightPixels) {
                Log.e("portrait", "portrait");
                // Portrait: full width, height reduced by a fixed pixel margin
                int myHeight = metrics.widthPixels - 100;
                int myWidth = metrics.widthPixels ;
                param.width = myWidth;
                param.height = myHeight;
                this.setLayoutParams(param);

                // The buffer matches the view, so a display 1080 pixels wide gives a 1080x980 view
                // and a 1080x980 buffer.
                this.getHolder().setFixedSize(myWidth,myHeight);
                if (this.getVisibility() != VISIBLE) {
                    this.setVisibility(VISIBLE);
                }
            }
            else if (metrics.widthPixels > metrics.heightPixels) {
                Log.e("landscape", "landscape");

                int myHeight =  metrics.heightPixels;
                int myWidth = metrics.widthPixels ;
                param.height = myHeight - 10;
                param.width = myWidth;
                this.setLayoutParams(param);

                // The surface then scales the media-sized buffer to the view, so 1280x720 media on
                // a 1920x1080 display fills 1920x1070.
                this.getHolder().setFixedSize(mediaWidth,mediaHeight);
                if (this.getVisibility() != VISIBLE) {
                    this.setVisibility(VISIBLE);
                }
            }

        }
    }
}

/*
 * Exercises ResizeSurfaceView.adjustSize. With a zero video height the view's layout params and
 * visibility stay as they were. A 640x360 video makes the view visible and sizes it from the
 * screen, with a different height rule in portrait and in landscape.
 */
package com.eltevio.live.video_controlers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResizeSurfaceViewTest {

    @Test
    public void adjustSizeFitsTheViewToTheScreen() {
        Context context = RuntimeEnvironment.getApplication();
        ResizeSurfaceView view = new ResizeSurfaceView(context);
        // Adding the view to a FrameLayout with 1x2 params gives it layout params whose values can
        // be shown to stay untouched.
        new FrameLayout(context).addView(view, new FrameLayout.LayoutParams(1, 2));
        view.setVisibility(View.GONE);

        view.adjustSize(0, 0, 640, 0);
        assertEquals(1, view.getLayoutParams().width);
        assertEquals(2, view.getLayoutParams().height);
        assertEquals(View.GONE, view.getVisibility());

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        view.adjustSize(0, 0, 640, 360);
        assertEquals(metrics.widthPixels, view.getLayoutParams().width);
        assertEquals(metrics.widthPixels - 100, view.getLayoutParams().height);
        assertEquals(View.VISIBLE, view.getVisibility());

        // Switching to landscape changes the display metrics, so they are read again before the
        // landscape sizes are checked.
        RuntimeEnvironment.setQualifiers("+land");
        metrics = context.getResources().getDisplayMetrics();
        view.adjustSize(0, 0, 640, 360);
        assertEquals(metrics.widthPixels, view.getLayoutParams().width);
        assertEquals(metrics.heightPixels - 10, view.getLayoutParams().height);
    }
}

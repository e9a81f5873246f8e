/*
 * Verifies that UnifiedNativeAdHolder, built from an inflated ad_unified layout, finds the
 * layout's UnifiedNativeAdView and registers each asset view with it: media, headline, body, call
 * to action, icon, price, stars, store and advertiser. A native ad bound to that view later can
 * then fill them.
 */
package com.eltevio.live.utils;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.eltevio.live.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnifiedNativeAdHolderTest {

    @Test
    public void holderRegistersTheLayoutsAssetViews() {
        Context context = RuntimeEnvironment.getApplication();
        // The FrameLayout parent only supplies layout params for the root; with attachToRoot false
        // the inflated item is not added to it.
        View item = LayoutInflater.from(context).inflate(R.layout.ad_unified, new FrameLayout(context), false);

        UnifiedNativeAdView adView = new UnifiedNativeAdHolder(item).getAdView();

        // assertSame checks identity, so each getter must return the very view found in the
        // layout, not an equal or newly created one.
        assertSame(item.findViewById(R.id.ad_view), adView);
        assertSame(item.findViewById(R.id.ad_media), adView.getMediaView());
        assertSame(item.findViewById(R.id.ad_headline), adView.getHeadlineView());
        assertSame(item.findViewById(R.id.ad_body), adView.getBodyView());
        assertSame(item.findViewById(R.id.ad_call_to_action), adView.getCallToActionView());
        assertSame(item.findViewById(R.id.ad_icon), adView.getIconView());
        assertSame(item.findViewById(R.id.ad_price), adView.getPriceView());
        assertSame(item.findViewById(R.id.ad_stars), adView.getStarRatingView());
        assertSame(item.findViewById(R.id.ad_store), adView.getStoreView());
        assertSame(item.findViewById(R.id.ad_advertiser), adView.getAdvertiserView());
    }
}

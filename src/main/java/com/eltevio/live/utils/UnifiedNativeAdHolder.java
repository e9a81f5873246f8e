/*
 * Wraps a RecyclerView row that holds a Google native ad view. The constructor registers each
 * asset's child view once, so binding an ad later only has to fill those views through getAdView.
 */
package com.eltevio.live.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.eltevio.live.R;

public class UnifiedNativeAdHolder extends RecyclerView.ViewHolder {

    private UnifiedNativeAdView adView;

    public UnifiedNativeAdView getAdView() {
        return adView;
    }

    public UnifiedNativeAdHolder(View view) {
        super(view);
        // The row layout must contain ad_view. If it does not, adView is null and the next line
        // throws.
        adView = view.findViewById(R.id.ad_view);

        // The media view is registered first, followed by the text, icon, rating and store asset
        // views.
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // Register the view used for each individual asset.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

    }

}

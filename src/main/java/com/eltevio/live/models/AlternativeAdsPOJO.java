/*
 * Pairs an interstitial ad id with a shown flag. Both are set in the constructor and read through
 * getters, and there are no setters.
 */
package com.eltevio.live.models;

public class AlternativeAdsPOJO {

    String intersitialAd_ID;
    boolean isShowed;

    public AlternativeAdsPOJO(String intersitialAd_ID,boolean isShowed ) {
        this.isShowed = isShowed;
        this.intersitialAd_ID = intersitialAd_ID;
    }



    public boolean isShowed() {
        return isShowed;
    }

    public String getIntersitialAd_ID() {
        return intersitialAd_ID;
    }


}

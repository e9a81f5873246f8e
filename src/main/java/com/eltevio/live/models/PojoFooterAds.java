/*
 * Holds one footer-ad entry as fifteen package-private String fields, each with a plain getter and
 * setter. Nothing here parses, checks or defaults the values, so any field not set stays null. The
 * adapter reads only the app name and icon.
 */
package com.eltevio.live.models;

public class PojoFooterAds  {
    /**
     * app_name is shown as the row label and app_icon is loaded as the row image by the adapter.
     * app_url is stored but not read there.
     */
    String app_name;
    String app_icon;
    String app_url;
    /**
     * The remaining fields carry per-network ad ids, the ad types in use, cross-promotion values
     * and app details, all kept as raw Strings.
     */
    String Admob_BannerId;
    String Admob_InterId;
    String Admob_RewardId;
    String Fb_BannerId;
    String Fb_InterId;
    String UnityAds_Id;
    String Interstital_UsedAds;
    String Banner_UsedAds;
    String Reward_UsedAds;
    String CrossPromote;
    String ShowCrossPromote;
    String AppDetail;

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        // `this.` is required because the parameter has the same name as the field.
        this.app_name = app_name;
    }

    public String getAdmob_BannerId() {
        return Admob_BannerId;
    }

    public void setAdmob_BannerId(String admob_BannerId) {
        // The parameter differs from the field only in the case of its first letter, so the bare
        // assignment writes the field. If the parameter were renamed to match the field exactly,
        // this line would assign the parameter to itself and the field would stay null.
        Admob_BannerId = admob_BannerId;
    }

    public String getAdmob_InterId() {
        return Admob_InterId;
    }

    public void setAdmob_InterId(String admob_InterId) {
        Admob_InterId = admob_InterId;
    }

    public String getAdmob_RewardId() {
        return Admob_RewardId;
    }

    public void setAdmob_RewardId(String admob_RewardId) {
        Admob_RewardId = admob_RewardId;
    }

    public String getFb_BannerId() {
        return Fb_BannerId;
    }

    public void setFb_BannerId(String fb_BannerId) {
        Fb_BannerId = fb_BannerId;
    }

    public String getFb_InterId() {
        return Fb_InterId;
    }

    public void setFb_InterId(String fb_InterId) {
        Fb_InterId = fb_InterId;
    }

    public String getUnityAds_Id() {
        return UnityAds_Id;
    }

    public void setUnityAds_Id(String unityAds_Id) {
        UnityAds_Id = unityAds_Id;
    }

    public String getInterstital_UsedAds() {
        return Interstital_UsedAds;
    }

    public void setInterstital_UsedAds(String interstital_UsedAds) {
        Interstital_UsedAds = interstital_UsedAds;
    }

    public String getBanner_UsedAds() {
        return Banner_UsedAds;
    }

    public void setBanner_UsedAds(String banner_UsedAds) {
        Banner_UsedAds = banner_UsedAds;
    }

    public String getReward_UsedAds() {
        return Reward_UsedAds;
    }

    public void setReward_UsedAds(String reward_UsedAds) {
        Reward_UsedAds = reward_UsedAds;
    }

    public String getCrossPromote() {
        return CrossPromote;
    }

    public void setCrossPromote(String crossPromote) {
        CrossPromote = crossPromote;
    }

    public String getShowCrossPromote() {
        return ShowCrossPromote;
    }

    public void setShowCrossPromote(String showCrossPromote) {
        ShowCrossPromote = showCrossPromote;
    }

    public String getAppDetail() {
        return AppDetail;
    }

    public void setAppDetail(String appDetail) {
        AppDetail = appDetail;
    }

    public String getApp_icon() {
        return app_icon;
    }

    public void setApp_icon(String app_icon) {
        this.app_icon = app_icon;
    }

    public String getApp_url() {
        return app_url;
    }

    public void setApp_url(String app_url) {
        this.app_url = app_url;
    }



}

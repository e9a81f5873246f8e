/*
 * Supplies a list-style view with one row per footer-ad entry, using the list given to the
 * constructor by reference rather than copying it. getCount reads that list's size on each call.
 * Each row shows the entry's app name and loads its icon from a URL string with Picasso.
 */
package com.eltevio.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.eltevio.live.R;
import com.eltevio.live.models.PojoFooterAds;

import java.util.ArrayList;

public class FooterAds extends BaseAdapter {

    ArrayList<PojoFooterAds> adsArrayList;
    Context context;

    public FooterAds(Context context,ArrayList<PojoFooterAds> adsArrayList) {
        this.adsArrayList = adsArrayList;
        this.context=context;
    }

    @Override
    public int getCount() {
        return adsArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return adsArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an entry's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        PojoFooterAds currentData = adsArrayList.get(position);
       // Only a null convertView is inflated, and a recycled row is reused as it is. The name and
       // icon are set below on every call, so a reused row never keeps the previous entry's text.
       if (convertView == null) {
       convertView = LayoutInflater.from(context).inflate(R.layout.design_footer_adds, null);}

        ImageView imageView = convertView.findViewById(R.id.imageview_cover_art);
        TextView appname = convertView.findViewById(R.id.tv_appname);
        appname.setText(currentData.getApp_name());

        // Picasso loads the app_icon string in the background and sets the image on this view when
        // it arrives.
        Picasso.with(context).load(currentData.getApp_icon()).into(imageView);

        return convertView;
    }



}

/*
 * Shows LocationObj points in a RecyclerView, numbered by their place in the list. The screen
 * hands over its list with setListdata, and the adapter reads it by reference on every bind and
 * count, so changes appear after the screen calls notifyDataSetChanged. onCreateViewHolder
 * inflates row_lat_lon and the ViewHolder caches its four TextViews. onBindViewHolder writes the
 * point number, latitude, longitude and accuracy into them.
 */
package com.teldevia.anukampa.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.utilclasses.LocationObj;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycler adapter for the points picked on the location screen; each row shows the point's
 * number, latitude, longitude and accuracy. The screen hands over its list with setListdata and
 * then calls notifyDataSetChanged.
 */
public class LatLonAdapter extends RecyclerView.Adapter<LatLonAdapter.ViewHolder> {

    /**
     * Used only to reach the assets for the row font.
     */
    private Activity mActivity;
    /**
     * Starts empty, so the adapter can be attached and counted before setListdata is called.
     */
    private List<LocationObj> listdata = new ArrayList<>();

    public LatLonAdapter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Shows this list; it is held by reference, not copied.
     */
    public void setListdata(List<LocationObj> listdata) {
        // Must not be null, because getItemCount calls size on whatever is stored here.
        this.listdata = listdata;
    }

    @Override
    public LatLonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.row_lat_lon, parent, false);
        return new LatLonAdapter.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(LatLonAdapter.ViewHolder holder, int position) {
        // The position is below getItemCount, which is the size of the same list.
        LocationObj locationObj = listdata.get(position);

        Typeface faceOpen = Typeface.createFromAsset(mActivity.getAssets(), "font_open.ttf");
        holder.tvPointNo.setTypeface(faceOpen);
        holder.tvLatitude.setTypeface(faceOpen);
        holder.tvLongitude.setTypeface(faceOpen);
        holder.tvAccuracy.setTypeface(faceOpen);

        // Numbering is position plus one, so position 0 shows "Point 1". Removing a point
        // renumbers every point after it on the next refresh.
        holder.tvPointNo.setText("Point " + (position + 1));
        // Each value is converted to text by string concatenation, with no rounding or fixed
        // format.
        holder.tvLatitude.setText("Lat: " + locationObj.getLat());
        holder.tvLongitude.setText("Lon: " + locationObj.getLon());
        holder.tvAccuracy.setText("Accuracy: " + locationObj.getAccuracy());
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    /**
     * Holds the row's four TextViews so binding skips findViewById; each id must exist in
     * row_lat_lon.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvPointNo, tvLatitude, tvLongitude, tvAccuracy;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvPointNo = itemView.findViewById(R.id.rowLatLonPointNo);
            this.tvLatitude = itemView.findViewById(R.id.rowLatLonLatitude);
            this.tvLongitude = itemView.findViewById(R.id.rowLatLonLongitude);
            this.tvAccuracy = itemView.findViewById(R.id.rowLatLonAccuracy);
        }
    }
}

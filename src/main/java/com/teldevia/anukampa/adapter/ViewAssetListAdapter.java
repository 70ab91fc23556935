/*
 * Shows Row records in a RecyclerView, with each item giving the applicant name, mobile number and
 * age. The item's button passes its Row to ViewAssetListener.onViewAssets. The list is held by
 * reference and read on every bind and count.
 */
package com.teldevia.anukampa.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.interfaces.ViewAssetListener;
import com.teldevia.anukampa.utils.damagedataserver.Row;

import java.util.List;

public class ViewAssetListAdapter extends RecyclerView.Adapter<ViewAssetListAdapter.ViewHolder> {

    private Activity mActivity;
    private List<Row> listdata;
    private ViewAssetListener editAssetListener;

    public ViewAssetListAdapter(List<Row> listdata, ViewAssetListener editAssetListener, Activity mActivity) {
        this.listdata = listdata;
        this.editAssetListener = editAssetListener;
        this.mActivity = mActivity;
    }

    @Override
    public ViewAssetListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still provides the layout params.
        View listItem= layoutInflater.inflate(R.layout.asset_list_item_view_map, parent, false);
        ViewAssetListAdapter.ViewHolder viewHolder = new ViewAssetListAdapter.ViewHolder(listItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewAssetListAdapter.ViewHolder holder, int position) {
        final Row assetListData = listdata.get(position);

        // The font asset is reloaded on each bind and applied to the three text views.
        Typeface faceOpen= Typeface.createFromAsset(mActivity.getAssets(),"font_open.ttf");
        holder.tvParticular.setTypeface(faceOpen);
        holder.tvScheme.setTypeface(faceOpen);
        holder.tvDepartment.setTypeface(faceOpen);

        holder.tvParticular.setText("Name: "+assetListData.getApplicantName());
        holder.tvScheme.setText("Mobile No : "+assetListData.getApplicantMobile());
        holder.tvDepartment.setText("Age: "+assetListData.getAge());

        // This listener replaces the recycled holder's previous one and captures the Row at this
        // position, so a click acts on the record shown.
        holder.btAssets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editAssetListener.onViewAssets(assetListData);

            }
        });
    }


    @Override
    public int getItemCount() {
        return listdata.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvParticular,tvScheme,tvDepartment;
        public Button btAssets;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvParticular = itemView.findViewById(R.id.tvParticular);
            this.btAssets = itemView.findViewById(R.id.btAssets);
            // A null transformation method turns off all-caps transformation, so the button label
            // keeps its case.
            this.btAssets.setTransformationMethod(null);
            this.tvScheme = itemView.findViewById(R.id.tvScheme);
            this.tvDepartment = itemView.findViewById(R.id.tvDepartment);
        }
    }
}

/*
 * Lists CpdwaMain survey records in a RecyclerView and passes a tap on a row's button to an
 * EditAssetListener. It has no holder class of its own. Rows are inflated from
 * asset_list_item_view and wrapped in AssignedSurveyListAdapter.ViewHolder, whose views
 * onBindViewHolder fills. That layout must therefore carry every view that holder looks up. The
 * record list is held by reference.
 */
package com.teldevia.anukampa.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.interfaces.EditAssetListener;
import com.teldevia.anukampa.utilclasses.CpdwaMain;

import java.util.List;

/**
 * Recycler adapter for the surveys saved on this device, in the row layout of the survey lists;
 * each row shows applicant name, survey id and mobile number, and its button hands the survey to
 * the listener for editing.
 */
public class EditAssetListAdapter extends RecyclerView.Adapter<AssignedSurveyListAdapter.ViewHolder> {

    private Activity mActivity;
    private List<CpdwaMain> listdata;
    /**
     * Receives the record of the row whose button was tapped; it must not be null once rows are
     * shown.
     */
    private EditAssetListener editAssetListener;

    public EditAssetListAdapter(List<CpdwaMain> listdata, EditAssetListener editAssetListener, Activity mActivity) {
        this.listdata = listdata;
        this.editAssetListener = editAssetListener;
        this.mActivity = mActivity;
    }

    @Override
    public AssignedSurveyListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false inflates against the parent's layout params without attaching, since
        // RecyclerView adds the row itself.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.asset_list_item_view, parent, false);
        return new AssignedSurveyListAdapter.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(AssignedSurveyListAdapter.ViewHolder holder, int position) {
        // Declared final so the click listener below can capture it. Each bind installs a fresh
        // listener, so a recycled row reports the record it now shows, not an earlier one.
        final CpdwaMain assetListData = listdata.get(position);

        // Loaded from the activity's assets on every bind; the status view is not given this font
        // because it is hidden.
        Typeface faceOpen = Typeface.createFromAsset(mActivity.getAssets(), "font_open.ttf");
        holder.tvParticular.setTypeface(faceOpen);
        holder.tvScheme.setTypeface(faceOpen);
        holder.tvDepartment.setTypeface(faceOpen);

        holder.tvParticular.setText("Name: " + assetListData.getApplicant_name());
        holder.tvScheme.setText("Survey Id: " + assetListData.getToken_id());
        holder.tvDepartment.setText("Mob No: " + assetListData.getApplicant_mobile());
        // Set on every bind, so no row of this list ever shows the holder's status view.
        holder.tvSurveyStatus.setVisibility(View.GONE);

        holder.btAssets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editAssetListener.onEditAssets(assetListData);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count is the list size; an empty list shows nothing.
        return listdata.size();
    }
}

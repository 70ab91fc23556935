/*
 * Lists reverted survey tokens in a RecyclerView, one row per RevertedTokenDatum. Each row shows
 * the applicant name, token id and mobile number, plus a coloured status line and a button
 * background chosen from the record's sync status string. A tap on the button checks that same
 * status again. A "0" record goes to StartRevertSurveyListener for editing, and every other value
 * opens one of two OrsacUtils alerts. The Activity supplies the font asset, the drawables and the
 * alert context.
 */
package com.teldevia.anukampa.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.interfaces.StartRevertSurveyListener;
import com.teldevia.anukampa.utilclasses.serverjson.RevertedTokenDatum;
import com.teldevia.anukampa.utils.OrsacUtils;

import java.util.List;

public class RevertedAssignedSurveyListAdapter extends RecyclerView.Adapter<RevertedAssignedSurveyListAdapter.ViewHolder> {

    private Activity mActivity;
    /**
     * Only the reference is stored, so the adapter reads whatever the caller's list holds at each
     * bind and count.
     */
    private List<RevertedTokenDatum> listdata;
    /**
     * Gets a callback only for rows whose status is "0" at click time.
     */
    private StartRevertSurveyListener startSurveyListener;

    public RevertedAssignedSurveyListAdapter(List<RevertedTokenDatum> listdata, StartRevertSurveyListener editAssetListener, Activity mActivity) {
        this.listdata = listdata;
        this.startSurveyListener = editAssetListener;
        this.mActivity = mActivity;
    }

    @Override
    public RevertedAssignedSurveyListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View listItem= layoutInflater.inflate(R.layout.asset_list_item_view, parent, false);
        RevertedAssignedSurveyListAdapter.ViewHolder viewHolder = new RevertedAssignedSurveyListAdapter.ViewHolder(listItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RevertedAssignedSurveyListAdapter.ViewHolder holder, int position) {
        final RevertedTokenDatum assetListData = listdata.get(position);

        // The font is loaded from the assets at each bind and then applied to all four text views.
        Typeface faceOpen= Typeface.createFromAsset(mActivity.getAssets(),"font_open.ttf");
        holder.tvParticular.setTypeface(faceOpen);
        holder.tvScheme.setTypeface(faceOpen);
        holder.tvDepartment.setTypeface(faceOpen);
        holder.tvSurveyStatus.setTypeface(faceOpen);

        holder.tvParticular.setText("Name: "+assetListData.getApplicantName());
        holder.tvScheme.setText("Survey Id: "+assetListData.getTokenId());
        holder.tvDepartment.setText("Mob No: "+assetListData.getApplicantMobile());

        // getSync_status must not return null, because equalsIgnoreCase is called on it. "2" gives
        // blue "Done and Synced", "1" gives black "Done and not Synced", and any other value, such
        // as "0", shows red "Reverted".
        if (assetListData.getSync_status().equalsIgnoreCase("2")) {
            // The two-argument Html.fromHtml exists from API 24 (N), and FROM_HTML_MODE_LEGACY
            // keeps the older single-argument behaviour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.tvSurveyStatus.setText(Html.fromHtml("Status: <font color='blue'>Done and Synced </font>", Html.FROM_HTML_MODE_LEGACY));
            } else {
                holder.tvSurveyStatus.setText(Html.fromHtml("Status: <font color='blue'>Done and Synced </font>"));
            }
            // Each branch sets the background, so a recycled holder never keeps the drawable from
            // its previous row.
            holder.btAssets.setBackground(mActivity.getResources().getDrawable(R.drawable.done));

        }else if (assetListData.getSync_status().equalsIgnoreCase("1")){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.tvSurveyStatus.setText(Html.fromHtml("Status: <font color='black'>Done and not Synced </font>", Html.FROM_HTML_MODE_LEGACY));
            } else {
                holder.tvSurveyStatus.setText(Html.fromHtml("Status: <font color='black'>Done and not Synced </font>"));
            }
            holder.btAssets.setBackground(mActivity.getResources().getDrawable(R.drawable.not_synced));
        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.tvSurveyStatus.setText(Html.fromHtml("Status: <font color='red'>Reverted</font>", Html.FROM_HTML_MODE_LEGACY));
            } else {
                holder.tvSurveyStatus.setText(Html.fromHtml("Status: <font color='red'>Reverted</font>"));
            }
            holder.btAssets.setBackground(mActivity.getResources().getDrawable(R.drawable.pending));

        }

        // A new listener replaces the recycled holder's old one and captures this row's record.
        holder.btAssets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The click mapping differs from the display. "0" opens editing, "2" shows the
                // done alert, and "1" or any other value takes the last branch, even though those
                // other values display as "Reverted".
                if (assetListData.getSync_status().equalsIgnoreCase("0")) {

                    startSurveyListener.onEditRevertedSurvey(assetListData);
                } else if (assetListData.getSync_status().equalsIgnoreCase("2")) {

                    OrsacUtils.alertRegistrationSurveyDone(mActivity, assetListData.getTokenId());

                } else {

                    OrsacUtils.alertRegistrationSurvey(mActivity, assetListData.getTokenId());
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return listdata.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvParticular,tvScheme,tvDepartment,tvSurveyStatus;
        public Button btAssets;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvParticular = itemView.findViewById(R.id.tvParticular);
            this.btAssets = itemView.findViewById(R.id.btAssets);
            // Clearing the transformation method removes any all-caps transformation, so the
            // button text shows as written.
            this.btAssets.setTransformationMethod(null);
            this.tvScheme = itemView.findViewById(R.id.tvScheme);
            this.tvDepartment = itemView.findViewById(R.id.tvDepartment);
            this.tvSurveyStatus = itemView.findViewById(R.id.tvSurveyStatus);
        }
    }
}

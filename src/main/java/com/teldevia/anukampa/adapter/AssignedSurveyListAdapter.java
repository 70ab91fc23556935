/*
 * Each bind reads sync_status twice: once to pick the status text and the button background, and
 * again on click to choose between opening the survey through StartSurveyListener and showing one
 * of two OrsacUtils alerts. The click listener keeps the row's TokenDatum, so the status is read
 * from that object at click time. The list is held by reference, as given by the caller.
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
import com.teldevia.anukampa.interfaces.StartSurveyListener;
import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;
import com.teldevia.anukampa.utils.OrsacUtils;

import java.util.List;

/**
 * Recycler adapter for the assigned survey tokens, in the row layout of the reverted list; each
 * row shows applicant name, token id, mobile number and a status coloured by sync_status: "0"
 * pending (the survey still to be done), "1" done and not synced, "2" done and synced.
 */
public class AssignedSurveyListAdapter extends RecyclerView.Adapter<AssignedSurveyListAdapter.ViewHolder> {

    /**
     * Supplies the assets, the drawables and the context for the alerts.
     */
    private Activity mActivity;
    private List<TokenDatum> listdata;
    /**
     * Receives the pending token whose survey is to be started.
     */
    private StartSurveyListener startSurveyListener;

    public AssignedSurveyListAdapter(List<TokenDatum> listdata, StartSurveyListener startSurveyListener, Activity mActivity) {
        this.listdata = listdata;
        this.startSurveyListener = startSurveyListener;
        this.mActivity = mActivity;
    }

    @Override
    public AssignedSurveyListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.asset_list_item_view, parent, false);
        return new AssignedSurveyListAdapter.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(AssignedSurveyListAdapter.ViewHolder holder, int position) {
        // final so the click listener below can keep this row's token.
        final TokenDatum assetListData = listdata.get(position);

        // The font is read from the assets on every bind and applied to the four text fields.
        Typeface faceOpen = Typeface.createFromAsset(mActivity.getAssets(), "font_open.ttf");
        holder.tvParticular.setTypeface(faceOpen);
        holder.tvScheme.setTypeface(faceOpen);
        holder.tvDepartment.setTypeface(faceOpen);
        holder.tvSurveyStatus.setTypeface(faceOpen);

        holder.tvParticular.setText("Name: " + assetListData.getApplicantName());
        holder.tvScheme.setText("Survey Id: " + assetListData.getTokenId());
        holder.tvDepartment.setText("Mob No: " + assetListData.getApplicantMobile());

        // As in the reverted list, sync_status is compared as text and a null status throws:
        // "2" done and synced, "1" done and not synced, anything else pending.
        if (assetListData.getSync_status().equalsIgnoreCase("2")) {
            // The colour comes from the HTML font tag, parsed by fromHtml below.
            holder.tvSurveyStatus.setText(fromHtml("Status: <font color='blue'>Done and Synced </font>"));
            holder.btAssets.setBackground(mActivity.getResources().getDrawable(R.drawable.done));
        } else if (assetListData.getSync_status().equalsIgnoreCase("1")) {
            holder.tvSurveyStatus.setText(fromHtml("Status: <font color='black'>Done and not Synced </font>"));
            holder.btAssets.setBackground(mActivity.getResources().getDrawable(R.drawable.not_synced));
        } else {
            holder.tvSurveyStatus.setText(fromHtml("Status: <font color='red'>Pending</font>"));
            holder.btAssets.setBackground(mActivity.getResources().getDrawable(R.drawable.pending));
        }

        // Only a pending token ("0") opens the survey form; "2" shows the done alert and any other
        // value, "1" included, the alert asking to sync.
        holder.btAssets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, a token with status "0" is passed to onEditSurvey.
                if (assetListData.getSync_status().equalsIgnoreCase("0")) {
                    startSurveyListener.onEditSurvey(assetListData);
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
        // listdata must not be null; a null list throws here.
        return listdata.size();
    }

    /**
     * Html.fromHtml with a mode flag exists only from API 24 (N); older devices use the
     * one-argument form, which parses the same way.
     */
    @SuppressWarnings("deprecation")
    private static CharSequence fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY separates block elements the way the one-argument call does.
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvParticular, tvScheme, tvDepartment, tvSurveyStatus;
        public Button btAssets;

        /**
         * The views are looked up once per holder, and every later bind reuses them.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            this.tvParticular = itemView.findViewById(R.id.tvParticular);
            this.btAssets = itemView.findViewById(R.id.btAssets);
            // Keeps the button text's case.
            this.btAssets.setTransformationMethod(null);
            this.tvScheme = itemView.findViewById(R.id.tvScheme);
            this.tvDepartment = itemView.findViewById(R.id.tvDepartment);
            this.tvSurveyStatus = itemView.findViewById(R.id.tvSurveyStatus);
        }
    }
}

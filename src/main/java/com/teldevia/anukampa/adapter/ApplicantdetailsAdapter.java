/*
 * Binds a list of ApplicationSub held by reference: the adapter keeps the caller's list, so later
 * changes to it appear only after the caller notifies the adapter. Each bind applies a font from
 * the assets and sets five labelled texts.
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
import com.teldevia.anukampa.utilclasses.ApplicationSub;

import java.util.List;

/**
 * Recycler adapter for the applicant details saved on the application form; each row shows the
 * applicant's name, age, father or spouse name, mobile number and e-mail.
 */
public class ApplicantdetailsAdapter extends RecyclerView.Adapter<ApplicantdetailsAdapter.ViewHolder> {

    /**
     * Used only for its assets, to load the font.
     */
    private Activity mActivity;
    private List<ApplicationSub> listdata;

    public ApplicantdetailsAdapter(Activity mActivity, List<ApplicationSub> listdata) {
        this.mActivity = mActivity;
        this.listdata = listdata;
    }

    @Override
    public ApplicantdetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row itself.
        View listItem = layoutInflater.inflate(R.layout.row_applicant_details, parent, false);
        return new ApplicantdetailsAdapter.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(ApplicantdetailsAdapter.ViewHolder holder, int position) {
        ApplicationSub applicationSub = listdata.get(position);

        // The font is read from the assets on every bind and applied to all five fields.
        Typeface faceOpen = Typeface.createFromAsset(mActivity.getAssets(), "font_open.ttf");
        holder.tvName.setTypeface(faceOpen);
        holder.tvAge.setTypeface(faceOpen);
        holder.tvFatherName.setTypeface(faceOpen);
        holder.tvMobile.setTypeface(faceOpen);
        holder.tvEmail.setTypeface(faceOpen);

        // A null value prints as "null" after its label.
        holder.tvName.setText("Name: " + applicationSub.getApplicant_name());
        holder.tvAge.setText("Age: " + applicationSub.getAge());
        holder.tvFatherName.setText("Father/Spouse Name: " + applicationSub.getFather_spouse_name());
        holder.tvMobile.setText("Mob No: " + applicationSub.getApplicant_mobile());
        holder.tvEmail.setText("Email: " + applicationSub.getEmail_id());
    }

    @Override
    public int getItemCount() {
        // listdata must not be null; a null list throws here.
        return listdata.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName, tvAge, tvFatherName, tvMobile, tvEmail;

        /**
         * The five views are looked up once per holder, and every later bind reuses them.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            this.tvName = itemView.findViewById(R.id.rowApplicantName);
            this.tvAge = itemView.findViewById(R.id.rowApplicantAge);
            this.tvFatherName = itemView.findViewById(R.id.rowApplicantFatherName);
            this.tvMobile = itemView.findViewById(R.id.rowApplicantMobile);
            this.tvEmail = itemView.findViewById(R.id.rowApplicantEmail);
        }
    }
}

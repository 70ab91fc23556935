/*
 * Shows ApplicationSub records in a RecyclerView, one row_bank_details row per record.
 * onCreateViewHolder inflates a row, and its ViewHolder finds the four TextViews once.
 * onBindViewHolder then fills those views with labelled bank fields in the font_open.ttf asset
 * font. The list is kept by reference, so edits to it appear only after the owner notifies the
 * adapter.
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
 * Recycler adapter for the bank details saved on the application form; each row shows the bank
 * name, account number, branch and IFSC code.
 */
public class BankdetailsAdapter extends RecyclerView.Adapter<BankdetailsAdapter.ViewHolder> {

    /**
     * Used only to reach the assets for the row font, so it must be set before any row binds.
     */
    private Activity mActivity;
    private List<ApplicationSub> listdata;

    public BankdetailsAdapter(Activity mActivity, List<ApplicationSub> listdata) {
        this.mActivity = mActivity;
        this.listdata = listdata;
    }

    @Override
    public BankdetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.row_bank_details, parent, false);
        return new BankdetailsAdapter.ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(BankdetailsAdapter.ViewHolder holder, int position) {
        // RecyclerView passes a position below getItemCount, so it indexes the list directly.
        ApplicationSub applicationSub = listdata.get(position);

        // The font is loaded from the assets again on every bind and set on all four fields.
        Typeface faceOpen = Typeface.createFromAsset(mActivity.getAssets(), "font_open.ttf");
        holder.tvBankName.setTypeface(faceOpen);
        holder.tvAccountNo.setTypeface(faceOpen);
        holder.tvBranch.setTypeface(faceOpen);
        holder.tvIfscCode.setTypeface(faceOpen);

        // String concatenation turns a null field into the word null, so the row shows, for
        // example, "Bank: null".
        holder.tvBankName.setText("Bank: " + applicationSub.getBank_name());
        holder.tvAccountNo.setText("A/C No: " + applicationSub.getBank_ac_no());
        holder.tvBranch.setText("Branch: " + applicationSub.getBank_branch());
        holder.tvIfscCode.setText("IFSC: " + applicationSub.getBank_ifsc_code());
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    /**
     * Holds the row's four TextViews so binding skips findViewById; each id must exist in
     * row_bank_details, or its field is null.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvBankName, tvAccountNo, tvBranch, tvIfscCode;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvBankName = itemView.findViewById(R.id.rowBankName);
            this.tvAccountNo = itemView.findViewById(R.id.rowBankAccountNo);
            this.tvBranch = itemView.findViewById(R.id.rowBankBranch);
            this.tvIfscCode = itemView.findViewById(R.id.rowBankIfscCode);
        }
    }
}

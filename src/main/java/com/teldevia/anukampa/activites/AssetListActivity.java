/*
 * One RecyclerView is shared by two data sources, chosen once in onCreate from the isEdit extra.
 * The portal list is fetched a single time when the screen is created, while the local list is
 * read again from the database on each onResume. Both adapters call back into this activity
 * through the listener interfaces: an edit choice starts the survey form and a view choice shows a
 * dialog.
 */
package com.teldevia.anukampa.activites;

import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.adapter.EditAssetListAdapter;
import com.teldevia.anukampa.adapter.ViewAssetListAdapter;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.interfaces.EditAssetListener;
import com.teldevia.anukampa.interfaces.ViewAssetListener;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utils.damagedataserver.AssetsFromServer;
import com.teldevia.anukampa.utils.damagedataserver.Row;
import com.teldevia.anukampa.utilsretrofit.GetDataService;
import com.teldevia.anukampa.utilsretrofit.RetrofitClientInstance;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The surveyor menu's Edit Data and Show Data lists, in the layout of the assigned surveys. With
 * "isEdit" it lists the surveys saved on this device and not yet synced, and opens the chosen one
 * in CpdwaActivity's edit mode; otherwise it lists the device's damage data from the portal
 * (get_damage_data) and shows the chosen row in a dialog.
 */
public class AssetListActivity extends AppCompatActivity implements EditAssetListener, ViewAssetListener {

    /**
     * Read once in onCreate; decides which source fills the list and which listener path is used.
     */
    boolean isEdit;
    RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assigned_survey);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        setTitle(isEdit ? "Edit Data" : "Show Data");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The distance search row belongs to the assigned surveys only.
        ((View) findViewById(R.id.spinner).getParent()).setVisibility(View.GONE);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (!isEdit) {
            GetDataService service = RetrofitClientInstance.getRetrofitInstanceForMasterData().create(GetDataService.class);
            // The device id from OrsacUtils.getUniqueID is the argument of the request.
            service.getAssets(OrsacUtils.getUniqueID(this)).enqueue(new Callback<AssetsFromServer>() {
                @Override
                public void onResponse(Call<AssetsFromServer> call, Response<AssetsFromServer> response) {
                    // The adapter is set only when a body with rows arrives; a missing body or
                    // missing rows leaves the list empty with no message.
                    if (response.body() != null && response.body().getRows() != null) {
                        mRecyclerView.setAdapter(new ViewAssetListAdapter(response.body().getRows(), AssetListActivity.this, AssetListActivity.this));
                    }
                }

                @Override
                public void onFailure(Call<AssetsFromServer> call, Throwable t) {
                    // t.getMessage() may be null; appending an empty string turns it into the text
                    // "null" rather than passing null to toast.
                    OrsacUtils.toast(AssetListActivity.this, t.getMessage() + "");
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The saved surveys are read again on every resume, so an edited survey shows its new
        // values when the form closes.
        if (isEdit) {
            // The database read runs in doInBackground, off the main thread, and the adapter is
            // set on the main thread in onPostExecute.
            new AsyncTask<Void, Void, List<CpdwaMain>>() {
                @Override
                protected List<CpdwaMain> doInBackground(Void... voids) {
                    return CpdwaApplication.getAppDb().getCpdwaMainDAO().getPendingRecord();
                }

                @Override
                protected void onPostExecute(List<CpdwaMain> cpdwaMains) {
                    // A new adapter replaces the previous one on each resume, so the list shows
                    // the result of the latest read.
                    mRecyclerView.setAdapter(new EditAssetListAdapter(cpdwaMains, AssetListActivity.this, AssetListActivity.this));
                }
            }.execute();
        }
    }

    @Override
    public void onEditAssets(CpdwaMain item) {
        // The chosen record is handed to CpdwaActivity.getIntent, which builds the intent for the
        // form.
        startActivity(CpdwaActivity.getIntent(this, item));
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void onViewAssets(Row row) {
        // Only name, mobile and age are shown; a null field prints as "null" through string
        // concatenation.
        new AlertDialog.Builder(this)
                .setTitle("Damage Data")
                .setMessage("Name: " + row.getApplicantName() + "\nMobile No: " + row.getApplicantMobile() + "\nAge: " + row.getAge())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow behaves as back; the event is still passed on to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Each menu button starts another screen. Assigned and reverted surveys share
 * AssignedSurveyActivity and are told apart by the isRevert extra; edit data and show data share
 * AssetListActivity and are told apart by isEdit. Back, from the key or the up arrow, goes to
 * OrsacUtils.alertBack.
 */
package com.teldevia.anukampa.activites;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.databinding.ActivityMainBinding;
import com.teldevia.anukampa.utilclasses.MainManuObj;
import com.teldevia.anukampa.utils.OrsacUtils;

/**
 * Surveyor's menu: data sync, assigned and reverted surveys, saved surveys to edit and the
 * device's damage data.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Sets the layout's mainManuObj variable to a new default object.
        binding.setMainManuObj(new MainManuObj());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background));

        binding.syncdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SyncDataActivity.class));
            }
        });
        binding.assignedSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSurveys(false);
            }
        });
        binding.reverteddata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSurveys(true);
            }
        });
        binding.editdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEdit true makes AssetListActivity list the surveys saved on this device.
                startActivity(new Intent(MainActivity.this, AssetListActivity.class).putExtra("isEdit", true));
            }
        });
        binding.showdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No isEdit extra is sent, so AssetListActivity reads false and shows the portal
                // data.
                startActivity(new Intent(MainActivity.this, AssetListActivity.class));
            }
        });
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            binding.tvVersion.setText("V " + pinfo.versionName + " Powered By ORSAC");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * isRevert is false for the assigned tokens and true for the reverted ones.
     */
    private void openSurveys(boolean isRevert) {
        Intent intent = new Intent(this, AssignedSurveyActivity.class);
        intent.putExtra("isRevert", isRevert);
        startActivity(intent);
        // Called right after startActivity, so the new screen slides in from the right.
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called here; whether the screen closes is left to alertBack.
        OrsacUtils.alertBack(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow takes the same path as the back key.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a settings screen with a native ad placeholder, an up arrow in the action bar, and five
 * rows, each wired to its own listener object in onCreate. onOptionsItemSelected routes the up
 * arrow to the back action. showNoInternetDialog and isNetworkAvailable repeat MainActivity's
 * versions of those helpers line for line.
 */
package com.syrenor.beststudytips.tricks.techniques;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import unnamed.ContactUsListener;
import unnamed.MoreAppListener;
import unnamed.NativeAdHelper;
import unnamed.PrivacyPolicyListener;
import unnamed.RateUsListener;
import unnamed.ShareAppListener;

public class SettingActivity extends AppCompatActivity {

    public LinearLayout contactUsLayout;
    public LinearLayout rateUsLayout;
    public LinearLayout shareAppLayout;
    public LinearLayout moreAppLayout;
    public LinearLayout privacyPolicyLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);


        RelativeLayout nativeAdsLayout = findViewById(R.id.native_ads_layout);
        String fbNative = getResources().getString(R.string.nativeFb);

        // Constructed and not stored; it receives the native_ads_layout placeholder and the
        // nativeFb string resource.
        new NativeAdHelper(SettingActivity.this, nativeAdsLayout, fbNative);


        //Toolbar manager

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar() is used without a null check, so the activity's theme must provide
        // an action bar.
        getSupportActionBar().setTitle("Setting");

        // All five rows must exist in activity_setting; a missing id leaves its field null, and
        // the setOnClickListener below would throw.
        contactUsLayout = findViewById(R.id.contact_us_layout);
        rateUsLayout = findViewById(R.id.rate_us_layout);
        shareAppLayout = findViewById(R.id.share_app_layout);
        moreAppLayout = findViewById(R.id.more_app_layout);
        privacyPolicyLayout = findViewById(R.id.privacy_policy_layout);


        // Each row gets a separate listener instance built with this activity as its argument.
        contactUsLayout.setOnClickListener(new ContactUsListener(SettingActivity.this));
        rateUsLayout.setOnClickListener(new RateUsListener(SettingActivity.this));
        shareAppLayout.setOnClickListener(new ShareAppListener(SettingActivity.this));
        moreAppLayout.setOnClickListener(new MoreAppListener(SettingActivity.this));
        privacyPolicyLayout.setOnClickListener(new PrivacyPolicyListener(SettingActivity.this));


    }


    //Back ArraryButton Function


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // android.R.id.home is the id the up arrow reports once display-home-as-up is enabled;
        // sending it to onBackPressed makes up behave like back, returning to whichever screen
        // started this one.
        if (id == android.R.id.home) {

            SettingActivity.this.onBackPressed();
            return true;

        }
        return super.onOptionsItemSelected(item);
    }


    //An Alert Diaglog function when Device not with internet!

    public void showNoInternetDialog() {
        // Builds a fresh dialog on each call, with one close button that only dismisses it.
        AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setPositiveButton("close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * A null active network counts as not connected, and each result is logged at error level
     * before it is returned.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();

        if (isConnected) {
            Log.e("Network", "Connected");
        } else {
            Log.e("Network", "Not Connected");
        }

        return isConnected;
    }
}

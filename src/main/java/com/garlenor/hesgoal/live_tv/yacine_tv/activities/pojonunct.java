package com.garlenor.hesgoal.live_tv.yacine_tv.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garlenor.hesgoal.live_tv.yacine_tv.R;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AppPrefs;

/**
 * Shown when app_status is not 1: the app is no longer live, and its button opens the stored
 * redirect link.
 */
public class pojonunct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actikuvvity_reditrzes);

        AppPrefs appPrefs = new AppPrefs(this);
        findViewById(R.id.btn_redirect).setOnClickListener(e -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(appPrefs.getRedirect()))));
    }
}

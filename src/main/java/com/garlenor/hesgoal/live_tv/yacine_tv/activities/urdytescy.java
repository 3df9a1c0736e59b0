package com.garlenor.hesgoal.live_tv.yacine_tv.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garlenor.hesgoal.live_tv.yacine_tv.R;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AppPrefs;

/**
 * The first launch: agreeing stores that the first launch is over and opens the start screen.
 */
public class urdytescy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activ_ycyuv);

        findViewById(R.id.button).setOnClickListener(e -> {
            new AppPrefs(this).setFirstTimeLaunch(false);
            startActivity(new Intent(this, Stytxcyutart.class));
            finish();
        });
    }
}

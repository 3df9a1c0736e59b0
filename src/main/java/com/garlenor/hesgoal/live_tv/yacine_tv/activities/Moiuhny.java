package com.garlenor.hesgoal.live_tv.yacine_tv.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garlenor.hesgoal.live_tv.yacine_tv.R;

/**
 * The main screen, opened from the start screen once the interstitial flow is over.
 */
public class Moiuhny extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actikhhlvity_majycvkin);
    }
}

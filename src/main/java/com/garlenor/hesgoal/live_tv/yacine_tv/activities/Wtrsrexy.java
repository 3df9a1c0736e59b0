/*
 * Activity that only inflates its layout when created, with no further logic or state.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garlenor.hesgoal.live_tv.yacine_tv.R;

public class Wtrsrexy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rtesxrcvvity_wegfjcb_virtrhtew);
    }
}

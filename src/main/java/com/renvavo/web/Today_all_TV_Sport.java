/*
 * Shows a single static screen: when created, the activity only inflates the today_all_tv_sport
 * layout and does nothing else.
 */
package com.renvavo.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vision.cast.R;

public class Today_all_TV_Sport extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.today_all_tv_sport);
    }
}

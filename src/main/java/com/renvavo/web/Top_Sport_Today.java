/*
 * A plain activity that inflates the top_sport_today layout when it is created and adds no other
 * behaviour.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.vision.cast.R;

public class Top_Sport_Today extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_sport_today);
    }
}

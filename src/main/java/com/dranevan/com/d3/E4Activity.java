/*
 * Displays one fixed screen; onCreate calls the superclass first, as Activity requires, then
 * inflates layout blm_com_dranevan_com_d3_activity_e4.
 */
package com.dranevan.com.d3;

import android.app.Activity;
import android.os.Bundle;

import com.dranevan.com.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranevan_com_d3_activity_e4);
    }
}

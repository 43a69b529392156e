/*
 * Displays one fixed screen; onCreate calls the superclass first, as Activity requires, then
 * inflates layout blm_com_dranevan_com_b1_activity_d3.
 */
package com.dranevan.com.b1;

import android.app.Activity;
import android.os.Bundle;

import com.dranevan.com.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranevan_com_b1_activity_d3);
    }
}

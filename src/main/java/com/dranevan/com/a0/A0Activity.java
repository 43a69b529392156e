/*
 * Displays one fixed screen; onCreate calls the superclass first, as Activity requires, then
 * inflates layout blm_com_dranevan_com_a0_activity_a0.
 */
package com.dranevan.com.a0;

import android.app.Activity;
import android.os.Bundle;

import com.dranevan.com.R;

public class A0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranevan_com_a0_activity_a0);
    }
}

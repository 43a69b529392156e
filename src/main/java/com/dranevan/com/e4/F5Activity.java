/*
 * Displays one fixed screen; onCreate calls the superclass first, as Activity requires, then
 * inflates layout blm_com_dranevan_com_e4_activity_f5.
 */
package com.dranevan.com.e4;

import android.app.Activity;
import android.os.Bundle;

import com.dranevan.com.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranevan_com_e4_activity_f5);
    }
}

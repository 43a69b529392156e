/*
 * Displays one fixed screen; onCreate calls the superclass first, as Activity requires, then
 * inflates layout blm_com_dranevan_com_cb28_activity_cb28.
 */
package com.dranevan.com.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.dranevan.com.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranevan_com_cb28_activity_cb28);
    }
}

/*
 * Displays one fixed screen; onCreate calls the superclass first, as Activity requires, then
 * inflates layout blm_com_dranevan_com_ab26_activity_ab26.
 */
package com.dranevan.com.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.dranevan.com.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranevan_com_ab26_activity_ab26);
    }
}

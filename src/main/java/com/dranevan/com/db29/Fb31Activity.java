/*
 * Displays one fixed screen; onCreate calls the superclass first, as Activity requires, then
 * inflates layout blm_com_dranevan_com_db29_activity_fb31.
 */
package com.dranevan.com.db29;

import android.app.Activity;
import android.os.Bundle;

import com.dranevan.com.R;

public class Fb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranevan_com_db29_activity_fb31);
    }
}

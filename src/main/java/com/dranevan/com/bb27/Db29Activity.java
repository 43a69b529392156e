/*
 * Displays one fixed screen; onCreate calls the superclass first, as Activity requires, then
 * inflates layout blm_com_dranevan_com_bb27_activity_db29.
 */
package com.dranevan.com.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.dranevan.com.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranevan_com_bb27_activity_db29);
    }
}

package com.dranevan.com.a0;

import android.app.Activity;
import android.os.Bundle;

import com.dranevan.com.R;

public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This B1Activity shares its simple name with com.dranevan.com.b1.B1Activity, so
        // manifest entries need the full name.
        setContentView(R.layout.blm_com_dranevan_com_a0_activity_b1);
    }
}

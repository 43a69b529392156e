/*
 * Smoke test over the app manifest: it starts every declared activity except DDShareActivity
 * through the full Robolectric lifecycle. It checks that each one set a content view and did not
 * close itself.
 */
package com.dranevan.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.dranevan.com.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyDeclaredScreenOpensAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The activity count is fixed here, so adding or removing a screen in the manifest means
        // changing this number.
        assertEquals(28, declared.length);
        for (ActivityInfo info : declared) {
            // DDShareActivity is skipped because a plain intent is not DingTalk's, so it finishes
            // at once and would fail the isFinishing check.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            Intent intent = new Intent().setClassName(context, info.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Child 0 of android.R.id.content is the root view from setContentView; null means the
            // screen never set a layout.
            assertNotNull(info.name, content.getChildAt(0));
            assertFalse(info.name, activity.isFinishing());
        }
    }
}

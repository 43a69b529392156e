/*
 * Drives DDShareActivity with built intents. A DingTalk share answer must show the matching toast
 * and close. A DingTalk request or a foreign intent must close without any toast.
 */
package com.dranevan.com.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.dranevan.com.R;
import com.dranevan.com.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Activity open(Intent intent) {
        // setup() runs the whole start-up, so onCreate has passed the intent to the share API
        // before the checks.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void shareAnswerIsToldAndCloses() {
        // Each row pairs an error code with the string id of its expected toast; ERR_SENT_FAILED
        // covers the default branch for codes other than ok or cancel.
        int[][] outcomes = {
            {BaseResp.ErrCode.ERR_OK, R.string.dd_share_ok},
            {BaseResp.ErrCode.ERR_USER_CANCEL, R.string.dd_share_cancel},
            {BaseResp.ErrCode.ERR_SENT_FAILED, R.string.dd_share_failed},
        };
        for (int[] outcome : outcomes) {
            Activity activity = open(Start.shareAnswer(context, outcome[0]));
            // The three texts differ, so a toast left over from the previous iteration would fail
            // here.
            assertEquals(context.getString(outcome[1]), ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void requestOrForeignIntentClosesSilently() {
        // A show-message command from the DingTalk package is a request and goes to onReq. The
        // bare second intent has no share extras, so handleIntent returns false.
        Intent request = new Intent(context, DDShareActivity.class)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
        for (Intent intent : new Intent[] {request, new Intent(context, DDShareActivity.class)}) {
            assertTrue(open(intent).isFinishing());
            // Null means neither path showed a toast; each case only closes the screen.
            assertNull(ShadowToast.getLatestToast());
        }
    }
}

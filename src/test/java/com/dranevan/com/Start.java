/*
 * The resp property wins over activity, which wins over the launcher intent. The chosen screen is
 * driven to resume and its class, title and root view are printed, plus the toast text and
 * finishing state for a share answer.
 */
package com.dranevan.com;

// An example of the Android host's part, played by Robolectric: it starts one screen and prints
// what it shows. With -Dresp=<error code> it plays the DingTalk app's part too and sends
// DDShareActivity the answer to a share.

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.dranevan.com.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String resp = System.getProperty("resp");
        String name = System.getProperty("activity");
        Intent intent;
        if (resp != null) {
            // A resp value that is not an integer makes parseInt throw NumberFormatException
            // before any screen starts.
            intent = shareAnswer(context, Integer.parseInt(resp));
        } else if (name != null && !name.isEmpty()) {
            intent = new Intent().setClassName(context, name);
        } else {
            // If the app has no launcher activity, this returns null and reading its component
            // below fails.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        // The class is read from the intent's component, so every branch must produce an explicit
        // component; lifecycle stops at resume, without postCreate or visibility as setup() would
        // add.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .create().start().resume().get();
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("title: " + activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("view: " + content.getChildAt(0));
        if (resp != null) {
            // For a share answer the screen has already handled the intent in onCreate, so the
            // toast and finishing state reflect onResp.
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            System.out.println("finishing: " + activity.isFinishing());
        }
    }

    // The intent that the DingTalk app sends back after a share
    public static Intent shareAnswer(Context context, int errCode) {
        // The Resp writes mErrCode and its other fields into the bundle. The added extras name the
        // send-message command and the DingTalk package as sender, so the share API takes this
        // intent as DingTalk's reply and calls onResp; for example, errCode ERR_USER_CANCEL should
        // toast dd_share_cancel.
        SendMessageToDD.Resp answer = new SendMessageToDD.Resp();
        answer.mErrCode = errCode;
        Bundle extras = new Bundle();
        answer.toBundle(extras);
        return new Intent(context, DDShareActivity.class).putExtras(extras)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_SENDMESSAGE_TO_DD)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
    }
}

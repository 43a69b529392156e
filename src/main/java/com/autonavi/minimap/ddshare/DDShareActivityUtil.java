/*
 * Static helpers for a DingTalk share callback screen. onCreate builds the share API with the app
 * id from resources and hands it the launching intent, and the API calls back the handler's onResp
 * or onReq. A result becomes a short toast before the screen closes, and a request closes it
 * silently. Every path that the share API or this class drives ends with finish().
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import com.dranevan.com.R;

public class DDShareActivityUtil {
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity,
                activity.getString(R.string.dd_share_app_id), false);
        // False when the intent is not DingTalk's: nothing to answer, so close.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int text;
        // Only ERR_OK and ERR_USER_CANCEL get their own text; any other code, such as
        // ERR_SENT_FAILED, shows the failure message.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_ok;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancel;
                break;
            default:
                text = R.string.dd_share_failed;
                break;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        // This app only shares out, so a request from DingTalk is not handled.
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The see-through screen shows no panel menu.
        return false;
    }

    /**
     * This only sets zero enter and exit animations for the next transition; it does not call
     * finish() itself.
     */
    public static void finish(Activity activity) {
        // Close with no exit animation.
        activity.overridePendingTransition(0, 0);
    }
}

/*
 * Routes each overridden callback through static DDShareActivityUtil methods and holds no state of
 * its own. In onCreate this activity is passed both as the Activity and as the IDDAPIEventHandler,
 * and its onReq and onResp hand each request or response on to the utility together with this
 * activity.
 */
package com.dranevan.com.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
	@Override
	public void finish() {
		// Called ahead of super.finish() so the utility runs its step before the platform begins
		// closing the activity.
		DDShareActivityUtil.finish(this);
		super.finish();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }
    
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	public void onReq(BaseReq req) {
	    DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
	    DDShareActivityUtil.onResp(resp, this);
	}
}

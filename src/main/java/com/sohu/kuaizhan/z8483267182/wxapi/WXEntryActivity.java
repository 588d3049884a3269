/*
 * Receives intents delivered by the WeChat SDK, stores any login authorization response on the
 * application singleton, and then closes itself. Both onCreate and onNewIntent pass the intent to
 * handleWXResp. That method hands the intent to the SDK only when a WeChat app ID is configured,
 * and finishes the activity in either case.
 */
package com.sohu.kuaizhan.z8483267182.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z8483267182.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return this newest intent rather
		// than the launch intent.
		setIntent(intent);
		handleWXResp(intent);
	}

	private void handleWXResp(Intent intent)
	{
		if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId))
		{
			KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler()
			{
				@Override
				public void onReq(BaseReq baseReq)
				{
				}

				@Override
				public void onResp(BaseResp baseResp)
				{
					// Non-auth responses are ignored. An auth response replaces any earlier one
					// held on the application.
					if (baseResp instanceof SendAuth.Resp)
					{
						KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
					}
				}
			});
		}
		finish();
	}
}

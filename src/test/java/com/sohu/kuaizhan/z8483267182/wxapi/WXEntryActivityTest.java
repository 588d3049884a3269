/*
 * Checks under Robolectric that the WeChat entry activity keeps only login responses on the
 * application, and that it finishes without keeping one after the configured app id changes.
 */
package com.sohu.kuaizhan.z8483267182.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
	// Plays WeChat, with its SDK.
	private static Intent answer(BaseResp resp)
	{
		var app = RuntimeEnvironment.getApplication();
		var args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.send(app, args);
		// Robolectric records the launch rather than running it, so this returns the intent the
		// SDK sent.
		return Shadows.shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void keepsLoginAnswersOnly()
	{
		var app = KZApplication.getInstance();
		var activity = Robolectric.buildActivity(WXEntryActivity.class, answer(new SendMessageToWX.Resp())).setup().get();
		assertNull(app.mWxResp);
		// A login response delivered to the running activity as a new intent is kept.
		activity.onNewIntent(answer(new SendAuth.Resp()));
		assertNotNull(app.mWxResp);
		// Cleared so the next assertion sees only what the new activity does.
		app.mWxResp = null;
		ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer(new SendAuth.Resp())).setup().get().isFinishing());
		assertNull(app.mWxResp);
	}
}

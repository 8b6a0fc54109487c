/*
 * Filters every activity launch made through this activity. Launches go through when the target
 * class name contains one of a fixed set of ad and video component names. Other launches start
 * only when their data string contains migamecenter, and the rest are silently dropped. The class
 * name and data are each read in their own try block, so a missing value leaves an empty string
 * instead of ending the check.
 */
package com.google.utils;

import android.content.Intent;
import android.util.Log;

import org.libsdl.app.SDLActivity;

public class DisableGoogleJump extends SDLActivity {

	private final String TAG = "xyz";

	@Override
	public void startActivity(Intent intent) {
		if (intent != null) {
			try {
				String component_name = "";
				String data = "";
				try {
					// getComponent() is null for implicit intents; the exception is caught and
					// component_name stays empty, so such intents can pass only the data check.
					component_name = intent.getComponent().getClassName();
				} catch (Exception e) {
					e.printStackTrace();

				}
				try {
					data = intent.getData().toString();
				} catch (Exception e) {
					e.printStackTrace();

				}
				Log.e(TAG, component_name);

				Log.e(TAG, data);

				// Only ad and video activities are let through; anything else
				// starts only when it targets the game center.
				if (
						component_name.contains("com.google.yexiaolong.VideoActivity") ||

								component_name.contains(
										"com.miui.zeus.mimo.sdk.activityProxy.FullScreenProxyActivity"
								) ||

								component_name.contains(
										"com.miui.zeus.mimo.sdk.activityProxy.ProxyActivity"
								)
						||
								component_name.contains(
										"com.ij.gdt.view.AdVideoActivity"
								)
						||
								component_name.contains(
										"com.unity3d.ads"
								)
						||
								component_name.contains(
										"com.vungle"
								)
						||
								component_name.contains(
										"com.facebook.ads"
								)
						||
								component_name.contains(
										"com.qq.e.ads"
								)
				) {
					Log.e(TAG, "I am be call... ");
					super.startActivity(intent);
					Log.e(TAG, "I am be call  end... ");
				} else {
					if (
							data.contains("migamecenter")
					) {
						super.startActivity(intent);
					}
					return;
				}


			} catch (Exception e) {
				Log.e(TAG, "DisableGoogleJump.startActivity(Intent intent)  出异常了");
				e.printStackTrace();
			}
		} else {
			Log.e(TAG, "intent 是空的");
		}


	}
}

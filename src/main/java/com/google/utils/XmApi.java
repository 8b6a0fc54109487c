/*
 * Starts a full-screen ad activity when the host activity is created, and again when it resumes
 * after the player truly left. onPause tells the ad's own cover from a real departure by whether
 * showAd ran just before.
 */
package com.google.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Shows Xiaomi's full-screen ad when the game starts and each time the player comes back.
 */
public class XmApi {

	// The next pause is the ad's own screen covering the game.
	private static boolean adShown;
	// The player left the game.
	private static boolean left;

	public static void onCreate(Activity activity) {
		left = false;
		showAd(activity);
	}

	public static void onResume(Activity activity) {
		if (left) {
			showAd(activity);
		}
	}

	public static void onPause(Activity activity) {
		// A pause right after showAd is the ad covering the game, so left becomes false. Clearing
		// adShown means only that one pause is excused.
		left = !adShown;
		adShown = false;
	}

	private static void showAd(Activity activity) {
		adShown = true;
		activity.startActivity(new Intent().setClassName(activity, "com.miui.zeus.mimo.sdk.activityProxy.FullScreenProxyActivity"));
	}
}

/*
 * Runs the launcher activity under Robolectric's lifecycle controller and reads the intents it
 * starts. The tests check that the ad proxy opens once at launch, that it does not open on a bare
 * pause and resume, that it reopens after stop and restart, and that only some outside launches
 * get through.
 */
package com.zenmeria.syobonactionhalloween;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	private static final String AD = "com.miui.zeus.mimo.sdk.activityProxy.FullScreenProxyActivity";

	private ActivityController<Syobon_Action_Halloween> game;

	private Syobon_Action_Halloween start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenmeria.syobonactionhalloween");
		assertNotNull(launch);
		game = Robolectric.buildActivity(Syobon_Action_Halloween.class, launch).setup();
		// Each test first uses up the ad intent fired during setup, so later next() calls see only
		// what followed launch.
		assertEquals(AD, next().getComponent().getClassName());
		return game.get();
	}

	private Intent next() {
		return shadowOf(game.get()).getNextStartedActivity();
	}

	@Test
	public void launchStartsAdOnce() {
		start();
		assertNull(next());
	}

	@Test
	public void onlyLeavingAndComingBackStartsAd() {
		start();
		// The first pause after launch is taken as the ad's cover (adShown true makes left false),
		// so this resume starts nothing.
		game.pause().resume();
		assertNull(next());
		// This second pause finds adShown cleared, sets left true, and the resume starts the ad.
		game.pause().stop().restart().start().resume();
		assertEquals(AD, next().getComponent().getClassName());
	}

	@Test
	public void onlyAdsAndGameCenterLaunch() {
		Syobon_Action_Halloween activity = start();
		activity.startActivity(new Intent().setClassName(activity, "com.vungle.A"));
		assertEquals("com.vungle.A", next().getComponent().getClassName());
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("migamecenter://1")));
		assertEquals("migamecenter://1", next().getDataString());
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://1")));
		// The market link and the null intent are both expected to be dropped, so nothing is
		// recorded after the game center intent.
		activity.startActivity(null);
		assertNull(next());
	}
}

/*
 * Robolectric tests that call DiggAPI against the test application. Each test checks the shadow's
 * queue of started activities to see whether a store search was opened. Stored display time,
 * connectivity and installed packages are changed to show when the launch is suppressed. Each
 * getNextStartedActivity call takes one intent, so a null result means no further launch happened.
 */
package com.ixvarix.bantrungkhunglong.api.appdig;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiggAPITest {
	private final Application app = RuntimeEnvironment.getApplication();

	private void assertStoreOpened() {
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://search?q=com.ixvarix", intent.getDataString());
		// Comparing the whole flag value requires exactly FLAG_ACTIVITY_NEW_TASK and nothing else.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
	}

	@Test
	public void startOpensStoreOncePerPeriod() {
		long before = System.currentTimeMillis();
		DiggAPI.start(app);
		assertStoreOpened();
		// The first launch must record a display time no earlier than when the test began.
		assertTrue(DiggUtils.getLastDisplayTime(app) >= before);
		DiggAPI.start(app);
		assertNull(shadowOf(app).getNextStartedActivity());
		// Backdating by exactly one period makes the next start open the store again, so an
		// elapsed time equal to the period is enough.
		DiggUtils.setLastDisplayTime(app, System.currentTimeMillis() - DiggConstant.DIGG_PERIOD_TIME);
		DiggAPI.start(app);
		assertStoreOpened();
	}

	@Test
	public void startOpensNothingOffline() {
		// With no active network, start must not open anything.
		shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		DiggAPI.start(app);
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void startOpensNothingWhenAppInstalled() {
		PackageInfo info = new PackageInfo();
		info.packageName = DiggConstant.DIGG_APP_PKGNAME;
		shadowOf(app.getPackageManager()).installPackage(info);
		DiggAPI.start(app);
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void openMoreBoardOpensStore() {
		DiggAPI.openMoreBoard(app);
		assertStoreOpened();
	}
}

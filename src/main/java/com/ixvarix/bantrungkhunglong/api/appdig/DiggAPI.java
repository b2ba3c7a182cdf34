/*
 * Opens a market search page in a new task; start does so only when the network is up, the
 * DIGG_APP_PKGNAME package is absent and DIGG_PERIOD_TIME has passed since the stored display
 * time, while openMoreBoard always tries.
 */
package com.ixvarix.bantrungkhunglong.api.appdig;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class DiggAPI implements DiggConstant {
	public static void start(Context ctx) {
		long lastDplTime = DiggUtils.getLastDisplayTime(ctx);
		long curTime = System.currentTimeMillis();
		boolean blNetWorkAvailable = DiggUtils.isNetWorkAvailable(ctx);

		boolean isInstalled = DiggUtils.isInstalled(ctx, DIGG_APP_PKGNAME);

		// A negative stored time bypasses the period check.
		if (!blNetWorkAvailable || (lastDplTime >= 0 && curTime - lastDplTime < DIGG_PERIOD_TIME) || isInstalled) {
			return;
		}
		// Saved before launching, so a failed launch still starts a new period.
		DiggUtils.setLastDisplayTime(ctx, curTime);
		try {
			Intent detailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=com.ixvarix"));
			detailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(detailIntent);
		} catch (Exception e) {
		}
	}

	public static void openMoreBoard(Context ctx) {
		try {
			Intent detailIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=com.ixvarix"));
			detailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(detailIntent);
		} catch (Exception e) {
		}
	}

}

/*
 * Static helpers backed by a private "digg" preferences file that remembers when something was
 * last displayed, plus checks for an active network connection and for whether a package is
 * installed.
 */
package com.ixvarix.bantrungkhunglong.api.appdig;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DiggUtils {
	private static final String LAST_DISPLAY_TIME_KEY = "lastDisplayTime";

	private static SharedPreferences prefs(Context ctx) {
		return ctx.getSharedPreferences("digg", Context.MODE_PRIVATE);
	}

	public static long getLastDisplayTime(Context ctx) {
		// Returns -1 when no time has ever been stored.
		return prefs(ctx).getLong(LAST_DISPLAY_TIME_KEY, -1);
	}

	public static void setLastDisplayTime(Context ctx, long time) {
		prefs(ctx).edit().putLong(LAST_DISPLAY_TIME_KEY, time).apply();
	}

	public static boolean isNetWorkAvailable(Context ctx) {
		// A null active network means no connection, so both null and not-connected yield false.
		NetworkInfo info = ctx.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static boolean isInstalled(Context ctx, String pkgName) {
		try {
			ctx.getPackageManager().getPackageInfo(pkgName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}

package com.ixvarix.bantrungkhunglong.api.appdig;

public interface DiggConstant {
	// Name for "Auto Close App" option key.
	public static final String IS_AUTO_CLOSE_KEY = "isAutoClose";
	// Time for AutoClose service to close app after the digg board is
	// displayed.(millisecond)
	public static final int ATUO_CLOSE_TIME = 8000;

	public static final String DIGG_APP_PKGNAME = "com.appcup.bubble";
	/**
	 * Computed in int: 432,000,000 ms (5 days) fits, but a period over about 24 days would
	 * overflow before widening to long.
	 */
	public static final long DIGG_PERIOD_TIME = 1000 * 60 * 60 * 24 * 5; // time
																			// period
																			// between
																			// two
																			// diggboard
																			// appear;
}

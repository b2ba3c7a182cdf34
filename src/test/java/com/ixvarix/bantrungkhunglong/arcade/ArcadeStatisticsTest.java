/*
 * Pins the scores ArcadeStatistics returns for given heights: jump height 5 gives 60, height 2
 * gives 15, and fall height 4 gives 20.
 */
package com.ixvarix.bantrungkhunglong.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {
	@Test
	public void jumpScoreBonusTurnsNegativeBelowHeightThree() {
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		assertEquals(15, ArcadeStatistics.countJumpScore(2));
	}

	@Test
	public void fallScore() {
		assertEquals(20, ArcadeStatistics.countFallScore(4));
	}
}

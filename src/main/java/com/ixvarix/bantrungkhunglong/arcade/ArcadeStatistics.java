/*
 * Turns jump and fall heights into scores using fixed weights.
 */
package com.ixvarix.bantrungkhunglong.arcade;

public class ArcadeStatistics {

	public static int countJumpScore(int jumpHeight) {
		int heightWeight = 10;
		int bonusWeight = 5;

		// Height 5 scores 50 plus 5*2 = 60.
		return heightWeight * jumpHeight + bonusWeight * (jumpHeight - 3);
	}

	public static int countFallScore(int fallHeight) {
		int fallWeight = 5;

		return fallWeight * fallHeight;
	}
}

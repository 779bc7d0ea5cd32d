/*
 * Gives each difficulty a fixed starting level: EASY 1, MEDIUM 6, HARD 12.
 */
package com.ralmevia.RuneQuest;

import java.io.Serializable;

public enum GameDifficulty implements Serializable {
	
	EASY(1),
	MEDIUM(6),
	HARD(12);
	
	private final int startingLevel;
	
	private GameDifficulty(int level) {
		startingLevel = level;
	}
	
	public int getStartingLevel() {
		return startingLevel;
	}
}

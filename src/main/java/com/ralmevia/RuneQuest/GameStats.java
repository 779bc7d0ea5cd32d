/*
 * Keeps player statistics in one lazily created instance that getInstance shares across the
 * process. Every field except the completed-quest count lives only in memory behind plain getters
 * and setters. That count is read from and written to the default SharedPreferences, so its
 * methods need a Context and the value survives restarts.
 */
package com.ralmevia.RuneQuest;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class GameStats {

	private static GameStats instance = null;

	private int careerScore = 0;
	private int highestScore = 0;
	private int highestLevel = 1;
	private int totalGems = 0;
	private int currentMagic = 0;
	private int completedQuests = 0;
	private int highestLevelNoGems = 0;
	private int totalBombs = 0;
	private int totalDiscards = 0;
	private int totalWilds = 0;

	private GameStats() {}

	/**
	 * The constructor is private, so this is the only way to get an instance: the first call
	 * creates it and each later call returns the same object.
	 */
	public static GameStats getInstance() {
		if (instance == null) {
			instance = new GameStats();
		}
		return instance;
	}

	public int getCareerScore() {
		return careerScore;
	}

	public void setCareerScore(int careerScore) {
		this.careerScore = careerScore;
	}

	public int getHighestScore() {
		return highestScore;
	}

	public void setHighestScore(int highestScore) {
		this.highestScore = highestScore;
	}

	public int getHighestLevel() {
		return highestLevel;
	}

	public void setHighestLevel(int highestLevel) {
		this.highestLevel = highestLevel;
	}

	public int getTotalGems() {
		return totalGems;
	}

	public void setTotalGems(int totalGems) {
		this.totalGems = totalGems;
	}

	public int getCurrentMagic() {
		return currentMagic;
	}

	public void setCurrentMagic(int currentMagic) {
		this.currentMagic = currentMagic;
	}

	/**
	 * Reads the stored value on every call, using 0 when the key is absent, and refreshes the
	 * in-memory field with it.
	 */
	public int getCompletedQuests(Context context) {
		completedQuests = PreferenceManager.getDefaultSharedPreferences(context).getInt("RuneCraze_completed_quests", 0);
		return completedQuests;
	}

	public void setCompletedQuests(Context context, int completedQuests) {
		// Only raises the count: equal or lower values are ignored. The comparison uses the stored
		// value, reloaded through getCompletedQuests.
		if(completedQuests > getCompletedQuests(context)) {
			this.completedQuests = completedQuests;
			// apply updates the preferences in memory at once and writes them to disk in the
			// background, so an immediate getCompletedQuests already sees the new count.
			SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
			prefsEditor.putInt("RuneCraze_completed_quests", this.completedQuests);
			prefsEditor.apply();
		}
	}
	
	public int getHighestLevelNoGems() {
		return highestLevelNoGems;
	}

	public void setHighestLevelNoGems(int highestLevelNoGems) {
		this.highestLevelNoGems = highestLevelNoGems;
	}

	public int getTotalBombs() {
		return totalBombs;
	}

	public void setTotalBombs(int totalBombs) {
		this.totalBombs = totalBombs;
	}

	public int getTotalDiscards() {
		return totalDiscards;
	}

	public void setTotalDiscards(int totalDiscards) {
		this.totalDiscards = totalDiscards;
	}

	public int getTotalWilds() {
		return totalWilds;
	}

	public void setTotalWilds(int totalWilds) {
		this.totalWilds = totalWilds;
	}

}

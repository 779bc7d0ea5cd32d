/*
 * Bundles a career score, the highest survival score and level, and a map of per-quest scores into
 * one mutable holder.
 */
package com.ralmevia.RuneQuest;

import java.util.HashMap;

public class PlayServicesGameData {
	
	private int careerScore = 0;
	private int highestSurvivalScore = 0;
	/**
	 * Starts at 1, while both scores start at 0.
	 */
	private int highestSurvivalLevel = 1;
	private HashMap<String, Integer> questScores = new HashMap<String, Integer>();
	
	public int getCareerScore() {
		return careerScore;
	}
	public void setCareerScore(int careerScore) {
		this.careerScore = careerScore;
	}
	public int getHighestSurvivalScore() {
		return highestSurvivalScore;
	}
	public void setHighestSurvivalScore(int highestSurvivalScore) {
		this.highestSurvivalScore = highestSurvivalScore;
	}
	/**
	 * Returns the stored map itself, so changes made by the caller change this object's map.
	 */
	public HashMap<String, Integer> getQuestScores() {
		return questScores;
	}
	/**
	 * Keeps the given map, not a copy; passing null makes getQuestScores return null.
	 */
	public void setQuestScores(HashMap<String, Integer> questScores) {
		this.questScores = questScores;
	}
	public int getHighestSurvivalLevel() {
		return highestSurvivalLevel;
	}
	public void setHighestSurvivalLevel(int highestSurvivalLevel) {
		this.highestSurvivalLevel = highestSurvivalLevel;
	}

}

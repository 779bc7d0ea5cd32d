/*
 * Carries a row id, a code string and an earned count as a plain mutable record; they start at 0,
 * an empty string and 0.
 */
package com.ralmevia.RuneQuest;

public class OfflineAchievementDetails {
	
	private int dbID = 0;
	private String code = "";
	private int earnedCount = 0;
	
	public int getDbID() {
		return dbID;
	}
	public void setDbID(int dbID) {
		this.dbID = dbID;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public int getEarnedCount() {
		return earnedCount;
	}
	public void setEarnedCount(int earnedCount) {
		this.earnedCount = earnedCount;
	}

}

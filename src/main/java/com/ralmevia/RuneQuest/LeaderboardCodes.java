/*
 * Maps each leaderboard to a fixed identifier string, and toString returns that string instead of
 * the constant name, as AchievementCodes does.
 */
package com.ralmevia.RuneQuest;

public enum LeaderboardCodes {
	
	HIGHEST_CAREER_SCORE("CgkI7J7Dg54LEAIQDg"),
	HIGHEST_SURVIVAL_SCORE("CgkI7J7Dg54LEAIQCQ"),
	HIGHEST_SURVIVAL_LEVEL("CgkI7J7Dg54LEAIQCg"),
	QUESTS_COMPLETED("CgkI7J7Dg54LEAIQDw"),
	HIGHEST_SURVIVAL_LEVEL_NO_GEMS("CgkI7J7Dg54LEAIQEw");
	
    private String codeString = "";
    
    private LeaderboardCodes(String codeString) {
        this.codeString = codeString;
    }
    
    public String toString() {
    	return codeString;
    }

}

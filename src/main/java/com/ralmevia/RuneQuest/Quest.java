/*
 * Describes one quest for display: its number, title, best score, completion and next-to-do flags,
 * and an optional saved game. The title also serves as a lookup key: getHeader passes it to
 * QuestEnum.valueOf, and getGemReward passes it to QuestGemReward.getGemReward.
 */
package com.ralmevia.RuneQuest;

public class Quest {

	private boolean complete = false;
	private int questNumber = 0;
	private String title = "";
	private int bestScore = 0;
	private SavedGame savedGame = null;
	private boolean isNextToDo = false;

	public boolean isComplete() {
		return complete;
	}
	/**
	 * Passing either true or false also clears isNextToDo, so a quest marked complete is not left
	 * flagged as next.
	 */
	public void setComplete(boolean complete) {
		this.complete = complete;
		this.setNextToDo(false);
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getBestScore() {
		return bestScore;
	}
	public void setBestScore(int bestScore) {
		this.bestScore = bestScore;
	}
	public String getHeader() {
		return QuestEnum.valueOf(title).toString();
	}
	/**
	 * Example with a reward of 5 and a best score of 120: an incomplete quest shows "Gem reward: 5
	 * ~ Best Score: 120" and a complete one shows "Gems earned: 5 ~ Best Score: 120". A reward of
	 * 0 or less shows only "Best Score: 120".
	 */
	public String getSubHeader() {
		String returnValue = "";
		if(getGemReward() > 0) {
			returnValue = (this.isComplete() ? "Gems earned: " : "Gem reward: ") + getGemReward() + " ~ " + "Best Score: " + bestScore;
		} else {
			returnValue = "Best Score: " + bestScore;
		}
		return returnValue;
	}
	public int getGemReward() {
		return QuestGemReward.getGemReward(title);
	}
	public int getQuestNumber() {
		return questNumber;
	}
	public void setQuestNumber(int questNumber) {
		this.questNumber = questNumber;
	}
	public SavedGame getSavedGame() {
		return savedGame;
	}
	public void setSavedGame(SavedGame savedGame) {
		this.savedGame = savedGame;
	}
	public boolean isNextToDo() {
		return isNextToDo;
	}
	public void setNextToDo(boolean isNextToDo) {
		this.isNextToDo = isNextToDo;
	}

}

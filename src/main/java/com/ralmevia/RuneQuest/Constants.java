/*
 * Collects shared string keys and numeric codes used across the game. The tag and location strings
 * are plain key names.
 */
package com.ralmevia.RuneQuest;

public class Constants {

	public static final String GAME_DIFFICULTY_TAG = "game_difficulty_tag";
	public static final String TUTORIAL_MODE_TAG = "tutorial_mode_tag";
	public static final String QUEST_GAME_STATE_TAG = "quest_game_state_tag";
	public static final String QUEST_GAME_SCORE_TAG = "quest_game_score_tag";
	
	public static final String QUEST_MODE_TAG = "quest_mode_tag";
	
	public static final String QUEST_LEVEL_TAG = "quest_level_tag";
	
	/**
	 * Four consecutive codes from 100000 to 100003, one per difficulty, so no two of them are
	 * equal.
	 */
	public static final int EASY_QUESTS_NUMBER = 100000;
	public static final int MEDIUM_QUESTS_NUMBER = 100001;
	public static final int HARD_QUESTS_NUMBER = 100002;
	public static final int INSANE_QUESTS_NUMBER = 100003;
	
	public static final String SHOP_SCROLL_TO_LOCATION = "shop_scroll_to_location";
	public final static String SAVED_GAME_TAG = "saved_game_tag";
	
}

package com.ralmevia.RuneQuest;

/**
 * The gem reward of a quest stage, derived from its QuestEnum constant.
 */
public class QuestGemReward {

	/**
	 * title is a QuestEnum constant name such as "QUEST_3_15" or "QUEST_HARD_50". null, "" or
	 * any other name gives 0, meaning no reward. Otherwise the base is 1 + (level - 1) / 5, so
	 * levels 1-5 give 1 and levels 21-25 give 5. A numbered chapter's stage 15 and an easy,
	 * medium or hard group's stage 50 give five times the base, and a group's stage 100 six times
	 * it: QUEST_1_15 gives 5, QUEST_13_15 gives 15 and QUEST_HARD_100 gives 30.
	 */
	public static int getGemReward(String title) {
		if (title == null || !QuestEnum.questTitleExists(title)) {
			return 0;
		}
		QuestEnum quest = QuestEnum.valueOf(title);
		int base = 1 + (quest.getQuestLevel() - 1) / 5;
		int stage = Integer.parseInt(title.substring(title.lastIndexOf('_') + 1));
		// Numbered chapters are QUEST_<chapter>_<stage>; the extra groups carry a word instead.
		boolean extraGroup = !Character.isDigit(title.charAt("QUEST_".length()));

		if (!extraGroup && stage == 15) {
			return base * 5;
		} else if (extraGroup && stage == 50) {
			return base * 5;
		} else if (extraGroup && stage == 100) {
			return base * 6;
		}
		return base;
	}
}

package com.ralmevia.RuneQuest;

/**
 * Maps a quest level string to the handler that sets up that level's story tiles. Chapters 1 to
 * 25, each with levels 1 to 15, are matched here by exact name. Strings that name a difficulty are
 * passed on to EasyQuestLevels, MediumQuestLevels or HardQuestLevels.
 */
public class QuestLevels {
    /**
     * Runs at most one handler per call, chosen only by questLevel, and hands it boardTiles as
     * received. This method never reads or checks the array, and it returns nothing, so the effect
     * of a call is whatever the chosen handler does. A string that matches no branch does nothing:
     * no handler runs, no exception is thrown, and boardTiles is left as passed. A null questLevel
     * throws NullPointerException at the first equals call, before any handler runs. A null
     * boardTiles is not caught here and reaches the handler as it is.
     */
    public static void applyStoryTiles(BoardTile[][] boardTiles, String questLevel) {
        // Branches are tested top to bottom, and the first match wins. Each exact test compares
        // the whole string, case-sensitively, against the constant's name(). So "QUEST_1_1"
        // matches, but "quest_1_1" and " QUEST_1_1" do not; those fall through to the difficulty
        // tests at the end. name() is the declared identifier and ignores any toString override. A
        // string built from a constant's name() stops matching if that constant is renamed.
        if (questLevel.equals(QuestEnum.QUEST_1_1.name())) {
            // QUEST_1_1 is the cheapest level to reach, at one comparison. Cost grows with
            // position in the chain, because every failed branch calls name() and equals again.
            applyStory1_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_2.name())) {
            applyStory1_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_3.name())) {
            applyStory1_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_4.name())) {
            applyStory1_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_5.name())) {
            applyStory1_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_6.name())) {
            applyStory1_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_7.name())) {
            applyStory1_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_8.name())) {
            applyStory1_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_9.name())) {
            applyStory1_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_10.name())) {
            // equals compares whole strings, so the QUEST_1_1 branch above never takes
            // "QUEST_1_10", even though one name is a prefix of the other. Swapping these two
            // branches would not change which handler runs.
            applyStory1_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_11.name())) {
            applyStory1_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_12.name())) {
            applyStory1_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_13.name())) {
            applyStory1_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_14.name())) {
            applyStory1_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_1_15.name())) {
            applyStory1_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_1.name())) {
            // Each chapter holds exactly 15 branches, levels 1 to 15 in ascending order. Chapter 2
            // starts after 15 failed comparisons. In general, chapter n starts after 15 × (n − 1)
            // of them, so QUEST_10_1 is tested only after 135 misses.
            applyStory2_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_2.name())) {
            applyStory2_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_3.name())) {
            applyStory2_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_4.name())) {
            applyStory2_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_5.name())) {
            applyStory2_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_6.name())) {
            applyStory2_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_7.name())) {
            applyStory2_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_8.name())) {
            applyStory2_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_9.name())) {
            applyStory2_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_10.name())) {
            applyStory2_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_11.name())) {
            applyStory2_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_12.name())) {
            applyStory2_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_13.name())) {
            applyStory2_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_14.name())) {
            applyStory2_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_2_15.name())) {
            applyStory2_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_1.name())) {
            // A new level number in any chapter, such as a sixteenth, needs its own branch.
            // Without one, its string matches nothing exact, and if it holds none of EASY, MEDIUM
            // or HARD, the call does nothing.
            applyStory3_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_2.name())) {
            applyStory3_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_3.name())) {
            applyStory3_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_4.name())) {
            applyStory3_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_5.name())) {
            applyStory3_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_6.name())) {
            applyStory3_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_7.name())) {
            applyStory3_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_8.name())) {
            applyStory3_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_9.name())) {
            applyStory3_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_10.name())) {
            applyStory3_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_11.name())) {
            applyStory3_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_12.name())) {
            applyStory3_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_13.name())) {
            applyStory3_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_14.name())) {
            applyStory3_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_3_15.name())) {
            applyStory3_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_1.name())) {
            applyStory4_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_2.name())) {
            applyStory4_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_3.name())) {
            applyStory4_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_4.name())) {
            applyStory4_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_5.name())) {
            applyStory4_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_6.name())) {
            applyStory4_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_7.name())) {
            applyStory4_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_8.name())) {
            applyStory4_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_9.name())) {
            applyStory4_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_10.name())) {
            applyStory4_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_11.name())) {
            applyStory4_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_12.name())) {
            applyStory4_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_13.name())) {
            applyStory4_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_14.name())) {
            applyStory4_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_4_15.name())) {
            applyStory4_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_1.name())) {
            applyStory5_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_2.name())) {
            applyStory5_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_3.name())) {
            applyStory5_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_4.name())) {
            applyStory5_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_5.name())) {
            applyStory5_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_6.name())) {
            applyStory5_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_7.name())) {
            applyStory5_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_8.name())) {
            applyStory5_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_9.name())) {
            applyStory5_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_10.name())) {
            applyStory5_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_11.name())) {
            applyStory5_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_12.name())) {
            applyStory5_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_13.name())) {
            applyStory5_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_14.name())) {
            applyStory5_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_5_15.name())) {
            applyStory5_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_1.name())) {
            // The chapter 6 handlers are spelled applystory6_n with a lower-case s, so a search
            // for applyStory passes over all fifteen of them. Calls here must use these names as
            // they stand.
            applystory6_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_2.name())) {
            applystory6_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_3.name())) {
            applystory6_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_4.name())) {
            applystory6_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_5.name())) {
            applystory6_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_6.name())) {
            applystory6_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_7.name())) {
            applystory6_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_8.name())) {
            applystory6_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_9.name())) {
            applystory6_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_10.name())) {
            applystory6_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_11.name())) {
            applystory6_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_12.name())) {
            applystory6_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_13.name())) {
            applystory6_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_14.name())) {
            applystory6_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_6_15.name())) {
            applystory6_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_1.name())) {
            applyStory7_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_2.name())) {
            applyStory7_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_3.name())) {
            applyStory7_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_4.name())) {
            applyStory7_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_5.name())) {
            applyStory7_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_6.name())) {
            applyStory7_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_7.name())) {
            applyStory7_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_8.name())) {
            applyStory7_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_9.name())) {
            applyStory7_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_10.name())) {
            applyStory7_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_11.name())) {
            applyStory7_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_12.name())) {
            applyStory7_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_7_13.name())) {
            applyStory7_13(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_7_14.name())) {
            applyStory7_14(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_7_15.name())) {
            applyStory7_15(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_1.name())) {
            applyStory8_1(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_2.name())) {
            applyStory8_2(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_3.name())) {
            applyStory8_3(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_4.name())) {
            applyStory8_4(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_5.name())) {
            applyStory8_5(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_6.name())) {
            applyStory8_6(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_7.name())) {
            applyStory8_7(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_8.name())) {
            applyStory8_8(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_9.name())) {
            applyStory8_9(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_10.name())) {
            applyStory8_10(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_11.name())) {
            applyStory8_11(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_12.name())) {
            applyStory8_12(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_13.name())) {
            applyStory8_13(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_14.name())) {
            applyStory8_14(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_8_15.name())) {
            applyStory8_15(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_1.name())) {
            applyStory9_1(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_2.name())) {
            applyStory9_2(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_3.name())) {
            applyStory9_3(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_4.name())) {
            applyStory9_4(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_5.name())) {
            applyStory9_5(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_6.name())) {
            applyStory9_6(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_7.name())) {
            applyStory9_7(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_8.name())) {
            applyStory9_8(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_9.name())) {
            applyStory9_9(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_10.name())) {
            applyStory9_10(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_11.name())) {
            applyStory9_11(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_12.name())) {
            applyStory9_12(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_13.name())) {
            applyStory9_13(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_14.name())) {
            applyStory9_14(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_9_15.name())) {
            applyStory9_15(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_1.name())) {
            applyStory10_1(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_2.name())) {
            applyStory10_2(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_3.name())) {
            applyStory10_3(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_4.name())) {
            applyStory10_4(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_5.name())) {
            applyStory10_5(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_6.name())) {
            applyStory10_6(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_7.name())) {
            applyStory10_7(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_8.name())) {
            applyStory10_8(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_9.name())) {
            applyStory10_9(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_10.name())) {
            applyStory10_10(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_11.name())) {
            applyStory10_11(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_12.name())) {
            applyStory10_12(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_13.name())) {
            applyStory10_13(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_14.name())) {
            applyStory10_14(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_10_15.name())) {
            applyStory10_15(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_1.name())) {
            // "QUEST_11_1" shares characters with QUEST_1_1 and QUEST_1_11, but whole-string
            // equals sends it only to its own branch. The order of chapters in the chain therefore
            // does not affect which handler runs.
            applyStory11_1(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_2.name())) {
            applyStory11_2(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_3.name())) {
            applyStory11_3(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_4.name())) {
            applyStory11_4(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_5.name())) {
            applyStory11_5(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_6.name())) {
            applyStory11_6(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_7.name())) {
            applyStory11_7(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_8.name())) {
            applyStory11_8(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_9.name())) {
            applyStory11_9(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_10.name())) {
            applyStory11_10(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_11.name())) {
            applyStory11_11(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_12.name())) {
            applyStory11_12(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_13.name())) {
            applyStory11_13(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_14.name())) {
            applyStory11_14(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_11_15.name())) {
            applyStory11_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_12_1.name())) {
            applyStory12_1(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_2.name())) {
            applyStory12_2(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_3.name())) {
            applyStory12_3(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_4.name())) {
            applyStory12_4(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_5.name())) {
            applyStory12_5(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_6.name())) {
            applyStory12_6(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_7.name())) {
            applyStory12_7(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_8.name())) {
            applyStory12_8(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_9.name())) {
            applyStory12_9(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_10.name())) {
            applyStory12_10(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_11.name())) {
            applyStory12_11(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_12.name())) {
            applyStory12_12(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_13.name())) {
            applyStory12_13(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_14.name())) {
            applyStory12_14(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_12_15.name())) {
            applyStory12_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_13_1.name())) {
            applyStory13_1(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_2.name())) {
            applyStory13_2(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_3.name())) {
            applyStory13_3(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_4.name())) {
            applyStory13_4(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_5.name())) {
            applyStory13_5(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_6.name())) {
            applyStory13_6(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_7.name())) {
            applyStory13_7(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_8.name())) {
            applyStory13_8(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_9.name())) {
            applyStory13_9(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_10.name())) {
            applyStory13_10(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_11.name())) {
            applyStory13_11(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_12.name())) {
            applyStory13_12(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_13.name())) {
            applyStory13_13(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_14.name())) {
            applyStory13_14(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_13_15.name())) {
            applyStory13_15(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_1.name())) {
            applyStory14_1(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_2.name())) {
            applyStory14_2(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_3.name())) {
            applyStory14_3(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_4.name())) {
            applyStory14_4(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_5.name())) {
            applyStory14_5(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_6.name())) {
            applyStory14_6(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_7.name())) {
            applyStory14_7(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_8.name())) {
            applyStory14_8(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_9.name())) {
            applyStory14_9(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_10.name())) {
            applyStory14_10(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_11.name())) {
            applyStory14_11(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_12.name())) {
            applyStory14_12(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_13.name())) {
            applyStory14_13(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_14.name())) {
            applyStory14_14(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_14_15.name())) {
            applyStory14_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_15_1.name())) {
            applyStory15_1(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_2.name())) {
            applyStory15_2(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_3.name())) {
            applyStory15_3(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_4.name())) {
            applyStory15_4(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_5.name())) {
            applyStory15_5(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_6.name())) {
            applyStory15_6(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_7.name())) {
            applyStory15_7(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_8.name())) {
            applyStory15_8(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_9.name())) {
            applyStory15_9(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_10.name())) {
            applyStory15_10(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_11.name())) {
            applyStory15_11(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_12.name())) {
            applyStory15_12(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_13.name())) {
            applyStory15_13(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_14.name())) {
            applyStory15_14(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_15_15.name())) {
            applyStory15_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_16_1.name())) {
            applyStory16_1(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_2.name())) {
            applyStory16_2(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_3.name())) {
            applyStory16_3(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_4.name())) {
            applyStory16_4(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_5.name())) {
            applyStory16_5(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_6.name())) {
            applyStory16_6(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_7.name())) {
            applyStory16_7(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_8.name())) {
            applyStory16_8(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_9.name())) {
            applyStory16_9(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_10.name())) {
            applyStory16_10(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_11.name())) {
            applyStory16_11(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_12.name())) {
            applyStory16_12(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_13.name())) {
            applyStory16_13(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_14.name())) {
            applyStory16_14(boardTiles);
        }  else if (questLevel.equals(QuestEnum.QUEST_16_15.name())) {
            applyStory16_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_1.name())) {
            applyStory17_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_2.name())) {
            applyStory17_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_3.name())) {
            applyStory17_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_4.name())) {
            applyStory17_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_5.name())) {
            applyStory17_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_6.name())) {
            applyStory17_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_7.name())) {
            applyStory17_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_8.name())) {
            applyStory17_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_9.name())) {
            applyStory17_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_10.name())) {
            applyStory17_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_11.name())) {
            applyStory17_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_12.name())) {
            applyStory17_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_13.name())) {
            applyStory17_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_14.name())) {
            applyStory17_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_17_15.name())) {
            applyStory17_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_1.name())) {
            applyStory18_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_2.name())) {
            applyStory18_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_3.name())) {
            applyStory18_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_4.name())) {
            applyStory18_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_5.name())) {
            applyStory18_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_6.name())) {
            applyStory18_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_7.name())) {
            applyStory18_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_8.name())) {
            applyStory18_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_9.name())) {
            applyStory18_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_10.name())) {
            applyStory18_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_11.name())) {
            applyStory18_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_12.name())) {
            applyStory18_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_13.name())) {
            applyStory18_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_14.name())) {
            applyStory18_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_18_15.name())) {
            applyStory18_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_1.name())) {
            applyStory19_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_2.name())) {
            applyStory19_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_3.name())) {
            applyStory19_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_4.name())) {
            applyStory19_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_5.name())) {
            applyStory19_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_6.name())) {
            applyStory19_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_7.name())) {
            applyStory19_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_8.name())) {
            applyStory19_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_9.name())) {
            applyStory19_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_10.name())) {
            applyStory19_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_11.name())) {
            applyStory19_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_12.name())) {
            applyStory19_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_13.name())) {
            applyStory19_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_14.name())) {
            applyStory19_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_19_15.name())) {
            applyStory19_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_1.name())) {
            applyStory20_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_2.name())) {
            applyStory20_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_3.name())) {
            applyStory20_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_4.name())) {
            applyStory20_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_5.name())) {
            applyStory20_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_6.name())) {
            applyStory20_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_7.name())) {
            applyStory20_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_8.name())) {
            applyStory20_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_9.name())) {
            applyStory20_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_10.name())) {
            applyStory20_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_11.name())) {
            applyStory20_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_12.name())) {
            applyStory20_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_13.name())) {
            applyStory20_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_14.name())) {
            applyStory20_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_20_15.name())) {
            applyStory20_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_1.name())) {
            applyStory21_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_2.name())) {
            applyStory21_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_3.name())) {
            applyStory21_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_4.name())) {
            applyStory21_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_5.name())) {
            applyStory21_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_6.name())) {
            applyStory21_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_7.name())) {
            applyStory21_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_8.name())) {
            applyStory21_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_9.name())) {
            applyStory21_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_10.name())) {
            applyStory21_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_11.name())) {
            applyStory21_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_12.name())) {
            applyStory21_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_13.name())) {
            applyStory21_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_14.name())) {
            applyStory21_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_21_15.name())) {
            applyStory21_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_1.name())) {
            applyStory22_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_2.name())) {
            applyStory22_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_3.name())) {
            applyStory22_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_4.name())) {
            applyStory22_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_5.name())) {
            applyStory22_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_6.name())) {
            applyStory22_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_7.name())) {
            applyStory22_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_8.name())) {
            applyStory22_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_9.name())) {
            applyStory22_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_10.name())) {
            applyStory22_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_11.name())) {
            applyStory22_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_12.name())) {
            applyStory22_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_13.name())) {
            applyStory22_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_14.name())) {
            applyStory22_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_22_15.name())) {
            applyStory22_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_1.name())) {
            applyStory23_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_2.name())) {
            applyStory23_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_3.name())) {
            applyStory23_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_4.name())) {
            applyStory23_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_5.name())) {
            applyStory23_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_6.name())) {
            applyStory23_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_7.name())) {
            applyStory23_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_8.name())) {
            applyStory23_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_9.name())) {
            applyStory23_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_10.name())) {
            applyStory23_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_11.name())) {
            applyStory23_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_12.name())) {
            applyStory23_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_13.name())) {
            applyStory23_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_14.name())) {
            applyStory23_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_23_15.name())) {
            applyStory23_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_1.name())) {
            applyStory24_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_2.name())) {
            applyStory24_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_3.name())) {
            applyStory24_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_4.name())) {
            applyStory24_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_5.name())) {
            applyStory24_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_6.name())) {
            applyStory24_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_7.name())) {
            applyStory24_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_8.name())) {
            applyStory24_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_9.name())) {
            applyStory24_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_10.name())) {
            applyStory24_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_11.name())) {
            applyStory24_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_12.name())) {
            applyStory24_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_13.name())) {
            applyStory24_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_14.name())) {
            applyStory24_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_24_15.name())) {
            applyStory24_15(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_1.name())) {
            // The last chapter starts after 360 misses (15 × 24). A string that matches none of
            // the 375 exact branches reaches the difficulty tests only after all 375 comparisons
            // have failed.
            applyStory25_1(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_2.name())) {
            applyStory25_2(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_3.name())) {
            applyStory25_3(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_4.name())) {
            applyStory25_4(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_5.name())) {
            applyStory25_5(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_6.name())) {
            applyStory25_6(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_7.name())) {
            applyStory25_7(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_8.name())) {
            applyStory25_8(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_9.name())) {
            applyStory25_9(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_10.name())) {
            applyStory25_10(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_11.name())) {
            applyStory25_11(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_12.name())) {
            applyStory25_12(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_13.name())) {
            applyStory25_13(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_14.name())) {
            applyStory25_14(boardTiles);
        } else if (questLevel.equals(QuestEnum.QUEST_25_15.name())) {
            // This is the last exact branch. A QUEST_n_m constant beyond chapter 25 or level 15
            // has no branch here and can reach a handler only through the substring tests below.
            applyStory25_15(boardTiles);
        } else if (questLevel.toUpperCase().contains("EASY")) {
            // This fallback handles strings that named no chapter level exactly. The test
            // upper-cases a copy and looks for EASY anywhere in it, so "easy_4", "Easy-4" and
            // "UNEASY" all match. The three tests run in a fixed order, and that order settles
            // overlaps: a string holding both EASY and HARD, such as "EasyHard", always goes to
            // EasyQuestLevels. The delegate receives the original questLevel in the caller's
            // casing, not the upper-cased copy. toUpperCase() with no argument follows the JVM
            // default locale, so the folded text depends on that setting.
            EasyQuestLevels.applyStoryTiles(boardTiles, questLevel);
        } else if (questLevel.toUpperCase().contains("MEDIUM")) {
            // This is reached only when EASY is absent. "MediumHard" lands here rather than in
            // HardQuestLevels, because MEDIUM is tested first. The string is upper-cased again for
            // this test, since the earlier result is not kept.
            MediumQuestLevels.applyStoryTiles(boardTiles, questLevel);
        } else if (questLevel.toUpperCase().contains("HARD")) {
            // This is reached only when neither EASY nor MEDIUM appears. A string with none of the
            // three words and no exact match above runs no handler, and the call returns without
            // touching boardTiles.
            HardQuestLevels.applyStoryTiles(boardTiles, questLevel);
        }
    }

}

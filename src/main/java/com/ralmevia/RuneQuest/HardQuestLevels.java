package com.ralmevia.RuneQuest;

import static com.ralmevia.RuneQuest.TileStage.*;
import static com.ralmevia.RuneQuest.RuneGenerator.getRandomRune;
import static com.ralmevia.RuneQuest.TileStage.BLACK;
import static com.ralmevia.RuneQuest.TileStage.FROZEN;
import static com.ralmevia.RuneQuest.TileStage.GOLD;
import static com.ralmevia.RuneQuest.TileStage.GRAY;
import static com.ralmevia.RuneQuest.TileStage.ROCK_STAGE_2_GRAY;
import static com.ralmevia.RuneQuest.TileStage.ROCK_STAGE_3_BLUE;
import static com.ralmevia.RuneQuest.TileStage.ROCK_STAGE_3_GRAY;

/**
 * Hard-quest board layouts, one method per quest, each writing tile stages and flags straight into
 * a board the caller supplies.
 */
public class HardQuestLevels {

    /**
     * Picks the layout whose QuestEnum name equals questType exactly, case included, and writes it
     * into tiles in place. A questType that matches no name leaves the board untouched and raises
     * no error. A null questType throws NullPointerException, since equals is called on it. The
     * first matching branch wins and no later branch is checked.
     */
    public static void applyStoryTiles(BoardTile[][] tiles, String questType) {
        // These comparisons use enum names as plain strings, so a renamed QuestEnum constant stops
        // matching any stored or passed string that still carries the old name.
        if (questType.equals(QuestEnum.QUEST_HARD_1.name())) applyHardQuests_1(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_2.name())) applyHardQuests_2(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_3.name())) applyHardQuests_3(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_4.name())) applyHardQuests_4(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_5.name())) applyHardQuests_5(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_6.name())) applyHardQuests_6(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_7.name())) applyHardQuests_7(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_8.name())) applyHardQuests_8(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_9.name())) applyHardQuests_9(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_10.name())) applyHardQuests_10(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_11.name())) applyHardQuests_11(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_12.name())) applyHardQuests_12(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_13.name())) applyHardQuests_13(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_14.name())) applyHardQuests_14(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_15.name())) applyHardQuests_15(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_16.name())) applyHardQuests_16(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_17.name())) applyHardQuests_17(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_18.name())) applyHardQuests_18(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_19.name())) applyHardQuests_19(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_20.name())) applyHardQuests_20(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_21.name())) applyHardQuests_21(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_22.name())) applyHardQuests_22(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_23.name())) applyHardQuests_23(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_24.name())) applyHardQuests_24(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_25.name())) applyHardQuests_25(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_26.name())) applyHardQuests_26(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_27.name())) applyHardQuests_27(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_28.name())) applyHardQuests_28(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_29.name())) applyHardQuests_29(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_30.name())) applyHardQuests_30(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_31.name())) applyHardQuests_31(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_32.name())) applyHardQuests_32(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_33.name())) applyHardQuests_33(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_34.name())) applyHardQuests_34(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_35.name())) applyHardQuests_35(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_36.name())) applyHardQuests_36(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_37.name())) applyHardQuests_37(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_38.name())) applyHardQuests_38(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_39.name())) applyHardQuests_39(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_40.name())) applyHardQuests_40(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_41.name())) applyHardQuests_41(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_42.name())) applyHardQuests_42(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_43.name())) applyHardQuests_43(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_44.name())) applyHardQuests_44(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_45.name())) applyHardQuests_45(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_46.name())) applyHardQuests_46(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_47.name())) applyHardQuests_47(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_48.name())) applyHardQuests_48(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_49.name())) applyHardQuests_49(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_50.name())) applyHardQuests_50(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_51.name())) applyHardQuests_51(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_52.name())) applyHardQuests_52(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_53.name())) applyHardQuests_53(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_54.name())) applyHardQuests_54(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_55.name())) applyHardQuests_55(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_56.name())) applyHardQuests_56(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_57.name())) applyHardQuests_57(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_58.name())) applyHardQuests_58(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_59.name())) applyHardQuests_59(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_60.name())) applyHardQuests_60(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_61.name())) applyHardQuests_61(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_62.name())) applyHardQuests_62(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_63.name())) applyHardQuests_63(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_64.name())) applyHardQuests_64(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_65.name())) applyHardQuests_65(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_66.name())) applyHardQuests_66(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_67.name())) applyHardQuests_67(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_68.name())) applyHardQuests_68(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_69.name())) applyHardQuests_69(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_70.name())) applyHardQuests_70(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_71.name())) applyHardQuests_71(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_72.name())) applyHardQuests_72(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_73.name())) applyHardQuests_73(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_74.name())) applyHardQuests_74(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_75.name())) applyHardQuests_75(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_76.name())) applyHardQuests_76(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_77.name())) applyHardQuests_77(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_78.name())) applyHardQuests_78(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_79.name())) applyHardQuests_79(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_80.name())) applyHardQuests_80(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_81.name())) applyHardQuests_81(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_82.name())) applyHardQuests_82(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_83.name())) applyHardQuests_83(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_84.name())) applyHardQuests_84(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_85.name())) applyHardQuests_85(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_86.name())) applyHardQuests_86(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_87.name())) applyHardQuests_87(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_88.name())) applyHardQuests_88(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_89.name())) applyHardQuests_89(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_90.name())) applyHardQuests_90(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_91.name())) applyHardQuests_91(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_92.name())) applyHardQuests_92(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_93.name())) applyHardQuests_93(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_94.name())) applyHardQuests_94(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_95.name())) applyHardQuests_95(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_96.name())) applyHardQuests_96(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_97.name())) applyHardQuests_97(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_98.name())) applyHardQuests_98(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_99.name())) applyHardQuests_99(tiles);
        else if (questType.equals(QuestEnum.QUEST_HARD_100.name())) applyHardQuests_100(tiles);
    }

    /**
     * Lays out a 9x9 board, so tiles must be at least 9 by 9 with every cell non-null. Otherwise
     * an ArrayIndexOutOfBoundsException or NullPointerException stops the method partway, leaving
     * earlier cells already changed. Every cell gets a stage. Only the center gets a complete
     * flag, and timed flags are never written, so the caller's values for those stay as they were.
     * The layout mirrors top to bottom and left to right: row 0 matches row 8, row 1 matches row
     * 7, and so on, and each row reads the same from both ends.
     */
    private static void applyHardQuests_1(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GRAY);
        // The eight rock tiles sit one step in from each corner along both edges: [0][1], [0][7],
        // [1][0], [1][8], [7][0], [7][8], [8][1] and [8][7].
        tiles[0][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[0][8].setTileStage(TileStage.GRAY);

        tiles[1][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.BLACK);
        tiles[1][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.BLACK);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.BLACK);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        // Rows 3 to 5, columns 3 to 5 form a black ring of eight cells around the gray center at
        // [4][4].
        tiles[3][3].setTileStage(TileStage.BLACK);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.BLACK);
        tiles[4][4].setTileStage(TileStage.GRAY);
        // The center is the only cell whose complete flag this layout sets, and it is set to false
        // here. Cells the method does not touch this way keep the complete value they already had.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.BLACK);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.BLACK);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.BLACK);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Needs the same 9x9, fully non-null tiles array as the first layout. Black cells trace a
     * diamond: two per row in rows 1 to 3 and 5 to 7, for example [1][3] and [1][5], then [2][2]
     * and [2][6]. Row 4 holds no black cells, and the layout mirrors on both axes.
     */
    private static void applyHardQuests_2(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        // The timed tiles on the four edge midpoints get no setTileStage call here, so each keeps
        // whatever stage the tile already had when this method ran. Only the timed flag is written
        // for these four cells.
        tiles[0][4].setTimedTile(true);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.BLACK);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.BLACK);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.BLACK);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.BLACK);
        tiles[3][8].setTileStage(TileStage.GRAY);

        // Rows 0 and 8 and columns 0 and 8 each hold one timed tile at index 4, giving four in
        // all: [0][4], [4][0], [4][8] and [8][4].
        tiles[4][0].setTimedTile(true);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        // Unlike the first layout, this center starts gold with its complete flag set to true.
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTimedTile(true);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.BLACK);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.BLACK);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.BLACK);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.BLACK);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.BLACK);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.BLACK);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTimedTile(true);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

/**
 * Fixed layouts for the hard quest boards. Each method writes a pattern into the first 9 by 9
 * cells of the grid it is given, indexed 0 to 8 on both axes. The grid needs at least nine rows of
 * at least nine non-null tiles, or the method throws ArrayIndexOutOfBoundsException or
 * NullPointerException partway through and leaves the board half written. Cells past index 8 are
 * not touched.
 */
    /**
     * Layout 3: a cross of GOLD tiles around the centre with four BLUE tiles, on a GRAY field with
     * eight BLACK tiles near the corners. It is unchanged by left-right mirroring, top-bottom
     * mirroring and swapping the two indices, so row k always matches column k. A single-cell edit
     * breaks that symmetry. Counts: 16 GOLD, 4 BLUE, 8 BLACK and 53 GRAY, totalling 81.
     */
    private static void applyHardQuests_3(BoardTile[][] rocks){
        rocks[0][0].setTileStage(TileStage.GRAY);      rocks[0][1].setTileStage(TileStage.BLACK);  rocks[0][2].setTileStage(TileStage.GRAY);  rocks[0][3].setTileStage(TileStage.GRAY);  rocks[0][4].setTileStage(TileStage.GRAY);  rocks[0][5].setTileStage(TileStage.GRAY);  rocks[0][6].setTileStage(TileStage.GRAY);  rocks[0][7].setTileStage(TileStage.BLACK);  rocks[0][8].setTileStage(TileStage.GRAY);
        // Each GOLD tile gets setComplete(true) right after its stage is set. BLUE, BLACK and GRAY
        // tiles only get a stage, apart from the centre.
        rocks[1][0].setTileStage(TileStage.BLACK);     rocks[1][1].setTileStage(TileStage.GRAY);   rocks[1][2].setTileStage(TileStage.GRAY);  rocks[1][3].setTileStage(TileStage.GOLD);  rocks[1][3].setComplete(true);  rocks[1][4].setTileStage(TileStage.BLUE);  rocks[1][5].setTileStage(TileStage.GOLD);  rocks[1][5].setComplete(true);  rocks[1][6].setTileStage(TileStage.GRAY);  rocks[1][7].setTileStage(TileStage.GRAY);  rocks[1][8].setTileStage(TileStage.BLACK);
        rocks[2][0].setTileStage(TileStage.GRAY);      rocks[2][1].setTileStage(TileStage.GRAY);   rocks[2][2].setTileStage(TileStage.GRAY);  rocks[2][3].setTileStage(TileStage.GRAY);  rocks[2][4].setTileStage(TileStage.GOLD);  rocks[2][4].setComplete(true);  rocks[2][5].setTileStage(TileStage.GRAY);  rocks[2][6].setTileStage(TileStage.GRAY);  rocks[2][7].setTileStage(TileStage.GRAY);  rocks[2][8].setTileStage(TileStage.GRAY);
        rocks[3][0].setTileStage(TileStage.GRAY);      rocks[3][1].setTileStage(TileStage.GOLD);  rocks[3][1].setComplete(true);   rocks[3][2].setTileStage(TileStage.GRAY);  rocks[3][3].setTileStage(TileStage.GRAY);  rocks[3][4].setTileStage(TileStage.GOLD);  rocks[3][4].setComplete(true);  rocks[3][5].setTileStage(TileStage.GRAY);  rocks[3][6].setTileStage(TileStage.GRAY);  rocks[3][7].setTileStage(TileStage.GOLD);  rocks[3][7].setComplete(true);  rocks[3][8].setTileStage(TileStage.GRAY);
        // The centre [4][4] is the one tile whose flag is set to false. The call comes after its
        // setTileStage, so it is the last write to that tile here. Every layout in this class does
        // the same.
        rocks[4][0].setTileStage(TileStage.GRAY);      rocks[4][1].setTileStage(TileStage.BLUE);   rocks[4][2].setTileStage(TileStage.GOLD);  rocks[4][2].setComplete(true);  rocks[4][3].setTileStage(TileStage.GOLD);  rocks[4][3].setComplete(true);  rocks[4][4].setTileStage(TileStage.GRAY);  rocks[4][4].setComplete(false); rocks[4][5].setTileStage(TileStage.GOLD);  rocks[4][5].setComplete(true);  rocks[4][6].setTileStage(TileStage.GOLD);  rocks[4][6].setComplete(true);  rocks[4][7].setTileStage(TileStage.BLUE);   rocks[4][8].setTileStage(TileStage.GRAY);
        rocks[5][0].setTileStage(TileStage.GRAY);      rocks[5][1].setTileStage(TileStage.GOLD);  rocks[5][1].setComplete(true);   rocks[5][2].setTileStage(TileStage.GRAY);  rocks[5][3].setTileStage(TileStage.GRAY);  rocks[5][4].setTileStage(TileStage.GOLD);  rocks[5][4].setComplete(true);  rocks[5][5].setTileStage(TileStage.GRAY);  rocks[5][6].setTileStage(TileStage.GRAY);  rocks[5][7].setTileStage(TileStage.GOLD);  rocks[5][7].setComplete(true);  rocks[5][8].setTileStage(TileStage.GRAY);
        rocks[6][0].setTileStage(TileStage.GRAY);      rocks[6][1].setTileStage(TileStage.GRAY);   rocks[6][2].setTileStage(TileStage.GRAY);  rocks[6][3].setTileStage(TileStage.GRAY);  rocks[6][4].setTileStage(TileStage.GOLD);  rocks[6][4].setComplete(true);  rocks[6][5].setTileStage(TileStage.GRAY);  rocks[6][6].setTileStage(TileStage.GRAY);  rocks[6][7].setTileStage(TileStage.GRAY);  rocks[6][8].setTileStage(TileStage.GRAY);
        rocks[7][0].setTileStage(TileStage.BLACK);     rocks[7][1].setTileStage(TileStage.GRAY);   rocks[7][2].setTileStage(TileStage.GRAY);  rocks[7][3].setTileStage(TileStage.GOLD);  rocks[7][3].setComplete(true);  rocks[7][4].setTileStage(TileStage.BLUE);  rocks[7][5].setTileStage(TileStage.GOLD);  rocks[7][5].setComplete(true);  rocks[7][6].setTileStage(TileStage.GRAY);  rocks[7][7].setTileStage(TileStage.GRAY);  rocks[7][8].setTileStage(TileStage.BLACK);
        rocks[8][0].setTileStage(TileStage.GRAY);      rocks[8][1].setTileStage(TileStage.BLACK);  rocks[8][2].setTileStage(TileStage.GRAY);  rocks[8][3].setTileStage(TileStage.GRAY);  rocks[8][4].setTileStage(TileStage.GRAY);  rocks[8][5].setTileStage(TileStage.GRAY);  rocks[8][6].setTileStage(TileStage.GRAY);  rocks[8][7].setTileStage(TileStage.BLACK);  rocks[8][8].setTileStage(TileStage.GRAY);
    }
    /**
     * Layout 4: a plain checkerboard. A cell is GRAY when the sum of its two indices is even and
     * BLACK when it is odd. For example, [0][0] and [4][4] are GRAY, while [0][1] and [3][8] are
     * BLACK. That gives 41 GRAY and 40 BLACK. No tile is set complete, and the only flag written
     * is the centre's, to false.
     */
    private static void applyHardQuests_4(BoardTile[][] rocks){
        rocks[0][0].setTileStage(TileStage.GRAY);      rocks[0][1].setTileStage(TileStage.BLACK);  rocks[0][2].setTileStage(TileStage.GRAY); rocks[0][3].setTileStage(TileStage.BLACK); rocks[0][4].setTileStage(TileStage.GRAY);  rocks[0][5].setTileStage(TileStage.BLACK); rocks[0][6].setTileStage(TileStage.GRAY); rocks[0][7].setTileStage(TileStage.BLACK); rocks[0][8].setTileStage(TileStage.GRAY);
        rocks[1][0].setTileStage(TileStage.BLACK);     rocks[1][1].setTileStage(TileStage.GRAY);   rocks[1][2].setTileStage(TileStage.BLACK); rocks[1][3].setTileStage(TileStage.GRAY);  rocks[1][4].setTileStage(TileStage.BLACK);  rocks[1][5].setTileStage(TileStage.GRAY); rocks[1][6].setTileStage(TileStage.BLACK); rocks[1][7].setTileStage(TileStage.GRAY);  rocks[1][8].setTileStage(TileStage.BLACK);
        rocks[2][0].setTileStage(TileStage.GRAY);      rocks[2][1].setTileStage(TileStage.BLACK);   rocks[2][2].setTileStage(TileStage.GRAY); rocks[2][3].setTileStage(TileStage.BLACK); rocks[2][4].setTileStage(TileStage.GRAY);  rocks[2][5].setTileStage(TileStage.BLACK); rocks[2][6].setTileStage(TileStage.GRAY); rocks[2][7].setTileStage(TileStage.BLACK); rocks[2][8].setTileStage(TileStage.GRAY);
        rocks[3][0].setTileStage(TileStage.BLACK);      rocks[3][1].setTileStage(TileStage.GRAY);  rocks[3][2].setTileStage(TileStage.BLACK); rocks[3][3].setTileStage(TileStage.GRAY); rocks[3][4].setTileStage(TileStage.BLACK);  rocks[3][5].setTileStage(TileStage.GRAY); rocks[3][6].setTileStage(TileStage.BLACK); rocks[3][7].setTileStage(TileStage.GRAY); rocks[3][8].setTileStage(TileStage.BLACK);
        // The centre is GRAY like the rest of its parity, but its flag is also cleared.
        rocks[4][0].setTileStage(TileStage.GRAY);      rocks[4][1].setTileStage(TileStage.BLACK);  rocks[4][2].setTileStage(TileStage.GRAY); rocks[4][3].setTileStage(TileStage.BLACK); rocks[4][4].setTileStage(TileStage.GRAY);  rocks[4][4].setComplete(false);   rocks[4][5].setTileStage(TileStage.BLACK); rocks[4][6].setTileStage(TileStage.GRAY); rocks[4][7].setTileStage(TileStage.BLACK); rocks[4][8].setTileStage(TileStage.GRAY);
        rocks[5][0].setTileStage(TileStage.BLACK);     rocks[5][1].setTileStage(TileStage.GRAY);   rocks[5][2].setTileStage(TileStage.BLACK); rocks[5][3].setTileStage(TileStage.GRAY);  rocks[5][4].setTileStage(TileStage.BLACK);  rocks[5][5].setTileStage(TileStage.GRAY); rocks[5][6].setTileStage(TileStage.BLACK); rocks[5][7].setTileStage(TileStage.GRAY);  rocks[5][8].setTileStage(TileStage.BLACK);
        rocks[6][0].setTileStage(TileStage.GRAY);      rocks[6][1].setTileStage(TileStage.BLACK);  rocks[6][2].setTileStage(TileStage.GRAY); rocks[6][3].setTileStage(TileStage.BLACK); rocks[6][4].setTileStage(TileStage.GRAY);  rocks[6][5].setTileStage(TileStage.BLACK); rocks[6][6].setTileStage(TileStage.GRAY); rocks[6][7].setTileStage(TileStage.BLACK); rocks[6][8].setTileStage(TileStage.GRAY);
        rocks[7][0].setTileStage(TileStage.BLACK);     rocks[7][1].setTileStage(TileStage.GRAY);   rocks[7][2].setTileStage(TileStage.BLACK); rocks[7][3].setTileStage(TileStage.GRAY);  rocks[7][4].setTileStage(TileStage.BLACK);  rocks[7][5].setTileStage(TileStage.GRAY); rocks[7][6].setTileStage(TileStage.BLACK); rocks[7][7].setTileStage(TileStage.GRAY);  rocks[7][8].setTileStage(TileStage.BLACK);
        rocks[8][0].setTileStage(TileStage.GRAY);      rocks[8][1].setTileStage(TileStage.BLACK);  rocks[8][2].setTileStage(TileStage.GRAY); rocks[8][3].setTileStage(TileStage.BLACK); rocks[8][4].setTileStage(TileStage.GRAY);  rocks[8][5].setTileStage(TileStage.BLACK); rocks[8][6].setTileStage(TileStage.GRAY); rocks[8][7].setTileStage(TileStage.BLACK); rocks[8][8].setTileStage(TileStage.GRAY);
    }
    /**
     * Layout 5: the cells whose distance from the centre, |first - 4| + |second - 4|, is at most 4
     * form a diamond. Inside it they use layout 4's checkerboard, with an even index sum GRAY and
     * an odd one BLACK. Every cell outside the diamond is BLACK, except the four corners, which
     * are ROCK_STAGE_3_BLACK. Example: [2][0] is at distance 6, so it is BLACK even though 2 + 0
     * is even. [2][2] is at distance 4 and is GRAY. Totals: 25 GRAY, 52 BLACK and 4
     * ROCK_STAGE_3_BLACK.
     */
    private static void applyHardQuests_5(BoardTile[][] rocks){
        // On the outer edge, only the corners and the diamond tips [0][4], [4][0], [4][8] and
        // [8][4] are not plain BLACK.
        rocks[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);      rocks[0][1].setTileStage(TileStage.BLACK);  rocks[0][2].setTileStage(TileStage.BLACK);  rocks[0][3].setTileStage(TileStage.BLACK);  rocks[0][4].setTileStage(TileStage.GRAY);  rocks[0][5].setTileStage(TileStage.BLACK);  rocks[0][6].setTileStage(TileStage.BLACK);  rocks[0][7].setTileStage(TileStage.BLACK);  rocks[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        rocks[1][0].setTileStage(TileStage.BLACK);      rocks[1][1].setTileStage(TileStage.BLACK);   rocks[1][2].setTileStage(TileStage.BLACK);  rocks[1][3].setTileStage(TileStage.GRAY); rocks[1][4].setTileStage(TileStage.BLACK);  rocks[1][5].setTileStage(TileStage.GRAY); rocks[1][6].setTileStage(TileStage.BLACK);   rocks[1][7].setTileStage(TileStage.BLACK);  rocks[1][8].setTileStage(TileStage.BLACK);
        rocks[2][0].setTileStage(TileStage.BLACK);      rocks[2][1].setTileStage(TileStage.BLACK);   rocks[2][2].setTileStage(TileStage.GRAY); rocks[2][3].setTileStage(TileStage.BLACK); rocks[2][4].setTileStage(TileStage.GRAY);  rocks[2][5].setTileStage(TileStage.BLACK); rocks[2][6].setTileStage(TileStage.GRAY); rocks[2][7].setTileStage(TileStage.BLACK); rocks[2][8].setTileStage(TileStage.BLACK);
        rocks[3][0].setTileStage(TileStage.BLACK);      rocks[3][1].setTileStage(TileStage.GRAY);   rocks[3][2].setTileStage(TileStage.BLACK); rocks[3][3].setTileStage(TileStage.GRAY); rocks[3][4].setTileStage(TileStage.BLACK);  rocks[3][5].setTileStage(TileStage.GRAY); rocks[3][6].setTileStage(TileStage.BLACK); rocks[3][7].setTileStage(TileStage.GRAY); rocks[3][8].setTileStage(TileStage.BLACK);
        // As in the other layouts, the centre's flag is cleared after its stage is set.
        rocks[4][0].setTileStage(TileStage.GRAY);      rocks[4][1].setTileStage(TileStage.BLACK);   rocks[4][2].setTileStage(TileStage.GRAY); rocks[4][3].setTileStage(TileStage.BLACK); rocks[4][4].setTileStage(TileStage.GRAY);  rocks[4][4].setComplete(false);   rocks[4][5].setTileStage(TileStage.BLACK); rocks[4][6].setTileStage(TileStage.GRAY); rocks[4][7].setTileStage(TileStage.BLACK); rocks[4][8].setTileStage(TileStage.GRAY);
        rocks[5][0].setTileStage(TileStage.BLACK);      rocks[5][1].setTileStage(TileStage.GRAY);   rocks[5][2].setTileStage(TileStage.BLACK); rocks[5][3].setTileStage(TileStage.GRAY); rocks[5][4].setTileStage(TileStage.BLACK);  rocks[5][5].setTileStage(TileStage.GRAY); rocks[5][6].setTileStage(TileStage.BLACK); rocks[5][7].setTileStage(TileStage.GRAY); rocks[5][8].setTileStage(TileStage.BLACK);
        rocks[6][0].setTileStage(TileStage.BLACK);      rocks[6][1].setTileStage(TileStage.BLACK);   rocks[6][2].setTileStage(TileStage.GRAY); rocks[6][3].setTileStage(TileStage.BLACK); rocks[6][4].setTileStage(TileStage.GRAY);  rocks[6][5].setTileStage(TileStage.BLACK); rocks[6][6].setTileStage(TileStage.GRAY); rocks[6][7].setTileStage(TileStage.BLACK); rocks[6][8].setTileStage(TileStage.BLACK);
        rocks[7][0].setTileStage(TileStage.BLACK);      rocks[7][1].setTileStage(TileStage.BLACK);  rocks[7][2].setTileStage(TileStage.BLACK); rocks[7][3].setTileStage(TileStage.GRAY); rocks[7][4].setTileStage(TileStage.BLACK);  rocks[7][5].setTileStage(TileStage.GRAY); rocks[7][6].setTileStage(TileStage.BLACK); rocks[7][7].setTileStage(TileStage.BLACK); rocks[7][8].setTileStage(TileStage.BLACK);
        rocks[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);      rocks[8][1].setTileStage(TileStage.BLACK);  rocks[8][2].setTileStage(TileStage.BLACK); rocks[8][3].setTileStage(TileStage.BLACK); rocks[8][4].setTileStage(TileStage.GRAY);  rocks[8][5].setTileStage(TileStage.BLACK); rocks[8][6].setTileStage(TileStage.BLACK); rocks[8][7].setTileStage(TileStage.BLACK); rocks[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
    }
    /**
     * Layout 6 is layout 5 with the four diamond tips [0][4], [4][0], [4][8] and [8][4] set to
     * BLUE instead of GRAY. Every other cell matches, so a change to the shared pattern has to be
     * made in both methods. Totals: 21 GRAY, 4 BLUE, 52 BLACK and 4 ROCK_STAGE_3_BLACK.
     */
    private static void applyHardQuests_6(BoardTile[][] rocks){
        rocks[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);      rocks[0][1].setTileStage(TileStage.BLACK);  rocks[0][2].setTileStage(TileStage.BLACK);  rocks[0][3].setTileStage(TileStage.BLACK);  rocks[0][4].setTileStage(TileStage.BLUE);  rocks[0][5].setTileStage(TileStage.BLACK);  rocks[0][6].setTileStage(TileStage.BLACK);  rocks[0][7].setTileStage(TileStage.BLACK);  rocks[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        rocks[1][0].setTileStage(TileStage.BLACK);      rocks[1][1].setTileStage(TileStage.BLACK);   rocks[1][2].setTileStage(TileStage.BLACK);  rocks[1][3].setTileStage(TileStage.GRAY); rocks[1][4].setTileStage(TileStage.BLACK);  rocks[1][5].setTileStage(TileStage.GRAY); rocks[1][6].setTileStage(TileStage.BLACK);   rocks[1][7].setTileStage(TileStage.BLACK);  rocks[1][8].setTileStage(TileStage.BLACK);
        rocks[2][0].setTileStage(TileStage.BLACK);      rocks[2][1].setTileStage(TileStage.BLACK);   rocks[2][2].setTileStage(TileStage.GRAY); rocks[2][3].setTileStage(TileStage.BLACK); rocks[2][4].setTileStage(TileStage.GRAY);  rocks[2][5].setTileStage(TileStage.BLACK); rocks[2][6].setTileStage(TileStage.GRAY); rocks[2][7].setTileStage(TileStage.BLACK); rocks[2][8].setTileStage(TileStage.BLACK);
        rocks[3][0].setTileStage(TileStage.BLACK);      rocks[3][1].setTileStage(TileStage.GRAY);   rocks[3][2].setTileStage(TileStage.BLACK); rocks[3][3].setTileStage(TileStage.GRAY); rocks[3][4].setTileStage(TileStage.BLACK);  rocks[3][5].setTileStage(TileStage.GRAY); rocks[3][6].setTileStage(TileStage.BLACK); rocks[3][7].setTileStage(TileStage.GRAY); rocks[3][8].setTileStage(TileStage.BLACK);
        rocks[4][0].setTileStage(TileStage.BLUE);      rocks[4][1].setTileStage(TileStage.BLACK);   rocks[4][2].setTileStage(TileStage.GRAY); rocks[4][3].setTileStage(TileStage.BLACK); rocks[4][4].setTileStage(TileStage.GRAY);  rocks[4][4].setComplete(false);   rocks[4][5].setTileStage(TileStage.BLACK); rocks[4][6].setTileStage(TileStage.GRAY); rocks[4][7].setTileStage(TileStage.BLACK); rocks[4][8].setTileStage(TileStage.BLUE);
        rocks[5][0].setTileStage(TileStage.BLACK);      rocks[5][1].setTileStage(TileStage.GRAY);   rocks[5][2].setTileStage(TileStage.BLACK); rocks[5][3].setTileStage(TileStage.GRAY); rocks[5][4].setTileStage(TileStage.BLACK);  rocks[5][5].setTileStage(TileStage.GRAY); rocks[5][6].setTileStage(TileStage.BLACK); rocks[5][7].setTileStage(TileStage.GRAY); rocks[5][8].setTileStage(TileStage.BLACK);
        rocks[6][0].setTileStage(TileStage.BLACK);      rocks[6][1].setTileStage(TileStage.BLACK);   rocks[6][2].setTileStage(TileStage.GRAY); rocks[6][3].setTileStage(TileStage.BLACK); rocks[6][4].setTileStage(TileStage.GRAY);  rocks[6][5].setTileStage(TileStage.BLACK); rocks[6][6].setTileStage(TileStage.GRAY); rocks[6][7].setTileStage(TileStage.BLACK); rocks[6][8].setTileStage(TileStage.BLACK);
        rocks[7][0].setTileStage(TileStage.BLACK);      rocks[7][1].setTileStage(TileStage.BLACK);  rocks[7][2].setTileStage(TileStage.BLACK); rocks[7][3].setTileStage(TileStage.GRAY); rocks[7][4].setTileStage(TileStage.BLACK);  rocks[7][5].setTileStage(TileStage.GRAY); rocks[7][6].setTileStage(TileStage.BLACK); rocks[7][7].setTileStage(TileStage.BLACK); rocks[7][8].setTileStage(TileStage.BLACK);
        rocks[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);      rocks[8][1].setTileStage(TileStage.BLACK);  rocks[8][2].setTileStage(TileStage.BLACK); rocks[8][3].setTileStage(TileStage.BLACK); rocks[8][4].setTileStage(TileStage.BLUE);  rocks[8][5].setTileStage(TileStage.BLACK); rocks[8][6].setTileStage(TileStage.BLACK); rocks[8][7].setTileStage(TileStage.BLACK); rocks[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
    }


	/**
	 * Level 7: an all-black board with rock stage 3 black in the four corners. Nine gray tiles
	 * form a diamond around the center, from [2][4] to [6][4] and from [4][2] to [4][6]. Every
	 * cell from [0][0] to [8][8] is written, so the array must be at least 9 by 9 with no null
	 * entries. Otherwise an index or null pointer exception stops the layout part way through. The
	 * layout is unchanged under both left-right and top-bottom mirroring, so an edit to one cell
	 * breaks that unless its mirror cells change too.
	 */
	private static void applyHardQuests_7( BoardTile[][] e_oTiles )
	{
		e_oTiles[0][0].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[0][1].setTileStage( TileStage.BLACK );
		e_oTiles[0][2].setTileStage( TileStage.BLACK );
		e_oTiles[0][3].setTileStage( TileStage.BLACK );
		e_oTiles[0][4].setTileStage( TileStage.BLACK );
		e_oTiles[0][5].setTileStage( TileStage.BLACK );
		e_oTiles[0][6].setTileStage( TileStage.BLACK );
		e_oTiles[0][7].setTileStage( TileStage.BLACK );
		e_oTiles[0][8].setTileStage( TileStage.ROCK_STAGE_3_BLACK );

		e_oTiles[1][0].setTileStage( TileStage.BLACK );
		e_oTiles[1][1].setTileStage( TileStage.BLACK );
		e_oTiles[1][2].setTileStage( TileStage.BLACK );
		e_oTiles[1][3].setTileStage( TileStage.BLACK );
		e_oTiles[1][4].setTileStage( TileStage.BLACK );
		e_oTiles[1][5].setTileStage( TileStage.BLACK );
		e_oTiles[1][6].setTileStage( TileStage.BLACK );
		e_oTiles[1][7].setTileStage( TileStage.BLACK );
		e_oTiles[1][8].setTileStage( TileStage.BLACK );

		e_oTiles[2][0].setTileStage( TileStage.BLACK );
		e_oTiles[2][1].setTileStage( TileStage.BLACK );
		e_oTiles[2][2].setTileStage( TileStage.BLACK );
		e_oTiles[2][3].setTileStage( TileStage.BLACK );
		e_oTiles[2][4].setTileStage( TileStage.GRAY );
		e_oTiles[2][5].setTileStage( TileStage.BLACK );
		e_oTiles[2][6].setTileStage( TileStage.BLACK );
		e_oTiles[2][7].setTileStage( TileStage.BLACK );
		e_oTiles[2][8].setTileStage( TileStage.BLACK );

		e_oTiles[3][0].setTileStage( TileStage.BLACK );
		e_oTiles[3][1].setTileStage( TileStage.BLACK );
		e_oTiles[3][2].setTileStage( TileStage.BLACK );
		e_oTiles[3][3].setTileStage( TileStage.GRAY );
		e_oTiles[3][4].setTileStage( TileStage.BLACK );
		e_oTiles[3][5].setTileStage( TileStage.GRAY );
		e_oTiles[3][6].setTileStage( TileStage.BLACK );
		e_oTiles[3][7].setTileStage( TileStage.BLACK );
		e_oTiles[3][8].setTileStage( TileStage.BLACK );

		e_oTiles[4][0].setTileStage( TileStage.BLACK );
		e_oTiles[4][1].setTileStage( TileStage.BLACK );
		e_oTiles[4][2].setTileStage( TileStage.GRAY );
		e_oTiles[4][3].setTileStage( TileStage.BLACK );
		e_oTiles[4][4].setTileStage( TileStage.GRAY );
		// The center is the only tile this level gives a completion flag, and the flag is false.
		// In levels 8, 9 and 10 the center is GOLD with the flag true instead.
		e_oTiles[4][4].setComplete( false );
		e_oTiles[4][5].setTileStage( TileStage.BLACK );
		e_oTiles[4][6].setTileStage( TileStage.GRAY );
		e_oTiles[4][7].setTileStage( TileStage.BLACK );
		e_oTiles[4][8].setTileStage( TileStage.BLACK );

		e_oTiles[5][0].setTileStage( TileStage.BLACK );
		e_oTiles[5][1].setTileStage( TileStage.BLACK );
		e_oTiles[5][2].setTileStage( TileStage.BLACK );
		e_oTiles[5][3].setTileStage( TileStage.GRAY );
		e_oTiles[5][4].setTileStage( TileStage.BLACK );
		e_oTiles[5][5].setTileStage( TileStage.GRAY );
		e_oTiles[5][6].setTileStage( TileStage.BLACK );
		e_oTiles[5][7].setTileStage( TileStage.BLACK );
		e_oTiles[5][8].setTileStage( TileStage.BLACK );

		e_oTiles[6][0].setTileStage( TileStage.BLACK );
		e_oTiles[6][1].setTileStage( TileStage.BLACK );
		e_oTiles[6][2].setTileStage( TileStage.BLACK );
		e_oTiles[6][3].setTileStage( TileStage.BLACK );
		e_oTiles[6][4].setTileStage( TileStage.GRAY );
		e_oTiles[6][5].setTileStage( TileStage.BLACK );
		e_oTiles[6][6].setTileStage( TileStage.BLACK );
		e_oTiles[6][7].setTileStage( TileStage.BLACK );
		e_oTiles[6][8].setTileStage( TileStage.BLACK );

		e_oTiles[7][0].setTileStage( TileStage.BLACK );
		e_oTiles[7][1].setTileStage( TileStage.BLACK );
		e_oTiles[7][2].setTileStage( TileStage.BLACK );
		e_oTiles[7][3].setTileStage( TileStage.BLACK );
		e_oTiles[7][4].setTileStage( TileStage.BLACK );
		e_oTiles[7][5].setTileStage( TileStage.BLACK );
		e_oTiles[7][6].setTileStage( TileStage.BLACK );
		e_oTiles[7][7].setTileStage( TileStage.BLACK );
		e_oTiles[7][8].setTileStage( TileStage.BLACK );

		e_oTiles[8][0].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[8][1].setTileStage( TileStage.BLACK );
		e_oTiles[8][2].setTileStage( TileStage.BLACK );
		e_oTiles[8][3].setTileStage( TileStage.BLACK );
		e_oTiles[8][4].setTileStage( TileStage.BLACK );
		e_oTiles[8][5].setTileStage( TileStage.BLACK );
		e_oTiles[8][6].setTileStage( TileStage.BLACK );
		e_oTiles[8][7].setTileStage( TileStage.BLACK );
		e_oTiles[8][8].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
	}

	/**
	 * Level 8: a gray board with black corners. Each corner is flanked by three rock stage 3 gray
	 * tiles, for example [0][1], [1][0] and [1][1] beside [0][0]. Like level 7, it writes every
	 * cell of a 9 by 9 grid and is symmetric under both mirrors.
	 */
	private static void applyHardQuests_8( BoardTile[][] e_oTiles )
	{
		e_oTiles[0][0].setTileStage( TileStage.BLACK );
		e_oTiles[0][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[0][2].setTileStage( TileStage.GRAY );
		e_oTiles[0][3].setTileStage( TileStage.GRAY );
		e_oTiles[0][4].setTileStage( TileStage.GRAY );
		e_oTiles[0][5].setTileStage( TileStage.GRAY );
		e_oTiles[0][6].setTileStage( TileStage.GRAY );
		e_oTiles[0][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[0][8].setTileStage( TileStage.BLACK );

		e_oTiles[1][0].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][2].setTileStage( TileStage.GRAY );
		e_oTiles[1][3].setTileStage( TileStage.GRAY );
		// This and the tiles at [4][1], [4][7] and [7][4] are the four mid-side rocks, one stage
		// lower than the corner clusters. Keep all four at the same stage to keep the mirror
		// symmetry.
		e_oTiles[1][4].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
		e_oTiles[1][5].setTileStage( TileStage.GRAY );
		e_oTiles[1][6].setTileStage( TileStage.GRAY );
		e_oTiles[1][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][8].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

		e_oTiles[2][0].setTileStage( TileStage.GRAY );
		e_oTiles[2][1].setTileStage( TileStage.GRAY );
		e_oTiles[2][2].setTileStage( TileStage.GRAY );
		e_oTiles[2][3].setTileStage( TileStage.GRAY );
		e_oTiles[2][4].setTileStage( TileStage.GRAY );
		e_oTiles[2][5].setTileStage( TileStage.GRAY );
		e_oTiles[2][6].setTileStage( TileStage.GRAY );
		e_oTiles[2][7].setTileStage( TileStage.GRAY );
		e_oTiles[2][8].setTileStage( TileStage.GRAY );

		e_oTiles[3][0].setTileStage( TileStage.GRAY );
		e_oTiles[3][1].setTileStage( TileStage.GRAY );
		e_oTiles[3][2].setTileStage( TileStage.GRAY );
		e_oTiles[3][3].setTileStage( TileStage.GRAY );
		e_oTiles[3][4].setTileStage( TileStage.GRAY );
		e_oTiles[3][5].setTileStage( TileStage.GRAY );
		e_oTiles[3][6].setTileStage( TileStage.GRAY );
		e_oTiles[3][7].setTileStage( TileStage.GRAY );
		e_oTiles[3][8].setTileStage( TileStage.GRAY );

		e_oTiles[4][0].setTileStage( TileStage.GRAY );
		e_oTiles[4][1].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
		e_oTiles[4][2].setTileStage( TileStage.GRAY );
		e_oTiles[4][3].setTileStage( TileStage.GRAY );
		e_oTiles[4][4].setTileStage( TileStage.GOLD );
		// setComplete is called on no other tile in this level.
		e_oTiles[4][4].setComplete( true );
		e_oTiles[4][5].setTileStage( TileStage.GRAY );
		e_oTiles[4][6].setTileStage( TileStage.GRAY );
		e_oTiles[4][7].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
		e_oTiles[4][8].setTileStage( TileStage.GRAY );

		e_oTiles[5][0].setTileStage( TileStage.GRAY );
		e_oTiles[5][1].setTileStage( TileStage.GRAY );
		e_oTiles[5][2].setTileStage( TileStage.GRAY );
		e_oTiles[5][3].setTileStage( TileStage.GRAY );
		e_oTiles[5][4].setTileStage( TileStage.GRAY );
		e_oTiles[5][5].setTileStage( TileStage.GRAY );
		e_oTiles[5][6].setTileStage( TileStage.GRAY );
		e_oTiles[5][7].setTileStage( TileStage.GRAY );
		e_oTiles[5][8].setTileStage( TileStage.GRAY );

		e_oTiles[6][0].setTileStage( TileStage.GRAY );
		e_oTiles[6][1].setTileStage( TileStage.GRAY );
		e_oTiles[6][2].setTileStage( TileStage.GRAY );
		e_oTiles[6][3].setTileStage( TileStage.GRAY );
		e_oTiles[6][4].setTileStage( TileStage.GRAY );
		e_oTiles[6][5].setTileStage( TileStage.GRAY );
		e_oTiles[6][6].setTileStage( TileStage.GRAY );
		e_oTiles[6][7].setTileStage( TileStage.GRAY );
		e_oTiles[6][8].setTileStage( TileStage.GRAY );

		e_oTiles[7][0].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][2].setTileStage( TileStage.GRAY );
		e_oTiles[7][3].setTileStage( TileStage.GRAY );
		e_oTiles[7][4].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
		e_oTiles[7][5].setTileStage( TileStage.GRAY );
		e_oTiles[7][6].setTileStage( TileStage.GRAY );
		e_oTiles[7][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][8].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

		e_oTiles[8][0].setTileStage( TileStage.BLACK );
		e_oTiles[8][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[8][2].setTileStage( TileStage.GRAY );
		e_oTiles[8][3].setTileStage( TileStage.GRAY );
		e_oTiles[8][4].setTileStage( TileStage.GRAY );
		e_oTiles[8][5].setTileStage( TileStage.GRAY );
		e_oTiles[8][6].setTileStage( TileStage.GRAY );
		e_oTiles[8][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[8][8].setTileStage( TileStage.BLACK );
	}

	/**
	 * Level 9: a gray board with black L-shaped brackets in each quadrant and 13 GOLD tiles, all
	 * flagged complete. That count is the center plus four groups of three (4 × 3 + 1 = 13):
	 * [2][3], [3][2], [3][3] in the top left, and the same shape in each other quadrant. The
	 * layout matches itself under 180 degree rotation but not under a single mirror, because the
	 * corner rocks differ by colour.
	 */
	private static void applyHardQuests_9( BoardTile[][] e_oTiles )
	{
		// The stage 1 black rocks sit on the [0][0] to [8][8] diagonal and the stage 1 blue rocks
		// on the other diagonal. Changing one corner alone breaks the rotational match with its
		// opposite.
		e_oTiles[0][0].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[0][1].setTileStage( TileStage.GRAY );
		e_oTiles[0][2].setTileStage( TileStage.GRAY );
		e_oTiles[0][3].setTileStage( TileStage.GRAY );
		e_oTiles[0][4].setTileStage( TileStage.GRAY );
		e_oTiles[0][5].setTileStage( TileStage.GRAY );
		e_oTiles[0][6].setTileStage( TileStage.GRAY );
		e_oTiles[0][7].setTileStage( TileStage.GRAY );
		e_oTiles[0][8].setTileStage( TileStage.ROCK_STAGE_1_BLUE );

		e_oTiles[1][0].setTileStage( TileStage.GRAY );
		e_oTiles[1][1].setTileStage( TileStage.BLACK );
		e_oTiles[1][2].setTileStage( TileStage.BLACK );
		e_oTiles[1][3].setTileStage( TileStage.GRAY );
		e_oTiles[1][4].setTileStage( TileStage.GRAY );
		e_oTiles[1][5].setTileStage( TileStage.GRAY );
		e_oTiles[1][6].setTileStage( TileStage.BLACK );
		e_oTiles[1][7].setTileStage( TileStage.BLACK );
		e_oTiles[1][8].setTileStage( TileStage.GRAY );

		e_oTiles[2][0].setTileStage( TileStage.GRAY );
		e_oTiles[2][1].setTileStage( TileStage.BLACK );
		e_oTiles[2][2].setTileStage( TileStage.GRAY );
		// Every GOLD tile in this level is followed by setComplete( true ). A gold tile added
		// without that call would be the only one here left unflagged.
		e_oTiles[2][3].setTileStage( TileStage.GOLD );
		e_oTiles[2][3].setComplete( true );
		e_oTiles[2][4].setTileStage( TileStage.GRAY );
		e_oTiles[2][5].setTileStage( TileStage.GOLD );
		e_oTiles[2][5].setComplete( true );
		e_oTiles[2][6].setTileStage( TileStage.GRAY );
		e_oTiles[2][7].setTileStage( TileStage.BLACK );
		e_oTiles[2][8].setTileStage( TileStage.GRAY );

		e_oTiles[3][0].setTileStage( TileStage.GRAY );
		e_oTiles[3][1].setTileStage( TileStage.GRAY );
		e_oTiles[3][2].setTileStage( TileStage.GOLD );
		e_oTiles[3][2].setComplete( true );
		e_oTiles[3][3].setTileStage( TileStage.GOLD );
		e_oTiles[3][3].setComplete( true );
		e_oTiles[3][4].setTileStage( TileStage.GRAY );
		e_oTiles[3][5].setTileStage( TileStage.GOLD );
		e_oTiles[3][5].setComplete( true );
		e_oTiles[3][6].setTileStage( TileStage.GOLD );
		e_oTiles[3][6].setComplete( true );
		e_oTiles[3][7].setTileStage( TileStage.GRAY );
		e_oTiles[3][8].setTileStage( TileStage.GRAY );

		e_oTiles[4][0].setTileStage( TileStage.GRAY );
		e_oTiles[4][1].setTileStage( TileStage.GRAY );
		e_oTiles[4][2].setTileStage( TileStage.GRAY );
		e_oTiles[4][3].setTileStage( TileStage.GRAY );
		e_oTiles[4][4].setTileStage( TileStage.GOLD );
		e_oTiles[4][4].setComplete( true );
		e_oTiles[4][5].setTileStage( TileStage.GRAY );
		e_oTiles[4][6].setTileStage( TileStage.GRAY );
		e_oTiles[4][7].setTileStage( TileStage.GRAY );
		e_oTiles[4][8].setTileStage( TileStage.GRAY );

		e_oTiles[5][0].setTileStage( TileStage.GRAY );
		e_oTiles[5][1].setTileStage( TileStage.GRAY );
		e_oTiles[5][2].setTileStage( TileStage.GOLD );
		e_oTiles[5][2].setComplete( true );
		e_oTiles[5][3].setTileStage( TileStage.GOLD );
		e_oTiles[5][3].setComplete( true );
		e_oTiles[5][4].setTileStage( TileStage.GRAY );
		e_oTiles[5][5].setTileStage( TileStage.GOLD );
		e_oTiles[5][5].setComplete( true );
		e_oTiles[5][6].setTileStage( TileStage.GOLD );
		e_oTiles[5][6].setComplete( true );
		e_oTiles[5][7].setTileStage( TileStage.GRAY );
		e_oTiles[5][8].setTileStage( TileStage.GRAY );

		e_oTiles[6][0].setTileStage( TileStage.GRAY );
		e_oTiles[6][1].setTileStage( TileStage.BLACK );
		e_oTiles[6][2].setTileStage( TileStage.GRAY );
		e_oTiles[6][3].setTileStage( TileStage.GOLD );
		e_oTiles[6][3].setComplete( true );
		e_oTiles[6][4].setTileStage( TileStage.GRAY );
		e_oTiles[6][5].setTileStage( TileStage.GOLD );
		e_oTiles[6][5].setComplete( true );
		e_oTiles[6][6].setTileStage( TileStage.GRAY );
		e_oTiles[6][7].setTileStage( TileStage.BLACK );
		e_oTiles[6][8].setTileStage( TileStage.GRAY );

		e_oTiles[7][0].setTileStage( TileStage.GRAY );
		e_oTiles[7][1].setTileStage( TileStage.BLACK );
		e_oTiles[7][2].setTileStage( TileStage.BLACK );
		e_oTiles[7][3].setTileStage( TileStage.GRAY );
		e_oTiles[7][4].setTileStage( TileStage.GRAY );
		e_oTiles[7][5].setTileStage( TileStage.GRAY );
		e_oTiles[7][6].setTileStage( TileStage.BLACK );
		e_oTiles[7][7].setTileStage( TileStage.BLACK );
		e_oTiles[7][8].setTileStage( TileStage.GRAY );

		e_oTiles[8][0].setTileStage( TileStage.ROCK_STAGE_1_BLUE );
		e_oTiles[8][1].setTileStage( TileStage.GRAY );
		e_oTiles[8][2].setTileStage( TileStage.GRAY );
		e_oTiles[8][3].setTileStage( TileStage.GRAY );
		e_oTiles[8][4].setTileStage( TileStage.GRAY );
		e_oTiles[8][5].setTileStage( TileStage.GRAY );
		e_oTiles[8][6].setTileStage( TileStage.GRAY );
		e_oTiles[8][7].setTileStage( TileStage.GRAY );
		e_oTiles[8][8].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
	}

	/**
	 * Level 10: a gray board with a GOLD center flagged complete and black tiles at [2][2],
	 * [2][6], [6][2] and [6][6]. The gray corners [0][0] and [8][8] each sit beside three rock
	 * stage 3 gray tiles. The frozen corners [0][8] and [8][0] each sit beside three rock stage 1
	 * black tiles. Every cell maps onto the cell at [8 - row][8 - column] with the same stage, so
	 * edits must be made in such pairs to keep the 180 degree symmetry.
	 */
	private static void applyHardQuests_10( BoardTile[][] e_oTiles )
	{
		e_oTiles[0][0].setTileStage( TileStage.GRAY );
		e_oTiles[0][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[0][2].setTileStage( TileStage.GRAY );
		e_oTiles[0][3].setTileStage( TileStage.GRAY );
		e_oTiles[0][4].setTileStage( TileStage.GRAY );
		e_oTiles[0][5].setTileStage( TileStage.GRAY );
		e_oTiles[0][6].setTileStage( TileStage.GRAY );
		e_oTiles[0][7].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[0][8].setTileStage( TileStage.FROZEN );
		// Only the two frozen corners get a rune, and both use the same arguments to
		// RuneGenerator.getRandomRune. No other tile's rune is set by this method, so the call
		// runs exactly twice each time this level is applied.
		e_oTiles[0][8].setRune( RuneGenerator.getRandomRune( 14, false ) );

		e_oTiles[1][0].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][2].setTileStage( TileStage.GRAY );
		e_oTiles[1][3].setTileStage( TileStage.GRAY );
		e_oTiles[1][4].setTileStage( TileStage.GRAY );
		e_oTiles[1][5].setTileStage( TileStage.GRAY );
		e_oTiles[1][6].setTileStage( TileStage.GRAY );
		e_oTiles[1][7].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[1][8].setTileStage( TileStage.ROCK_STAGE_1_BLACK );

		e_oTiles[2][0].setTileStage( TileStage.GRAY );
		e_oTiles[2][1].setTileStage( TileStage.GRAY );
		e_oTiles[2][2].setTileStage( TileStage.BLACK );
		e_oTiles[2][3].setTileStage( TileStage.GRAY );
		e_oTiles[2][4].setTileStage( TileStage.GRAY );
		e_oTiles[2][5].setTileStage( TileStage.GRAY );
		e_oTiles[2][6].setTileStage( TileStage.BLACK );
		e_oTiles[2][7].setTileStage( TileStage.GRAY );
		e_oTiles[2][8].setTileStage( TileStage.GRAY );

		e_oTiles[3][0].setTileStage( TileStage.GRAY );
		e_oTiles[3][1].setTileStage( TileStage.GRAY );
		e_oTiles[3][2].setTileStage( TileStage.GRAY );
		e_oTiles[3][3].setTileStage( TileStage.GRAY );
		e_oTiles[3][4].setTileStage( TileStage.GRAY );
		e_oTiles[3][5].setTileStage( TileStage.GRAY );
		e_oTiles[3][6].setTileStage( TileStage.GRAY );
		e_oTiles[3][7].setTileStage( TileStage.GRAY );
		e_oTiles[3][8].setTileStage( TileStage.GRAY );

		e_oTiles[4][0].setTileStage( TileStage.GRAY );
		e_oTiles[4][1].setTileStage( TileStage.GRAY );
		e_oTiles[4][2].setTileStage( TileStage.GRAY );
		e_oTiles[4][3].setTileStage( TileStage.GRAY );
		e_oTiles[4][4].setTileStage( TileStage.GOLD );
		e_oTiles[4][4].setComplete( true );
		e_oTiles[4][5].setTileStage( TileStage.GRAY );
		e_oTiles[4][6].setTileStage( TileStage.GRAY );
		e_oTiles[4][7].setTileStage( TileStage.GRAY );
		e_oTiles[4][8].setTileStage( TileStage.GRAY );

		e_oTiles[5][0].setTileStage( TileStage.GRAY );
		e_oTiles[5][1].setTileStage( TileStage.GRAY );
		e_oTiles[5][2].setTileStage( TileStage.GRAY );
		e_oTiles[5][3].setTileStage( TileStage.GRAY );
		e_oTiles[5][4].setTileStage( TileStage.GRAY );
		e_oTiles[5][5].setTileStage( TileStage.GRAY );
		e_oTiles[5][6].setTileStage( TileStage.GRAY );
		e_oTiles[5][7].setTileStage( TileStage.GRAY );
		e_oTiles[5][8].setTileStage( TileStage.GRAY );

		e_oTiles[6][0].setTileStage( TileStage.GRAY );
		e_oTiles[6][1].setTileStage( TileStage.GRAY );
		e_oTiles[6][2].setTileStage( TileStage.BLACK );
		e_oTiles[6][3].setTileStage( TileStage.GRAY );
		e_oTiles[6][4].setTileStage( TileStage.GRAY );
		e_oTiles[6][5].setTileStage( TileStage.GRAY );
		e_oTiles[6][6].setTileStage( TileStage.BLACK );
		e_oTiles[6][7].setTileStage( TileStage.GRAY );
		e_oTiles[6][8].setTileStage( TileStage.GRAY );

		e_oTiles[7][0].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[7][1].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[7][2].setTileStage( TileStage.GRAY );
		e_oTiles[7][3].setTileStage( TileStage.GRAY );
		e_oTiles[7][4].setTileStage( TileStage.GRAY );
		e_oTiles[7][5].setTileStage( TileStage.GRAY );
		e_oTiles[7][6].setTileStage( TileStage.GRAY );
		e_oTiles[7][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][8].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

		e_oTiles[8][0].setTileStage( TileStage.FROZEN );
		// This is the rotational partner of [0][8], with the same stage and the same rune call.
		// Change both together to keep the layout symmetric.
		e_oTiles[8][0].setRune( RuneGenerator.getRandomRune( 14, false ) );
		e_oTiles[8][1].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[8][2].setTileStage( TileStage.GRAY );
		e_oTiles[8][3].setTileStage( TileStage.GRAY );
		e_oTiles[8][4].setTileStage( TileStage.GRAY );
		e_oTiles[8][5].setTileStage( TileStage.GRAY );
		e_oTiles[8][6].setTileStage( TileStage.GRAY );
		e_oTiles[8][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[8][8].setTileStage( TileStage.GRAY );

	}

	/**
	 * Level 11: FROZEN and ROCK_STAGE_3_GRAY corners, ROCK_STAGE_1_BLACK and ROCK_STAGE_3_GRAY
	 * inside them and BLACK near every corner. It matches itself after a half turn. Counts: 1 GOLD,
	 * 60 GRAY, 12 BLACK, 4 ROCK_STAGE_3_GRAY, 2 ROCK_STAGE_1_BLACK and 2 FROZEN. Each FROZEN tile
	 * gets a random rune.
	 */
	private static void applyHardQuests_11( BoardTile[][] e_oTiles )
	{
		e_oTiles[0][0].setTileStage( TileStage.FROZEN );
		e_oTiles[0][0].setRune( RuneGenerator.getRandomRune( 14, false ) );
		e_oTiles[0][1].setTileStage( TileStage.GRAY );
		e_oTiles[0][2].setTileStage( TileStage.BLACK );
		e_oTiles[0][3].setTileStage( TileStage.GRAY );
		e_oTiles[0][4].setTileStage( TileStage.GRAY );
		e_oTiles[0][5].setTileStage( TileStage.GRAY );
		e_oTiles[0][6].setTileStage( TileStage.BLACK );
		e_oTiles[0][7].setTileStage( TileStage.GRAY );
		e_oTiles[0][8].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

		e_oTiles[1][0].setTileStage( TileStage.GRAY );
		e_oTiles[1][1].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[1][2].setTileStage( TileStage.GRAY );
		e_oTiles[1][3].setTileStage( TileStage.GRAY );
		e_oTiles[1][4].setTileStage( TileStage.GRAY );
		e_oTiles[1][5].setTileStage( TileStage.GRAY );
		e_oTiles[1][6].setTileStage( TileStage.GRAY );
		e_oTiles[1][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][8].setTileStage( TileStage.GRAY );

		e_oTiles[2][0].setTileStage( TileStage.BLACK );
		e_oTiles[2][1].setTileStage( TileStage.GRAY );
		e_oTiles[2][2].setTileStage( TileStage.BLACK );
		e_oTiles[2][3].setTileStage( TileStage.GRAY );
		e_oTiles[2][4].setTileStage( TileStage.GRAY );
		e_oTiles[2][5].setTileStage( TileStage.GRAY );
		e_oTiles[2][6].setTileStage( TileStage.BLACK );
		e_oTiles[2][7].setTileStage( TileStage.GRAY );
		e_oTiles[2][8].setTileStage( TileStage.BLACK );

		e_oTiles[3][0].setTileStage( TileStage.GRAY );
		e_oTiles[3][1].setTileStage( TileStage.GRAY );
		e_oTiles[3][2].setTileStage( TileStage.GRAY );
		e_oTiles[3][3].setTileStage( TileStage.GRAY );
		e_oTiles[3][4].setTileStage( TileStage.GRAY );
		e_oTiles[3][5].setTileStage( TileStage.GRAY );
		e_oTiles[3][6].setTileStage( TileStage.GRAY );
		e_oTiles[3][7].setTileStage( TileStage.GRAY );
		e_oTiles[3][8].setTileStage( TileStage.GRAY );

		e_oTiles[4][0].setTileStage( TileStage.GRAY );
		e_oTiles[4][1].setTileStage( TileStage.GRAY );
		e_oTiles[4][2].setTileStage( TileStage.GRAY );
		e_oTiles[4][3].setTileStage( TileStage.GRAY );
		e_oTiles[4][4].setTileStage( TileStage.GOLD );
		e_oTiles[4][4].setComplete( true );
		e_oTiles[4][5].setTileStage( TileStage.GRAY );
		e_oTiles[4][6].setTileStage( TileStage.GRAY );
		e_oTiles[4][7].setTileStage( TileStage.GRAY );
		e_oTiles[4][8].setTileStage( TileStage.GRAY );

		e_oTiles[5][0].setTileStage( TileStage.GRAY );
		e_oTiles[5][1].setTileStage( TileStage.GRAY );
		e_oTiles[5][2].setTileStage( TileStage.GRAY );
		e_oTiles[5][3].setTileStage( TileStage.GRAY );
		e_oTiles[5][4].setTileStage( TileStage.GRAY );
		e_oTiles[5][5].setTileStage( TileStage.GRAY );
		e_oTiles[5][6].setTileStage( TileStage.GRAY );
		e_oTiles[5][7].setTileStage( TileStage.GRAY );
		e_oTiles[5][8].setTileStage( TileStage.GRAY );

		e_oTiles[6][0].setTileStage( TileStage.BLACK );
		e_oTiles[6][1].setTileStage( TileStage.GRAY );
		e_oTiles[6][2].setTileStage( TileStage.BLACK );
		e_oTiles[6][3].setTileStage( TileStage.GRAY );
		e_oTiles[6][4].setTileStage( TileStage.GRAY );
		e_oTiles[6][5].setTileStage( TileStage.GRAY );
		e_oTiles[6][6].setTileStage( TileStage.BLACK );
		e_oTiles[6][7].setTileStage( TileStage.GRAY );
		e_oTiles[6][8].setTileStage( TileStage.BLACK );

		e_oTiles[7][0].setTileStage( TileStage.GRAY );
		e_oTiles[7][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][2].setTileStage( TileStage.GRAY );
		e_oTiles[7][3].setTileStage( TileStage.GRAY );
		e_oTiles[7][4].setTileStage( TileStage.GRAY );
		e_oTiles[7][5].setTileStage( TileStage.GRAY );
		e_oTiles[7][6].setTileStage( TileStage.GRAY );
		e_oTiles[7][7].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[7][8].setTileStage( TileStage.GRAY );

		e_oTiles[8][0].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[8][1].setTileStage( TileStage.GRAY );
		e_oTiles[8][2].setTileStage( TileStage.BLACK );
		e_oTiles[8][3].setTileStage( TileStage.GRAY );
		e_oTiles[8][4].setTileStage( TileStage.GRAY );
		e_oTiles[8][5].setTileStage( TileStage.GRAY );
		e_oTiles[8][6].setTileStage( TileStage.BLACK );
		e_oTiles[8][7].setTileStage( TileStage.GRAY );
		e_oTiles[8][8].setTileStage( TileStage.FROZEN );
		e_oTiles[8][8].setRune( RuneGenerator.getRandomRune( 14, false ) );

	}

	/**
	 * Level 12: ROCK_STAGE_2_BLUE corners, ROCK_STAGE_3_BLACK edge midpoints, ROCK_STAGE_3_GRAY on
	 * the diagonals and a BLACK diamond. Counts: 1 GOLD, 60 GRAY, 8 BLACK, 4 ROCK_STAGE_3_GRAY,
	 * 4 ROCK_STAGE_3_BLACK and 4 ROCK_STAGE_2_BLUE.
	 */
	private static void applyHardQuests_12( BoardTile[][] e_oTiles )
	{
		e_oTiles[0][0].setTileStage( TileStage.ROCK_STAGE_2_BLUE );
		e_oTiles[0][1].setTileStage( TileStage.GRAY );
		e_oTiles[0][2].setTileStage( TileStage.GRAY );
		e_oTiles[0][3].setTileStage( TileStage.GRAY );
		e_oTiles[0][4].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[0][5].setTileStage( TileStage.GRAY );
		e_oTiles[0][6].setTileStage( TileStage.GRAY );
		e_oTiles[0][7].setTileStage( TileStage.GRAY );
		e_oTiles[0][8].setTileStage( TileStage.ROCK_STAGE_2_BLUE );

		e_oTiles[1][0].setTileStage( TileStage.GRAY );
		e_oTiles[1][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][2].setTileStage( TileStage.GRAY );
		e_oTiles[1][3].setTileStage( TileStage.GRAY );
		e_oTiles[1][4].setTileStage( TileStage.GRAY );
		e_oTiles[1][5].setTileStage( TileStage.GRAY );
		e_oTiles[1][6].setTileStage( TileStage.GRAY );
		e_oTiles[1][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][8].setTileStage( TileStage.GRAY );

		e_oTiles[2][0].setTileStage( TileStage.GRAY );
		e_oTiles[2][1].setTileStage( TileStage.GRAY );
		e_oTiles[2][2].setTileStage( TileStage.GRAY );
		e_oTiles[2][3].setTileStage( TileStage.BLACK );
		e_oTiles[2][4].setTileStage( TileStage.GRAY );
		e_oTiles[2][5].setTileStage( TileStage.BLACK );
		e_oTiles[2][6].setTileStage( TileStage.GRAY );
		e_oTiles[2][7].setTileStage( TileStage.GRAY );
		e_oTiles[2][8].setTileStage( TileStage.GRAY );

		e_oTiles[3][0].setTileStage( TileStage.GRAY );
		e_oTiles[3][1].setTileStage( TileStage.GRAY );
		e_oTiles[3][2].setTileStage( TileStage.BLACK );
		e_oTiles[3][3].setTileStage( TileStage.GRAY );
		e_oTiles[3][4].setTileStage( TileStage.GRAY );
		e_oTiles[3][5].setTileStage( TileStage.GRAY );
		e_oTiles[3][6].setTileStage( TileStage.BLACK );
		e_oTiles[3][7].setTileStage( TileStage.GRAY );
		e_oTiles[3][8].setTileStage( TileStage.GRAY );

		e_oTiles[4][0].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[4][1].setTileStage( TileStage.GRAY );
		e_oTiles[4][2].setTileStage( TileStage.GRAY );
		e_oTiles[4][3].setTileStage( TileStage.GRAY );
		e_oTiles[4][4].setTileStage( TileStage.GOLD );
		e_oTiles[4][4].setComplete( true );
		e_oTiles[4][5].setTileStage( TileStage.GRAY );
		e_oTiles[4][6].setTileStage( TileStage.GRAY );
		e_oTiles[4][7].setTileStage( TileStage.GRAY );
		e_oTiles[4][8].setTileStage( TileStage.ROCK_STAGE_3_BLACK );

		e_oTiles[5][0].setTileStage( TileStage.GRAY );
		e_oTiles[5][1].setTileStage( TileStage.GRAY );
		e_oTiles[5][2].setTileStage( TileStage.BLACK );
		e_oTiles[5][3].setTileStage( TileStage.GRAY );
		e_oTiles[5][4].setTileStage( TileStage.GRAY );
		e_oTiles[5][5].setTileStage( TileStage.GRAY );
		e_oTiles[5][6].setTileStage( TileStage.BLACK );
		e_oTiles[5][7].setTileStage( TileStage.GRAY );
		e_oTiles[5][8].setTileStage( TileStage.GRAY );

		e_oTiles[6][0].setTileStage( TileStage.GRAY );
		e_oTiles[6][1].setTileStage( TileStage.GRAY );
		e_oTiles[6][2].setTileStage( TileStage.GRAY );
		e_oTiles[6][3].setTileStage( TileStage.BLACK );
		e_oTiles[6][4].setTileStage( TileStage.GRAY );
		e_oTiles[6][5].setTileStage( TileStage.BLACK );
		e_oTiles[6][6].setTileStage( TileStage.GRAY );
		e_oTiles[6][7].setTileStage( TileStage.GRAY );
		e_oTiles[6][8].setTileStage( TileStage.GRAY );

		e_oTiles[7][0].setTileStage( TileStage.GRAY );
		e_oTiles[7][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][2].setTileStage( TileStage.GRAY );
		e_oTiles[7][3].setTileStage( TileStage.GRAY );
		e_oTiles[7][4].setTileStage( TileStage.GRAY );
		e_oTiles[7][5].setTileStage( TileStage.GRAY );
		e_oTiles[7][6].setTileStage( TileStage.GRAY );
		e_oTiles[7][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][8].setTileStage( TileStage.GRAY );

		e_oTiles[8][0].setTileStage( TileStage.ROCK_STAGE_2_BLUE );
		e_oTiles[8][1].setTileStage( TileStage.GRAY );
		e_oTiles[8][2].setTileStage( TileStage.GRAY );
		e_oTiles[8][3].setTileStage( TileStage.GRAY );
		e_oTiles[8][4].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[8][5].setTileStage( TileStage.GRAY );
		e_oTiles[8][6].setTileStage( TileStage.GRAY );
		e_oTiles[8][7].setTileStage( TileStage.GRAY );
		e_oTiles[8][8].setTileStage( TileStage.ROCK_STAGE_2_BLUE );

	}

	/**
	 * Level 13: ROCK_STAGE_1_BLACK and ROCK_STAGE_3_BLACK corner clusters, two FROZEN tiles and a
	 * BLACK diamond. It matches itself after a half turn. Counts: 1 GOLD, 58 GRAY, 8 BLACK,
	 * 6 ROCK_STAGE_1_BLACK, 6 ROCK_STAGE_3_BLACK and 2 FROZEN. Each FROZEN tile gets a random rune.
	 */
	private static void applyHardQuests_13( BoardTile[][] e_oTiles )
	{
		e_oTiles[0][0].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[0][1].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[0][2].setTileStage( TileStage.GRAY );
		e_oTiles[0][3].setTileStage( TileStage.GRAY );
		e_oTiles[0][4].setTileStage( TileStage.GRAY );
		e_oTiles[0][5].setTileStage( TileStage.GRAY );
		e_oTiles[0][6].setTileStage( TileStage.GRAY );
		e_oTiles[0][7].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[0][8].setTileStage( TileStage.ROCK_STAGE_3_BLACK );

		e_oTiles[1][0].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[1][1].setTileStage( TileStage.GRAY );
		e_oTiles[1][2].setTileStage( TileStage.GRAY );
		e_oTiles[1][3].setTileStage( TileStage.GRAY );
		e_oTiles[1][4].setTileStage( TileStage.GRAY );
		e_oTiles[1][5].setTileStage( TileStage.GRAY );
		e_oTiles[1][6].setTileStage( TileStage.GRAY );
		e_oTiles[1][7].setTileStage( TileStage.GRAY );
		e_oTiles[1][8].setTileStage( TileStage.ROCK_STAGE_3_BLACK );

		e_oTiles[2][0].setTileStage( TileStage.GRAY );
		e_oTiles[2][1].setTileStage( TileStage.GRAY );
		e_oTiles[2][2].setTileStage( TileStage.FROZEN );
		e_oTiles[2][2].setRune( RuneGenerator.getRandomRune( 15, false ) );
		e_oTiles[2][3].setTileStage( TileStage.GRAY );
		e_oTiles[2][4].setTileStage( TileStage.BLACK );
		e_oTiles[2][5].setTileStage( TileStage.GRAY );
		e_oTiles[2][6].setTileStage( TileStage.GRAY );
		e_oTiles[2][7].setTileStage( TileStage.GRAY );
		e_oTiles[2][8].setTileStage( TileStage.GRAY );

		e_oTiles[3][0].setTileStage( TileStage.GRAY );
		e_oTiles[3][1].setTileStage( TileStage.GRAY );
		e_oTiles[3][2].setTileStage( TileStage.GRAY );
		e_oTiles[3][3].setTileStage( TileStage.BLACK );
		e_oTiles[3][4].setTileStage( TileStage.GRAY );
		e_oTiles[3][5].setTileStage( TileStage.BLACK );
		e_oTiles[3][6].setTileStage( TileStage.GRAY );
		e_oTiles[3][7].setTileStage( TileStage.GRAY );
		e_oTiles[3][8].setTileStage( TileStage.GRAY );

		e_oTiles[4][0].setTileStage( TileStage.GRAY );
		e_oTiles[4][1].setTileStage( TileStage.GRAY );
		e_oTiles[4][2].setTileStage( TileStage.BLACK );
		e_oTiles[4][3].setTileStage( TileStage.GRAY );
		e_oTiles[4][4].setTileStage( TileStage.GOLD );
		e_oTiles[4][4].setComplete( true );
		e_oTiles[4][5].setTileStage( TileStage.GRAY );
		e_oTiles[4][6].setTileStage( TileStage.BLACK );
		e_oTiles[4][7].setTileStage( TileStage.GRAY );
		e_oTiles[4][8].setTileStage( TileStage.GRAY );

		e_oTiles[5][0].setTileStage( TileStage.GRAY );
		e_oTiles[5][1].setTileStage( TileStage.GRAY );
		e_oTiles[5][2].setTileStage( TileStage.GRAY );
		e_oTiles[5][3].setTileStage( TileStage.BLACK );
		e_oTiles[5][4].setTileStage( TileStage.GRAY );
		e_oTiles[5][5].setTileStage( TileStage.BLACK );
		e_oTiles[5][6].setTileStage( TileStage.GRAY );
		e_oTiles[5][7].setTileStage( TileStage.GRAY );
		e_oTiles[5][8].setTileStage( TileStage.GRAY );

		e_oTiles[6][0].setTileStage( TileStage.GRAY );
		e_oTiles[6][1].setTileStage( TileStage.GRAY );
		e_oTiles[6][2].setTileStage( TileStage.GRAY );
		e_oTiles[6][3].setTileStage( TileStage.GRAY );
		e_oTiles[6][4].setTileStage( TileStage.BLACK );
		e_oTiles[6][5].setTileStage( TileStage.GRAY );
		e_oTiles[6][6].setTileStage( TileStage.FROZEN );
		e_oTiles[6][6].setRune( RuneGenerator.getRandomRune( 15, false ) );
		e_oTiles[6][7].setTileStage( TileStage.GRAY );
		e_oTiles[6][8].setTileStage( TileStage.GRAY );

		e_oTiles[7][0].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[7][1].setTileStage( TileStage.GRAY );
		e_oTiles[7][2].setTileStage( TileStage.GRAY );
		e_oTiles[7][3].setTileStage( TileStage.GRAY );
		e_oTiles[7][4].setTileStage( TileStage.GRAY );
		e_oTiles[7][5].setTileStage( TileStage.GRAY );
		e_oTiles[7][6].setTileStage( TileStage.GRAY );
		e_oTiles[7][7].setTileStage( TileStage.GRAY );
		e_oTiles[7][8].setTileStage( TileStage.ROCK_STAGE_1_BLACK );

		e_oTiles[8][0].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[8][1].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[8][2].setTileStage( TileStage.GRAY );
		e_oTiles[8][3].setTileStage( TileStage.GRAY );
		e_oTiles[8][4].setTileStage( TileStage.GRAY );
		e_oTiles[8][5].setTileStage( TileStage.GRAY );
		e_oTiles[8][6].setTileStage( TileStage.GRAY );
		e_oTiles[8][7].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[8][8].setTileStage( TileStage.ROCK_STAGE_1_BLACK );

	}


    /**
     * Every method here indexes 0 to 8 on both axes. The board must therefore be at least 9 by 9
     * with no null entries, or the first bad index throws ArrayIndexOutOfBoundsException or
     * NullPointerException. This layout is point-symmetric about [4][4], so tiles[r][c] matches
     * tiles[8 - r][8 - c]. For example, [0][1] and [8][7] are both ROCK_STAGE_3_GRAY, and [0][7]
     * and [8][1] are both ROCK_STAGE_3_BLACK. Keep that pairing when editing one side. Only the
     * centre tile is gold and complete.
     */
    private static void applyHardQuests_14(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(ROCK_STAGE_2_BLUE);
        tiles[0][1].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[0][2].setTileStage(GRAY);
        tiles[0][3].setTileStage(GRAY);
        tiles[0][4].setTileStage(GRAY);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GRAY);
        tiles[0][7].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[0][8].setTileStage(GRAY);

        tiles[1][0].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[1][1].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[1][2].setTileStage(GRAY);
        tiles[1][3].setTileStage(GRAY);
        tiles[1][4].setTileStage(GRAY);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(GRAY);
        tiles[1][7].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[1][8].setTileStage(ROCK_STAGE_3_BLACK);

        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(GRAY);
        tiles[2][2].setTileStage(BLACK);
        tiles[2][3].setTileStage(BLACK);
        tiles[2][4].setTileStage(GRAY);
        tiles[2][5].setTileStage(BLACK);
        tiles[2][6].setTileStage(BLACK);
        tiles[2][7].setTileStage(GRAY);
        tiles[2][8].setTileStage(GRAY);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(BLACK);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GRAY);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(BLACK);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(GRAY);
        tiles[4][2].setTileStage(GRAY);
        tiles[4][3].setTileStage(GRAY);
        tiles[4][4].setTileStage(GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(GRAY);
        tiles[4][6].setTileStage(GRAY);
        tiles[4][7].setTileStage(GRAY);
        tiles[4][8].setTileStage(GRAY);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(BLACK);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GRAY);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(BLACK);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(GRAY);
        tiles[6][2].setTileStage(BLACK);
        tiles[6][3].setTileStage(BLACK);
        tiles[6][4].setTileStage(GRAY);
        tiles[6][5].setTileStage(BLACK);
        tiles[6][6].setTileStage(BLACK);
        tiles[6][7].setTileStage(GRAY);
        tiles[6][8].setTileStage(GRAY);

        tiles[7][0].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[7][1].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[7][2].setTileStage(GRAY);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(GRAY);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(GRAY);
        tiles[7][7].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[7][8].setTileStage(ROCK_STAGE_3_GRAY);

        tiles[8][0].setTileStage(GRAY);
        tiles[8][1].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[8][2].setTileStage(GRAY);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(GRAY);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GRAY);
        tiles[8][7].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[8][8].setTileStage(ROCK_STAGE_2_BLUE);
    }

    /**
     * This layout mirrors on both axes: row r matches row 8 - r, and column c matches column 8 -
     * c. ROCK_STAGE_3_GRAY sits on the four corners and on the four edge midpoints [0][4], [4][0],
     * [4][8] and [8][4]. Rows 2 and 6 are black from column 1 through 7. The centre is the only
     * gold, complete tile.
     */
    private static void applyHardQuests_15(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[0][1].setTileStage(GRAY);
        tiles[0][2].setTileStage(GRAY);
        tiles[0][3].setTileStage(GRAY);
        tiles[0][4].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GRAY);
        tiles[0][7].setTileStage(GRAY);
        tiles[0][8].setTileStage(ROCK_STAGE_3_GRAY);

        tiles[1][0].setTileStage(GRAY);
        tiles[1][1].setTileStage(GRAY);
        tiles[1][2].setTileStage(BLACK);
        tiles[1][3].setTileStage(GRAY);
        tiles[1][4].setTileStage(GRAY);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(BLACK);
        tiles[1][7].setTileStage(GRAY);
        tiles[1][8].setTileStage(GRAY);

        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(BLACK);
        tiles[2][2].setTileStage(BLACK);
        tiles[2][3].setTileStage(BLACK);
        tiles[2][4].setTileStage(BLACK);
        tiles[2][5].setTileStage(BLACK);
        tiles[2][6].setTileStage(BLACK);
        tiles[2][7].setTileStage(BLACK);
        tiles[2][8].setTileStage(GRAY);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(BLACK);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GRAY);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(BLACK);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[4][1].setTileStage(GRAY);
        tiles[4][2].setTileStage(BLACK);
        tiles[4][3].setTileStage(GRAY);
        tiles[4][4].setTileStage(GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(GRAY);
        tiles[4][6].setTileStage(BLACK);
        tiles[4][7].setTileStage(GRAY);
        tiles[4][8].setTileStage(ROCK_STAGE_3_GRAY);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(BLACK);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GRAY);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(BLACK);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(BLACK);
        tiles[6][2].setTileStage(BLACK);
        tiles[6][3].setTileStage(BLACK);
        tiles[6][4].setTileStage(BLACK);
        tiles[6][5].setTileStage(BLACK);
        tiles[6][6].setTileStage(BLACK);
        tiles[6][7].setTileStage(BLACK);
        tiles[6][8].setTileStage(GRAY);

        tiles[7][0].setTileStage(GRAY);
        tiles[7][1].setTileStage(GRAY);
        tiles[7][2].setTileStage(BLACK);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(GRAY);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(BLACK);
        tiles[7][7].setTileStage(GRAY);
        tiles[7][8].setTileStage(GRAY);

        tiles[8][0].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[8][1].setTileStage(GRAY);
        tiles[8][2].setTileStage(GRAY);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GRAY);
        tiles[8][7].setTileStage(GRAY);
        tiles[8][8].setTileStage(ROCK_STAGE_3_GRAY);
    }

    /**
     * This layout is point-symmetric about [4][4]. For example, [0][1] and [8][7] are both
     * ROCK_STAGE_2_BLACK, and the two timed tiles sit at the opposite corners [0][0] and [8][8].
     * The gold tiles form a plus shape through the centre, two tiles deep in each direction.
     */
    private static void applyHardQuests_16(BoardTile[][] tiles) {
        // Tiles [0][0] and [8][8] get only the timed flag and no stage. They keep whatever stage
        // they had before this call, so rows 0 and 8 are not fully set by this method.
        tiles[0][0].setTimedTile(true);
        tiles[0][1].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[0][2].setTileStage(GRAY);
        tiles[0][3].setTileStage(GRAY);
        tiles[0][4].setTileStage(GRAY);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GRAY);
        tiles[0][7].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[0][8].setTileStage(GRAY);

        tiles[1][0].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[1][1].setTileStage(GRAY);
        tiles[1][2].setTileStage(GRAY);
        tiles[1][3].setTileStage(BLACK);
        tiles[1][4].setTileStage(BLACK);
        tiles[1][5].setTileStage(BLACK);
        tiles[1][6].setTileStage(GRAY);
        tiles[1][7].setTileStage(GRAY);
        tiles[1][8].setTileStage(ROCK_STAGE_2_BLACK);

        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(GRAY);
        tiles[2][2].setTileStage(BLACK);
        tiles[2][3].setTileStage(GRAY);
        // Each gold tile is followed by its completion flag. Moving a gold tile means moving both
        // calls together.
        tiles[2][4].setTileStage(GOLD);
        tiles[2][4].setComplete(true);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(BLACK);
        tiles[2][7].setTileStage(GRAY);
        tiles[2][8].setTileStage(GRAY);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(BLACK);
        tiles[3][2].setTileStage(GRAY);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GOLD);
        tiles[3][4].setComplete(true);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(BLACK);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(BLACK);
        tiles[4][2].setTileStage(GOLD);
        tiles[4][2].setComplete(true);
        tiles[4][3].setTileStage(GOLD);
        tiles[4][3].setComplete(true);
        tiles[4][4].setTileStage(GRAY);
        // The centre is gray and explicitly not complete. The eight gold tiles around it, at
        // columns 2, 3, 5 and 6 of row 4 and rows 2, 3, 5 and 6 of column 4, are all complete.
        // This is the only place in this method where a flag is cleared. Completion and timed
        // flags on other tiles are never set back to false here, so they keep their earlier
        // values.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(GOLD);
        tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(GOLD);
        tiles[4][6].setComplete(true);
        tiles[4][7].setTileStage(BLACK);
        tiles[4][8].setTileStage(GRAY);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(BLACK);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GOLD);
        tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(BLACK);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(GRAY);
        tiles[6][2].setTileStage(BLACK);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(GOLD);
        tiles[6][4].setComplete(true);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(BLACK);
        tiles[6][7].setTileStage(GRAY);
        tiles[6][8].setTileStage(GRAY);

        tiles[7][0].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[7][1].setTileStage(GRAY);
        tiles[7][2].setTileStage(GRAY);
        tiles[7][3].setTileStage(BLACK);
        tiles[7][4].setTileStage(BLACK);
        tiles[7][5].setTileStage(BLACK);
        tiles[7][6].setTileStage(GRAY);
        tiles[7][7].setTileStage(GRAY);
        tiles[7][8].setTileStage(ROCK_STAGE_2_BLACK);

        tiles[8][0].setTileStage(GRAY);
        tiles[8][1].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[8][2].setTileStage(GRAY);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(GRAY);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GRAY);
        tiles[8][7].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[8][8].setTimedTile(true);
    }

    /**
     * This layout mirrors on both axes and has no gold tile. Rows 3 to 5, columns 3 to 5, form a
     * black ring around a gray centre. Unlike the other levels, no blank lines separate the rows.
     */
    private static void applyHardQuests_17(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(GRAY);
        tiles[0][1].setTileStage(GRAY);
        tiles[0][2].setTileStage(GRAY);
        tiles[0][3].setTileStage(GRAY);
        tiles[0][4].setTileStage(GRAY);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GRAY);
        tiles[0][7].setTileStage(GRAY);
        tiles[0][8].setTileStage(GRAY);
        tiles[1][0].setTileStage(GRAY);
        // The four timed tiles in this level, [1][1], [1][7], [7][1] and [7][7], get no stage of
        // their own. They keep the stage they held before this call.
        tiles[1][1].setTimedTile(true);
        tiles[1][2].setTileStage(BLACK);
        tiles[1][3].setTileStage(GRAY);
        tiles[1][4].setTileStage(GRAY);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(BLACK);
        tiles[1][7].setTimedTile(true);
        tiles[1][8].setTileStage(GRAY);
        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(BLACK);
        tiles[2][2].setTileStage(BLACK);
        tiles[2][3].setTileStage(GRAY);
        tiles[2][4].setTileStage(GRAY);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(BLACK);
        tiles[2][7].setTileStage(BLACK);
        tiles[2][8].setTileStage(GRAY);
        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(GRAY);
        tiles[3][3].setTileStage(BLACK);
        tiles[3][4].setTileStage(BLACK);
        tiles[3][5].setTileStage(BLACK);
        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(GRAY);
        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(GRAY);
        tiles[4][2].setTileStage(GRAY);
        tiles[4][3].setTileStage(BLACK);
        tiles[4][4].setTileStage(GRAY);
        // No tile in this level is marked complete, and no tile is gold. The centre is the only
        // tile whose completion flag this method touches.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(BLACK);
        tiles[4][6].setTileStage(GRAY);
        tiles[4][7].setTileStage(GRAY);
        tiles[4][8].setTileStage(GRAY);
        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(BLACK);
        tiles[5][4].setTileStage(BLACK);
        tiles[5][5].setTileStage(BLACK);
        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(GRAY);
        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(BLACK);
        tiles[6][2].setTileStage(BLACK);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(GRAY);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(BLACK);
        tiles[6][7].setTileStage(BLACK);
        tiles[6][8].setTileStage(GRAY);
        tiles[7][0].setTileStage(GRAY);
        tiles[7][1].setTimedTile(true);
        tiles[7][2].setTileStage(BLACK);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(GRAY);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(BLACK);
        tiles[7][7].setTimedTile(true);
        tiles[7][8].setTileStage(GRAY);
        tiles[8][0].setTileStage(GRAY);
        tiles[8][1].setTileStage(GRAY);
        tiles[8][2].setTileStage(GRAY);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(GRAY);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GRAY);
        tiles[8][7].setTileStage(GRAY);
        tiles[8][8].setTileStage(GRAY);
    }

	// **********************************************************************************
	// Hard Quest Level 18
	private static void applyHardQuests_18(BoardTile[][] boardTile)
	{
		// These two timed corners get setTimedTile in place of setTileStage, so no call in this
		// method sets their stage, and each keeps whatever stage it already held. The partner
		// corner is [8][8]. Like every level here, this writes indices 0 to 8, so the array must
		// be at least 9 by 9 with no null entry. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a null tile throws NullPointerException part way
		// through, after earlier tiles have already been changed.
		boardTile[0][0].setTimedTile(true);
		boardTile[0][1].setTileStage(TileStage.GRAY);
		boardTile[0][2].setTileStage(TileStage.GRAY);
		boardTile[0][3].setTileStage(TileStage.GRAY);
		boardTile[0][4].setTileStage(TileStage.GRAY);
		boardTile[0][5].setTileStage(TileStage.GRAY);
		boardTile[0][6].setTileStage(TileStage.GRAY);
		boardTile[0][7].setTileStage(TileStage.GRAY);
		// The layout is unchanged by a half-turn about [4][4], so position [r][c] matches
		// [8-r][8-c]. For example, BLUE at [0][8] pairs with BLUE at [8][0], and the timed tile at
		// [0][0] pairs with the one at [8][8]. Editing one tile without its partner breaks that
		// symmetry.
		boardTile[0][8].setTileStage(TileStage.BLUE);
		boardTile[1][0].setTileStage(TileStage.GRAY);
		boardTile[1][1].setTileStage(TileStage.GRAY);
		boardTile[1][2].setTileStage(TileStage.BLACK);
		boardTile[1][3].setTileStage(TileStage.GRAY);
		boardTile[1][4].setTileStage(TileStage.GRAY);
		boardTile[1][5].setTileStage(TileStage.GRAY);
		boardTile[1][6].setTileStage(TileStage.BLACK);
		boardTile[1][7].setTileStage(TileStage.GRAY);
		boardTile[1][8].setTileStage(TileStage.GRAY);
		boardTile[2][0].setTileStage(TileStage.GRAY);
		boardTile[2][1].setTileStage(TileStage.BLACK);
		boardTile[2][2].setTileStage(TileStage.BLACK);
		boardTile[2][3].setTileStage(TileStage.GRAY);
		// Every GOLD tile in these levels is followed at once by setComplete(true). A new gold
		// tile without that call keeps its previous complete flag. This level has five golds in a
		// plus shape centred on [4][4].
		boardTile[2][4].setTileStage(TileStage.GOLD);
		boardTile[2][4].setComplete(true);
		boardTile[2][5].setTileStage(TileStage.GRAY);
		boardTile[2][6].setTileStage(TileStage.BLACK);
		boardTile[2][7].setTileStage(TileStage.BLACK);
		boardTile[2][8].setTileStage(TileStage.GRAY);
		boardTile[3][0].setTileStage(TileStage.GRAY);
		boardTile[3][1].setTileStage(TileStage.GRAY);
		boardTile[3][2].setTileStage(TileStage.GRAY);
		boardTile[3][3].setTileStage(TileStage.BLACK);
		boardTile[3][4].setTileStage(TileStage.GRAY);
		boardTile[3][5].setTileStage(TileStage.BLACK);
		boardTile[3][6].setTileStage(TileStage.GRAY);
		boardTile[3][7].setTileStage(TileStage.GRAY);
		boardTile[3][8].setTileStage(TileStage.GRAY);
		boardTile[4][0].setTileStage(TileStage.GRAY);
		boardTile[4][1].setTileStage(TileStage.GRAY);
		boardTile[4][2].setTileStage(TileStage.GOLD);
		boardTile[4][2].setComplete(true);
		boardTile[4][3].setTileStage(TileStage.GRAY);
		boardTile[4][4].setTileStage(TileStage.GOLD);
		// The centre gold completes the plus. The black tiles around it mirror left to right and
		// top to bottom as well as under the half-turn.
		boardTile[4][4].setComplete(true);
		boardTile[4][5].setTileStage(TileStage.GRAY);
		boardTile[4][6].setTileStage(TileStage.GOLD);
		boardTile[4][6].setComplete(true);
		boardTile[4][7].setTileStage(TileStage.GRAY);
		boardTile[4][8].setTileStage(TileStage.GRAY);
		boardTile[5][0].setTileStage(TileStage.GRAY);
		boardTile[5][1].setTileStage(TileStage.GRAY);
		boardTile[5][2].setTileStage(TileStage.GRAY);
		boardTile[5][3].setTileStage(TileStage.BLACK);
		boardTile[5][4].setTileStage(TileStage.GRAY);
		boardTile[5][5].setTileStage(TileStage.BLACK);
		boardTile[5][6].setTileStage(TileStage.GRAY);
		boardTile[5][7].setTileStage(TileStage.GRAY);
		boardTile[5][8].setTileStage(TileStage.GRAY);
		boardTile[6][0].setTileStage(TileStage.GRAY);
		boardTile[6][1].setTileStage(TileStage.BLACK);
		boardTile[6][2].setTileStage(TileStage.BLACK);
		boardTile[6][3].setTileStage(TileStage.GRAY);
		boardTile[6][4].setTileStage(TileStage.GOLD);
		boardTile[6][4].setComplete(true);
		boardTile[6][5].setTileStage(TileStage.GRAY);
		boardTile[6][6].setTileStage(TileStage.BLACK);
		boardTile[6][7].setTileStage(TileStage.BLACK);
		boardTile[6][8].setTileStage(TileStage.GRAY);
		boardTile[7][0].setTileStage(TileStage.GRAY);
		boardTile[7][1].setTileStage(TileStage.GRAY);
		boardTile[7][2].setTileStage(TileStage.BLACK);
		boardTile[7][3].setTileStage(TileStage.GRAY);
		boardTile[7][4].setTileStage(TileStage.GRAY);
		boardTile[7][5].setTileStage(TileStage.GRAY);
		boardTile[7][6].setTileStage(TileStage.BLACK);
		boardTile[7][7].setTileStage(TileStage.GRAY);
		boardTile[7][8].setTileStage(TileStage.GRAY);
		boardTile[8][0].setTileStage(TileStage.BLUE);
		boardTile[8][1].setTileStage(TileStage.GRAY);
		boardTile[8][2].setTileStage(TileStage.GRAY);
		boardTile[8][3].setTileStage(TileStage.GRAY);
		boardTile[8][4].setTileStage(TileStage.GRAY);
		boardTile[8][5].setTileStage(TileStage.GRAY);
		boardTile[8][6].setTileStage(TileStage.GRAY);
		boardTile[8][7].setTileStage(TileStage.GRAY);
		boardTile[8][8].setTimedTile(true);
	} // applyHardQuests_18
	
	// **********************************************************************************
	// Hard Quest Level 19
	private static void applyHardQuests_19(BoardTile[][] boardTile)
	{
		// No tile in this level calls setTimedTile, and complete is set only on the listed gold
		// tiles and the centre. Any timed or complete flag a tile already carries is left as it
		// was.
		boardTile[0][0].setTileStage(TileStage.GRAY);
		boardTile[0][1].setTileStage(TileStage.GRAY);
		boardTile[0][2].setTileStage(TileStage.GRAY);
		boardTile[0][3].setTileStage(TileStage.GRAY);
		boardTile[0][4].setTileStage(TileStage.GRAY);
		boardTile[0][5].setTileStage(TileStage.GRAY);
		boardTile[0][6].setTileStage(TileStage.GRAY);
		boardTile[0][7].setTileStage(TileStage.GRAY);
		boardTile[0][8].setTileStage(TileStage.GRAY);
		boardTile[1][0].setTileStage(TileStage.GRAY);
		boardTile[1][1].setTileStage(TileStage.GRAY);
		// The four ROCK_STAGE_3_GRAY and four BLUE tiles sit in half-turn pairs. Rock [1][2] pairs
		// with [7][6], rock [2][1] with [6][7], blue [1][6] with [7][2], and blue [2][7] with
		// [6][1].
		boardTile[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[1][3].setTileStage(TileStage.GRAY);
		boardTile[1][4].setTileStage(TileStage.GRAY);
		boardTile[1][5].setTileStage(TileStage.GRAY);
		boardTile[1][6].setTileStage(TileStage.BLUE);
		boardTile[1][7].setTileStage(TileStage.GRAY);
		boardTile[1][8].setTileStage(TileStage.GRAY);
		boardTile[2][0].setTileStage(TileStage.GRAY);
		boardTile[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		// Rows 2 and 6 across columns 2 to 6, plus columns 2 and 6 of rows 3 to 5, form a black
		// square ring of 16 tiles around the 3x3 gold block.
		boardTile[2][2].setTileStage(TileStage.BLACK);
		boardTile[2][3].setTileStage(TileStage.BLACK);
		boardTile[2][4].setTileStage(TileStage.BLACK);
		boardTile[2][5].setTileStage(TileStage.BLACK);
		boardTile[2][6].setTileStage(TileStage.BLACK);
		boardTile[2][7].setTileStage(TileStage.BLUE);
		boardTile[2][8].setTileStage(TileStage.GRAY);
		boardTile[3][0].setTileStage(TileStage.GRAY);
		boardTile[3][1].setTileStage(TileStage.GRAY);
		boardTile[3][2].setTileStage(TileStage.BLACK);
		boardTile[3][3].setTileStage(TileStage.GOLD);
		boardTile[3][3].setComplete(true);
		boardTile[3][4].setTileStage(TileStage.GOLD);
		boardTile[3][4].setComplete(true);
		boardTile[3][5].setTileStage(TileStage.GOLD);
		boardTile[3][5].setComplete(true);
		boardTile[3][6].setTileStage(TileStage.BLACK);
		boardTile[3][7].setTileStage(TileStage.GRAY);
		boardTile[3][8].setTileStage(TileStage.GRAY);
		boardTile[4][0].setTileStage(TileStage.GRAY);
		boardTile[4][1].setTileStage(TileStage.GRAY);
		boardTile[4][2].setTileStage(TileStage.BLACK);
		boardTile[4][3].setTileStage(TileStage.GOLD);
		boardTile[4][3].setComplete(true);
		boardTile[4][4].setTileStage(TileStage.GRAY);
		// This is the only setComplete(false) in these levels. Every other gray tile leaves its
		// complete flag untouched, so this is the one tile whose flag is cleared rather than
		// inherited. The eight gold tiles around it are all marked complete.
		boardTile[4][4].setComplete(false);
		boardTile[4][5].setTileStage(TileStage.GOLD);
		boardTile[4][5].setComplete(true);
		boardTile[4][6].setTileStage(TileStage.BLACK);
		boardTile[4][7].setTileStage(TileStage.GRAY);
		boardTile[4][8].setTileStage(TileStage.GRAY);
		boardTile[5][0].setTileStage(TileStage.GRAY);
		boardTile[5][1].setTileStage(TileStage.GRAY);
		boardTile[5][2].setTileStage(TileStage.BLACK);
		boardTile[5][3].setTileStage(TileStage.GOLD);
		boardTile[5][3].setComplete(true);
		boardTile[5][4].setTileStage(TileStage.GOLD);
		boardTile[5][4].setComplete(true);
		boardTile[5][5].setTileStage(TileStage.GOLD);
		boardTile[5][5].setComplete(true);
		boardTile[5][6].setTileStage(TileStage.BLACK);
		boardTile[5][7].setTileStage(TileStage.GRAY);
		boardTile[5][8].setTileStage(TileStage.GRAY);
		boardTile[6][0].setTileStage(TileStage.GRAY);
		boardTile[6][1].setTileStage(TileStage.BLUE);
		boardTile[6][2].setTileStage(TileStage.BLACK);
		boardTile[6][3].setTileStage(TileStage.BLACK);
		boardTile[6][4].setTileStage(TileStage.BLACK);
		boardTile[6][5].setTileStage(TileStage.BLACK);
		boardTile[6][6].setTileStage(TileStage.BLACK);
		boardTile[6][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[6][8].setTileStage(TileStage.GRAY);
		boardTile[7][0].setTileStage(TileStage.GRAY);
		boardTile[7][1].setTileStage(TileStage.GRAY);
		boardTile[7][2].setTileStage(TileStage.BLUE);
		boardTile[7][3].setTileStage(TileStage.GRAY);
		boardTile[7][4].setTileStage(TileStage.GRAY);
		boardTile[7][5].setTileStage(TileStage.GRAY);
		boardTile[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[7][7].setTileStage(TileStage.GRAY);
		boardTile[7][8].setTileStage(TileStage.GRAY);
		boardTile[8][0].setTileStage(TileStage.GRAY);
		boardTile[8][1].setTileStage(TileStage.GRAY);
		boardTile[8][2].setTileStage(TileStage.GRAY);
		boardTile[8][3].setTileStage(TileStage.GRAY);
		boardTile[8][4].setTileStage(TileStage.GRAY);
		boardTile[8][5].setTileStage(TileStage.GRAY);
		boardTile[8][6].setTileStage(TileStage.GRAY);
		boardTile[8][7].setTileStage(TileStage.GRAY);
		boardTile[8][8].setTileStage(TileStage.GRAY);
	} // applyHardQuests_19

	// **********************************************************************************
	// Hard Quest Level 20
	private static void applyHardQuests_20(BoardTile[][] boardTile)
	{
		// No tile in this level calls setTimedTile, and only the centre gold is marked complete,
		// so other flags already on the tiles pass through unchanged. The layout is one gold
		// centre, a gray 3x3 around it, and a black band filling rows and columns 1 to 7. Three
		// ROCK_STAGE_3_GRAY tiles sit on each edge at positions 1, 4 and 7, making 12 rocks.
		boardTile[0][0].setTileStage(TileStage.GRAY);
		boardTile[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[0][2].setTileStage(TileStage.GRAY);
		boardTile[0][3].setTileStage(TileStage.GRAY);
		boardTile[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[0][5].setTileStage(TileStage.GRAY);
		boardTile[0][6].setTileStage(TileStage.GRAY);
		boardTile[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[0][8].setTileStage(TileStage.GRAY);
		boardTile[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[1][1].setTileStage(TileStage.BLACK);
		boardTile[1][2].setTileStage(TileStage.BLACK);
		boardTile[1][3].setTileStage(TileStage.BLACK);
		boardTile[1][4].setTileStage(TileStage.BLACK);
		boardTile[1][5].setTileStage(TileStage.BLACK);
		boardTile[1][6].setTileStage(TileStage.BLACK);
		boardTile[1][7].setTileStage(TileStage.BLACK);
		boardTile[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[2][0].setTileStage(TileStage.GRAY);
		boardTile[2][1].setTileStage(TileStage.BLACK);
		boardTile[2][2].setTileStage(TileStage.BLACK);
		boardTile[2][3].setTileStage(TileStage.BLACK);
		boardTile[2][4].setTileStage(TileStage.BLACK);
		boardTile[2][5].setTileStage(TileStage.BLACK);
		boardTile[2][6].setTileStage(TileStage.BLACK);
		boardTile[2][7].setTileStage(TileStage.BLACK);
		boardTile[2][8].setTileStage(TileStage.GRAY);
		boardTile[3][0].setTileStage(TileStage.GRAY);
		boardTile[3][1].setTileStage(TileStage.BLACK);
		boardTile[3][2].setTileStage(TileStage.BLACK);
		boardTile[3][3].setTileStage(TileStage.GRAY);
		boardTile[3][4].setTileStage(TileStage.GRAY);
		boardTile[3][5].setTileStage(TileStage.GRAY);
		boardTile[3][6].setTileStage(TileStage.BLACK);
		boardTile[3][7].setTileStage(TileStage.BLACK);
		boardTile[3][8].setTileStage(TileStage.GRAY);
		boardTile[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[4][1].setTileStage(TileStage.BLACK);
		boardTile[4][2].setTileStage(TileStage.BLACK);
		boardTile[4][3].setTileStage(TileStage.GRAY);
		boardTile[4][4].setTileStage(TileStage.GOLD);
		boardTile[4][4].setComplete(true);
		boardTile[4][5].setTileStage(TileStage.GRAY);
		boardTile[4][6].setTileStage(TileStage.BLACK);
		boardTile[4][7].setTileStage(TileStage.BLACK);
		boardTile[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[5][0].setTileStage(TileStage.GRAY);
		boardTile[5][1].setTileStage(TileStage.BLACK);
		boardTile[5][2].setTileStage(TileStage.BLACK);
		boardTile[5][3].setTileStage(TileStage.GRAY);
		boardTile[5][4].setTileStage(TileStage.GRAY);
		boardTile[5][5].setTileStage(TileStage.GRAY);
		boardTile[5][6].setTileStage(TileStage.BLACK);
		boardTile[5][7].setTileStage(TileStage.BLACK);
		boardTile[5][8].setTileStage(TileStage.GRAY);
		boardTile[6][0].setTileStage(TileStage.GRAY);
		boardTile[6][1].setTileStage(TileStage.BLACK);
		boardTile[6][2].setTileStage(TileStage.BLACK);
		boardTile[6][3].setTileStage(TileStage.BLACK);
		boardTile[6][4].setTileStage(TileStage.BLACK);
		boardTile[6][5].setTileStage(TileStage.BLACK);
		boardTile[6][6].setTileStage(TileStage.BLACK);
		boardTile[6][7].setTileStage(TileStage.BLACK);
		boardTile[6][8].setTileStage(TileStage.GRAY);
		boardTile[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[7][1].setTileStage(TileStage.BLACK);
		boardTile[7][2].setTileStage(TileStage.BLACK);
		boardTile[7][3].setTileStage(TileStage.BLACK);
		boardTile[7][4].setTileStage(TileStage.BLACK);
		boardTile[7][5].setTileStage(TileStage.BLACK);
		boardTile[7][6].setTileStage(TileStage.BLACK);
		boardTile[7][7].setTileStage(TileStage.BLACK);
		boardTile[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[8][0].setTileStage(TileStage.GRAY);
		boardTile[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[8][2].setTileStage(TileStage.GRAY);
		boardTile[8][3].setTileStage(TileStage.GRAY);
		boardTile[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[8][5].setTileStage(TileStage.GRAY);
		boardTile[8][6].setTileStage(TileStage.GRAY);
		boardTile[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[8][8].setTileStage(TileStage.GRAY);
	} // applyHardQuests_20

	// **********************************************************************************
	// Hard Quest Level 21
	private static void applyHardQuests_21(BoardTile[][] boardTile)
	{
		boardTile[0][0].setTileStage(TileStage.GRAY);
		boardTile[0][1].setTileStage(TileStage.GRAY);
		boardTile[0][2].setTileStage(TileStage.GRAY);
		// Rocks here are ROCK_STAGE_2_BLACK rather than the ROCK_STAGE_3_GRAY of levels 19 and 20.
		// There are 12 of them, and plain BLACK sits only at the four edge midpoints [0][4],
		// [4][0], [4][8] and [8][4].
		boardTile[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[0][4].setTileStage(TileStage.BLACK);
		boardTile[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[0][6].setTileStage(TileStage.GRAY);
		boardTile[0][7].setTileStage(TileStage.GRAY);
		// As in level 18, the timed corners [0][8] and [8][0] receive no setTileStage call here,
		// so their stage is left as the tile already had it.
		boardTile[0][8].setTimedTile(true);
		boardTile[1][0].setTileStage(TileStage.GRAY);
		boardTile[1][1].setTileStage(TileStage.GRAY);
		boardTile[1][2].setTileStage(TileStage.GRAY);
		boardTile[1][3].setTileStage(TileStage.GRAY);
		boardTile[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[1][5].setTileStage(TileStage.GRAY);
		boardTile[1][6].setTileStage(TileStage.GRAY);
		boardTile[1][7].setTileStage(TileStage.GRAY);
		boardTile[1][8].setTileStage(TileStage.GRAY);
		boardTile[2][0].setTileStage(TileStage.GRAY);
		boardTile[2][1].setTileStage(TileStage.GRAY);
		boardTile[2][2].setTileStage(TileStage.GRAY);
		// There are nine gold tiles, each marked complete: the centre [4][4] and eight tiles a
		// knight's move from it. For example, [2][3] is two rows up and one column left of the
		// centre.
		boardTile[2][3].setTileStage(TileStage.GOLD);
		boardTile[2][3].setComplete(true);
		boardTile[2][4].setTileStage(TileStage.GRAY);
		boardTile[2][5].setTileStage(TileStage.GOLD);
		boardTile[2][5].setComplete(true);
		boardTile[2][6].setTileStage(TileStage.GRAY);
		boardTile[2][7].setTileStage(TileStage.GRAY);
		boardTile[2][8].setTileStage(TileStage.GRAY);
		boardTile[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[3][1].setTileStage(TileStage.GRAY);
		boardTile[3][2].setTileStage(TileStage.GOLD);
		boardTile[3][2].setComplete(true);
		boardTile[3][3].setTileStage(TileStage.GRAY);
		boardTile[3][4].setTileStage(TileStage.GRAY);
		boardTile[3][5].setTileStage(TileStage.GRAY);
		boardTile[3][6].setTileStage(TileStage.GOLD);
		boardTile[3][6].setComplete(true);
		boardTile[3][7].setTileStage(TileStage.GRAY);
		boardTile[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[4][0].setTileStage(TileStage.BLACK);
		boardTile[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[4][2].setTileStage(TileStage.GRAY);
		boardTile[4][3].setTileStage(TileStage.GRAY);
		boardTile[4][4].setTileStage(TileStage.GOLD);
		boardTile[4][4].setComplete(true);
		boardTile[4][5].setTileStage(TileStage.GRAY);
		boardTile[4][6].setTileStage(TileStage.GRAY);
		boardTile[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[4][8].setTileStage(TileStage.BLACK);
		boardTile[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[5][1].setTileStage(TileStage.GRAY);
		boardTile[5][2].setTileStage(TileStage.GOLD);
		boardTile[5][2].setComplete(true);
		boardTile[5][3].setTileStage(TileStage.GRAY);
		boardTile[5][4].setTileStage(TileStage.GRAY);
		boardTile[5][5].setTileStage(TileStage.GRAY);
		boardTile[5][6].setTileStage(TileStage.GOLD);
		boardTile[5][6].setComplete(true);
		boardTile[5][7].setTileStage(TileStage.GRAY);
		boardTile[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[6][0].setTileStage(TileStage.GRAY);
		boardTile[6][1].setTileStage(TileStage.GRAY);
		boardTile[6][2].setTileStage(TileStage.GRAY);
		boardTile[6][3].setTileStage(TileStage.GOLD);
		boardTile[6][3].setComplete(true);
		boardTile[6][4].setTileStage(TileStage.GRAY);
		boardTile[6][5].setTileStage(TileStage.GOLD);
		boardTile[6][5].setComplete(true);
		boardTile[6][6].setTileStage(TileStage.GRAY);
		boardTile[6][7].setTileStage(TileStage.GRAY);
		boardTile[6][8].setTileStage(TileStage.GRAY);
		boardTile[7][0].setTileStage(TileStage.GRAY);
		boardTile[7][1].setTileStage(TileStage.GRAY);
		boardTile[7][2].setTileStage(TileStage.GRAY);
		boardTile[7][3].setTileStage(TileStage.GRAY);
		boardTile[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[7][5].setTileStage(TileStage.GRAY);
		boardTile[7][6].setTileStage(TileStage.GRAY);
		boardTile[7][7].setTileStage(TileStage.GRAY);
		boardTile[7][8].setTileStage(TileStage.GRAY);
		boardTile[8][0].setTimedTile(true);
		boardTile[8][1].setTileStage(TileStage.GRAY);
		boardTile[8][2].setTileStage(TileStage.GRAY);
		boardTile[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[8][4].setTileStage(TileStage.BLACK);
		boardTile[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[8][6].setTileStage(TileStage.GRAY);
		boardTile[8][7].setTileStage(TileStage.GRAY);
		boardTile[8][8].setTileStage(TileStage.GRAY);
	} // applyHardQuests_21


/**
 * Fixed board layouts for the hard quests. Each method takes a grid indexed [row][column] and
 * writes a stage to all 81 cells from [0][0] to [8][8]. It reads no prior stage, so one call
 * replaces the whole layout. The grid must be at least 9 by 9 with every cell present. A shorter
 * row throws ArrayIndexOutOfBoundsException and a null cell throws NullPointerException, and
 * either one stops partway and leaves the board half rewritten.
 */

    /**
     * This layout is symmetric about both axes and both diagonals. The ROCK_STAGE_3_GRAY corners
     * and the ROCK_STAGE_2_GRAY cells at [2][2], [2][6], [6][2] and [6][6] each have three
     * mirrored partners. Row 4 and column 4 are GRAY except at the centre. Editing one cell
     * without its mirrors breaks that symmetry.
     */
    private static void applyHardQuests_22(BoardTile tileStage[][]) {
        // The four corners are the only ROCK_STAGE_3_GRAY cells in this layout. Each sits next to
        // BLACK cells on both edges.
        tileStage[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileStage[0][1].setTileStage(TileStage.BLACK);
        tileStage[0][2].setTileStage(TileStage.GRAY);
        tileStage[0][3].setTileStage(TileStage.BLACK);
        tileStage[0][4].setTileStage(TileStage.GRAY);
        tileStage[0][5].setTileStage(TileStage.BLACK);
        tileStage[0][6].setTileStage(TileStage.GRAY);
        tileStage[0][7].setTileStage(TileStage.BLACK);
        tileStage[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tileStage[1][0].setTileStage(TileStage.BLACK);
        tileStage[1][1].setTileStage(TileStage.BLACK);
        tileStage[1][2].setTileStage(TileStage.GRAY);
        tileStage[1][3].setTileStage(TileStage.BLACK);
        tileStage[1][4].setTileStage(TileStage.GRAY);
        tileStage[1][5].setTileStage(TileStage.BLACK);
        tileStage[1][6].setTileStage(TileStage.GRAY);
        tileStage[1][7].setTileStage(TileStage.BLACK);
        tileStage[1][8].setTileStage(TileStage.BLACK);

        tileStage[2][0].setTileStage(TileStage.GRAY);
        tileStage[2][1].setTileStage(TileStage.GRAY);
        // These four ROCK_STAGE_2_GRAY cells lie two steps in from each corner on the diagonals.
        // Each is mirrored across both axes.
        tileStage[2][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tileStage[2][3].setTileStage(TileStage.BLACK);
        tileStage[2][4].setTileStage(TileStage.GRAY);
        tileStage[2][5].setTileStage(TileStage.BLACK);
        tileStage[2][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tileStage[2][7].setTileStage(TileStage.GRAY);
        tileStage[2][8].setTileStage(TileStage.GRAY);

        tileStage[3][0].setTileStage(TileStage.BLACK);
        tileStage[3][1].setTileStage(TileStage.BLACK);
        tileStage[3][2].setTileStage(TileStage.BLACK);
        tileStage[3][3].setTileStage(TileStage.BLACK);
        tileStage[3][4].setTileStage(TileStage.GRAY);
        tileStage[3][5].setTileStage(TileStage.BLACK);
        tileStage[3][6].setTileStage(TileStage.BLACK);
        tileStage[3][7].setTileStage(TileStage.BLACK);
        tileStage[3][8].setTileStage(TileStage.BLACK);

        tileStage[4][0].setTileStage(TileStage.GRAY);
        tileStage[4][1].setTileStage(TileStage.GRAY);
        tileStage[4][2].setTileStage(TileStage.GRAY);
        tileStage[4][3].setTileStage(TileStage.GRAY);
        tileStage[4][4].setTileStage(TileStage.GOLD);
        // The centre's complete flag is written right after it turns GOLD. In every layout here,
        // [4][4] is the only cell whose flag is written, so all other cells keep whatever flag
        // they held before the call.
        tileStage[4][4].setComplete(true);
        tileStage[4][5].setTileStage(TileStage.GRAY);
        tileStage[4][6].setTileStage(TileStage.GRAY);
        tileStage[4][7].setTileStage(TileStage.GRAY);
        tileStage[4][8].setTileStage(TileStage.GRAY);

        tileStage[5][0].setTileStage(TileStage.BLACK);
        tileStage[5][1].setTileStage(TileStage.BLACK);
        tileStage[5][2].setTileStage(TileStage.BLACK);
        tileStage[5][3].setTileStage(TileStage.BLACK);
        tileStage[5][4].setTileStage(TileStage.GRAY);
        tileStage[5][5].setTileStage(TileStage.BLACK);
        tileStage[5][6].setTileStage(TileStage.BLACK);
        tileStage[5][7].setTileStage(TileStage.BLACK);
        tileStage[5][8].setTileStage(TileStage.BLACK);

        tileStage[6][0].setTileStage(TileStage.GRAY);
        tileStage[6][1].setTileStage(TileStage.GRAY);
        tileStage[6][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tileStage[6][3].setTileStage(TileStage.BLACK);
        tileStage[6][4].setTileStage(TileStage.GRAY);
        tileStage[6][5].setTileStage(TileStage.BLACK);
        tileStage[6][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tileStage[6][7].setTileStage(TileStage.GRAY);
        tileStage[6][8].setTileStage(TileStage.GRAY);

        tileStage[7][0].setTileStage(TileStage.BLACK);
        tileStage[7][1].setTileStage(TileStage.BLACK);
        tileStage[7][2].setTileStage(TileStage.GRAY);
        tileStage[7][3].setTileStage(TileStage.BLACK);
        tileStage[7][4].setTileStage(TileStage.GRAY);
        tileStage[7][5].setTileStage(TileStage.BLACK);
        tileStage[7][6].setTileStage(TileStage.GRAY);
        tileStage[7][7].setTileStage(TileStage.BLACK);
        tileStage[7][8].setTileStage(TileStage.BLACK);

        tileStage[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileStage[8][1].setTileStage(TileStage.BLACK);
        tileStage[8][2].setTileStage(TileStage.GRAY);
        tileStage[8][3].setTileStage(TileStage.BLACK);
        tileStage[8][4].setTileStage(TileStage.GRAY);
        tileStage[8][5].setTileStage(TileStage.BLACK);
        tileStage[8][6].setTileStage(TileStage.GRAY);
        tileStage[8][7].setTileStage(TileStage.BLACK);
        tileStage[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Unlike the other layouts in this class, this one has no GOLD centre and places no rock,
     * frozen or blue cells. It uses only BLACK and GRAY.
     */
    private static void applyHardQuests_23(BoardTile tileStage[][]) {

        tileStage[0][0].setTileStage(TileStage.BLACK);
        tileStage[0][1].setTileStage(TileStage.BLACK);
        tileStage[0][2].setTileStage(TileStage.GRAY);
        tileStage[0][3].setTileStage(TileStage.GRAY);
        tileStage[0][4].setTileStage(TileStage.BLACK);
        tileStage[0][5].setTileStage(TileStage.BLACK);
        tileStage[0][6].setTileStage(TileStage.GRAY);
        tileStage[0][7].setTileStage(TileStage.GRAY);
        tileStage[0][8].setTileStage(TileStage.BLACK);

        tileStage[1][0].setTileStage(TileStage.GRAY);
        tileStage[1][1].setTileStage(TileStage.BLACK);
        tileStage[1][2].setTileStage(TileStage.BLACK);
        tileStage[1][3].setTileStage(TileStage.GRAY);
        tileStage[1][4].setTileStage(TileStage.GRAY);
        tileStage[1][5].setTileStage(TileStage.BLACK);
        tileStage[1][6].setTileStage(TileStage.BLACK);
        tileStage[1][7].setTileStage(TileStage.GRAY);
        tileStage[1][8].setTileStage(TileStage.GRAY);

        tileStage[2][0].setTileStage(TileStage.GRAY);
        tileStage[2][1].setTileStage(TileStage.GRAY);
        tileStage[2][2].setTileStage(TileStage.BLACK);
        tileStage[2][3].setTileStage(TileStage.BLACK);
        tileStage[2][4].setTileStage(TileStage.GRAY);
        tileStage[2][5].setTileStage(TileStage.GRAY);
        tileStage[2][6].setTileStage(TileStage.BLACK);
        tileStage[2][7].setTileStage(TileStage.BLACK);
        tileStage[2][8].setTileStage(TileStage.GRAY);

        tileStage[3][0].setTileStage(TileStage.BLACK);
        tileStage[3][1].setTileStage(TileStage.GRAY);
        tileStage[3][2].setTileStage(TileStage.GRAY);
        tileStage[3][3].setTileStage(TileStage.BLACK);
        tileStage[3][4].setTileStage(TileStage.BLACK);
        tileStage[3][5].setTileStage(TileStage.GRAY);
        tileStage[3][6].setTileStage(TileStage.GRAY);
        tileStage[3][7].setTileStage(TileStage.BLACK);
        tileStage[3][8].setTileStage(TileStage.BLACK);

        tileStage[4][0].setTileStage(TileStage.BLACK);
        tileStage[4][1].setTileStage(TileStage.BLACK);
        tileStage[4][2].setTileStage(TileStage.GRAY);
        tileStage[4][3].setTileStage(TileStage.GRAY);
        tileStage[4][4].setTileStage(TileStage.BLACK);
        // This is the one layout here that writes false to the centre's flag. The others write
        // true together with GOLD. None of them touch the flag on any other cell.
        tileStage[4][4].setComplete(false);
        tileStage[4][5].setTileStage(TileStage.BLACK);
        tileStage[4][6].setTileStage(TileStage.GRAY);
        tileStage[4][7].setTileStage(TileStage.GRAY);
        tileStage[4][8].setTileStage(TileStage.GRAY);

        tileStage[5][0].setTileStage(TileStage.GRAY);
        tileStage[5][1].setTileStage(TileStage.BLACK);
        tileStage[5][2].setTileStage(TileStage.BLACK);
        tileStage[5][3].setTileStage(TileStage.GRAY);
        tileStage[5][4].setTileStage(TileStage.GRAY);
        tileStage[5][5].setTileStage(TileStage.BLACK);
        tileStage[5][6].setTileStage(TileStage.BLACK);
        tileStage[5][7].setTileStage(TileStage.GRAY);
        tileStage[5][8].setTileStage(TileStage.GRAY);

        tileStage[6][0].setTileStage(TileStage.GRAY);
        tileStage[6][1].setTileStage(TileStage.GRAY);
        tileStage[6][2].setTileStage(TileStage.BLACK);
        tileStage[6][3].setTileStage(TileStage.BLACK);
        tileStage[6][4].setTileStage(TileStage.GRAY);
        tileStage[6][5].setTileStage(TileStage.GRAY);
        tileStage[6][6].setTileStage(TileStage.BLACK);
        tileStage[6][7].setTileStage(TileStage.BLACK);
        tileStage[6][8].setTileStage(TileStage.GRAY);

        tileStage[7][0].setTileStage(TileStage.BLACK);
        tileStage[7][1].setTileStage(TileStage.GRAY);
        tileStage[7][2].setTileStage(TileStage.GRAY);
        tileStage[7][3].setTileStage(TileStage.BLACK);
        tileStage[7][4].setTileStage(TileStage.BLACK);
        tileStage[7][5].setTileStage(TileStage.GRAY);
        tileStage[7][6].setTileStage(TileStage.GRAY);
        tileStage[7][7].setTileStage(TileStage.BLACK);
        tileStage[7][8].setTileStage(TileStage.BLACK);

        tileStage[8][0].setTileStage(TileStage.BLACK);
        tileStage[8][1].setTileStage(TileStage.BLACK);
        tileStage[8][2].setTileStage(TileStage.GRAY);
        tileStage[8][3].setTileStage(TileStage.GRAY);
        tileStage[8][4].setTileStage(TileStage.BLACK);
        tileStage[8][5].setTileStage(TileStage.GRAY);
        tileStage[8][6].setTileStage(TileStage.GRAY);
        tileStage[8][7].setTileStage(TileStage.GRAY);
        tileStage[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * This layout is point-symmetric about the centre: cell [r][c] matches [8-r][8-c]. For
     * example, BLUE sits at [0][8] and [8][0], and FROZEN at [2][2] and [6][6]. It is not
     * mirror-symmetric, since [0][0] is GRAY while [0][8] is BLUE.
     */
    private static void applyHardQuests_24(BoardTile tileStage[][]) {

        tileStage[0][0].setTileStage(TileStage.GRAY);
        tileStage[0][1].setTileStage(TileStage.BLACK);
        tileStage[0][2].setTileStage(TileStage.GRAY);
        tileStage[0][3].setTileStage(TileStage.GRAY);
        tileStage[0][4].setTileStage(TileStage.GRAY);
        tileStage[0][5].setTileStage(TileStage.GRAY);
        tileStage[0][6].setTileStage(TileStage.GRAY);
        tileStage[0][7].setTileStage(TileStage.BLACK);
        // The two BLUE cells sit only at these opposite corners. The other two corners stay GRAY,
        // which keeps the point symmetry about [4][4].
        tileStage[0][8].setTileStage(TileStage.BLUE);

        tileStage[1][0].setTileStage(TileStage.BLACK);
        tileStage[1][1].setTileStage(TileStage.GRAY);
        tileStage[1][2].setTileStage(TileStage.GRAY);
        tileStage[1][3].setTileStage(TileStage.GRAY);
        tileStage[1][4].setTileStage(TileStage.GRAY);
        tileStage[1][5].setTileStage(TileStage.GRAY);
        tileStage[1][6].setTileStage(TileStage.GRAY);
        tileStage[1][7].setTileStage(TileStage.GRAY);
        tileStage[1][8].setTileStage(TileStage.BLACK);

        tileStage[2][0].setTileStage(TileStage.GRAY);
        tileStage[2][1].setTileStage(TileStage.GRAY);
        tileStage[2][2].setTileStage(TileStage.FROZEN);
        // The rune is placed after the cell becomes FROZEN. Only the two FROZEN cells in this
        // class receive a rune. Each one gets its own generator call with the same arguments, so
        // the two runes need not match.
        tileStage[2][2].setRune(RuneGenerator.getRandomRune(18, false));
        tileStage[2][3].setTileStage(TileStage.GRAY);
        tileStage[2][4].setTileStage(TileStage.BLACK);
        tileStage[2][5].setTileStage(TileStage.GRAY);
        tileStage[2][6].setTileStage(TileStage.GRAY);
        tileStage[2][7].setTileStage(TileStage.GRAY);
        tileStage[2][8].setTileStage(TileStage.GRAY);

        tileStage[3][0].setTileStage(TileStage.GRAY);
        tileStage[3][1].setTileStage(TileStage.GRAY);
        tileStage[3][2].setTileStage(TileStage.GRAY);
        tileStage[3][3].setTileStage(TileStage.BLACK);
        tileStage[3][4].setTileStage(TileStage.GRAY);
        tileStage[3][5].setTileStage(TileStage.BLACK);
        tileStage[3][6].setTileStage(TileStage.GRAY);
        tileStage[3][7].setTileStage(TileStage.GRAY);
        tileStage[3][8].setTileStage(TileStage.GRAY);

        tileStage[4][0].setTileStage(TileStage.GRAY);
        tileStage[4][1].setTileStage(TileStage.GRAY);
        tileStage[4][2].setTileStage(TileStage.BLACK);
        tileStage[4][3].setTileStage(TileStage.GRAY);
        tileStage[4][4].setTileStage(TileStage.GOLD);
        tileStage[4][4].setComplete(true);
        tileStage[4][5].setTileStage(TileStage.GRAY);
        tileStage[4][6].setTileStage(TileStage.BLACK);
        tileStage[4][7].setTileStage(TileStage.GRAY);
        tileStage[4][8].setTileStage(TileStage.GRAY);

        tileStage[5][0].setTileStage(TileStage.GRAY);
        tileStage[5][1].setTileStage(TileStage.GRAY);
        tileStage[5][2].setTileStage(TileStage.GRAY);
        tileStage[5][3].setTileStage(TileStage.BLACK);
        tileStage[5][4].setTileStage(TileStage.GRAY);
        tileStage[5][5].setTileStage(TileStage.BLACK);
        tileStage[5][6].setTileStage(TileStage.GRAY);
        tileStage[5][7].setTileStage(TileStage.GRAY);
        tileStage[5][8].setTileStage(TileStage.GRAY);

        tileStage[6][0].setTileStage(TileStage.GRAY);
        tileStage[6][1].setTileStage(TileStage.GRAY);
        tileStage[6][2].setTileStage(TileStage.GRAY);
        tileStage[6][3].setTileStage(TileStage.GRAY);
        tileStage[6][4].setTileStage(TileStage.BLACK);
        tileStage[6][5].setTileStage(TileStage.GRAY);
        tileStage[6][6].setTileStage(TileStage.FROZEN);
        // This is the second of the two rune calls, mirroring [2][2] through the centre. Changing
        // one call's arguments without the other makes the pair unequal.
        tileStage[6][6].setRune(RuneGenerator.getRandomRune(18, false));
        tileStage[6][7].setTileStage(TileStage.GRAY);
        tileStage[6][8].setTileStage(TileStage.GRAY);

        tileStage[7][0].setTileStage(TileStage.BLACK);
        tileStage[7][1].setTileStage(TileStage.GRAY);
        tileStage[7][2].setTileStage(TileStage.GRAY);
        tileStage[7][3].setTileStage(TileStage.GRAY);
        tileStage[7][4].setTileStage(TileStage.GRAY);
        tileStage[7][5].setTileStage(TileStage.GRAY);
        tileStage[7][6].setTileStage(TileStage.GRAY);
        tileStage[7][7].setTileStage(TileStage.GRAY);
        tileStage[7][8].setTileStage(TileStage.BLACK);

        tileStage[8][0].setTileStage(TileStage.BLUE);
        tileStage[8][1].setTileStage(TileStage.BLACK);
        tileStage[8][2].setTileStage(TileStage.GRAY);
        tileStage[8][3].setTileStage(TileStage.GRAY);
        tileStage[8][4].setTileStage(TileStage.GRAY);
        tileStage[8][5].setTileStage(TileStage.GRAY);
        tileStage[8][6].setTileStage(TileStage.GRAY);
        tileStage[8][7].setTileStage(TileStage.BLACK);
        tileStage[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * This layout is symmetric about both axes and both diagonals. There are twelve
     * ROCK_STAGE_2_BLACK cells, three across each corner on the diagonal where row plus column
     * equals 2 and its mirrors. They sit between the three BLACK cells in each corner and the rest
     * of the board. Row 4 and column 4 are GRAY except at the GOLD centre.
     */
    private static void applyHardQuests_25(BoardTile tileStage[][]) {

        tileStage[0][0].setTileStage(TileStage.BLACK);
        tileStage[0][1].setTileStage(TileStage.BLACK);
        tileStage[0][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[0][3].setTileStage(TileStage.GRAY);
        tileStage[0][4].setTileStage(TileStage.GRAY);
        tileStage[0][5].setTileStage(TileStage.GRAY);
        tileStage[0][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[0][7].setTileStage(TileStage.BLACK);
        tileStage[0][8].setTileStage(TileStage.BLACK);

        tileStage[1][0].setTileStage(TileStage.BLACK);
        tileStage[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[1][2].setTileStage(TileStage.GRAY);
        tileStage[1][3].setTileStage(TileStage.BLACK);
        tileStage[1][4].setTileStage(TileStage.GRAY);
        tileStage[1][5].setTileStage(TileStage.BLACK);
        tileStage[1][6].setTileStage(TileStage.GRAY);
        tileStage[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[1][8].setTileStage(TileStage.BLACK);

        tileStage[2][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[2][1].setTileStage(TileStage.GRAY);
        tileStage[2][2].setTileStage(TileStage.BLACK);
        tileStage[2][3].setTileStage(TileStage.GRAY);
        tileStage[2][4].setTileStage(TileStage.GRAY);
        tileStage[2][5].setTileStage(TileStage.GRAY);
        tileStage[2][6].setTileStage(TileStage.BLACK);
        tileStage[2][7].setTileStage(TileStage.GRAY);
        tileStage[2][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        tileStage[3][0].setTileStage(TileStage.GRAY);
        tileStage[3][1].setTileStage(TileStage.BLACK);
        tileStage[3][2].setTileStage(TileStage.GRAY);
        tileStage[3][3].setTileStage(TileStage.GRAY);
        tileStage[3][4].setTileStage(TileStage.GRAY);
        tileStage[3][5].setTileStage(TileStage.GRAY);
        tileStage[3][6].setTileStage(TileStage.GRAY);
        tileStage[3][7].setTileStage(TileStage.BLACK);
        tileStage[3][8].setTileStage(TileStage.GRAY);

        tileStage[4][0].setTileStage(TileStage.GRAY);
        tileStage[4][1].setTileStage(TileStage.GRAY);
        tileStage[4][2].setTileStage(TileStage.GRAY);
        tileStage[4][3].setTileStage(TileStage.GRAY);
        tileStage[4][4].setTileStage(TileStage.GOLD);
        tileStage[4][4].setComplete(true);
        tileStage[4][5].setTileStage(TileStage.GRAY);
        tileStage[4][6].setTileStage(TileStage.GRAY);
        tileStage[4][7].setTileStage(TileStage.GRAY);
        tileStage[4][8].setTileStage(TileStage.GRAY);

        tileStage[5][0].setTileStage(TileStage.GRAY);
        tileStage[5][1].setTileStage(TileStage.BLACK);
        tileStage[5][2].setTileStage(TileStage.GRAY);
        tileStage[5][3].setTileStage(TileStage.GRAY);
        tileStage[5][4].setTileStage(TileStage.GRAY);
        tileStage[5][5].setTileStage(TileStage.GRAY);
        tileStage[5][6].setTileStage(TileStage.GRAY);
        tileStage[5][7].setTileStage(TileStage.BLACK);
        tileStage[5][8].setTileStage(TileStage.GRAY);

        tileStage[6][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[6][1].setTileStage(TileStage.GRAY);
        tileStage[6][2].setTileStage(TileStage.BLACK);
        tileStage[6][3].setTileStage(TileStage.GRAY);
        tileStage[6][4].setTileStage(TileStage.GRAY);
        tileStage[6][5].setTileStage(TileStage.GRAY);
        tileStage[6][6].setTileStage(TileStage.BLACK);
        tileStage[6][7].setTileStage(TileStage.GRAY);
        tileStage[6][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        tileStage[7][0].setTileStage(TileStage.BLACK);
        tileStage[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[7][2].setTileStage(TileStage.GRAY);
        tileStage[7][3].setTileStage(TileStage.BLACK);
        tileStage[7][4].setTileStage(TileStage.GRAY);
        tileStage[7][5].setTileStage(TileStage.BLACK);
        tileStage[7][6].setTileStage(TileStage.GRAY);
        tileStage[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[7][8].setTileStage(TileStage.BLACK);

        tileStage[8][0].setTileStage(TileStage.BLACK);
        tileStage[8][1].setTileStage(TileStage.BLACK);
        tileStage[8][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[8][3].setTileStage(TileStage.GRAY);
        tileStage[8][4].setTileStage(TileStage.GRAY);
        tileStage[8][5].setTileStage(TileStage.GRAY);
        tileStage[8][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[8][7].setTileStage(TileStage.BLACK);
        tileStage[8][8].setTileStage(TileStage.BLACK);
    }


/**
 * Hard quest board setup methods that stamp tile stages, timed flags and
 * completion states onto a 9x9 grid of board tiles.
 */

	/**
	 * Writes every cell of a 9x9 layout, so t needs at least 9 entries in each dimension and no
	 * null tile. Otherwise the call throws partway and leaves the board half written. The pattern
	 * is mirror-symmetric across both middle lines: t[i][j] matches t[8-i][j] and t[i][8-j].
	 */
	private static void applyHardQuests_26 (BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.GRAY);
		t[0][1].setTileStage(TileStage.GRAY);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.GRAY);
		t[0][4].setTileStage(TileStage.GRAY);
		t[0][5].setTileStage(TileStage.GRAY);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.GRAY);
		t[0][8].setTileStage(TileStage.GRAY);
		
		t[1][0].setTileStage(TileStage.GRAY);
		// Only the timed flag is set here, not a stage, so this tile keeps whatever stage it had
		// before the call. The same holds for t[1][7], t[7][1] and t[7][7].
		t[1][1].setTimedTile(true);
		t[1][2].setTileStage(TileStage.BLACK);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.BLACK);
		t[1][7].setTimedTile(true);
		t[1][8].setTileStage(TileStage.GRAY);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.BLACK);
		t[2][2].setTileStage(TileStage.BLACK);
		t[2][3].setTileStage(TileStage.BLACK);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.BLACK);
		t[2][6].setTileStage(TileStage.BLACK);
		t[2][7].setTileStage(TileStage.BLACK);
		t[2][8].setTileStage(TileStage.GRAY);
		
		t[3][0].setTileStage(TileStage.GRAY);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.BLACK);
		t[3][3].setTileStage(TileStage.BLACK);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.BLACK);
		t[3][6].setTileStage(TileStage.BLACK);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.GRAY);
		
		t[4][0].setTileStage(TileStage.GRAY);
		t[4][1].setTileStage(TileStage.GRAY);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GRAY);
		// Every GOLD stage in this class is paired with setComplete(true). No other tile's
		// completion flag is written, apart from t[4][4] in layout 29, so those flags keep their
		// earlier value.
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.GRAY);
		t[4][8].setTileStage(TileStage.GRAY);
		
		t[5][0].setTileStage(TileStage.GRAY);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.BLACK);
		t[5][3].setTileStage(TileStage.BLACK);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.BLACK);
		t[5][6].setTileStage(TileStage.BLACK);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.GRAY);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.BLACK);
		t[6][2].setTileStage(TileStage.BLACK);
		t[6][3].setTileStage(TileStage.BLACK);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.BLACK);
		t[6][6].setTileStage(TileStage.BLACK);
		t[6][7].setTileStage(TileStage.BLACK);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.GRAY);
		t[7][1].setTimedTile(true);
		t[7][2].setTileStage(TileStage.BLACK);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.BLACK);
		t[7][7].setTimedTile(true);
		t[7][8].setTileStage(TileStage.GRAY);

		t[8][0].setTileStage(TileStage.GRAY);
		t[8][1].setTileStage(TileStage.GRAY);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.GRAY);
		t[8][4].setTileStage(TileStage.GRAY);
		t[8][5].setTileStage(TileStage.GRAY);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.GRAY);
		t[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * This layout is symmetric under a half turn, not a mirror: t[i][j] matches t[8-i][8-j]. That
	 * is why t[0][0] and t[8][8] are ROCK_STAGE_1_BLUE while t[0][8] and t[8][0] are
	 * ROCK_STAGE_1_BLACK. Changing one cell without its partner breaks the symmetry. The centre is
	 * the only tile set complete.
	 */
	private static void applyHardQuests_27 (BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
		t[0][1].setTileStage(TileStage.GRAY);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[0][4].setTileStage(TileStage.GRAY);
		t[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.GRAY);
		t[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

		t[1][0].setTileStage(TileStage.GRAY);
		t[1][1].setTileStage(TileStage.GRAY);
		t[1][2].setTileStage(TileStage.GRAY);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.GRAY);
		t[1][7].setTileStage(TileStage.GRAY);
		t[1][8].setTileStage(TileStage.GRAY);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.GRAY);
		t[2][2].setTileStage(TileStage.GRAY);
		t[2][3].setTileStage(TileStage.GRAY);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.GRAY);
		t[2][6].setTileStage(TileStage.GRAY);
		t[2][7].setTileStage(TileStage.GRAY);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.GRAY);
		t[3][3].setTileStage(TileStage.GRAY);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.GRAY);
		t[3][6].setTileStage(TileStage.GRAY);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		t[4][0].setTileStage(TileStage.GRAY);
		t[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GRAY);
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[4][8].setTileStage(TileStage.GRAY);

		t[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.GRAY);
		t[5][3].setTileStage(TileStage.GRAY);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.GRAY);
		t[5][6].setTileStage(TileStage.GRAY);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.GRAY);
		t[6][2].setTileStage(TileStage.GRAY);
		t[6][3].setTileStage(TileStage.GRAY);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.GRAY);
		t[6][6].setTileStage(TileStage.GRAY);
		t[6][7].setTileStage(TileStage.GRAY);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.GRAY);
		t[7][1].setTileStage(TileStage.GRAY);
		t[7][2].setTileStage(TileStage.GRAY);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.GRAY);
		t[7][7].setTileStage(TileStage.GRAY);
		t[7][8].setTileStage(TileStage.GRAY);

		t[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[8][1].setTileStage(TileStage.GRAY);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[8][4].setTileStage(TileStage.GRAY);
		t[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.GRAY);
		t[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
	}

	/**
	 * Mirror-symmetric on both axes, with nine GOLD tiles set complete: the centre plus two per
	 * quadrant, e.g. t[1][2] and t[2][1] near the t[0][0] corner. Each corner holds a three-cell L
	 * of ROCK_STAGE_1_BLACK around a GRAY tile.
	 */
	private static void applyHardQuests_28(BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[0][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.GRAY);
		t[0][4].setTileStage(TileStage.GRAY);
		t[0][5].setTileStage(TileStage.GRAY);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

		t[1][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[1][1].setTileStage(TileStage.GRAY);
		t[1][2].setTileStage(TileStage.GOLD);
		t[1][2].setComplete(true);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.GOLD);
		t[1][6].setComplete(true);
		t[1][7].setTileStage(TileStage.GRAY);
		t[1][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.GOLD);
		t[2][1].setComplete(true);
		t[2][2].setTileStage(TileStage.BLACK);
		t[2][3].setTileStage(TileStage.GRAY);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.GRAY);
		t[2][6].setTileStage(TileStage.BLACK);
		t[2][7].setTileStage(TileStage.GOLD);
		t[2][7].setComplete(true);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.GRAY);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.GRAY);
		t[3][3].setTileStage(TileStage.BLACK);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.BLACK);
		t[3][6].setTileStage(TileStage.GRAY);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.GRAY);

		t[4][0].setTileStage(TileStage.GRAY);
		t[4][1].setTileStage(TileStage.GRAY);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GRAY);
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.GRAY);
		t[4][8].setTileStage(TileStage.GRAY);

		t[5][0].setTileStage(TileStage.GRAY);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.GRAY);
		t[5][3].setTileStage(TileStage.BLACK);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.BLACK);
		t[5][6].setTileStage(TileStage.GRAY);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.GRAY);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.GOLD);
		t[6][1].setComplete(true);
		t[6][2].setTileStage(TileStage.BLACK);
		t[6][3].setTileStage(TileStage.GRAY);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.GRAY);
		t[6][6].setTileStage(TileStage.BLACK);
		t[6][7].setTileStage(TileStage.GOLD);
		t[6][7].setComplete(true);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[7][1].setTileStage(TileStage.GRAY);
		t[7][2].setTileStage(TileStage.GOLD);
		t[7][2].setComplete(true);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.GOLD);
		t[7][6].setComplete(true);
		t[7][7].setTileStage(TileStage.GRAY);
		t[7][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

		t[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[8][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.GRAY);
		t[8][4].setTileStage(TileStage.GRAY);
		t[8][5].setTileStage(TileStage.GRAY);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

	}

	/**
	 * Twenty GOLD tiles start complete: three in each of rows 0, 3, 5 and 8, six in row 4, and one
	 * each in rows 1 and 7. The centre is not complete. The layout is mirror-symmetric except at
	 * the corners: only t[0][0] and t[8][8] are timed, while t[0][8] and t[8][0] are GRAY.
	 */
	private static void applyHardQuests_29(BoardTile[][] t) {

		// As in layout 26, this timed tile gets no stage here and keeps its previous one.
		t[0][0].setTimedTile(true);
		t[0][1].setTileStage(TileStage.GRAY);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.GOLD);
		t[0][3].setComplete(true);
		t[0][4].setTileStage(TileStage.GOLD);
		t[0][4].setComplete(true);
		t[0][5].setTileStage(TileStage.GOLD);;
		t[0][5].setComplete(true);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.GRAY);
		t[0][8].setTileStage(TileStage.GRAY);

		t[1][0].setTileStage(TileStage.GRAY);
		t[1][1].setTileStage(TileStage.BLACK);
		t[1][2].setTileStage(TileStage.BLACK);
		t[1][3].setTileStage(TileStage.BLACK);
		t[1][4].setTileStage(TileStage.GOLD);
		t[1][4].setComplete(true);
		t[1][5].setTileStage(TileStage.BLACK);
		t[1][6].setTileStage(TileStage.BLACK);
		t[1][7].setTileStage(TileStage.BLACK);
		t[1][8].setTileStage(TileStage.GRAY);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.BLACK);
		t[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[2][3].setTileStage(TileStage.BLACK);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.BLACK);
		t[2][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[2][7].setTileStage(TileStage.BLACK);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.GOLD);
		t[3][0].setComplete(true);
		t[3][1].setTileStage(TileStage.BLACK);
		t[3][2].setTileStage(TileStage.BLACK);
		t[3][3].setTileStage(TileStage.BLACK);
		t[3][4].setTileStage(TileStage.GOLD);
		t[3][4].setComplete(true);
		t[3][5].setTileStage(TileStage.BLACK);
		t[3][6].setTileStage(TileStage.BLACK);
		t[3][7].setTileStage(TileStage.BLACK);
		t[3][8].setTileStage(TileStage.GOLD);
		t[3][8].setComplete(true);

		t[4][0].setTileStage(TileStage.GOLD);
		t[4][0].setComplete(true);
		t[4][1].setTileStage(TileStage.GOLD);
		t[4][1].setComplete(true);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GOLD);
		t[4][3].setComplete(true);
		// This is the only setComplete(false) in the class. Unlike the other layouts, the centre
		// here is BLACK, and its completion flag is cleared explicitly instead of being left at
		// its earlier value.
		t[4][4].setTileStage(TileStage.BLACK);
		t[4][4].setComplete(false);
		t[4][5].setTileStage(TileStage.GOLD);
		t[4][5].setComplete(true);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.GOLD);
		t[4][7].setComplete(true);
		t[4][8].setTileStage(TileStage.GOLD);
		t[4][8].setComplete(true);

		t[5][0].setTileStage(TileStage.GOLD);
		t[5][0].setComplete(true);
		t[5][1].setTileStage(TileStage.BLACK);
		t[5][2].setTileStage(TileStage.BLACK);
		t[5][3].setTileStage(TileStage.BLACK);
		t[5][4].setTileStage(TileStage.GOLD);
		t[5][4].setComplete(true);
		t[5][5].setTileStage(TileStage.BLACK);
		t[5][6].setTileStage(TileStage.BLACK);
		t[5][7].setTileStage(TileStage.BLACK);
		t[5][8].setTileStage(TileStage.GOLD);
		t[5][8].setComplete(true);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.BLACK);
		t[6][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[6][3].setTileStage(TileStage.BLACK);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.BLACK);
		t[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[6][7].setTileStage(TileStage.BLACK);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.GRAY);
		t[7][1].setTileStage(TileStage.BLACK);
		t[7][2].setTileStage(TileStage.BLACK);
		t[7][3].setTileStage(TileStage.BLACK);
		t[7][4].setTileStage(TileStage.GOLD);
		t[7][4].setComplete(true);
		t[7][5].setTileStage(TileStage.BLACK);
		t[7][6].setTileStage(TileStage.BLACK);
		t[7][7].setTileStage(TileStage.BLACK);
		t[7][8].setTileStage(TileStage.GRAY);

		t[8][0].setTileStage(TileStage.GRAY);
		t[8][1].setTileStage(TileStage.GRAY);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.GOLD);
		t[8][3].setComplete(true);
		t[8][4].setTileStage(TileStage.GOLD);
		t[8][4].setComplete(true);
		t[8][5].setTileStage(TileStage.GOLD);;
		t[8][5].setComplete(true);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.GRAY);
		t[8][8].setTimedTile(true);
	}

	/**
	 * Layout 30: FROZEN and ROCK_STAGE_3_BLACK corners, ROCK_STAGE_2_BLACK on the diagonals and
	 * BLACK near the edges. It matches itself after a half turn. Counts: 1 GOLD, 60 GRAY, 12 BLACK,
	 * 4 ROCK_STAGE_2_BLACK, 2 ROCK_STAGE_3_BLACK and 2 FROZEN. Each FROZEN tile gets a random rune.
	 */
	private static void applyHardQuests_30(BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.FROZEN);
		t[0][0].setRune(RuneGenerator.getRandomRune(19, false));
		t[0][1].setTileStage(TileStage.GRAY);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.BLACK);
		t[0][4].setTileStage(TileStage.GRAY);
		t[0][5].setTileStage(TileStage.BLACK);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.GRAY);
		t[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		t[1][0].setTileStage(TileStage.GRAY);
		t[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[1][2].setTileStage(TileStage.GRAY);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.GRAY);
		t[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[1][8].setTileStage(TileStage.GRAY);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.GRAY);
		t[2][2].setTileStage(TileStage.BLACK);
		t[2][3].setTileStage(TileStage.GRAY);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.GRAY);
		t[2][6].setTileStage(TileStage.BLACK);
		t[2][7].setTileStage(TileStage.GRAY);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.BLACK);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.GRAY);
		t[3][3].setTileStage(TileStage.GRAY);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.GRAY);
		t[3][6].setTileStage(TileStage.GRAY);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.BLACK);

		t[4][0].setTileStage(TileStage.GRAY);
		t[4][1].setTileStage(TileStage.GRAY);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GRAY);
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.GRAY);
		t[4][8].setTileStage(TileStage.GRAY);

		t[5][0].setTileStage(TileStage.BLACK);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.GRAY);
		t[5][3].setTileStage(TileStage.GRAY);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.GRAY);
		t[5][6].setTileStage(TileStage.GRAY);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.BLACK);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.GRAY);
		t[6][2].setTileStage(TileStage.BLACK);
		t[6][3].setTileStage(TileStage.GRAY);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.GRAY);
		t[6][6].setTileStage(TileStage.BLACK);
		t[6][7].setTileStage(TileStage.GRAY);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.GRAY);
		t[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[7][2].setTileStage(TileStage.GRAY);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.GRAY);
		t[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[7][8].setTileStage(TileStage.GRAY);

		t[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		t[8][1].setTileStage(TileStage.GRAY);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.BLACK);
		t[8][4].setTileStage(TileStage.GRAY);
		t[8][5].setTileStage(TileStage.BLACK);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.GRAY);
		t[8][8].setTileStage(TileStage.FROZEN);
		t[8][8].setRune(RuneGenerator.getRandomRune(19, false));
	}

	/**
	 * Layout 31: ROCK_STAGE_2_BLACK corners, timed tiles on the diagonals and BLACK corner hooks.
	 * Counts: 1 GOLD, 60 GRAY, 16 BLACK and 4 ROCK_STAGE_2_BLACK. Four of the GRAY tiles are timed.
	 */
	private static void applyHardQuests_31(BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[0][1].setTileStage(TileStage.GRAY);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.GRAY);
		t[0][4].setTileStage(TileStage.BLACK);
		t[0][5].setTileStage(TileStage.GRAY);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.GRAY);
		t[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		t[1][0].setTileStage(TileStage.GRAY);
		t[1][1].setTileStage(TileStage.GRAY);
		t[1][1].setTimedTile(true);
		t[1][2].setTileStage(TileStage.GRAY);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.GRAY);
		t[1][7].setTileStage(TileStage.GRAY);
		t[1][7].setTimedTile(true);
		t[1][8].setTileStage(TileStage.GRAY);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.GRAY);
		t[2][2].setTileStage(TileStage.BLACK);
		t[2][3].setTileStage(TileStage.BLACK);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.BLACK);
		t[2][6].setTileStage(TileStage.BLACK);
		t[2][7].setTileStage(TileStage.GRAY);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.GRAY);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.BLACK);
		t[3][3].setTileStage(TileStage.GRAY);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.GRAY);
		t[3][6].setTileStage(TileStage.BLACK);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.GRAY);

		t[4][0].setTileStage(TileStage.BLACK);
		t[4][1].setTileStage(TileStage.GRAY);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GRAY);
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.GRAY);
		t[4][8].setTileStage(TileStage.BLACK);

		t[5][0].setTileStage(TileStage.GRAY);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.BLACK);
		t[5][3].setTileStage(TileStage.GRAY);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.GRAY);
		t[5][6].setTileStage(TileStage.BLACK);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.GRAY);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.GRAY);
		t[6][2].setTileStage(TileStage.BLACK);
		t[6][3].setTileStage(TileStage.BLACK);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.BLACK);
		t[6][6].setTileStage(TileStage.BLACK);
		t[6][7].setTileStage(TileStage.GRAY);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.GRAY);
		t[7][1].setTileStage(TileStage.GRAY);
		t[7][1].setTimedTile(true);
		t[7][2].setTileStage(TileStage.GRAY);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.GRAY);
		t[7][7].setTileStage(TileStage.GRAY);
		t[7][7].setTimedTile(true);
		t[7][8].setTileStage(TileStage.GRAY);

		t[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[8][1].setTileStage(TileStage.GRAY);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.GRAY);
		t[8][4].setTileStage(TileStage.BLACK);
		t[8][5].setTileStage(TileStage.GRAY);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.GRAY);
		t[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	}

	/**
	 * Layout 32: a BLACK square ring three steps in with ROCK_STAGE_2_BLACK inside it, GOLD on the
	 * axes and two timed corners. Counts: 5 GOLD, 48 GRAY, 24 BLACK and 4 ROCK_STAGE_2_BLACK. Two
	 * of the GRAY tiles are timed.
	 */
	private static void applyHardQuests_32(BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.GRAY);
		t[0][0].setTimedTile(true);
		t[0][1].setTileStage(TileStage.GRAY);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.GRAY);
		t[0][4].setTileStage(TileStage.GOLD);
		t[0][4].setComplete(true);
		t[0][5].setTileStage(TileStage.GRAY);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.GRAY);
		t[0][8].setTileStage(TileStage.GRAY);

		t[1][0].setTileStage(TileStage.GRAY);
		t[1][1].setTileStage(TileStage.BLACK);
		t[1][2].setTileStage(TileStage.BLACK);
		t[1][3].setTileStage(TileStage.BLACK);
		t[1][4].setTileStage(TileStage.BLACK);
		t[1][5].setTileStage(TileStage.BLACK);
		t[1][6].setTileStage(TileStage.BLACK);
		t[1][7].setTileStage(TileStage.BLACK);
		t[1][8].setTileStage(TileStage.GRAY);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.BLACK);
		t[2][2].setTileStage(TileStage.GRAY);
		t[2][3].setTileStage(TileStage.GRAY);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.GRAY);
		t[2][6].setTileStage(TileStage.GRAY);
		t[2][7].setTileStage(TileStage.BLACK);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.GRAY);
		t[3][1].setTileStage(TileStage.BLACK);
		t[3][2].setTileStage(TileStage.GRAY);
		t[3][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[3][6].setTileStage(TileStage.GRAY);
		t[3][7].setTileStage(TileStage.BLACK);
		t[3][8].setTileStage(TileStage.GRAY);

		t[4][0].setTileStage(TileStage.GOLD);
		t[4][0].setComplete(true);
		t[4][1].setTileStage(TileStage.BLACK);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GRAY);
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.BLACK);
		t[4][8].setTileStage(TileStage.GOLD);
		t[4][8].setComplete(true);

		t[5][0].setTileStage(TileStage.GRAY);
		t[5][1].setTileStage(TileStage.BLACK);
		t[5][2].setTileStage(TileStage.GRAY);
		t[5][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[5][6].setTileStage(TileStage.GRAY);
		t[5][7].setTileStage(TileStage.BLACK);
		t[5][8].setTileStage(TileStage.GRAY);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.BLACK);
		t[6][2].setTileStage(TileStage.GRAY);
		t[6][3].setTileStage(TileStage.GRAY);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.GRAY);
		t[6][6].setTileStage(TileStage.GRAY);
		t[6][7].setTileStage(TileStage.BLACK);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.GRAY);
		t[7][1].setTileStage(TileStage.BLACK);
		t[7][2].setTileStage(TileStage.BLACK);
		t[7][3].setTileStage(TileStage.BLACK);
		t[7][4].setTileStage(TileStage.BLACK);
		t[7][5].setTileStage(TileStage.BLACK);
		t[7][6].setTileStage(TileStage.BLACK);
		t[7][7].setTileStage(TileStage.BLACK);
		t[7][8].setTileStage(TileStage.GRAY);

		t[8][0].setTileStage(TileStage.GRAY);
		t[8][1].setTileStage(TileStage.GRAY);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.GRAY);
		t[8][4].setTileStage(TileStage.GOLD);
		t[8][4].setComplete(true);
		t[8][5].setTileStage(TileStage.GRAY);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.GRAY);
		t[8][8].setTileStage(TileStage.GRAY);
		t[8][8].setTimedTile(true);
	}

	/**
	 * Layout 33: ROCK_STAGE_3_BLACK corners, ROCK_STAGE_2_BLACK at the top and bottom midpoints and
	 * BLACK bars above and below the centre. Counts: 1 GOLD, 52 GRAY, 18 BLACK,
	 * 4 ROCK_STAGE_3_GRAY, 2 ROCK_STAGE_2_BLACK and 4 ROCK_STAGE_3_BLACK.
	 */
	private static void applyHardQuests_33(BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		t[0][1].setTileStage(TileStage.BLACK);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.GRAY);
		t[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[0][5].setTileStage(TileStage.GRAY);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.BLACK);
		t[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		t[1][0].setTileStage(TileStage.BLACK);
		t[1][1].setTileStage(TileStage.GRAY);
		t[1][2].setTileStage(TileStage.GRAY);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.GRAY);
		t[1][7].setTileStage(TileStage.GRAY);
		t[1][8].setTileStage(TileStage.BLACK);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.GRAY);
		t[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[2][3].setTileStage(TileStage.GRAY);
		t[2][4].setTileStage(TileStage.BLACK);
		t[2][5].setTileStage(TileStage.GRAY);
		t[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[2][7].setTileStage(TileStage.GRAY);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.GRAY);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.GRAY);
		t[3][3].setTileStage(TileStage.BLACK);
		t[3][4].setTileStage(TileStage.BLACK);
		t[3][5].setTileStage(TileStage.BLACK);
		t[3][6].setTileStage(TileStage.GRAY);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.GRAY);

		t[4][0].setTileStage(TileStage.GRAY);
		t[4][1].setTileStage(TileStage.GRAY);
		t[4][2].setTileStage(TileStage.BLACK);
		t[4][3].setTileStage(TileStage.GRAY);
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.BLACK);
		t[4][7].setTileStage(TileStage.GRAY);
		t[4][8].setTileStage(TileStage.GRAY);

		t[5][0].setTileStage(TileStage.GRAY);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.GRAY);
		t[5][3].setTileStage(TileStage.BLACK);
		t[5][4].setTileStage(TileStage.BLACK);
		t[5][5].setTileStage(TileStage.BLACK);
		t[5][6].setTileStage(TileStage.GRAY);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.GRAY);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.GRAY);
		t[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[6][3].setTileStage(TileStage.GRAY);
		t[6][4].setTileStage(TileStage.BLACK);
		t[6][5].setTileStage(TileStage.GRAY);
		t[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[6][7].setTileStage(TileStage.GRAY);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.BLACK);
		t[7][1].setTileStage(TileStage.GRAY);
		t[7][2].setTileStage(TileStage.GRAY);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.GRAY);
		t[7][7].setTileStage(TileStage.GRAY);
		t[7][8].setTileStage(TileStage.BLACK);

		t[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		t[8][1].setTileStage(TileStage.BLACK);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.GRAY);
		t[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[8][5].setTileStage(TileStage.GRAY);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.BLACK);
		t[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
	}

	/**
	 * Layout 34: timed corners, ROCK_STAGE_2_BLACK on the edges and BLACK corner hooks. Counts:
	 * 1 GOLD, 60 GRAY, 12 BLACK and 8 ROCK_STAGE_2_BLACK. Four of the GRAY tiles are timed.
	 */
	private static void applyHardQuests_34(BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.GRAY);
		t[0][0].setTimedTile(true);
		t[0][1].setTileStage(TileStage.GRAY);
		t[0][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[0][3].setTileStage(TileStage.GRAY);
		t[0][4].setTileStage(TileStage.GRAY);
		t[0][5].setTileStage(TileStage.GRAY);
		t[0][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[0][7].setTileStage(TileStage.GRAY);
		t[0][8].setTileStage(TileStage.GRAY);
		t[0][8].setTimedTile(true);

		t[1][0].setTileStage(TileStage.GRAY);
		t[1][1].setTileStage(TileStage.GRAY);
		t[1][2].setTileStage(TileStage.BLACK);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.BLACK);
		t[1][7].setTileStage(TileStage.GRAY);
		t[1][8].setTileStage(TileStage.GRAY);

		t[2][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[2][1].setTileStage(TileStage.BLACK);
		t[2][2].setTileStage(TileStage.BLACK);
		t[2][3].setTileStage(TileStage.GRAY);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.GRAY);
		t[2][6].setTileStage(TileStage.BLACK);
		t[2][7].setTileStage(TileStage.BLACK);
		t[2][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		t[3][0].setTileStage(TileStage.GRAY);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.GRAY);
		t[3][3].setTileStage(TileStage.GRAY);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.GRAY);
		t[3][6].setTileStage(TileStage.GRAY);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.GRAY);

		t[4][0].setTileStage(TileStage.GRAY);
		t[4][1].setTileStage(TileStage.GRAY);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GRAY);
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.GRAY);
		t[4][8].setTileStage(TileStage.GRAY);

		t[5][0].setTileStage(TileStage.GRAY);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.GRAY);
		t[5][3].setTileStage(TileStage.GRAY);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.GRAY);
		t[5][6].setTileStage(TileStage.GRAY);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.GRAY);

		t[6][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[6][1].setTileStage(TileStage.BLACK);
		t[6][2].setTileStage(TileStage.BLACK);
		t[6][3].setTileStage(TileStage.GRAY);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.GRAY);
		t[6][6].setTileStage(TileStage.BLACK);
		t[6][7].setTileStage(TileStage.BLACK);
		t[6][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		t[7][0].setTileStage(TileStage.GRAY);
		t[7][1].setTileStage(TileStage.GRAY);
		t[7][2].setTileStage(TileStage.BLACK);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.BLACK);
		t[7][7].setTileStage(TileStage.GRAY);
		t[7][8].setTileStage(TileStage.GRAY);

		t[8][0].setTileStage(TileStage.GRAY);
		t[8][0].setTimedTile(true);
		t[8][1].setTileStage(TileStage.GRAY);
		t[8][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[8][3].setTileStage(TileStage.GRAY);
		t[8][4].setTileStage(TileStage.GRAY);
		t[8][5].setTileStage(TileStage.GRAY);
		t[8][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[8][7].setTileStage(TileStage.GRAY);
		t[8][8].setTileStage(TileStage.GRAY);
		t[8][8].setTimedTile(true);
	}

	/**
	 * Layout 35: ROCK_STAGE_2_BLACK corner blocks, a dotted BLACK ring and ROCK_STAGE_3_GRAY around
	 * the centre. Counts: 1 GOLD, 50 GRAY, 12 BLACK, 6 ROCK_STAGE_3_GRAY and 12 ROCK_STAGE_2_BLACK.
	 */
	private static void applyHardQuests_35(BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.BLACK);
		t[0][4].setTileStage(TileStage.GRAY);
		t[0][5].setTileStage(TileStage.BLACK);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		t[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[1][1].setTileStage(TileStage.GRAY);
		t[1][2].setTileStage(TileStage.GRAY);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.GRAY);
		t[1][7].setTileStage(TileStage.GRAY);
		t[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.BLACK);
		t[2][2].setTileStage(TileStage.GRAY);
		t[2][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[2][6].setTileStage(TileStage.GRAY);
		t[2][7].setTileStage(TileStage.BLACK);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.BLACK);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.GRAY);
		t[3][3].setTileStage(TileStage.GRAY);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.GRAY);
		t[3][6].setTileStage(TileStage.GRAY);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.BLACK);

		t[4][0].setTileStage(TileStage.GRAY);
		t[4][1].setTileStage(TileStage.GRAY);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.GRAY);
		t[4][8].setTileStage(TileStage.GRAY);

		t[5][0].setTileStage(TileStage.BLACK);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.GRAY);
		t[5][3].setTileStage(TileStage.GRAY);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.GRAY);
		t[5][6].setTileStage(TileStage.GRAY);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.BLACK);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.BLACK);
		t[6][2].setTileStage(TileStage.GRAY);
		t[6][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[6][6].setTileStage(TileStage.GRAY);
		t[6][7].setTileStage(TileStage.BLACK);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[7][1].setTileStage(TileStage.GRAY);
		t[7][2].setTileStage(TileStage.GRAY);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.GRAY);
		t[7][7].setTileStage(TileStage.GRAY);
		t[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		t[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.BLACK);
		t[8][4].setTileStage(TileStage.GRAY);
		t[8][5].setTileStage(TileStage.BLACK);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	}

	
	/**
	 * This fills all 81 cells. An outer ring of rocks and an inner pattern of black and gray tiles
	 * are mirrored on both axes, and one GOLD tile sits at the center already marked complete. The
	 * array must be at least 9x9 with no null elements, or the first bad cell throws before the
	 * rest of the layout is set.
	 */
	private static void applyHardQuests_36(BoardTile[][] computerBoard) {
		// Row 0 is the top of the rock border. Row 8 repeats it exactly, and column 0 matches
		// column 8, so the layout reads the same flipped either way.
		computerBoard[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[0][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[0][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[1][1].setTileStage(TileStage.GRAY);
		computerBoard[1][2].setTileStage(TileStage.GRAY);
		computerBoard[1][3].setTileStage(TileStage.GRAY);
		computerBoard[1][4].setTileStage(TileStage.GRAY);
		computerBoard[1][5].setTileStage(TileStage.GRAY);
		computerBoard[1][6].setTileStage(TileStage.GRAY);
		computerBoard[1][7].setTileStage(TileStage.GRAY);
		computerBoard[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[2][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[2][1].setTileStage(TileStage.GRAY);
		computerBoard[2][2].setTileStage(TileStage.BLACK);
		computerBoard[2][3].setTileStage(TileStage.BLACK);
		computerBoard[2][4].setTileStage(TileStage.GRAY);
		computerBoard[2][5].setTileStage(TileStage.BLACK);
		computerBoard[2][6].setTileStage(TileStage.BLACK);
		computerBoard[2][7].setTileStage(TileStage.GRAY);
		computerBoard[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[3][1].setTileStage(TileStage.GRAY);
		computerBoard[3][2].setTileStage(TileStage.BLACK);
		computerBoard[3][3].setTileStage(TileStage.GRAY);
		computerBoard[3][4].setTileStage(TileStage.GRAY);
		computerBoard[3][5].setTileStage(TileStage.GRAY);
		computerBoard[3][6].setTileStage(TileStage.BLACK);
		computerBoard[3][7].setTileStage(TileStage.GRAY);
		computerBoard[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[4][1].setTileStage(TileStage.GRAY);
		computerBoard[4][2].setTileStage(TileStage.GRAY);
		computerBoard[4][3].setTileStage(TileStage.GRAY);
		// This is the only GOLD tile in this layout. Every other inner tile is GRAY or BLACK.
		computerBoard[4][4].setTileStage(TileStage.GOLD);
		// In the shown layouts every GOLD tile is marked complete right after its stage is set. A
		// new gold tile added here would need the same pair of calls to match.
		computerBoard[4][4].setComplete(true);
		computerBoard[4][5].setTileStage(TileStage.GRAY);
		computerBoard[4][6].setTileStage(TileStage.GRAY);
		computerBoard[4][7].setTileStage(TileStage.GRAY);
		computerBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[5][1].setTileStage(TileStage.GRAY);
		computerBoard[5][2].setTileStage(TileStage.BLACK);
		computerBoard[5][3].setTileStage(TileStage.GRAY);
		computerBoard[5][4].setTileStage(TileStage.GRAY);
		computerBoard[5][5].setTileStage(TileStage.GRAY);
		computerBoard[5][6].setTileStage(TileStage.BLACK);
		computerBoard[5][7].setTileStage(TileStage.GRAY);
		computerBoard[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[6][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[6][1].setTileStage(TileStage.GRAY);
		computerBoard[6][2].setTileStage(TileStage.BLACK);
		computerBoard[6][3].setTileStage(TileStage.BLACK);
		computerBoard[6][4].setTileStage(TileStage.GRAY);
		computerBoard[6][5].setTileStage(TileStage.BLACK);
		computerBoard[6][6].setTileStage(TileStage.BLACK);
		computerBoard[6][7].setTileStage(TileStage.GRAY);
		computerBoard[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[7][1].setTileStage(TileStage.GRAY);
		computerBoard[7][2].setTileStage(TileStage.GRAY);
		computerBoard[7][3].setTileStage(TileStage.GRAY);
		computerBoard[7][4].setTileStage(TileStage.GRAY);
		computerBoard[7][5].setTileStage(TileStage.GRAY);
		computerBoard[7][6].setTileStage(TileStage.GRAY);
		computerBoard[7][7].setTileStage(TileStage.GRAY);
		computerBoard[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[8][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[8][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }
	/**
	 * In this layout cell [r][c] matches cell [8-r][8-c]. For example, [0][0] and [8][8] are both
	 * ROCK_STAGE_2_BLUE, and [1][1] and [7][7] are both BLACK. There are nine GOLD tiles, a ring
	 * of eight plus the center, and each one is marked complete. Only 79 cells get a stage; the
	 * two timed corners do not.
	 */
	private static void applyHardQuests_37(BoardTile[][] computerBoard) {
		// The blue rocks in the shown layouts appear only here and in the opposite corner, [8][8].
		computerBoard[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
		computerBoard[0][1].setTileStage(TileStage.GRAY);
		computerBoard[0][2].setTileStage(TileStage.GRAY);
		computerBoard[0][3].setTileStage(TileStage.BLACK);
		computerBoard[0][4].setTileStage(TileStage.BLACK);
		computerBoard[0][5].setTileStage(TileStage.BLACK);
		computerBoard[0][6].setTileStage(TileStage.GRAY);
		computerBoard[0][7].setTileStage(TileStage.GRAY);
		// This corner gets only the timed flag. There is no setTileStage call for it, so its stage
		// is whatever the tile held before this method ran. The other timed tile, [8][0], is its
		// 180-degree rotation about the center.
		computerBoard[0][8].setTimedTile(true);
		computerBoard[1][0].setTileStage(TileStage.GRAY);
		computerBoard[1][1].setTileStage(TileStage.BLACK);
		computerBoard[1][2].setTileStage(TileStage.BLACK);
		computerBoard[1][3].setTileStage(TileStage.GRAY);
		computerBoard[1][4].setTileStage(TileStage.GRAY);
		computerBoard[1][5].setTileStage(TileStage.GRAY);
		computerBoard[1][6].setTileStage(TileStage.BLACK);
		computerBoard[1][7].setTileStage(TileStage.BLACK);
		computerBoard[1][8].setTileStage(TileStage.GRAY);
		computerBoard[2][0].setTileStage(TileStage.GRAY);
		computerBoard[2][1].setTileStage(TileStage.BLACK);
		computerBoard[2][2].setTileStage(TileStage.GRAY);
		// This is the first of the eight ring tiles. Like the center, each one is set complete
		// straight after its stage.
		computerBoard[2][3].setTileStage(TileStage.GOLD);
		computerBoard[2][3].setComplete(true);
		computerBoard[2][4].setTileStage(TileStage.GRAY);
		computerBoard[2][5].setTileStage(TileStage.GOLD);
		computerBoard[2][5].setComplete(true);
		computerBoard[2][6].setTileStage(TileStage.GRAY);
		computerBoard[2][7].setTileStage(TileStage.BLACK);
		computerBoard[2][8].setTileStage(TileStage.GRAY);
		computerBoard[3][0].setTileStage(TileStage.BLACK);
		computerBoard[3][1].setTileStage(TileStage.GRAY);
		computerBoard[3][2].setTileStage(TileStage.GOLD);
		computerBoard[3][2].setComplete(true);
		computerBoard[3][3].setTileStage(TileStage.GRAY);
		computerBoard[3][4].setTileStage(TileStage.GRAY);
		computerBoard[3][5].setTileStage(TileStage.GRAY);
		computerBoard[3][6].setTileStage(TileStage.GOLD);
		computerBoard[3][6].setComplete(true);
		computerBoard[3][7].setTileStage(TileStage.GRAY);
		computerBoard[3][8].setTileStage(TileStage.BLACK);
		computerBoard[4][0].setTileStage(TileStage.BLACK);
		computerBoard[4][1].setTileStage(TileStage.GRAY);
		computerBoard[4][2].setTileStage(TileStage.GRAY);
		computerBoard[4][3].setTileStage(TileStage.GRAY);
		computerBoard[4][4].setTileStage(TileStage.GOLD);
		computerBoard[4][4].setComplete(true);
		computerBoard[4][5].setTileStage(TileStage.GRAY);
		computerBoard[4][6].setTileStage(TileStage.GRAY);
		computerBoard[4][7].setTileStage(TileStage.GRAY);
		computerBoard[4][8].setTileStage(TileStage.BLACK);
		computerBoard[5][0].setTileStage(TileStage.BLACK);
		computerBoard[5][1].setTileStage(TileStage.GRAY);
		computerBoard[5][2].setTileStage(TileStage.GOLD);
		computerBoard[5][2].setComplete(true);
		computerBoard[5][3].setTileStage(TileStage.GRAY);
		computerBoard[5][4].setTileStage(TileStage.GRAY);
		computerBoard[5][5].setTileStage(TileStage.GRAY);
		computerBoard[5][6].setTileStage(TileStage.GOLD);
		computerBoard[5][6].setComplete(true);
		computerBoard[5][7].setTileStage(TileStage.GRAY);
		computerBoard[5][8].setTileStage(TileStage.BLACK);
		computerBoard[6][0].setTileStage(TileStage.GRAY);
		computerBoard[6][1].setTileStage(TileStage.BLACK);
		computerBoard[6][2].setTileStage(TileStage.GRAY);
		computerBoard[6][3].setTileStage(TileStage.GOLD);
		computerBoard[6][3].setComplete(true);
		computerBoard[6][4].setTileStage(TileStage.GRAY);
		computerBoard[6][5].setTileStage(TileStage.GOLD);
		computerBoard[6][5].setComplete(true);
		computerBoard[6][6].setTileStage(TileStage.GRAY);
		computerBoard[6][7].setTileStage(TileStage.BLACK);
		computerBoard[6][8].setTileStage(TileStage.GRAY);
		computerBoard[7][0].setTileStage(TileStage.GRAY);
		computerBoard[7][1].setTileStage(TileStage.BLACK);
		computerBoard[7][2].setTileStage(TileStage.BLACK);
		computerBoard[7][3].setTileStage(TileStage.GRAY);
		computerBoard[7][4].setTileStage(TileStage.GRAY);
		computerBoard[7][5].setTileStage(TileStage.GRAY);
		computerBoard[7][6].setTileStage(TileStage.BLACK);
		computerBoard[7][7].setTileStage(TileStage.BLACK);
		computerBoard[7][8].setTileStage(TileStage.GRAY);
		// This is the second timed tile, the rotation of [0][8]. Like that one, its stage is left
		// as the board already held it.
		computerBoard[8][0].setTimedTile(true);
		computerBoard[8][1].setTileStage(TileStage.GRAY);
		computerBoard[8][2].setTileStage(TileStage.GRAY);
		computerBoard[8][3].setTileStage(TileStage.BLACK);
		computerBoard[8][4].setTileStage(TileStage.BLACK);
		computerBoard[8][5].setTileStage(TileStage.BLACK);
		computerBoard[8][6].setTileStage(TileStage.GRAY);
		computerBoard[8][7].setTileStage(TileStage.GRAY);
		computerBoard[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
    }
	/**
	 * This layout has no GOLD tile. Black tiles run along both diagonals, crossing at the center.
	 * Corners are ROCK_STAGE_1_BLACK and the middle of each edge is ROCK_STAGE_3_BLACK. All 81
	 * stages are set, and the pattern is mirrored on both axes. Changing a tile on one side
	 * without its mirror breaks that.
	 */
	private static void applyHardQuests_38(BoardTile[][] computerBoard) {
		computerBoard[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		computerBoard[0][1].setTileStage(TileStage.GRAY);
		computerBoard[0][2].setTileStage(TileStage.GRAY);
		computerBoard[0][3].setTileStage(TileStage.GRAY);
		computerBoard[0][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[0][5].setTileStage(TileStage.GRAY);
		computerBoard[0][6].setTileStage(TileStage.GRAY);
		computerBoard[0][7].setTileStage(TileStage.GRAY);
		computerBoard[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		computerBoard[1][0].setTileStage(TileStage.GRAY);
		computerBoard[1][1].setTileStage(TileStage.BLACK);
		computerBoard[1][2].setTileStage(TileStage.GRAY);
		computerBoard[1][3].setTileStage(TileStage.GRAY);
		computerBoard[1][4].setTileStage(TileStage.GRAY);
		computerBoard[1][5].setTileStage(TileStage.GRAY);
		computerBoard[1][6].setTileStage(TileStage.GRAY);
		computerBoard[1][7].setTileStage(TileStage.BLACK);
		computerBoard[1][8].setTileStage(TileStage.GRAY);
		computerBoard[2][0].setTileStage(TileStage.GRAY);
		computerBoard[2][1].setTileStage(TileStage.GRAY);
		computerBoard[2][2].setTileStage(TileStage.BLACK);
		computerBoard[2][3].setTileStage(TileStage.GRAY);
		computerBoard[2][4].setTileStage(TileStage.GRAY);
		computerBoard[2][5].setTileStage(TileStage.GRAY);
		computerBoard[2][6].setTileStage(TileStage.BLACK);
		computerBoard[2][7].setTileStage(TileStage.GRAY);
		computerBoard[2][8].setTileStage(TileStage.GRAY);
		computerBoard[3][0].setTileStage(TileStage.GRAY);
		computerBoard[3][1].setTileStage(TileStage.GRAY);
		computerBoard[3][2].setTileStage(TileStage.GRAY);
		computerBoard[3][3].setTileStage(TileStage.BLACK);
		computerBoard[3][4].setTileStage(TileStage.GRAY);
		computerBoard[3][5].setTileStage(TileStage.BLACK);
		computerBoard[3][6].setTileStage(TileStage.GRAY);
		computerBoard[3][7].setTileStage(TileStage.GRAY);
		computerBoard[3][8].setTileStage(TileStage.GRAY);
		computerBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[4][1].setTileStage(TileStage.GRAY);
		computerBoard[4][2].setTileStage(TileStage.GRAY);
		computerBoard[4][3].setTileStage(TileStage.GRAY);
		// The center sits on both diagonals, so it is BLACK here rather than GOLD.
		computerBoard[4][4].setTileStage(TileStage.BLACK);
		// This is the only write of false to the complete flag in these layouts. In layouts 36 and
		// 37 the center is GOLD and marked complete, so if one of them ran on this board first,
		// this call clears the center. The complete flags of other tiles are not written here.
		computerBoard[4][4].setComplete(false);
		computerBoard[4][5].setTileStage(TileStage.GRAY);
		computerBoard[4][6].setTileStage(TileStage.GRAY);
		computerBoard[4][7].setTileStage(TileStage.GRAY);
		computerBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[5][0].setTileStage(TileStage.GRAY);
		computerBoard[5][1].setTileStage(TileStage.GRAY);
		computerBoard[5][2].setTileStage(TileStage.GRAY);
		computerBoard[5][3].setTileStage(TileStage.BLACK);
		computerBoard[5][4].setTileStage(TileStage.GRAY);
		computerBoard[5][5].setTileStage(TileStage.BLACK);
		computerBoard[5][6].setTileStage(TileStage.GRAY);
		computerBoard[5][7].setTileStage(TileStage.GRAY);
		computerBoard[5][8].setTileStage(TileStage.GRAY);
		computerBoard[6][0].setTileStage(TileStage.GRAY);
		computerBoard[6][1].setTileStage(TileStage.GRAY);
		computerBoard[6][2].setTileStage(TileStage.BLACK);
		computerBoard[6][3].setTileStage(TileStage.GRAY);
		computerBoard[6][4].setTileStage(TileStage.GRAY);
		computerBoard[6][5].setTileStage(TileStage.GRAY);
		computerBoard[6][6].setTileStage(TileStage.BLACK);
		computerBoard[6][7].setTileStage(TileStage.GRAY);
		computerBoard[6][8].setTileStage(TileStage.GRAY);
		computerBoard[7][0].setTileStage(TileStage.GRAY);
		computerBoard[7][1].setTileStage(TileStage.BLACK);
		computerBoard[7][2].setTileStage(TileStage.GRAY);
		computerBoard[7][3].setTileStage(TileStage.GRAY);
		computerBoard[7][4].setTileStage(TileStage.GRAY);
		computerBoard[7][5].setTileStage(TileStage.GRAY);
		computerBoard[7][6].setTileStage(TileStage.GRAY);
		computerBoard[7][7].setTileStage(TileStage.BLACK);
		computerBoard[7][8].setTileStage(TileStage.GRAY);
		computerBoard[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		computerBoard[8][1].setTileStage(TileStage.GRAY);
		computerBoard[8][2].setTileStage(TileStage.GRAY);
		computerBoard[8][3].setTileStage(TileStage.GRAY);
		computerBoard[8][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[8][5].setTileStage(TileStage.GRAY);
		computerBoard[8][6].setTileStage(TileStage.GRAY);
		computerBoard[8][7].setTileStage(TileStage.GRAY);
		computerBoard[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }

/*
 * Hard quest layouts: each helper sets the stage and completion state of
 * every tile on a 9x9 board.
 */

    /**
     * Surrounds the centre with thirteen completed GOLD tiles inside a border of BLACK tiles and
     * rocks. Flipping either index (i to 8 - i) or swapping the two indices leaves this layout
     * unchanged. An edit to one cell therefore usually needs its mirror cells edited too: [0][3]
     * pairs with [0][5], [8][3] and [3][0]. Like every layout here, it needs a board at least 9 by
     * 9 with no null cell. Otherwise it throws part-way through, leaving the cells before the
     * failure already changed.
     */
    private static void applyHardQuests_39(BoardTile[][] board) {

        // The four corners are the only stage-3 rocks in this layout. The stage-2 rocks sit at the
        // middle of each edge and one step inward from it.
        board[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.GRAY);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.GRAY);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.BLACK);
        // In this layout setComplete is only called on GOLD tiles, always with true. Every other
        // tile keeps whatever complete flag it had before.
        board[2][3].setTileStage(TileStage.GOLD); board[2][3].setComplete(true);
        board[2][4].setTileStage(TileStage.GOLD); board[2][4].setComplete(true);
        board[2][5].setTileStage(TileStage.GOLD); board[2][5].setComplete(true);
        board[2][6].setTileStage(TileStage.BLACK);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        board[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.GOLD); board[3][2].setComplete(true);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GOLD); board[3][6].setComplete(true);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[4][2].setTileStage(TileStage.GOLD); board[4][2].setComplete(true);
        board[4][3].setTileStage(TileStage.GRAY);
        // The eight GRAY tiles around the centre GOLD separate it from the gold ring.
        board[4][4].setTileStage(TileStage.GOLD); board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GOLD); board[4][6].setComplete(true);
        board[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[4][8].setTileStage(TileStage.GRAY);

        board[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.GOLD); board[5][2].setComplete(true);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GOLD); board[5][6].setComplete(true);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][3].setTileStage(TileStage.GOLD); board[6][3].setComplete(true);
        board[6][4].setTileStage(TileStage.GOLD); board[6][4].setComplete(true);
        board[6][5].setTileStage(TileStage.GOLD); board[6][5].setComplete(true);
        board[6][6].setTileStage(TileStage.BLACK);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.GRAY);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.GRAY);
        board[7][8].setTileStage(TileStage.GRAY);

        board[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

    }

    /**
     * This layout has no GOLD tile, and a half turn ([i][j] to [8-i][8-j]) leaves it unchanged.
     * Rows 3 to 5 are all GRAY apart from the timed-tile rows above and below. Rocks run down the
     * main diagonal, with BLACK tiles at the ends of the other diagonal.
     */
    private static void applyHardQuests_40(BoardTile[][] board) {

        board[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        // A timed tile gets no setTileStage call here, so its stage is whatever the tile held
        // before this method ran. The same holds for every setTimedTile call below and in the
        // other layouts.
        board[0][4].setTimedTile(true);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.BLACK);

        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.BLACK);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);

        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        // This is the only complete flag the layout writes, and it is false. All other tiles keep
        // the flag they had before, so none is set complete here.
        board[4][4].setTileStage(TileStage.GRAY); board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.GRAY);

        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.GRAY);

        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][8].setTileStage(TileStage.GRAY);

        board[8][0].setTileStage(TileStage.BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        // This timed tile is the half-turn partner of the one at [0][4].
        board[8][4].setTimedTile(true);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

    }

    /**
     * Five completed GOLD tiles, one at the centre and one at the middle of each edge, are joined
     * by a cross of BLACK tiles along row 4 and column 4. Swapping the two indices leaves the
     * layout unchanged, and so does a half turn. Flipping only one index does not, because it
     * would move a timed tile onto a blue rock.
     */
    private static void applyHardQuests_41(BoardTile[][] board) {

        board[0][0].setTileStage(TileStage.GRAY);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.BLACK);
        board[0][4].setTileStage(TileStage.GOLD); board[0][4].setComplete(true);
        board[0][5].setTileStage(TileStage.BLACK);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.GRAY);

        board[1][0].setTileStage(TileStage.GRAY);
        // The two blue stage-3 rocks sit at [1][1] and [7][7] on the main diagonal. The two timed
        // tiles sit opposite them, at [1][7] and [7][1].
        board[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTimedTile(true);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.BLACK);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        board[3][0].setTileStage(TileStage.BLACK);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.BLACK);

        // Each edge GOLD has a BLACK tile on both sides along its edge, e.g. [3][0] and [5][0]
        // beside this one.
        board[4][0].setTileStage(TileStage.GOLD); board[4][0].setComplete(true);
        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.BLACK);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GOLD); board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.BLACK);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.GOLD); board[4][8].setComplete(true);

        board[5][0].setTileStage(TileStage.BLACK);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.BLACK);

        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.BLACK);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTimedTile(true);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[7][8].setTileStage(TileStage.GRAY);

        board[8][0].setTileStage(TileStage.GRAY);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.BLACK);
        board[8][4].setTileStage(TileStage.GOLD); board[8][4].setComplete(true);
        board[8][5].setTileStage(TileStage.BLACK);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.GRAY);
    }

    private static void applyHardQuests_42(BoardTile[][] board) {

        board[0][0].setTileStage(TileStage.GRAY);        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.GRAY);

        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[1][2].setTileStage(TileStage.GRAY);        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.GRAY);        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.GRAY);        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);        board[2][3].setTileStage(TileStage.BLACK);
        // Timed tile, stage left as before. It mirrors the one at [6][4].
        board[2][4].setTimedTile(true);
        board[2][5].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.GRAY);        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);        board[3][2].setTileStage(TileStage.BLACK);
        board[3][3].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.GRAY);        board[3][5].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.BLACK);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);

        board[4][0].setTileStage(TileStage.GRAY);        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        // The four cells touching the centre orthogonally stay GRAY, so the BLACK diamond never
        // touches the centre GOLD.
        board[4][4].setTileStage(TileStage.GOLD); board[4][4].setComplete(true);         board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.GRAY);

        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);        board[5][2].setTileStage(TileStage.BLACK);
        board[5][3].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.BLACK);
        board[5][7].setTileStage(TileStage.GRAY);        board[5][8].setTileStage(TileStage.GRAY);

        board[6][0].setTileStage(TileStage.GRAY);        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);        board[6][3].setTileStage(TileStage.BLACK);
        board[6][4].setTimedTile(true);
        board[6][5].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.GRAY);        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[7][2].setTileStage(TileStage.GRAY);        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.GRAY);        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[7][8].setTileStage(TileStage.GRAY);

        board[8][0].setTileStage(TileStage.GRAY);        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);        board[8][8].setTileStage(TileStage.GRAY);
    }


/*
 * Tile layouts for the hard quest boards: each helper sets the stage of every
 * tile on a 9x9 board, marks timed tiles, completes gold tiles and places runes
 * on frozen tiles.
 */

    /**
     * This board is point-symmetric about the centre: tile [r][c] matches tile [8-r][8-c]. Under
     * that half turn the timed tiles [1][1] and [7][7] swap, and so do the frozen tiles [1][7] and
     * [7][1]. Nine gold tiles form a plus through [4][4], each fenced by black tiles. The array
     * must be at least 9x9 with every tile in rows and columns 0 to 8 non-null. Only those indices
     * are written, so any further tiles are left as they were.
     */
    private static void applyHardQuests_43(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(GRAY);
        boardTiles[0][1].setTileStage(GRAY);
        boardTiles[0][2].setTileStage(GRAY);
        boardTiles[0][3].setTileStage(GRAY);
        boardTiles[0][4].setTileStage(BLACK);
        boardTiles[0][5].setTileStage(GRAY);
        boardTiles[0][6].setTileStage(GRAY);
        boardTiles[0][7].setTileStage(GRAY);
        boardTiles[0][8].setTileStage(GRAY);
        boardTiles[1][0].setTileStage(GRAY);
        // This tile gets no setTileStage call, so it keeps whatever stage it held before this
        // method ran. Only its timed flag is set here.
        boardTiles[1][1].setTimedTile(true);
        boardTiles[1][2].setTileStage(GRAY);
        boardTiles[1][3].setTileStage(BLACK);
        boardTiles[1][4].setTileStage(GOLD);
        // Each GOLD tile is marked complete straight after its stage is set. Non-gold tiles here
        // have their completion flag left untouched.
        boardTiles[1][4].setComplete(true);
        boardTiles[1][5].setTileStage(BLACK);
        boardTiles[1][6].setTileStage(GRAY);
        boardTiles[1][7].setTileStage(FROZEN);
        // Both frozen tiles draw a rune with the same arguments, (23, false), so change them
        // together to keep the two tiles alike. Each tile gets its own call, so the two runes are
        // drawn separately.
        boardTiles[1][7].setRune(getRandomRune(23, false));
        boardTiles[1][8].setTileStage(GRAY);
        boardTiles[2][0].setTileStage(GRAY);
        boardTiles[2][1].setTileStage(GRAY);
        boardTiles[2][2].setTileStage(GRAY);
        boardTiles[2][3].setTileStage(BLACK);
        boardTiles[2][4].setTileStage(GOLD);
        boardTiles[2][4].setComplete(true);
        boardTiles[2][5].setTileStage(BLACK);
        boardTiles[2][6].setTileStage(GRAY);
        boardTiles[2][7].setTileStage(GRAY);
        boardTiles[2][8].setTileStage(GRAY);
        boardTiles[3][0].setTileStage(GRAY);
        boardTiles[3][1].setTileStage(BLACK);
        boardTiles[3][2].setTileStage(BLACK);
        boardTiles[3][3].setTileStage(GRAY);
        boardTiles[3][4].setTileStage(BLACK);
        boardTiles[3][5].setTileStage(GRAY);
        boardTiles[3][6].setTileStage(BLACK);
        boardTiles[3][7].setTileStage(BLACK);
        boardTiles[3][8].setTileStage(GRAY);
        boardTiles[4][0].setTileStage(BLACK);
        boardTiles[4][1].setTileStage(GOLD);
        boardTiles[4][1].setComplete(true);
        boardTiles[4][2].setTileStage(GOLD);
        boardTiles[4][2].setComplete(true);
        boardTiles[4][3].setTileStage(BLACK);
        boardTiles[4][4].setTileStage(GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(BLACK);
        boardTiles[4][6].setTileStage(GOLD);
        boardTiles[4][6].setComplete(true);
        boardTiles[4][7].setTileStage(GOLD);
        boardTiles[4][7].setComplete(true);
        boardTiles[4][8].setTileStage(BLACK);
        boardTiles[5][0].setTileStage(GRAY);
        boardTiles[5][1].setTileStage(BLACK);
        boardTiles[5][2].setTileStage(BLACK);
        boardTiles[5][3].setTileStage(GRAY);
        boardTiles[5][4].setTileStage(BLACK);
        boardTiles[5][5].setTileStage(GRAY);
        boardTiles[5][6].setTileStage(BLACK);
        boardTiles[5][7].setTileStage(BLACK);
        boardTiles[5][8].setTileStage(GRAY);
        boardTiles[6][0].setTileStage(GRAY);
        boardTiles[6][1].setTileStage(GRAY);
        boardTiles[6][2].setTileStage(GRAY);
        boardTiles[6][3].setTileStage(BLACK);
        boardTiles[6][4].setTileStage(GOLD);
        boardTiles[6][4].setComplete(true);
        boardTiles[6][5].setTileStage(BLACK);
        boardTiles[6][6].setTileStage(GRAY);
        boardTiles[6][7].setTileStage(GRAY);
        boardTiles[6][8].setTileStage(GRAY);
        boardTiles[7][0].setTileStage(GRAY);
        // This mirrors [1][7] under the half turn, so both frozen tiles must stay FROZEN and
        // receive a rune together.
        boardTiles[7][1].setTileStage(FROZEN);
        boardTiles[7][1].setRune(getRandomRune(23, false));
        boardTiles[7][2].setTileStage(GRAY);
        boardTiles[7][3].setTileStage(BLACK);
        boardTiles[7][4].setTileStage(GOLD);
        boardTiles[7][4].setComplete(true);
        boardTiles[7][5].setTileStage(BLACK);
        boardTiles[7][6].setTileStage(GRAY);
        // This pairs with the timed tile at [1][1]. Its stage is likewise left as it was before
        // the call.
        boardTiles[7][7].setTimedTile(true);
        boardTiles[7][8].setTileStage(GRAY);
        boardTiles[8][0].setTileStage(GRAY);
        boardTiles[8][1].setTileStage(GRAY);
        boardTiles[8][2].setTileStage(GRAY);
        boardTiles[8][3].setTileStage(GRAY);
        boardTiles[8][4].setTileStage(BLACK);
        boardTiles[8][5].setTileStage(GRAY);
        boardTiles[8][6].setTileStage(GRAY);
        boardTiles[8][7].setTileStage(GRAY);
        boardTiles[8][8].setTileStage(GRAY);
    }

    /**
     * This board is mirror-symmetric across both the middle row and the middle column, so edit
     * tiles in groups of four to keep that. The eight gold tiles sit at knight-move offsets from
     * [4][4]. For example, [2][3] is two rows up and one column left, and [5][6] is one row down
     * and two columns right. Sixteen ROCK_STAGE_3_GRAY tiles fill the corners and the cells beside
     * the gold ring. The same 9x9, non-null precondition as the other layouts applies.
     */
    private static void applyHardQuests_44(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(BLACK);
        boardTiles[0][1].setTileStage(BLACK);
        // Rocks on row 0 mirror those on row 8, and those in column 0 mirror column 8. [0][2]
        // pairs with [0][6], [8][2] and [8][6].
        boardTiles[0][2].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[0][3].setTileStage(GRAY);
        boardTiles[0][4].setTileStage(BLACK);
        boardTiles[0][5].setTileStage(GRAY);
        boardTiles[0][6].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[0][7].setTileStage(BLACK);
        boardTiles[0][8].setTileStage(BLACK);
        boardTiles[1][0].setTileStage(BLACK);
        boardTiles[1][1].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[1][2].setTileStage(GRAY);
        boardTiles[1][3].setTileStage(GRAY);
        boardTiles[1][4].setTileStage(GRAY);
        boardTiles[1][5].setTileStage(GRAY);
        boardTiles[1][6].setTileStage(GRAY);
        boardTiles[1][7].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[1][8].setTileStage(BLACK);
        boardTiles[2][0].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[2][1].setTileStage(GRAY);
        boardTiles[2][2].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[2][3].setTileStage(GOLD);
        boardTiles[2][3].setComplete(true);
        boardTiles[2][4].setTileStage(GRAY);
        boardTiles[2][5].setTileStage(GOLD);
        boardTiles[2][5].setComplete(true);
        boardTiles[2][6].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[2][7].setTileStage(GRAY);
        boardTiles[2][8].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[3][0].setTileStage(GRAY);
        boardTiles[3][1].setTileStage(GRAY);
        boardTiles[3][2].setTileStage(GOLD);
        boardTiles[3][2].setComplete(true);
        boardTiles[3][3].setTileStage(BLACK);
        boardTiles[3][4].setTileStage(GRAY);
        boardTiles[3][5].setTileStage(BLACK);
        boardTiles[3][6].setTileStage(GOLD);
        boardTiles[3][6].setComplete(true);
        boardTiles[3][7].setTileStage(GRAY);
        boardTiles[3][8].setTileStage(GRAY);
        boardTiles[4][0].setTileStage(BLACK);
        boardTiles[4][1].setTileStage(GRAY);
        boardTiles[4][2].setTileStage(GRAY);
        boardTiles[4][3].setTileStage(GRAY);
        boardTiles[4][4].setTileStage(BLACK);
        // The centre is the only tile in these layouts given setComplete(false). It clears any
        // completion flag the tile already carried. Every other non-gold tile keeps its flag as it
        // was.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(GRAY);
        boardTiles[4][6].setTileStage(GRAY);
        boardTiles[4][7].setTileStage(GRAY);
        boardTiles[4][8].setTileStage(BLACK);
        boardTiles[5][0].setTileStage(GRAY);
        boardTiles[5][1].setTileStage(GRAY);
        boardTiles[5][2].setTileStage(GOLD);
        boardTiles[5][2].setComplete(true);
        boardTiles[5][3].setTileStage(BLACK);
        boardTiles[5][4].setTileStage(GRAY);
        boardTiles[5][5].setTileStage(BLACK);
        boardTiles[5][6].setTileStage(GOLD);
        boardTiles[5][6].setComplete(true);
        boardTiles[5][7].setTileStage(GRAY);
        boardTiles[5][8].setTileStage(GRAY);
        boardTiles[6][0].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[6][1].setTileStage(GRAY);
        boardTiles[6][2].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[6][3].setTileStage(GOLD);
        boardTiles[6][3].setComplete(true);
        boardTiles[6][4].setTileStage(GRAY);
        boardTiles[6][5].setTileStage(GOLD);
        boardTiles[6][5].setComplete(true);
        boardTiles[6][6].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[6][7].setTileStage(GRAY);
        boardTiles[6][8].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[7][0].setTileStage(BLACK);
        boardTiles[7][1].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[7][2].setTileStage(GRAY);
        boardTiles[7][3].setTileStage(GRAY);
        boardTiles[7][4].setTileStage(GRAY);
        boardTiles[7][5].setTileStage(GRAY);
        boardTiles[7][6].setTileStage(GRAY);
        boardTiles[7][7].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[7][8].setTileStage(BLACK);
        boardTiles[8][0].setTileStage(BLACK);
        boardTiles[8][1].setTileStage(BLACK);
        boardTiles[8][2].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[8][3].setTileStage(GRAY);
        boardTiles[8][4].setTileStage(BLACK);
        boardTiles[8][5].setTileStage(GRAY);
        boardTiles[8][6].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[8][7].setTileStage(BLACK);
        boardTiles[8][8].setTileStage(BLACK);

    }

    /**
     * This board is mirror-symmetric on both axes. A single gold tile at [4][4] is boxed in by the
     * eight black tiles from [3][3] to [5][5]. There are no timed or frozen tiles, and no
     * completion flag is set except the centre's.
     */
    private static void applyHardQuests_45(BoardTile[][] boardTiles) {
        // The four corners use ROCK_STAGE_2_GRAY, while the edge midpoints [0][4], [4][0], [4][8]
        // and [8][4] use ROCK_STAGE_3_BLUE. Keep each group of four in step to preserve the
        // symmetry.
        boardTiles[0][0].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[0][1].setTileStage(GRAY);
        boardTiles[0][2].setTileStage(GRAY);
        boardTiles[0][3].setTileStage(GRAY);
        boardTiles[0][4].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[0][5].setTileStage(GRAY);
        boardTiles[0][6].setTileStage(GRAY);
        boardTiles[0][7].setTileStage(GRAY);
        boardTiles[0][8].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[1][0].setTileStage(GRAY);
        boardTiles[1][1].setTileStage(BLACK);
        boardTiles[1][2].setTileStage(BLACK);
        boardTiles[1][3].setTileStage(GRAY);
        boardTiles[1][4].setTileStage(GRAY);
        boardTiles[1][5].setTileStage(GRAY);
        boardTiles[1][6].setTileStage(BLACK);
        boardTiles[1][7].setTileStage(BLACK);
        boardTiles[1][8].setTileStage(GRAY);
        boardTiles[2][0].setTileStage(GRAY);
        boardTiles[2][1].setTileStage(BLACK);
        boardTiles[2][2].setTileStage(GRAY);
        boardTiles[2][3].setTileStage(GRAY);
        boardTiles[2][4].setTileStage(GRAY);
        boardTiles[2][5].setTileStage(GRAY);
        boardTiles[2][6].setTileStage(GRAY);
        boardTiles[2][7].setTileStage(BLACK);
        boardTiles[2][8].setTileStage(GRAY);
        boardTiles[3][0].setTileStage(GRAY);
        boardTiles[3][1].setTileStage(GRAY);
        boardTiles[3][2].setTileStage(GRAY);
        boardTiles[3][3].setTileStage(BLACK);
        boardTiles[3][4].setTileStage(BLACK);
        boardTiles[3][5].setTileStage(BLACK);
        boardTiles[3][6].setTileStage(GRAY);
        boardTiles[3][7].setTileStage(GRAY);
        boardTiles[3][8].setTileStage(GRAY);
        boardTiles[4][0].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[4][1].setTileStage(GRAY);
        boardTiles[4][2].setTileStage(GRAY);
        boardTiles[4][3].setTileStage(BLACK);
        // The centre is the only GOLD tile on this board, and the only tile marked complete.
        boardTiles[4][4].setTileStage(GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(BLACK);
        boardTiles[4][6].setTileStage(GRAY);
        boardTiles[4][7].setTileStage(GRAY);
        boardTiles[4][8].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[5][0].setTileStage(GRAY);
        boardTiles[5][1].setTileStage(GRAY);
        boardTiles[5][2].setTileStage(GRAY);
        boardTiles[5][3].setTileStage(BLACK);
        boardTiles[5][4].setTileStage(BLACK);
        boardTiles[5][5].setTileStage(BLACK);
        boardTiles[5][6].setTileStage(GRAY);
        boardTiles[5][7].setTileStage(GRAY);
        boardTiles[5][8].setTileStage(GRAY);
        boardTiles[6][0].setTileStage(GRAY);
        boardTiles[6][1].setTileStage(BLACK);
        boardTiles[6][2].setTileStage(GRAY);
        boardTiles[6][3].setTileStage(GRAY);
        boardTiles[6][4].setTileStage(GRAY);
        boardTiles[6][5].setTileStage(GRAY);
        boardTiles[6][6].setTileStage(GRAY);
        boardTiles[6][7].setTileStage(BLACK);
        boardTiles[6][8].setTileStage(GRAY);
        boardTiles[7][0].setTileStage(GRAY);
        boardTiles[7][1].setTileStage(BLACK);
        boardTiles[7][2].setTileStage(BLACK);
        boardTiles[7][3].setTileStage(GRAY);
        boardTiles[7][4].setTileStage(GRAY);
        boardTiles[7][5].setTileStage(GRAY);
        boardTiles[7][6].setTileStage(BLACK);
        boardTiles[7][7].setTileStage(BLACK);
        boardTiles[7][8].setTileStage(GRAY);
        boardTiles[8][0].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[8][1].setTileStage(GRAY);
        boardTiles[8][2].setTileStage(GRAY);
        boardTiles[8][3].setTileStage(GRAY);
        boardTiles[8][4].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[8][5].setTileStage(GRAY);
        boardTiles[8][6].setTileStage(GRAY);
        boardTiles[8][7].setTileStage(GRAY);
        boardTiles[8][8].setTileStage(ROCK_STAGE_2_GRAY);
    }

    /**
     * Layout 46: ROCK_STAGE_3_BLUE corners, ROCK_STAGE_2_GRAY on the diagonals and a BLACK ring
     * around the centre. Counts: 1 GOLD, 60 GRAY, 12 BLACK, 4 ROCK_STAGE_2_GRAY and
     * 4 ROCK_STAGE_3_BLUE.
     */
    private static void applyHardQuests_46(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[0][1].setTileStage(GRAY);
        boardTiles[0][2].setTileStage(GRAY);
        boardTiles[0][3].setTileStage(GRAY);
        boardTiles[0][4].setTileStage(GRAY);
        boardTiles[0][5].setTileStage(GRAY);
        boardTiles[0][6].setTileStage(GRAY);
        boardTiles[0][7].setTileStage(GRAY);
        boardTiles[0][8].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[1][0].setTileStage(GRAY);
        boardTiles[1][1].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[1][2].setTileStage(GRAY);
        boardTiles[1][3].setTileStage(GRAY);
        boardTiles[1][4].setTileStage(GRAY);
        boardTiles[1][5].setTileStage(GRAY);
        boardTiles[1][6].setTileStage(GRAY);
        boardTiles[1][7].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[1][8].setTileStage(GRAY);
        boardTiles[2][0].setTileStage(GRAY);
        boardTiles[2][1].setTileStage(GRAY);
        boardTiles[2][2].setTileStage(BLACK);
        boardTiles[2][3].setTileStage(GRAY);
        boardTiles[2][4].setTileStage(GRAY);
        boardTiles[2][5].setTileStage(GRAY);
        boardTiles[2][6].setTileStage(BLACK);
        boardTiles[2][7].setTileStage(GRAY);
        boardTiles[2][8].setTileStage(GRAY);
        boardTiles[3][0].setTileStage(GRAY);
        boardTiles[3][1].setTileStage(GRAY);
        boardTiles[3][2].setTileStage(GRAY);
        boardTiles[3][3].setTileStage(BLACK);
        boardTiles[3][4].setTileStage(BLACK);
        boardTiles[3][5].setTileStage(BLACK);
        boardTiles[3][6].setTileStage(GRAY);
        boardTiles[3][7].setTileStage(GRAY);
        boardTiles[3][8].setTileStage(GRAY);
        boardTiles[4][0].setTileStage(GRAY);
        boardTiles[4][1].setTileStage(GRAY);
        boardTiles[4][2].setTileStage(GRAY);
        boardTiles[4][3].setTileStage(BLACK);
        boardTiles[4][4].setTileStage(GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(BLACK);
        boardTiles[4][6].setTileStage(GRAY);
        boardTiles[4][7].setTileStage(GRAY);
        boardTiles[4][8].setTileStage(GRAY);
        boardTiles[5][0].setTileStage(GRAY);
        boardTiles[5][1].setTileStage(GRAY);
        boardTiles[5][2].setTileStage(GRAY);
        boardTiles[5][3].setTileStage(BLACK);
        boardTiles[5][4].setTileStage(BLACK);
        boardTiles[5][5].setTileStage(BLACK);
        boardTiles[5][6].setTileStage(GRAY);
        boardTiles[5][7].setTileStage(GRAY);
        boardTiles[5][8].setTileStage(GRAY);
        boardTiles[6][0].setTileStage(GRAY);
        boardTiles[6][1].setTileStage(GRAY);
        boardTiles[6][2].setTileStage(BLACK);
        boardTiles[6][3].setTileStage(GRAY);
        boardTiles[6][4].setTileStage(GRAY);
        boardTiles[6][5].setTileStage(GRAY);
        boardTiles[6][6].setTileStage(BLACK);
        boardTiles[6][7].setTileStage(GRAY);
        boardTiles[6][8].setTileStage(GRAY);
        boardTiles[7][0].setTileStage(GRAY);
        boardTiles[7][1].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[7][2].setTileStage(GRAY);
        boardTiles[7][3].setTileStage(GRAY);
        boardTiles[7][4].setTileStage(GRAY);
        boardTiles[7][5].setTileStage(GRAY);
        boardTiles[7][6].setTileStage(GRAY);
        boardTiles[7][7].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[7][8].setTileStage(GRAY);
        boardTiles[8][0].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[8][1].setTileStage(GRAY);
        boardTiles[8][2].setTileStage(GRAY);
        boardTiles[8][3].setTileStage(GRAY);
        boardTiles[8][4].setTileStage(GRAY);
        boardTiles[8][5].setTileStage(GRAY);
        boardTiles[8][6].setTileStage(GRAY);
        boardTiles[8][7].setTileStage(GRAY);
        boardTiles[8][8].setTileStage(ROCK_STAGE_3_BLUE);
    }

    /**
     * Layout 47: ROCK_STAGE_1_BLUE corners, BLACK diagonals and ROCK_STAGE_3_GRAY along the axes.
     * Counts: 1 GOLD, 56 GRAY, 12 BLACK, 8 ROCK_STAGE_3_GRAY and 4 ROCK_STAGE_1_BLUE.
     */
    private static void applyHardQuests_47(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(ROCK_STAGE_1_BLUE);
        boardTiles[0][1].setTileStage(GRAY);
        boardTiles[0][2].setTileStage(GRAY);
        boardTiles[0][3].setTileStage(GRAY);
        boardTiles[0][4].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[0][5].setTileStage(GRAY);
        boardTiles[0][6].setTileStage(GRAY);
        boardTiles[0][7].setTileStage(GRAY);
        boardTiles[0][8].setTileStage(ROCK_STAGE_1_BLUE);
        boardTiles[1][0].setTileStage(GRAY);
        boardTiles[1][1].setTileStage(BLACK);
        boardTiles[1][2].setTileStage(GRAY);
        boardTiles[1][3].setTileStage(GRAY);
        boardTiles[1][4].setTileStage(GRAY);
        boardTiles[1][5].setTileStage(GRAY);
        boardTiles[1][6].setTileStage(GRAY);
        boardTiles[1][7].setTileStage(BLACK);
        boardTiles[1][8].setTileStage(GRAY);
        boardTiles[2][0].setTileStage(GRAY);
        boardTiles[2][1].setTileStage(GRAY);
        boardTiles[2][2].setTileStage(BLACK);
        boardTiles[2][3].setTileStage(GRAY);
        boardTiles[2][4].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[2][5].setTileStage(GRAY);
        boardTiles[2][6].setTileStage(BLACK);
        boardTiles[2][7].setTileStage(GRAY);
        boardTiles[2][8].setTileStage(GRAY);
        boardTiles[3][0].setTileStage(GRAY);
        boardTiles[3][1].setTileStage(GRAY);
        boardTiles[3][2].setTileStage(GRAY);
        boardTiles[3][3].setTileStage(BLACK);
        boardTiles[3][4].setTileStage(GRAY);
        boardTiles[3][5].setTileStage(BLACK);
        boardTiles[3][6].setTileStage(GRAY);
        boardTiles[3][7].setTileStage(GRAY);
        boardTiles[3][8].setTileStage(GRAY);
        boardTiles[4][0].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[4][1].setTileStage(GRAY);
        boardTiles[4][2].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[4][3].setTileStage(GRAY);
        boardTiles[4][4].setTileStage(GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(GRAY);
        boardTiles[4][6].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[4][7].setTileStage(GRAY);
        boardTiles[4][8].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[5][0].setTileStage(GRAY);
        boardTiles[5][1].setTileStage(GRAY);
        boardTiles[5][2].setTileStage(GRAY);
        boardTiles[5][3].setTileStage(BLACK);
        boardTiles[5][4].setTileStage(GRAY);
        boardTiles[5][5].setTileStage(BLACK);
        boardTiles[5][6].setTileStage(GRAY);
        boardTiles[5][7].setTileStage(GRAY);
        boardTiles[5][8].setTileStage(GRAY);
        boardTiles[6][0].setTileStage(GRAY);
        boardTiles[6][1].setTileStage(GRAY);
        boardTiles[6][2].setTileStage(BLACK);
        boardTiles[6][3].setTileStage(GRAY);
        boardTiles[6][4].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[6][5].setTileStage(GRAY);
        boardTiles[6][6].setTileStage(BLACK);
        boardTiles[6][7].setTileStage(GRAY);
        boardTiles[6][8].setTileStage(GRAY);
        boardTiles[7][0].setTileStage(GRAY);
        boardTiles[7][1].setTileStage(BLACK);
        boardTiles[7][2].setTileStage(GRAY);
        boardTiles[7][3].setTileStage(GRAY);
        boardTiles[7][4].setTileStage(GRAY);
        boardTiles[7][5].setTileStage(GRAY);
        boardTiles[7][6].setTileStage(GRAY);
        boardTiles[7][7].setTileStage(BLACK);
        boardTiles[7][8].setTileStage(GRAY);
        boardTiles[8][0].setTileStage(ROCK_STAGE_1_BLUE);
        boardTiles[8][1].setTileStage(GRAY);
        boardTiles[8][2].setTileStage(GRAY);
        boardTiles[8][3].setTileStage(GRAY);
        boardTiles[8][4].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[8][5].setTileStage(GRAY);
        boardTiles[8][6].setTileStage(GRAY);
        boardTiles[8][7].setTileStage(GRAY);
        boardTiles[8][8].setTileStage(ROCK_STAGE_1_BLUE);
    }

    /**
     * Layout 48: ROCK_STAGE_2_GRAY corners, ROCK_STAGE_3_BLUE edge midpoints and ROCK_STAGE_3_BLACK
     * and BLACK on the diagonals. Counts: 1 GOLD, 52 GRAY, 12 BLACK, 4 ROCK_STAGE_2_GRAY,
     * 4 ROCK_STAGE_3_GRAY, 4 ROCK_STAGE_3_BLACK and 4 ROCK_STAGE_3_BLUE.
     */
    private static void applyHardQuests_48(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[0][1].setTileStage(GRAY);
        boardTiles[0][2].setTileStage(GRAY);
        boardTiles[0][3].setTileStage(GRAY);
        boardTiles[0][4].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[0][5].setTileStage(GRAY);
        boardTiles[0][6].setTileStage(GRAY);
        boardTiles[0][7].setTileStage(GRAY);
        boardTiles[0][8].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[1][0].setTileStage(GRAY);
        boardTiles[1][1].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[1][2].setTileStage(GRAY);
        boardTiles[1][3].setTileStage(BLACK);
        boardTiles[1][4].setTileStage(GRAY);
        boardTiles[1][5].setTileStage(BLACK);
        boardTiles[1][6].setTileStage(GRAY);
        boardTiles[1][7].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[1][8].setTileStage(GRAY);
        boardTiles[2][0].setTileStage(GRAY);
        boardTiles[2][1].setTileStage(GRAY);
        boardTiles[2][2].setTileStage(BLACK);
        boardTiles[2][3].setTileStage(GRAY);
        boardTiles[2][4].setTileStage(GRAY);
        boardTiles[2][5].setTileStage(GRAY);
        boardTiles[2][6].setTileStage(BLACK);
        boardTiles[2][7].setTileStage(GRAY);
        boardTiles[2][8].setTileStage(GRAY);
        boardTiles[3][0].setTileStage(GRAY);
        boardTiles[3][1].setTileStage(BLACK);
        boardTiles[3][2].setTileStage(GRAY);
        boardTiles[3][3].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[3][4].setTileStage(GRAY);
        boardTiles[3][5].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[3][6].setTileStage(GRAY);
        boardTiles[3][7].setTileStage(BLACK);
        boardTiles[3][8].setTileStage(GRAY);
        boardTiles[4][0].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[4][1].setTileStage(GRAY);
        boardTiles[4][2].setTileStage(GRAY);
        boardTiles[4][3].setTileStage(GRAY);
        boardTiles[4][4].setTileStage(GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(GRAY);
        boardTiles[4][6].setTileStage(GRAY);
        boardTiles[4][7].setTileStage(GRAY);
        boardTiles[4][8].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[5][0].setTileStage(GRAY);
        boardTiles[5][1].setTileStage(BLACK);
        boardTiles[5][2].setTileStage(GRAY);
        boardTiles[5][3].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[5][4].setTileStage(GRAY);
        boardTiles[5][5].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[5][6].setTileStage(GRAY);
        boardTiles[5][7].setTileStage(BLACK);
        boardTiles[5][8].setTileStage(GRAY);
        boardTiles[6][0].setTileStage(GRAY);
        boardTiles[6][1].setTileStage(GRAY);
        boardTiles[6][2].setTileStage(BLACK);
        boardTiles[6][3].setTileStage(GRAY);
        boardTiles[6][4].setTileStage(GRAY);
        boardTiles[6][5].setTileStage(GRAY);
        boardTiles[6][6].setTileStage(BLACK);
        boardTiles[6][7].setTileStage(GRAY);
        boardTiles[6][8].setTileStage(GRAY);
        boardTiles[7][0].setTileStage(GRAY);
        boardTiles[7][1].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[7][2].setTileStage(GRAY);
        boardTiles[7][3].setTileStage(BLACK);
        boardTiles[7][4].setTileStage(GRAY);
        boardTiles[7][5].setTileStage(BLACK);
        boardTiles[7][6].setTileStage(GRAY);
        boardTiles[7][7].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[7][8].setTileStage(GRAY);
        boardTiles[8][0].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[8][1].setTileStage(GRAY);
        boardTiles[8][2].setTileStage(GRAY);
        boardTiles[8][3].setTileStage(GRAY);
        boardTiles[8][4].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[8][5].setTileStage(GRAY);
        boardTiles[8][6].setTileStage(GRAY);
        boardTiles[8][7].setTileStage(GRAY);
        boardTiles[8][8].setTileStage(ROCK_STAGE_2_GRAY);
    }

    /**
     * Layout 49: ROCK_STAGE_3_BLACK corner triples and ROCK_STAGE_3_BLUE around BLACK tiles two
     * steps in. Counts: 1 GOLD, 56 GRAY, 4 BLACK, 12 ROCK_STAGE_3_BLACK and 8 ROCK_STAGE_3_BLUE.
     */
    private static void applyHardQuests_49(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[0][1].setTileStage(GRAY);
        boardTiles[0][2].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[0][3].setTileStage(GRAY);
        boardTiles[0][4].setTileStage(GRAY);
        boardTiles[0][5].setTileStage(GRAY);
        boardTiles[0][6].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[0][7].setTileStage(GRAY);
        boardTiles[0][8].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[1][0].setTileStage(GRAY);
        boardTiles[1][1].setTileStage(GRAY);
        boardTiles[1][2].setTileStage(GRAY);
        boardTiles[1][3].setTileStage(GRAY);
        boardTiles[1][4].setTileStage(GRAY);
        boardTiles[1][5].setTileStage(GRAY);
        boardTiles[1][6].setTileStage(GRAY);
        boardTiles[1][7].setTileStage(GRAY);
        boardTiles[1][8].setTileStage(GRAY);
        boardTiles[2][0].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[2][1].setTileStage(GRAY);
        boardTiles[2][2].setTileStage(BLACK);
        boardTiles[2][3].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[2][4].setTileStage(GRAY);
        boardTiles[2][5].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[2][6].setTileStage(BLACK);
        boardTiles[2][7].setTileStage(GRAY);
        boardTiles[2][8].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[3][0].setTileStage(GRAY);
        boardTiles[3][1].setTileStage(GRAY);
        boardTiles[3][2].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[3][3].setTileStage(GRAY);
        boardTiles[3][4].setTileStage(GRAY);
        boardTiles[3][5].setTileStage(GRAY);
        boardTiles[3][6].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[3][7].setTileStage(GRAY);
        boardTiles[3][8].setTileStage(GRAY);
        boardTiles[4][0].setTileStage(GRAY);
        boardTiles[4][1].setTileStage(GRAY);
        boardTiles[4][2].setTileStage(GRAY);
        boardTiles[4][3].setTileStage(GRAY);
        boardTiles[4][4].setTileStage(GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(GRAY);
        boardTiles[4][6].setTileStage(GRAY);
        boardTiles[4][7].setTileStage(GRAY);
        boardTiles[4][8].setTileStage(GRAY);
        boardTiles[5][0].setTileStage(GRAY);
        boardTiles[5][1].setTileStage(GRAY);
        boardTiles[5][2].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[5][3].setTileStage(GRAY);
        boardTiles[5][4].setTileStage(GRAY);
        boardTiles[5][5].setTileStage(GRAY);
        boardTiles[5][6].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[5][7].setTileStage(GRAY);
        boardTiles[5][8].setTileStage(GRAY);
        boardTiles[6][0].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[6][1].setTileStage(GRAY);
        boardTiles[6][2].setTileStage(BLACK);
        boardTiles[6][3].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[6][4].setTileStage(GRAY);
        boardTiles[6][5].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[6][6].setTileStage(BLACK);
        boardTiles[6][7].setTileStage(GRAY);
        boardTiles[6][8].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[7][0].setTileStage(GRAY);
        boardTiles[7][1].setTileStage(GRAY);
        boardTiles[7][2].setTileStage(GRAY);
        boardTiles[7][3].setTileStage(GRAY);
        boardTiles[7][4].setTileStage(GRAY);
        boardTiles[7][5].setTileStage(GRAY);
        boardTiles[7][6].setTileStage(GRAY);
        boardTiles[7][7].setTileStage(GRAY);
        boardTiles[7][8].setTileStage(GRAY);
        boardTiles[8][0].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[8][1].setTileStage(GRAY);
        boardTiles[8][2].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[8][3].setTileStage(GRAY);
        boardTiles[8][4].setTileStage(GRAY);
        boardTiles[8][5].setTileStage(GRAY);
        boardTiles[8][6].setTileStage(ROCK_STAGE_3_BLACK);
        boardTiles[8][7].setTileStage(GRAY);
        boardTiles[8][8].setTileStage(ROCK_STAGE_3_BLACK);
    }


    /**
     * Writes a stage into every cell of a 9x9 board, rows and columns 0 to 8. Cells past index 8
     * are left alone. tiles needs at least 9 rows of at least 9 non-null tiles. Otherwise an
     * ArrayIndexOutOfBoundsException or NullPointerException stops the method partway, and the
     * rows before it stay rewritten. The layout reads the same when mirrored left to right, top to
     * bottom, or with row and column swapped. For example, tiles[0][1] and tiles[1][0] are both
     * ROCK_STAGE_3_BLACK. Edit a cell together with its mirror cells to keep that.
     */
    private static void applyHardQuests_50(BoardTile[][] tiles) {
        // The four corners are ROCK_STAGE_1_BLUE, and each corner has ROCK_STAGE_3_BLACK on its
        // three inner neighbours.
        tiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
        tiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);

        tiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.BLACK);
        // This is one of five GOLD tiles in this layout: the centre plus (1,4), (4,1), (4,7) and
        // (7,4). Each is marked complete right after its stage is set.
        tiles[1][4].setTileStage(TileStage.GOLD);
        // setComplete is called only with true, and only on GOLD tiles. No tile is ever cleared
        // here, so non-gold tiles keep whatever complete flag they already had.
        tiles[1][4].setComplete(true);
        tiles[1][5].setTileStage(TileStage.BLACK);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GRAY);
        // ROCK_STAGE_3_GRAY sits between the centre gold and each outer gold: (2,4), (4,2), (4,6)
        // and (6,4).
        tiles[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.BLACK);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.BLACK);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.BLACK);
        // The middle row repeats the column-4 pattern: BLACK at the edges, GOLD at 1, 4 and 7, and
        // ROCK_STAGE_3_GRAY at 2 and 6.
        tiles[4][1].setTileStage(TileStage.GOLD);
        tiles[4][1].setComplete(true);
        tiles[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][7].setTileStage(TileStage.GOLD);
        tiles[4][7].setComplete(true);
        tiles[4][8].setTileStage(TileStage.BLACK);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.BLACK);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.BLACK);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.BLACK);
        tiles[7][4].setTileStage(TileStage.GOLD);
        tiles[7][4].setComplete(true);
        tiles[7][5].setTileStage(TileStage.BLACK);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        tiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
        tiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
    }

    /**
     * Writes all 81 cells of the same 9x9 board, with the same size and non-null preconditions as
     * the 50 layout. Each 3x3 corner block is all BLACK. ROCK_STAGE_3_GRAY sits at the edge
     * midpoints and on the diagonals around them. The layout is also symmetric under both mirrors
     * and a row/column swap. For example, tiles[1][3] and tiles[3][1] are both ROCK_STAGE_3_GRAY.
     */
    private static void applyHardQuests_51(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.BLACK);
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.BLACK);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage((TileStage.ROCK_STAGE_3_GRAY));
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.BLACK);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.BLACK);

        tiles[1][0].setTileStage(TileStage.BLACK);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage((TileStage.ROCK_STAGE_3_GRAY));
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage((TileStage.ROCK_STAGE_3_GRAY));
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.BLACK);
        tiles[1][8].setTileStage(TileStage.BLACK);

        tiles[2][0].setTileStage(TileStage.BLACK);
        tiles[2][1].setTileStage(TileStage.BLACK);
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.BLACK);
        tiles[2][8].setTileStage(TileStage.BLACK);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        // The centre 3x3 block is BLACK around a single GOLD tile.
        tiles[3][3].setTileStage(TileStage.BLACK);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][3].setTileStage(TileStage.BLACK);
        // This is the only GOLD tile in this layout, so it gets the only setComplete call.
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.BLACK);
        tiles[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.BLACK);
        tiles[6][1].setTileStage(TileStage.BLACK);
        tiles[6][2].setTileStage(TileStage.BLACK);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.BLACK);
        tiles[6][7].setTileStage(TileStage.BLACK);
        tiles[6][8].setTileStage(TileStage.BLACK);

        tiles[7][0].setTileStage(TileStage.BLACK);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage((TileStage.ROCK_STAGE_3_GRAY));
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage((TileStage.ROCK_STAGE_3_GRAY));
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.BLACK);

        tiles[8][0].setTileStage(TileStage.BLACK);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.BLACK);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.BLACK);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Writes all 81 cells, with the same preconditions as the other layouts. Five GOLD tiles form
     * an X: the centre plus (3,3), (3,5), (5,3) and (5,5). Each is marked complete. The rest of
     * the centre diamond is BLACK, and it is bordered by a diagonal ring of ROCK_STAGE_3_BLACK.
     * ROCK_STAGE_2_BLACK marks the midpoint of each edge. The layout is symmetric under both
     * mirrors and a row/column swap.
     */
    private static void applyHardQuests_52(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        // The edge midpoints (0,4), (4,0), (4,8) and (8,4) are ROCK_STAGE_2_BLACK, the only
        // stage-2 rocks in any layout here.
        tiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[1][4].setTileStage(TileStage.BLACK);
        tiles[1][5].setTileStage((TileStage.ROCK_STAGE_3_BLACK));
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[2][3].setTileStage(TileStage.BLACK);
        tiles[2][4].setTileStage(TileStage.BLACK);
        tiles[2][5].setTileStage(TileStage.BLACK);
        tiles[2][6].setTileStage((TileStage.ROCK_STAGE_3_BLACK));
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[3][2].setTileStage(TileStage.BLACK);
        // This is a diagonal neighbour of the centre. GOLD here is paired with (3,5), (5,3) and
        // (5,5), so change all four together.
        tiles[3][3].setTileStage(TileStage.GOLD);
        tiles[3][3].setComplete(true);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.GOLD);
        tiles[3][5].setComplete(true);
        tiles[3][6].setTileStage(TileStage.BLACK);
        tiles[3][7].setTileStage((TileStage.ROCK_STAGE_3_BLACK));
        tiles[3][8].setTileStage(TileStage.GRAY);

        // The middle row runs from ROCK_STAGE_2_BLACK at each edge through BLACK to the centre
        // GOLD, matching column 4.
        tiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[4][1].setTileStage(TileStage.BLACK);
        tiles[4][2].setTileStage(TileStage.BLACK);
        tiles[4][3].setTileStage(TileStage.BLACK);
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.BLACK);
        tiles[4][6].setTileStage(TileStage.BLACK);
        tiles[4][7].setTileStage(TileStage.BLACK);
        tiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[5][2].setTileStage(TileStage.BLACK);
        tiles[5][3].setTileStage(TileStage.GOLD);
        tiles[5][3].setComplete(true);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.GOLD);
        tiles[5][5].setComplete(true);
        tiles[5][6].setTileStage(TileStage.BLACK);
        tiles[5][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[6][3].setTileStage(TileStage.BLACK);
        tiles[6][4].setTileStage(TileStage.BLACK);
        tiles[6][5].setTileStage(TileStage.BLACK);
        tiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage((TileStage.ROCK_STAGE_3_BLACK));
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }


/**
 * Each method here lays out one fixed 9x9 board by writing a stage into every tile. Every index
 * from 0 to 8 is used in both dimensions, so the array must be at least 9x9 with a tile in every
 * cell. A shorter row or a null entry throws before the layout is finished, leaving the board
 * partly written.
 */

	/**
	 * Layout 53 is point symmetric: tile [r][c] always matches tile [8-r][8-c]. For example, the
	 * rock at [0][1] pairs with [8][7], and the black tile at [0][5] pairs with [8][3]. Stage-2
	 * gray rocks gather toward the top-left and bottom-right corners, and black tiles toward the
	 * other two. Only stages and the centre's complete flag are written, so any rune, timed or
	 * complete state already on the other tiles carries over.
	 */
	private static void applyHardQuests_53(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.BLACK);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.BLACK);
		boardTiles[0][8].setTileStage(TileStage.GRAY);
		
		boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.BLACK);
		
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		
		boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.BLACK);
		
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		// The centre starts gold and already complete, so play begins with one finished tile
		// rather than none. Both calls are repeated at [4][4] in every layout here.
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		
		boardTiles[5][0].setTileStage(TileStage.BLACK);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		
		boardTiles[7][0].setTileStage(TileStage.BLACK);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		
		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.BLACK);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.BLACK);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 54 rings the board with black tiles and puts stage-3 gray rocks at the four corners.
	 * Inside that ring, rows 1 and 7 and column 1 form a gray corridor around a second, partial
	 * black wall.
	 */
	private static void applyHardQuests_54(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[0][1].setTileStage(TileStage.BLACK);
		boardTiles[0][2].setTileStage(TileStage.BLACK);
		boardTiles[0][3].setTileStage(TileStage.BLACK);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.BLACK);
		boardTiles[0][6].setTileStage(TileStage.BLACK);
		boardTiles[0][7].setTileStage(TileStage.BLACK);
		boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		boardTiles[1][0].setTileStage(TileStage.BLACK);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.BLACK);
		
		boardTiles[2][0].setTileStage(TileStage.BLACK);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		// Row 2 and row 6 are not mirror images. Row 2 has blacks at columns 3 to 5 and a rock at
		// 6, while row 6 has blacks at columns 3 to 7 and a rock at 8. Mirroring one row onto the
		// other changes the layout.
		boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[2][3].setTileStage(TileStage.BLACK);
		boardTiles[2][4].setTileStage(TileStage.BLACK);
		boardTiles[2][5].setTileStage(TileStage.BLACK);
		boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.BLACK);
		
		boardTiles[3][0].setTileStage(TileStage.BLACK);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.BLACK);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.BLACK);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.BLACK);
		
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.BLACK);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.BLACK);
		boardTiles[4][6].setTileStage(TileStage.BLACK);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.BLACK);
		
		boardTiles[5][0].setTileStage(TileStage.BLACK);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.BLACK);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.BLACK);
		
		boardTiles[6][0].setTileStage(TileStage.BLACK);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[6][3].setTileStage(TileStage.BLACK);
		boardTiles[6][4].setTileStage(TileStage.BLACK);
		boardTiles[6][5].setTileStage(TileStage.BLACK);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		boardTiles[7][0].setTileStage(TileStage.BLACK);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		// [7][8] is the only edge tile in this layout that is neither black nor rock. It breaks
		// the right-hand wall, which otherwise runs black from [1][8] to [5][8] with a rock at
		// [6][8].
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		
		boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[8][1].setTileStage(TileStage.BLACK);
		boardTiles[8][2].setTileStage(TileStage.BLACK);
		boardTiles[8][3].setTileStage(TileStage.BLACK);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.BLACK);
		boardTiles[8][6].setTileStage(TileStage.BLACK);
		boardTiles[8][7].setTileStage(TileStage.BLACK);
		boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * Layout 55 is point symmetric like 53. It has five gold tiles that start complete, at [1][4],
	 * [4][1], [4][4], [4][7] and [7][4], forming a plus shape. Rows 3 and 5 are entirely gray.
	 */
	private static void applyHardQuests_55(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.BLACK);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.BLACK);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.BLACK);
		
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		// This tile is only marked as timed and is never given a stage here. It therefore keeps
		// whatever stage it had before this method ran. [7][7] below is handled the same way.
		boardTiles[1][1].setTimedTile(true);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GOLD);
		boardTiles[1][4].setComplete(true);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		
		boardTiles[2][0].setTileStage(TileStage.BLACK);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.BLACK);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.BLACK);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.BLACK);
		
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		// Each extra gold tile needs its own setComplete(true). Setting the stage to GOLD alone
		// does not mark the tile complete anywhere in this file.
		boardTiles[4][1].setTileStage(TileStage.GOLD);
		boardTiles[4][1].setComplete(true);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GOLD);
		boardTiles[4][7].setComplete(true);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		
		boardTiles[6][0].setTileStage(TileStage.BLACK);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.BLACK);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.BLACK);
		
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GOLD);
		boardTiles[7][4].setComplete(true);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		// This is the point-symmetric partner of the timed tile at [1][1], and likewise keeps its
		// earlier stage.
		boardTiles[7][7].setTimedTile(true);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		
		boardTiles[8][0].setTileStage(TileStage.BLACK);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.BLACK);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.BLACK);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Layout 56 is symmetric under a half turn. Frozen tiles sit at [0][0] and [8][8], blue tiles
	 * at [0][8] and [8][0], and stage-2 black rocks at the four edge midpoints. Blacks sit at
	 * [2][2], [2][6], [6][2] and [6][6]. It is not mirror symmetric, because a frozen corner faces
	 * a blue one across each edge.
	 */
	private static void applyHardQuests_56(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.FROZEN);
		// Only the two frozen tiles get a rune here, drawn through RuneGenerator each time the
		// method runs, with the same arguments for both. The stage is written before the rune.
		// Every other tile's rune is left as it was.
		boardTiles[0][0].setRune(RuneGenerator.getRandomRune(20, false));
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.BLUE);
		
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.BLACK);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.BLACK);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		
		boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.BLACK);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		
		boardTiles[8][0].setTileStage(TileStage.BLUE);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.FROZEN);
		// Uses the same call and arguments as [0][0], so the two frozen corners are filled the
		// same way. A change to one should normally be made to the other to keep the layout
		// symmetric.
		boardTiles[8][8].setRune(RuneGenerator.getRandomRune(20, false));
	}


/**
 * Sets the tile stages of a board for individual hard quest layouts.
 */

	/**
	 * Layout 57 looks the same under a left-right flip, an up-down flip and a swap of the two
	 * indices. Each corner holds a five-tile L of ROCK_STAGE_1_BLACK. BLACK sits at the four edge
	 * midpoints and at [2][2], [2][6], [6][2] and [6][6], and the center is GOLD. That gives 20
	 * rock, 8 black, 52 gray and 1 gold, 81 tiles in all. Every index from 0 to 8 is written, so
	 * the board must be at least 9 by 9 with no null tile. Otherwise the call throws partway and
	 * leaves the tiles it already wrote changed.
	 */
	private static void applyHardQuests_57(BoardTile[][] boardTiles) { 
				// Each corner L runs three tiles along the edge row and three along the edge
				// column, sharing the corner tile. A change to one corner has to be repeated at
				// the other three to keep the symmetry.
				boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				// The middle three tiles of each outer line read GRAY, BLACK, GRAY. This leaves a
				// gap between neighbouring rock corners, and it repeats in the outer columns
				// through [3][0], [4][0] and [5][0].
				boardTiles[0][3].setTileStage(TileStage.GRAY); 
				boardTiles[0][4].setTileStage(TileStage.BLACK); 
				boardTiles[0][5].setTileStage(TileStage.GRAY); 
				boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				
				boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[1][1].setTileStage(TileStage.GRAY); 
				boardTiles[1][2].setTileStage(TileStage.GRAY); 
				boardTiles[1][3].setTileStage(TileStage.GRAY); 
				boardTiles[1][4].setTileStage(TileStage.GRAY); 
				boardTiles[1][5].setTileStage(TileStage.GRAY); 
				boardTiles[1][6].setTileStage(TileStage.GRAY); 
				boardTiles[1][7].setTileStage(TileStage.GRAY); 
				boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				
				boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[2][1].setTileStage(TileStage.GRAY); 
				boardTiles[2][2].setTileStage(TileStage.BLACK); 
				boardTiles[2][3].setTileStage(TileStage.GRAY); 
				boardTiles[2][4].setTileStage(TileStage.GRAY); 
				boardTiles[2][5].setTileStage(TileStage.GRAY); 
				boardTiles[2][6].setTileStage(TileStage.BLACK); 
				boardTiles[2][7].setTileStage(TileStage.GRAY); 
				boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				
				boardTiles[3][0].setTileStage(TileStage.GRAY); 
				boardTiles[3][1].setTileStage(TileStage.GRAY); 
				boardTiles[3][2].setTileStage(TileStage.GRAY); 
				boardTiles[3][3].setTileStage(TileStage.GRAY); 
				boardTiles[3][4].setTileStage(TileStage.GRAY); 
				boardTiles[3][5].setTileStage(TileStage.GRAY); 
				boardTiles[3][6].setTileStage(TileStage.GRAY); 
				boardTiles[3][7].setTileStage(TileStage.GRAY); 
				boardTiles[3][8].setTileStage(TileStage.GRAY); 
				
				boardTiles[4][0].setTileStage(TileStage.BLACK); 
				boardTiles[4][1].setTileStage(TileStage.GRAY); 
				boardTiles[4][2].setTileStage(TileStage.GRAY); 
				boardTiles[4][3].setTileStage(TileStage.GRAY); 
				// Every layout in this class puts its one GOLD tile at [4][4], the middle of
				// indices 0 to 8.
				boardTiles[4][4].setTileStage(TileStage.GOLD); 
				// The center is the only tile this method marks complete. Every other tile keeps
				// the complete flag it had before the call, so a reused board needs those flags
				// cleared elsewhere. The flag is written after the stage, so it is the last write
				// to this tile.
				boardTiles[4][4].setComplete(true);
				boardTiles[4][5].setTileStage(TileStage.GRAY); 
				boardTiles[4][6].setTileStage(TileStage.GRAY); 
				boardTiles[4][7].setTileStage(TileStage.GRAY); 
				boardTiles[4][8].setTileStage(TileStage.BLACK); 
				
				boardTiles[5][0].setTileStage(TileStage.GRAY); 
				boardTiles[5][1].setTileStage(TileStage.GRAY); 
				boardTiles[5][2].setTileStage(TileStage.GRAY); 
				boardTiles[5][3].setTileStage(TileStage.GRAY); 
				boardTiles[5][4].setTileStage(TileStage.GRAY); 
				boardTiles[5][5].setTileStage(TileStage.GRAY); 
				boardTiles[5][6].setTileStage(TileStage.GRAY); 
				boardTiles[5][7].setTileStage(TileStage.GRAY); 
				boardTiles[5][8].setTileStage(TileStage.GRAY); 
				
				boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[6][1].setTileStage(TileStage.GRAY); 
				boardTiles[6][2].setTileStage(TileStage.BLACK); 
				boardTiles[6][3].setTileStage(TileStage.GRAY); 
				boardTiles[6][4].setTileStage(TileStage.GRAY); 
				boardTiles[6][5].setTileStage(TileStage.GRAY); 
				boardTiles[6][6].setTileStage(TileStage.BLACK); 
				boardTiles[6][7].setTileStage(TileStage.GRAY); 
				boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				
				boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[7][1].setTileStage(TileStage.GRAY); 
				boardTiles[7][2].setTileStage(TileStage.GRAY); 
				boardTiles[7][3].setTileStage(TileStage.GRAY); 
				boardTiles[7][4].setTileStage(TileStage.GRAY); 
				boardTiles[7][5].setTileStage(TileStage.GRAY); 
				boardTiles[7][6].setTileStage(TileStage.GRAY); 
				boardTiles[7][7].setTileStage(TileStage.GRAY); 
				boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				
				boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[8][3].setTileStage(TileStage.GRAY); 
				boardTiles[8][4].setTileStage(TileStage.BLACK); 
				boardTiles[8][5].setTileStage(TileStage.GRAY); 
				boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
	}

	/**
	 * Layout 58 sets the whole outer ring of 32 tiles to ROCK_STAGE_3_GRAY. The 7 by 7 interior is
	 * GRAY around a GOLD center, giving 48 gray and 1 gold. Like the other layouts, it needs a
	 * board of at least 9 by 9 with no null tile.
	 */
	private static void applyHardQuests_58(BoardTile[][] boardTiles) { 
			boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[1][1].setTileStage(TileStage.GRAY); 
			boardTiles[1][2].setTileStage(TileStage.GRAY); 
			boardTiles[1][3].setTileStage(TileStage.GRAY); 
			boardTiles[1][4].setTileStage(TileStage.GRAY); 
			boardTiles[1][5].setTileStage(TileStage.GRAY); 
			boardTiles[1][6].setTileStage(TileStage.GRAY); 
			boardTiles[1][7].setTileStage(TileStage.GRAY); 
			boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[2][1].setTileStage(TileStage.GRAY); 
			boardTiles[2][2].setTileStage(TileStage.GRAY); 
			boardTiles[2][3].setTileStage(TileStage.GRAY); 
			boardTiles[2][4].setTileStage(TileStage.GRAY); 
			boardTiles[2][5].setTileStage(TileStage.GRAY); 
			boardTiles[2][6].setTileStage(TileStage.GRAY); 
			boardTiles[2][7].setTileStage(TileStage.GRAY); 
			boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[3][1].setTileStage(TileStage.GRAY); 
			boardTiles[3][2].setTileStage(TileStage.GRAY); 
			boardTiles[3][3].setTileStage(TileStage.GRAY); 
			boardTiles[3][4].setTileStage(TileStage.GRAY); 
			boardTiles[3][5].setTileStage(TileStage.GRAY); 
			boardTiles[3][6].setTileStage(TileStage.GRAY); 
			boardTiles[3][7].setTileStage(TileStage.GRAY); 
			boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[4][1].setTileStage(TileStage.GRAY); 
			boardTiles[4][2].setTileStage(TileStage.GRAY); 
			boardTiles[4][3].setTileStage(TileStage.GRAY); 
			boardTiles[4][4].setTileStage(TileStage.GOLD); 
			// As in every layout here, only the center is set complete, and the other tiles' flags
			// stay as they were.
			boardTiles[4][4].setComplete(true);
			boardTiles[4][5].setTileStage(TileStage.GRAY); 
			boardTiles[4][6].setTileStage(TileStage.GRAY); 
			boardTiles[4][7].setTileStage(TileStage.GRAY); 
			boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[5][1].setTileStage(TileStage.GRAY); 
			boardTiles[5][2].setTileStage(TileStage.GRAY); 
			boardTiles[5][3].setTileStage(TileStage.GRAY); 
			boardTiles[5][4].setTileStage(TileStage.GRAY); 
			boardTiles[5][5].setTileStage(TileStage.GRAY); 
			boardTiles[5][6].setTileStage(TileStage.GRAY); 
			boardTiles[5][7].setTileStage(TileStage.GRAY); 
			boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[6][1].setTileStage(TileStage.GRAY); 
			boardTiles[6][2].setTileStage(TileStage.GRAY); 
			boardTiles[6][3].setTileStage(TileStage.GRAY); 
			boardTiles[6][4].setTileStage(TileStage.GRAY); 
			boardTiles[6][5].setTileStage(TileStage.GRAY); 
			boardTiles[6][6].setTileStage(TileStage.GRAY); 
			boardTiles[6][7].setTileStage(TileStage.GRAY); 
			boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[7][1].setTileStage(TileStage.GRAY); 
			boardTiles[7][2].setTileStage(TileStage.GRAY); 
			boardTiles[7][3].setTileStage(TileStage.GRAY); 
			boardTiles[7][4].setTileStage(TileStage.GRAY); 
			boardTiles[7][5].setTileStage(TileStage.GRAY); 
			boardTiles[7][6].setTileStage(TileStage.GRAY); 
			boardTiles[7][7].setTileStage(TileStage.GRAY); 
			boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		}

	/**
	 * In layout 59 only the 2 by 2 block in each corner differs from GRAY. The top-left and
	 * bottom-right blocks pair BLACK with ROCK_STAGE_2_BLACK, and the other two pair BLACK with
	 * BLUE. The layout maps onto itself under a half turn and under a swap of the two indices.
	 * That gives 8 black, 4 rock, 4 blue, 64 gray and 1 gold. It needs a board of at least 9 by 9
	 * with no null tile.
	 */
	private static void applyHardQuests_59(BoardTile[][] boardTiles) { 
				boardTiles[0][0].setTileStage(TileStage.BLACK); 
				boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
				boardTiles[0][2].setTileStage(TileStage.GRAY); 
				boardTiles[0][3].setTileStage(TileStage.GRAY); 
				boardTiles[0][4].setTileStage(TileStage.GRAY); 
				boardTiles[0][5].setTileStage(TileStage.GRAY); 
				boardTiles[0][6].setTileStage(TileStage.GRAY); 
				// In each corner block, the diagonal through the corner tile is BLACK and the
				// other diagonal holds the rock or blue pair. Here [0][8] and [1][7] are BLACK,
				// and [0][7] and [1][8] are BLUE.
				boardTiles[0][7].setTileStage(TileStage.BLUE); 
				boardTiles[0][8].setTileStage(TileStage.BLACK); 
				
				boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
				boardTiles[1][1].setTileStage(TileStage.BLACK); 
				boardTiles[1][2].setTileStage(TileStage.GRAY); 
				boardTiles[1][3].setTileStage(TileStage.GRAY); 
				boardTiles[1][4].setTileStage(TileStage.GRAY); 
				boardTiles[1][5].setTileStage(TileStage.GRAY); 
				boardTiles[1][6].setTileStage(TileStage.GRAY); 
				boardTiles[1][7].setTileStage(TileStage.BLACK); 
				boardTiles[1][8].setTileStage(TileStage.BLUE); 
				
				boardTiles[2][0].setTileStage(TileStage.GRAY); 
				boardTiles[2][1].setTileStage(TileStage.GRAY); 
				boardTiles[2][2].setTileStage(TileStage.GRAY); 
				boardTiles[2][3].setTileStage(TileStage.GRAY); 
				boardTiles[2][4].setTileStage(TileStage.GRAY); 
				boardTiles[2][5].setTileStage(TileStage.GRAY); 
				boardTiles[2][6].setTileStage(TileStage.GRAY); 
				boardTiles[2][7].setTileStage(TileStage.GRAY); 
				boardTiles[2][8].setTileStage(TileStage.GRAY); 
				
				boardTiles[3][0].setTileStage(TileStage.GRAY); 
				boardTiles[3][1].setTileStage(TileStage.GRAY); 
				boardTiles[3][2].setTileStage(TileStage.GRAY); 
				boardTiles[3][3].setTileStage(TileStage.GRAY); 
				boardTiles[3][4].setTileStage(TileStage.GRAY); 
				boardTiles[3][5].setTileStage(TileStage.GRAY); 
				boardTiles[3][6].setTileStage(TileStage.GRAY); 
				boardTiles[3][7].setTileStage(TileStage.GRAY); 
				boardTiles[3][8].setTileStage(TileStage.GRAY); 
				
				boardTiles[4][0].setTileStage(TileStage.GRAY); 
				boardTiles[4][1].setTileStage(TileStage.GRAY); 
				boardTiles[4][2].setTileStage(TileStage.GRAY); 
				boardTiles[4][3].setTileStage(TileStage.GRAY); 
				boardTiles[4][4].setTileStage(TileStage.GOLD); 
				// Only the center is set complete, and every other tile keeps its previous flag.
				boardTiles[4][4].setComplete(true);
				boardTiles[4][5].setTileStage(TileStage.GRAY); 
				boardTiles[4][6].setTileStage(TileStage.GRAY); 
				boardTiles[4][7].setTileStage(TileStage.GRAY); 
				boardTiles[4][8].setTileStage(TileStage.GRAY); 
				
				boardTiles[5][0].setTileStage(TileStage.GRAY); 
				boardTiles[5][1].setTileStage(TileStage.GRAY); 
				boardTiles[5][2].setTileStage(TileStage.GRAY); 
				boardTiles[5][3].setTileStage(TileStage.GRAY); 
				boardTiles[5][4].setTileStage(TileStage.GRAY); 
				boardTiles[5][5].setTileStage(TileStage.GRAY); 
				boardTiles[5][6].setTileStage(TileStage.GRAY); 
				boardTiles[5][7].setTileStage(TileStage.GRAY); 
				boardTiles[5][8].setTileStage(TileStage.GRAY); 
				
				boardTiles[6][0].setTileStage(TileStage.GRAY); 
				boardTiles[6][1].setTileStage(TileStage.GRAY); 
				boardTiles[6][2].setTileStage(TileStage.GRAY); 
				boardTiles[6][3].setTileStage(TileStage.GRAY); 
				boardTiles[6][4].setTileStage(TileStage.GRAY); 
				boardTiles[6][5].setTileStage(TileStage.GRAY); 
				boardTiles[6][6].setTileStage(TileStage.GRAY); 
				boardTiles[6][7].setTileStage(TileStage.GRAY); 
				boardTiles[6][8].setTileStage(TileStage.GRAY); 
				
				boardTiles[7][0].setTileStage(TileStage.BLUE); 
				boardTiles[7][1].setTileStage(TileStage.BLACK); 
				boardTiles[7][2].setTileStage(TileStage.GRAY); 
				boardTiles[7][3].setTileStage(TileStage.GRAY); 
				boardTiles[7][4].setTileStage(TileStage.GRAY); 
				boardTiles[7][5].setTileStage(TileStage.GRAY); 
				boardTiles[7][6].setTileStage(TileStage.GRAY); 
				boardTiles[7][7].setTileStage(TileStage.BLACK); 
				boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
				
				boardTiles[8][0].setTileStage(TileStage.BLACK); 
				boardTiles[8][1].setTileStage(TileStage.BLUE); 
				boardTiles[8][2].setTileStage(TileStage.GRAY); 
				boardTiles[8][3].setTileStage(TileStage.GRAY); 
				boardTiles[8][4].setTileStage(TileStage.GRAY); 
				boardTiles[8][5].setTileStage(TileStage.GRAY); 
				boardTiles[8][6].setTileStage(TileStage.GRAY); 
				boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
				boardTiles[8][8].setTileStage(TileStage.BLACK); 
			}

	/**
	 * Layout 60 is a checkerboard. A tile whose two indices add to an odd number is BLACK, and one
	 * with an even sum is GRAY, so [0][1] is BLACK and [1][1] is GRAY. The center [4][4] has an
	 * even sum but becomes GOLD instead. That gives 40 black, 40 gray and 1 gold, and all four
	 * side neighbours of the center are BLACK. It needs a board of at least 9 by 9 with no null
	 * tile.
	 */
	private static void applyHardQuests_60(BoardTile[][] boardTiles) { 
					boardTiles[0][0].setTileStage(TileStage.GRAY); 
					boardTiles[0][1].setTileStage(TileStage.BLACK); 
					boardTiles[0][2].setTileStage(TileStage.GRAY); 
					boardTiles[0][3].setTileStage(TileStage.BLACK); 
					boardTiles[0][4].setTileStage(TileStage.GRAY); 
					boardTiles[0][5].setTileStage(TileStage.BLACK); 
					boardTiles[0][6].setTileStage(TileStage.GRAY); 
					boardTiles[0][7].setTileStage(TileStage.BLACK); 
					boardTiles[0][8].setTileStage(TileStage.GRAY); 
					
					boardTiles[1][0].setTileStage(TileStage.BLACK); 
					boardTiles[1][1].setTileStage(TileStage.GRAY); 
					boardTiles[1][2].setTileStage(TileStage.BLACK); 
					boardTiles[1][3].setTileStage(TileStage.GRAY); 
					boardTiles[1][4].setTileStage(TileStage.BLACK); 
					boardTiles[1][5].setTileStage(TileStage.GRAY); 
					boardTiles[1][6].setTileStage(TileStage.BLACK); 
					boardTiles[1][7].setTileStage(TileStage.GRAY); 
					boardTiles[1][8].setTileStage(TileStage.BLACK); 
					
					boardTiles[2][0].setTileStage(TileStage.GRAY); 
					boardTiles[2][1].setTileStage(TileStage.BLACK); 
					boardTiles[2][2].setTileStage(TileStage.GRAY); 
					boardTiles[2][3].setTileStage(TileStage.BLACK); 
					boardTiles[2][4].setTileStage(TileStage.GRAY); 
					boardTiles[2][5].setTileStage(TileStage.BLACK); 
					boardTiles[2][6].setTileStage(TileStage.GRAY); 
					boardTiles[2][7].setTileStage(TileStage.BLACK); 
					boardTiles[2][8].setTileStage(TileStage.GRAY); 
					
					boardTiles[3][0].setTileStage(TileStage.BLACK); 
					boardTiles[3][1].setTileStage(TileStage.GRAY); 
					boardTiles[3][2].setTileStage(TileStage.BLACK); 
					boardTiles[3][3].setTileStage(TileStage.GRAY); 
					boardTiles[3][4].setTileStage(TileStage.BLACK); 
					boardTiles[3][5].setTileStage(TileStage.GRAY); 
					boardTiles[3][6].setTileStage(TileStage.BLACK); 
					boardTiles[3][7].setTileStage(TileStage.GRAY); 
					boardTiles[3][8].setTileStage(TileStage.BLACK); 
					
					boardTiles[4][0].setTileStage(TileStage.GRAY); 
					boardTiles[4][1].setTileStage(TileStage.BLACK); 
					boardTiles[4][2].setTileStage(TileStage.GRAY); 
					boardTiles[4][3].setTileStage(TileStage.BLACK); 
					boardTiles[4][4].setTileStage(TileStage.GOLD); 
					// Only the center is set complete, and the other tiles keep whatever flag they
					// held before this call.
					boardTiles[4][4].setComplete(true);
					boardTiles[4][5].setTileStage(TileStage.BLACK); 
					boardTiles[4][6].setTileStage(TileStage.GRAY); 
					boardTiles[4][7].setTileStage(TileStage.BLACK); 
					boardTiles[4][8].setTileStage(TileStage.GRAY); 
					
					boardTiles[5][0].setTileStage(TileStage.BLACK); 
					boardTiles[5][1].setTileStage(TileStage.GRAY); 
					boardTiles[5][2].setTileStage(TileStage.BLACK); 
					boardTiles[5][3].setTileStage(TileStage.GRAY); 
					boardTiles[5][4].setTileStage(TileStage.BLACK); 
					boardTiles[5][5].setTileStage(TileStage.GRAY); 
					boardTiles[5][6].setTileStage(TileStage.BLACK); 
					boardTiles[5][7].setTileStage(TileStage.GRAY); 
					boardTiles[5][8].setTileStage(TileStage.BLACK); 
					
					boardTiles[6][0].setTileStage(TileStage.GRAY); 
					boardTiles[6][1].setTileStage(TileStage.BLACK); 
					boardTiles[6][2].setTileStage(TileStage.GRAY); 
					boardTiles[6][3].setTileStage(TileStage.BLACK); 
					boardTiles[6][4].setTileStage(TileStage.GRAY); 
					boardTiles[6][5].setTileStage(TileStage.BLACK); 
					boardTiles[6][6].setTileStage(TileStage.GRAY); 
					boardTiles[6][7].setTileStage(TileStage.BLACK); 
					boardTiles[6][8].setTileStage(TileStage.GRAY); 
					
					boardTiles[7][0].setTileStage(TileStage.BLACK); 
					boardTiles[7][1].setTileStage(TileStage.GRAY); 
					boardTiles[7][2].setTileStage(TileStage.BLACK); 
					boardTiles[7][3].setTileStage(TileStage.GRAY); 
					boardTiles[7][4].setTileStage(TileStage.BLACK); 
					boardTiles[7][5].setTileStage(TileStage.GRAY); 
					boardTiles[7][6].setTileStage(TileStage.BLACK); 
					boardTiles[7][7].setTileStage(TileStage.GRAY); 
					boardTiles[7][8].setTileStage(TileStage.BLACK); 
					
					boardTiles[8][0].setTileStage(TileStage.GRAY); 
					boardTiles[8][1].setTileStage(TileStage.BLACK); 
					boardTiles[8][2].setTileStage(TileStage.GRAY); 
					boardTiles[8][3].setTileStage(TileStage.BLACK); 
					boardTiles[8][4].setTileStage(TileStage.GRAY); 
					boardTiles[8][5].setTileStage(TileStage.BLACK); 
					boardTiles[8][6].setTileStage(TileStage.GRAY); 
					boardTiles[8][7].setTileStage(TileStage.BLACK); 
					boardTiles[8][8].setTileStage(TileStage.GRAY); 
				}

	/**
	 * Layout 61: a dotted BLACK frame two tiles deep with ROCK_STAGE_2_GRAY near the centre.
	 * Counts: 1 GOLD, 56 GRAY, 20 BLACK and 4 ROCK_STAGE_2_GRAY.
	 */
	private static void applyHardQuests_61(BoardTile[][] boardTiles) {
			boardTiles[0][0].setTileStage(TileStage.GRAY);
			boardTiles[0][1].setTileStage(TileStage.BLACK);
			boardTiles[0][2].setTileStage(TileStage.GRAY);
			boardTiles[0][3].setTileStage(TileStage.BLACK);
			boardTiles[0][4].setTileStage(TileStage.GRAY);
			boardTiles[0][5].setTileStage(TileStage.BLACK);
			boardTiles[0][6].setTileStage(TileStage.GRAY);
			boardTiles[0][7].setTileStage(TileStage.BLACK);
			boardTiles[0][8].setTileStage(TileStage.GRAY);

			boardTiles[1][0].setTileStage(TileStage.BLACK);
			boardTiles[1][1].setTileStage(TileStage.GRAY);
			boardTiles[1][2].setTileStage(TileStage.GRAY);
			boardTiles[1][3].setTileStage(TileStage.GRAY);
			boardTiles[1][4].setTileStage(TileStage.GRAY);
			boardTiles[1][5].setTileStage(TileStage.GRAY);
			boardTiles[1][6].setTileStage(TileStage.GRAY);
			boardTiles[1][7].setTileStage(TileStage.GRAY);
			boardTiles[1][8].setTileStage(TileStage.BLACK);

			boardTiles[2][0].setTileStage(TileStage.GRAY);
			boardTiles[2][1].setTileStage(TileStage.BLACK);
			boardTiles[2][2].setTileStage(TileStage.GRAY);
			boardTiles[2][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			boardTiles[2][4].setTileStage(TileStage.GRAY);
			boardTiles[2][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			boardTiles[2][6].setTileStage(TileStage.GRAY);
			boardTiles[2][7].setTileStage(TileStage.BLACK);
			boardTiles[2][8].setTileStage(TileStage.GRAY);

			boardTiles[3][0].setTileStage(TileStage.BLACK);
			boardTiles[3][1].setTileStage(TileStage.GRAY);
			boardTiles[3][2].setTileStage(TileStage.GRAY);
			boardTiles[3][3].setTileStage(TileStage.GRAY);
			boardTiles[3][4].setTileStage(TileStage.GRAY);
			boardTiles[3][5].setTileStage(TileStage.GRAY);
			boardTiles[3][6].setTileStage(TileStage.GRAY);
			boardTiles[3][7].setTileStage(TileStage.GRAY);
			boardTiles[3][8].setTileStage(TileStage.BLACK);

			boardTiles[4][0].setTileStage(TileStage.GRAY);
			boardTiles[4][1].setTileStage(TileStage.GRAY);
			boardTiles[4][2].setTileStage(TileStage.GRAY);
			boardTiles[4][3].setTileStage(TileStage.GRAY);
			boardTiles[4][4].setTileStage(TileStage.GOLD);
			boardTiles[4][4].setComplete(true);
			boardTiles[4][5].setTileStage(TileStage.GRAY);
			boardTiles[4][6].setTileStage(TileStage.GRAY);
			boardTiles[4][7].setTileStage(TileStage.GRAY);
			boardTiles[4][8].setTileStage(TileStage.GRAY);

			boardTiles[5][0].setTileStage(TileStage.BLACK);
			boardTiles[5][1].setTileStage(TileStage.GRAY);
			boardTiles[5][2].setTileStage(TileStage.GRAY);
			boardTiles[5][3].setTileStage(TileStage.GRAY);
			boardTiles[5][4].setTileStage(TileStage.GRAY);
			boardTiles[5][5].setTileStage(TileStage.GRAY);
			boardTiles[5][6].setTileStage(TileStage.GRAY);
			boardTiles[5][7].setTileStage(TileStage.GRAY);
			boardTiles[5][8].setTileStage(TileStage.BLACK);

			boardTiles[6][0].setTileStage(TileStage.GRAY);
			boardTiles[6][1].setTileStage(TileStage.BLACK);
			boardTiles[6][2].setTileStage(TileStage.GRAY);
			boardTiles[6][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			boardTiles[6][4].setTileStage(TileStage.GRAY);
			boardTiles[6][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			boardTiles[6][6].setTileStage(TileStage.GRAY);
			boardTiles[6][7].setTileStage(TileStage.BLACK);
			boardTiles[6][8].setTileStage(TileStage.GRAY);

			boardTiles[7][0].setTileStage(TileStage.BLACK);
			boardTiles[7][1].setTileStage(TileStage.GRAY);
			boardTiles[7][2].setTileStage(TileStage.GRAY);
			boardTiles[7][3].setTileStage(TileStage.GRAY);
			boardTiles[7][4].setTileStage(TileStage.GRAY);
			boardTiles[7][5].setTileStage(TileStage.GRAY);
			boardTiles[7][6].setTileStage(TileStage.GRAY);
			boardTiles[7][7].setTileStage(TileStage.GRAY);
			boardTiles[7][8].setTileStage(TileStage.BLACK);

			boardTiles[8][0].setTileStage(TileStage.GRAY);
			boardTiles[8][1].setTileStage(TileStage.BLACK);
			boardTiles[8][2].setTileStage(TileStage.GRAY);
			boardTiles[8][3].setTileStage(TileStage.BLACK);
			boardTiles[8][4].setTileStage(TileStage.GRAY);
			boardTiles[8][5].setTileStage(TileStage.BLACK);
			boardTiles[8][6].setTileStage(TileStage.GRAY);
			boardTiles[8][7].setTileStage(TileStage.BLACK);
			boardTiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 62: ROCK_STAGE_3_GRAY corner triples around BLACK, and ROCK_STAGE_2_BLACK around the
	 * centre. Counts: 1 GOLD, 56 GRAY, 8 BLACK, 12 ROCK_STAGE_3_GRAY and 4 ROCK_STAGE_2_BLACK.
	 */
	private static void applyHardQuests_62(BoardTile[][] boardTiles) {
			boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[0][1].setTileStage(TileStage.BLACK);
			boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[0][3].setTileStage(TileStage.GRAY);
			boardTiles[0][4].setTileStage(TileStage.GRAY);
			boardTiles[0][5].setTileStage(TileStage.GRAY);
			boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[0][7].setTileStage(TileStage.BLACK);
			boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

			boardTiles[1][0].setTileStage(TileStage.BLACK);
			boardTiles[1][1].setTileStage(TileStage.GRAY);
			boardTiles[1][2].setTileStage(TileStage.GRAY);
			boardTiles[1][3].setTileStage(TileStage.GRAY);
			boardTiles[1][4].setTileStage(TileStage.GRAY);
			boardTiles[1][5].setTileStage(TileStage.GRAY);
			boardTiles[1][6].setTileStage(TileStage.GRAY);
			boardTiles[1][7].setTileStage(TileStage.GRAY);
			boardTiles[1][8].setTileStage(TileStage.BLACK);

			boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[2][1].setTileStage(TileStage.GRAY);
			boardTiles[2][2].setTileStage(TileStage.GRAY);
			boardTiles[2][3].setTileStage(TileStage.GRAY);
			boardTiles[2][4].setTileStage(TileStage.GRAY);
			boardTiles[2][5].setTileStage(TileStage.GRAY);
			boardTiles[2][6].setTileStage(TileStage.GRAY);
			boardTiles[2][7].setTileStage(TileStage.GRAY);
			boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

			boardTiles[3][0].setTileStage(TileStage.GRAY);
			boardTiles[3][1].setTileStage(TileStage.GRAY);
			boardTiles[3][2].setTileStage(TileStage.GRAY);
			boardTiles[3][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[3][4].setTileStage(TileStage.GRAY);
			boardTiles[3][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[3][6].setTileStage(TileStage.GRAY);
			boardTiles[3][7].setTileStage(TileStage.GRAY);
			boardTiles[3][8].setTileStage(TileStage.GRAY);

			boardTiles[4][0].setTileStage(TileStage.GRAY);
			boardTiles[4][1].setTileStage(TileStage.GRAY);
			boardTiles[4][2].setTileStage(TileStage.GRAY);
			boardTiles[4][3].setTileStage(TileStage.GRAY);
			boardTiles[4][4].setTileStage(TileStage.GOLD);
			boardTiles[4][4].setComplete(true);
			boardTiles[4][5].setTileStage(TileStage.GRAY);
			boardTiles[4][6].setTileStage(TileStage.GRAY);
			boardTiles[4][7].setTileStage(TileStage.GRAY);
			boardTiles[4][8].setTileStage(TileStage.GRAY);

			boardTiles[5][0].setTileStage(TileStage.GRAY);
			boardTiles[5][1].setTileStage(TileStage.GRAY);
			boardTiles[5][2].setTileStage(TileStage.GRAY);
			boardTiles[5][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[5][4].setTileStage(TileStage.GRAY);
			boardTiles[5][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[5][6].setTileStage(TileStage.GRAY);
			boardTiles[5][7].setTileStage(TileStage.GRAY);
			boardTiles[5][8].setTileStage(TileStage.GRAY);

			boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[6][1].setTileStage(TileStage.GRAY);
			boardTiles[6][2].setTileStage(TileStage.GRAY);
			boardTiles[6][3].setTileStage(TileStage.GRAY);
			boardTiles[6][4].setTileStage(TileStage.GRAY);
			boardTiles[6][5].setTileStage(TileStage.GRAY);
			boardTiles[6][6].setTileStage(TileStage.GRAY);
			boardTiles[6][7].setTileStage(TileStage.GRAY);
			boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

			boardTiles[7][0].setTileStage(TileStage.BLACK);
			boardTiles[7][1].setTileStage(TileStage.GRAY);
			boardTiles[7][2].setTileStage(TileStage.GRAY);
			boardTiles[7][3].setTileStage(TileStage.GRAY);
			boardTiles[7][4].setTileStage(TileStage.GRAY);
			boardTiles[7][5].setTileStage(TileStage.GRAY);
			boardTiles[7][6].setTileStage(TileStage.GRAY);
			boardTiles[7][7].setTileStage(TileStage.GRAY);
			boardTiles[7][8].setTileStage(TileStage.BLACK);

			boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[8][1].setTileStage(TileStage.BLACK);
			boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[8][3].setTileStage(TileStage.GRAY);
			boardTiles[8][4].setTileStage(TileStage.GRAY);
			boardTiles[8][5].setTileStage(TileStage.GRAY);
			boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[8][7].setTileStage(TileStage.BLACK);
			boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * Layout 63: ROCK_STAGE_3_BLUE corners, ROCK_STAGE_2_BLACK edge midpoints and a BLACK grid
	 * around the centre. Counts: 1 GOLD, 56 GRAY, 14 BLACK, 2 ROCK_STAGE_3_GRAY,
	 * 4 ROCK_STAGE_2_BLACK and 4 ROCK_STAGE_3_BLUE.
	 */
	private static void applyHardQuests_63(BoardTile[][] boardTiles) {
			boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
			boardTiles[0][1].setTileStage(TileStage.GRAY);
			boardTiles[0][2].setTileStage(TileStage.GRAY);
			boardTiles[0][3].setTileStage(TileStage.GRAY);
			boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[0][5].setTileStage(TileStage.GRAY);
			boardTiles[0][6].setTileStage(TileStage.GRAY);
			boardTiles[0][7].setTileStage(TileStage.GRAY);
			boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);

			boardTiles[1][0].setTileStage(TileStage.GRAY);
			boardTiles[1][1].setTileStage(TileStage.GRAY);
			boardTiles[1][2].setTileStage(TileStage.GRAY);
			boardTiles[1][3].setTileStage(TileStage.GRAY);
			boardTiles[1][4].setTileStage(TileStage.GRAY);
			boardTiles[1][5].setTileStage(TileStage.GRAY);
			boardTiles[1][6].setTileStage(TileStage.GRAY);
			boardTiles[1][7].setTileStage(TileStage.GRAY);
			boardTiles[1][8].setTileStage(TileStage.GRAY);

			boardTiles[2][0].setTileStage(TileStage.GRAY);
			boardTiles[2][1].setTileStage(TileStage.GRAY);
			boardTiles[2][2].setTileStage(TileStage.BLACK);
			boardTiles[2][3].setTileStage(TileStage.GRAY);
			boardTiles[2][4].setTileStage(TileStage.BLACK);
			boardTiles[2][5].setTileStage(TileStage.GRAY);
			boardTiles[2][6].setTileStage(TileStage.BLACK);
			boardTiles[2][7].setTileStage(TileStage.GRAY);
			boardTiles[2][8].setTileStage(TileStage.GRAY);

			boardTiles[3][0].setTileStage(TileStage.GRAY);
			boardTiles[3][1].setTileStage(TileStage.GRAY);
			boardTiles[3][2].setTileStage(TileStage.BLACK);
			boardTiles[3][3].setTileStage(TileStage.GRAY);
			boardTiles[3][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[3][5].setTileStage(TileStage.GRAY);
			boardTiles[3][6].setTileStage(TileStage.BLACK);
			boardTiles[3][7].setTileStage(TileStage.GRAY);
			boardTiles[3][8].setTileStage(TileStage.GRAY);

			boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[4][1].setTileStage(TileStage.GRAY);
			boardTiles[4][2].setTileStage(TileStage.BLACK);
			boardTiles[4][3].setTileStage(TileStage.BLACK);
			boardTiles[4][4].setTileStage(TileStage.GOLD);
			boardTiles[4][4].setComplete(true);
			boardTiles[4][5].setTileStage(TileStage.BLACK);
			boardTiles[4][6].setTileStage(TileStage.BLACK);
			boardTiles[4][7].setTileStage(TileStage.GRAY);
			boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

			boardTiles[5][0].setTileStage(TileStage.GRAY);
			boardTiles[5][1].setTileStage(TileStage.GRAY);
			boardTiles[5][2].setTileStage(TileStage.BLACK);
			boardTiles[5][3].setTileStage(TileStage.GRAY);
			boardTiles[5][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[5][5].setTileStage(TileStage.GRAY);
			boardTiles[5][6].setTileStage(TileStage.BLACK);
			boardTiles[5][7].setTileStage(TileStage.GRAY);
			boardTiles[5][8].setTileStage(TileStage.GRAY);

			boardTiles[6][0].setTileStage(TileStage.GRAY);
			boardTiles[6][1].setTileStage(TileStage.GRAY);
			boardTiles[6][2].setTileStage(TileStage.BLACK);
			boardTiles[6][3].setTileStage(TileStage.GRAY);
			boardTiles[6][4].setTileStage(TileStage.BLACK);
			boardTiles[6][5].setTileStage(TileStage.GRAY);
			boardTiles[6][6].setTileStage(TileStage.BLACK);
			boardTiles[6][7].setTileStage(TileStage.GRAY);
			boardTiles[6][8].setTileStage(TileStage.GRAY);

			boardTiles[7][0].setTileStage(TileStage.GRAY);
			boardTiles[7][1].setTileStage(TileStage.GRAY);
			boardTiles[7][2].setTileStage(TileStage.GRAY);
			boardTiles[7][3].setTileStage(TileStage.GRAY);
			boardTiles[7][4].setTileStage(TileStage.GRAY);
			boardTiles[7][5].setTileStage(TileStage.GRAY);
			boardTiles[7][6].setTileStage(TileStage.GRAY);
			boardTiles[7][7].setTileStage(TileStage.GRAY);
			boardTiles[7][8].setTileStage(TileStage.GRAY);

			boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
			boardTiles[8][1].setTileStage(TileStage.GRAY);
			boardTiles[8][2].setTileStage(TileStage.GRAY);
			boardTiles[8][3].setTileStage(TileStage.GRAY);
			boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[8][5].setTileStage(TileStage.GRAY);
			boardTiles[8][6].setTileStage(TileStage.GRAY);
			boardTiles[8][7].setTileStage(TileStage.GRAY);
			boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
	}

	/**
	 * Layout 64: BLACK diagonals with ROCK_STAGE_2_GRAY beside the corners and ROCK_STAGE_2_BLACK
	 * around the centre. Counts: 1 GOLD, 52 GRAY, 16 BLACK, 8 ROCK_STAGE_2_GRAY and
	 * 4 ROCK_STAGE_2_BLACK.
	 */
	private static void applyHardQuests_64(BoardTile[][] boardTiles) {
			boardTiles[0][0].setTileStage(TileStage.BLACK);
			boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			boardTiles[0][2].setTileStage(TileStage.GRAY);
			boardTiles[0][3].setTileStage(TileStage.GRAY);
			boardTiles[0][4].setTileStage(TileStage.GRAY);
			boardTiles[0][5].setTileStage(TileStage.GRAY);
			boardTiles[0][6].setTileStage(TileStage.GRAY);
			boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			boardTiles[0][8].setTileStage(TileStage.BLACK);

			boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			boardTiles[1][1].setTileStage(TileStage.BLACK);
			boardTiles[1][2].setTileStage(TileStage.GRAY);
			boardTiles[1][3].setTileStage(TileStage.GRAY);
			boardTiles[1][4].setTileStage(TileStage.GRAY);
			boardTiles[1][5].setTileStage(TileStage.GRAY);
			boardTiles[1][6].setTileStage(TileStage.GRAY);
			boardTiles[1][7].setTileStage(TileStage.BLACK);
			boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

			boardTiles[2][0].setTileStage(TileStage.GRAY);
			boardTiles[2][1].setTileStage(TileStage.GRAY);
			boardTiles[2][2].setTileStage(TileStage.BLACK);
			boardTiles[2][3].setTileStage(TileStage.GRAY);
			boardTiles[2][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[2][5].setTileStage(TileStage.GRAY);
			boardTiles[2][6].setTileStage(TileStage.BLACK);
			boardTiles[2][7].setTileStage(TileStage.GRAY);
			boardTiles[2][8].setTileStage(TileStage.GRAY);

			boardTiles[3][0].setTileStage(TileStage.GRAY);
			boardTiles[3][1].setTileStage(TileStage.GRAY);
			boardTiles[3][2].setTileStage(TileStage.GRAY);
			boardTiles[3][3].setTileStage(TileStage.BLACK);
			boardTiles[3][4].setTileStage(TileStage.GRAY);
			boardTiles[3][5].setTileStage(TileStage.BLACK);
			boardTiles[3][6].setTileStage(TileStage.GRAY);
			boardTiles[3][7].setTileStage(TileStage.GRAY);
			boardTiles[3][8].setTileStage(TileStage.GRAY);

			boardTiles[4][0].setTileStage(TileStage.GRAY);
			boardTiles[4][1].setTileStage(TileStage.GRAY);
			boardTiles[4][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[4][3].setTileStage(TileStage.GRAY);
			boardTiles[4][4].setTileStage(TileStage.GOLD);
			boardTiles[4][4].setComplete(true);
			boardTiles[4][5].setTileStage(TileStage.GRAY);
			boardTiles[4][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[4][7].setTileStage(TileStage.GRAY);
			boardTiles[4][8].setTileStage(TileStage.GRAY);

			boardTiles[5][0].setTileStage(TileStage.GRAY);
			boardTiles[5][1].setTileStage(TileStage.GRAY);
			boardTiles[5][2].setTileStage(TileStage.GRAY);
			boardTiles[5][3].setTileStage(TileStage.BLACK);
			boardTiles[5][4].setTileStage(TileStage.GRAY);
			boardTiles[5][5].setTileStage(TileStage.BLACK);
			boardTiles[5][6].setTileStage(TileStage.GRAY);
			boardTiles[5][7].setTileStage(TileStage.GRAY);
			boardTiles[5][8].setTileStage(TileStage.GRAY);

			boardTiles[6][0].setTileStage(TileStage.GRAY);
			boardTiles[6][1].setTileStage(TileStage.GRAY);
			boardTiles[6][2].setTileStage(TileStage.BLACK);
			boardTiles[6][3].setTileStage(TileStage.GRAY);
			boardTiles[6][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[6][5].setTileStage(TileStage.GRAY);
			boardTiles[6][6].setTileStage(TileStage.BLACK);
			boardTiles[6][7].setTileStage(TileStage.GRAY);
			boardTiles[6][8].setTileStage(TileStage.GRAY);

			boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			boardTiles[7][1].setTileStage(TileStage.BLACK);
			boardTiles[7][2].setTileStage(TileStage.GRAY);
			boardTiles[7][3].setTileStage(TileStage.GRAY);
			boardTiles[7][4].setTileStage(TileStage.GRAY);
			boardTiles[7][5].setTileStage(TileStage.GRAY);
			boardTiles[7][6].setTileStage(TileStage.GRAY);
			boardTiles[7][7].setTileStage(TileStage.BLACK);
			boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

			boardTiles[8][0].setTileStage(TileStage.BLACK);
			boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			boardTiles[8][2].setTileStage(TileStage.GRAY);
			boardTiles[8][3].setTileStage(TileStage.GRAY);
			boardTiles[8][4].setTileStage(TileStage.GRAY);
			boardTiles[8][5].setTileStage(TileStage.GRAY);
			boardTiles[8][6].setTileStage(TileStage.GRAY);
			boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			boardTiles[8][8].setTileStage(TileStage.BLACK);
	}


/**
 * Each method writes one complete 9x9 layout in place into the array it is given. It indexes 0 to
 * 8 on both levels, so the caller must pass at least 9 rows of at least 9 non-null tiles.
 * Otherwise it throws ArrayIndexOutOfBoundsException or NullPointerException partway, leaving the
 * board half written.
 */

	/**
	 * This layout is unchanged by a half turn: [i][j] always has the same stage as [8-i][8-j]. For
	 * example, [0][0] and [8][8] are both ROCK_STAGE_3_BLUE, while [0][8] and [8][0] are both
	 * ROCK_STAGE_2_BLACK. Four 2x2 BLACK blocks and a BLACK ring around [4][4] give 24 BLACK tiles
	 * in all. Each of the 81 tiles gets exactly one setTileStage call, so no earlier stage
	 * survives. Dropping a line here would leave a stale stage behind.
	 */
	private static void applyHardQuests_65(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.BLACK);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.BLACK);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		boardTiles[2][2].setTileStage(TileStage.BLACK);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.BLACK);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.BLACK);
		boardTiles[3][4].setTileStage(TileStage.BLACK);
		boardTiles[3][5].setTileStage(TileStage.BLACK);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.BLACK);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// Unlike every other GRAY tile in this layout, the centre gets its complete flag cleared
		// explicitly. Without this call, the tile keeps whatever flag it already had, unless
		// setTileStage changes it. The middle of the black ring could then start out counted as
		// complete.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.BLACK);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.BLACK);
		boardTiles[5][4].setTileStage(TileStage.BLACK);
		boardTiles[5][5].setTileStage(TileStage.BLACK);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.BLACK);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.BLACK);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.BLACK);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
	}

	private static void applyHardQuests_66(BoardTile[][] boardTiles) {
		// This layout has 16 BLACK tiles running along the other diagonal, from [0][0] to [8][8],
		// stepping around the centre at [4][3] and [4][5]. The four ROCK_STAGE_3_GRAY tiles sit at
		// the edge midpoints [0][4], [4][0], [4][8] and [8][4].
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		// Only GOLD tiles get setComplete(true), always right after setTileStage on the same tile.
		// If setTileStage touches the flag, swapping the pair would lose it. These 16 GOLD tiles
		// form a two-wide band from [0][7..8] down to [8][0..1]. Row 4 has none of them.
		boardTiles[0][7].setTileStage(TileStage.GOLD);		boardTiles[0][7].setComplete(true);
		boardTiles[0][8].setTileStage(TileStage.GOLD);		boardTiles[0][8].setComplete(true);
		boardTiles[1][0].setTileStage(TileStage.BLACK);
		boardTiles[1][1].setTileStage(TileStage.BLACK);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GOLD);		boardTiles[1][6].setComplete(true);
		boardTiles[1][7].setTileStage(TileStage.GOLD);		boardTiles[1][7].setComplete(true);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		boardTiles[2][2].setTileStage(TileStage.BLACK);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GOLD);		boardTiles[2][5].setComplete(true);
		boardTiles[2][6].setTileStage(TileStage.GOLD);		boardTiles[2][6].setComplete(true);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.BLACK);
		boardTiles[3][3].setTileStage(TileStage.BLACK);
		boardTiles[3][4].setTileStage(TileStage.GOLD);		boardTiles[3][4].setComplete(true);
		boardTiles[3][5].setTileStage(TileStage.GOLD);		boardTiles[3][5].setComplete(true);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.BLACK);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// As in the layout above, the centre's complete flag is cleared explicitly. It is the one
		// tile where both diagonal bands break, and no other GRAY tile here gets a setComplete
		// call.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.BLACK);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GOLD);		boardTiles[5][3].setComplete(true);
		boardTiles[5][4].setTileStage(TileStage.GOLD);		boardTiles[5][4].setComplete(true);
		boardTiles[5][5].setTileStage(TileStage.BLACK);
		boardTiles[5][6].setTileStage(TileStage.BLACK);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.GOLD);		boardTiles[6][2].setComplete(true);
		boardTiles[6][3].setTileStage(TileStage.GOLD);		boardTiles[6][3].setComplete(true);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.GOLD);		boardTiles[7][1].setComplete(true);
		boardTiles[7][2].setTileStage(TileStage.GOLD);		boardTiles[7][2].setComplete(true);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.BLACK);
		boardTiles[7][8].setTileStage(TileStage.BLACK);
		boardTiles[8][0].setTileStage(TileStage.GOLD);		boardTiles[8][0].setComplete(true);
		boardTiles[8][1].setTileStage(TileStage.GOLD);		boardTiles[8][1].setComplete(true);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * This layout is mirror-symmetric across both middle lines: [i][j], [8-i][j] and [i][8-j]
	 * always share a stage. Rows 3 and 5 are all GRAY. There are 20 BLACK tiles and a single GOLD
	 * tile at the centre.
	 */
	private static void applyHardQuests_67(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.BLACK);
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.BLACK);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.BLACK);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		// This is the only tile in the layout given a complete flag. All other tiles get just a
		// stage.
		boardTiles[4][4].setTileStage(TileStage.GOLD);		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.BLACK);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.BLACK);
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.BLACK);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTileStage(TileStage.BLACK);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * This layout matches the one above tile for tile, except for eight GRAY tiles that become
	 * ROCK_STAGE_2_GRAY. They are [1][1], [1][7], [2][2], [2][6], [6][2], [6][6], [7][1] and
	 * [7][7], which lie on both diagonals. Editing only one of the two layouts makes them differ
	 * in more than those eight tiles.
	 */
	private static void applyHardQuests_68(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.BLACK);
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		// Each ROCK_STAGE_2_GRAY here has a mirror image at [i][8-j], [8-i][j] and [8-i][8-j]. So
		// [1][1] pairs with [1][7], [7][1] and [7][7], which keeps both mirror symmetries of the
		// layout above.
		boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.BLACK);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.BLACK);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		// As above, the centre is the single GOLD tile and the only one given a complete flag. The
		// rocks do not change which tiles are marked complete.
		boardTiles[4][4].setTileStage(TileStage.GOLD);		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.BLACK);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.BLACK);
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.BLACK);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTileStage(TileStage.BLACK);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}



	/**
	 * Fills all 81 cells of tiles, so the array needs at least 9 rows of 9 non-null tiles, or an
	 * index or null-pointer exception stops the fill partway. The layout mirrors across both row 4
	 * and column 4: row r equals row 8-r and every row reads the same reversed. An edit to one
	 * cell therefore needs its three mirror cells changed too to keep that shape.
	 */
	private static void applyHardQuests_69(final BoardTile[][] tiles)
	{
		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.BLACK);
		// The four rock tiles sit at columns 3 and 5 of the top and bottom rows, matching each
		// other under the mirror.
		tiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][4].setTileStage(TileStage.BLACK);
		tiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.GRAY);
		tiles[1][0].setTileStage(TileStage.GRAY);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.BLACK);
		tiles[1][4].setTileStage(TileStage.BLACK);
		tiles[1][5].setTileStage(TileStage.BLACK);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.GRAY);
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.GOLD);
		// Only GOLD tiles have setComplete called, always with true; every other tile keeps
		// whatever complete flag it already had. This level marks 13 tiles complete, 4 + 2 + 1 + 2
		// + 4 across rows 2 to 6.
		tiles[2][2].setComplete(true);
		tiles[2][3].setTileStage(TileStage.GOLD);
		tiles[2][3].setComplete(true);
		tiles[2][4].setTileStage(TileStage.GRAY);
		tiles[2][5].setTileStage(TileStage.GOLD);
		tiles[2][5].setComplete(true);
		tiles[2][6].setTileStage(TileStage.GOLD);
		tiles[2][6].setComplete(true);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.BLACK);
		// Blue tiles appear only at the ends of rows 3 and 5, the four cells (3,0), (3,8), (5,0)
		// and (5,8).
		tiles[3][0].setTileStage(TileStage.BLUE);
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.GOLD);
		tiles[3][2].setComplete(true);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.GOLD);
		tiles[3][6].setComplete(true);
		tiles[3][7].setTileStage(TileStage.BLACK);
		tiles[3][8].setTileStage(TileStage.BLUE);
		tiles[4][0].setTileStage(TileStage.BLACK);
		tiles[4][1].setTileStage(TileStage.BLACK);
		tiles[4][2].setTileStage(TileStage.GRAY);
		tiles[4][3].setTileStage(TileStage.GRAY);
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.GRAY);
		tiles[4][7].setTileStage(TileStage.BLACK);
		tiles[4][8].setTileStage(TileStage.BLACK);
		tiles[5][0].setTileStage(TileStage.BLUE);
		tiles[5][1].setTileStage(TileStage.BLACK);
		tiles[5][2].setTileStage(TileStage.GOLD);
		tiles[5][2].setComplete(true);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.GOLD);
		tiles[5][6].setComplete(true);
		tiles[5][7].setTileStage(TileStage.BLACK);
		tiles[5][8].setTileStage(TileStage.BLUE);
		tiles[6][0].setTileStage(TileStage.BLACK);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.GOLD);
		tiles[6][2].setComplete(true);
		tiles[6][3].setTileStage(TileStage.GOLD);
		tiles[6][3].setComplete(true);
		tiles[6][4].setTileStage(TileStage.GRAY);
		tiles[6][5].setTileStage(TileStage.GOLD);
		tiles[6][5].setComplete(true);
		tiles[6][6].setTileStage(TileStage.GOLD);
		tiles[6][6].setComplete(true);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.BLACK);
		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.BLACK);
		tiles[7][4].setTileStage(TileStage.BLACK);
		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.GRAY);
		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.BLACK);
		tiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[8][4].setTileStage(TileStage.BLACK);
		tiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Same 9x9 precondition as level 69. This layout is also symmetric about the main diagonal:
	 * tiles[r][c] gets the same stage as tiles[c][r] for every cell, so rows and columns must be
	 * edited in pairs to keep it.
	 */
	private static void applyHardQuests_70(final BoardTile[][] tiles)
	{
		// Eight rock tiles: the four corners and the four edge midpoints (0,4), (4,0), (4,8) and
		// (8,4).
		tiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][0].setTileStage(TileStage.GRAY);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.GRAY);
		// Rows 2 and 6 and columns 2 and 6 are all BLACK, splitting the board into nine 3x3
		// blocks. The gold centre tile is the only tile here that is not gray, black or rock.
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.BLACK);
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.BLACK);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.BLACK);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.BLACK);
		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.GRAY);
		tiles[3][8].setTileStage(TileStage.GRAY);
		tiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.GRAY);
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.GRAY);
		tiles[6][0].setTileStage(TileStage.BLACK);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.BLACK);
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.BLACK);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.BLACK);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.BLACK);
		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GRAY);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.GRAY);
		tiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.BLACK);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * Same 9x9 precondition. The layout is symmetric under both mirrors and the diagonal, and the
	 * single GOLD tile at the centre is the only one marked complete.
	 */
	private static void applyHardQuests_71(final BoardTile[][] tiles)
	{
		tiles[0][0].setTileStage(TileStage.GRAY);
		// The eight ROCK_STAGE_2_BLACK tiles each sit beside a corner, two per corner, leaving the
		// corners themselves GRAY.
		tiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.GRAY);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[0][8].setTileStage(TileStage.GRAY);
		tiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.GRAY);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.GRAY);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.GRAY);
		tiles[2][2].setTileStage(TileStage.GRAY);
		// The twelve BLACK tiles fill exactly the cells in rows and columns 2 to 6 whose row plus
		// column is odd, such as (2,3) with 5 and (4,5) with 9. Together they form a checkered
		// diamond around the centre gold tile, 2 + 3 + 2 + 3 + 2 tiles by row.
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.GRAY);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.GRAY);
		tiles[2][7].setTileStage(TileStage.GRAY);
		tiles[2][8].setTileStage(TileStage.GRAY);
		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.BLACK);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.GRAY);
		tiles[3][8].setTileStage(TileStage.GRAY);
		tiles[4][0].setTileStage(TileStage.GRAY);
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.GRAY);
		tiles[4][3].setTileStage(TileStage.BLACK);
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.BLACK);
		tiles[4][6].setTileStage(TileStage.GRAY);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.GRAY);
		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.BLACK);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.GRAY);
		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.GRAY);
		tiles[6][2].setTileStage(TileStage.GRAY);
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.GRAY);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.GRAY);
		tiles[6][8].setTileStage(TileStage.GRAY);
		tiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.GRAY);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GRAY);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.GRAY);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.GRAY);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Same 9x9 precondition. Unlike the other levels, this one has neither mirror nor diagonal
	 * symmetry: its two black-ringed blue tiles sit at (2,7) and (5,1). Edits here cannot be
	 * checked against a mirrored cell.
	 */
	private static void applyHardQuests_72(final BoardTile[][] tiles)
	{
		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.GRAY);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.GRAY);
		tiles[1][0].setTileStage(TileStage.GRAY);
		// ROCK_STAGE_3_BLACK appears only here at (1,1) and at the diagonally opposite corner cell
		// (7,7).
		tiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tiles[1][2].setTileStage(TileStage.GRAY);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		// Rows 1 to 3, columns 6 to 8 form a 3x3 BLACK ring whose centre (2,7) is BLUE.
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.BLACK);
		tiles[1][8].setTileStage(TileStage.BLACK);
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.GRAY);
		tiles[2][2].setTileStage(TileStage.GRAY);
		tiles[2][3].setTileStage(TileStage.GRAY);
		tiles[2][4].setTileStage(TileStage.GRAY);
		tiles[2][5].setTileStage(TileStage.GRAY);
		tiles[2][6].setTileStage(TileStage.BLACK);
		tiles[2][7].setTileStage(TileStage.BLUE);
		tiles[2][8].setTileStage(TileStage.BLACK);
		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.GRAY);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.BLACK);
		tiles[3][8].setTileStage(TileStage.BLACK);
		// A second 3x3 BLACK ring fills rows 4 to 6, columns 0 to 2, with BLUE at its centre
		// (5,1).
		tiles[4][0].setTileStage(TileStage.BLACK);
		tiles[4][1].setTileStage(TileStage.BLACK);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.GRAY);
		// As in every level in this class, the centre tile (4,4) is GOLD and marked complete.
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.GRAY);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.GRAY);
		tiles[5][0].setTileStage(TileStage.BLACK);
		tiles[5][1].setTileStage(TileStage.BLUE);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.GRAY);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.GRAY);
		tiles[6][0].setTileStage(TileStage.BLACK);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.BLACK);
		tiles[6][3].setTileStage(TileStage.GRAY);
		tiles[6][4].setTileStage(TileStage.GRAY);
		tiles[6][5].setTileStage(TileStage.GRAY);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.GRAY);
		tiles[6][8].setTileStage(TileStage.GRAY);
		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.GRAY);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GRAY);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.GRAY);
		tiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tiles[7][8].setTileStage(TileStage.GRAY);
		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.GRAY);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.GRAY);
	}


/*
 * Private static helpers that set the stage, completion and timed state of
 * each tile on a 9x9 board for one hard quest level each.
 */

    /**
     * Lays out one 9x9 board. It needs at least 9 rows of at least 9 non-null tiles, or it throws.
     * Every one of the 81 tiles gets a stage here. setComplete(true) is called only on the 13 GOLD
     * tiles: the centre plus three per corner block. None of these helpers ever calls
     * setComplete(false) or setTimedTile(false). So flags left on a reused board by an earlier
     * level are not cleared by any of them.
     */
    private static void applyHardQuests_73(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        // In every level, setComplete follows setTileStage on the same tile. The flag is therefore
        // written last and stands even if setTileStage touches completion itself.
        boardTiles[1][1].setTileStage(TileStage.GOLD);
        boardTiles[1][1].setComplete(true);
        // The three GOLD tiles at [1][1], [1][2] and [2][1] form an L. The other three corners
        // repeat it, so the layout is unchanged under transpose and under a 180-degree turn.
        // Change a corner tile and its partners together to keep that.
        boardTiles[1][2].setTileStage(TileStage.GOLD);
        boardTiles[1][2].setComplete(true);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GOLD);
        boardTiles[1][6].setComplete(true);
        boardTiles[1][7].setTileStage(TileStage.GOLD);
        boardTiles[1][7].setComplete(true);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GOLD);
        boardTiles[2][1].setComplete(true);
        // The rocks sit on the diagonals: ROCK_STAGE_2_BLACK at [2][2] and [6][6],
        // ROCK_STAGE_2_BLUE at [2][6] and [6][2]. Each pair is a 180-degree rotation and a
        // transpose of itself. Swapping one colour without its partner breaks both symmetries.
        boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // The BLACK runs in rows 2 and 6 and columns 2 and 6 join the four rocks into a square
        // frame around the centre.
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[2][7].setTileStage(TileStage.GOLD);
        boardTiles[2][7].setComplete(true);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre [4][4] is GOLD and complete in all four levels in this class.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GOLD);
        boardTiles[6][1].setComplete(true);
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[6][7].setTileStage(TileStage.GOLD);
        boardTiles[6][7].setComplete(true);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GOLD);
        boardTiles[7][1].setComplete(true);
        boardTiles[7][2].setTileStage(TileStage.GOLD);
        boardTiles[7][2].setComplete(true);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GOLD);
        boardTiles[7][6].setComplete(true);
        boardTiles[7][7].setTileStage(TileStage.GOLD);
        boardTiles[7][7].setComplete(true);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Lays out one 9x9 board with the same size and non-null precondition. All 81 stages are set,
     * and the centre is the only tile marked complete. The layout is unchanged under every
     * rotation and mirror of the square, so an edit to one edge or corner should be copied to the
     * other three.
     */
    private static void applyHardQuests_74(BoardTile[][] boardTiles) {
        // The four corners are ROCK_STAGE_3_GRAY: [0][0], [0][8], [8][0] and [8][8].
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        // Each edge has the same BLACK T-shape. It is three tiles along the edge, centred on index
        // 4, plus one tile inward. Here that is [0][3..5] and [1][4].
        boardTiles[0][3].setTileStage(TileStage.BLACK);
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.BLACK);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        // ROCK_STAGE_2_GRAY sits two steps from the centre in each direction: [2][4], [4][2],
        // [4][6] and [6][4].
        boardTiles[2][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.BLACK);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.BLACK);

        boardTiles[4][0].setTileStage(TileStage.BLACK);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        boardTiles[5][0].setTileStage(TileStage.BLACK);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.BLACK);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.BLACK);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.BLACK);
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        boardTiles[8][5].setTileStage(TileStage.BLACK);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Lays out one 9x9 board with the same size and non-null precondition. All 81 stages are set,
     * and the centre is the only GOLD and the only tile marked complete. Like level 74, the layout
     * is unchanged under every rotation and mirror.
     */
    private static void applyHardQuests_75(BoardTile[][] boardTiles) {
        // Each corner holds a BLACK block of six tiles. It takes three along the edge row, two in
        // the next row and one in the row after that, e.g. [0][0..2], [1][0..1], [2][0].
        boardTiles[0][0].setTileStage(TileStage.BLACK);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        // Twelve ROCK_STAGE_3_GRAY tiles are placed, three per edge. On the top edge they are
        // [0][3], [0][5] and [1][4], with GRAY at [0][4] between them. Rows 3/5 and columns 3/5
        // carry the matching pairs on the other edges.
        boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.BLACK);

        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.BLACK);

        boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.BLACK);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.BLACK);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Lays out one 9x9 board with the same size and non-null precondition. Only 79 tiles get a
     * stage. The two timed tiles at [1][7] and [7][1] get none. 13 tiles are GOLD and complete:
     * the centre plus three per corner.
     */
    private static void applyHardQuests_76(BoardTile[][] boardTiles) {
        // Each corner holds a GOLD L of three complete tiles, e.g. [0][0], [0][1], [1][0]. It is
        // flanked by ROCK_STAGE_2_BLACK two steps along each edge from the corner.
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.GOLD);
        boardTiles[0][1].setComplete(true);
        // The eight ROCK_STAGE_2_BLACK tiles are [0][2], [0][6], [2][0], [2][8], [6][0], [6][8],
        // [8][2] and [8][6]. Each sits two steps along an edge from a corner.
        boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][7].setTileStage(TileStage.GOLD);
        boardTiles[0][7].setComplete(true);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);

        boardTiles[1][0].setTileStage(TileStage.GOLD);
        boardTiles[1][0].setComplete(true);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        // This tile only gets the timed flag. Its stage and completion flag are whatever the tile
        // held before this method ran. Adding a setTileStage call here would change that.
        boardTiles[1][7].setTimedTile(true);
        boardTiles[1][8].setTileStage(TileStage.GOLD);
        boardTiles[1][8].setComplete(true);

        boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        boardTiles[7][0].setTileStage(TileStage.GOLD);
        boardTiles[7][0].setComplete(true);
        // Second timed tile. [7][1] is the 180-degree rotation and the transpose of [1][7], so the
        // pair keeps the board's symmetry. As with [1][7], its stage is left as it was.
        boardTiles[7][1].setTimedTile(true);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GOLD);
        boardTiles[7][8].setComplete(true);

        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.GOLD);
        boardTiles[8][1].setComplete(true);
        boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][7].setTileStage(TileStage.GOLD);
        boardTiles[8][7].setComplete(true);
        boardTiles[8][8].setTileStage(TileStage.GOLD);
        boardTiles[8][8].setComplete(true);
    }

/**
 * Holds private static helpers that set the stage and completion state of each
 * tile on a board for particular hard quest layouts.
 */
     /**
      * Apply board 77.
      *
      * @param board the board
      */
     private static void applyHardQuests_77(BoardTile[][] board ) {
          // Every one of the 81 cells gets a new stage, but only the centre has its completion
          // flag written. The other 80 tiles keep whatever flag they had before this call. The
          // board must be at least 9 by 9 with no null tiles. Otherwise the first bad access
          // throws, and the tiles already written stay changed.
          board[0][0].setTileStage(TileStage.GRAY);
          board[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][2].setTileStage(TileStage.GRAY);
          board[0][3].setTileStage(TileStage.GRAY);
          board[0][4].setTileStage(TileStage.GRAY);
          board[0][5].setTileStage(TileStage.GRAY);
          board[0][6].setTileStage(TileStage.GRAY);
          board[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][8].setTileStage(TileStage.GRAY);

          // Each corner holds three ROCK_STAGE_3_GRAY cells, here [1][0], [1][1] and [0][1]. Three
          // BLACK cells sit next to them on the side facing the centre, here [1][2], [2][1] and
          // [2][2]. The corner cell itself stays GRAY.
          board[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][2].setTileStage(TileStage.BLACK);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.GRAY);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.BLACK);
          board[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[2][0].setTileStage(TileStage.GRAY);
          board[2][1].setTileStage(TileStage.BLACK);
          board[2][2].setTileStage(TileStage.BLACK);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.GRAY);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.BLACK);
          board[2][7].setTileStage(TileStage.BLACK);
          board[2][8].setTileStage(TileStage.GRAY);

          board[3][0].setTileStage(TileStage.GRAY);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          // The four BLACK cells in rows 3 and 5 are the diagonal neighbours of the centre, such
          // as [3][3] and [5][5]. Together with the BLACK centre they form an X of five cells.
          board[3][3].setTileStage(TileStage.BLACK);
          board[3][4].setTileStage(TileStage.GRAY);
          board[3][5].setTileStage(TileStage.BLACK);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.GRAY);

          board[4][0].setTileStage(TileStage.GRAY);
          board[4][1].setTileStage(TileStage.GRAY);
          board[4][2].setTileStage(TileStage.GRAY);
          board[4][3].setTileStage(TileStage.GRAY);
          board[4][4].setTileStage(TileStage.BLACK);
          // This is the only call in these layouts that sets a flag to false. The centre is BLACK
          // and is marked not complete, so a true flag left by an earlier layout does not carry
          // over to it.
          board[4][4].setComplete(false);
          board[4][5].setTileStage(TileStage.GRAY);
          board[4][6].setTileStage(TileStage.GRAY);
          board[4][7].setTileStage(TileStage.GRAY);
          board[4][8].setTileStage(TileStage.GRAY);

          // Rows 5 to 8 repeat rows 3 to 0, and each row reads the same from either end. This
          // makes the layout mirrored across both middle lines, and changing one cell without its
          // mirror cells breaks that.
          board[5][0].setTileStage(TileStage.GRAY);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.GRAY);
          board[5][3].setTileStage(TileStage.BLACK);
          board[5][4].setTileStage(TileStage.GRAY);
          board[5][5].setTileStage(TileStage.BLACK);
          board[5][6].setTileStage(TileStage.GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.GRAY);

          board[6][0].setTileStage(TileStage.GRAY);
          board[6][1].setTileStage(TileStage.BLACK);
          board[6][2].setTileStage(TileStage.BLACK);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.GRAY);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.BLACK);
          board[6][7].setTileStage(TileStage.BLACK);
          board[6][8].setTileStage(TileStage.GRAY);

          board[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][2].setTileStage(TileStage.BLACK);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.GRAY);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.BLACK);
          board[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[8][0].setTileStage(TileStage.GRAY);
          board[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][2].setTileStage(TileStage.GRAY);
          board[8][3].setTileStage(TileStage.GRAY);
          board[8][4].setTileStage(TileStage.GRAY);
          board[8][5].setTileStage(TileStage.GRAY);
          board[8][6].setTileStage(TileStage.GRAY);
          board[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][8].setTileStage(TileStage.GRAY);

     }

     /**
      * Apply board 78.
      * |GY|GY|GY|RO|BK|RO|GY|GY|GY|
      * GY|GY|RO|GY|BK|GY|RO|GY|GY|
      * GY|RO|GY|GY|BK|GY|GY|RO|GY|
      * RO|GY|GY|GY|BK|GY|GY|GY|RO|
      * BK|BK|BK|BK|GOLD|BK|BK|BK|BK| ( complete = true)
      * RO|GY|GY|GY|BK|GY|GY|GY|RO|
      * GY|RO|GY|GY|BK|GY|GY|RO|GY|
      * GY|GY|RO|GY|BK|GY|RO|GY|GY|
      * |GY|GY|GY|RO|BK|RO|GY|GY|GY|
      */
     private static void applyHardQuests_78(BoardTile[][] board ) {
          // Each of the 16 ROCK_STAGE_3_GRAY cells is at row distance plus column distance 5 from
          // the centre. For example, [0][3] gives 4 + 1 = 5 and [2][1] gives 2 + 3 = 5. Those 16
          // are every cell on the board at that distance, and no other cell is rock. The layout
          // also reads the same with rows and columns swapped.
          board[0][0].setTileStage(TileStage.GRAY);
          board[0][1].setTileStage(TileStage.GRAY);
          board[0][2].setTileStage(TileStage.GRAY);
          board[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][4].setTileStage(TileStage.BLACK);
          board[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][6].setTileStage(TileStage.GRAY);
          board[0][7].setTileStage(TileStage.GRAY);
          board[0][8].setTileStage(TileStage.GRAY);

          board[1][0].setTileStage(TileStage.GRAY);
          board[1][1].setTileStage(TileStage.GRAY);
          board[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.BLACK);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][7].setTileStage(TileStage.GRAY);
          board[1][8].setTileStage(TileStage.GRAY);

          board[2][0].setTileStage(TileStage.GRAY);
          board[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[2][2].setTileStage(TileStage.GRAY);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.BLACK);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.GRAY);
          board[2][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[2][8].setTileStage(TileStage.GRAY);

          board[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          board[3][3].setTileStage(TileStage.GRAY);
          board[3][4].setTileStage(TileStage.BLACK);
          board[3][5].setTileStage(TileStage.GRAY);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          // Row 4 and column 4 form a BLACK cross of 16 cells, interrupted only by the GOLD
          // centre.
          board[4][0].setTileStage(TileStage.BLACK);
          board[4][1].setTileStage(TileStage.BLACK);
          board[4][2].setTileStage(TileStage.BLACK);
          board[4][3].setTileStage(TileStage.BLACK);
          board[4][4].setTileStage(TileStage.GOLD);
          // Only the centre's flag is written in this layout. The 16 BLACK cells of the cross and
          // all other tiles keep their earlier flag.
          board[4][4].setComplete(true);
          board[4][5].setTileStage(TileStage.BLACK);
          board[4][6].setTileStage(TileStage.BLACK);
          board[4][7].setTileStage(TileStage.BLACK);
          board[4][8].setTileStage(TileStage.BLACK);

          board[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.GRAY);
          board[5][3].setTileStage(TileStage.GRAY);
          board[5][4].setTileStage(TileStage.BLACK);
          board[5][5].setTileStage(TileStage.GRAY);
          board[5][6].setTileStage(TileStage.GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[6][0].setTileStage(TileStage.GRAY);
          board[6][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[6][2].setTileStage(TileStage.GRAY);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.BLACK);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.GRAY);
          board[6][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[6][8].setTileStage(TileStage.GRAY);

          board[7][0].setTileStage(TileStage.GRAY);
          board[7][1].setTileStage(TileStage.GRAY);
          board[7][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.BLACK);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][7].setTileStage(TileStage.GRAY);
          board[7][8].setTileStage(TileStage.GRAY);

          board[8][0].setTileStage(TileStage.GRAY);
          board[8][1].setTileStage(TileStage.GRAY);
          board[8][2].setTileStage(TileStage.GRAY);
          board[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][4].setTileStage(TileStage.BLACK);
          board[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][6].setTileStage(TileStage.GRAY);
          board[8][7].setTileStage(TileStage.GRAY);
          board[8][8].setTileStage(TileStage.GRAY);
     }

     /**
      * Apply board 79.
      */
     private static void applyHardQuests_79(BoardTile[][] board ) {
          // Every GOLD tile, 21 in all, gets setComplete(true) straight after its stage. No other
          // tile has its flag written, so GRAY and rock tiles keep their earlier flag. Adding a
          // GOLD cell without its matching setComplete(true) would break that pairing.
          board[0][0].setTileStage(TileStage.GRAY);
          board[0][1].setTileStage(TileStage.GRAY);
          board[0][2].setTileStage(TileStage.GRAY);
          board[0][3].setTileStage(TileStage.GOLD);
          board[0][3].setComplete(true);
          // ROCK_STAGE_1_BLUE appears only at [0][4] and [8][4], the two ends of column 4. The two
          // ends of row 4 are ROCK_STAGE_3_GRAY instead. So, unlike boards 78 and 80, this layout
          // changes when rows and columns are swapped. It is still mirrored top to bottom and left
          // to right.
          board[0][4].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
          board[0][5].setTileStage(TileStage.GOLD);
          board[0][5].setComplete(true);
          board[0][6].setTileStage(TileStage.GRAY);
          board[0][7].setTileStage(TileStage.GRAY);
          board[0][8].setTileStage(TileStage.GRAY);

          board[1][0].setTileStage(TileStage.GRAY);
          board[1][1].setTileStage(TileStage.GRAY);
          board[1][2].setTileStage(TileStage.GRAY);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.GOLD);
          board[1][4].setComplete(true);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.GRAY);
          board[1][7].setTileStage(TileStage.GRAY);
          board[1][8].setTileStage(TileStage.GRAY);

          board[2][0].setTileStage(TileStage.GRAY);
          board[2][1].setTileStage(TileStage.GRAY);
          board[2][2].setTileStage(TileStage.GRAY);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.GOLD);
          board[2][4].setComplete(true);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.GRAY);
          board[2][7].setTileStage(TileStage.GRAY);
          board[2][8].setTileStage(TileStage.GRAY);

          // Columns 0 and 8 hold GOLD at rows 3 and 5 with a rock at row 4 between them. This
          // matches rows 0 and 8, which hold GOLD at columns 3 and 5 with a rock at column 4.
          board[3][0].setTileStage(TileStage.GOLD);
          board[3][0].setComplete(true);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          board[3][3].setTileStage(TileStage.GRAY);
          board[3][4].setTileStage(TileStage.GOLD);
          board[3][4].setComplete(true);
          board[3][5].setTileStage(TileStage.GRAY);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.GOLD);
          board[3][8].setComplete(true);

          // Row 4 is GOLD from column 1 to column 7, which is 7 complete tiles, with a
          // ROCK_STAGE_3_GRAY cell at each end.
          board[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[4][1].setTileStage(TileStage.GOLD);
          board[4][1].setComplete(true);
          board[4][2].setTileStage(TileStage.GOLD);
          board[4][2].setComplete(true);
          board[4][3].setTileStage(TileStage.GOLD);
          board[4][3].setComplete(true);
          board[4][4].setTileStage(TileStage.GOLD);
          board[4][4].setComplete(true);
          board[4][5].setTileStage(TileStage.GOLD);
          board[4][5].setComplete(true);
          board[4][6].setTileStage(TileStage.GOLD);
          board[4][6].setComplete(true);
          board[4][7].setTileStage(TileStage.GOLD);
          board[4][7].setComplete(true);
          board[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[5][0].setTileStage(TileStage.GOLD);
          board[5][0].setComplete(true);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.GRAY);
          board[5][3].setTileStage(TileStage.GRAY);
          board[5][4].setTileStage(TileStage.GOLD);
          board[5][4].setComplete(true);
          board[5][5].setTileStage(TileStage.GRAY);
          board[5][6].setTileStage(TileStage.GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.GOLD);
          board[5][8].setComplete(true);

          board[6][0].setTileStage(TileStage.GRAY);
          board[6][1].setTileStage(TileStage.GRAY);
          board[6][2].setTileStage(TileStage.GRAY);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.GOLD);
          board[6][4].setComplete(true);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.GRAY);
          board[6][7].setTileStage(TileStage.GRAY);
          board[6][8].setTileStage(TileStage.GRAY);

          board[7][0].setTileStage(TileStage.GRAY);
          board[7][1].setTileStage(TileStage.GRAY);
          board[7][2].setTileStage(TileStage.GRAY);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.GOLD);
          board[7][4].setComplete(true);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.GRAY);
          board[7][7].setTileStage(TileStage.GRAY);
          board[7][8].setTileStage(TileStage.GRAY);

          board[8][0].setTileStage(TileStage.GRAY);
          board[8][1].setTileStage(TileStage.GRAY);
          board[8][2].setTileStage(TileStage.GRAY);
          board[8][3].setTileStage(TileStage.GOLD);
          board[8][3].setComplete(true);
          board[8][4].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
          board[8][5].setTileStage(TileStage.GOLD);
          board[8][5].setComplete(true);
          board[8][6].setTileStage(TileStage.GRAY);
          board[8][7].setTileStage(TileStage.GRAY);
          board[8][8].setTileStage(TileStage.GRAY);
     }

     /**
      * Apply board 80.
      * |GY|GY|RO|GY|GY|GY|RO|GY|GY|
      * GY|GY|BK|GY|GY|GY|BK|GY|GY|
      * RO|BK|BK|GY|GY|GY|BK|BK|RO|
      * GY|GY|GY|GY|BK|GY|GY|GY|GY|
      * GY|GY|GY|BK|GOLD|BK|GY|GY|GY| ( complete = true)
      * GY|GY|GY|GY|BK|GY|GY|GY|GY|
      * RO|BK|BK|GY|GY|GY|BK|BK|RO|
      * GY|GY|BK|GY|GY|GY|BK|GY|GY|
      * |GY|GY|RO|GY|GY|GY|RO|GY|GY|
      */
     private static void applyHardQuests_80(BoardTile[][] board ) {
          // As in board 78, only the centre's flag is written, and the layout reads the same with
          // rows and columns swapped. The board must be at least 9 by 9 with no null tiles, or an
          // exception leaves it partly written.
          board[0][0].setTileStage(TileStage.GRAY);
          board[0][1].setTileStage(TileStage.GRAY);
          board[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][3].setTileStage(TileStage.GRAY);
          board[0][4].setTileStage(TileStage.GRAY);
          board[0][5].setTileStage(TileStage.GRAY);
          board[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][7].setTileStage(TileStage.GRAY);
          board[0][8].setTileStage(TileStage.GRAY);

          board[1][0].setTileStage(TileStage.GRAY);
          board[1][1].setTileStage(TileStage.GRAY);
          board[1][2].setTileStage(TileStage.BLACK);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.GRAY);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.BLACK);
          board[1][7].setTileStage(TileStage.GRAY);
          board[1][8].setTileStage(TileStage.GRAY);

          // Each corner group is two ROCK_STAGE_3_GRAY cells two steps from the corner along its
          // edges, here [0][2] and [2][0]. Three BLACK cells lie beside them: [1][2], [2][1] and
          // [2][2]. Unlike board 77, the cells next to the corner stay GRAY.
          board[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[2][1].setTileStage(TileStage.BLACK);
          board[2][2].setTileStage(TileStage.BLACK);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.GRAY);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.BLACK);
          board[2][7].setTileStage(TileStage.BLACK);
          board[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[3][0].setTileStage(TileStage.GRAY);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          board[3][3].setTileStage(TileStage.GRAY);
          // The BLACK cells around the middle are the four orthogonal neighbours of the GOLD
          // centre: [3][4], [4][3], [4][5] and [5][4]. Board 77 puts its ring on the diagonals
          // instead.
          board[3][4].setTileStage(TileStage.BLACK);
          board[3][5].setTileStage(TileStage.GRAY);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.GRAY);

          board[4][0].setTileStage(TileStage.GRAY);
          board[4][1].setTileStage(TileStage.GRAY);
          board[4][2].setTileStage(TileStage.GRAY);
          board[4][3].setTileStage(TileStage.BLACK);
          board[4][4].setTileStage(TileStage.GOLD);
          board[4][4].setComplete(true);
          board[4][5].setTileStage(TileStage.BLACK);
          board[4][6].setTileStage(TileStage.GRAY);
          board[4][7].setTileStage(TileStage.GRAY);
          board[4][8].setTileStage(TileStage.GRAY);

          board[5][0].setTileStage(TileStage.GRAY);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.GRAY);
          board[5][3].setTileStage(TileStage.GRAY);
          board[5][4].setTileStage(TileStage.BLACK);
          board[5][5].setTileStage(TileStage.GRAY);
          board[5][6].setTileStage(TileStage.GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.GRAY);

          // Rows 6 to 8 repeat rows 2 to 0 in reverse order, so an edit to a cell in the top half
          // needs the same edit in its mirror row.
          board[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[6][1].setTileStage(TileStage.BLACK);
          board[6][2].setTileStage(TileStage.BLACK);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.GRAY);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.BLACK);
          board[6][7].setTileStage(TileStage.BLACK);
          board[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[7][0].setTileStage(TileStage.GRAY);
          board[7][1].setTileStage(TileStage.GRAY);
          board[7][2].setTileStage(TileStage.BLACK);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.GRAY);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.BLACK);
          board[7][7].setTileStage(TileStage.GRAY);
          board[7][8].setTileStage(TileStage.GRAY);

          board[8][0].setTileStage(TileStage.GRAY);
          board[8][1].setTileStage(TileStage.GRAY);
          board[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][3].setTileStage(TileStage.GRAY);
          board[8][4].setTileStage(TileStage.GRAY);
          board[8][5].setTileStage(TileStage.GRAY);
          board[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][7].setTileStage(TileStage.GRAY);
          board[8][8].setTileStage(TileStage.GRAY);
     }

     /**
      * Apply board 81. Timed edge midpoints, ROCK_STAGE_3_GRAY near the corners and a BLACK X
      * around the centre. Counts: 1 GOLD, 64 GRAY, 8 BLACK and 8 ROCK_STAGE_3_GRAY. Four of the
      * GRAY tiles are timed.
      *
      * @param board the board
      */
     private static void applyHardQuests_81(BoardTile[][] board ) {
          board[0][0].setTileStage(TileStage.GRAY);
          board[0][1].setTileStage(TileStage.GRAY);
          board[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][3].setTileStage(TileStage.GRAY);
          board[0][4].setTileStage(TileStage.GRAY);
          board[0][4].setTimedTile(true);
          board[0][5].setTileStage(TileStage.GRAY);
          board[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][7].setTileStage(TileStage.GRAY);
          board[0][8].setTileStage(TileStage.GRAY);
          board[1][0].setTileStage(TileStage.GRAY);
          board[1][1].setTileStage(TileStage.GRAY);
          board[1][2].setTileStage(TileStage.GRAY);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.GRAY);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.GRAY);
          board[1][7].setTileStage(TileStage.GRAY);
          board[1][8].setTileStage(TileStage.GRAY);
          board[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[2][1].setTileStage(TileStage.GRAY);
          board[2][2].setTileStage(TileStage.BLACK);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.GRAY);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.BLACK);
          board[2][7].setTileStage(TileStage.GRAY);
          board[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[3][0].setTileStage(TileStage.GRAY);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          board[3][3].setTileStage(TileStage.BLACK);
          board[3][4].setTileStage(TileStage.GRAY);
          board[3][5].setTileStage(TileStage.BLACK);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.GRAY);
          board[4][0].setTileStage(TileStage.GRAY);
          board[4][0].setTimedTile(true);
          board[4][1].setTileStage(TileStage.GRAY);
          board[4][2].setTileStage(TileStage.GRAY);
          board[4][3].setTileStage(TileStage.GRAY);
          board[4][4].setTileStage(TileStage.GOLD);
          board[4][4].setComplete(true);
          board[4][5].setTileStage(TileStage.GRAY);
          board[4][6].setTileStage(TileStage.GRAY);
          board[4][7].setTileStage(TileStage.GRAY);
          board[4][8].setTileStage(TileStage.GRAY);
          board[4][8].setTimedTile(true);
          board[5][0].setTileStage(TileStage.GRAY);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.GRAY);
          board[5][3].setTileStage(TileStage.BLACK);
          board[5][4].setTileStage(TileStage.GRAY);
          board[5][5].setTileStage(TileStage.BLACK);
          board[5][6].setTileStage(TileStage.GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.GRAY);
          board[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[6][1].setTileStage(TileStage.GRAY);
          board[6][2].setTileStage(TileStage.BLACK);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.GRAY);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.BLACK);
          board[6][7].setTileStage(TileStage.GRAY);
          board[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][0].setTileStage(TileStage.GRAY);
          board[7][1].setTileStage(TileStage.GRAY);
          board[7][2].setTileStage(TileStage.GRAY);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.GRAY);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.GRAY);
          board[7][7].setTileStage(TileStage.GRAY);
          board[7][8].setTileStage(TileStage.GRAY);
          board[8][0].setTileStage(TileStage.GRAY);
          board[8][1].setTileStage(TileStage.GRAY);
          board[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][3].setTileStage(TileStage.GRAY);
          board[8][4].setTileStage(TileStage.GRAY);
          board[8][4].setTimedTile(true);
          board[8][5].setTileStage(TileStage.GRAY);
          board[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][7].setTileStage(TileStage.GRAY);
          board[8][8].setTileStage(TileStage.GRAY);
     }

     /**
      * Apply board 82. ROCK_STAGE_3_GRAY corner triples, timed edge midpoints and BLACK diagonals.
      * Counts: 1 GOLD, 60 GRAY, 8 BLACK and 12 ROCK_STAGE_3_GRAY. Four of the GRAY tiles are timed.
      *
      * @param board the board
      */
     private static void applyHardQuests_82(BoardTile[][] board ) {
          board[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][1].setTileStage(TileStage.GRAY);
          board[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][3].setTileStage(TileStage.GRAY);
          board[0][4].setTileStage(TileStage.GRAY);
          board[0][4].setTimedTile(true);
          board[0][5].setTileStage(TileStage.GRAY);
          board[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][7].setTileStage(TileStage.GRAY);
          board[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][0].setTileStage(TileStage.GRAY);
          board[1][1].setTileStage(TileStage.BLACK);
          board[1][2].setTileStage(TileStage.GRAY);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.GRAY);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.GRAY);
          board[1][7].setTileStage(TileStage.BLACK);
          board[1][8].setTileStage(TileStage.GRAY);
          board[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[2][1].setTileStage(TileStage.GRAY);
          board[2][2].setTileStage(TileStage.GRAY);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.GRAY);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.GRAY);
          board[2][7].setTileStage(TileStage.GRAY);
          board[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[3][0].setTileStage(TileStage.GRAY);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          board[3][3].setTileStage(TileStage.BLACK);
          board[3][4].setTileStage(TileStage.GRAY);
          board[3][5].setTileStage(TileStage.BLACK);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.GRAY);
          board[4][0].setTileStage(TileStage.GRAY);
          board[4][0].setTimedTile(true);
          board[4][1].setTileStage(TileStage.GRAY);
          board[4][2].setTileStage(TileStage.GRAY);
          board[4][3].setTileStage(TileStage.GRAY);
          board[4][4].setTileStage(TileStage.GOLD);
          board[4][4].setComplete(true);
          board[4][5].setTileStage(TileStage.GRAY);
          board[4][6].setTileStage(TileStage.GRAY);
          board[4][7].setTileStage(TileStage.GRAY);
          board[4][8].setTileStage(TileStage.GRAY);
          board[4][8].setTimedTile(true);
          board[5][0].setTileStage(TileStage.GRAY);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.GRAY);
          board[5][3].setTileStage(TileStage.BLACK);
          board[5][4].setTileStage(TileStage.GRAY);
          board[5][5].setTileStage(TileStage.BLACK);
          board[5][6].setTileStage(TileStage.GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.GRAY);
          board[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[6][1].setTileStage(TileStage.GRAY);
          board[6][2].setTileStage(TileStage.GRAY);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.GRAY);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.GRAY);
          board[6][7].setTileStage(TileStage.GRAY);
          board[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][0].setTileStage(TileStage.GRAY);
          board[7][1].setTileStage(TileStage.BLACK);
          board[7][2].setTileStage(TileStage.GRAY);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.GRAY);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.GRAY);
          board[7][7].setTileStage(TileStage.BLACK);
          board[7][8].setTileStage(TileStage.GRAY);
          board[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][1].setTileStage(TileStage.GRAY);
          board[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][3].setTileStage(TileStage.GRAY);
          board[8][4].setTileStage(TileStage.GRAY);
          board[8][4].setTimedTile(true);
          board[8][5].setTileStage(TileStage.GRAY);
          board[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][7].setTileStage(TileStage.GRAY);
          board[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
     }

     /**
      * Apply board 83. ROCK_STAGE_1_BLUE corners and a diamond of BLACK and ROCK_STAGE_3_GRAY
      * around the centre. Counts: 1 GOLD, 60 GRAY, 8 BLACK, 8 ROCK_STAGE_3_GRAY and
      * 4 ROCK_STAGE_1_BLUE.
      *
      * @param board the board
      */
     private static void applyHardQuests_83(BoardTile[][] board ) {
          board[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
          board[0][1].setTileStage(TileStage.GRAY);
          board[0][2].setTileStage(TileStage.GRAY);
          board[0][3].setTileStage(TileStage.GRAY);
          board[0][4].setTileStage(TileStage.GRAY);
          board[0][5].setTileStage(TileStage.GRAY);
          board[0][6].setTileStage(TileStage.GRAY);
          board[0][7].setTileStage(TileStage.GRAY);
          board[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
          board[1][0].setTileStage(TileStage.GRAY);
          board[1][1].setTileStage(TileStage.GRAY);
          board[1][2].setTileStage(TileStage.BLACK);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.GRAY);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.BLACK);
          board[1][7].setTileStage(TileStage.GRAY);
          board[1][8].setTileStage(TileStage.GRAY);
          board[2][0].setTileStage(TileStage.GRAY);
          board[2][1].setTileStage(TileStage.BLACK);
          board[2][2].setTileStage(TileStage.GRAY);
          board[2][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[2][4].setTileStage(TileStage.GRAY);
          board[2][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[2][6].setTileStage(TileStage.GRAY);
          board[2][7].setTileStage(TileStage.BLACK);
          board[2][8].setTileStage(TileStage.GRAY);
          board[3][0].setTileStage(TileStage.GRAY);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[3][3].setTileStage(TileStage.GRAY);
          board[3][4].setTileStage(TileStage.GRAY);
          board[3][5].setTileStage(TileStage.GRAY);
          board[3][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.GRAY);
          board[4][0].setTileStage(TileStage.GRAY);
          board[4][1].setTileStage(TileStage.GRAY);
          board[4][2].setTileStage(TileStage.GRAY);
          board[4][3].setTileStage(TileStage.GRAY);
          board[4][4].setTileStage(TileStage.GOLD);
          board[4][4].setComplete(true);
          board[4][5].setTileStage(TileStage.GRAY);
          board[4][6].setTileStage(TileStage.GRAY);
          board[4][7].setTileStage(TileStage.GRAY);
          board[4][8].setTileStage(TileStage.GRAY);
          board[5][0].setTileStage(TileStage.GRAY);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[5][3].setTileStage(TileStage.GRAY);
          board[5][4].setTileStage(TileStage.GRAY);
          board[5][5].setTileStage(TileStage.GRAY);
          board[5][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.GRAY);
          board[6][0].setTileStage(TileStage.GRAY);
          board[6][1].setTileStage(TileStage.BLACK);
          board[6][2].setTileStage(TileStage.GRAY);
          board[6][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[6][4].setTileStage(TileStage.GRAY);
          board[6][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[6][6].setTileStage(TileStage.GRAY);
          board[6][7].setTileStage(TileStage.BLACK);
          board[6][8].setTileStage(TileStage.GRAY);
          board[7][0].setTileStage(TileStage.GRAY);
          board[7][1].setTileStage(TileStage.GRAY);
          board[7][2].setTileStage(TileStage.BLACK);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.GRAY);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.BLACK);
          board[7][7].setTileStage(TileStage.GRAY);
          board[7][8].setTileStage(TileStage.GRAY);
          board[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
          board[8][1].setTileStage(TileStage.GRAY);
          board[8][2].setTileStage(TileStage.GRAY);
          board[8][3].setTileStage(TileStage.GRAY);
          board[8][4].setTileStage(TileStage.GRAY);
          board[8][5].setTileStage(TileStage.GRAY);
          board[8][6].setTileStage(TileStage.GRAY);
          board[8][7].setTileStage(TileStage.GRAY);
          board[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
     }

     /**
      * Apply board 84. ROCK_STAGE_1_BLUE corners behind BLACK, a BLACK grid and ROCK_STAGE_3_GRAY
      * around the centre. Counts: 1 GOLD, 52 GRAY, 16 BLACK, 8 ROCK_STAGE_3_GRAY and
      * 4 ROCK_STAGE_1_BLUE.
      *
      * @param board the board
      */
     private static void applyHardQuests_84(BoardTile[][] board ) {
          board[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
          board[0][1].setTileStage(TileStage.BLACK);
          board[0][2].setTileStage(TileStage.GRAY);
          board[0][3].setTileStage(TileStage.GRAY);
          board[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][5].setTileStage(TileStage.GRAY);
          board[0][6].setTileStage(TileStage.GRAY);
          board[0][7].setTileStage(TileStage.BLACK);
          board[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
          board[1][0].setTileStage(TileStage.BLACK);
          board[1][1].setTileStage(TileStage.GRAY);
          board[1][2].setTileStage(TileStage.GRAY);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.GRAY);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.GRAY);
          board[1][7].setTileStage(TileStage.GRAY);
          board[1][8].setTileStage(TileStage.BLACK);
          board[2][0].setTileStage(TileStage.GRAY);
          board[2][1].setTileStage(TileStage.GRAY);
          board[2][2].setTileStage(TileStage.BLACK);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.BLACK);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.BLACK);
          board[2][7].setTileStage(TileStage.GRAY);
          board[2][8].setTileStage(TileStage.GRAY);
          board[3][0].setTileStage(TileStage.GRAY);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          board[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[3][4].setTileStage(TileStage.GRAY);
          board[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.GRAY);
          board[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[4][1].setTileStage(TileStage.GRAY);
          board[4][2].setTileStage(TileStage.BLACK);
          board[4][3].setTileStage(TileStage.GRAY);
          board[4][4].setTileStage(TileStage.GOLD);
          board[4][4].setComplete(true);
          board[4][5].setTileStage(TileStage.GRAY);
          board[4][6].setTileStage(TileStage.BLACK);
          board[4][7].setTileStage(TileStage.GRAY);
          board[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[5][0].setTileStage(TileStage.GRAY);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.GRAY);
          board[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[5][4].setTileStage(TileStage.GRAY);
          board[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[5][6].setTileStage(TileStage.GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.GRAY);
          board[6][0].setTileStage(TileStage.GRAY);
          board[6][1].setTileStage(TileStage.GRAY);
          board[6][2].setTileStage(TileStage.BLACK);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.BLACK);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.BLACK);
          board[6][7].setTileStage(TileStage.GRAY);
          board[6][8].setTileStage(TileStage.GRAY);
          board[7][0].setTileStage(TileStage.BLACK);
          board[7][1].setTileStage(TileStage.GRAY);
          board[7][2].setTileStage(TileStage.GRAY);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.GRAY);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.GRAY);
          board[7][7].setTileStage(TileStage.GRAY);
          board[7][8].setTileStage(TileStage.BLACK);
          board[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
          board[8][1].setTileStage(TileStage.BLACK);
          board[8][2].setTileStage(TileStage.GRAY);
          board[8][3].setTileStage(TileStage.GRAY);
          board[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][5].setTileStage(TileStage.GRAY);
          board[8][6].setTileStage(TileStage.GRAY);
          board[8][7].setTileStage(TileStage.BLACK);
          board[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
     }


    /**
     * Lays out all 81 tiles of a 9x9 board, so boardTiles must be at least 9 by 9 with no null
     * entries, or this throws. Each block of nine calls is one value of the first index, 0 to 8.
     * The layout is mirror-symmetric across both middle lines. Rocks sit at the four edge
     * midpoints and at (1,1), (1,7), (7,1) and (7,7), so an edit to one quadrant should be
     * mirrored in the other three to keep that shape.
     */
    private static void applyHardQuests_85(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        // The rocks at (4,0) and (4,8) pair with (0,4) and (8,4), closing the ring of four
        // edge-midpoint rocks.
        boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        // The black tiles form a plus shape reaching two tiles from the centre, with extra black
        // tiles at the four diagonal neighbours (3,3), (3,5), (5,3) and (5,5).
        boardTiles[4][4].setTileStage(TileStage.BLACK);
        // In this level the centre starts BLACK and is marked not complete. Levels 86 to 88
        // instead make it GOLD and complete, so this layout does not begin with a finished centre.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.BLACK);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Every tile gets a stage, and the layout has 180-degree rotational symmetry: (r,c) always
     * matches (8-r,8-c). For example, the L of stage-2 rocks at the top-left corner matches the
     * one at the bottom-right. A change to one tile needs the matching change at its rotated
     * partner to keep that symmetry.
     */
    private static void applyHardQuests_86(BoardTile[][] boardTiles) {
        // Rocks (0,0), (0,1), (0,2), (1,0) and (2,0) form an L in this corner. Their partners are
        // (8,8), (8,7), (8,6), (7,8) and (6,8).
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        // The eight black tiles in the top-right quadrant form a ring around (1,6) and
        // (2,6)/(2,7), which stay GRAY. The same ring appears rotated in the bottom-left around
        // rows 5 to 8.
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.BLACK);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre is GOLD and is the only tile given an explicit complete flag here. No other
        // tile gets a setComplete call.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
    }

    /**
     * Uses the same 180-degree symmetry as level 86. Stage-1 black rocks fill the corners, black
     * tiles sit near them, and the two timed tiles are (3,5) and (5,3), which are rotated
     * partners. Only 79 tiles get a stage here; the two timed tiles keep whatever stage they held
     * before this call.
     */
    private static void applyHardQuests_87(BoardTile[][] boardTiles) {
        // Corner rocks (0,0), (0,1) and (1,0) pair with (8,8), (8,7) and (7,8) further down.
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        // This black L at (2,2), (2,3) and (3,2) pairs with (6,6), (6,5) and (5,6).
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        // No setTileStage call is made for this tile, so its stage is whatever the board held
        // before this method ran. If a layout needs a specific stage here, it has to be set by the
        // caller or added before this line.
        boardTiles[3][5].setTimedTile(true);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre is GOLD and complete, as in levels 86 and 88.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        // This is the rotated partner of the timed tile at (3,5). Like that tile, it only has its
        // timed flag set and keeps its earlier stage.
        boardTiles[5][3].setTimedTile(true);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }

    /**
     * Unlike the other levels in this file, this layout has no mirror or rotational symmetry. The
     * black tiles run as connected L-shaped strips from the upper left toward (8,7). There are no
     * rock stages, and the one timed tile is in the top-left corner.
     */
    private static void applyHardQuests_88(BoardTile[][] boardTiles) {
        // The only tile in this layout without a setTileStage call, so it keeps its prior stage.
        // The timed flag is only ever set to true here, never cleared.
        boardTiles[0][0].setTimedTile(true);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        // The black run along index 1, columns 1 to 5, turns down column 1 through row 5. That
        // forms the outer L of the strip pattern.
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        // This second L, starting at (3,3), runs right to (3,6) and down column 3 to (6,3).
        // Keeping the GRAY gap at column 2 separates it from the outer L.
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        // The centre is GOLD and complete, surrounded on its left by the black strip at (4,3).
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        // The third strip starts at (5,5) and runs down column 5 to (7,5). It continues through
        // (7,7), (7,8) and (8,7) in the bottom-right corner.
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Layout 89: FROZEN and BLUE corners, timed edge midpoints, BLACK diagonals and
     * ROCK_STAGE_3_GRAY. It matches itself after a half turn. Counts: 1 GOLD, 64 GRAY, 8 BLACK,
     * 4 ROCK_STAGE_3_GRAY, 2 FROZEN and 2 BLUE. Four of the GRAY tiles are timed. Each FROZEN tile
     * gets a random rune.
     */
    private static void applyHardQuests_89(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.FROZEN);
        boardTiles[0][0].setRune(RuneGenerator.getRandomRune(24, false));
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTimedTile(true);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.BLUE);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTimedTile(true);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTimedTile(true);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.BLUE);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTimedTile(true);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.FROZEN);
        boardTiles[8][8].setRune(RuneGenerator.getRandomRune(24, false));
    }

    /**
     * Layout 90: FROZEN and ROCK_STAGE_3_GRAY corners behind BLACK, with ROCK_STAGE_2_BLACK on the
     * diagonals. It matches itself after a half turn. Counts: 1 GOLD, 60 GRAY, 12 BLACK,
     * 2 ROCK_STAGE_3_GRAY, 4 ROCK_STAGE_2_BLACK and 2 FROZEN. Each FROZEN tile gets a random rune.
     */
    private static void applyHardQuests_90(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.FROZEN);
        boardTiles[0][0].setRune(RuneGenerator.getRandomRune(24, false));
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.FROZEN);
        boardTiles[8][8].setRune(RuneGenerator.getRandomRune(24, false));
    }

    /**
     * Layout 91: timed corners, ROCK_STAGE_3_BLACK pairs on the edges, and BLACK and
     * ROCK_STAGE_3_GRAY around the centre. Counts: 1 GOLD, 62 GRAY, 8 BLACK, 2 ROCK_STAGE_3_GRAY
     * and 8 ROCK_STAGE_3_BLACK. Four of the GRAY tiles are timed.
     */
    private static void applyHardQuests_91(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][0].setTimedTile(true);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTimedTile(true);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.BLACK);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][0].setTimedTile(true);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTimedTile(true);
    }

    /**
     * Layout 92: ROCK_STAGE_3_BLUE corners, timed tiles on the diagonals and BLACK bars on the
     * sides. Counts: 1 GOLD, 60 GRAY, 12 BLACK, 4 ROCK_STAGE_3_GRAY and 4 ROCK_STAGE_3_BLUE. Four
     * of the GRAY tiles are timed.
     */
    private static void applyHardQuests_92(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.BLACK);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.BLACK);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTimedTile(true);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTimedTile(true);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.BLACK);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.BLACK);

        boardTiles[4][0].setTileStage(TileStage.BLACK);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        boardTiles[5][0].setTileStage(TileStage.BLACK);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.BLACK);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTimedTile(true);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTimedTile(true);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.BLACK);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.BLACK);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
    }

    /**
     * Layout 93: FROZEN and BLUE corners, BLACK corner L shapes and ROCK_STAGE_3_GRAY on the axes.
     * It matches itself after a half turn. Counts: 1 GOLD, 48 GRAY, 20 BLACK, 8 ROCK_STAGE_3_GRAY,
     * 2 FROZEN and 2 BLUE. Each FROZEN tile gets a random rune.
     */
    private static void applyHardQuests_93(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.FROZEN);
        boardTiles[0][0].setRune(RuneGenerator.getRandomRune(25, false));
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.BLUE);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.BLACK);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.BLACK);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
        boardTiles[2][7].setTileStage(TileStage.BLACK);
        boardTiles[2][8].setTileStage(TileStage.BLACK);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.BLACK);
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.BLACK);
        boardTiles[6][8].setTileStage(TileStage.BLACK);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.BLACK);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.BLACK);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.BLUE);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.FROZEN);
        boardTiles[8][8].setRune(RuneGenerator.getRandomRune(25, false));
    }

    /**
     * Layout 94: a BLACK pinwheel with ROCK_STAGE_3_GRAY hooks and ROCK_STAGE_3_BLUE corners. It
     * matches itself after a quarter turn. Counts: 1 GOLD, 52 GRAY, 16 BLACK, 8 ROCK_STAGE_3_GRAY
     * and 4 ROCK_STAGE_3_BLUE.
     */
    private static void applyHardQuests_94(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.BLACK);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.BLACK);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.BLACK);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[7][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
    }

    /**
     * Layout 95: ROCK_STAGE_1_BLACK corners, BLUE on the diagonals, a BLACK lattice and
     * ROCK_STAGE_3_GRAY around the centre. Counts: 1 GOLD, 56 GRAY, 12 BLACK, 4 ROCK_STAGE_3_GRAY,
     * 4 ROCK_STAGE_1_BLACK and 4 BLUE.
     */
    private static void applyHardQuests_95(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.BLUE);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLUE);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.BLACK);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.BLACK);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.BLUE);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLUE);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }

    /**
     * Layout 96: ROCK_STAGE_2_BLACK and ROCK_STAGE_3_BLACK corner blocks, timed tiles and a BLACK
     * diamond around the centre. Counts: 1 GOLD, 56 GRAY, 12 BLACK, 4 ROCK_STAGE_2_BLACK and
     * 8 ROCK_STAGE_3_BLACK. Four of the GRAY tiles are timed.
     */
    private static void applyHardQuests_96(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTimedTile(true);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTimedTile(true);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTimedTile(true);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTimedTile(true);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    /**
     * Layout 97: ROCK_STAGE_2_BLACK corner blocks, a BLACK diamond and two FROZEN tiles beside the
     * centre. Counts: 1 GOLD, 54 GRAY, 12 BLACK, 12 ROCK_STAGE_2_BLACK and 2 FROZEN. Each FROZEN
     * tile gets a random rune.
     */
    private static void applyHardQuests_97(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.FROZEN);
        boardTiles[4][3].setRune(RuneGenerator.getRandomRune(25, false));
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.FROZEN);
        boardTiles[4][5].setRune(RuneGenerator.getRandomRune(25, false));
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.BLACK);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    /**
     * Layout 98: ROCK_STAGE_2_BLUE corner blocks and BLACK bars, with ROCK_STAGE_3_GRAY around the
     * centre. Counts: 1 GOLD, 56 GRAY, 8 BLACK, 4 ROCK_STAGE_3_GRAY and 12 ROCK_STAGE_2_BLUE.
     */
    private static void applyHardQuests_98(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLUE);

        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLUE);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLUE);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
    }

    /**
     * Layout 99: ROCK_STAGE_1_BLUE corners, ROCK_STAGE_2_BLUE and ROCK_STAGE_3_BLACK beside them,
     * two FROZEN tiles and a BLACK X. Counts: 1 GOLD, 46 GRAY, 16 BLACK, 8 ROCK_STAGE_3_BLACK,
     * 4 ROCK_STAGE_1_BLUE, 4 ROCK_STAGE_2_BLUE and 2 FROZEN. Each FROZEN tile gets a random rune.
     */
    private static void applyHardQuests_99(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);

        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.FROZEN);
        boardTiles[2][4].setRune(RuneGenerator.getRandomRune(25, false));
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.FROZEN);
        boardTiles[6][4].setRune(RuneGenerator.getRandomRune(25, false));
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
    }

    /**
     * Layout 100: ROCK_STAGE_1_BLACK corner triples around BLACK, ROCK_STAGE_3_BLUE inside them and
     * a BLACK X around the centre. Counts: 1 GOLD, 52 GRAY, 12 BLACK, 12 ROCK_STAGE_1_BLACK and
     * 4 ROCK_STAGE_3_BLUE.
     */
    private static void applyHardQuests_100(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }
}

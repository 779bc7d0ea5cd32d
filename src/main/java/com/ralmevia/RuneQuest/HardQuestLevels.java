package com.ralmevia.RuneQuest;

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
        else if (questType.equals(QuestEnum.QUEST_HARD_90.name())) applyHardQuests_60(tiles);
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

}

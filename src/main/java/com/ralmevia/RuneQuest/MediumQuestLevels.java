package com.ralmevia.RuneQuest;

/**
 * Holds the board layouts for the medium quests plus the dispatcher that picks one by quest name.
 * It has no state, and every method writes straight into the tiles array it is given.
 */
public class MediumQuestLevels {
    /**
     * Applies the fixed starting layout for one medium quest to the board, chosen by matching the
     * quest string against QuestEnum constant names. A string that matches no branch leaves the
     * board untouched without any error. A null quest throws NullPointerException at the first
     * comparison, because equals is called on it.
     */
    public static void applyStoryTiles(BoardTile[][] tiles, String quest) {
        // Comparison is against name(), so the caller must pass the exact enum constant name, case
        // included. A display label or a toString that differs from the name will not match any
        // branch.
        if(quest.equals(QuestEnum.QUEST_MEDIUM_1.name())) {
            applyMediumQuests_1(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_2.name())) {
            applyMediumQuests_2(tiles);
        } else if (quest.equals(QuestEnum.QUEST_MEDIUM_3.name())) {
            applyMediumQuests_3(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_4.name())) {
            applyMediumQuests_4(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_5.name())) {
            applyMediumQuests_5(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_6.name())) {
            applyMediumQuests_6(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_7.name())) {
            applyMediumQuests_7(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_8.name())) {
            applyMediumQuests_8(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_9.name())) {
            applyMediumQuests_9(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_10.name())) {
            applyMediumQuests_10(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_11.name())) {
            applyMediumQuests_11(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_12.name())) {
            applyMediumQuests_12(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_13.name())) {
            applyMediumQuests_13(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_14.name())) {
            applyMediumQuests_14(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_15.name())) {
            applyMediumQuests_15(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_16.name())) {
            applyMediumQuests_16(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_17.name())) {
            applyMediumQuests_17(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_18.name())) {
            applyMediumQuests_18(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_19.name())) {
            applyMediumQuests_19(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_20.name())) {
            applyMediumQuests_20(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_21.name())) {
            applyMediumQuests_21(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_22.name())) {
            applyMediumQuests_22(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_23.name())) {
            applyMediumQuests_23(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_24.name())) {
            applyMediumQuests_24(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_25.name())) {
            applyMediumQuests_25(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_26.name())) {
            applyMediumQuests_26(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_27.name())) {
            applyMediumQuests_27(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_28.name())) {
            applyMediumQuests_28(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_29.name())) {
            applyMediumQuests_29(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_30.name())) {
            applyMediumQuests_30(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_31.name())) {
            applyMediumQuests_31(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_32.name())) {
            applyMediumQuests_32(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_33.name())) {
            applyMediumQuests_33(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_34.name())) {
            applyMediumQuests_34(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_35.name())) {
            applyMediumQuests_35(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_36.name())) {
            applyMediumQuests_36(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_37.name())) {
            applyMediumQuests_37(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_38.name())) {
            applyMediumQuests_38(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_39.name())) {
            applyMediumQuests_39(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_40.name())) {
            applyMediumQuests_40(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_41.name())) {
            applyMediumQuests_41(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_42.name())) {
            applyMediumQuests_42(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_43.name())) {
            applyMediumQuests_43(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_44.name())) {
            applyMediumQuests_44(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_45.name())) {
            applyMediumQuests_45(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_46.name())) {
            applyMediumQuests_46(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_47.name())) {
            applyMediumQuests_47(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_48.name())) {
            applyMediumQuests_48(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_49.name())) {
            applyMediumQuests_49(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_50.name())) {
            applyMediumQuests_50(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_51.name())) {
            applyMediumQuests_51(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_52.name())) {
            applyMediumQuests_52(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_53.name())) {
            applyMediumQuests_53(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_54.name())) {
            applyMediumQuests_54(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_55.name())) {
            applyMediumQuests_55(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_56.name())) {
            applyMediumQuests_56(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_57.name())) {
            applyMediumQuests_57(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_58.name())) {
            applyMediumQuests_58(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_59.name())) {
            applyMediumQuests_59(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_60.name())) {
            applyMediumQuests_60(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_61.name())) {
            applyMediumQuests_61(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_62.name())) {
            applyMediumQuests_62(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_63.name())) {
            applyMediumQuests_63(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_64.name())) {
            applyMediumQuests_64(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_65.name())) {
            applyMediumQuests_65(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_66.name())) {
            applyMediumQuests_66(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_67.name())) {
            applyMediumQuests_67(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_68.name())) {
            applyMediumQuests_68(tiles);
        }  else if(quest.equals(QuestEnum.QUEST_MEDIUM_69.name())) {
            applyMediumQuests_69(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_70.name())) {
            applyMediumQuests_70(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_71.name())) {
            applyMediumQuests_71(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_72.name())) {
            applyMediumQuests_72(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_73.name())) {
            applyMediumQuests_73(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_74.name())) {
            applyMediumQuests_74(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_75.name())) {
            applyMediumQuests_75(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_76.name())) {
            applyMediumQuests_76(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_77.name())) {
            applyMediumQuests_77(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_78.name())) {
            applyMediumQuests_78(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_79.name())) {
            applyMediumQuests_79(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_80.name())) {
            applyMediumQuests_80(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_81.name())) {
            applyMediumQuests_81(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_82.name())) {
            applyMediumQuests_82(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_83.name())) {
            applyMediumQuests_83(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_84.name())) {
            applyMediumQuests_84(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_85.name())) {
            applyMediumQuests_85(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_86.name())) {
            applyMediumQuests_86(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_87.name())) {
            applyMediumQuests_87(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_88.name())) {
            applyMediumQuests_88(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_89.name())) {
            applyMediumQuests_89(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_90.name())) {
            applyMediumQuests_90(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_91.name())) {
            applyMediumQuests_91(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_92.name())) {
            applyMediumQuests_92(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_93.name())) {
            applyMediumQuests_93(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_94.name())) {
            applyMediumQuests_94(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_95.name())) {
            applyMediumQuests_95(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_96.name())) {
            applyMediumQuests_96(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_97.name())) {
            applyMediumQuests_97(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_98.name())) {
            applyMediumQuests_98(tiles);
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_99.name())) {
            applyMediumQuests_99(tiles);
        }  else if(quest.equals(QuestEnum.QUEST_MEDIUM_100.name())) {
            applyMediumQuests_100(tiles);
        }
    }

    /**
     * Requires tiles to be at least 9 by 9 with every entry non-null; a smaller array throws
     * ArrayIndexOutOfBoundsException and a null entry throws NullPointerException partway through.
     * Every cell from [0][0] to [8][8] gets an explicit stage, so whatever stages the board held
     * before are overwritten. Only the centre tile has setComplete called, so completion flags on
     * the other 80 tiles keep whatever value they already had. Any cell outside the 9 by 9 area is
     * left alone.
     */
    private static void applyMediumQuests_1(BoardTile [][] tiles) {
        // Black tiles sit at [0][4], [2][2], [2][6], [4][0], [4][8], [6][2], [6][6] and [8][4],
        // and all other non-centre cells are gray. The set maps onto itself under a quarter turn
        // about [4][4]. For example, [0][4] goes to [4][8], then to [8][4], then to [4][0], and
        // [2][2] goes to [2][6], then to [6][6], then to [6][2]. Moving one black cell without
        // moving its three partners breaks that symmetry.
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        // The two black tiles in this row sit two cells in from each edge, at second index 2 and
        // 6. Rows 2 and 6 are identical, so edits meant to keep the layout symmetric have to be
        // made in both.
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        // This is the middle row. It holds the black tiles at both ends, [4][0] and [4][8], and
        // the only gold tile, at the centre [4][4].
        tiles[4][0].setTileStage(TileStage.BLACK);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        // The centre tile is the only one set to GOLD and the only one marked complete, which
        // makes it the single finished cell this layout starts with.
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.BLACK);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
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
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        // The last row mirrors row 0, with a single black tile at [8][4] and gray everywhere else.
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Layout 2: a BLACK plus around the GOLD centre with ROCK_STAGE_3_GRAY pairs near the corners.
     * Counts: 1 GOLD, 68 GRAY, 4 BLACK and 8 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_2(BoardTile [][] tiles) {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);

        tiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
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
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Layout 3: BLACK dots along the edges and ROCK_STAGE_3_GRAY two steps in from the corners.
     * Counts: 1 GOLD, 66 GRAY, 10 BLACK and 4 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_3(BoardTile [][] tiles) {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.BLACK);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.BLACK);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);

        tiles[2][0].setTileStage(TileStage.BLACK);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.BLACK);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.BLACK);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.BLACK);

        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.BLACK);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.BLACK);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Layout 4: BLACK corners, BLACK pairs near each edge middle and ROCK_STAGE_3_GRAY inside the
     * corners. Counts: 1 GOLD, 64 GRAY, 12 BLACK and 4 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_4(BoardTile [][] tiles) {
        tiles[0][0].setTileStage(TileStage.BLACK);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.BLACK);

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
        tiles[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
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

        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);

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
        tiles[6][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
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

        tiles[8][0].setTileStage(TileStage.BLACK);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Layout 5: a BLACK lattice on the even rows and columns with ROCK_STAGE_3_GRAY corners.
     * Counts: 1 GOLD, 62 GRAY, 14 BLACK and 4 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_5(BoardTile [][] tiles) {
        tiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.BLACK);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.BLACK);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.BLACK);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.BLACK);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.BLACK);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.BLACK);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.BLACK);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.BLACK);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.BLACK);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Layout 6: BLACK corner brackets, BLACK at (3,2), (3,6), (5,2) and (5,6), and
     * ROCK_STAGE_3_GRAY at (2,3), (2,5), (6,3) and (6,5). Counts: 1 GOLD, 60 GRAY, 16 BLACK and
     * 4 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_6(BoardTile [][] tiles) {
        tiles[0][0].setTileStage(TileStage.BLACK);
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.BLACK);

        tiles[1][0].setTileStage(TileStage.BLACK);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.BLACK);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.BLACK);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.BLACK);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.BLACK);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.BLACK);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.BLACK);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.BLACK);

        tiles[8][0].setTileStage(TileStage.BLACK);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Layout 7: BLACK corner brackets, ROCK_STAGE_3_GRAY inside them and a BLACK X around the
     * centre. Counts: 1 GOLD, 56 GRAY, 20 BLACK and 4 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_7(BoardTile [][] tiles) {
        tiles[0][0].setTileStage(TileStage.BLACK);
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.BLACK);

        tiles[1][0].setTileStage(TileStage.BLACK);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.BLACK);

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
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.BLACK);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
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

        tiles[7][0].setTileStage(TileStage.BLACK);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.BLACK);

        tiles[8][0].setTileStage(TileStage.BLACK);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.BLACK);
    }


	/**
	 * Fills a 9x9 board, so both dimensions of the array must be at least 9. A smaller board
	 * throws ArrayIndexOutOfBoundsException partway through and leaves the tiles set so far
	 * changed. Every one of the 81 tiles gets a stage. Only GOLD tiles get setComplete(true);
	 * every other tile keeps whatever complete flag it already had.
	 */
	private static void applyMediumQuests_8(BoardTile[][] board)
	{
		// Checkerboard: a cell is GOLD and complete when row + column is even, e.g. [2][4] because
		// 2 + 4 = 6. That makes 41 GOLD cells; the other 40 are BLACK or GRAY.
		board[0][0].setTileStage(TileStage.GOLD);
		board[0][0].setComplete(true);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.GOLD);
		board[0][2].setComplete(true);
		board[0][3].setTileStage(TileStage.BLACK);
		board[0][4].setTileStage(TileStage.GOLD);
		board[0][4].setComplete(true);
		board[0][5].setTileStage(TileStage.BLACK);
		board[0][6].setTileStage(TileStage.GOLD);
		board[0][6].setComplete(true);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTileStage(TileStage.GOLD);
		board[0][8].setComplete(true);

		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GOLD);
		board[1][1].setComplete(true);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.GOLD);
		board[1][3].setComplete(true);
		board[1][4].setTileStage(TileStage.BLACK);
		board[1][5].setTileStage(TileStage.GOLD);
		board[1][5].setComplete(true);
		board[1][6].setTileStage(TileStage.BLACK);
		board[1][7].setTileStage(TileStage.GOLD);
		board[1][7].setComplete(true);
		board[1][8].setTileStage(TileStage.BLACK);

		board[2][0].setTileStage(TileStage.GOLD);
		board[2][0].setComplete(true);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.GOLD);
		board[2][2].setComplete(true);
		// Odd cells are BLACK except inside the block of rows 2 to 6 and columns 2 to 6, where
		// they are GRAY. For example, [3][4] (sum 7, inside) is GRAY while [3][0] (sum 3, outside)
		// is BLACK. That gives 12 GRAY cells and 28 BLACK.
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GOLD);
		board[2][4].setComplete(true);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GOLD);
		board[2][6].setComplete(true);
		board[2][7].setTileStage(TileStage.BLACK);
		board[2][8].setTileStage(TileStage.GOLD);
		board[2][8].setComplete(true);

		board[3][0].setTileStage(TileStage.BLACK);
		board[3][1].setTileStage(TileStage.GOLD);
		board[3][1].setComplete(true);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GOLD);
		board[3][3].setComplete(true);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GOLD);
		board[3][5].setComplete(true);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GOLD);
		board[3][7].setComplete(true);
		board[3][8].setTileStage(TileStage.BLACK);

		board[4][0].setTileStage(TileStage.GOLD);
		board[4][0].setComplete(true);
		board[4][1].setTileStage(TileStage.BLACK);
		board[4][2].setTileStage(TileStage.GOLD);
		board[4][2].setComplete(true);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GOLD);
		board[4][6].setComplete(true);
		board[4][7].setTileStage(TileStage.BLACK);
		board[4][8].setTileStage(TileStage.GOLD);
		board[4][8].setComplete(true);

		board[5][0].setTileStage(TileStage.BLACK);
		board[5][1].setTileStage(TileStage.GOLD);
		board[5][1].setComplete(true);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GOLD);
		board[5][3].setComplete(true);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GOLD);
		board[5][5].setComplete(true);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GOLD);
		board[5][7].setComplete(true);
		board[5][8].setTileStage(TileStage.BLACK);

		board[6][0].setTileStage(TileStage.GOLD);
		board[6][0].setComplete(true);
		board[6][1].setTileStage(TileStage.BLACK);
		board[6][2].setTileStage(TileStage.GOLD);
		board[6][2].setComplete(true);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GOLD);
		board[6][4].setComplete(true);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GOLD);
		board[6][6].setComplete(true);
		board[6][7].setTileStage(TileStage.BLACK);
		board[6][8].setTileStage(TileStage.GOLD);
		board[6][8].setComplete(true);

		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.GOLD);
		board[7][1].setComplete(true);
		board[7][2].setTileStage(TileStage.BLACK);
		board[7][3].setTileStage(TileStage.GOLD);
		board[7][3].setComplete(true);
		board[7][4].setTileStage(TileStage.BLACK);
		board[7][5].setTileStage(TileStage.GOLD);
		board[7][5].setComplete(true);
		board[7][6].setTileStage(TileStage.BLACK);
		board[7][7].setTileStage(TileStage.GOLD);
		board[7][7].setComplete(true);
		board[7][8].setTileStage(TileStage.BLACK);

		board[8][0].setTileStage(TileStage.GOLD);
		board[8][0].setComplete(true);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.GOLD);
		board[8][2].setComplete(true);
		board[8][3].setTileStage(TileStage.BLACK);
		board[8][4].setTileStage(TileStage.GOLD);
		board[8][4].setComplete(true);
		board[8][5].setTileStage(TileStage.BLACK);
		board[8][6].setTileStage(TileStage.GOLD);
		board[8][6].setComplete(true);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.GOLD);
		board[8][8].setComplete(true);
	}

	/**
	 * This layout mirrors across both the middle row and the middle column. Rows 0 and 8, 1 and 7,
	 * and 3 and 5 are identical, and each row reads the same backwards. Editing one cell without
	 * its mirrored cells breaks that symmetry. Counts are 4 ROCK_STAGE_3_GRAY corners, 12 BLACK, 9
	 * GOLD and 56 GRAY, which total 81. The 9x9 size and complete-flag rules are the same as in
	 * applyMediumQuests_8.
	 */
	private static void applyMediumQuests_9(BoardTile[][] board)
	{
		board[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		// The BLACK cells form an L of three around each corner rock, e.g. [0][1], [1][0] and
		// [1][1] around [0][0].
		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.BLACK);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GOLD);
		board[1][3].setComplete(true);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GOLD);
		board[1][5].setComplete(true);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.BLACK);
		board[1][8].setTileStage(TileStage.BLACK);

		// Rows 2 and 6 are entirely GRAY, separating the corner groups from the GOLD cells in rows
		// 3 to 5.
		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.GRAY);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);

		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GOLD);
		board[3][1].setComplete(true);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GOLD);
		board[3][7].setComplete(true);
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
		board[5][1].setTileStage(TileStage.GOLD);
		board[5][1].setComplete(true);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GOLD);
		board[5][7].setComplete(true);
		board[5][8].setTileStage(TileStage.GRAY);

		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GRAY);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);

		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.BLACK);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GOLD);
		board[7][3].setComplete(true);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GOLD);
		board[7][5].setComplete(true);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.BLACK);
		board[7][8].setTileStage(TileStage.BLACK);

		board[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * The board splits into nine 3x3 blocks. The corner blocks are rings around a centre of the
	 * opposite kind. Top-left and bottom-right are BLACK with a GOLD centre; top-right and
	 * bottom-left are GOLD with a BLACK centre. The layout is unchanged by a half turn, with
	 * [r][c] matching [8 - r][8 - c]. For example, [0][6] and [8][2] are both GOLD, and [1][1] and
	 * [7][7] are both GOLD centres. There are 19 GOLD tiles: two rings of 8, two ring centres and
	 * [4][4]. The 9x9 size and complete-flag rules are the same as in applyMediumQuests_8.
	 */
	private static void applyMediumQuests_10(BoardTile[][] board)
	{
		board[0][0].setTileStage(TileStage.BLACK);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.BLACK);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GOLD);
		board[0][6].setComplete(true);
		board[0][7].setTileStage(TileStage.GOLD);
		board[0][7].setComplete(true);
		board[0][8].setTileStage(TileStage.GOLD);
		board[0][8].setComplete(true);

		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GOLD);
		board[1][1].setComplete(true);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.GRAY);
		// This is one of four ROCK_STAGE_3_GRAY tiles, one at the centre of each edge block:
		// [1][4], [4][1], [4][7] and [7][4]. Each sits three steps from the GOLD centre [4][4].
		board[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GOLD);
		board[1][6].setComplete(true);
		board[1][7].setTileStage(TileStage.BLACK);
		board[1][8].setTileStage(TileStage.GOLD);
		board[1][8].setComplete(true);

		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GOLD);
		board[2][6].setComplete(true);
		board[2][7].setTileStage(TileStage.GOLD);
		board[2][7].setComplete(true);
		board[2][8].setTileStage(TileStage.GOLD);
		board[2][8].setComplete(true);

		// Rows 3 and 5, and columns 3 and 5, are GRAY wherever they cross no rock or GOLD cell.
		// Together they form the gray bands that separate the 3x3 blocks.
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
		board[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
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

		board[6][0].setTileStage(TileStage.GOLD);
		board[6][0].setComplete(true);
		board[6][1].setTileStage(TileStage.GOLD);
		board[6][1].setComplete(true);
		board[6][2].setTileStage(TileStage.GOLD);
		board[6][2].setComplete(true);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.BLACK);
		board[6][8].setTileStage(TileStage.BLACK);

		board[7][0].setTileStage(TileStage.GOLD);
		board[7][0].setComplete(true);
		board[7][1].setTileStage(TileStage.BLACK);
		board[7][2].setTileStage(TileStage.GOLD);
		board[7][2].setComplete(true);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.BLACK);
		board[7][7].setTileStage(TileStage.GOLD);
		board[7][7].setComplete(true);
		board[7][8].setTileStage(TileStage.BLACK);

		board[8][0].setTileStage(TileStage.GOLD);
		board[8][0].setComplete(true);
		board[8][1].setTileStage(TileStage.GOLD);
		board[8][1].setComplete(true);
		board[8][2].setTileStage(TileStage.GOLD);
		board[8][2].setComplete(true);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.BLACK);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Layout 11: a GOLD X around the centre, ROCK_STAGE_2_GRAY corners and BLACK and
	 * ROCK_STAGE_3_GRAY on the axes. Counts: 13 GOLD, 54 GRAY, 6 BLACK, 4 ROCK_STAGE_2_GRAY and
	 * 4 ROCK_STAGE_3_GRAY.
	 */
	private static void applyMediumQuests_11(BoardTile[][] board)
	{
		board[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		board[0][1].setTileStage(TileStage.GOLD);
		board[0][1].setComplete(true);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.BLACK);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GOLD);
		board[0][7].setComplete(true);
		board[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

		board[1][0].setTileStage(TileStage.GOLD);
		board[1][0].setComplete(true);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.GOLD);
		board[1][8].setComplete(true);

		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.BLACK);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);

		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GOLD);
		board[3][3].setComplete(true);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GOLD);
		board[3][5].setComplete(true);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);

		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.GRAY);

		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GOLD);
		board[5][3].setComplete(true);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GOLD);
		board[5][5].setComplete(true);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);

		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.BLACK);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);

		board[7][0].setTileStage(TileStage.GOLD);
		board[7][0].setComplete(true);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.GOLD);
		board[7][8].setComplete(true);

		board[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		board[8][1].setTileStage(TileStage.GOLD);
		board[8][1].setComplete(true);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.BLACK);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GOLD);
		board[8][7].setComplete(true);
		board[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	}

	/**
	 * Layout 12: ROCK_STAGE_2_GRAY corners, GOLD on the diagonals and BLACK between them. Counts:
	 * 9 GOLD, 60 GRAY, 8 BLACK and 4 ROCK_STAGE_2_GRAY.
	 */
	private static void applyMediumQuests_12(BoardTile[][] board)
	{
		board[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.GOLD);
		board[1][1].setComplete(true);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.BLACK);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.BLACK);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GOLD);
		board[1][7].setComplete(true);
		board[1][8].setTileStage(TileStage.GRAY);

		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.GRAY);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);

		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.BLACK);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GOLD);
		board[3][3].setComplete(true);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GOLD);
		board[3][5].setComplete(true);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.BLACK);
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
		board[5][1].setTileStage(TileStage.BLACK);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GOLD);
		board[5][3].setComplete(true);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GOLD);
		board[5][5].setComplete(true);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.BLACK);
		board[5][8].setTileStage(TileStage.GRAY);

		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GRAY);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);

		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GOLD);
		board[7][1].setComplete(true);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.BLACK);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.BLACK);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GOLD);
		board[7][7].setComplete(true);
		board[7][8].setTileStage(TileStage.GRAY);

		board[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	}

	/**
	 * Layout 13: GOLD and ROCK_STAGE_2_GRAY corner hooks with BLACK pairs on every side. Counts:
	 * 9 GOLD, 58 GRAY, 10 BLACK and 4 ROCK_STAGE_2_GRAY.
	 */
	private static void applyMediumQuests_13(BoardTile[][] board)
	{
		board[0][0].setTileStage(TileStage.GRAY);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.BLACK);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.BLACK);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.GRAY);

		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.GOLD);
		board[1][1].setComplete(true);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GOLD);
		board[1][7].setComplete(true);
		board[1][8].setTileStage(TileStage.GRAY);

		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GOLD);
		board[2][1].setComplete(true);
		board[2][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		board[2][7].setTileStage(TileStage.GOLD);
		board[2][7].setComplete(true);
		board[2][8].setTileStage(TileStage.GRAY);

		board[3][0].setTileStage(TileStage.BLACK);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.BLACK);

		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.BLACK);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.BLACK);
		board[4][8].setTileStage(TileStage.GRAY);

		board[5][0].setTileStage(TileStage.BLACK);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.BLACK);

		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GOLD);
		board[6][1].setComplete(true);
		board[6][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		board[6][7].setTileStage(TileStage.GOLD);
		board[6][7].setComplete(true);
		board[6][8].setTileStage(TileStage.GRAY);

		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GOLD);
		board[7][1].setComplete(true);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GOLD);
		board[7][7].setComplete(true);
		board[7][8].setTileStage(TileStage.GRAY);

		board[8][0].setTileStage(TileStage.GRAY);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.BLACK);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.BLACK);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 14: ROCK_STAGE_3_GRAY corners behind BLACK, GOLD inside them and a BLACK diamond.
	 * Counts: 5 GOLD, 56 GRAY, 16 BLACK and 4 ROCK_STAGE_3_GRAY.
	 */
	private static void applyMediumQuests_14(BoardTile[][] board)
	{
		board[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GOLD);
		board[1][1].setComplete(true);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GOLD);
		board[1][7].setComplete(true);
		board[1][8].setTileStage(TileStage.BLACK);

		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.GRAY);
		board[2][3].setTileStage(TileStage.BLACK);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.BLACK);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);

		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.BLACK);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.BLACK);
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
		board[5][2].setTileStage(TileStage.BLACK);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.BLACK);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);

		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.BLACK);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.BLACK);
		board[6][6].setTileStage(TileStage.GRAY);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);

		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.GOLD);
		board[7][1].setComplete(true);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GOLD);
		board[7][7].setComplete(true);
		board[7][8].setTileStage(TileStage.BLACK);

		board[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

/*
 * Each method fills a 9x9 grid of board tiles with stages and
 * completion flags for one medium quest level.
 */

    /*
     * Setting up Level 15
     */
    private static void applyMediumQuests_15(BoardTile[][] mMineBoard) {
        // Expects a board of at least 9 rows by 9 columns with every tile already created. A
        // shorter row or a null entry throws partway through, so the tiles before it are already
        // changed. Only the stage is set on each tile, plus the complete flag on gold tiles. Tiles
        // that are not gold keep their previous completion flag, so the caller decides what those
        // flags start as.
        mMineBoard[0][0].setTileStage(TileStage.BLACK);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        // In all three levels every GOLD stage is followed at once by setComplete(true). Adding a
        // gold tile without that second call would break this pairing.
        mMineBoard[0][3].setTileStage(TileStage.GOLD);
        mMineBoard[0][3].setComplete(true);
        mMineBoard[0][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[0][5].setTileStage(TileStage.GOLD);
        mMineBoard[0][5].setComplete(true);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.BLACK);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.BLACK);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GOLD);
        mMineBoard[1][4].setComplete(true);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.BLACK);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.BLACK);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.GRAY);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.BLACK);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GOLD);
        mMineBoard[3][0].setComplete(true);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        mMineBoard[3][3].setTileStage(TileStage.BLACK);
        mMineBoard[3][4].setTileStage(TileStage.GRAY);
        mMineBoard[3][5].setTileStage(TileStage.BLACK);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.GOLD);
        mMineBoard[3][8].setComplete(true);
        // Row 4 is the middle row. The layout mirrors across it, across column 4 and across the
        // main diagonal, so [0][3], [3][0], [5][8] and [8][5] are all gold. Changing one tile
        // alone breaks that symmetry unless its mirror tiles change with it. Totals for this level
        // are 13 gold, 16 black and 4 stage-2 rocks, which sit at the edge midpoints [0][4],
        // [4][0], [4][8] and [8][4].
        mMineBoard[4][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GOLD);
        mMineBoard[4][1].setComplete(true);
        mMineBoard[4][2].setTileStage(TileStage.GRAY);
        mMineBoard[4][3].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GRAY);
        mMineBoard[4][6].setTileStage(TileStage.GRAY);
        mMineBoard[4][7].setTileStage(TileStage.GOLD);
        mMineBoard[4][7].setComplete(true);
        mMineBoard[4][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[5][0].setTileStage(TileStage.GOLD);
        mMineBoard[5][0].setComplete(true);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.BLACK);
        mMineBoard[5][4].setTileStage(TileStage.GRAY);
        mMineBoard[5][5].setTileStage(TileStage.BLACK);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.GOLD);
        mMineBoard[5][8].setComplete(true);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.BLACK);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.GRAY);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.BLACK);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.BLACK);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GOLD);
        mMineBoard[7][4].setComplete(true);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.BLACK);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.BLACK);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GOLD);
        mMineBoard[8][3].setComplete(true);
        mMineBoard[8][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[8][5].setTileStage(TileStage.GOLD);
        mMineBoard[8][5].setComplete(true);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /*
     * Setting up Level 16
     */
    private static void applyMediumQuests_16(BoardTile[][] mMineBoard) {
        // Same board rules as level 15: at least 9 by 9, no null tiles, and only gold tiles get
        // their completion flag set.
        mMineBoard[0][0].setTileStage(TileStage.BLACK);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.GRAY);
        mMineBoard[0][4].setTileStage(TileStage.GOLD);
        mMineBoard[0][4].setComplete(true);
        mMineBoard[0][5].setTileStage(TileStage.GRAY);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.BLACK);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.GOLD);
        mMineBoard[1][1].setComplete(true);
        mMineBoard[1][2].setTileStage(TileStage.GOLD);
        mMineBoard[1][2].setComplete(true);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GOLD);
        mMineBoard[1][6].setComplete(true);
        mMineBoard[1][7].setTileStage(TileStage.GOLD);
        mMineBoard[1][7].setComplete(true);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GOLD);
        mMineBoard[2][1].setComplete(true);
        // This rock is boxed in by gold at [1][2] and [2][1] and by black at [2][3] and [3][2].
        // Each quadrant repeats the same pattern around its own rock.
        mMineBoard[2][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[2][3].setTileStage(TileStage.BLACK);
        mMineBoard[2][4].setTileStage(TileStage.GOLD);
        mMineBoard[2][4].setComplete(true);
        mMineBoard[2][5].setTileStage(TileStage.BLACK);
        mMineBoard[2][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[2][7].setTileStage(TileStage.GOLD);
        mMineBoard[2][7].setComplete(true);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GRAY);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.BLACK);
        mMineBoard[3][3].setTileStage(TileStage.BLACK);
        mMineBoard[3][4].setTileStage(TileStage.GOLD);
        mMineBoard[3][4].setComplete(true);
        mMineBoard[3][5].setTileStage(TileStage.BLACK);
        mMineBoard[3][6].setTileStage(TileStage.BLACK);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.GRAY);
        // The middle row is gold except at columns 1 and 7, and column 4 matches it. Because of
        // this the gold forms a cross through the centre, and the same layout repeats in all four
        // quadrants. Totals are 25 gold, 16 black and 4 stage-2 rocks. Unlike level 15, the rocks
        // sit on the diagonals at [2][2], [2][6], [6][2] and [6][6].
        mMineBoard[4][0].setTileStage(TileStage.GOLD);
        mMineBoard[4][0].setComplete(true);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.GOLD);
        mMineBoard[4][2].setComplete(true);
        mMineBoard[4][3].setTileStage(TileStage.GOLD);
        mMineBoard[4][3].setComplete(true);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GOLD);
        mMineBoard[4][5].setComplete(true);
        mMineBoard[4][6].setTileStage(TileStage.GOLD);
        mMineBoard[4][6].setComplete(true);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.GOLD);
        mMineBoard[4][8].setComplete(true);
        mMineBoard[5][0].setTileStage(TileStage.GRAY);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.BLACK);
        mMineBoard[5][3].setTileStage(TileStage.BLACK);
        mMineBoard[5][4].setTileStage(TileStage.GOLD);
        mMineBoard[5][4].setComplete(true);
        mMineBoard[5][5].setTileStage(TileStage.BLACK);
        mMineBoard[5][6].setTileStage(TileStage.BLACK);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.GRAY);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GOLD);
        mMineBoard[6][1].setComplete(true);
        mMineBoard[6][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[6][3].setTileStage(TileStage.BLACK);
        mMineBoard[6][4].setTileStage(TileStage.GOLD);
        mMineBoard[6][4].setComplete(true);
        mMineBoard[6][5].setTileStage(TileStage.BLACK);
        mMineBoard[6][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[6][7].setTileStage(TileStage.GOLD);
        mMineBoard[6][7].setComplete(true);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.GOLD);
        mMineBoard[7][1].setComplete(true);
        mMineBoard[7][2].setTileStage(TileStage.GOLD);
        mMineBoard[7][2].setComplete(true);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GOLD);
        mMineBoard[7][6].setComplete(true);
        mMineBoard[7][7].setTileStage(TileStage.GOLD);
        mMineBoard[7][7].setComplete(true);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.BLACK);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GRAY);
        mMineBoard[8][4].setTileStage(TileStage.GOLD);
        mMineBoard[8][4].setComplete(true);
        mMineBoard[8][5].setTileStage(TileStage.GRAY);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /*
     * Setting up Level 17
     */
    private static void applyMediumQuests_17(BoardTile[][] mMineBoard) {
        // Same board rules as the earlier levels. The corners here are GRAY, not BLACK as in
        // levels 15 and 16. The edge-midpoint rocks use ROCK_STAGE_3_GRAY rather than stage 2.
        mMineBoard[0][0].setTileStage(TileStage.GRAY);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.GRAY);
        // The four stage-3 rocks are at [0][4], [4][0], [4][8] and [8][4], in the same places as
        // the stage-2 rocks of level 15.
        mMineBoard[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[0][5].setTileStage(TileStage.GRAY);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.GRAY);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.GRAY);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        // The black tiles form a diamond around the centre. For example, [1][3], [2][2], [3][1]
        // and [4][2] step out along one side. The layout is symmetric across row 4, column 4 and
        // both diagonals. Totals are 8 gold, 16 black and 4 stage-3 rocks.
        mMineBoard[1][3].setTileStage(TileStage.BLACK);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.BLACK);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.GRAY);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.BLACK);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.BLACK);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.BLACK);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GRAY);
        mMineBoard[3][1].setTileStage(TileStage.BLACK);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        // Rows 3 to 5 and columns 3 to 5 make the 3 by 3 centre block: eight gold, complete tiles
        // around the one gray centre.
        mMineBoard[3][3].setTileStage(TileStage.GOLD);
        mMineBoard[3][3].setComplete(true);
        mMineBoard[3][4].setTileStage(TileStage.GOLD);
        mMineBoard[3][4].setComplete(true);
        mMineBoard[3][5].setTileStage(TileStage.GOLD);
        mMineBoard[3][5].setComplete(true);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.BLACK);
        mMineBoard[3][8].setTileStage(TileStage.GRAY);
        mMineBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.BLACK);
        mMineBoard[4][3].setTileStage(TileStage.GOLD);
        mMineBoard[4][3].setComplete(true);
        // The centre tile is the only non-gold tile in these levels whose completion flag is
        // written, and the only place false is passed. It stays GRAY while all eight tiles around
        // it are gold and complete. Every other non-gold tile keeps whatever flag the board held
        // before the call.
        mMineBoard[4][4].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setComplete(false);
        mMineBoard[4][5].setTileStage(TileStage.GOLD);
        mMineBoard[4][5].setComplete(true);
        mMineBoard[4][6].setTileStage(TileStage.BLACK);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[5][0].setTileStage(TileStage.GRAY);
        mMineBoard[5][1].setTileStage(TileStage.BLACK);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.GOLD);
        mMineBoard[5][3].setComplete(true);
        mMineBoard[5][4].setTileStage(TileStage.GOLD);
        mMineBoard[5][4].setComplete(true);
        mMineBoard[5][5].setTileStage(TileStage.GOLD);
        mMineBoard[5][5].setComplete(true);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.BLACK);
        mMineBoard[5][8].setTileStage(TileStage.GRAY);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.BLACK);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.BLACK);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.BLACK);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.GRAY);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.BLACK);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.BLACK);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.GRAY);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.GRAY);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GRAY);
        mMineBoard[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[8][5].setTileStage(TileStage.GRAY);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Setting up Level 18: a dotted BLACK ring one step in with ROCK_STAGE_3_GRAY around the
     * centre. Counts: 1 GOLD, 64 GRAY, 12 BLACK and 4 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_18(BoardTile[][] mMineBoard) {
        mMineBoard[0][0].setTileStage(TileStage.GRAY);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.GRAY);
        mMineBoard[0][4].setTileStage(TileStage.GRAY);
        mMineBoard[0][5].setTileStage(TileStage.GRAY);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.GRAY);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.BLACK);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        mMineBoard[1][3].setTileStage(TileStage.BLACK);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.BLACK);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.BLACK);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.GRAY);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.GRAY);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.GRAY);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GRAY);
        mMineBoard[3][1].setTileStage(TileStage.BLACK);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        mMineBoard[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[3][4].setTileStage(TileStage.GRAY);
        mMineBoard[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.BLACK);
        mMineBoard[3][8].setTileStage(TileStage.GRAY);
        mMineBoard[4][0].setTileStage(TileStage.GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.GRAY);
        mMineBoard[4][3].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GRAY);
        mMineBoard[4][6].setTileStage(TileStage.GRAY);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.GRAY);
        mMineBoard[5][0].setTileStage(TileStage.GRAY);
        mMineBoard[5][1].setTileStage(TileStage.BLACK);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[5][4].setTileStage(TileStage.GRAY);
        mMineBoard[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.BLACK);
        mMineBoard[5][8].setTileStage(TileStage.GRAY);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.GRAY);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.GRAY);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.GRAY);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.BLACK);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.BLACK);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.BLACK);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.BLACK);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.GRAY);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GRAY);
        mMineBoard[8][4].setTileStage(TileStage.GRAY);
        mMineBoard[8][5].setTileStage(TileStage.GRAY);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Setting up Level 19: a GOLD ring around a GRAY centre, ROCK_STAGE_2_BLACK and BLACK on the
     * diagonals and BLACK edge midpoints. Counts: 8 GOLD, 57 GRAY, 12 BLACK and
     * 4 ROCK_STAGE_2_BLACK.
     */
    private static void applyMediumQuests_19(BoardTile[][] mMineBoard) {
        mMineBoard[0][0].setTileStage(TileStage.BLACK);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.GRAY);
        mMineBoard[0][4].setTileStage(TileStage.BLACK);
        mMineBoard[0][5].setTileStage(TileStage.GRAY);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.BLACK);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.BLACK);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.BLACK);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.GRAY);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GRAY);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        mMineBoard[3][3].setTileStage(TileStage.GOLD);
        mMineBoard[3][3].setComplete(true);
        mMineBoard[3][4].setTileStage(TileStage.GOLD);
        mMineBoard[3][4].setComplete(true);
        mMineBoard[3][5].setTileStage(TileStage.GOLD);
        mMineBoard[3][5].setComplete(true);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.GRAY);
        mMineBoard[4][0].setTileStage(TileStage.BLACK);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.GRAY);
        mMineBoard[4][3].setTileStage(TileStage.GOLD);
        mMineBoard[4][3].setComplete(true);
        mMineBoard[4][4].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setComplete(false);
        mMineBoard[4][5].setTileStage(TileStage.GOLD);
        mMineBoard[4][5].setComplete(true);
        mMineBoard[4][6].setTileStage(TileStage.GRAY);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.BLACK);
        mMineBoard[5][0].setTileStage(TileStage.GRAY);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.GOLD);
        mMineBoard[5][3].setComplete(true);
        mMineBoard[5][4].setTileStage(TileStage.GOLD);
        mMineBoard[5][4].setComplete(true);
        mMineBoard[5][5].setTileStage(TileStage.GOLD);
        mMineBoard[5][5].setComplete(true);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.GRAY);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.GRAY);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.BLACK);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.BLACK);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.BLACK);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GRAY);
        mMineBoard[8][4].setTileStage(TileStage.BLACK);
        mMineBoard[8][5].setTileStage(TileStage.GRAY);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Setting up Level 20: a dotted BLACK border with ROCK_STAGE_3_GRAY around the centre. Counts:
     * 1 GOLD, 60 GRAY, 16 BLACK and 4 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_20(BoardTile[][] mMineBoard) {
        mMineBoard[0][0].setTileStage(TileStage.GRAY);
        mMineBoard[0][1].setTileStage(TileStage.BLACK);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.BLACK);
        mMineBoard[0][4].setTileStage(TileStage.GRAY);
        mMineBoard[0][5].setTileStage(TileStage.BLACK);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.BLACK);
        mMineBoard[0][8].setTileStage(TileStage.GRAY);
        mMineBoard[1][0].setTileStage(TileStage.BLACK);
        mMineBoard[1][1].setTileStage(TileStage.GRAY);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.GRAY);
        mMineBoard[1][8].setTileStage(TileStage.BLACK);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.GRAY);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.GRAY);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.GRAY);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.BLACK);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        mMineBoard[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[3][4].setTileStage(TileStage.GRAY);
        mMineBoard[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.BLACK);
        mMineBoard[4][0].setTileStage(TileStage.GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.GRAY);
        mMineBoard[4][3].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GRAY);
        mMineBoard[4][6].setTileStage(TileStage.GRAY);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.GRAY);
        mMineBoard[5][0].setTileStage(TileStage.BLACK);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[5][4].setTileStage(TileStage.GRAY);
        mMineBoard[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.BLACK);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.GRAY);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.GRAY);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.GRAY);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.BLACK);
        mMineBoard[7][1].setTileStage(TileStage.GRAY);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.GRAY);
        mMineBoard[7][8].setTileStage(TileStage.BLACK);
        mMineBoard[8][0].setTileStage(TileStage.GRAY);
        mMineBoard[8][1].setTileStage(TileStage.BLACK);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.BLACK);
        mMineBoard[8][4].setTileStage(TileStage.GRAY);
        mMineBoard[8][5].setTileStage(TileStage.BLACK);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.BLACK);
        mMineBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Setting up Level 21: BLACK corner hooks with ROCK_STAGE_3_GRAY ends, and ROCK_STAGE_3_GRAY at
     * both sides of the centre row. Counts: 1 GOLD, 58 GRAY, 12 BLACK and 10 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_21(BoardTile[][] mMineBoard) {
        mMineBoard[0][0].setTileStage(TileStage.GRAY);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[0][3].setTileStage(TileStage.GRAY);
        mMineBoard[0][4].setTileStage(TileStage.GRAY);
        mMineBoard[0][5].setTileStage(TileStage.GRAY);
        mMineBoard[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.GRAY);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.BLACK);
        mMineBoard[1][2].setTileStage(TileStage.BLACK);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.BLACK);
        mMineBoard[1][7].setTileStage(TileStage.BLACK);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[2][1].setTileStage(TileStage.BLACK);
        mMineBoard[2][2].setTileStage(TileStage.GRAY);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.GRAY);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.GRAY);
        mMineBoard[2][7].setTileStage(TileStage.BLACK);
        mMineBoard[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GRAY);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        mMineBoard[3][3].setTileStage(TileStage.GRAY);
        mMineBoard[3][4].setTileStage(TileStage.GRAY);
        mMineBoard[3][5].setTileStage(TileStage.GRAY);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.GRAY);
        mMineBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.GRAY);
        mMineBoard[4][3].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GRAY);
        mMineBoard[4][6].setTileStage(TileStage.GRAY);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[5][0].setTileStage(TileStage.GRAY);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.GRAY);
        mMineBoard[5][4].setTileStage(TileStage.GRAY);
        mMineBoard[5][5].setTileStage(TileStage.GRAY);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.GRAY);
        mMineBoard[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[6][1].setTileStage(TileStage.BLACK);
        mMineBoard[6][2].setTileStage(TileStage.GRAY);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.GRAY);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.GRAY);
        mMineBoard[6][7].setTileStage(TileStage.BLACK);
        mMineBoard[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.BLACK);
        mMineBoard[7][2].setTileStage(TileStage.BLACK);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.BLACK);
        mMineBoard[7][7].setTileStage(TileStage.BLACK);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.GRAY);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GRAY);
        mMineBoard[8][4].setTileStage(TileStage.GRAY);
        mMineBoard[8][5].setTileStage(TileStage.GRAY);
        mMineBoard[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Setting up Level 22: ROCK_STAGE_2_BLACK corners, BLACK diagonals and a BLACK and
     * ROCK_STAGE_3_GRAY square around the centre. Counts: 1 GOLD, 60 GRAY, 12 BLACK,
     * 4 ROCK_STAGE_3_GRAY and 4 ROCK_STAGE_2_BLACK.
     */
    private static void applyMediumQuests_22(BoardTile[][] mMineBoard) {
        mMineBoard[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.GRAY);
        mMineBoard[0][4].setTileStage(TileStage.GRAY);
        mMineBoard[0][5].setTileStage(TileStage.GRAY);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.BLACK);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.BLACK);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.BLACK);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.BLACK);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.BLACK);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GRAY);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        mMineBoard[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[3][4].setTileStage(TileStage.GRAY);
        mMineBoard[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.GRAY);
        mMineBoard[4][0].setTileStage(TileStage.GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.BLACK);
        mMineBoard[4][3].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GRAY);
        mMineBoard[4][6].setTileStage(TileStage.BLACK);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.GRAY);
        mMineBoard[5][0].setTileStage(TileStage.GRAY);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[5][4].setTileStage(TileStage.GRAY);
        mMineBoard[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.GRAY);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.BLACK);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.BLACK);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.BLACK);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.BLACK);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.BLACK);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GRAY);
        mMineBoard[8][4].setTileStage(TileStage.GRAY);
        mMineBoard[8][5].setTileStage(TileStage.GRAY);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    /**
     * Setting up Level 23: BLACK corner blocks and edge dots, six BLACK tiles around the centre and
     * ROCK_STAGE_3_GRAY on the diagonals. Counts: 1 GOLD, 50 GRAY, 26 BLACK and
     * 4 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_23(BoardTile[][] mMineBoard) {
        mMineBoard[0][0].setTileStage(TileStage.BLACK);
        mMineBoard[0][1].setTileStage(TileStage.BLACK);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.BLACK);
        mMineBoard[0][4].setTileStage(TileStage.GRAY);
        mMineBoard[0][5].setTileStage(TileStage.BLACK);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.BLACK);
        mMineBoard[0][8].setTileStage(TileStage.BLACK);
        mMineBoard[1][0].setTileStage(TileStage.BLACK);
        mMineBoard[1][1].setTileStage(TileStage.GRAY);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.GRAY);
        mMineBoard[1][8].setTileStage(TileStage.BLACK);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.GRAY);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.BLACK);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        mMineBoard[3][3].setTileStage(TileStage.BLACK);
        mMineBoard[3][4].setTileStage(TileStage.GRAY);
        mMineBoard[3][5].setTileStage(TileStage.BLACK);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.BLACK);
        mMineBoard[4][0].setTileStage(TileStage.GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.GRAY);
        mMineBoard[4][3].setTileStage(TileStage.BLACK);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.BLACK);
        mMineBoard[4][6].setTileStage(TileStage.GRAY);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.GRAY);
        mMineBoard[5][0].setTileStage(TileStage.BLACK);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.BLACK);
        mMineBoard[5][4].setTileStage(TileStage.GRAY);
        mMineBoard[5][5].setTileStage(TileStage.BLACK);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.BLACK);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.GRAY);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.BLACK);
        mMineBoard[7][1].setTileStage(TileStage.GRAY);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.GRAY);
        mMineBoard[7][8].setTileStage(TileStage.BLACK);
        mMineBoard[8][0].setTileStage(TileStage.BLACK);
        mMineBoard[8][1].setTileStage(TileStage.BLACK);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.BLACK);
        mMineBoard[8][4].setTileStage(TileStage.GRAY);
        mMineBoard[8][5].setTileStage(TileStage.BLACK);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.BLACK);
        mMineBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Setting up Level 24: BLACK corner hooks two steps in and ROCK_STAGE_2_BLACK pairs on every
     * edge. Counts: 1 GOLD, 60 GRAY, 12 BLACK and 8 ROCK_STAGE_2_BLACK.
     */
    private static void applyMediumQuests_24(BoardTile[][] mMineBoard) {
        mMineBoard[0][0].setTileStage(TileStage.GRAY);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[0][4].setTileStage(TileStage.GRAY);
        mMineBoard[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.GRAY);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.GRAY);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.GRAY);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.BLACK);
        mMineBoard[2][3].setTileStage(TileStage.BLACK);
        mMineBoard[2][4].setTileStage(TileStage.GRAY);
        mMineBoard[2][5].setTileStage(TileStage.BLACK);
        mMineBoard[2][6].setTileStage(TileStage.BLACK);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.BLACK);
        mMineBoard[3][3].setTileStage(TileStage.GRAY);
        mMineBoard[3][4].setTileStage(TileStage.GRAY);
        mMineBoard[3][5].setTileStage(TileStage.GRAY);
        mMineBoard[3][6].setTileStage(TileStage.BLACK);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[4][0].setTileStage(TileStage.GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.GRAY);
        mMineBoard[4][3].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GRAY);
        mMineBoard[4][6].setTileStage(TileStage.GRAY);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.GRAY);
        mMineBoard[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.BLACK);
        mMineBoard[5][3].setTileStage(TileStage.GRAY);
        mMineBoard[5][4].setTileStage(TileStage.GRAY);
        mMineBoard[5][5].setTileStage(TileStage.GRAY);
        mMineBoard[5][6].setTileStage(TileStage.BLACK);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.BLACK);
        mMineBoard[6][3].setTileStage(TileStage.BLACK);
        mMineBoard[6][4].setTileStage(TileStage.GRAY);
        mMineBoard[6][5].setTileStage(TileStage.BLACK);
        mMineBoard[6][6].setTileStage(TileStage.BLACK);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.GRAY);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.GRAY);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.GRAY);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[8][4].setTileStage(TileStage.GRAY);
        mMineBoard[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Setting up Level 25: a BLACK square ring around the centre, BLACK corners and
     * ROCK_STAGE_2_BLACK in the corners. Counts: 1 GOLD, 50 GRAY, 26 BLACK and
     * 4 ROCK_STAGE_2_BLACK.
     */
    private static void applyMediumQuests_25(BoardTile[][] mMineBoard) {
        mMineBoard[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[0][1].setTileStage(TileStage.BLACK);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.GRAY);
        mMineBoard[0][4].setTileStage(TileStage.BLACK);
        mMineBoard[0][5].setTileStage(TileStage.GRAY);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.BLACK);
        mMineBoard[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[1][0].setTileStage(TileStage.BLACK);
        mMineBoard[1][1].setTileStage(TileStage.GRAY);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.GRAY);
        mMineBoard[1][8].setTileStage(TileStage.BLACK);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.BLACK);
        mMineBoard[2][3].setTileStage(TileStage.BLACK);
        mMineBoard[2][4].setTileStage(TileStage.BLACK);
        mMineBoard[2][5].setTileStage(TileStage.BLACK);
        mMineBoard[2][6].setTileStage(TileStage.BLACK);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GRAY);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.BLACK);
        mMineBoard[3][3].setTileStage(TileStage.GRAY);
        mMineBoard[3][4].setTileStage(TileStage.GRAY);
        mMineBoard[3][5].setTileStage(TileStage.GRAY);
        mMineBoard[3][6].setTileStage(TileStage.BLACK);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.GRAY);
        mMineBoard[4][0].setTileStage(TileStage.GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.BLACK);
        mMineBoard[4][3].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GRAY);
        mMineBoard[4][6].setTileStage(TileStage.BLACK);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.GRAY);
        mMineBoard[5][0].setTileStage(TileStage.GRAY);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.BLACK);
        mMineBoard[5][3].setTileStage(TileStage.GRAY);
        mMineBoard[5][4].setTileStage(TileStage.GRAY);
        mMineBoard[5][5].setTileStage(TileStage.GRAY);
        mMineBoard[5][6].setTileStage(TileStage.BLACK);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.GRAY);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.BLACK);
        mMineBoard[6][3].setTileStage(TileStage.BLACK);
        mMineBoard[6][4].setTileStage(TileStage.BLACK);
        mMineBoard[6][5].setTileStage(TileStage.BLACK);
        mMineBoard[6][6].setTileStage(TileStage.BLACK);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.BLACK);
        mMineBoard[7][1].setTileStage(TileStage.GRAY);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.GRAY);
        mMineBoard[7][8].setTileStage(TileStage.BLACK);
        mMineBoard[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[8][1].setTileStage(TileStage.BLACK);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GRAY);
        mMineBoard[8][4].setTileStage(TileStage.BLACK);
        mMineBoard[8][5].setTileStage(TileStage.GRAY);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.BLACK);
        mMineBoard[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    /**
     * Setting up Level 26: BLACK diagonals with ROCK_STAGE_2_BLACK beside them and
     * ROCK_STAGE_3_GRAY edge midpoints. Counts: 1 GOLD, 52 GRAY, 16 BLACK, 4 ROCK_STAGE_3_GRAY and
     * 8 ROCK_STAGE_2_BLACK.
     */
    private static void applyMediumQuests_26(BoardTile[][] mMineBoard) {
        mMineBoard[0][0].setTileStage(TileStage.BLACK);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[0][3].setTileStage(TileStage.GRAY);
        mMineBoard[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[0][5].setTileStage(TileStage.GRAY);
        mMineBoard[0][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.BLACK);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.BLACK);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.BLACK);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.BLACK);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.GRAY);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.BLACK);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[3][0].setTileStage(TileStage.GRAY);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        mMineBoard[3][3].setTileStage(TileStage.BLACK);
        mMineBoard[3][4].setTileStage(TileStage.GRAY);
        mMineBoard[3][5].setTileStage(TileStage.BLACK);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.GRAY);
        mMineBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.GRAY);
        mMineBoard[4][3].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GRAY);
        mMineBoard[4][6].setTileStage(TileStage.GRAY);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[5][0].setTileStage(TileStage.GRAY);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.BLACK);
        mMineBoard[5][4].setTileStage(TileStage.GRAY);
        mMineBoard[5][5].setTileStage(TileStage.BLACK);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.GRAY);
        mMineBoard[6][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.BLACK);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.GRAY);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.BLACK);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.BLACK);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.BLACK);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.BLACK);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[8][3].setTileStage(TileStage.GRAY);
        mMineBoard[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[8][5].setTileStage(TileStage.GRAY);
        mMineBoard[8][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.BLACK);
    }


    /**
     * Lays out level 27 by setting all 81 cells, so no stage from an earlier layout survives. The
     * array must have indexes 0 to 8 in both dimensions, and every tile must be non-null.
     * Otherwise the first bad cell throws, and the cells before it are already changed. The layout
     * is mirror symmetric: tilesArray[r][c], tilesArray[8-r][c] and tilesArray[r][8-c] always get
     * the same stage. The counts are 40 BLACK, 28 GRAY, 9 GOLD and 4 ROCK_STAGE_2_BLACK, and the
     * rocks sit on the four corners. A cell edited on one side needs its mirror cells edited too,
     * or the symmetry is lost.
     */
    private static void applyMediumQuests_27(BoardTile[][] tilesArray) {
        tilesArray[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[0][1].setTileStage(TileStage.BLACK);
        tilesArray[0][2].setTileStage(TileStage.BLACK);
        tilesArray[0][3].setTileStage(TileStage.BLACK);
        tilesArray[0][4].setTileStage(TileStage.BLACK);
        tilesArray[0][5].setTileStage(TileStage.BLACK);
        tilesArray[0][6].setTileStage(TileStage.BLACK);
        tilesArray[0][7].setTileStage(TileStage.BLACK);
        tilesArray[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[1][0].setTileStage(TileStage.BLACK);
        tilesArray[1][1].setTileStage(TileStage.BLACK);
        tilesArray[1][2].setTileStage(TileStage.BLACK);
        tilesArray[1][3].setTileStage(TileStage.GRAY);
        tilesArray[1][4].setTileStage(TileStage.GRAY);
        tilesArray[1][5].setTileStage(TileStage.GRAY);
        tilesArray[1][6].setTileStage(TileStage.BLACK);
        tilesArray[1][7].setTileStage(TileStage.BLACK);
        tilesArray[1][8].setTileStage(TileStage.BLACK);
        tilesArray[2][0].setTileStage(TileStage.BLACK);
        tilesArray[2][1].setTileStage(TileStage.BLACK);
        tilesArray[2][2].setTileStage(TileStage.GRAY);
        tilesArray[2][3].setTileStage(TileStage.GOLD);
        // Each method sets a complete flag to true right after setting a cell to GOLD, and on no
        // other cell. If a gold cell is added or moved, it needs this second call too, or it is
        // left with whatever complete flag the tile already had.
        tilesArray[2][3].setComplete(true);
        tilesArray[2][4].setTileStage(TileStage.GRAY);
        tilesArray[2][5].setTileStage(TileStage.GOLD);
        tilesArray[2][5].setComplete(true);
        tilesArray[2][6].setTileStage(TileStage.GRAY);
        tilesArray[2][7].setTileStage(TileStage.BLACK);
        tilesArray[2][8].setTileStage(TileStage.BLACK);
        tilesArray[3][0].setTileStage(TileStage.BLACK);
        tilesArray[3][1].setTileStage(TileStage.GRAY);
        tilesArray[3][2].setTileStage(TileStage.GOLD);
        tilesArray[3][2].setComplete(true);
        tilesArray[3][3].setTileStage(TileStage.GRAY);
        tilesArray[3][4].setTileStage(TileStage.GRAY);
        tilesArray[3][5].setTileStage(TileStage.GRAY);
        tilesArray[3][6].setTileStage(TileStage.GOLD);
        tilesArray[3][6].setComplete(true);
        tilesArray[3][7].setTileStage(TileStage.GRAY);
        tilesArray[3][8].setTileStage(TileStage.BLACK);
        tilesArray[4][0].setTileStage(TileStage.BLACK);
        tilesArray[4][1].setTileStage(TileStage.GRAY);
        tilesArray[4][2].setTileStage(TileStage.GRAY);
        tilesArray[4][3].setTileStage(TileStage.GRAY);
        tilesArray[4][4].setTileStage(TileStage.GOLD);
        tilesArray[4][4].setComplete(true);
        tilesArray[4][5].setTileStage(TileStage.GRAY);
        tilesArray[4][6].setTileStage(TileStage.GRAY);
        tilesArray[4][7].setTileStage(TileStage.GRAY);
        tilesArray[4][8].setTileStage(TileStage.BLACK);
        tilesArray[5][0].setTileStage(TileStage.BLACK);
        tilesArray[5][1].setTileStage(TileStage.GRAY);
        tilesArray[5][2].setTileStage(TileStage.GOLD);
        tilesArray[5][2].setComplete(true);
        tilesArray[5][3].setTileStage(TileStage.GRAY);
        tilesArray[5][4].setTileStage(TileStage.GRAY);
        tilesArray[5][5].setTileStage(TileStage.GRAY);
        tilesArray[5][6].setTileStage(TileStage.GOLD);
        tilesArray[5][6].setComplete(true);
        tilesArray[5][7].setTileStage(TileStage.GRAY);
        tilesArray[5][8].setTileStage(TileStage.BLACK);
        tilesArray[6][0].setTileStage(TileStage.BLACK);
        tilesArray[6][1].setTileStage(TileStage.BLACK);
        tilesArray[6][2].setTileStage(TileStage.GRAY);
        tilesArray[6][3].setTileStage(TileStage.GOLD);
        tilesArray[6][3].setComplete(true);
        tilesArray[6][4].setTileStage(TileStage.GRAY);
        tilesArray[6][5].setTileStage(TileStage.GOLD);
        tilesArray[6][5].setComplete(true);
        tilesArray[6][6].setTileStage(TileStage.GRAY);
        tilesArray[6][7].setTileStage(TileStage.BLACK);
        tilesArray[6][8].setTileStage(TileStage.BLACK);
        tilesArray[7][0].setTileStage(TileStage.BLACK);
        tilesArray[7][1].setTileStage(TileStage.BLACK);
        tilesArray[7][2].setTileStage(TileStage.BLACK);
        tilesArray[7][3].setTileStage(TileStage.GRAY);
        tilesArray[7][4].setTileStage(TileStage.GRAY);
        tilesArray[7][5].setTileStage(TileStage.GRAY);
        tilesArray[7][6].setTileStage(TileStage.BLACK);
        tilesArray[7][7].setTileStage(TileStage.BLACK);
        tilesArray[7][8].setTileStage(TileStage.BLACK);
        // The bottom corners repeat the top corners, so the four corner rocks keep the layout
        // symmetric under both mirrors.
        tilesArray[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[8][1].setTileStage(TileStage.BLACK);
        tilesArray[8][2].setTileStage(TileStage.BLACK);
        tilesArray[8][3].setTileStage(TileStage.BLACK);
        tilesArray[8][4].setTileStage(TileStage.BLACK);
        tilesArray[8][5].setTileStage(TileStage.BLACK);
        tilesArray[8][6].setTileStage(TileStage.BLACK);
        tilesArray[8][7].setTileStage(TileStage.BLACK);
        tilesArray[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    /**
     * Lays out level 28 over all 81 cells, with the same 9x9 non-null precondition as level 27. It
     * is also mirror symmetric across both middle lines. The counts are 25 GOLD, 44 GRAY, 4 BLACK
     * and 8 ROCK_STAGE_2_BLACK. The rocks come in pairs on each edge, at index 3 and 5 of the
     * outer rows and columns, and no cell starts as ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_28(BoardTile[][] tilesArray) {
        tilesArray[0][0].setTileStage(TileStage.GRAY);
        tilesArray[0][1].setTileStage(TileStage.GRAY);
        tilesArray[0][2].setTileStage(TileStage.GOLD);
        tilesArray[0][2].setComplete(true);
        tilesArray[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[0][4].setTileStage(TileStage.GOLD);
        tilesArray[0][4].setComplete(true);
        tilesArray[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[0][6].setTileStage(TileStage.GOLD);
        tilesArray[0][6].setComplete(true);
        tilesArray[0][7].setTileStage(TileStage.GRAY);
        tilesArray[0][8].setTileStage(TileStage.GRAY);
        tilesArray[1][0].setTileStage(TileStage.GRAY);
        tilesArray[1][1].setTileStage(TileStage.GRAY);
        tilesArray[1][2].setTileStage(TileStage.GRAY);
        tilesArray[1][3].setTileStage(TileStage.GOLD);
        tilesArray[1][3].setComplete(true);
        tilesArray[1][4].setTileStage(TileStage.GRAY);
        tilesArray[1][5].setTileStage(TileStage.GOLD);
        tilesArray[1][5].setComplete(true);
        tilesArray[1][6].setTileStage(TileStage.GRAY);
        tilesArray[1][7].setTileStage(TileStage.GRAY);
        tilesArray[1][8].setTileStage(TileStage.GRAY);
        tilesArray[2][0].setTileStage(TileStage.GOLD);
        tilesArray[2][0].setComplete(true);
        tilesArray[2][1].setTileStage(TileStage.GRAY);
        tilesArray[2][2].setTileStage(TileStage.GRAY);
        tilesArray[2][3].setTileStage(TileStage.GRAY);
        tilesArray[2][4].setTileStage(TileStage.GOLD);
        tilesArray[2][4].setComplete(true);
        tilesArray[2][5].setTileStage(TileStage.GRAY);
        tilesArray[2][6].setTileStage(TileStage.GRAY);
        tilesArray[2][7].setTileStage(TileStage.GRAY);
        tilesArray[2][8].setTileStage(TileStage.GOLD);
        tilesArray[2][8].setComplete(true);
        tilesArray[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[3][1].setTileStage(TileStage.GOLD);
        tilesArray[3][1].setComplete(true);
        tilesArray[3][2].setTileStage(TileStage.GRAY);
        tilesArray[3][3].setTileStage(TileStage.GRAY);
        tilesArray[3][4].setTileStage(TileStage.BLACK);
        tilesArray[3][5].setTileStage(TileStage.GRAY);
        tilesArray[3][6].setTileStage(TileStage.GRAY);
        tilesArray[3][7].setTileStage(TileStage.GOLD);
        tilesArray[3][7].setComplete(true);
        tilesArray[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[4][0].setTileStage(TileStage.GOLD);
        tilesArray[4][0].setComplete(true);
        tilesArray[4][1].setTileStage(TileStage.GRAY);
        tilesArray[4][2].setTileStage(TileStage.GOLD);
        tilesArray[4][2].setComplete(true);
        // The four BLACK cells of this level are the neighbours of the gold centre cell [4][4], at
        // [3][4], [4][3], [4][5] and [5][4].
        tilesArray[4][3].setTileStage(TileStage.BLACK);
        tilesArray[4][4].setTileStage(TileStage.GOLD);
        tilesArray[4][4].setComplete(true);
        tilesArray[4][5].setTileStage(TileStage.BLACK);
        tilesArray[4][6].setTileStage(TileStage.GOLD);
        tilesArray[4][6].setComplete(true);
        tilesArray[4][7].setTileStage(TileStage.GRAY);
        tilesArray[4][8].setTileStage(TileStage.GOLD);
        tilesArray[4][8].setComplete(true);
        tilesArray[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[5][1].setTileStage(TileStage.GOLD);
        tilesArray[5][1].setComplete(true);
        tilesArray[5][2].setTileStage(TileStage.GRAY);
        tilesArray[5][3].setTileStage(TileStage.GRAY);
        tilesArray[5][4].setTileStage(TileStage.BLACK);
        tilesArray[5][5].setTileStage(TileStage.GRAY);
        tilesArray[5][6].setTileStage(TileStage.GRAY);
        tilesArray[5][7].setTileStage(TileStage.GOLD);
        tilesArray[5][7].setComplete(true);
        tilesArray[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[6][0].setTileStage(TileStage.GOLD);
        tilesArray[6][0].setComplete(true);
        tilesArray[6][1].setTileStage(TileStage.GRAY);
        tilesArray[6][2].setTileStage(TileStage.GRAY);
        tilesArray[6][3].setTileStage(TileStage.GRAY);
        tilesArray[6][4].setTileStage(TileStage.GOLD);
        tilesArray[6][4].setComplete(true);
        tilesArray[6][5].setTileStage(TileStage.GRAY);
        tilesArray[6][6].setTileStage(TileStage.GRAY);
        tilesArray[6][7].setTileStage(TileStage.GRAY);
        tilesArray[6][8].setTileStage(TileStage.GOLD);
        tilesArray[6][8].setComplete(true);
        tilesArray[7][0].setTileStage(TileStage.GRAY);
        tilesArray[7][1].setTileStage(TileStage.GRAY);
        tilesArray[7][2].setTileStage(TileStage.GRAY);
        tilesArray[7][3].setTileStage(TileStage.GOLD);
        tilesArray[7][3].setComplete(true);
        tilesArray[7][4].setTileStage(TileStage.GRAY);
        tilesArray[7][5].setTileStage(TileStage.GOLD);
        tilesArray[7][5].setComplete(true);
        tilesArray[7][6].setTileStage(TileStage.GRAY);
        tilesArray[7][7].setTileStage(TileStage.GRAY);
        tilesArray[7][8].setTileStage(TileStage.GRAY);
        tilesArray[8][0].setTileStage(TileStage.GRAY);
        tilesArray[8][1].setTileStage(TileStage.GRAY);
        tilesArray[8][2].setTileStage(TileStage.GOLD);
        tilesArray[8][2].setComplete(true);
        tilesArray[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[8][4].setTileStage(TileStage.GOLD);
        tilesArray[8][4].setComplete(true);
        tilesArray[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[8][6].setTileStage(TileStage.GOLD);
        tilesArray[8][6].setComplete(true);
        tilesArray[8][7].setTileStage(TileStage.GRAY);
        tilesArray[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Lays out level 29 over all 81 cells, with the same 9x9 non-null precondition. This layout is
     * not mirror symmetric but matches itself under a half turn: tilesArray[r][c] and
     * tilesArray[8-r][8-c] get the same stage. The counts are 8 GOLD, 8 BLACK, 4 ROCK_STAGE_3_GRAY
     * and 61 GRAY. All four rocks are placed at index 2 or 6 in both dimensions.
     */
    private static void applyMediumQuests_29(BoardTile[][] tilesArray) {
        tilesArray[0][0].setTileStage(TileStage.GRAY);
        tilesArray[0][1].setTileStage(TileStage.GRAY);
        tilesArray[0][2].setTileStage(TileStage.GRAY);
        tilesArray[0][3].setTileStage(TileStage.GRAY);
        tilesArray[0][4].setTileStage(TileStage.GRAY);
        tilesArray[0][5].setTileStage(TileStage.GRAY);
        tilesArray[0][6].setTileStage(TileStage.GRAY);
        tilesArray[0][7].setTileStage(TileStage.GRAY);
        tilesArray[0][8].setTileStage(TileStage.GRAY);
        tilesArray[1][0].setTileStage(TileStage.GRAY);
        tilesArray[1][1].setTileStage(TileStage.GRAY);
        tilesArray[1][2].setTileStage(TileStage.BLACK);
        tilesArray[1][3].setTileStage(TileStage.GRAY);
        tilesArray[1][4].setTileStage(TileStage.GRAY);
        tilesArray[1][5].setTileStage(TileStage.GRAY);
        tilesArray[1][6].setTileStage(TileStage.GOLD);
        tilesArray[1][6].setComplete(true);
        tilesArray[1][7].setTileStage(TileStage.GRAY);
        tilesArray[1][8].setTileStage(TileStage.GRAY);
        tilesArray[2][0].setTileStage(TileStage.GRAY);
        tilesArray[2][1].setTileStage(TileStage.BLACK);
        // The rocks at [2][2] and [6][6] each have BLACK cells on all four sides. The rocks at
        // [2][6] and [6][2] each have GOLD cells on all four sides, so all 8 gold cells of this
        // level are rock neighbours.
        tilesArray[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tilesArray[2][3].setTileStage(TileStage.BLACK);
        tilesArray[2][4].setTileStage(TileStage.GRAY);
        tilesArray[2][5].setTileStage(TileStage.GOLD);
        tilesArray[2][5].setComplete(true);
        tilesArray[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tilesArray[2][7].setTileStage(TileStage.GOLD);
        tilesArray[2][7].setComplete(true);
        tilesArray[2][8].setTileStage(TileStage.GRAY);
        tilesArray[3][0].setTileStage(TileStage.GRAY);
        tilesArray[3][1].setTileStage(TileStage.GRAY);
        tilesArray[3][2].setTileStage(TileStage.BLACK);
        tilesArray[3][3].setTileStage(TileStage.GRAY);
        tilesArray[3][4].setTileStage(TileStage.GRAY);
        tilesArray[3][5].setTileStage(TileStage.GRAY);
        tilesArray[3][6].setTileStage(TileStage.GOLD);
        tilesArray[3][6].setComplete(true);
        tilesArray[3][7].setTileStage(TileStage.GRAY);
        tilesArray[3][8].setTileStage(TileStage.GRAY);
        tilesArray[4][0].setTileStage(TileStage.GRAY);
        tilesArray[4][1].setTileStage(TileStage.GRAY);
        tilesArray[4][2].setTileStage(TileStage.GRAY);
        tilesArray[4][3].setTileStage(TileStage.GRAY);
        tilesArray[4][4].setTileStage(TileStage.GRAY);
        // This is the only cell in these methods whose complete flag is set to false. The same
        // cell is GOLD and marked complete in levels 27 and 28. Every other non-gold cell here
        // keeps whatever complete flag its tile already had.
        tilesArray[4][4].setComplete(false);
        tilesArray[4][5].setTileStage(TileStage.GRAY);
        tilesArray[4][6].setTileStage(TileStage.GRAY);
        tilesArray[4][7].setTileStage(TileStage.GRAY);
        tilesArray[4][8].setTileStage(TileStage.GRAY);
        tilesArray[5][0].setTileStage(TileStage.GRAY);
        tilesArray[5][1].setTileStage(TileStage.GRAY);
        tilesArray[5][2].setTileStage(TileStage.GOLD);
        tilesArray[5][2].setComplete(true);
        tilesArray[5][3].setTileStage(TileStage.GRAY);
        tilesArray[5][4].setTileStage(TileStage.GRAY);
        tilesArray[5][5].setTileStage(TileStage.GRAY);
        tilesArray[5][6].setTileStage(TileStage.BLACK);
        tilesArray[5][7].setTileStage(TileStage.GRAY);
        tilesArray[5][8].setTileStage(TileStage.GRAY);
        tilesArray[6][0].setTileStage(TileStage.GRAY);
        tilesArray[6][1].setTileStage(TileStage.GOLD);
        tilesArray[6][1].setComplete(true);
        tilesArray[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tilesArray[6][3].setTileStage(TileStage.GOLD);
        tilesArray[6][3].setComplete(true);
        tilesArray[6][4].setTileStage(TileStage.GRAY);
        tilesArray[6][5].setTileStage(TileStage.BLACK);
        tilesArray[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tilesArray[6][7].setTileStage(TileStage.BLACK);
        tilesArray[6][8].setTileStage(TileStage.GRAY);
        tilesArray[7][0].setTileStage(TileStage.GRAY);
        tilesArray[7][1].setTileStage(TileStage.GRAY);
        tilesArray[7][2].setTileStage(TileStage.GOLD);
        tilesArray[7][2].setComplete(true);
        tilesArray[7][3].setTileStage(TileStage.GRAY);
        tilesArray[7][4].setTileStage(TileStage.GRAY);
        tilesArray[7][5].setTileStage(TileStage.GRAY);
        tilesArray[7][6].setTileStage(TileStage.BLACK);
        tilesArray[7][7].setTileStage(TileStage.GRAY);
        tilesArray[7][8].setTileStage(TileStage.GRAY);
        tilesArray[8][0].setTileStage(TileStage.GRAY);
        tilesArray[8][1].setTileStage(TileStage.GRAY);
        tilesArray[8][2].setTileStage(TileStage.GRAY);
        tilesArray[8][3].setTileStage(TileStage.GRAY);
        tilesArray[8][4].setTileStage(TileStage.GRAY);
        tilesArray[8][5].setTileStage(TileStage.GRAY);
        tilesArray[8][6].setTileStage(TileStage.GRAY);
        tilesArray[8][7].setTileStage(TileStage.GRAY);
        tilesArray[8][8].setTileStage(TileStage.GRAY);
    }



    /**
     * Layout: four ROCK_STAGE_2_BLACK corners, a ring of 12 BLACK tiles around a completed GOLD
     * centre, and 64 GRAY tiles. The pattern is unchanged when flipped top to bottom or left to
     * right, so a change to one BLACK tile needs its three mirror images too. Like every helper
     * here, it writes all 81 cells of a 9x9 board in row order. A board with fewer than 9 rows or
     * columns throws ArrayIndexOutOfBoundsException, and a null tile throws NullPointerException.
     * In both cases the earlier cells have already been changed.
     */
    private static void applyMediumQuests_30(BoardTile [][] boardTiles) {
        // The corners use ROCK_STAGE_2_BLACK, and this is the only layout in the file that uses
        // that stage.
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        // The ring runs through rows 1 to 3 and 5 to 7 with two BLACK tiles per row. It widens to
        // columns 1 and 7 at rows 3 and 5 and narrows back to 3 and 5 at rows 1 and 7. Row 4 has
        // no BLACK tile; only the GOLD centre breaks it.
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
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
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre is the only completed tile in this layout. It is set GOLD and marked complete
        // together, as every GOLD tile in this file is.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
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
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    /**
     * Layout: 12 completed GOLD tiles in an L of three at each corner, a BLACK tile diagonally
     * inside each L, a BLACK centre, and 64 GRAY tiles. Rows 2 to 6 are all GRAY apart from the
     * centre.
     */
    private static void applyMediumQuests_31(BoardTile [][] boardTiles) {
        // Each corner L is the corner cell plus its two edge neighbours, here (0,0), (0,1) and
        // (1,0). The four Ls are mirror images of each other.
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.GOLD);
        boardTiles[0][1].setComplete(true);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GOLD);
        boardTiles[0][7].setComplete(true);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);

        boardTiles[1][0].setTileStage(TileStage.GOLD);
        boardTiles[1][0].setComplete(true);
        // (1,1) sits inside the top-left L, and (1,7), (7,1) and (7,7) mirror it for the other
        // three corners.
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.GOLD);
        boardTiles[1][8].setComplete(true);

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
        // This is the only layout whose centre is BLACK rather than a completed GOLD tile. It is
        // also the only place in the file that sets complete to false. The other GRAY and BLACK
        // tiles in these helpers get no setComplete call at all, so their flag is whatever
        // setTileStage or the caller leaves.
        boardTiles[4][4].setTileStage(TileStage.BLACK);
        boardTiles[4][4].setComplete(false);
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

        boardTiles[7][0].setTileStage(TileStage.GOLD);
        boardTiles[7][0].setComplete(true);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.GOLD);
        boardTiles[7][8].setComplete(true);

        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.GOLD);
        boardTiles[8][1].setComplete(true);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GOLD);
        boardTiles[8][7].setComplete(true);
        boardTiles[8][8].setTileStage(TileStage.GOLD);
        boardTiles[8][8].setComplete(true);
    }

    /**
     * Layout: a BLACK cross along row 4 and column 4, with a completed GOLD tile where they meet.
     * That gives 16 BLACK, 1 GOLD and 64 GRAY tiles.
     */
    private static void applyMediumQuests_32(BoardTile [][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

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
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        // Row 4 is BLACK all the way across except the centre, which stays GOLD and complete.
        // Column 4 is BLACK in every other row.
        boardTiles[4][0].setTileStage(TileStage.BLACK);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.BLACK);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.BLACK);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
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
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.BLACK);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Layout: diagonal BLACK stripes three cells apart around a completed GOLD centre. That gives
     * 26 BLACK, 1 GOLD and 54 GRAY tiles, the only layout here with fewer than 64 GRAY tiles.
     */
    private static void applyMediumQuests_33(BoardTile [][] boardTiles) {
        // BLACK tiles follow the rule column ≡ row (mod 3). Row 0 gets columns 0, 3 and 6, row 4
        // gets 1, 4 and 7, and row 5 gets 2, 5 and 8. To keep the diagonal stripes, change cells
        // along a whole diagonal together.
        boardTiles[0][0].setTileStage(TileStage.BLACK);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.BLACK);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.BLACK);

        boardTiles[3][0].setTileStage(TileStage.BLACK);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // (4,4) is the one cell that matches the mod-3 rule but is GOLD instead of BLACK. That
        // leaves 26 BLACK tiles rather than 27.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.BLACK);

        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.BLACK);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.BLACK);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.BLACK);
    }


/**
 * Level layouts for medium quests 34 to 37. Each method writes a tile stage to every cell of a 9
 * by 9 board, indices 0 through 8 on both axes. The array must be at least that size with every
 * element non-null, or the first bad write throws an ArrayIndexOutOfBoundsException or a
 * NullPointerException. In a larger board, cells outside 9 by 9 are left untouched. A completion
 * flag is written only where a method calls setComplete, so every other tile keeps whatever flag
 * it already had.
 */

	/**
	 * Quest 34 has 24 black, 1 gold and 56 gray tiles. Rows 0, 1, 7 and 8 repeat the same pattern,
	 * and rows 2, 3, 5 and 6 are fully gray. The layout is unchanged by left-right, top-bottom or
	 * diagonal mirroring, so row 0 read left to right matches column 0 read top to bottom.
	 */
	private static void applyMediumQuests_34(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.BLACK);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.BLACK);
		boardTiles[0][8].setTileStage(TileStage.BLACK);
		boardTiles[1][0].setTileStage(TileStage.BLACK);
		boardTiles[1][1].setTileStage(TileStage.BLACK);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.BLACK);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.BLACK);
		boardTiles[1][8].setTileStage(TileStage.BLACK);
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
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.BLACK);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		// The centre is the only gold tile in this layout and the only one marked complete.
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.BLACK);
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
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.BLACK);
		boardTiles[7][1].setTileStage(TileStage.BLACK);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.BLACK);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.BLACK);
		boardTiles[7][8].setTileStage(TileStage.BLACK);
		boardTiles[8][0].setTileStage(TileStage.BLACK);
		boardTiles[8][1].setTileStage(TileStage.BLACK);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.BLACK);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Quest 35 has 4 rock tiles in the corners, 8 gold, 8 black and 61 gray. It is symmetric on
	 * both axes and on the diagonal, like the other layouts here.
	 */
	private static void applyMediumQuests_35(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		// Each corner rock is flanked by two gold tiles. To keep the symmetry, change a gold tile
		// together with its mirrors: (0,1) pairs with (0,7), (1,0), (1,8), (7,0), (7,8), (8,1) and
		// (8,7).
		boardTiles[0][1].setTileStage(TileStage.GOLD);
		boardTiles[0][1].setComplete(true);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GOLD);
		boardTiles[0][7].setComplete(true);
		boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][0].setTileStage(TileStage.GOLD);
		boardTiles[1][0].setComplete(true);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.GOLD);
		boardTiles[1][8].setComplete(true);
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
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// The centre is the only tile whose flag is cleared explicitly. Quest 34 sets this flag to
		// true, so a board whose tiles were last filled by that layout loses it here. The other
		// gray tiles get no setComplete call.
		boardTiles[4][4].setComplete(false);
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
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.BLACK);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.GOLD);
		boardTiles[7][0].setComplete(true);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.GOLD);
		boardTiles[7][8].setComplete(true);
		boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][1].setTileStage(TileStage.GOLD);
		boardTiles[8][1].setComplete(true);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GOLD);
		boardTiles[8][7].setComplete(true);
		boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	}


	/**
	 * Quest 36 has 17 gold, 12 black and 52 gray tiles. The gold fills the block of rows and
	 * columns 2 to 6, except for the block's four corners, which stay gray, and the four black
	 * cells (3,3), (3,5), (5,3) and (5,5). That gives 25 - 4 - 4 = 17 gold tiles.
	 */
	private static void applyMediumQuests_36(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.GRAY);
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
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		// Every gold tile in this layout is also marked complete, including the centre.
		boardTiles[2][3].setTileStage(TileStage.GOLD);
		boardTiles[2][3].setComplete(true);
		boardTiles[2][4].setTileStage(TileStage.GOLD);
		boardTiles[2][4].setComplete(true);
		boardTiles[2][5].setTileStage(TileStage.GOLD);
		boardTiles[2][5].setComplete(true);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GOLD);
		boardTiles[3][2].setComplete(true);
		boardTiles[3][3].setTileStage(TileStage.BLACK);
		boardTiles[3][4].setTileStage(TileStage.GOLD);
		boardTiles[3][4].setComplete(true);
		boardTiles[3][5].setTileStage(TileStage.BLACK);
		boardTiles[3][6].setTileStage(TileStage.GOLD);
		boardTiles[3][6].setComplete(true);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GOLD);
		boardTiles[4][2].setComplete(true);
		boardTiles[4][3].setTileStage(TileStage.GOLD);
		boardTiles[4][3].setComplete(true);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GOLD);
		boardTiles[4][5].setComplete(true);
		boardTiles[4][6].setTileStage(TileStage.GOLD);
		boardTiles[4][6].setComplete(true);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.BLACK);
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GOLD);
		boardTiles[5][2].setComplete(true);
		boardTiles[5][3].setTileStage(TileStage.BLACK);
		boardTiles[5][4].setTileStage(TileStage.GOLD);
		boardTiles[5][4].setComplete(true);
		boardTiles[5][5].setTileStage(TileStage.BLACK);
		boardTiles[5][6].setTileStage(TileStage.GOLD);
		boardTiles[5][6].setComplete(true);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.GOLD);
		boardTiles[6][3].setComplete(true);
		boardTiles[6][4].setTileStage(TileStage.GOLD);
		boardTiles[6][4].setComplete(true);
		boardTiles[6][5].setTileStage(TileStage.GOLD);
		boardTiles[6][5].setComplete(true);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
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
		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Quest 37 has no gold tiles, 28 black and 53 gray. It is symmetric on both axes and on the
	 * diagonal. Rows 1 and 7 and columns 1 and 7 are fully gray. Row 4 and column 4 are black only
	 * at their ends.
	 */
	private static void applyMediumQuests_37(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.BLACK);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.BLACK);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.GRAY);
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
		boardTiles[2][3].setTileStage(TileStage.BLACK);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.BLACK);
		boardTiles[2][6].setTileStage(TileStage.BLACK);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		// Rows 3 and 5 are identical and hold the most black tiles, six each.
		boardTiles[3][0].setTileStage(TileStage.BLACK);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.BLACK);
		boardTiles[3][3].setTileStage(TileStage.BLACK);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.BLACK);
		boardTiles[3][6].setTileStage(TileStage.BLACK);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.BLACK);
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// As in quest 35, the centre flag is cleared explicitly. No tile in this layout is marked
		// complete.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.BLACK);
		boardTiles[5][0].setTileStage(TileStage.BLACK);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.BLACK);
		boardTiles[5][3].setTileStage(TileStage.BLACK);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.BLACK);
		boardTiles[5][6].setTileStage(TileStage.BLACK);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.BLACK);
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.BLACK);
		boardTiles[6][3].setTileStage(TileStage.BLACK);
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
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.BLACK);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.BLACK);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 38: BLACK dots in rows 1, 4 and 7 with ROCK_STAGE_2_GRAY around the centre. Counts:
	 * 1 GOLD, 68 GRAY, 8 BLACK and 4 ROCK_STAGE_2_GRAY.
	 */
	private static void applyMediumQuests_38(BoardTile[][] boardTiles) {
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
		boardTiles[1][1].setTileStage(TileStage.BLACK);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.BLACK);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.BLACK);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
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
		boardTiles[3][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.BLACK);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.BLACK);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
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
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.BLACK);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.BLACK);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.BLACK);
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
	 * Layout 39: a dotted BLACK frame with ROCK_STAGE_3_GRAY around the centre. Counts: 1 GOLD,
	 * 60 GRAY, 16 BLACK and 4 ROCK_STAGE_3_GRAY.
	 */
	private static void applyMediumQuests_39(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.BLACK);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.BLACK);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.BLACK);
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.BLACK);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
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
		boardTiles[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		boardTiles[6][0].setTileStage(TileStage.BLACK);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.BLACK);
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTileStage(TileStage.BLACK);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.BLACK);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.BLACK);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Layout 40: BLACK bars on all four edges with ROCK_STAGE_3_GRAY inside the corners. Counts:
	 * 1 GOLD, 56 GRAY, 20 BLACK and 4 ROCK_STAGE_3_GRAY.
	 */
	private static void applyMediumQuests_40(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.BLACK);
		boardTiles[0][3].setTileStage(TileStage.BLACK);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.BLACK);
		boardTiles[0][6].setTileStage(TileStage.BLACK);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.GRAY);
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.BLACK);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.BLACK);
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
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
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
		boardTiles[6][0].setTileStage(TileStage.BLACK);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.BLACK);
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
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.BLACK);
		boardTiles[8][3].setTileStage(TileStage.BLACK);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.BLACK);
		boardTiles[8][6].setTileStage(TileStage.BLACK);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 41: a two-line dotted BLACK frame with ROCK_STAGE_3_GRAY on the axes. Counts: 1 GOLD,
	 * 54 GRAY, 22 BLACK and 4 ROCK_STAGE_3_GRAY.
	 */
	private static void applyMediumQuests_41(BoardTile[][] boardTiles) {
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
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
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
		boardTiles[4][1].setTileStage(TileStage.BLACK);
		boardTiles[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[4][7].setTileStage(TileStage.BLACK);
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
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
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
	 * Layout 42: a BLACK diamond outline, ROCK_STAGE_3_GRAY around the centre and ROCK_STAGE_2_GRAY
	 * corners. Counts: 1 GOLD, 56 GRAY, 16 BLACK, 4 ROCK_STAGE_2_GRAY and 4 ROCK_STAGE_3_GRAY.
	 */
	private static void applyMediumQuests_42(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.BLACK);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.BLACK);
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
		boardTiles[3][1].setTileStage(TileStage.BLACK);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.BLACK);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.BLACK);
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.BLACK);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.BLACK);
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
		boardTiles[7][3].setTileStage(TileStage.BLACK);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.BLACK);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	}

	/**
	 * Layout 43: BLACK corners with ROCK_STAGE_2_GRAY beside them and a BLACK checker diamond at
	 * the centre. Counts: 1 GOLD, 56 GRAY, 16 BLACK and 8 ROCK_STAGE_2_GRAY.
	 */
	private static void applyMediumQuests_43(BoardTile[][] boardTiles) {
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
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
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
		boardTiles[3][4].setTileStage(TileStage.BLACK);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.BLACK);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.BLACK);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.BLACK);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.BLACK);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.BLACK);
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
		boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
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
	 * Layout 44: BLACK corners with ROCK_STAGE_2_GRAY ends and a BLACK X through the middle.
	 * Counts: 1 GOLD, 52 GRAY, 20 BLACK and 8 ROCK_STAGE_2_GRAY.
	 */
	private static void applyMediumQuests_44(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.BLACK);
		boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][7].setTileStage(TileStage.BLACK);
		boardTiles[0][8].setTileStage(TileStage.BLACK);
		boardTiles[1][0].setTileStage(TileStage.BLACK);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.BLACK);
		boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.BLACK);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.BLACK);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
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
		boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.BLACK);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[7][0].setTileStage(TileStage.BLACK);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.BLACK);
		boardTiles[8][0].setTileStage(TileStage.BLACK);
		boardTiles[8][1].setTileStage(TileStage.BLACK);
		boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][7].setTileStage(TileStage.BLACK);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

/**
 * Fixed starting layouts for a 9 by 9 board. Each method writes a stage into all 81 cells, indices
 * 0 to 8 in both dimensions. The outer array and every inner array must therefore be at least 9
 * long and hold no null tile. Otherwise the first bad access throws ArrayIndexOutOfBoundsException
 * or NullPointerException, and the cells written before it keep their new stages, so the board is
 * left half-applied. Cells beyond index 8 in a larger array are never touched.
 */


    /**
     * Every layout in this class reads the same after a quarter turn or a mirror flip of the
     * board. Because of that, which index is row and which is column makes no difference to the
     * result. When editing, change a cell together with its rotated and mirrored partners to keep
     * this property. For example, (0,3) here goes with (0,5), (3,0), (3,8), (5,0), (5,8), (8,3)
     * and (8,5). This layout has 8 BLACK, 4 rock and 1 GOLD cell, and the other 68 are GRAY.
     */
    private static void applyMediumQuests_45(BoardTile[][] baseTiles){
        // Rows are written in index order, but no write depends on an earlier one. Only the final
        // stage of each cell matters, and each cell is written exactly once.
        baseTiles[0][0].setTileStage(TileStage.GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        baseTiles[0][2].setTileStage(TileStage.GRAY);
        // BLACK sits two cells either side of each edge's middle. The same eight positions appear
        // on all four edges.
        baseTiles[0][3].setTileStage(TileStage.BLACK);
        baseTiles[0][4].setTileStage(TileStage.GRAY);
        baseTiles[0][5].setTileStage(TileStage.BLACK);
        baseTiles[0][6].setTileStage(TileStage.GRAY);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        baseTiles[1][1].setTileStage(TileStage.GRAY);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.GRAY);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.GRAY);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.GRAY);
        baseTiles[1][8].setTileStage(TileStage.GRAY);
        
        baseTiles[2][0].setTileStage(TileStage.GRAY);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        // The four rocks sit on the diagonals, two steps in from each corner: (2,2), (2,6), (6,2)
        // and (6,6).
        baseTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GRAY);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.GRAY);
        
        baseTiles[3][0].setTileStage(TileStage.BLACK);
        baseTiles[3][1].setTileStage(TileStage.GRAY);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        baseTiles[3][3].setTileStage(TileStage.GRAY);
        baseTiles[3][4].setTileStage(TileStage.GRAY);
        baseTiles[3][5].setTileStage(TileStage.GRAY);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.GRAY);
        baseTiles[3][8].setTileStage(TileStage.BLACK);
        
        baseTiles[4][0].setTileStage(TileStage.GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GRAY);
        baseTiles[4][3].setTileStage(TileStage.GRAY);
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        // setComplete is only ever called with true, and only right after a cell is staged GOLD.
        // No cell is set back to false anywhere in this class, so a tile that arrives already
        // complete keeps that flag even when it is restaged GRAY or BLACK. Pass tiles whose flag
        // is already false, or clear it first.
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.GRAY);
        baseTiles[4][6].setTileStage(TileStage.GRAY);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.GRAY);
        
        baseTiles[5][0].setTileStage(TileStage.BLACK);
        baseTiles[5][1].setTileStage(TileStage.GRAY);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.GRAY);
        baseTiles[5][4].setTileStage(TileStage.GRAY);
        baseTiles[5][5].setTileStage(TileStage.GRAY);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.GRAY);
        baseTiles[5][8].setTileStage(TileStage.BLACK);
        
        baseTiles[6][0].setTileStage(TileStage.GRAY);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GRAY);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.GRAY);
        
        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.GRAY);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.GRAY);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.GRAY);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.GRAY);
        baseTiles[7][8].setTileStage(TileStage.GRAY);
        
        baseTiles[8][0].setTileStage(TileStage.GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.GRAY);
        baseTiles[8][3].setTileStage(TileStage.BLACK);
        baseTiles[8][4].setTileStage(TileStage.GRAY);
        baseTiles[8][5].setTileStage(TileStage.BLACK);
        baseTiles[8][6].setTileStage(TileStage.GRAY);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.GRAY);
	}
	
	/**
	 * This layout has 8 rock, 8 BLACK and 1 GOLD cell, and the other 64 are GRAY. The rocks take
	 * the edge positions that hold BLACK in the layout above.
	 */
	private static void applyMediumQuests_46(BoardTile[][] baseTiles){
        baseTiles[0][0].setTileStage(TileStage.GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        baseTiles[0][2].setTileStage(TileStage.GRAY);
        baseTiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][4].setTileStage(TileStage.GRAY);
        baseTiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][6].setTileStage(TileStage.GRAY);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        baseTiles[1][1].setTileStage(TileStage.GRAY);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.GRAY);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.GRAY);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.GRAY);
        baseTiles[1][8].setTileStage(TileStage.GRAY);
        
        baseTiles[2][0].setTileStage(TileStage.GRAY);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        baseTiles[2][2].setTileStage(TileStage.GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GRAY);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.GRAY);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.GRAY);
        
        baseTiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[3][1].setTileStage(TileStage.GRAY);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        // The eight BLACK cells from (3,3) to (5,5) form a closed ring around the centre. Only the
        // GOLD cell at (4,4) is not BLACK inside that 3 by 3 block.
        baseTiles[3][3].setTileStage(TileStage.BLACK);
        baseTiles[3][4].setTileStage(TileStage.BLACK);
        baseTiles[3][5].setTileStage(TileStage.BLACK);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.GRAY);
        baseTiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        
        baseTiles[4][0].setTileStage(TileStage.GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GRAY);
        baseTiles[4][3].setTileStage(TileStage.BLACK);
        // The centre is the only complete cell in this layout. The same holds for the two layouts
        // on either side of this one.
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.BLACK);
        baseTiles[4][6].setTileStage(TileStage.GRAY);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.GRAY);
        
        baseTiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[5][1].setTileStage(TileStage.GRAY);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.BLACK);
        baseTiles[5][4].setTileStage(TileStage.BLACK);
        baseTiles[5][5].setTileStage(TileStage.BLACK);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.GRAY);
        baseTiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        
        baseTiles[6][0].setTileStage(TileStage.GRAY);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GRAY);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.GRAY);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.GRAY);
        
        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.GRAY);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.GRAY);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.GRAY);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.GRAY);
        baseTiles[7][8].setTileStage(TileStage.GRAY);
        
        baseTiles[8][0].setTileStage(TileStage.GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.GRAY);
        baseTiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][4].setTileStage(TileStage.GRAY);
        baseTiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][6].setTileStage(TileStage.GRAY);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.GRAY);
    }
    
    /**
     * This layout has 4 rock, 8 BLACK and 1 GOLD cell, and the other 68 are GRAY. Each rock sits
     * in the middle of an edge: (0,4), (4,0), (4,8) and (8,4).
     */
    private static void applyMediumQuests_47(BoardTile[][] baseTiles){
        baseTiles[0][0].setTileStage(TileStage.GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        baseTiles[0][2].setTileStage(TileStage.GRAY);
        baseTiles[0][3].setTileStage(TileStage.GRAY);
        baseTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][5].setTileStage(TileStage.GRAY);
        baseTiles[0][6].setTileStage(TileStage.GRAY);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        // The BLACK cells fall on the two diagonals at distance one and three from the centre.
        // This gives (1,1), (1,7), (7,1) and (7,7) here, and (3,3), (3,5), (5,3) and (5,5) further
        // in.
        baseTiles[1][1].setTileStage(TileStage.BLACK);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.GRAY);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.GRAY);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.BLACK);
        baseTiles[1][8].setTileStage(TileStage.GRAY);
        
        baseTiles[2][0].setTileStage(TileStage.GRAY);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        baseTiles[2][2].setTileStage(TileStage.GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GRAY);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.GRAY);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.GRAY);
        
        baseTiles[3][0].setTileStage(TileStage.GRAY);
        baseTiles[3][1].setTileStage(TileStage.GRAY);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        baseTiles[3][3].setTileStage(TileStage.BLACK);
        baseTiles[3][4].setTileStage(TileStage.GRAY);
        baseTiles[3][5].setTileStage(TileStage.BLACK);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.GRAY);
        baseTiles[3][8].setTileStage(TileStage.GRAY);
        
        baseTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GRAY);
        baseTiles[4][3].setTileStage(TileStage.GRAY);
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.GRAY);
        baseTiles[4][6].setTileStage(TileStage.GRAY);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        
        baseTiles[5][0].setTileStage(TileStage.GRAY);
        baseTiles[5][1].setTileStage(TileStage.GRAY);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.BLACK);
        baseTiles[5][4].setTileStage(TileStage.GRAY);
        baseTiles[5][5].setTileStage(TileStage.BLACK);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.GRAY);
        baseTiles[5][8].setTileStage(TileStage.GRAY);
        
        baseTiles[6][0].setTileStage(TileStage.GRAY);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GRAY);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.GRAY);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.GRAY);
        
        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.BLACK);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.GRAY);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.GRAY);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.BLACK);
        baseTiles[7][8].setTileStage(TileStage.GRAY);
        
        baseTiles[8][0].setTileStage(TileStage.GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.GRAY);
        baseTiles[8][3].setTileStage(TileStage.GRAY);
        baseTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][5].setTileStage(TileStage.GRAY);
        baseTiles[8][6].setTileStage(TileStage.GRAY);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.GRAY);
    }
    
    /**
     * Thirteen cells start GOLD and complete here, where the other layouts have one: the centre
     * (4,4), the four cells two steps from it in a straight line ((2,4), (4,2), (4,6), (6,4)), and
     * eight cells three steps out along one axis and one across ((1,3), (1,5), (3,1), (3,7),
     * (5,1), (5,7), (7,3), (7,5)). With 8 BLACK and 4 rock cells that leaves 81 - 13 - 8 - 4 = 56
     * GRAY.
     */
    private static void applyMediumQuests_48(BoardTile[][] baseTiles){
        baseTiles[0][0].setTileStage(TileStage.GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        // BLACK takes the cells two steps either side of each edge's corners. The mid-edge rocks
        // match the layout above.
        baseTiles[0][2].setTileStage(TileStage.BLACK);
        baseTiles[0][3].setTileStage(TileStage.GRAY);
        baseTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][5].setTileStage(TileStage.GRAY);
        baseTiles[0][6].setTileStage(TileStage.BLACK);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        baseTiles[1][1].setTileStage(TileStage.GRAY);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.GOLD);
        baseTiles[1][3].setComplete(true);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.GOLD);
        baseTiles[1][5].setComplete(true);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.GRAY);
        baseTiles[1][8].setTileStage(TileStage.GRAY);
        
        baseTiles[2][0].setTileStage(TileStage.BLACK);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        baseTiles[2][2].setTileStage(TileStage.GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GOLD);
        baseTiles[2][4].setComplete(true);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.GRAY);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.BLACK);
        
        baseTiles[3][0].setTileStage(TileStage.GRAY);
        baseTiles[3][1].setTileStage(TileStage.GOLD);
        baseTiles[3][1].setComplete(true);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        baseTiles[3][3].setTileStage(TileStage.GRAY);
        baseTiles[3][4].setTileStage(TileStage.GRAY);
        baseTiles[3][5].setTileStage(TileStage.GRAY);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.GOLD);
        baseTiles[3][7].setComplete(true);
        baseTiles[3][8].setTileStage(TileStage.GRAY);
        
        baseTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GOLD);
        baseTiles[4][2].setComplete(true);
        baseTiles[4][3].setTileStage(TileStage.GRAY);
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.GRAY);
        baseTiles[4][6].setTileStage(TileStage.GOLD);
        baseTiles[4][6].setComplete(true);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        
        baseTiles[5][0].setTileStage(TileStage.GRAY);
        baseTiles[5][1].setTileStage(TileStage.GOLD);
        baseTiles[5][1].setComplete(true);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.GRAY);
        baseTiles[5][4].setTileStage(TileStage.GRAY);
        baseTiles[5][5].setTileStage(TileStage.GRAY);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.GOLD);
        baseTiles[5][7].setComplete(true);
        baseTiles[5][8].setTileStage(TileStage.GRAY);
        
        baseTiles[6][0].setTileStage(TileStage.BLACK);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GOLD);
        baseTiles[6][4].setComplete(true);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.GRAY);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.BLACK);
        
        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.GRAY);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.GOLD);
        baseTiles[7][3].setComplete(true);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.GOLD);
        baseTiles[7][5].setComplete(true);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.GRAY);
        baseTiles[7][8].setTileStage(TileStage.GRAY);
        
        baseTiles[8][0].setTileStage(TileStage.GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.BLACK);
        baseTiles[8][3].setTileStage(TileStage.GRAY);
        baseTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][5].setTileStage(TileStage.GRAY);
        baseTiles[8][6].setTileStage(TileStage.BLACK);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Layout 49: a BLACK X around the centre with ROCK_STAGE_3_GRAY corners and edge midpoints.
     * Counts: 1 GOLD, 64 GRAY, 8 BLACK and 8 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_49(BoardTile[][] baseTiles){
        baseTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        baseTiles[0][2].setTileStage(TileStage.GRAY);
        baseTiles[0][3].setTileStage(TileStage.GRAY);
        baseTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][5].setTileStage(TileStage.GRAY);
        baseTiles[0][6].setTileStage(TileStage.GRAY);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        baseTiles[1][1].setTileStage(TileStage.GRAY);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.GRAY);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.GRAY);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.GRAY);
        baseTiles[1][8].setTileStage(TileStage.GRAY);

        baseTiles[2][0].setTileStage(TileStage.GRAY);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        baseTiles[2][2].setTileStage(TileStage.BLACK);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GRAY);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.BLACK);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.GRAY);

        baseTiles[3][0].setTileStage(TileStage.GRAY);
        baseTiles[3][1].setTileStage(TileStage.GRAY);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        baseTiles[3][3].setTileStage(TileStage.BLACK);
        baseTiles[3][4].setTileStage(TileStage.GRAY);
        baseTiles[3][5].setTileStage(TileStage.BLACK);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.GRAY);
        baseTiles[3][8].setTileStage(TileStage.GRAY);

        baseTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GRAY);
        baseTiles[4][3].setTileStage(TileStage.GRAY);
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.GRAY);
        baseTiles[4][6].setTileStage(TileStage.GRAY);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        baseTiles[5][0].setTileStage(TileStage.GRAY);
        baseTiles[5][1].setTileStage(TileStage.GRAY);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.BLACK);
        baseTiles[5][4].setTileStage(TileStage.GRAY);
        baseTiles[5][5].setTileStage(TileStage.BLACK);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.GRAY);
        baseTiles[5][8].setTileStage(TileStage.GRAY);

        baseTiles[6][0].setTileStage(TileStage.GRAY);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.BLACK);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GRAY);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.BLACK);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.GRAY);

        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.GRAY);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.GRAY);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.GRAY);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.GRAY);
        baseTiles[7][8].setTileStage(TileStage.GRAY);

        baseTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.GRAY);
        baseTiles[8][3].setTileStage(TileStage.GRAY);
        baseTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][5].setTileStage(TileStage.GRAY);
        baseTiles[8][6].setTileStage(TileStage.GRAY);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Layout 50: BLACK dots in rows 1 and 7 and on the sides, with ROCK_STAGE_3_GRAY corners and
     * side midpoints. Counts: 1 GOLD, 62 GRAY, 12 BLACK and 6 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_50(BoardTile[][] baseTiles){
        baseTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        baseTiles[0][2].setTileStage(TileStage.GRAY);
        baseTiles[0][3].setTileStage(TileStage.GRAY);
        baseTiles[0][4].setTileStage(TileStage.GRAY);
        baseTiles[0][5].setTileStage(TileStage.GRAY);
        baseTiles[0][6].setTileStage(TileStage.GRAY);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        baseTiles[1][1].setTileStage(TileStage.BLACK);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.BLACK);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.BLACK);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.BLACK);
        baseTiles[1][8].setTileStage(TileStage.GRAY);

        baseTiles[2][0].setTileStage(TileStage.GRAY);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        baseTiles[2][2].setTileStage(TileStage.GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GRAY);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.GRAY);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.GRAY);

        baseTiles[3][0].setTileStage(TileStage.GRAY);
        baseTiles[3][1].setTileStage(TileStage.BLACK);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        baseTiles[3][3].setTileStage(TileStage.GRAY);
        baseTiles[3][4].setTileStage(TileStage.GRAY);
        baseTiles[3][5].setTileStage(TileStage.GRAY);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.BLACK);
        baseTiles[3][8].setTileStage(TileStage.GRAY);

        baseTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GRAY);
        baseTiles[4][3].setTileStage(TileStage.GRAY);
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.GRAY);
        baseTiles[4][6].setTileStage(TileStage.GRAY);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        baseTiles[5][0].setTileStage(TileStage.GRAY);
        baseTiles[5][1].setTileStage(TileStage.BLACK);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.GRAY);
        baseTiles[5][4].setTileStage(TileStage.GRAY);
        baseTiles[5][5].setTileStage(TileStage.GRAY);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.BLACK);
        baseTiles[5][8].setTileStage(TileStage.GRAY);

        baseTiles[6][0].setTileStage(TileStage.GRAY);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GRAY);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.GRAY);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.GRAY);

        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.BLACK);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.BLACK);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.BLACK);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.BLACK);
        baseTiles[7][8].setTileStage(TileStage.GRAY);

        baseTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.GRAY);
        baseTiles[8][3].setTileStage(TileStage.GRAY);
        baseTiles[8][4].setTileStage(TileStage.GRAY);
        baseTiles[8][5].setTileStage(TileStage.GRAY);
        baseTiles[8][6].setTileStage(TileStage.GRAY);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Layout 51: a BLACK diamond outline, a BLACK plus at the centre and ROCK_STAGE_3_GRAY on the
     * edges. Counts: 1 GOLD, 60 GRAY, 12 BLACK and 8 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_51(BoardTile[][] baseTiles){
        baseTiles[0][0].setTileStage(TileStage.GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        baseTiles[0][2].setTileStage(TileStage.GRAY);
        baseTiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][4].setTileStage(TileStage.GRAY);
        baseTiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][6].setTileStage(TileStage.GRAY);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        baseTiles[1][1].setTileStage(TileStage.GRAY);
        baseTiles[1][2].setTileStage(TileStage.BLACK);
        baseTiles[1][3].setTileStage(TileStage.GRAY);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.GRAY);
        baseTiles[1][6].setTileStage(TileStage.BLACK);
        baseTiles[1][7].setTileStage(TileStage.GRAY);
        baseTiles[1][8].setTileStage(TileStage.GRAY);

        baseTiles[2][0].setTileStage(TileStage.GRAY);
        baseTiles[2][1].setTileStage(TileStage.BLACK);
        baseTiles[2][2].setTileStage(TileStage.GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GRAY);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.GRAY);
        baseTiles[2][7].setTileStage(TileStage.BLACK);
        baseTiles[2][8].setTileStage(TileStage.GRAY);

        baseTiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[3][1].setTileStage(TileStage.GRAY);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        baseTiles[3][3].setTileStage(TileStage.GRAY);
        baseTiles[3][4].setTileStage(TileStage.BLACK);
        baseTiles[3][5].setTileStage(TileStage.GRAY);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.GRAY);
        baseTiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        baseTiles[4][0].setTileStage(TileStage.GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GRAY);
        baseTiles[4][3].setTileStage(TileStage.BLACK);
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.BLACK);
        baseTiles[4][6].setTileStage(TileStage.GRAY);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.GRAY);

        baseTiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[5][1].setTileStage(TileStage.GRAY);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.GRAY);
        baseTiles[5][4].setTileStage(TileStage.BLACK);
        baseTiles[5][5].setTileStage(TileStage.GRAY);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.GRAY);
        baseTiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        baseTiles[6][0].setTileStage(TileStage.GRAY);
        baseTiles[6][1].setTileStage(TileStage.BLACK);
        baseTiles[6][2].setTileStage(TileStage.GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GRAY);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.GRAY);
        baseTiles[6][7].setTileStage(TileStage.BLACK);
        baseTiles[6][8].setTileStage(TileStage.GRAY);

        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.GRAY);
        baseTiles[7][2].setTileStage(TileStage.BLACK);
        baseTiles[7][3].setTileStage(TileStage.GRAY);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.GRAY);
        baseTiles[7][6].setTileStage(TileStage.BLACK);
        baseTiles[7][7].setTileStage(TileStage.GRAY);
        baseTiles[7][8].setTileStage(TileStage.GRAY);

        baseTiles[8][0].setTileStage(TileStage.GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.GRAY);
        baseTiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][4].setTileStage(TileStage.GRAY);
        baseTiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][6].setTileStage(TileStage.GRAY);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Layout 52: BLACK corners and edge pairs with ROCK_STAGE_3_GRAY one step in. Counts: 1 GOLD,
     * 58 GRAY, 12 BLACK and 10 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_52(BoardTile[][] baseTiles){
        baseTiles[0][0].setTileStage(TileStage.BLACK);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        baseTiles[0][2].setTileStage(TileStage.GRAY);
        baseTiles[0][3].setTileStage(TileStage.BLACK);
        baseTiles[0][4].setTileStage(TileStage.GRAY);
        baseTiles[0][5].setTileStage(TileStage.BLACK);
        baseTiles[0][6].setTileStage(TileStage.GRAY);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.BLACK);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        baseTiles[1][1].setTileStage(TileStage.GRAY);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.GRAY);
        baseTiles[1][8].setTileStage(TileStage.GRAY);

        baseTiles[2][0].setTileStage(TileStage.GRAY);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        baseTiles[2][2].setTileStage(TileStage.GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GRAY);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.GRAY);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.GRAY);

        baseTiles[3][0].setTileStage(TileStage.BLACK);
        baseTiles[3][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        baseTiles[3][3].setTileStage(TileStage.GRAY);
        baseTiles[3][4].setTileStage(TileStage.GRAY);
        baseTiles[3][5].setTileStage(TileStage.GRAY);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[3][8].setTileStage(TileStage.BLACK);

        baseTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GRAY);
        baseTiles[4][3].setTileStage(TileStage.GRAY);
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.GRAY);
        baseTiles[4][6].setTileStage(TileStage.GRAY);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        baseTiles[5][0].setTileStage(TileStage.BLACK);
        baseTiles[5][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.GRAY);
        baseTiles[5][4].setTileStage(TileStage.GRAY);
        baseTiles[5][5].setTileStage(TileStage.GRAY);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[5][8].setTileStage(TileStage.BLACK);

        baseTiles[6][0].setTileStage(TileStage.GRAY);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GRAY);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.GRAY);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.GRAY);

        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.GRAY);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.GRAY);
        baseTiles[7][8].setTileStage(TileStage.GRAY);

        baseTiles[8][0].setTileStage(TileStage.BLACK);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.GRAY);
        baseTiles[8][3].setTileStage(TileStage.BLACK);
        baseTiles[8][4].setTileStage(TileStage.GRAY);
        baseTiles[8][5].setTileStage(TileStage.BLACK);
        baseTiles[8][6].setTileStage(TileStage.GRAY);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.BLACK);
    }
    
	

/**
 * Lays out the tile stages of medium quest boards on a 9x9 grid.
 */
	/**
	 * Sets every cell of a 9x9 board, and each source line sets one value of the first index. bt
	 * must have at least 9 rows of at least 9 non-null tiles. A short row or a null tile throws
	 * partway through and leaves the board half set. The layout mirrors across the middle row and
	 * the middle column, so an edit to one cell usually needs its three mirror cells changed too.
	 */
	private static void applyMediumQuests_53(BoardTile[][] bt){
		// Every GOLD tile is followed by setComplete(true), and no other tile gets a setComplete
		// call. This method never calls setComplete(false), so it does not clear the flag on the
		// other 48 tiles. 33 of the 81 tiles start gold and complete: 4, 2, 5, 4, 3, 4, 5, 2 and 4
		// per row.
		bt[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[0][1].setTileStage(TileStage.GOLD);bt[0][1].setComplete(true);bt[0][2].setTileStage(TileStage.GRAY);bt[0][3].setTileStage(TileStage.GOLD);bt[0][3].setComplete(true);bt[0][4].setTileStage(TileStage.GRAY);bt[0][5].setTileStage(TileStage.GOLD);bt[0][5].setComplete(true);bt[0][6].setTileStage(TileStage.GRAY);bt[0][7].setTileStage(TileStage.GOLD);bt[0][7].setComplete(true);bt[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		bt[1][0].setTileStage(TileStage.GOLD);bt[1][0].setComplete(true);bt[1][1].setTileStage(TileStage.BLACK);bt[1][2].setTileStage(TileStage.BLACK);bt[1][3].setTileStage(TileStage.BLACK);bt[1][4].setTileStage(TileStage.BLACK);bt[1][5].setTileStage(TileStage.BLACK);bt[1][6].setTileStage(TileStage.BLACK);bt[1][7].setTileStage(TileStage.BLACK);bt[1][8].setTileStage(TileStage.GOLD);bt[1][8].setComplete(true);
		bt[2][0].setTileStage(TileStage.GRAY);bt[2][1].setTileStage(TileStage.BLACK);bt[2][2].setTileStage(TileStage.GOLD);bt[2][2].setComplete(true);bt[2][3].setTileStage(TileStage.GOLD);bt[2][3].setComplete(true);bt[2][4].setTileStage(TileStage.GOLD);bt[2][4].setComplete(true);bt[2][5].setTileStage(TileStage.GOLD);bt[2][5].setComplete(true);bt[2][6].setTileStage(TileStage.GOLD);bt[2][6].setComplete(true);bt[2][7].setTileStage(TileStage.BLACK);bt[2][8].setTileStage(TileStage.GRAY);
		bt[3][0].setTileStage(TileStage.GOLD);bt[3][0].setComplete(true);bt[3][1].setTileStage(TileStage.BLACK);bt[3][2].setTileStage(TileStage.GOLD);bt[3][2].setComplete(true);bt[3][3].setTileStage(TileStage.BLACK);bt[3][4].setTileStage(TileStage.BLACK);bt[3][5].setTileStage(TileStage.BLACK);bt[3][6].setTileStage(TileStage.GOLD);bt[3][6].setComplete(true);bt[3][7].setTileStage(TileStage.BLACK);bt[3][8].setTileStage(TileStage.GOLD);bt[3][8].setComplete(true);
		bt[4][0].setTileStage(TileStage.GRAY);bt[4][1].setTileStage(TileStage.BLACK);bt[4][2].setTileStage(TileStage.GOLD);bt[4][2].setComplete(true);bt[4][3].setTileStage(TileStage.BLACK);bt[4][4].setTileStage(TileStage.GOLD);bt[4][4].setComplete(true);bt[4][5].setTileStage(TileStage.BLACK);bt[4][6].setTileStage(TileStage.GOLD);bt[4][6].setComplete(true);bt[4][7].setTileStage(TileStage.BLACK);bt[4][8].setTileStage(TileStage.GRAY);
		bt[5][0].setTileStage(TileStage.GOLD);bt[5][0].setComplete(true);bt[5][1].setTileStage(TileStage.BLACK);bt[5][2].setTileStage(TileStage.GOLD);bt[5][2].setComplete(true);bt[5][3].setTileStage(TileStage.BLACK);bt[5][4].setTileStage(TileStage.BLACK);bt[5][5].setTileStage(TileStage.BLACK);bt[5][6].setTileStage(TileStage.GOLD);bt[5][6].setComplete(true);bt[5][7].setTileStage(TileStage.BLACK);bt[5][8].setTileStage(TileStage.GOLD);bt[5][8].setComplete(true);
		bt[6][0].setTileStage(TileStage.GRAY);bt[6][1].setTileStage(TileStage.BLACK);bt[6][2].setTileStage(TileStage.GOLD);bt[6][2].setComplete(true);bt[6][3].setTileStage(TileStage.GOLD);bt[6][3].setComplete(true);bt[6][4].setTileStage(TileStage.GOLD);bt[6][4].setComplete(true);bt[6][5].setTileStage(TileStage.GOLD);bt[6][5].setComplete(true);bt[6][6].setTileStage(TileStage.GOLD);bt[6][6].setComplete(true);bt[6][7].setTileStage(TileStage.BLACK);bt[6][8].setTileStage(TileStage.GRAY);
		bt[7][0].setTileStage(TileStage.GOLD);bt[7][0].setComplete(true);bt[7][1].setTileStage(TileStage.BLACK);bt[7][2].setTileStage(TileStage.BLACK);bt[7][3].setTileStage(TileStage.BLACK);bt[7][4].setTileStage(TileStage.BLACK);bt[7][5].setTileStage(TileStage.BLACK);bt[7][6].setTileStage(TileStage.BLACK);bt[7][7].setTileStage(TileStage.BLACK);bt[7][8].setTileStage(TileStage.GOLD);bt[7][8].setComplete(true);
		bt[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[8][1].setTileStage(TileStage.GOLD);bt[8][1].setComplete(true);bt[8][2].setTileStage(TileStage.GRAY);bt[8][3].setTileStage(TileStage.GOLD);bt[8][3].setComplete(true);bt[8][4].setTileStage(TileStage.GRAY);bt[8][5].setTileStage(TileStage.GOLD);bt[8][5].setComplete(true);bt[8][6].setTileStage(TileStage.GRAY);bt[8][7].setTileStage(TileStage.GOLD);bt[8][7].setComplete(true);bt[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}
	/**
	 * Same 9x9 precondition as above. Only the centre tile bt[4][4] is GOLD and complete. The
	 * other 80 tiles are BLACK or GRAY and get no setComplete call.
	 */
	private static void applyMediumQuests_54(BoardTile[][] bt){
		// Row 4 and column 4 are GRAY apart from the centre. They split the board into four 4x4
		// quadrants, each a BLACK border around a 2x2 GRAY block, so the layout mirrors both ways.
		bt[0][0].setTileStage(TileStage.BLACK);bt[0][1].setTileStage(TileStage.BLACK);bt[0][2].setTileStage(TileStage.BLACK);bt[0][3].setTileStage(TileStage.BLACK);bt[0][4].setTileStage(TileStage.GRAY);bt[0][5].setTileStage(TileStage.BLACK);bt[0][6].setTileStage(TileStage.BLACK);bt[0][7].setTileStage(TileStage.BLACK);bt[0][8].setTileStage(TileStage.BLACK);
		bt[1][0].setTileStage(TileStage.BLACK);bt[1][1].setTileStage(TileStage.GRAY);bt[1][2].setTileStage(TileStage.GRAY);bt[1][3].setTileStage(TileStage.BLACK);bt[1][4].setTileStage(TileStage.GRAY);bt[1][5].setTileStage(TileStage.BLACK);bt[1][6].setTileStage(TileStage.GRAY);bt[1][7].setTileStage(TileStage.GRAY);bt[1][8].setTileStage(TileStage.BLACK);
		bt[2][0].setTileStage(TileStage.BLACK);bt[2][1].setTileStage(TileStage.GRAY);bt[2][2].setTileStage(TileStage.GRAY);bt[2][3].setTileStage(TileStage.BLACK);bt[2][4].setTileStage(TileStage.GRAY);bt[2][5].setTileStage(TileStage.BLACK);bt[2][6].setTileStage(TileStage.GRAY);bt[2][7].setTileStage(TileStage.GRAY);bt[2][8].setTileStage(TileStage.BLACK);
		bt[3][0].setTileStage(TileStage.BLACK);bt[3][1].setTileStage(TileStage.BLACK);bt[3][2].setTileStage(TileStage.BLACK);bt[3][3].setTileStage(TileStage.BLACK);bt[3][4].setTileStage(TileStage.GRAY);bt[3][5].setTileStage(TileStage.BLACK);bt[3][6].setTileStage(TileStage.BLACK);bt[3][7].setTileStage(TileStage.BLACK);bt[3][8].setTileStage(TileStage.BLACK);
		bt[4][0].setTileStage(TileStage.GRAY);bt[4][1].setTileStage(TileStage.GRAY);bt[4][2].setTileStage(TileStage.GRAY);bt[4][3].setTileStage(TileStage.GRAY);bt[4][4].setTileStage(TileStage.GOLD);bt[4][4].setComplete(true);bt[4][5].setTileStage(TileStage.GRAY);bt[4][6].setTileStage(TileStage.GRAY);bt[4][7].setTileStage(TileStage.GRAY);bt[4][8].setTileStage(TileStage.GRAY);
		bt[5][0].setTileStage(TileStage.BLACK);bt[5][1].setTileStage(TileStage.BLACK);bt[5][2].setTileStage(TileStage.BLACK);bt[5][3].setTileStage(TileStage.BLACK);bt[5][4].setTileStage(TileStage.GRAY);bt[5][5].setTileStage(TileStage.BLACK);bt[5][6].setTileStage(TileStage.BLACK);bt[5][7].setTileStage(TileStage.BLACK);bt[5][8].setTileStage(TileStage.BLACK);
		bt[6][0].setTileStage(TileStage.BLACK);bt[6][1].setTileStage(TileStage.GRAY);bt[6][2].setTileStage(TileStage.GRAY);bt[6][3].setTileStage(TileStage.BLACK);bt[6][4].setTileStage(TileStage.GRAY);bt[6][5].setTileStage(TileStage.BLACK);bt[6][6].setTileStage(TileStage.GRAY);bt[6][7].setTileStage(TileStage.GRAY);bt[6][8].setTileStage(TileStage.BLACK);
		bt[7][0].setTileStage(TileStage.BLACK);bt[7][1].setTileStage(TileStage.GRAY);bt[7][2].setTileStage(TileStage.GRAY);bt[7][3].setTileStage(TileStage.BLACK);bt[7][4].setTileStage(TileStage.GRAY);bt[7][5].setTileStage(TileStage.BLACK);bt[7][6].setTileStage(TileStage.GRAY);bt[7][7].setTileStage(TileStage.GRAY);bt[7][8].setTileStage(TileStage.BLACK);
		bt[8][0].setTileStage(TileStage.BLACK);bt[8][1].setTileStage(TileStage.BLACK);bt[8][2].setTileStage(TileStage.BLACK);bt[8][3].setTileStage(TileStage.BLACK);bt[8][4].setTileStage(TileStage.GRAY);bt[8][5].setTileStage(TileStage.BLACK);bt[8][6].setTileStage(TileStage.BLACK);bt[8][7].setTileStage(TileStage.BLACK);bt[8][8].setTileStage(TileStage.BLACK);
	}
	/**
	 * Same 9x9 precondition as above. The 13 GOLD, complete tiles run along both diagonals, from
	 * (1,1) to (7,7) and from (1,7) to (7,1), and share the centre tile bt[4][4]. The corner tiles
	 * at the diagonal ends stay GRAY.
	 */
	private static void applyMediumQuests_55(BoardTile[][] bt){
		// The eight ROCK_STAGE_3_GRAY tiles sit on either side of each corner. The four BLACK
		// tiles sit one step in from the middle of each edge, at (1,4), (4,1), (4,7) and (7,4).
		bt[0][0].setTileStage(TileStage.GRAY);bt[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[0][2].setTileStage(TileStage.GRAY);bt[0][3].setTileStage(TileStage.GRAY);bt[0][4].setTileStage(TileStage.GRAY);bt[0][5].setTileStage(TileStage.GRAY);bt[0][6].setTileStage(TileStage.GRAY);bt[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[0][8].setTileStage(TileStage.GRAY);
		bt[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[1][1].setTileStage(TileStage.GOLD);bt[1][1].setComplete(true);bt[1][2].setTileStage(TileStage.GRAY);bt[1][3].setTileStage(TileStage.GRAY);bt[1][4].setTileStage(TileStage.BLACK);bt[1][5].setTileStage(TileStage.GRAY);bt[1][6].setTileStage(TileStage.GRAY);bt[1][7].setTileStage(TileStage.GOLD);bt[1][7].setComplete(true);bt[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		bt[2][0].setTileStage(TileStage.GRAY);bt[2][1].setTileStage(TileStage.GRAY);bt[2][2].setTileStage(TileStage.GOLD);bt[2][2].setComplete(true);bt[2][3].setTileStage(TileStage.GRAY);bt[2][4].setTileStage(TileStage.GRAY);bt[2][5].setTileStage(TileStage.GRAY);bt[2][6].setTileStage(TileStage.GOLD);bt[2][6].setComplete(true);bt[2][7].setTileStage(TileStage.GRAY);bt[2][8].setTileStage(TileStage.GRAY);
		bt[3][0].setTileStage(TileStage.GRAY);bt[3][1].setTileStage(TileStage.GRAY);bt[3][2].setTileStage(TileStage.GRAY);bt[3][3].setTileStage(TileStage.GOLD);bt[3][3].setComplete(true);bt[3][4].setTileStage(TileStage.GRAY);bt[3][5].setTileStage(TileStage.GOLD);bt[3][5].setComplete(true);bt[3][6].setTileStage(TileStage.GRAY);bt[3][7].setTileStage(TileStage.GRAY);bt[3][8].setTileStage(TileStage.GRAY);
		bt[4][0].setTileStage(TileStage.GRAY);bt[4][1].setTileStage(TileStage.BLACK);bt[4][2].setTileStage(TileStage.GRAY);bt[4][3].setTileStage(TileStage.GRAY);bt[4][4].setTileStage(TileStage.GOLD);bt[4][4].setComplete(true);bt[4][5].setTileStage(TileStage.GRAY);bt[4][6].setTileStage(TileStage.GRAY);bt[4][7].setTileStage(TileStage.BLACK);bt[4][8].setTileStage(TileStage.GRAY);
		bt[5][0].setTileStage(TileStage.GRAY);bt[5][1].setTileStage(TileStage.GRAY);bt[5][2].setTileStage(TileStage.GRAY);bt[5][3].setTileStage(TileStage.GOLD);bt[5][3].setComplete(true);bt[5][4].setTileStage(TileStage.GRAY);bt[5][5].setTileStage(TileStage.GOLD);bt[5][5].setComplete(true);bt[5][6].setTileStage(TileStage.GRAY);bt[5][7].setTileStage(TileStage.GRAY);bt[5][8].setTileStage(TileStage.GRAY);
		bt[6][0].setTileStage(TileStage.GRAY);bt[6][1].setTileStage(TileStage.GRAY);bt[6][2].setTileStage(TileStage.GOLD);bt[6][2].setComplete(true);bt[6][3].setTileStage(TileStage.GRAY);bt[6][4].setTileStage(TileStage.GRAY);bt[6][5].setTileStage(TileStage.GRAY);bt[6][6].setTileStage(TileStage.GOLD);bt[6][6].setComplete(true);bt[6][7].setTileStage(TileStage.GRAY);bt[6][8].setTileStage(TileStage.GRAY);
		bt[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[7][1].setTileStage(TileStage.GOLD);bt[7][1].setComplete(true);bt[7][2].setTileStage(TileStage.GRAY);bt[7][3].setTileStage(TileStage.GRAY);bt[7][4].setTileStage(TileStage.BLACK);bt[7][5].setTileStage(TileStage.GRAY);bt[7][6].setTileStage(TileStage.GRAY);bt[7][7].setTileStage(TileStage.GOLD);bt[7][7].setComplete(true);bt[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		bt[8][0].setTileStage(TileStage.GRAY);bt[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[8][2].setTileStage(TileStage.GRAY);bt[8][3].setTileStage(TileStage.GRAY);bt[8][4].setTileStage(TileStage.GRAY);bt[8][5].setTileStage(TileStage.GRAY);bt[8][6].setTileStage(TileStage.GRAY);bt[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 56: ROCK_STAGE_2_BLACK corners and a BLACK and ROCK_STAGE_3_GRAY square around the
	 * centre. Counts: 1 GOLD, 64 GRAY, 8 BLACK, 4 ROCK_STAGE_3_GRAY and 4 ROCK_STAGE_2_BLACK.
	 */
	private static void applyMediumQuests_56(BoardTile[][] bt){
		bt[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[0][1].setTileStage(TileStage.GRAY);bt[0][2].setTileStage(TileStage.GRAY);bt[0][3].setTileStage(TileStage.GRAY);bt[0][4].setTileStage(TileStage.GRAY);bt[0][5].setTileStage(TileStage.GRAY);bt[0][6].setTileStage(TileStage.GRAY);bt[0][7].setTileStage(TileStage.GRAY);bt[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		bt[1][0].setTileStage(TileStage.GRAY);bt[1][1].setTileStage(TileStage.GRAY);bt[1][2].setTileStage(TileStage.GRAY);bt[1][3].setTileStage(TileStage.GRAY);bt[1][4].setTileStage(TileStage.GRAY);bt[1][5].setTileStage(TileStage.GRAY);bt[1][6].setTileStage(TileStage.GRAY);bt[1][7].setTileStage(TileStage.GRAY);bt[1][8].setTileStage(TileStage.GRAY);
		bt[2][0].setTileStage(TileStage.GRAY);bt[2][1].setTileStage(TileStage.GRAY);bt[2][2].setTileStage(TileStage.BLACK);bt[2][3].setTileStage(TileStage.GRAY);bt[2][4].setTileStage(TileStage.BLACK);bt[2][5].setTileStage(TileStage.GRAY);bt[2][6].setTileStage(TileStage.BLACK);bt[2][7].setTileStage(TileStage.GRAY);bt[2][8].setTileStage(TileStage.GRAY);
		bt[3][0].setTileStage(TileStage.GRAY);bt[3][1].setTileStage(TileStage.GRAY);bt[3][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[3][3].setTileStage(TileStage.GRAY);bt[3][4].setTileStage(TileStage.GRAY);bt[3][5].setTileStage(TileStage.GRAY);bt[3][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[3][7].setTileStage(TileStage.GRAY);bt[3][8].setTileStage(TileStage.GRAY);
		bt[4][0].setTileStage(TileStage.GRAY);bt[4][1].setTileStage(TileStage.GRAY);bt[4][2].setTileStage(TileStage.BLACK);bt[4][3].setTileStage(TileStage.GRAY);bt[4][4].setTileStage(TileStage.GOLD);bt[4][4].setComplete(true);bt[4][5].setTileStage(TileStage.GRAY);bt[4][6].setTileStage(TileStage.BLACK);bt[4][7].setTileStage(TileStage.GRAY);bt[4][8].setTileStage(TileStage.GRAY);
		bt[5][0].setTileStage(TileStage.GRAY);bt[5][1].setTileStage(TileStage.GRAY);bt[5][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[5][3].setTileStage(TileStage.GRAY);bt[5][4].setTileStage(TileStage.GRAY);bt[5][5].setTileStage(TileStage.GRAY);bt[5][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[5][7].setTileStage(TileStage.GRAY);bt[5][8].setTileStage(TileStage.GRAY);
		bt[6][0].setTileStage(TileStage.GRAY);bt[6][1].setTileStage(TileStage.GRAY);bt[6][2].setTileStage(TileStage.BLACK);bt[6][3].setTileStage(TileStage.GRAY);bt[6][4].setTileStage(TileStage.BLACK);bt[6][5].setTileStage(TileStage.GRAY);bt[6][6].setTileStage(TileStage.BLACK);bt[6][7].setTileStage(TileStage.GRAY);bt[6][8].setTileStage(TileStage.GRAY);
		bt[7][0].setTileStage(TileStage.GRAY);bt[7][1].setTileStage(TileStage.GRAY);bt[7][2].setTileStage(TileStage.GRAY);bt[7][3].setTileStage(TileStage.GRAY);bt[7][4].setTileStage(TileStage.GRAY);bt[7][5].setTileStage(TileStage.GRAY);bt[7][6].setTileStage(TileStage.GRAY);bt[7][7].setTileStage(TileStage.GRAY);bt[7][8].setTileStage(TileStage.GRAY);
		bt[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[8][1].setTileStage(TileStage.GRAY);bt[8][2].setTileStage(TileStage.GRAY);bt[8][3].setTileStage(TileStage.GRAY);bt[8][4].setTileStage(TileStage.GRAY);bt[8][5].setTileStage(TileStage.GRAY);bt[8][6].setTileStage(TileStage.GRAY);bt[8][7].setTileStage(TileStage.GRAY);bt[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	}

	/**
	 * Layout 57: ROCK_STAGE_2_BLACK pairs at each corner with BLACK one step in. Counts: 1 GOLD,
	 * 64 GRAY, 8 BLACK and 8 ROCK_STAGE_2_BLACK.
	 */
	private static void applyMediumQuests_57(BoardTile[][] bt){
		bt[0][0].setTileStage(TileStage.GRAY);bt[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[0][2].setTileStage(TileStage.GRAY);bt[0][3].setTileStage(TileStage.GRAY);bt[0][4].setTileStage(TileStage.GRAY);bt[0][5].setTileStage(TileStage.GRAY);bt[0][6].setTileStage(TileStage.GRAY);bt[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[0][8].setTileStage(TileStage.GRAY);
		bt[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[1][1].setTileStage(TileStage.GRAY);bt[1][2].setTileStage(TileStage.BLACK);bt[1][3].setTileStage(TileStage.GRAY);bt[1][4].setTileStage(TileStage.GRAY);bt[1][5].setTileStage(TileStage.GRAY);bt[1][6].setTileStage(TileStage.BLACK);bt[1][7].setTileStage(TileStage.GRAY);bt[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		bt[2][0].setTileStage(TileStage.GRAY);bt[2][1].setTileStage(TileStage.BLACK);bt[2][2].setTileStage(TileStage.GRAY);bt[2][3].setTileStage(TileStage.GRAY);bt[2][4].setTileStage(TileStage.GRAY);bt[2][5].setTileStage(TileStage.GRAY);bt[2][6].setTileStage(TileStage.GRAY);bt[2][7].setTileStage(TileStage.BLACK);bt[2][8].setTileStage(TileStage.GRAY);
		bt[3][0].setTileStage(TileStage.GRAY);bt[3][1].setTileStage(TileStage.GRAY);bt[3][2].setTileStage(TileStage.GRAY);bt[3][3].setTileStage(TileStage.GRAY);bt[3][4].setTileStage(TileStage.GRAY);bt[3][5].setTileStage(TileStage.GRAY);bt[3][6].setTileStage(TileStage.GRAY);bt[3][7].setTileStage(TileStage.GRAY);bt[3][8].setTileStage(TileStage.GRAY);
		bt[4][0].setTileStage(TileStage.GRAY);bt[4][1].setTileStage(TileStage.GRAY);bt[4][2].setTileStage(TileStage.GRAY);bt[4][3].setTileStage(TileStage.GRAY);bt[4][4].setTileStage(TileStage.GOLD);bt[4][4].setComplete(true);bt[4][5].setTileStage(TileStage.GRAY);bt[4][6].setTileStage(TileStage.GRAY);bt[4][7].setTileStage(TileStage.GRAY);bt[4][8].setTileStage(TileStage.GRAY);
		bt[5][0].setTileStage(TileStage.GRAY);bt[5][1].setTileStage(TileStage.GRAY);bt[5][2].setTileStage(TileStage.GRAY);bt[5][3].setTileStage(TileStage.GRAY);bt[5][4].setTileStage(TileStage.GRAY);bt[5][5].setTileStage(TileStage.GRAY);bt[5][6].setTileStage(TileStage.GRAY);bt[5][7].setTileStage(TileStage.GRAY);bt[5][8].setTileStage(TileStage.GRAY);
		bt[6][0].setTileStage(TileStage.GRAY);bt[6][1].setTileStage(TileStage.BLACK);bt[6][2].setTileStage(TileStage.GRAY);bt[6][3].setTileStage(TileStage.GRAY);bt[6][4].setTileStage(TileStage.GRAY);bt[6][5].setTileStage(TileStage.GRAY);bt[6][6].setTileStage(TileStage.GRAY);bt[6][7].setTileStage(TileStage.BLACK);bt[6][8].setTileStage(TileStage.GRAY);
		bt[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[7][1].setTileStage(TileStage.GRAY);bt[7][2].setTileStage(TileStage.BLACK);bt[7][3].setTileStage(TileStage.GRAY);bt[7][4].setTileStage(TileStage.GRAY);bt[7][5].setTileStage(TileStage.GRAY);bt[7][6].setTileStage(TileStage.BLACK);bt[7][7].setTileStage(TileStage.GRAY);bt[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		bt[8][0].setTileStage(TileStage.GRAY);bt[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[8][2].setTileStage(TileStage.GRAY);bt[8][3].setTileStage(TileStage.GRAY);bt[8][4].setTileStage(TileStage.GRAY);bt[8][5].setTileStage(TileStage.GRAY);bt[8][6].setTileStage(TileStage.GRAY);bt[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 58: BLACK bars near the edge midpoints, ROCK_STAGE_2_BLACK on the diagonals and
	 * ROCK_STAGE_3_GRAY corners. Counts: 1 GOLD, 54 GRAY, 16 BLACK, 6 ROCK_STAGE_3_GRAY and
	 * 4 ROCK_STAGE_2_BLACK.
	 */
	private static void applyMediumQuests_58(BoardTile[][] bt){
		bt[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[0][1].setTileStage(TileStage.GRAY);bt[0][2].setTileStage(TileStage.GRAY);bt[0][3].setTileStage(TileStage.BLACK);bt[0][4].setTileStage(TileStage.GRAY);bt[0][5].setTileStage(TileStage.BLACK);bt[0][6].setTileStage(TileStage.GRAY);bt[0][7].setTileStage(TileStage.GRAY);bt[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		bt[1][0].setTileStage(TileStage.GRAY);bt[1][1].setTileStage(TileStage.GRAY);bt[1][2].setTileStage(TileStage.GRAY);bt[1][3].setTileStage(TileStage.BLACK);bt[1][4].setTileStage(TileStage.GRAY);bt[1][5].setTileStage(TileStage.BLACK);bt[1][6].setTileStage(TileStage.GRAY);bt[1][7].setTileStage(TileStage.GRAY);bt[1][8].setTileStage(TileStage.GRAY);
		bt[2][0].setTileStage(TileStage.GRAY);bt[2][1].setTileStage(TileStage.GRAY);bt[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[2][3].setTileStage(TileStage.GRAY);bt[2][4].setTileStage(TileStage.GRAY);bt[2][5].setTileStage(TileStage.GRAY);bt[2][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[2][7].setTileStage(TileStage.GRAY);bt[2][8].setTileStage(TileStage.GRAY);
		bt[3][0].setTileStage(TileStage.BLACK);bt[3][1].setTileStage(TileStage.BLACK);bt[3][2].setTileStage(TileStage.GRAY);bt[3][3].setTileStage(TileStage.GRAY);bt[3][4].setTileStage(TileStage.GRAY);bt[3][5].setTileStage(TileStage.GRAY);bt[3][6].setTileStage(TileStage.GRAY);bt[3][7].setTileStage(TileStage.BLACK);bt[3][8].setTileStage(TileStage.BLACK);
		bt[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[4][1].setTileStage(TileStage.GRAY);bt[4][2].setTileStage(TileStage.GRAY);bt[4][3].setTileStage(TileStage.GRAY);bt[4][4].setTileStage(TileStage.GOLD);bt[4][4].setComplete(true);bt[4][5].setTileStage(TileStage.GRAY);bt[4][6].setTileStage(TileStage.GRAY);bt[4][7].setTileStage(TileStage.GRAY);bt[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		bt[5][0].setTileStage(TileStage.BLACK);bt[5][1].setTileStage(TileStage.BLACK);bt[5][2].setTileStage(TileStage.GRAY);bt[5][3].setTileStage(TileStage.GRAY);bt[5][4].setTileStage(TileStage.GRAY);bt[5][5].setTileStage(TileStage.GRAY);bt[5][6].setTileStage(TileStage.GRAY);bt[5][7].setTileStage(TileStage.BLACK);bt[5][8].setTileStage(TileStage.BLACK);
		bt[6][0].setTileStage(TileStage.GRAY);bt[6][1].setTileStage(TileStage.GRAY);bt[6][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[6][3].setTileStage(TileStage.GRAY);bt[6][4].setTileStage(TileStage.GRAY);bt[6][5].setTileStage(TileStage.GRAY);bt[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);bt[6][7].setTileStage(TileStage.GRAY);bt[6][8].setTileStage(TileStage.GRAY);
		bt[7][0].setTileStage(TileStage.GRAY);bt[7][1].setTileStage(TileStage.GRAY);bt[7][2].setTileStage(TileStage.GRAY);bt[7][3].setTileStage(TileStage.BLACK);bt[7][4].setTileStage(TileStage.GRAY);bt[7][5].setTileStage(TileStage.BLACK);bt[7][6].setTileStage(TileStage.GRAY);bt[7][7].setTileStage(TileStage.GRAY);bt[7][8].setTileStage(TileStage.GRAY);
		bt[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[8][1].setTileStage(TileStage.GRAY);bt[8][2].setTileStage(TileStage.GRAY);bt[8][3].setTileStage(TileStage.BLACK);bt[8][4].setTileStage(TileStage.GRAY);bt[8][5].setTileStage(TileStage.BLACK);bt[8][6].setTileStage(TileStage.GRAY);bt[8][7].setTileStage(TileStage.GRAY);bt[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}
	

/**
 * Each method here lays out one fixed level on a board indexed [row][column] from 0 to 8. The
 * board must be at least 9 by 9 and hold a tile in every cell, or the first missing index or tile
 * throws. Every cell gets a stage, so any stage left from an earlier level is overwritten. Only
 * the centre tile has its complete flag set; the other 80 tiles keep whatever flag the caller left
 * on them.
 */

    /**
     * Level 59 is mirror-symmetric top to bottom and left to right: row r matches row 8 - r, and
     * each row reads the same both ways. It has 28 BLACK tiles, 52 GRAY tiles and the GOLD centre,
     * which adds up to 81. An edit to one quadrant needs the matching edits in the other three to
     * keep that symmetry.
     */
    private static void applyMediumQuests_59(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.GRAY);
        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.BLACK);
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
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTileStage(TileStage.BLACK);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        // All four levels share a GOLD centre at [4][4] that starts complete, so play begins from
        // a finished middle tile. The row 4 column 4 index holds that centre only on a 9 by 9
        // board.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.BLACK);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.BLACK);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.BLACK);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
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
        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.BLACK);
        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Level 60 is level 59 tile for tile, except that the four corners become ROCK_STAGE_3_GRAY
     * instead of GRAY. The BLACK tile count of 28 is unchanged. A change to the shared pattern has
     * to be made in both methods, or the two levels will drift apart.
     */
    private static void applyMediumQuests_60(BoardTile[][] boardTiles) {
        // The four corners [0][0], [0][8], [8][0] and [8][8] are the only rock tiles in this
        // level. Each one sits where level 59 has GRAY, so the cell keeps its GRAY colour and
        // gains the rock stage.
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.BLACK);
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
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTileStage(TileStage.BLACK);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.BLACK);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.BLACK);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.BLACK);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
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
        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.BLACK);
        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Level 61 is mostly GRAY. It places rocks only around the four corners and four BLACK tiles
     * around the centre. Like the other levels, it is symmetric across both middle lines.
     */
    private static void applyMediumQuests_61(BoardTile[][] boardTiles) {
        // Each corner is ROCK_STAGE_2_BLACK, and its two edge neighbours are ROCK_STAGE_3_GRAY.
        // Top-left, for example, is [0][0] with [0][1] and [1][0]. That gives 4 stage-2 rocks and
        // 8 stage-3 rocks in total.
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        // The BLACK tiles at [2][4], [4][2], [4][6] and [6][4] sit exactly two cells from the
        // centre in each straight direction. The cells between them and the centre, such as
        // [3][4], stay GRAY.
        boardTiles[2][4].setTileStage(TileStage.BLACK);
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
        // This is the left arm of the two-away BLACK cross. Its mirror on the right is [4][6].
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
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);
        boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    /**
     * Level 62 has 20 BLACK tiles. Four BLACK tiles ring each of the GRAY cells [1][1], [1][7],
     * [7][1] and [7][7] on their four sides, which makes 16 tiles. The other 4 BLACK tiles touch
     * the GOLD centre directly. The layout is symmetric across both middle lines.
     */
    private static void applyMediumQuests_62(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        // [0][1], [1][0], [1][2] and [2][1] enclose [1][1], which is set to GRAY below. The other
        // three corner groups repeat this shape around [1][7], [7][1] and [7][7].
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.GRAY);
        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.BLACK);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.BLACK);
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.BLACK);
        boardTiles[2][8].setTileStage(TileStage.GRAY);
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        // [3][4], [4][3], [4][5] and [5][4] are the BLACK tiles directly next to the centre. In
        // level 59 the centre's left and right neighbours are BLACK too, but there the cells above
        // and below it are BLACK at [3][4] and [5][4] only as part of the wider column pattern.
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.BLACK);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.BLACK);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);
        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.BLACK);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.BLACK);
        boardTiles[6][8].setTileStage(TileStage.GRAY);
        // Rows 6 to 8 repeat rows 2 to 0 in reverse order. Row 7 matches row 1, for example. So an
        // edit to the top corner groups needs a mirrored edit here.
        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.BLACK);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.BLACK);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.BLACK);
        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

/**
 * Static level layouts for a 9 by 9 board. Each method writes a stage to all 81 cells, so the
 * array must be at least 9 by 9 with no null entries, or the first bad cell throws partway through
 * and leaves a mix of old and new stages. setComplete is only ever called with true, and only on
 * GOLD cells. A complete flag left on a cell from an earlier layout is never reset here.
 */

	/**
	 * The layout is the same when mirrored across either middle index, so an edit to one quadrant
	 * has to be copied to the other three to keep that. The only GOLD cell is the centre, [4][4].
	 */
	private static void applyMediumQuests_63(BoardTile[][] tile) {
		tile[0][0].setTileStage(TileStage.GRAY);
		tile[0][1].setTileStage(TileStage.BLACK);
		tile[0][2].setTileStage(TileStage.GRAY);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.GRAY);
		tile[0][7].setTileStage(TileStage.BLACK);
		tile[0][8].setTileStage(TileStage.GRAY);
		
		
		tile[1][0].setTileStage(TileStage.BLACK);
		// Each of the four ROCK_STAGE_2_GRAY cells, at [1][1], [1][7], [7][1] and [7][7], has
		// BLACK on all four sides. Here those are [0][1], [1][0], [1][2] and [2][1]. Changing one
		// of those neighbours opens that rock to the rest of the board.
		tile[1][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY); 
		tile[1][2].setTileStage(TileStage.BLACK);
		tile[1][3].setTileStage(TileStage.GRAY);
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.GRAY);
		tile[1][6].setTileStage(TileStage.BLACK);
		tile[1][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY); 
		tile[1][8].setTileStage(TileStage.BLACK);
		
		tile[2][0].setTileStage(TileStage.GRAY);
		tile[2][1].setTileStage(TileStage.BLACK);
		tile[2][2].setTileStage(TileStage.GRAY);
		tile[2][3].setTileStage(TileStage.GRAY);
		tile[2][4].setTileStage(TileStage.GRAY);
		tile[2][5].setTileStage(TileStage.GRAY);
		tile[2][6].setTileStage(TileStage.GRAY);
		tile[2][7].setTileStage(TileStage.BLACK);
		tile[2][8].setTileStage(TileStage.GRAY);
		
		
		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.GRAY);
		tile[3][2].setTileStage(TileStage.GRAY);
		tile[3][3].setTileStage(TileStage.GRAY);
		// Together with [4][3], [4][5] and [5][4], this closes the gold centre in BLACK on all
		// four sides, the same way the rocks are closed in.
		tile[3][4].setTileStage(TileStage.BLACK);
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.GRAY);
		tile[3][7].setTileStage(TileStage.GRAY);
		tile[3][8].setTileStage(TileStage.GRAY);
		
		tile[4][0].setTileStage(TileStage.GRAY);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.GRAY);
		tile[4][3].setTileStage(TileStage.BLACK);
		// Every GOLD cell in this class is followed at once by setComplete(true). Keep each pair
		// together when moving or copying cells.
		tile[4][4].setTileStage(TileStage.GOLD);
		tile[4][4].setComplete(true);
		tile[4][5].setTileStage(TileStage.BLACK);
		tile[4][6].setTileStage(TileStage.GRAY);
		tile[4][7].setTileStage(TileStage.GRAY);
		tile[4][8].setTileStage(TileStage.GRAY);
		
		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.GRAY);
		tile[5][2].setTileStage(TileStage.GRAY);
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.BLACK);
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.GRAY);
		tile[5][7].setTileStage(TileStage.GRAY);
		tile[5][8].setTileStage(TileStage.GRAY);
		
		
		
		tile[6][0].setTileStage(TileStage.GRAY);
		tile[6][1].setTileStage(TileStage.BLACK);
		tile[6][2].setTileStage(TileStage.GRAY);
		tile[6][3].setTileStage(TileStage.GRAY);
		tile[6][4].setTileStage(TileStage.GRAY);
		tile[6][5].setTileStage(TileStage.GRAY);
		tile[6][6].setTileStage(TileStage.GRAY);
		tile[6][7].setTileStage(TileStage.BLACK);
		tile[6][8].setTileStage(TileStage.GRAY);
		
		
		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY); 
		tile[7][2].setTileStage(TileStage.BLACK);
		tile[7][3].setTileStage(TileStage.GRAY);
		tile[7][4].setTileStage(TileStage.GRAY);
		tile[7][5].setTileStage(TileStage.GRAY);
		tile[7][6].setTileStage(TileStage.BLACK);
		tile[7][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[7][8].setTileStage(TileStage.BLACK);
		
		
		tile[8][0].setTileStage(TileStage.GRAY);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.GRAY);
		tile[8][3].setTileStage(TileStage.GRAY);
		tile[8][4].setTileStage(TileStage.GRAY);
		tile[8][5].setTileStage(TileStage.GRAY);
		tile[8][6].setTileStage(TileStage.GRAY);
		tile[8][7].setTileStage(TileStage.BLACK);
		tile[8][8].setTileStage(TileStage.GRAY);
	}
	
	/**
	 * This layout mirrors across both middle indices. Each corner holds five BLACK cells in an L
	 * shape, for example [0][0], [0][1], [0][2], [1][0] and [2][0]. The gold centre is bordered by
	 * GRAY on all four sides, unlike layout 63.
	 */
	private static void applyMediumQuests_64(BoardTile[][] tile) {		
		
		tile[0][0].setTileStage(TileStage.BLACK);
		tile[0][1].setTileStage(TileStage.BLACK); 
		tile[0][2].setTileStage(TileStage.BLACK);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.BLACK);
		tile[0][7].setTileStage(TileStage.BLACK); 
		tile[0][8].setTileStage(TileStage.BLACK);
		
		
		
		tile[1][0].setTileStage(TileStage.BLACK);
		tile[1][1].setTileStage(TileStage.GRAY); 
		tile[1][2].setTileStage(TileStage.GRAY);
		tile[1][3].setTileStage(TileStage.GRAY);
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.GRAY);
		tile[1][6].setTileStage(TileStage.GRAY); 
		tile[1][7].setTileStage(TileStage.GRAY); 
		tile[1][8].setTileStage(TileStage.BLACK);
		
		tile[2][0].setTileStage(TileStage.BLACK);
		tile[2][1].setTileStage(TileStage.GRAY); 
		tile[2][2].setTileStage(TileStage.BLACK); 
		tile[2][3].setTileStage(TileStage.BLACK);
		tile[2][4].setTileStage(TileStage.GRAY); 
		tile[2][5].setTileStage(TileStage.BLACK);
		tile[2][6].setTileStage(TileStage.BLACK); 
		tile[2][7].setTileStage(TileStage.GRAY); 
		tile[2][8].setTileStage(TileStage.BLACK);
		
		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.GRAY); 
		tile[3][2].setTileStage(TileStage.BLACK); 
		tile[3][3].setTileStage(TileStage.GRAY);
		tile[3][4].setTileStage(TileStage.GRAY); 
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.BLACK); 
		tile[3][7].setTileStage(TileStage.GRAY); 
		tile[3][8].setTileStage(TileStage.GRAY);
		
		
		tile[4][0].setTileStage(TileStage.GRAY);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.GRAY);
		tile[4][3].setTileStage(TileStage.GRAY); 
		tile[4][4].setTileStage(TileStage.GOLD);
		// This is the only complete cell in this layout.
		tile[4][4].setComplete(true); 
		tile[4][5].setTileStage(TileStage.GRAY); 
		tile[4][6].setTileStage(TileStage.GRAY); 
		tile[4][7].setTileStage(TileStage.GRAY); 
		tile[4][8].setTileStage(TileStage.GRAY);
			
		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.GRAY);
		tile[5][2].setTileStage(TileStage.BLACK);
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.GRAY); 
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.BLACK); 
		tile[5][7].setTileStage(TileStage.GRAY); 
		tile[5][8].setTileStage(TileStage.GRAY);
		
		tile[6][0].setTileStage(TileStage.BLACK);
		tile[6][1].setTileStage(TileStage.GRAY); 
		tile[6][2].setTileStage(TileStage.BLACK); 
		tile[6][3].setTileStage(TileStage.BLACK);
		tile[6][4].setTileStage(TileStage.GRAY); 
		tile[6][5].setTileStage(TileStage.BLACK);
		tile[6][6].setTileStage(TileStage.BLACK); 
		tile[6][7].setTileStage(TileStage.GRAY); 
		tile[6][8].setTileStage(TileStage.BLACK);
		
		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.GRAY); 
		tile[7][2].setTileStage(TileStage.GRAY); 
		tile[7][3].setTileStage(TileStage.GRAY);
		tile[7][4].setTileStage(TileStage.GRAY); 
		tile[7][5].setTileStage(TileStage.GRAY);
		tile[7][6].setTileStage(TileStage.GRAY); 
		tile[7][7].setTileStage(TileStage.GRAY); 
		tile[7][8].setTileStage(TileStage.BLACK);
		
		tile[8][0].setTileStage(TileStage.BLACK);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.BLACK); 
		tile[8][3].setTileStage(TileStage.GRAY); 
		tile[8][4].setTileStage(TileStage.GRAY); 
		tile[8][5].setTileStage(TileStage.GRAY); 
		tile[8][6].setTileStage(TileStage.BLACK); 
		tile[8][7].setTileStage(TileStage.BLACK); 
		tile[8][8].setTileStage(TileStage.BLACK);
	}
	
	/**
	 * BLACK runs along both index-4 lines from each edge. It stops at distance 1 from the centre,
	 * where [3][4], [4][3], [4][5] and [5][4] are GRAY, so the gold centre can be reached only
	 * through that ring. The layout mirrors across both middle indices.
	 */
	private static void applyMediumQuests_65(BoardTile[][] tile) {		
		tile[0][0].setTileStage(TileStage.BLACK);
		tile[0][1].setTileStage(TileStage.BLACK);
		tile[0][2].setTileStage(TileStage.BLACK); 
		tile[0][3].setTileStage(TileStage.GRAY);
		// This is the edge end of the BLACK run along index 4. The matching cells are [8][4],
		// [4][0] and [4][8].
		tile[0][4].setTileStage(TileStage.BLACK);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.BLACK);
		tile[0][7].setTileStage(TileStage.BLACK); 
		tile[0][8].setTileStage(TileStage.BLACK);
		
		
		
		tile[1][0].setTileStage(TileStage.BLACK);
		tile[1][1].setTileStage(TileStage.GRAY); 
		tile[1][2].setTileStage(TileStage.GRAY);
		tile[1][3].setTileStage(TileStage.GRAY);
		tile[1][4].setTileStage(TileStage.BLACK);
		tile[1][5].setTileStage(TileStage.GRAY);
		tile[1][6].setTileStage(TileStage.GRAY); 
		tile[1][7].setTileStage(TileStage.GRAY); 
		tile[1][8].setTileStage(TileStage.BLACK);
		
		tile[2][0].setTileStage(TileStage.BLACK);
		tile[2][1].setTileStage(TileStage.GRAY); 
		tile[2][2].setTileStage(TileStage.BLACK); 
		tile[2][3].setTileStage(TileStage.BLACK);
		tile[2][4].setTileStage(TileStage.BLACK); 
		tile[2][5].setTileStage(TileStage.BLACK);
		tile[2][6].setTileStage(TileStage.BLACK); 
		tile[2][7].setTileStage(TileStage.GRAY); 
		tile[2][8].setTileStage(TileStage.BLACK);
		
		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.GRAY); 
		tile[3][2].setTileStage(TileStage.BLACK); 
		tile[3][3].setTileStage(TileStage.GRAY);
		tile[3][4].setTileStage(TileStage.GRAY); 
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.BLACK); 
		tile[3][7].setTileStage(TileStage.GRAY); 
		tile[3][8].setTileStage(TileStage.GRAY);
		
		
		tile[4][0].setTileStage(TileStage.BLACK);
		tile[4][1].setTileStage(TileStage.BLACK);
		tile[4][2].setTileStage(TileStage.BLACK); 
		tile[4][3].setTileStage(TileStage.GRAY);
		tile[4][4].setTileStage(TileStage.GOLD);
		tile[4][4].setComplete(true);
		tile[4][5].setTileStage(TileStage.GRAY); 
		tile[4][6].setTileStage(TileStage.BLACK); 
		tile[4][7].setTileStage(TileStage.BLACK); 
		tile[4][8].setTileStage(TileStage.BLACK);
			
		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.GRAY);
		tile[5][2].setTileStage(TileStage.BLACK); 
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.GRAY); 
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.BLACK); 
		tile[5][7].setTileStage(TileStage.GRAY); 
		tile[5][8].setTileStage(TileStage.GRAY);
		
		tile[6][0].setTileStage(TileStage.BLACK);
		tile[6][1].setTileStage(TileStage.GRAY); 
		tile[6][2].setTileStage(TileStage.BLACK); 
		tile[6][3].setTileStage(TileStage.BLACK);
		tile[6][4].setTileStage(TileStage.BLACK); 
		tile[6][5].setTileStage(TileStage.BLACK);
		tile[6][6].setTileStage(TileStage.BLACK); 
		tile[6][7].setTileStage(TileStage.GRAY); 
		tile[6][8].setTileStage(TileStage.BLACK);
		
		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.GRAY); 
		tile[7][2].setTileStage(TileStage.GRAY); 
		tile[7][3].setTileStage(TileStage.GRAY);
		tile[7][4].setTileStage(TileStage.BLACK); 
		tile[7][5].setTileStage(TileStage.GRAY);
		tile[7][6].setTileStage(TileStage.GRAY); 
		tile[7][7].setTileStage(TileStage.GRAY); 
		tile[7][8].setTileStage(TileStage.BLACK);
		
		tile[8][0].setTileStage(TileStage.BLACK);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.BLACK); 
		tile[8][3].setTileStage(TileStage.GRAY); 
		tile[8][4].setTileStage(TileStage.BLACK); 
		tile[8][5].setTileStage(TileStage.GRAY); 
		tile[8][6].setTileStage(TileStage.BLACK); 
		tile[8][7].setTileStage(TileStage.BLACK); 
		tile[8][8].setTileStage(TileStage.BLACK);
		
	}
	
	/**
	 * This layout has 21 GOLD cells, all marked complete. Six sit on each of rows 1 and 7, two on
	 * each of rows 2, 3, 5 and 6, and one at the centre. Together they form a ring at indices 1
	 * and 7, broken at index 4 on each side. Unlike layouts 63 to 65, it matches itself only under
	 * a half turn, not under a mirror, because of the BLUE and inner BLACK cells.
	 */
	private static void applyMediumQuests_66(BoardTile[][] tile) {
		
		tile[0][0].setTileStage(TileStage.BLACK);
		tile[0][1].setTileStage(TileStage.BLACK); 
		tile[0][2].setTileStage(TileStage.GRAY);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.GRAY);
		tile[0][7].setTileStage(TileStage.BLACK); 
		tile[0][8].setTileStage(TileStage.BLACK);
		
		
		
		tile[1][0].setTileStage(TileStage.BLACK);
		tile[1][1].setTileStage(TileStage.GOLD);
		tile[1][1].setComplete(true);
		tile[1][2].setTileStage(TileStage.GOLD); 
		tile[1][2].setComplete(true);
		tile[1][3].setTileStage(TileStage.GOLD); 
		tile[1][3].setComplete(true);
		// This is the GRAY gap in the gold ring. The other three gaps are [7][4], [4][1] and
		// [4][7].
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.GOLD);
		tile[1][5].setComplete(true);
		tile[1][6].setTileStage(TileStage.GOLD); 
		tile[1][6].setComplete(true);
		tile[1][7].setTileStage(TileStage.GOLD);
		tile[1][7].setComplete(true);
		tile[1][8].setTileStage(TileStage.BLACK);
		
		tile[2][0].setTileStage(TileStage.GRAY);
		tile[2][1].setTileStage(TileStage.GOLD); 
		tile[2][1].setComplete(true);
		tile[2][2].setTileStage(TileStage.BLACK); 
		tile[2][3].setTileStage(TileStage.GRAY);
		tile[2][4].setTileStage(TileStage.GRAY);
		tile[2][5].setTileStage(TileStage.GRAY);
		// BLUE appears only in this layout, at [2][6] and [6][2], which map onto each other under
		// a half turn. The inner BLACK cells [2][2] and [6][6] pair the same way. Mirroring across
		// one axis would swap BLUE with BLACK, so edits have to keep the half-turn pairing.
		tile[2][6].setTileStage(TileStage.BLUE); 
		tile[2][7].setTileStage(TileStage.GOLD);
		tile[2][7].setComplete(true);
		tile[2][8].setTileStage(TileStage.GRAY);
		
		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.GOLD); 
		tile[3][1].setComplete(true);
		tile[3][2].setTileStage(TileStage.GRAY); 
		tile[3][3].setTileStage(TileStage.GRAY);
		tile[3][4].setTileStage(TileStage.GRAY);
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.GRAY); 
		tile[3][7].setTileStage(TileStage.GOLD); 
		tile[3][7].setComplete(true);
		tile[3][8].setTileStage(TileStage.GRAY);
		
		
		tile[4][0].setTileStage(TileStage.GRAY);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.GRAY);
		tile[4][3].setTileStage(TileStage.GRAY); 
		tile[4][4].setTileStage(TileStage.GOLD);
		tile[4][4].setComplete(true); 
		tile[4][5].setTileStage(TileStage.GRAY); 
		tile[4][6].setTileStage(TileStage.GRAY); 
		tile[4][7].setTileStage(TileStage.GRAY); 
		tile[4][8].setTileStage(TileStage.GRAY);
			
		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.GOLD);
		tile[5][1].setComplete(true);
		tile[5][2].setTileStage(TileStage.GRAY); 
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.GRAY); 
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.GRAY); 
		tile[5][7].setTileStage(TileStage.GOLD); 
		tile[5][7].setComplete(true);
		tile[5][8].setTileStage(TileStage.GRAY);
		
		tile[6][0].setTileStage(TileStage.GRAY);
		tile[6][1].setTileStage(TileStage.GOLD); 
		tile[6][1].setComplete(true);
		tile[6][2].setTileStage(TileStage.BLUE); 
		tile[6][3].setTileStage(TileStage.GRAY);
		tile[6][4].setTileStage(TileStage.GRAY); 
		tile[6][5].setTileStage(TileStage.GRAY);
		tile[6][6].setTileStage(TileStage.BLACK); 
		tile[6][7].setTileStage(TileStage.GOLD); 
		tile[6][7].setComplete(true);
		tile[6][8].setTileStage(TileStage.GRAY);
		
		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.GOLD); 
		tile[7][1].setComplete(true);
		tile[7][2].setTileStage(TileStage.GOLD); 
		tile[7][2].setComplete(true);
		tile[7][3].setTileStage(TileStage.GOLD); 
		tile[7][3].setComplete(true);
		tile[7][4].setTileStage(TileStage.GRAY); 
		tile[7][5].setTileStage(TileStage.GOLD); 
		tile[7][5].setComplete(true);
		tile[7][6].setTileStage(TileStage.GOLD); 
		tile[7][6].setComplete(true);
		tile[7][7].setTileStage(TileStage.GOLD); 
		tile[7][7].setComplete(true);
		tile[7][8].setTileStage(TileStage.BLACK);
		
		tile[8][0].setTileStage(TileStage.BLACK);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.GRAY); 
		tile[8][3].setTileStage(TileStage.GRAY); 
		tile[8][4].setTileStage(TileStage.GRAY); 
		tile[8][5].setTileStage(TileStage.GRAY); 
		tile[8][6].setTileStage(TileStage.GRAY); 
		tile[8][7].setTileStage(TileStage.BLACK); 
		tile[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Layout 67: a GOLD ring one step in with BLACK and ROCK_STAGE_3_BLACK corners, and
	 * ROCK_STAGE_2_GRAY around the centre. Counts: 21 GOLD, 40 GRAY, 12 BLACK, 4 ROCK_STAGE_2_GRAY
	 * and 4 ROCK_STAGE_3_BLACK.
	 */
	private static void applyMediumQuests_67(BoardTile[][] tile) {
		tile[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[0][1].setTileStage(TileStage.BLACK);
		tile[0][2].setTileStage(TileStage.GRAY);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.GRAY);
		tile[0][7].setTileStage(TileStage.BLACK);
		tile[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		tile[1][0].setTileStage(TileStage.BLACK);
		tile[1][1].setTileStage(TileStage.GRAY);
		tile[1][2].setTileStage(TileStage.GOLD);
		tile[1][2].setComplete(true);
		tile[1][3].setTileStage(TileStage.GOLD);
		tile[1][3].setComplete(true);
		tile[1][4].setTileStage(TileStage.GOLD);
		tile[1][4].setComplete(true);
		tile[1][5].setTileStage(TileStage.GOLD);
		tile[1][5].setComplete(true);
		tile[1][6].setTileStage(TileStage.GOLD);
		tile[1][6].setComplete(true);
		tile[1][7].setTileStage(TileStage.GRAY);
		tile[1][8].setTileStage(TileStage.BLACK);

		tile[2][0].setTileStage(TileStage.GRAY);
		tile[2][1].setTileStage(TileStage.GOLD);
		tile[2][1].setComplete(true);
		tile[2][2].setTileStage(TileStage.GRAY);
		tile[2][3].setTileStage(TileStage.GRAY);
		tile[2][4].setTileStage(TileStage.BLACK);
		tile[2][5].setTileStage(TileStage.GRAY);
		tile[2][6].setTileStage(TileStage.GRAY);
		tile[2][7].setTileStage(TileStage.GOLD);
		tile[2][7].setComplete(true);
		tile[2][8].setTileStage(TileStage.GRAY);

		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.GOLD);
		tile[3][1].setComplete(true);
		tile[3][2].setTileStage(TileStage.GRAY);
		tile[3][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[3][4].setTileStage(TileStage.GRAY);
		tile[3][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[3][6].setTileStage(TileStage.GRAY);
		tile[3][7].setTileStage(TileStage.GOLD);
		tile[3][7].setComplete(true);
		tile[3][8].setTileStage(TileStage.GRAY);

		tile[4][0].setTileStage(TileStage.GRAY);
		tile[4][1].setTileStage(TileStage.GOLD);
		tile[4][1].setComplete(true);
		tile[4][2].setTileStage(TileStage.BLACK);
		tile[4][3].setTileStage(TileStage.GRAY);
		tile[4][4].setTileStage(TileStage.GOLD);
		tile[4][4].setComplete(true);
		tile[4][5].setTileStage(TileStage.GRAY);
		tile[4][6].setTileStage(TileStage.BLACK);
		tile[4][7].setTileStage(TileStage.GOLD);
		tile[4][7].setComplete(true);
		tile[4][8].setTileStage(TileStage.GRAY);

		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.GOLD);
		tile[5][1].setComplete(true);
		tile[5][2].setTileStage(TileStage.GRAY);
		tile[5][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[5][4].setTileStage(TileStage.GRAY);
		tile[5][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[5][6].setTileStage(TileStage.GRAY);
		tile[5][7].setTileStage(TileStage.GOLD);
		tile[5][7].setComplete(true);
		tile[5][8].setTileStage(TileStage.GRAY);

		tile[6][0].setTileStage(TileStage.GRAY);
		tile[6][1].setTileStage(TileStage.GOLD);
		tile[6][1].setComplete(true);
		tile[6][2].setTileStage(TileStage.GRAY);
		tile[6][3].setTileStage(TileStage.GRAY);
		tile[6][4].setTileStage(TileStage.BLACK);
		tile[6][5].setTileStage(TileStage.GRAY);
		tile[6][6].setTileStage(TileStage.GRAY);
		tile[6][7].setTileStage(TileStage.GOLD);
		tile[6][7].setComplete(true);
		tile[6][8].setTileStage(TileStage.GRAY);

		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.GRAY);
		tile[7][2].setTileStage(TileStage.GOLD);
		tile[7][2].setComplete(true);
		tile[7][3].setTileStage(TileStage.GOLD);
		tile[7][3].setComplete(true);
		tile[7][4].setTileStage(TileStage.GOLD);
		tile[7][4].setComplete(true);
		tile[7][5].setTileStage(TileStage.GOLD);
		tile[7][5].setComplete(true);
		tile[7][6].setTileStage(TileStage.GOLD);
		tile[7][6].setComplete(true);
		tile[7][7].setTileStage(TileStage.GRAY);
		tile[7][8].setTileStage(TileStage.BLACK);

		tile[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.GRAY);
		tile[8][3].setTileStage(TileStage.GRAY);
		tile[8][4].setTileStage(TileStage.GRAY);
		tile[8][5].setTileStage(TileStage.GRAY);
		tile[8][6].setTileStage(TileStage.GRAY);
		tile[8][7].setTileStage(TileStage.BLACK);
		tile[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
	}

	/**
	 * Layout 68: GOLD corner hooks, ROCK_STAGE_3_BLACK on the edges and a ROCK_STAGE_2_GRAY plus
	 * around the centre. Counts: 13 GOLD, 48 GRAY, 8 BLACK, 4 ROCK_STAGE_2_GRAY and
	 * 8 ROCK_STAGE_3_BLACK.
	 */
	private static void applyMediumQuests_68(BoardTile[][] tile) {
		tile[0][0].setTileStage(TileStage.GRAY);
		tile[0][1].setTileStage(TileStage.GRAY);
		tile[0][2].setTileStage(TileStage.GRAY);
		tile[0][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[0][6].setTileStage(TileStage.GRAY);
		tile[0][7].setTileStage(TileStage.GRAY);
		tile[0][8].setTileStage(TileStage.GRAY);

		tile[1][0].setTileStage(TileStage.GRAY);
		tile[1][1].setTileStage(TileStage.GOLD);
		tile[1][1].setComplete(true);
		tile[1][2].setTileStage(TileStage.GOLD);
		tile[1][2].setComplete(true);
		tile[1][3].setTileStage(TileStage.GRAY);
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.GRAY);
		tile[1][6].setTileStage(TileStage.GOLD);
		tile[1][6].setComplete(true);
		tile[1][7].setTileStage(TileStage.GOLD);
		tile[1][7].setComplete(true);
		tile[1][8].setTileStage(TileStage.GRAY);

		tile[2][0].setTileStage(TileStage.GRAY);
		tile[2][1].setTileStage(TileStage.GOLD);
		tile[2][1].setComplete(true);
		tile[2][2].setTileStage(TileStage.GRAY);
		tile[2][3].setTileStage(TileStage.BLACK);
		tile[2][4].setTileStage(TileStage.GRAY);
		tile[2][5].setTileStage(TileStage.BLACK);
		tile[2][6].setTileStage(TileStage.GRAY);
		tile[2][7].setTileStage(TileStage.GOLD);
		tile[2][7].setComplete(true);
		tile[2][8].setTileStage(TileStage.GRAY);

		tile[3][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[3][1].setTileStage(TileStage.GRAY);
		tile[3][2].setTileStage(TileStage.BLACK);
		tile[3][3].setTileStage(TileStage.GRAY);
		tile[3][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.BLACK);
		tile[3][7].setTileStage(TileStage.GRAY);
		tile[3][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		tile[4][0].setTileStage(TileStage.GRAY);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.GRAY);
		tile[4][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[4][4].setTileStage(TileStage.GOLD);
		tile[4][4].setComplete(true);
		tile[4][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[4][6].setTileStage(TileStage.GRAY);
		tile[4][7].setTileStage(TileStage.GRAY);
		tile[4][8].setTileStage(TileStage.GRAY);

		tile[5][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[5][1].setTileStage(TileStage.GRAY);
		tile[5][2].setTileStage(TileStage.BLACK);
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.BLACK);
		tile[5][7].setTileStage(TileStage.GRAY);
		tile[5][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		tile[6][0].setTileStage(TileStage.GRAY);
		tile[6][1].setTileStage(TileStage.GOLD);
		tile[6][1].setComplete(true);
		tile[6][2].setTileStage(TileStage.GRAY);
		tile[6][3].setTileStage(TileStage.BLACK);
		tile[6][4].setTileStage(TileStage.GRAY);
		tile[6][5].setTileStage(TileStage.BLACK);
		tile[6][6].setTileStage(TileStage.GRAY);
		tile[6][7].setTileStage(TileStage.GOLD);
		tile[6][7].setComplete(true);
		tile[6][8].setTileStage(TileStage.GRAY);

		tile[7][0].setTileStage(TileStage.GRAY);
		tile[7][1].setTileStage(TileStage.GOLD);
		tile[7][1].setComplete(true);
		tile[7][2].setTileStage(TileStage.GOLD);
		tile[7][2].setComplete(true);
		tile[7][3].setTileStage(TileStage.GRAY);
		tile[7][4].setTileStage(TileStage.GRAY);
		tile[7][5].setTileStage(TileStage.GRAY);
		tile[7][6].setTileStage(TileStage.GOLD);
		tile[7][6].setComplete(true);
		tile[7][7].setTileStage(TileStage.GOLD);
		tile[7][7].setComplete(true);
		tile[7][8].setTileStage(TileStage.GRAY);

		tile[8][0].setTileStage(TileStage.GRAY);
		tile[8][1].setTileStage(TileStage.GRAY);
		tile[8][2].setTileStage(TileStage.GRAY);
		tile[8][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[8][4].setTileStage(TileStage.GRAY);
		tile[8][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[8][6].setTileStage(TileStage.GRAY);
		tile[8][7].setTileStage(TileStage.GRAY);
		tile[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 69: a dotted BLACK ring, ROCK_STAGE_3_BLACK corners and a ROCK_STAGE_2_GRAY and GOLD
	 * block at the centre. Counts: 5 GOLD, 52 GRAY, 16 BLACK, 4 ROCK_STAGE_2_GRAY and
	 * 4 ROCK_STAGE_3_BLACK.
	 */
	private static void applyMediumQuests_69(BoardTile[][] tile) {
		tile[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[0][1].setTileStage(TileStage.GRAY);
		tile[0][2].setTileStage(TileStage.GRAY);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.GRAY);
		tile[0][7].setTileStage(TileStage.GRAY);
		tile[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		tile[1][0].setTileStage(TileStage.GRAY);
		tile[1][1].setTileStage(TileStage.BLACK);
		tile[1][2].setTileStage(TileStage.GRAY);
		tile[1][3].setTileStage(TileStage.BLACK);
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.BLACK);
		tile[1][6].setTileStage(TileStage.GRAY);
		tile[1][7].setTileStage(TileStage.BLACK);
		tile[1][8].setTileStage(TileStage.GRAY);

		tile[2][0].setTileStage(TileStage.GRAY);
		tile[2][1].setTileStage(TileStage.BLACK);
		tile[2][2].setTileStage(TileStage.GRAY);
		tile[2][3].setTileStage(TileStage.GRAY);
		tile[2][4].setTileStage(TileStage.GRAY);
		tile[2][5].setTileStage(TileStage.GRAY);
		tile[2][6].setTileStage(TileStage.GRAY);
		tile[2][7].setTileStage(TileStage.BLACK);
		tile[2][8].setTileStage(TileStage.GRAY);

		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.BLACK);
		tile[3][2].setTileStage(TileStage.GRAY);
		tile[3][3].setTileStage(TileStage.GOLD);
		tile[3][3].setComplete(true);
		tile[3][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[3][5].setTileStage(TileStage.GOLD);
		tile[3][5].setComplete(true);
		tile[3][6].setTileStage(TileStage.GRAY);
		tile[3][7].setTileStage(TileStage.BLACK);
		tile[3][8].setTileStage(TileStage.GRAY);

		tile[4][0].setTileStage(TileStage.GRAY);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.GRAY);
		tile[4][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[4][4].setTileStage(TileStage.GOLD);
		tile[4][4].setComplete(true);
		tile[4][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[4][6].setTileStage(TileStage.GRAY);
		tile[4][7].setTileStage(TileStage.GRAY);
		tile[4][8].setTileStage(TileStage.GRAY);

		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.BLACK);
		tile[5][2].setTileStage(TileStage.GRAY);
		tile[5][3].setTileStage(TileStage.GOLD);
		tile[5][3].setComplete(true);
		tile[5][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[5][5].setTileStage(TileStage.GOLD);
		tile[5][5].setComplete(true);
		tile[5][6].setTileStage(TileStage.GRAY);
		tile[5][7].setTileStage(TileStage.BLACK);
		tile[5][8].setTileStage(TileStage.GRAY);

		tile[6][0].setTileStage(TileStage.GRAY);
		tile[6][1].setTileStage(TileStage.BLACK);
		tile[6][2].setTileStage(TileStage.GRAY);
		tile[6][3].setTileStage(TileStage.GRAY);
		tile[6][4].setTileStage(TileStage.GRAY);
		tile[6][5].setTileStage(TileStage.GRAY);
		tile[6][6].setTileStage(TileStage.GRAY);
		tile[6][7].setTileStage(TileStage.BLACK);
		tile[6][8].setTileStage(TileStage.GRAY);

		tile[7][0].setTileStage(TileStage.GRAY);
		tile[7][1].setTileStage(TileStage.BLACK);
		tile[7][2].setTileStage(TileStage.GRAY);
		tile[7][3].setTileStage(TileStage.BLACK);
		tile[7][4].setTileStage(TileStage.GRAY);
		tile[7][5].setTileStage(TileStage.BLACK);
		tile[7][6].setTileStage(TileStage.GRAY);
		tile[7][7].setTileStage(TileStage.BLACK);
		tile[7][8].setTileStage(TileStage.GRAY);

		tile[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[8][1].setTileStage(TileStage.GRAY);
		tile[8][2].setTileStage(TileStage.GRAY);
		tile[8][3].setTileStage(TileStage.GRAY);
		tile[8][4].setTileStage(TileStage.GRAY);
		tile[8][5].setTileStage(TileStage.GRAY);
		tile[8][6].setTileStage(TileStage.GRAY);
		tile[8][7].setTileStage(TileStage.GRAY);
		tile[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
	}

	/**
	 * Layout 70: ROCK_STAGE_3_BLACK pairs at each corner, a BLACK diamond and ROCK_STAGE_2_GRAY on
	 * the axes. Counts: 1 GOLD, 60 GRAY, 8 BLACK, 4 ROCK_STAGE_2_GRAY and 8 ROCK_STAGE_3_BLACK.
	 */
	private static void applyMediumQuests_70(BoardTile[][] tile) {
		tile[0][0].setTileStage(TileStage.GRAY);
		tile[0][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[0][2].setTileStage(TileStage.GRAY);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.GRAY);
		tile[0][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[0][8].setTileStage(TileStage.GRAY);

		tile[1][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[1][1].setTileStage(TileStage.GRAY);
		tile[1][2].setTileStage(TileStage.GRAY);
		tile[1][3].setTileStage(TileStage.GRAY);
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.GRAY);
		tile[1][6].setTileStage(TileStage.GRAY);
		tile[1][7].setTileStage(TileStage.GRAY);
		tile[1][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		tile[2][0].setTileStage(TileStage.GRAY);
		tile[2][1].setTileStage(TileStage.GRAY);
		tile[2][2].setTileStage(TileStage.BLACK);
		tile[2][3].setTileStage(TileStage.GRAY);
		tile[2][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[2][5].setTileStage(TileStage.GRAY);
		tile[2][6].setTileStage(TileStage.BLACK);
		tile[2][7].setTileStage(TileStage.GRAY);
		tile[2][8].setTileStage(TileStage.GRAY);

		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.GRAY);
		tile[3][2].setTileStage(TileStage.GRAY);
		tile[3][3].setTileStage(TileStage.BLACK);
		tile[3][4].setTileStage(TileStage.GRAY);
		tile[3][5].setTileStage(TileStage.BLACK);
		tile[3][6].setTileStage(TileStage.GRAY);
		tile[3][7].setTileStage(TileStage.GRAY);
		tile[3][8].setTileStage(TileStage.GRAY);

		tile[4][0].setTileStage(TileStage.GRAY);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[4][3].setTileStage(TileStage.GRAY);
		tile[4][4].setTileStage(TileStage.GOLD);
		tile[4][4].setComplete(true);
		tile[4][5].setTileStage(TileStage.GRAY);
		tile[4][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[4][7].setTileStage(TileStage.GRAY);
		tile[4][8].setTileStage(TileStage.GRAY);

		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.GRAY);
		tile[5][2].setTileStage(TileStage.GRAY);
		tile[5][3].setTileStage(TileStage.BLACK);
		tile[5][4].setTileStage(TileStage.GRAY);
		tile[5][5].setTileStage(TileStage.BLACK);
		tile[5][6].setTileStage(TileStage.GRAY);
		tile[5][7].setTileStage(TileStage.GRAY);
		tile[5][8].setTileStage(TileStage.GRAY);

		tile[6][0].setTileStage(TileStage.GRAY);
		tile[6][1].setTileStage(TileStage.GRAY);
		tile[6][2].setTileStage(TileStage.BLACK);
		tile[6][3].setTileStage(TileStage.GRAY);
		tile[6][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[6][5].setTileStage(TileStage.GRAY);
		tile[6][6].setTileStage(TileStage.BLACK);
		tile[6][7].setTileStage(TileStage.GRAY);
		tile[6][8].setTileStage(TileStage.GRAY);

		tile[7][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[7][1].setTileStage(TileStage.GRAY);
		tile[7][2].setTileStage(TileStage.GRAY);
		tile[7][3].setTileStage(TileStage.GRAY);
		tile[7][4].setTileStage(TileStage.GRAY);
		tile[7][5].setTileStage(TileStage.GRAY);
		tile[7][6].setTileStage(TileStage.GRAY);
		tile[7][7].setTileStage(TileStage.GRAY);
		tile[7][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		tile[8][0].setTileStage(TileStage.GRAY);
		tile[8][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[8][2].setTileStage(TileStage.GRAY);
		tile[8][3].setTileStage(TileStage.GRAY);
		tile[8][4].setTileStage(TileStage.GRAY);
		tile[8][5].setTileStage(TileStage.GRAY);
		tile[8][6].setTileStage(TileStage.GRAY);
		tile[8][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[8][8].setTileStage(TileStage.GRAY);
	}
	

/*
 * Board-layout routines that set each tile's stage and completion flag.
 */
    
    
    /**
     * Sets all 81 cells of a 9 by 9 board for quest 71. Cells are written below as (first index,
     * second index). boardArray needs at least 9 entries on each index, or the call throws
     * ArrayIndexOutOfBoundsException. It also needs a non-null tile in every cell, or it throws
     * NullPointerException. Either failure leaves the cells set before it already changed. Only
     * the gold centre gets a completion flag. Nothing here sets any tile's flag to false.
     */
    private static void applyMediumQuests_71(BoardTile[][] boardArray) {
        boardArray[0][0].setTileStage(TileStage.GRAY);
        boardArray[0][1].setTileStage(TileStage.GRAY);
        boardArray[0][2].setTileStage(TileStage.GRAY);
        // The twelve ROCK_STAGE_3_BLACK cells are (0,3), (0,5), (1,4), (3,0), (3,8), (4,1), (4,7),
        // (5,0), (5,8), (7,4), (8,3) and (8,5). This set looks the same mirrored top to bottom,
        // left to right, or with the two indices swapped. For example, (0,3) pairs with (8,3),
        // (0,5) and (3,0). Changing one rock without its mirror cells breaks that symmetry.
        boardArray[0][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[0][4].setTileStage(TileStage.GRAY);
        boardArray[0][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[0][6].setTileStage(TileStage.GRAY);
        boardArray[0][7].setTileStage(TileStage.GRAY);
        boardArray[0][8].setTileStage(TileStage.GRAY);
        
        boardArray[1][0].setTileStage(TileStage.GRAY);
        boardArray[1][1].setTileStage(TileStage.GRAY);
        boardArray[1][2].setTileStage(TileStage.GRAY);
        boardArray[1][3].setTileStage(TileStage.GRAY);
        boardArray[1][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[1][5].setTileStage(TileStage.GRAY);
        boardArray[1][6].setTileStage(TileStage.GRAY);
        boardArray[1][7].setTileStage(TileStage.GRAY);
        boardArray[1][8].setTileStage(TileStage.GRAY);
        
        boardArray[2][0].setTileStage(TileStage.GRAY);
        boardArray[2][1].setTileStage(TileStage.GRAY);
        boardArray[2][2].setTileStage(TileStage.GRAY);
        boardArray[2][3].setTileStage(TileStage.GRAY);
        boardArray[2][4].setTileStage(TileStage.GRAY);
        boardArray[2][5].setTileStage(TileStage.GRAY);
        boardArray[2][6].setTileStage(TileStage.GRAY);
        boardArray[2][7].setTileStage(TileStage.GRAY);
        boardArray[2][8].setTileStage(TileStage.GRAY);
        
        boardArray[3][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[3][1].setTileStage(TileStage.GRAY);
        boardArray[3][2].setTileStage(TileStage.GRAY);
        boardArray[3][3].setTileStage(TileStage.GRAY);
        boardArray[3][4].setTileStage(TileStage.GRAY);
        boardArray[3][5].setTileStage(TileStage.GRAY);
        boardArray[3][6].setTileStage(TileStage.GRAY);
        boardArray[3][7].setTileStage(TileStage.GRAY);
        boardArray[3][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        
        boardArray[4][0].setTileStage(TileStage.GRAY);
        boardArray[4][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[4][2].setTileStage(TileStage.GRAY);
        boardArray[4][3].setTileStage(TileStage.GRAY);
        boardArray[4][4].setTileStage(TileStage.GOLD);
        // Each GOLD stage in this class is followed by setComplete(true) on the same cell, and no
        // other stage gets that call. If a cell is moved to or from GOLD, add or remove that call
        // with it.
        boardArray[4][4].setComplete(true);
        boardArray[4][5].setTileStage(TileStage.GRAY);
        boardArray[4][6].setTileStage(TileStage.GRAY);
        boardArray[4][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[4][8].setTileStage(TileStage.GRAY);
        
        boardArray[5][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[5][1].setTileStage(TileStage.GRAY);
        boardArray[5][2].setTileStage(TileStage.GRAY);
        boardArray[5][3].setTileStage(TileStage.GRAY);
        boardArray[5][4].setTileStage(TileStage.GRAY);
        boardArray[5][5].setTileStage(TileStage.GRAY);
        boardArray[5][6].setTileStage(TileStage.GRAY);
        boardArray[5][7].setTileStage(TileStage.GRAY);
        boardArray[5][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        
        boardArray[6][0].setTileStage(TileStage.GRAY);
        boardArray[6][1].setTileStage(TileStage.GRAY);
        boardArray[6][2].setTileStage(TileStage.GRAY);
        boardArray[6][3].setTileStage(TileStage.GRAY);
        boardArray[6][4].setTileStage(TileStage.GRAY);
        boardArray[6][5].setTileStage(TileStage.GRAY);
        boardArray[6][6].setTileStage(TileStage.GRAY);
        boardArray[6][7].setTileStage(TileStage.GRAY);
        boardArray[6][8].setTileStage(TileStage.GRAY);
        
        boardArray[7][0].setTileStage(TileStage.GRAY);
        boardArray[7][1].setTileStage(TileStage.GRAY);
        boardArray[7][2].setTileStage(TileStage.GRAY);
        boardArray[7][3].setTileStage(TileStage.GRAY);
        boardArray[7][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[7][5].setTileStage(TileStage.GRAY);
        boardArray[7][6].setTileStage(TileStage.GRAY);
        boardArray[7][7].setTileStage(TileStage.GRAY);
        boardArray[7][8].setTileStage(TileStage.GRAY);
        
        boardArray[8][0].setTileStage(TileStage.GRAY);
        boardArray[8][1].setTileStage(TileStage.GRAY);
        boardArray[8][2].setTileStage(TileStage.GRAY);
        boardArray[8][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[8][4].setTileStage(TileStage.GRAY);
        boardArray[8][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[8][6].setTileStage(TileStage.GRAY);
        boardArray[8][7].setTileStage(TileStage.GRAY);
        boardArray[8][8].setTileStage(TileStage.GRAY);
    }
    
    
    /**
     * Quest 72 keeps quest 71's eight rock cells on the board edges but uses ROCK_STAGE_3_GRAY for
     * them. It makes 71's four inner rock cells, (1,4), (4,1), (4,7) and (7,4), BLACK instead. The
     * size and non-null needs are the same as in quest 71. Again only the centre is GOLD and
     * marked complete.
     */
    private static void applyMediumQuests_72(BoardTile[][] boardArray) {
        boardArray[0][0].setTileStage(TileStage.GRAY);
        boardArray[0][1].setTileStage(TileStage.GRAY);
        boardArray[0][2].setTileStage(TileStage.GRAY);
        boardArray[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[0][4].setTileStage(TileStage.GRAY);
        boardArray[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[0][6].setTileStage(TileStage.GRAY);
        boardArray[0][7].setTileStage(TileStage.GRAY);
        boardArray[0][8].setTileStage(TileStage.GRAY);
    
        boardArray[1][0].setTileStage(TileStage.GRAY);
        boardArray[1][1].setTileStage(TileStage.GRAY);
        boardArray[1][2].setTileStage(TileStage.GRAY);
        // Twenty BLACK cells form a plus along first index 4 and second index 4, with the centre
        // left GOLD. Each arm is three cells long and ends in a crossbar of three cells one step
        // in from the edge. For the top arm these are (1,3), (1,4) and (1,5), and for the left arm
        // (3,1), (4,1) and (5,1). That is 4 arms times 3, plus 4 crossbars times 2 extra cells,
        // for 20.
        boardArray[1][3].setTileStage(TileStage.BLACK);
        boardArray[1][4].setTileStage(TileStage.BLACK);
        boardArray[1][5].setTileStage(TileStage.BLACK);
        boardArray[1][6].setTileStage(TileStage.GRAY);
        boardArray[1][7].setTileStage(TileStage.GRAY);
        boardArray[1][8].setTileStage(TileStage.GRAY);
    
        boardArray[2][0].setTileStage(TileStage.GRAY);
        boardArray[2][1].setTileStage(TileStage.GRAY);
        boardArray[2][2].setTileStage(TileStage.GRAY);
        boardArray[2][3].setTileStage(TileStage.GRAY);
        boardArray[2][4].setTileStage(TileStage.BLACK);
        boardArray[2][5].setTileStage(TileStage.GRAY);
        boardArray[2][6].setTileStage(TileStage.GRAY);
        boardArray[2][7].setTileStage(TileStage.GRAY);
        boardArray[2][8].setTileStage(TileStage.GRAY);
    
        boardArray[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[3][1].setTileStage(TileStage.BLACK);
        boardArray[3][2].setTileStage(TileStage.GRAY);
        boardArray[3][3].setTileStage(TileStage.GRAY);
        boardArray[3][4].setTileStage(TileStage.BLACK);
        boardArray[3][5].setTileStage(TileStage.GRAY);
        boardArray[3][6].setTileStage(TileStage.GRAY);
        boardArray[3][7].setTileStage(TileStage.BLACK);
        boardArray[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    
        boardArray[4][0].setTileStage(TileStage.GRAY);
        boardArray[4][1].setTileStage(TileStage.BLACK);
        boardArray[4][2].setTileStage(TileStage.BLACK);
        boardArray[4][3].setTileStage(TileStage.BLACK);
        boardArray[4][4].setTileStage(TileStage.GOLD);
        boardArray[4][4].setComplete(true);
        boardArray[4][5].setTileStage(TileStage.BLACK);
        boardArray[4][6].setTileStage(TileStage.BLACK);
        boardArray[4][7].setTileStage(TileStage.BLACK);
        boardArray[4][8].setTileStage(TileStage.GRAY);
    
        boardArray[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[5][1].setTileStage(TileStage.BLACK);
        boardArray[5][2].setTileStage(TileStage.GRAY);
        boardArray[5][3].setTileStage(TileStage.GRAY);
        boardArray[5][4].setTileStage(TileStage.BLACK);
        boardArray[5][5].setTileStage(TileStage.GRAY);
        boardArray[5][6].setTileStage(TileStage.GRAY);
        boardArray[5][7].setTileStage(TileStage.BLACK);
        boardArray[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        
        boardArray[6][0].setTileStage(TileStage.GRAY);
        boardArray[6][1].setTileStage(TileStage.GRAY);
        boardArray[6][2].setTileStage(TileStage.GRAY);
        boardArray[6][3].setTileStage(TileStage.GRAY);
        boardArray[6][4].setTileStage(TileStage.BLACK);
        boardArray[6][5].setTileStage(TileStage.GRAY);
        boardArray[6][6].setTileStage(TileStage.GRAY);
        boardArray[6][7].setTileStage(TileStage.GRAY);
        boardArray[6][8].setTileStage(TileStage.GRAY);
        
        boardArray[7][0].setTileStage(TileStage.GRAY);
        boardArray[7][1].setTileStage(TileStage.GRAY);
        boardArray[7][2].setTileStage(TileStage.GRAY);
        boardArray[7][3].setTileStage(TileStage.BLACK);
        boardArray[7][4].setTileStage(TileStage.BLACK);
        boardArray[7][5].setTileStage(TileStage.BLACK);
        boardArray[7][6].setTileStage(TileStage.GRAY);
        boardArray[7][7].setTileStage(TileStage.GRAY);
        boardArray[7][8].setTileStage(TileStage.GRAY);
        
        boardArray[8][0].setTileStage(TileStage.GRAY);
        boardArray[8][1].setTileStage(TileStage.GRAY);
        boardArray[8][2].setTileStage(TileStage.GRAY);
        boardArray[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[8][4].setTileStage(TileStage.GRAY);
        boardArray[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[8][6].setTileStage(TileStage.GRAY);
        boardArray[8][7].setTileStage(TileStage.GRAY);
        boardArray[8][8].setTileStage(TileStage.GRAY);
    }
    
    
    /**
     * Quest 73 sets thirteen GOLD cells, and each is marked complete. There is the centre, plus an
     * L of three in each corner region. Top left is (0,1), (1,0) and (1,1), while the corner cell
     * (0,0) itself stays GRAY. The other three Ls are the same shape mirrored. These are the only
     * completion flags this layout sets.
     */
    private static void applyMediumQuests_73(BoardTile[][] boardArray) {
        boardArray[0][0].setTileStage(TileStage.GRAY);
        boardArray[0][1].setTileStage(TileStage.GOLD);
        boardArray[0][1].setComplete(true);
        boardArray[0][2].setTileStage(TileStage.GRAY);
        boardArray[0][3].setTileStage(TileStage.BLACK);
        boardArray[0][4].setTileStage(TileStage.BLACK);
        boardArray[0][5].setTileStage(TileStage.BLACK);
        boardArray[0][6].setTileStage(TileStage.GRAY);
        boardArray[0][7].setTileStage(TileStage.GOLD);
        boardArray[0][7].setComplete(true);
        boardArray[0][8].setTileStage(TileStage.GRAY);
    
        boardArray[1][0].setTileStage(TileStage.GOLD);
        boardArray[1][0].setComplete(true);
        boardArray[1][1].setTileStage(TileStage.GOLD);
        boardArray[1][1].setComplete(true);
        boardArray[1][2].setTileStage(TileStage.GRAY);
        boardArray[1][3].setTileStage(TileStage.BLACK);
        // Each of the four ROCK_STAGE_2_GRAY cells, (1,4), (4,1), (4,7) and (7,4), sits in the
        // middle of a 3 by 3 block whose other eight cells are BLACK. For (1,4) the block spans
        // first index 0 to 2 and second index 3 to 5. Moving a rock means moving its black ring
        // with it to keep this shape.
        boardArray[1][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardArray[1][5].setTileStage(TileStage.BLACK);
        boardArray[1][6].setTileStage(TileStage.GRAY);
        boardArray[1][7].setTileStage(TileStage.GOLD);
        boardArray[1][7].setComplete(true);
        boardArray[1][8].setTileStage(TileStage.GOLD);
        boardArray[1][8].setComplete(true);
    
        boardArray[2][0].setTileStage(TileStage.GRAY);
        boardArray[2][1].setTileStage(TileStage.GRAY);
        boardArray[2][2].setTileStage(TileStage.GRAY);
        boardArray[2][3].setTileStage(TileStage.BLACK);
        boardArray[2][4].setTileStage(TileStage.BLACK);
        boardArray[2][5].setTileStage(TileStage.BLACK);
        boardArray[2][6].setTileStage(TileStage.GRAY);
        boardArray[2][7].setTileStage(TileStage.GRAY);
        boardArray[2][8].setTileStage(TileStage.GRAY);
    
        // The left and right black blocks reach the board edge on second index 0 and 8, just as
        // the top and bottom blocks reach first index 0 and 8.
        boardArray[3][0].setTileStage(TileStage.BLACK);
        boardArray[3][1].setTileStage(TileStage.BLACK);
        boardArray[3][2].setTileStage(TileStage.BLACK);
        boardArray[3][3].setTileStage(TileStage.GRAY);
        boardArray[3][4].setTileStage(TileStage.GRAY);
        boardArray[3][5].setTileStage(TileStage.GRAY);
        boardArray[3][6].setTileStage(TileStage.BLACK);
        boardArray[3][7].setTileStage(TileStage.BLACK);
        boardArray[3][8].setTileStage(TileStage.BLACK);
    
        boardArray[4][0].setTileStage(TileStage.BLACK);
        boardArray[4][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardArray[4][2].setTileStage(TileStage.BLACK);
        boardArray[4][3].setTileStage(TileStage.GRAY);
        boardArray[4][4].setTileStage(TileStage.GOLD);
        boardArray[4][4].setComplete(true);
        boardArray[4][5].setTileStage(TileStage.GRAY);
        boardArray[4][6].setTileStage(TileStage.BLACK);
        boardArray[4][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardArray[4][8].setTileStage(TileStage.BLACK);
    
        boardArray[5][0].setTileStage(TileStage.BLACK);
        boardArray[5][1].setTileStage(TileStage.BLACK);
        boardArray[5][2].setTileStage(TileStage.BLACK);
        boardArray[5][3].setTileStage(TileStage.GRAY);
        boardArray[5][4].setTileStage(TileStage.GRAY);
        boardArray[5][5].setTileStage(TileStage.GRAY);
        boardArray[5][6].setTileStage(TileStage.BLACK);
        boardArray[5][7].setTileStage(TileStage.BLACK);
        boardArray[5][8].setTileStage(TileStage.BLACK);
    
        boardArray[6][0].setTileStage(TileStage.GRAY);
        boardArray[6][1].setTileStage(TileStage.GRAY);
        boardArray[6][2].setTileStage(TileStage.GRAY);
        boardArray[6][3].setTileStage(TileStage.BLACK);
        boardArray[6][4].setTileStage(TileStage.BLACK);
        boardArray[6][5].setTileStage(TileStage.BLACK);
        boardArray[6][6].setTileStage(TileStage.GRAY);
        boardArray[6][7].setTileStage(TileStage.GRAY);
        boardArray[6][8].setTileStage(TileStage.GRAY);
    
        boardArray[7][0].setTileStage(TileStage.GOLD);
        boardArray[7][0].setComplete(true);
        boardArray[7][1].setTileStage(TileStage.GOLD);
        boardArray[7][1].setComplete(true);
        boardArray[7][2].setTileStage(TileStage.GRAY);
        boardArray[7][3].setTileStage(TileStage.BLACK);
        boardArray[7][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardArray[7][5].setTileStage(TileStage.BLACK);
        boardArray[7][6].setTileStage(TileStage.GRAY);
        boardArray[7][7].setTileStage(TileStage.GOLD);
        boardArray[7][7].setComplete(true);
        boardArray[7][8].setTileStage(TileStage.GOLD);
        boardArray[7][8].setComplete(true);
    
        boardArray[8][0].setTileStage(TileStage.GRAY);
        boardArray[8][1].setTileStage(TileStage.GOLD);
        boardArray[8][1].setComplete(true);
        boardArray[8][2].setTileStage(TileStage.GRAY);
        boardArray[8][3].setTileStage(TileStage.BLACK);
        boardArray[8][4].setTileStage(TileStage.BLACK);
        boardArray[8][5].setTileStage(TileStage.BLACK);
        boardArray[8][6].setTileStage(TileStage.GRAY);
        boardArray[8][7].setTileStage(TileStage.GOLD);
        boardArray[8][7].setComplete(true);
        boardArray[8][8].setTileStage(TileStage.GRAY);
    }
    
    
    /**
     * Quest 74 has no rock cells, and only the centre is GOLD and marked complete. BLACK lines run
     * along first index 2 and 6 and along second index 2 and 6. That is 4 lines of 9 cells, minus
     * the 2 crossings on each line, for 28 black cells.
     */
    private static void applyMediumQuests_74(BoardTile[][] boardArray) {
        boardArray[0][0].setTileStage(TileStage.GRAY);
        boardArray[0][1].setTileStage(TileStage.GRAY);
        boardArray[0][2].setTileStage(TileStage.BLACK);
        boardArray[0][3].setTileStage(TileStage.GRAY);
        boardArray[0][4].setTileStage(TileStage.GRAY);
        boardArray[0][5].setTileStage(TileStage.GRAY);
        boardArray[0][6].setTileStage(TileStage.BLACK);
        boardArray[0][7].setTileStage(TileStage.GRAY);
        boardArray[0][8].setTileStage(TileStage.GRAY);
    
        boardArray[1][0].setTileStage(TileStage.GRAY);
        boardArray[1][1].setTileStage(TileStage.GRAY);
        boardArray[1][2].setTileStage(TileStage.BLACK);
        boardArray[1][3].setTileStage(TileStage.GRAY);
        boardArray[1][4].setTileStage(TileStage.GRAY);
        boardArray[1][5].setTileStage(TileStage.GRAY);
        boardArray[1][6].setTileStage(TileStage.BLACK);
        boardArray[1][7].setTileStage(TileStage.GRAY);
        boardArray[1][8].setTileStage(TileStage.GRAY);
    
        boardArray[2][0].setTileStage(TileStage.BLACK);
        boardArray[2][1].setTileStage(TileStage.BLACK);
        // The four crossings of the black lines stay GRAY rather than BLACK: (2,2) here, and
        // (2,6), (6,2) and (6,6). Each line is therefore cut into pieces of 2, 3 and 2 cells.
        boardArray[2][2].setTileStage(TileStage.GRAY);
        boardArray[2][3].setTileStage(TileStage.BLACK);
        boardArray[2][4].setTileStage(TileStage.BLACK);
        boardArray[2][5].setTileStage(TileStage.BLACK);
        boardArray[2][6].setTileStage(TileStage.GRAY);
        boardArray[2][7].setTileStage(TileStage.BLACK);
        boardArray[2][8].setTileStage(TileStage.BLACK);
    
        boardArray[3][0].setTileStage(TileStage.GRAY);
        boardArray[3][1].setTileStage(TileStage.GRAY);
        boardArray[3][2].setTileStage(TileStage.BLACK);
        boardArray[3][3].setTileStage(TileStage.GRAY);
        boardArray[3][4].setTileStage(TileStage.GRAY);
        boardArray[3][5].setTileStage(TileStage.GRAY);
        boardArray[3][6].setTileStage(TileStage.BLACK);
        boardArray[3][7].setTileStage(TileStage.GRAY);
        boardArray[3][8].setTileStage(TileStage.GRAY);
    
        boardArray[4][0].setTileStage(TileStage.GRAY);
        boardArray[4][1].setTileStage(TileStage.GRAY);
        boardArray[4][2].setTileStage(TileStage.BLACK);
        boardArray[4][3].setTileStage(TileStage.GRAY);
        // The centre lies inside the middle region bounded by the four black lines, away from
        // every black cell. Its nearest black neighbours are (2,4), (4,2), (4,6) and (6,4), each
        // two steps away.
        boardArray[4][4].setTileStage(TileStage.GOLD);
        boardArray[4][4].setComplete(true);
        boardArray[4][5].setTileStage(TileStage.GRAY);
        boardArray[4][6].setTileStage(TileStage.BLACK);
        boardArray[4][7].setTileStage(TileStage.GRAY);
        boardArray[4][8].setTileStage(TileStage.GRAY);
    
        boardArray[5][0].setTileStage(TileStage.GRAY);
        boardArray[5][1].setTileStage(TileStage.GRAY);
        boardArray[5][2].setTileStage(TileStage.BLACK);
        boardArray[5][3].setTileStage(TileStage.GRAY);
        boardArray[5][4].setTileStage(TileStage.GRAY);
        boardArray[5][5].setTileStage(TileStage.GRAY);
        boardArray[5][6].setTileStage(TileStage.BLACK);
        boardArray[5][7].setTileStage(TileStage.GRAY);
        boardArray[5][8].setTileStage(TileStage.GRAY);
    
        boardArray[6][0].setTileStage(TileStage.BLACK);
        boardArray[6][1].setTileStage(TileStage.BLACK);
        boardArray[6][2].setTileStage(TileStage.GRAY);
        boardArray[6][3].setTileStage(TileStage.BLACK);
        boardArray[6][4].setTileStage(TileStage.BLACK);
        boardArray[6][5].setTileStage(TileStage.BLACK);
        boardArray[6][6].setTileStage(TileStage.GRAY);
        boardArray[6][7].setTileStage(TileStage.BLACK);
        boardArray[6][8].setTileStage(TileStage.BLACK);
    
        boardArray[7][0].setTileStage(TileStage.GRAY);
        boardArray[7][1].setTileStage(TileStage.GRAY);
        boardArray[7][2].setTileStage(TileStage.BLACK);
        boardArray[7][3].setTileStage(TileStage.GRAY);
        boardArray[7][4].setTileStage(TileStage.GRAY);
        boardArray[7][5].setTileStage(TileStage.GRAY);
        boardArray[7][6].setTileStage(TileStage.BLACK);
        boardArray[7][7].setTileStage(TileStage.GRAY);
        boardArray[7][8].setTileStage(TileStage.GRAY);
    
        boardArray[8][0].setTileStage(TileStage.GRAY);
        boardArray[8][1].setTileStage(TileStage.GRAY);
        boardArray[8][2].setTileStage(TileStage.BLACK);
        boardArray[8][3].setTileStage(TileStage.GRAY);
        boardArray[8][4].setTileStage(TileStage.GRAY);
        boardArray[8][5].setTileStage(TileStage.GRAY);
        boardArray[8][6].setTileStage(TileStage.BLACK);
        boardArray[8][7].setTileStage(TileStage.GRAY);
        boardArray[8][8].setTileStage(TileStage.GRAY);
    }


	
	/**
	 * Fills a 9x9 board: indexes 0 to 8 are written in both dimensions. A smaller array throws
	 * ArrayIndexOutOfBoundsException partway through, after earlier tiles have already changed. A
	 * null element throws NullPointerException. Tiles beyond index 8 are left as they were. All 81
	 * tiles get a stage, but only GOLD tiles have their complete flag set. No tile is set back to
	 * false here, so flags from an earlier board state stay as they were. Like every layout in
	 * this class, the board is unchanged if the two indexes are swapped, so mixing up row and
	 * column order would not show.
	 */
	private static void applyMediumQuests_75(BoardTile[][] tiles) {
		tiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK); // notice only four colors are used
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.GRAY);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tiles[1][0].setTileStage(TileStage.GRAY);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.GRAY);
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.BLACK);			
		// (2,2), (2,6), (6,2) and (6,6) are where the black lines cross, so each of these match
		// tiles has black on all four straight sides.
		tiles[2][2].setTileStage(TileStage.GOLD); // set match tile
		tiles[2][2].setComplete(true); 
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.BLACK);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.GOLD);
		tiles[2][6].setComplete(true); ; // set match tile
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
		tiles[4][0].setTileStage(TileStage.GRAY);
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.GRAY);
		// This centre match tile is the only one off the black lines. All eight of its neighbours
		// are gray.
		tiles[4][4].setTileStage(TileStage.GOLD); // set match tile
		tiles[4][4].setComplete(true); ;
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.GRAY);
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
		tiles[6][2].setTileStage(TileStage.GOLD); // set match tile
		tiles[6][2].setComplete(true); 
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.BLACK);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.GOLD);
		tiles[6][6].setComplete(true); ; // set match tile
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
		tiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK); // notice only four colors are used
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.BLACK);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.GRAY);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);		
		
	}

	/**
	 * There is a single GOLD tile, at the centre. Row 4 and column 4 are gray except for the
	 * centre and a ROCK_STAGE_3_GRAY at each end, so the four rocks sit at the midpoints of the
	 * board's edges. Black fills a 2x2 block in each corner and four 2x2 blocks around the centre,
	 * at indexes 2-3 and 5-6. The size, null and complete-flag rules are the same as for
	 * applyMediumQuests_75.
	 */
	private static void applyMediumQuests_76(BoardTile[][] tiles) {
		tiles[0][0].setTileStage(TileStage.BLACK);
		tiles[0][1].setTileStage(TileStage.BLACK);
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY); // notice only four colors are used
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.BLACK);
		tiles[0][8].setTileStage(TileStage.BLACK);
		tiles[1][0].setTileStage(TileStage.BLACK);
		tiles[1][1].setTileStage(TileStage.BLACK);
		tiles[1][2].setTileStage(TileStage.GRAY);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.GRAY);
		tiles[1][7].setTileStage(TileStage.BLACK);
		tiles[1][8].setTileStage(TileStage.BLACK);
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.GRAY);
		tiles[2][2].setTileStage(TileStage.BLACK);
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.GRAY);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.BLACK);
		tiles[2][7].setTileStage(TileStage.GRAY);
		tiles[2][8].setTileStage(TileStage.GRAY);
		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.BLACK);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.BLACK);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.GRAY);
		tiles[3][8].setTileStage(TileStage.GRAY);
		tiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); // notice only four colors are used
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.GRAY);
		tiles[4][3].setTileStage(TileStage.GRAY);
		// This is the only tile in this layout whose complete flag is set.
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);; // set match tile
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.GRAY);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);// notice only four colors are used
		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.BLACK);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.BLACK);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.GRAY);
		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.GRAY);
		tiles[6][2].setTileStage(TileStage.BLACK);
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.GRAY);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.BLACK);
		tiles[6][7].setTileStage(TileStage.GRAY);
		tiles[6][8].setTileStage(TileStage.GRAY);
		tiles[7][0].setTileStage(TileStage.BLACK);
		tiles[7][1].setTileStage(TileStage.BLACK);
		tiles[7][2].setTileStage(TileStage.GRAY);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GRAY);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.GRAY);
		tiles[7][7].setTileStage(TileStage.BLACK);
		tiles[7][8].setTileStage(TileStage.BLACK);
		tiles[8][0].setTileStage(TileStage.BLACK);
		tiles[8][1].setTileStage(TileStage.BLACK);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);  // notice only four colors are used
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.BLACK);
		tiles[8][8].setTileStage(TileStage.BLACK);
	
	}
	
	/**
	 * Row 4 and column 4 are solid black except for the GOLD centre, which splits the board into
	 * four quadrants. A black ring runs along indexes 1 and 7 from 2 to 6, with gray at its
	 * corners. Eight ROCK_STAGE_3_GRAY tiles sit beside the board corners: (0,1), (1,0) and their
	 * mirror images. The size, null and complete-flag rules are the same as for
	 * applyMediumQuests_75.
	 */
	private static void applyMediumQuests_77(BoardTile[][] tiles) {
		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.BLACK);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[0][8].setTileStage(TileStage.GRAY);

		tiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.BLACK);
		tiles[1][4].setTileStage(TileStage.BLACK);
		tiles[1][5].setTileStage(TileStage.BLACK);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 

		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.GRAY);
		tiles[2][3].setTileStage(TileStage.GRAY);
		tiles[2][4].setTileStage(TileStage.BLACK);
		tiles[2][5].setTileStage(TileStage.GRAY);
		tiles[2][6].setTileStage(TileStage.GRAY);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.GRAY);

		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.GRAY);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.BLACK);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.GRAY);
		tiles[3][7].setTileStage(TileStage.BLACK);
		tiles[3][8].setTileStage(TileStage.GRAY);

		tiles[4][0].setTileStage(TileStage.BLACK);
		tiles[4][1].setTileStage(TileStage.BLACK);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.BLACK);
		// The centre match tile has black on its four straight neighbours and gray on its four
		// diagonal ones.
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true); // set match tile
		tiles[4][5].setTileStage(TileStage.BLACK);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.BLACK);
		tiles[4][8].setTileStage(TileStage.BLACK);

		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.BLACK);
		tiles[5][2].setTileStage(TileStage.GRAY);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.BLACK);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.GRAY);
		tiles[5][7].setTileStage(TileStage.BLACK);
		tiles[5][8].setTileStage(TileStage.GRAY);

		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.GRAY);
		tiles[6][3].setTileStage(TileStage.GRAY);
		tiles[6][4].setTileStage(TileStage.BLACK);
		tiles[6][5].setTileStage(TileStage.GRAY);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.GRAY);

		tiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.BLACK);
		tiles[7][4].setTileStage(TileStage.BLACK);
		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 

		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.BLACK);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[8][8].setTileStage(TileStage.GRAY);
		
}
	
	/**
	 * The diagram below matches the calls one for one. "_" stands for GRAY and IC marks the GOLD
	 * centre tile, so change both together. There are twelve ROCK_STAGE_3_GRAY tiles: (1,2),
	 * (2,1), (2,2) and their mirror images in each quarter. The size, null and complete-flag rules
	 * are the same as for applyMediumQuests_75.
	 */
	private static void applyMediumQuests_78(BoardTile[][] tiles) {
		
		//_ _ black black black black black _ _ 
		//_ _ ROCK_GRAY3 _ _ _ ROCK_GRAY3 _ _ 
		//black ROCK_GRAY3 ROCK_GRAY3 black black black ROCK_GRAY3 ROCK_GRAY3 black 
		//black _ black _ _ _ black _ black 
		//black _ black _ IC _ black _ black 
		//black _ black _ _ _ black _ black 
		//black ROCK_GRAY3 ROCK_GRAY3 black black black ROCK_GRAY3 ROCK_GRAY3 black 
		//_ _ ROCK_GRAY3 _ _ _ ROCK_GRAY3 _ _ 
		//_ _ black black black black black _ _  
		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.BLACK);
		tiles[0][4].setTileStage(TileStage.BLACK);
		tiles[0][5].setTileStage(TileStage.BLACK);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.GRAY);

		tiles[1][0].setTileStage(TileStage.GRAY);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.GRAY);

		// Row 2 and row 6 begin and end with black, closing the left and right edges between the
		// two rock pairs.
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.BLACK);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[2][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[2][8].setTileStage(TileStage.BLACK);

		tiles[3][0].setTileStage(TileStage.BLACK);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.GRAY);
		tiles[3][8].setTileStage(TileStage.BLACK);

		tiles[4][0].setTileStage(TileStage.BLACK);
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.GRAY);
		// The centre sits in a 3x3 gray area. That area is enclosed by black on indexes 2 and 6,
		// with rocks at the corners (2,2), (2,6), (6,2) and (6,6).
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);; // set match tile
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.BLACK);

		tiles[5][0].setTileStage(TileStage.BLACK);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.BLACK);

		tiles[6][0].setTileStage(TileStage.BLACK);
		tiles[6][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.BLACK);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[6][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[6][8].setTileStage(TileStage.BLACK);

		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GRAY);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.GRAY);

		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.BLACK);
		tiles[8][3].setTileStage(TileStage.BLACK);
		tiles[8][4].setTileStage(TileStage.BLACK);
		tiles[8][5].setTileStage(TileStage.BLACK);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.GRAY); 
		
	}



    /**
     * Fills medium quest level 79 by overwriting the stage of all 81 tiles. The board's first and
     * second dimensions must both be at least 9 and every tile must be non-null, or this throws
     * partway through and leaves the board half filled. setComplete is called only on the gold
     * centre tile, so the other tiles' flags come from the board as it was passed in. The layout
     * mirrors onto itself across both the middle row and the middle column.
     */
    private static void applyMediumQuests_79(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.GRAY);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.BLACK);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.GRAY);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        // The four ROCK_STAGE_1_BLACK tiles sit one step in from each corner, at [1][1], [1][7],
        // [7][1] and [7][7], so the level stays mirrored both ways.
        questBoard[1][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.BLACK);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.BLACK);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[2][0].setTileStage(TileStage.GRAY);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.GRAY);
        questBoard[2][3].setTileStage(TileStage.BLACK);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.BLACK);
        questBoard[2][6].setTileStage(TileStage.GRAY);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.GRAY);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.BLACK);
        questBoard[3][2].setTileStage(TileStage.BLACK);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.BLACK);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.BLACK);
        questBoard[3][7].setTileStage(TileStage.BLACK);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.BLACK);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.BLACK);
        // The centre [4][4] is the only GOLD tile in this level and the only one marked complete.
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.BLACK);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.BLACK);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.BLACK);
        questBoard[5][2].setTileStage(TileStage.BLACK);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.BLACK);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.BLACK);
        questBoard[5][7].setTileStage(TileStage.BLACK);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.GRAY);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.GRAY);
        questBoard[6][3].setTileStage(TileStage.BLACK);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.BLACK);
        questBoard[6][6].setTileStage(TileStage.GRAY);
        questBoard[6][7].setTileStage(TileStage.GRAY);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.BLACK);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.BLACK);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[8][0].setTileStage(TileStage.GRAY);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][2].setTileStage(TileStage.GRAY);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.BLACK);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Fills medium quest level 80, with GOLD only at the centre. The board's first and second
     * dimensions must both be at least 9 and every tile must be non-null, or this throws partway
     * through. The layout matches itself when turned by a half turn about the centre. For example,
     * [0] reads GGGGGBBBB and [8] reads BBBBGGGGG, which is the same line reversed.
     */
    private static void applyMediumQuests_80(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.GRAY);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.BLACK);
        questBoard[0][6].setTileStage(TileStage.BLACK);
        questBoard[0][7].setTileStage(TileStage.BLACK);
        questBoard[0][8].setTileStage(TileStage.BLACK);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTileStage(TileStage.BLACK);
        questBoard[1][2].setTileStage(TileStage.BLACK);
        questBoard[1][3].setTileStage(TileStage.BLACK);
        questBoard[1][4].setTileStage(TileStage.BLACK);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.BLACK);
        questBoard[2][0].setTileStage(TileStage.GRAY);
        questBoard[2][1].setTileStage(TileStage.BLACK);
        questBoard[2][2].setTileStage(TileStage.GRAY);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.BLACK);
        questBoard[2][6].setTileStage(TileStage.BLACK);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.BLACK);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.BLACK);
        questBoard[3][2].setTileStage(TileStage.GRAY);
        questBoard[3][3].setTileStage(TileStage.BLACK);
        questBoard[3][4].setTileStage(TileStage.BLACK);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.BLACK);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.BLACK);
        questBoard[4][0].setTileStage(TileStage.GRAY);
        questBoard[4][1].setTileStage(TileStage.BLACK);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.BLACK);
        // As in level 79, the centre is the only GOLD tile and the only one marked complete. It
        // sits at the centre point of the half-turn symmetry.
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.BLACK);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.BLACK);
        questBoard[4][8].setTileStage(TileStage.GRAY);
        questBoard[5][0].setTileStage(TileStage.BLACK);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.BLACK);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.BLACK);
        questBoard[5][5].setTileStage(TileStage.BLACK);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.BLACK);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.BLACK);
        questBoard[6][3].setTileStage(TileStage.BLACK);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTileStage(TileStage.GRAY);
        questBoard[6][7].setTileStage(TileStage.BLACK);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.BLACK);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.BLACK);
        questBoard[7][5].setTileStage(TileStage.BLACK);
        questBoard[7][6].setTileStage(TileStage.BLACK);
        questBoard[7][7].setTileStage(TileStage.BLACK);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[8][0].setTileStage(TileStage.BLACK);
        questBoard[8][1].setTileStage(TileStage.BLACK);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.BLACK);
        questBoard[8][4].setTileStage(TileStage.GRAY);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Fills medium quest level 81 with five GOLD tiles: the four corners and the centre. The
     * board's first and second dimensions must both be at least 9 and every tile must be non-null,
     * or this throws partway through. Index 2 and index 6 are solid BLACK lines in both
     * dimensions. They cut the board into nine 3x3 blocks, and each gold tile sits alone in a
     * corner block or the centre block.
     */
    private static void applyMediumQuests_81(BoardTile[][] questBoard) {
        // Each GOLD stage is followed at once by setComplete(true), so the flag is set after the
        // stage whatever setTileStage does. Keep the two calls together in this order when moving
        // a gold tile.
        questBoard[0][0].setTileStage(TileStage.GOLD);
        questBoard[0][0].setComplete(true);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.BLACK);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        // The four ROCK_STAGE_2_GRAY tiles sit at the middle of each edge, [0][4], [4][0], [4][8]
        // and [8][4], which keeps the layout symmetric. Moving one of them breaks that symmetry.
        questBoard[0][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.BLACK);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.GOLD);
        questBoard[0][8].setComplete(true);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.BLACK);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.BLACK);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        // This is the first full BLACK line. The line at [6] and the columns at index 2 and 6
        // repeat it, and together they keep the gold tiles apart.
        questBoard[2][0].setTileStage(TileStage.BLACK);
        questBoard[2][1].setTileStage(TileStage.BLACK);
        questBoard[2][2].setTileStage(TileStage.BLACK);
        questBoard[2][3].setTileStage(TileStage.BLACK);
        questBoard[2][4].setTileStage(TileStage.BLACK);
        questBoard[2][5].setTileStage(TileStage.BLACK);
        questBoard[2][6].setTileStage(TileStage.BLACK);
        questBoard[2][7].setTileStage(TileStage.BLACK);
        questBoard[2][8].setTileStage(TileStage.BLACK);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.BLACK);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.BLACK);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.BLACK);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.BLACK);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.BLACK);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.BLACK);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.BLACK);
        questBoard[6][2].setTileStage(TileStage.BLACK);
        questBoard[6][3].setTileStage(TileStage.BLACK);
        questBoard[6][4].setTileStage(TileStage.BLACK);
        questBoard[6][5].setTileStage(TileStage.BLACK);
        questBoard[6][6].setTileStage(TileStage.BLACK);
        questBoard[6][7].setTileStage(TileStage.BLACK);
        questBoard[6][8].setTileStage(TileStage.BLACK);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.BLACK);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.BLACK);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        // The bottom corners repeat the top corner pattern, GOLD plus complete, so all four
        // corners start complete.
        questBoard[8][0].setTileStage(TileStage.GOLD);
        questBoard[8][0].setComplete(true);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.BLACK);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.GOLD);
        questBoard[8][8].setComplete(true);
    }

    /**
     * Fills medium quest level 82. The board's first and second dimensions must both be at least 9
     * and every tile must be non-null, or this throws partway through and leaves the board half
     * filled. No tile here gets GOLD or a true complete flag. Column 0 and the last row are solid
     * BLACK, and one tile gets the timed flag instead of a stage.
     */
    private static void applyMediumQuests_82(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.BLACK);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.BLACK);
        questBoard[1][0].setTileStage(TileStage.BLACK);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.BLACK);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.BLACK);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.BLACK);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[2][0].setTileStage(TileStage.BLACK);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.BLACK);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.BLACK);
        questBoard[2][5].setTileStage(TileStage.GRAY);
        questBoard[2][6].setTileStage(TileStage.BLACK);
        questBoard[2][7].setTileStage(TileStage.BLACK);
        questBoard[2][8].setTileStage(TileStage.GRAY);
        questBoard[3][0].setTileStage(TileStage.BLACK);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.BLACK);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.BLACK);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.GRAY);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.BLACK);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.BLACK);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        // This is the only level here whose centre is BLACK rather than GOLD. It is also the only
        // place where the complete flag is cleared explicitly, so a true left on the centre tile
        // does not carry into this level.
        questBoard[4][4].setTileStage(TileStage.BLACK);
        questBoard[4][4].setComplete(false);
        questBoard[4][5].setTileStage(TileStage.BLACK);
        questBoard[4][6].setTileStage(TileStage.BLACK);
        questBoard[4][7].setTileStage(TileStage.BLACK);
        questBoard[4][8].setTileStage(TileStage.GRAY);
        questBoard[5][0].setTileStage(TileStage.BLACK);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.BLACK);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.BLACK);
        questBoard[6][3].setTileStage(TileStage.BLACK);
        questBoard[6][4].setTileStage(TileStage.BLACK);
        questBoard[6][5].setTileStage(TileStage.BLACK);
        questBoard[6][6].setTileStage(TileStage.BLACK);
        questBoard[6][7].setTileStage(TileStage.BLACK);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.BLACK);
        // This is the only call here that sets no stage, so this tile keeps whatever stage it
        // already held on the board passed in. No method in this class ever sets the timed flag
        // back to false, so it stays set unless other code clears it.
        questBoard[7][1].setTimedTile(true);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        // The last row is solid BLACK, and column 0 is BLACK from [0] to [8], so this level has
        // BLACK along two of its edges.
        questBoard[8][0].setTileStage(TileStage.BLACK);
        questBoard[8][1].setTileStage(TileStage.BLACK);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.BLACK);
        questBoard[8][4].setTileStage(TileStage.BLACK);
        questBoard[8][5].setTileStage(TileStage.BLACK);
        questBoard[8][6].setTileStage(TileStage.BLACK);
        questBoard[8][7].setTileStage(TileStage.BLACK);
        questBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Layout 83: a BLACK X with timed tiles near the corners and ROCK_STAGE_2_GRAY edge midpoints.
     * Counts: 1 GOLD, 64 GRAY, 12 BLACK and 4 ROCK_STAGE_2_GRAY. Four of the GRAY tiles are timed.
     */
    private static void applyMediumQuests_83(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.BLACK);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.BLACK);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTimedTile(true);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTimedTile(true);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[2][0].setTileStage(TileStage.GRAY);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.BLACK);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.GRAY);
        questBoard[2][6].setTileStage(TileStage.BLACK);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.GRAY);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.GRAY);
        questBoard[3][3].setTileStage(TileStage.BLACK);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.BLACK);
        questBoard[3][6].setTileStage(TileStage.GRAY);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.GRAY);
        questBoard[5][3].setTileStage(TileStage.BLACK);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.BLACK);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.GRAY);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.BLACK);
        questBoard[6][3].setTileStage(TileStage.GRAY);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTileStage(TileStage.BLACK);
        questBoard[6][7].setTileStage(TileStage.GRAY);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTimedTile(true);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTimedTile(true);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[8][0].setTileStage(TileStage.BLACK);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][2].setTileStage(TileStage.GRAY);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Layout 84: BLACK lines along rows and columns 2 and 6 near the edges, with ROCK_STAGE_3_GRAY
     * corners and sides. Counts: 1 GOLD, 54 GRAY, 20 BLACK and 6 ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_84(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.BLACK);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.BLACK);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.BLACK);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.BLACK);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[2][0].setTileStage(TileStage.BLACK);
        questBoard[2][1].setTileStage(TileStage.BLACK);
        questBoard[2][2].setTileStage(TileStage.BLACK);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.GRAY);
        questBoard[2][6].setTileStage(TileStage.BLACK);
        questBoard[2][7].setTileStage(TileStage.BLACK);
        questBoard[2][8].setTileStage(TileStage.BLACK);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.GRAY);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.GRAY);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.GRAY);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.BLACK);
        questBoard[6][2].setTileStage(TileStage.BLACK);
        questBoard[6][3].setTileStage(TileStage.GRAY);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTileStage(TileStage.BLACK);
        questBoard[6][7].setTileStage(TileStage.BLACK);
        questBoard[6][8].setTileStage(TileStage.BLACK);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.BLACK);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.BLACK);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.GRAY);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.BLACK);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Layout 85: a BLACK lattice with timed edge midpoints and ROCK_STAGE_3_GRAY inside the
     * corners. Counts: 1 GOLD, 56 GRAY, 20 BLACK and 4 ROCK_STAGE_3_GRAY. Four of the GRAY tiles
     * are timed.
     */
    private static void applyMediumQuests_85(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.BLACK);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.BLACK);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTimedTile(true);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.BLACK);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.BLACK);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTileStage(TileStage.BLACK);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.BLACK);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[2][0].setTileStage(TileStage.BLACK);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.BLACK);
        questBoard[2][5].setTileStage(TileStage.GRAY);
        questBoard[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.BLACK);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.GRAY);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.GRAY);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTimedTile(true);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.BLACK);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.BLACK);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTimedTile(true);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.GRAY);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[6][3].setTileStage(TileStage.GRAY);
        questBoard[6][4].setTileStage(TileStage.BLACK);
        questBoard[6][5].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[6][7].setTileStage(TileStage.GRAY);
        questBoard[6][8].setTileStage(TileStage.BLACK);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTileStage(TileStage.BLACK);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.BLACK);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[8][0].setTileStage(TileStage.BLACK);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTimedTile(true);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.BLACK);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Layout 86: ROCK_STAGE_1_BLACK corners, BLACK diagonals and ROCK_STAGE_3_GRAY around the
     * centre. Counts: 1 GOLD, 60 GRAY, 12 BLACK, 4 ROCK_STAGE_3_GRAY and 4 ROCK_STAGE_1_BLACK.
     */
    private static void applyMediumQuests_86(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTileStage(TileStage.BLACK);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.BLACK);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.BLACK);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[2][0].setTileStage(TileStage.GRAY);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.BLACK);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.GRAY);
        questBoard[2][6].setTileStage(TileStage.BLACK);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.GRAY);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.GRAY);
        questBoard[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[3][6].setTileStage(TileStage.GRAY);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.GRAY);
        questBoard[4][1].setTileStage(TileStage.BLACK);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.BLACK);
        questBoard[4][8].setTileStage(TileStage.GRAY);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.GRAY);
        questBoard[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.GRAY);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.BLACK);
        questBoard[6][3].setTileStage(TileStage.GRAY);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTileStage(TileStage.BLACK);
        questBoard[6][7].setTileStage(TileStage.GRAY);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTileStage(TileStage.BLACK);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.BLACK);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.BLACK);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][2].setTileStage(TileStage.GRAY);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.GRAY);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }

    /**
     * Layout 87: timed tiles beside each corner, BLACK diagonals and a ROCK_STAGE_2_GRAY diamond.
     * Counts: 1 GOLD, 62 GRAY, 10 BLACK and 8 ROCK_STAGE_2_GRAY. Eight of the GRAY tiles are timed.
     */
    private static void applyMediumQuests_87(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.GRAY);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][1].setTimedTile(true);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTimedTile(true);
        questBoard[0][8].setTileStage(TileStage.GRAY);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][0].setTimedTile(true);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.BLACK);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.BLACK);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTimedTile(true);
        questBoard[2][0].setTileStage(TileStage.GRAY);
        questBoard[2][1].setTileStage(TileStage.BLACK);
        questBoard[2][2].setTileStage(TileStage.GRAY);
        questBoard[2][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[2][6].setTileStage(TileStage.GRAY);
        questBoard[2][7].setTileStage(TileStage.BLACK);
        questBoard[2][8].setTileStage(TileStage.GRAY);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.BLACK);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.BLACK);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.GRAY);
        questBoard[6][1].setTileStage(TileStage.BLACK);
        questBoard[6][2].setTileStage(TileStage.GRAY);
        questBoard[6][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[6][6].setTileStage(TileStage.GRAY);
        questBoard[6][7].setTileStage(TileStage.BLACK);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTimedTile(true);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.BLACK);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.BLACK);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTimedTile(true);
        questBoard[8][0].setTileStage(TileStage.GRAY);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][1].setTimedTile(true);
        questBoard[8][2].setTileStage(TileStage.GRAY);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.GRAY);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTimedTile(true);
        questBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Layout 88: BLACK corner L shapes, ROCK_STAGE_3_BLACK inside them and a BLACK X around the
     * centre. Counts: 1 GOLD, 48 GRAY, 28 BLACK and 4 ROCK_STAGE_3_BLACK.
     */
    private static void applyMediumQuests_88(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.BLACK);
        questBoard[0][1].setTileStage(TileStage.BLACK);
        questBoard[0][2].setTileStage(TileStage.BLACK);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.BLACK);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.BLACK);
        questBoard[0][7].setTileStage(TileStage.BLACK);
        questBoard[0][8].setTileStage(TileStage.BLACK);
        questBoard[1][0].setTileStage(TileStage.BLACK);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.BLACK);
        questBoard[2][0].setTileStage(TileStage.BLACK);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.GRAY);
        questBoard[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.BLACK);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.GRAY);
        questBoard[3][3].setTileStage(TileStage.BLACK);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.BLACK);
        questBoard[3][6].setTileStage(TileStage.GRAY);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.BLACK);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.BLACK);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.GRAY);
        questBoard[5][3].setTileStage(TileStage.BLACK);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.BLACK);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[6][3].setTileStage(TileStage.GRAY);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[6][7].setTileStage(TileStage.GRAY);
        questBoard[6][8].setTileStage(TileStage.BLACK);
        questBoard[7][0].setTileStage(TileStage.BLACK);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.BLACK);
        questBoard[8][0].setTileStage(TileStage.BLACK);
        questBoard[8][1].setTileStage(TileStage.BLACK);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.BLACK);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.BLACK);
        questBoard[8][7].setTileStage(TileStage.BLACK);
        questBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Layout 89: a solid BLACK border with timed tiles and ROCK_STAGE_3_GRAY inside it. Counts:
     * 1 GOLD, 46 GRAY, 32 BLACK and 2 ROCK_STAGE_3_GRAY. Four of the GRAY tiles are timed.
     */
    private static void applyMediumQuests_89(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.BLACK);
        questBoard[0][1].setTileStage(TileStage.BLACK);
        questBoard[0][2].setTileStage(TileStage.BLACK);
        questBoard[0][3].setTileStage(TileStage.BLACK);
        questBoard[0][4].setTileStage(TileStage.BLACK);
        questBoard[0][5].setTileStage(TileStage.BLACK);
        questBoard[0][6].setTileStage(TileStage.BLACK);
        questBoard[0][7].setTileStage(TileStage.BLACK);
        questBoard[0][8].setTileStage(TileStage.BLACK);
        questBoard[1][0].setTileStage(TileStage.BLACK);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.BLACK);
        questBoard[2][0].setTileStage(TileStage.BLACK);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTimedTile(true);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.GRAY);
        questBoard[2][6].setTileStage(TileStage.GRAY);
        questBoard[2][6].setTimedTile(true);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.BLACK);
        questBoard[3][0].setTileStage(TileStage.BLACK);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.GRAY);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.GRAY);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.BLACK);
        questBoard[4][0].setTileStage(TileStage.BLACK);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.BLACK);
        questBoard[5][0].setTileStage(TileStage.BLACK);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.GRAY);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.BLACK);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTimedTile(true);
        questBoard[6][3].setTileStage(TileStage.GRAY);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTimedTile(true);
        questBoard[6][7].setTileStage(TileStage.GRAY);
        questBoard[6][8].setTileStage(TileStage.BLACK);
        questBoard[7][0].setTileStage(TileStage.BLACK);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.BLACK);
        questBoard[8][0].setTileStage(TileStage.BLACK);
        questBoard[8][1].setTileStage(TileStage.BLACK);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.BLACK);
        questBoard[8][4].setTileStage(TileStage.BLACK);
        questBoard[8][5].setTileStage(TileStage.BLACK);
        questBoard[8][6].setTileStage(TileStage.BLACK);
        questBoard[8][7].setTileStage(TileStage.BLACK);
        questBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Layout 90: a BLACK pinwheel around the GOLD centre with ROCK_STAGE_2_BLACK and
     * ROCK_STAGE_2_GRAY corners. It matches itself after a quarter turn. Counts: 1 GOLD, 52 GRAY,
     * 20 BLACK, 4 ROCK_STAGE_2_GRAY and 4 ROCK_STAGE_2_BLACK.
     */
    private static void applyMediumQuests_90(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.BLACK);
        questBoard[1][5].setTileStage(TileStage.BLACK);
        questBoard[1][6].setTileStage(TileStage.BLACK);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[2][0].setTileStage(TileStage.GRAY);
        questBoard[2][1].setTileStage(TileStage.BLACK);
        questBoard[2][2].setTileStage(TileStage.GRAY);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.BLACK);
        questBoard[2][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[2][6].setTileStage(TileStage.GRAY);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.GRAY);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.BLACK);
        questBoard[3][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.BLACK);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.GRAY);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.GRAY);
        questBoard[4][1].setTileStage(TileStage.BLACK);
        questBoard[4][2].setTileStage(TileStage.BLACK);
        questBoard[4][3].setTileStage(TileStage.BLACK);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.BLACK);
        questBoard[4][6].setTileStage(TileStage.BLACK);
        questBoard[4][7].setTileStage(TileStage.BLACK);
        questBoard[4][8].setTileStage(TileStage.GRAY);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.GRAY);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.BLACK);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[5][7].setTileStage(TileStage.BLACK);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.GRAY);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.GRAY);
        questBoard[6][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[6][4].setTileStage(TileStage.BLACK);
        questBoard[6][5].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTileStage(TileStage.GRAY);
        questBoard[6][7].setTileStage(TileStage.BLACK);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.BLACK);
        questBoard[7][3].setTileStage(TileStage.BLACK);
        questBoard[7][4].setTileStage(TileStage.BLACK);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][2].setTileStage(TileStage.GRAY);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.GRAY);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
    }

    /**
     * Layout 91: BLACK diagonal bands with ROCK_STAGE_2_BLACK near the corners and
     * ROCK_STAGE_3_GRAY on the sides. Counts: 1 GOLD, 50 GRAY, 20 BLACK, 2 ROCK_STAGE_3_GRAY and
     * 8 ROCK_STAGE_2_BLACK.
     */
    private static void applyMediumQuests_91(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.BLACK);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.BLACK);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.BLACK);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.BLACK);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[2][0].setTileStage(TileStage.BLACK);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.BLACK);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.GRAY);
        questBoard[2][6].setTileStage(TileStage.BLACK);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.BLACK);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.BLACK);
        questBoard[3][2].setTileStage(TileStage.GRAY);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.GRAY);
        questBoard[3][7].setTileStage(TileStage.BLACK);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.BLACK);
        questBoard[5][2].setTileStage(TileStage.GRAY);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.BLACK);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.BLACK);
        questBoard[6][3].setTileStage(TileStage.GRAY);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTileStage(TileStage.BLACK);
        questBoard[6][7].setTileStage(TileStage.GRAY);
        questBoard[6][8].setTileStage(TileStage.BLACK);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.BLACK);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.BLACK);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.GRAY);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.BLACK);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    /**
     * Layout 92: a dotted BLACK frame two tiles deep with a ROCK_STAGE_2_BLACK diamond. Counts:
     * 1 GOLD, 48 GRAY, 22 BLACK, 2 ROCK_STAGE_3_GRAY and 8 ROCK_STAGE_2_BLACK.
     */
    private static void applyMediumQuests_92(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.GRAY);
        questBoard[0][1].setTileStage(TileStage.BLACK);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.BLACK);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.BLACK);
        questBoard[0][6].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTileStage(TileStage.BLACK);
        questBoard[0][8].setTileStage(TileStage.GRAY);
        questBoard[1][0].setTileStage(TileStage.BLACK);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.BLACK);
        questBoard[2][0].setTileStage(TileStage.GRAY);
        questBoard[2][1].setTileStage(TileStage.BLACK);
        questBoard[2][2].setTileStage(TileStage.GRAY);
        questBoard[2][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[2][6].setTileStage(TileStage.GRAY);
        questBoard[2][7].setTileStage(TileStage.BLACK);
        questBoard[2][8].setTileStage(TileStage.GRAY);
        questBoard[3][0].setTileStage(TileStage.BLACK);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.BLACK);
        questBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[4][1].setTileStage(TileStage.BLACK);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.BLACK);
        questBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        questBoard[5][0].setTileStage(TileStage.BLACK);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.BLACK);
        questBoard[6][0].setTileStage(TileStage.GRAY);
        questBoard[6][1].setTileStage(TileStage.BLACK);
        questBoard[6][2].setTileStage(TileStage.GRAY);
        questBoard[6][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[6][6].setTileStage(TileStage.GRAY);
        questBoard[6][7].setTileStage(TileStage.BLACK);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.BLACK);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.BLACK);
        questBoard[8][0].setTileStage(TileStage.GRAY);
        questBoard[8][1].setTileStage(TileStage.BLACK);
        questBoard[8][2].setTileStage(TileStage.GRAY);
        questBoard[8][3].setTileStage(TileStage.BLACK);
        questBoard[8][4].setTileStage(TileStage.GRAY);
        questBoard[8][5].setTileStage(TileStage.BLACK);
        questBoard[8][6].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTileStage(TileStage.BLACK);
        questBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Layout 93: a dotted BLACK border, ROCK_STAGE_2_BLACK corners and a ROCK_STAGE_3_BLACK
     * diamond. Counts: 1 GOLD, 48 GRAY, 18 BLACK, 6 ROCK_STAGE_2_BLACK and 8 ROCK_STAGE_3_BLACK.
     */
    private static void applyMediumQuests_93(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[0][1].setTileStage(TileStage.BLACK);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.BLACK);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.BLACK);
        questBoard[0][6].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTileStage(TileStage.BLACK);
        questBoard[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[1][0].setTileStage(TileStage.BLACK);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.BLACK);
        questBoard[2][0].setTileStage(TileStage.GRAY);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.GRAY);
        questBoard[2][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[2][6].setTileStage(TileStage.GRAY);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.GRAY);
        questBoard[3][0].setTileStage(TileStage.BLACK);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.BLACK);
        questBoard[4][0].setTileStage(TileStage.GRAY);
        questBoard[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.BLACK);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.BLACK);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[4][8].setTileStage(TileStage.GRAY);
        questBoard[5][0].setTileStage(TileStage.BLACK);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.BLACK);
        questBoard[6][0].setTileStage(TileStage.GRAY);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.GRAY);
        questBoard[6][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        questBoard[6][6].setTileStage(TileStage.GRAY);
        questBoard[6][7].setTileStage(TileStage.GRAY);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.BLACK);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.BLACK);
        questBoard[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        questBoard[8][1].setTileStage(TileStage.BLACK);
        questBoard[8][2].setTileStage(TileStage.GRAY);
        questBoard[8][3].setTileStage(TileStage.BLACK);
        questBoard[8][4].setTileStage(TileStage.GRAY);
        questBoard[8][5].setTileStage(TileStage.BLACK);
        questBoard[8][6].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTileStage(TileStage.BLACK);
        questBoard[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }


    /**
     * Writes a stage to all 81 cells, with both indices running 0 to 8. The array must be at least
     * 9x9 and every tile must be non-null. Otherwise an ArrayIndexOutOfBoundsException or
     * NullPointerException stops the routine part way, with earlier cells already changed. The
     * pattern is unchanged by quarter turns and mirroring. It has ROCK_STAGE_2_GRAY at the four
     * edge midpoints, four GOLD tiles two steps from the centre, and a BLACK diamond around a
     * BLACK centre. An edit to one cell needs its three rotated images too: (1,3) goes with (3,7),
     * (7,5) and (5,1).
     */
    private static void applyMediumQuests_94(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);
        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GOLD);
        // Every GOLD tile in these layouts is followed at once by setComplete(true). When a GOLD
        // tile is moved or added, keep the two calls together.
        boardTiles[2][4].setComplete(true);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GOLD);
        boardTiles[4][2].setComplete(true);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.BLACK);
        // The centre is the only tile here that is not GOLD and still has its complete flag
        // written. Every other non-GOLD tile keeps whatever complete flag it already carried,
        // which matters when the array held an earlier layout.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GOLD);
        boardTiles[4][6].setComplete(true);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
        boardTiles[5][8].setTileStage(TileStage.GRAY);
        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GOLD);
        boardTiles[6][4].setComplete(true);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);
        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);
        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Sets a stage on every cell except the two timed tiles. The same 9x9 non-null precondition
     * holds. The layout is unchanged by a half turn, (r,c) to (8-r, 8-c), but not by a quarter
     * turn. The corners [0][0] and [8][8] carry three BLACK tiles each. The corners [0][8] and
     * [8][0] carry three GOLD complete tiles each, giving seven GOLD tiles with the centre. The
     * rock pairs differ in colour across the diagonals: [2][2] and [6][6] are ROCK_STAGE_3_GRAY,
     * while [2][6] and [6][2] are ROCK_STAGE_3_BLACK.
     */
    private static void applyMediumQuests_95(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.BLACK);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GOLD);
        boardTiles[0][7].setComplete(true);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);
        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GOLD);
        boardTiles[1][8].setComplete(true);
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        // The timed tile gets no setTileStage call, so it keeps whatever stage the tile held
        // before this routine ran. Only two cells behave this way here, this one and [6][4], so
        // the board these two cells produce depends on earlier board state.
        boardTiles[2][4].setTimedTile(true);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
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
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        // This cell is the half-turn image of [2][4], since (2,4) maps to (8-2, 8-4) = (6,4). Like
        // that tile, it is timed and its stage is left as it was.
        boardTiles[6][4].setTimedTile(true);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);
        boardTiles[7][0].setTileStage(TileStage.GOLD);
        boardTiles[7][0].setComplete(true);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.BLACK);
        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.GOLD);
        boardTiles[8][1].setComplete(true);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Fills all 81 cells and needs a 9x9 array of non-null tiles. The layout is unchanged by
     * quarter turns and mirroring. It has ROCK_STAGE_3_GRAY in the four corners,
     * ROCK_STAGE_2_BLACK at the four edge midpoints, and BLACK arms running inward from each
     * midpoint. Those arms join a BLACK ring that encloses a GRAY block around the single GOLD
     * complete centre. Cells come in groups of four under rotation, for example (1,4), (4,7),
     * (7,4) and (4,1). Change a whole group or the symmetry breaks.
     */
    private static void applyMediumQuests_96(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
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
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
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
        boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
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
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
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
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Sets a stage on 79 of the 81 cells and needs a 9x9 array of non-null tiles. Each corner
     * holds a six-tile BLACK triangle, for example [0][0..2], [1][0..1] and [2][0]. The triangles
     * map onto each other under quarter turns. The centre is a single GOLD complete tile. The two
     * timed tiles sit on the [0][0] to [8][8] diagonal, so they match only under a half turn.
     */
    private static void applyMediumQuests_97(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.BLACK);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.BLACK);
        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.BLACK);
        boardTiles[2][0].setTileStage(TileStage.BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        // As in the layout above, the timed tile gets no stage and keeps the one it had before.
        // Its partner is [6][6], the half-turn image (8-2, 8-2). The other diagonal pair, [2][6]
        // and [6][2], stays plain GRAY, so this board keeps only half-turn symmetry, not
        // quarter-turn.
        boardTiles[2][2].setTimedTile(true);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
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
        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        // This timed tile pairs with [2][2]. Its stage is also left untouched, so both cells must
        // be edited together to keep the board symmetric.
        boardTiles[6][6].setTimedTile(true);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.BLACK);
        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.BLACK);
        boardTiles[8][0].setTileStage(TileStage.BLACK);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.BLACK);
    }

/**
 * Fixed 9x9 level layouts. Each method repaints an existing board in place and creates no tiles,
 * so the board must have at least 9 rows of 9 columns and every tile must be non-null. Otherwise
 * the first bad cell throws and the cells before it stay changed.
 */
    /**
     * Every cell gets a new stage, so no stage from an earlier layout survives. The layout is
     * mirror-symmetric top to bottom, left to right and across the main diagonal; for example,
     * [0][1] and [1][0] are both ROCK_STAGE_3_GRAY. Repeat any edit in the mirror cells to keep
     * that symmetry.
     */
    private static void applyMediumQuests_98(BoardTile[][] board) {
        // Row 0
        board[0][0].setTileStage(TileStage.GRAY);
        // There are eight ROCK_STAGE_3_GRAY cells, each beside a corner: [0][1], [0][7], [1][0],
        // [1][8] and their mirrors in rows 7 and 8.
        board[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.BLACK);
        board[0][4].setTileStage(TileStage.BLACK);
        board[0][5].setTileStage(TileStage.BLACK);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[0][8].setTileStage(TileStage.GRAY);

        // Row 1
        board[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][1].setTileStage(TileStage.BLACK);
        board[1][2].setTileStage(TileStage.BLACK);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.BLACK);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Row 2
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.BLACK);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GOLD);
        // In these layouts every GOLD stage is followed at once by setComplete(true). Non-GOLD
        // cells get no setComplete call, so they keep whatever complete flag the tile already had.
        // A GOLD cell added later needs the same pairing to match the others. Here there are nine
        // GOLD cells: eight ringed around the centre plus [4][4].
        board[2][3].setComplete(true);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.GOLD);
        board[2][5].setComplete(true);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.BLACK);
        board[2][8].setTileStage(TileStage.GRAY);

        // Row 3
        board[3][0].setTileStage(TileStage.BLACK);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GOLD);
        board[3][2].setComplete(true);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GOLD);
        board[3][6].setComplete(true);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.BLACK);

        // Row 4
        board[4][0].setTileStage(TileStage.BLACK);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GOLD);
        board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.BLACK);

        // Row 5
        board[5][0].setTileStage(TileStage.BLACK);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GOLD);
        board[5][2].setComplete(true);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GOLD);
        board[5][6].setComplete(true);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.BLACK);

        // Row 6
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.GOLD);
        board[6][3].setComplete(true);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.GOLD);
        board[6][5].setComplete(true);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.BLACK);
        board[6][8].setTileStage(TileStage.GRAY);

        // Row 7
        board[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.BLACK);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.BLACK);
        board[7][7].setTileStage(TileStage.BLACK);
        board[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Row 8
        board[8][0].setTileStage(TileStage.GRAY);
        board[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.BLACK);
        board[8][4].setTileStage(TileStage.BLACK);
        board[8][5].setTileStage(TileStage.BLACK);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * This layout is mirror-symmetric top to bottom and left to right, but not across the
     * diagonal. Row 4 is seven GOLD cells with ROCK_STAGE_2_BLACK at both ends, while column 4 has
     * its rocks at [1][4] and [7][4]. Altogether it has 29 GOLD cells (3+2+3+3+7+3+3+2+3 per row)
     * and four rocks.
     */
    private static void applyMediumQuests_99(BoardTile[][] board) {
        // Row 0
        board[0][0].setTileStage(TileStage.GRAY);
        board[0][1].setTileStage(TileStage.BLACK);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GOLD);
        board[0][3].setComplete(true);
        board[0][4].setTileStage(TileStage.GOLD);
        board[0][4].setComplete(true);
        board[0][5].setTileStage(TileStage.GOLD);
        board[0][5].setComplete(true);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.BLACK);
        board[0][8].setTileStage(TileStage.GRAY);

        // Row 1
        board[1][0].setTileStage(TileStage.BLACK);
        board[1][1].setTileStage(TileStage.BLACK);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.GOLD);
        board[1][3].setComplete(true);
        board[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][5].setTileStage(TileStage.GOLD);
        board[1][5].setComplete(true);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.BLACK);

        // Row 2
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GOLD);
        board[2][3].setComplete(true);
        board[2][4].setTileStage(TileStage.GOLD);
        board[2][4].setComplete(true);
        board[2][5].setTileStage(TileStage.GOLD);
        board[2][5].setComplete(true);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        // Row 3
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

        // Row 4
        board[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // This is the only row with seven GOLD cells in a row. Only the two ends, [4][0] and
        // [4][8], are not GOLD.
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
        board[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        // Row 5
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

        // Row 6
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.GOLD);
        board[6][3].setComplete(true);
        board[6][4].setTileStage(TileStage.GOLD);
        board[6][4].setComplete(true);
        board[6][5].setTileStage(TileStage.GOLD);
        board[6][5].setComplete(true);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        // Row 7
        board[7][0].setTileStage(TileStage.BLACK);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GOLD);
        board[7][3].setComplete(true);
        board[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][5].setTileStage(TileStage.GOLD);
        board[7][5].setComplete(true);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.BLACK);
        board[7][8].setTileStage(TileStage.BLACK);

        // Row 8
        board[8][0].setTileStage(TileStage.GRAY);
        board[8][1].setTileStage(TileStage.BLACK);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GOLD);
        board[8][3].setComplete(true);
        board[8][4].setTileStage(TileStage.GOLD);
        board[8][4].setComplete(true);
        board[8][5].setTileStage(TileStage.GOLD);
        board[8][5].setComplete(true);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.BLACK);
        board[8][8].setTileStage(TileStage.GRAY);
    }
    /**
     * This layout places no GOLD and never calls setComplete(true). Like the first layout, it is
     * symmetric top to bottom, left to right and across the diagonal. ROCK_STAGE_2_BLACK fills the
     * four corners, and ROCK_STAGE_3_GRAY sits one step in from the middle of each edge: [1][4],
     * [4][1], [4][7] and [7][4].
     */
    private static void applyMediumQuests_100(BoardTile[][] board) {
        // Row 0
        board[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.BLACK);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.BLACK);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        // Row 1
        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.GRAY);
        board[1][2].setTileStage(TileStage.BLACK);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.BLACK);
        board[1][7].setTileStage(TileStage.GRAY);
        board[1][8].setTileStage(TileStage.GRAY);

        // Row 2
        board[2][0].setTileStage(TileStage.BLACK);
        board[2][1].setTileStage(TileStage.BLACK);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.BLACK);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.BLACK);
        board[2][8].setTileStage(TileStage.BLACK);

        // Row 3
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.GRAY);

        // Row 4
        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[4][2].setTileStage(TileStage.BLACK);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.BLACK);
        // This is the only setComplete(false) in the file, and it clears just the centre cell.
        // Every other cell in this layout keeps the complete flag it already had, so a tile left
        // complete by an earlier layout stays complete unless it is reset here.
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.BLACK);
        board[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[4][8].setTileStage(TileStage.GRAY);

        // Row 5
        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.GRAY);

        // Row 6
        board[6][0].setTileStage(TileStage.BLACK);
        board[6][1].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.BLACK);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.BLACK);
        board[6][8].setTileStage(TileStage.BLACK);

        // Row 7
        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.GRAY);
        board[7][2].setTileStage(TileStage.BLACK);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.BLACK);
        board[7][7].setTileStage(TileStage.GRAY);
        board[7][8].setTileStage(TileStage.GRAY);

        // Row 8
        board[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.BLACK);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.BLACK);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }
}

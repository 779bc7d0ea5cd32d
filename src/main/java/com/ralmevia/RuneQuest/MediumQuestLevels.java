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
        } else if(quest.equals(QuestEnum.QUEST_MEDIUM_70.name())) {
            applyMediumQuests_70(tiles);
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

}

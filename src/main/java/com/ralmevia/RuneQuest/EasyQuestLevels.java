package com.ralmevia.RuneQuest;

/**
 * Fills in the preset tile layouts for the easy quests. Each layout writes straight into the board
 * it is given and returns nothing, so the caller's board is changed in place.
 */
public class EasyQuestLevels {

	/**
	 * fileName has to be exactly the name of a QuestEnum constant, such as "QUEST_EASY_1". The
	 * match is case-sensitive, so a value with a path, an extension or different case falls
	 * through every branch. A null fileName throws NullPointerException on the first comparison,
	 * because equals is called on fileName itself.
	 */
	public static void applyStoryTiles(BoardTile[][] gameBoard, String fileName) {
		// The constant names are all different, so at most one branch runs. The order only decides
		// how many comparisons happen before a match, up to 100 for QUEST_EASY_100.
		if(fileName.equals(QuestEnum.QUEST_EASY_1.name())) {
    		applyEasyQuests_1(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_2.name())) {
    		applyEasyQuests_2(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_3.name())) {
    		applyEasyQuests_3(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_4.name())) {
    		applyEasyQuests_4(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_5.name())) {
    		applyEasyQuests_5(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_6.name())) {
    		applyEasyQuests_6(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_7.name())) {
    		applyEasyQuests_7(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_8.name())) {
    		applyEasyQuests_8(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_9.name())) {
    		applyEasyQuests_9(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_10.name())) {
    		applyEasyQuests_10(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_11.name())) {
    		applyEasyQuests_11(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_12.name())) {
    		applyEasyQuests_12(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_13.name())) {
    		applyEasyQuests_13(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_14.name())) {
    		applyEasyQuests_14(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_15.name())) {
    		applyEasyQuests_15(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_16.name())) {
    		applyEasyQuests_16(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_17.name())) {
    		applyEasyQuests_17(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_18.name())) {
    		applyEasyQuests_18(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_19.name())) {
    		applyEasyQuests_19(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_20.name())) {
    		applyEasyQuests_20(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_21.name())) {
    		applyEasyQuests_21(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_22.name())) {
    		applyEasyQuests_22(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_23.name())) {
    		applyEasyQuests_23(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_24.name())) {
    		applyEasyQuests_24(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_25.name())) {
    		applyEasyQuests_25(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_26.name())) {
    		applyEasyQuests_26(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_27.name())) {
    		applyEasyQuests_27(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_28.name())) {
    		applyEasyQuests_28(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_29.name())) {
    		applyEasyQuests_29(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_30.name())) {
    		applyEasyQuests_30(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_31.name())) {
    		applyEasyQuests_31(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_32.name())) {
    		applyEasyQuests_32(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_33.name())) {
    		applyEasyQuests_33(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_34.name())) {
    		applyEasyQuests_34(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_35.name())) {
    		applyEasyQuests_35(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_36.name())) {
    		applyEasyQuests_36(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_37.name())) {
    		applyEasyQuests_37(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_38.name())) {
    		applyEasyQuests_38(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_39.name())) {
    		applyEasyQuests_39(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_40.name())) {
    		applyEasyQuests_40(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_41.name())) {
    		applyEasyQuests_41(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_42.name())) {
    		applyEasyQuests_42(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_43.name())) {
    		applyEasyQuests_43(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_44.name())) {
    		applyEasyQuests_44(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_45.name())) {
    		applyEasyQuests_45(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_46.name())) {
    		applyEasyQuests_46(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_47.name())) {
    		applyEasyQuests_47(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_48.name())) {
    		applyEasyQuests_48(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_49.name())) {
    		applyEasyQuests_49(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_50.name())) {
    		applyEasyQuests_50(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_51.name())) {
    		applyEasyQuests_51(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_52.name())) {
    		applyEasyQuests_52(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_53.name())) {
    		applyEasyQuests_53(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_54.name())) {
    		applyEasyQuests_54(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_55.name())) {
    		applyEasyQuests_55(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_56.name())) {
    		applyEasyQuests_56(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_57.name())) {
    		applyEasyQuests_57(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_58.name())) {
    		applyEasyQuests_58(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_59.name())) {
    		applyEasyQuests_59(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_60.name())) {
    		applyEasyQuests_60(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_61.name())) {
    		applyEasyQuests_61(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_62.name())) {
    		applyEasyQuests_62(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_63.name())) {
    		applyEasyQuests_63(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_64.name())) {
    		applyEasyQuests_64(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_65.name())) {
    		applyEasyQuests_65(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_66.name())) {
    		applyEasyQuests_66(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_67.name())) {
    		applyEasyQuests_67(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_68.name())) {
    		applyEasyQuests_68(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_69.name())) {
    		applyEasyQuests_69(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_70.name())) {
    		applyEasyQuests_70(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_71.name())) {
    		applyEasyQuests_71(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_72.name())) {
    		applyEasyQuests_72(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_73.name())) {
    		applyEasyQuests_73(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_74.name())) {
    		applyEasyQuests_74(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_75.name())) {
    		applyEasyQuests_75(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_76.name())) {
    		applyEasyQuests_76(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_77.name())) {
    		applyEasyQuests_77(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_78.name())) {
    		applyEasyQuests_78(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_79.name())) {
    		applyEasyQuests_79(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_80.name())) {
    		applyEasyQuests_80(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_81.name())) {
    		applyEasyQuests_81(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_82.name())) {
    		applyEasyQuests_82(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_83.name())) {
    		applyEasyQuests_83(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_84.name())) {
    		applyEasyQuests_84(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_85.name())) {
    		applyEasyQuests_85(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_86.name())) {
    		applyEasyQuests_86(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_87.name())) {
    		applyEasyQuests_87(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_88.name())) {
    		applyEasyQuests_88(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_89.name())) {
    		applyEasyQuests_89(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_90.name())) {
    		applyEasyQuests_90(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_91.name())) {
    		applyEasyQuests_91(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_92.name())) {
    		applyEasyQuests_92(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_93.name())) {
    		applyEasyQuests_93(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_94.name())) {
    		applyEasyQuests_94(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_95.name())) {
    		applyEasyQuests_95(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_96.name())) {
    		applyEasyQuests_96(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_97.name())) {
    		applyEasyQuests_97(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_98.name())) {
    		applyEasyQuests_98(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_99.name())) {
    		applyEasyQuests_99(gameBoard);
    	} else if(fileName.equals(QuestEnum.QUEST_EASY_100.name())) {
    		applyEasyQuests_100(gameBoard);
    	}
    }
	
	/**
	 * Sets every cell of a 9 by 9 grid, rows 0 to 8 and columns 0 to 8. The board must have at
	 * least 9 rows of at least 9 tiles, all non-null. A smaller board throws
	 * ArrayIndexOutOfBoundsException, and a null tile throws NullPointerException. Either way, the
	 * cells written before the failure stay changed.
	 */
	private static void applyEasyQuests_1(BoardTile[][] gameBoard) {
		// The layout is mirrored top to bottom, left to right and across the main diagonal. For
		// example, row 8 repeats row 0, column 8 repeats column 0, and [0][3] matches [3][0].
		// Changing one cell without its mirror cells breaks that symmetry. The grid has 41 GOLD
		// cells and 40 GRAY cells out of 81. Rows 0, 2, 4, 6 and 8 hold 5 GOLD each, and rows 1,
		// 3, 5 and 7 hold 4 each, so 25 plus 16 gives 41.
		gameBoard[0][0].setTileStage(TileStage.GRAY);
		gameBoard[0][1].setTileStage(TileStage.GOLD);
		// Every GOLD cell is also marked complete, and GRAY cells never get a setComplete call.
		// This method only ever sets complete to true. A GRAY tile keeps whatever complete flag it
		// already had, so a board reused from an earlier layout can carry completed GRAY tiles.
		gameBoard[0][1].setComplete(true);
		gameBoard[0][2].setTileStage(TileStage.GRAY);
		gameBoard[0][3].setTileStage(TileStage.GOLD);
		gameBoard[0][3].setComplete(true);
		gameBoard[0][4].setTileStage(TileStage.GOLD);
		gameBoard[0][4].setComplete(true);
		gameBoard[0][5].setTileStage(TileStage.GOLD);
		gameBoard[0][5].setComplete(true);
		gameBoard[0][6].setTileStage(TileStage.GRAY);
		gameBoard[0][7].setTileStage(TileStage.GOLD);
		gameBoard[0][7].setComplete(true);
		gameBoard[0][8].setTileStage(TileStage.GRAY);
		gameBoard[1][0].setTileStage(TileStage.GOLD);
		gameBoard[1][0].setComplete(true);
		gameBoard[1][1].setTileStage(TileStage.GOLD);
		gameBoard[1][1].setComplete(true);
		gameBoard[1][2].setTileStage(TileStage.GRAY);
		gameBoard[1][3].setTileStage(TileStage.GRAY);
		gameBoard[1][4].setTileStage(TileStage.GRAY);
		gameBoard[1][5].setTileStage(TileStage.GRAY);
		gameBoard[1][6].setTileStage(TileStage.GRAY);
		gameBoard[1][7].setTileStage(TileStage.GOLD);
		gameBoard[1][7].setComplete(true);
		gameBoard[1][8].setTileStage(TileStage.GOLD);
		gameBoard[1][8].setComplete(true);
		gameBoard[2][0].setTileStage(TileStage.GRAY);
		gameBoard[2][1].setTileStage(TileStage.GRAY);
		gameBoard[2][2].setTileStage(TileStage.GOLD);
		gameBoard[2][2].setComplete(true);
		gameBoard[2][3].setTileStage(TileStage.GOLD);
		gameBoard[2][3].setComplete(true);
		gameBoard[2][4].setTileStage(TileStage.GOLD);
		gameBoard[2][4].setComplete(true);
		gameBoard[2][5].setTileStage(TileStage.GOLD);
		gameBoard[2][5].setComplete(true);
		gameBoard[2][6].setTileStage(TileStage.GOLD);
		gameBoard[2][6].setComplete(true);
		gameBoard[2][7].setTileStage(TileStage.GRAY);
		gameBoard[2][8].setTileStage(TileStage.GRAY);
		gameBoard[3][0].setTileStage(TileStage.GOLD);
		gameBoard[3][0].setComplete(true);
		gameBoard[3][1].setTileStage(TileStage.GRAY);
		gameBoard[3][2].setTileStage(TileStage.GOLD);
		gameBoard[3][2].setComplete(true);
		gameBoard[3][3].setTileStage(TileStage.GRAY);
		gameBoard[3][4].setTileStage(TileStage.GRAY);
		gameBoard[3][5].setTileStage(TileStage.GRAY);
		gameBoard[3][6].setTileStage(TileStage.GOLD);
		gameBoard[3][6].setComplete(true);
		gameBoard[3][7].setTileStage(TileStage.GRAY);
		gameBoard[3][8].setTileStage(TileStage.GOLD);
		gameBoard[3][8].setComplete(true);
		gameBoard[4][0].setTileStage(TileStage.GOLD);
		gameBoard[4][0].setComplete(true);
		gameBoard[4][1].setTileStage(TileStage.GRAY);
		gameBoard[4][2].setTileStage(TileStage.GOLD);
		gameBoard[4][2].setComplete(true);
		gameBoard[4][3].setTileStage(TileStage.GRAY);
		// The centre cell [4][4] is GOLD. It sits on every mirror axis, so it has no partner cell
		// to keep in step.
		gameBoard[4][4].setTileStage(TileStage.GOLD);
		gameBoard[4][4].setComplete(true);
		gameBoard[4][5].setTileStage(TileStage.GRAY);
		gameBoard[4][6].setTileStage(TileStage.GOLD);
		gameBoard[4][6].setComplete(true);
		gameBoard[4][7].setTileStage(TileStage.GRAY);
		gameBoard[4][8].setTileStage(TileStage.GOLD);
		gameBoard[4][8].setComplete(true);
		gameBoard[5][0].setTileStage(TileStage.GOLD);
		gameBoard[5][0].setComplete(true);
		gameBoard[5][1].setTileStage(TileStage.GRAY);
		gameBoard[5][2].setTileStage(TileStage.GOLD);
		gameBoard[5][2].setComplete(true);
		gameBoard[5][3].setTileStage(TileStage.GRAY);
		gameBoard[5][4].setTileStage(TileStage.GRAY);
		gameBoard[5][5].setTileStage(TileStage.GRAY);
		gameBoard[5][6].setTileStage(TileStage.GOLD);
		gameBoard[5][6].setComplete(true);
		gameBoard[5][7].setTileStage(TileStage.GRAY);
		gameBoard[5][8].setTileStage(TileStage.GOLD);
		gameBoard[5][8].setComplete(true);
		gameBoard[6][0].setTileStage(TileStage.GRAY);
		gameBoard[6][1].setTileStage(TileStage.GRAY);
		gameBoard[6][2].setTileStage(TileStage.GOLD);
		gameBoard[6][2].setComplete(true);
		gameBoard[6][3].setTileStage(TileStage.GOLD);
		gameBoard[6][3].setComplete(true);
		gameBoard[6][4].setTileStage(TileStage.GOLD);
		gameBoard[6][4].setComplete(true);
		gameBoard[6][5].setTileStage(TileStage.GOLD);
		gameBoard[6][5].setComplete(true);
		gameBoard[6][6].setTileStage(TileStage.GOLD);
		gameBoard[6][6].setComplete(true);
		gameBoard[6][7].setTileStage(TileStage.GRAY);
		gameBoard[6][8].setTileStage(TileStage.GRAY);
		gameBoard[7][0].setTileStage(TileStage.GOLD);
		gameBoard[7][0].setComplete(true);
		gameBoard[7][1].setTileStage(TileStage.GOLD);
		gameBoard[7][1].setComplete(true);
		gameBoard[7][2].setTileStage(TileStage.GRAY);
		gameBoard[7][3].setTileStage(TileStage.GRAY);
		gameBoard[7][4].setTileStage(TileStage.GRAY);
		gameBoard[7][5].setTileStage(TileStage.GRAY);
		gameBoard[7][6].setTileStage(TileStage.GRAY);
		gameBoard[7][7].setTileStage(TileStage.GOLD);
		gameBoard[7][7].setComplete(true);
		gameBoard[7][8].setTileStage(TileStage.GOLD);
		gameBoard[7][8].setComplete(true);
		gameBoard[8][0].setTileStage(TileStage.GRAY);
		gameBoard[8][1].setTileStage(TileStage.GOLD);
		gameBoard[8][1].setComplete(true);
		gameBoard[8][2].setTileStage(TileStage.GRAY);
		gameBoard[8][3].setTileStage(TileStage.GOLD);
		gameBoard[8][3].setComplete(true);
		gameBoard[8][4].setTileStage(TileStage.GOLD);
		gameBoard[8][4].setComplete(true);
		gameBoard[8][5].setTileStage(TileStage.GOLD);
		gameBoard[8][5].setComplete(true);
		gameBoard[8][6].setTileStage(TileStage.GRAY);
		gameBoard[8][7].setTileStage(TileStage.GOLD);
		gameBoard[8][7].setComplete(true);
		// This is the last of the 81 writes. Only the first 9 rows and columns are touched, so any
		// tiles beyond index 8 on a larger board keep their previous stage and complete flag.
		gameBoard[8][8].setTileStage(TileStage.GRAY);
	}
	
}

package com.ralmevia.RuneQuest;

import static com.ralmevia.RuneQuest.TileStage.BLACK;
import static com.ralmevia.RuneQuest.TileStage.GOLD;
import static com.ralmevia.RuneQuest.TileStage.GRAY;
import static com.ralmevia.RuneQuest.TileStage.ROCK_STAGE_3_BLACK;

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
	
/*
 * Private static helpers that set the stage and completion state of each tile
 * on a 9x9 board to lay out an easy quest level.
 */
    /**
     * Lays out a level that is symmetric both ways. Row r matches row 8 - r, and each row reads
     * the same from either end. Result: 25 GOLD tiles, all marked complete, 56 GRAY and no BLACK.
     * b needs at least 9 rows of at least 9 non-null tiles. Otherwise an
     * ArrayIndexOutOfBoundsException or NullPointerException is thrown partway, and the tiles
     * written before it keep their new state.
     */
    private static void applyEasyQuests_2(BoardTile[][] b) {
        // Every one of the 81 tiles gets a stage here, so earlier stages never show through.
        // Completion is different: setComplete(true) follows only GOLD tiles, and GRAY or BLACK
        // tiles are never passed false. Any completion flag a tile already carries therefore
        // stays, so the board should arrive with those flags cleared.
        b[0][0].setTileStage(TileStage.GRAY); b[0][1].setTileStage(TileStage.GOLD); b[0][1].setComplete(true); b[0][2].setTileStage(TileStage.GRAY); b[0][3].setTileStage(TileStage.GRAY); b[0][4].setTileStage(TileStage.GOLD); b[0][4].setComplete(true); b[0][5].setTileStage(TileStage.GRAY); b[0][6].setTileStage(TileStage.GRAY); b[0][7].setTileStage(TileStage.GOLD); b[0][7].setComplete(true); b[0][8].setTileStage(TileStage.GRAY);
        b[1][0].setTileStage(TileStage.GOLD); b[1][0].setComplete(true); b[1][1].setTileStage(TileStage.GOLD); b[1][1].setComplete(true); b[1][2].setTileStage(TileStage.GRAY); b[1][3].setTileStage(TileStage.GRAY); b[1][4].setTileStage(TileStage.GRAY); b[1][5].setTileStage(TileStage.GRAY); b[1][6].setTileStage(TileStage.GRAY); b[1][7].setTileStage(TileStage.GOLD); b[1][7].setComplete(true); b[1][8].setTileStage(TileStage.GOLD); b[1][8].setComplete(true); 
        b[2][0].setTileStage(TileStage.GRAY); b[2][1].setTileStage(TileStage.GRAY); b[2][2].setTileStage(TileStage.GRAY); b[2][3].setTileStage(TileStage.GOLD); b[2][3].setComplete(true); b[2][4].setTileStage(TileStage.GRAY); b[2][5].setTileStage(TileStage.GOLD); b[2][5].setComplete(true); b[2][6].setTileStage(TileStage.GRAY); b[2][7].setTileStage(TileStage.GRAY); b[2][8].setTileStage(TileStage.GRAY);
        b[3][0].setTileStage(TileStage.GRAY); b[3][1].setTileStage(TileStage.GRAY); b[3][2].setTileStage(TileStage.GOLD); b[3][2].setComplete(true); b[3][3].setTileStage(TileStage.GRAY); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.GRAY); b[3][6].setTileStage(TileStage.GOLD); b[3][6].setComplete(true); b[3][7].setTileStage(TileStage.GRAY); b[3][8].setTileStage(TileStage.GRAY);
        // The centre row has GOLD at both ends and in the middle (columns 0, 4, 8). It is the only
        // row with no partner row.
        b[4][0].setTileStage(TileStage.GOLD); b[4][0].setComplete(true); b[4][1].setTileStage(TileStage.GRAY); b[4][2].setTileStage(TileStage.GRAY); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.GRAY); b[4][7].setTileStage(TileStage.GRAY); b[4][8].setTileStage(TileStage.GOLD); b[4][8].setComplete(true); 
        b[5][0].setTileStage(TileStage.GRAY); b[5][1].setTileStage(TileStage.GRAY); b[5][2].setTileStage(TileStage.GOLD); b[5][2].setComplete(true); b[5][3].setTileStage(TileStage.GRAY); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.GRAY); b[5][6].setTileStage(TileStage.GOLD); b[5][6].setComplete(true); b[5][7].setTileStage(TileStage.GRAY); b[5][8].setTileStage(TileStage.GRAY);
        b[6][0].setTileStage(TileStage.GRAY); b[6][1].setTileStage(TileStage.GRAY); b[6][2].setTileStage(TileStage.GRAY); b[6][3].setTileStage(TileStage.GOLD); b[6][3].setComplete(true); b[6][4].setTileStage(TileStage.GRAY); b[6][5].setTileStage(TileStage.GOLD); b[6][5].setComplete(true); b[6][6].setTileStage(TileStage.GRAY); b[6][7].setTileStage(TileStage.GRAY); b[6][8].setTileStage(TileStage.GRAY);
        b[7][0].setTileStage(TileStage.GOLD); b[7][0].setComplete(true); b[7][1].setTileStage(TileStage.GOLD); b[7][1].setComplete(true); b[7][2].setTileStage(TileStage.GRAY); b[7][3].setTileStage(TileStage.GRAY); b[7][4].setTileStage(TileStage.GRAY); b[7][5].setTileStage(TileStage.GRAY); b[7][6].setTileStage(TileStage.GRAY); b[7][7].setTileStage(TileStage.GOLD); b[7][7].setComplete(true); b[7][8].setTileStage(TileStage.GOLD); b[7][8].setComplete(true); 
        b[8][0].setTileStage(TileStage.GRAY); b[8][1].setTileStage(TileStage.GOLD); b[8][1].setComplete(true); b[8][2].setTileStage(TileStage.GRAY); b[8][3].setTileStage(TileStage.GRAY); b[8][4].setTileStage(TileStage.GOLD); b[8][4].setComplete(true); b[8][5].setTileStage(TileStage.GRAY); b[8][6].setTileStage(TileStage.GRAY); b[8][7].setTileStage(TileStage.GOLD); b[8][7].setComplete(true); b[8][8].setTileStage(TileStage.GRAY);    
    }

    /**
     * The four corners are BLACK. Rows mirror top to bottom: 0 with 8, 1 with 7, 2 with 6 and 3
     * with 5. Result: 25 GOLD (complete), 52 GRAY and 4 BLACK, which adds up to 81. The same board
     * size precondition as applyEasyQuests_2 applies.
     */
    private static void applyEasyQuests_3(BoardTile[][] b) {
        b[0][0].setTileStage(TileStage.BLACK); b[0][1].setTileStage(TileStage.GRAY); b[0][2].setTileStage(TileStage.GOLD); b[0][2].setComplete(true); b[0][3].setTileStage(TileStage.GRAY); b[0][4].setTileStage(TileStage.GRAY); b[0][5].setTileStage(TileStage.GRAY); b[0][6].setTileStage(TileStage.GOLD); b[0][6].setComplete(true); b[0][7].setTileStage(TileStage.GRAY); b[0][8].setTileStage(TileStage.BLACK);
        b[1][0].setTileStage(TileStage.GRAY); b[1][1].setTileStage(TileStage.GRAY); b[1][2].setTileStage(TileStage.GOLD); b[1][2].setComplete(true); b[1][3].setTileStage(TileStage.GRAY); b[1][4].setTileStage(TileStage.GOLD); b[1][4].setComplete(true); b[1][5].setTileStage(TileStage.GRAY); b[1][6].setTileStage(TileStage.GOLD); b[1][6].setComplete(true); b[1][7].setTileStage(TileStage.GRAY); b[1][8].setTileStage(TileStage.GRAY);
        b[2][0].setTileStage(TileStage.GOLD); b[2][0].setComplete(true); b[2][1].setTileStage(TileStage.GOLD); b[2][1].setComplete(true); b[2][2].setTileStage(TileStage.GOLD); b[2][2].setComplete(true); b[2][3].setTileStage(TileStage.GRAY); b[2][4].setTileStage(TileStage.GRAY); b[2][5].setTileStage(TileStage.GRAY); b[2][6].setTileStage(TileStage.GOLD); b[2][6].setComplete(true); b[2][7].setTileStage(TileStage.GOLD); b[2][7].setComplete(true); b[2][8].setTileStage(TileStage.GOLD); b[2][8].setComplete(true); 
        // Rows 3 and 5 are entirely GRAY, which splits the board into top, middle and bottom
        // bands.
        b[3][0].setTileStage(TileStage.GRAY); b[3][1].setTileStage(TileStage.GRAY); b[3][2].setTileStage(TileStage.GRAY); b[3][3].setTileStage(TileStage.GRAY); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.GRAY); b[3][6].setTileStage(TileStage.GRAY); b[3][7].setTileStage(TileStage.GRAY); b[3][8].setTileStage(TileStage.GRAY);
        // Row 4 puts GOLD at columns 0, 4 and 7. Unlike every other row in this method, it does
        // not read the same from both ends, so it cannot be rebuilt by mirroring one half.
        b[4][0].setTileStage(TileStage.GOLD); b[4][0].setComplete(true); b[4][1].setTileStage(TileStage.GRAY); b[4][2].setTileStage(TileStage.GRAY); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.GRAY); b[4][7].setTileStage(TileStage.GOLD); b[4][7].setComplete(true); b[4][8].setTileStage(TileStage.GRAY); 
        b[5][0].setTileStage(TileStage.GRAY); b[5][1].setTileStage(TileStage.GRAY); b[5][2].setTileStage(TileStage.GRAY); b[5][3].setTileStage(TileStage.GRAY); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.GRAY); b[5][6].setTileStage(TileStage.GRAY); b[5][7].setTileStage(TileStage.GRAY); b[5][8].setTileStage(TileStage.GRAY);
        b[6][0].setTileStage(TileStage.GOLD); b[6][0].setComplete(true); b[6][1].setTileStage(TileStage.GOLD); b[6][1].setComplete(true); b[6][2].setTileStage(TileStage.GOLD); b[6][2].setComplete(true); b[6][3].setTileStage(TileStage.GRAY); b[6][4].setTileStage(TileStage.GRAY); b[6][5].setTileStage(TileStage.GRAY); b[6][6].setTileStage(TileStage.GOLD); b[6][6].setComplete(true); b[6][7].setTileStage(TileStage.GOLD); b[6][7].setComplete(true); b[6][8].setTileStage(TileStage.GOLD); b[6][8].setComplete(true); 
        b[7][0].setTileStage(TileStage.GRAY); b[7][1].setTileStage(TileStage.GRAY); b[7][2].setTileStage(TileStage.GOLD); b[7][2].setComplete(true); b[7][3].setTileStage(TileStage.GRAY); b[7][4].setTileStage(TileStage.GOLD); b[7][4].setComplete(true); b[7][5].setTileStage(TileStage.GRAY); b[7][6].setTileStage(TileStage.GOLD); b[7][6].setComplete(true); b[7][7].setTileStage(TileStage.GRAY); b[7][8].setTileStage(TileStage.GRAY);
        b[8][0].setTileStage(TileStage.BLACK); b[8][1].setTileStage(TileStage.GRAY); b[8][2].setTileStage(TileStage.GOLD); b[8][2].setComplete(true); b[8][3].setTileStage(TileStage.GRAY); b[8][4].setTileStage(TileStage.GRAY); b[8][5].setTileStage(TileStage.GRAY); b[8][6].setTileStage(TileStage.GOLD); b[8][6].setComplete(true); b[8][7].setTileStage(TileStage.GRAY); b[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * The BLACK tiles sit at the middle of each edge: (0,4), (4,0), (4,8) and (8,4). The layout is
     * symmetric both ways, with row r equal to row 8 - r and each row a palindrome. Result: 37
     * GOLD (complete), 40 GRAY and 4 BLACK. The same board size precondition as applyEasyQuests_2
     * applies.
     */
    private static void applyEasyQuests_4(BoardTile[][] b) {
        // Row 0 has GOLD at 0, 3, 5 and 8 around a BLACK column 4. Row 8 repeats this exactly.
        b[0][0].setTileStage(TileStage.GOLD); b[0][0].setComplete(true); b[0][1].setTileStage(TileStage.GRAY); b[0][2].setTileStage(TileStage.GRAY); b[0][3].setTileStage(TileStage.GOLD); b[0][3].setComplete(true); b[0][4].setTileStage(TileStage.BLACK); b[0][5].setTileStage(TileStage.GOLD); b[0][5].setComplete(true); b[0][6].setTileStage(TileStage.GRAY); b[0][7].setTileStage(TileStage.GRAY); b[0][8].setTileStage(TileStage.GOLD); b[0][8].setComplete(true); 
        b[1][0].setTileStage(TileStage.GRAY); b[1][1].setTileStage(TileStage.GOLD); b[1][1].setComplete(true); b[1][2].setTileStage(TileStage.GRAY); b[1][3].setTileStage(TileStage.GOLD); b[1][3].setComplete(true); b[1][4].setTileStage(TileStage.GOLD); b[1][4].setComplete(true); b[1][5].setTileStage(TileStage.GOLD); b[1][5].setComplete(true); b[1][6].setTileStage(TileStage.GRAY); b[1][7].setTileStage(TileStage.GOLD); b[1][7].setComplete(true); b[1][8].setTileStage(TileStage.GRAY);
        b[2][0].setTileStage(TileStage.GRAY); b[2][1].setTileStage(TileStage.GRAY); b[2][2].setTileStage(TileStage.GOLD); b[2][2].setComplete(true); b[2][3].setTileStage(TileStage.GRAY); b[2][4].setTileStage(TileStage.GRAY); b[2][5].setTileStage(TileStage.GRAY); b[2][6].setTileStage(TileStage.GOLD); b[2][6].setComplete(true); b[2][7].setTileStage(TileStage.GRAY); b[2][8].setTileStage(TileStage.GRAY);
        // Row 3 has six GOLD tiles, at columns 0, 1, 3, 5, 7 and 8. Row 5 repeats it, so the two
        // rows must be edited together to keep the symmetry.
        b[3][0].setTileStage(TileStage.GOLD); b[3][0].setComplete(true); b[3][1].setTileStage(TileStage.GOLD); b[3][1].setComplete(true); b[3][2].setTileStage(TileStage.GRAY); b[3][3].setTileStage(TileStage.GOLD); b[3][3].setComplete(true); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.GOLD); b[3][5].setComplete(true); b[3][6].setTileStage(TileStage.GRAY); b[3][7].setTileStage(TileStage.GOLD); b[3][7].setComplete(true); b[3][8].setTileStage(TileStage.GOLD); b[3][8].setComplete(true); 
        // The centre row starts and ends with BLACK and has GOLD at 1, 4 and 7. It is the only row
        // here without a partner.
        b[4][0].setTileStage(TileStage.BLACK); b[4][1].setTileStage(TileStage.GOLD); b[4][1].setComplete(true); b[4][2].setTileStage(TileStage.GRAY); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.GRAY); b[4][7].setTileStage(TileStage.GOLD); b[4][7].setComplete(true); b[4][8].setTileStage(TileStage.BLACK);
        b[5][0].setTileStage(TileStage.GOLD); b[5][0].setComplete(true); b[5][1].setTileStage(TileStage.GOLD); b[5][1].setComplete(true); b[5][2].setTileStage(TileStage.GRAY); b[5][3].setTileStage(TileStage.GOLD); b[5][3].setComplete(true); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.GOLD); b[5][5].setComplete(true); b[5][6].setTileStage(TileStage.GRAY); b[5][7].setTileStage(TileStage.GOLD); b[5][7].setComplete(true); b[5][8].setTileStage(TileStage.GOLD); b[5][8].setComplete(true); 
        b[6][0].setTileStage(TileStage.GRAY); b[6][1].setTileStage(TileStage.GRAY); b[6][2].setTileStage(TileStage.GOLD); b[6][2].setComplete(true); b[6][3].setTileStage(TileStage.GRAY); b[6][4].setTileStage(TileStage.GRAY); b[6][5].setTileStage(TileStage.GRAY); b[6][6].setTileStage(TileStage.GOLD); b[6][6].setComplete(true); b[6][7].setTileStage(TileStage.GRAY); b[6][8].setTileStage(TileStage.GRAY);
        b[7][0].setTileStage(TileStage.GRAY); b[7][1].setTileStage(TileStage.GOLD); b[7][1].setComplete(true); b[7][2].setTileStage(TileStage.GRAY); b[7][3].setTileStage(TileStage.GOLD); b[7][3].setComplete(true); b[7][4].setTileStage(TileStage.GOLD); b[7][4].setComplete(true); b[7][5].setTileStage(TileStage.GOLD); b[7][5].setComplete(true); b[7][6].setTileStage(TileStage.GRAY); b[7][7].setTileStage(TileStage.GOLD); b[7][7].setComplete(true); b[7][8].setTileStage(TileStage.GRAY);
        b[8][0].setTileStage(TileStage.GOLD); b[8][0].setComplete(true); b[8][1].setTileStage(TileStage.GRAY); b[8][2].setTileStage(TileStage.GRAY); b[8][3].setTileStage(TileStage.GOLD); b[8][3].setComplete(true); b[8][4].setTileStage(TileStage.BLACK); b[8][5].setTileStage(TileStage.GOLD); b[8][5].setComplete(true); b[8][6].setTileStage(TileStage.GRAY); b[8][7].setTileStage(TileStage.GRAY); b[8][8].setTileStage(TileStage.GOLD); b[8][8].setComplete(true);
    }

    /**
     * Layout 5: a GOLD ring two steps in around a GOLD centre, inside a dotted GOLD border with
     * BLACK corners. Counts: 29 GOLD, 48 GRAY and 4 BLACK.
     */
    private static void applyEasyQuests_5(BoardTile[][] b) {
        b[0][0].setTileStage(TileStage.BLACK); b[0][1].setTileStage(TileStage.GRAY); b[0][2].setTileStage(TileStage.GOLD); b[0][2].setComplete(true); b[0][3].setTileStage(TileStage.GRAY); b[0][4].setTileStage(TileStage.GOLD); b[0][4].setComplete(true); b[0][5].setTileStage(TileStage.GRAY); b[0][6].setTileStage(TileStage.GOLD); b[0][6].setComplete(true); b[0][7].setTileStage(TileStage.GRAY); b[0][8].setTileStage(TileStage.BLACK);
        b[1][0].setTileStage(TileStage.GRAY); b[1][1].setTileStage(TileStage.GRAY); b[1][2].setTileStage(TileStage.GRAY); b[1][3].setTileStage(TileStage.GRAY); b[1][4].setTileStage(TileStage.GRAY); b[1][5].setTileStage(TileStage.GRAY); b[1][6].setTileStage(TileStage.GRAY); b[1][7].setTileStage(TileStage.GRAY); b[1][8].setTileStage(TileStage.GRAY);
        b[2][0].setTileStage(TileStage.GOLD); b[2][0].setComplete(true); b[2][1].setTileStage(TileStage.GRAY); b[2][2].setTileStage(TileStage.GOLD); b[2][2].setComplete(true); b[2][3].setTileStage(TileStage.GOLD); b[2][3].setComplete(true); b[2][4].setTileStage(TileStage.GOLD); b[2][4].setComplete(true); b[2][5].setTileStage(TileStage.GOLD); b[2][5].setComplete(true); b[2][6].setTileStage(TileStage.GOLD); b[2][6].setComplete(true); b[2][7].setTileStage(TileStage.GRAY); b[2][8].setTileStage(TileStage.GOLD); b[2][8].setComplete(true);
        b[3][0].setTileStage(TileStage.GRAY); b[3][1].setTileStage(TileStage.GRAY); b[3][2].setTileStage(TileStage.GOLD); b[3][2].setComplete(true); b[3][3].setTileStage(TileStage.GRAY); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.GRAY); b[3][6].setTileStage(TileStage.GOLD); b[3][6].setComplete(true); b[3][7].setTileStage(TileStage.GRAY); b[3][8].setTileStage(TileStage.GRAY);
        b[4][0].setTileStage(TileStage.GOLD); b[4][0].setComplete(true); b[4][1].setTileStage(TileStage.GRAY); b[4][2].setTileStage(TileStage.GOLD); b[4][2].setComplete(true); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.GOLD); b[4][6].setComplete(true); b[4][7].setTileStage(TileStage.GRAY); b[4][8].setTileStage(TileStage.GOLD); b[4][8].setComplete(true);
        b[5][0].setTileStage(TileStage.GRAY); b[5][1].setTileStage(TileStage.GRAY); b[5][2].setTileStage(TileStage.GOLD); b[5][2].setComplete(true); b[5][3].setTileStage(TileStage.GRAY); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.GRAY); b[5][6].setTileStage(TileStage.GOLD); b[5][6].setComplete(true); b[5][7].setTileStage(TileStage.GRAY); b[5][8].setTileStage(TileStage.GRAY);
        b[6][0].setTileStage(TileStage.GOLD); b[6][0].setComplete(true); b[6][1].setTileStage(TileStage.GRAY); b[6][2].setTileStage(TileStage.GOLD); b[6][2].setComplete(true); b[6][3].setTileStage(TileStage.GOLD); b[6][3].setComplete(true); b[6][4].setTileStage(TileStage.GOLD); b[6][4].setComplete(true); b[6][5].setTileStage(TileStage.GOLD); b[6][5].setComplete(true); b[6][6].setTileStage(TileStage.GOLD); b[6][6].setComplete(true); b[6][7].setTileStage(TileStage.GRAY); b[6][8].setTileStage(TileStage.GOLD); b[6][8].setComplete(true);
        b[7][0].setTileStage(TileStage.GRAY); b[7][1].setTileStage(TileStage.GRAY); b[7][2].setTileStage(TileStage.GRAY); b[7][3].setTileStage(TileStage.GRAY); b[7][4].setTileStage(TileStage.GRAY); b[7][5].setTileStage(TileStage.GRAY); b[7][6].setTileStage(TileStage.GRAY); b[7][7].setTileStage(TileStage.GRAY); b[7][8].setTileStage(TileStage.GRAY);
        b[8][0].setTileStage(TileStage.BLACK); b[8][1].setTileStage(TileStage.GRAY); b[8][2].setTileStage(TileStage.GOLD); b[8][2].setComplete(true); b[8][3].setTileStage(TileStage.GRAY); b[8][4].setTileStage(TileStage.GOLD); b[8][4].setComplete(true); b[8][5].setTileStage(TileStage.GRAY); b[8][6].setTileStage(TileStage.GOLD); b[8][6].setComplete(true); b[8][7].setTileStage(TileStage.GRAY); b[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Layout 6: GOLD rows 0, 4 and 8, with BLACK tiles at (2,1), (2,7), (6,1) and (6,7). Counts:
     * 27 GOLD, 50 GRAY and 4 BLACK.
     */
    private static void applyEasyQuests_6(BoardTile[][] b) {
        b[0][0].setTileStage(TileStage.GOLD); b[0][0].setComplete(true); b[0][1].setTileStage(TileStage.GOLD); b[0][1].setComplete(true); b[0][2].setTileStage(TileStage.GOLD); b[0][2].setComplete(true); b[0][3].setTileStage(TileStage.GOLD); b[0][3].setComplete(true); b[0][4].setTileStage(TileStage.GOLD); b[0][4].setComplete(true); b[0][5].setTileStage(TileStage.GOLD); b[0][5].setComplete(true); b[0][6].setTileStage(TileStage.GOLD); b[0][6].setComplete(true); b[0][7].setTileStage(TileStage.GOLD); b[0][7].setComplete(true); b[0][8].setTileStage(TileStage.GOLD); b[0][8].setComplete(true);
        b[1][0].setTileStage(TileStage.GRAY); b[1][1].setTileStage(TileStage.GRAY); b[1][2].setTileStage(TileStage.GRAY); b[1][3].setTileStage(TileStage.GRAY); b[1][4].setTileStage(TileStage.GRAY); b[1][5].setTileStage(TileStage.GRAY); b[1][6].setTileStage(TileStage.GRAY); b[1][7].setTileStage(TileStage.GRAY); b[1][8].setTileStage(TileStage.GRAY);
        b[2][0].setTileStage(TileStage.GRAY); b[2][1].setTileStage(TileStage.BLACK); b[2][2].setTileStage(TileStage.GRAY); b[2][3].setTileStage(TileStage.GRAY); b[2][4].setTileStage(TileStage.GRAY); b[2][5].setTileStage(TileStage.GRAY); b[2][6].setTileStage(TileStage.GRAY); b[2][7].setTileStage(TileStage.BLACK); b[2][8].setTileStage(TileStage.GRAY);
        b[3][0].setTileStage(TileStage.GRAY); b[3][1].setTileStage(TileStage.GRAY); b[3][2].setTileStage(TileStage.GRAY); b[3][3].setTileStage(TileStage.GRAY); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.GRAY); b[3][6].setTileStage(TileStage.GRAY); b[3][7].setTileStage(TileStage.GRAY); b[3][8].setTileStage(TileStage.GRAY);
        b[4][0].setTileStage(TileStage.GOLD); b[4][0].setComplete(true); b[4][1].setTileStage(TileStage.GOLD); b[4][1].setComplete(true); b[4][2].setTileStage(TileStage.GOLD); b[4][2].setComplete(true); b[4][3].setTileStage(TileStage.GOLD); b[4][3].setComplete(true); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GOLD); b[4][5].setComplete(true); b[4][6].setTileStage(TileStage.GOLD); b[4][6].setComplete(true); b[4][7].setTileStage(TileStage.GOLD); b[4][7].setComplete(true); b[4][8].setTileStage(TileStage.GOLD); b[4][8].setComplete(true);
        b[5][0].setTileStage(TileStage.GRAY); b[5][1].setTileStage(TileStage.GRAY); b[5][2].setTileStage(TileStage.GRAY); b[5][3].setTileStage(TileStage.GRAY); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.GRAY); b[5][6].setTileStage(TileStage.GRAY); b[5][7].setTileStage(TileStage.GRAY); b[5][8].setTileStage(TileStage.GRAY);
        b[6][0].setTileStage(TileStage.GRAY); b[6][1].setTileStage(TileStage.BLACK); b[6][2].setTileStage(TileStage.GRAY); b[6][3].setTileStage(TileStage.GRAY); b[6][4].setTileStage(TileStage.GRAY); b[6][5].setTileStage(TileStage.GRAY); b[6][6].setTileStage(TileStage.GRAY); b[6][7].setTileStage(TileStage.BLACK); b[6][8].setTileStage(TileStage.GRAY);
        b[7][0].setTileStage(TileStage.GRAY); b[7][1].setTileStage(TileStage.GRAY); b[7][2].setTileStage(TileStage.GRAY); b[7][3].setTileStage(TileStage.GRAY); b[7][4].setTileStage(TileStage.GRAY); b[7][5].setTileStage(TileStage.GRAY); b[7][6].setTileStage(TileStage.GRAY); b[7][7].setTileStage(TileStage.GRAY); b[7][8].setTileStage(TileStage.GRAY);
        b[8][0].setTileStage(TileStage.GOLD); b[8][0].setComplete(true); b[8][1].setTileStage(TileStage.GOLD); b[8][1].setComplete(true); b[8][2].setTileStage(TileStage.GOLD); b[8][2].setComplete(true); b[8][3].setTileStage(TileStage.GOLD); b[8][3].setComplete(true); b[8][4].setTileStage(TileStage.GOLD); b[8][4].setComplete(true); b[8][5].setTileStage(TileStage.GOLD); b[8][5].setComplete(true); b[8][6].setTileStage(TileStage.GOLD); b[8][6].setComplete(true); b[8][7].setTileStage(TileStage.GOLD); b[8][7].setComplete(true); b[8][8].setTileStage(TileStage.GOLD); b[8][8].setComplete(true);
    }

    /**
     * Layout 7: a BLACK diamond around the GOLD centre inside a GOLD diamond, with GOLD corner
     * triangles. Counts: 29 GOLD, 44 GRAY and 8 BLACK.
     */
    private static void applyEasyQuests_7(BoardTile[][] b) {
        b[0][0].setTileStage(TileStage.GOLD); b[0][0].setComplete(true); b[0][1].setTileStage(TileStage.GOLD); b[0][1].setComplete(true); b[0][2].setTileStage(TileStage.GRAY); b[0][3].setTileStage(TileStage.GRAY); b[0][4].setTileStage(TileStage.GOLD); b[0][4].setComplete(true); b[0][5].setTileStage(TileStage.GRAY); b[0][6].setTileStage(TileStage.GRAY); b[0][7].setTileStage(TileStage.GOLD); b[0][7].setComplete(true); b[0][8].setTileStage(TileStage.GOLD); b[0][8].setComplete(true);
        b[1][0].setTileStage(TileStage.GOLD); b[1][0].setComplete(true); b[1][1].setTileStage(TileStage.GRAY); b[1][2].setTileStage(TileStage.GRAY); b[1][3].setTileStage(TileStage.GOLD); b[1][3].setComplete(true); b[1][4].setTileStage(TileStage.GRAY); b[1][5].setTileStage(TileStage.GOLD); b[1][5].setComplete(true); b[1][6].setTileStage(TileStage.GRAY); b[1][7].setTileStage(TileStage.GRAY); b[1][8].setTileStage(TileStage.GOLD); b[1][8].setComplete(true);
        b[2][0].setTileStage(TileStage.GRAY); b[2][1].setTileStage(TileStage.GRAY); b[2][2].setTileStage(TileStage.GOLD); b[2][2].setComplete(true); b[2][3].setTileStage(TileStage.GRAY); b[2][4].setTileStage(TileStage.BLACK); b[2][5].setTileStage(TileStage.GRAY); b[2][6].setTileStage(TileStage.GOLD); b[2][6].setComplete(true); b[2][7].setTileStage(TileStage.GRAY); b[2][8].setTileStage(TileStage.GRAY);
        b[3][0].setTileStage(TileStage.GRAY); b[3][1].setTileStage(TileStage.GOLD); b[3][1].setComplete(true); b[3][2].setTileStage(TileStage.GRAY); b[3][3].setTileStage(TileStage.BLACK); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.BLACK); b[3][6].setTileStage(TileStage.GRAY); b[3][7].setTileStage(TileStage.GOLD); b[3][7].setComplete(true); b[3][8].setTileStage(TileStage.GRAY);
        b[4][0].setTileStage(TileStage.GOLD); b[4][0].setComplete(true); b[4][1].setTileStage(TileStage.GRAY); b[4][2].setTileStage(TileStage.BLACK); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.BLACK); b[4][7].setTileStage(TileStage.GRAY); b[4][8].setTileStage(TileStage.GOLD); b[4][8].setComplete(true);
        b[5][0].setTileStage(TileStage.GRAY); b[5][1].setTileStage(TileStage.GOLD); b[5][1].setComplete(true); b[5][2].setTileStage(TileStage.GRAY); b[5][3].setTileStage(TileStage.BLACK); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.BLACK); b[5][6].setTileStage(TileStage.GRAY); b[5][7].setTileStage(TileStage.GOLD); b[5][7].setComplete(true); b[5][8].setTileStage(TileStage.GRAY);
        b[6][0].setTileStage(TileStage.GRAY); b[6][1].setTileStage(TileStage.GRAY); b[6][2].setTileStage(TileStage.GOLD); b[6][2].setComplete(true); b[6][3].setTileStage(TileStage.GRAY); b[6][4].setTileStage(TileStage.BLACK); b[6][5].setTileStage(TileStage.GRAY); b[6][6].setTileStage(TileStage.GOLD); b[6][6].setComplete(true); b[6][7].setTileStage(TileStage.GRAY); b[6][8].setTileStage(TileStage.GRAY);
        b[7][0].setTileStage(TileStage.GOLD); b[7][0].setComplete(true); b[7][1].setTileStage(TileStage.GRAY); b[7][2].setTileStage(TileStage.GRAY); b[7][3].setTileStage(TileStage.GOLD); b[7][3].setComplete(true); b[7][4].setTileStage(TileStage.GRAY); b[7][5].setTileStage(TileStage.GOLD); b[7][5].setComplete(true); b[7][6].setTileStage(TileStage.GRAY); b[7][7].setTileStage(TileStage.GRAY); b[7][8].setTileStage(TileStage.GOLD); b[7][8].setComplete(true);
        b[8][0].setTileStage(TileStage.GOLD); b[8][0].setComplete(true); b[8][1].setTileStage(TileStage.GOLD); b[8][1].setComplete(true); b[8][2].setTileStage(TileStage.GRAY); b[8][3].setTileStage(TileStage.GRAY); b[8][4].setTileStage(TileStage.GOLD); b[8][4].setComplete(true); b[8][5].setTileStage(TileStage.GRAY); b[8][6].setTileStage(TileStage.GRAY); b[8][7].setTileStage(TileStage.GOLD); b[8][7].setComplete(true); b[8][8].setTileStage(TileStage.GOLD); b[8][8].setComplete(true);
    }

    /**
     * Layout 8: GOLD edge columns and GOLD posts in columns 2 and 6, with four BLACK tiles. Counts:
     * 23 GOLD, 54 GRAY and 4 BLACK.
     */
    private static void applyEasyQuests_8(BoardTile[][] b) {
        b[0][0].setTileStage(TileStage.GOLD); b[0][0].setComplete(true); b[0][1].setTileStage(TileStage.GRAY); b[0][2].setTileStage(TileStage.GOLD); b[0][2].setComplete(true); b[0][3].setTileStage(TileStage.GRAY); b[0][4].setTileStage(TileStage.GRAY); b[0][5].setTileStage(TileStage.GRAY); b[0][6].setTileStage(TileStage.GOLD); b[0][6].setComplete(true); b[0][7].setTileStage(TileStage.GRAY); b[0][8].setTileStage(TileStage.GOLD); b[0][8].setComplete(true);
        b[1][0].setTileStage(TileStage.GOLD); b[1][0].setComplete(true); b[1][1].setTileStage(TileStage.GRAY); b[1][2].setTileStage(TileStage.GOLD); b[1][2].setComplete(true); b[1][3].setTileStage(TileStage.GRAY); b[1][4].setTileStage(TileStage.GRAY); b[1][5].setTileStage(TileStage.GRAY); b[1][6].setTileStage(TileStage.GOLD); b[1][6].setComplete(true); b[1][7].setTileStage(TileStage.GRAY); b[1][8].setTileStage(TileStage.GOLD); b[1][8].setComplete(true);
        b[2][0].setTileStage(TileStage.GOLD); b[2][0].setComplete(true); b[2][1].setTileStage(TileStage.GRAY); b[2][2].setTileStage(TileStage.BLACK); b[2][3].setTileStage(TileStage.GRAY); b[2][4].setTileStage(TileStage.GRAY); b[2][5].setTileStage(TileStage.GRAY); b[2][6].setTileStage(TileStage.BLACK); b[2][7].setTileStage(TileStage.GRAY); b[2][8].setTileStage(TileStage.GOLD); b[2][8].setComplete(true);
        b[3][0].setTileStage(TileStage.GRAY); b[3][1].setTileStage(TileStage.GRAY); b[3][2].setTileStage(TileStage.GRAY); b[3][3].setTileStage(TileStage.GRAY); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.GRAY); b[3][6].setTileStage(TileStage.GRAY); b[3][7].setTileStage(TileStage.GRAY); b[3][8].setTileStage(TileStage.GRAY);
        b[4][0].setTileStage(TileStage.GOLD); b[4][0].setComplete(true); b[4][1].setTileStage(TileStage.GRAY); b[4][2].setTileStage(TileStage.GRAY); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.GRAY); b[4][7].setTileStage(TileStage.GRAY); b[4][8].setTileStage(TileStage.GOLD); b[4][8].setComplete(true);
        b[5][0].setTileStage(TileStage.GRAY); b[5][1].setTileStage(TileStage.GRAY); b[5][2].setTileStage(TileStage.GRAY); b[5][3].setTileStage(TileStage.GRAY); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.GRAY); b[5][6].setTileStage(TileStage.GRAY); b[5][7].setTileStage(TileStage.GRAY); b[5][8].setTileStage(TileStage.GRAY);
        b[6][0].setTileStage(TileStage.GOLD); b[6][0].setComplete(true); b[6][1].setTileStage(TileStage.GRAY); b[6][2].setTileStage(TileStage.BLACK); b[6][3].setTileStage(TileStage.GRAY); b[6][4].setTileStage(TileStage.GRAY); b[6][5].setTileStage(TileStage.GRAY); b[6][6].setTileStage(TileStage.BLACK); b[6][7].setTileStage(TileStage.GRAY); b[6][8].setTileStage(TileStage.GOLD); b[6][8].setComplete(true);
        b[7][0].setTileStage(TileStage.GOLD); b[7][0].setComplete(true); b[7][1].setTileStage(TileStage.GRAY); b[7][2].setTileStage(TileStage.GOLD); b[7][2].setComplete(true); b[7][3].setTileStage(TileStage.GRAY); b[7][4].setTileStage(TileStage.GRAY); b[7][5].setTileStage(TileStage.GRAY); b[7][6].setTileStage(TileStage.GOLD); b[7][6].setComplete(true); b[7][7].setTileStage(TileStage.GRAY); b[7][8].setTileStage(TileStage.GOLD); b[7][8].setComplete(true);
        b[8][0].setTileStage(TileStage.GOLD); b[8][0].setComplete(true); b[8][1].setTileStage(TileStage.GRAY); b[8][2].setTileStage(TileStage.GOLD); b[8][2].setComplete(true); b[8][3].setTileStage(TileStage.GRAY); b[8][4].setTileStage(TileStage.GRAY); b[8][5].setTileStage(TileStage.GRAY); b[8][6].setTileStage(TileStage.GOLD); b[8][6].setComplete(true); b[8][7].setTileStage(TileStage.GRAY); b[8][8].setTileStage(TileStage.GOLD); b[8][8].setComplete(true);
    }

    /**
     * Layout 9: GOLD diagonals and GOLD axis points, with BLACK tiles boxing the centre diagonally.
     * Counts: 21 GOLD, 56 GRAY and 4 BLACK.
     */
    private static void applyEasyQuests_9(BoardTile[][] b) {
        b[0][0].setTileStage(TileStage.GOLD); b[0][0].setComplete(true); b[0][1].setTileStage(TileStage.GRAY); b[0][2].setTileStage(TileStage.GRAY); b[0][3].setTileStage(TileStage.GRAY); b[0][4].setTileStage(TileStage.GOLD); b[0][4].setComplete(true); b[0][5].setTileStage(TileStage.GRAY); b[0][6].setTileStage(TileStage.GRAY); b[0][7].setTileStage(TileStage.GRAY); b[0][8].setTileStage(TileStage.GOLD); b[0][8].setComplete(true);
        b[1][0].setTileStage(TileStage.GRAY); b[1][1].setTileStage(TileStage.GOLD); b[1][1].setComplete(true); b[1][2].setTileStage(TileStage.GRAY); b[1][3].setTileStage(TileStage.GRAY); b[1][4].setTileStage(TileStage.GRAY); b[1][5].setTileStage(TileStage.GRAY); b[1][6].setTileStage(TileStage.GRAY); b[1][7].setTileStage(TileStage.GOLD); b[1][7].setComplete(true); b[1][8].setTileStage(TileStage.GRAY);
        b[2][0].setTileStage(TileStage.GRAY); b[2][1].setTileStage(TileStage.GRAY); b[2][2].setTileStage(TileStage.GOLD); b[2][2].setComplete(true); b[2][3].setTileStage(TileStage.GRAY); b[2][4].setTileStage(TileStage.GOLD); b[2][4].setComplete(true); b[2][5].setTileStage(TileStage.GRAY); b[2][6].setTileStage(TileStage.GOLD); b[2][6].setComplete(true); b[2][7].setTileStage(TileStage.GRAY); b[2][8].setTileStage(TileStage.GRAY);
        b[3][0].setTileStage(TileStage.GRAY); b[3][1].setTileStage(TileStage.GRAY); b[3][2].setTileStage(TileStage.GRAY); b[3][3].setTileStage(TileStage.BLACK); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.BLACK); b[3][6].setTileStage(TileStage.GRAY); b[3][7].setTileStage(TileStage.GRAY); b[3][8].setTileStage(TileStage.GRAY);
        b[4][0].setTileStage(TileStage.GOLD); b[4][0].setComplete(true); b[4][1].setTileStage(TileStage.GRAY); b[4][2].setTileStage(TileStage.GOLD); b[4][2].setComplete(true); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.GOLD); b[4][6].setComplete(true); b[4][7].setTileStage(TileStage.GRAY); b[4][8].setTileStage(TileStage.GOLD); b[4][8].setComplete(true);
        b[5][0].setTileStage(TileStage.GRAY); b[5][1].setTileStage(TileStage.GRAY); b[5][2].setTileStage(TileStage.GRAY); b[5][3].setTileStage(TileStage.BLACK); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.BLACK); b[5][6].setTileStage(TileStage.GRAY); b[5][7].setTileStage(TileStage.GRAY); b[5][8].setTileStage(TileStage.GRAY);
        b[6][0].setTileStage(TileStage.GRAY); b[6][1].setTileStage(TileStage.GRAY); b[6][2].setTileStage(TileStage.GOLD); b[6][2].setComplete(true); b[6][3].setTileStage(TileStage.GRAY); b[6][4].setTileStage(TileStage.GOLD); b[6][4].setComplete(true); b[6][5].setTileStage(TileStage.GRAY); b[6][6].setTileStage(TileStage.GOLD); b[6][6].setComplete(true); b[6][7].setTileStage(TileStage.GRAY); b[6][8].setTileStage(TileStage.GRAY);
        b[7][0].setTileStage(TileStage.GRAY); b[7][1].setTileStage(TileStage.GOLD); b[7][1].setComplete(true); b[7][2].setTileStage(TileStage.GRAY); b[7][3].setTileStage(TileStage.GRAY); b[7][4].setTileStage(TileStage.GRAY); b[7][5].setTileStage(TileStage.GRAY); b[7][6].setTileStage(TileStage.GRAY); b[7][7].setTileStage(TileStage.GOLD); b[7][7].setComplete(true); b[7][8].setTileStage(TileStage.GRAY);
        b[8][0].setTileStage(TileStage.GOLD); b[8][0].setComplete(true); b[8][1].setTileStage(TileStage.GRAY); b[8][2].setTileStage(TileStage.GRAY); b[8][3].setTileStage(TileStage.GRAY); b[8][4].setTileStage(TileStage.GOLD); b[8][4].setComplete(true); b[8][5].setTileStage(TileStage.GRAY); b[8][6].setTileStage(TileStage.GRAY); b[8][7].setTileStage(TileStage.GRAY); b[8][8].setTileStage(TileStage.GOLD); b[8][8].setComplete(true);
    }

    /**
     * Layout 10: a small GOLD diamond in each corner and a ring of six BLACK tiles around the
     * centre. Counts: 21 GOLD, 54 GRAY and 6 BLACK.
     */
    private static void applyEasyQuests_10(BoardTile[][] b) {
        b[0][0].setTileStage(TileStage.GRAY); b[0][1].setTileStage(TileStage.GOLD); b[0][1].setComplete(true); b[0][2].setTileStage(TileStage.GRAY); b[0][3].setTileStage(TileStage.GRAY); b[0][4].setTileStage(TileStage.GRAY); b[0][5].setTileStage(TileStage.GRAY); b[0][6].setTileStage(TileStage.GRAY); b[0][7].setTileStage(TileStage.GOLD); b[0][7].setComplete(true); b[0][8].setTileStage(TileStage.GRAY);
        b[1][0].setTileStage(TileStage.GOLD); b[1][0].setComplete(true); b[1][1].setTileStage(TileStage.GRAY); b[1][2].setTileStage(TileStage.GOLD); b[1][2].setComplete(true); b[1][3].setTileStage(TileStage.GRAY); b[1][4].setTileStage(TileStage.GRAY); b[1][5].setTileStage(TileStage.GRAY); b[1][6].setTileStage(TileStage.GOLD); b[1][6].setComplete(true); b[1][7].setTileStage(TileStage.GRAY); b[1][8].setTileStage(TileStage.GOLD); b[1][8].setComplete(true);
        b[2][0].setTileStage(TileStage.GRAY); b[2][1].setTileStage(TileStage.GOLD); b[2][1].setComplete(true); b[2][2].setTileStage(TileStage.GRAY); b[2][3].setTileStage(TileStage.BLACK); b[2][4].setTileStage(TileStage.GRAY); b[2][5].setTileStage(TileStage.BLACK); b[2][6].setTileStage(TileStage.GRAY); b[2][7].setTileStage(TileStage.GOLD); b[2][7].setComplete(true); b[2][8].setTileStage(TileStage.GRAY);
        b[3][0].setTileStage(TileStage.GRAY); b[3][1].setTileStage(TileStage.GRAY); b[3][2].setTileStage(TileStage.GRAY); b[3][3].setTileStage(TileStage.GOLD); b[3][3].setComplete(true); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.GOLD); b[3][5].setComplete(true); b[3][6].setTileStage(TileStage.GRAY); b[3][7].setTileStage(TileStage.GRAY); b[3][8].setTileStage(TileStage.GRAY);
        b[4][0].setTileStage(TileStage.GRAY); b[4][1].setTileStage(TileStage.GRAY); b[4][2].setTileStage(TileStage.BLACK); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.BLACK); b[4][7].setTileStage(TileStage.GRAY); b[4][8].setTileStage(TileStage.GRAY);
        b[5][0].setTileStage(TileStage.GRAY); b[5][1].setTileStage(TileStage.GRAY); b[5][2].setTileStage(TileStage.GRAY); b[5][3].setTileStage(TileStage.GOLD); b[5][3].setComplete(true); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.GOLD); b[5][5].setComplete(true); b[5][6].setTileStage(TileStage.GRAY); b[5][7].setTileStage(TileStage.GRAY); b[5][8].setTileStage(TileStage.GRAY);
        b[6][0].setTileStage(TileStage.GRAY); b[6][1].setTileStage(TileStage.GOLD); b[6][1].setComplete(true); b[6][2].setTileStage(TileStage.GRAY); b[6][3].setTileStage(TileStage.BLACK); b[6][4].setTileStage(TileStage.GRAY); b[6][5].setTileStage(TileStage.BLACK); b[6][6].setTileStage(TileStage.GRAY); b[6][7].setTileStage(TileStage.GOLD); b[6][7].setComplete(true); b[6][8].setTileStage(TileStage.GRAY);
        b[7][0].setTileStage(TileStage.GOLD); b[7][0].setComplete(true); b[7][1].setTileStage(TileStage.GRAY); b[7][2].setTileStage(TileStage.GOLD); b[7][2].setComplete(true); b[7][3].setTileStage(TileStage.GRAY); b[7][4].setTileStage(TileStage.GRAY); b[7][5].setTileStage(TileStage.GRAY); b[7][6].setTileStage(TileStage.GOLD); b[7][6].setComplete(true); b[7][7].setTileStage(TileStage.GRAY); b[7][8].setTileStage(TileStage.GOLD); b[7][8].setComplete(true);
        b[8][0].setTileStage(TileStage.GRAY); b[8][1].setTileStage(TileStage.GOLD); b[8][1].setComplete(true); b[8][2].setTileStage(TileStage.GRAY); b[8][3].setTileStage(TileStage.GRAY); b[8][4].setTileStage(TileStage.GRAY); b[8][5].setTileStage(TileStage.GRAY); b[8][6].setTileStage(TileStage.GRAY); b[8][7].setTileStage(TileStage.GOLD); b[8][7].setComplete(true); b[8][8].setTileStage(TileStage.GRAY);
    }

/**
 * Fixed 9 by 9 layouts addressed as boardTiles[first][second], with both indices running 0 to 8.
 * Each layout sets the stage of all 81 tiles exactly once, so the earlier stage of every tile is
 * always replaced. Every layout mirrors across index 4 in both directions, and all of them put
 * GOLD at the four corners and at [4][4]. Changing cell [i][j] without the same change at
 * [8-i][j], [i][8-j] and [8-i][8-j] breaks that symmetry.
 */
  /**
   * Layout 11 has 19 GOLD, 4 BLACK and 58 GRAY tiles (19 + 4 + 58 = 81). The array must be at
   * least 9 by 9, with no null tile at indices 0 to 8. A short row throws
   * ArrayIndexOutOfBoundsException and a null tile throws NullPointerException. Either way, the
   * tiles already visited stay rewritten and the rest keep their old state.
   */
  private static void applyEasyQuests_11(BoardTile[][] boardTiles)
  {
    // Only GOLD tiles are marked complete here. GRAY and BLACK tiles never get a setComplete call,
    // so their completion flag keeps whatever value it had before this method ran. A board that
    // already held another layout can therefore carry complete flags onto tiles that are now GRAY
    // or BLACK.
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
          
    // Each BLACK tile here sits inside a 2 by 2 corner block whose other three cells are GOLD. For
    // example, [1][1] is joined by [0][0], [0][1] and [1][0].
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
    
    boardTiles[2][3].setTileStage(TileStage.GOLD);
    boardTiles[2][3].setComplete(true);
    
    boardTiles[2][4].setTileStage(TileStage.GRAY);
    
    boardTiles[2][5].setTileStage(TileStage.GOLD);
    boardTiles[2][5].setComplete(true);
    
    boardTiles[2][6].setTileStage(TileStage.GRAY);
    
    boardTiles[2][7].setTileStage(TileStage.GRAY);
    
    boardTiles[2][8].setTileStage(TileStage.GRAY);

    // Rows 3 and 5 of this layout are entirely GRAY. They split the GOLD tiles at [2][3] and
    // [2][5] from row 4, and row 4 from [6][3] and [6][5].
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
    
    // Row 4 alternates GOLD and GRAY between indices 2 and 6, giving GOLD at 2, 4 and 6. This
    // matches the centre GOLD at [4][4] shared by all three layouts.
    boardTiles[4][2].setTileStage(TileStage.GOLD);
    boardTiles[4][2].setComplete(true);
    
    boardTiles[4][3].setTileStage(TileStage.GRAY);
    
    boardTiles[4][4].setTileStage(TileStage.GOLD);
    boardTiles[4][4].setComplete(true);
    
    boardTiles[4][5].setTileStage(TileStage.GRAY);
    
    boardTiles[4][6].setTileStage(TileStage.GOLD);
    boardTiles[4][6].setComplete(true);
    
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
    
    boardTiles[6][3].setTileStage(TileStage.GOLD);
    boardTiles[6][3].setComplete(true);
    
    boardTiles[6][4].setTileStage(TileStage.GRAY);
    
    boardTiles[6][5].setTileStage(TileStage.GOLD);
    boardTiles[6][5].setComplete(true);
    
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
   * Layout 12 has 25 GOLD, 4 BLACK and 52 GRAY tiles (25 + 4 + 52 = 81). It has the same size and
   * null requirements as layout 11.
   */
  private static void applyEasyQuests_12(BoardTile[][] boardTiles)
  {
    boardTiles[0][0].setTileStage(TileStage.GOLD);
    boardTiles[0][0].setComplete(true);              
          
    boardTiles[0][1].setTileStage(TileStage.GRAY);
          
    boardTiles[0][2].setTileStage(TileStage.GRAY);
          
    boardTiles[0][3].setTileStage(TileStage.GRAY);
          
    boardTiles[0][4].setTileStage(TileStage.GRAY);
          
    boardTiles[0][5].setTileStage(TileStage.GRAY);
          
    boardTiles[0][6].setTileStage(TileStage.GRAY);
          
    boardTiles[0][7].setTileStage(TileStage.GRAY);      
          
    boardTiles[0][8].setTileStage(TileStage.GOLD);
    boardTiles[0][8].setComplete(true);

    boardTiles[1][0].setTileStage(TileStage.GRAY);  
          
    // GOLD at [1][1], [1][7], [7][1] and [7][7] is diagonal to each GOLD corner. The tiles beside
    // the corners on the edges, such as [0][1] and [1][0], stay GRAY.
    boardTiles[1][1].setTileStage(TileStage.GOLD);
    boardTiles[1][1].setComplete(true);
          
    boardTiles[1][2].setTileStage(TileStage.GRAY);
          
    boardTiles[1][3].setTileStage(TileStage.GRAY);
          
    boardTiles[1][4].setTileStage(TileStage.GRAY);
          
    boardTiles[1][5].setTileStage(TileStage.GRAY);
          
    boardTiles[1][6].setTileStage(TileStage.GRAY);
          
    boardTiles[1][7].setTileStage(TileStage.GOLD);
    boardTiles[1][7].setComplete(true);
          
    boardTiles[1][8].setTileStage(TileStage.GRAY); 

    boardTiles[2][0].setTileStage(TileStage.GRAY);
    
    boardTiles[2][1].setTileStage(TileStage.GRAY);
    
    boardTiles[2][2].setTileStage(TileStage.GRAY);
    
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
    
    // The BLACK tiles [3][3], [3][5], [5][3] and [5][5] each have GOLD on all four sides. For
    // example, [3][3] touches [2][3], [4][3], [3][2] and [3][4], all GOLD. Moving one GOLD tile in
    // rows 2 to 6 changes that for up to two BLACK tiles.
    boardTiles[3][3].setTileStage(TileStage.BLACK);
    
    boardTiles[3][4].setTileStage(TileStage.GOLD);
    boardTiles[3][4].setComplete(true);
    
    boardTiles[3][5].setTileStage(TileStage.BLACK);
    
    boardTiles[3][6].setTileStage(TileStage.GOLD);
    boardTiles[3][6].setComplete(true);
    
    boardTiles[3][7].setTileStage(TileStage.GRAY);
    
    boardTiles[3][8].setTileStage(TileStage.GRAY);    

    boardTiles[4][0].setTileStage(TileStage.GRAY);
    
    boardTiles[4][1].setTileStage(TileStage.GRAY);
    
    // Row 4 is GOLD from index 2 to 6, five tiles in a row. It is the only row of this layout with
    // more than three GOLD tiles.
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
    
    boardTiles[4][8].setTileStage(TileStage.GRAY);    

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
    
    boardTiles[7][1].setTileStage(TileStage.GOLD);
    boardTiles[7][1].setComplete(true);
    
    boardTiles[7][2].setTileStage(TileStage.GRAY);
    
    boardTiles[7][3].setTileStage(TileStage.GRAY);
    
    boardTiles[7][4].setTileStage(TileStage.GRAY);
    
    boardTiles[7][5].setTileStage(TileStage.GRAY);
    
    boardTiles[7][6].setTileStage(TileStage.GRAY);
    
    boardTiles[7][7].setTileStage(TileStage.GOLD);
    boardTiles[7][7].setComplete(true);
    
    boardTiles[7][8].setTileStage(TileStage.GRAY);

    boardTiles[8][0].setTileStage(TileStage.GOLD);
    boardTiles[8][0].setComplete(true);
    
    boardTiles[8][1].setTileStage(TileStage.GRAY);
    
    boardTiles[8][2].setTileStage(TileStage.GRAY);
    
    boardTiles[8][3].setTileStage(TileStage.GRAY);
    
    boardTiles[8][4].setTileStage(TileStage.GRAY);
    
    boardTiles[8][5].setTileStage(TileStage.GRAY);
    
    boardTiles[8][6].setTileStage(TileStage.GRAY);
    
    boardTiles[8][7].setTileStage(TileStage.GRAY);
    
    boardTiles[8][8].setTileStage(TileStage.GOLD);
    boardTiles[8][8].setComplete(true);
  }
  
  
  
  /**
   * Layout 13 has 29 GOLD, 8 BLACK and 44 GRAY tiles (29 + 8 + 44 = 81). It has the same size and
   * null requirements as layout 11.
   */
  private static void applyEasyQuests_13(BoardTile[][] boardTiles)
  {
    boardTiles[0][0].setTileStage(TileStage.GOLD);
    boardTiles[0][0].setComplete(true);              
          
    boardTiles[0][1].setTileStage(TileStage.GRAY);
          
    // All eight BLACK tiles in this layout sit on the outer edge: [0][2], [0][6], [2][0], [2][8],
    // [6][0], [6][8], [8][2] and [8][6]. Every tile sharing a side with one of them is GRAY.
    boardTiles[0][2].setTileStage(TileStage.BLACK);
          
    boardTiles[0][3].setTileStage(TileStage.GRAY);
          
    // Row 0 has GOLD at 0, 4 and 8, with BLACK at 2 and 6 between them. Row 8 repeats this
    // pattern, and so do indices 0 to 8 of the first dimension at second index 0 and 8.
    boardTiles[0][4].setTileStage(TileStage.GOLD);
    boardTiles[0][4].setComplete(true);
          
    boardTiles[0][5].setTileStage(TileStage.GRAY);
          
    boardTiles[0][6].setTileStage(TileStage.BLACK);
                    
    boardTiles[0][7].setTileStage(TileStage.GRAY);
          
    boardTiles[0][8].setTileStage(TileStage.GOLD);
    boardTiles[0][8].setComplete(true);

    boardTiles[1][0].setTileStage(TileStage.GRAY);  
          
    // Rows 1 and 7 are GOLD at every odd index (1, 3, 5, 7), and GRAY at every even index.
    boardTiles[1][1].setTileStage(TileStage.GOLD);
    boardTiles[1][1].setComplete(true);
          
    boardTiles[1][2].setTileStage(TileStage.GRAY);
          
    boardTiles[1][3].setTileStage(TileStage.GOLD);
    boardTiles[1][3].setComplete(true);
          
    boardTiles[1][4].setTileStage(TileStage.GRAY);
          
    boardTiles[1][5].setTileStage(TileStage.GOLD);
    boardTiles[1][5].setComplete(true);
          
    boardTiles[1][6].setTileStage(TileStage.GRAY);
          
    boardTiles[1][7].setTileStage(TileStage.GOLD);
    boardTiles[1][7].setComplete(true);
          
    boardTiles[1][8].setTileStage(TileStage.GRAY); 

    boardTiles[2][0].setTileStage(TileStage.BLACK);
    
    boardTiles[2][1].setTileStage(TileStage.GRAY);
    
    boardTiles[2][2].setTileStage(TileStage.GOLD);
    boardTiles[2][2].setComplete(true);
    
    boardTiles[2][3].setTileStage(TileStage.GRAY);
    
    boardTiles[2][4].setTileStage(TileStage.GRAY);
    
    boardTiles[2][5].setTileStage(TileStage.GRAY);
    
    boardTiles[2][6].setTileStage(TileStage.GOLD);
    boardTiles[2][6].setComplete(true);
    
    boardTiles[2][7].setTileStage(TileStage.GRAY);
    
    boardTiles[2][8].setTileStage(TileStage.BLACK);

    boardTiles[3][0].setTileStage(TileStage.GRAY);
    
    boardTiles[3][1].setTileStage(TileStage.GOLD);
    boardTiles[3][1].setComplete(true);
    
    boardTiles[3][2].setTileStage(TileStage.GRAY);
    
    boardTiles[3][3].setTileStage(TileStage.GRAY);
    
    boardTiles[3][4].setTileStage(TileStage.GOLD);
    boardTiles[3][4].setComplete(true);
    
    boardTiles[3][5].setTileStage(TileStage.GRAY);
    
    boardTiles[3][6].setTileStage(TileStage.GRAY);
    
    boardTiles[3][7].setTileStage(TileStage.GOLD);
    boardTiles[3][7].setComplete(true);
    
    boardTiles[3][8].setTileStage(TileStage.GRAY);

    boardTiles[4][0].setTileStage(TileStage.GOLD);
    boardTiles[4][0].setComplete(true);
    
    boardTiles[4][1].setTileStage(TileStage.GRAY);
    
    boardTiles[4][2].setTileStage(TileStage.GRAY);
    
    // [4][3], [4][4] and [4][5], together with [3][4] and [5][4], form a five-tile GOLD cross
    // centred on [4][4].
    boardTiles[4][3].setTileStage(TileStage.GOLD);
    boardTiles[4][3].setComplete(true);
     
    boardTiles[4][4].setTileStage(TileStage.GOLD);
    boardTiles[4][4].setComplete(true);
    
    boardTiles[4][5].setTileStage(TileStage.GOLD);
    boardTiles[4][5].setComplete(true);
    
    boardTiles[4][6].setTileStage(TileStage.GRAY);
    
    boardTiles[4][7].setTileStage(TileStage.GRAY);
    
    boardTiles[4][8].setTileStage(TileStage.GOLD);
    boardTiles[4][8].setComplete(true);

    boardTiles[5][0].setTileStage(TileStage.GRAY);
    
    boardTiles[5][1].setTileStage(TileStage.GOLD);
    boardTiles[5][1].setComplete(true);
    
    boardTiles[5][2].setTileStage(TileStage.GRAY);
    
    boardTiles[5][3].setTileStage(TileStage.GRAY);
    
    boardTiles[5][4].setTileStage(TileStage.GOLD);
    boardTiles[5][4].setComplete(true);
    
    boardTiles[5][5].setTileStage(TileStage.GRAY);
    
    boardTiles[5][6].setTileStage(TileStage.GRAY);
    
    boardTiles[5][7].setTileStage(TileStage.GOLD);
    boardTiles[5][7].setComplete(true);
    
    boardTiles[5][8].setTileStage(TileStage.GRAY);

    boardTiles[6][0].setTileStage(TileStage.BLACK);
    
    boardTiles[6][1].setTileStage(TileStage.GRAY);
    
    boardTiles[6][2].setTileStage(TileStage.GOLD);
    boardTiles[6][2].setComplete(true);
    
    boardTiles[6][3].setTileStage(TileStage.GRAY);
    
    boardTiles[6][4].setTileStage(TileStage.GRAY);
    
    boardTiles[6][5].setTileStage(TileStage.GRAY);
    
    boardTiles[6][6].setTileStage(TileStage.GOLD);
    boardTiles[6][6].setComplete(true);
    
    boardTiles[6][7].setTileStage(TileStage.GRAY);
    
    boardTiles[6][8].setTileStage(TileStage.BLACK);

    boardTiles[7][0].setTileStage(TileStage.GRAY);
    
    boardTiles[7][1].setTileStage(TileStage.GOLD);
    boardTiles[7][1].setComplete(true);
    
    boardTiles[7][2].setTileStage(TileStage.GRAY);
    
    boardTiles[7][3].setTileStage(TileStage.GOLD);
    boardTiles[7][3].setComplete(true);
    
    boardTiles[7][4].setTileStage(TileStage.GRAY);
    
    boardTiles[7][5].setTileStage(TileStage.GOLD);
    boardTiles[7][5].setComplete(true);
    
    boardTiles[7][6].setTileStage(TileStage.GRAY);
    
    boardTiles[7][7].setTileStage(TileStage.GOLD);
    boardTiles[7][7].setComplete(true);
    
    boardTiles[7][8].setTileStage(TileStage.GRAY);

    boardTiles[8][0].setTileStage(TileStage.GOLD);
    boardTiles[8][0].setComplete(true);
    
    boardTiles[8][1].setTileStage(TileStage.GRAY);
    
    boardTiles[8][2].setTileStage(TileStage.BLACK);
    
    boardTiles[8][3].setTileStage(TileStage.GRAY);
    
    boardTiles[8][4].setTileStage(TileStage.GOLD);
    boardTiles[8][4].setComplete(true);
    
    boardTiles[8][5].setTileStage(TileStage.GRAY);
    
    boardTiles[8][6].setTileStage(TileStage.BLACK);
    
    boardTiles[8][7].setTileStage(TileStage.GRAY);
    
    boardTiles[8][8].setTileStage(TileStage.GOLD);
    boardTiles[8][8].setComplete(true);
  }

  /**
   * Layout 14: GOLD zigzag rows 1, 3, 5 and 7 and GOLD corners, with BLACK at (2,2), (2,6), (6,2)
   * and (6,6). Counts: 23 GOLD, 54 GRAY and 4 BLACK.
   */
  private static void applyEasyQuests_14(BoardTile[][] boardTiles)
  {
    boardTiles[0][0].setTileStage(TileStage.GOLD);
    boardTiles[0][0].setComplete(true);

    boardTiles[0][1].setTileStage(TileStage.GRAY);

    boardTiles[0][2].setTileStage(TileStage.GRAY);

    boardTiles[0][3].setTileStage(TileStage.GRAY);

    boardTiles[0][4].setTileStage(TileStage.GRAY);

    boardTiles[0][5].setTileStage(TileStage.GRAY);

    boardTiles[0][6].setTileStage(TileStage.GRAY);

    boardTiles[0][7].setTileStage(TileStage.GRAY);

    boardTiles[0][8].setTileStage(TileStage.GOLD);
    boardTiles[0][8].setComplete(true);

    boardTiles[1][0].setTileStage(TileStage.GRAY);

    boardTiles[1][1].setTileStage(TileStage.GOLD);
    boardTiles[1][1].setComplete(true);

    boardTiles[1][2].setTileStage(TileStage.GRAY);

    boardTiles[1][3].setTileStage(TileStage.GOLD);
    boardTiles[1][3].setComplete(true);

    boardTiles[1][4].setTileStage(TileStage.GRAY);

    boardTiles[1][5].setTileStage(TileStage.GOLD);
    boardTiles[1][5].setComplete(true);

    boardTiles[1][6].setTileStage(TileStage.GRAY);

    boardTiles[1][7].setTileStage(TileStage.GOLD);
    boardTiles[1][7].setComplete(true);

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

    boardTiles[3][1].setTileStage(TileStage.GOLD);
    boardTiles[3][1].setComplete(true);

    boardTiles[3][2].setTileStage(TileStage.GRAY);

    boardTiles[3][3].setTileStage(TileStage.GOLD);
    boardTiles[3][3].setComplete(true);

    boardTiles[3][4].setTileStage(TileStage.GRAY);

    boardTiles[3][5].setTileStage(TileStage.GOLD);
    boardTiles[3][5].setComplete(true);

    boardTiles[3][6].setTileStage(TileStage.GRAY);

    boardTiles[3][7].setTileStage(TileStage.GOLD);
    boardTiles[3][7].setComplete(true);

    boardTiles[3][8].setTileStage(TileStage.GRAY);

    boardTiles[4][0].setTileStage(TileStage.GOLD);
    boardTiles[4][0].setComplete(true);

    boardTiles[4][1].setTileStage(TileStage.GRAY);

    boardTiles[4][2].setTileStage(TileStage.GRAY);

    boardTiles[4][3].setTileStage(TileStage.GRAY);

    boardTiles[4][4].setTileStage(TileStage.GOLD);
    boardTiles[4][4].setComplete(true);

    boardTiles[4][5].setTileStage(TileStage.GRAY);

    boardTiles[4][6].setTileStage(TileStage.GRAY);

    boardTiles[4][7].setTileStage(TileStage.GRAY);

    boardTiles[4][8].setTileStage(TileStage.GOLD);
    boardTiles[4][8].setComplete(true);

    boardTiles[5][0].setTileStage(TileStage.GRAY);

    boardTiles[5][1].setTileStage(TileStage.GOLD);
    boardTiles[5][1].setComplete(true);

    boardTiles[5][2].setTileStage(TileStage.GRAY);

    boardTiles[5][3].setTileStage(TileStage.GOLD);
    boardTiles[5][3].setComplete(true);

    boardTiles[5][4].setTileStage(TileStage.GRAY);

    boardTiles[5][5].setTileStage(TileStage.GOLD);
    boardTiles[5][5].setComplete(true);

    boardTiles[5][6].setTileStage(TileStage.GRAY);

    boardTiles[5][7].setTileStage(TileStage.GOLD);
    boardTiles[5][7].setComplete(true);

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

    boardTiles[7][1].setTileStage(TileStage.GOLD);
    boardTiles[7][1].setComplete(true);

    boardTiles[7][2].setTileStage(TileStage.GRAY);

    boardTiles[7][3].setTileStage(TileStage.GOLD);
    boardTiles[7][3].setComplete(true);

    boardTiles[7][4].setTileStage(TileStage.GRAY);

    boardTiles[7][5].setTileStage(TileStage.GOLD);
    boardTiles[7][5].setComplete(true);

    boardTiles[7][6].setTileStage(TileStage.GRAY);

    boardTiles[7][7].setTileStage(TileStage.GOLD);
    boardTiles[7][7].setComplete(true);

    boardTiles[7][8].setTileStage(TileStage.GRAY);

    boardTiles[8][0].setTileStage(TileStage.GOLD);
    boardTiles[8][0].setComplete(true);

    boardTiles[8][1].setTileStage(TileStage.GRAY);

    boardTiles[8][2].setTileStage(TileStage.GRAY);

    boardTiles[8][3].setTileStage(TileStage.GRAY);

    boardTiles[8][4].setTileStage(TileStage.GRAY);

    boardTiles[8][5].setTileStage(TileStage.GRAY);

    boardTiles[8][6].setTileStage(TileStage.GRAY);

    boardTiles[8][7].setTileStage(TileStage.GRAY);

    boardTiles[8][8].setTileStage(TileStage.GOLD);
    boardTiles[8][8].setComplete(true);
  }

  /**
   * Layout 15: a GOLD diamond around a BLACK plus and GOLD centre, with GOLD corners. Counts:
   * 21 GOLD, 56 GRAY and 4 BLACK.
   */
  private static void applyEasyQuests_15(BoardTile[][] boardTiles)
  {
    boardTiles[0][0].setTileStage(TileStage.GOLD);
    boardTiles[0][0].setComplete(true);

    boardTiles[0][1].setTileStage(TileStage.GRAY);

    boardTiles[0][2].setTileStage(TileStage.GRAY);

    boardTiles[0][3].setTileStage(TileStage.GRAY);

    boardTiles[0][4].setTileStage(TileStage.GRAY);

    boardTiles[0][5].setTileStage(TileStage.GRAY);

    boardTiles[0][6].setTileStage(TileStage.GRAY);

    boardTiles[0][7].setTileStage(TileStage.GRAY);

    boardTiles[0][8].setTileStage(TileStage.GOLD);
    boardTiles[0][8].setComplete(true);

    boardTiles[1][0].setTileStage(TileStage.GRAY);

    boardTiles[1][1].setTileStage(TileStage.GRAY);

    boardTiles[1][2].setTileStage(TileStage.GRAY);

    boardTiles[1][3].setTileStage(TileStage.GRAY);

    boardTiles[1][4].setTileStage(TileStage.GOLD);
    boardTiles[1][4].setComplete(true);

    boardTiles[1][5].setTileStage(TileStage.GRAY);

    boardTiles[1][6].setTileStage(TileStage.GRAY);

    boardTiles[1][7].setTileStage(TileStage.GRAY);

    boardTiles[1][8].setTileStage(TileStage.GRAY);

    boardTiles[2][0].setTileStage(TileStage.GRAY);

    boardTiles[2][1].setTileStage(TileStage.GRAY);

    boardTiles[2][2].setTileStage(TileStage.GRAY);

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

    boardTiles[3][3].setTileStage(TileStage.GRAY);

    boardTiles[3][4].setTileStage(TileStage.BLACK);

    boardTiles[3][5].setTileStage(TileStage.GRAY);

    boardTiles[3][6].setTileStage(TileStage.GOLD);
    boardTiles[3][6].setComplete(true);

    boardTiles[3][7].setTileStage(TileStage.GRAY);

    boardTiles[3][8].setTileStage(TileStage.GRAY);

    boardTiles[4][0].setTileStage(TileStage.GRAY);

    boardTiles[4][1].setTileStage(TileStage.GOLD);
    boardTiles[4][1].setComplete(true);

    boardTiles[4][2].setTileStage(TileStage.GOLD);
    boardTiles[4][2].setComplete(true);

    boardTiles[4][3].setTileStage(TileStage.BLACK);

    boardTiles[4][4].setTileStage(TileStage.GOLD);
    boardTiles[4][4].setComplete(true);

    boardTiles[4][5].setTileStage(TileStage.BLACK);

    boardTiles[4][6].setTileStage(TileStage.GOLD);
    boardTiles[4][6].setComplete(true);

    boardTiles[4][7].setTileStage(TileStage.GOLD);
    boardTiles[4][7].setComplete(true);

    boardTiles[4][8].setTileStage(TileStage.GRAY);

    boardTiles[5][0].setTileStage(TileStage.GRAY);

    boardTiles[5][1].setTileStage(TileStage.GRAY);

    boardTiles[5][2].setTileStage(TileStage.GOLD);
    boardTiles[5][2].setComplete(true);

    boardTiles[5][3].setTileStage(TileStage.GRAY);

    boardTiles[5][4].setTileStage(TileStage.BLACK);

    boardTiles[5][5].setTileStage(TileStage.GRAY);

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

    boardTiles[7][1].setTileStage(TileStage.GRAY);

    boardTiles[7][2].setTileStage(TileStage.GRAY);

    boardTiles[7][3].setTileStage(TileStage.GRAY);

    boardTiles[7][4].setTileStage(TileStage.GOLD);
    boardTiles[7][4].setComplete(true);

    boardTiles[7][5].setTileStage(TileStage.GRAY);

    boardTiles[7][6].setTileStage(TileStage.GRAY);

    boardTiles[7][7].setTileStage(TileStage.GRAY);

    boardTiles[7][8].setTileStage(TileStage.GRAY);

    boardTiles[8][0].setTileStage(TileStage.GOLD);
    boardTiles[8][0].setComplete(true);

    boardTiles[8][1].setTileStage(TileStage.GRAY);

    boardTiles[8][2].setTileStage(TileStage.GRAY);

    boardTiles[8][3].setTileStage(TileStage.GRAY);

    boardTiles[8][4].setTileStage(TileStage.GRAY);

    boardTiles[8][5].setTileStage(TileStage.GRAY);

    boardTiles[8][6].setTileStage(TileStage.GRAY);

    boardTiles[8][7].setTileStage(TileStage.GRAY);

    boardTiles[8][8].setTileStage(TileStage.GOLD);
    boardTiles[8][8].setComplete(true);
  }

  /**
   * Layout 16: GOLD bars across rows 1, 4 and 7, the middle one broken at the GRAY centre, with
   * four BLACK tiles between them. Counts: 20 GOLD, 57 GRAY and 4 BLACK.
   */
  private static void applyEasyQuests_16(BoardTile[][] boardTiles)
  {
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

    boardTiles[1][1].setTileStage(TileStage.GOLD);
    boardTiles[1][1].setComplete(true);

    boardTiles[1][2].setTileStage(TileStage.GOLD);
    boardTiles[1][2].setComplete(true);

    boardTiles[1][3].setTileStage(TileStage.GOLD);
    boardTiles[1][3].setComplete(true);

    boardTiles[1][4].setTileStage(TileStage.GOLD);
    boardTiles[1][4].setComplete(true);

    boardTiles[1][5].setTileStage(TileStage.GOLD);
    boardTiles[1][5].setComplete(true);

    boardTiles[1][6].setTileStage(TileStage.GOLD);
    boardTiles[1][6].setComplete(true);

    boardTiles[1][7].setTileStage(TileStage.GOLD);
    boardTiles[1][7].setComplete(true);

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

    boardTiles[3][2].setTileStage(TileStage.BLACK);

    boardTiles[3][3].setTileStage(TileStage.GRAY);

    boardTiles[3][4].setTileStage(TileStage.GRAY);

    boardTiles[3][5].setTileStage(TileStage.GRAY);

    boardTiles[3][6].setTileStage(TileStage.BLACK);

    boardTiles[3][7].setTileStage(TileStage.GRAY);

    boardTiles[3][8].setTileStage(TileStage.GRAY);

    boardTiles[4][0].setTileStage(TileStage.GRAY);

    boardTiles[4][1].setTileStage(TileStage.GOLD);
    boardTiles[4][1].setComplete(true);

    boardTiles[4][2].setTileStage(TileStage.GOLD);
    boardTiles[4][2].setComplete(true);

    boardTiles[4][3].setTileStage(TileStage.GOLD);
    boardTiles[4][3].setComplete(true);

    boardTiles[4][4].setTileStage(TileStage.GRAY);
    boardTiles[4][4].setComplete(false);

    boardTiles[4][5].setTileStage(TileStage.GOLD);
    boardTiles[4][5].setComplete(true);

    boardTiles[4][6].setTileStage(TileStage.GOLD);
    boardTiles[4][6].setComplete(true);

    boardTiles[4][7].setTileStage(TileStage.GOLD);
    boardTiles[4][7].setComplete(true);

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

    boardTiles[6][3].setTileStage(TileStage.GRAY);

    boardTiles[6][4].setTileStage(TileStage.GRAY);

    boardTiles[6][5].setTileStage(TileStage.GRAY);

    boardTiles[6][6].setTileStage(TileStage.GRAY);

    boardTiles[6][7].setTileStage(TileStage.GRAY);

    boardTiles[6][8].setTileStage(TileStage.GRAY);

    boardTiles[7][0].setTileStage(TileStage.GRAY);

    boardTiles[7][1].setTileStage(TileStage.GOLD);
    boardTiles[7][1].setComplete(true);

    boardTiles[7][2].setTileStage(TileStage.GOLD);
    boardTiles[7][2].setComplete(true);

    boardTiles[7][3].setTileStage(TileStage.GOLD);
    boardTiles[7][3].setComplete(true);

    boardTiles[7][4].setTileStage(TileStage.GOLD);
    boardTiles[7][4].setComplete(true);

    boardTiles[7][5].setTileStage(TileStage.GOLD);
    boardTiles[7][5].setComplete(true);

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
   * Layout 17: BLACK corners, and GOLD L shapes with BLACK inner corners around a GOLD centre.
   * Counts: 21 GOLD, 52 GRAY and 8 BLACK.
   */
  private static void applyEasyQuests_17(BoardTile[][] boardTiles)
  {
    boardTiles[0][0].setTileStage(TileStage.BLACK);

    boardTiles[0][1].setTileStage(TileStage.GOLD);
    boardTiles[0][1].setComplete(true);

    boardTiles[0][2].setTileStage(TileStage.GRAY);

    boardTiles[0][3].setTileStage(TileStage.GRAY);

    boardTiles[0][4].setTileStage(TileStage.GRAY);

    boardTiles[0][5].setTileStage(TileStage.GRAY);

    boardTiles[0][6].setTileStage(TileStage.GRAY);

    boardTiles[0][7].setTileStage(TileStage.GOLD);
    boardTiles[0][7].setComplete(true);

    boardTiles[0][8].setTileStage(TileStage.BLACK);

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

    boardTiles[2][2].setTileStage(TileStage.GOLD);
    boardTiles[2][2].setComplete(true);

    boardTiles[2][3].setTileStage(TileStage.GOLD);
    boardTiles[2][3].setComplete(true);

    boardTiles[2][4].setTileStage(TileStage.GRAY);

    boardTiles[2][5].setTileStage(TileStage.GOLD);
    boardTiles[2][5].setComplete(true);

    boardTiles[2][6].setTileStage(TileStage.GOLD);
    boardTiles[2][6].setComplete(true);

    boardTiles[2][7].setTileStage(TileStage.GRAY);

    boardTiles[2][8].setTileStage(TileStage.GRAY);

    boardTiles[3][0].setTileStage(TileStage.GRAY);

    boardTiles[3][1].setTileStage(TileStage.GRAY);

    boardTiles[3][2].setTileStage(TileStage.GOLD);
    boardTiles[3][2].setComplete(true);

    boardTiles[3][3].setTileStage(TileStage.BLACK);

    boardTiles[3][4].setTileStage(TileStage.GRAY);

    boardTiles[3][5].setTileStage(TileStage.BLACK);

    boardTiles[3][6].setTileStage(TileStage.GOLD);
    boardTiles[3][6].setComplete(true);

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

    boardTiles[5][2].setTileStage(TileStage.GOLD);
    boardTiles[5][2].setComplete(true);

    boardTiles[5][3].setTileStage(TileStage.BLACK);

    boardTiles[5][4].setTileStage(TileStage.GRAY);

    boardTiles[5][5].setTileStage(TileStage.BLACK);

    boardTiles[5][6].setTileStage(TileStage.GOLD);
    boardTiles[5][6].setComplete(true);

    boardTiles[5][7].setTileStage(TileStage.GRAY);

    boardTiles[5][8].setTileStage(TileStage.GRAY);

    boardTiles[6][0].setTileStage(TileStage.GRAY);

    boardTiles[6][1].setTileStage(TileStage.GRAY);

    boardTiles[6][2].setTileStage(TileStage.GOLD);
    boardTiles[6][2].setComplete(true);

    boardTiles[6][3].setTileStage(TileStage.GOLD);
    boardTiles[6][3].setComplete(true);

    boardTiles[6][4].setTileStage(TileStage.GRAY);

    boardTiles[6][5].setTileStage(TileStage.GOLD);
    boardTiles[6][5].setComplete(true);

    boardTiles[6][6].setTileStage(TileStage.GOLD);
    boardTiles[6][6].setComplete(true);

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

    boardTiles[8][0].setTileStage(TileStage.BLACK);

    boardTiles[8][1].setTileStage(TileStage.GOLD);
    boardTiles[8][1].setComplete(true);

    boardTiles[8][2].setTileStage(TileStage.GRAY);

    boardTiles[8][3].setTileStage(TileStage.GRAY);

    boardTiles[8][4].setTileStage(TileStage.GRAY);

    boardTiles[8][5].setTileStage(TileStage.GRAY);

    boardTiles[8][6].setTileStage(TileStage.GRAY);

    boardTiles[8][7].setTileStage(TileStage.GOLD);
    boardTiles[8][7].setComplete(true);

    boardTiles[8][8].setTileStage(TileStage.BLACK);
  }

  /**
   * Layout 18: GOLD 2 by 2 corner blocks, a BLACK diamond and a GRAY centre. Counts: 20 GOLD,
   * 53 GRAY and 8 BLACK.
   */
  private static void applyEasyQuests_18(BoardTile[][] boardTiles)
  {
    boardTiles[0][0].setTileStage(TileStage.GOLD);
    boardTiles[0][0].setComplete(true);

    boardTiles[0][1].setTileStage(TileStage.GOLD);
    boardTiles[0][1].setComplete(true);

    boardTiles[0][2].setTileStage(TileStage.GRAY);

    boardTiles[0][3].setTileStage(TileStage.GRAY);

    boardTiles[0][4].setTileStage(TileStage.BLACK);

    boardTiles[0][5].setTileStage(TileStage.GRAY);

    boardTiles[0][6].setTileStage(TileStage.GRAY);

    boardTiles[0][7].setTileStage(TileStage.GOLD);
    boardTiles[0][7].setComplete(true);

    boardTiles[0][8].setTileStage(TileStage.GOLD);
    boardTiles[0][8].setComplete(true);

    boardTiles[1][0].setTileStage(TileStage.GOLD);
    boardTiles[1][0].setComplete(true);

    boardTiles[1][1].setTileStage(TileStage.GOLD);
    boardTiles[1][1].setComplete(true);

    boardTiles[1][2].setTileStage(TileStage.GRAY);

    boardTiles[1][3].setTileStage(TileStage.GRAY);

    boardTiles[1][4].setTileStage(TileStage.GRAY);

    boardTiles[1][5].setTileStage(TileStage.GRAY);

    boardTiles[1][6].setTileStage(TileStage.GRAY);

    boardTiles[1][7].setTileStage(TileStage.GOLD);
    boardTiles[1][7].setComplete(true);

    boardTiles[1][8].setTileStage(TileStage.GOLD);
    boardTiles[1][8].setComplete(true);

    boardTiles[2][0].setTileStage(TileStage.GRAY);

    boardTiles[2][1].setTileStage(TileStage.GRAY);

    boardTiles[2][2].setTileStage(TileStage.GOLD);
    boardTiles[2][2].setComplete(true);

    boardTiles[2][3].setTileStage(TileStage.GRAY);

    boardTiles[2][4].setTileStage(TileStage.GRAY);

    boardTiles[2][5].setTileStage(TileStage.GRAY);

    boardTiles[2][6].setTileStage(TileStage.GOLD);
    boardTiles[2][6].setComplete(true);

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

    boardTiles[4][1].setTileStage(TileStage.BLACK);

    boardTiles[4][2].setTileStage(TileStage.GRAY);

    boardTiles[4][3].setTileStage(TileStage.GRAY);

    boardTiles[4][4].setTileStage(TileStage.GRAY);
    boardTiles[4][4].setComplete(false);

    boardTiles[4][5].setTileStage(TileStage.GRAY);

    boardTiles[4][6].setTileStage(TileStage.GRAY);

    boardTiles[4][7].setTileStage(TileStage.BLACK);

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

    boardTiles[6][2].setTileStage(TileStage.GOLD);
    boardTiles[6][2].setComplete(true);

    boardTiles[6][3].setTileStage(TileStage.GRAY);

    boardTiles[6][4].setTileStage(TileStage.GRAY);

    boardTiles[6][5].setTileStage(TileStage.GRAY);

    boardTiles[6][6].setTileStage(TileStage.GOLD);
    boardTiles[6][6].setComplete(true);

    boardTiles[6][7].setTileStage(TileStage.GRAY);

    boardTiles[6][8].setTileStage(TileStage.GRAY);

    boardTiles[7][0].setTileStage(TileStage.GOLD);
    boardTiles[7][0].setComplete(true);

    boardTiles[7][1].setTileStage(TileStage.GOLD);
    boardTiles[7][1].setComplete(true);

    boardTiles[7][2].setTileStage(TileStage.GRAY);

    boardTiles[7][3].setTileStage(TileStage.GRAY);

    boardTiles[7][4].setTileStage(TileStage.GRAY);

    boardTiles[7][5].setTileStage(TileStage.GRAY);

    boardTiles[7][6].setTileStage(TileStage.GRAY);

    boardTiles[7][7].setTileStage(TileStage.GOLD);
    boardTiles[7][7].setComplete(true);

    boardTiles[7][8].setTileStage(TileStage.GOLD);
    boardTiles[7][8].setComplete(true);

    boardTiles[8][0].setTileStage(TileStage.GOLD);
    boardTiles[8][0].setComplete(true);

    boardTiles[8][1].setTileStage(TileStage.GOLD);
    boardTiles[8][1].setComplete(true);

    boardTiles[8][2].setTileStage(TileStage.GRAY);

    boardTiles[8][3].setTileStage(TileStage.GRAY);

    boardTiles[8][4].setTileStage(TileStage.BLACK);

    boardTiles[8][5].setTileStage(TileStage.GRAY);

    boardTiles[8][6].setTileStage(TileStage.GRAY);

    boardTiles[8][7].setTileStage(TileStage.GOLD);
    boardTiles[8][7].setComplete(true);

    boardTiles[8][8].setTileStage(TileStage.GOLD);
    boardTiles[8][8].setComplete(true);
  }

  /**
   * Layout 19: a dotted GOLD border around a dotted BLACK ring two steps in, with a GOLD centre.
   * Counts: 17 GOLD, 56 GRAY and 8 BLACK.
   */
  private static void applyEasyQuests_19(BoardTile[][] boardTiles)
  {
    boardTiles[0][0].setTileStage(TileStage.GOLD);
    boardTiles[0][0].setComplete(true);

    boardTiles[0][1].setTileStage(TileStage.GRAY);

    boardTiles[0][2].setTileStage(TileStage.GOLD);
    boardTiles[0][2].setComplete(true);

    boardTiles[0][3].setTileStage(TileStage.GRAY);

    boardTiles[0][4].setTileStage(TileStage.GOLD);
    boardTiles[0][4].setComplete(true);

    boardTiles[0][5].setTileStage(TileStage.GRAY);

    boardTiles[0][6].setTileStage(TileStage.GOLD);
    boardTiles[0][6].setComplete(true);

    boardTiles[0][7].setTileStage(TileStage.GRAY);

    boardTiles[0][8].setTileStage(TileStage.GOLD);
    boardTiles[0][8].setComplete(true);

    boardTiles[1][0].setTileStage(TileStage.GRAY);

    boardTiles[1][1].setTileStage(TileStage.GRAY);

    boardTiles[1][2].setTileStage(TileStage.GRAY);

    boardTiles[1][3].setTileStage(TileStage.GRAY);

    boardTiles[1][4].setTileStage(TileStage.GRAY);

    boardTiles[1][5].setTileStage(TileStage.GRAY);

    boardTiles[1][6].setTileStage(TileStage.GRAY);

    boardTiles[1][7].setTileStage(TileStage.GRAY);

    boardTiles[1][8].setTileStage(TileStage.GRAY);

    boardTiles[2][0].setTileStage(TileStage.GOLD);
    boardTiles[2][0].setComplete(true);

    boardTiles[2][1].setTileStage(TileStage.GRAY);

    boardTiles[2][2].setTileStage(TileStage.BLACK);

    boardTiles[2][3].setTileStage(TileStage.GRAY);

    boardTiles[2][4].setTileStage(TileStage.BLACK);

    boardTiles[2][5].setTileStage(TileStage.GRAY);

    boardTiles[2][6].setTileStage(TileStage.BLACK);

    boardTiles[2][7].setTileStage(TileStage.GRAY);

    boardTiles[2][8].setTileStage(TileStage.GOLD);
    boardTiles[2][8].setComplete(true);

    boardTiles[3][0].setTileStage(TileStage.GRAY);

    boardTiles[3][1].setTileStage(TileStage.GRAY);

    boardTiles[3][2].setTileStage(TileStage.GRAY);

    boardTiles[3][3].setTileStage(TileStage.GRAY);

    boardTiles[3][4].setTileStage(TileStage.GRAY);

    boardTiles[3][5].setTileStage(TileStage.GRAY);

    boardTiles[3][6].setTileStage(TileStage.GRAY);

    boardTiles[3][7].setTileStage(TileStage.GRAY);

    boardTiles[3][8].setTileStage(TileStage.GRAY);

    boardTiles[4][0].setTileStage(TileStage.GOLD);
    boardTiles[4][0].setComplete(true);

    boardTiles[4][1].setTileStage(TileStage.GRAY);

    boardTiles[4][2].setTileStage(TileStage.BLACK);

    boardTiles[4][3].setTileStage(TileStage.GRAY);

    boardTiles[4][4].setTileStage(TileStage.GOLD);
    boardTiles[4][4].setComplete(true);

    boardTiles[4][5].setTileStage(TileStage.GRAY);

    boardTiles[4][6].setTileStage(TileStage.BLACK);

    boardTiles[4][7].setTileStage(TileStage.GRAY);

    boardTiles[4][8].setTileStage(TileStage.GOLD);
    boardTiles[4][8].setComplete(true);

    boardTiles[5][0].setTileStage(TileStage.GRAY);

    boardTiles[5][1].setTileStage(TileStage.GRAY);

    boardTiles[5][2].setTileStage(TileStage.GRAY);

    boardTiles[5][3].setTileStage(TileStage.GRAY);

    boardTiles[5][4].setTileStage(TileStage.GRAY);

    boardTiles[5][5].setTileStage(TileStage.GRAY);

    boardTiles[5][6].setTileStage(TileStage.GRAY);

    boardTiles[5][7].setTileStage(TileStage.GRAY);

    boardTiles[5][8].setTileStage(TileStage.GRAY);

    boardTiles[6][0].setTileStage(TileStage.GOLD);
    boardTiles[6][0].setComplete(true);

    boardTiles[6][1].setTileStage(TileStage.GRAY);

    boardTiles[6][2].setTileStage(TileStage.BLACK);

    boardTiles[6][3].setTileStage(TileStage.GRAY);

    boardTiles[6][4].setTileStage(TileStage.BLACK);

    boardTiles[6][5].setTileStage(TileStage.GRAY);

    boardTiles[6][6].setTileStage(TileStage.BLACK);

    boardTiles[6][7].setTileStage(TileStage.GRAY);

    boardTiles[6][8].setTileStage(TileStage.GOLD);
    boardTiles[6][8].setComplete(true);

    boardTiles[7][0].setTileStage(TileStage.GRAY);

    boardTiles[7][1].setTileStage(TileStage.GRAY);

    boardTiles[7][2].setTileStage(TileStage.GRAY);

    boardTiles[7][3].setTileStage(TileStage.GRAY);

    boardTiles[7][4].setTileStage(TileStage.GRAY);

    boardTiles[7][5].setTileStage(TileStage.GRAY);

    boardTiles[7][6].setTileStage(TileStage.GRAY);

    boardTiles[7][7].setTileStage(TileStage.GRAY);

    boardTiles[7][8].setTileStage(TileStage.GRAY);

    boardTiles[8][0].setTileStage(TileStage.GOLD);
    boardTiles[8][0].setComplete(true);

    boardTiles[8][1].setTileStage(TileStage.GRAY);

    boardTiles[8][2].setTileStage(TileStage.GOLD);
    boardTiles[8][2].setComplete(true);

    boardTiles[8][3].setTileStage(TileStage.GRAY);

    boardTiles[8][4].setTileStage(TileStage.GOLD);
    boardTiles[8][4].setComplete(true);

    boardTiles[8][5].setTileStage(TileStage.GRAY);

    boardTiles[8][6].setTileStage(TileStage.GOLD);
    boardTiles[8][6].setComplete(true);

    boardTiles[8][7].setTileStage(TileStage.GRAY);

    boardTiles[8][8].setTileStage(TileStage.GOLD);
    boardTiles[8][8].setComplete(true);
  }


/*
 * Each applyEasyQuests_N helper sets the stage and completion state of every tile
 * on a 9x9 board for one easy quest layout.
 */

    /**
     * Writes all 81 tiles of layout 20 one by one, so the array must be at least 9 by 9 with no
     * null entry. A short row or a null tile throws partway through, and the tiles written before
     * it stay changed. Only GOLD tiles get setComplete(true). GRAY and BLACK tiles never have
     * setComplete called, so any completion flag they already carry is kept.
     */
    private static void applyEasyQuests_20(BoardTile[][] boardTiles) {
        // Layout 20 reads the same when mirrored left to right, top to bottom, or across the main
        // diagonal. Because of that, swapping which index is the row and which is the column gives
        // the same board. Count: 21 GOLD, 12 BLACK and 48 GRAY, 81 in all.
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        // Every GOLD stage in these layouts is followed at once by setComplete(true). Keep the
        // pair together when moving or adding a GOLD tile, or the tile shows GOLD without being
        // complete.
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);

        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GOLD);
        boardTiles[1][1].setComplete(true);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GOLD);
        boardTiles[1][7].setComplete(true);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GOLD);
        boardTiles[2][3].setComplete(true);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GOLD);
        boardTiles[2][5].setComplete(true);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GOLD);
        boardTiles[3][2].setComplete(true);
        // Four BLACK tiles, at [3][3], [3][5], [5][3] and [5][5], ring the centre. The other eight
        // BLACK tiles sit on the edges next to the GOLD corners.
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GOLD);
        boardTiles[3][4].setComplete(true);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GOLD);
        boardTiles[3][6].setComplete(true);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        // This is the middle row and the mirror line. Rows 5 to 8 below repeat rows 3 to 0 in
        // reverse order. Any edit above needs the matching edit below, and at the transposed
        // position, to keep the pattern symmetric.
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GOLD);
        boardTiles[4][3].setComplete(true);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GOLD);
        boardTiles[4][5].setComplete(true);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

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
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GOLD);
        boardTiles[6][5].setComplete(true);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GOLD);
        boardTiles[7][1].setComplete(true);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GOLD);
        boardTiles[7][7].setComplete(true);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.GOLD);
        boardTiles[8][8].setComplete(true);
    }

    /**
     * Same preconditions as layout 20. The array must be at least 9 by 9 with no null tile, and
     * only GOLD tiles have their completion flag set. Non-GOLD tiles keep whatever flag they had
     * before.
     */
    private static void applyEasyQuests_21(BoardTile[][] boardTiles) {
        // Unlike layouts 20 and 22, the corners here are GRAY. Layout 21 has 25 GOLD, 8 BLACK and
        // 48 GRAY tiles, and it is symmetric across both axes and the main diagonal.
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        // All eight BLACK tiles lie on the outer edge, one on each side of every corner: [0][1],
        // [0][7], [1][0], [1][8] and their mirror images in rows 7 and 8.
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GOLD);
        boardTiles[0][3].setComplete(true);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GOLD);
        boardTiles[0][5].setComplete(true);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GOLD);
        boardTiles[1][2].setComplete(true);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GOLD);
        boardTiles[1][6].setComplete(true);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GOLD);
        boardTiles[2][1].setComplete(true);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GOLD);
        boardTiles[2][4].setComplete(true);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GOLD);
        boardTiles[2][7].setComplete(true);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        // Rows 3 and 5 hold four GOLD tiles each, the most of any row in this layout. Those eight
        // tiles together with row 4 form the densest band.
        boardTiles[3][0].setTileStage(TileStage.GOLD);
        boardTiles[3][0].setComplete(true);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GOLD);
        boardTiles[3][3].setComplete(true);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GOLD);
        boardTiles[3][5].setComplete(true);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GOLD);
        boardTiles[3][8].setComplete(true);

        // This is the middle row and the mirror line. Rows 5 to 8 repeat rows 3 to 0 in reverse
        // order, so edits above need the matching edit below.
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GOLD);
        boardTiles[4][2].setComplete(true);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GOLD);
        boardTiles[4][6].setComplete(true);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GOLD);
        boardTiles[5][0].setComplete(true);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GOLD);
        boardTiles[5][3].setComplete(true);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GOLD);
        boardTiles[5][5].setComplete(true);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GOLD);
        boardTiles[5][8].setComplete(true);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GOLD);
        boardTiles[6][1].setComplete(true);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GOLD);
        boardTiles[6][4].setComplete(true);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GOLD);
        boardTiles[6][7].setComplete(true);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GOLD);
        boardTiles[7][2].setComplete(true);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GOLD);
        boardTiles[7][6].setComplete(true);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GOLD);
        boardTiles[8][3].setComplete(true);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GOLD);
        boardTiles[8][5].setComplete(true);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Same preconditions as the other layouts. The array must be at least 9 by 9 with no null
     * tile, and GRAY and BLACK tiles keep their previous completion flag. Layout 22 has 30 GOLD,
     * 12 BLACK and 39 GRAY tiles, and it is symmetric across both axes and the main diagonal.
     */
    private static void applyEasyQuests_22(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.GOLD);
        boardTiles[0][1].setComplete(true);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        // Four BLACK tiles sit at the midpoints of the edges: [0][4], [4][0], [4][8] and [8][4].
        // The remaining eight form a ring two steps from the centre: [2][3], [2][5], [3][2],
        // [3][6] and their mirror images in rows 5 and 6.
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GOLD);
        boardTiles[0][7].setComplete(true);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);

        // Rows 1 and 7 hold five GOLD tiles each, and row 4 holds six. Rows 2 and 6 hold only one,
        // at column 4.
        boardTiles[1][0].setTileStage(TileStage.GOLD);
        boardTiles[1][0].setComplete(true);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GOLD);
        boardTiles[1][3].setComplete(true);
        boardTiles[1][4].setTileStage(TileStage.GOLD);
        boardTiles[1][4].setComplete(true);
        boardTiles[1][5].setTileStage(TileStage.GOLD);
        boardTiles[1][5].setComplete(true);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GOLD);
        boardTiles[1][8].setComplete(true);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.GOLD);
        boardTiles[2][4].setComplete(true);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GOLD);
        boardTiles[3][1].setComplete(true);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.GOLD);
        boardTiles[3][7].setComplete(true);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        // This is the middle row and the mirror line, with the most GOLD tiles of any row. Rows 5
        // to 8 repeat rows 3 to 0 in reverse order, so edits above need the matching edit below
        // and at the transposed position.
        boardTiles[4][0].setTileStage(TileStage.BLACK);
        boardTiles[4][1].setTileStage(TileStage.GOLD);
        boardTiles[4][1].setComplete(true);
        boardTiles[4][2].setTileStage(TileStage.GOLD);
        boardTiles[4][2].setComplete(true);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre tile [4][4] is GOLD and complete in all three layouts here.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GOLD);
        boardTiles[4][6].setComplete(true);
        boardTiles[4][7].setTileStage(TileStage.GOLD);
        boardTiles[4][7].setComplete(true);
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GOLD);
        boardTiles[5][1].setComplete(true);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.GOLD);
        boardTiles[5][7].setComplete(true);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.GOLD);
        boardTiles[6][4].setComplete(true);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GOLD);
        boardTiles[7][0].setComplete(true);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GOLD);
        boardTiles[7][3].setComplete(true);
        boardTiles[7][4].setTileStage(TileStage.GOLD);
        boardTiles[7][4].setComplete(true);
        boardTiles[7][5].setTileStage(TileStage.GOLD);
        boardTiles[7][5].setComplete(true);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GOLD);
        boardTiles[7][8].setComplete(true);

        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.GOLD);
        boardTiles[8][1].setComplete(true);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GOLD);
        boardTiles[8][7].setComplete(true);
        boardTiles[8][8].setTileStage(TileStage.GOLD);
        boardTiles[8][8].setComplete(true);
    }

/**
 * Each method fills a whole 9x9 board with one fixed layout, writing every one of the 81 cells
 * exactly once, so the order of the calls inside a method doesn't change the result. The array
 * must be at least 9 by 9 with every tile present. Otherwise the first out-of-range index or null
 * tile throws partway through and leaves the board half written.
 */
    /**
     * This layout is a set of concentric square rings. The outer border (rows and columns 0 and 8)
     * is gold, then a gray ring at distance 1, a gold ring at distance 2, a black ring at distance
     * 3 and a gold center at [4][4]. That gives 32 + 16 + 1 = 49 gold, 24 gray and 8 black, 81 in
     * all.
     */
    private static void applyEasyQuests_23(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        // Every gold tile is marked complete straight after its stage is set, and no gray or black
        // tile is. Nothing here calls setComplete(false), so a gray or black tile's flag is
        // whatever the tile already held, unless setTileStage changes it. Keep each gold
        // stage-and-flag pair together and in this order when editing a layout.
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.GOLD);
        boardTiles[0][1].setComplete(true);
        boardTiles[0][2].setTileStage(TileStage.GOLD);
        boardTiles[0][2].setComplete(true);
        boardTiles[0][3].setTileStage(TileStage.GOLD);
        boardTiles[0][3].setComplete(true);
        boardTiles[0][4].setTileStage(TileStage.GOLD);
        boardTiles[0][4].setComplete(true);
        boardTiles[0][5].setTileStage(TileStage.GOLD);
        boardTiles[0][5].setComplete(true);
        boardTiles[0][6].setTileStage(TileStage.GOLD);
        boardTiles[0][6].setComplete(true);
        boardTiles[0][7].setTileStage(TileStage.GOLD);
        boardTiles[0][7].setComplete(true);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);
        boardTiles[1][0].setTileStage(TileStage.GOLD);
        boardTiles[1][0].setComplete(true);
        // Row 1 from column 1 to 7 is the top side of the gray ring. Rows 2 to 6 add only its
        // columns 1 and 7, and row 7 closes it.
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GOLD);
        boardTiles[1][8].setComplete(true);
        boardTiles[2][0].setTileStage(TileStage.GOLD);
        boardTiles[2][0].setComplete(true);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        // The gold ring at distance 2 runs along rows 2 and 6 from column 2 to 6, and along
        // columns 2 and 6 in between.
        boardTiles[2][2].setTileStage(TileStage.GOLD);
        boardTiles[2][2].setComplete(true);
        boardTiles[2][3].setTileStage(TileStage.GOLD);
        boardTiles[2][3].setComplete(true);
        boardTiles[2][4].setTileStage(TileStage.GOLD);
        boardTiles[2][4].setComplete(true);
        boardTiles[2][5].setTileStage(TileStage.GOLD);
        boardTiles[2][5].setComplete(true);
        boardTiles[2][6].setTileStage(TileStage.GOLD);
        boardTiles[2][6].setComplete(true);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GOLD);
        boardTiles[2][8].setComplete(true);
        boardTiles[3][0].setTileStage(TileStage.GOLD);
        boardTiles[3][0].setComplete(true);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GOLD);
        boardTiles[3][2].setComplete(true);
        // Rows 3 to 5, columns 3 to 5, form the black ring. [4][4] inside it is gold, not black.
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GOLD);
        boardTiles[3][6].setComplete(true);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GOLD);
        boardTiles[3][8].setComplete(true);
        boardTiles[4][0].setTileStage(TileStage.GOLD);
        boardTiles[4][0].setComplete(true);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GOLD);
        boardTiles[4][2].setComplete(true);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.BLACK);
        boardTiles[4][6].setTileStage(TileStage.GOLD);
        boardTiles[4][6].setComplete(true);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GOLD);
        boardTiles[4][8].setComplete(true);
        boardTiles[5][0].setTileStage(TileStage.GOLD);
        boardTiles[5][0].setComplete(true);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GOLD);
        boardTiles[5][2].setComplete(true);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.BLACK);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GOLD);
        boardTiles[5][6].setComplete(true);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GOLD);
        boardTiles[5][8].setComplete(true);
        boardTiles[6][0].setTileStage(TileStage.GOLD);
        boardTiles[6][0].setComplete(true);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GOLD);
        boardTiles[6][2].setComplete(true);
        boardTiles[6][3].setTileStage(TileStage.GOLD);
        boardTiles[6][3].setComplete(true);
        boardTiles[6][4].setTileStage(TileStage.GOLD);
        boardTiles[6][4].setComplete(true);
        boardTiles[6][5].setTileStage(TileStage.GOLD);
        boardTiles[6][5].setComplete(true);
        boardTiles[6][6].setTileStage(TileStage.GOLD);
        boardTiles[6][6].setComplete(true);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GOLD);
        boardTiles[6][8].setComplete(true);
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
        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.GOLD);
        boardTiles[8][1].setComplete(true);
        boardTiles[8][2].setTileStage(TileStage.GOLD);
        boardTiles[8][2].setComplete(true);
        boardTiles[8][3].setTileStage(TileStage.GOLD);
        boardTiles[8][3].setComplete(true);
        boardTiles[8][4].setTileStage(TileStage.GOLD);
        boardTiles[8][4].setComplete(true);
        boardTiles[8][5].setTileStage(TileStage.GOLD);
        boardTiles[8][5].setComplete(true);
        boardTiles[8][6].setTileStage(TileStage.GOLD);
        boardTiles[8][6].setComplete(true);
        boardTiles[8][7].setTileStage(TileStage.GOLD);
        boardTiles[8][7].setComplete(true);
        boardTiles[8][8].setTileStage(TileStage.GOLD);
        boardTiles[8][8].setComplete(true);
    }

    /**
     * The board is split into nine 3x3 blocks, and the center of each block is gold: 9 gold tiles
     * at indices 1, 4 and 7 on both axes. The four corner blocks are otherwise black (4 x 8 = 32)
     * and everything else is gray (40), so no two black blocks touch.
     */
    private static void applyEasyQuests_24(BoardTile[][] boardTiles) {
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
        boardTiles[1][1].setTileStage(TileStage.GOLD);
        boardTiles[1][1].setComplete(true);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GOLD);
        boardTiles[1][4].setComplete(true);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.BLACK);
        boardTiles[1][7].setTileStage(TileStage.GOLD);
        boardTiles[1][7].setComplete(true);
        boardTiles[1][8].setTileStage(TileStage.BLACK);
        boardTiles[2][0].setTileStage(TileStage.BLACK);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
        boardTiles[2][7].setTileStage(TileStage.BLACK);
        boardTiles[2][8].setTileStage(TileStage.BLACK);
        // Rows 3 to 5 form one gray band across the full width. Only the three block centers in
        // row 4 break it with gold.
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
        boardTiles[6][1].setTileStage(TileStage.BLACK);
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.BLACK);
        boardTiles[6][8].setTileStage(TileStage.BLACK);
        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GOLD);
        boardTiles[7][1].setComplete(true);
        boardTiles[7][2].setTileStage(TileStage.BLACK);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GOLD);
        boardTiles[7][4].setComplete(true);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.BLACK);
        boardTiles[7][7].setTileStage(TileStage.GOLD);
        boardTiles[7][7].setComplete(true);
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
     * This layout is symmetric left to right, top to bottom and across the main diagonal. Row r
     * equals row 8 - r, each row reads the same reversed, and [r][c] matches [c][r]; for example,
     * [1][3] and [3][1] are both gold. It has 25 gold, 16 black and 40 gray tiles. Changing one
     * cell without its mirror cells breaks that symmetry.
     */
    private static void applyEasyQuests_25(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GOLD);
        boardTiles[0][4].setComplete(true);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);
        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GOLD);
        boardTiles[1][3].setComplete(true);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GOLD);
        boardTiles[1][5].setComplete(true);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.GRAY);
        boardTiles[2][0].setTileStage(TileStage.BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GOLD);
        boardTiles[2][2].setComplete(true);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GOLD);
        boardTiles[2][6].setComplete(true);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.BLACK);
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GOLD);
        boardTiles[3][1].setComplete(true);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GOLD);
        boardTiles[3][4].setComplete(true);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GOLD);
        boardTiles[3][7].setComplete(true);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        // Row 4, together with column 4 in rows 3 to 5, makes a gold plus at the center. Row 4 is
        // the only row with no black tile; every other row has exactly two.
        boardTiles[4][0].setTileStage(TileStage.GOLD);
        boardTiles[4][0].setComplete(true);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GOLD);
        boardTiles[4][3].setComplete(true);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GOLD);
        boardTiles[4][5].setComplete(true);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GOLD);
        boardTiles[4][8].setComplete(true);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GOLD);
        boardTiles[5][1].setComplete(true);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GOLD);
        boardTiles[5][4].setComplete(true);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GOLD);
        boardTiles[5][7].setComplete(true);
        boardTiles[5][8].setTileStage(TileStage.GRAY);
        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GOLD);
        boardTiles[6][2].setComplete(true);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GOLD);
        boardTiles[6][6].setComplete(true);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.BLACK);
        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GOLD);
        boardTiles[7][3].setComplete(true);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GOLD);
        boardTiles[7][5].setComplete(true);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.GRAY);
        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GOLD);
        boardTiles[8][4].setComplete(true);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GOLD);
        boardTiles[8][8].setComplete(true);
    }


/**
 * Fixed board layouts. Each method writes all 81 cells by hard-coded indices 0 to 8, so the array
 * and each of its rows must hold at least 9 tiles and no cell may be null. Otherwise the call
 * throws partway through and leaves the board half written.
 */

	// Each layout sets the stage of every tile on the 9x9 board; gold tiles start out complete.
	private static void applyEasyQuests_26(BoardTile[][] Array)
	{
		// Layout 26 is symmetric across both middle lines and both diagonals, so changing one cell
		// breaks that unless its mirror cells change with it. Counts: 33 gold, 8 black and 40
		// gray, which adds up to 81.
		Array[0][0].setTileStage(TileStage.BLACK);
		Array[0][1].setTileStage(TileStage.GRAY);
		Array[0][2].setTileStage(TileStage.GOLD);
		// Only gold tiles get setComplete here, and nothing sets a tile back to incomplete. A tile
		// that is already complete keeps that flag under a gray or black stage, so the tiles
		// passed in need to start incomplete.
		Array[0][2].setComplete(true);
		Array[0][3].setTileStage(TileStage.GOLD);
		Array[0][3].setComplete(true);
		Array[0][4].setTileStage(TileStage.GOLD);
		Array[0][4].setComplete(true);
		Array[0][5].setTileStage(TileStage.GOLD);
		Array[0][5].setComplete(true);
		Array[0][6].setTileStage(TileStage.GOLD);
		Array[0][6].setComplete(true);		
		Array[0][7].setTileStage(TileStage.GRAY);
		Array[0][8].setTileStage(TileStage.BLACK);
		
		
		Array[1][0].setTileStage(TileStage.GRAY);
		Array[1][1].setTileStage(TileStage.GRAY);
		Array[1][2].setTileStage(TileStage.GRAY);
		Array[1][3].setTileStage(TileStage.GRAY);
		Array[1][4].setTileStage(TileStage.GOLD);
		Array[1][4].setComplete(true);		
		Array[1][5].setTileStage(TileStage.GRAY);
		Array[1][6].setTileStage(TileStage.GRAY);
		Array[1][7].setTileStage(TileStage.GRAY);
		Array[1][8].setTileStage(TileStage.GRAY);
		

		Array[2][0].setTileStage(TileStage.GOLD);
		Array[2][0].setComplete(true);
		Array[2][1].setTileStage(TileStage.GRAY);
		Array[2][2].setTileStage(TileStage.BLACK);
		Array[2][3].setTileStage(TileStage.GRAY);
		Array[2][4].setTileStage(TileStage.GOLD);
		Array[2][4].setComplete(true);		
		Array[2][5].setTileStage(TileStage.GRAY);
		Array[2][6].setTileStage(TileStage.BLACK);
		Array[2][7].setTileStage(TileStage.GRAY);
		Array[2][8].setTileStage(TileStage.GOLD);
		Array[2][8].setComplete(true);
		

		Array[3][0].setTileStage(TileStage.GOLD);
		Array[3][0].setComplete(true);
		Array[3][1].setTileStage(TileStage.GRAY);
		Array[3][2].setTileStage(TileStage.GRAY);
		Array[3][3].setTileStage(TileStage.GRAY);
		Array[3][4].setTileStage(TileStage.GOLD);
		Array[3][4].setComplete(true);		
		Array[3][5].setTileStage(TileStage.GRAY);
		Array[3][6].setTileStage(TileStage.GRAY);
		Array[3][7].setTileStage(TileStage.GRAY);
		Array[3][8].setTileStage(TileStage.GOLD);
		Array[3][8].setComplete(true);		
						
		
		// Row 4 and column 4 are both all gold, which forms a full gold cross through the centre
		// tile (4,4).
		Array[4][0].setTileStage(TileStage.GOLD);
		Array[4][0].setComplete(true);
		Array[4][1].setTileStage(TileStage.GOLD);
		Array[4][1].setComplete(true);
		Array[4][2].setTileStage(TileStage.GOLD);
		Array[4][2].setComplete(true);
		Array[4][3].setTileStage(TileStage.GOLD);
		Array[4][3].setComplete(true);
		Array[4][4].setTileStage(TileStage.GOLD);
		Array[4][4].setComplete(true);
		Array[4][5].setTileStage(TileStage.GOLD);
		Array[4][5].setComplete(true);		
		Array[4][6].setTileStage(TileStage.GOLD);
		Array[4][6].setComplete(true);
		Array[4][7].setTileStage(TileStage.GOLD);
		Array[4][7].setComplete(true);
		Array[4][8].setTileStage(TileStage.GOLD);
		Array[4][8].setComplete(true);		
		

		Array[5][0].setTileStage(TileStage.GOLD);
		Array[5][0].setComplete(true);
		Array[5][1].setTileStage(TileStage.GRAY);
		Array[5][2].setTileStage(TileStage.GRAY);
		Array[5][3].setTileStage(TileStage.GRAY);
		Array[5][4].setTileStage(TileStage.GOLD);
		Array[5][4].setComplete(true);		
		Array[5][5].setTileStage(TileStage.GRAY);
		Array[5][6].setTileStage(TileStage.GRAY);
		Array[5][7].setTileStage(TileStage.GRAY);
		Array[5][8].setTileStage(TileStage.GOLD);
		Array[5][8].setComplete(true);
				
		
		Array[6][0].setTileStage(TileStage.GOLD);
		Array[6][0].setComplete(true);
		Array[6][1].setTileStage(TileStage.GRAY);
		Array[6][2].setTileStage(TileStage.BLACK);
		Array[6][3].setTileStage(TileStage.GRAY);
		Array[6][4].setTileStage(TileStage.GOLD);
		Array[6][4].setComplete(true);		
		Array[6][5].setTileStage(TileStage.GRAY);
		Array[6][6].setTileStage(TileStage.BLACK);
		Array[6][7].setTileStage(TileStage.GRAY);
		Array[6][8].setTileStage(TileStage.GOLD);
		Array[6][8].setComplete(true);
		

		Array[7][0].setTileStage(TileStage.GRAY);
		Array[7][1].setTileStage(TileStage.GRAY);
		Array[7][2].setTileStage(TileStage.GRAY);
		Array[7][3].setTileStage(TileStage.GRAY);
		Array[7][4].setTileStage(TileStage.GOLD);
		Array[7][4].setComplete(true);		
		Array[7][5].setTileStage(TileStage.GRAY);
		Array[7][6].setTileStage(TileStage.GRAY);
		Array[7][7].setTileStage(TileStage.GRAY);
		Array[7][8].setTileStage(TileStage.GRAY);
		
		
		Array[8][0].setTileStage(TileStage.BLACK);
		Array[8][1].setTileStage(TileStage.GRAY);
		Array[8][2].setTileStage(TileStage.GOLD);
		Array[8][2].setComplete(true);
		Array[8][3].setTileStage(TileStage.GOLD);
		Array[8][3].setComplete(true);
		Array[8][4].setTileStage(TileStage.GOLD);
		Array[8][4].setComplete(true);
		Array[8][5].setTileStage(TileStage.GOLD);
		Array[8][5].setComplete(true);
		Array[8][6].setTileStage(TileStage.GOLD);
		Array[8][6].setComplete(true);		
		Array[8][7].setTileStage(TileStage.GRAY);
		Array[8][8].setTileStage(TileStage.BLACK);
		
	}
	
	
	private static void applyEasyQuests_27(BoardTile[][] Array)
	{
		// Layout 27 keeps the same two-line and diagonal symmetry. Counts: 29 gold, 4 BLACK, 4
		// ROCK_STAGE_3_BLACK corners and 44 gray, which adds up to 81. The corners use a stage
		// separate from BLACK and are not marked complete either.
		Array[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[0][1].setTileStage(TileStage.GOLD);
		Array[0][1].setComplete(true);
		Array[0][2].setTileStage(TileStage.GRAY);
		Array[0][3].setTileStage(TileStage.GRAY);
		Array[0][4].setTileStage(TileStage.GOLD);
		Array[0][4].setComplete(true);
		Array[0][5].setTileStage(TileStage.GRAY);
		Array[0][6].setTileStage(TileStage.GRAY);
		Array[0][7].setTileStage(TileStage.GOLD);
		Array[0][7].setComplete(true);		
		Array[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		
		
		Array[1][0].setTileStage(TileStage.GOLD);
		Array[1][0].setComplete(true);
		Array[1][1].setTileStage(TileStage.GOLD);
		Array[1][1].setComplete(true);	
		Array[1][2].setTileStage(TileStage.GRAY);
		Array[1][3].setTileStage(TileStage.GOLD);
		Array[1][3].setComplete(true);
		// The four BLACK tiles at (1,4), (4,1), (4,7) and (7,4) each have gold on all four
		// orthogonal sides. Moving one breaks both that and the symmetry.
		Array[1][4].setTileStage(TileStage.BLACK);
		Array[1][5].setTileStage(TileStage.GOLD);
		Array[1][5].setComplete(true);		
		Array[1][6].setTileStage(TileStage.GRAY);
		Array[1][7].setTileStage(TileStage.GOLD);
		Array[1][7].setComplete(true);		
		Array[1][8].setTileStage(TileStage.GOLD);
		Array[1][8].setComplete(true);	
		

		Array[2][0].setTileStage(TileStage.GRAY);
		Array[2][1].setTileStage(TileStage.GRAY);
		Array[2][2].setTileStage(TileStage.GRAY);
		Array[2][3].setTileStage(TileStage.GRAY);
		Array[2][4].setTileStage(TileStage.GOLD);
		Array[2][4].setComplete(true);		
		Array[2][5].setTileStage(TileStage.GRAY);
		Array[2][6].setTileStage(TileStage.GRAY);
		Array[2][7].setTileStage(TileStage.GRAY);
		Array[2][8].setTileStage(TileStage.GRAY);		
		

		Array[3][0].setTileStage(TileStage.GRAY);		
		Array[3][1].setTileStage(TileStage.GOLD);
		Array[3][1].setComplete(true);		
		Array[3][2].setTileStage(TileStage.GRAY);
		Array[3][3].setTileStage(TileStage.GRAY);
		Array[3][4].setTileStage(TileStage.GRAY);
		Array[3][5].setTileStage(TileStage.GRAY);		
		Array[3][6].setTileStage(TileStage.GRAY);
		Array[3][7].setTileStage(TileStage.GOLD);
		Array[3][7].setComplete(true);
		Array[3][8].setTileStage(TileStage.GRAY);
					
		
		Array[4][0].setTileStage(TileStage.GOLD);
		Array[4][0].setComplete(true);
		Array[4][1].setTileStage(TileStage.BLACK);
		Array[4][2].setTileStage(TileStage.GOLD);
		Array[4][2].setComplete(true);		
		Array[4][3].setTileStage(TileStage.GRAY);
		Array[4][4].setTileStage(TileStage.GOLD);
		Array[4][4].setComplete(true);
		Array[4][5].setTileStage(TileStage.GRAY);
		Array[4][6].setTileStage(TileStage.GOLD);
		Array[4][6].setComplete(true);		
		Array[4][7].setTileStage(TileStage.BLACK);
		Array[4][8].setTileStage(TileStage.GOLD);
		Array[4][8].setComplete(true);		
		

		Array[5][0].setTileStage(TileStage.GRAY);
		Array[5][1].setTileStage(TileStage.GOLD);
		Array[5][1].setComplete(true);
		Array[5][2].setTileStage(TileStage.GRAY);
		Array[5][3].setTileStage(TileStage.GRAY);
		Array[5][4].setTileStage(TileStage.GRAY);
		Array[5][5].setTileStage(TileStage.GRAY);		
		Array[5][6].setTileStage(TileStage.GRAY);
		Array[5][7].setTileStage(TileStage.GOLD);
		Array[5][7].setComplete(true);
		Array[5][8].setTileStage(TileStage.GRAY);		
				
		
		Array[6][0].setTileStage(TileStage.GRAY);
		Array[6][1].setTileStage(TileStage.GRAY);
		Array[6][2].setTileStage(TileStage.GRAY);
		Array[6][3].setTileStage(TileStage.GRAY);
		Array[6][4].setTileStage(TileStage.GOLD);
		Array[6][4].setComplete(true);		
		Array[6][5].setTileStage(TileStage.GRAY);
		Array[6][6].setTileStage(TileStage.GRAY);
		Array[6][7].setTileStage(TileStage.GRAY);
		Array[6][8].setTileStage(TileStage.GRAY);
		

		Array[7][0].setTileStage(TileStage.GOLD);
		Array[7][0].setComplete(true);
		Array[7][1].setTileStage(TileStage.GOLD);
		Array[7][1].setComplete(true);		
		Array[7][2].setTileStage(TileStage.GRAY);
		Array[7][3].setTileStage(TileStage.GOLD);
		Array[7][3].setComplete(true);
		Array[7][4].setTileStage(TileStage.BLACK);
		Array[7][5].setTileStage(TileStage.GOLD);
		Array[7][5].setComplete(true);		
		Array[7][6].setTileStage(TileStage.GRAY);
		Array[7][7].setTileStage(TileStage.GOLD);
		Array[7][7].setComplete(true);		
		Array[7][8].setTileStage(TileStage.GOLD);
		Array[7][8].setComplete(true);		
		
		
		Array[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[8][1].setTileStage(TileStage.GOLD);
		Array[8][1].setComplete(true);
		Array[8][2].setTileStage(TileStage.GRAY);
		Array[8][3].setTileStage(TileStage.GRAY);
		Array[8][4].setTileStage(TileStage.GOLD);
		Array[8][4].setComplete(true);		
		Array[8][5].setTileStage(TileStage.GRAY);
		Array[8][6].setTileStage(TileStage.GRAY);
		Array[8][7].setTileStage(TileStage.GOLD);
		Array[8][7].setComplete(true);		
		Array[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		
	}
	
	private static void applyEasyQuests_28(BoardTile[][] Array)
	{
		// Layout 28 is also symmetric across both middle lines and both diagonals. Counts: 45
		// gold, 4 BLACK at the edge midpoints (0,4), (4,0), (4,8) and (8,4), 4 ROCK_STAGE_3_BLACK
		// tiles and 28 gray, which adds up to 81.
		Array[0][0].setTileStage(TileStage.GRAY);
		Array[0][1].setTileStage(TileStage.GRAY);
		Array[0][2].setTileStage(TileStage.GOLD);
		Array[0][2].setComplete(true);
		Array[0][3].setTileStage(TileStage.GRAY);
		Array[0][4].setTileStage(TileStage.BLACK);
		Array[0][5].setTileStage(TileStage.GRAY);		
		Array[0][6].setTileStage(TileStage.GOLD);
		Array[0][6].setComplete(true);
		Array[0][7].setTileStage(TileStage.GRAY);		
		Array[0][8].setTileStage(TileStage.GRAY);
		
		
		Array[1][0].setTileStage(TileStage.GRAY);
		Array[1][1].setTileStage(TileStage.GOLD);
		Array[1][1].setComplete(true);	
		Array[1][2].setTileStage(TileStage.GOLD);
		Array[1][2].setComplete(true);
		Array[1][3].setTileStage(TileStage.GOLD);
		Array[1][3].setComplete(true);
		Array[1][4].setTileStage(TileStage.GRAY);
		Array[1][5].setTileStage(TileStage.GOLD);
		Array[1][5].setComplete(true);		
		Array[1][6].setTileStage(TileStage.GOLD);
		Array[1][6].setComplete(true);		
		Array[1][7].setTileStage(TileStage.GOLD);
		Array[1][7].setComplete(true);		
		Array[1][8].setTileStage(TileStage.GRAY);	
		

		Array[2][0].setTileStage(TileStage.GOLD);
		Array[2][0].setComplete(true);
		Array[2][1].setTileStage(TileStage.GOLD);
		Array[2][1].setComplete(true);		
		// In this layout the ROCK_STAGE_3_BLACK tiles sit inside the board at (2,2), (2,6), (6,2)
		// and (6,6) rather than at the corners. Each has gold on all four orthogonal sides.
		Array[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[2][3].setTileStage(TileStage.GOLD);
		Array[2][3].setComplete(true);		
		Array[2][4].setTileStage(TileStage.GOLD);
		Array[2][4].setComplete(true);		
		Array[2][5].setTileStage(TileStage.GOLD);
		Array[2][5].setComplete(true);		
		Array[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[2][7].setTileStage(TileStage.GOLD);
		Array[2][7].setComplete(true);		
		Array[2][8].setTileStage(TileStage.GOLD);
		Array[2][8].setComplete(true);
		

		Array[3][0].setTileStage(TileStage.GRAY);	
		Array[3][1].setTileStage(TileStage.GOLD);
		Array[3][1].setComplete(true);		
		Array[3][2].setTileStage(TileStage.GOLD);
		Array[3][2].setComplete(true);		
		Array[3][3].setTileStage(TileStage.GOLD);
		Array[3][3].setComplete(true);		
		Array[3][4].setTileStage(TileStage.GRAY);
		Array[3][5].setTileStage(TileStage.GOLD);
		Array[3][5].setComplete(true);		
		Array[3][6].setTileStage(TileStage.GOLD);
		Array[3][6].setComplete(true);		
		Array[3][7].setTileStage(TileStage.GOLD);
		Array[3][7].setComplete(true);		
		Array[3][8].setTileStage(TileStage.GRAY);		
		
		// Row 4 mirrors column 4: black at both ends, then gold and gray alternating, with gold at
		// the centre.
		Array[4][0].setTileStage(TileStage.BLACK);
		Array[4][1].setTileStage(TileStage.GRAY);
		Array[4][2].setTileStage(TileStage.GOLD);
		Array[4][2].setComplete(true);		
		Array[4][3].setTileStage(TileStage.GRAY);
		Array[4][4].setTileStage(TileStage.GOLD);
		Array[4][4].setComplete(true);		
		Array[4][5].setTileStage(TileStage.GRAY);
		Array[4][6].setTileStage(TileStage.GOLD);
		Array[4][6].setComplete(true);		
		Array[4][7].setTileStage(TileStage.GRAY);
		Array[4][8].setTileStage(TileStage.BLACK);
				
		
		Array[5][0].setTileStage(TileStage.GRAY);
		Array[5][1].setTileStage(TileStage.GOLD);
		Array[5][1].setComplete(true);	
		Array[5][2].setTileStage(TileStage.GOLD);
		Array[5][2].setComplete(true);		
		Array[5][3].setTileStage(TileStage.GOLD);
		Array[5][3].setComplete(true);		
		Array[5][4].setTileStage(TileStage.GRAY);
		Array[5][5].setTileStage(TileStage.GOLD);
		Array[5][5].setComplete(true);		
		Array[5][6].setTileStage(TileStage.GOLD);
		Array[5][6].setComplete(true);		
		Array[5][7].setTileStage(TileStage.GOLD);
		Array[5][7].setComplete(true);		
		Array[5][8].setTileStage(TileStage.GRAY);
		
		
		Array[6][0].setTileStage(TileStage.GOLD);
		Array[6][0].setComplete(true);	
		Array[6][1].setTileStage(TileStage.GOLD);
		Array[6][1].setComplete(true);		
		Array[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[6][3].setTileStage(TileStage.GOLD);
		Array[6][3].setComplete(true);		
		Array[6][4].setTileStage(TileStage.GOLD);
		Array[6][4].setComplete(true);		
		Array[6][5].setTileStage(TileStage.GOLD);
		Array[6][5].setComplete(true);		
		Array[6][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[6][7].setTileStage(TileStage.GOLD);
		Array[6][7].setComplete(true);		
		Array[6][8].setTileStage(TileStage.GOLD);
		Array[6][8].setComplete(true);
		

		Array[7][0].setTileStage(TileStage.GRAY);
		Array[7][1].setTileStage(TileStage.GOLD);
		Array[7][1].setComplete(true);
		Array[7][2].setTileStage(TileStage.GOLD);
		Array[7][2].setComplete(true);	
		Array[7][3].setTileStage(TileStage.GOLD);
		Array[7][3].setComplete(true);		
		Array[7][4].setTileStage(TileStage.GRAY);
		Array[7][5].setTileStage(TileStage.GOLD);
		Array[7][5].setComplete(true);		
		Array[7][6].setTileStage(TileStage.GOLD);
		Array[7][6].setComplete(true);		
		Array[7][7].setTileStage(TileStage.GOLD);
		Array[7][7].setComplete(true);		
		Array[7][8].setTileStage(TileStage.GRAY);		
		
		
		Array[8][0].setTileStage(TileStage.GRAY);		
		Array[8][1].setTileStage(TileStage.GRAY);
		Array[8][2].setTileStage(TileStage.GOLD);
		Array[8][2].setComplete(true);		
		Array[8][3].setTileStage(TileStage.GRAY);
		Array[8][4].setTileStage(TileStage.BLACK);
		Array[8][5].setTileStage(TileStage.GRAY);		
		Array[8][6].setTileStage(TileStage.GOLD);
		Array[8][6].setComplete(true);
		Array[8][7].setTileStage(TileStage.GRAY);		
		Array[8][8].setTileStage(TileStage.GRAY);
		
	}

	/**
	 * Layout 29: a GOLD border with ROCK_STAGE_3_BLACK corners and BLACK edge midpoints, and GOLD
	 * diagonals. Counts: 33 GOLD, 40 GRAY, 4 BLACK and 4 ROCK_STAGE_3_BLACK.
	 */
	private static void applyEasyQuests_29(BoardTile[][] Array)
	{
		Array[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[0][1].setTileStage(TileStage.GOLD);
		Array[0][1].setComplete(true);
		Array[0][2].setTileStage(TileStage.GOLD);
		Array[0][2].setComplete(true);
		Array[0][3].setTileStage(TileStage.GOLD);
		Array[0][3].setComplete(true);
		Array[0][4].setTileStage(TileStage.BLACK);
		Array[0][5].setTileStage(TileStage.GOLD);
		Array[0][5].setComplete(true);
		Array[0][6].setTileStage(TileStage.GOLD);
		Array[0][6].setComplete(true);
		Array[0][7].setTileStage(TileStage.GOLD);
		Array[0][7].setComplete(true);
		Array[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		Array[1][0].setTileStage(TileStage.GOLD);
		Array[1][0].setComplete(true);
		Array[1][1].setTileStage(TileStage.GRAY);
		Array[1][2].setTileStage(TileStage.GRAY);
		Array[1][3].setTileStage(TileStage.GRAY);
		Array[1][4].setTileStage(TileStage.GRAY);
		Array[1][5].setTileStage(TileStage.GRAY);
		Array[1][6].setTileStage(TileStage.GRAY);
		Array[1][7].setTileStage(TileStage.GRAY);
		Array[1][8].setTileStage(TileStage.GOLD);
		Array[1][8].setComplete(true);

		Array[2][0].setTileStage(TileStage.GOLD);
		Array[2][0].setComplete(true);
		Array[2][1].setTileStage(TileStage.GRAY);
		Array[2][2].setTileStage(TileStage.GOLD);
		Array[2][2].setComplete(true);
		Array[2][3].setTileStage(TileStage.GRAY);
		Array[2][4].setTileStage(TileStage.GRAY);
		Array[2][5].setTileStage(TileStage.GRAY);
		Array[2][6].setTileStage(TileStage.GOLD);
		Array[2][6].setComplete(true);
		Array[2][7].setTileStage(TileStage.GRAY);
		Array[2][8].setTileStage(TileStage.GOLD);
		Array[2][8].setComplete(true);

		Array[3][0].setTileStage(TileStage.GOLD);
		Array[3][0].setComplete(true);
		Array[3][1].setTileStage(TileStage.GRAY);
		Array[3][2].setTileStage(TileStage.GRAY);
		Array[3][3].setTileStage(TileStage.GOLD);
		Array[3][3].setComplete(true);
		Array[3][4].setTileStage(TileStage.GRAY);
		Array[3][5].setTileStage(TileStage.GOLD);
		Array[3][5].setComplete(true);
		Array[3][6].setTileStage(TileStage.GRAY);
		Array[3][7].setTileStage(TileStage.GRAY);
		Array[3][8].setTileStage(TileStage.GOLD);
		Array[3][8].setComplete(true);

		Array[4][0].setTileStage(TileStage.BLACK);
		Array[4][1].setTileStage(TileStage.GRAY);
		Array[4][2].setTileStage(TileStage.GRAY);
		Array[4][3].setTileStage(TileStage.GRAY);
		Array[4][4].setTileStage(TileStage.GOLD);
		Array[4][4].setComplete(true);
		Array[4][5].setTileStage(TileStage.GRAY);
		Array[4][6].setTileStage(TileStage.GRAY);
		Array[4][7].setTileStage(TileStage.GRAY);
		Array[4][8].setTileStage(TileStage.BLACK);

		Array[5][0].setTileStage(TileStage.GOLD);
		Array[5][0].setComplete(true);
		Array[5][1].setTileStage(TileStage.GRAY);
		Array[5][2].setTileStage(TileStage.GRAY);
		Array[5][3].setTileStage(TileStage.GOLD);
		Array[5][3].setComplete(true);
		Array[5][4].setTileStage(TileStage.GRAY);
		Array[5][5].setTileStage(TileStage.GOLD);
		Array[5][5].setComplete(true);
		Array[5][6].setTileStage(TileStage.GRAY);
		Array[5][7].setTileStage(TileStage.GRAY);
		Array[5][8].setTileStage(TileStage.GOLD);
		Array[5][8].setComplete(true);

		Array[6][0].setTileStage(TileStage.GOLD);
		Array[6][0].setComplete(true);
		Array[6][1].setTileStage(TileStage.GRAY);
		Array[6][2].setTileStage(TileStage.GOLD);
		Array[6][2].setComplete(true);
		Array[6][3].setTileStage(TileStage.GRAY);
		Array[6][4].setTileStage(TileStage.GRAY);
		Array[6][5].setTileStage(TileStage.GRAY);
		Array[6][6].setTileStage(TileStage.GOLD);
		Array[6][6].setComplete(true);
		Array[6][7].setTileStage(TileStage.GRAY);
		Array[6][8].setTileStage(TileStage.GOLD);
		Array[6][8].setComplete(true);

		Array[7][0].setTileStage(TileStage.GOLD);
		Array[7][0].setComplete(true);
		Array[7][1].setTileStage(TileStage.GRAY);
		Array[7][2].setTileStage(TileStage.GRAY);
		Array[7][3].setTileStage(TileStage.GRAY);
		Array[7][4].setTileStage(TileStage.GRAY);
		Array[7][5].setTileStage(TileStage.GRAY);
		Array[7][6].setTileStage(TileStage.GRAY);
		Array[7][7].setTileStage(TileStage.GRAY);
		Array[7][8].setTileStage(TileStage.GOLD);
		Array[7][8].setComplete(true);

		Array[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[8][1].setTileStage(TileStage.GOLD);
		Array[8][1].setComplete(true);
		Array[8][2].setTileStage(TileStage.GOLD);
		Array[8][2].setComplete(true);
		Array[8][3].setTileStage(TileStage.GOLD);
		Array[8][3].setComplete(true);
		Array[8][4].setTileStage(TileStage.BLACK);
		Array[8][5].setTileStage(TileStage.GOLD);
		Array[8][5].setComplete(true);
		Array[8][6].setTileStage(TileStage.GOLD);
		Array[8][6].setComplete(true);
		Array[8][7].setTileStage(TileStage.GOLD);
		Array[8][7].setComplete(true);
		Array[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
	}

	/**
	 * Layout 30: a GOLD lattice with ROCK_STAGE_3_BLACK edge midpoints and BLACK tiles two steps in
	 * from the corners. Counts: 25 GOLD, 48 GRAY, 4 BLACK and 4 ROCK_STAGE_3_BLACK.
	 */
	private static void applyEasyQuests_30(BoardTile[][] Array)
	{
		Array[0][0].setTileStage(TileStage.GOLD);
		Array[0][0].setComplete(true);
		Array[0][1].setTileStage(TileStage.GRAY);
		Array[0][2].setTileStage(TileStage.GOLD);
		Array[0][2].setComplete(true);
		Array[0][3].setTileStage(TileStage.GRAY);
		Array[0][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[0][5].setTileStage(TileStage.GRAY);
		Array[0][6].setTileStage(TileStage.GOLD);
		Array[0][6].setComplete(true);
		Array[0][7].setTileStage(TileStage.GRAY);
		Array[0][8].setTileStage(TileStage.GOLD);
		Array[0][8].setComplete(true);

		Array[1][0].setTileStage(TileStage.GRAY);
		Array[1][1].setTileStage(TileStage.GOLD);
		Array[1][1].setComplete(true);
		Array[1][2].setTileStage(TileStage.GRAY);
		Array[1][3].setTileStage(TileStage.GOLD);
		Array[1][3].setComplete(true);
		Array[1][4].setTileStage(TileStage.GRAY);
		Array[1][5].setTileStage(TileStage.GOLD);
		Array[1][5].setComplete(true);
		Array[1][6].setTileStage(TileStage.GRAY);
		Array[1][7].setTileStage(TileStage.GOLD);
		Array[1][7].setComplete(true);
		Array[1][8].setTileStage(TileStage.GRAY);

		Array[2][0].setTileStage(TileStage.GOLD);
		Array[2][0].setComplete(true);
		Array[2][1].setTileStage(TileStage.GRAY);
		Array[2][2].setTileStage(TileStage.BLACK);
		Array[2][3].setTileStage(TileStage.GRAY);
		Array[2][4].setTileStage(TileStage.GRAY);
		Array[2][5].setTileStage(TileStage.GRAY);
		Array[2][6].setTileStage(TileStage.BLACK);
		Array[2][7].setTileStage(TileStage.GRAY);
		Array[2][8].setTileStage(TileStage.GOLD);
		Array[2][8].setComplete(true);

		Array[3][0].setTileStage(TileStage.GRAY);
		Array[3][1].setTileStage(TileStage.GOLD);
		Array[3][1].setComplete(true);
		Array[3][2].setTileStage(TileStage.GRAY);
		Array[3][3].setTileStage(TileStage.GRAY);
		Array[3][4].setTileStage(TileStage.GRAY);
		Array[3][5].setTileStage(TileStage.GRAY);
		Array[3][6].setTileStage(TileStage.GRAY);
		Array[3][7].setTileStage(TileStage.GOLD);
		Array[3][7].setComplete(true);
		Array[3][8].setTileStage(TileStage.GRAY);

		Array[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[4][1].setTileStage(TileStage.GRAY);
		Array[4][2].setTileStage(TileStage.GRAY);
		Array[4][3].setTileStage(TileStage.GRAY);
		Array[4][4].setTileStage(TileStage.GOLD);
		Array[4][4].setComplete(true);
		Array[4][5].setTileStage(TileStage.GRAY);
		Array[4][6].setTileStage(TileStage.GRAY);
		Array[4][7].setTileStage(TileStage.GRAY);
		Array[4][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		Array[5][0].setTileStage(TileStage.GRAY);
		Array[5][1].setTileStage(TileStage.GOLD);
		Array[5][1].setComplete(true);
		Array[5][2].setTileStage(TileStage.GRAY);
		Array[5][3].setTileStage(TileStage.GRAY);
		Array[5][4].setTileStage(TileStage.GRAY);
		Array[5][5].setTileStage(TileStage.GRAY);
		Array[5][6].setTileStage(TileStage.GRAY);
		Array[5][7].setTileStage(TileStage.GOLD);
		Array[5][7].setComplete(true);
		Array[5][8].setTileStage(TileStage.GRAY);

		Array[6][0].setTileStage(TileStage.GOLD);
		Array[6][0].setComplete(true);
		Array[6][1].setTileStage(TileStage.GRAY);
		Array[6][2].setTileStage(TileStage.BLACK);
		Array[6][3].setTileStage(TileStage.GRAY);
		Array[6][4].setTileStage(TileStage.GRAY);
		Array[6][5].setTileStage(TileStage.GRAY);
		Array[6][6].setTileStage(TileStage.BLACK);
		Array[6][7].setTileStage(TileStage.GRAY);
		Array[6][8].setTileStage(TileStage.GOLD);
		Array[6][8].setComplete(true);

		Array[7][0].setTileStage(TileStage.GRAY);
		Array[7][1].setTileStage(TileStage.GOLD);
		Array[7][1].setComplete(true);
		Array[7][2].setTileStage(TileStage.GRAY);
		Array[7][3].setTileStage(TileStage.GOLD);
		Array[7][3].setComplete(true);
		Array[7][4].setTileStage(TileStage.GRAY);
		Array[7][5].setTileStage(TileStage.GOLD);
		Array[7][5].setComplete(true);
		Array[7][6].setTileStage(TileStage.GRAY);
		Array[7][7].setTileStage(TileStage.GOLD);
		Array[7][7].setComplete(true);
		Array[7][8].setTileStage(TileStage.GRAY);

		Array[8][0].setTileStage(TileStage.GOLD);
		Array[8][0].setComplete(true);
		Array[8][1].setTileStage(TileStage.GRAY);
		Array[8][2].setTileStage(TileStage.GOLD);
		Array[8][2].setComplete(true);
		Array[8][3].setTileStage(TileStage.GRAY);
		Array[8][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[8][5].setTileStage(TileStage.GRAY);
		Array[8][6].setTileStage(TileStage.GOLD);
		Array[8][6].setComplete(true);
		Array[8][7].setTileStage(TileStage.GRAY);
		Array[8][8].setTileStage(TileStage.GOLD);
		Array[8][8].setComplete(true);
	}

	/**
	 * Layout 31: GOLD bars at the edge midpoints, ROCK_STAGE_3_BLACK near the corners and BLACK two
	 * steps from the centre. Counts: 21 GOLD, 52 GRAY, 4 BLACK and 4 ROCK_STAGE_3_BLACK.
	 */
	private static void applyEasyQuests_31(BoardTile[][] Array)
	{
		Array[0][0].setTileStage(TileStage.GRAY);
		Array[0][1].setTileStage(TileStage.GRAY);
		Array[0][2].setTileStage(TileStage.GRAY);
		Array[0][3].setTileStage(TileStage.GOLD);
		Array[0][3].setComplete(true);
		Array[0][4].setTileStage(TileStage.GOLD);
		Array[0][4].setComplete(true);
		Array[0][5].setTileStage(TileStage.GOLD);
		Array[0][5].setComplete(true);
		Array[0][6].setTileStage(TileStage.GRAY);
		Array[0][7].setTileStage(TileStage.GRAY);
		Array[0][8].setTileStage(TileStage.GRAY);

		Array[1][0].setTileStage(TileStage.GRAY);
		Array[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[1][2].setTileStage(TileStage.GRAY);
		Array[1][3].setTileStage(TileStage.GRAY);
		Array[1][4].setTileStage(TileStage.GRAY);
		Array[1][5].setTileStage(TileStage.GRAY);
		Array[1][6].setTileStage(TileStage.GRAY);
		Array[1][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[1][8].setTileStage(TileStage.GRAY);

		Array[2][0].setTileStage(TileStage.GRAY);
		Array[2][1].setTileStage(TileStage.GRAY);
		Array[2][2].setTileStage(TileStage.GRAY);
		Array[2][3].setTileStage(TileStage.GOLD);
		Array[2][3].setComplete(true);
		Array[2][4].setTileStage(TileStage.BLACK);
		Array[2][5].setTileStage(TileStage.GOLD);
		Array[2][5].setComplete(true);
		Array[2][6].setTileStage(TileStage.GRAY);
		Array[2][7].setTileStage(TileStage.GRAY);
		Array[2][8].setTileStage(TileStage.GRAY);

		Array[3][0].setTileStage(TileStage.GOLD);
		Array[3][0].setComplete(true);
		Array[3][1].setTileStage(TileStage.GRAY);
		Array[3][2].setTileStage(TileStage.GOLD);
		Array[3][2].setComplete(true);
		Array[3][3].setTileStage(TileStage.GRAY);
		Array[3][4].setTileStage(TileStage.GRAY);
		Array[3][5].setTileStage(TileStage.GRAY);
		Array[3][6].setTileStage(TileStage.GOLD);
		Array[3][6].setComplete(true);
		Array[3][7].setTileStage(TileStage.GRAY);
		Array[3][8].setTileStage(TileStage.GOLD);
		Array[3][8].setComplete(true);

		Array[4][0].setTileStage(TileStage.GOLD);
		Array[4][0].setComplete(true);
		Array[4][1].setTileStage(TileStage.GRAY);
		Array[4][2].setTileStage(TileStage.BLACK);
		Array[4][3].setTileStage(TileStage.GRAY);
		Array[4][4].setTileStage(TileStage.GOLD);
		Array[4][4].setComplete(true);
		Array[4][5].setTileStage(TileStage.GRAY);
		Array[4][6].setTileStage(TileStage.BLACK);
		Array[4][7].setTileStage(TileStage.GRAY);
		Array[4][8].setTileStage(TileStage.GOLD);
		Array[4][8].setComplete(true);

		Array[5][0].setTileStage(TileStage.GOLD);
		Array[5][0].setComplete(true);
		Array[5][1].setTileStage(TileStage.GRAY);
		Array[5][2].setTileStage(TileStage.GOLD);
		Array[5][2].setComplete(true);
		Array[5][3].setTileStage(TileStage.GRAY);
		Array[5][4].setTileStage(TileStage.GRAY);
		Array[5][5].setTileStage(TileStage.GRAY);
		Array[5][6].setTileStage(TileStage.GOLD);
		Array[5][6].setComplete(true);
		Array[5][7].setTileStage(TileStage.GRAY);
		Array[5][8].setTileStage(TileStage.GOLD);
		Array[5][8].setComplete(true);

		Array[6][0].setTileStage(TileStage.GRAY);
		Array[6][1].setTileStage(TileStage.GRAY);
		Array[6][2].setTileStage(TileStage.GRAY);
		Array[6][3].setTileStage(TileStage.GOLD);
		Array[6][3].setComplete(true);
		Array[6][4].setTileStage(TileStage.BLACK);
		Array[6][5].setTileStage(TileStage.GOLD);
		Array[6][5].setComplete(true);
		Array[6][6].setTileStage(TileStage.GRAY);
		Array[6][7].setTileStage(TileStage.GRAY);
		Array[6][8].setTileStage(TileStage.GRAY);

		Array[7][0].setTileStage(TileStage.GRAY);
		Array[7][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[7][2].setTileStage(TileStage.GRAY);
		Array[7][3].setTileStage(TileStage.GRAY);
		Array[7][4].setTileStage(TileStage.GRAY);
		Array[7][5].setTileStage(TileStage.GRAY);
		Array[7][6].setTileStage(TileStage.GRAY);
		Array[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[7][8].setTileStage(TileStage.GRAY);

		Array[8][0].setTileStage(TileStage.GRAY);
		Array[8][1].setTileStage(TileStage.GRAY);
		Array[8][2].setTileStage(TileStage.GRAY);
		Array[8][3].setTileStage(TileStage.GOLD);
		Array[8][3].setComplete(true);
		Array[8][4].setTileStage(TileStage.GOLD);
		Array[8][4].setComplete(true);
		Array[8][5].setTileStage(TileStage.GOLD);
		Array[8][5].setComplete(true);
		Array[8][6].setTileStage(TileStage.GRAY);
		Array[8][7].setTileStage(TileStage.GRAY);
		Array[8][8].setTileStage(TileStage.GRAY);
	}



/*
 * Easy quest layouts. Each helper sets the stage and completion state of every tile
 * on a 9x9 board for one layout.
 */


	// an easy quest layout.
	private static void applyEasyQuests_32(BoardTile[][] m) {

		// Every one of the 81 tiles gets a stage here, so m must be at least 9x9 with no null
		// tile, or the first missing one throws. Only GOLD tiles are marked complete. No helper in
		// this class calls setComplete(false), so clearing the flag on other tiles is left to the
		// caller or to setTileStage. Gold sits where rows 0, 4 and 8 cross columns 0, 4 and 8,
		// giving nine gold tiles. Every other tile is gray except four tiles in rows 2 and 6.
		m[0][0].setTileStage(TileStage.GOLD);
		m[0][0].setComplete(true);

		m[0][1].setTileStage(TileStage.GRAY);
		m[0][2].setTileStage(TileStage.GRAY);
		m[0][3].setTileStage(TileStage.GRAY);
		m[0][4].setTileStage(TileStage.GOLD);
		m[0][4].setComplete(true);

		m[0][5].setTileStage(TileStage.GRAY);
		m[0][6].setTileStage(TileStage.GRAY);
		m[0][7].setTileStage(TileStage.GRAY);
		m[0][8].setTileStage(TileStage.GOLD);
		m[0][8].setComplete(true);

		m[1][0].setTileStage(TileStage.GRAY);
		m[1][1].setTileStage(TileStage.GRAY);
		m[1][2].setTileStage(TileStage.GRAY);
		m[1][3].setTileStage(TileStage.GRAY);
		m[1][4].setTileStage(TileStage.GRAY);
		m[1][5].setTileStage(TileStage.GRAY);
		m[1][6].setTileStage(TileStage.GRAY);
		m[1][7].setTileStage(TileStage.GRAY);
		m[1][8].setTileStage(TileStage.GRAY);

		m[2][0].setTileStage(TileStage.GRAY);
		m[2][1].setTileStage(TileStage.GRAY);
		// The four dark tiles at rows and columns 2 and 6 pair up across the center. (2,2) and
		// (6,6) are BLACK, while (2,6) and (6,2) are ROCK_STAGE_3_BLACK. A half turn leaves the
		// board unchanged, but a left-right mirror swaps the two kinds. Changing one tile of a
		// pair without the other breaks the half-turn match.
		m[2][2].setTileStage(TileStage.BLACK);
		m[2][3].setTileStage(TileStage.GRAY);
		m[2][4].setTileStage(TileStage.GRAY);
		m[2][5].setTileStage(TileStage.GRAY);
		m[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		m[2][7].setTileStage(TileStage.GRAY);
		m[2][8].setTileStage(TileStage.GRAY);

		m[3][0].setTileStage(TileStage.GRAY);
		m[3][1].setTileStage(TileStage.GRAY);
		m[3][2].setTileStage(TileStage.GRAY);
		m[3][3].setTileStage(TileStage.GRAY);
		m[3][4].setTileStage(TileStage.GRAY);
		m[3][5].setTileStage(TileStage.GRAY);
		m[3][6].setTileStage(TileStage.GRAY);
		m[3][7].setTileStage(TileStage.GRAY);
		m[3][8].setTileStage(TileStage.GRAY);

		m[4][0].setTileStage(TileStage.GOLD);
		m[4][0].setComplete(true);

		m[4][1].setTileStage(TileStage.GRAY);
		m[4][2].setTileStage(TileStage.GRAY);
		m[4][3].setTileStage(TileStage.GRAY);
		m[4][4].setTileStage(TileStage.GOLD);
		m[4][4].setComplete(true);

		m[4][5].setTileStage(TileStage.GRAY);
		m[4][6].setTileStage(TileStage.GRAY);
		m[4][7].setTileStage(TileStage.GRAY);
		m[4][8].setTileStage(TileStage.GOLD);
		m[4][8].setComplete(true);

		m[5][0].setTileStage(TileStage.GRAY);
		m[5][1].setTileStage(TileStage.GRAY);
		m[5][2].setTileStage(TileStage.GRAY);
		m[5][3].setTileStage(TileStage.GRAY);
		m[5][4].setTileStage(TileStage.GRAY);
		m[5][5].setTileStage(TileStage.GRAY);
		m[5][6].setTileStage(TileStage.GRAY);
		m[5][7].setTileStage(TileStage.GRAY);
		m[5][8].setTileStage(TileStage.GRAY);

		m[6][0].setTileStage(TileStage.GRAY);
		m[6][1].setTileStage(TileStage.GRAY);
		m[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		m[6][3].setTileStage(TileStage.GRAY);
		m[6][4].setTileStage(TileStage.GRAY);
		m[6][5].setTileStage(TileStage.GRAY);

		m[6][6].setTileStage(TileStage.BLACK);
		m[6][7].setTileStage(TileStage.GRAY);
		m[6][8].setTileStage(TileStage.GRAY);

		m[7][0].setTileStage(TileStage.GRAY);
		m[7][1].setTileStage(TileStage.GRAY);
		m[7][2].setTileStage(TileStage.GRAY);
		m[7][3].setTileStage(TileStage.GRAY);
		m[7][4].setTileStage(TileStage.GRAY);
		m[7][5].setTileStage(TileStage.GRAY);
		m[7][6].setTileStage(TileStage.GRAY);
		m[7][7].setTileStage(TileStage.GRAY);
		m[7][8].setTileStage(TileStage.GRAY);

		// bottom row
		m[8][0].setTileStage(TileStage.GOLD);
		m[8][0].setComplete(true);

		m[8][1].setTileStage(TileStage.GRAY);
		m[8][2].setTileStage(TileStage.GRAY);
		m[8][3].setTileStage(TileStage.GRAY);
		m[8][4].setTileStage(TileStage.GOLD);
		m[8][4].setComplete(true);

		m[8][5].setTileStage(TileStage.GRAY);
		m[8][6].setTileStage(TileStage.GRAY);
		m[8][7].setTileStage(TileStage.GRAY);
		m[8][8].setTileStage(TileStage.GOLD);
		m[8][8].setComplete(true);

	}

	// an easy quest layout.
	private static void applyEasyQuests_33(BoardTile[][] m) {

		// This layout is symmetric about both the middle row and the middle column. Row 8 repeats
		// row 0, row 7 repeats row 1, row 6 repeats row 2 and row 5 repeats row 3, and each row
		// reads the same from either end. Each corner holds a 2x2 BLACK block, 16 BLACK in all,
		// and 33 tiles start GOLD and complete. A tile edited without its mirror images breaks
		// that symmetry.
		m[0][0].setTileStage(TileStage.BLACK);
		m[0][1].setTileStage(TileStage.BLACK);
		m[0][2].setTileStage(TileStage.GRAY);
		m[0][3].setTileStage(TileStage.GOLD);
		m[0][3].setComplete(true);

		m[0][4].setTileStage(TileStage.GOLD);
		m[0][4].setComplete(true);
		m[0][5].setTileStage(TileStage.GOLD);
		m[0][5].setComplete(true);
		m[0][6].setTileStage(TileStage.GRAY);
		m[0][7].setTileStage(TileStage.BLACK);
		m[0][8].setTileStage(TileStage.BLACK);

		m[1][0].setTileStage(TileStage.BLACK);
		m[1][1].setTileStage(TileStage.BLACK);
		m[1][2].setTileStage(TileStage.GRAY);
		m[1][3].setTileStage(TileStage.GOLD);
		m[1][3].setComplete(true);

		m[1][4].setTileStage(TileStage.GRAY);
		m[1][5].setTileStage(TileStage.GOLD);
		m[1][5].setComplete(true);
		m[1][6].setTileStage(TileStage.GRAY);
		m[1][7].setTileStage(TileStage.BLACK);
		m[1][8].setTileStage(TileStage.BLACK);

		m[2][0].setTileStage(TileStage.GRAY);
		m[2][1].setTileStage(TileStage.GRAY);
		m[2][2].setTileStage(TileStage.GRAY);

		m[2][3].setTileStage(TileStage.GOLD);
		m[2][3].setComplete(true);
		m[2][4].setTileStage(TileStage.GOLD);
		m[2][4].setComplete(true);

		m[2][5].setTileStage(TileStage.GOLD);
		m[2][5].setComplete(true);
		m[2][6].setTileStage(TileStage.GRAY);
		m[2][7].setTileStage(TileStage.GRAY);
		m[2][8].setTileStage(TileStage.GRAY);

		// Rows 3 and 5 put three gold tiles at each end with a gray gap of three in the middle.
		m[3][0].setTileStage(TileStage.GOLD);
		m[3][0].setComplete(true);
		m[3][1].setTileStage(TileStage.GOLD);
		m[3][1].setComplete(true);

		m[3][2].setTileStage(TileStage.GOLD);
		m[3][2].setComplete(true);
		m[3][3].setTileStage(TileStage.GRAY);
		m[3][4].setTileStage(TileStage.GRAY);

		m[3][5].setTileStage(TileStage.GRAY);
		m[3][6].setTileStage(TileStage.GOLD);
		m[3][6].setComplete(true);
		m[3][7].setTileStage(TileStage.GOLD);
		m[3][7].setComplete(true);

		m[3][8].setTileStage(TileStage.GOLD);
		m[3][8].setComplete(true);

		// The middle row alternates GOLD and GRAY, starting and ending on GOLD, so it holds five
		// gold tiles with (4,4) as the center one.
		m[4][0].setTileStage(TileStage.GOLD);
		m[4][0].setComplete(true);
		m[4][1].setTileStage(TileStage.GRAY);
		m[4][2].setTileStage(TileStage.GOLD);
		m[4][2].setComplete(true);

		m[4][3].setTileStage(TileStage.GRAY);
		m[4][4].setTileStage(TileStage.GOLD);
		m[4][4].setComplete(true);
		m[4][5].setTileStage(TileStage.GRAY);
		m[4][6].setTileStage(TileStage.GOLD);
		m[4][6].setComplete(true);

		m[4][7].setTileStage(TileStage.GRAY);
		m[4][8].setTileStage(TileStage.GOLD);
		m[4][8].setComplete(true);

		m[5][0].setTileStage(TileStage.GOLD);
		m[5][0].setComplete(true);
		m[5][1].setTileStage(TileStage.GOLD);
		m[5][1].setComplete(true);

		m[5][2].setTileStage(TileStage.GOLD);
		m[5][2].setComplete(true);

		m[5][3].setTileStage(TileStage.GRAY);
		m[5][4].setTileStage(TileStage.GRAY);

		m[5][5].setTileStage(TileStage.GRAY);
		m[5][6].setTileStage(TileStage.GOLD);
		m[5][6].setComplete(true);
		m[5][7].setTileStage(TileStage.GOLD);
		m[5][7].setComplete(true);

		m[5][8].setTileStage(TileStage.GOLD);
		m[5][8].setComplete(true);

		m[6][0].setTileStage(TileStage.GRAY);
		m[6][1].setTileStage(TileStage.GRAY);
		m[6][2].setTileStage(TileStage.GRAY);

		m[6][3].setTileStage(TileStage.GOLD);
		m[6][3].setComplete(true);
		m[6][4].setTileStage(TileStage.GOLD);
		m[6][4].setComplete(true);

		m[6][5].setTileStage(TileStage.GOLD);
		m[6][5].setComplete(true);
		m[6][6].setTileStage(TileStage.GRAY);
		m[6][7].setTileStage(TileStage.GRAY);

		m[6][8].setTileStage(TileStage.GRAY);

		m[7][0].setTileStage(TileStage.BLACK);
		m[7][1].setTileStage(TileStage.BLACK);
		m[7][2].setTileStage(TileStage.GRAY);
		m[7][3].setTileStage(TileStage.GOLD);
		m[7][3].setComplete(true);
		m[7][4].setTileStage(TileStage.GRAY);

		m[7][5].setTileStage(TileStage.GOLD);
		m[7][5].setComplete(true);
		m[7][6].setTileStage(TileStage.GRAY);
		m[7][7].setTileStage(TileStage.BLACK);

		m[7][8].setTileStage(TileStage.BLACK);

		// bottom row
		m[8][0].setTileStage(TileStage.BLACK);
		m[8][1].setTileStage(TileStage.BLACK);
		m[8][2].setTileStage(TileStage.GRAY);

		m[8][3].setTileStage(TileStage.GOLD);
		m[8][3].setComplete(true);
		m[8][4].setTileStage(TileStage.GOLD);
		m[8][4].setComplete(true);

		m[8][5].setTileStage(TileStage.GOLD);
		m[8][5].setComplete(true);
		m[8][6].setTileStage(TileStage.GRAY);

		m[8][7].setTileStage(TileStage.BLACK);
		m[8][8].setTileStage(TileStage.BLACK);

	}

	// an easy quest layout.
	private static void applyEasyQuests_34(BoardTile[][] m) {

		// Each 3x3 corner holds an X of five tiles: the corners of the block plus its center. The
		// X is GOLD in the top-left and bottom-right blocks and BLACK in the top-right and
		// bottom-left blocks. Together with the single gold center at (4,4), that gives 11 GOLD
		// and 10 BLACK. The board is unchanged by a half turn and by swapping m[r][c] with
		// m[c][r]. A corner edited without its counterpart breaks both properties.
		m[0][0].setTileStage(TileStage.GOLD);
		m[0][0].setComplete(true);
		m[0][1].setTileStage(TileStage.GRAY);
		m[0][2].setTileStage(TileStage.GOLD);
		m[0][2].setComplete(true);
		m[0][3].setTileStage(TileStage.GRAY);
		m[0][4].setTileStage(TileStage.GRAY);
		m[0][5].setTileStage(TileStage.GRAY);
		m[0][6].setTileStage(TileStage.BLACK);
		m[0][7].setTileStage(TileStage.GRAY);
		m[0][8].setTileStage(TileStage.BLACK);

		m[1][0].setTileStage(TileStage.GRAY);
		m[1][1].setTileStage(TileStage.GOLD);
		m[1][1].setComplete(true);

		m[1][2].setTileStage(TileStage.GRAY);
		m[1][3].setTileStage(TileStage.GRAY);
		m[1][4].setTileStage(TileStage.GRAY);
		m[1][5].setTileStage(TileStage.GRAY);
		m[1][6].setTileStage(TileStage.GRAY);
		m[1][7].setTileStage(TileStage.BLACK);
		m[1][8].setTileStage(TileStage.GRAY);

		m[2][0].setTileStage(TileStage.GOLD);
		m[2][0].setComplete(true);

		m[2][1].setTileStage(TileStage.GRAY);
		m[2][2].setTileStage(TileStage.GOLD);
		m[2][2].setComplete(true);

		m[2][3].setTileStage(TileStage.GRAY);
		m[2][4].setTileStage(TileStage.GRAY);
		m[2][5].setTileStage(TileStage.GRAY);
		m[2][6].setTileStage(TileStage.BLACK);
		m[2][7].setTileStage(TileStage.GRAY);
		m[2][8].setTileStage(TileStage.BLACK);

		m[3][0].setTileStage(TileStage.GRAY);
		m[3][1].setTileStage(TileStage.GRAY);
		m[3][2].setTileStage(TileStage.GRAY);
		m[3][3].setTileStage(TileStage.GRAY);
		m[3][4].setTileStage(TileStage.GRAY);
		m[3][5].setTileStage(TileStage.GRAY);
		m[3][6].setTileStage(TileStage.GRAY);
		m[3][7].setTileStage(TileStage.GRAY);
		m[3][8].setTileStage(TileStage.GRAY);

		// Rows 3 and 5 and columns 3 to 5 stay gray, so (4,4) is the only non-gray tile outside
		// the four corner blocks.
		m[4][0].setTileStage(TileStage.GRAY);
		m[4][1].setTileStage(TileStage.GRAY);
		m[4][2].setTileStage(TileStage.GRAY);
		m[4][3].setTileStage(TileStage.GRAY);
		m[4][4].setTileStage(TileStage.GOLD);
		m[4][4].setComplete(true);

		m[4][5].setTileStage(TileStage.GRAY);
		m[4][6].setTileStage(TileStage.GRAY);
		m[4][7].setTileStage(TileStage.GRAY);
		m[4][8].setTileStage(TileStage.GRAY);

		m[5][0].setTileStage(TileStage.GRAY);
		m[5][1].setTileStage(TileStage.GRAY);
		m[5][2].setTileStage(TileStage.GRAY);
		m[5][3].setTileStage(TileStage.GRAY);
		m[5][4].setTileStage(TileStage.GRAY);
		m[5][5].setTileStage(TileStage.GRAY);
		m[5][6].setTileStage(TileStage.GRAY);
		m[5][7].setTileStage(TileStage.GRAY);
		m[5][8].setTileStage(TileStage.GRAY);

		m[6][0].setTileStage(TileStage.BLACK);
		m[6][1].setTileStage(TileStage.GRAY);
		m[6][2].setTileStage(TileStage.BLACK);

		m[6][3].setTileStage(TileStage.GRAY);
		m[6][4].setTileStage(TileStage.GRAY);
		m[6][5].setTileStage(TileStage.GRAY);

		m[6][6].setTileStage(TileStage.GOLD);
		m[6][6].setComplete(true);
		m[6][7].setTileStage(TileStage.GRAY);
		m[6][8].setTileStage(TileStage.GOLD);
		m[6][8].setComplete(true);

		m[7][0].setTileStage(TileStage.GRAY);
		m[7][1].setTileStage(TileStage.BLACK);
		m[7][2].setTileStage(TileStage.GRAY);

		m[7][3].setTileStage(TileStage.GRAY);
		m[7][4].setTileStage(TileStage.GRAY);
		m[7][5].setTileStage(TileStage.GRAY);
		m[7][6].setTileStage(TileStage.GRAY);
		m[7][7].setTileStage(TileStage.GOLD);
		m[7][7].setComplete(true);

		m[7][8].setTileStage(TileStage.GRAY);

		// bottom row
		m[8][0].setTileStage(TileStage.BLACK);
		m[8][1].setTileStage(TileStage.GRAY);
		m[8][2].setTileStage(TileStage.BLACK);

		m[8][3].setTileStage(TileStage.GRAY);
		m[8][4].setTileStage(TileStage.GRAY);
		m[8][5].setTileStage(TileStage.GRAY);

		m[8][6].setTileStage(TileStage.GOLD);
		m[8][6].setComplete(true);

		m[8][7].setTileStage(TileStage.GRAY);
		m[8][8].setTileStage(TileStage.GOLD);
		m[8][8].setComplete(true);

	}


/*
 * Easy quest layouts that set each tile on the board to a stage and mark the gold ones complete.
 */

    /**
     * Fills a 9 by 9 layout, indexes 0 to 8 on both axes, so the array needs at least 9 by 9
     * non-null tiles or these calls throw ArrayIndexOutOfBoundsException or NullPointerException.
     * Every cell gets a stage. setComplete is called only on the gold cells, and this method never
     * clears the flag on any other tile.
     */
    private static void applyEasyQuests_35(BoardTile tiles[][]) {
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
        tiles[1][1].setTileStage(GRAY);
        tiles[1][2].setTileStage(GRAY);
        tiles[1][3].setTileStage(GRAY);
        // The eight BLACK tiles form four two-tile arms pointing at the centre, at [1..2][4],
        // [6..7][4], [4][1..2] and [4][6..7]. The layout is mirror-symmetric on both axes, so
        // changing one arm without its partners breaks that symmetry.
        tiles[1][4].setTileStage(BLACK);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(GRAY);
        tiles[1][7].setTileStage(GRAY);
        tiles[1][8].setTileStage(GRAY);

        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(GRAY);
        // There are five GOLD tiles, all complete: [2][2], [2][6], [6][2], [6][6] and the centre
        // [4][4]. Count check: 5 gold + 8 black + 68 gray = 81.
        tiles[2][2].setTileStage(GOLD);tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(GRAY);
        tiles[2][4].setTileStage(BLACK);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(GOLD);tiles[2][6].setComplete(true);
        tiles[2][7].setTileStage(GRAY);
        tiles[2][8].setTileStage(GRAY);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(GRAY);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GRAY);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(BLACK);
        tiles[4][2].setTileStage(BLACK);
        tiles[4][3].setTileStage(GRAY);
        tiles[4][4].setTileStage(GOLD);tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(GRAY);
        tiles[4][6].setTileStage(BLACK);
        tiles[4][7].setTileStage(BLACK);
        tiles[4][8].setTileStage(GRAY);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GRAY);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(GRAY);
        tiles[6][2].setTileStage(GOLD);tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(BLACK);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(GOLD);tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(GRAY);
        tiles[6][8].setTileStage(GRAY);

        tiles[7][0].setTileStage(GRAY);
        tiles[7][1].setTileStage(GRAY);
        tiles[7][2].setTileStage(GRAY);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(BLACK);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(GRAY);
        tiles[7][7].setTileStage(GRAY);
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

    /**
     * Five diamonds of four GOLD tiles each (20 gold), centred on [1][4], [4][1], [4][7], [7][4]
     * and [4][4]. The four outer centres are BLACK and the middle one is GRAY. Count check: 20
     * gold + 4 black + 57 gray = 81. The same 9 by 9 non-null precondition as quest 35 applies.
     */
    private static void applyEasyQuests_36(BoardTile tiles[][]) {
        tiles[0][0].setTileStage(GRAY);
        tiles[0][1].setTileStage(GRAY);
        tiles[0][2].setTileStage(GRAY);
        tiles[0][3].setTileStage(GRAY);
        // Top diamond: [0][4], [1][3], [1][5] and [2][4] surround the BLACK tile at [1][4].
        tiles[0][4].setTileStage(GOLD);tiles[0][4].setComplete(true);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GRAY);
        tiles[0][7].setTileStage(GRAY);
        tiles[0][8].setTileStage(GRAY);

        tiles[1][0].setTileStage(GRAY);
        tiles[1][1].setTileStage(GRAY);
        tiles[1][2].setTileStage(GRAY);
        tiles[1][3].setTileStage(GOLD);tiles[1][3].setComplete(true);
        tiles[1][4].setTileStage(BLACK);
        tiles[1][5].setTileStage(GOLD);tiles[1][5].setComplete(true);
        tiles[1][6].setTileStage(GRAY);
        tiles[1][7].setTileStage(GRAY);
        tiles[1][8].setTileStage(GRAY);

        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(GRAY);
        tiles[2][2].setTileStage(GRAY);
        tiles[2][3].setTileStage(GRAY);
        tiles[2][4].setTileStage(GOLD);tiles[2][4].setComplete(true);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(GRAY);
        tiles[2][7].setTileStage(GRAY);
        tiles[2][8].setTileStage(GRAY);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GOLD);tiles[3][1].setComplete(true);
        tiles[3][2].setTileStage(GRAY);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GOLD);tiles[3][4].setComplete(true);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(GOLD);tiles[3][7].setComplete(true);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(GOLD);tiles[4][0].setComplete(true);
        tiles[4][1].setTileStage(BLACK);
        tiles[4][2].setTileStage(GOLD);tiles[4][2].setComplete(true);
        tiles[4][3].setTileStage(GOLD);tiles[4][3].setComplete(true);
        // The centre is the only GRAY tile in these layouts that is explicitly marked not
        // complete. It is the one diamond centre left open, and the other 56 gray tiles get no
        // setComplete call.
        tiles[4][4].setTileStage(GRAY);tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(GOLD);tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(GOLD);tiles[4][6].setComplete(true);
        tiles[4][7].setTileStage(BLACK);
        tiles[4][8].setTileStage(GOLD);tiles[4][8].setComplete(true);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GOLD);tiles[5][1].setComplete(true);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GOLD);tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(GOLD);tiles[5][7].setComplete(true);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(GRAY);
        tiles[6][2].setTileStage(GRAY);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(GOLD);tiles[6][4].setComplete(true);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(GRAY);
        tiles[6][7].setTileStage(GRAY);
        tiles[6][8].setTileStage(GRAY);

        tiles[7][0].setTileStage(GRAY);
        tiles[7][1].setTileStage(GRAY);
        tiles[7][2].setTileStage(GRAY);
        tiles[7][3].setTileStage(GOLD);tiles[7][3].setComplete(true);
        tiles[7][4].setTileStage(BLACK);
        tiles[7][5].setTileStage(GOLD);tiles[7][5].setComplete(true);
        tiles[7][6].setTileStage(GRAY);
        tiles[7][7].setTileStage(GRAY);
        tiles[7][8].setTileStage(GRAY);

        tiles[8][0].setTileStage(GRAY);
        tiles[8][1].setTileStage(GRAY);
        tiles[8][2].setTileStage(GRAY);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(GOLD);tiles[8][4].setComplete(true);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GRAY);
        tiles[8][7].setTileStage(GRAY);
        tiles[8][8].setTileStage(GRAY);
    }

    /**
     * The board is split into nine 3 by 3 blocks. The four corner blocks and the middle block are
     * all GOLD and complete (45 tiles). Each of the four edge blocks is GRAY with a
     * ROCK_STAGE_3_BLACK tile in its middle. Count check: 45 gold + 4 rock + 32 gray = 81. The
     * same 9 by 9 non-null precondition as quest 35 applies.
     */
    private static void applyEasyQuests_37(BoardTile tiles[][]) {
        tiles[0][0].setTileStage(GOLD);tiles[0][0].setComplete(true);
        tiles[0][1].setTileStage(GOLD);tiles[0][1].setComplete(true);
        tiles[0][2].setTileStage(GOLD);tiles[0][2].setComplete(true);
        tiles[0][3].setTileStage(GRAY);
        tiles[0][4].setTileStage(GRAY);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GOLD);tiles[0][6].setComplete(true);
        tiles[0][7].setTileStage(GOLD);tiles[0][7].setComplete(true);
        tiles[0][8].setTileStage(GOLD);tiles[0][8].setComplete(true);

        tiles[1][0].setTileStage(GOLD);tiles[1][0].setComplete(true);
        tiles[1][1].setTileStage(GOLD);tiles[1][1].setComplete(true);
        tiles[1][2].setTileStage(GOLD);tiles[1][2].setComplete(true);
        tiles[1][3].setTileStage(GRAY);
        // This is the middle of the top edge block. The other rocks sit at [4][1], [4][7] and
        // [7][4], one per edge block, so moving one off its block centre breaks the pattern.
        tiles[1][4].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(GOLD);tiles[1][6].setComplete(true);
        tiles[1][7].setTileStage(GOLD);tiles[1][7].setComplete(true);
        tiles[1][8].setTileStage(GOLD);tiles[1][8].setComplete(true);

        tiles[2][0].setTileStage(GOLD);tiles[2][0].setComplete(true);
        tiles[2][1].setTileStage(GOLD);tiles[2][1].setComplete(true);
        tiles[2][2].setTileStage(GOLD);tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(GRAY);
        tiles[2][4].setTileStage(GRAY);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(GOLD);tiles[2][6].setComplete(true);
        tiles[2][7].setTileStage(GOLD);tiles[2][7].setComplete(true);
        tiles[2][8].setTileStage(GOLD);tiles[2][8].setComplete(true);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(GRAY);
        // The middle gold block, [3..5][3..5], starts here, directly between the four rocks.
        tiles[3][3].setTileStage(GOLD);tiles[3][3].setComplete(true);
        tiles[3][4].setTileStage(GOLD);tiles[3][4].setComplete(true);
        tiles[3][5].setTileStage(GOLD);tiles[3][5].setComplete(true);
        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[4][2].setTileStage(GRAY);
        tiles[4][3].setTileStage(GOLD);tiles[4][3].setComplete(true);
        tiles[4][4].setTileStage(GOLD);tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(GOLD);tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(GRAY);
        tiles[4][7].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[4][8].setTileStage(GRAY);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(GOLD);tiles[5][3].setComplete(true);
        tiles[5][4].setTileStage(GOLD);tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(GOLD);tiles[5][5].setComplete(true);
        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GOLD);tiles[6][0].setComplete(true);
        tiles[6][1].setTileStage(GOLD);tiles[6][1].setComplete(true);
        tiles[6][2].setTileStage(GOLD);tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(GRAY);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(GOLD);tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(GOLD);tiles[6][7].setComplete(true);
        tiles[6][8].setTileStage(GOLD);tiles[6][8].setComplete(true);

        tiles[7][0].setTileStage(GOLD);tiles[7][0].setComplete(true);
        tiles[7][1].setTileStage(GOLD);tiles[7][1].setComplete(true);
        tiles[7][2].setTileStage(GOLD);tiles[7][2].setComplete(true);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(GOLD);tiles[7][6].setComplete(true);
        tiles[7][7].setTileStage(GOLD);tiles[7][7].setComplete(true);
        tiles[7][8].setTileStage(GOLD);tiles[7][8].setComplete(true);

        tiles[8][0].setTileStage(GOLD);tiles[8][0].setComplete(true);
        tiles[8][1].setTileStage(GOLD);tiles[8][1].setComplete(true);
        tiles[8][2].setTileStage(GOLD);tiles[8][2].setComplete(true);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(GRAY);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GOLD);tiles[8][6].setComplete(true);
        tiles[8][7].setTileStage(GOLD);tiles[8][7].setComplete(true);
        tiles[8][8].setTileStage(GOLD);tiles[8][8].setComplete(true);
    }


	
	/**
	 * Writes all 81 tiles of a 9 by 9 board, using both indices 0 to 8. A smaller board throws
	 * ArrayIndexOutOfBoundsException, and a null tile throws NullPointerException. Either way the
	 * tiles before it have already been changed.
	 */
	private static void applyEasyQuests_38(BoardTile[][] board){
		
		// Layout: 13 gold, 8 black and 60 gray tiles. Black tiles sit on the four corners and at
		// (2,4), (4,2), (4,6) and (6,4). Gold tiles ring (4,4) and fill the centre. Swapping the
		// two indices gives the same pattern, so the index order does not matter for this level.
		board[0][0].setTileStage(TileStage.BLACK);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.BLACK);
		
		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.GRAY);
		
		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.GOLD);
		// Only gold tiles get setComplete(true). Gray and black tiles are never given a completion
		// value here, so any flag left from an earlier level stays on them. The tiles must be
		// fresh or reset first for the board to match this layout.
		board[2][2].setComplete(true);
		board[2][3].setTileStage(TileStage.GOLD);
		board[2][3].setComplete(true);
		board[2][4].setTileStage(TileStage.BLACK);
		board[2][5].setTileStage(TileStage.GOLD);
		board[2][5].setComplete(true);
		board[2][6].setTileStage(TileStage.GOLD);
		board[2][6].setComplete(true);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);
		
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GOLD);
		board[3][2].setComplete(true);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GOLD);
		board[3][6].setComplete(true);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);
		
		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.BLACK);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.BLACK);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.GRAY);
		
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GOLD);
		board[5][2].setComplete(true);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GOLD);
		board[5][6].setComplete(true);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);
		
		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GOLD);
		board[6][2].setComplete(true);
		board[6][3].setTileStage(TileStage.GOLD);
		board[6][3].setComplete(true);
		board[6][4].setTileStage(TileStage.BLACK);
		board[6][5].setTileStage(TileStage.GOLD);
		board[6][5].setComplete(true);
		board[6][6].setTileStage(TileStage.GOLD);
		board[6][6].setComplete(true);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);
		
		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.GRAY);
		
		board[8][0].setTileStage(TileStage.BLACK);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.BLACK);
		
	}
	
	/**
	 * Has the same requirements as level 38: a full 9 by 9 board of non-null tiles, with all 81
	 * stages rewritten in order.
	 */
	private static void applyEasyQuests_39(BoardTile[][] board){
		
		// Layout: 29 gold, 8 black and 44 gray tiles. The black tiles are (0,2), (0,6), (2,0),
		// (2,8), (6,0), (6,8), (8,2) and (8,6), two on each edge. The pattern stays the same when
		// either index is mirrored or when the two indices are swapped.
		board[0][0].setTileStage(TileStage.GRAY);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.BLACK);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.BLACK);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.GRAY);
		
		board[1][0].setTileStage(TileStage.GRAY);
		// Every gold tile from here on is paired with setComplete(true). Gray tiles are still left
		// with their previous completion flag.
		board[1][1].setTileStage(TileStage.GOLD);
		board[1][1].setComplete(true);
		board[1][2].setTileStage(TileStage.GOLD);
		board[1][2].setComplete(true);
		board[1][3].setTileStage(TileStage.GOLD);
		board[1][3].setComplete(true);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GOLD);
		board[1][5].setComplete(true);
		board[1][6].setTileStage(TileStage.GOLD);
		board[1][6].setComplete(true);
		board[1][7].setTileStage(TileStage.GOLD);
		board[1][7].setComplete(true);
		board[1][8].setTileStage(TileStage.GRAY);
		
		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.GOLD);
		board[2][1].setComplete(true);
		board[2][2].setTileStage(TileStage.GOLD);
		board[2][2].setComplete(true);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GOLD);
		board[2][6].setComplete(true);
		board[2][7].setTileStage(TileStage.GOLD);
		board[2][7].setComplete(true);
		board[2][8].setTileStage(TileStage.BLACK);
		
		board[3][0].setTileStage(TileStage.GRAY);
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
		board[3][8].setTileStage(TileStage.GRAY);
		
		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
		// (4,4) is the only gold tile in this row, and its whole column is gray. Gold tiles in the
		// rows above and below mirror each other around it.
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
		board[5][3].setTileStage(TileStage.GOLD);
		board[5][3].setComplete(true);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GOLD);
		board[5][5].setComplete(true);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GOLD);
		board[5][7].setComplete(true);
		board[5][8].setTileStage(TileStage.GRAY);
		
		board[6][0].setTileStage(TileStage.BLACK);
		board[6][1].setTileStage(TileStage.GOLD);
		board[6][1].setComplete(true);
		board[6][2].setTileStage(TileStage.GOLD);
		board[6][2].setComplete(true);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GOLD);
		board[6][6].setComplete(true);
		board[6][7].setTileStage(TileStage.GOLD);
		board[6][7].setComplete(true);
		board[6][8].setTileStage(TileStage.BLACK);
		
		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GOLD);
		board[7][1].setComplete(true);
		board[7][2].setTileStage(TileStage.GOLD);
		board[7][2].setComplete(true);
		board[7][3].setTileStage(TileStage.GOLD);
		board[7][3].setComplete(true);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GOLD);
		board[7][5].setComplete(true);
		board[7][6].setTileStage(TileStage.GOLD);
		board[7][6].setComplete(true);
		board[7][7].setTileStage(TileStage.GOLD);
		board[7][7].setComplete(true);
		board[7][8].setTileStage(TileStage.GRAY);
		
		board[8][0].setTileStage(TileStage.GRAY);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.BLACK);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.BLACK);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.GRAY);
		
	}
	
	/**
	 * Has the same requirements as the other levels: a full 9 by 9 board of non-null tiles, with
	 * every stage rewritten.
	 */
	private static void applyEasyQuests_40(BoardTile[][] board){
		
		// Layout: 11 gold, 6 black and 64 gray tiles. Gold runs down second index 4 at first
		// indices 0, 2, 4, 6 and 8, with a bar of three at first indices 1 and 7. The black tiles
		// are (3,2), (3,6), (4,1), (4,7), (5,2) and (5,6).
		board[0][0].setTileStage(TileStage.GRAY);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		// Unlike levels 38 and 39, this layout changes if the indices are swapped: (0,4) is gold
		// but (4,0) is gray. The first index therefore has to mean the same axis here as wherever
		// the board is drawn.
		board[0][4].setTileStage(TileStage.GOLD);
		board[0][4].setComplete(true);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.GRAY);
		
		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GOLD);
		board[1][3].setComplete(true);
		board[1][4].setTileStage(TileStage.GOLD);
		board[1][4].setComplete(true);
		board[1][5].setTileStage(TileStage.GOLD);
		board[1][5].setComplete(true);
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
		board[4][1].setTileStage(TileStage.BLACK);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
		// The centre tile is gold in all three levels shown, set complete like every other gold
		// tile.
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.BLACK);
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
		board[7][3].setTileStage(TileStage.GOLD);
		board[7][3].setComplete(true);
		board[7][4].setTileStage(TileStage.GOLD);
		board[7][4].setComplete(true);
		board[7][5].setTileStage(TileStage.GOLD);
		board[7][5].setComplete(true);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.GRAY);
		
		board[8][0].setTileStage(TileStage.GRAY);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GOLD);
		board[8][4].setComplete(true);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.GRAY);
		
	}

	/**
	 * Layout 41: dotted GOLD rows 0, 2, 4, 6 and 8, with BLACK at both ends of rows 2 and 6.
	 * Counts: 21 GOLD, 56 GRAY and 4 BLACK.
	 */
	private static void applyEasyQuests_41(BoardTile[][] board){
		board[0][0].setTileStage(TileStage.GRAY);
		board[0][1].setTileStage(TileStage.GOLD);
		board[0][1].setComplete(true);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GOLD);
		board[0][3].setComplete(true);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GOLD);
		board[0][5].setComplete(true);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GOLD);
		board[0][7].setComplete(true);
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

		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.GOLD);
		board[2][2].setComplete(true);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GOLD);
		board[2][4].setComplete(true);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GOLD);
		board[2][6].setComplete(true);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.BLACK);

		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);

		board[4][0].setTileStage(TileStage.GOLD);
		board[4][0].setComplete(true);
		board[4][1].setTileStage(TileStage.GOLD);
		board[4][1].setComplete(true);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GOLD);
		board[4][3].setComplete(true);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GOLD);
		board[4][5].setComplete(true);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.GOLD);
		board[4][7].setComplete(true);
		board[4][8].setTileStage(TileStage.GOLD);
		board[4][8].setComplete(true);

		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);

		board[6][0].setTileStage(TileStage.BLACK);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GOLD);
		board[6][2].setComplete(true);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GOLD);
		board[6][4].setComplete(true);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GOLD);
		board[6][6].setComplete(true);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.BLACK);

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
		board[8][1].setTileStage(TileStage.GOLD);
		board[8][1].setComplete(true);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GOLD);
		board[8][3].setComplete(true);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GOLD);
		board[8][5].setComplete(true);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GOLD);
		board[8][7].setComplete(true);
		board[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 42: a dotted GOLD frame, with BLACK two steps from the GOLD centre on each axis.
	 * Counts: 19 GOLD, 58 GRAY and 4 BLACK.
	 */
	private static void applyEasyQuests_42(BoardTile[][] board){
		board[0][0].setTileStage(TileStage.GOLD);
		board[0][0].setComplete(true);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GOLD);
		board[0][2].setComplete(true);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GOLD);
		board[0][4].setComplete(true);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GOLD);
		board[0][6].setComplete(true);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.GOLD);
		board[0][8].setComplete(true);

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
		board[2][2].setTileStage(TileStage.GRAY);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.BLACK);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);

		board[3][0].setTileStage(TileStage.GOLD);
		board[3][0].setComplete(true);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GOLD);
		board[3][8].setComplete(true);

		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.BLACK);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.BLACK);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.GRAY);

		board[5][0].setTileStage(TileStage.GOLD);
		board[5][0].setComplete(true);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GOLD);
		board[5][8].setComplete(true);

		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.BLACK);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GRAY);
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

		board[8][0].setTileStage(TileStage.GOLD);
		board[8][0].setComplete(true);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GOLD);
		board[8][2].setComplete(true);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GOLD);
		board[8][4].setComplete(true);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GOLD);
		board[8][6].setComplete(true);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.GOLD);
		board[8][8].setComplete(true);
	}

	/**
	 * Layout 43: GOLD lines in from each edge along rows and columns 2 and 6, ending in BLACK where
	 * they would cross. Counts: 17 GOLD, 60 GRAY and 4 BLACK.
	 */
	private static void applyEasyQuests_43(BoardTile[][] board){
		board[0][0].setTileStage(TileStage.GRAY);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GOLD);
		board[0][2].setComplete(true);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GOLD);
		board[0][6].setComplete(true);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.GRAY);

		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.GOLD);
		board[1][2].setComplete(true);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GOLD);
		board[1][6].setComplete(true);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.GRAY);

		board[2][0].setTileStage(TileStage.GOLD);
		board[2][0].setComplete(true);
		board[2][1].setTileStage(TileStage.GOLD);
		board[2][1].setComplete(true);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.BLACK);
		board[2][7].setTileStage(TileStage.GOLD);
		board[2][7].setComplete(true);
		board[2][8].setTileStage(TileStage.GOLD);
		board[2][8].setComplete(true);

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
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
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

		board[6][0].setTileStage(TileStage.GOLD);
		board[6][0].setComplete(true);
		board[6][1].setTileStage(TileStage.GOLD);
		board[6][1].setComplete(true);
		board[6][2].setTileStage(TileStage.BLACK);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.GOLD);
		board[6][7].setComplete(true);
		board[6][8].setTileStage(TileStage.GOLD);
		board[6][8].setComplete(true);

		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GOLD);
		board[7][2].setComplete(true);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GOLD);
		board[7][6].setComplete(true);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.GRAY);

		board[8][0].setTileStage(TileStage.GRAY);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GOLD);
		board[8][2].setComplete(true);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GOLD);
		board[8][6].setComplete(true);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 44: a GOLD diamond outline with a BLACK plus inside it and BLACK edge midpoints.
	 * Counts: 17 GOLD, 56 GRAY and 8 BLACK.
	 */
	private static void applyEasyQuests_44(BoardTile[][] board){
		board[0][0].setTileStage(TileStage.GOLD);
		board[0][0].setComplete(true);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.BLACK);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.GOLD);
		board[0][8].setComplete(true);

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
		board[2][3].setTileStage(TileStage.GOLD);
		board[2][3].setComplete(true);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GOLD);
		board[2][5].setComplete(true);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);

		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GOLD);
		board[3][2].setComplete(true);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.BLACK);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GOLD);
		board[3][6].setComplete(true);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);

		board[4][0].setTileStage(TileStage.BLACK);
		board[4][1].setTileStage(TileStage.GOLD);
		board[4][1].setComplete(true);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.BLACK);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.BLACK);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.GOLD);
		board[4][7].setComplete(true);
		board[4][8].setTileStage(TileStage.BLACK);

		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GOLD);
		board[5][2].setComplete(true);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.BLACK);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GOLD);
		board[5][6].setComplete(true);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);

		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.GOLD);
		board[6][3].setComplete(true);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GOLD);
		board[6][5].setComplete(true);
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

		board[8][0].setTileStage(TileStage.GOLD);
		board[8][0].setComplete(true);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.BLACK);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.GOLD);
		board[8][8].setComplete(true);
	}

	/**
	 * Layout 45: a 3 by 3 GOLD block in the centre, with BLACK corners and edge midpoints. Counts:
	 * 9 GOLD, 64 GRAY and 8 BLACK.
	 */
	private static void applyEasyQuests_45(BoardTile[][] board){
		board[0][0].setTileStage(TileStage.BLACK);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.BLACK);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.BLACK);

		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GRAY);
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
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GOLD);
		board[3][3].setComplete(true);
		board[3][4].setTileStage(TileStage.GOLD);
		board[3][4].setComplete(true);
		board[3][5].setTileStage(TileStage.GOLD);
		board[3][5].setComplete(true);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);

		board[4][0].setTileStage(TileStage.BLACK);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GOLD);
		board[4][3].setComplete(true);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GOLD);
		board[4][5].setComplete(true);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.BLACK);

		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GOLD);
		board[5][3].setComplete(true);
		board[5][4].setTileStage(TileStage.GOLD);
		board[5][4].setComplete(true);
		board[5][5].setTileStage(TileStage.GOLD);
		board[5][5].setComplete(true);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GRAY);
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
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.GRAY);

		board[8][0].setTileStage(TileStage.BLACK);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.BLACK);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Layout 46: BLACK diagonals with GOLD pairs between them and a GOLD centre. Counts: 9 GOLD,
	 * 60 GRAY and 12 BLACK.
	 */
	private static void applyEasyQuests_46(BoardTile[][] board){
		board[0][0].setTileStage(TileStage.BLACK);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.BLACK);

		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.BLACK);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GOLD);
		board[1][3].setComplete(true);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GOLD);
		board[1][5].setComplete(true);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.BLACK);
		board[1][8].setTileStage(TileStage.GRAY);

		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.BLACK);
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
		board[6][2].setTileStage(TileStage.BLACK);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);

		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.BLACK);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GOLD);
		board[7][3].setComplete(true);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GOLD);
		board[7][5].setComplete(true);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.BLACK);
		board[7][8].setTileStage(TileStage.GRAY);

		board[8][0].setTileStage(TileStage.BLACK);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.BLACK);
	}



	/**
	 * Lays one fixed pattern onto a 9x9 board, writing a stage into all 81 tiles in row-major
	 * order. The board must be at least 9 by 9 with a tile in every cell. Otherwise the first bad
	 * index or null tile throws partway through, and the board is left partly rewritten. Only gold
	 * tiles get setComplete(true). Gray and black tiles are never given a complete value here, so
	 * they keep whatever flag they had before the call.
	 */
	private static void applyEasyQuests_47(BoardTile[][] specificQuest){
		// The layout mirrors top to bottom and left to right around the centre tile [4][4]. Row 0
		// matches row 8, row 1 matches row 7, and column 1 matches column 7. A single tile edited
		// without its mirror images breaks that balance. This board holds 21 gold, 4 black and 56
		// gray tiles.
		specificQuest[0][0].setTileStage(TileStage.GRAY);		specificQuest[0][1].setTileStage(TileStage.GOLD); 		specificQuest [0][1].setComplete(true);
		specificQuest[0][2].setTileStage(TileStage.GRAY);		specificQuest[0][3].setTileStage(TileStage.GRAY);		specificQuest[0][4].setTileStage(TileStage.GOLD); 		specificQuest [0][4].setComplete(true); 		
		specificQuest[0][5].setTileStage(TileStage.GRAY);		specificQuest[0][6].setTileStage(TileStage.GRAY);		specificQuest[0][7].setTileStage(TileStage.GOLD);		specificQuest[0][7].setComplete(true);
		specificQuest[0][8].setTileStage(TileStage.GRAY);		specificQuest[1][0].setTileStage(TileStage.GOLD); 		specificQuest [1][0].setComplete(true);
		specificQuest[1][1].setTileStage(TileStage.GRAY);		specificQuest[1][2].setTileStage(TileStage.GRAY);		specificQuest[1][3].setTileStage(TileStage.GRAY);		specificQuest[1][4].setTileStage(TileStage.GOLD); 		specificQuest [1][4].setComplete(true);		
		specificQuest[1][5].setTileStage(TileStage.GRAY);		specificQuest[1][6].setTileStage(TileStage.GRAY);		specificQuest[1][7].setTileStage(TileStage.GRAY);		specificQuest[1][8].setTileStage(TileStage.GOLD);		specificQuest[1][8].setComplete(true);
		// The black tiles here at columns 2 and 6 repeat in row 6. That gives exactly four black
		// tiles, at [2][2], [2][6], [6][2] and [6][6].
		specificQuest[2][0].setTileStage(TileStage.GRAY);		specificQuest[2][1].setTileStage(TileStage.GRAY);		specificQuest[2][2].setTileStage(TileStage.BLACK);		specificQuest[2][3].setTileStage(TileStage.GRAY);		specificQuest[2][4].setTileStage(TileStage.GOLD);		specificQuest 	[2][4].setComplete(true);		
		specificQuest[2][5].setTileStage(TileStage.GRAY);		specificQuest[2][6].setTileStage(TileStage.BLACK);		specificQuest[2][7].setTileStage(TileStage.GRAY);		specificQuest[2][8].setTileStage(TileStage.GRAY);
		// Rows 3 and 5 are entirely gray and set the centre row apart from the gold above and
		// below it.
		specificQuest[3][0].setTileStage(TileStage.GRAY);		specificQuest[3][1].setTileStage(TileStage.GRAY);		specificQuest[3][2].setTileStage(TileStage.GRAY);		specificQuest[3][3].setTileStage(TileStage.GRAY);		specificQuest[3][4].setTileStage(TileStage.GRAY);		specificQuest 	[3][5].setTileStage(TileStage.GRAY);		specificQuest[3][6].setTileStage(TileStage.GRAY);		specificQuest[3][7].setTileStage(TileStage.GRAY);		specificQuest[3][8].setTileStage(TileStage.GRAY);
		// Row 4 is the widest gold band: seven gold tiles, with gray only at columns 3 and 5.
		specificQuest[4][0].setTileStage(TileStage.GOLD);		specificQuest[4][0].setComplete(true);specificQuest[4][1].setTileStage(TileStage.GOLD); 		specificQuest [4][1].setComplete(true); specificQuest[4][2].setTileStage(TileStage.GOLD);		specificQuest[4][2].setComplete(true);specificQuest[4][3].setTileStage(TileStage.GRAY);		specificQuest[4][4].setTileStage(TileStage.GOLD); 		specificQuest [4][4].setComplete(true);specificQuest[4][5].setTileStage(TileStage.GRAY);		specificQuest[4][6].setTileStage(TileStage.GOLD);		specificQuest[4][6].setComplete(true);specificQuest[4][7].setTileStage(TileStage.GOLD); 		specificQuest [4][7].setComplete(true); specificQuest[4][8].setTileStage(TileStage.GOLD);		specificQuest[4][8].setComplete(true);
		specificQuest[5][0].setTileStage(TileStage.GRAY);		specificQuest[5][1].setTileStage(TileStage.GRAY);		specificQuest[5][2].setTileStage(TileStage.GRAY);		specificQuest[5][3].setTileStage(TileStage.GRAY);		specificQuest[5][4].setTileStage(TileStage.GRAY);		specificQuest 	[5][5].setTileStage(TileStage.GRAY);		specificQuest[5][6].setTileStage(TileStage.GRAY);		specificQuest[5][7].setTileStage(TileStage.GRAY);		specificQuest[5][8].setTileStage(TileStage.GRAY);
		specificQuest[6][0].setTileStage(TileStage.GRAY);		specificQuest[6][1].setTileStage(TileStage.GRAY);		specificQuest[6][2].setTileStage(TileStage.BLACK);		specificQuest[6][3].setTileStage(TileStage.GRAY);		specificQuest[6][4].setTileStage(TileStage.GOLD);		specificQuest 	[6][4].setComplete(true);		
		specificQuest[6][5].setTileStage(TileStage.GRAY);		specificQuest[6][6].setTileStage(TileStage.BLACK);		specificQuest[6][7].setTileStage(TileStage.GRAY);		specificQuest[6][8].setTileStage(TileStage.GRAY);
		specificQuest[7][0].setTileStage(TileStage.GOLD);		specificQuest[7][0].setComplete(true);specificQuest[7][1].setTileStage(TileStage.GRAY);		specificQuest[7][2].setTileStage(TileStage.GRAY);		specificQuest[7][3].setTileStage(TileStage.GRAY);		specificQuest[7][4].setTileStage(TileStage.GOLD); 		specificQuest [7][4].setComplete(true);		
		specificQuest[7][5].setTileStage(TileStage.GRAY);		specificQuest[7][6].setTileStage(TileStage.GRAY);		specificQuest[7][7].setTileStage(TileStage.GRAY);		specificQuest[7][8].setTileStage(TileStage.GOLD);		specificQuest[7][8].setComplete(true);
		specificQuest[8][0].setTileStage(TileStage.GRAY);		specificQuest[8][1].setTileStage(TileStage.GOLD); 		specificQuest [8][1].setComplete(true);specificQuest[8][2].setTileStage(TileStage.GRAY);		specificQuest[8][3].setTileStage(TileStage.GRAY);		specificQuest[8][4].setTileStage(TileStage.GOLD); 		specificQuest [8][4].setComplete(true); 		
		specificQuest[8][5].setTileStage(TileStage.GRAY);		specificQuest[8][6].setTileStage(TileStage.GRAY);		specificQuest[8][7].setTileStage(TileStage.GOLD);		specificQuest[8][7].setComplete(true);specificQuest[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Follows the same rules as the other layouts. Every cell of the 9x9 board is written, gold
	 * tiles are also marked complete, and other tiles keep their earlier complete flag. The board
	 * mirrors both ways around [4][4] and totals 51 gold, 6 black and 24 gray tiles.
	 */
	private static void applyEasyQuests_48(BoardTile[][] specificQuest){
		// Rows 0, 2, 3, 5, 6 and 8 share this shape: gold on even columns and gray on odd ones, so
		// five gold per row.
		specificQuest[0][0].setTileStage(TileStage.GOLD);			specificQuest[0][0].setComplete(true);specificQuest[0][1].setTileStage(TileStage.GRAY);		specificQuest[0][2].setTileStage(TileStage.GOLD); 		specificQuest [0][2].setComplete(true);specificQuest[0][3].setTileStage(TileStage.GRAY);		specificQuest[0][4].setTileStage(TileStage.GOLD);		specificQuest[0][4].setComplete(true);specificQuest[0][5].setTileStage(TileStage.GRAY);		specificQuest[0][6].setTileStage(TileStage.GOLD);		specificQuest[0][6].setComplete(true);specificQuest[0][7].setTileStage(TileStage.GRAY);		specificQuest[0][8].setTileStage(TileStage.GOLD); 		specificQuest [0][8].setComplete(true);
		// Rows 1, 4 and 7 share this shape: gold everywhere except black at columns 1 and 7, so
		// seven gold per row. In total that is 6 x 5 + 3 x 7 = 51 gold tiles.
		specificQuest[1][0].setTileStage(TileStage.GOLD);			specificQuest[1][0].setComplete(true);specificQuest[1][1].setTileStage(TileStage.BLACK);	specificQuest[1][2].setTileStage(TileStage.GOLD); 		specificQuest [1][2].setComplete(true);specificQuest[1][3].setTileStage(TileStage.GOLD);		specificQuest[1][3].setComplete(true);specificQuest[1][4].setTileStage(TileStage.GOLD); 		specificQuest [1][4].setComplete(true);specificQuest[1][5].setTileStage(TileStage.GOLD); 		specificQuest [1][5].setComplete(true);specificQuest[1][6].setTileStage(TileStage.GOLD);		specificQuest[1][6].setComplete(true);specificQuest[1][7].setTileStage(TileStage.BLACK);	specificQuest[1][8].setTileStage(TileStage.GOLD);		specificQuest [1][8].setComplete(true);
		specificQuest[2][0].setTileStage(TileStage.GOLD);			specificQuest[2][0].setComplete(true);specificQuest[2][1].setTileStage(TileStage.GRAY);		specificQuest[2][2].setTileStage(TileStage.GOLD);		specificQuest[2][2].setComplete(true);specificQuest[2][3].setTileStage(TileStage.GRAY);		specificQuest[2][4].setTileStage(TileStage.GOLD); 		specificQuest [2][4].setComplete(true);specificQuest[2][5].setTileStage(TileStage.GRAY);		specificQuest[2][6].setTileStage(TileStage.GOLD);		specificQuest[2][6].setComplete(true);specificQuest[2][7].setTileStage(TileStage.GRAY);		specificQuest[2][8].setTileStage(TileStage.GOLD);		specificQuest[2][8].setComplete(true);
		specificQuest[3][0].setTileStage(TileStage.GOLD);			specificQuest[3][0].setComplete(true);specificQuest[3][1].setTileStage(TileStage.GRAY);		specificQuest[3][2].setTileStage(TileStage.GOLD);		specificQuest[3][2].setComplete(true);specificQuest[3][3].setTileStage(TileStage.GRAY);		specificQuest[3][4].setTileStage(TileStage.GOLD);		specificQuest[3][4].setComplete(true);specificQuest[3][5].setTileStage(TileStage.GRAY);		specificQuest[3][6].setTileStage(TileStage.GOLD);		specificQuest[3][6].setComplete(true);specificQuest[3][7].setTileStage(TileStage.GRAY);		specificQuest[3][8].setTileStage(TileStage.GOLD); 		specificQuest [3][8].setComplete(true);
		specificQuest[4][0].setTileStage(TileStage.GOLD);			specificQuest[4][0].setComplete(true);specificQuest[4][1].setTileStage(TileStage.BLACK);	specificQuest[4][2].setTileStage(TileStage.GOLD);		specificQuest[4][2].setComplete(true);specificQuest[4][3].setTileStage(TileStage.GOLD);		specificQuest[4][3].setComplete(true);specificQuest[4][4].setTileStage(TileStage.GOLD); 		specificQuest [4][4].setComplete(true);specificQuest[4][5].setTileStage(TileStage.GOLD);		specificQuest[4][5].setComplete(true);specificQuest[4][6].setTileStage(TileStage.GOLD);		specificQuest[4][6].setComplete(true);specificQuest[4][7].setTileStage(TileStage.BLACK);	specificQuest[4][8].setTileStage(TileStage.GOLD); 		specificQuest [4][8].setComplete(true);
		specificQuest[5][0].setTileStage(TileStage.GOLD);			specificQuest[5][0].setComplete(true);specificQuest[5][1].setTileStage(TileStage.GRAY);		specificQuest[5][2].setTileStage(TileStage.GOLD);		specificQuest[5][2].setComplete(true);specificQuest[5][3].setTileStage(TileStage.GRAY);		specificQuest[5][4].setTileStage(TileStage.GOLD);		specificQuest[5][4].setComplete(true);specificQuest[5][5].setTileStage(TileStage.GRAY);		specificQuest[5][6].setTileStage(TileStage.GOLD);		specificQuest[5][6].setComplete(true);specificQuest[5][7].setTileStage(TileStage.GRAY);		specificQuest[5][8].setTileStage(TileStage.GOLD); 		specificQuest [5][8].setComplete(true);
		specificQuest[6][0].setTileStage(TileStage.GOLD);			specificQuest[6][0].setComplete(true);specificQuest[6][1].setTileStage(TileStage.GRAY);		specificQuest[6][2].setTileStage(TileStage.GOLD);		specificQuest[6][2].setComplete(true);specificQuest[6][3].setTileStage(TileStage.GRAY);		specificQuest[6][4].setTileStage(TileStage.GOLD); 		specificQuest [6][4].setComplete(true);specificQuest[6][5].setTileStage(TileStage.GRAY);		specificQuest[6][6].setTileStage(TileStage.GOLD); 		specificQuest [6][6].setComplete(true);specificQuest[6][7].setTileStage(TileStage.GRAY);		specificQuest[6][8].setTileStage(TileStage.GOLD);		specificQuest[6][8].setComplete(true);
		specificQuest[7][0].setTileStage(TileStage.GOLD);			specificQuest[7][0].setComplete(true);specificQuest[7][1].setTileStage(TileStage.BLACK);	 	specificQuest[7][2].setTileStage(TileStage.GOLD);		specificQuest[7][2].setComplete(true);specificQuest[7][3].setTileStage(TileStage.GOLD);		specificQuest[7][3].setComplete(true);specificQuest[7][4].setTileStage(TileStage.GOLD); 		specificQuest [7][4].setComplete(true);specificQuest[7][5].setTileStage(TileStage.GOLD); 		specificQuest [7][5].setComplete(true);specificQuest[7][6].setTileStage(TileStage.GOLD); 		specificQuest [7][6].setComplete(true);specificQuest[7][7].setTileStage(TileStage.BLACK);	specificQuest[7][8].setTileStage(TileStage.GOLD); 		specificQuest [7][8].setComplete(true);
		specificQuest[8][0].setTileStage(TileStage.GOLD);			specificQuest[8][0].setComplete(true);specificQuest[8][1].setTileStage(TileStage.GRAY);		specificQuest[8][2].setTileStage(TileStage.GOLD);		specificQuest[8][2].setComplete(true);specificQuest[8][3].setTileStage(TileStage.GRAY);		specificQuest[8][4].setTileStage(TileStage.GOLD); 		specificQuest[8][4].setComplete(true);specificQuest[8][5].setTileStage(TileStage.GRAY);		specificQuest[8][6].setTileStage(TileStage.GOLD); 		specificQuest[8][6].setComplete(true);specificQuest[8][7].setTileStage(TileStage.GRAY);		specificQuest[8][8].setTileStage(TileStage.GOLD); 		specificQuest [8][8].setComplete(true);
	}

	/**
	 * Follows the same rules as the other layouts. All 81 cells are written, and only gold tiles
	 * are marked complete. This board holds 9 gold, 12 black and 60 gray tiles. It looks the same
	 * after a quarter turn, where (r, c) maps to (c, 8 - r). For example, [2][2] maps to [2][6]
	 * and both are gold.
	 */
	private static void applyEasyQuests_49(BoardTile[][] specificQuest){
		// All four corners are black, and gold sits at the middle of each edge: [0][4], [4][0],
		// [4][8] and [8][4].
		specificQuest[0][0].setTileStage(TileStage.BLACK);	specificQuest[0][1].setTileStage(TileStage.GRAY);		specificQuest[0][2].setTileStage(TileStage.GRAY);		specificQuest[0][3].setTileStage(TileStage.GRAY);		specificQuest[0][4].setTileStage(TileStage.GOLD);		specificQuest [0][4].setComplete(true);		specificQuest[0][5].setTileStage(TileStage.GRAY);		specificQuest[0][6].setTileStage(TileStage.GRAY);		specificQuest[0][7].setTileStage(TileStage.GRAY);		specificQuest[0][8].setTileStage(TileStage.BLACK);
		// Rows 1 and 7 are entirely gray.
		specificQuest[1][0].setTileStage(TileStage.GRAY);		specificQuest[1][1].setTileStage(TileStage.GRAY);		specificQuest[1][2].setTileStage(TileStage.GRAY);		specificQuest[1][3].setTileStage(TileStage.GRAY);		specificQuest[1][4].setTileStage(TileStage.GRAY);		specificQuest 	[1][5].setTileStage(TileStage.GRAY);		specificQuest[1][6].setTileStage(TileStage.GRAY);		specificQuest[1][7].setTileStage(TileStage.GRAY);		specificQuest[1][8].setTileStage(TileStage.GRAY);
		// The gold at columns 2 and 6 repeats in row 6, placing four gold tiles at [2][2], [2][6],
		// [6][2] and [6][6].
		specificQuest[2][0].setTileStage(TileStage.GRAY);		specificQuest[2][1].setTileStage(TileStage.GRAY);		specificQuest[2][2].setTileStage(TileStage.GOLD);		specificQuest [2][2].setComplete(true);specificQuest[2][3].setTileStage(TileStage.GRAY);		specificQuest[2][4].setTileStage(TileStage.BLACK);		specificQuest[2][5].setTileStage(TileStage.GRAY);		specificQuest[2][6].setTileStage(TileStage.GOLD);		specificQuest [2][6].setComplete(true);specificQuest[2][7].setTileStage(TileStage.GRAY);		specificQuest[2][8].setTileStage(TileStage.GRAY);
		// Eight black tiles surround the centre gold tile [4][4]. Four sit on its diagonals at
		// [3][3], [3][5], [5][3] and [5][5]. The other four sit two steps out in a straight line,
		// at [2][4], [4][2], [4][6] and [6][4].
		specificQuest[3][0].setTileStage(TileStage.GRAY);		specificQuest[3][1].setTileStage(TileStage.GRAY);		specificQuest[3][2].setTileStage(TileStage.GRAY);		specificQuest[3][3].setTileStage(TileStage.BLACK);	specificQuest[3][4].setTileStage(TileStage.GRAY);		specificQuest[3][5].setTileStage(TileStage.BLACK);	specificQuest[3][6].setTileStage(TileStage.GRAY);		specificQuest[3][7].setTileStage(TileStage.GRAY);		specificQuest[3][8].setTileStage(TileStage.GRAY);
		// Row 4 is the only row with three gold tiles, at columns 0, 4 and 8, alternating with
		// gray and black.
		specificQuest[4][0].setTileStage(TileStage.GOLD);		specificQuest [4][0].setComplete(true);specificQuest[4][1].setTileStage(TileStage.GRAY);		specificQuest[4][2].setTileStage(TileStage.BLACK);	specificQuest[4][3].setTileStage(TileStage.GRAY);		specificQuest[4][4].setTileStage(TileStage.GOLD);		specificQuest [4][4].setComplete(true);specificQuest[4][5].setTileStage(TileStage.GRAY);		specificQuest[4][6].setTileStage(TileStage.BLACK);	specificQuest[4][7].setTileStage(TileStage.GRAY);		specificQuest[4][8].setTileStage(TileStage.GOLD);		specificQuest [4][8].setComplete(true);
		specificQuest[5][0].setTileStage(TileStage.GRAY);		specificQuest[5][1].setTileStage(TileStage.GRAY);		specificQuest[5][2].setTileStage(TileStage.GRAY);		specificQuest[5][3].setTileStage(TileStage.BLACK);	specificQuest[5][4].setTileStage(TileStage.GRAY);		specificQuest[5][5].setTileStage(TileStage.BLACK);	specificQuest[5][6].setTileStage(TileStage.GRAY);		specificQuest[5][7].setTileStage(TileStage.GRAY);		specificQuest[5][8].setTileStage(TileStage.GRAY);
		specificQuest[6][0].setTileStage(TileStage.GRAY);		specificQuest[6][1].setTileStage(TileStage.GRAY);		specificQuest [6][2].setTileStage(TileStage.GOLD);		specificQuest [6][2].setComplete(true);specificQuest[6][3].setTileStage(TileStage.GRAY);		specificQuest[6][4].setTileStage(TileStage.BLACK);	specificQuest[6][5].setTileStage(TileStage.GRAY);		specificQuest [6][6].setTileStage(TileStage.GOLD);		specificQuest [6][6].setComplete(true);specificQuest[6][7].setTileStage(TileStage.GRAY);		specificQuest[6][8].setTileStage(TileStage.GRAY);
		specificQuest[7][0].setTileStage(TileStage.GRAY);		specificQuest[7][1].setTileStage(TileStage.GRAY);		specificQuest[7][2].setTileStage(TileStage.GRAY);		specificQuest[7][3].setTileStage(TileStage.GRAY);		specificQuest[7][4].setTileStage(TileStage.GRAY);		specificQuest 	[7][5].setTileStage(TileStage.GRAY);		specificQuest[7][6].setTileStage(TileStage.GRAY);		specificQuest[7][7].setTileStage(TileStage.GRAY);		specificQuest[7][8].setTileStage(TileStage.GRAY);
		specificQuest[8][0].setTileStage(TileStage.BLACK);		specificQuest[8][1].setTileStage(TileStage.GRAY);		specificQuest[8][2].setTileStage(TileStage.GRAY);		specificQuest[8][3].setTileStage(TileStage.GRAY);		specificQuest[8][4].setTileStage(TileStage.GOLD); 		specificQuest [8][4].setComplete(true);specificQuest[8][5].setTileStage(TileStage.GRAY);		specificQuest[8][6].setTileStage(TileStage.GRAY);		specificQuest[8][7].setTileStage(TileStage.GRAY);		specificQuest[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Layout 50: a GOLD ladder of edge columns joined by rows 2 and 6, with BLACK in the middle of
	 * each rung and ROCK_STAGE_3_GRAY on the top and bottom edges. Counts: 31 GOLD, 44 GRAY,
	 * 2 BLACK and 4 ROCK_STAGE_3_GRAY.
	 */
	private static void applyEasyQuests_50(BoardTile[][] specificQuest){
		specificQuest[0][0].setTileStage(TileStage.GOLD);		specificQuest[0][0].setComplete(true);		specificQuest[0][1].setTileStage(TileStage.GRAY);		specificQuest[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[0][3].setTileStage(TileStage.GRAY);		specificQuest[0][4].setTileStage(TileStage.GRAY);		specificQuest[0][5].setTileStage(TileStage.GRAY);		specificQuest[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[0][7].setTileStage(TileStage.GRAY);		specificQuest[0][8].setTileStage(TileStage.GOLD);		specificQuest[0][8].setComplete(true);
		specificQuest[1][0].setTileStage(TileStage.GOLD);		specificQuest[1][0].setComplete(true);		specificQuest[1][1].setTileStage(TileStage.GRAY);		specificQuest[1][2].setTileStage(TileStage.GRAY);		specificQuest[1][3].setTileStage(TileStage.GRAY);		specificQuest[1][4].setTileStage(TileStage.GRAY);		specificQuest[1][5].setTileStage(TileStage.GRAY);		specificQuest[1][6].setTileStage(TileStage.GRAY);		specificQuest[1][7].setTileStage(TileStage.GRAY);		specificQuest[1][8].setTileStage(TileStage.GOLD);		specificQuest[1][8].setComplete(true);
		specificQuest[2][0].setTileStage(TileStage.GOLD);		specificQuest[2][0].setComplete(true);		specificQuest[2][1].setTileStage(TileStage.GOLD);		specificQuest[2][1].setComplete(true);		specificQuest[2][2].setTileStage(TileStage.GOLD);		specificQuest[2][2].setComplete(true);		specificQuest[2][3].setTileStage(TileStage.GOLD);		specificQuest[2][3].setComplete(true);		specificQuest[2][4].setTileStage(TileStage.BLACK);		specificQuest[2][5].setTileStage(TileStage.GOLD);		specificQuest[2][5].setComplete(true);		specificQuest[2][6].setTileStage(TileStage.GOLD);		specificQuest[2][6].setComplete(true);		specificQuest[2][7].setTileStage(TileStage.GOLD);		specificQuest[2][7].setComplete(true);		specificQuest[2][8].setTileStage(TileStage.GOLD);		specificQuest[2][8].setComplete(true);
		specificQuest[3][0].setTileStage(TileStage.GOLD);		specificQuest[3][0].setComplete(true);		specificQuest[3][1].setTileStage(TileStage.GRAY);		specificQuest[3][2].setTileStage(TileStage.GRAY);		specificQuest[3][3].setTileStage(TileStage.GRAY);		specificQuest[3][4].setTileStage(TileStage.GRAY);		specificQuest[3][5].setTileStage(TileStage.GRAY);		specificQuest[3][6].setTileStage(TileStage.GRAY);		specificQuest[3][7].setTileStage(TileStage.GRAY);		specificQuest[3][8].setTileStage(TileStage.GOLD);		specificQuest[3][8].setComplete(true);
		specificQuest[4][0].setTileStage(TileStage.GOLD);		specificQuest[4][0].setComplete(true);		specificQuest[4][1].setTileStage(TileStage.GRAY);		specificQuest[4][2].setTileStage(TileStage.GRAY);		specificQuest[4][3].setTileStage(TileStage.GRAY);		specificQuest[4][4].setTileStage(TileStage.GOLD);		specificQuest[4][4].setComplete(true);		specificQuest[4][5].setTileStage(TileStage.GRAY);		specificQuest[4][6].setTileStage(TileStage.GRAY);		specificQuest[4][7].setTileStage(TileStage.GRAY);		specificQuest[4][8].setTileStage(TileStage.GOLD);		specificQuest[4][8].setComplete(true);
		specificQuest[5][0].setTileStage(TileStage.GOLD);		specificQuest[5][0].setComplete(true);		specificQuest[5][1].setTileStage(TileStage.GRAY);		specificQuest[5][2].setTileStage(TileStage.GRAY);		specificQuest[5][3].setTileStage(TileStage.GRAY);		specificQuest[5][4].setTileStage(TileStage.GRAY);		specificQuest[5][5].setTileStage(TileStage.GRAY);		specificQuest[5][6].setTileStage(TileStage.GRAY);		specificQuest[5][7].setTileStage(TileStage.GRAY);		specificQuest[5][8].setTileStage(TileStage.GOLD);		specificQuest[5][8].setComplete(true);
		specificQuest[6][0].setTileStage(TileStage.GOLD);		specificQuest[6][0].setComplete(true);		specificQuest[6][1].setTileStage(TileStage.GOLD);		specificQuest[6][1].setComplete(true);		specificQuest[6][2].setTileStage(TileStage.GOLD);		specificQuest[6][2].setComplete(true);		specificQuest[6][3].setTileStage(TileStage.GOLD);		specificQuest[6][3].setComplete(true);		specificQuest[6][4].setTileStage(TileStage.BLACK);		specificQuest[6][5].setTileStage(TileStage.GOLD);		specificQuest[6][5].setComplete(true);		specificQuest[6][6].setTileStage(TileStage.GOLD);		specificQuest[6][6].setComplete(true);		specificQuest[6][7].setTileStage(TileStage.GOLD);		specificQuest[6][7].setComplete(true);		specificQuest[6][8].setTileStage(TileStage.GOLD);		specificQuest[6][8].setComplete(true);
		specificQuest[7][0].setTileStage(TileStage.GOLD);		specificQuest[7][0].setComplete(true);		specificQuest[7][1].setTileStage(TileStage.GRAY);		specificQuest[7][2].setTileStage(TileStage.GRAY);		specificQuest[7][3].setTileStage(TileStage.GRAY);		specificQuest[7][4].setTileStage(TileStage.GRAY);		specificQuest[7][5].setTileStage(TileStage.GRAY);		specificQuest[7][6].setTileStage(TileStage.GRAY);		specificQuest[7][7].setTileStage(TileStage.GRAY);		specificQuest[7][8].setTileStage(TileStage.GOLD);		specificQuest[7][8].setComplete(true);
		specificQuest[8][0].setTileStage(TileStage.GOLD);		specificQuest[8][0].setComplete(true);		specificQuest[8][1].setTileStage(TileStage.GRAY);		specificQuest[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[8][3].setTileStage(TileStage.GRAY);		specificQuest[8][4].setTileStage(TileStage.GRAY);		specificQuest[8][5].setTileStage(TileStage.GRAY);		specificQuest[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[8][7].setTileStage(TileStage.GRAY);		specificQuest[8][8].setTileStage(TileStage.GOLD);		specificQuest[8][8].setComplete(true);
	}

	/**
	 * Layout 51: GOLD dots in each corner block, ROCK_STAGE_3_GRAY on the diagonals and a BLACK
	 * plus around the centre. Counts: 21 GOLD, 52 GRAY, 4 BLACK and 4 ROCK_STAGE_3_GRAY.
	 */
	private static void applyEasyQuests_51(BoardTile[][] specificQuest){
		specificQuest[0][0].setTileStage(TileStage.GOLD);		specificQuest[0][0].setComplete(true);		specificQuest[0][1].setTileStage(TileStage.GRAY);		specificQuest[0][2].setTileStage(TileStage.GOLD);		specificQuest[0][2].setComplete(true);		specificQuest[0][3].setTileStage(TileStage.GRAY);		specificQuest[0][4].setTileStage(TileStage.GRAY);		specificQuest[0][5].setTileStage(TileStage.GRAY);		specificQuest[0][6].setTileStage(TileStage.GOLD);		specificQuest[0][6].setComplete(true);		specificQuest[0][7].setTileStage(TileStage.GRAY);		specificQuest[0][8].setTileStage(TileStage.GOLD);		specificQuest[0][8].setComplete(true);
		specificQuest[1][0].setTileStage(TileStage.GRAY);		specificQuest[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[1][2].setTileStage(TileStage.GRAY);		specificQuest[1][3].setTileStage(TileStage.GRAY);		specificQuest[1][4].setTileStage(TileStage.GRAY);		specificQuest[1][5].setTileStage(TileStage.GRAY);		specificQuest[1][6].setTileStage(TileStage.GRAY);		specificQuest[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[1][8].setTileStage(TileStage.GRAY);
		specificQuest[2][0].setTileStage(TileStage.GOLD);		specificQuest[2][0].setComplete(true);		specificQuest[2][1].setTileStage(TileStage.GRAY);		specificQuest[2][2].setTileStage(TileStage.GOLD);		specificQuest[2][2].setComplete(true);		specificQuest[2][3].setTileStage(TileStage.GRAY);		specificQuest[2][4].setTileStage(TileStage.GOLD);		specificQuest[2][4].setComplete(true);		specificQuest[2][5].setTileStage(TileStage.GRAY);		specificQuest[2][6].setTileStage(TileStage.GOLD);		specificQuest[2][6].setComplete(true);		specificQuest[2][7].setTileStage(TileStage.GRAY);		specificQuest[2][8].setTileStage(TileStage.GOLD);		specificQuest[2][8].setComplete(true);
		specificQuest[3][0].setTileStage(TileStage.GRAY);		specificQuest[3][1].setTileStage(TileStage.GRAY);		specificQuest[3][2].setTileStage(TileStage.GRAY);		specificQuest[3][3].setTileStage(TileStage.GRAY);		specificQuest[3][4].setTileStage(TileStage.BLACK);		specificQuest[3][5].setTileStage(TileStage.GRAY);		specificQuest[3][6].setTileStage(TileStage.GRAY);		specificQuest[3][7].setTileStage(TileStage.GRAY);		specificQuest[3][8].setTileStage(TileStage.GRAY);
		specificQuest[4][0].setTileStage(TileStage.GRAY);		specificQuest[4][1].setTileStage(TileStage.GRAY);		specificQuest[4][2].setTileStage(TileStage.GOLD);		specificQuest[4][2].setComplete(true);		specificQuest[4][3].setTileStage(TileStage.BLACK);		specificQuest[4][4].setTileStage(TileStage.GOLD);		specificQuest[4][4].setComplete(true);		specificQuest[4][5].setTileStage(TileStage.BLACK);		specificQuest[4][6].setTileStage(TileStage.GOLD);		specificQuest[4][6].setComplete(true);		specificQuest[4][7].setTileStage(TileStage.GRAY);		specificQuest[4][8].setTileStage(TileStage.GRAY);
		specificQuest[5][0].setTileStage(TileStage.GRAY);		specificQuest[5][1].setTileStage(TileStage.GRAY);		specificQuest[5][2].setTileStage(TileStage.GRAY);		specificQuest[5][3].setTileStage(TileStage.GRAY);		specificQuest[5][4].setTileStage(TileStage.BLACK);		specificQuest[5][5].setTileStage(TileStage.GRAY);		specificQuest[5][6].setTileStage(TileStage.GRAY);		specificQuest[5][7].setTileStage(TileStage.GRAY);		specificQuest[5][8].setTileStage(TileStage.GRAY);
		specificQuest[6][0].setTileStage(TileStage.GOLD);		specificQuest[6][0].setComplete(true);		specificQuest[6][1].setTileStage(TileStage.GRAY);		specificQuest[6][2].setTileStage(TileStage.GOLD);		specificQuest[6][2].setComplete(true);		specificQuest[6][3].setTileStage(TileStage.GRAY);		specificQuest[6][4].setTileStage(TileStage.GOLD);		specificQuest[6][4].setComplete(true);		specificQuest[6][5].setTileStage(TileStage.GRAY);		specificQuest[6][6].setTileStage(TileStage.GOLD);		specificQuest[6][6].setComplete(true);		specificQuest[6][7].setTileStage(TileStage.GRAY);		specificQuest[6][8].setTileStage(TileStage.GOLD);		specificQuest[6][8].setComplete(true);
		specificQuest[7][0].setTileStage(TileStage.GRAY);		specificQuest[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[7][2].setTileStage(TileStage.GRAY);		specificQuest[7][3].setTileStage(TileStage.GRAY);		specificQuest[7][4].setTileStage(TileStage.GRAY);		specificQuest[7][5].setTileStage(TileStage.GRAY);		specificQuest[7][6].setTileStage(TileStage.GRAY);		specificQuest[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[7][8].setTileStage(TileStage.GRAY);
		specificQuest[8][0].setTileStage(TileStage.GOLD);		specificQuest[8][0].setComplete(true);		specificQuest[8][1].setTileStage(TileStage.GRAY);		specificQuest[8][2].setTileStage(TileStage.GOLD);		specificQuest[8][2].setComplete(true);		specificQuest[8][3].setTileStage(TileStage.GRAY);		specificQuest[8][4].setTileStage(TileStage.GRAY);		specificQuest[8][5].setTileStage(TileStage.GRAY);		specificQuest[8][6].setTileStage(TileStage.GOLD);		specificQuest[8][6].setComplete(true);		specificQuest[8][7].setTileStage(TileStage.GRAY);		specificQuest[8][8].setTileStage(TileStage.GOLD);		specificQuest[8][8].setComplete(true);
	}

	/**
	 * Layout 52: a GOLD ring two steps in with ROCK_STAGE_3_GRAY at its midpoints and BLACK outside
	 * it. Counts: 13 GOLD, 56 GRAY, 8 BLACK and 4 ROCK_STAGE_3_GRAY.
	 */
	private static void applyEasyQuests_52(BoardTile[][] specificQuest){
		specificQuest[0][0].setTileStage(TileStage.GRAY);		specificQuest[0][1].setTileStage(TileStage.GRAY);		specificQuest[0][2].setTileStage(TileStage.BLACK);		specificQuest[0][3].setTileStage(TileStage.GRAY);		specificQuest[0][4].setTileStage(TileStage.GRAY);		specificQuest[0][5].setTileStage(TileStage.GRAY);		specificQuest[0][6].setTileStage(TileStage.BLACK);		specificQuest[0][7].setTileStage(TileStage.GRAY);		specificQuest[0][8].setTileStage(TileStage.GRAY);
		specificQuest[1][0].setTileStage(TileStage.GRAY);		specificQuest[1][1].setTileStage(TileStage.GRAY);		specificQuest[1][2].setTileStage(TileStage.GRAY);		specificQuest[1][3].setTileStage(TileStage.GRAY);		specificQuest[1][4].setTileStage(TileStage.GRAY);		specificQuest[1][5].setTileStage(TileStage.GRAY);		specificQuest[1][6].setTileStage(TileStage.GRAY);		specificQuest[1][7].setTileStage(TileStage.GRAY);		specificQuest[1][8].setTileStage(TileStage.GRAY);
		specificQuest[2][0].setTileStage(TileStage.BLACK);		specificQuest[2][1].setTileStage(TileStage.GRAY);		specificQuest[2][2].setTileStage(TileStage.GOLD);		specificQuest[2][2].setComplete(true);		specificQuest[2][3].setTileStage(TileStage.GOLD);		specificQuest[2][3].setComplete(true);		specificQuest[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[2][5].setTileStage(TileStage.GOLD);		specificQuest[2][5].setComplete(true);		specificQuest[2][6].setTileStage(TileStage.GOLD);		specificQuest[2][6].setComplete(true);		specificQuest[2][7].setTileStage(TileStage.GRAY);		specificQuest[2][8].setTileStage(TileStage.BLACK);
		specificQuest[3][0].setTileStage(TileStage.GRAY);		specificQuest[3][1].setTileStage(TileStage.GRAY);		specificQuest[3][2].setTileStage(TileStage.GOLD);		specificQuest[3][2].setComplete(true);		specificQuest[3][3].setTileStage(TileStage.GRAY);		specificQuest[3][4].setTileStage(TileStage.GRAY);		specificQuest[3][5].setTileStage(TileStage.GRAY);		specificQuest[3][6].setTileStage(TileStage.GOLD);		specificQuest[3][6].setComplete(true);		specificQuest[3][7].setTileStage(TileStage.GRAY);		specificQuest[3][8].setTileStage(TileStage.GRAY);
		specificQuest[4][0].setTileStage(TileStage.GRAY);		specificQuest[4][1].setTileStage(TileStage.GRAY);		specificQuest[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[4][3].setTileStage(TileStage.GRAY);		specificQuest[4][4].setTileStage(TileStage.GOLD);		specificQuest[4][4].setComplete(true);		specificQuest[4][5].setTileStage(TileStage.GRAY);		specificQuest[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[4][7].setTileStage(TileStage.GRAY);		specificQuest[4][8].setTileStage(TileStage.GRAY);
		specificQuest[5][0].setTileStage(TileStage.GRAY);		specificQuest[5][1].setTileStage(TileStage.GRAY);		specificQuest[5][2].setTileStage(TileStage.GOLD);		specificQuest[5][2].setComplete(true);		specificQuest[5][3].setTileStage(TileStage.GRAY);		specificQuest[5][4].setTileStage(TileStage.GRAY);		specificQuest[5][5].setTileStage(TileStage.GRAY);		specificQuest[5][6].setTileStage(TileStage.GOLD);		specificQuest[5][6].setComplete(true);		specificQuest[5][7].setTileStage(TileStage.GRAY);		specificQuest[5][8].setTileStage(TileStage.GRAY);
		specificQuest[6][0].setTileStage(TileStage.BLACK);		specificQuest[6][1].setTileStage(TileStage.GRAY);		specificQuest[6][2].setTileStage(TileStage.GOLD);		specificQuest[6][2].setComplete(true);		specificQuest[6][3].setTileStage(TileStage.GOLD);		specificQuest[6][3].setComplete(true);		specificQuest[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);		specificQuest[6][5].setTileStage(TileStage.GOLD);		specificQuest[6][5].setComplete(true);		specificQuest[6][6].setTileStage(TileStage.GOLD);		specificQuest[6][6].setComplete(true);		specificQuest[6][7].setTileStage(TileStage.GRAY);		specificQuest[6][8].setTileStage(TileStage.BLACK);
		specificQuest[7][0].setTileStage(TileStage.GRAY);		specificQuest[7][1].setTileStage(TileStage.GRAY);		specificQuest[7][2].setTileStage(TileStage.GRAY);		specificQuest[7][3].setTileStage(TileStage.GRAY);		specificQuest[7][4].setTileStage(TileStage.GRAY);		specificQuest[7][5].setTileStage(TileStage.GRAY);		specificQuest[7][6].setTileStage(TileStage.GRAY);		specificQuest[7][7].setTileStage(TileStage.GRAY);		specificQuest[7][8].setTileStage(TileStage.GRAY);
		specificQuest[8][0].setTileStage(TileStage.GRAY);		specificQuest[8][1].setTileStage(TileStage.GRAY);		specificQuest[8][2].setTileStage(TileStage.BLACK);		specificQuest[8][3].setTileStage(TileStage.GRAY);		specificQuest[8][4].setTileStage(TileStage.GRAY);		specificQuest[8][5].setTileStage(TileStage.GRAY);		specificQuest[8][6].setTileStage(TileStage.BLACK);		specificQuest[8][7].setTileStage(TileStage.GRAY);		specificQuest[8][8].setTileStage(TileStage.GRAY);
	}

/**
 * Fixed board layouts, one method per level. Each method writes every cell of a 9x9 board exactly
 * once, row by row, so the final stage of each tile never depends on what the board held before.
 * Non-GOLD tiles get no setComplete call, though, so a complete flag left on from an earlier
 * layout stays on for them.
 */

   /**
    * The board needs at least 9 rows of at least 9 non-null tiles. A smaller array throws
    * ArrayIndexOutOfBoundsException partway through and leaves the board half written. This layout
    * is mirrored across row 4 and across column 4, and equals its own transpose. It holds 45 GOLD,
    * 28 GRAY, 4 BLACK and 4 ROCK_STAGE_3_GRAY cells, 81 in all.
    */
   private static void applyEasyQuests_53(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.GRAY);
      // In every layout here, each GOLD cell is marked complete straight after its stage is set,
      // and no other stage is. When moving or adding a GOLD cell, keep both calls together so that
      // rule still holds.
      board[0][1].setTileStage(TileStage.GOLD);
      board[0][1].setComplete(true);
      board[0][2].setTileStage(TileStage.GRAY);
      board[0][3].setTileStage(TileStage.GOLD);
      board[0][3].setComplete(true);
      board[0][4].setTileStage(TileStage.GOLD);
      board[0][4].setComplete(true);
      board[0][5].setTileStage(TileStage.GOLD);
      board[0][5].setComplete(true);
      board[0][6].setTileStage(TileStage.GRAY);
      board[0][7].setTileStage(TileStage.GOLD);
      board[0][7].setComplete(true);
      board[0][8].setTileStage(TileStage.GRAY);
      board[1][0].setTileStage(TileStage.GOLD);
      board[1][0].setComplete(true);
      // The four BLACK cells sit one step in from each corner, at [1][1], [1][7], [7][1] and
      // [7][7]. Moving one without its mirrored partners breaks the symmetry.
      board[1][1].setTileStage(TileStage.BLACK);
      board[1][2].setTileStage(TileStage.GRAY);
      board[1][3].setTileStage(TileStage.GOLD);
      board[1][3].setComplete(true);
      // The four ROCK_STAGE_3_GRAY cells are at [1][4], [4][1], [4][7] and [7][4], one on each
      // side of the centre, two steps from it. They are the only non-GRAY, non-GOLD cells apart
      // from the BLACK corners-in.
      board[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[1][5].setTileStage(TileStage.GOLD);
      board[1][5].setComplete(true);
      board[1][6].setTileStage(TileStage.GRAY);
      board[1][7].setTileStage(TileStage.BLACK);
      board[1][8].setTileStage(TileStage.GOLD);
      board[1][8].setComplete(true);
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
      board[3][0].setTileStage(TileStage.GOLD);
      board[3][0].setComplete(true);
      board[3][1].setTileStage(TileStage.GOLD);
      board[3][1].setComplete(true);
      board[3][2].setTileStage(TileStage.GOLD);
      board[3][2].setComplete(true);
      board[3][3].setTileStage(TileStage.GRAY);
      board[3][4].setTileStage(TileStage.GOLD);
      board[3][4].setComplete(true);
      board[3][5].setTileStage(TileStage.GRAY);
      board[3][6].setTileStage(TileStage.GOLD);
      board[3][6].setComplete(true);
      board[3][7].setTileStage(TileStage.GOLD);
      board[3][7].setComplete(true);
      board[3][8].setTileStage(TileStage.GOLD);
      board[3][8].setComplete(true);
      // Row 4 has no GRAY cell. It is seven GOLD cells and two rocks, which makes it and column 4
      // the densest lines of the board.
      board[4][0].setTileStage(TileStage.GOLD);
      board[4][0].setComplete(true);
      board[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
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
      board[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[4][8].setTileStage(TileStage.GOLD);
      board[4][8].setComplete(true);
      board[5][0].setTileStage(TileStage.GOLD);
      board[5][0].setComplete(true);
      board[5][1].setTileStage(TileStage.GOLD);
      board[5][1].setComplete(true);
      board[5][2].setTileStage(TileStage.GOLD);
      board[5][2].setComplete(true);
      board[5][3].setTileStage(TileStage.GRAY);
      board[5][4].setTileStage(TileStage.GOLD);
      board[5][4].setComplete(true);
      board[5][5].setTileStage(TileStage.GRAY);
      board[5][6].setTileStage(TileStage.GOLD);
      board[5][6].setComplete(true);
      board[5][7].setTileStage(TileStage.GOLD);
      board[5][7].setComplete(true);
      board[5][8].setTileStage(TileStage.GOLD);
      board[5][8].setComplete(true);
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
      board[7][0].setTileStage(TileStage.GOLD);
      board[7][0].setComplete(true);
      board[7][1].setTileStage(TileStage.BLACK);
      board[7][2].setTileStage(TileStage.GRAY);
      board[7][3].setTileStage(TileStage.GOLD);
      board[7][3].setComplete(true);
      board[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[7][5].setTileStage(TileStage.GOLD);
      board[7][5].setComplete(true);
      board[7][6].setTileStage(TileStage.GRAY);
      board[7][7].setTileStage(TileStage.BLACK);
      board[7][8].setTileStage(TileStage.GOLD);
      board[7][8].setComplete(true);
      board[8][0].setTileStage(TileStage.GRAY);
      board[8][1].setTileStage(TileStage.GOLD);
      board[8][1].setComplete(true);
      board[8][2].setTileStage(TileStage.GRAY);
      board[8][3].setTileStage(TileStage.GOLD);
      board[8][3].setComplete(true);
      board[8][4].setTileStage(TileStage.GOLD);
      board[8][4].setComplete(true);
      board[8][5].setTileStage(TileStage.GOLD);
      board[8][5].setComplete(true);
      board[8][6].setTileStage(TileStage.GRAY);
      board[8][7].setTileStage(TileStage.GOLD);
      board[8][7].setComplete(true);
      board[8][8].setTileStage(TileStage.GRAY);
   }

   /**
    * Same size and null preconditions as the layout above. This one is also mirrored across row 4
    * and column 4. It holds 37 GOLD, 36 GRAY and 8 BLACK cells and no rock cells, 81 in all.
    */
   private static void applyEasyQuests_54(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.GOLD);
      board[0][0].setComplete(true);
      board[0][1].setTileStage(TileStage.GOLD);
      board[0][1].setComplete(true);
      board[0][2].setTileStage(TileStage.GRAY);
      board[0][3].setTileStage(TileStage.GRAY);
      // BLACK sits at the middle of each edge: [0][4], [4][0], [4][8] and [8][4]. It also sits one
      // step in from each corner, at [1][1], [1][7], [7][1] and [7][7]. Each edge cell must change
      // together with its three partners to keep the mirroring.
      board[0][4].setTileStage(TileStage.BLACK);
      board[0][5].setTileStage(TileStage.GRAY);
      board[0][6].setTileStage(TileStage.GRAY);
      board[0][7].setTileStage(TileStage.GOLD);
      board[0][7].setComplete(true);
      board[0][8].setTileStage(TileStage.GOLD);
      board[0][8].setComplete(true);
      board[1][0].setTileStage(TileStage.GOLD);
      board[1][0].setComplete(true);
      board[1][1].setTileStage(TileStage.BLACK);
      board[1][2].setTileStage(TileStage.GRAY);
      board[1][3].setTileStage(TileStage.GOLD);
      board[1][3].setComplete(true);
      board[1][4].setTileStage(TileStage.GOLD);
      board[1][4].setComplete(true);
      board[1][5].setTileStage(TileStage.GOLD);
      board[1][5].setComplete(true);
      board[1][6].setTileStage(TileStage.GRAY);
      board[1][7].setTileStage(TileStage.BLACK);
      board[1][8].setTileStage(TileStage.GOLD);
      board[1][8].setComplete(true);
      board[2][0].setTileStage(TileStage.GRAY);
      board[2][1].setTileStage(TileStage.GRAY);
      board[2][2].setTileStage(TileStage.GOLD);
      board[2][2].setComplete(true);
      board[2][3].setTileStage(TileStage.GOLD);
      board[2][3].setComplete(true);
      board[2][4].setTileStage(TileStage.GRAY);
      board[2][5].setTileStage(TileStage.GOLD);
      board[2][5].setComplete(true);
      board[2][6].setTileStage(TileStage.GOLD);
      board[2][6].setComplete(true);
      board[2][7].setTileStage(TileStage.GRAY);
      board[2][8].setTileStage(TileStage.GRAY);
      board[3][0].setTileStage(TileStage.GRAY);
      board[3][1].setTileStage(TileStage.GOLD);
      board[3][1].setComplete(true);
      board[3][2].setTileStage(TileStage.GOLD);
      board[3][2].setComplete(true);
      board[3][3].setTileStage(TileStage.GRAY);
      board[3][4].setTileStage(TileStage.GRAY);
      board[3][5].setTileStage(TileStage.GRAY);
      board[3][6].setTileStage(TileStage.GOLD);
      board[3][6].setComplete(true);
      board[3][7].setTileStage(TileStage.GOLD);
      board[3][7].setComplete(true);
      board[3][8].setTileStage(TileStage.GRAY);
      board[4][0].setTileStage(TileStage.BLACK);
      board[4][1].setTileStage(TileStage.GOLD);
      board[4][1].setComplete(true);
      board[4][2].setTileStage(TileStage.GRAY);
      board[4][3].setTileStage(TileStage.GRAY);
      // The centre [4][4] is the only GOLD cell of row 4 between its two outer GOLD cells at
      // [4][1] and [4][7]. The GRAY cells either side keep it apart from them.
      board[4][4].setTileStage(TileStage.GOLD);
      board[4][4].setComplete(true);
      board[4][5].setTileStage(TileStage.GRAY);
      board[4][6].setTileStage(TileStage.GRAY);
      board[4][7].setTileStage(TileStage.GOLD);
      board[4][7].setComplete(true);
      board[4][8].setTileStage(TileStage.BLACK);
      board[5][0].setTileStage(TileStage.GRAY);
      board[5][1].setTileStage(TileStage.GOLD);
      board[5][1].setComplete(true);
      board[5][2].setTileStage(TileStage.GOLD);
      board[5][2].setComplete(true);
      board[5][3].setTileStage(TileStage.GRAY);
      board[5][4].setTileStage(TileStage.GRAY);
      board[5][5].setTileStage(TileStage.GRAY);
      board[5][6].setTileStage(TileStage.GOLD);
      board[5][6].setComplete(true);
      board[5][7].setTileStage(TileStage.GOLD);
      board[5][7].setComplete(true);
      board[5][8].setTileStage(TileStage.GRAY);
      board[6][0].setTileStage(TileStage.GRAY);
      board[6][1].setTileStage(TileStage.GRAY);
      board[6][2].setTileStage(TileStage.GOLD);
      board[6][2].setComplete(true);
      board[6][3].setTileStage(TileStage.GOLD);
      board[6][3].setComplete(true);
      board[6][4].setTileStage(TileStage.GRAY);
      board[6][5].setTileStage(TileStage.GOLD);
      board[6][5].setComplete(true);
      board[6][6].setTileStage(TileStage.GOLD);
      board[6][6].setComplete(true);
      board[6][7].setTileStage(TileStage.GRAY);
      board[6][8].setTileStage(TileStage.GRAY);
      board[7][0].setTileStage(TileStage.GOLD);
      board[7][0].setComplete(true);
      board[7][1].setTileStage(TileStage.BLACK);
      board[7][2].setTileStage(TileStage.GRAY);
      board[7][3].setTileStage(TileStage.GOLD);
      board[7][3].setComplete(true);
      board[7][4].setTileStage(TileStage.GOLD);
      board[7][4].setComplete(true);
      board[7][5].setTileStage(TileStage.GOLD);
      board[7][5].setComplete(true);
      board[7][6].setTileStage(TileStage.GRAY);
      board[7][7].setTileStage(TileStage.BLACK);
      board[7][8].setTileStage(TileStage.GOLD);
      board[7][8].setComplete(true);
      board[8][0].setTileStage(TileStage.GOLD);
      board[8][0].setComplete(true);
      board[8][1].setTileStage(TileStage.GOLD);
      board[8][1].setComplete(true);
      board[8][2].setTileStage(TileStage.GRAY);
      board[8][3].setTileStage(TileStage.GRAY);
      board[8][4].setTileStage(TileStage.BLACK);
      board[8][5].setTileStage(TileStage.GRAY);
      board[8][6].setTileStage(TileStage.GRAY);
      board[8][7].setTileStage(TileStage.GOLD);
      board[8][7].setComplete(true);
      board[8][8].setTileStage(TileStage.GOLD);
      board[8][8].setComplete(true);
   }

   /**
    * Same size and null preconditions. Unlike the two layouts above, this one is not mirrored.
    * Only a half turn about the centre maps it onto itself, because the corners differ: BLACK at
    * [0][0] and [8][8], ROCK_STAGE_3_GRAY at [0][8] and [8][0]. Apart from those four corners,
    * rows and columns still mirror around index 4. It holds 25 GOLD, 52 GRAY, 2 BLACK and 2 rock
    * cells, 81 in all.
    */
   private static void applyEasyQuests_55(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.BLACK);
      board[0][1].setTileStage(TileStage.GRAY);
      board[0][2].setTileStage(TileStage.GOLD);
      board[0][2].setComplete(true);
      board[0][3].setTileStage(TileStage.GRAY);
      board[0][4].setTileStage(TileStage.GRAY);
      board[0][5].setTileStage(TileStage.GRAY);
      board[0][6].setTileStage(TileStage.GOLD);
      board[0][6].setComplete(true);
      board[0][7].setTileStage(TileStage.GRAY);
      // This corner rock pairs with [8][0], and this row's BLACK at [0][0] pairs with [8][8].
      // Swapping only one of a pair breaks the half-turn symmetry.
      board[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[1][0].setTileStage(TileStage.GRAY);
      board[1][1].setTileStage(TileStage.GOLD);
      board[1][1].setComplete(true);
      board[1][2].setTileStage(TileStage.GRAY);
      board[1][3].setTileStage(TileStage.GOLD);
      board[1][3].setComplete(true);
      board[1][4].setTileStage(TileStage.GRAY);
      board[1][5].setTileStage(TileStage.GOLD);
      board[1][5].setComplete(true);
      board[1][6].setTileStage(TileStage.GRAY);
      board[1][7].setTileStage(TileStage.GOLD);
      board[1][7].setComplete(true);
      board[1][8].setTileStage(TileStage.GRAY);
      board[2][0].setTileStage(TileStage.GOLD);
      board[2][0].setComplete(true);
      board[2][1].setTileStage(TileStage.GRAY);
      board[2][2].setTileStage(TileStage.GRAY);
      board[2][3].setTileStage(TileStage.GRAY);
      board[2][4].setTileStage(TileStage.GOLD);
      board[2][4].setComplete(true);
      board[2][5].setTileStage(TileStage.GRAY);
      board[2][6].setTileStage(TileStage.GRAY);
      board[2][7].setTileStage(TileStage.GRAY);
      board[2][8].setTileStage(TileStage.GOLD);
      board[2][8].setComplete(true);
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
      board[4][2].setTileStage(TileStage.GOLD);
      board[4][2].setComplete(true);
      board[4][3].setTileStage(TileStage.GRAY);
      // The centre GOLD is flanked two steps away by GOLD at [4][2] and [4][6], with GRAY between
      // them. Column 4 repeats that pattern vertically through [2][4] and [6][4].
      board[4][4].setTileStage(TileStage.GOLD);
      board[4][4].setComplete(true);
      board[4][5].setTileStage(TileStage.GRAY);
      board[4][6].setTileStage(TileStage.GOLD);
      board[4][6].setComplete(true);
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
      board[6][0].setTileStage(TileStage.GOLD);
      board[6][0].setComplete(true);
      board[6][1].setTileStage(TileStage.GRAY);
      board[6][2].setTileStage(TileStage.GRAY);
      board[6][3].setTileStage(TileStage.GRAY);
      board[6][4].setTileStage(TileStage.GOLD);
      board[6][4].setComplete(true);
      board[6][5].setTileStage(TileStage.GRAY);
      board[6][6].setTileStage(TileStage.GRAY);
      board[6][7].setTileStage(TileStage.GRAY);
      board[6][8].setTileStage(TileStage.GOLD);
      board[6][8].setComplete(true);
      board[7][0].setTileStage(TileStage.GRAY);
      board[7][1].setTileStage(TileStage.GOLD);
      board[7][1].setComplete(true);
      board[7][2].setTileStage(TileStage.GRAY);
      board[7][3].setTileStage(TileStage.GOLD);
      board[7][3].setComplete(true);
      board[7][4].setTileStage(TileStage.GRAY);
      board[7][5].setTileStage(TileStage.GOLD);
      board[7][5].setComplete(true);
      board[7][6].setTileStage(TileStage.GRAY);
      board[7][7].setTileStage(TileStage.GOLD);
      board[7][7].setComplete(true);
      board[7][8].setTileStage(TileStage.GRAY);
      // Half-turn partner of the rock at [0][8]. Keep their stages equal.
      board[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[8][1].setTileStage(TileStage.GRAY);
      board[8][2].setTileStage(TileStage.GOLD);
      board[8][2].setComplete(true);
      board[8][3].setTileStage(TileStage.GRAY);
      board[8][4].setTileStage(TileStage.GRAY);
      board[8][5].setTileStage(TileStage.GRAY);
      board[8][6].setTileStage(TileStage.GOLD);
      board[8][6].setComplete(true);
      board[8][7].setTileStage(TileStage.GRAY);
      // Half-turn partner of the BLACK at [0][0]. Keep their stages equal.
      board[8][8].setTileStage(TileStage.BLACK);
   }

   /**
    * Layout 56: a dotted GOLD border, a GOLD plus at the centre and ROCK_STAGE_3_GRAY inside the
    * corners. Counts: 23 GOLD, 54 GRAY and 4 ROCK_STAGE_3_GRAY.
    */
   private static void applyEasyQuests_56(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.GRAY);
      board[0][1].setTileStage(TileStage.GOLD);
      board[0][1].setComplete(true);
      board[0][2].setTileStage(TileStage.GRAY);
      board[0][3].setTileStage(TileStage.GOLD);
      board[0][3].setComplete(true);
      board[0][4].setTileStage(TileStage.GRAY);
      board[0][5].setTileStage(TileStage.GOLD);
      board[0][5].setComplete(true);
      board[0][6].setTileStage(TileStage.GRAY);
      board[0][7].setTileStage(TileStage.GOLD);
      board[0][7].setComplete(true);
      board[0][8].setTileStage(TileStage.GRAY);
      board[1][0].setTileStage(TileStage.GOLD);
      board[1][0].setComplete(true);
      board[1][1].setTileStage(TileStage.GRAY);
      board[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[1][3].setTileStage(TileStage.GRAY);
      board[1][4].setTileStage(TileStage.GRAY);
      board[1][5].setTileStage(TileStage.GRAY);
      board[1][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[1][7].setTileStage(TileStage.GRAY);
      board[1][8].setTileStage(TileStage.GOLD);
      board[1][8].setComplete(true);
      board[2][0].setTileStage(TileStage.GRAY);
      board[2][1].setTileStage(TileStage.GRAY);
      board[2][2].setTileStage(TileStage.GRAY);
      board[2][3].setTileStage(TileStage.GRAY);
      board[2][4].setTileStage(TileStage.GRAY);
      board[2][5].setTileStage(TileStage.GRAY);
      board[2][6].setTileStage(TileStage.GRAY);
      board[2][7].setTileStage(TileStage.GRAY);
      board[2][8].setTileStage(TileStage.GRAY);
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
      board[4][0].setTileStage(TileStage.GOLD);
      board[4][0].setComplete(true);
      board[4][1].setTileStage(TileStage.GRAY);
      board[4][2].setTileStage(TileStage.GRAY);
      board[4][3].setTileStage(TileStage.GOLD);
      board[4][3].setComplete(true);
      board[4][4].setTileStage(TileStage.GOLD);
      board[4][4].setComplete(true);
      board[4][5].setTileStage(TileStage.GOLD);
      board[4][5].setComplete(true);
      board[4][6].setTileStage(TileStage.GRAY);
      board[4][7].setTileStage(TileStage.GRAY);
      board[4][8].setTileStage(TileStage.GOLD);
      board[4][8].setComplete(true);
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
      board[6][4].setTileStage(TileStage.GRAY);
      board[6][5].setTileStage(TileStage.GRAY);
      board[6][6].setTileStage(TileStage.GRAY);
      board[6][7].setTileStage(TileStage.GRAY);
      board[6][8].setTileStage(TileStage.GRAY);
      board[7][0].setTileStage(TileStage.GOLD);
      board[7][0].setComplete(true);
      board[7][1].setTileStage(TileStage.GRAY);
      board[7][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[7][3].setTileStage(TileStage.GRAY);
      board[7][4].setTileStage(TileStage.GRAY);
      board[7][5].setTileStage(TileStage.GRAY);
      board[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[7][7].setTileStage(TileStage.GRAY);
      board[7][8].setTileStage(TileStage.GOLD);
      board[7][8].setComplete(true);
      board[8][0].setTileStage(TileStage.GRAY);
      board[8][1].setTileStage(TileStage.GOLD);
      board[8][1].setComplete(true);
      board[8][2].setTileStage(TileStage.GRAY);
      board[8][3].setTileStage(TileStage.GOLD);
      board[8][3].setComplete(true);
      board[8][4].setTileStage(TileStage.GRAY);
      board[8][5].setTileStage(TileStage.GOLD);
      board[8][5].setComplete(true);
      board[8][6].setTileStage(TileStage.GRAY);
      board[8][7].setTileStage(TileStage.GOLD);
      board[8][7].setComplete(true);
      board[8][8].setTileStage(TileStage.GRAY);
   }

   /**
    * Layout 57: GOLD corner triangles and a GOLD X around the centre, with ROCK_STAGE_3_GRAY edge
    * midpoints. Counts: 21 GOLD, 56 GRAY and 4 ROCK_STAGE_3_GRAY.
    */
   private static void applyEasyQuests_57(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.GOLD);
      board[0][0].setComplete(true);
      board[0][1].setTileStage(TileStage.GOLD);
      board[0][1].setComplete(true);
      board[0][2].setTileStage(TileStage.GRAY);
      board[0][3].setTileStage(TileStage.GRAY);
      board[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[0][5].setTileStage(TileStage.GRAY);
      board[0][6].setTileStage(TileStage.GRAY);
      board[0][7].setTileStage(TileStage.GOLD);
      board[0][7].setComplete(true);
      board[0][8].setTileStage(TileStage.GOLD);
      board[0][8].setComplete(true);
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
      board[2][2].setTileStage(TileStage.GOLD);
      board[2][2].setComplete(true);
      board[2][3].setTileStage(TileStage.GRAY);
      board[2][4].setTileStage(TileStage.GRAY);
      board[2][5].setTileStage(TileStage.GRAY);
      board[2][6].setTileStage(TileStage.GOLD);
      board[2][6].setComplete(true);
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
      board[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[4][1].setTileStage(TileStage.GRAY);
      board[4][2].setTileStage(TileStage.GRAY);
      board[4][3].setTileStage(TileStage.GRAY);
      board[4][4].setTileStage(TileStage.GOLD);
      board[4][4].setComplete(true);
      board[4][5].setTileStage(TileStage.GRAY);
      board[4][6].setTileStage(TileStage.GRAY);
      board[4][7].setTileStage(TileStage.GRAY);
      board[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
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
      board[6][2].setTileStage(TileStage.GOLD);
      board[6][2].setComplete(true);
      board[6][3].setTileStage(TileStage.GRAY);
      board[6][4].setTileStage(TileStage.GRAY);
      board[6][5].setTileStage(TileStage.GRAY);
      board[6][6].setTileStage(TileStage.GOLD);
      board[6][6].setComplete(true);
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
      board[8][0].setTileStage(TileStage.GOLD);
      board[8][0].setComplete(true);
      board[8][1].setTileStage(TileStage.GOLD);
      board[8][1].setComplete(true);
      board[8][2].setTileStage(TileStage.GRAY);
      board[8][3].setTileStage(TileStage.GRAY);
      board[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[8][5].setTileStage(TileStage.GRAY);
      board[8][6].setTileStage(TileStage.GRAY);
      board[8][7].setTileStage(TileStage.GOLD);
      board[8][7].setComplete(true);
      board[8][8].setTileStage(TileStage.GOLD);
      board[8][8].setComplete(true);
   }

   /**
    * Layout 58: GOLD corner L shapes with ROCK_STAGE_3_GRAY beside them, and four GOLD tiles around
    * a GRAY centre. Counts: 24 GOLD, 49 GRAY and 8 ROCK_STAGE_3_GRAY.
    */
   private static void applyEasyQuests_58(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.GOLD);
      board[0][0].setComplete(true);
      board[0][1].setTileStage(TileStage.GOLD);
      board[0][1].setComplete(true);
      board[0][2].setTileStage(TileStage.GOLD);
      board[0][2].setComplete(true);
      board[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[0][4].setTileStage(TileStage.GRAY);
      board[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[0][6].setTileStage(TileStage.GOLD);
      board[0][6].setComplete(true);
      board[0][7].setTileStage(TileStage.GOLD);
      board[0][7].setComplete(true);
      board[0][8].setTileStage(TileStage.GOLD);
      board[0][8].setComplete(true);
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
      board[2][0].setTileStage(TileStage.GOLD);
      board[2][0].setComplete(true);
      board[2][1].setTileStage(TileStage.GRAY);
      board[2][2].setTileStage(TileStage.GRAY);
      board[2][3].setTileStage(TileStage.GRAY);
      board[2][4].setTileStage(TileStage.GRAY);
      board[2][5].setTileStage(TileStage.GRAY);
      board[2][6].setTileStage(TileStage.GRAY);
      board[2][7].setTileStage(TileStage.GRAY);
      board[2][8].setTileStage(TileStage.GOLD);
      board[2][8].setComplete(true);
      board[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[3][1].setTileStage(TileStage.GRAY);
      board[3][2].setTileStage(TileStage.GRAY);
      board[3][3].setTileStage(TileStage.GOLD);
      board[3][3].setComplete(true);
      board[3][4].setTileStage(TileStage.GRAY);
      board[3][5].setTileStage(TileStage.GOLD);
      board[3][5].setComplete(true);
      board[3][6].setTileStage(TileStage.GRAY);
      board[3][7].setTileStage(TileStage.GRAY);
      board[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[4][0].setTileStage(TileStage.GRAY);
      board[4][1].setTileStage(TileStage.GRAY);
      board[4][2].setTileStage(TileStage.GRAY);
      board[4][3].setTileStage(TileStage.GRAY);
      board[4][4].setTileStage(TileStage.GRAY);
      board[4][4].setComplete(false);
      board[4][5].setTileStage(TileStage.GRAY);
      board[4][6].setTileStage(TileStage.GRAY);
      board[4][7].setTileStage(TileStage.GRAY);
      board[4][8].setTileStage(TileStage.GRAY);
      board[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[5][1].setTileStage(TileStage.GRAY);
      board[5][2].setTileStage(TileStage.GRAY);
      board[5][3].setTileStage(TileStage.GOLD);
      board[5][3].setComplete(true);
      board[5][4].setTileStage(TileStage.GRAY);
      board[5][5].setTileStage(TileStage.GOLD);
      board[5][5].setComplete(true);
      board[5][6].setTileStage(TileStage.GRAY);
      board[5][7].setTileStage(TileStage.GRAY);
      board[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[6][0].setTileStage(TileStage.GOLD);
      board[6][0].setComplete(true);
      board[6][1].setTileStage(TileStage.GRAY);
      board[6][2].setTileStage(TileStage.GRAY);
      board[6][3].setTileStage(TileStage.GRAY);
      board[6][4].setTileStage(TileStage.GRAY);
      board[6][5].setTileStage(TileStage.GRAY);
      board[6][6].setTileStage(TileStage.GRAY);
      board[6][7].setTileStage(TileStage.GRAY);
      board[6][8].setTileStage(TileStage.GOLD);
      board[6][8].setComplete(true);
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
      board[8][0].setTileStage(TileStage.GOLD);
      board[8][0].setComplete(true);
      board[8][1].setTileStage(TileStage.GOLD);
      board[8][1].setComplete(true);
      board[8][2].setTileStage(TileStage.GOLD);
      board[8][2].setComplete(true);
      board[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[8][4].setTileStage(TileStage.GRAY);
      board[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[8][6].setTileStage(TileStage.GOLD);
      board[8][6].setComplete(true);
      board[8][7].setTileStage(TileStage.GOLD);
      board[8][7].setComplete(true);
      board[8][8].setTileStage(TileStage.GOLD);
      board[8][8].setComplete(true);
   }

   /**
    * Layout 59: GOLD corner hooks and a GOLD X at the centre, with ROCK_STAGE_3_GRAY on the axes.
    * Counts: 17 GOLD, 60 GRAY and 4 ROCK_STAGE_3_GRAY.
    */
   private static void applyEasyQuests_59(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.GRAY);
      board[0][1].setTileStage(TileStage.GRAY);
      board[0][2].setTileStage(TileStage.GRAY);
      board[0][3].setTileStage(TileStage.GRAY);
      board[0][4].setTileStage(TileStage.GRAY);
      board[0][5].setTileStage(TileStage.GRAY);
      board[0][6].setTileStage(TileStage.GRAY);
      board[0][7].setTileStage(TileStage.GRAY);
      board[0][8].setTileStage(TileStage.GRAY);
      board[1][0].setTileStage(TileStage.GRAY);
      board[1][1].setTileStage(TileStage.GOLD);
      board[1][1].setComplete(true);
      board[1][2].setTileStage(TileStage.GOLD);
      board[1][2].setComplete(true);
      board[1][3].setTileStage(TileStage.GRAY);
      board[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[1][5].setTileStage(TileStage.GRAY);
      board[1][6].setTileStage(TileStage.GOLD);
      board[1][6].setComplete(true);
      board[1][7].setTileStage(TileStage.GOLD);
      board[1][7].setComplete(true);
      board[1][8].setTileStage(TileStage.GRAY);
      board[2][0].setTileStage(TileStage.GRAY);
      board[2][1].setTileStage(TileStage.GOLD);
      board[2][1].setComplete(true);
      board[2][2].setTileStage(TileStage.GRAY);
      board[2][3].setTileStage(TileStage.GRAY);
      board[2][4].setTileStage(TileStage.GRAY);
      board[2][5].setTileStage(TileStage.GRAY);
      board[2][6].setTileStage(TileStage.GRAY);
      board[2][7].setTileStage(TileStage.GOLD);
      board[2][7].setComplete(true);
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
      board[5][3].setTileStage(TileStage.GOLD);
      board[5][3].setComplete(true);
      board[5][4].setTileStage(TileStage.GRAY);
      board[5][5].setTileStage(TileStage.GOLD);
      board[5][5].setComplete(true);
      board[5][6].setTileStage(TileStage.GRAY);
      board[5][7].setTileStage(TileStage.GRAY);
      board[5][8].setTileStage(TileStage.GRAY);
      board[6][0].setTileStage(TileStage.GRAY);
      board[6][1].setTileStage(TileStage.GOLD);
      board[6][1].setComplete(true);
      board[6][2].setTileStage(TileStage.GRAY);
      board[6][3].setTileStage(TileStage.GRAY);
      board[6][4].setTileStage(TileStage.GRAY);
      board[6][5].setTileStage(TileStage.GRAY);
      board[6][6].setTileStage(TileStage.GRAY);
      board[6][7].setTileStage(TileStage.GOLD);
      board[6][7].setComplete(true);
      board[6][8].setTileStage(TileStage.GRAY);
      board[7][0].setTileStage(TileStage.GRAY);
      board[7][1].setTileStage(TileStage.GOLD);
      board[7][1].setComplete(true);
      board[7][2].setTileStage(TileStage.GOLD);
      board[7][2].setComplete(true);
      board[7][3].setTileStage(TileStage.GRAY);
      board[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[7][5].setTileStage(TileStage.GRAY);
      board[7][6].setTileStage(TileStage.GOLD);
      board[7][6].setComplete(true);
      board[7][7].setTileStage(TileStage.GOLD);
      board[7][7].setComplete(true);
      board[7][8].setTileStage(TileStage.GRAY);
      board[8][0].setTileStage(TileStage.GRAY);
      board[8][1].setTileStage(TileStage.GRAY);
      board[8][2].setTileStage(TileStage.GRAY);
      board[8][3].setTileStage(TileStage.GRAY);
      board[8][4].setTileStage(TileStage.GRAY);
      board[8][5].setTileStage(TileStage.GRAY);
      board[8][6].setTileStage(TileStage.GRAY);
      board[8][7].setTileStage(TileStage.GRAY);
      board[8][8].setTileStage(TileStage.GRAY);
   }

   /**
    * Layout 60: four GOLD brackets, ROCK_STAGE_3_GRAY corners and four ROCK_STAGE_3_GRAY around a
    * GRAY centre. Counts: 20 GOLD, 53 GRAY and 8 ROCK_STAGE_3_GRAY.
    */
   private static void applyEasyQuests_60(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[0][1].setTileStage(TileStage.GRAY);
      board[0][2].setTileStage(TileStage.GRAY);
      board[0][3].setTileStage(TileStage.GRAY);
      board[0][4].setTileStage(TileStage.GRAY);
      board[0][5].setTileStage(TileStage.GRAY);
      board[0][6].setTileStage(TileStage.GRAY);
      board[0][7].setTileStage(TileStage.GRAY);
      board[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[1][0].setTileStage(TileStage.GRAY);
      board[1][1].setTileStage(TileStage.GOLD);
      board[1][1].setComplete(true);
      board[1][2].setTileStage(TileStage.GOLD);
      board[1][2].setComplete(true);
      board[1][3].setTileStage(TileStage.GOLD);
      board[1][3].setComplete(true);
      board[1][4].setTileStage(TileStage.GRAY);
      board[1][5].setTileStage(TileStage.GOLD);
      board[1][5].setComplete(true);
      board[1][6].setTileStage(TileStage.GOLD);
      board[1][6].setComplete(true);
      board[1][7].setTileStage(TileStage.GOLD);
      board[1][7].setComplete(true);
      board[1][8].setTileStage(TileStage.GRAY);
      board[2][0].setTileStage(TileStage.GRAY);
      board[2][1].setTileStage(TileStage.GOLD);
      board[2][1].setComplete(true);
      board[2][2].setTileStage(TileStage.GRAY);
      board[2][3].setTileStage(TileStage.GRAY);
      board[2][4].setTileStage(TileStage.GRAY);
      board[2][5].setTileStage(TileStage.GRAY);
      board[2][6].setTileStage(TileStage.GRAY);
      board[2][7].setTileStage(TileStage.GOLD);
      board[2][7].setComplete(true);
      board[2][8].setTileStage(TileStage.GRAY);
      board[3][0].setTileStage(TileStage.GRAY);
      board[3][1].setTileStage(TileStage.GOLD);
      board[3][1].setComplete(true);
      board[3][2].setTileStage(TileStage.GRAY);
      board[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[3][4].setTileStage(TileStage.GRAY);
      board[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[3][6].setTileStage(TileStage.GRAY);
      board[3][7].setTileStage(TileStage.GOLD);
      board[3][7].setComplete(true);
      board[3][8].setTileStage(TileStage.GRAY);
      board[4][0].setTileStage(TileStage.GRAY);
      board[4][1].setTileStage(TileStage.GRAY);
      board[4][2].setTileStage(TileStage.GRAY);
      board[4][3].setTileStage(TileStage.GRAY);
      board[4][4].setTileStage(TileStage.GRAY);
      board[4][4].setComplete(false);
      board[4][5].setTileStage(TileStage.GRAY);
      board[4][6].setTileStage(TileStage.GRAY);
      board[4][7].setTileStage(TileStage.GRAY);
      board[4][8].setTileStage(TileStage.GRAY);
      board[5][0].setTileStage(TileStage.GRAY);
      board[5][1].setTileStage(TileStage.GOLD);
      board[5][1].setComplete(true);
      board[5][2].setTileStage(TileStage.GRAY);
      board[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[5][4].setTileStage(TileStage.GRAY);
      board[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[5][6].setTileStage(TileStage.GRAY);
      board[5][7].setTileStage(TileStage.GOLD);
      board[5][7].setComplete(true);
      board[5][8].setTileStage(TileStage.GRAY);
      board[6][0].setTileStage(TileStage.GRAY);
      board[6][1].setTileStage(TileStage.GOLD);
      board[6][1].setComplete(true);
      board[6][2].setTileStage(TileStage.GRAY);
      board[6][3].setTileStage(TileStage.GRAY);
      board[6][4].setTileStage(TileStage.GRAY);
      board[6][5].setTileStage(TileStage.GRAY);
      board[6][6].setTileStage(TileStage.GRAY);
      board[6][7].setTileStage(TileStage.GOLD);
      board[6][7].setComplete(true);
      board[6][8].setTileStage(TileStage.GRAY);
      board[7][0].setTileStage(TileStage.GRAY);
      board[7][1].setTileStage(TileStage.GOLD);
      board[7][1].setComplete(true);
      board[7][2].setTileStage(TileStage.GOLD);
      board[7][2].setComplete(true);
      board[7][3].setTileStage(TileStage.GOLD);
      board[7][3].setComplete(true);
      board[7][4].setTileStage(TileStage.GRAY);
      board[7][5].setTileStage(TileStage.GOLD);
      board[7][5].setComplete(true);
      board[7][6].setTileStage(TileStage.GOLD);
      board[7][6].setComplete(true);
      board[7][7].setTileStage(TileStage.GOLD);
      board[7][7].setComplete(true);
      board[7][8].setTileStage(TileStage.GRAY);
      board[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[8][1].setTileStage(TileStage.GRAY);
      board[8][2].setTileStage(TileStage.GRAY);
      board[8][3].setTileStage(TileStage.GRAY);
      board[8][4].setTileStage(TileStage.GRAY);
      board[8][5].setTileStage(TileStage.GRAY);
      board[8][6].setTileStage(TileStage.GRAY);
      board[8][7].setTileStage(TileStage.GRAY);
      board[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
   }

   /**
    * Layout 61: GOLD hooks around the middle, ROCK_STAGE_3_GRAY on the diagonals and BLACK on the
    * axes. Counts: 17 GOLD, 56 GRAY, 4 BLACK and 4 ROCK_STAGE_3_GRAY.
    */
   private static void applyEasyQuests_61(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.GOLD);
      board[0][0].setComplete(true);
      board[0][1].setTileStage(TileStage.GRAY);
      board[0][2].setTileStage(TileStage.GRAY);
      board[0][3].setTileStage(TileStage.GRAY);
      board[0][4].setTileStage(TileStage.GRAY);
      board[0][5].setTileStage(TileStage.GRAY);
      board[0][6].setTileStage(TileStage.GRAY);
      board[0][7].setTileStage(TileStage.GRAY);
      board[0][8].setTileStage(TileStage.GOLD);
      board[0][8].setComplete(true);
      board[1][0].setTileStage(TileStage.GRAY);
      board[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[1][2].setTileStage(TileStage.GRAY);
      board[1][3].setTileStage(TileStage.GRAY);
      board[1][4].setTileStage(TileStage.BLACK);
      board[1][5].setTileStage(TileStage.GRAY);
      board[1][6].setTileStage(TileStage.GRAY);
      board[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[1][8].setTileStage(TileStage.GRAY);
      board[2][0].setTileStage(TileStage.GRAY);
      board[2][1].setTileStage(TileStage.GRAY);
      board[2][2].setTileStage(TileStage.GOLD);
      board[2][2].setComplete(true);
      board[2][3].setTileStage(TileStage.GOLD);
      board[2][3].setComplete(true);
      board[2][4].setTileStage(TileStage.GRAY);
      board[2][5].setTileStage(TileStage.GOLD);
      board[2][5].setComplete(true);
      board[2][6].setTileStage(TileStage.GOLD);
      board[2][6].setComplete(true);
      board[2][7].setTileStage(TileStage.GRAY);
      board[2][8].setTileStage(TileStage.GRAY);
      board[3][0].setTileStage(TileStage.GRAY);
      board[3][1].setTileStage(TileStage.GRAY);
      board[3][2].setTileStage(TileStage.GOLD);
      board[3][2].setComplete(true);
      board[3][3].setTileStage(TileStage.GRAY);
      board[3][4].setTileStage(TileStage.GRAY);
      board[3][5].setTileStage(TileStage.GRAY);
      board[3][6].setTileStage(TileStage.GOLD);
      board[3][6].setComplete(true);
      board[3][7].setTileStage(TileStage.GRAY);
      board[3][8].setTileStage(TileStage.GRAY);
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
      board[5][0].setTileStage(TileStage.GRAY);
      board[5][1].setTileStage(TileStage.GRAY);
      board[5][2].setTileStage(TileStage.GOLD);
      board[5][2].setComplete(true);
      board[5][3].setTileStage(TileStage.GRAY);
      board[5][4].setTileStage(TileStage.GRAY);
      board[5][5].setTileStage(TileStage.GRAY);
      board[5][6].setTileStage(TileStage.GOLD);
      board[5][6].setComplete(true);
      board[5][7].setTileStage(TileStage.GRAY);
      board[5][8].setTileStage(TileStage.GRAY);
      board[6][0].setTileStage(TileStage.GRAY);
      board[6][1].setTileStage(TileStage.GRAY);
      board[6][2].setTileStage(TileStage.GOLD);
      board[6][2].setComplete(true);
      board[6][3].setTileStage(TileStage.GOLD);
      board[6][3].setComplete(true);
      board[6][4].setTileStage(TileStage.GRAY);
      board[6][5].setTileStage(TileStage.GOLD);
      board[6][5].setComplete(true);
      board[6][6].setTileStage(TileStage.GOLD);
      board[6][6].setComplete(true);
      board[6][7].setTileStage(TileStage.GRAY);
      board[6][8].setTileStage(TileStage.GRAY);
      board[7][0].setTileStage(TileStage.GRAY);
      board[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[7][2].setTileStage(TileStage.GRAY);
      board[7][3].setTileStage(TileStage.GRAY);
      board[7][4].setTileStage(TileStage.BLACK);
      board[7][5].setTileStage(TileStage.GRAY);
      board[7][6].setTileStage(TileStage.GRAY);
      board[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[7][8].setTileStage(TileStage.GRAY);
      board[8][0].setTileStage(TileStage.GOLD);
      board[8][0].setComplete(true);
      board[8][1].setTileStage(TileStage.GRAY);
      board[8][2].setTileStage(TileStage.GRAY);
      board[8][3].setTileStage(TileStage.GRAY);
      board[8][4].setTileStage(TileStage.GRAY);
      board[8][5].setTileStage(TileStage.GRAY);
      board[8][6].setTileStage(TileStage.GRAY);
      board[8][7].setTileStage(TileStage.GRAY);
      board[8][8].setTileStage(TileStage.GOLD);
      board[8][8].setComplete(true);
   }

/**
 * Fixed 9x9 easy-quest layouts. Each method sets a stage on all 81 cells, row by row, so every
 * cell's old stage is overwritten. The array must be at least 9 by 9 with no null tiles. A smaller
 * array throws ArrayIndexOutOfBoundsException partway through, and the cells before that point
 * have already been changed.
 */
  /* 9x9 easy quest */

  private static void applyEasyQuests_64(BoardTile[][] tiles) {
    // This layout has 180-degree point symmetry about (4,4): cell (r,c) always matches cell
    // (8-r,8-c). For example, gold (0,1) pairs with gold (8,7), and black (1,7) pairs with black
    // (7,1). Edit both cells of a pair to keep that symmetry. It has 9 gold and 8 black tiles: a
    // black-and-gold 2x2 block in each corner, plus gold at the centre.
    tiles[0][0].setTileStage(TileStage.BLACK);
    tiles[0][1].setTileStage(TileStage.GOLD);
    // setComplete is only ever called with true, and only right after a GOLD stage. Gray and black
    // tiles are never marked incomplete here, so a tile keeps any complete flag it already had. On
    // a reused board that flag can come from the previous layout.
    tiles[0][1].setComplete(true);
    tiles[0][2].setTileStage(TileStage.GRAY);
    tiles[0][3].setTileStage(TileStage.GRAY);
    tiles[0][4].setTileStage(TileStage.GRAY);
    tiles[0][5].setTileStage(TileStage.GRAY);
    tiles[0][6].setTileStage(TileStage.GRAY);
    tiles[0][7].setTileStage(TileStage.BLACK);
    tiles[0][8].setTileStage(TileStage.GOLD);
    tiles[0][8].setComplete(true);
    tiles[1][0].setTileStage(TileStage.GOLD);
    tiles[1][0].setComplete(true);
    tiles[1][1].setTileStage(TileStage.GOLD);
    tiles[1][1].setComplete(true);
    tiles[1][2].setTileStage(TileStage.GRAY);
    tiles[1][3].setTileStage(TileStage.GRAY);
    tiles[1][4].setTileStage(TileStage.GRAY);
    tiles[1][5].setTileStage(TileStage.GRAY);
    tiles[1][6].setTileStage(TileStage.GRAY);
    tiles[1][7].setTileStage(TileStage.BLACK);
    tiles[1][8].setTileStage(TileStage.BLACK);
    tiles[2][0].setTileStage(TileStage.GRAY);
    tiles[2][1].setTileStage(TileStage.GRAY);
    tiles[2][2].setTileStage(TileStage.GRAY);
    tiles[2][3].setTileStage(TileStage.GRAY);
    tiles[2][4].setTileStage(TileStage.GRAY);
    tiles[2][5].setTileStage(TileStage.GRAY);
    tiles[2][6].setTileStage(TileStage.GRAY);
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
    tiles[4][0].setTileStage(TileStage.GRAY);
    tiles[4][1].setTileStage(TileStage.GRAY);
    tiles[4][2].setTileStage(TileStage.GRAY);
    tiles[4][3].setTileStage(TileStage.GRAY);
    // The centre cell (4,4) is gold and complete in all three layouts in this class.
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
    tiles[6][0].setTileStage(TileStage.GRAY);
    tiles[6][1].setTileStage(TileStage.GRAY);
    tiles[6][2].setTileStage(TileStage.GRAY);
    tiles[6][3].setTileStage(TileStage.GRAY);
    tiles[6][4].setTileStage(TileStage.GRAY);
    tiles[6][5].setTileStage(TileStage.GRAY);
    tiles[6][6].setTileStage(TileStage.GRAY);
    tiles[6][7].setTileStage(TileStage.GRAY);
    tiles[6][8].setTileStage(TileStage.GRAY);
    tiles[7][0].setTileStage(TileStage.BLACK);
    tiles[7][1].setTileStage(TileStage.BLACK);
    tiles[7][2].setTileStage(TileStage.GRAY);
    tiles[7][3].setTileStage(TileStage.GRAY);
    tiles[7][4].setTileStage(TileStage.GRAY);
    tiles[7][5].setTileStage(TileStage.GRAY);
    tiles[7][6].setTileStage(TileStage.GRAY);
    tiles[7][7].setTileStage(TileStage.GOLD);
    tiles[7][7].setComplete(true);
    tiles[7][8].setTileStage(TileStage.GOLD);
    tiles[7][8].setComplete(true);
    tiles[8][0].setTileStage(TileStage.GOLD);
    tiles[8][0].setComplete(true);
    tiles[8][1].setTileStage(TileStage.BLACK);
    tiles[8][2].setTileStage(TileStage.GRAY);
    tiles[8][3].setTileStage(TileStage.GRAY);
    tiles[8][4].setTileStage(TileStage.GRAY);
    tiles[8][5].setTileStage(TileStage.GRAY);
    tiles[8][6].setTileStage(TileStage.GRAY);
    tiles[8][7].setTileStage(TileStage.GOLD);
    tiles[8][7].setComplete(true);
    tiles[8][8].setTileStage(TileStage.BLACK);
  }

  /* 9x9 easy quest */

  private static void applyEasyQuests_63(BoardTile[][] tiles) {
    // This layout is mirror-symmetric across both axes and both diagonals. Cell (r,c) matches
    // (8-r,c), (r,8-c) and (c,r). For example, the golds (1,7), (7,1), (1,1) and (7,7) all match.
    // It has 29 gold tiles and 8 black ones. The blacks are the four corners plus (2,2), (2,6),
    // (6,2) and (6,6).
    tiles[0][0].setTileStage(TileStage.BLACK);
    tiles[0][1].setTileStage(TileStage.GRAY);
    tiles[0][2].setTileStage(TileStage.GOLD);
    tiles[0][2].setComplete(true);
    tiles[0][3].setTileStage(TileStage.GRAY);
    tiles[0][4].setTileStage(TileStage.GOLD);
    tiles[0][4].setComplete(true);
    tiles[0][5].setTileStage(TileStage.GRAY);
    tiles[0][6].setTileStage(TileStage.GOLD);
    tiles[0][6].setComplete(true);
    tiles[0][7].setTileStage(TileStage.GRAY);
    tiles[0][8].setTileStage(TileStage.BLACK);
    tiles[1][0].setTileStage(TileStage.GRAY);
    tiles[1][1].setTileStage(TileStage.GOLD);
    tiles[1][1].setComplete(true);
    tiles[1][2].setTileStage(TileStage.GRAY);
    tiles[1][3].setTileStage(TileStage.GRAY);
    tiles[1][4].setTileStage(TileStage.GOLD);
    tiles[1][4].setComplete(true);
    tiles[1][5].setTileStage(TileStage.GRAY);
    tiles[1][6].setTileStage(TileStage.GRAY);
    tiles[1][7].setTileStage(TileStage.GOLD);
    tiles[1][7].setComplete(true);
    tiles[1][8].setTileStage(TileStage.GRAY);
    tiles[2][0].setTileStage(TileStage.GOLD);
    tiles[2][0].setComplete(true);
    tiles[2][1].setTileStage(TileStage.GRAY);
    tiles[2][2].setTileStage(TileStage.BLACK);
    tiles[2][3].setTileStage(TileStage.GOLD);
    tiles[2][3].setComplete(true);
    tiles[2][4].setTileStage(TileStage.GRAY);
    tiles[2][5].setTileStage(TileStage.GOLD);
    tiles[2][5].setComplete(true);
    tiles[2][6].setTileStage(TileStage.BLACK);
    tiles[2][7].setTileStage(TileStage.GRAY);
    tiles[2][8].setTileStage(TileStage.GOLD);
    tiles[2][8].setComplete(true);
    tiles[3][0].setTileStage(TileStage.GRAY);
    tiles[3][1].setTileStage(TileStage.GRAY);
    tiles[3][2].setTileStage(TileStage.GOLD);
    tiles[3][2].setComplete(true);
    tiles[3][3].setTileStage(TileStage.GRAY);
    tiles[3][4].setTileStage(TileStage.GRAY);
    tiles[3][5].setTileStage(TileStage.GRAY);
    tiles[3][6].setTileStage(TileStage.GOLD);
    tiles[3][6].setComplete(true);
    tiles[3][7].setTileStage(TileStage.GRAY);
    tiles[3][8].setTileStage(TileStage.GRAY);
    tiles[4][0].setTileStage(TileStage.GOLD);
    tiles[4][0].setComplete(true);
    tiles[4][1].setTileStage(TileStage.GOLD);
    tiles[4][1].setComplete(true);
    tiles[4][2].setTileStage(TileStage.GRAY);
    tiles[4][3].setTileStage(TileStage.GRAY);
    tiles[4][4].setTileStage(TileStage.GOLD);
    tiles[4][4].setComplete(true);
    tiles[4][5].setTileStage(TileStage.GRAY);
    tiles[4][6].setTileStage(TileStage.GRAY);
    tiles[4][7].setTileStage(TileStage.GOLD);
    tiles[4][7].setComplete(true);
    tiles[4][8].setTileStage(TileStage.GOLD);
    tiles[4][8].setComplete(true);
    tiles[5][0].setTileStage(TileStage.GRAY);
    tiles[5][1].setTileStage(TileStage.GRAY);
    tiles[5][2].setTileStage(TileStage.GOLD);
    tiles[5][2].setComplete(true);
    tiles[5][3].setTileStage(TileStage.GRAY);
    tiles[5][4].setTileStage(TileStage.GRAY);
    tiles[5][5].setTileStage(TileStage.GRAY);
    tiles[5][6].setTileStage(TileStage.GOLD);
    tiles[5][6].setComplete(true);
    tiles[5][7].setTileStage(TileStage.GRAY);
    tiles[5][8].setTileStage(TileStage.GRAY);
    tiles[6][0].setTileStage(TileStage.GOLD);
    tiles[6][0].setComplete(true);
    tiles[6][1].setTileStage(TileStage.GRAY);
    tiles[6][2].setTileStage(TileStage.BLACK);
    tiles[6][3].setTileStage(TileStage.GOLD);
    tiles[6][3].setComplete(true);
    tiles[6][4].setTileStage(TileStage.GRAY);
    tiles[6][5].setTileStage(TileStage.GOLD);
    tiles[6][5].setComplete(true);
    tiles[6][6].setTileStage(TileStage.BLACK);
    tiles[6][7].setTileStage(TileStage.GRAY);
    tiles[6][8].setTileStage(TileStage.GOLD);
    tiles[6][8].setComplete(true);
    tiles[7][0].setTileStage(TileStage.GRAY);
    tiles[7][1].setTileStage(TileStage.GOLD);
    tiles[7][1].setComplete(true);
    tiles[7][2].setTileStage(TileStage.GRAY);
    tiles[7][3].setTileStage(TileStage.GRAY);
    tiles[7][4].setTileStage(TileStage.GOLD);
    tiles[7][4].setComplete(true);
    tiles[7][5].setTileStage(TileStage.GRAY);
    tiles[7][6].setTileStage(TileStage.GRAY);
    tiles[7][7].setTileStage(TileStage.GOLD);
    tiles[7][7].setComplete(true);
    tiles[7][8].setTileStage(TileStage.GRAY);
    tiles[8][0].setTileStage(TileStage.BLACK);
    tiles[8][1].setTileStage(TileStage.GRAY);
    tiles[8][2].setTileStage(TileStage.GOLD);
    tiles[8][2].setComplete(true);
    tiles[8][3].setTileStage(TileStage.GRAY);
    tiles[8][4].setTileStage(TileStage.GOLD);
    tiles[8][4].setComplete(true);
    tiles[8][5].setTileStage(TileStage.GRAY);
    tiles[8][6].setTileStage(TileStage.GOLD);
    tiles[8][6].setComplete(true);
    tiles[8][7].setTileStage(TileStage.GRAY);
    tiles[8][8].setTileStage(TileStage.BLACK);
  }

  /**
   * This is the layout of applyEasyQuests_63 with eight cells turned gray. Four are the inner
   * blacks (2,2), (2,6), (6,2) and (6,6). The other four are the edge-midpoint golds (0,4), (4,0),
   * (4,8) and (8,4). That leaves 25 gold tiles and the 4 corner blacks, with the same symmetry
   * across both axes and both diagonals.
   */
  private static void applyEasyQuests_62(BoardTile[][] tiles) {
    tiles[0][0].setTileStage(TileStage.BLACK);
    tiles[0][1].setTileStage(TileStage.GRAY);
    tiles[0][2].setTileStage(TileStage.GOLD);
    tiles[0][2].setComplete(true);
    tiles[0][3].setTileStage(TileStage.GRAY);
    tiles[0][4].setTileStage(TileStage.GRAY);
    tiles[0][5].setTileStage(TileStage.GRAY);
    tiles[0][6].setTileStage(TileStage.GOLD);
    tiles[0][6].setComplete(true);
    tiles[0][7].setTileStage(TileStage.GRAY);
    tiles[0][8].setTileStage(TileStage.BLACK);
    tiles[1][0].setTileStage(TileStage.GRAY);
    tiles[1][1].setTileStage(TileStage.GOLD);
    tiles[1][1].setComplete(true);
    tiles[1][2].setTileStage(TileStage.GRAY);
    tiles[1][3].setTileStage(TileStage.GRAY);
    tiles[1][4].setTileStage(TileStage.GOLD);
    tiles[1][4].setComplete(true);
    tiles[1][5].setTileStage(TileStage.GRAY);
    tiles[1][6].setTileStage(TileStage.GRAY);
    tiles[1][7].setTileStage(TileStage.GOLD);
    tiles[1][7].setComplete(true);
    tiles[1][8].setTileStage(TileStage.GRAY);
    tiles[2][0].setTileStage(TileStage.GOLD);
    tiles[2][0].setComplete(true);
    tiles[2][1].setTileStage(TileStage.GRAY);
    tiles[2][2].setTileStage(TileStage.GRAY);
    tiles[2][3].setTileStage(TileStage.GOLD);
    tiles[2][3].setComplete(true);
    tiles[2][4].setTileStage(TileStage.GRAY);
    tiles[2][5].setTileStage(TileStage.GOLD);
    tiles[2][5].setComplete(true);
    tiles[2][6].setTileStage(TileStage.GRAY);
    tiles[2][7].setTileStage(TileStage.GRAY);
    tiles[2][8].setTileStage(TileStage.GOLD);
    tiles[2][8].setComplete(true);
    tiles[3][0].setTileStage(TileStage.GRAY);
    tiles[3][1].setTileStage(TileStage.GRAY);
    tiles[3][2].setTileStage(TileStage.GOLD);
    tiles[3][2].setComplete(true);
    tiles[3][3].setTileStage(TileStage.GRAY);
    tiles[3][4].setTileStage(TileStage.GRAY);
    tiles[3][5].setTileStage(TileStage.GRAY);
    tiles[3][6].setTileStage(TileStage.GOLD);
    tiles[3][6].setComplete(true);
    tiles[3][7].setTileStage(TileStage.GRAY);
    tiles[3][8].setTileStage(TileStage.GRAY);
    tiles[4][0].setTileStage(TileStage.GRAY);
    tiles[4][1].setTileStage(TileStage.GOLD);
    tiles[4][1].setComplete(true);
    tiles[4][2].setTileStage(TileStage.GRAY);
    tiles[4][3].setTileStage(TileStage.GRAY);
    tiles[4][4].setTileStage(TileStage.GOLD);
    tiles[4][4].setComplete(true);
    tiles[4][5].setTileStage(TileStage.GRAY);
    tiles[4][6].setTileStage(TileStage.GRAY);
    tiles[4][7].setTileStage(TileStage.GOLD);
    tiles[4][7].setComplete(true);
    tiles[4][8].setTileStage(TileStage.GRAY);
    tiles[5][0].setTileStage(TileStage.GRAY);
    tiles[5][1].setTileStage(TileStage.GRAY);
    tiles[5][2].setTileStage(TileStage.GOLD);
    tiles[5][2].setComplete(true);
    tiles[5][3].setTileStage(TileStage.GRAY);
    tiles[5][4].setTileStage(TileStage.GRAY);
    tiles[5][5].setTileStage(TileStage.GRAY);
    tiles[5][6].setTileStage(TileStage.GOLD);
    tiles[5][6].setComplete(true);
    tiles[5][7].setTileStage(TileStage.GRAY);
    tiles[5][8].setTileStage(TileStage.GRAY);
    tiles[6][0].setTileStage(TileStage.GOLD);
    tiles[6][0].setComplete(true);
    tiles[6][1].setTileStage(TileStage.GRAY);
    tiles[6][2].setTileStage(TileStage.GRAY);
    tiles[6][3].setTileStage(TileStage.GOLD);
    tiles[6][3].setComplete(true);
    tiles[6][4].setTileStage(TileStage.GRAY);
    tiles[6][5].setTileStage(TileStage.GOLD);
    tiles[6][5].setComplete(true);
    tiles[6][6].setTileStage(TileStage.GRAY);
    tiles[6][7].setTileStage(TileStage.GRAY);
    tiles[6][8].setTileStage(TileStage.GOLD);
    tiles[6][8].setComplete(true);
    tiles[7][0].setTileStage(TileStage.GRAY);
    tiles[7][1].setTileStage(TileStage.GOLD);
    tiles[7][1].setComplete(true);
    tiles[7][2].setTileStage(TileStage.GRAY);
    tiles[7][3].setTileStage(TileStage.GRAY);
    tiles[7][4].setTileStage(TileStage.GOLD);
    tiles[7][4].setComplete(true);
    tiles[7][5].setTileStage(TileStage.GRAY);
    tiles[7][6].setTileStage(TileStage.GRAY);
    tiles[7][7].setTileStage(TileStage.GOLD);
    tiles[7][7].setComplete(true);
    tiles[7][8].setTileStage(TileStage.GRAY);
    tiles[8][0].setTileStage(TileStage.BLACK);
    tiles[8][1].setTileStage(TileStage.GRAY);
    tiles[8][2].setTileStage(TileStage.GOLD);
    tiles[8][2].setComplete(true);
    tiles[8][3].setTileStage(TileStage.GRAY);
    tiles[8][4].setTileStage(TileStage.GRAY);
    tiles[8][5].setTileStage(TileStage.GRAY);
    tiles[8][6].setTileStage(TileStage.GOLD);
    tiles[8][6].setComplete(true);
    tiles[8][7].setTileStage(TileStage.GRAY);
    tiles[8][8].setTileStage(TileStage.BLACK);
  }

  /**
   * Layout 65: a GOLD square ring three steps in with BLACK corners, and a GOLD plus at the centre.
   * Counts: 29 GOLD, 48 GRAY and 4 BLACK.
   */
  private static void applyEasyQuests_65(BoardTile[][] tiles) {
    tiles[0][0].setTileStage(TileStage.GOLD);
    tiles[0][0].setComplete(true);
    tiles[0][1].setTileStage(TileStage.GRAY);
    tiles[0][2].setTileStage(TileStage.GRAY);
    tiles[0][3].setTileStage(TileStage.GRAY);
    tiles[0][4].setTileStage(TileStage.GRAY);
    tiles[0][5].setTileStage(TileStage.GRAY);
    tiles[0][6].setTileStage(TileStage.GRAY);
    tiles[0][7].setTileStage(TileStage.GRAY);
    tiles[0][8].setTileStage(TileStage.GOLD);
    tiles[0][8].setComplete(true);
    tiles[1][0].setTileStage(TileStage.GRAY);
    tiles[1][1].setTileStage(TileStage.BLACK);
    tiles[1][2].setTileStage(TileStage.GOLD);
    tiles[1][2].setComplete(true);
    tiles[1][3].setTileStage(TileStage.GOLD);
    tiles[1][3].setComplete(true);
    tiles[1][4].setTileStage(TileStage.GOLD);
    tiles[1][4].setComplete(true);
    tiles[1][5].setTileStage(TileStage.GOLD);
    tiles[1][5].setComplete(true);
    tiles[1][6].setTileStage(TileStage.GOLD);
    tiles[1][6].setComplete(true);
    tiles[1][7].setTileStage(TileStage.BLACK);
    tiles[1][8].setTileStage(TileStage.GRAY);
    tiles[2][0].setTileStage(TileStage.GRAY);
    tiles[2][1].setTileStage(TileStage.GOLD);
    tiles[2][1].setComplete(true);
    tiles[2][2].setTileStage(TileStage.GRAY);
    tiles[2][3].setTileStage(TileStage.GRAY);
    tiles[2][4].setTileStage(TileStage.GRAY);
    tiles[2][5].setTileStage(TileStage.GRAY);
    tiles[2][6].setTileStage(TileStage.GRAY);
    tiles[2][7].setTileStage(TileStage.GOLD);
    tiles[2][7].setComplete(true);
    tiles[2][8].setTileStage(TileStage.GRAY);
    tiles[3][0].setTileStage(TileStage.GRAY);
    tiles[3][1].setTileStage(TileStage.GOLD);
    tiles[3][1].setComplete(true);
    tiles[3][2].setTileStage(TileStage.GRAY);
    tiles[3][3].setTileStage(TileStage.GRAY);
    tiles[3][4].setTileStage(TileStage.GOLD);
    tiles[3][4].setComplete(true);
    tiles[3][5].setTileStage(TileStage.GRAY);
    tiles[3][6].setTileStage(TileStage.GRAY);
    tiles[3][7].setTileStage(TileStage.GOLD);
    tiles[3][7].setComplete(true);
    tiles[3][8].setTileStage(TileStage.GRAY);
    tiles[4][0].setTileStage(TileStage.GRAY);
    tiles[4][1].setTileStage(TileStage.GOLD);
    tiles[4][1].setComplete(true);
    tiles[4][2].setTileStage(TileStage.GRAY);
    tiles[4][3].setTileStage(TileStage.GOLD);
    tiles[4][3].setComplete(true);
    tiles[4][4].setTileStage(TileStage.GOLD);
    tiles[4][4].setComplete(true);
    tiles[4][5].setTileStage(TileStage.GOLD);
    tiles[4][5].setComplete(true);
    tiles[4][6].setTileStage(TileStage.GRAY);
    tiles[4][7].setTileStage(TileStage.GOLD);
    tiles[4][7].setComplete(true);
    tiles[4][8].setTileStage(TileStage.GRAY);
    tiles[5][0].setTileStage(TileStage.GRAY);
    tiles[5][1].setTileStage(TileStage.GOLD);
    tiles[5][1].setComplete(true);
    tiles[5][2].setTileStage(TileStage.GRAY);
    tiles[5][3].setTileStage(TileStage.GRAY);
    tiles[5][4].setTileStage(TileStage.GOLD);
    tiles[5][4].setComplete(true);
    tiles[5][5].setTileStage(TileStage.GRAY);
    tiles[5][6].setTileStage(TileStage.GRAY);
    tiles[5][7].setTileStage(TileStage.GOLD);
    tiles[5][7].setComplete(true);
    tiles[5][8].setTileStage(TileStage.GRAY);
    tiles[6][0].setTileStage(TileStage.GRAY);
    tiles[6][1].setTileStage(TileStage.GOLD);
    tiles[6][1].setComplete(true);
    tiles[6][2].setTileStage(TileStage.GRAY);
    tiles[6][3].setTileStage(TileStage.GRAY);
    tiles[6][4].setTileStage(TileStage.GRAY);
    tiles[6][5].setTileStage(TileStage.GRAY);
    tiles[6][6].setTileStage(TileStage.GRAY);
    tiles[6][7].setTileStage(TileStage.GOLD);
    tiles[6][7].setComplete(true);
    tiles[6][8].setTileStage(TileStage.GRAY);
    tiles[7][0].setTileStage(TileStage.GRAY);
    tiles[7][1].setTileStage(TileStage.BLACK);
    tiles[7][2].setTileStage(TileStage.GOLD);
    tiles[7][2].setComplete(true);
    tiles[7][3].setTileStage(TileStage.GOLD);
    tiles[7][3].setComplete(true);
    tiles[7][4].setTileStage(TileStage.GOLD);
    tiles[7][4].setComplete(true);
    tiles[7][5].setTileStage(TileStage.GOLD);
    tiles[7][5].setComplete(true);
    tiles[7][6].setTileStage(TileStage.GOLD);
    tiles[7][6].setComplete(true);
    tiles[7][7].setTileStage(TileStage.BLACK);
    tiles[7][8].setTileStage(TileStage.GRAY);
    tiles[8][0].setTileStage(TileStage.GOLD);
    tiles[8][0].setComplete(true);
    tiles[8][1].setTileStage(TileStage.GRAY);
    tiles[8][2].setTileStage(TileStage.GRAY);
    tiles[8][3].setTileStage(TileStage.GRAY);
    tiles[8][4].setTileStage(TileStage.GRAY);
    tiles[8][5].setTileStage(TileStage.GRAY);
    tiles[8][6].setTileStage(TileStage.GRAY);
    tiles[8][7].setTileStage(TileStage.GRAY);
    tiles[8][8].setTileStage(TileStage.GOLD);
    tiles[8][8].setComplete(true);
  }

  /**
   * Layout 66: GOLD corner L shapes and edge midpoints, with BLACK tiles inside the corners.
   * Counts: 25 GOLD, 52 GRAY and 4 BLACK.
   */
  private static void applyEasyQuests_66(BoardTile[][] tiles) {
    tiles[0][0].setTileStage(TileStage.GOLD);
    tiles[0][0].setComplete(true);
    tiles[0][1].setTileStage(TileStage.GOLD);
    tiles[0][1].setComplete(true);
    tiles[0][2].setTileStage(TileStage.GOLD);
    tiles[0][2].setComplete(true);
    tiles[0][3].setTileStage(TileStage.GRAY);
    tiles[0][4].setTileStage(TileStage.GOLD);
    tiles[0][4].setComplete(true);
    tiles[0][5].setTileStage(TileStage.GRAY);
    tiles[0][6].setTileStage(TileStage.GOLD);
    tiles[0][6].setComplete(true);
    tiles[0][7].setTileStage(TileStage.GOLD);
    tiles[0][7].setComplete(true);
    tiles[0][8].setTileStage(TileStage.GOLD);
    tiles[0][8].setComplete(true);
    tiles[1][0].setTileStage(TileStage.GOLD);
    tiles[1][0].setComplete(true);
    tiles[1][1].setTileStage(TileStage.GRAY);
    tiles[1][2].setTileStage(TileStage.GRAY);
    tiles[1][3].setTileStage(TileStage.GRAY);
    tiles[1][4].setTileStage(TileStage.GRAY);
    tiles[1][5].setTileStage(TileStage.GRAY);
    tiles[1][6].setTileStage(TileStage.GRAY);
    tiles[1][7].setTileStage(TileStage.GRAY);
    tiles[1][8].setTileStage(TileStage.GOLD);
    tiles[1][8].setComplete(true);
    tiles[2][0].setTileStage(TileStage.GOLD);
    tiles[2][0].setComplete(true);
    tiles[2][1].setTileStage(TileStage.GRAY);
    tiles[2][2].setTileStage(TileStage.BLACK);
    tiles[2][3].setTileStage(TileStage.GRAY);
    tiles[2][4].setTileStage(TileStage.GRAY);
    tiles[2][5].setTileStage(TileStage.GRAY);
    tiles[2][6].setTileStage(TileStage.BLACK);
    tiles[2][7].setTileStage(TileStage.GRAY);
    tiles[2][8].setTileStage(TileStage.GOLD);
    tiles[2][8].setComplete(true);
    tiles[3][0].setTileStage(TileStage.GRAY);
    tiles[3][1].setTileStage(TileStage.GRAY);
    tiles[3][2].setTileStage(TileStage.GRAY);
    tiles[3][3].setTileStage(TileStage.GRAY);
    tiles[3][4].setTileStage(TileStage.GRAY);
    tiles[3][5].setTileStage(TileStage.GRAY);
    tiles[3][6].setTileStage(TileStage.GRAY);
    tiles[3][7].setTileStage(TileStage.GRAY);
    tiles[3][8].setTileStage(TileStage.GRAY);
    tiles[4][0].setTileStage(TileStage.GOLD);
    tiles[4][0].setComplete(true);
    tiles[4][1].setTileStage(TileStage.GRAY);
    tiles[4][2].setTileStage(TileStage.GRAY);
    tiles[4][3].setTileStage(TileStage.GRAY);
    tiles[4][4].setTileStage(TileStage.GOLD);
    tiles[4][4].setComplete(true);
    tiles[4][5].setTileStage(TileStage.GRAY);
    tiles[4][6].setTileStage(TileStage.GRAY);
    tiles[4][7].setTileStage(TileStage.GRAY);
    tiles[4][8].setTileStage(TileStage.GOLD);
    tiles[4][8].setComplete(true);
    tiles[5][0].setTileStage(TileStage.GRAY);
    tiles[5][1].setTileStage(TileStage.GRAY);
    tiles[5][2].setTileStage(TileStage.GRAY);
    tiles[5][3].setTileStage(TileStage.GRAY);
    tiles[5][4].setTileStage(TileStage.GRAY);
    tiles[5][5].setTileStage(TileStage.GRAY);
    tiles[5][6].setTileStage(TileStage.GRAY);
    tiles[5][7].setTileStage(TileStage.GRAY);
    tiles[5][8].setTileStage(TileStage.GRAY);
    tiles[6][0].setTileStage(TileStage.GOLD);
    tiles[6][0].setComplete(true);
    tiles[6][1].setTileStage(TileStage.GRAY);
    tiles[6][2].setTileStage(TileStage.BLACK);
    tiles[6][3].setTileStage(TileStage.GRAY);
    tiles[6][4].setTileStage(TileStage.GRAY);
    tiles[6][5].setTileStage(TileStage.GRAY);
    tiles[6][6].setTileStage(TileStage.BLACK);
    tiles[6][7].setTileStage(TileStage.GRAY);
    tiles[6][8].setTileStage(TileStage.GOLD);
    tiles[6][8].setComplete(true);
    tiles[7][0].setTileStage(TileStage.GOLD);
    tiles[7][0].setComplete(true);
    tiles[7][1].setTileStage(TileStage.GRAY);
    tiles[7][2].setTileStage(TileStage.GRAY);
    tiles[7][3].setTileStage(TileStage.GRAY);
    tiles[7][4].setTileStage(TileStage.GRAY);
    tiles[7][5].setTileStage(TileStage.GRAY);
    tiles[7][6].setTileStage(TileStage.GRAY);
    tiles[7][7].setTileStage(TileStage.GRAY);
    tiles[7][8].setTileStage(TileStage.GOLD);
    tiles[7][8].setComplete(true);
    tiles[8][0].setTileStage(TileStage.GOLD);
    tiles[8][0].setComplete(true);
    tiles[8][1].setTileStage(TileStage.GOLD);
    tiles[8][1].setComplete(true);
    tiles[8][2].setTileStage(TileStage.GOLD);
    tiles[8][2].setComplete(true);
    tiles[8][3].setTileStage(TileStage.GRAY);
    tiles[8][4].setTileStage(TileStage.GOLD);
    tiles[8][4].setComplete(true);
    tiles[8][5].setTileStage(TileStage.GRAY);
    tiles[8][6].setTileStage(TileStage.GOLD);
    tiles[8][6].setComplete(true);
    tiles[8][7].setTileStage(TileStage.GOLD);
    tiles[8][7].setComplete(true);
    tiles[8][8].setTileStage(TileStage.GOLD);
    tiles[8][8].setComplete(true);
  }

  /**
   * Layout 67: GOLD checker patches in the corners and BLACK on the diagonals next to the GOLD
   * centre. Counts: 21 GOLD, 56 GRAY and 4 BLACK.
   */
  private static void applyEasyQuests_67(BoardTile[][] tiles) {
    tiles[0][0].setTileStage(TileStage.GOLD);
    tiles[0][0].setComplete(true);
    tiles[0][1].setTileStage(TileStage.GRAY);
    tiles[0][2].setTileStage(TileStage.GOLD);
    tiles[0][2].setComplete(true);
    tiles[0][3].setTileStage(TileStage.GRAY);
    tiles[0][4].setTileStage(TileStage.GRAY);
    tiles[0][5].setTileStage(TileStage.GRAY);
    tiles[0][6].setTileStage(TileStage.GOLD);
    tiles[0][6].setComplete(true);
    tiles[0][7].setTileStage(TileStage.GRAY);
    tiles[0][8].setTileStage(TileStage.GOLD);
    tiles[0][8].setComplete(true);
    tiles[1][0].setTileStage(TileStage.GRAY);
    tiles[1][1].setTileStage(TileStage.GOLD);
    tiles[1][1].setComplete(true);
    tiles[1][2].setTileStage(TileStage.GRAY);
    tiles[1][3].setTileStage(TileStage.GRAY);
    tiles[1][4].setTileStage(TileStage.GRAY);
    tiles[1][5].setTileStage(TileStage.GRAY);
    tiles[1][6].setTileStage(TileStage.GRAY);
    tiles[1][7].setTileStage(TileStage.GOLD);
    tiles[1][7].setComplete(true);
    tiles[1][8].setTileStage(TileStage.GRAY);
    tiles[2][0].setTileStage(TileStage.GOLD);
    tiles[2][0].setComplete(true);
    tiles[2][1].setTileStage(TileStage.GRAY);
    tiles[2][2].setTileStage(TileStage.GOLD);
    tiles[2][2].setComplete(true);
    tiles[2][3].setTileStage(TileStage.GRAY);
    tiles[2][4].setTileStage(TileStage.GRAY);
    tiles[2][5].setTileStage(TileStage.GRAY);
    tiles[2][6].setTileStage(TileStage.GOLD);
    tiles[2][6].setComplete(true);
    tiles[2][7].setTileStage(TileStage.GRAY);
    tiles[2][8].setTileStage(TileStage.GOLD);
    tiles[2][8].setComplete(true);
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
    tiles[6][0].setTileStage(TileStage.GOLD);
    tiles[6][0].setComplete(true);
    tiles[6][1].setTileStage(TileStage.GRAY);
    tiles[6][2].setTileStage(TileStage.GOLD);
    tiles[6][2].setComplete(true);
    tiles[6][3].setTileStage(TileStage.GRAY);
    tiles[6][4].setTileStage(TileStage.GRAY);
    tiles[6][5].setTileStage(TileStage.GRAY);
    tiles[6][6].setTileStage(TileStage.GOLD);
    tiles[6][6].setComplete(true);
    tiles[6][7].setTileStage(TileStage.GRAY);
    tiles[6][8].setTileStage(TileStage.GOLD);
    tiles[6][8].setComplete(true);
    tiles[7][0].setTileStage(TileStage.GRAY);
    tiles[7][1].setTileStage(TileStage.GOLD);
    tiles[7][1].setComplete(true);
    tiles[7][2].setTileStage(TileStage.GRAY);
    tiles[7][3].setTileStage(TileStage.GRAY);
    tiles[7][4].setTileStage(TileStage.GRAY);
    tiles[7][5].setTileStage(TileStage.GRAY);
    tiles[7][6].setTileStage(TileStage.GRAY);
    tiles[7][7].setTileStage(TileStage.GOLD);
    tiles[7][7].setComplete(true);
    tiles[7][8].setTileStage(TileStage.GRAY);
    tiles[8][0].setTileStage(TileStage.GOLD);
    tiles[8][0].setComplete(true);
    tiles[8][1].setTileStage(TileStage.GRAY);
    tiles[8][2].setTileStage(TileStage.GOLD);
    tiles[8][2].setComplete(true);
    tiles[8][3].setTileStage(TileStage.GRAY);
    tiles[8][4].setTileStage(TileStage.GRAY);
    tiles[8][5].setTileStage(TileStage.GRAY);
    tiles[8][6].setTileStage(TileStage.GOLD);
    tiles[8][6].setComplete(true);
    tiles[8][7].setTileStage(TileStage.GRAY);
    tiles[8][8].setTileStage(TileStage.GOLD);
    tiles[8][8].setComplete(true);
  }

  /**
   * Layout 68: a dotted GOLD frame and GOLD dots through the middle, with BLACK on the diagonals
   * and axes. Counts: 21 GOLD, 52 GRAY and 8 BLACK.
   */
  private static void applyEasyQuests_68(BoardTile[][] tiles) {
    tiles[0][0].setTileStage(TileStage.GOLD);
    tiles[0][0].setComplete(true);
    tiles[0][1].setTileStage(TileStage.GRAY);
    tiles[0][2].setTileStage(TileStage.GOLD);
    tiles[0][2].setComplete(true);
    tiles[0][3].setTileStage(TileStage.GRAY);
    tiles[0][4].setTileStage(TileStage.GOLD);
    tiles[0][4].setComplete(true);
    tiles[0][5].setTileStage(TileStage.GRAY);
    tiles[0][6].setTileStage(TileStage.GOLD);
    tiles[0][6].setComplete(true);
    tiles[0][7].setTileStage(TileStage.GRAY);
    tiles[0][8].setTileStage(TileStage.GOLD);
    tiles[0][8].setComplete(true);
    tiles[1][0].setTileStage(TileStage.GRAY);
    tiles[1][1].setTileStage(TileStage.BLACK);
    tiles[1][2].setTileStage(TileStage.GRAY);
    tiles[1][3].setTileStage(TileStage.GRAY);
    tiles[1][4].setTileStage(TileStage.GRAY);
    tiles[1][5].setTileStage(TileStage.GRAY);
    tiles[1][6].setTileStage(TileStage.GRAY);
    tiles[1][7].setTileStage(TileStage.BLACK);
    tiles[1][8].setTileStage(TileStage.GRAY);
    tiles[2][0].setTileStage(TileStage.GOLD);
    tiles[2][0].setComplete(true);
    tiles[2][1].setTileStage(TileStage.GRAY);
    tiles[2][2].setTileStage(TileStage.GOLD);
    tiles[2][2].setComplete(true);
    tiles[2][3].setTileStage(TileStage.GRAY);
    tiles[2][4].setTileStage(TileStage.BLACK);
    tiles[2][5].setTileStage(TileStage.GRAY);
    tiles[2][6].setTileStage(TileStage.GOLD);
    tiles[2][6].setComplete(true);
    tiles[2][7].setTileStage(TileStage.GRAY);
    tiles[2][8].setTileStage(TileStage.GOLD);
    tiles[2][8].setComplete(true);
    tiles[3][0].setTileStage(TileStage.GRAY);
    tiles[3][1].setTileStage(TileStage.GRAY);
    tiles[3][2].setTileStage(TileStage.GRAY);
    tiles[3][3].setTileStage(TileStage.GRAY);
    tiles[3][4].setTileStage(TileStage.GRAY);
    tiles[3][5].setTileStage(TileStage.GRAY);
    tiles[3][6].setTileStage(TileStage.GRAY);
    tiles[3][7].setTileStage(TileStage.GRAY);
    tiles[3][8].setTileStage(TileStage.GRAY);
    tiles[4][0].setTileStage(TileStage.GOLD);
    tiles[4][0].setComplete(true);
    tiles[4][1].setTileStage(TileStage.GRAY);
    tiles[4][2].setTileStage(TileStage.BLACK);
    tiles[4][3].setTileStage(TileStage.GRAY);
    tiles[4][4].setTileStage(TileStage.GOLD);
    tiles[4][4].setComplete(true);
    tiles[4][5].setTileStage(TileStage.GRAY);
    tiles[4][6].setTileStage(TileStage.BLACK);
    tiles[4][7].setTileStage(TileStage.GRAY);
    tiles[4][8].setTileStage(TileStage.GOLD);
    tiles[4][8].setComplete(true);
    tiles[5][0].setTileStage(TileStage.GRAY);
    tiles[5][1].setTileStage(TileStage.GRAY);
    tiles[5][2].setTileStage(TileStage.GRAY);
    tiles[5][3].setTileStage(TileStage.GRAY);
    tiles[5][4].setTileStage(TileStage.GRAY);
    tiles[5][5].setTileStage(TileStage.GRAY);
    tiles[5][6].setTileStage(TileStage.GRAY);
    tiles[5][7].setTileStage(TileStage.GRAY);
    tiles[5][8].setTileStage(TileStage.GRAY);
    tiles[6][0].setTileStage(TileStage.GOLD);
    tiles[6][0].setComplete(true);
    tiles[6][1].setTileStage(TileStage.GRAY);
    tiles[6][2].setTileStage(TileStage.GOLD);
    tiles[6][2].setComplete(true);
    tiles[6][3].setTileStage(TileStage.GRAY);
    tiles[6][4].setTileStage(TileStage.BLACK);
    tiles[6][5].setTileStage(TileStage.GRAY);
    tiles[6][6].setTileStage(TileStage.GOLD);
    tiles[6][6].setComplete(true);
    tiles[6][7].setTileStage(TileStage.GRAY);
    tiles[6][8].setTileStage(TileStage.GOLD);
    tiles[6][8].setComplete(true);
    tiles[7][0].setTileStage(TileStage.GRAY);
    tiles[7][1].setTileStage(TileStage.BLACK);
    tiles[7][2].setTileStage(TileStage.GRAY);
    tiles[7][3].setTileStage(TileStage.GRAY);
    tiles[7][4].setTileStage(TileStage.GRAY);
    tiles[7][5].setTileStage(TileStage.GRAY);
    tiles[7][6].setTileStage(TileStage.GRAY);
    tiles[7][7].setTileStage(TileStage.BLACK);
    tiles[7][8].setTileStage(TileStage.GRAY);
    tiles[8][0].setTileStage(TileStage.GOLD);
    tiles[8][0].setComplete(true);
    tiles[8][1].setTileStage(TileStage.GRAY);
    tiles[8][2].setTileStage(TileStage.GOLD);
    tiles[8][2].setComplete(true);
    tiles[8][3].setTileStage(TileStage.GRAY);
    tiles[8][4].setTileStage(TileStage.GOLD);
    tiles[8][4].setComplete(true);
    tiles[8][5].setTileStage(TileStage.GRAY);
    tiles[8][6].setTileStage(TileStage.GOLD);
    tiles[8][6].setComplete(true);
    tiles[8][7].setTileStage(TileStage.GRAY);
    tiles[8][8].setTileStage(TileStage.GOLD);
    tiles[8][8].setComplete(true);
  }

  /**
   * Layout 69: a GOLD plus across the whole board with BLACK diagonal corners. Counts: 17 GOLD,
   * 56 GRAY and 8 BLACK.
   */
  private static void applyEasyQuests_69(BoardTile[][] tiles) {
    tiles[0][0].setTileStage(TileStage.BLACK);
    tiles[0][1].setTileStage(TileStage.GRAY);
    tiles[0][2].setTileStage(TileStage.GRAY);
    tiles[0][3].setTileStage(TileStage.GRAY);
    tiles[0][4].setTileStage(TileStage.GOLD);
    tiles[0][4].setComplete(true);
    tiles[0][5].setTileStage(TileStage.GRAY);
    tiles[0][6].setTileStage(TileStage.GRAY);
    tiles[0][7].setTileStage(TileStage.GRAY);
    tiles[0][8].setTileStage(TileStage.BLACK);
    tiles[1][0].setTileStage(TileStage.GRAY);
    tiles[1][1].setTileStage(TileStage.BLACK);
    tiles[1][2].setTileStage(TileStage.GRAY);
    tiles[1][3].setTileStage(TileStage.GRAY);
    tiles[1][4].setTileStage(TileStage.GOLD);
    tiles[1][4].setComplete(true);
    tiles[1][5].setTileStage(TileStage.GRAY);
    tiles[1][6].setTileStage(TileStage.GRAY);
    tiles[1][7].setTileStage(TileStage.BLACK);
    tiles[1][8].setTileStage(TileStage.GRAY);
    tiles[2][0].setTileStage(TileStage.GRAY);
    tiles[2][1].setTileStage(TileStage.GRAY);
    tiles[2][2].setTileStage(TileStage.GRAY);
    tiles[2][3].setTileStage(TileStage.GRAY);
    tiles[2][4].setTileStage(TileStage.GOLD);
    tiles[2][4].setComplete(true);
    tiles[2][5].setTileStage(TileStage.GRAY);
    tiles[2][6].setTileStage(TileStage.GRAY);
    tiles[2][7].setTileStage(TileStage.GRAY);
    tiles[2][8].setTileStage(TileStage.GRAY);
    tiles[3][0].setTileStage(TileStage.GRAY);
    tiles[3][1].setTileStage(TileStage.GRAY);
    tiles[3][2].setTileStage(TileStage.GRAY);
    tiles[3][3].setTileStage(TileStage.GRAY);
    tiles[3][4].setTileStage(TileStage.GOLD);
    tiles[3][4].setComplete(true);
    tiles[3][5].setTileStage(TileStage.GRAY);
    tiles[3][6].setTileStage(TileStage.GRAY);
    tiles[3][7].setTileStage(TileStage.GRAY);
    tiles[3][8].setTileStage(TileStage.GRAY);
    tiles[4][0].setTileStage(TileStage.GOLD);
    tiles[4][0].setComplete(true);
    tiles[4][1].setTileStage(TileStage.GOLD);
    tiles[4][1].setComplete(true);
    tiles[4][2].setTileStage(TileStage.GOLD);
    tiles[4][2].setComplete(true);
    tiles[4][3].setTileStage(TileStage.GOLD);
    tiles[4][3].setComplete(true);
    tiles[4][4].setTileStage(TileStage.GOLD);
    tiles[4][4].setComplete(true);
    tiles[4][5].setTileStage(TileStage.GOLD);
    tiles[4][5].setComplete(true);
    tiles[4][6].setTileStage(TileStage.GOLD);
    tiles[4][6].setComplete(true);
    tiles[4][7].setTileStage(TileStage.GOLD);
    tiles[4][7].setComplete(true);
    tiles[4][8].setTileStage(TileStage.GOLD);
    tiles[4][8].setComplete(true);
    tiles[5][0].setTileStage(TileStage.GRAY);
    tiles[5][1].setTileStage(TileStage.GRAY);
    tiles[5][2].setTileStage(TileStage.GRAY);
    tiles[5][3].setTileStage(TileStage.GRAY);
    tiles[5][4].setTileStage(TileStage.GOLD);
    tiles[5][4].setComplete(true);
    tiles[5][5].setTileStage(TileStage.GRAY);
    tiles[5][6].setTileStage(TileStage.GRAY);
    tiles[5][7].setTileStage(TileStage.GRAY);
    tiles[5][8].setTileStage(TileStage.GRAY);
    tiles[6][0].setTileStage(TileStage.GRAY);
    tiles[6][1].setTileStage(TileStage.GRAY);
    tiles[6][2].setTileStage(TileStage.GRAY);
    tiles[6][3].setTileStage(TileStage.GRAY);
    tiles[6][4].setTileStage(TileStage.GOLD);
    tiles[6][4].setComplete(true);
    tiles[6][5].setTileStage(TileStage.GRAY);
    tiles[6][6].setTileStage(TileStage.GRAY);
    tiles[6][7].setTileStage(TileStage.GRAY);
    tiles[6][8].setTileStage(TileStage.GRAY);
    tiles[7][0].setTileStage(TileStage.GRAY);
    tiles[7][1].setTileStage(TileStage.BLACK);
    tiles[7][2].setTileStage(TileStage.GRAY);
    tiles[7][3].setTileStage(TileStage.GRAY);
    tiles[7][4].setTileStage(TileStage.GOLD);
    tiles[7][4].setComplete(true);
    tiles[7][5].setTileStage(TileStage.GRAY);
    tiles[7][6].setTileStage(TileStage.GRAY);
    tiles[7][7].setTileStage(TileStage.BLACK);
    tiles[7][8].setTileStage(TileStage.GRAY);
    tiles[8][0].setTileStage(TileStage.BLACK);
    tiles[8][1].setTileStage(TileStage.GRAY);
    tiles[8][2].setTileStage(TileStage.GRAY);
    tiles[8][3].setTileStage(TileStage.GRAY);
    tiles[8][4].setTileStage(TileStage.GOLD);
    tiles[8][4].setComplete(true);
    tiles[8][5].setTileStage(TileStage.GRAY);
    tiles[8][6].setTileStage(TileStage.GRAY);
    tiles[8][7].setTileStage(TileStage.GRAY);
    tiles[8][8].setTileStage(TileStage.BLACK);
  }

  /**
   * Layout 70: a GOLD checker block in the middle with BLACK corners and edge midpoints. Counts:
   * 13 GOLD, 60 GRAY and 8 BLACK.
   */
  private static void applyEasyQuests_70(BoardTile[][] tiles) {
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
    tiles[1][1].setTileStage(TileStage.BLACK);
    tiles[1][2].setTileStage(TileStage.GRAY);
    tiles[1][3].setTileStage(TileStage.GRAY);
    tiles[1][4].setTileStage(TileStage.GRAY);
    tiles[1][5].setTileStage(TileStage.GRAY);
    tiles[1][6].setTileStage(TileStage.GRAY);
    tiles[1][7].setTileStage(TileStage.BLACK);
    tiles[1][8].setTileStage(TileStage.GRAY);
    tiles[2][0].setTileStage(TileStage.GRAY);
    tiles[2][1].setTileStage(TileStage.GRAY);
    tiles[2][2].setTileStage(TileStage.GOLD);
    tiles[2][2].setComplete(true);
    tiles[2][3].setTileStage(TileStage.GRAY);
    tiles[2][4].setTileStage(TileStage.GOLD);
    tiles[2][4].setComplete(true);
    tiles[2][5].setTileStage(TileStage.GRAY);
    tiles[2][6].setTileStage(TileStage.GOLD);
    tiles[2][6].setComplete(true);
    tiles[2][7].setTileStage(TileStage.GRAY);
    tiles[2][8].setTileStage(TileStage.GRAY);
    tiles[3][0].setTileStage(TileStage.GRAY);
    tiles[3][1].setTileStage(TileStage.GRAY);
    tiles[3][2].setTileStage(TileStage.GRAY);
    tiles[3][3].setTileStage(TileStage.GOLD);
    tiles[3][3].setComplete(true);
    tiles[3][4].setTileStage(TileStage.GRAY);
    tiles[3][5].setTileStage(TileStage.GOLD);
    tiles[3][5].setComplete(true);
    tiles[3][6].setTileStage(TileStage.GRAY);
    tiles[3][7].setTileStage(TileStage.GRAY);
    tiles[3][8].setTileStage(TileStage.GRAY);
    tiles[4][0].setTileStage(TileStage.BLACK);
    tiles[4][1].setTileStage(TileStage.GRAY);
    tiles[4][2].setTileStage(TileStage.GOLD);
    tiles[4][2].setComplete(true);
    tiles[4][3].setTileStage(TileStage.GRAY);
    tiles[4][4].setTileStage(TileStage.GOLD);
    tiles[4][4].setComplete(true);
    tiles[4][5].setTileStage(TileStage.GRAY);
    tiles[4][6].setTileStage(TileStage.GOLD);
    tiles[4][6].setComplete(true);
    tiles[4][7].setTileStage(TileStage.GRAY);
    tiles[4][8].setTileStage(TileStage.BLACK);
    tiles[5][0].setTileStage(TileStage.GRAY);
    tiles[5][1].setTileStage(TileStage.GRAY);
    tiles[5][2].setTileStage(TileStage.GRAY);
    tiles[5][3].setTileStage(TileStage.GOLD);
    tiles[5][3].setComplete(true);
    tiles[5][4].setTileStage(TileStage.GRAY);
    tiles[5][5].setTileStage(TileStage.GOLD);
    tiles[5][5].setComplete(true);
    tiles[5][6].setTileStage(TileStage.GRAY);
    tiles[5][7].setTileStage(TileStage.GRAY);
    tiles[5][8].setTileStage(TileStage.GRAY);
    tiles[6][0].setTileStage(TileStage.GRAY);
    tiles[6][1].setTileStage(TileStage.GRAY);
    tiles[6][2].setTileStage(TileStage.GOLD);
    tiles[6][2].setComplete(true);
    tiles[6][3].setTileStage(TileStage.GRAY);
    tiles[6][4].setTileStage(TileStage.GOLD);
    tiles[6][4].setComplete(true);
    tiles[6][5].setTileStage(TileStage.GRAY);
    tiles[6][6].setTileStage(TileStage.GOLD);
    tiles[6][6].setComplete(true);
    tiles[6][7].setTileStage(TileStage.GRAY);
    tiles[6][8].setTileStage(TileStage.GRAY);
    tiles[7][0].setTileStage(TileStage.GRAY);
    tiles[7][1].setTileStage(TileStage.BLACK);
    tiles[7][2].setTileStage(TileStage.GRAY);
    tiles[7][3].setTileStage(TileStage.GRAY);
    tiles[7][4].setTileStage(TileStage.GRAY);
    tiles[7][5].setTileStage(TileStage.GRAY);
    tiles[7][6].setTileStage(TileStage.GRAY);
    tiles[7][7].setTileStage(TileStage.BLACK);
    tiles[7][8].setTileStage(TileStage.GRAY);
    tiles[8][0].setTileStage(TileStage.GRAY);
    tiles[8][1].setTileStage(TileStage.GRAY);
    tiles[8][2].setTileStage(TileStage.GRAY);
    tiles[8][3].setTileStage(TileStage.GRAY);
    tiles[8][4].setTileStage(TileStage.BLACK);
    tiles[8][5].setTileStage(TileStage.GRAY);
    tiles[8][6].setTileStage(TileStage.GRAY);
    tiles[8][7].setTileStage(TileStage.GRAY);
    tiles[8][8].setTileStage(TileStage.GRAY);
  }


/**
 * Sets up easy quest boards. Each helper fills a 9x9 grid of tiles with their stages
 * and marks the gold tiles complete.
 */
    /**
     * Needs a grid of at least 9 rows, each with at least 9 non-null tiles. A smaller or ragged
     * grid throws ArrayIndexOutOfBoundsException partway through, and the rows before it have
     * already been changed. A null tile throws NullPointerException the same way. All 81 tiles get
     * a stage, but only GOLD tiles get setComplete(true). GRAY and BLACK tiles keep whatever
     * complete flag they already had. Layout: 17 GOLD, 4 BLACK, 60 GRAY, mirrored both top to
     * bottom and left to right.
     */
    private static void applyEasyQuests_71(BoardTile easyLevelTiles[][])
    {
        // row 1
        easyLevelTiles[0][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][3].setTileStage(TileStage.GRAY);
        // Every GOLD stage is followed by setComplete(true) on the same indices. Move or delete
        // the two lines as a pair, or the tile is left GOLD with its old complete flag.
        easyLevelTiles[0][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][4].setComplete(true);//c
        easyLevelTiles[0][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][8].setTileStage(TileStage.GRAY);

        // row 2
        easyLevelTiles[1][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][3].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][3].setComplete(true);//c
        // This is one of four BLACK tiles, at (1,4), (4,1), (4,7) and (7,4). Each has GOLD
        // directly above, below, left and right, so changing one neighbour breaks that plus shape
        // around it.
        easyLevelTiles[1][4].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[1][5].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][5].setComplete(true);//c
        easyLevelTiles[1][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][8].setTileStage(TileStage.GRAY);

        // row 3
        easyLevelTiles[2][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][4].setComplete(true);//c
        easyLevelTiles[2][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][8].setTileStage(TileStage.GRAY);

        // row 4
        easyLevelTiles[3][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[3][1].setComplete(true);//c
        easyLevelTiles[3][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[3][7].setComplete(true);//c
        easyLevelTiles[3][8].setTileStage(TileStage.GRAY);

        // row 5
        easyLevelTiles[4][0].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][0].setComplete(true);//c
        // Row index 4 is the only row with five GOLD tiles, at columns 0, 2, 4, 6 and 8. Its two
        // BLACK tiles sit inside the left and right plus shapes.
        easyLevelTiles[4][1].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[4][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][2].setComplete(true);//c
        easyLevelTiles[4][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][4].setComplete(true);//c
        easyLevelTiles[4][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][6].setComplete(true);//c
        easyLevelTiles[4][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[4][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][8].setComplete(true);//c

        // row 6
        easyLevelTiles[5][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[5][1].setComplete(true);//c
        easyLevelTiles[5][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[5][7].setComplete(true);//c
        easyLevelTiles[5][8].setTileStage(TileStage.GRAY);

        // row 7
        easyLevelTiles[6][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][4].setComplete(true);//c
        easyLevelTiles[6][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][8].setTileStage(TileStage.GRAY);

        // row 8
        easyLevelTiles[7][0].setTileStage(TileStage.GRAY);
        // Row index 7 repeats row index 1 (GOLD at 3 and 5, BLACK at 4) so the top and bottom
        // halves stay mirrored.
        easyLevelTiles[7][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][3].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][3].setComplete(true);//c
        easyLevelTiles[7][4].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[7][5].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][5].setComplete(true);//c
        easyLevelTiles[7][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][8].setTileStage(TileStage.GRAY);

        // row 9
        easyLevelTiles[8][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[8][4].setComplete(true);//c
        easyLevelTiles[8][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][8].setTileStage(TileStage.GRAY);
    }


    /**
     * Same grid precondition and complete-flag rule as the first helper. Layout: GOLD on both
     * diagonals, 17 tiles because the centre (4,4) is shared. There are 8 BLACK tiles, two beside
     * each corner, and the other 56 tiles are GRAY.
     */
    private static void applyEasyQuests_72(BoardTile easyLevelTiles[][])
    {
        // row 1
        easyLevelTiles[0][0].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][0].setComplete(true);//c
        // (0,1) and (1,0) flank the GOLD corner (0,0). Every corner has the same pair, e.g. (0,7)
        // and (1,8) beside (0,8).
        easyLevelTiles[0][1].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[0][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[0][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][8].setComplete(true);//c

        // row 2
        easyLevelTiles[1][0].setTileStage(TileStage.BLACK);//x
        // (1,1) and (1,7) continue the two diagonals inward from the corners (0,0) and (0,8).
        easyLevelTiles[1][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][1].setComplete(true);//c
        easyLevelTiles[1][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][7].setComplete(true);//c
        easyLevelTiles[1][8].setTileStage(TileStage.BLACK);//x

        // row 3
        easyLevelTiles[2][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][2].setComplete(true);//c
        easyLevelTiles[2][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][6].setComplete(true);//c
        easyLevelTiles[2][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][8].setTileStage(TileStage.GRAY);

        // row 4
        easyLevelTiles[3][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][3].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[3][3].setComplete(true);//c
        easyLevelTiles[3][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][5].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[3][5].setComplete(true);//c
        easyLevelTiles[3][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][8].setTileStage(TileStage.GRAY);

        // row 5
        easyLevelTiles[4][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre tile lies on both diagonals, so it is set once and counted once.
        easyLevelTiles[4][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][4].setComplete(true);//c
        easyLevelTiles[4][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][8].setTileStage(TileStage.GRAY);

        // row 6
        easyLevelTiles[5][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][3].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[5][3].setComplete(true);//c
        easyLevelTiles[5][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][5].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[5][5].setComplete(true);//c
        easyLevelTiles[5][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][8].setTileStage(TileStage.GRAY);

        // row 7
        easyLevelTiles[6][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][2].setComplete(true);//c
        easyLevelTiles[6][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][6].setComplete(true);//c
        easyLevelTiles[6][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][8].setTileStage(TileStage.GRAY);

        // row 8
        easyLevelTiles[7][0].setTileStage(TileStage.BLACK);//x
        // Row index 7 repeats row index 1: BLACK at 0 and 8 and GOLD at 1 and 7. This keeps the
        // top and bottom corners matching.
        easyLevelTiles[7][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][1].setComplete(true);//c
        easyLevelTiles[7][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][7].setComplete(true);//c
        easyLevelTiles[7][8].setTileStage(TileStage.BLACK);//x

        // row 9
        easyLevelTiles[8][0].setTileStage(TileStage.GOLD);//c
        // Row index 8 repeats row index 0, closing the bottom corners with a GOLD tile and one
        // BLACK tile beside each.
        easyLevelTiles[8][0].setComplete(true);//c
        easyLevelTiles[8][1].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[8][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[8][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[8][8].setComplete(true);//c
    }


    /**
     * Same grid precondition and complete-flag rule as the first helper. Layout: 37 GOLD, 16
     * BLACK, 28 GRAY, mirrored both ways. The BLACK tiles fill the four 2x2 corner blocks, e.g.
     * rows 0-1 by columns 0-1. Row 4 and column 4 are GOLD end to end. Rows 2 and 6 and columns 2
     * and 6 are GOLD except at indices 3 and 5.
     */
    private static void applyEasyQuests_73(BoardTile easyLevelTiles[][])
    {
        // row 1
        easyLevelTiles[0][0].setTileStage(TileStage.BLACK);
        // (0,0), (0,1), (1,0) and (1,1) make up the top-left BLACK block. The same block repeats
        // at columns 7-8 and at rows 7-8.
        easyLevelTiles[0][1].setTileStage(TileStage.BLACK);
        easyLevelTiles[0][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][2].setComplete(true);//c
        easyLevelTiles[0][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][4].setComplete(true);//c
        easyLevelTiles[0][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][6].setComplete(true);//c
        easyLevelTiles[0][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[0][8].setTileStage(TileStage.BLACK);//x

        // row 2
        easyLevelTiles[1][0].setTileStage(TileStage.BLACK);
        easyLevelTiles[1][1].setTileStage(TileStage.BLACK);
        easyLevelTiles[1][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][2].setComplete(true);//c
        easyLevelTiles[1][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][4].setComplete(true);//c
        easyLevelTiles[1][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][6].setComplete(true);//c
        easyLevelTiles[1][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[1][8].setTileStage(TileStage.BLACK);//x

        // row 3
        easyLevelTiles[2][0].setTileStage(TileStage.GOLD);//c
        // Rows 2 and 6 are GOLD across except columns 3 and 5. Those two GRAY gaps line up with
        // the GRAY tiles at rows 3 and 5 in columns 2 and 6.
        easyLevelTiles[2][0].setComplete(true);//c
        easyLevelTiles[2][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][1].setComplete(true);//c
        easyLevelTiles[2][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][2].setComplete(true);//c
        easyLevelTiles[2][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][4].setComplete(true);//c
        easyLevelTiles[2][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][6].setComplete(true);//c
        easyLevelTiles[2][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][7].setComplete(true);//c
        easyLevelTiles[2][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][8].setComplete(true);//c

        // row 4
        easyLevelTiles[3][0].setTileStage(TileStage.GRAY);
        // Rows 3 and 5 keep only column 4 GOLD, which joins the full GOLD row 4 to the rows above
        // and below.
        easyLevelTiles[3][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[3][4].setComplete(true);//c
        easyLevelTiles[3][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][8].setTileStage(TileStage.GRAY);

        // row 5
        easyLevelTiles[4][0].setTileStage(TileStage.GOLD);//c
        // Row 4 is the only all-GOLD row, nine complete tiles. With column 4 it forms the central
        // cross.
        easyLevelTiles[4][0].setComplete(true);//c
        easyLevelTiles[4][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][1].setComplete(true);//c
        easyLevelTiles[4][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][2].setComplete(true);//c
        easyLevelTiles[4][3].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][3].setComplete(true);//c
        easyLevelTiles[4][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][4].setComplete(true);//c
        easyLevelTiles[4][5].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][5].setComplete(true);//c
        easyLevelTiles[4][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][6].setComplete(true);//c
        easyLevelTiles[4][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][7].setComplete(true);//c
        easyLevelTiles[4][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][8].setComplete(true);//c


        // row 6
        easyLevelTiles[5][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[5][4].setComplete(true);//c
        easyLevelTiles[5][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][8].setTileStage(TileStage.GRAY);

        // row 7
        easyLevelTiles[6][0].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][0].setComplete(true);//c
        // Row index 6 repeats row index 2 so the grid stays mirrored top to bottom.
        easyLevelTiles[6][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][1].setComplete(true);//c
        easyLevelTiles[6][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][2].setComplete(true);//c
        easyLevelTiles[6][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][4].setComplete(true);//c
        easyLevelTiles[6][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][6].setComplete(true);//c
        easyLevelTiles[6][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][7].setComplete(true);//c
        easyLevelTiles[6][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][8].setComplete(true);//c

        // row 8
        easyLevelTiles[7][0].setTileStage(TileStage.BLACK);//x
        // Row index 7 repeats row index 1, opening the bottom BLACK corner blocks.
        easyLevelTiles[7][1].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[7][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][2].setComplete(true);//c
        easyLevelTiles[7][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][4].setComplete(true);//c
        easyLevelTiles[7][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][6].setComplete(true);//c
        easyLevelTiles[7][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[7][8].setTileStage(TileStage.BLACK);//x


        // row 9
        easyLevelTiles[8][0].setTileStage(TileStage.BLACK);//x
        // Row index 8 repeats row index 0. Together with row 7 it completes the two lower 2x2
        // BLACK blocks.
        easyLevelTiles[8][1].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[8][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[8][2].setComplete(true);//c
        easyLevelTiles[8][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[8][4].setComplete(true);//c
        easyLevelTiles[8][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[8][6].setComplete(true);//c
        easyLevelTiles[8][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[8][8].setTileStage(TileStage.BLACK);//x
    }




    /**
     * Paints layout 74 onto a board whose outer and inner arrays both have at least nine entries,
     * all non-null. A smaller array throws ArrayIndexOutOfBoundsException and a null tile throws
     * NullPointerException partway through, leaving the board half painted. All 81 cells get a
     * stage. Only GOLD cells get setComplete(true). Nothing here calls setComplete(false), so a
     * board reused from an earlier layout keeps any complete flag it already had on the cells
     * painted GRAY or rock.
     */
    private static void applyEasyQuests_74(final BoardTile[][] tiles)
    {
        // The four corners are ROCK_STAGE_3_GRAY and the only non-GRAY, non-GOLD cells in this
        // layout. That makes 37 GOLD, 40 GRAY and 4 rock cells, which add up to 81.
        tiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        // GOLD runs down inner indices 2, 4 and 6 in most outer rows. Each GOLD stage is paired
        // with setComplete(true) on the same line. If a cell's stage is changed away from GOLD,
        // its setComplete call has to be removed with it.
        tiles[0][2].setTileStage(TileStage.GOLD);   tiles[0][2].setComplete(true);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GOLD);   tiles[0][4].setComplete(true);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GOLD);   tiles[0][6].setComplete(true);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GOLD);   tiles[1][2].setComplete(true);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GOLD);   tiles[1][4].setComplete(true);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GOLD);   tiles[1][6].setComplete(true);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);
        // Outer rows 2 and 6 are identical: GOLD everywhere except inner indices 3 and 5. The
        // whole layout mirrors across both middle lines, so editing one cell leaves it asymmetric
        // unless the mirrored cells change too.
        tiles[2][0].setTileStage(TileStage.GOLD);   tiles[2][0].setComplete(true);
        tiles[2][1].setTileStage(TileStage.GOLD);   tiles[2][1].setComplete(true);
        tiles[2][2].setTileStage(TileStage.GOLD);   tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GOLD);   tiles[2][4].setComplete(true);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GOLD);   tiles[2][6].setComplete(true);
        tiles[2][7].setTileStage(TileStage.GOLD);   tiles[2][7].setComplete(true);
        tiles[2][8].setTileStage(TileStage.GOLD);   tiles[2][8].setComplete(true);
        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GOLD);   tiles[3][4].setComplete(true);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);
        // Outer row 4 is the only fully GOLD row, nine complete cells. Together with inner index
        // 4, which is GOLD in every row, it forms a full cross through the centre.
        tiles[4][0].setTileStage(TileStage.GOLD);   tiles[4][0].setComplete(true);
        tiles[4][1].setTileStage(TileStage.GOLD);   tiles[4][1].setComplete(true);
        tiles[4][2].setTileStage(TileStage.GOLD);   tiles[4][2].setComplete(true);
        tiles[4][3].setTileStage(TileStage.GOLD);   tiles[4][3].setComplete(true);
        tiles[4][4].setTileStage(TileStage.GOLD);   tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GOLD);   tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(TileStage.GOLD);   tiles[4][6].setComplete(true);
        tiles[4][7].setTileStage(TileStage.GOLD);   tiles[4][7].setComplete(true);
        tiles[4][8].setTileStage(TileStage.GOLD);   tiles[4][8].setComplete(true);
        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GOLD);   tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);
        tiles[6][0].setTileStage(TileStage.GOLD);   tiles[6][0].setComplete(true);
        tiles[6][1].setTileStage(TileStage.GOLD);   tiles[6][1].setComplete(true);
        tiles[6][2].setTileStage(TileStage.GOLD);   tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GOLD);   tiles[6][4].setComplete(true);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.GOLD);   tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(TileStage.GOLD);   tiles[6][7].setComplete(true);
        tiles[6][8].setTileStage(TileStage.GOLD);   tiles[6][8].setComplete(true);
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GOLD);   tiles[7][2].setComplete(true);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GOLD);   tiles[7][4].setComplete(true);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GOLD);   tiles[7][6].setComplete(true);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);
        tiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GOLD);   tiles[8][2].setComplete(true);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.GOLD);   tiles[8][4].setComplete(true);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GOLD);   tiles[8][6].setComplete(true);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

    }




    /**
     * Paints layout 75, with the same size and non-null preconditions as layout 74. Only GRAY and
     * GOLD are used: 29 GOLD cells, all marked complete, and 52 GRAY cells whose complete flag is
     * left as it was. The pattern mirrors across outer row 4 and across inner index 4.
     */
    private static void applyEasyQuests_75(final BoardTile[][] tiles)
    {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GOLD);   tiles[0][3].setComplete(true);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GOLD);   tiles[0][5].setComplete(true);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);
        tiles[1][0].setTileStage(TileStage.GRAY);
        // Outer rows 1 and 7 are the only ones with GOLD at inner indices 1 and 7, giving four
        // GOLD cells each.
        tiles[1][1].setTileStage(TileStage.GOLD);   tiles[1][1].setComplete(true);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GOLD);   tiles[1][3].setComplete(true);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GOLD);   tiles[1][5].setComplete(true);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GOLD);   tiles[1][7].setComplete(true);
        tiles[1][8].setTileStage(TileStage.GRAY);
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GOLD);   tiles[2][3].setComplete(true);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GOLD);   tiles[2][5].setComplete(true);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);
        // Outer rows 3 and 5 hold two three-cell GOLD bars at inner indices 0 to 2 and 6 to 8.
        // They leave the middle three cells GRAY.
        tiles[3][0].setTileStage(TileStage.GOLD);   tiles[3][0].setComplete(true);
        tiles[3][1].setTileStage(TileStage.GOLD);   tiles[3][1].setComplete(true);
        tiles[3][2].setTileStage(TileStage.GOLD);   tiles[3][2].setComplete(true);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GOLD);   tiles[3][6].setComplete(true);
        tiles[3][7].setTileStage(TileStage.GOLD);   tiles[3][7].setComplete(true);
        tiles[3][8].setTileStage(TileStage.GOLD);   tiles[3][8].setComplete(true);
        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        // The centre cell is the only GOLD cell in outer row 4.
        tiles[4][4].setTileStage(TileStage.GOLD);   tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);
        tiles[5][0].setTileStage(TileStage.GOLD);   tiles[5][0].setComplete(true);
        tiles[5][1].setTileStage(TileStage.GOLD);   tiles[5][1].setComplete(true);
        tiles[5][2].setTileStage(TileStage.GOLD);   tiles[5][2].setComplete(true);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GOLD);   tiles[5][6].setComplete(true);
        tiles[5][7].setTileStage(TileStage.GOLD);   tiles[5][7].setComplete(true);
        tiles[5][8].setTileStage(TileStage.GOLD);   tiles[5][8].setComplete(true);
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GOLD);   tiles[6][3].setComplete(true);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GOLD);   tiles[6][5].setComplete(true);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GOLD);   tiles[7][1].setComplete(true);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GOLD);   tiles[7][3].setComplete(true);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GOLD);   tiles[7][5].setComplete(true);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GOLD);   tiles[7][7].setComplete(true);
        tiles[7][8].setTileStage(TileStage.GRAY);
        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GOLD);   tiles[8][3].setComplete(true);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GOLD);   tiles[8][5].setComplete(true);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);

    }

    /**
     * Paints layout 76, with the same size and non-null preconditions as the layouts above. This
     * is the only layout here that uses BLACK. The count is 41 GOLD, 12 BLACK and 28 GRAY, which
     * adds up to 81. Only the GOLD cells are marked complete. The layout mirrors across outer row
     * 4 and inner index 4, so outer rows 0 and 8 match, as do rows 1 and 7.
     */
    private static void applyEasyQuests_76(final BoardTile[][] tiles)
    {

        tiles[0][0].setTileStage(TileStage.GRAY);
        // BLACK sits only in the four corner regions, three cells each. Each region is an L shape:
        // outer row 0 or 8 at inner index 1 or 7, plus outer row 1 or 7 at inner indices 0, 1, 7
        // and 8. The corner cells themselves stay GRAY. BLACK cells are not marked complete.
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GOLD); tiles[0][3].setComplete(true);
        tiles[0][4].setTileStage(TileStage.GOLD); tiles[0][4].setComplete(true);
        tiles[0][5].setTileStage(TileStage.GOLD); tiles[0][5].setComplete(true);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.GRAY);
        tiles[1][0].setTileStage(TileStage.BLACK);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GOLD); tiles[1][3].setComplete(true);
        tiles[1][4].setTileStage(TileStage.GOLD); tiles[1][4].setComplete(true);
        tiles[1][5].setTileStage(TileStage.GOLD); tiles[1][5].setComplete(true);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.BLACK);
        tiles[1][8].setTileStage(TileStage.BLACK);
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        // Outer rows 2 and 6 are GOLD across inner indices 2 to 6. This widens the three-cell GOLD
        // column at inner indices 3 to 5 that runs through rows 0, 1, 7 and 8.
        tiles[2][2].setTileStage(TileStage.GOLD); tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(TileStage.GOLD); tiles[2][3].setComplete(true);
        tiles[2][4].setTileStage(TileStage.GOLD); tiles[2][4].setComplete(true);
        tiles[2][5].setTileStage(TileStage.GOLD); tiles[2][5].setComplete(true);
        tiles[2][6].setTileStage(TileStage.GOLD); tiles[2][6].setComplete(true);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);
        tiles[3][0].setTileStage(TileStage.GOLD); tiles[3][0].setComplete(true);
        tiles[3][1].setTileStage(TileStage.GOLD); tiles[3][1].setComplete(true);
        tiles[3][2].setTileStage(TileStage.GOLD); tiles[3][2].setComplete(true);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GOLD); tiles[3][6].setComplete(true);
        tiles[3][7].setTileStage(TileStage.GOLD); tiles[3][7].setComplete(true);
        tiles[3][8].setTileStage(TileStage.GOLD); tiles[3][8].setComplete(true);
        // Outer row 4 is GOLD except at inner indices 3 and 5. The centre cell stays GOLD,
        // surrounded by a ring of GRAY cells: outer rows 3 and 5 are GRAY at inner indices 3 to 5.
        tiles[4][0].setTileStage(TileStage.GOLD); tiles[4][0].setComplete(true);
        tiles[4][1].setTileStage(TileStage.GOLD); tiles[4][1].setComplete(true);
        tiles[4][2].setTileStage(TileStage.GOLD); tiles[4][2].setComplete(true);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD); tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GOLD); tiles[4][6].setComplete(true);
        tiles[4][7].setTileStage(TileStage.GOLD); tiles[4][7].setComplete(true);
        tiles[4][8].setTileStage(TileStage.GOLD); tiles[4][8].setComplete(true);
        tiles[5][0].setTileStage(TileStage.GOLD); tiles[5][0].setComplete(true);
        tiles[5][1].setTileStage(TileStage.GOLD); tiles[5][1].setComplete(true);
        tiles[5][2].setTileStage(TileStage.GOLD); tiles[5][2].setComplete(true);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GOLD); tiles[5][6].setComplete(true);
        tiles[5][7].setTileStage(TileStage.GOLD); tiles[5][7].setComplete(true);
        tiles[5][8].setTileStage(TileStage.GOLD); tiles[5][8].setComplete(true);
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GOLD); tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(TileStage.GOLD); tiles[6][3].setComplete(true);
        tiles[6][4].setTileStage(TileStage.GOLD); tiles[6][4].setComplete(true);
        tiles[6][5].setTileStage(TileStage.GOLD); tiles[6][5].setComplete(true);
        tiles[6][6].setTileStage(TileStage.GOLD); tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);
        // These BLACK cells repeat outer row 1's pattern, which keeps the top-to-bottom mirror
        // intact.
        tiles[7][0].setTileStage(TileStage.BLACK);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GOLD); tiles[7][3].setComplete(true);
        tiles[7][4].setTileStage(TileStage.GOLD); tiles[7][4].setComplete(true);
        tiles[7][5].setTileStage(TileStage.GOLD); tiles[7][5].setComplete(true);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.BLACK);
        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GOLD); tiles[8][3].setComplete(true);
        tiles[8][4].setTileStage(TileStage.GOLD); tiles[8][4].setComplete(true);
        tiles[8][5].setTileStage(TileStage.GOLD); tiles[8][5].setComplete(true);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }



    /**
     * Lays out the first easy quest. The array must hold at least nine rows of at least nine
     * non-null tiles. Otherwise the first bad index throws ArrayIndexOutOfBoundsException, or a
     * null entry throws NullPointerException, and the tiles written before it stay changed. Every
     * tile from [0][0] to [8][8] gets its stage written once, in row order. Of the 81 tiles, 44
     * are GOLD and marked complete, and 37 are GRAY. A half turn leaves the layout unchanged:
     * [r][c] and [8-r][8-c] always share a stage. For example, [0][1] and [8][7] are both GOLD,
     * and [1][0] and [7][8] are both GOLD. Editing one tile without its partner breaks that.
     */
    private static void applyEasyQuests_77(BoardTile[][] tiles) {
        // GRAY tiles here get no setComplete call. Their completion flag is whatever the tile
        // already held or whatever setTileStage leaves it as.
        tiles[0][0].setTileStage(TileStage.GRAY);
        // In all three layouts, setting GOLD always goes with marking the tile complete. A new
        // GOLD tile that skips setComplete(true) would be the only exception.
        tiles[0][1].setTileStage(TileStage.GOLD);tiles[0][1].setComplete(true);;
        tiles[0][2].setTileStage(TileStage.GOLD);tiles[0][2].setComplete(true);;
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GOLD);tiles[0][5].setComplete(true);;
        tiles[0][6].setTileStage(TileStage.GOLD);tiles[0][6].setComplete(true);;
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);
        tiles[1][0].setTileStage(TileStage.GOLD);tiles[1][0].setComplete(true);;
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GOLD);tiles[1][2].setComplete(true);;
        tiles[1][3].setTileStage(TileStage.GOLD);tiles[1][3].setComplete(true);;
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GOLD);tiles[1][6].setComplete(true);;
        tiles[1][7].setTileStage(TileStage.GOLD);tiles[1][7].setComplete(true);;
        tiles[1][8].setTileStage(TileStage.GRAY);
        tiles[2][0].setTileStage(TileStage.GOLD);tiles[2][0].setComplete(true);;
        tiles[2][1].setTileStage(TileStage.GOLD);tiles[2][1].setComplete(true);;
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GOLD);tiles[2][3].setComplete(true);;
        tiles[2][4].setTileStage(TileStage.GOLD);tiles[2][4].setComplete(true);;
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GOLD);tiles[2][7].setComplete(true);;
        tiles[2][8].setTileStage(TileStage.GOLD);tiles[2][8].setComplete(true);;
        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GOLD);tiles[3][1].setComplete(true);;
        tiles[3][2].setTileStage(TileStage.GOLD);tiles[3][2].setComplete(true);;
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GOLD);tiles[3][4].setComplete(true);;
        tiles[3][5].setTileStage(TileStage.GOLD);tiles[3][5].setComplete(true);;
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GOLD);tiles[3][8].setComplete(true);;
        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GOLD);tiles[4][2].setComplete(true);;
        tiles[4][3].setTileStage(TileStage.GOLD);tiles[4][3].setComplete(true);;
        // The centre is the only GRAY tile in this layout that is explicitly marked incomplete.
        // Without this call, a completion flag left over from an earlier layout could stay on it,
        // unless setTileStage clears it.
        tiles[4][4].setTileStage(TileStage.GRAY);tiles[4][4].setComplete(false);;
        tiles[4][5].setTileStage(TileStage.GOLD);tiles[4][5].setComplete(true);;
        tiles[4][6].setTileStage(TileStage.GOLD);tiles[4][6].setComplete(true);;
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);
        tiles[5][0].setTileStage(TileStage.GOLD);tiles[5][0].setComplete(true);;
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GOLD);tiles[5][3].setComplete(true);;
        tiles[5][4].setTileStage(TileStage.GOLD);tiles[5][4].setComplete(true);;
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GOLD);tiles[5][6].setComplete(true);;
        tiles[5][7].setTileStage(TileStage.GOLD);tiles[5][7].setComplete(true);;
        tiles[5][8].setTileStage(TileStage.GRAY);
        tiles[6][0].setTileStage(TileStage.GOLD);tiles[6][0].setComplete(true);;
        tiles[6][1].setTileStage(TileStage.GOLD);tiles[6][1].setComplete(true);;
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GOLD);tiles[6][4].setComplete(true);;
        tiles[6][5].setTileStage(TileStage.GOLD);tiles[6][5].setComplete(true);;
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GOLD);tiles[6][7].setComplete(true);;
        tiles[6][8].setTileStage(TileStage.GOLD);tiles[6][8].setComplete(true);;
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GOLD);tiles[7][1].setComplete(true);;
        tiles[7][2].setTileStage(TileStage.GOLD);tiles[7][2].setComplete(true);;
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GOLD);tiles[7][5].setComplete(true);;
        tiles[7][6].setTileStage(TileStage.GOLD);tiles[7][6].setComplete(true);;
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GOLD);tiles[7][8].setComplete(true);;
        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GOLD);tiles[8][2].setComplete(true);;
        tiles[8][3].setTileStage(TileStage.GOLD);tiles[8][3].setComplete(true);;
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GOLD);tiles[8][6].setComplete(true);;
        tiles[8][7].setTileStage(TileStage.GOLD);tiles[8][7].setComplete(true);;
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Lays out the second easy quest, with the same size and non-null preconditions as the first.
     * It has 33 GOLD tiles marked complete, 12 BLACK and 36 GRAY. The layout is mirrored across
     * both middle lines and the main diagonal. Row 0 and row 8 both have GOLD at columns 0, 3, 5
     * and 8 and BLACK at column 4, and column 0 reads the same as row 0. A change to one tile
     * needs matching changes at its mirror positions to keep this.
     */
    private static void applyEasyQuests_78(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GOLD);tiles[0][0].setComplete(true);;
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GOLD);tiles[0][3].setComplete(true);;
        // BLACK tiles, like GRAY ones, get no setComplete call. In these layouts completion is
        // only ever set to true on GOLD tiles, plus the one explicit clear at the centre of the
        // first layout.
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.GOLD);tiles[0][5].setComplete(true);;
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GOLD);tiles[0][8].setComplete(true);;
        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GOLD);tiles[1][2].setComplete(true);;
        tiles[1][3].setTileStage(TileStage.BLACK);
        tiles[1][4].setTileStage(TileStage.GOLD);tiles[1][4].setComplete(true);;
        tiles[1][5].setTileStage(TileStage.BLACK);
        tiles[1][6].setTileStage(TileStage.GOLD);tiles[1][6].setComplete(true);;
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GOLD);tiles[2][1].setComplete(true);;
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GOLD);tiles[2][3].setComplete(true);;
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GOLD);tiles[2][5].setComplete(true);;
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GOLD);tiles[2][7].setComplete(true);;
        tiles[2][8].setTileStage(TileStage.GRAY);
        tiles[3][0].setTileStage(TileStage.GOLD);tiles[3][0].setComplete(true);;
        tiles[3][1].setTileStage(TileStage.BLACK);
        tiles[3][2].setTileStage(TileStage.GOLD);tiles[3][2].setComplete(true);;
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GOLD);tiles[3][6].setComplete(true);;
        tiles[3][7].setTileStage(TileStage.BLACK);
        tiles[3][8].setTileStage(TileStage.GOLD);tiles[3][8].setComplete(true);;
        // Row 4 has BLACK at both ends and GOLD at columns 1, 4 and 7. Column 4 matches it tile
        // for tile, as the diagonal mirror requires.
        tiles[4][0].setTileStage(TileStage.BLACK);
        tiles[4][1].setTileStage(TileStage.GOLD);tiles[4][1].setComplete(true);;
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);tiles[4][4].setComplete(true);;
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GOLD);tiles[4][7].setComplete(true);;
        tiles[4][8].setTileStage(TileStage.BLACK);
        tiles[5][0].setTileStage(TileStage.GOLD);tiles[5][0].setComplete(true);;
        tiles[5][1].setTileStage(TileStage.BLACK);
        tiles[5][2].setTileStage(TileStage.GOLD);tiles[5][2].setComplete(true);;
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GOLD);tiles[5][6].setComplete(true);;
        tiles[5][7].setTileStage(TileStage.BLACK);
        tiles[5][8].setTileStage(TileStage.GOLD);tiles[5][8].setComplete(true);;
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GOLD);tiles[6][1].setComplete(true);;
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GOLD);tiles[6][3].setComplete(true);;
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GOLD);tiles[6][5].setComplete(true);;
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GOLD);tiles[6][7].setComplete(true);;
        tiles[6][8].setTileStage(TileStage.GRAY);
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GOLD);tiles[7][2].setComplete(true);;
        tiles[7][3].setTileStage(TileStage.BLACK);
        tiles[7][4].setTileStage(TileStage.GOLD);tiles[7][4].setComplete(true);;
        tiles[7][5].setTileStage(TileStage.BLACK);
        tiles[7][6].setTileStage(TileStage.GOLD);tiles[7][6].setComplete(true);;
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);
        tiles[8][0].setTileStage(TileStage.GOLD);tiles[8][0].setComplete(true);;
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GOLD);tiles[8][3].setComplete(true);;
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.GOLD);tiles[8][5].setComplete(true);;
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GOLD);tiles[8][8].setComplete(true);;
    }

    /**
     * Lays out the third easy quest as concentric rings, with the same size and non-null
     * preconditions as the first. The outer ring of 32 tiles is GOLD. The ring at rows and columns
     * 1 to 7 is GRAY. The ring at rows and columns 2 to 6 is GOLD. The centre three-by-three block
     * has BLACK corners with GOLD edges and middle. That gives 53 GOLD tiles, all marked complete,
     * plus 24 GRAY and 4 BLACK.
     */
    private static void applyEasyQuests_79(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GOLD);tiles[0][0].setComplete(true);;
        tiles[0][1].setTileStage(TileStage.GOLD);tiles[0][1].setComplete(true);;
        tiles[0][2].setTileStage(TileStage.GOLD);tiles[0][2].setComplete(true);;
        tiles[0][3].setTileStage(TileStage.GOLD);tiles[0][3].setComplete(true);;
        tiles[0][4].setTileStage(TileStage.GOLD);tiles[0][4].setComplete(true);;
        tiles[0][5].setTileStage(TileStage.GOLD);tiles[0][5].setComplete(true);;
        tiles[0][6].setTileStage(TileStage.GOLD);tiles[0][6].setComplete(true);;
        tiles[0][7].setTileStage(TileStage.GOLD);tiles[0][7].setComplete(true);;
        tiles[0][8].setTileStage(TileStage.GOLD);tiles[0][8].setComplete(true);;
        tiles[1][0].setTileStage(TileStage.GOLD);tiles[1][0].setComplete(true);;
        // Row 1 from column 1 to 7, row 7 over the same span, and columns 1 and 7 between them
        // form the GRAY ring. It is the only incomplete band between the two GOLD rings.
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GOLD);tiles[1][8].setComplete(true);;
        tiles[2][0].setTileStage(TileStage.GOLD);tiles[2][0].setComplete(true);;
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GOLD);tiles[2][2].setComplete(true);;
        tiles[2][3].setTileStage(TileStage.GOLD);tiles[2][3].setComplete(true);;
        tiles[2][4].setTileStage(TileStage.GOLD);tiles[2][4].setComplete(true);;
        tiles[2][5].setTileStage(TileStage.GOLD);tiles[2][5].setComplete(true);;
        tiles[2][6].setTileStage(TileStage.GOLD);tiles[2][6].setComplete(true);;
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GOLD);tiles[2][8].setComplete(true);;
        tiles[3][0].setTileStage(TileStage.GOLD);tiles[3][0].setComplete(true);;
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GOLD);tiles[3][2].setComplete(true);;
        // The four BLACK tiles sit at [3][3], [3][5], [5][3] and [5][5], the diagonal neighbours
        // of the centre. The layout is symmetric across both middle lines and both diagonals, so
        // changing one of them breaks that unless the other three change too.
        tiles[3][3].setTileStage(TileStage.BLACK);
        tiles[3][4].setTileStage(TileStage.GOLD);tiles[3][4].setComplete(true);;
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GOLD);tiles[3][6].setComplete(true);;
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GOLD);tiles[3][8].setComplete(true);;
        tiles[4][0].setTileStage(TileStage.GOLD);tiles[4][0].setComplete(true);;
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GOLD);tiles[4][2].setComplete(true);;
        tiles[4][3].setTileStage(TileStage.GOLD);tiles[4][3].setComplete(true);;
        tiles[4][4].setTileStage(TileStage.GOLD);tiles[4][4].setComplete(true);;
        tiles[4][5].setTileStage(TileStage.GOLD);tiles[4][5].setComplete(true);;
        tiles[4][6].setTileStage(TileStage.GOLD);tiles[4][6].setComplete(true);;
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GOLD);tiles[4][8].setComplete(true);;
        tiles[5][0].setTileStage(TileStage.GOLD);tiles[5][0].setComplete(true);;
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GOLD);tiles[5][2].setComplete(true);;
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.GOLD);tiles[5][4].setComplete(true);;
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GOLD);tiles[5][6].setComplete(true);;
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GOLD);tiles[5][8].setComplete(true);;
        tiles[6][0].setTileStage(TileStage.GOLD);tiles[6][0].setComplete(true);;
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GOLD);tiles[6][2].setComplete(true);;
        tiles[6][3].setTileStage(TileStage.GOLD);tiles[6][3].setComplete(true);;
        tiles[6][4].setTileStage(TileStage.GOLD);tiles[6][4].setComplete(true);;
        tiles[6][5].setTileStage(TileStage.GOLD);tiles[6][5].setComplete(true);;
        tiles[6][6].setTileStage(TileStage.GOLD);tiles[6][6].setComplete(true);;
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GOLD);tiles[6][8].setComplete(true);;
        tiles[7][0].setTileStage(TileStage.GOLD);tiles[7][0].setComplete(true);;
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GOLD);tiles[7][8].setComplete(true);;
        tiles[8][0].setTileStage(TileStage.GOLD);tiles[8][0].setComplete(true);;
        tiles[8][1].setTileStage(TileStage.GOLD);tiles[8][1].setComplete(true);;
        tiles[8][2].setTileStage(TileStage.GOLD);tiles[8][2].setComplete(true);;
        tiles[8][3].setTileStage(TileStage.GOLD);tiles[8][3].setComplete(true);;
        tiles[8][4].setTileStage(TileStage.GOLD);tiles[8][4].setComplete(true);;
        tiles[8][5].setTileStage(TileStage.GOLD);tiles[8][5].setComplete(true);;
        tiles[8][6].setTileStage(TileStage.GOLD);tiles[8][6].setComplete(true);;
        tiles[8][7].setTileStage(TileStage.GOLD);tiles[8][7].setComplete(true);;
        tiles[8][8].setTileStage(TileStage.GOLD);tiles[8][8].setComplete(true);;
    }

    /**
     * Layout 80: a GOLD border broken at the edge midpoints, a GOLD plus at the centre and four
     * BLACK tiles. Counts: 33 GOLD, 44 GRAY and 4 BLACK.
     */
    private static void applyEasyQuests_80(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GOLD);tiles[0][0].setComplete(true);
        tiles[0][1].setTileStage(TileStage.GOLD);tiles[0][1].setComplete(true);
        tiles[0][2].setTileStage(TileStage.GOLD);tiles[0][2].setComplete(true);
        tiles[0][3].setTileStage(TileStage.GOLD);tiles[0][3].setComplete(true);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GOLD);tiles[0][5].setComplete(true);
        tiles[0][6].setTileStage(TileStage.GOLD);tiles[0][6].setComplete(true);
        tiles[0][7].setTileStage(TileStage.GOLD);tiles[0][7].setComplete(true);
        tiles[0][8].setTileStage(TileStage.GOLD);tiles[0][8].setComplete(true);
        tiles[1][0].setTileStage(TileStage.GOLD);tiles[1][0].setComplete(true);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GOLD);tiles[1][8].setComplete(true);
        tiles[2][0].setTileStage(TileStage.GOLD);tiles[2][0].setComplete(true);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GOLD);tiles[2][8].setComplete(true);
        tiles[3][0].setTileStage(TileStage.GOLD);tiles[3][0].setComplete(true);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GOLD);tiles[3][4].setComplete(true);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GOLD);tiles[3][8].setComplete(true);
        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GOLD);tiles[4][3].setComplete(true);
        tiles[4][4].setTileStage(TileStage.GOLD);tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GOLD);tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);
        tiles[5][0].setTileStage(TileStage.GOLD);tiles[5][0].setComplete(true);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GOLD);tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GOLD);tiles[5][8].setComplete(true);
        tiles[6][0].setTileStage(TileStage.GOLD);tiles[6][0].setComplete(true);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.BLACK);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.BLACK);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GOLD);tiles[6][8].setComplete(true);
        tiles[7][0].setTileStage(TileStage.GOLD);tiles[7][0].setComplete(true);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GOLD);tiles[7][8].setComplete(true);
        tiles[8][0].setTileStage(TileStage.GOLD);tiles[8][0].setComplete(true);
        tiles[8][1].setTileStage(TileStage.GOLD);tiles[8][1].setComplete(true);
        tiles[8][2].setTileStage(TileStage.GOLD);tiles[8][2].setComplete(true);
        tiles[8][3].setTileStage(TileStage.GOLD);tiles[8][3].setComplete(true);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GOLD);tiles[8][5].setComplete(true);
        tiles[8][6].setTileStage(TileStage.GOLD);tiles[8][6].setComplete(true);
        tiles[8][7].setTileStage(TileStage.GOLD);tiles[8][7].setComplete(true);
        tiles[8][8].setTileStage(TileStage.GOLD);tiles[8][8].setComplete(true);
    }

    /**
     * Layout 81: four 3 by 3 GOLD squares with BLACK centres around a GRAY centre. Counts: 32 GOLD,
     * 45 GRAY and 4 BLACK.
     */
    private static void applyEasyQuests_81(BoardTile[][] tiles) {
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
        tiles[1][1].setTileStage(TileStage.GOLD);tiles[1][1].setComplete(true);
        tiles[1][2].setTileStage(TileStage.GOLD);tiles[1][2].setComplete(true);
        tiles[1][3].setTileStage(TileStage.GOLD);tiles[1][3].setComplete(true);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GOLD);tiles[1][5].setComplete(true);
        tiles[1][6].setTileStage(TileStage.GOLD);tiles[1][6].setComplete(true);
        tiles[1][7].setTileStage(TileStage.GOLD);tiles[1][7].setComplete(true);
        tiles[1][8].setTileStage(TileStage.GRAY);
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GOLD);tiles[2][1].setComplete(true);
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.GOLD);tiles[2][3].setComplete(true);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GOLD);tiles[2][5].setComplete(true);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.GOLD);tiles[2][7].setComplete(true);
        tiles[2][8].setTileStage(TileStage.GRAY);
        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GOLD);tiles[3][1].setComplete(true);
        tiles[3][2].setTileStage(TileStage.GOLD);tiles[3][2].setComplete(true);
        tiles[3][3].setTileStage(TileStage.GOLD);tiles[3][3].setComplete(true);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GOLD);tiles[3][5].setComplete(true);
        tiles[3][6].setTileStage(TileStage.GOLD);tiles[3][6].setComplete(true);
        tiles[3][7].setTileStage(TileStage.GOLD);tiles[3][7].setComplete(true);
        tiles[3][8].setTileStage(TileStage.GRAY);
        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GRAY);
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);
        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GOLD);tiles[5][1].setComplete(true);
        tiles[5][2].setTileStage(TileStage.GOLD);tiles[5][2].setComplete(true);
        tiles[5][3].setTileStage(TileStage.GOLD);tiles[5][3].setComplete(true);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GOLD);tiles[5][5].setComplete(true);
        tiles[5][6].setTileStage(TileStage.GOLD);tiles[5][6].setComplete(true);
        tiles[5][7].setTileStage(TileStage.GOLD);tiles[5][7].setComplete(true);
        tiles[5][8].setTileStage(TileStage.GRAY);
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GOLD);tiles[6][1].setComplete(true);
        tiles[6][2].setTileStage(TileStage.BLACK);
        tiles[6][3].setTileStage(TileStage.GOLD);tiles[6][3].setComplete(true);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GOLD);tiles[6][5].setComplete(true);
        tiles[6][6].setTileStage(TileStage.BLACK);
        tiles[6][7].setTileStage(TileStage.GOLD);tiles[6][7].setComplete(true);
        tiles[6][8].setTileStage(TileStage.GRAY);
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GOLD);tiles[7][1].setComplete(true);
        tiles[7][2].setTileStage(TileStage.GOLD);tiles[7][2].setComplete(true);
        tiles[7][3].setTileStage(TileStage.GOLD);tiles[7][3].setComplete(true);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GOLD);tiles[7][5].setComplete(true);
        tiles[7][6].setTileStage(TileStage.GOLD);tiles[7][6].setComplete(true);
        tiles[7][7].setTileStage(TileStage.GOLD);tiles[7][7].setComplete(true);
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

    /**
     * Layout 82: GOLD diagonals and GOLD bars at the edge midpoints, with BLACK one step in.
     * Counts: 29 GOLD, 48 GRAY and 4 BLACK.
     */
    private static void applyEasyQuests_82(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GOLD);tiles[0][0].setComplete(true);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GOLD);tiles[0][3].setComplete(true);
        tiles[0][4].setTileStage(TileStage.GOLD);tiles[0][4].setComplete(true);
        tiles[0][5].setTileStage(TileStage.GOLD);tiles[0][5].setComplete(true);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GOLD);tiles[0][8].setComplete(true);
        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GOLD);tiles[1][1].setComplete(true);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.BLACK);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GOLD);tiles[1][7].setComplete(true);
        tiles[1][8].setTileStage(TileStage.GRAY);
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GOLD);tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GOLD);tiles[2][6].setComplete(true);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);
        tiles[3][0].setTileStage(TileStage.GOLD);tiles[3][0].setComplete(true);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GOLD);tiles[3][3].setComplete(true);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GOLD);tiles[3][5].setComplete(true);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GOLD);tiles[3][8].setComplete(true);
        tiles[4][0].setTileStage(TileStage.GOLD);tiles[4][0].setComplete(true);
        tiles[4][1].setTileStage(TileStage.BLACK);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.BLACK);
        tiles[4][8].setTileStage(TileStage.GOLD);tiles[4][8].setComplete(true);
        tiles[5][0].setTileStage(TileStage.GOLD);tiles[5][0].setComplete(true);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GOLD);tiles[5][3].setComplete(true);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GOLD);tiles[5][5].setComplete(true);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GOLD);tiles[5][8].setComplete(true);
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GOLD);tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.GOLD);tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GOLD);tiles[7][1].setComplete(true);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GOLD);tiles[7][7].setComplete(true);
        tiles[7][8].setTileStage(TileStage.GRAY);
        tiles[8][0].setTileStage(TileStage.GOLD);tiles[8][0].setComplete(true);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GOLD);tiles[8][3].setComplete(true);
        tiles[8][4].setTileStage(TileStage.GOLD);tiles[8][4].setComplete(true);
        tiles[8][5].setTileStage(TileStage.GOLD);tiles[8][5].setComplete(true);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GOLD);tiles[8][8].setComplete(true);
    }

/**
 * Board layouts for the easy quests. Each layout method sets the stage of every
 * tile on the 9x9 board and marks the gold tiles as complete.
 */

	/**
	 * Every one of the 81 tiles gets a stage here, so any earlier stage is overwritten. Completion
	 * is only ever set to true, never cleared, so gray and black tiles keep whatever completion
	 * flag they already had. The tiles should arrive with that flag cleared for this layout to
	 * hold.
	 */
	private static void applyEasyQuests_83(BoardTile[][] eqTiles) {
		// This layout has black on the four corners and the four edge midpoints, 33 gold tiles
		// (all marked complete) and 40 gray. It reads the same after mirroring either index or
		// swapping the two, so it does not matter which index is the row. Changing one tile breaks
		// that symmetry unless its mirror tiles change with it.
		eqTiles[0][0].setTileStage(TileStage.BLACK);
		// Each gold tile pairs its stage with setComplete(true). A gold stage without the second
		// call leaves the tile gold but not complete.
		eqTiles[0][1].setTileStage(TileStage.GOLD);
		eqTiles[0][1].setComplete(true);
		eqTiles[0][2].setTileStage(TileStage.GOLD);
		eqTiles[0][2].setComplete(true);
		eqTiles[0][3].setTileStage(TileStage.GOLD);
		eqTiles[0][3].setComplete(true);
		eqTiles[0][4].setTileStage(TileStage.BLACK);
		eqTiles[0][5].setTileStage(TileStage.GOLD);
		eqTiles[0][5].setComplete(true);
		eqTiles[0][6].setTileStage(TileStage.GOLD);
		eqTiles[0][6].setComplete(true);
		eqTiles[0][7].setTileStage(TileStage.GOLD);
		eqTiles[0][7].setComplete(true);
		// The array must be at least 9 by 9 with no null entries. Otherwise an index or null
		// pointer exception stops the method partway and leaves the board half set.
		eqTiles[0][8].setTileStage(TileStage.BLACK);
		
		eqTiles[1][0].setTileStage(TileStage.GOLD);
		eqTiles[1][0].setComplete(true);
		eqTiles[1][1].setTileStage(TileStage.GRAY);
		eqTiles[1][2].setTileStage(TileStage.GRAY);
		eqTiles[1][3].setTileStage(TileStage.GRAY);
		eqTiles[1][4].setTileStage(TileStage.GOLD);
		eqTiles[1][4].setComplete(true);
		eqTiles[1][5].setTileStage(TileStage.GRAY);
		eqTiles[1][6].setTileStage(TileStage.GRAY);
		eqTiles[1][7].setTileStage(TileStage.GRAY);
		eqTiles[1][8].setTileStage(TileStage.GOLD);
		eqTiles[1][8].setComplete(true);
		
		// Rows 2 and 6 add gold on the inner diagonal points 2 and 6. Columns 2 and 6 get the same
		// tiles through the symmetry.
		eqTiles[2][0].setTileStage(TileStage.GOLD);
		eqTiles[2][0].setComplete(true);
		eqTiles[2][1].setTileStage(TileStage.GRAY);
		eqTiles[2][2].setTileStage(TileStage.GOLD);
		eqTiles[2][2].setComplete(true);
		eqTiles[2][3].setTileStage(TileStage.GRAY);
		eqTiles[2][4].setTileStage(TileStage.GRAY);
		eqTiles[2][5].setTileStage(TileStage.GRAY);
		eqTiles[2][6].setTileStage(TileStage.GOLD);
		eqTiles[2][6].setComplete(true);
		eqTiles[2][7].setTileStage(TileStage.GRAY);
		eqTiles[2][8].setTileStage(TileStage.GOLD);
		eqTiles[2][8].setComplete(true);
		
		eqTiles[3][0].setTileStage(TileStage.GOLD);
		eqTiles[3][0].setComplete(true);
		eqTiles[3][1].setTileStage(TileStage.GRAY);
		eqTiles[3][2].setTileStage(TileStage.GRAY);
		eqTiles[3][3].setTileStage(TileStage.GRAY);
		eqTiles[3][4].setTileStage(TileStage.GRAY);
		eqTiles[3][5].setTileStage(TileStage.GRAY);
		eqTiles[3][6].setTileStage(TileStage.GRAY);
		eqTiles[3][7].setTileStage(TileStage.GRAY);
		eqTiles[3][8].setTileStage(TileStage.GOLD);
		eqTiles[3][8].setComplete(true);
		
		// The middle row matches the middle column: black at both ends, with gold at indices 1, 4
		// and 7.
		eqTiles[4][0].setTileStage(TileStage.BLACK);
		eqTiles[4][1].setTileStage(TileStage.GOLD);
		eqTiles[4][1].setComplete(true);
		eqTiles[4][2].setTileStage(TileStage.GRAY);
		eqTiles[4][3].setTileStage(TileStage.GRAY);
		eqTiles[4][4].setTileStage(TileStage.GOLD);
		eqTiles[4][4].setComplete(true);
		eqTiles[4][5].setTileStage(TileStage.GRAY);
		eqTiles[4][6].setTileStage(TileStage.GRAY);
		eqTiles[4][7].setTileStage(TileStage.GOLD);
		eqTiles[4][7].setComplete(true);
		eqTiles[4][8].setTileStage(TileStage.BLACK);
		
		eqTiles[5][0].setTileStage(TileStage.GOLD);
		eqTiles[5][0].setComplete(true);
		eqTiles[5][1].setTileStage(TileStage.GRAY);
		eqTiles[5][2].setTileStage(TileStage.GRAY);
		eqTiles[5][3].setTileStage(TileStage.GRAY);
		eqTiles[5][4].setTileStage(TileStage.GRAY);
		eqTiles[5][5].setTileStage(TileStage.GRAY);
		eqTiles[5][6].setTileStage(TileStage.GRAY);
		eqTiles[5][7].setTileStage(TileStage.GRAY);
		eqTiles[5][8].setTileStage(TileStage.GOLD);
		eqTiles[5][8].setComplete(true);
		
		eqTiles[6][0].setTileStage(TileStage.GOLD);
		eqTiles[6][0].setComplete(true);
		eqTiles[6][1].setTileStage(TileStage.GRAY);
		eqTiles[6][2].setTileStage(TileStage.GOLD);
		eqTiles[6][2].setComplete(true);
		eqTiles[6][3].setTileStage(TileStage.GRAY);
		eqTiles[6][4].setTileStage(TileStage.GRAY);
		eqTiles[6][5].setTileStage(TileStage.GRAY);
		eqTiles[6][6].setTileStage(TileStage.GOLD);
		eqTiles[6][6].setComplete(true);
		eqTiles[6][7].setTileStage(TileStage.GRAY);
		eqTiles[6][8].setTileStage(TileStage.GOLD);
		eqTiles[6][8].setComplete(true);
		
		eqTiles[7][0].setTileStage(TileStage.GOLD);
		eqTiles[7][0].setComplete(true);
		eqTiles[7][1].setTileStage(TileStage.GRAY);
		eqTiles[7][2].setTileStage(TileStage.GRAY);
		eqTiles[7][3].setTileStage(TileStage.GRAY);
		eqTiles[7][4].setTileStage(TileStage.GOLD);
		eqTiles[7][4].setComplete(true);
		eqTiles[7][5].setTileStage(TileStage.GRAY);
		eqTiles[7][6].setTileStage(TileStage.GRAY);
		eqTiles[7][7].setTileStage(TileStage.GRAY);
		eqTiles[7][8].setTileStage(TileStage.GOLD);
		eqTiles[7][8].setComplete(true);
		
		eqTiles[8][0].setTileStage(TileStage.BLACK);
		eqTiles[8][1].setTileStage(TileStage.GOLD);
		eqTiles[8][1].setComplete(true);
		eqTiles[8][2].setTileStage(TileStage.GOLD);
		eqTiles[8][2].setComplete(true);
		eqTiles[8][3].setTileStage(TileStage.GOLD);
		eqTiles[8][3].setComplete(true);
		eqTiles[8][4].setTileStage(TileStage.BLACK);
		eqTiles[8][5].setTileStage(TileStage.GOLD);
		eqTiles[8][5].setComplete(true);
		eqTiles[8][6].setTileStage(TileStage.GOLD);
		eqTiles[8][6].setComplete(true);
		eqTiles[8][7].setTileStage(TileStage.GOLD);
		eqTiles[8][7].setComplete(true);
		eqTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * This layout follows the same contract as the one above. Every tile gets a stage, only gold
	 * tiles are marked complete, and no completion flag is cleared.
	 */
	private static void applyEasyQuests_84(BoardTile[][] eqTiles) {
		// The corners use ROCK_STAGE_3_BLACK instead of BLACK, and no other tile here is neither
		// gray nor gold. That gives 4 rock corners, 35 gold and 42 gray. This layout is also
		// unchanged by mirroring either index or swapping them.
		eqTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		eqTiles[0][1].setTileStage(TileStage.GOLD);
		eqTiles[0][1].setComplete(true);
		// Indices 2 and 6 are gray on both outer rows, and the same holds down the outer columns.
		eqTiles[0][2].setTileStage(TileStage.GRAY);
		eqTiles[0][3].setTileStage(TileStage.GOLD);
		eqTiles[0][3].setComplete(true);
		eqTiles[0][4].setTileStage(TileStage.GOLD);
		eqTiles[0][4].setComplete(true);
		eqTiles[0][5].setTileStage(TileStage.GOLD);
		eqTiles[0][5].setComplete(true);
		eqTiles[0][6].setTileStage(TileStage.GRAY);
		eqTiles[0][7].setTileStage(TileStage.GOLD);
		eqTiles[0][7].setComplete(true);
		eqTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		
		eqTiles[1][0].setTileStage(TileStage.GOLD);
		eqTiles[1][0].setComplete(true);
		eqTiles[1][1].setTileStage(TileStage.GOLD);
		eqTiles[1][1].setComplete(true);
		eqTiles[1][2].setTileStage(TileStage.GRAY);
		eqTiles[1][3].setTileStage(TileStage.GRAY);
		eqTiles[1][4].setTileStage(TileStage.GOLD);
		eqTiles[1][4].setComplete(true);
		eqTiles[1][5].setTileStage(TileStage.GRAY);
		eqTiles[1][6].setTileStage(TileStage.GRAY);
		eqTiles[1][7].setTileStage(TileStage.GOLD);
		eqTiles[1][7].setComplete(true);
		eqTiles[1][8].setTileStage(TileStage.GOLD);
		eqTiles[1][8].setComplete(true);
		
		// Rows 2 and 6 have a single gold tile at index 4. By symmetry, columns 2 and 6 do too.
		eqTiles[2][0].setTileStage(TileStage.GRAY);
		eqTiles[2][1].setTileStage(TileStage.GRAY);
		eqTiles[2][2].setTileStage(TileStage.GRAY);
		eqTiles[2][3].setTileStage(TileStage.GRAY);
		eqTiles[2][4].setTileStage(TileStage.GOLD);
		eqTiles[2][4].setComplete(true);
		eqTiles[2][5].setTileStage(TileStage.GRAY);
		eqTiles[2][6].setTileStage(TileStage.GRAY);
		eqTiles[2][7].setTileStage(TileStage.GRAY);
		eqTiles[2][8].setTileStage(TileStage.GRAY);
		
		eqTiles[3][0].setTileStage(TileStage.GOLD);
		eqTiles[3][0].setComplete(true);
		eqTiles[3][1].setTileStage(TileStage.GRAY);
		eqTiles[3][2].setTileStage(TileStage.GRAY);
		eqTiles[3][3].setTileStage(TileStage.GRAY);
		eqTiles[3][4].setTileStage(TileStage.GRAY);
		eqTiles[3][5].setTileStage(TileStage.GRAY);
		eqTiles[3][6].setTileStage(TileStage.GRAY);
		eqTiles[3][7].setTileStage(TileStage.GRAY);
		eqTiles[3][8].setTileStage(TileStage.GOLD);
		eqTiles[3][8].setComplete(true);
		
		// Row 4 is the widest gold band, with 7 of its 9 tiles gold and gray only at indices 3 and
		// 5. Column 4 matches it.
		eqTiles[4][0].setTileStage(TileStage.GOLD);
		eqTiles[4][0].setComplete(true);
		eqTiles[4][1].setTileStage(TileStage.GOLD);
		eqTiles[4][1].setComplete(true);
		eqTiles[4][2].setTileStage(TileStage.GOLD);
		eqTiles[4][2].setComplete(true);
		eqTiles[4][3].setTileStage(TileStage.GRAY);
		eqTiles[4][4].setTileStage(TileStage.GOLD);
		eqTiles[4][4].setComplete(true);
		eqTiles[4][5].setTileStage(TileStage.GRAY);
		eqTiles[4][6].setTileStage(TileStage.GOLD);
		eqTiles[4][6].setComplete(true);
		eqTiles[4][7].setTileStage(TileStage.GOLD);
		eqTiles[4][7].setComplete(true);
		eqTiles[4][8].setTileStage(TileStage.GOLD);
		eqTiles[4][8].setComplete(true);
		
		eqTiles[5][0].setTileStage(TileStage.GOLD);
		eqTiles[5][0].setComplete(true);
		eqTiles[5][1].setTileStage(TileStage.GRAY);
		eqTiles[5][2].setTileStage(TileStage.GRAY);
		eqTiles[5][3].setTileStage(TileStage.GRAY);
		eqTiles[5][4].setTileStage(TileStage.GRAY);
		eqTiles[5][5].setTileStage(TileStage.GRAY);
		eqTiles[5][6].setTileStage(TileStage.GRAY);
		eqTiles[5][7].setTileStage(TileStage.GRAY);
		eqTiles[5][8].setTileStage(TileStage.GOLD);
		eqTiles[5][8].setComplete(true);
		
		eqTiles[6][0].setTileStage(TileStage.GRAY);
		eqTiles[6][1].setTileStage(TileStage.GRAY);
		eqTiles[6][2].setTileStage(TileStage.GRAY);
		eqTiles[6][3].setTileStage(TileStage.GRAY);
		eqTiles[6][4].setTileStage(TileStage.GOLD);
		eqTiles[6][4].setComplete(true);
		eqTiles[6][5].setTileStage(TileStage.GRAY);
		eqTiles[6][6].setTileStage(TileStage.GRAY);
		eqTiles[6][7].setTileStage(TileStage.GRAY);
		eqTiles[6][8].setTileStage(TileStage.GRAY);
		
		eqTiles[7][0].setTileStage(TileStage.GOLD);
		eqTiles[7][0].setComplete(true);
		eqTiles[7][1].setTileStage(TileStage.GOLD);
		eqTiles[7][1].setComplete(true);
		eqTiles[7][2].setTileStage(TileStage.GRAY);
		eqTiles[7][3].setTileStage(TileStage.GRAY);
		eqTiles[7][4].setTileStage(TileStage.GOLD);
		eqTiles[7][4].setComplete(true);
		eqTiles[7][5].setTileStage(TileStage.GRAY);
		eqTiles[7][6].setTileStage(TileStage.GRAY);
		eqTiles[7][7].setTileStage(TileStage.GOLD);
		eqTiles[7][7].setComplete(true);
		eqTiles[7][8].setTileStage(TileStage.GOLD);
		eqTiles[7][8].setComplete(true);
		
		eqTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		eqTiles[8][1].setTileStage(TileStage.GOLD);
		eqTiles[8][1].setComplete(true);
		eqTiles[8][2].setTileStage(TileStage.GRAY);
		eqTiles[8][3].setTileStage(TileStage.GOLD);
		eqTiles[8][3].setComplete(true);
		eqTiles[8][4].setTileStage(TileStage.GOLD);
		eqTiles[8][4].setComplete(true);
		eqTiles[8][5].setTileStage(TileStage.GOLD);
		eqTiles[8][5].setComplete(true);
		eqTiles[8][6].setTileStage(TileStage.GRAY);
		eqTiles[8][7].setTileStage(TileStage.GOLD);
		eqTiles[8][7].setComplete(true);
		eqTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
	}

	/**
	 * No black or rock tiles appear in this layout. The whole outer ring is gray, the 25 gold
	 * tiles all lie inside it, and the other 56 tiles are gray. As above, only the gold tiles get
	 * a completion flag.
	 */
	private static void applyEasyQuests_85(BoardTile[][] eqTiles) {
		// The first and last rows are entirely gray. The first and last index of every other row
		// are gray as well, which keeps the border free of gold.
		eqTiles[0][0].setTileStage(TileStage.GRAY);
		eqTiles[0][1].setTileStage(TileStage.GRAY);
		eqTiles[0][2].setTileStage(TileStage.GRAY);
		eqTiles[0][3].setTileStage(TileStage.GRAY);
		eqTiles[0][4].setTileStage(TileStage.GRAY);
		eqTiles[0][5].setTileStage(TileStage.GRAY);
		eqTiles[0][6].setTileStage(TileStage.GRAY);
		eqTiles[0][7].setTileStage(TileStage.GRAY);
		eqTiles[0][8].setTileStage(TileStage.GRAY);
		
		eqTiles[1][0].setTileStage(TileStage.GRAY);
		eqTiles[1][1].setTileStage(TileStage.GRAY);
		// Each 3 by 3 block between the border and the middle line holds six gold tiles, arranged
		// as a ring that leaves its diagonal gray. In rows 1 to 3 the block reads gray-gold-gold,
		// gold-gray-gold, gold-gold-gray. The other three blocks are mirror copies of it.
		eqTiles[1][2].setTileStage(TileStage.GOLD);
		eqTiles[1][2].setComplete(true);
		eqTiles[1][3].setTileStage(TileStage.GOLD);
		eqTiles[1][3].setComplete(true);
		eqTiles[1][4].setTileStage(TileStage.GRAY);
		eqTiles[1][5].setTileStage(TileStage.GOLD);
		eqTiles[1][5].setComplete(true);
		eqTiles[1][6].setTileStage(TileStage.GOLD);
		eqTiles[1][6].setComplete(true);
		eqTiles[1][7].setTileStage(TileStage.GRAY);
		eqTiles[1][8].setTileStage(TileStage.GRAY);
		
		eqTiles[2][0].setTileStage(TileStage.GRAY);
		eqTiles[2][1].setTileStage(TileStage.GOLD);
		eqTiles[2][1].setComplete(true);
		eqTiles[2][2].setTileStage(TileStage.GRAY);
		eqTiles[2][3].setTileStage(TileStage.GOLD);
		eqTiles[2][3].setComplete(true);
		eqTiles[2][4].setTileStage(TileStage.GRAY);
		eqTiles[2][5].setTileStage(TileStage.GOLD);
		eqTiles[2][5].setComplete(true);
		eqTiles[2][6].setTileStage(TileStage.GRAY);
		eqTiles[2][7].setTileStage(TileStage.GOLD);
		eqTiles[2][7].setComplete(true);
		eqTiles[2][8].setTileStage(TileStage.GRAY);
		
		eqTiles[3][0].setTileStage(TileStage.GRAY);
		eqTiles[3][1].setTileStage(TileStage.GOLD);
		eqTiles[3][1].setComplete(true);
		eqTiles[3][2].setTileStage(TileStage.GOLD);
		eqTiles[3][2].setComplete(true);
		eqTiles[3][3].setTileStage(TileStage.GRAY);
		eqTiles[3][4].setTileStage(TileStage.GRAY);
		eqTiles[3][5].setTileStage(TileStage.GRAY);
		eqTiles[3][6].setTileStage(TileStage.GOLD);
		eqTiles[3][6].setComplete(true);
		eqTiles[3][7].setTileStage(TileStage.GOLD);
		eqTiles[3][7].setComplete(true);
		eqTiles[3][8].setTileStage(TileStage.GRAY);
		
		eqTiles[4][0].setTileStage(TileStage.GRAY);
		eqTiles[4][1].setTileStage(TileStage.GRAY);
		eqTiles[4][2].setTileStage(TileStage.GRAY);
		eqTiles[4][3].setTileStage(TileStage.GRAY);
		// The center tile is the only gold tile in row 4. By symmetry it is also the only one in
		// column 4.
		eqTiles[4][4].setTileStage(TileStage.GOLD);
		eqTiles[4][4].setComplete(true);
		eqTiles[4][5].setTileStage(TileStage.GRAY);
		eqTiles[4][6].setTileStage(TileStage.GRAY);
		eqTiles[4][7].setTileStage(TileStage.GRAY);
		eqTiles[4][8].setTileStage(TileStage.GRAY);
		
		eqTiles[5][0].setTileStage(TileStage.GRAY);
		eqTiles[5][1].setTileStage(TileStage.GOLD);
		eqTiles[5][1].setComplete(true);
		eqTiles[5][2].setTileStage(TileStage.GOLD);
		eqTiles[5][2].setComplete(true);
		eqTiles[5][3].setTileStage(TileStage.GRAY);
		eqTiles[5][4].setTileStage(TileStage.GRAY);
		eqTiles[5][5].setTileStage(TileStage.GRAY);
		eqTiles[5][6].setTileStage(TileStage.GOLD);
		eqTiles[5][6].setComplete(true);
		eqTiles[5][7].setTileStage(TileStage.GOLD);
		eqTiles[5][7].setComplete(true);
		eqTiles[5][8].setTileStage(TileStage.GRAY);
		
		eqTiles[6][0].setTileStage(TileStage.GRAY);
		eqTiles[6][1].setTileStage(TileStage.GOLD);
		eqTiles[6][1].setComplete(true);
		eqTiles[6][2].setTileStage(TileStage.GRAY);
		eqTiles[6][3].setTileStage(TileStage.GOLD);
		eqTiles[6][3].setComplete(true);
		eqTiles[6][4].setTileStage(TileStage.GRAY);
		eqTiles[6][5].setTileStage(TileStage.GOLD);
		eqTiles[6][5].setComplete(true);
		eqTiles[6][6].setTileStage(TileStage.GRAY);
		eqTiles[6][7].setTileStage(TileStage.GOLD);
		eqTiles[6][7].setComplete(true);
		eqTiles[6][8].setTileStage(TileStage.GRAY);
		
		eqTiles[7][0].setTileStage(TileStage.GRAY);
		eqTiles[7][1].setTileStage(TileStage.GRAY);
		eqTiles[7][2].setTileStage(TileStage.GOLD);
		eqTiles[7][2].setComplete(true);
		eqTiles[7][3].setTileStage(TileStage.GOLD);
		eqTiles[7][3].setComplete(true);
		eqTiles[7][4].setTileStage(TileStage.GRAY);
		eqTiles[7][5].setTileStage(TileStage.GOLD);
		eqTiles[7][5].setComplete(true);
		eqTiles[7][6].setTileStage(TileStage.GOLD);
		eqTiles[7][6].setComplete(true);
		eqTiles[7][7].setTileStage(TileStage.GRAY);
		eqTiles[7][8].setTileStage(TileStage.GRAY);
		
		// This last row repeats the first. The layout is therefore unchanged by mirroring either
		// index or swapping the two, like the two layouts above.
		eqTiles[8][0].setTileStage(TileStage.GRAY);
		eqTiles[8][1].setTileStage(TileStage.GRAY);
		eqTiles[8][2].setTileStage(TileStage.GRAY);
		eqTiles[8][3].setTileStage(TileStage.GRAY);
		eqTiles[8][4].setTileStage(TileStage.GRAY);
		eqTiles[8][5].setTileStage(TileStage.GRAY);
		eqTiles[8][6].setTileStage(TileStage.GRAY);
		eqTiles[8][7].setTileStage(TileStage.GRAY);
		eqTiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 86: a GOLD diamond lattice with ROCK_STAGE_3_GRAY corners. Counts: 21 GOLD, 56 GRAY
	 * and 4 ROCK_STAGE_3_GRAY.
	 */
	private static void applyEasyQuests_86(BoardTile[][] eqTiles) {
		eqTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[0][1].setTileStage(TileStage.GRAY);
		eqTiles[0][2].setTileStage(TileStage.GRAY);
		eqTiles[0][3].setTileStage(TileStage.GRAY);
		eqTiles[0][4].setTileStage(TileStage.GOLD);
		eqTiles[0][4].setComplete(true);
		eqTiles[0][5].setTileStage(TileStage.GRAY);
		eqTiles[0][6].setTileStage(TileStage.GRAY);
		eqTiles[0][7].setTileStage(TileStage.GRAY);
		eqTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		eqTiles[1][0].setTileStage(TileStage.GRAY);
		eqTiles[1][1].setTileStage(TileStage.GOLD);
		eqTiles[1][1].setComplete(true);
		eqTiles[1][2].setTileStage(TileStage.GRAY);
		eqTiles[1][3].setTileStage(TileStage.GOLD);
		eqTiles[1][3].setComplete(true);
		eqTiles[1][4].setTileStage(TileStage.GRAY);
		eqTiles[1][5].setTileStage(TileStage.GOLD);
		eqTiles[1][5].setComplete(true);
		eqTiles[1][6].setTileStage(TileStage.GRAY);
		eqTiles[1][7].setTileStage(TileStage.GOLD);
		eqTiles[1][7].setComplete(true);
		eqTiles[1][8].setTileStage(TileStage.GRAY);

		eqTiles[2][0].setTileStage(TileStage.GRAY);
		eqTiles[2][1].setTileStage(TileStage.GRAY);
		eqTiles[2][2].setTileStage(TileStage.GOLD);
		eqTiles[2][2].setComplete(true);
		eqTiles[2][3].setTileStage(TileStage.GRAY);
		eqTiles[2][4].setTileStage(TileStage.GRAY);
		eqTiles[2][5].setTileStage(TileStage.GRAY);
		eqTiles[2][6].setTileStage(TileStage.GOLD);
		eqTiles[2][6].setComplete(true);
		eqTiles[2][7].setTileStage(TileStage.GRAY);
		eqTiles[2][8].setTileStage(TileStage.GRAY);

		eqTiles[3][0].setTileStage(TileStage.GRAY);
		eqTiles[3][1].setTileStage(TileStage.GOLD);
		eqTiles[3][1].setComplete(true);
		eqTiles[3][2].setTileStage(TileStage.GRAY);
		eqTiles[3][3].setTileStage(TileStage.GRAY);
		eqTiles[3][4].setTileStage(TileStage.GRAY);
		eqTiles[3][5].setTileStage(TileStage.GRAY);
		eqTiles[3][6].setTileStage(TileStage.GRAY);
		eqTiles[3][7].setTileStage(TileStage.GOLD);
		eqTiles[3][7].setComplete(true);
		eqTiles[3][8].setTileStage(TileStage.GRAY);

		eqTiles[4][0].setTileStage(TileStage.GOLD);
		eqTiles[4][0].setComplete(true);
		eqTiles[4][1].setTileStage(TileStage.GRAY);
		eqTiles[4][2].setTileStage(TileStage.GRAY);
		eqTiles[4][3].setTileStage(TileStage.GRAY);
		eqTiles[4][4].setTileStage(TileStage.GOLD);
		eqTiles[4][4].setComplete(true);
		eqTiles[4][5].setTileStage(TileStage.GRAY);
		eqTiles[4][6].setTileStage(TileStage.GRAY);
		eqTiles[4][7].setTileStage(TileStage.GRAY);
		eqTiles[4][8].setTileStage(TileStage.GOLD);
		eqTiles[4][8].setComplete(true);

		eqTiles[5][0].setTileStage(TileStage.GRAY);
		eqTiles[5][1].setTileStage(TileStage.GOLD);
		eqTiles[5][1].setComplete(true);
		eqTiles[5][2].setTileStage(TileStage.GRAY);
		eqTiles[5][3].setTileStage(TileStage.GRAY);
		eqTiles[5][4].setTileStage(TileStage.GRAY);
		eqTiles[5][5].setTileStage(TileStage.GRAY);
		eqTiles[5][6].setTileStage(TileStage.GRAY);
		eqTiles[5][7].setTileStage(TileStage.GOLD);
		eqTiles[5][7].setComplete(true);
		eqTiles[5][8].setTileStage(TileStage.GRAY);

		eqTiles[6][0].setTileStage(TileStage.GRAY);
		eqTiles[6][1].setTileStage(TileStage.GRAY);
		eqTiles[6][2].setTileStage(TileStage.GOLD);
		eqTiles[6][2].setComplete(true);
		eqTiles[6][3].setTileStage(TileStage.GRAY);
		eqTiles[6][4].setTileStage(TileStage.GRAY);
		eqTiles[6][5].setTileStage(TileStage.GRAY);
		eqTiles[6][6].setTileStage(TileStage.GOLD);
		eqTiles[6][6].setComplete(true);
		eqTiles[6][7].setTileStage(TileStage.GRAY);
		eqTiles[6][8].setTileStage(TileStage.GRAY);

		eqTiles[7][0].setTileStage(TileStage.GRAY);
		eqTiles[7][1].setTileStage(TileStage.GOLD);
		eqTiles[7][1].setComplete(true);
		eqTiles[7][2].setTileStage(TileStage.GRAY);
		eqTiles[7][3].setTileStage(TileStage.GOLD);
		eqTiles[7][3].setComplete(true);
		eqTiles[7][4].setTileStage(TileStage.GRAY);
		eqTiles[7][5].setTileStage(TileStage.GOLD);
		eqTiles[7][5].setComplete(true);
		eqTiles[7][6].setTileStage(TileStage.GRAY);
		eqTiles[7][7].setTileStage(TileStage.GOLD);
		eqTiles[7][7].setComplete(true);
		eqTiles[7][8].setTileStage(TileStage.GRAY);

		eqTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[8][1].setTileStage(TileStage.GRAY);
		eqTiles[8][2].setTileStage(TileStage.GRAY);
		eqTiles[8][3].setTileStage(TileStage.GRAY);
		eqTiles[8][4].setTileStage(TileStage.GOLD);
		eqTiles[8][4].setComplete(true);
		eqTiles[8][5].setTileStage(TileStage.GRAY);
		eqTiles[8][6].setTileStage(TileStage.GRAY);
		eqTiles[8][7].setTileStage(TileStage.GRAY);
		eqTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * Layout 87: a GOLD diamond lattice with ROCK_STAGE_3_GRAY on both sides of each corner.
	 * Counts: 23 GOLD, 50 GRAY and 8 ROCK_STAGE_3_GRAY.
	 */
	private static void applyEasyQuests_87(BoardTile[][] eqTiles) {
		eqTiles[0][0].setTileStage(TileStage.GRAY);
		eqTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[0][2].setTileStage(TileStage.GRAY);
		eqTiles[0][3].setTileStage(TileStage.GRAY);
		eqTiles[0][4].setTileStage(TileStage.GOLD);
		eqTiles[0][4].setComplete(true);
		eqTiles[0][5].setTileStage(TileStage.GRAY);
		eqTiles[0][6].setTileStage(TileStage.GRAY);
		eqTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[0][8].setTileStage(TileStage.GRAY);

		eqTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[1][1].setTileStage(TileStage.GRAY);
		eqTiles[1][2].setTileStage(TileStage.GOLD);
		eqTiles[1][2].setComplete(true);
		eqTiles[1][3].setTileStage(TileStage.GRAY);
		eqTiles[1][4].setTileStage(TileStage.GRAY);
		eqTiles[1][5].setTileStage(TileStage.GRAY);
		eqTiles[1][6].setTileStage(TileStage.GOLD);
		eqTiles[1][6].setComplete(true);
		eqTiles[1][7].setTileStage(TileStage.GRAY);
		eqTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		eqTiles[2][0].setTileStage(TileStage.GRAY);
		eqTiles[2][1].setTileStage(TileStage.GOLD);
		eqTiles[2][1].setComplete(true);
		eqTiles[2][2].setTileStage(TileStage.GRAY);
		eqTiles[2][3].setTileStage(TileStage.GOLD);
		eqTiles[2][3].setComplete(true);
		eqTiles[2][4].setTileStage(TileStage.GRAY);
		eqTiles[2][5].setTileStage(TileStage.GOLD);
		eqTiles[2][5].setComplete(true);
		eqTiles[2][6].setTileStage(TileStage.GRAY);
		eqTiles[2][7].setTileStage(TileStage.GOLD);
		eqTiles[2][7].setComplete(true);
		eqTiles[2][8].setTileStage(TileStage.GRAY);

		eqTiles[3][0].setTileStage(TileStage.GRAY);
		eqTiles[3][1].setTileStage(TileStage.GRAY);
		eqTiles[3][2].setTileStage(TileStage.GOLD);
		eqTiles[3][2].setComplete(true);
		eqTiles[3][3].setTileStage(TileStage.GRAY);
		eqTiles[3][4].setTileStage(TileStage.GOLD);
		eqTiles[3][4].setComplete(true);
		eqTiles[3][5].setTileStage(TileStage.GRAY);
		eqTiles[3][6].setTileStage(TileStage.GOLD);
		eqTiles[3][6].setComplete(true);
		eqTiles[3][7].setTileStage(TileStage.GRAY);
		eqTiles[3][8].setTileStage(TileStage.GRAY);

		eqTiles[4][0].setTileStage(TileStage.GRAY);
		eqTiles[4][1].setTileStage(TileStage.GRAY);
		eqTiles[4][2].setTileStage(TileStage.GRAY);
		eqTiles[4][3].setTileStage(TileStage.GOLD);
		eqTiles[4][3].setComplete(true);
		eqTiles[4][4].setTileStage(TileStage.GOLD);
		eqTiles[4][4].setComplete(true);
		eqTiles[4][5].setTileStage(TileStage.GOLD);
		eqTiles[4][5].setComplete(true);
		eqTiles[4][6].setTileStage(TileStage.GRAY);
		eqTiles[4][7].setTileStage(TileStage.GRAY);
		eqTiles[4][8].setTileStage(TileStage.GRAY);

		eqTiles[5][0].setTileStage(TileStage.GRAY);
		eqTiles[5][1].setTileStage(TileStage.GRAY);
		eqTiles[5][2].setTileStage(TileStage.GOLD);
		eqTiles[5][2].setComplete(true);
		eqTiles[5][3].setTileStage(TileStage.GRAY);
		eqTiles[5][4].setTileStage(TileStage.GOLD);
		eqTiles[5][4].setComplete(true);
		eqTiles[5][5].setTileStage(TileStage.GRAY);
		eqTiles[5][6].setTileStage(TileStage.GOLD);
		eqTiles[5][6].setComplete(true);
		eqTiles[5][7].setTileStage(TileStage.GRAY);
		eqTiles[5][8].setTileStage(TileStage.GRAY);

		eqTiles[6][0].setTileStage(TileStage.GRAY);
		eqTiles[6][1].setTileStage(TileStage.GOLD);
		eqTiles[6][1].setComplete(true);
		eqTiles[6][2].setTileStage(TileStage.GRAY);
		eqTiles[6][3].setTileStage(TileStage.GOLD);
		eqTiles[6][3].setComplete(true);
		eqTiles[6][4].setTileStage(TileStage.GRAY);
		eqTiles[6][5].setTileStage(TileStage.GOLD);
		eqTiles[6][5].setComplete(true);
		eqTiles[6][6].setTileStage(TileStage.GRAY);
		eqTiles[6][7].setTileStage(TileStage.GOLD);
		eqTiles[6][7].setComplete(true);
		eqTiles[6][8].setTileStage(TileStage.GRAY);

		eqTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[7][1].setTileStage(TileStage.GRAY);
		eqTiles[7][2].setTileStage(TileStage.GOLD);
		eqTiles[7][2].setComplete(true);
		eqTiles[7][3].setTileStage(TileStage.GRAY);
		eqTiles[7][4].setTileStage(TileStage.GRAY);
		eqTiles[7][5].setTileStage(TileStage.GRAY);
		eqTiles[7][6].setTileStage(TileStage.GOLD);
		eqTiles[7][6].setComplete(true);
		eqTiles[7][7].setTileStage(TileStage.GRAY);
		eqTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		eqTiles[8][0].setTileStage(TileStage.GRAY);
		eqTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[8][2].setTileStage(TileStage.GRAY);
		eqTiles[8][3].setTileStage(TileStage.GRAY);
		eqTiles[8][4].setTileStage(TileStage.GOLD);
		eqTiles[8][4].setComplete(true);
		eqTiles[8][5].setTileStage(TileStage.GRAY);
		eqTiles[8][6].setTileStage(TileStage.GRAY);
		eqTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 88: GOLD diagonals and a GOLD diamond at the centre, with ROCK_STAGE_3_GRAY pairs on
	 * the edges. Counts: 21 GOLD, 52 GRAY and 8 ROCK_STAGE_3_GRAY.
	 */
	private static void applyEasyQuests_88(BoardTile[][] eqTiles) {
		eqTiles[0][0].setTileStage(TileStage.GOLD);
		eqTiles[0][0].setComplete(true);
		eqTiles[0][1].setTileStage(TileStage.GRAY);
		eqTiles[0][2].setTileStage(TileStage.GRAY);
		eqTiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[0][4].setTileStage(TileStage.GRAY);
		eqTiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[0][6].setTileStage(TileStage.GRAY);
		eqTiles[0][7].setTileStage(TileStage.GRAY);
		eqTiles[0][8].setTileStage(TileStage.GOLD);
		eqTiles[0][8].setComplete(true);

		eqTiles[1][0].setTileStage(TileStage.GRAY);
		eqTiles[1][1].setTileStage(TileStage.GOLD);
		eqTiles[1][1].setComplete(true);
		eqTiles[1][2].setTileStage(TileStage.GRAY);
		eqTiles[1][3].setTileStage(TileStage.GRAY);
		eqTiles[1][4].setTileStage(TileStage.GRAY);
		eqTiles[1][5].setTileStage(TileStage.GRAY);
		eqTiles[1][6].setTileStage(TileStage.GRAY);
		eqTiles[1][7].setTileStage(TileStage.GOLD);
		eqTiles[1][7].setComplete(true);
		eqTiles[1][8].setTileStage(TileStage.GRAY);

		eqTiles[2][0].setTileStage(TileStage.GRAY);
		eqTiles[2][1].setTileStage(TileStage.GRAY);
		eqTiles[2][2].setTileStage(TileStage.GOLD);
		eqTiles[2][2].setComplete(true);
		eqTiles[2][3].setTileStage(TileStage.GRAY);
		eqTiles[2][4].setTileStage(TileStage.GOLD);
		eqTiles[2][4].setComplete(true);
		eqTiles[2][5].setTileStage(TileStage.GRAY);
		eqTiles[2][6].setTileStage(TileStage.GOLD);
		eqTiles[2][6].setComplete(true);
		eqTiles[2][7].setTileStage(TileStage.GRAY);
		eqTiles[2][8].setTileStage(TileStage.GRAY);

		eqTiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[3][1].setTileStage(TileStage.GRAY);
		eqTiles[3][2].setTileStage(TileStage.GRAY);
		eqTiles[3][3].setTileStage(TileStage.GOLD);
		eqTiles[3][3].setComplete(true);
		eqTiles[3][4].setTileStage(TileStage.GRAY);
		eqTiles[3][5].setTileStage(TileStage.GOLD);
		eqTiles[3][5].setComplete(true);
		eqTiles[3][6].setTileStage(TileStage.GRAY);
		eqTiles[3][7].setTileStage(TileStage.GRAY);
		eqTiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		eqTiles[4][0].setTileStage(TileStage.GRAY);
		eqTiles[4][1].setTileStage(TileStage.GRAY);
		eqTiles[4][2].setTileStage(TileStage.GOLD);
		eqTiles[4][2].setComplete(true);
		eqTiles[4][3].setTileStage(TileStage.GRAY);
		eqTiles[4][4].setTileStage(TileStage.GOLD);
		eqTiles[4][4].setComplete(true);
		eqTiles[4][5].setTileStage(TileStage.GRAY);
		eqTiles[4][6].setTileStage(TileStage.GOLD);
		eqTiles[4][6].setComplete(true);
		eqTiles[4][7].setTileStage(TileStage.GRAY);
		eqTiles[4][8].setTileStage(TileStage.GRAY);

		eqTiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[5][1].setTileStage(TileStage.GRAY);
		eqTiles[5][2].setTileStage(TileStage.GRAY);
		eqTiles[5][3].setTileStage(TileStage.GOLD);
		eqTiles[5][3].setComplete(true);
		eqTiles[5][4].setTileStage(TileStage.GRAY);
		eqTiles[5][5].setTileStage(TileStage.GOLD);
		eqTiles[5][5].setComplete(true);
		eqTiles[5][6].setTileStage(TileStage.GRAY);
		eqTiles[5][7].setTileStage(TileStage.GRAY);
		eqTiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		eqTiles[6][0].setTileStage(TileStage.GRAY);
		eqTiles[6][1].setTileStage(TileStage.GRAY);
		eqTiles[6][2].setTileStage(TileStage.GOLD);
		eqTiles[6][2].setComplete(true);
		eqTiles[6][3].setTileStage(TileStage.GRAY);
		eqTiles[6][4].setTileStage(TileStage.GOLD);
		eqTiles[6][4].setComplete(true);
		eqTiles[6][5].setTileStage(TileStage.GRAY);
		eqTiles[6][6].setTileStage(TileStage.GOLD);
		eqTiles[6][6].setComplete(true);
		eqTiles[6][7].setTileStage(TileStage.GRAY);
		eqTiles[6][8].setTileStage(TileStage.GRAY);

		eqTiles[7][0].setTileStage(TileStage.GRAY);
		eqTiles[7][1].setTileStage(TileStage.GOLD);
		eqTiles[7][1].setComplete(true);
		eqTiles[7][2].setTileStage(TileStage.GRAY);
		eqTiles[7][3].setTileStage(TileStage.GRAY);
		eqTiles[7][4].setTileStage(TileStage.GRAY);
		eqTiles[7][5].setTileStage(TileStage.GRAY);
		eqTiles[7][6].setTileStage(TileStage.GRAY);
		eqTiles[7][7].setTileStage(TileStage.GOLD);
		eqTiles[7][7].setComplete(true);
		eqTiles[7][8].setTileStage(TileStage.GRAY);

		eqTiles[8][0].setTileStage(TileStage.GOLD);
		eqTiles[8][0].setComplete(true);
		eqTiles[8][1].setTileStage(TileStage.GRAY);
		eqTiles[8][2].setTileStage(TileStage.GRAY);
		eqTiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[8][4].setTileStage(TileStage.GRAY);
		eqTiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		eqTiles[8][6].setTileStage(TileStage.GRAY);
		eqTiles[8][7].setTileStage(TileStage.GRAY);
		eqTiles[8][8].setTileStage(TileStage.GOLD);
		eqTiles[8][8].setComplete(true);
	}



    /**
     * Writes all 81 cells of a board indexed 0..8 in both directions. A smaller array throws
     * ArrayIndexOutOfBoundsException partway through, and a null cell throws NullPointerException.
     * Either way, the rows before it have already been changed.
     */
    private static void applyEasyQuests_89(BoardTile[][] quest) {
        // row 0
        quest[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // In every level of this class, a GOLD stage is always followed by setComplete(true) for
        // the same cell. Keep that pairing when changing a cell to or from GOLD.
        quest[0][1].setTileStage(TileStage.GOLD);
        quest[0][1].setComplete(true);
        quest[0][2].setTileStage(TileStage.GRAY);
        quest[0][3].setTileStage(TileStage.GRAY);
        quest[0][4].setTileStage(TileStage.GRAY);
        quest[0][5].setTileStage(TileStage.GRAY);
        quest[0][6].setTileStage(TileStage.GRAY);
        quest[0][7].setTileStage(TileStage.GOLD);
        quest[0][7].setComplete(true);
        quest[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // row 1
        quest[1][0].setTileStage(TileStage.GOLD);
        quest[1][0].setComplete(true);
        quest[1][1].setTileStage(TileStage.GOLD);
        quest[1][1].setComplete(true);
        quest[1][2].setTileStage(TileStage.GRAY);
        quest[1][3].setTileStage(TileStage.GRAY);
        quest[1][4].setTileStage(TileStage.GOLD);
        quest[1][4].setComplete(true);
        quest[1][5].setTileStage(TileStage.GRAY);
        quest[1][6].setTileStage(TileStage.GRAY);
        quest[1][7].setTileStage(TileStage.GOLD);
        quest[1][7].setComplete(true);
        quest[1][8].setTileStage(TileStage.GOLD);
        quest[1][8].setComplete(true);
        // row 2
        quest[2][0].setTileStage(TileStage.GRAY);
        quest[2][1].setTileStage(TileStage.GRAY);
        quest[2][2].setTileStage(TileStage.GRAY);
        quest[2][3].setTileStage(TileStage.GOLD);
        quest[2][3].setComplete(true);
        quest[2][4].setTileStage(TileStage.GRAY);
        quest[2][5].setTileStage(TileStage.GOLD);
        quest[2][5].setComplete(true);
        quest[2][6].setTileStage(TileStage.GRAY);
        quest[2][7].setTileStage(TileStage.GRAY);
        quest[2][8].setTileStage(TileStage.GRAY);
        // row 3
        quest[3][0].setTileStage(TileStage.GRAY);
        quest[3][1].setTileStage(TileStage.GRAY);
        quest[3][2].setTileStage(TileStage.GOLD);
        quest[3][2].setComplete(true);
        quest[3][3].setTileStage(TileStage.GOLD);
        quest[3][3].setComplete(true);
        quest[3][4].setTileStage(TileStage.GRAY);
        quest[3][5].setTileStage(TileStage.GOLD);
        quest[3][5].setComplete(true);
        quest[3][6].setTileStage(TileStage.GOLD);
        quest[3][6].setComplete(true);
        quest[3][7].setTileStage(TileStage.GRAY);
        quest[3][8].setTileStage(TileStage.GRAY);
        // row 4
        quest[4][0].setTileStage(TileStage.GRAY);
        quest[4][1].setTileStage(TileStage.GOLD);
        quest[4][1].setComplete(true);
        quest[4][2].setTileStage(TileStage.GRAY);
        quest[4][3].setTileStage(TileStage.GRAY);
        quest[4][4].setTileStage(TileStage.GOLD);
        quest[4][4].setComplete(true);
        quest[4][5].setTileStage(TileStage.GRAY);
        quest[4][6].setTileStage(TileStage.GRAY);
        quest[4][7].setTileStage(TileStage.GOLD);
        quest[4][7].setComplete(true);
        quest[4][8].setTileStage(TileStage.GRAY);
        // row 5
        quest[5][0].setTileStage(TileStage.GRAY);
        quest[5][1].setTileStage(TileStage.GRAY);
        quest[5][2].setTileStage(TileStage.GOLD);
        quest[5][2].setComplete(true);
        quest[5][3].setTileStage(TileStage.GOLD);
        quest[5][3].setComplete(true);
        quest[5][4].setTileStage(TileStage.GRAY);
        quest[5][5].setTileStage(TileStage.GOLD);
        quest[5][5].setComplete(true);
        quest[5][6].setTileStage(TileStage.GOLD);
        quest[5][6].setComplete(true);
        quest[5][7].setTileStage(TileStage.GRAY);
        quest[5][8].setTileStage(TileStage.GRAY);
        // row 6
        quest[6][0].setTileStage(TileStage.GRAY);
        quest[6][1].setTileStage(TileStage.GRAY);
        quest[6][2].setTileStage(TileStage.GRAY);
        quest[6][3].setTileStage(TileStage.GOLD);
        quest[6][3].setComplete(true);
        quest[6][4].setTileStage(TileStage.GRAY);
        quest[6][5].setTileStage(TileStage.GOLD);
        quest[6][5].setComplete(true);
        quest[6][6].setTileStage(TileStage.GRAY);
        quest[6][7].setTileStage(TileStage.GRAY);
        quest[6][8].setTileStage(TileStage.GRAY);
        // row 7
        quest[7][0].setTileStage(TileStage.GOLD);
        quest[7][0].setComplete(true);
        quest[7][1].setTileStage(TileStage.GOLD);
        quest[7][1].setComplete(true);
        quest[7][2].setTileStage(TileStage.GRAY);
        quest[7][3].setTileStage(TileStage.GRAY);
        quest[7][4].setTileStage(TileStage.GOLD);
        quest[7][4].setComplete(true);
        quest[7][5].setTileStage(TileStage.GRAY);
        quest[7][6].setTileStage(TileStage.GRAY);
        quest[7][7].setTileStage(TileStage.GOLD);
        quest[7][7].setComplete(true);
        quest[7][8].setTileStage(TileStage.GOLD);
        quest[7][8].setComplete(true);
        // row 8
        quest[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        quest[8][1].setTileStage(TileStage.GOLD);
        quest[8][1].setComplete(true);
        quest[8][2].setTileStage(TileStage.GRAY);
        quest[8][3].setTileStage(TileStage.GRAY);
        quest[8][4].setTileStage(TileStage.GRAY);
        quest[8][5].setTileStage(TileStage.GRAY);
        quest[8][6].setTileStage(TileStage.GRAY);
        quest[8][7].setTileStage(TileStage.GOLD);
        quest[8][7].setComplete(true);
        quest[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Same preconditions and complete-flag rule as the level above. This layout also mirrors
     * across both middle lines. It has 61 GOLD, 12 BLACK and 8 GRAY cells and no rock.
     */
    private static void applyEasyQuests_90(BoardTile[][] quest) {
        // row 0
        quest[0][0].setTileStage(TileStage.GOLD);
        quest[0][0].setComplete(true);
        quest[0][1].setTileStage(TileStage.GOLD);
        quest[0][1].setComplete(true);
        quest[0][2].setTileStage(TileStage.GOLD);
        quest[0][2].setComplete(true);
        quest[0][3].setTileStage(TileStage.GOLD);
        quest[0][3].setComplete(true);
        // The 8 GRAY cells are rows 0, 1, 7 and 8 of column 4 and columns 0, 1, 7 and 8 of row 4.
        // They form a cross through the centre, and the centre itself is GOLD.
        quest[0][4].setTileStage(TileStage.GRAY);
        quest[0][5].setTileStage(TileStage.GOLD);
        quest[0][5].setComplete(true);
        quest[0][6].setTileStage(TileStage.GOLD);
        quest[0][6].setComplete(true);
        quest[0][7].setTileStage(TileStage.GOLD);
        quest[0][7].setComplete(true);
        quest[0][8].setTileStage(TileStage.GOLD);
        quest[0][8].setComplete(true);
        // row 1
        quest[1][0].setTileStage(TileStage.GOLD);
        quest[1][0].setComplete(true);
        // BLACK cells get no setComplete call, so they keep the incoming flag. The 12 BLACK cells
        // form four three-cell L shapes, one per quadrant: here (1,1), (1,2) and (2,1).
        quest[1][1].setTileStage(TileStage.BLACK);
        quest[1][2].setTileStage(TileStage.BLACK);
        quest[1][3].setTileStage(TileStage.GOLD);
        quest[1][3].setComplete(true);
        quest[1][4].setTileStage(TileStage.GRAY);
        quest[1][5].setTileStage(TileStage.GOLD);
        quest[1][5].setComplete(true);
        quest[1][6].setTileStage(TileStage.BLACK);
        quest[1][7].setTileStage(TileStage.BLACK);
        quest[1][8].setTileStage(TileStage.GOLD);
        quest[1][8].setComplete(true);
        // row 2
        quest[2][0].setTileStage(TileStage.GOLD);
        quest[2][0].setComplete(true);
        quest[2][1].setTileStage(TileStage.BLACK);
        quest[2][2].setTileStage(TileStage.GOLD);
        quest[2][2].setComplete(true);
        quest[2][3].setTileStage(TileStage.GOLD);
        quest[2][3].setComplete(true);
        quest[2][4].setTileStage(TileStage.GOLD);
        quest[2][4].setComplete(true);
        quest[2][5].setTileStage(TileStage.GOLD);
        quest[2][5].setComplete(true);
        quest[2][6].setTileStage(TileStage.GOLD);
        quest[2][6].setComplete(true);
        quest[2][7].setTileStage(TileStage.BLACK);
        quest[2][8].setTileStage(TileStage.GOLD);
        quest[2][8].setComplete(true);
        // row 3
        quest[3][0].setTileStage(TileStage.GOLD);
        quest[3][0].setComplete(true);
        quest[3][1].setTileStage(TileStage.GOLD);
        quest[3][1].setComplete(true);
        quest[3][2].setTileStage(TileStage.GOLD);
        quest[3][2].setComplete(true);
        quest[3][3].setTileStage(TileStage.GOLD);
        quest[3][3].setComplete(true);
        quest[3][4].setTileStage(TileStage.GOLD);
        quest[3][4].setComplete(true);
        quest[3][5].setTileStage(TileStage.GOLD);
        quest[3][5].setComplete(true);
        quest[3][6].setTileStage(TileStage.GOLD);
        quest[3][6].setComplete(true);
        quest[3][7].setTileStage(TileStage.GOLD);
        quest[3][7].setComplete(true);
        quest[3][8].setTileStage(TileStage.GOLD);
        quest[3][8].setComplete(true);
        // row 4
        quest[4][0].setTileStage(TileStage.GRAY);
        quest[4][1].setTileStage(TileStage.GRAY);
        quest[4][2].setTileStage(TileStage.GOLD);
        quest[4][2].setComplete(true);
        quest[4][3].setTileStage(TileStage.GOLD);
        quest[4][3].setComplete(true);
        quest[4][4].setTileStage(TileStage.GOLD);
        quest[4][4].setComplete(true);
        quest[4][5].setTileStage(TileStage.GOLD);
        quest[4][5].setComplete(true);
        quest[4][6].setTileStage(TileStage.GOLD);
        quest[4][6].setComplete(true);
        quest[4][7].setTileStage(TileStage.GRAY);
        quest[4][8].setTileStage(TileStage.GRAY);
        // row 5
        quest[5][0].setTileStage(TileStage.GOLD);
        quest[5][0].setComplete(true);
        quest[5][1].setTileStage(TileStage.GOLD);
        quest[5][1].setComplete(true);
        quest[5][2].setTileStage(TileStage.GOLD);
        quest[5][2].setComplete(true);
        quest[5][3].setTileStage(TileStage.GOLD);
        quest[5][3].setComplete(true);
        quest[5][4].setTileStage(TileStage.GOLD);
        quest[5][4].setComplete(true);
        quest[5][5].setTileStage(TileStage.GOLD);
        quest[5][5].setComplete(true);
        quest[5][6].setTileStage(TileStage.GOLD);
        quest[5][6].setComplete(true);
        quest[5][7].setTileStage(TileStage.GOLD);
        quest[5][7].setComplete(true);
        quest[5][8].setTileStage(TileStage.GOLD);
        quest[5][8].setComplete(true);
        // row 6
        quest[6][0].setTileStage(TileStage.GOLD);
        quest[6][0].setComplete(true);
        quest[6][1].setTileStage(TileStage.BLACK);
        quest[6][2].setTileStage(TileStage.GOLD);
        quest[6][2].setComplete(true);
        quest[6][3].setTileStage(TileStage.GOLD);
        quest[6][3].setComplete(true);
        quest[6][4].setTileStage(TileStage.GOLD);
        quest[6][4].setComplete(true);
        quest[6][5].setTileStage(TileStage.GOLD);
        quest[6][5].setComplete(true);
        quest[6][6].setTileStage(TileStage.GOLD);
        quest[6][6].setComplete(true);
        // This cell completes the bottom-right L with (7,6) and (7,7). It mirrors the top-right L
        // at (1,6), (1,7) and (2,7).
        quest[6][7].setTileStage(TileStage.BLACK);
        quest[6][8].setTileStage(TileStage.GOLD);
        quest[6][8].setComplete(true);
        // row 7
        quest[7][0].setTileStage(TileStage.GOLD);
        quest[7][0].setComplete(true);
        quest[7][1].setTileStage(TileStage.BLACK);
        quest[7][2].setTileStage(TileStage.BLACK);
        quest[7][3].setTileStage(TileStage.GOLD);
        quest[7][3].setComplete(true);
        quest[7][4].setTileStage(TileStage.GRAY);
        quest[7][5].setTileStage(TileStage.GOLD);
        quest[7][5].setComplete(true);
        quest[7][6].setTileStage(TileStage.BLACK);
        quest[7][7].setTileStage(TileStage.BLACK);
        quest[7][8].setTileStage(TileStage.GOLD);
        quest[7][8].setComplete(true);
        // row 8
        quest[8][0].setTileStage(TileStage.GOLD);
        quest[8][0].setComplete(true);
        quest[8][1].setTileStage(TileStage.GOLD);
        quest[8][1].setComplete(true);
        quest[8][2].setTileStage(TileStage.GOLD);
        quest[8][2].setComplete(true);
        quest[8][3].setTileStage(TileStage.GOLD);
        quest[8][3].setComplete(true);
        quest[8][4].setTileStage(TileStage.GRAY);
        quest[8][5].setTileStage(TileStage.GOLD);
        quest[8][5].setComplete(true);
        quest[8][6].setTileStage(TileStage.GOLD);
        quest[8][6].setComplete(true);
        quest[8][7].setTileStage(TileStage.GOLD);
        quest[8][7].setComplete(true);
        quest[8][8].setTileStage(TileStage.GOLD);
        quest[8][8].setComplete(true);
    }

    /**
     * Same preconditions and complete-flag rule as the levels above. This layout has 37 GOLD, 40
     * GRAY, 2 BLACK and 2 ROCK_STAGE_3_BLACK cells.
     */
    private static void applyEasyQuests_91(BoardTile[][] quest) {
        // row 0
        quest[0][0].setTileStage(TileStage.GOLD);
        quest[0][0].setComplete(true);
        quest[0][1].setTileStage(TileStage.GOLD);
        quest[0][1].setComplete(true);
        quest[0][2].setTileStage(TileStage.GOLD);
        quest[0][2].setComplete(true);
        quest[0][3].setTileStage(TileStage.GRAY);
        quest[0][4].setTileStage(TileStage.GOLD);
        quest[0][4].setComplete(true);
        quest[0][5].setTileStage(TileStage.GRAY);
        quest[0][6].setTileStage(TileStage.GOLD);
        quest[0][6].setComplete(true);
        quest[0][7].setTileStage(TileStage.GOLD);
        quest[0][7].setComplete(true);
        quest[0][8].setTileStage(TileStage.GOLD);
        quest[0][8].setComplete(true);
        // row 1
        quest[1][0].setTileStage(TileStage.GOLD);
        quest[1][0].setComplete(true);
        quest[1][1].setTileStage(TileStage.GRAY);
        quest[1][2].setTileStage(TileStage.GRAY);
        quest[1][3].setTileStage(TileStage.GRAY);
        quest[1][4].setTileStage(TileStage.GOLD);
        quest[1][4].setComplete(true);
        quest[1][5].setTileStage(TileStage.GRAY);
        quest[1][6].setTileStage(TileStage.GRAY);
        quest[1][7].setTileStage(TileStage.GRAY);
        quest[1][8].setTileStage(TileStage.GOLD);
        quest[1][8].setComplete(true);
        // row 2
        quest[2][0].setTileStage(TileStage.GOLD);
        quest[2][0].setComplete(true);
        quest[2][1].setTileStage(TileStage.GRAY);
        // This ROCK_STAGE_3_BLACK at (2,2) pairs with the one at (6,6), and the BLACK at (2,6)
        // pairs with the one at (6,2). Moving one cell of a pair without the other breaks the
        // half-turn symmetry.
        quest[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        quest[2][3].setTileStage(TileStage.GRAY);
        quest[2][4].setTileStage(TileStage.GOLD);
        quest[2][4].setComplete(true);
        quest[2][5].setTileStage(TileStage.GRAY);
        quest[2][6].setTileStage(TileStage.BLACK);
        quest[2][7].setTileStage(TileStage.GRAY);
        quest[2][8].setTileStage(TileStage.GOLD);
        quest[2][8].setComplete(true);
        // row 3
        quest[3][0].setTileStage(TileStage.GRAY);
        quest[3][1].setTileStage(TileStage.GRAY);
        quest[3][2].setTileStage(TileStage.GRAY);
        quest[3][3].setTileStage(TileStage.GOLD);
        quest[3][3].setComplete(true);
        quest[3][4].setTileStage(TileStage.GRAY);
        quest[3][5].setTileStage(TileStage.GOLD);
        quest[3][5].setComplete(true);
        quest[3][6].setTileStage(TileStage.GRAY);
        quest[3][7].setTileStage(TileStage.GRAY);
        quest[3][8].setTileStage(TileStage.GRAY);
        // row 4
        quest[4][0].setTileStage(TileStage.GOLD);
        quest[4][0].setComplete(true);
        quest[4][1].setTileStage(TileStage.GOLD);
        quest[4][1].setComplete(true);
        quest[4][2].setTileStage(TileStage.GOLD);
        quest[4][2].setComplete(true);
        quest[4][3].setTileStage(TileStage.GRAY);
        quest[4][4].setTileStage(TileStage.GOLD);
        quest[4][4].setComplete(true);
        quest[4][5].setTileStage(TileStage.GRAY);
        quest[4][6].setTileStage(TileStage.GOLD);
        quest[4][6].setComplete(true);
        quest[4][7].setTileStage(TileStage.GOLD);
        quest[4][7].setComplete(true);
        quest[4][8].setTileStage(TileStage.GOLD);
        quest[4][8].setComplete(true);
        // row 5
        quest[5][0].setTileStage(TileStage.GRAY);
        quest[5][1].setTileStage(TileStage.GRAY);
        quest[5][2].setTileStage(TileStage.GRAY);
        quest[5][3].setTileStage(TileStage.GOLD);
        quest[5][3].setComplete(true);
        quest[5][4].setTileStage(TileStage.GRAY);
        quest[5][5].setTileStage(TileStage.GOLD);
        quest[5][5].setComplete(true);
        quest[5][6].setTileStage(TileStage.GRAY);
        quest[5][7].setTileStage(TileStage.GRAY);
        quest[5][8].setTileStage(TileStage.GRAY);
        // row 6
        quest[6][0].setTileStage(TileStage.GOLD);
        quest[6][0].setComplete(true);
        quest[6][1].setTileStage(TileStage.GRAY);
        quest[6][2].setTileStage(TileStage.BLACK);
        quest[6][3].setTileStage(TileStage.GRAY);
        quest[6][4].setTileStage(TileStage.GOLD);
        quest[6][4].setComplete(true);
        quest[6][5].setTileStage(TileStage.GRAY);
        // This is the partner of the rock at (2,2). Row 6 is row 2 read backwards, so edit the two
        // rows together.
        quest[6][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        quest[6][7].setTileStage(TileStage.GRAY);
        quest[6][8].setTileStage(TileStage.GOLD);
        quest[6][8].setComplete(true);
        // row 7
        quest[7][0].setTileStage(TileStage.GOLD);
        quest[7][0].setComplete(true);
        // Row 7 repeats row 1: GOLD only at columns 0, 4 and 8. Column 4 is GOLD in every row
        // except 3 and 5.
        quest[7][1].setTileStage(TileStage.GRAY);
        quest[7][2].setTileStage(TileStage.GRAY);
        quest[7][3].setTileStage(TileStage.GRAY);
        quest[7][4].setTileStage(TileStage.GOLD);
        quest[7][4].setComplete(true);
        quest[7][5].setTileStage(TileStage.GRAY);
        quest[7][6].setTileStage(TileStage.GRAY);
        quest[7][7].setTileStage(TileStage.GRAY);
        quest[7][8].setTileStage(TileStage.GOLD);
        quest[7][8].setComplete(true);
        // row 8
        quest[8][0].setTileStage(TileStage.GOLD);
        quest[8][0].setComplete(true);
        quest[8][1].setTileStage(TileStage.GOLD);
        quest[8][1].setComplete(true);
        quest[8][2].setTileStage(TileStage.GOLD);
        quest[8][2].setComplete(true);
        quest[8][3].setTileStage(TileStage.GRAY);
        quest[8][4].setTileStage(TileStage.GOLD);
        quest[8][4].setComplete(true);
        quest[8][5].setTileStage(TileStage.GRAY);
        quest[8][6].setTileStage(TileStage.GOLD);
        quest[8][6].setComplete(true);
        quest[8][7].setTileStage(TileStage.GOLD);
        quest[8][7].setComplete(true);
        quest[8][8].setTileStage(TileStage.GOLD);
        quest[8][8].setComplete(true);
    }

    /**
     * Applies one fixed layout to the top-left 9x9 block of tiles. First every tile gets a stage,
     * then the GOLD tiles are marked complete. The grid and each of the 81 tiles it reads must be
     * non-null.
     */
    private static void applyEasyQuests_92(BoardTile[][] tiles) {
        // Each local tRC holds tiles[R][C], with the row index first. All 81 reads happen before
        // any setter runs. A grid with fewer than 9 rows, or a row shorter than 9, throws
        // ArrayIndexOutOfBoundsException while no tile has been changed yet. A null entry is read
        // without error and throws NullPointerException only at its own setter call, after earlier
        // tiles have already been restyled. Rows or columns beyond index 8 are left as they are.
        final BoardTile t00 =  tiles[0][0]; final BoardTile t01 =  tiles[0][1]; final BoardTile t02 =  tiles[0][2]; final BoardTile t03 =  tiles[0][3]; final BoardTile t04 =  tiles[0][4]; final BoardTile t05 =  tiles[0][5]; final BoardTile t06 =  tiles[0][6]; final BoardTile t07 =  tiles[0][7]; final BoardTile t08 =  tiles[0][8];
        final BoardTile t10 =  tiles[1][0]; final BoardTile t11 =  tiles[1][1]; final BoardTile t12 =  tiles[1][2]; final BoardTile t13 =  tiles[1][3]; final BoardTile t14 =  tiles[1][4]; final BoardTile t15 =  tiles[1][5]; final BoardTile t16 =  tiles[1][6]; final BoardTile t17 =  tiles[1][7]; final BoardTile t18 =  tiles[1][8];
        final BoardTile t20 =  tiles[2][0]; final BoardTile t21 =  tiles[2][1]; final BoardTile t22 =  tiles[2][2]; final BoardTile t23 =  tiles[2][3]; final BoardTile t24 =  tiles[2][4]; final BoardTile t25 =  tiles[2][5]; final BoardTile t26 =  tiles[2][6]; final BoardTile t27 =  tiles[2][7]; final BoardTile t28 =  tiles[2][8];
        final BoardTile t30 =  tiles[3][0]; final BoardTile t31 =  tiles[3][1]; final BoardTile t32 =  tiles[3][2]; final BoardTile t33 =  tiles[3][3]; final BoardTile t34 =  tiles[3][4]; final BoardTile t35 =  tiles[3][5]; final BoardTile t36 =  tiles[3][6]; final BoardTile t37 =  tiles[3][7]; final BoardTile t38 =  tiles[3][8];
        final BoardTile t40 =  tiles[4][0]; final BoardTile t41 =  tiles[4][1]; final BoardTile t42 =  tiles[4][2]; final BoardTile t43 =  tiles[4][3]; final BoardTile t44 =  tiles[4][4]; final BoardTile t45 =  tiles[4][5]; final BoardTile t46 =  tiles[4][6]; final BoardTile t47 =  tiles[4][7]; final BoardTile t48 =  tiles[4][8];
        final BoardTile t50 =  tiles[5][0]; final BoardTile t51 =  tiles[5][1]; final BoardTile t52 =  tiles[5][2]; final BoardTile t53 =  tiles[5][3]; final BoardTile t54 =  tiles[5][4]; final BoardTile t55 =  tiles[5][5]; final BoardTile t56 =  tiles[5][6]; final BoardTile t57 =  tiles[5][7]; final BoardTile t58 =  tiles[5][8];
        final BoardTile t60 =  tiles[6][0]; final BoardTile t61 =  tiles[6][1]; final BoardTile t62 =  tiles[6][2]; final BoardTile t63 =  tiles[6][3]; final BoardTile t64 =  tiles[6][4]; final BoardTile t65 =  tiles[6][5]; final BoardTile t66 =  tiles[6][6]; final BoardTile t67 =  tiles[6][7]; final BoardTile t68 =  tiles[6][8];
        final BoardTile t70 =  tiles[7][0]; final BoardTile t71 =  tiles[7][1]; final BoardTile t72 =  tiles[7][2]; final BoardTile t73 =  tiles[7][3]; final BoardTile t74 =  tiles[7][4]; final BoardTile t75 =  tiles[7][5]; final BoardTile t76 =  tiles[7][6]; final BoardTile t77 =  tiles[7][7]; final BoardTile t78 =  tiles[7][8];
        final BoardTile t80 =  tiles[8][0]; final BoardTile t81 =  tiles[8][1]; final BoardTile t82 =  tiles[8][2]; final BoardTile t83 =  tiles[8][3]; final BoardTile t84 =  tiles[8][4]; final BoardTile t85 =  tiles[8][5]; final BoardTile t86 =  tiles[8][6]; final BoardTile t87 =  tiles[8][7]; final BoardTile t88 =  tiles[8][8];

        // The layout is unchanged by left-right or top-bottom mirroring and by swapping rows with
        // columns. BLACK sits only at the edge midpoints (0,4), (4,0), (4,8) and (8,4). Each has
        // GOLD on its three in-grid neighbours, for example (0,3), (0,5) and (1,4). Counts are 13
        // GOLD + 4 BLACK + 64 GRAY = 81, so every tile in the 9x9 block is given a stage.
        t00.setTileStage(TileStage.GRAY); t01.setTileStage(TileStage.GRAY); t02.setTileStage(TileStage.GRAY); t03.setTileStage(TileStage.GOLD); t04.setTileStage(TileStage.BLACK); t05.setTileStage(TileStage.GOLD); t06.setTileStage(TileStage.GRAY); t07.setTileStage(TileStage.GRAY); t08.setTileStage(TileStage.GRAY);
        t10.setTileStage(TileStage.GRAY); t11.setTileStage(TileStage.GRAY); t12.setTileStage(TileStage.GRAY); t13.setTileStage(TileStage.GRAY); t14.setTileStage(TileStage.GOLD); t15.setTileStage(TileStage.GRAY); t16.setTileStage(TileStage.GRAY); t17.setTileStage(TileStage.GRAY); t18.setTileStage(TileStage.GRAY);
        t20.setTileStage(TileStage.GRAY); t21.setTileStage(TileStage.GRAY); t22.setTileStage(TileStage.GRAY); t23.setTileStage(TileStage.GRAY); t24.setTileStage(TileStage.GRAY); t25.setTileStage(TileStage.GRAY); t26.setTileStage(TileStage.GRAY); t27.setTileStage(TileStage.GRAY); t28.setTileStage(TileStage.GRAY);
        t30.setTileStage(TileStage.GOLD); t31.setTileStage(TileStage.GRAY); t32.setTileStage(TileStage.GRAY); t33.setTileStage(TileStage.GRAY); t34.setTileStage(TileStage.GRAY); t35.setTileStage(TileStage.GRAY); t36.setTileStage(TileStage.GRAY); t37.setTileStage(TileStage.GRAY); t38.setTileStage(TileStage.GOLD);
        t40.setTileStage(TileStage.BLACK); t41.setTileStage(TileStage.GOLD); t42.setTileStage(TileStage.GRAY); t43.setTileStage(TileStage.GRAY); t44.setTileStage(TileStage.GOLD); t45.setTileStage(TileStage.GRAY); t46.setTileStage(TileStage.GRAY); t47.setTileStage(TileStage.GOLD); t48.setTileStage(TileStage.BLACK);
        t50.setTileStage(TileStage.GOLD); t51.setTileStage(TileStage.GRAY); t52.setTileStage(TileStage.GRAY); t53.setTileStage(TileStage.GRAY); t54.setTileStage(TileStage.GRAY); t55.setTileStage(TileStage.GRAY); t56.setTileStage(TileStage.GRAY); t57.setTileStage(TileStage.GRAY); t58.setTileStage(TileStage.GOLD);
        t60.setTileStage(TileStage.GRAY); t61.setTileStage(TileStage.GRAY); t62.setTileStage(TileStage.GRAY); t63.setTileStage(TileStage.GRAY); t64.setTileStage(TileStage.GRAY); t65.setTileStage(TileStage.GRAY); t66.setTileStage(TileStage.GRAY); t67.setTileStage(TileStage.GRAY); t68.setTileStage(TileStage.GRAY);
        t70.setTileStage(TileStage.GRAY); t71.setTileStage(TileStage.GRAY); t72.setTileStage(TileStage.GRAY); t73.setTileStage(TileStage.GRAY); t74.setTileStage(TileStage.GOLD); t75.setTileStage(TileStage.GRAY); t76.setTileStage(TileStage.GRAY); t77.setTileStage(TileStage.GRAY); t78.setTileStage(TileStage.GRAY);
        t80.setTileStage(TileStage.GRAY); t81.setTileStage(TileStage.GRAY); t82.setTileStage(TileStage.GRAY); t83.setTileStage(TileStage.GOLD); t84.setTileStage(TileStage.BLACK); t85.setTileStage(TileStage.GOLD); t86.setTileStage(TileStage.GRAY); t87.setTileStage(TileStage.GRAY); t88.setTileStage(TileStage.GRAY);

        // Completion marks exactly the GOLD tiles set above, 13 of them, and none of the four
        // BLACK ones. A stage change in the grid needs the matching change here, or the two lists
        // stop agreeing. Only true is ever passed. Tiles left out are not cleared here, so their
        // flag is whatever they arrived with or whatever setTileStage left.
        t03.setComplete(true); t05.setComplete(true); t14.setComplete(true);
        t30.setComplete(true); t38.setComplete(true);
        t41.setComplete(true);
        t44.setComplete(true); t47.setComplete(true); t50.setComplete(true); t58.setComplete(true);

        // Rows 2 and 6 are entirely GRAY, so no completion call names a tile in them.
        t74.setComplete(true);
        t83.setComplete(true); t85.setComplete(true);
    }

    /**
     * Applies a second fixed layout in the same way as applyEasyQuests_92: every stage first, then
     * completion for the GOLD tiles.
     */
    private static void applyEasyQuests_93(BoardTile[][] tiles) {
        // The reads and preconditions are the same as in applyEasyQuests_92, so a short grid fails
        // before any tile changes.
        final BoardTile t00 =  tiles[0][0]; final BoardTile t01 =  tiles[0][1]; final BoardTile t02 =  tiles[0][2]; final BoardTile t03 =  tiles[0][3]; final BoardTile t04 =  tiles[0][4]; final BoardTile t05 =  tiles[0][5]; final BoardTile t06 =  tiles[0][6]; final BoardTile t07 =  tiles[0][7]; final BoardTile t08 =  tiles[0][8];
        final BoardTile t10 =  tiles[1][0]; final BoardTile t11 =  tiles[1][1]; final BoardTile t12 =  tiles[1][2]; final BoardTile t13 =  tiles[1][3]; final BoardTile t14 =  tiles[1][4]; final BoardTile t15 =  tiles[1][5]; final BoardTile t16 =  tiles[1][6]; final BoardTile t17 =  tiles[1][7]; final BoardTile t18 =  tiles[1][8];
        final BoardTile t20 =  tiles[2][0]; final BoardTile t21 =  tiles[2][1]; final BoardTile t22 =  tiles[2][2]; final BoardTile t23 =  tiles[2][3]; final BoardTile t24 =  tiles[2][4]; final BoardTile t25 =  tiles[2][5]; final BoardTile t26 =  tiles[2][6]; final BoardTile t27 =  tiles[2][7]; final BoardTile t28 =  tiles[2][8];
        final BoardTile t30 =  tiles[3][0]; final BoardTile t31 =  tiles[3][1]; final BoardTile t32 =  tiles[3][2]; final BoardTile t33 =  tiles[3][3]; final BoardTile t34 =  tiles[3][4]; final BoardTile t35 =  tiles[3][5]; final BoardTile t36 =  tiles[3][6]; final BoardTile t37 =  tiles[3][7]; final BoardTile t38 =  tiles[3][8];
        final BoardTile t40 =  tiles[4][0]; final BoardTile t41 =  tiles[4][1]; final BoardTile t42 =  tiles[4][2]; final BoardTile t43 =  tiles[4][3]; final BoardTile t44 =  tiles[4][4]; final BoardTile t45 =  tiles[4][5]; final BoardTile t46 =  tiles[4][6]; final BoardTile t47 =  tiles[4][7]; final BoardTile t48 =  tiles[4][8];
        final BoardTile t50 =  tiles[5][0]; final BoardTile t51 =  tiles[5][1]; final BoardTile t52 =  tiles[5][2]; final BoardTile t53 =  tiles[5][3]; final BoardTile t54 =  tiles[5][4]; final BoardTile t55 =  tiles[5][5]; final BoardTile t56 =  tiles[5][6]; final BoardTile t57 =  tiles[5][7]; final BoardTile t58 =  tiles[5][8];
        final BoardTile t60 =  tiles[6][0]; final BoardTile t61 =  tiles[6][1]; final BoardTile t62 =  tiles[6][2]; final BoardTile t63 =  tiles[6][3]; final BoardTile t64 =  tiles[6][4]; final BoardTile t65 =  tiles[6][5]; final BoardTile t66 =  tiles[6][6]; final BoardTile t67 =  tiles[6][7]; final BoardTile t68 =  tiles[6][8];
        final BoardTile t70 =  tiles[7][0]; final BoardTile t71 =  tiles[7][1]; final BoardTile t72 =  tiles[7][2]; final BoardTile t73 =  tiles[7][3]; final BoardTile t74 =  tiles[7][4]; final BoardTile t75 =  tiles[7][5]; final BoardTile t76 =  tiles[7][6]; final BoardTile t77 =  tiles[7][7]; final BoardTile t78 =  tiles[7][8];
        final BoardTile t80 =  tiles[8][0]; final BoardTile t81 =  tiles[8][1]; final BoardTile t82 =  tiles[8][2]; final BoardTile t83 =  tiles[8][3]; final BoardTile t84 =  tiles[8][4]; final BoardTile t85 =  tiles[8][5]; final BoardTile t86 =  tiles[8][6]; final BoardTile t87 =  tiles[8][7]; final BoardTile t88 =  tiles[8][8];

        // This layout has the same eightfold symmetry as applyEasyQuests_92, but BLACK forms a
        // plus around the centre at (3,4), (4,3), (4,5) and (5,4), while (4,4) itself is GOLD.
        // Counts are 29 GOLD + 4 BLACK + 48 GRAY = 81. Each corner holds a three-tile GOLD
        // cluster, for example (0,1), (1,0) and (1,1).
        t00.setTileStage(TileStage.GRAY); t01.setTileStage(TileStage.GOLD); t02.setTileStage(TileStage.GRAY); t03.setTileStage(TileStage.GRAY); t04.setTileStage(TileStage.GRAY); t05.setTileStage(TileStage.GRAY); t06.setTileStage(TileStage.GRAY); t07.setTileStage(TileStage.GOLD); t08.setTileStage(TileStage.GRAY);
        t10.setTileStage(TileStage.GOLD); t11.setTileStage(TileStage.GOLD); t12.setTileStage(TileStage.GRAY); t13.setTileStage(TileStage.GRAY); t14.setTileStage(TileStage.GRAY); t15.setTileStage(TileStage.GRAY); t16.setTileStage(TileStage.GRAY); t17.setTileStage(TileStage.GOLD); t18.setTileStage(TileStage.GOLD);
        t20.setTileStage(TileStage.GRAY); t21.setTileStage(TileStage.GRAY); t22.setTileStage(TileStage.GRAY); t23.setTileStage(TileStage.GOLD); t24.setTileStage(TileStage.GOLD); t25.setTileStage(TileStage.GOLD); t26.setTileStage(TileStage.GRAY); t27.setTileStage(TileStage.GRAY); t28.setTileStage(TileStage.GRAY);
        t30.setTileStage(TileStage.GRAY); t31.setTileStage(TileStage.GRAY); t32.setTileStage(TileStage.GOLD); t33.setTileStage(TileStage.GOLD); t34.setTileStage(TileStage.BLACK); t35.setTileStage(TileStage.GOLD); t36.setTileStage(TileStage.GOLD); t37.setTileStage(TileStage.GRAY); t38.setTileStage(TileStage.GRAY);
        t40.setTileStage(TileStage.GRAY); t41.setTileStage(TileStage.GRAY); t42.setTileStage(TileStage.GOLD); t43.setTileStage(TileStage.BLACK); t44.setTileStage(TileStage.GOLD); t45.setTileStage(TileStage.BLACK); t46.setTileStage(TileStage.GOLD); t47.setTileStage(TileStage.GRAY); t48.setTileStage(TileStage.GRAY);
        t50.setTileStage(TileStage.GRAY); t51.setTileStage(TileStage.GRAY); t52.setTileStage(TileStage.GOLD); t53.setTileStage(TileStage.GOLD); t54.setTileStage(TileStage.BLACK); t55.setTileStage(TileStage.GOLD); t56.setTileStage(TileStage.GOLD); t57.setTileStage(TileStage.GRAY); t58.setTileStage(TileStage.GRAY);
        t60.setTileStage(TileStage.GRAY); t61.setTileStage(TileStage.GRAY); t62.setTileStage(TileStage.GRAY); t63.setTileStage(TileStage.GOLD); t64.setTileStage(TileStage.GOLD); t65.setTileStage(TileStage.GOLD); t66.setTileStage(TileStage.GRAY); t67.setTileStage(TileStage.GRAY); t68.setTileStage(TileStage.GRAY);
        t70.setTileStage(TileStage.GOLD); t71.setTileStage(TileStage.GOLD); t72.setTileStage(TileStage.GRAY); t73.setTileStage(TileStage.GRAY); t74.setTileStage(TileStage.GRAY); t75.setTileStage(TileStage.GRAY); t76.setTileStage(TileStage.GRAY); t77.setTileStage(TileStage.GOLD); t78.setTileStage(TileStage.GOLD);
        t80.setTileStage(TileStage.GRAY); t81.setTileStage(TileStage.GOLD); t82.setTileStage(TileStage.GRAY); t83.setTileStage(TileStage.GRAY); t84.setTileStage(TileStage.GRAY); t85.setTileStage(TileStage.GRAY); t86.setTileStage(TileStage.GRAY); t87.setTileStage(TileStage.GOLD); t88.setTileStage(TileStage.GRAY);

        // The 29 GOLD tiles set above are completed, and no other tile is. The centre (4,4) is
        // completed even though it is ringed by BLACK, and no BLACK tile is completed. As in
        // applyEasyQuests_92, nothing here sets the flag to false.
        t01.setComplete(true); t07.setComplete(true);
        t10.setComplete(true); t11.setComplete(true); t17.setComplete(true); t18.setComplete(true);
        t23.setComplete(true); t24.setComplete(true); t25.setComplete(true);
        t32.setComplete(true); t33.setComplete(true); t35.setComplete(true); t36.setComplete(true);
        t42.setComplete(true); t44.setComplete(true); t46.setComplete(true);
        t52.setComplete(true); t53.setComplete(true); t55.setComplete(true); t56.setComplete(true);
        t63.setComplete(true); t64.setComplete(true); t65.setComplete(true);
        t70.setComplete(true); t71.setComplete(true); t77.setComplete(true); t78.setComplete(true);
        t81.setComplete(true); t87.setComplete(true);
    }

    /**
     * Applies a third fixed layout with only GOLD and GRAY stages, then completes the GOLD tiles.
     */
    private static void applyEasyQuests_94(BoardTile[][] tiles) {
        // The reads and preconditions are the same as in applyEasyQuests_92. A null tile is
        // reached only at its setter, after earlier tiles have already changed.
        final BoardTile t00 =  tiles[0][0]; final BoardTile t01 =  tiles[0][1]; final BoardTile t02 =  tiles[0][2]; final BoardTile t03 =  tiles[0][3]; final BoardTile t04 =  tiles[0][4]; final BoardTile t05 =  tiles[0][5]; final BoardTile t06 =  tiles[0][6]; final BoardTile t07 =  tiles[0][7]; final BoardTile t08 =  tiles[0][8];
        final BoardTile t10 =  tiles[1][0]; final BoardTile t11 =  tiles[1][1]; final BoardTile t12 =  tiles[1][2]; final BoardTile t13 =  tiles[1][3]; final BoardTile t14 =  tiles[1][4]; final BoardTile t15 =  tiles[1][5]; final BoardTile t16 =  tiles[1][6]; final BoardTile t17 =  tiles[1][7]; final BoardTile t18 =  tiles[1][8];
        final BoardTile t20 =  tiles[2][0]; final BoardTile t21 =  tiles[2][1]; final BoardTile t22 =  tiles[2][2]; final BoardTile t23 =  tiles[2][3]; final BoardTile t24 =  tiles[2][4]; final BoardTile t25 =  tiles[2][5]; final BoardTile t26 =  tiles[2][6]; final BoardTile t27 =  tiles[2][7]; final BoardTile t28 =  tiles[2][8];
        final BoardTile t30 =  tiles[3][0]; final BoardTile t31 =  tiles[3][1]; final BoardTile t32 =  tiles[3][2]; final BoardTile t33 =  tiles[3][3]; final BoardTile t34 =  tiles[3][4]; final BoardTile t35 =  tiles[3][5]; final BoardTile t36 =  tiles[3][6]; final BoardTile t37 =  tiles[3][7]; final BoardTile t38 =  tiles[3][8];
        final BoardTile t40 =  tiles[4][0]; final BoardTile t41 =  tiles[4][1]; final BoardTile t42 =  tiles[4][2]; final BoardTile t43 =  tiles[4][3]; final BoardTile t44 =  tiles[4][4]; final BoardTile t45 =  tiles[4][5]; final BoardTile t46 =  tiles[4][6]; final BoardTile t47 =  tiles[4][7]; final BoardTile t48 =  tiles[4][8];
        final BoardTile t50 =  tiles[5][0]; final BoardTile t51 =  tiles[5][1]; final BoardTile t52 =  tiles[5][2]; final BoardTile t53 =  tiles[5][3]; final BoardTile t54 =  tiles[5][4]; final BoardTile t55 =  tiles[5][5]; final BoardTile t56 =  tiles[5][6]; final BoardTile t57 =  tiles[5][7]; final BoardTile t58 =  tiles[5][8];
        final BoardTile t60 =  tiles[6][0]; final BoardTile t61 =  tiles[6][1]; final BoardTile t62 =  tiles[6][2]; final BoardTile t63 =  tiles[6][3]; final BoardTile t64 =  tiles[6][4]; final BoardTile t65 =  tiles[6][5]; final BoardTile t66 =  tiles[6][6]; final BoardTile t67 =  tiles[6][7]; final BoardTile t68 =  tiles[6][8];
        final BoardTile t70 =  tiles[7][0]; final BoardTile t71 =  tiles[7][1]; final BoardTile t72 =  tiles[7][2]; final BoardTile t73 =  tiles[7][3]; final BoardTile t74 =  tiles[7][4]; final BoardTile t75 =  tiles[7][5]; final BoardTile t76 =  tiles[7][6]; final BoardTile t77 =  tiles[7][7]; final BoardTile t78 =  tiles[7][8];
        final BoardTile t80 =  tiles[8][0]; final BoardTile t81 =  tiles[8][1]; final BoardTile t82 =  tiles[8][2]; final BoardTile t83 =  tiles[8][3]; final BoardTile t84 =  tiles[8][4]; final BoardTile t85 =  tiles[8][5]; final BoardTile t86 =  tiles[8][6]; final BoardTile t87 =  tiles[8][7]; final BoardTile t88 =  tiles[8][8];

        // This layout has no BLACK tile: 33 GOLD + 48 GRAY = 81. It is unchanged by a half turn
        // about (4,4) but not by mirroring. (0,3) pairs with (8,5) and (1,2) with (7,6), while row
        // 0 has GOLD at columns 3 and 6 and row 8 at 2 and 5. Keeping that symmetry means editing
        // both tiles of a pair.
        t00.setTileStage(TileStage.GRAY); t01.setTileStage(TileStage.GRAY); t02.setTileStage(TileStage.GRAY); t03.setTileStage(TileStage.GOLD); t04.setTileStage(TileStage.GRAY); t05.setTileStage(TileStage.GRAY); t06.setTileStage(TileStage.GOLD); t07.setTileStage(TileStage.GRAY); t08.setTileStage(TileStage.GRAY);
        t10.setTileStage(TileStage.GRAY); t11.setTileStage(TileStage.GRAY); t12.setTileStage(TileStage.GOLD); t13.setTileStage(TileStage.GRAY); t14.setTileStage(TileStage.GRAY); t15.setTileStage(TileStage.GOLD); t16.setTileStage(TileStage.GRAY); t17.setTileStage(TileStage.GRAY); t18.setTileStage(TileStage.GRAY);
        t20.setTileStage(TileStage.GOLD); t21.setTileStage(TileStage.GRAY); t22.setTileStage(TileStage.GOLD); t23.setTileStage(TileStage.GOLD); t24.setTileStage(TileStage.GOLD); t25.setTileStage(TileStage.GOLD); t26.setTileStage(TileStage.GOLD); t27.setTileStage(TileStage.GOLD); t28.setTileStage(TileStage.GRAY);
        t30.setTileStage(TileStage.GRAY); t31.setTileStage(TileStage.GOLD); t32.setTileStage(TileStage.GOLD); t33.setTileStage(TileStage.GRAY); t34.setTileStage(TileStage.GRAY); t35.setTileStage(TileStage.GRAY); t36.setTileStage(TileStage.GOLD); t37.setTileStage(TileStage.GRAY); t38.setTileStage(TileStage.GOLD);
        t40.setTileStage(TileStage.GRAY); t41.setTileStage(TileStage.GRAY); t42.setTileStage(TileStage.GOLD); t43.setTileStage(TileStage.GRAY); t44.setTileStage(TileStage.GOLD); t45.setTileStage(TileStage.GRAY); t46.setTileStage(TileStage.GOLD); t47.setTileStage(TileStage.GRAY); t48.setTileStage(TileStage.GRAY);
        t50.setTileStage(TileStage.GOLD); t51.setTileStage(TileStage.GRAY); t52.setTileStage(TileStage.GOLD); t53.setTileStage(TileStage.GRAY); t54.setTileStage(TileStage.GRAY); t55.setTileStage(TileStage.GRAY); t56.setTileStage(TileStage.GOLD); t57.setTileStage(TileStage.GOLD); t58.setTileStage(TileStage.GRAY);
        t60.setTileStage(TileStage.GRAY); t61.setTileStage(TileStage.GOLD); t62.setTileStage(TileStage.GOLD); t63.setTileStage(TileStage.GOLD); t64.setTileStage(TileStage.GOLD); t65.setTileStage(TileStage.GOLD); t66.setTileStage(TileStage.GOLD); t67.setTileStage(TileStage.GRAY); t68.setTileStage(TileStage.GOLD);
        t70.setTileStage(TileStage.GRAY); t71.setTileStage(TileStage.GRAY); t72.setTileStage(TileStage.GRAY); t73.setTileStage(TileStage.GOLD); t74.setTileStage(TileStage.GRAY); t75.setTileStage(TileStage.GRAY); t76.setTileStage(TileStage.GOLD); t77.setTileStage(TileStage.GRAY); t78.setTileStage(TileStage.GRAY);
        t80.setTileStage(TileStage.GRAY); t81.setTileStage(TileStage.GRAY); t82.setTileStage(TileStage.GOLD); t83.setTileStage(TileStage.GRAY); t84.setTileStage(TileStage.GRAY); t85.setTileStage(TileStage.GOLD); t86.setTileStage(TileStage.GRAY); t87.setTileStage(TileStage.GRAY); t88.setTileStage(TileStage.GRAY);

        // All 33 GOLD tiles are completed and no GRAY one. Rows 2 and 6 hold seven each, and every
        // other row holds two to four. Any tile moved between GOLD and GRAY above must be added to
        // or dropped from this list as well.
        t03.setComplete(true); t06.setComplete(true);
        t12.setComplete(true); t15.setComplete(true);
        t20.setComplete(true); t22.setComplete(true); t23.setComplete(true); t24.setComplete(true); t25.setComplete(true); t26.setComplete(true); t27.setComplete(true);
        t31.setComplete(true); t32.setComplete(true); t36.setComplete(true); t38.setComplete(true);
        t42.setComplete(true); t44.setComplete(true); t46.setComplete(true);
        t50.setComplete(true); t52.setComplete(true); t56.setComplete(true); t57.setComplete(true);
        t61.setComplete(true); t62.setComplete(true); t63.setComplete(true); t64.setComplete(true); t65.setComplete(true); t66.setComplete(true); t68.setComplete(true);
        t73.setComplete(true); t76.setComplete(true);
        t82.setComplete(true); t85.setComplete(true);
    }

    /**
     * Layout 95: four GOLD brackets around a BLACK-boxed GOLD centre, with ROCK_STAGE_3_BLACK
     * corners and GOLD edge midpoints. Counts: 25 GOLD, 48 GRAY, 4 BLACK and 4 ROCK_STAGE_3_BLACK.
     */
    private static void applyEasyQuests_95(BoardTile[][] tiles) {
        final BoardTile t00 =  tiles[0][0]; final BoardTile t01 =  tiles[0][1]; final BoardTile t02 =  tiles[0][2]; final BoardTile t03 =  tiles[0][3]; final BoardTile t04 =  tiles[0][4]; final BoardTile t05 =  tiles[0][5]; final BoardTile t06 =  tiles[0][6]; final BoardTile t07 =  tiles[0][7]; final BoardTile t08 =  tiles[0][8];
        final BoardTile t10 =  tiles[1][0]; final BoardTile t11 =  tiles[1][1]; final BoardTile t12 =  tiles[1][2]; final BoardTile t13 =  tiles[1][3]; final BoardTile t14 =  tiles[1][4]; final BoardTile t15 =  tiles[1][5]; final BoardTile t16 =  tiles[1][6]; final BoardTile t17 =  tiles[1][7]; final BoardTile t18 =  tiles[1][8];
        final BoardTile t20 =  tiles[2][0]; final BoardTile t21 =  tiles[2][1]; final BoardTile t22 =  tiles[2][2]; final BoardTile t23 =  tiles[2][3]; final BoardTile t24 =  tiles[2][4]; final BoardTile t25 =  tiles[2][5]; final BoardTile t26 =  tiles[2][6]; final BoardTile t27 =  tiles[2][7]; final BoardTile t28 =  tiles[2][8];
        final BoardTile t30 =  tiles[3][0]; final BoardTile t31 =  tiles[3][1]; final BoardTile t32 =  tiles[3][2]; final BoardTile t33 =  tiles[3][3]; final BoardTile t34 =  tiles[3][4]; final BoardTile t35 =  tiles[3][5]; final BoardTile t36 =  tiles[3][6]; final BoardTile t37 =  tiles[3][7]; final BoardTile t38 =  tiles[3][8];
        final BoardTile t40 =  tiles[4][0]; final BoardTile t41 =  tiles[4][1]; final BoardTile t42 =  tiles[4][2]; final BoardTile t43 =  tiles[4][3]; final BoardTile t44 =  tiles[4][4]; final BoardTile t45 =  tiles[4][5]; final BoardTile t46 =  tiles[4][6]; final BoardTile t47 =  tiles[4][7]; final BoardTile t48 =  tiles[4][8];
        final BoardTile t50 =  tiles[5][0]; final BoardTile t51 =  tiles[5][1]; final BoardTile t52 =  tiles[5][2]; final BoardTile t53 =  tiles[5][3]; final BoardTile t54 =  tiles[5][4]; final BoardTile t55 =  tiles[5][5]; final BoardTile t56 =  tiles[5][6]; final BoardTile t57 =  tiles[5][7]; final BoardTile t58 =  tiles[5][8];
        final BoardTile t60 =  tiles[6][0]; final BoardTile t61 =  tiles[6][1]; final BoardTile t62 =  tiles[6][2]; final BoardTile t63 =  tiles[6][3]; final BoardTile t64 =  tiles[6][4]; final BoardTile t65 =  tiles[6][5]; final BoardTile t66 =  tiles[6][6]; final BoardTile t67 =  tiles[6][7]; final BoardTile t68 =  tiles[6][8];
        final BoardTile t70 =  tiles[7][0]; final BoardTile t71 =  tiles[7][1]; final BoardTile t72 =  tiles[7][2]; final BoardTile t73 =  tiles[7][3]; final BoardTile t74 =  tiles[7][4]; final BoardTile t75 =  tiles[7][5]; final BoardTile t76 =  tiles[7][6]; final BoardTile t77 =  tiles[7][7]; final BoardTile t78 =  tiles[7][8];
        final BoardTile t80 =  tiles[8][0]; final BoardTile t81 =  tiles[8][1]; final BoardTile t82 =  tiles[8][2]; final BoardTile t83 =  tiles[8][3]; final BoardTile t84 =  tiles[8][4]; final BoardTile t85 =  tiles[8][5]; final BoardTile t86 =  tiles[8][6]; final BoardTile t87 =  tiles[8][7]; final BoardTile t88 =  tiles[8][8];

        t00.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t01.setTileStage(TileStage.GRAY); t02.setTileStage(TileStage.GRAY); t03.setTileStage(TileStage.GRAY); t04.setTileStage(TileStage.GOLD); t05.setTileStage(TileStage.GRAY); t06.setTileStage(TileStage.GRAY); t07.setTileStage(TileStage.GRAY); t08.setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        t10.setTileStage(TileStage.GRAY); t11.setTileStage(TileStage.GOLD); t12.setTileStage(TileStage.GOLD); t13.setTileStage(TileStage.GOLD); t14.setTileStage(TileStage.GRAY); t15.setTileStage(TileStage.GOLD); t16.setTileStage(TileStage.GOLD); t17.setTileStage(TileStage.GOLD); t18.setTileStage(TileStage.GRAY);
        t20.setTileStage(TileStage.GRAY); t21.setTileStage(TileStage.GOLD); t22.setTileStage(TileStage.GRAY); t23.setTileStage(TileStage.GRAY); t24.setTileStage(TileStage.GRAY); t25.setTileStage(TileStage.GRAY); t26.setTileStage(TileStage.GRAY); t27.setTileStage(TileStage.GOLD); t28.setTileStage(TileStage.GRAY);
        t30.setTileStage(TileStage.GRAY); t31.setTileStage(TileStage.GOLD); t32.setTileStage(TileStage.GRAY); t33.setTileStage(TileStage.BLACK); t34.setTileStage(TileStage.GRAY); t35.setTileStage(TileStage.BLACK); t36.setTileStage(TileStage.GRAY); t37.setTileStage(TileStage.GOLD); t38.setTileStage(TileStage.GRAY);
        t40.setTileStage(TileStage.GOLD); t41.setTileStage(TileStage.GRAY); t42.setTileStage(TileStage.GRAY); t43.setTileStage(TileStage.GRAY); t44.setTileStage(TileStage.GOLD); t45.setTileStage(TileStage.GRAY); t46.setTileStage(TileStage.GRAY); t47.setTileStage(TileStage.GRAY); t48.setTileStage(TileStage.GOLD);
        t50.setTileStage(TileStage.GRAY); t51.setTileStage(TileStage.GOLD); t52.setTileStage(TileStage.GRAY); t53.setTileStage(TileStage.BLACK); t54.setTileStage(TileStage.GRAY); t55.setTileStage(TileStage.BLACK); t56.setTileStage(TileStage.GRAY); t57.setTileStage(TileStage.GOLD); t58.setTileStage(TileStage.GRAY);
        t60.setTileStage(TileStage.GRAY); t61.setTileStage(TileStage.GOLD); t62.setTileStage(TileStage.GRAY); t63.setTileStage(TileStage.GRAY); t64.setTileStage(TileStage.GRAY); t65.setTileStage(TileStage.GRAY); t66.setTileStage(TileStage.GRAY); t67.setTileStage(TileStage.GOLD); t68.setTileStage(TileStage.GRAY);
        t70.setTileStage(TileStage.GRAY); t71.setTileStage(TileStage.GOLD); t72.setTileStage(TileStage.GOLD); t73.setTileStage(TileStage.GOLD); t74.setTileStage(TileStage.GRAY); t75.setTileStage(TileStage.GOLD); t76.setTileStage(TileStage.GOLD); t77.setTileStage(TileStage.GOLD); t78.setTileStage(TileStage.GRAY);
        t80.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t81.setTileStage(TileStage.GRAY); t82.setTileStage(TileStage.GRAY); t83.setTileStage(TileStage.GRAY); t84.setTileStage(TileStage.GOLD); t85.setTileStage(TileStage.GRAY); t86.setTileStage(TileStage.GRAY); t87.setTileStage(TileStage.GRAY); t88.setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        t04.setComplete(true);
        t11.setComplete(true); t12.setComplete(true); t13.setComplete(true); t15.setComplete(true); t16.setComplete(true); t17.setComplete(true);
        t21.setComplete(true); t27.setComplete(true);
        t31.setComplete(true); t37.setComplete(true);
        t40.setComplete(true); t44.setComplete(true); t48.setComplete(true);
        t51.setComplete(true); t57.setComplete(true);
        t61.setComplete(true); t67.setComplete(true);
        t71.setComplete(true); t72.setComplete(true); t73.setComplete(true); t75.setComplete(true); t76.setComplete(true); t77.setComplete(true);
        t84.setComplete(true);
    }

    /**
     * Layout 96: GOLD hooks around a BLACK plus, with ROCK_STAGE_3_BLACK corners and GOLD edge
     * midpoints. Counts: 21 GOLD, 52 GRAY, 4 BLACK and 4 ROCK_STAGE_3_BLACK.
     */
    private static void applyEasyQuests_96(BoardTile[][] tiles) {
        final BoardTile t00 =  tiles[0][0]; final BoardTile t01 =  tiles[0][1]; final BoardTile t02 =  tiles[0][2]; final BoardTile t03 =  tiles[0][3]; final BoardTile t04 =  tiles[0][4]; final BoardTile t05 =  tiles[0][5]; final BoardTile t06 =  tiles[0][6]; final BoardTile t07 =  tiles[0][7]; final BoardTile t08 =  tiles[0][8];
        final BoardTile t10 =  tiles[1][0]; final BoardTile t11 =  tiles[1][1]; final BoardTile t12 =  tiles[1][2]; final BoardTile t13 =  tiles[1][3]; final BoardTile t14 =  tiles[1][4]; final BoardTile t15 =  tiles[1][5]; final BoardTile t16 =  tiles[1][6]; final BoardTile t17 =  tiles[1][7]; final BoardTile t18 =  tiles[1][8];
        final BoardTile t20 =  tiles[2][0]; final BoardTile t21 =  tiles[2][1]; final BoardTile t22 =  tiles[2][2]; final BoardTile t23 =  tiles[2][3]; final BoardTile t24 =  tiles[2][4]; final BoardTile t25 =  tiles[2][5]; final BoardTile t26 =  tiles[2][6]; final BoardTile t27 =  tiles[2][7]; final BoardTile t28 =  tiles[2][8];
        final BoardTile t30 =  tiles[3][0]; final BoardTile t31 =  tiles[3][1]; final BoardTile t32 =  tiles[3][2]; final BoardTile t33 =  tiles[3][3]; final BoardTile t34 =  tiles[3][4]; final BoardTile t35 =  tiles[3][5]; final BoardTile t36 =  tiles[3][6]; final BoardTile t37 =  tiles[3][7]; final BoardTile t38 =  tiles[3][8];
        final BoardTile t40 =  tiles[4][0]; final BoardTile t41 =  tiles[4][1]; final BoardTile t42 =  tiles[4][2]; final BoardTile t43 =  tiles[4][3]; final BoardTile t44 =  tiles[4][4]; final BoardTile t45 =  tiles[4][5]; final BoardTile t46 =  tiles[4][6]; final BoardTile t47 =  tiles[4][7]; final BoardTile t48 =  tiles[4][8];
        final BoardTile t50 =  tiles[5][0]; final BoardTile t51 =  tiles[5][1]; final BoardTile t52 =  tiles[5][2]; final BoardTile t53 =  tiles[5][3]; final BoardTile t54 =  tiles[5][4]; final BoardTile t55 =  tiles[5][5]; final BoardTile t56 =  tiles[5][6]; final BoardTile t57 =  tiles[5][7]; final BoardTile t58 =  tiles[5][8];
        final BoardTile t60 =  tiles[6][0]; final BoardTile t61 =  tiles[6][1]; final BoardTile t62 =  tiles[6][2]; final BoardTile t63 =  tiles[6][3]; final BoardTile t64 =  tiles[6][4]; final BoardTile t65 =  tiles[6][5]; final BoardTile t66 =  tiles[6][6]; final BoardTile t67 =  tiles[6][7]; final BoardTile t68 =  tiles[6][8];
        final BoardTile t70 =  tiles[7][0]; final BoardTile t71 =  tiles[7][1]; final BoardTile t72 =  tiles[7][2]; final BoardTile t73 =  tiles[7][3]; final BoardTile t74 =  tiles[7][4]; final BoardTile t75 =  tiles[7][5]; final BoardTile t76 =  tiles[7][6]; final BoardTile t77 =  tiles[7][7]; final BoardTile t78 =  tiles[7][8];
        final BoardTile t80 =  tiles[8][0]; final BoardTile t81 =  tiles[8][1]; final BoardTile t82 =  tiles[8][2]; final BoardTile t83 =  tiles[8][3]; final BoardTile t84 =  tiles[8][4]; final BoardTile t85 =  tiles[8][5]; final BoardTile t86 =  tiles[8][6]; final BoardTile t87 =  tiles[8][7]; final BoardTile t88 =  tiles[8][8];

        t00.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t01.setTileStage(TileStage.GRAY); t02.setTileStage(TileStage.GRAY); t03.setTileStage(TileStage.GRAY); t04.setTileStage(TileStage.GOLD); t05.setTileStage(TileStage.GRAY); t06.setTileStage(TileStage.GRAY); t07.setTileStage(TileStage.GRAY); t08.setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        t10.setTileStage(TileStage.GRAY); t11.setTileStage(TileStage.GOLD); t12.setTileStage(TileStage.GRAY); t13.setTileStage(TileStage.GRAY); t14.setTileStage(TileStage.GRAY); t15.setTileStage(TileStage.GRAY); t16.setTileStage(TileStage.GRAY); t17.setTileStage(TileStage.GOLD); t18.setTileStage(TileStage.GRAY);
        t20.setTileStage(TileStage.GRAY); t21.setTileStage(TileStage.GRAY); t22.setTileStage(TileStage.GOLD); t23.setTileStage(TileStage.GOLD); t24.setTileStage(TileStage.GRAY); t25.setTileStage(TileStage.GOLD); t26.setTileStage(TileStage.GOLD); t27.setTileStage(TileStage.GRAY); t28.setTileStage(TileStage.GRAY);
        t30.setTileStage(TileStage.GRAY); t31.setTileStage(TileStage.GRAY); t32.setTileStage(TileStage.GOLD); t33.setTileStage(TileStage.GRAY); t34.setTileStage(TileStage.BLACK); t35.setTileStage(TileStage.GRAY); t36.setTileStage(TileStage.GOLD); t37.setTileStage(TileStage.GRAY); t38.setTileStage(TileStage.GRAY);
        t40.setTileStage(TileStage.GOLD); t41.setTileStage(TileStage.GRAY); t42.setTileStage(TileStage.GRAY); t43.setTileStage(TileStage.BLACK); t44.setTileStage(TileStage.GOLD); t45.setTileStage(TileStage.BLACK); t46.setTileStage(TileStage.GRAY); t47.setTileStage(TileStage.GRAY); t48.setTileStage(TileStage.GOLD);
        t50.setTileStage(TileStage.GRAY); t51.setTileStage(TileStage.GRAY); t52.setTileStage(TileStage.GOLD); t53.setTileStage(TileStage.GRAY); t54.setTileStage(TileStage.BLACK); t55.setTileStage(TileStage.GRAY); t56.setTileStage(TileStage.GOLD); t57.setTileStage(TileStage.GRAY); t58.setTileStage(TileStage.GRAY);
        t60.setTileStage(TileStage.GRAY); t61.setTileStage(TileStage.GRAY); t62.setTileStage(TileStage.GOLD); t63.setTileStage(TileStage.GOLD); t64.setTileStage(TileStage.GRAY); t65.setTileStage(TileStage.GOLD); t66.setTileStage(TileStage.GOLD); t67.setTileStage(TileStage.GRAY); t68.setTileStage(TileStage.GRAY);
        t70.setTileStage(TileStage.GRAY); t71.setTileStage(TileStage.GOLD); t72.setTileStage(TileStage.GRAY); t73.setTileStage(TileStage.GRAY); t74.setTileStage(TileStage.GRAY); t75.setTileStage(TileStage.GRAY); t76.setTileStage(TileStage.GRAY); t77.setTileStage(TileStage.GOLD); t78.setTileStage(TileStage.GRAY);
        t80.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t81.setTileStage(TileStage.GRAY); t82.setTileStage(TileStage.GRAY); t83.setTileStage(TileStage.GRAY); t84.setTileStage(TileStage.GOLD); t85.setTileStage(TileStage.GRAY); t86.setTileStage(TileStage.GRAY); t87.setTileStage(TileStage.GRAY); t88.setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        t04.setComplete(true);
        t11.setComplete(true); t17.setComplete(true);
        t22.setComplete(true); t23.setComplete(true); t25.setComplete(true); t26.setComplete(true);
        t32.setComplete(true); t36.setComplete(true);
        t40.setComplete(true); t44.setComplete(true); t48.setComplete(true);
        t52.setComplete(true); t56.setComplete(true);
        t62.setComplete(true); t63.setComplete(true); t65.setComplete(true); t66.setComplete(true);
        t71.setComplete(true); t77.setComplete(true);
        t84.setComplete(true);
    }

    /**
     * Layout 97: GOLD diagonals crossed by BLACK and ROCK_STAGE_3_BLACK on the axes. Counts:
     * 17 GOLD, 56 GRAY, 4 BLACK and 4 ROCK_STAGE_3_BLACK.
     */
    private static void applyEasyQuests_97(BoardTile[][] tiles) {
        final BoardTile t00 =  tiles[0][0]; final BoardTile t01 =  tiles[0][1]; final BoardTile t02 =  tiles[0][2]; final BoardTile t03 =  tiles[0][3]; final BoardTile t04 =  tiles[0][4]; final BoardTile t05 =  tiles[0][5]; final BoardTile t06 =  tiles[0][6]; final BoardTile t07 =  tiles[0][7]; final BoardTile t08 =  tiles[0][8];
        final BoardTile t10 =  tiles[1][0]; final BoardTile t11 =  tiles[1][1]; final BoardTile t12 =  tiles[1][2]; final BoardTile t13 =  tiles[1][3]; final BoardTile t14 =  tiles[1][4]; final BoardTile t15 =  tiles[1][5]; final BoardTile t16 =  tiles[1][6]; final BoardTile t17 =  tiles[1][7]; final BoardTile t18 =  tiles[1][8];
        final BoardTile t20 =  tiles[2][0]; final BoardTile t21 =  tiles[2][1]; final BoardTile t22 =  tiles[2][2]; final BoardTile t23 =  tiles[2][3]; final BoardTile t24 =  tiles[2][4]; final BoardTile t25 =  tiles[2][5]; final BoardTile t26 =  tiles[2][6]; final BoardTile t27 =  tiles[2][7]; final BoardTile t28 =  tiles[2][8];
        final BoardTile t30 =  tiles[3][0]; final BoardTile t31 =  tiles[3][1]; final BoardTile t32 =  tiles[3][2]; final BoardTile t33 =  tiles[3][3]; final BoardTile t34 =  tiles[3][4]; final BoardTile t35 =  tiles[3][5]; final BoardTile t36 =  tiles[3][6]; final BoardTile t37 =  tiles[3][7]; final BoardTile t38 =  tiles[3][8];
        final BoardTile t40 =  tiles[4][0]; final BoardTile t41 =  tiles[4][1]; final BoardTile t42 =  tiles[4][2]; final BoardTile t43 =  tiles[4][3]; final BoardTile t44 =  tiles[4][4]; final BoardTile t45 =  tiles[4][5]; final BoardTile t46 =  tiles[4][6]; final BoardTile t47 =  tiles[4][7]; final BoardTile t48 =  tiles[4][8];
        final BoardTile t50 =  tiles[5][0]; final BoardTile t51 =  tiles[5][1]; final BoardTile t52 =  tiles[5][2]; final BoardTile t53 =  tiles[5][3]; final BoardTile t54 =  tiles[5][4]; final BoardTile t55 =  tiles[5][5]; final BoardTile t56 =  tiles[5][6]; final BoardTile t57 =  tiles[5][7]; final BoardTile t58 =  tiles[5][8];
        final BoardTile t60 =  tiles[6][0]; final BoardTile t61 =  tiles[6][1]; final BoardTile t62 =  tiles[6][2]; final BoardTile t63 =  tiles[6][3]; final BoardTile t64 =  tiles[6][4]; final BoardTile t65 =  tiles[6][5]; final BoardTile t66 =  tiles[6][6]; final BoardTile t67 =  tiles[6][7]; final BoardTile t68 =  tiles[6][8];
        final BoardTile t70 =  tiles[7][0]; final BoardTile t71 =  tiles[7][1]; final BoardTile t72 =  tiles[7][2]; final BoardTile t73 =  tiles[7][3]; final BoardTile t74 =  tiles[7][4]; final BoardTile t75 =  tiles[7][5]; final BoardTile t76 =  tiles[7][6]; final BoardTile t77 =  tiles[7][7]; final BoardTile t78 =  tiles[7][8];
        final BoardTile t80 =  tiles[8][0]; final BoardTile t81 =  tiles[8][1]; final BoardTile t82 =  tiles[8][2]; final BoardTile t83 =  tiles[8][3]; final BoardTile t84 =  tiles[8][4]; final BoardTile t85 =  tiles[8][5]; final BoardTile t86 =  tiles[8][6]; final BoardTile t87 =  tiles[8][7]; final BoardTile t88 =  tiles[8][8];

        t00.setTileStage(TileStage.GOLD); t01.setTileStage(TileStage.GRAY); t02.setTileStage(TileStage.GRAY); t03.setTileStage(TileStage.GRAY); t04.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t05.setTileStage(TileStage.GRAY); t06.setTileStage(TileStage.GRAY); t07.setTileStage(TileStage.GRAY); t08.setTileStage(TileStage.GOLD);
        t10.setTileStage(TileStage.GRAY); t11.setTileStage(TileStage.GOLD); t12.setTileStage(TileStage.GRAY); t13.setTileStage(TileStage.GRAY); t14.setTileStage(TileStage.GRAY); t15.setTileStage(TileStage.GRAY); t16.setTileStage(TileStage.GRAY); t17.setTileStage(TileStage.GOLD); t18.setTileStage(TileStage.GRAY);
        t20.setTileStage(TileStage.GRAY); t21.setTileStage(TileStage.GRAY); t22.setTileStage(TileStage.GOLD); t23.setTileStage(TileStage.GRAY); t24.setTileStage(TileStage.BLACK); t25.setTileStage(TileStage.GRAY); t26.setTileStage(TileStage.GOLD); t27.setTileStage(TileStage.GRAY); t28.setTileStage(TileStage.GRAY);
        t30.setTileStage(TileStage.GRAY); t31.setTileStage(TileStage.GRAY); t32.setTileStage(TileStage.GRAY); t33.setTileStage(TileStage.GOLD); t34.setTileStage(TileStage.GRAY); t35.setTileStage(TileStage.GOLD); t36.setTileStage(TileStage.GRAY); t37.setTileStage(TileStage.GRAY); t38.setTileStage(TileStage.GRAY);
        t40.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t41.setTileStage(TileStage.GRAY); t42.setTileStage(TileStage.BLACK); t43.setTileStage(TileStage.GRAY); t44.setTileStage(TileStage.GOLD); t45.setTileStage(TileStage.GRAY); t46.setTileStage(TileStage.BLACK); t47.setTileStage(TileStage.GRAY); t48.setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        t50.setTileStage(TileStage.GRAY); t51.setTileStage(TileStage.GRAY); t52.setTileStage(TileStage.GRAY); t53.setTileStage(TileStage.GOLD); t54.setTileStage(TileStage.GRAY); t55.setTileStage(TileStage.GOLD); t56.setTileStage(TileStage.GRAY); t57.setTileStage(TileStage.GRAY); t58.setTileStage(TileStage.GRAY);
        t60.setTileStage(TileStage.GRAY); t61.setTileStage(TileStage.GRAY); t62.setTileStage(TileStage.GOLD); t63.setTileStage(TileStage.GRAY); t64.setTileStage(TileStage.BLACK); t65.setTileStage(TileStage.GRAY); t66.setTileStage(TileStage.GOLD); t67.setTileStage(TileStage.GRAY); t68.setTileStage(TileStage.GRAY);
        t70.setTileStage(TileStage.GRAY); t71.setTileStage(TileStage.GOLD); t72.setTileStage(TileStage.GRAY); t73.setTileStage(TileStage.GRAY); t74.setTileStage(TileStage.GRAY); t75.setTileStage(TileStage.GRAY); t76.setTileStage(TileStage.GRAY); t77.setTileStage(TileStage.GOLD); t78.setTileStage(TileStage.GRAY);
        t80.setTileStage(TileStage.GOLD); t81.setTileStage(TileStage.GRAY); t82.setTileStage(TileStage.GRAY); t83.setTileStage(TileStage.GRAY); t84.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t85.setTileStage(TileStage.GRAY); t86.setTileStage(TileStage.GRAY); t87.setTileStage(TileStage.GRAY); t88.setTileStage(TileStage.GOLD);

        t00.setComplete(true); t08.setComplete(true);
        t11.setComplete(true); t17.setComplete(true);
        t22.setComplete(true); t26.setComplete(true);
        t33.setComplete(true); t35.setComplete(true);
        t44.setComplete(true);
        t53.setComplete(true); t55.setComplete(true);
        t62.setComplete(true); t66.setComplete(true);
        t71.setComplete(true); t77.setComplete(true);
        t80.setComplete(true); t88.setComplete(true);
    }

    /**
     * Layout 98: a dotted GOLD border and a GOLD bar across the centre, with ROCK_STAGE_3_BLACK
     * around it. Counts: 19 GOLD, 52 GRAY, 4 BLACK and 6 ROCK_STAGE_3_BLACK.
     */
    private static void applyEasyQuests_98(BoardTile[][] tiles) {
        final BoardTile t00 =  tiles[0][0]; final BoardTile t01 =  tiles[0][1]; final BoardTile t02 =  tiles[0][2]; final BoardTile t03 =  tiles[0][3]; final BoardTile t04 =  tiles[0][4]; final BoardTile t05 =  tiles[0][5]; final BoardTile t06 =  tiles[0][6]; final BoardTile t07 =  tiles[0][7]; final BoardTile t08 =  tiles[0][8];
        final BoardTile t10 =  tiles[1][0]; final BoardTile t11 =  tiles[1][1]; final BoardTile t12 =  tiles[1][2]; final BoardTile t13 =  tiles[1][3]; final BoardTile t14 =  tiles[1][4]; final BoardTile t15 =  tiles[1][5]; final BoardTile t16 =  tiles[1][6]; final BoardTile t17 =  tiles[1][7]; final BoardTile t18 =  tiles[1][8];
        final BoardTile t20 =  tiles[2][0]; final BoardTile t21 =  tiles[2][1]; final BoardTile t22 =  tiles[2][2]; final BoardTile t23 =  tiles[2][3]; final BoardTile t24 =  tiles[2][4]; final BoardTile t25 =  tiles[2][5]; final BoardTile t26 =  tiles[2][6]; final BoardTile t27 =  tiles[2][7]; final BoardTile t28 =  tiles[2][8];
        final BoardTile t30 =  tiles[3][0]; final BoardTile t31 =  tiles[3][1]; final BoardTile t32 =  tiles[3][2]; final BoardTile t33 =  tiles[3][3]; final BoardTile t34 =  tiles[3][4]; final BoardTile t35 =  tiles[3][5]; final BoardTile t36 =  tiles[3][6]; final BoardTile t37 =  tiles[3][7]; final BoardTile t38 =  tiles[3][8];
        final BoardTile t40 =  tiles[4][0]; final BoardTile t41 =  tiles[4][1]; final BoardTile t42 =  tiles[4][2]; final BoardTile t43 =  tiles[4][3]; final BoardTile t44 =  tiles[4][4]; final BoardTile t45 =  tiles[4][5]; final BoardTile t46 =  tiles[4][6]; final BoardTile t47 =  tiles[4][7]; final BoardTile t48 =  tiles[4][8];
        final BoardTile t50 =  tiles[5][0]; final BoardTile t51 =  tiles[5][1]; final BoardTile t52 =  tiles[5][2]; final BoardTile t53 =  tiles[5][3]; final BoardTile t54 =  tiles[5][4]; final BoardTile t55 =  tiles[5][5]; final BoardTile t56 =  tiles[5][6]; final BoardTile t57 =  tiles[5][7]; final BoardTile t58 =  tiles[5][8];
        final BoardTile t60 =  tiles[6][0]; final BoardTile t61 =  tiles[6][1]; final BoardTile t62 =  tiles[6][2]; final BoardTile t63 =  tiles[6][3]; final BoardTile t64 =  tiles[6][4]; final BoardTile t65 =  tiles[6][5]; final BoardTile t66 =  tiles[6][6]; final BoardTile t67 =  tiles[6][7]; final BoardTile t68 =  tiles[6][8];
        final BoardTile t70 =  tiles[7][0]; final BoardTile t71 =  tiles[7][1]; final BoardTile t72 =  tiles[7][2]; final BoardTile t73 =  tiles[7][3]; final BoardTile t74 =  tiles[7][4]; final BoardTile t75 =  tiles[7][5]; final BoardTile t76 =  tiles[7][6]; final BoardTile t77 =  tiles[7][7]; final BoardTile t78 =  tiles[7][8];
        final BoardTile t80 =  tiles[8][0]; final BoardTile t81 =  tiles[8][1]; final BoardTile t82 =  tiles[8][2]; final BoardTile t83 =  tiles[8][3]; final BoardTile t84 =  tiles[8][4]; final BoardTile t85 =  tiles[8][5]; final BoardTile t86 =  tiles[8][6]; final BoardTile t87 =  tiles[8][7]; final BoardTile t88 =  tiles[8][8];

        t00.setTileStage(TileStage.GRAY); t01.setTileStage(TileStage.GOLD); t02.setTileStage(TileStage.GRAY); t03.setTileStage(TileStage.GOLD); t04.setTileStage(TileStage.GRAY); t05.setTileStage(TileStage.GOLD); t06.setTileStage(TileStage.GRAY); t07.setTileStage(TileStage.GOLD); t08.setTileStage(TileStage.GRAY);
        t10.setTileStage(TileStage.GOLD); t11.setTileStage(TileStage.GRAY); t12.setTileStage(TileStage.GRAY); t13.setTileStage(TileStage.GRAY); t14.setTileStage(TileStage.GRAY); t15.setTileStage(TileStage.GRAY); t16.setTileStage(TileStage.GRAY); t17.setTileStage(TileStage.GRAY); t18.setTileStage(TileStage.GOLD);
        t20.setTileStage(TileStage.GRAY); t21.setTileStage(TileStage.BLACK); t22.setTileStage(TileStage.GRAY); t23.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t24.setTileStage(TileStage.GRAY); t25.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t26.setTileStage(TileStage.GRAY); t27.setTileStage(TileStage.BLACK); t28.setTileStage(TileStage.GRAY);
        t30.setTileStage(TileStage.GOLD); t31.setTileStage(TileStage.GRAY); t32.setTileStage(TileStage.GRAY); t33.setTileStage(TileStage.GRAY); t34.setTileStage(TileStage.GRAY); t35.setTileStage(TileStage.GRAY); t36.setTileStage(TileStage.GRAY); t37.setTileStage(TileStage.GRAY); t38.setTileStage(TileStage.GOLD);
        t40.setTileStage(TileStage.GRAY); t41.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t42.setTileStage(TileStage.GRAY); t43.setTileStage(TileStage.GOLD); t44.setTileStage(TileStage.GOLD); t45.setTileStage(TileStage.GOLD); t46.setTileStage(TileStage.GRAY); t47.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t48.setTileStage(TileStage.GRAY);
        t50.setTileStage(TileStage.GOLD); t51.setTileStage(TileStage.GRAY); t52.setTileStage(TileStage.GRAY); t53.setTileStage(TileStage.GRAY); t54.setTileStage(TileStage.GRAY); t55.setTileStage(TileStage.GRAY); t56.setTileStage(TileStage.GRAY); t57.setTileStage(TileStage.GRAY); t58.setTileStage(TileStage.GOLD);
        t60.setTileStage(TileStage.GRAY); t61.setTileStage(TileStage.BLACK); t62.setTileStage(TileStage.GRAY); t63.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t64.setTileStage(TileStage.GRAY); t65.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t66.setTileStage(TileStage.GRAY); t67.setTileStage(TileStage.BLACK); t68.setTileStage(TileStage.GRAY);
        t70.setTileStage(TileStage.GOLD); t71.setTileStage(TileStage.GRAY); t72.setTileStage(TileStage.GRAY); t73.setTileStage(TileStage.GRAY); t74.setTileStage(TileStage.GRAY); t75.setTileStage(TileStage.GRAY); t76.setTileStage(TileStage.GRAY); t77.setTileStage(TileStage.GRAY); t78.setTileStage(TileStage.GOLD);
        t80.setTileStage(TileStage.GRAY); t81.setTileStage(TileStage.GOLD); t82.setTileStage(TileStage.GRAY); t83.setTileStage(TileStage.GOLD); t84.setTileStage(TileStage.GRAY); t85.setTileStage(TileStage.GOLD); t86.setTileStage(TileStage.GRAY); t87.setTileStage(TileStage.GOLD); t88.setTileStage(TileStage.GRAY);

        t01.setComplete(true); t03.setComplete(true); t05.setComplete(true); t07.setComplete(true);
        t10.setComplete(true); t18.setComplete(true);
        t30.setComplete(true); t38.setComplete(true);
        t43.setComplete(true); t44.setComplete(true); t45.setComplete(true);
        t50.setComplete(true); t58.setComplete(true);
        t70.setComplete(true); t78.setComplete(true);
        t81.setComplete(true); t83.setComplete(true); t85.setComplete(true); t87.setComplete(true);
    }

    /**
     * Layout 99: a GOLD ring around the centre, with ROCK_STAGE_3_BLACK beside each BLACK corner.
     * Counts: 17 GOLD, 52 GRAY, 4 BLACK and 8 ROCK_STAGE_3_BLACK.
     */
    private static void applyEasyQuests_99(BoardTile[][] tiles) {
        final BoardTile t00 =  tiles[0][0]; final BoardTile t01 =  tiles[0][1]; final BoardTile t02 =  tiles[0][2]; final BoardTile t03 =  tiles[0][3]; final BoardTile t04 =  tiles[0][4]; final BoardTile t05 =  tiles[0][5]; final BoardTile t06 =  tiles[0][6]; final BoardTile t07 =  tiles[0][7]; final BoardTile t08 =  tiles[0][8];
        final BoardTile t10 =  tiles[1][0]; final BoardTile t11 =  tiles[1][1]; final BoardTile t12 =  tiles[1][2]; final BoardTile t13 =  tiles[1][3]; final BoardTile t14 =  tiles[1][4]; final BoardTile t15 =  tiles[1][5]; final BoardTile t16 =  tiles[1][6]; final BoardTile t17 =  tiles[1][7]; final BoardTile t18 =  tiles[1][8];
        final BoardTile t20 =  tiles[2][0]; final BoardTile t21 =  tiles[2][1]; final BoardTile t22 =  tiles[2][2]; final BoardTile t23 =  tiles[2][3]; final BoardTile t24 =  tiles[2][4]; final BoardTile t25 =  tiles[2][5]; final BoardTile t26 =  tiles[2][6]; final BoardTile t27 =  tiles[2][7]; final BoardTile t28 =  tiles[2][8];
        final BoardTile t30 =  tiles[3][0]; final BoardTile t31 =  tiles[3][1]; final BoardTile t32 =  tiles[3][2]; final BoardTile t33 =  tiles[3][3]; final BoardTile t34 =  tiles[3][4]; final BoardTile t35 =  tiles[3][5]; final BoardTile t36 =  tiles[3][6]; final BoardTile t37 =  tiles[3][7]; final BoardTile t38 =  tiles[3][8];
        final BoardTile t40 =  tiles[4][0]; final BoardTile t41 =  tiles[4][1]; final BoardTile t42 =  tiles[4][2]; final BoardTile t43 =  tiles[4][3]; final BoardTile t44 =  tiles[4][4]; final BoardTile t45 =  tiles[4][5]; final BoardTile t46 =  tiles[4][6]; final BoardTile t47 =  tiles[4][7]; final BoardTile t48 =  tiles[4][8];
        final BoardTile t50 =  tiles[5][0]; final BoardTile t51 =  tiles[5][1]; final BoardTile t52 =  tiles[5][2]; final BoardTile t53 =  tiles[5][3]; final BoardTile t54 =  tiles[5][4]; final BoardTile t55 =  tiles[5][5]; final BoardTile t56 =  tiles[5][6]; final BoardTile t57 =  tiles[5][7]; final BoardTile t58 =  tiles[5][8];
        final BoardTile t60 =  tiles[6][0]; final BoardTile t61 =  tiles[6][1]; final BoardTile t62 =  tiles[6][2]; final BoardTile t63 =  tiles[6][3]; final BoardTile t64 =  tiles[6][4]; final BoardTile t65 =  tiles[6][5]; final BoardTile t66 =  tiles[6][6]; final BoardTile t67 =  tiles[6][7]; final BoardTile t68 =  tiles[6][8];
        final BoardTile t70 =  tiles[7][0]; final BoardTile t71 =  tiles[7][1]; final BoardTile t72 =  tiles[7][2]; final BoardTile t73 =  tiles[7][3]; final BoardTile t74 =  tiles[7][4]; final BoardTile t75 =  tiles[7][5]; final BoardTile t76 =  tiles[7][6]; final BoardTile t77 =  tiles[7][7]; final BoardTile t78 =  tiles[7][8];
        final BoardTile t80 =  tiles[8][0]; final BoardTile t81 =  tiles[8][1]; final BoardTile t82 =  tiles[8][2]; final BoardTile t83 =  tiles[8][3]; final BoardTile t84 =  tiles[8][4]; final BoardTile t85 =  tiles[8][5]; final BoardTile t86 =  tiles[8][6]; final BoardTile t87 =  tiles[8][7]; final BoardTile t88 =  tiles[8][8];

        t00.setTileStage(TileStage.BLACK); t01.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t02.setTileStage(TileStage.GRAY); t03.setTileStage(TileStage.GRAY); t04.setTileStage(TileStage.GOLD); t05.setTileStage(TileStage.GRAY); t06.setTileStage(TileStage.GRAY); t07.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t08.setTileStage(TileStage.BLACK);
        t10.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t11.setTileStage(TileStage.GRAY); t12.setTileStage(TileStage.GRAY); t13.setTileStage(TileStage.GRAY); t14.setTileStage(TileStage.GRAY); t15.setTileStage(TileStage.GRAY); t16.setTileStage(TileStage.GRAY); t17.setTileStage(TileStage.GRAY); t18.setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        t20.setTileStage(TileStage.GRAY); t21.setTileStage(TileStage.GRAY); t22.setTileStage(TileStage.GRAY); t23.setTileStage(TileStage.GOLD); t24.setTileStage(TileStage.GOLD); t25.setTileStage(TileStage.GOLD); t26.setTileStage(TileStage.GRAY); t27.setTileStage(TileStage.GRAY); t28.setTileStage(TileStage.GRAY);
        t30.setTileStage(TileStage.GRAY); t31.setTileStage(TileStage.GRAY); t32.setTileStage(TileStage.GOLD); t33.setTileStage(TileStage.GRAY); t34.setTileStage(TileStage.GRAY); t35.setTileStage(TileStage.GRAY); t36.setTileStage(TileStage.GOLD); t37.setTileStage(TileStage.GRAY); t38.setTileStage(TileStage.GRAY);
        t40.setTileStage(TileStage.GOLD); t41.setTileStage(TileStage.GRAY); t42.setTileStage(TileStage.GOLD); t43.setTileStage(TileStage.GRAY); t44.setTileStage(TileStage.GOLD); t45.setTileStage(TileStage.GRAY); t46.setTileStage(TileStage.GOLD); t47.setTileStage(TileStage.GRAY); t48.setTileStage(TileStage.GOLD);
        t50.setTileStage(TileStage.GRAY); t51.setTileStage(TileStage.GRAY); t52.setTileStage(TileStage.GOLD); t53.setTileStage(TileStage.GRAY); t54.setTileStage(TileStage.GRAY); t55.setTileStage(TileStage.GRAY); t56.setTileStage(TileStage.GOLD); t57.setTileStage(TileStage.GRAY); t58.setTileStage(TileStage.GRAY);
        t60.setTileStage(TileStage.GRAY); t61.setTileStage(TileStage.GRAY); t62.setTileStage(TileStage.GRAY); t63.setTileStage(TileStage.GOLD); t64.setTileStage(TileStage.GOLD); t65.setTileStage(TileStage.GOLD); t66.setTileStage(TileStage.GRAY); t67.setTileStage(TileStage.GRAY); t68.setTileStage(TileStage.GRAY);
        t70.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t71.setTileStage(TileStage.GRAY); t72.setTileStage(TileStage.GRAY); t73.setTileStage(TileStage.GRAY); t74.setTileStage(TileStage.GRAY); t75.setTileStage(TileStage.GRAY); t76.setTileStage(TileStage.GRAY); t77.setTileStage(TileStage.GRAY); t78.setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        t80.setTileStage(TileStage.BLACK); t81.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t82.setTileStage(TileStage.GRAY); t83.setTileStage(TileStage.GRAY); t84.setTileStage(TileStage.GOLD); t85.setTileStage(TileStage.GRAY); t86.setTileStage(TileStage.GRAY); t87.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t88.setTileStage(TileStage.BLACK);

        t04.setComplete(true);
        t23.setComplete(true); t24.setComplete(true); t25.setComplete(true);
        t32.setComplete(true); t36.setComplete(true);
        t40.setComplete(true); t42.setComplete(true); t44.setComplete(true); t46.setComplete(true); t48.setComplete(true);
        t52.setComplete(true); t56.setComplete(true);
        t63.setComplete(true); t64.setComplete(true); t65.setComplete(true);
        t84.setComplete(true);
    }

    /**
     * Layout 100: GOLD corner L shapes with ROCK_STAGE_3_BLACK beside them, BLACK on the axes and a
     * GOLD X at the centre. Counts: 17 GOLD, 48 GRAY, 8 BLACK and 8 ROCK_STAGE_3_BLACK.
     */
    private static void applyEasyQuests_100(BoardTile[][] tiles) {
        final BoardTile t00 =  tiles[0][0]; final BoardTile t01 =  tiles[0][1]; final BoardTile t02 =  tiles[0][2]; final BoardTile t03 =  tiles[0][3]; final BoardTile t04 =  tiles[0][4]; final BoardTile t05 =  tiles[0][5]; final BoardTile t06 =  tiles[0][6]; final BoardTile t07 =  tiles[0][7]; final BoardTile t08 =  tiles[0][8];
        final BoardTile t10 =  tiles[1][0]; final BoardTile t11 =  tiles[1][1]; final BoardTile t12 =  tiles[1][2]; final BoardTile t13 =  tiles[1][3]; final BoardTile t14 =  tiles[1][4]; final BoardTile t15 =  tiles[1][5]; final BoardTile t16 =  tiles[1][6]; final BoardTile t17 =  tiles[1][7]; final BoardTile t18 =  tiles[1][8];
        final BoardTile t20 =  tiles[2][0]; final BoardTile t21 =  tiles[2][1]; final BoardTile t22 =  tiles[2][2]; final BoardTile t23 =  tiles[2][3]; final BoardTile t24 =  tiles[2][4]; final BoardTile t25 =  tiles[2][5]; final BoardTile t26 =  tiles[2][6]; final BoardTile t27 =  tiles[2][7]; final BoardTile t28 =  tiles[2][8];
        final BoardTile t30 =  tiles[3][0]; final BoardTile t31 =  tiles[3][1]; final BoardTile t32 =  tiles[3][2]; final BoardTile t33 =  tiles[3][3]; final BoardTile t34 =  tiles[3][4]; final BoardTile t35 =  tiles[3][5]; final BoardTile t36 =  tiles[3][6]; final BoardTile t37 =  tiles[3][7]; final BoardTile t38 =  tiles[3][8];
        final BoardTile t40 =  tiles[4][0]; final BoardTile t41 =  tiles[4][1]; final BoardTile t42 =  tiles[4][2]; final BoardTile t43 =  tiles[4][3]; final BoardTile t44 =  tiles[4][4]; final BoardTile t45 =  tiles[4][5]; final BoardTile t46 =  tiles[4][6]; final BoardTile t47 =  tiles[4][7]; final BoardTile t48 =  tiles[4][8];
        final BoardTile t50 =  tiles[5][0]; final BoardTile t51 =  tiles[5][1]; final BoardTile t52 =  tiles[5][2]; final BoardTile t53 =  tiles[5][3]; final BoardTile t54 =  tiles[5][4]; final BoardTile t55 =  tiles[5][5]; final BoardTile t56 =  tiles[5][6]; final BoardTile t57 =  tiles[5][7]; final BoardTile t58 =  tiles[5][8];
        final BoardTile t60 =  tiles[6][0]; final BoardTile t61 =  tiles[6][1]; final BoardTile t62 =  tiles[6][2]; final BoardTile t63 =  tiles[6][3]; final BoardTile t64 =  tiles[6][4]; final BoardTile t65 =  tiles[6][5]; final BoardTile t66 =  tiles[6][6]; final BoardTile t67 =  tiles[6][7]; final BoardTile t68 =  tiles[6][8];
        final BoardTile t70 =  tiles[7][0]; final BoardTile t71 =  tiles[7][1]; final BoardTile t72 =  tiles[7][2]; final BoardTile t73 =  tiles[7][3]; final BoardTile t74 =  tiles[7][4]; final BoardTile t75 =  tiles[7][5]; final BoardTile t76 =  tiles[7][6]; final BoardTile t77 =  tiles[7][7]; final BoardTile t78 =  tiles[7][8];
        final BoardTile t80 =  tiles[8][0]; final BoardTile t81 =  tiles[8][1]; final BoardTile t82 =  tiles[8][2]; final BoardTile t83 =  tiles[8][3]; final BoardTile t84 =  tiles[8][4]; final BoardTile t85 =  tiles[8][5]; final BoardTile t86 =  tiles[8][6]; final BoardTile t87 =  tiles[8][7]; final BoardTile t88 =  tiles[8][8];

        t00.setTileStage(TileStage.GOLD); t01.setTileStage(TileStage.GOLD); t02.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t03.setTileStage(TileStage.GRAY); t04.setTileStage(TileStage.BLACK); t05.setTileStage(TileStage.GRAY); t06.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t07.setTileStage(TileStage.GOLD); t08.setTileStage(TileStage.GOLD);
        t10.setTileStage(TileStage.GOLD); t11.setTileStage(TileStage.GRAY); t12.setTileStage(TileStage.GRAY); t13.setTileStage(TileStage.GRAY); t14.setTileStage(TileStage.GRAY); t15.setTileStage(TileStage.GRAY); t16.setTileStage(TileStage.GRAY); t17.setTileStage(TileStage.GRAY); t18.setTileStage(TileStage.GOLD);
        t20.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t21.setTileStage(TileStage.GRAY); t22.setTileStage(TileStage.BLACK); t23.setTileStage(TileStage.GRAY); t24.setTileStage(TileStage.GRAY); t25.setTileStage(TileStage.GRAY); t26.setTileStage(TileStage.BLACK); t27.setTileStage(TileStage.GRAY); t28.setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        t30.setTileStage(TileStage.GRAY); t31.setTileStage(TileStage.GRAY); t32.setTileStage(TileStage.GRAY); t33.setTileStage(TileStage.GOLD); t34.setTileStage(TileStage.GRAY); t35.setTileStage(TileStage.GOLD); t36.setTileStage(TileStage.GRAY); t37.setTileStage(TileStage.GRAY); t38.setTileStage(TileStage.GRAY);
        t40.setTileStage(TileStage.BLACK); t41.setTileStage(TileStage.GRAY); t42.setTileStage(TileStage.GRAY); t43.setTileStage(TileStage.GRAY); t44.setTileStage(TileStage.GOLD); t45.setTileStage(TileStage.GRAY); t46.setTileStage(TileStage.GRAY); t47.setTileStage(TileStage.GRAY); t48.setTileStage(TileStage.BLACK);
        t50.setTileStage(TileStage.GRAY); t51.setTileStage(TileStage.GRAY); t52.setTileStage(TileStage.GRAY); t53.setTileStage(TileStage.GOLD); t54.setTileStage(TileStage.GRAY); t55.setTileStage(TileStage.GOLD); t56.setTileStage(TileStage.GRAY); t57.setTileStage(TileStage.GRAY); t58.setTileStage(TileStage.GRAY);
        t60.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t61.setTileStage(TileStage.GRAY); t62.setTileStage(TileStage.BLACK); t63.setTileStage(TileStage.GRAY); t64.setTileStage(TileStage.GRAY); t65.setTileStage(TileStage.GRAY); t66.setTileStage(TileStage.BLACK); t67.setTileStage(TileStage.GRAY); t68.setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        t70.setTileStage(TileStage.GOLD); t71.setTileStage(TileStage.GRAY); t72.setTileStage(TileStage.GRAY); t73.setTileStage(TileStage.GRAY); t74.setTileStage(TileStage.GRAY); t75.setTileStage(TileStage.GRAY); t76.setTileStage(TileStage.GRAY); t77.setTileStage(TileStage.GRAY); t78.setTileStage(TileStage.GOLD);
        t80.setTileStage(TileStage.GOLD); t81.setTileStage(TileStage.GOLD); t82.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t83.setTileStage(TileStage.GRAY); t84.setTileStage(TileStage.BLACK); t85.setTileStage(TileStage.GRAY); t86.setTileStage(TileStage.ROCK_STAGE_3_BLACK); t87.setTileStage(TileStage.GOLD); t88.setTileStage(TileStage.GOLD);

        t00.setComplete(true); t01.setComplete(true); t07.setComplete(true); t08.setComplete(true);
        t10.setComplete(true); t18.setComplete(true);
        t33.setComplete(true); t35.setComplete(true);
        t44.setComplete(true);
        t53.setComplete(true); t55.setComplete(true);
        t70.setComplete(true); t78.setComplete(true);
        t80.setComplete(true); t81.setComplete(true); t87.setComplete(true); t88.setComplete(true);
    }
}

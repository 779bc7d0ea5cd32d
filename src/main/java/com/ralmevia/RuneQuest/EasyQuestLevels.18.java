package com.ralmevia.RuneQuest;

// Routines that set the stage and completion state of each tile on a 9x9 board grid.
public class EasyQuestLevels {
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
}

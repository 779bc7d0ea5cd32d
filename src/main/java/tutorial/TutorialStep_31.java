/*
 * Returns fixed tutorial data for a step whose board is nearly full along one line, with 17 of the
 * 81 cells complete and gold. Constant getters supply the message, a bottom box, a blue D as the
 * next rune and a tile highlight at row 0, column 5. The grid is rebuilt on each call, and the
 * class has no fields, so call order does not matter.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_31 implements TutorialStep {
    @Override
    public String getMessage() {
        return "Notice that there is only one tile left to complete a column...";
    }
    @Override
    public BoardTile[][] getBoardTiles() {
        // A fresh array is made on every call, with indices running from 0 to 8 in both
        // dimensions.
        final BoardTile[][] boardTiles = new BoardTile[9][9];

        // All cells start blank, incomplete and gray, so any cell not set below stays that way.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                boardTiles[i][j] = new BoardTile();
                boardTiles[i][j].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTiles[i][j].setComplete(false);
                boardTiles[i][j].setTileStage(TileStage.GRAY);
            }
        }

        // The first five gold cells match the board of steps 27 to 30, and the cells after them
        // extend it.
        boardTiles[4][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
        boardTiles[4][4].setComplete(true);
        boardTiles[4][4].setTileStage(TileStage.GOLD);

        boardTiles[5][4].setRune(new Rune(RuneColor.BLUE, RuneSymbol.A));
        boardTiles[5][4].setComplete(true);
        boardTiles[5][4].setTileStage(TileStage.GOLD);

        boardTiles[6][4].setRune(new Rune(RuneColor.BLUE, RuneSymbol.B));
        boardTiles[6][4].setComplete(true);
        boardTiles[6][4].setTileStage(TileStage.GOLD);

        boardTiles[5][3].setRune(new Rune(RuneColor.RED, RuneSymbol.A));
        boardTiles[5][3].setComplete(true);
        boardTiles[5][3].setTileStage(TileStage.GOLD);

        boardTiles[3][4].setRune(new Rune(RuneColor.GREEN, RuneSymbol.B));
        boardTiles[3][4].setComplete(true);
        boardTiles[3][4].setTileStage(TileStage.GOLD);


        // [2][4] and [1][4] extend the line at second index 4, which now has complete cells at
        // first indices 1 through 6, leaving 0, 7 and 8 gray.
        boardTiles[2][4].setRune(new Rune(RuneColor.GREEN, RuneSymbol.A));
        boardTiles[2][4].setComplete(true);
        boardTiles[2][4].setTileStage(TileStage.GOLD);

        boardTiles[1][4].setRune(new Rune(RuneColor.RED, RuneSymbol.A));
        boardTiles[1][4].setComplete(true);
        boardTiles[1][4].setTileStage(TileStage.GOLD);

        // Together with [5][3] and [5][4] above and [5][5] to [5][8] below, these make every
        // [5][j] complete for j from 1 to 8. That leaves [5][0] as the only gray cell with first
        // index 5.
        boardTiles[5][2].setRune(new Rune(RuneColor.RED, RuneSymbol.E));
        boardTiles[5][2].setComplete(true);
        boardTiles[5][2].setTileStage(TileStage.GOLD);

        boardTiles[5][1].setRune(new Rune(RuneColor.BLUE, RuneSymbol.E));
        boardTiles[5][1].setComplete(true);
        boardTiles[5][1].setTileStage(TileStage.GOLD);

        boardTiles[5][5].setRune(new Rune(RuneColor.BLUE, RuneSymbol.A));
        boardTiles[5][5].setComplete(true);
        boardTiles[5][5].setTileStage(TileStage.GOLD);
        boardTiles[5][6].setRune(new Rune(RuneColor.GREEN, RuneSymbol.A));
        boardTiles[5][6].setComplete(true);
        boardTiles[5][6].setTileStage(TileStage.GOLD);
        boardTiles[5][7].setRune(new Rune(RuneColor.GREEN, RuneSymbol.A));
        boardTiles[5][7].setComplete(true);
        boardTiles[5][7].setTileStage(TileStage.GOLD);
        boardTiles[5][8].setRune(new Rune(RuneColor.GREEN, RuneSymbol.D));
        boardTiles[5][8].setComplete(true);
        boardTiles[5][8].setTileStage(TileStage.GOLD);


        // Four more green cells sit around [3][4] and [2][4]: [3][3], [3][2], [3][5] and [2][3].
        // They bring the gold total to 17, and none of them completes another line of nine.
        boardTiles[3][3].setRune(new Rune(RuneColor.GREEN, RuneSymbol.A));
        boardTiles[3][3].setComplete(true);
        boardTiles[3][3].setTileStage(TileStage.GOLD);
        boardTiles[3][2].setRune(new Rune(RuneColor.GREEN, RuneSymbol.B));
        boardTiles[3][2].setComplete(true);
        boardTiles[3][2].setTileStage(TileStage.GOLD);
        boardTiles[3][5].setRune(new Rune(RuneColor.GREEN, RuneSymbol.D));
        boardTiles[3][5].setComplete(true);
        boardTiles[3][5].setTileStage(TileStage.GOLD);
        boardTiles[2][3].setRune(new Rune(RuneColor.GREEN, RuneSymbol.E));
        boardTiles[2][3].setComplete(true);
        boardTiles[2][3].setTileStage(TileStage.GOLD);


        return boardTiles;
    }

    @Override
    public LocationOfTutorialBox getLocationOfTutorialBox() {
        return LocationOfTutorialBox.BOTTOM;
    }

    @Override
    public Rune getNextRune() {
        return new Rune(RuneColor.BLUE, RuneSymbol.D);
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }

    @Override
    public int getTileToAnimateRow() {
        return 0;
    }

    /**
     * Row 0 and column 5 are the tile coordinates paired with the TILE_LOCATION item returned
     * below.
     */
    @Override
    public int getTileToAnimateColumn() {
        return 5;
    }

    /**
     * This step highlights a board position rather than the discard box used by steps 27 to 29.
     */
    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.TILE_LOCATION;
    }

    @Override
    public int getDiscardValue() {
        return 0;
    }
}

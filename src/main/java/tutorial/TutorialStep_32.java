/*
 * Supplies one tutorial step as fixed values: its board, box position, next rune, highlight and
 * discard value all match step 31, and only the message text differs. getBoardTiles builds a 9 by
 * 9 grid with 17 complete gold cells, the other getters return constants, and no state is kept
 * between calls.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_32 implements TutorialStep {
    @Override
    public String getMessage() {
        return "Let's complete the column by placing the rune.";
    }
    @Override
    public BoardTile[][] getBoardTiles() {
        // The array is allocated anew on each call, so each caller gets its own grid and tiles.
        final BoardTile[][] boardTiles = new BoardTile[9][9];

        // Fills all 81 cells with separate blank tiles (no rune, incomplete, GRAY), so no entry is
        // null before the gold cells are set.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                boardTiles[i][j] = new BoardTile();
                boardTiles[i][j].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTiles[i][j].setComplete(false);
                boardTiles[i][j].setTileStage(TileStage.GRAY);
            }
        }

        // The centre [4][4] holds the wild rune, and cells [5][4], [6][4], [5][3] and [3][4]
        // follow it.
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


        // Second index 4 now has complete cells at first indices 1 to 6, leaving 0, 7 and 8 gray.
        boardTiles[2][4].setRune(new Rune(RuneColor.GREEN, RuneSymbol.A));
        boardTiles[2][4].setComplete(true);
        boardTiles[2][4].setTileStage(TileStage.GOLD);

        boardTiles[1][4].setRune(new Rune(RuneColor.RED, RuneSymbol.A));
        boardTiles[1][4].setComplete(true);
        boardTiles[1][4].setTileStage(TileStage.GOLD);

        // With [5][3], [5][4] and [5][5] to [5][8], these fill first index 5 from second index 1
        // through 8. [5][0] is the single gray cell left in that line.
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


        // Four more green gold cells bring the total to 17 complete cells, and none of them fills
        // another line of nine.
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
        // Blue D is offered as the rune to place next, as in step 31.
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
     * Row 0 and column 5 go with the TILE_LOCATION item returned below.
     */
    @Override
    public int getTileToAnimateColumn() {
        return 5;
    }

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.TILE_LOCATION;
    }

    /**
     * The discard value is 0, the same as in step 31.
     */
    @Override
    public int getDiscardValue() {
        return 0;
    }
}

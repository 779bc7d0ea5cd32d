/*
 * Keeps step 17's three-rune board and red A, and animates row 3, column 5, one row up from the
 * blue A, where the player is asked to place the red rune.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_18 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.TILE_LOCATION;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        // The grid and its tiles are created anew on each call.
        BoardTile[][] boardTiles = new BoardTile[9][9];

        for (int x=0; x<9; x++){
            for (int y=0; y<9; y++){
                BoardTile tile = new BoardTile();
                tile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                // Only the three cells set below become complete and GOLD; the rest stay
                // incomplete and GRAY.
                tile.setComplete(false);
                tile.setTileStage(TileStage.GRAY);
                boardTiles[x][y] = tile;
            }
        }

        // center piece
        boardTiles[4][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
        boardTiles[4][4].setComplete(true);
        boardTiles[4][4].setTileStage(TileStage.GOLD);

        // first piece placed
        boardTiles[5][4].setRune(new Rune(RuneColor.BLUE, RuneSymbol.A));
        // This blue A at column 5, row 4 is the rune the message refers to as "that symbol".
        boardTiles[5][4].setComplete(true);
        boardTiles[5][4].setTileStage(TileStage.GOLD);

        // second piece placed
        boardTiles[6][4].setRune(new Rune(RuneColor.BLUE, RuneSymbol.B));
        boardTiles[6][4].setComplete(true);
        boardTiles[6][4].setTileStage(TileStage.GOLD);

        return boardTiles;
    }

    @Override
    public Rune getNextRune() {
        // The red A has to share symbol A with its neighbour below, because the colors differ.
        return new Rune(RuneColor.RED, RuneSymbol.A);
    }

    @Override
    public int getDiscardValue() {
        return 0;
    }

    @Override
    public int getTileToAnimateRow() {
        // Row 3 with column 5 corresponds to boardTiles[5][3], directly next to the blue A at
        // [5][4] in the row index.
        return 3;
    }

    @Override
    public int getTileToAnimateColumn() {
        return 5;
    }

    @Override
    public LocationOfTutorialBox getLocationOfTutorialBox() {
        return LocationOfTutorialBox.BOTTOM;
    }

    @Override
    public String getMessage() {
        return "Let's place it in the square above that symbol.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

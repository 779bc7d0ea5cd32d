/*
 * Animates row 4, column 6, next to the blue A, on the same two-rune board, and asks the player to
 * place the blue B beside the rune of its color.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_16 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.TILE_LOCATION;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        // A fresh grid is built on each call, so nothing placed in an earlier result is kept.
        BoardTile[][] boardTiles = new BoardTile[9][9];

        for (int x=0; x<9; x++){
            for (int y=0; y<9; y++){
                BoardTile tile = new BoardTile();
                tile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                // Every cell other than the two set below stays incomplete, gray and runeless.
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
        boardTiles[5][4].setComplete(true);
        // The blue A sits at column 5, row 4, so the target at column 6 is its right-hand
        // neighbour.
        boardTiles[5][4].setTileStage(TileStage.GOLD);

        return boardTiles;
    }

    @Override
    public Rune getNextRune() {
        return new Rune(RuneColor.BLUE, RuneSymbol.B);
    }

    @Override
    public int getDiscardValue() {
        return 0;
    }

    @Override
    public int getTileToAnimateRow() {
        return 4;
    }

    @Override
    public int getTileToAnimateColumn() {
        // Column 6 on row 4 corresponds to boardTiles[6][4], the cell that step 17 fills with the
        // blue B.
        return 6;
    }

    @Override
    public LocationOfTutorialBox getLocationOfTutorialBox() {
        return LocationOfTutorialBox.BOTTOM;
    }

    @Override
    public String getMessage() {
        return "Let's place it next to the other rune that matches it's color.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

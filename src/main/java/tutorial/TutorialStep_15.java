/*
 * Repeats the board and the next-piece animation of step 14; its message notes that the blue B has
 * the same color as the last rune placed.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_15 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.NEXT_PIECE_BOX;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        // Indices run from 0 to 8 on each axis, so the center index 4 has four cells on every
        // side.
        BoardTile[][] boardTiles = new BoardTile[9][9];

        for (int x=0; x<9; x++){
            for (int y=0; y<9; y++){
                BoardTile tile = new BoardTile();
                tile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                tile.setComplete(false);
                // All 81 cells start GRAY and incomplete; only the two set below become GOLD.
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
        // The blue A at column 5, row 4 is the last rune placed, the one the message compares
        // against.
        boardTiles[5][4].setTileStage(TileStage.GOLD);

        return boardTiles;
    }

    @Override
    public Rune getNextRune() {
        // The blue B matches the blue A by color but not by symbol, which is the match this step's
        // message describes.
        return new Rune(RuneColor.BLUE, RuneSymbol.B);
    }

    @Override
    public int getDiscardValue() {
        return 0;
    }

    @Override
    public int getTileToAnimateRow() {
        return 0;
    }

    @Override
    public int getTileToAnimateColumn() {
        return 0;
    }

    @Override
    public LocationOfTutorialBox getLocationOfTutorialBox() {
        return LocationOfTutorialBox.BOTTOM;
    }

    @Override
    public String getMessage() {
        return "It is the same color as the last one placed...";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

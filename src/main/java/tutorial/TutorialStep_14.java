/*
 * Uses the same two-rune board as step 13 and animates the next-piece box, where the message says
 * a new rune, the blue B, has appeared.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_14 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.NEXT_PIECE_BOX;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        // The grid is rebuilt on every call, so changes a caller makes to one result never carry
        // over to the next.
        BoardTile[][] boardTiles = new BoardTile[9][9];

        for (int x=0; x<9; x++){
            for (int y=0; y<9; y++){
                BoardTile tile = new BoardTile();
                // Each cell starts with a NONE/NONE rune, not null, and is incomplete and GRAY.
                tile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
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
        // Column 5, row 4 is right of the center wild; this cell keeps the blue A that the player
        // placed in the earlier step.
        boardTiles[5][4].setComplete(true);
        boardTiles[5][4].setTileStage(TileStage.GOLD);

        return boardTiles;
    }

    @Override
    public Rune getNextRune() {
        // The blue B is the rune the animated next-piece box shows.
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
        return "A new random rune is showing in the 'Next Piece' box.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

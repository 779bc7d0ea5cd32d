/*
 * Board after the second placement: the wild at the center, then the blue A and the blue B at
 * columns 5 and 6, all on row 4 and gold. The next rune is a red A, and the next-piece box is
 * animated while the message notes that this rune shares a symbol with a placed one.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_17 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.NEXT_PIECE_BOX;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        // A fresh 9x9 grid is built on each call, so callers never share tiles across calls.
        BoardTile[][] boardTiles = new BoardTile[9][9];

        for (int x=0; x<9; x++){
            for (int y=0; y<9; y++){
                BoardTile tile = new BoardTile();
                tile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                // Unplaced cells stay incomplete and GRAY with a NONE/NONE rune.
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
        boardTiles[5][4].setTileStage(TileStage.GOLD);

        // second piece placed
        boardTiles[6][4].setRune(new Rune(RuneColor.BLUE, RuneSymbol.B));
        boardTiles[6][4].setComplete(true);
        boardTiles[6][4].setTileStage(TileStage.GOLD);

        return boardTiles;
    }

    @Override
    public Rune getNextRune() {
        // The red A matches neither placed rune by color, but it shares symbol A with the rune at
        // [5][4].
        return new Rune(RuneColor.RED, RuneSymbol.A);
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
        return "The next piece is red, but matches one of the symbols.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

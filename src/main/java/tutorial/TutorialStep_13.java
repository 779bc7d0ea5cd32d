/*
 * Board after the first placement: a 9x9 grid of empty gray tiles, with the wild at the center and
 * the blue A to its right, both complete and gold. Nothing is animated, and a blue B is offered as
 * the next rune.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_13 implements TutorialStep {

    @Override
    public BoardTile[][] getBoardTiles() {
        // A new array and new tiles are built on each call, so a caller can change the returned
        // grid without affecting later calls.
        BoardTile[][] boardTiles = new BoardTile[9][9];

        for (int x=0; x<9; x++){
            for (int y=0; y<9; y++){
                BoardTile tile = new BoardTile();
                // Empty cells hold a rune with NONE color and NONE symbol rather than null, and
                // they start incomplete and GRAY, so only the cells set below stand out.
                tile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                tile.setComplete(false);
                tile.setTileStage(TileStage.GRAY);
                boardTiles[x][y] = tile;
            }
        }

        // center piece
        boardTiles[4][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
        // Placed cells are marked complete and GOLD; these are the only two such cells out of 81.
        boardTiles[4][4].setComplete(true);
        boardTiles[4][4].setTileStage(TileStage.GOLD);

        // first piece placed
        boardTiles[5][4].setRune(new Rune(RuneColor.BLUE, RuneSymbol.A));
        // Index [5][4] means column 5, row 4, the cell that step 12 animated.
        boardTiles[5][4].setComplete(true);
        boardTiles[5][4].setTileStage(TileStage.GOLD);

        return boardTiles;
    }

    @Override
    public ItemToAnimate getItemToAnimate() {
        return null;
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
        return "Notice the background turned yellow.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

/*
 * Supplies the fixed data for one tutorial step through the TutorialStep interface: a message, a 9
 * by 9 board, a top box position, a red D as the next rune, the discard box to highlight and a
 * discard value of 2. The class has no fields, so the methods can be called in any order.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_27 implements TutorialStep {
    @Override
    public String getMessage() {
        return "Every time you discard, the level rises...";
    }
    @Override
    public BoardTile[][] getBoardTiles() {
        // A fresh grid and fresh tiles are made on each call, so a caller's edits to the returned
        // tiles never carry over to the next call.
        final BoardTile[][] boardTiles = new BoardTile[9][9];

        // Each of the 81 cells starts blank, gray and incomplete, and only the cells set below
        // differ from that.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                boardTiles[i][j] = new BoardTile();
                boardTiles[i][j].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTiles[i][j].setComplete(false);
                boardTiles[i][j].setTileStage(TileStage.GRAY);
            }
        }

        // Five cells end complete and gold: the wild rune at [4][4], plus [5][4], [6][4], [5][3]
        // and [3][4].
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


        return boardTiles;
    }

    @Override
    public LocationOfTutorialBox getLocationOfTutorialBox() {
        return LocationOfTutorialBox.TOP;
    }

    @Override
    public Rune getNextRune() {
        return new Rune(RuneColor.RED, RuneSymbol.D);
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }

    @Override
    public int getTileToAnimateRow() {
        return 0;
    }

    @Override
    public int getTileToAnimateColumn() {
        return 0;
    }

    /**
     * The discard box is named as the item to animate, while the two tile getters above both
     * return 0.
     */
    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.DISCARD_BOX;
    }

    @Override
    public int getDiscardValue() {
        return 2;
    }
}

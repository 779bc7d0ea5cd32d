/*
 * Holds the constant content of a tutorial step: a message, a 9 by 9 starting board, a top box
 * position, a red D as the next rune, the discard box as the highlight and a discard value of 1.
 * Every method returns either a constant or a newly built object, and no state is shared between
 * calls.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_28 implements TutorialStep {
    @Override
    public String getMessage() {
        return "Every time you play a piece on the board, the level goes down.";
    }
    @Override
    public BoardTile[][] getBoardTiles() {
        // The grid is built anew on each call, and nothing is cached between calls.
        final BoardTile[][] boardTiles = new BoardTile[9][9];

        // The nested loops fill all 9 × 9 = 81 cells with a blank gray tile, so no entry of the
        // array is left null.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                boardTiles[i][j] = new BoardTile();
                boardTiles[i][j].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTiles[i][j].setComplete(false);
                boardTiles[i][j].setTileStage(TileStage.GRAY);
            }
        }

        // The same five complete, gold cells as in step 27 are then placed around the wild centre
        // at [4][4].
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

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.DISCARD_BOX;
    }

    @Override
    public int getDiscardValue() {
        return 1;
    }
}

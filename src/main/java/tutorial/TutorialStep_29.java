/*
 * Describes a single tutorial step as fixed values returned through TutorialStep. Apart from its
 * message, it returns the same data as step 28, including a discard value of 1. The board is
 * rebuilt on each call, and no fields are kept.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_29 implements TutorialStep {
    @Override
    public String getMessage() {
        return "Once the level reaches the top, you lose the game.";
    }
    @Override
    public BoardTile[][] getBoardTiles() {
        // Both dimensions are 9, indexed 0 to 8, so [4][4] is the middle cell.
        final BoardTile[][] boardTiles = new BoardTile[9][9];

        // Every cell gets its own new BoardTile and Rune, set to NONE, incomplete and GRAY, before
        // the gold cells are written.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                boardTiles[i][j] = new BoardTile();
                boardTiles[i][j].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTiles[i][j].setComplete(false);
                boardTiles[i][j].setTileStage(TileStage.GRAY);
            }
        }

        // Five cells are then marked complete and gold, and every other cell keeps the blank
        // values set by the loop.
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
     * The discard box is named as the item to animate, while both tile coordinates stay 0.
     */
    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.DISCARD_BOX;
    }

    @Override
    public int getDiscardValue() {
        return 1;
    }
}

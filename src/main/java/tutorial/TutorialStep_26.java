/*
 * A tutorial step that keeps the five-tile board, the red D next rune and the animated discard
 * box, and shows a top message noting that the level in the box rose. It differs from the step
 * before it in its message and in a discard value of 1 instead of 0. Every getter returns a
 * constant or a newly built object.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_26  implements TutorialStep{
    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.DISCARD_BOX;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        BoardTile[][] tiles;

        // Each call returns a new 9 by 9 grid, so the caller owns it.
        tiles = new BoardTile[9][9];

        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 9; y++) {
                BoardTile boardTile = new BoardTile();
                boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTile.setComplete(false);
                boardTile.setTileStage(TileStage.GRAY);

                tiles[x][y]   = boardTile;
            }
        }

        // Same five preset tiles as the steps before it: the wild rune at (4,4) plus blue A, blue
        // B, red A and green B, all complete and gold.
        tiles[4][4].setRune(new Rune(RuneColor.NONE,RuneSymbol.WILD));
        tiles[4][4].setComplete(true);
        tiles[4][4].setTileStage(TileStage.GOLD);

        tiles[5][4].setRune(new Rune(RuneColor.BLUE,RuneSymbol.A));
        tiles[5][4].setComplete(true);
        tiles[5][4].setTileStage(TileStage.GOLD);

        tiles[6][4].setRune(new Rune(RuneColor.BLUE,RuneSymbol.B));
        tiles[6][4].setComplete(true);
        tiles[6][4].setTileStage(TileStage.GOLD);

        tiles[5][3].setRune(new Rune(RuneColor.RED,RuneSymbol.A));
        tiles[5][3].setComplete(true);
        tiles[5][3].setTileStage(TileStage.GOLD);

        tiles[3][4].setRune(new Rune(RuneColor.GREEN,RuneSymbol.B));
        tiles[3][4].setComplete(true);
        tiles[3][4].setTileStage(TileStage.GOLD);

        return tiles;
    }

    @Override
    public int getTileToAnimateColumn() {
        return 0;
    }

    @Override
    public int getTileToAnimateRow() {
        return 0;
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }

    @Override
    public LocationOfTutorialBox getLocationOfTutorialBox() {
        return LocationOfTutorialBox.TOP;
    }

    @Override
    public Rune getNextRune() {
        return new Rune(RuneColor.RED,RuneSymbol.D);
    }

    @Override
    public int getDiscardValue() {
        return 1;
    }

    @Override
    public String getMessage() {
        return "Notice the level in the box went up...";
    }
}

/*
 * A tutorial step that keeps the five-tile board and the red D next rune, animates the discard
 * box, and shows a top message telling the player to tap it to discard. It differs from the step
 * before it only in its message. Every method returns a constant or a newly built object, so the
 * step keeps no state.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_25  implements TutorialStep{
    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.DISCARD_BOX;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        BoardTile[][] tiles;

        // A new 9 by 9 grid is built on each call, so the caller owns it.
        tiles = new BoardTile[9][9];

        // Every cell starts empty, incomplete and gray; the five preset cells below overwrite
        // those defaults, so the order matters.
        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 9; y++) {
                BoardTile boardTile = new BoardTile();
                boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTile.setComplete(false);
                boardTile.setTileStage(TileStage.GRAY);

                tiles[x][y]   = boardTile;
            }
        }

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
        return 0;
    }

    @Override
    public String getMessage() {
        return "Tap in the discard box to discard the rune to place.";
    }
}

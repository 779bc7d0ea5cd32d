/*
 * A tutorial step that shows the same four gold tiles and green B next rune as the step before it,
 * animates nothing, and shows a bottom message on the rule that a rune must match all adjacent
 * runes. Every method returns a constant or a newly built object.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_21 implements TutorialStep {

    @Override
    public BoardTile[][] getBoardTiles() {
        BoardTile[][] tiles;

        tiles = new BoardTile[9][9];

        // Every cell starts as an empty, incomplete gray tile, with NONE as both its color and its
        // symbol.
        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 9; y++) {
                BoardTile boardTile = new BoardTile();
                boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTile.setComplete(false);
                boardTile.setTileStage(TileStage.GRAY);

                tiles[x][y]   = boardTile;
            }
        }

        // Among these neighbours, blue A at (5,4) and blue B at (6,4) share a color, and blue A at
        // (5,4) and red A at (5,3) share a symbol.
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
        return LocationOfTutorialBox.BOTTOM;
    }

    @Override
    public Rune getNextRune() {
        return new Rune(RuneColor.GREEN,RuneSymbol.B);
    }

    @Override
    public int getDiscardValue() {
        return 0;
    }

    @Override
    public ItemToAnimate getItemToAnimate() {
        return null;
    }

    @Override
    public String getMessage() {
        return "The symbol and/or color must match ALL adjacent runes.";
    }
}

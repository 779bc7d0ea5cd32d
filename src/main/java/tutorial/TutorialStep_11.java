/*
 * Step that animates the center tile to introduce the wild rune that starts the board. It returns
 * no preset board and keeps the blue A as the next rune.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

public class TutorialStep_11 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.TILE_LOCATION;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        return null;
    }

    @Override
    public Rune getNextRune() {
        return new Rune(RuneColor.BLUE, RuneSymbol.A);
    }

    @Override
    public int getDiscardValue() {
        return 0;
    }

    @Override
    public int getTileToAnimateRow() {
        // Row 4 with column 4 is the middle of the 9x9 grid that later steps build, which is where
        // they put the wild rune.
        return 4;
    }

    @Override
    public int getTileToAnimateColumn() {
        return 4;
    }

    @Override
    public LocationOfTutorialBox getLocationOfTutorialBox() {
        return LocationOfTutorialBox.BOTTOM;
    }

    @Override
    public String getMessage() {
        return "The board always starts with a wild in the center.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

/*
 * Step that animates the cell to the right of the center wild and asks the player to place the
 * blue A there.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

public class TutorialStep_12 implements TutorialStep {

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
        return 4;
    }

    @Override
    public int getTileToAnimateColumn() {
        // Column 5 on row 4 is one cell right of the center at (4,4). Later steps hold the placed
        // blue A at boardTiles[5][4], so in those arrays the first index is the column.
        return 5;
    }

    @Override
    public LocationOfTutorialBox getLocationOfTutorialBox() {
        return LocationOfTutorialBox.BOTTOM;
    }

    @Override
    public String getMessage() {
        return "Let's place the rune to the right of the wild rune.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

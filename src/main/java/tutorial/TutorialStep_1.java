/*
 * Fixed data for the welcome step. It shows a bottom message box, gives a blue A as the next rune,
 * and supplies neither a preset board nor an item to animate.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

public class TutorialStep_1 implements TutorialStep {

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
    public BoardTile[][] getBoardTiles() {
        // Returns null instead of a grid, and getItemToAnimate is also null, so a caller must cope
        // with a step that has no board.
        return null;
    }

    @Override
    public ItemToAnimate getItemToAnimate() {
        return null;
    }

    @Override
    public String getMessage() {
        return "Welcome to Rune Craze...";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

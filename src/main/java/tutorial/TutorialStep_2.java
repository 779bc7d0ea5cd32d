/*
 * A tutorial step that shows only a bottom message about turning all tiles yellow, with a blue A
 * as the next rune; it keeps no state.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

public class TutorialStep_2 implements TutorialStep{
    @Override
    public BoardTile[][] getBoardTiles() {
        return null;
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
        return new Rune(RuneColor.BLUE, RuneSymbol.A);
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
        return "To complete the board, you must turn all tiles yellow.";
    }
}

/*
 * Tutorial step 6 as constant answers: the message box at the bottom, a new blue A rune on each
 * call and no discard value.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * Text-only step with no board and no highlighted item.
 */
public class TutorialStep_6 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return null;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        // null gives no grid here, as in steps 5 and 7.
        return null;
    }

    @Override
    public Rune getNextRune() {
        // Same blue A as steps 5 and 7.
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
    public String getMessage() {
        // Step 7 follows with the score, keeping these other answers.
        return "Every rune has a color and a symbol.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

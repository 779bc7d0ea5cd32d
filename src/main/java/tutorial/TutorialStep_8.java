/*
 * Supplies one tutorial step as fixed answers: a message shown in a box at the bottom, no board
 * and no item to animate, a blue A as the next rune, and zeros for the discard value and the tile
 * position. Each call to getNextRune builds a new Rune; the class holds no state.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * Text-only step with no board and no highlighted item. It leads to the next-piece box of
 * step 9.
 */
public class TutorialStep_8 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return null;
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
        // This step returns no board, so this row and the column below point at no tile.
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
        return "You don't choose the rune; the game picks it for you.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

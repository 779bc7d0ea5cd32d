/*
 * Returns fixed tutorial data: a message, a bottom box position and a blue A as the next rune,
 * with no board or highlight supplied.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

public class TutorialStep_3 implements TutorialStep {
    @Override
    public String getMessage() {
        return "Place runes on the board to turn the tile yellow.";
    }
    /**
     * Returns null instead of a grid, so this step supplies no board layout.
     */
    @Override
    public BoardTile[][] getBoardTiles() {
        return null;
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
    public boolean showMessageBox() {
        return true;
    }

    /**
     * Both tile coordinates and the discard value are 0, and the item to animate is null.
     */
    @Override
    public int getTileToAnimateRow() {
        return 0;
    }

    @Override
    public int getTileToAnimateColumn() {
        return 0;
    }

    @Override
    public ItemToAnimate getItemToAnimate() {
        return null;
    }

    @Override
    public int getDiscardValue() {
        return 0;
    }
}

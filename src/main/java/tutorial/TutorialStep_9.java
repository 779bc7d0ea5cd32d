/*
 * Supplies the tutorial step that highlights the next-piece box: it returns that item to animate,
 * no board, a blue A as the next rune, zeros for the discard value and tile position, and a
 * message shown in a box at the bottom.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * Introduces the next-piece box, which step 10 goes on to explain.
 */
public class TutorialStep_9 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.NEXT_PIECE_BOX;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        return null;
    }

    @Override
    public Rune getNextRune() {
        // This is the same blue A that step 8 returns, so the rune in the box does not change
        // between the two steps.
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
        return "This is the 'Next Piece' box.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

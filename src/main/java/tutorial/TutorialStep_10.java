/*
 * Step that animates the next-piece box and explains that it holds the rune placed on the next
 * tap. It has no preset board and keeps the blue A as the next rune.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

public class TutorialStep_10 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.NEXT_PIECE_BOX;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        // No board is supplied; the tile row and column of 0 go unused, because the animated item
        // is NEXT_PIECE_BOX and not TILE_LOCATION.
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
        return "It shows the next rune that will be placed when tapping.";
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }
}

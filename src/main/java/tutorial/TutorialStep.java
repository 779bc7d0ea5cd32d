/*
 * Describes one tutorial screen: its message, next rune, discard value, the tile or item to
 * animate, an optional preset board, and whether the message box shows.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;

public interface TutorialStep {

    String getMessage();
    Rune getNextRune();
    int getDiscardValue();
    int getTileToAnimateRow();
    int getTileToAnimateColumn();
    LocationOfTutorialBox getLocationOfTutorialBox();
    BoardTile[][] getBoardTiles();
    ItemToAnimate getItemToAnimate();
    boolean showMessageBox();
}

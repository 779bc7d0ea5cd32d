/*
 * Describes an early tutorial screen with a bottom message box and a blue A as the next rune. Row
 * 4 and column 4 are the tile coordinates to animate. The board and the item to animate are both
 * null, and the discard value is zero.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

public class TutorialStep_4 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "To place a rune you must tap on the board.";
   }

   @Override
   public int getDiscardValue()
   {
      return 0;
   }

   @Override
   public Rune getNextRune()
   {
      return new Rune(RuneColor.BLUE, RuneSymbol.A);
   }

   @Override
   public LocationOfTutorialBox getLocationOfTutorialBox()
   {
      return LocationOfTutorialBox.BOTTOM;
   }

   @Override
   public BoardTile[][] getBoardTiles()
   {
      // Returns null rather than a grid, unlike the steps that build a 9 by 9 board.
      return null;
   }

   @Override
   public int getTileToAnimateColumn()
   {
      // Column 4 together with row 4 marks the center cell of a 9 by 9 grid.
      return 4;
   }

   @Override
   public int getTileToAnimateRow()
   {
      return 4;
   }

   @Override
   public ItemToAnimate getItemToAnimate()
   {
      return null;
   }

   @Override
   public boolean showMessageBox()
   {
      return true;
   }

}

/*
 * Tutorial step 46 as constant answers: the wild stays next, the grid is taken from step 45 and
 * the message box sits at the bottom.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * Same board as step 44; tells what a wild matches, with nothing highlighted.
 */
public class TutorialStep_46 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "A wild matches the color and symbol of any rune next to it.";
   }

   @Override
   public int getDiscardValue()
   {
      return 0;
   }

   @Override
   public Rune getNextRune()
   {
      return new Rune(RuneColor.NONE, RuneSymbol.WILD);
   }

   @Override
   public LocationOfTutorialBox getLocationOfTutorialBox()
   {
      return LocationOfTutorialBox.BOTTOM;
   }

   @Override
   public BoardTile[][] getBoardTiles()
   {
      // The board of step 45.
      return new TutorialStep_45().getBoardTiles();
   }

   @Override
   public int getTileToAnimateColumn()
   {
      // With getItemToAnimate returning null, these zeros name no tile; step 47 points at column
      // 1, row 3.
      return 0;
   }

   @Override
   public int getTileToAnimateRow()
   {
      return 0;
   }

   @Override
   public ItemToAnimate getItemToAnimate()
   {
      // null rather than an ItemToAnimate value, as steps 5, 6, 7, 49 and 50 also return.
      return null;
   }

   @Override
   public boolean showMessageBox()
   {
      return true;
   }

}

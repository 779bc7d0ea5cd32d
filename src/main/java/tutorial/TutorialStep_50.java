package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * Never applied: the tap that reaches this step closes the tutorial, so at most it is drawn
 * for a frame while the screen closes. It keeps the values of step 49.
 */
public class TutorialStep_50 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "Thanks for playing the tutorial!";
   }

   @Override
   public int getDiscardValue()
   {
      return 0;
   }

   @Override
   public Rune getNextRune()
   {
      return new Rune(RuneColor.GREEN, RuneSymbol.D);
   }

   @Override
   public LocationOfTutorialBox getLocationOfTutorialBox()
   {
      return LocationOfTutorialBox.BOTTOM;
   }

   @Override
   public BoardTile[][] getBoardTiles()
   {
      // No grid is returned, so the board of the step before stays.
      return null;
   }

   @Override
   public int getTileToAnimateColumn()
   {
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
      return null;
   }

   @Override
   public boolean showMessageBox()
   {
      return true;
   }

}

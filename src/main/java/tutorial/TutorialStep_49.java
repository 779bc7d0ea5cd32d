package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * The farewell. It is the last step the player reads: the tap that moves past it closes the
 * tutorial (BoardView.handleTutorial). The board of step 48 stays.
 */
public class TutorialStep_49 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "That's the end of the tutorial. Good luck and have fun!";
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

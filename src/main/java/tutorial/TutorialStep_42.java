/*
 * Tutorial step 42 as constant answers: the bomb stays the next rune, the message box sits at the
 * bottom and the next-piece box is highlighted again.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * Same board and bomb as step 41; tells what a bomb is for.
 */
public class TutorialStep_42 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      // Step 43 goes on to pick the rune the bomb takes, and step 44 shows it gone.
      return "The next rune is a bomb. It removes a rune from the board.";
   }

   @Override
   public int getDiscardValue()
   {
      return 0;
   }

   @Override
   public Rune getNextRune()
   {
      return new Rune(RuneColor.NONE, RuneSymbol.BOMB);
   }

   @Override
   public LocationOfTutorialBox getLocationOfTutorialBox()
   {
      return LocationOfTutorialBox.BOTTOM;
   }

   @Override
   public BoardTile[][] getBoardTiles()
   {
      // The board of steps 37 to 41.
      return new TutorialStep_41().getBoardTiles();
   }

   @Override
   public int getTileToAnimateColumn()
   {
      // Left at 0, as no tile is highlighted; step 43 is the first to set a tile here.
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
      return ItemToAnimate.NEXT_PIECE_BOX;
   }

   @Override
   public boolean showMessageBox()
   {
      return true;
   }

}

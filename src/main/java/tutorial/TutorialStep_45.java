/*
 * Tutorial step 45 as constant answers: a colourless wild is next, the message box stays at the
 * bottom and the next-piece box is highlighted.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * Same board as step 44; points at the wild in the next-piece box.
 */
public class TutorialStep_45 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "The next rune is a wild.";
   }

   @Override
   public int getDiscardValue()
   {
      return 0;
   }

   @Override
   public Rune getNextRune()
   {
      // A new Rune on each call; steps 44 to 47 return the same wild.
      return new Rune(RuneColor.NONE, RuneSymbol.WILD);
   }

   @Override
   public LocationOfTutorialBox getLocationOfTutorialBox()
   {
      return LocationOfTutorialBox.BOTTOM;
   }

   /**
    * Through step 44 this grid still lacks the bombed blue B at column 6, row 4.
    */
   @Override
   public BoardTile[][] getBoardTiles()
   {
      // The board of step 44.
      return new TutorialStep_44().getBoardTiles();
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
      return ItemToAnimate.NEXT_PIECE_BOX;
   }

   @Override
   public boolean showMessageBox()
   {
      return true;
   }

}

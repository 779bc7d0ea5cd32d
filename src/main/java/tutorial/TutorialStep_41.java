/*
 * Tutorial step 41 as constant answers: a colourless bomb as the next rune, the message box at the
 * bottom, the next-piece box as the item to animate, and the grid borrowed from step 40.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * Finishes the sentence of step 40 on the same board, pointing at the next-piece box where
 * the bomb waits.
 */
public class TutorialStep_41 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "...they also show up at random in the 'Next Piece' box.";
   }

   @Override
   public int getDiscardValue()
   {
      return 0;
   }

   @Override
   public Rune getNextRune()
   {
      // A new colourless bomb on each call; steps 42 and 43 return the same.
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
      // The board of steps 37 to 40.
      return new TutorialStep_40().getBoardTiles();
   }

   @Override
   public int getTileToAnimateColumn()
   {
      // Left at 0, as getItemToAnimate names the next-piece box rather than a tile.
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

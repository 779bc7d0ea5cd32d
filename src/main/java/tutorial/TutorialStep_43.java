/*
 * Tutorial step 43 as constant answers: the bomb is still next, the grid comes from step 42, and a
 * tile rather than the next-piece box is highlighted.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * Highlights the blue B at column 6, row 4, the rune the bomb takes away in step 44.
 */
public class TutorialStep_43 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "Let's use the bomb on the blue rune on the right.";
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
      // The board of steps 37 to 42.
      return new TutorialStep_42().getBoardTiles();
   }

   @Override
   public int getTileToAnimateColumn()
   {
      // Column 6, row 4 index the grid as boardTiles[6][4], the same cell step 44 clears.
      return 6;
   }

   @Override
   public int getTileToAnimateRow()
   {
      return 4;
   }

   @Override
   public ItemToAnimate getItemToAnimate()
   {
      // TILE_LOCATION, paired with the column and row above, where steps 41 and 42 leave both at
      // 0.
      return ItemToAnimate.TILE_LOCATION;
   }

   @Override
   public boolean showMessageBox()
   {
      return true;
   }

}

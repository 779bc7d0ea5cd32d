package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * Highlights column 1, row 3, next to the red A and the green E, which share neither colour nor
 * symbol; the wild goes there in step 48.
 */
public class TutorialStep_47 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "The wild can go here, next to both the red A and the green E.";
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
      // The board of step 46.
      return new TutorialStep_46().getBoardTiles();
   }

   @Override
   public int getTileToAnimateColumn()
   {
      return 1;
   }

   @Override
   public int getTileToAnimateRow()
   {
      return 3;
   }

   @Override
   public ItemToAnimate getItemToAnimate()
   {
      return ItemToAnimate.TILE_LOCATION;
   }

   @Override
   public boolean showMessageBox()
   {
      return true;
   }

}

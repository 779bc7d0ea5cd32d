package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

/**
 * The bomb has been used: the blue B at column 6, row 4 is gone while its tile stays complete
 * and GOLD. A wild is the next rune.
 */
public class TutorialStep_44 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "The rune is gone, but the tile stays yellow.";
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
      // Step 43's board with the blue B at column 6, row 4 bombed: its tile stays GOLD and
      // complete.
      BoardTile[][] boardTiles = new TutorialStep_43().getBoardTiles();
      boardTiles[6][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      return boardTiles;
   }

   @Override
   public int getTileToAnimateColumn()
   {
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
      return ItemToAnimate.TILE_LOCATION;
   }

   @Override
   public boolean showMessageBox()
   {
      return true;
   }

}

package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

/**
 * The wild has been placed at column 1, row 3, and its tile is complete and GOLD.
 */
public class TutorialStep_48 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "The wild fits, and its tile turns yellow.";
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
      // Step 47's board with the wild placed at column 1, row 3, where step 47 pointed.
      BoardTile[][] boardTiles = new TutorialStep_47().getBoardTiles();
      boardTiles[1][3].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
      boardTiles[1][3].setComplete(true);
      boardTiles[1][3].setTileStage(TileStage.GOLD);
      return boardTiles;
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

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
      // Each call builds a new 9x9 grid of new tiles. As in Game, indices are [column][row],
      // 0 to 8.
      BoardTile[][] boardTiles = new BoardTile[9][9];

      for ( int columns = 0; columns < 9; columns++ )
      {
         for ( int rows = 0; rows < 9; rows++ )
         {
            BoardTile tempTile = new BoardTile();
            tempTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
            tempTile.setComplete(false);
            tempTile.setTileStage(TileStage.GRAY);
            boardTiles[columns][rows] = tempTile;
         }
      }
      // The board of step 37: the wild in the centre and the completed, emptied column 5.
      boardTiles[4][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
      boardTiles[4][4].setComplete(true);
      boardTiles[4][4].setTileStage(TileStage.GOLD);

      boardTiles[5][0].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][0].setComplete(true);
      boardTiles[5][0].setTileStage(TileStage.GOLD);

      boardTiles[5][1].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][1].setComplete(true);
      boardTiles[5][1].setTileStage(TileStage.GOLD);

      boardTiles[5][2].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][2].setComplete(true);
      boardTiles[5][2].setTileStage(TileStage.GOLD);

      boardTiles[5][3].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][3].setComplete(true);
      boardTiles[5][3].setTileStage(TileStage.GOLD);

      boardTiles[5][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][4].setComplete(true);
      boardTiles[5][4].setTileStage(TileStage.GOLD);

      boardTiles[5][5].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][5].setComplete(true);
      boardTiles[5][5].setTileStage(TileStage.GOLD);

      boardTiles[5][6].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][6].setComplete(true);
      boardTiles[5][6].setTileStage(TileStage.GOLD);

      boardTiles[5][7].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][7].setComplete(true);
      boardTiles[5][7].setTileStage(TileStage.GOLD);

      boardTiles[5][8].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][8].setComplete(true);
      boardTiles[5][8].setTileStage(TileStage.GOLD);

      // The bomb emptied the blue B; its tile stays complete and GOLD.
      boardTiles[6][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[6][4].setComplete(true);
      boardTiles[6][4].setTileStage(TileStage.GOLD);

      boardTiles[3][4].setRune(new Rune(RuneColor.GREEN, RuneSymbol.B));
      boardTiles[3][4].setComplete(true);
      boardTiles[3][4].setTileStage(TileStage.GOLD);

      boardTiles[2][4].setRune(new Rune(RuneColor.GREEN, RuneSymbol.A));
      boardTiles[2][4].setComplete(true);
      boardTiles[2][4].setTileStage(TileStage.GOLD);

      boardTiles[1][4].setRune(new Rune(RuneColor.RED, RuneSymbol.A));
      boardTiles[1][4].setComplete(true);
      boardTiles[1][4].setTileStage(TileStage.GOLD);

      boardTiles[3][3].setRune(new Rune(RuneColor.GREEN, RuneSymbol.A));
      boardTiles[3][3].setComplete(true);
      boardTiles[3][3].setTileStage(TileStage.GOLD);

      boardTiles[3][2].setRune(new Rune(RuneColor.GREEN, RuneSymbol.B));
      boardTiles[3][2].setComplete(true);
      boardTiles[3][2].setTileStage(TileStage.GOLD);

      boardTiles[3][5].setRune(new Rune(RuneColor.GREEN, RuneSymbol.D));
      boardTiles[3][5].setComplete(true);
      boardTiles[3][5].setTileStage(TileStage.GOLD);

      boardTiles[2][3].setRune(new Rune(RuneColor.GREEN, RuneSymbol.E));
      boardTiles[2][3].setComplete(true);
      boardTiles[2][3].setTileStage(TileStage.GOLD);

      // The wild placed between the red A below it and the green E to its right.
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

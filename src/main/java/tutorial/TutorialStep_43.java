package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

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

      boardTiles[6][4].setRune(new Rune(RuneColor.BLUE, RuneSymbol.B));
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

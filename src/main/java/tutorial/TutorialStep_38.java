/*
 * Describes a fixed tutorial screen about spending gems. Its message box sits at the bottom, the
 * next rune is a colorless bomb, the discard value is zero, and the gem box is the item to
 * animate. getBoardTiles rebuilds the same layout on each call: a 9 by 9 gray grid with 18 cells
 * overwritten as complete gold tiles. Every other getter returns a constant.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_38 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "Gems can be used to force a wild or a bomb to be placed.";
   }

   @Override
   public int getDiscardValue()
   {
      return 0;
   }

   @Override
   public Rune getNextRune()
   {
      // Colorless bomb, built as a new Rune on each call from RuneColor.NONE and RuneSymbol.BOMB.
      return new Rune(RuneColor.NONE, RuneSymbol.BOMB);
   }

   @Override
   public LocationOfTutorialBox getLocationOfTutorialBox()
   {
      return LocationOfTutorialBox.BOTTOM;
   }

   /**
    * Each call allocates 81 new BoardTile objects and runes, so no two calls share tiles. Cell
    * [r][c] is row r, column c. The gold set covers all of row 5, column 4 from row 1 to row 6,
    * row 3 from column 2 to column 5, and row 2 at columns 3 and 4, for 18 tiles in total.
    */
   @Override
   public BoardTile[][] getBoardTiles()
   {
      BoardTile[][] boardTiles = new BoardTile[9][9];

      // Fills every slot with a gray, incomplete, empty tile first; the later setters assume each
      // slot already holds a tile.
      for ( int rows = 0; rows < 9; rows++ )
      {
         for ( int columns = 0; columns < 9; columns++ )
         {
            BoardTile tempTile = new BoardTile();
            tempTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
            tempTile.setComplete(false);
            tempTile.setTileStage(TileStage.GRAY);
            boardTiles[rows][columns] = tempTile;
         }
      }
      // The board's one wild rune sits at the center, row 4 column 4, and is marked complete and
      // gold.
      boardTiles[4][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
      boardTiles[4][4].setComplete(true);
      boardTiles[4][4].setTileStage(TileStage.GOLD);

      boardTiles[5][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][4].setComplete(true);
      boardTiles[5][4].setTileStage(TileStage.GOLD);

      // Row 6 column 4 holds the only blue rune on the board; it is the lowest cell of the gold
      // column.
      boardTiles[6][4].setRune(new Rune(RuneColor.BLUE, RuneSymbol.B));
      boardTiles[6][4].setComplete(true);
      boardTiles[6][4].setTileStage(TileStage.GOLD);

      boardTiles[5][3].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][3].setComplete(true);
      boardTiles[5][3].setTileStage(TileStage.GOLD);

      boardTiles[3][4].setRune(new Rune(RuneColor.GREEN, RuneSymbol.B));
      boardTiles[3][4].setComplete(true);
      boardTiles[3][4].setTileStage(TileStage.GOLD);

      boardTiles[2][4].setRune(new Rune(RuneColor.GREEN, RuneSymbol.A));
      boardTiles[2][4].setComplete(true);
      boardTiles[2][4].setTileStage(TileStage.GOLD);

      // Row 1 column 4 holds the only red rune and is the top of the gold column, which runs from
      // row 1 down to row 6.
      boardTiles[1][4].setRune(new Rune(RuneColor.RED, RuneSymbol.A));
      boardTiles[1][4].setComplete(true);
      boardTiles[1][4].setTileStage(TileStage.GOLD);

      boardTiles[5][2].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][2].setComplete(true);
      boardTiles[5][2].setTileStage(TileStage.GOLD);

      boardTiles[5][1].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][1].setComplete(true);
      boardTiles[5][1].setTileStage(TileStage.GOLD);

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

      // Row 3 gets green runes at columns 2 to 5, crossing the gold column 4 at the tile set
      // above.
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

      boardTiles[5][0].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][0].setComplete(true);
      boardTiles[5][0].setTileStage(TileStage.GOLD);

      return boardTiles;
   }

   /**
    * Both coordinates are 0, the top-left cell, which stays gray and empty here.
    */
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

   /**
    * The gem box is the item this step animates.
    */
   @Override
   public ItemToAnimate getItemToAnimate()
   {
      return ItemToAnimate.GEM_BOX;
   }

   @Override
   public boolean showMessageBox()
   {
      return true;
   }

}

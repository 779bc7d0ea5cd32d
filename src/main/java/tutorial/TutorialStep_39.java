/*
 * Describes a fixed tutorial screen that says gems can clear the discard box. The message box is
 * at the bottom, the next rune is a colorless bomb, the discard value is zero, and the gem box is
 * the item to animate. Only getBoardTiles does work: it builds a new 9 by 9 grid of gray tiles and
 * then overwrites 18 cells as complete gold tiles.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_39 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "You can also use them to clear your discard box.";
   }

   /**
    * The discard value is zero on this screen even though its message concerns the discard box.
    */
   @Override
   public int getDiscardValue()
   {
      return 0;
   }

   @Override
   public Rune getNextRune()
   {
      // The bomb symbol with no color; a fresh Rune object is returned on each call.
      return new Rune(RuneColor.NONE, RuneSymbol.BOMB);
   }

   @Override
   public LocationOfTutorialBox getLocationOfTutorialBox()
   {
      return LocationOfTutorialBox.BOTTOM;
   }

   /**
    * The layout is 81 tiles, of which 18 become gold and complete and 63 stay gray and incomplete.
    * Gold covers the whole of row 5, rows 1 through 6 of column 4, columns 2 through 5 of row 3,
    * and columns 3 and 4 of row 2. Indexes run [row][column].
    */
   @Override
   public BoardTile[][] getBoardTiles()
   {
      BoardTile[][] boardTiles = new BoardTile[9][9];

      // Each cell gets its own tile and rune, so changing one returned tile leaves every other
      // cell untouched. The filled grid also lets the setters below run without hitting null
      // slots.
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
      // The center cell is the sole wild rune on the board.
      boardTiles[4][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
      boardTiles[4][4].setComplete(true);
      boardTiles[4][4].setTileStage(TileStage.GOLD);

      // Row 5 is entirely gold, yet every rune placed in it, from column 0 to column 8, is NONE
      // with NONE.
      boardTiles[5][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][4].setComplete(true);
      boardTiles[5][4].setTileStage(TileStage.GOLD);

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

      // Green runes fill row 3 from column 2 to column 5 and row 2 at columns 3 and 4. The only
      // other colors are red at row 1 and blue at row 6, both in column 4.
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

      // The last override fills column 0 of row 5. Because every override targets a distinct cell,
      // they could run in any order.
      boardTiles[5][0].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][0].setComplete(true);
      boardTiles[5][0].setTileStage(TileStage.GOLD);

      return boardTiles;
   }

   /**
    * The coordinates of 0 and 0 point at a cell that remains gray and empty on this board.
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

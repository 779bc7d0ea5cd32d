/*
 * Describes one fixed tutorial screen. Its message box sits at the top, the next rune is a
 * colorless bomb, the discard value is zero, the magic box is the item to animate, and the board
 * is a prebuilt 9 by 9 grid. Every getter returns a constant except getBoardTiles, which builds
 * new tiles and runes on each call. A caller that edits the returned board therefore does not
 * change what a later call returns.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_37 implements TutorialStep
{

   @Override
   public String getMessage()
   {
      return "When the bar fills all the way, you earn a gem...";
   }

   @Override
   public int getDiscardValue()
   {
      return 0;
   }

   /**
    * The bomb carries no color, so the rune pairs RuneColor.NONE with RuneSymbol.BOMB, and a new
    * Rune is created on every call.
    */
   @Override
   public Rune getNextRune()
   {
      return new Rune(RuneColor.NONE, RuneSymbol.BOMB);
   }

   @Override
   public LocationOfTutorialBox getLocationOfTutorialBox()
   {
      return LocationOfTutorialBox.TOP;
   }

   /**
    * Starts from 81 gray, incomplete, empty tiles and then overwrites 18 of them as complete gold
    * tiles, which leaves 63 gray. The gold cells are all nine cells of row 5, rows 1 to 6 of
    * column 4, columns 2 to 5 of row 3, and columns 3 and 4 of row 2. The first index is the row
    * and the second the column, matching the loop variables.
    */
   @Override
   public BoardTile[][] getBoardTiles()
   {
      BoardTile[][] boardTiles = new BoardTile[9][9];

      // Every slot of the new array must hold a tile before the gold overrides run, because they
      // call setters on existing entries and an unfilled slot is null.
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
      // The center cell, row 4 column 4, is the only cell on this board given the wild symbol.
      boardTiles[4][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
      boardTiles[4][4].setComplete(true);
      boardTiles[4][4].setTileStage(TileStage.GOLD);

      // Gold cells can still hold an empty rune: row 5 is gold across its full width, yet all nine
      // of its runes are NONE with NONE, while the colored runes sit in rows 1 to 3 and row 6.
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

      // This cell completes the gold row 5. The order of the overrides has no effect, because each
      // one touches a different cell.
      boardTiles[5][0].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
      boardTiles[5][0].setComplete(true);
      boardTiles[5][0].setTileStage(TileStage.GOLD);

      return boardTiles;
   }

   /**
    * Row 0 and column 0 name the top-left cell, which the board above leaves gray, incomplete and
    * empty.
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
    * Returns an item to animate rather than null, alongside the tile coordinates of 0 and 0.
    */
   @Override
   public ItemToAnimate getItemToAnimate()
   {
      return ItemToAnimate.MAGIC_BOX;
   }

   @Override
   public boolean showMessageBox()
   {
      return true;
   }

}

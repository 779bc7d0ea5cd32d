/*
 * Describes a tutorial screen whose board is tile-for-tile the same as TutorialStep_33's; only the
 * message text differs. Each getBoardTiles call allocates a new 9-by-9 grid, fills it with gray,
 * incomplete, empty tiles, and then turns 18 positions GOLD and complete. The remaining overrides
 * return constants and read no fields, so they do not depend on call order.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

import java.lang.reflect.Array;

public class TutorialStep_34 implements TutorialStep {

	@Override
	public BoardTile[][] getBoardTiles() {
		int[] arraySizes = {9, 9};
		// The cast is required because Array.newInstance returns Object. Until the loop runs,
		// every slot is null.
		BoardTile[][] boardTiles = (BoardTile[][]) Array.newInstance(BoardTile.class, arraySizes);

        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                // Each position receives its own tile and rune object. Because nothing is shared,
                // a setter on one cell leaves all the others unchanged.
                BoardTile boardTile = new BoardTile();
                boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTile.setComplete(false);
                boardTile.setTileStage(TileStage.GRAY);
                boardTiles[i][j] = boardTile;
            }
        }
        
        // [4][4] is the only tile given the WILD symbol. All the overrides below rely on the loop
        // having already created each tile.
        boardTiles[4][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
        boardTiles[4][4].setComplete(true);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        
        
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
        
        //complete column
        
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
        
        // The green runes at [3][2], [3][3], [3][4] and [3][5], together with [2][3] and [2][4],
        // surround the wild [4][4]. The red rune is at [1][4] and the blue one at [6][4].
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
        
        // This write completes the run at first index 5 (second indices 0–8). That gives nine
        // complete tiles with empty runes, which is the freed-up line the message refers to.
        boardTiles[5][0].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
        boardTiles[5][0].setComplete(true);
        boardTiles[5][0].setTileStage(TileStage.GOLD);
        
        return boardTiles;
	}

	@Override
	public String getMessage() {
		return "Finishing rows/columns can help free up space on the board.";
	}
	
	@Override
	public LocationOfTutorialBox getLocationOfTutorialBox() {
		return LocationOfTutorialBox.BOTTOM;
	}

	@Override
	public Rune getNextRune() {
		// Always a fresh NONE/BOMB rune, the same value the neighbouring steps return.
		return new Rune(RuneColor.NONE, RuneSymbol.BOMB);
	}

	@Override
	public int getDiscardValue() {
		return 0;
	}
	
	@Override
	public ItemToAnimate getItemToAnimate() {
		return null;
	}

	@Override
	public int getTileToAnimateRow() {
		// A constant 0, independent of the board. getTileToAnimateColumn also returns 0, and
		// getItemToAnimate returns null.
		return 0;
	}

	@Override
	public int getTileToAnimateColumn() {
		return 0;
	}

	@Override
	public boolean showMessageBox() {
		return true;
	}
	
}

/*
 * Produces the tutorial step that explains the magic bar. It uses the same 18-tile gold layout as
 * the previous steps but places its box at TOP and returns MAGIC_BOX as the item to animate.
 * getBoardTiles creates new tile objects on every call, while the other methods return constants
 * without touching any state, so their results do not depend on what was called before.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

import java.lang.reflect.Array;

public class TutorialStep_36 implements TutorialStep {

	@Override
	public BoardTile[][] getBoardTiles() {
		
		// Both dimensions are 9, so the loop bounds below must stay at 9 to fill every slot. A
		// smaller bound would leave some cells null.
		int[] arraySizes = {9, 9};
		BoardTile[][] boardTiles = (BoardTile[][]) Array.newInstance(BoardTile.class, arraySizes);

        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                // A separate tile and rune per cell keeps later per-position setters from
                // affecting other positions.
                BoardTile boardTile = new BoardTile();
                boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTile.setComplete(false);
                boardTile.setTileStage(TileStage.GRAY);
                boardTiles[i][j] = boardTile;
            }
        }
        
        // Every write below runs after the loop and targets a distinct position, so none of them
        // overwrites another.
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
        
        // These green runes add to [3][4] and [2][4], leaving nine tiles with runes: the wild
        // centre, six green, one red and one blue.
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
        
        // Last of the nine tiles at first index 5. That line is now fully complete and all its
        // runes are empty.
        boardTiles[5][0].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
        boardTiles[5][0].setComplete(true);
        boardTiles[5][0].setTileStage(TileStage.GOLD);

        return boardTiles;
	}

	@Override
	public String getMessage() {
		return "When completing a row/column, the magic bar raises.";
	}

	@Override
	public LocationOfTutorialBox getLocationOfTutorialBox() {
		// TOP here, whereas steps 33 to 35 return BOTTOM.
		return LocationOfTutorialBox.TOP;
	}

	@Override
	public Rune getNextRune() {
		return new Rune(RuneColor.NONE, RuneSymbol.BOMB);
	}

	@Override
	public int getDiscardValue() {
		return 0;
	}
	
	@Override
	public ItemToAnimate getItemToAnimate() {
		// The only one of these four steps that names an item to animate. The others return null.
		return ItemToAnimate.MAGIC_BOX;
	}
	
	@Override
	public int getTileToAnimateRow() {
		// The row and column stay 0, the same constants the earlier steps return.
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

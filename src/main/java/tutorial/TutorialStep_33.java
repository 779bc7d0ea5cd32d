/*
 * Supplies one fixed tutorial screen. getBoardTiles builds a fresh 9-by-9 board on every call, and
 * the other overrides return constants: the message, the box position, the preview rune, the
 * discard value and the animation target. The class has no fields, so its methods share no state
 * and can be called in any order. On the board, 18 tiles are complete and GOLD, including every
 * tile with first index 5, each of which holds an empty NONE/NONE rune.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

import java.lang.reflect.Array;

public class TutorialStep_33 implements TutorialStep {

	@Override
	public BoardTile[][] getBoardTiles() {
		// Array.newInstance returns Object, which is why the cast is needed. The 9-by-9 array
		// starts with every element null, so the loop below must fill all 81 cells before any tile
		// is addressed by index.
		int[] arraySizes = {9, 9};
		BoardTile[][] boardTiles = (BoardTile[][]) Array.newInstance(BoardTile.class, arraySizes);

        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                // Each cell gets its own BoardTile and Rune, so each later setter changes only one
                // position. The defaults are an empty rune, incomplete and GRAY.
                BoardTile boardTile = new BoardTile();
                boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTile.setComplete(false);
                boardTile.setTileStage(TileStage.GRAY);
                boardTiles[i][j] = boardTile;
            }
        }
        
        // These writes must come after the loop, or the loop would reset them to the gray
        // defaults. Each of the 18 positions is written only once, so their order among themselves
        // has no effect.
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
        
        // With [3][4] already set, first index 3 now holds green runes at second indices 2 through
        // 5. The remaining 63 tiles stay gray and incomplete.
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
        
        // With [5][0] set, first index 5 is complete at second indices 0 through 8, all nine tiles
        // holding empty runes. Every coloured rune sits outside that line.
        boardTiles[5][0].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
        boardTiles[5][0].setComplete(true);
        boardTiles[5][0].setTileStage(TileStage.GOLD);
        
        return boardTiles;
	}

	@Override
	public String getMessage() {
		return "When completing a row/column, the runes are removed.";
	}
	

	@Override
	public int getTileToAnimateRow() {
		return 0;
	}

	/**
	 * Together with getTileToAnimateRow this names [0][0], which is a gray, empty tile on this
	 * board.
	 */
	@Override
	public int getTileToAnimateColumn() {
		return 0;
	}
	
	@Override
	public LocationOfTutorialBox getLocationOfTutorialBox() {
		return LocationOfTutorialBox.BOTTOM;
	}

	@Override
	public Rune getNextRune() {
		// A new BOMB rune with colour NONE is built on each call, so no instance is reused between
		// calls.
		return new Rune(RuneColor.NONE, RuneSymbol.BOMB);
	}

	@Override
	public int getDiscardValue() {
		return 0;
	}
	
	@Override
	public ItemToAnimate getItemToAnimate() {
		// Returns null here rather than an ItemToAnimate constant.
		return null;
	}

	@Override
	public boolean showMessageBox() {
		return true;
	}
	
}

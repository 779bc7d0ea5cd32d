/*
 * Builds the same board as the two preceding steps and pairs it with a message saying that
 * removing runes is not required. Every call to getBoardTiles produces an independent 9-by-9 array
 * of new tiles, so callers may modify it freely. The other methods return fixed values: box at
 * BOTTOM, a BOMB preview rune, discard value 0, no animated item, and animation position [0][0].
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

import java.lang.reflect.Array;

public class TutorialStep_35 implements TutorialStep {

	@Override
	public BoardTile[][] getBoardTiles() {
		// The dimensions {9, 9} give indices 0–8 on both axes. Every fixed write below stays
		// inside that range; the largest index used is 8.
		int[] arraySizes = {9, 9};
		BoardTile[][] boardTiles = (BoardTile[][]) Array.newInstance(BoardTile.class, arraySizes);

        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                // Defaults for all 81 cells are an empty NONE/NONE rune, not complete, and stage
                // GRAY. Only the 18 positions set afterwards differ from these.
                BoardTile boardTile = new BoardTile();
                boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTile.setComplete(false);
                boardTile.setTileStage(TileStage.GRAY);
                boardTiles[i][j] = boardTile;
            }
        }
        
        // The overrides rewrite the rune and both flags on tiles the loop already created. Placing
        // them before the loop would make them fail or be overwritten.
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
        
        // These four writes fill [3][3], [3][2], [3][5] and [2][3]. Each gets a green rune, so the
        // complete tiles holding runes number nine in total, counting the wild centre.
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
        
        // The final override. After it, first index 5 is complete across all nine second indices
        // with no symbols, while the nine rune-bearing tiles lie off that line.
        boardTiles[5][0].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
        boardTiles[5][0].setComplete(true);
        boardTiles[5][0].setTileStage(TileStage.GOLD);

        return boardTiles;
	}

	@Override
	public String getMessage() {
		return "However, the runes don't need to be removed to complete the board.";
	}

	@Override
	public LocationOfTutorialBox getLocationOfTutorialBox() {
		return LocationOfTutorialBox.BOTTOM;
	}

	@Override
	public Rune getNextRune() {
		// Each call constructs a new Rune, so there is no shared instance for callers to modify.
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
		// Always 0, as is the column value, so the pair points at [0][0], a gray tile.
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

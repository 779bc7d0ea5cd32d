/*
 * A tutorial step that adds the green B at (3,4) to the gold board, for five preset tiles, and
 * makes a red D the next rune. It animates nothing and shows a bottom message saying a tile can be
 * discarded. The steps that follow keep this board and this next rune while they point at the
 * discard box.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

// green B at 3,4
public class TutorialStep_23  implements TutorialStep{
    @Override
    public BoardTile[][] getBoardTiles() {
        BoardTile[][] tiles;

        // Each call allocates a fresh 9 by 9 grid, so nothing built in an earlier call is shared.
        tiles = new BoardTile[9][9];

        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 9; y++) {
                BoardTile boardTile = new BoardTile();
                boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTile.setComplete(false);
                boardTile.setTileStage(TileStage.GRAY);

                tiles[x][y]   = boardTile;
            }
        }

        tiles[4][4].setRune(new Rune(RuneColor.NONE,RuneSymbol.WILD));
        tiles[4][4].setComplete(true);
        tiles[4][4].setTileStage(TileStage.GOLD);

        tiles[5][4].setRune(new Rune(RuneColor.BLUE,RuneSymbol.A));
        tiles[5][4].setComplete(true);
        tiles[5][4].setTileStage(TileStage.GOLD);

        tiles[6][4].setRune(new Rune(RuneColor.BLUE,RuneSymbol.B));
        tiles[6][4].setComplete(true);
        tiles[6][4].setTileStage(TileStage.GOLD);

        tiles[5][3].setRune(new Rune(RuneColor.RED,RuneSymbol.A));
        tiles[5][3].setComplete(true);
        tiles[5][3].setTileStage(TileStage.GOLD);

        // The green B at (3,4) completes the board the previous steps set up, so it is marked
        // complete and gold like the other preset tiles.
        tiles[3][4].setRune(new Rune(RuneColor.GREEN,RuneSymbol.B));
        tiles[3][4].setComplete(true);
        tiles[3][4].setTileStage(TileStage.GOLD);

        return tiles;
    }

    @Override
    public int getTileToAnimateColumn() {
        return 0;
    }

    @Override
    public int getTileToAnimateRow() {
        return 0;
    }

    @Override
    public boolean showMessageBox() {
        return true;
    }

    @Override
    public LocationOfTutorialBox getLocationOfTutorialBox() {
        return LocationOfTutorialBox.BOTTOM;
    }

    @Override
    public Rune getNextRune() {
        return new Rune(RuneColor.RED,RuneSymbol.D);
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
    public String getMessage() {
        return "If you have a tile you can't or don't want to use, you can discard it.";
    }
}

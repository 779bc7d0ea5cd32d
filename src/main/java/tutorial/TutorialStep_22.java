/*
 * A tutorial step that keeps the four-tile gold board and the green B next rune, animates a tile
 * location, and shows a bottom message proposing a spot left of the wild rune. The column and row
 * getters give that spot. The step that follows builds the same board with a green B added at
 * (3,4).
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_22 implements TutorialStep {

    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.TILE_LOCATION;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        BoardTile[][] tiles;

        // Each call returns a new 9 by 9 grid, so the caller owns it and can change it freely.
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

        // The wild rune sits at the centre, (4,4), with no color.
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

        return tiles;
    }

    @Override
    public int getTileToAnimateColumn() {
        return 3;
    }

    @Override
    public int getTileToAnimateRow() {
        return 4;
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
        return new Rune(RuneColor.GREEN,RuneSymbol.B);
    }

    @Override
    public int getDiscardValue() {
        return 0;
    }

    @Override
    public String getMessage() {
        return "Let's put it to the left of the wild..";
    }
}

/*
 * A tutorial step that supplies one fixed screen state: a 9 by 9 board with four completed gold
 * tiles, a green B as the next rune, and a bottom message that points at the next-piece box. Every
 * getter returns a constant or a newly built object, so the step keeps no state and its methods
 * can be called in any order.
 */
package tutorial;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TutorialStep_19  implements TutorialStep {
    @Override
    public ItemToAnimate getItemToAnimate() {
        return ItemToAnimate.NEXT_PIECE_BOX;
    }

    @Override
    public BoardTile[][] getBoardTiles() {
        // Each call builds a new grid, so changes a caller makes to it do not carry into the next
        // call.
        BoardTile[][] tiles;

        tiles = new BoardTile[9][9];

        // All 81 cells are filled first, so no entry is null when the four preset tiles overwrite
        // theirs below.
        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 9; y++) {
                BoardTile boardTile = new BoardTile();
                boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                boardTile.setComplete(false);
                boardTile.setTileStage(TileStage.GRAY);

                tiles[x][y]   = boardTile;
            }
        }

        // The centre cell, index 4 of 0..8, holds the wild rune with no color.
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
        return new Rune(RuneColor.GREEN,RuneSymbol.B);
    }

    @Override
    public int getDiscardValue() {
        return 0;
    }

    @Override
    public String getMessage() {
        return "The next rune is green.";
    }
}

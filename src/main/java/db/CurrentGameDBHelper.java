/*
 * Persists at most one in-progress game as JSON in a single-row SQLite table keyed by id 1.
 * saveCurrentGame copies a live Game's board into SavableBoardTile objects and the rest into a
 * SavedGame, serialises it with Gson, then updates or inserts the row. getSavedGame reverses the
 * JSON step, and deleteSavedGame removes the row. savedGameExists decides between update and
 * insert, and every write uses the fixed id.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Game;
import com.ralmevia.RuneQuest.SavableBoardTile;
import com.ralmevia.RuneQuest.SavedGame;

public class CurrentGameDBHelper extends SQLiteOpenHelper
{
    private static final int DATABASE_VERSION = 2;
    private static final String DATABASE_NAME = "SavedGame.db";

    public CurrentGameDBHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public void onCreate(SQLiteDatabase db)
    {

        // One text column holds the whole game as JSON, so adding a field to SavedGame needs no
        // schema change.
        String createQuery = "create table saved_game (id integer primary key, saved_game_json text not null)";

        db.execSQL(createQuery);
    }


    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    public void saveCurrentGame(Game savedGame)
    {
        // A null game leaves any existing save untouched.
        if(savedGame == null) return;

        BoardTile[][] boardTiles = savedGame.getBoardTiles();

        SavableBoardTile[][] tiles = new SavableBoardTile[boardTiles.length][boardTiles.length];

        for (int i = 0; i < boardTiles.length; i++)
        {
            for (int j = 0; j < boardTiles.length; j++)
            {
                // Each tile is copied field by field into a new SavableBoardTile, so the stored
                // JSON holds only these values rather than the live BoardTile.
                SavableBoardTile tile = new SavableBoardTile();
                tile.setRune(boardTiles[i][j].getRune());
                tile.setTileStage(boardTiles[i][j].getTileStage());
                tile.setComplete(boardTiles[i][j].isComplete());
                tile.setTimedTile(boardTiles[i][j].isTimedTile());
                tile.setDuration(boardTiles[i][j].getDuration());
                tile.setLastStage(boardTiles[i][j].getTileStage());
                tiles[i][j] = tile;
            }
        }

        SavedGame saved = new SavedGame();
        saved.setLevel(savedGame.getLevel());
        saved.setDiscardCounter(savedGame.getDiscardCounter());
        saved.setScore(savedGame.getTotalScore());
        saved.setNextRune(savedGame.getNextRune());
        saved.setNextRune2(savedGame.getNextRune2());
        saved.setNextRune3(savedGame.getNextRune3());
        saved.setNextRune4(savedGame.getNextRune4());
        saved.setUsedGems(savedGame.getUsedGems());
        saved.setLevelCompletedWithoutUsingGems(savedGame.getLevelCompletedWithoutUsingGems());
        saved.setSavableBoardTiles(tiles);
        saved.setGameDifficulty(savedGame.getGameDifficulty());

        Gson gson = new Gson();
        String json = gson.toJson(saved);

        SQLiteDatabase database = getWritableDatabase();
        ContentValues updateValues = new ContentValues();
        // The id is fixed at 1 in both branches, which keeps the table to a single saved game.
        updateValues.put("id", 1);
        updateValues.put("saved_game_json", json);

        // savedGameExists checks for any row, not just id 1; since only id 1 is ever written here,
        // the two agree.
        if (savedGameExists())
        {
            String where = "id = ?";
            database.update("saved_game", updateValues, where, new String[]{String.valueOf(1)});
        }
        else
        {
            database.insert("saved_game", null, updateValues);
        }
    }

    public int deleteSavedGame()
    {
        SQLiteDatabase db = getWritableDatabase();
        // Returns the number of rows removed: 1 if a save existed, 0 otherwise.
        return db.delete("saved_game", "id = ?", new String[]{String.valueOf(1)});
    }

    public SavedGame getSavedGame()
    {
        String queryString = "select * from saved_game where id = ?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(1)});
        // Returned as is when no row exists, so callers get the SavedGame defaults rather than
        // null when nothing was saved.
        SavedGame savedGame = new SavedGame();

        try
        {

            if (cursor.getCount() > 0)
            {
                cursor.moveToFirst();
                String savedGameJson = cursor.getString(cursor.getColumnIndex("saved_game_json"));

                Gson gson = new Gson();
                savedGame = gson.fromJson(savedGameJson, SavedGame.class);
            }
        } finally
        {
            cursor.close();
        }

        return savedGame;
    }

    public boolean savedGameExists()
    {
        String queryString = "select * from saved_game";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, null);

        try
        {
            return cursor.getCount() > 0;
        } finally
        {
            cursor.close();
        }
    }
}

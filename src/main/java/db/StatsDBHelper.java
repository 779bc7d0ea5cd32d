/*
 * Stores lifetime game statistics in one row with id 1 of a SQLite table and mirrors them in the
 * GameStats singleton. onCreate seeds that row and onUpgrade adds the columns from later schema
 * versions. loadGameStats copies the row into GameStats, saveGameStats copies GameStats back, and
 * resetStats zeroes part of the row directly.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralmevia.RuneQuest.GameStats;

public class StatsDBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "stats.db";

    private static final int DATABASE_VERSION = 3;

    /**
     * Columns added by upgrades default to 0, so rows created under older versions read 0 for them
     * after onUpgrade.
     */
    private static final String CREATE_GAME_STATS_TABLE_SQL = "create table game_stats (id integer primary key, career_score integer not null, highest_score integer not null, highest_level integer not null, total_gems integer not null, total_bombs integer not null, total_discards integer not null, total_wilds integer not null, current_magic integer not null, highest_level_no_gems integer default '0')";

    public StatsDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Seeds the single row on first creation: highest_level starts at 1 and every other counter at
     * 0. The save and reset methods only update this row, so they depend on it existing.
     */
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_GAME_STATS_TABLE_SQL);

        ContentValues stats = new ContentValues();

        stats.put("id", 1);
        stats.put("career_score", 0);
        stats.put("highest_score", 0);
        stats.put("highest_level", 1);
        stats.put("highest_level_no_gems", 0);
        stats.put("total_gems", 0);
        stats.put("current_magic", 0);
        stats.put("total_bombs", 0);
        stats.put("total_discards", 0);
        stats.put("total_wilds", 0);

        db.insert("game_stats", null, stats);
    }

    /**
     * Upgrades build on each other by old version. A version 1 database gets highest_level_no_gems
     * and then the three total columns; a version 2 database gets only the three totals. Each new
     * column defaults to 0.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // if old version is less than 2, add the highest_level_no_gems column to the table
        if (oldVersion < 2) {
            String updateSql = "alter table game_stats add column highest_level_no_gems integer default '0'";
            db.execSQL(updateSql);
        }

        if (oldVersion < 3) {
            String updateSql = "alter table game_stats add column total_bombs integer default '0'";
            db.execSQL(updateSql);

            String updateSql2 = "alter table game_stats add column total_discards integer default '0'";
            db.execSQL(updateSql2);

            String updateSql3 = "alter table game_stats add column total_wilds integer default '0'";
            db.execSQL(updateSql3);
        }

    }

    /**
     * Copies every column of row 1 into GameStats; when the row is missing, the singleton keeps
     * the values it already had.
     */
    public void loadGameStats() {
        SQLiteDatabase db = getReadableDatabase();

        String query = "select * from game_stats where id = ?";

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(1)});

        try {

            if (cursor.moveToNext()) {
                int careerScore = cursor.getInt(cursor.getColumnIndex("career_score"));
                int highestScore = cursor.getInt(cursor.getColumnIndex("highest_score"));
                int highestLevel = cursor.getInt(cursor.getColumnIndex("highest_level"));
                int totalGems = cursor.getInt(cursor.getColumnIndex("total_gems"));

                int totalBombs = cursor.getInt(cursor.getColumnIndex("total_bombs"));
                int totalDiscards = cursor.getInt(cursor.getColumnIndex("total_discards"));
                int totalWilds = cursor.getInt(cursor.getColumnIndex("total_wilds"));

                int currentMagic = cursor.getInt(cursor.getColumnIndex("current_magic"));
                int highestLevelNoGems = cursor.getInt(cursor.getColumnIndex("highest_level_no_gems"));

                GameStats.getInstance().setCareerScore(careerScore);
                GameStats.getInstance().setHighestScore(highestScore);
                GameStats.getInstance().setHighestLevel(highestLevel);
                GameStats.getInstance().setTotalGems(totalGems);
                GameStats.getInstance().setTotalBombs(totalBombs);
                GameStats.getInstance().setTotalDiscards(totalDiscards);
                GameStats.getInstance().setTotalWilds(totalWilds);
                GameStats.getInstance().setCurrentMagic(currentMagic);
                GameStats.getInstance().setHighestLevelNoGems(highestLevelNoGems);
            }

        } finally {
            cursor.close();
        }

    }

    /**
     * Sets career score and highest score to 0, highest level to 1 and highest_level_no_gems to 0
     * in the stored row only. The gem, bomb, discard, wild and magic columns and the GameStats
     * singleton are left as they are.
     */
    public void resetStats() {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues stats = new ContentValues();

        stats.put("id", 1);
        stats.put("career_score", 0);
        stats.put("highest_score", 0);
        stats.put("highest_level", 1);
        stats.put("highest_level_no_gems", 0);

        String[] whereArgs = new String[1];
        whereArgs[0] = String.valueOf(1);

        db.update("game_stats", stats, "id = ?", whereArgs);
    }

    /**
     * Writes all nine GameStats values over row 1. id is not among the values, so it is unchanged,
     * and no row is inserted if row 1 is absent.
     */
    public void saveGameStats() {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues stats = new ContentValues();

        stats.put("career_score", GameStats.getInstance().getCareerScore());
        stats.put("highest_score", GameStats.getInstance().getHighestScore());
        stats.put("highest_level", GameStats.getInstance().getHighestLevel());
        stats.put("total_gems", GameStats.getInstance().getTotalGems());

        stats.put("total_bombs", GameStats.getInstance().getTotalBombs());
        stats.put("total_discards", GameStats.getInstance().getTotalDiscards());
        stats.put("total_wilds", GameStats.getInstance().getTotalWilds());

        stats.put("current_magic", GameStats.getInstance().getCurrentMagic());
        stats.put("highest_level_no_gems", GameStats.getInstance().getHighestLevelNoGems());

        String[] whereArgs = new String[1];
        whereArgs[0] = String.valueOf(1);

        db.update("game_stats", stats, "id = ?", whereArgs);
    }
}

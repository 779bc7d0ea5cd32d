/*
 * Keeps running totals of gems earned and gems spent in one SQLite row (id 1). On first creation
 * it seeds the earned total from GameStats, which it loads through StatsDBHelper before reading,
 * so the new table starts in line with the stats already recorded. The increase methods read the
 * current total and write back the sum, while the set methods overwrite it outright.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralmevia.RuneQuest.GameStats;

public class GemResolverDBHelper extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "gem_data.db";

    /**
     * Kept only so onCreate can open StatsDBHelper with the same context.
     */
    private Context context;

    public GemResolverDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    public void onCreate(SQLiteDatabase db) {
        // Loading stats first is what makes getTotalGems below return the stored total when the
        // gem row is seeded.
        StatsDBHelper helper = new StatsDBHelper(context);
        helper.loadGameStats();
        helper.close();

        String createGemUsageString = "create table gem_usage (id integer primary key, gems_earned integer not null, gems_used integer not null)";
        db.execSQL(createGemUsageString);

        ContentValues values = new ContentValues();
        values.put("id", 1);
        values.put("gems_earned", GameStats.getInstance().getTotalGems());
        // Nothing is counted as spent at creation; a player with 40 gems in GameStats starts with
        // gems_earned 40 and gems_used 0.
        values.put("gems_used", 0);

        db.insert("gem_usage", null, values);
    }


    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }


    /**
     * Reads and then writes in two separate database calls: with 3 used and an amount of 2, it
     * reads 3 and stores 5. The sum is computed in Java int arithmetic, and the update touches
     * only row id 1.
     */
    public void increaseNumberOfGemsUsed(int gemsUsedAmount) {
        int gemsUsed = getNumberOfGemsUsed();
        gemsUsed += gemsUsedAmount;

        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("gems_used", gemsUsed);

        String where = "id = ?";
        db.update("gem_usage", values, where, new String[]{String.valueOf(1)});
    }


    /**
     * Follows the same read, add and write steps as increaseNumberOfGemsUsed, applied to
     * gems_earned.
     */
    public void increaseNumberOfGemsEarned(int gemsEarnedAmount) {
        int gemsEarned = getNumberOfGemsEarned();
        gemsEarned += gemsEarnedAmount;

        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("gems_earned", gemsEarned);

        String where = "id = ?";
        db.update("gem_usage", values, where, new String[]{String.valueOf(1)});
    }

    public void setNumberOfGemsUsed(int gemsUsed) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("gems_used", gemsUsed);

        String where = "id = ?";
        db.update("gem_usage", values, where, new String[]{String.valueOf(1)});
    }


    public void setNumberOfGemsEarned(int gemsEarned) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("gems_earned", gemsEarned);

        String where = "id = ?";
        db.update("gem_usage", values, where, new String[]{String.valueOf(1)});
    }

    public int getNumberOfGemsUsed() {
        String queryString = "select * from gem_usage where id = ?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(1)});

        // Falls back to 0 when row id 1 is missing.
        int gemsUsed = 0;
        try {
            if (cursor.moveToNext()) {
                gemsUsed = cursor.getInt(cursor.getColumnIndex("gems_used"));
            }
        } finally {
            cursor.close();
        }

        return gemsUsed;
    }

    public int getNumberOfGemsEarned() {
        String queryString = "select * from gem_usage where id = ?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(1)});

        try {
            //should never be 0
            cursor.moveToFirst();

            int gemsEarned = cursor.getInt(cursor.getColumnIndex("gems_earned"));

            return gemsEarned;
        } finally {
            cursor.close();
        }
    }
}

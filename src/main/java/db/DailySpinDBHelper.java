/*
 * Tracks when the daily spin was last used, in one row (id 1) of a SQLite table, and answers
 * whether 24 hours have passed since then. onCreate seeds the row with the creation time, so a new
 * install waits a full day before the first spin. setSpinTime restarts the wait, and
 * getRemainingTime reports how much of it is left.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DailySpinDBHelper extends SQLiteOpenHelper
{
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "daily_spin.db";
    /**
     * 86,400,000 milliseconds; the int product fits before widening to long.
     */
    private static final long TWENTY_FOUR_HOURS = 1000 * 60 * 60 * 24;

    public DailySpinDBHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public void onCreate(SQLiteDatabase db)
    {
        String createQuery = "create table spin_info(id integer primary key, last_spin long not null)";

        db.execSQL(createQuery);

        ContentValues values = new ContentValues();
        values.put("id", 1);
        values.put("last_spin", System.currentTimeMillis());
        db.insert("spin_info", null, values);
    }

    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
    {

    }

    public boolean isSpinAvailable()
    {
        //get the last time the user spun
        String queryString = "select * from spin_info where id = ?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(1)});

        try
        {
            if (cursor.moveToNext())
            {
                long lastSpinTimeInMillis = cursor.getLong(cursor.getColumnIndex("last_spin"));
                long dif = System.currentTimeMillis() - lastSpinTimeInMillis;

                // A spin exactly 24 hours after the last one counts as available; a last spin 23
                // hours ago gives a difference of 82,800,000 and returns false.
                return dif >= TWENTY_FOUR_HOURS;
            }

            return false;
        } finally
        {
            cursor.close();
        }
    }

    public void setSpinTime()
    {
        long timeNow = System.currentTimeMillis();
        setSpinTime(timeNow);
    }

    /**
     * Updates only row id 1 and never inserts, so it relies on the row that onCreate seeded.
     */
    public void setSpinTime(long timeNow)
    {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("last_spin", timeNow);
        String where = "id = ?";
        db.update("spin_info", values, where, new String[]{String.valueOf(1)});
    }

    public long getRemainingTime()
    {
        String queryString = "select * from spin_info where id = ?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(1)});

        try
        {
            if (cursor.moveToNext())
            {
                long lastSpinTimeInMillis = cursor.getLong(cursor.getColumnIndex("last_spin"));
                long dif = System.currentTimeMillis() - lastSpinTimeInMillis;

                // For a last spin 20 hours ago, dif is 72,000,000 and remaining is 14,400,000,
                // four hours; once more than 24 hours have passed, the negative value is clamped
                // to 0.
                long remaining = TWENTY_FOUR_HOURS - dif;

                if (remaining <= 0)
                {
                    return 0;
                }

                return remaining;
            }

            return 0;
        } finally
        {
            cursor.close();
        }
    }
}

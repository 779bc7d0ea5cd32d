/*
 * Stores earned achievements locally by code, with a count of how many times each was earned, in a
 * SQLite table of auto-numbered rows. addAchievement either bumps the count on an existing row or
 * inserts a new one, so each code keeps a single row when added through it. getAchievementsEarned
 * reads every stored row with its database id, and removeAchievements deletes rows by those ids,
 * so a caller can pass back exactly the list it read.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralmevia.RuneQuest.OfflineAchievementDetails;

import java.util.ArrayList;

public class OfflineCloudDBHelper extends SQLiteOpenHelper
{

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "offline_cloud_tracker.db";

    public OfflineCloudDBHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public void onCreate(SQLiteDatabase db)
    {
        String createAchievementsQuery = "create table achievements " +
                "(id integer primary key, code text not null, earned_count integer not null)";

        db.execSQL(createAchievementsQuery);
    }

    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
    {

    }

    public void addAchievement(String code)
    {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();


        //if it already exists then update the earned count, otherwise create a new entry
        if(achievementExists(code))
        {
            // Two lookups by code, first for existence and then for the row, give the id and
            // current count; a code earned twice before is updated to 3.
            OfflineAchievementDetails details = getAchievementDetailsByCode(code);
            int dbID = details.getDbID();
            values.put("earned_count", details.getEarnedCount() + 1);
            String where = "id = ?";
            db.update("achievements", values, where, new String[]{String.valueOf(dbID)});
        }
        else
        {
            values.put("code", code);
            values.put("earned_count", 1);

            db.insert("achievements", null, values);
        }
    }

    public ArrayList<OfflineAchievementDetails> getAchievementsEarned()
    {
        ArrayList<OfflineAchievementDetails> achievementDetails = new ArrayList<>();
        String queryString = "select * from achievements";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, null);

        try
        {
            // An empty table yields an empty list, never null.
            if (cursor.getCount() > 0)
            {
                cursor.moveToFirst();

                do
                {
                    OfflineAchievementDetails details = new OfflineAchievementDetails();
                    details.setDbID(cursor.getInt(cursor.getColumnIndex("id")));
                    details.setCode(cursor.getString(cursor.getColumnIndex("code")));
                    details.setEarnedCount(cursor.getInt(cursor.getColumnIndex("earned_count")));
                    achievementDetails.add(details);
                } while (cursor.moveToNext());
            }

        } finally
        {
            cursor.close();
        }

        return achievementDetails;
    }

    /**
     * Deletes by the stored database id, so entries must come from getAchievementsEarned or
     * getAchievementDetailsByCode; ids of rows already gone delete nothing.
     */
    public void removeAchievements(ArrayList<OfflineAchievementDetails> details)
    {
        SQLiteDatabase db = getWritableDatabase();

        for(OfflineAchievementDetails achievementDetails: details)
        {
            int id = achievementDetails.getDbID();
            String where = "id = ?";
            db.delete("achievements", where, new String[]{String.valueOf(id)});
        }
    }

    public boolean achievementExists(String code)
    {
        // Only the id column is selected, since just the row count matters.
        String queryString = "select id from achievements where code =?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{code});
        try
        {
            return cursor.getCount() > 0;
        } finally
        {
            cursor.close();
        }
    }

    public OfflineAchievementDetails getAchievementDetailsByCode(String code)
    {
        // Returned unfilled when no row matches the code, so callers need to check
        // achievementExists first, as addAchievement does.
        OfflineAchievementDetails details = new OfflineAchievementDetails();

        String queryString = "select * from achievements where code = ?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{code});

        try
        {
            if (cursor.getCount() > 0)
            {
                cursor.moveToFirst();
                details.setDbID(cursor.getInt(cursor.getColumnIndex("id")));
                details.setCode(code);
                // If several rows share the code, only the first one the cursor returns is read.
                details.setEarnedCount(cursor.getInt(cursor.getColumnIndex("earned_count")));
            }
        }
        finally
        {
            cursor.close();
        }

        return details;
    }
}

/*
 * Records whether the power pack has been bought, as a 0 or 1 flag in one SQLite row (id 1).
 * onCreate inserts that row as 0, so the first read reports not purchased.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class InAppPurchasesDBHelper extends SQLiteOpenHelper
{
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "purchases.db";

    public InAppPurchasesDBHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public void onCreate(SQLiteDatabase db)
    {

        String createQuery = "create table purchases" +
                "(id integer primary key, power_pack integer not null)";

        db.execSQL(createQuery);

        ContentValues values = new ContentValues();
        values.put("id", 1);
        values.put("power_pack", 0);
        db.insert("purchases", null, values);
    }

    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
    {

    }

    public boolean hasPurchasedPowerPack()
    {
        String queryString = "select * from purchases where id = ?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(1)});

        try
        {
            if (cursor.moveToNext())
            {
                int t = cursor.getInt(cursor.getColumnIndex("power_pack"));
                // Any stored value other than exactly 1, including stray values such as 2, reads
                // as not purchased.
                return t == 1;
            }

            // A missing row also reads as not purchased.
            return false;
        } finally
        {
            cursor.close();
        }
    }

    /**
     * Maps true to 1 and false to 0, matching the check in hasPurchasedPowerPack; it updates only
     * the existing row and never inserts.
     */
    public void setPurchasePack(boolean value)
    {
        SQLiteDatabase database = getWritableDatabase();
        ContentValues updateValues = new ContentValues();
        String where = "id = ?";
        updateValues.put("power_pack", value ? 1 : 0);
        database.update("purchases", updateValues, where, new String[]{String.valueOf(1)});
    }
}

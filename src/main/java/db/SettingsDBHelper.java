/*
 * Keeps two app flags, sound and a Google Play setup flag, in the single row with id 1 of a SQLite
 * settings table and copies them to and from the Settings singleton. loadSettings fills the
 * singleton from that row and saveSettings writes the singleton back; the row itself is created
 * only in onCreate.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralmevia.RuneQuest.Settings;

public class SettingsDBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "settings.db";

    private static final int DATABASE_VERSION = 2;

    private static final String CREATE_SETTINGS_TABLE_SQL = "create table settings(id integer primary key, sound integer not null, setup_for_google_play integer not null)";

    public SettingsDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Seeds the single row on first creation with sound on and the setup flag off; saveSettings
     * only updates this row, so it must exist.
     */
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SETTINGS_TABLE_SQL);

        ContentValues settings = new ContentValues();

        settings.put("id", 1);
        settings.put("sound", 1);
        settings.put("setup_for_google_play", 0);

        db.insert("settings", null, settings);
    }

    /**
     * Adds the setup_for_google_play column, then sets any null values in it to 0 to match the
     * onCreate default.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String updateSql = "alter table settings add column setup_for_google_play integer";
        db.execSQL(updateSql);

        String updateSql2 = "update settings set setup_for_google_play = 0 where setup_for_google_play is null";
        db.execSQL(updateSql2);
    }

    /**
     * If there is no row with id 1, both flags stay true; otherwise only a stored 1 means true.
     */
    public void loadSettings() {
        SQLiteDatabase db = getReadableDatabase();

        String query = "select * from settings where id = ?";

        boolean soundEnabled = true;
        boolean setupForGooglePlay = true;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(1)});

        try {

            if (cursor.moveToNext()) {
                if (cursor.getInt(cursor.getColumnIndex("sound")) == 1) {
                    soundEnabled = true;
                } else {
                    soundEnabled = false;
                }

                if (cursor.getInt(cursor.getColumnIndex("setup_for_google_play")) == 1) {
                    setupForGooglePlay = true;
                } else {
                    setupForGooglePlay = false;
                }
            }

        } finally {
            cursor.close();
        }

        Settings.getInstance().setSoundEnabled(soundEnabled);
        Settings.getInstance().setSetupForGooglePlay(setupForGooglePlay);
    }

    /**
     * Writes both singleton flags as 1 or 0 over row 1; no row is inserted if it is absent.
     */
    public void saveSettings() {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues settings = new ContentValues();

        int soundEnabled = (Settings.getInstance().isSoundEnabled()) ? 1 : 0;
        int setupForGooglePlay = (Settings.getInstance().isSetupForGooglePlay()) ? 1 : 0;

        settings.put("sound", soundEnabled);
        settings.put("setup_for_google_play", setupForGooglePlay);

        String[] whereArgs = new String[1];
        whereArgs[0] = String.valueOf(1);
        db.update("settings", settings, "id = ?", whereArgs);

    }
}

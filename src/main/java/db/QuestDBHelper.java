/*
 * Persists quest progress in a SQLite table of stage rows matched by title, each holding a quest
 * number, a completion flag, a best score and an optional saved game as JSON. The read methods map
 * rows into Quest objects and decode the JSON with Gson. saveQuest writes a Quest back, updating
 * rows with the same title or inserting a new one. The other methods build on these: saving the
 * current game looks the quest up by title and rewrites it, the completion and best-score
 * summaries scan quest numbers 1 to 25 plus four difficulty groups, and restoring best scores from
 * a title-to-score map creates or updates rows.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Constants;
import com.ralmevia.RuneQuest.Game;
import com.ralmevia.RuneQuest.Quest;
import com.ralmevia.RuneQuest.QuestEnum;
import com.ralmevia.RuneQuest.SavableBoardTile;
import com.ralmevia.RuneQuest.SavedGame;

import java.util.ArrayList;
import java.util.HashMap;

public class QuestDBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "quests.db";

    private static final int DATABASE_VERSION = 1;

    /**
     * Only id is a key; the schema does not make title unique, so lookups by title depend on
     * saveQuest updating an existing title rather than inserting it again. complete holds 1 or 0,
     * and saved_game_json holds Gson output, or an empty string when there is no saved game.
     */
    private static final String CREATE_QUEST_TABLE_SQL = "create table quest_info (id integer primary key, quest_number integer not null, title text not null, complete integer not null, best_score integer not null, saved_game_json text)";

    public QuestDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this once, when quests.db is first created; the table starts empty,
     * and in this class rows are added by saveQuest.
     */
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_QUEST_TABLE_SQL);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Returns the stage rows for one quest number as Quests keyed by title, so rows that share a
     * title collapse into the last one read; an unknown number gives an empty map. One Gson
     * instance is reused for every row.
     */
    public HashMap<String, Quest> getQuestsByQuestNumber(int questNumber) {
        HashMap<String, Quest> quests = new HashMap<String, Quest>();

        String query = "select * from quest_info where quest_number = ?";

        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(questNumber)});

        try {
            Gson gson = new Gson();
            Quest q = null;

            while (cursor.moveToNext()) {

                q = new Quest();

                // complete
                if (cursor.getInt(cursor.getColumnIndex("complete")) == 1) {
                    q.setComplete(true);
                } else {
                    q.setComplete(false);
                }

                // Taken from the argument, which equals the column value because of the where
                // clause.
                q.setQuestNumber(questNumber);

                // title
                q.setTitle(cursor.getString(cursor.getColumnIndex("title")));

                // best_score
                q.setBestScore(cursor.getInt(cursor.getColumnIndex("best_score")));

                // saved_game_json
                String jsonString = cursor.getString(cursor.getColumnIndex("saved_game_json"));

                SavedGame savedGame = gson.fromJson(jsonString, SavedGame.class);
                q.setSavedGame(savedGame);
                quests.put(q.getTitle(), q);
            }

        } finally {
            cursor.close();
        }

        return quests;
    }

    /**
     * Counts completed stage rows across all quest numbers. count(*) returns one row whose first
     * column is the count; the result stays 0 if no row comes back.
     */
    public int getNumberOfQuestStagesCompleted(){
        SQLiteDatabase db = getReadableDatabase();

        int questsCompleted = 0;

        String query = "select count(*) from quest_info where complete = ?";

        Cursor cursor = db.rawQuery(query, new String[] { String.valueOf(1)});

        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                questsCompleted = cursor.getInt(0);
            }
        } finally {
            cursor.close();
        }

        return questsCompleted;
    }

    /**
     * Same count as getNumberOfQuestStagesCompleted, narrowed to one quest number; both bind 1 as
     * a text argument to match the stored complete flag.
     */
    public int getNumberOfQuestStagesCompletedByQuestNumber(int questNumber){
        SQLiteDatabase db = getReadableDatabase();

        int stagesCompleted = 0;

        String query = "select count(*) from quest_info where complete = ? and quest_number = ?";

        Cursor cursor = db.rawQuery(query, new String[] { String.valueOf(1), String.valueOf(questNumber)});

        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                stagesCompleted = cursor.getInt(0);
            }
        } finally {
            cursor.close();
        }

        return stagesCompleted;
    }

    /**
     * Returns the first row with this title as a Quest, or null when there is none. Unlike
     * getQuestsByQuestNumber, the quest number is read from the row, and an empty saved_game_json,
     * which saveQuest writes for a quest without a saved game, maps back to a null saved game.
     */
    public Quest getQuestByTitle(String title) {
        Quest retVal = null;
        String query = "select * from quest_info where title = ?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(query, new String[] {title});

        try {
            Gson gson = new Gson();

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();

                Quest quest = new Quest();

                // complete
                if (cursor.getInt(cursor.getColumnIndex("complete")) == 1) {
                    quest.setComplete(true);
                } else {
                    quest.setComplete(false);
                }

                quest.setQuestNumber(cursor.getInt(cursor.getColumnIndex("quest_number")));

                // title
                quest.setTitle(cursor.getString(cursor.getColumnIndex("title")));

                // best_score
                quest.setBestScore(cursor.getInt(cursor.getColumnIndex("best_score")));

                // saved_game_json
                String jsonString = cursor.getString(cursor.getColumnIndex("saved_game_json"));

                if (jsonString.isEmpty()) {
                    quest.setSavedGame(null);
                } else {
                    quest.setSavedGame(gson.fromJson(jsonString, SavedGame.class));
                }

                retVal = quest;
            }
        } finally {
            cursor.close();
        }

        return retVal;
    }

    /**
     * Upserts by title. The flag is stored as 1 or 0, a missing saved game becomes an empty
     * string, and questExists chooses between updating every row with this title and inserting a
     * new row whose id SQLite assigns.
     */
    public void saveQuest(Quest quest) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues settings = new ContentValues();

        // quest_number
        settings.put("quest_number", quest.getQuestNumber());

        // title
        settings.put("title", quest.getTitle());

        // complete
        int complete = quest.isComplete() ? 1 : 0;
        settings.put("complete", complete);

        // best_score
        settings.put("best_score", quest.getBestScore());

        // saved_game_json
        if (quest.getSavedGame() != null) {
            Gson gson = new Gson();
            String jsonString = gson.toJson(quest.getSavedGame());
            settings.put("saved_game_json", jsonString);
        } else {
            settings.put("saved_game_json", "");
        }

        // Title is the match key, so a Quest whose title has changed is inserted as a new row and
        // the old row is left in place.
        if (questExists(quest)) {
            String[] whereArgs = new String[1];
            whereArgs[0] = quest.getTitle();

            db.update("quest_info", settings, "title = ?", whereArgs);
        } else {
            db.insert("quest_info", null, settings);
        }
    }

    private boolean questExists(Quest quest) {
        return questExists(quest.getTitle());
    }

    /**
     * True when at least one row has this title; only id is selected because the row count is all
     * that is checked.
     */
    public boolean questExists(String questTitle) {
        boolean retVal = true;
        String query = "select id from quest_info where title = ?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(query, new String[] {questTitle});

        try {
            if (cursor.getCount() <= 0) {
                retVal = false;
            }
        } finally {
            cursor.close();
        }
        return retVal;
    }

    /**
     * Copies the board into SavableBoardTiles and wraps them, with the level, discard counter,
     * score and four upcoming runes, in a SavedGame that is returned as Gson JSON.
     */
    private String getJsonStringOfGame(Game game) {
        BoardTile[][] gameBoardTiles = game.getBoardTiles();

        // Both dimensions take the outer array's length, so the board is treated as square and
        // each row must hold at least that many tiles.
        SavableBoardTile[][] savableBoardTiles = new SavableBoardTile[gameBoardTiles.length][gameBoardTiles.length];

        for(int i = 0; i < gameBoardTiles.length; i++) {
            for (int j = 0; j < gameBoardTiles.length; j++) {
                SavableBoardTile savableBoardTile = new SavableBoardTile();

                savableBoardTile.setRune(gameBoardTiles[i][j].getRune());
                savableBoardTile.setTileStage(gameBoardTiles[i][j].getTileStage());
                savableBoardTile.setComplete(gameBoardTiles[i][j].isComplete());
                savableBoardTile.setTimedTile(gameBoardTiles[i][j].isTimedTile());
                savableBoardTile.setDuration(gameBoardTiles[i][j].getDuration());
                savableBoardTile.setLastStage(gameBoardTiles[i][j].getTileStage());

                savableBoardTiles[i][j] = savableBoardTile;
            }
        }

        SavedGame savedGame = new SavedGame();

        savedGame.setLevel(game.getLevel());
        savedGame.setDiscardCounter(game.getDiscardCounter());
        savedGame.setScore(game.getTotalScore());
        savedGame.setNextRune(game.getNextRune());
        savedGame.setNextRune2(game.getNextRune2());
        savedGame.setNextRune3(game.getNextRune3());
        savedGame.setNextRune4(game.getNextRune4());
        savedGame.setSavableBoardTiles(savableBoardTiles);

        Gson gson = new Gson();
        String jsonString = gson.toJson(savedGame);

        return jsonString;
    }

    /**
     * Builds the same snapshot as getJsonStringOfGame, but it also records each tile's timer
     * position and returns the SavedGame object itself, leaving the JSON encoding to saveQuest.
     */
    private SavedGame getSavedGameFromGame(Game game) {
        BoardTile[][] gameBoardTiles = game.getBoardTiles();

        // Square copy as in getJsonStringOfGame: a board with 6 rows yields a 6 by 6 array.
        SavableBoardTile[][] savableBoardTiles = new SavableBoardTile[gameBoardTiles.length][gameBoardTiles.length];

        for(int i = 0; i < gameBoardTiles.length; i++) {
            for (int j = 0; j < gameBoardTiles.length; j++) {
                SavableBoardTile savableBoardTile = new SavableBoardTile();

                savableBoardTile.setRune(gameBoardTiles[i][j].getRune());
                savableBoardTile.setTileStage(gameBoardTiles[i][j].getTileStage());
                savableBoardTile.setComplete(gameBoardTiles[i][j].isComplete());
                savableBoardTile.setTimedTile(gameBoardTiles[i][j].isTimedTile());
                savableBoardTile.setDuration(gameBoardTiles[i][j].getDuration());
                savableBoardTile.setLastStage(gameBoardTiles[i][j].getTileStage());
                savableBoardTile.setCurrentTimerPos(gameBoardTiles[i][j].getCurrentTimerPos());

                savableBoardTiles[i][j] = savableBoardTile;
            }
        }

        SavedGame savedGame = new SavedGame();

        savedGame.setLevel(game.getLevel());
        savedGame.setDiscardCounter(game.getDiscardCounter());
        savedGame.setScore(game.getTotalScore());
        savedGame.setNextRune(game.getNextRune());
        savedGame.setNextRune2(game.getNextRune2());
        savedGame.setNextRune3(game.getNextRune3());
        savedGame.setNextRune4(game.getNextRune4());
        savedGame.setSavableBoardTiles(savableBoardTiles);

        return savedGame;
    }

    /**
     * Puts a snapshot of the game into the quest with this title and writes the quest back; the
     * best score and completion are kept from the stored row. A null game is ignored. The title
     * must already have a row, because getQuestByTitle returns null otherwise.
     */
    public void saveCurrentQuestGame(Game game, String questTitle) {
        if (game == null) return;

        Quest currentQuest = getQuestByTitle(questTitle);

        currentQuest.setSavedGame(getSavedGameFromGame(game));

        saveQuest(currentQuest);
    }

    /**
     * Returns the stored best score for the title, or 0 when no row has it; questExists runs
     * first, so getQuestByTitle is only called for a title that is present.
     */
    public int getHighScoreForQuestByTitle(String title) {
        int retVal = 0;
        SQLiteDatabase db = getReadableDatabase();

        if (questExists(title)) {
            Quest quest = getQuestByTitle(title);
            retVal = quest.getBestScore();
        }

        return retVal;
    }

    /**
     * Builds a 25-entry list for quest numbers 1 to 25, in which a quest counts as done only if
     * every earlier one is done too. Once isQuestCompleted returns false, the later numbers get
     * false without a query. For example, with quests 1 and 2 complete and quest 3 not, the list
     * is true, true, false, then 22 more false.
     */
    public ArrayList<Boolean> getQuestCompletionList() {
        ArrayList<Boolean> completions = new ArrayList<Boolean>();
        boolean continueChecking = true;

        for (int i = 1; i <= 25; i++) {
            if (continueChecking) {

                boolean completed = isQuestCompleted(i);

                completions.add(completed);

                if (!completed) continueChecking = false;

            } else {
                completions.add(false);
            }

        }

        return completions;
    }

    /**
     * A quest counts as completed only when it has at least 15 stage rows and none of them has
     * complete = 0. Fewer rows, such as 14 that are all complete, give false.
     */
    public boolean isQuestCompleted(int questNumber) {
        boolean retVal = true;
        String query = "select * from quest_info where quest_number = ?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(questNumber)});


        try {
            int count = cursor.getCount();

            if (count < 15) {
                // Returning from inside try still runs the finally block, so the cursor is closed
                // on every path.
                return false;
            } else {

                while (cursor.moveToNext()) {

                    if (cursor.getInt(cursor.getColumnIndex("complete")) == 0) {
                        return false;
                    }
                }

            }
        } finally {
            cursor.close();
        }

        return retVal;
    }

    /**
     * Collects title-to-best-score pairs for rows with a score above 0. Quest numbers 1 to 25 are
     * filtered through QuestEnum.questTitleExists, while the four difficulty groups added
     * afterwards go in without that check. A title seen twice keeps the last score put.
     */
    public HashMap<String, Integer> getQuestBestScores() {
        Log.i("RuneCraze", "getQuestBestScores called");
        HashMap<String, Integer> questBestScores = new HashMap<String, Integer>();

        // get all Quests
        for (int i = 1; i <= 25; i++) {
            HashMap<String, Quest> questsForQuestNumber = getQuestsByQuestNumber(i);

            for (Quest quest : questsForQuestNumber.values()) {
                if (quest.getBestScore() > 0) {

                    if (QuestEnum.questTitleExists(quest.getTitle())) {
                        Log.i("RuneCraze", "Quest: " + quest.getTitle() + " ~ " + quest.getBestScore());
                        questBestScores.put(quest.getTitle(), quest.getBestScore());
                    } else {
                        Log.i("RuneCraze", quest.getTitle() + " is not a valid quest title... don't include in the values ###########################################");
                    }

                }
            }
        }

        // Each difficulty group is read through getQuestsByQuestNumber, so titles within a group
        // are already unique.
        for (Quest quest : getQuestsByQuestNumber(Constants.EASY_QUESTS_NUMBER).values()) {
            if (quest.getBestScore() > 0) {
                Log.i("RuneCraze", "Quest: " + quest.getTitle() + " ~ " + quest.getBestScore());
                questBestScores.put(quest.getTitle(), quest.getBestScore());
            }
        }

        for (Quest quest : getQuestsByQuestNumber(Constants.MEDIUM_QUESTS_NUMBER).values()) {
            if (quest.getBestScore() > 0) {
                Log.i("RuneCraze", "Quest: " + quest.getTitle() + " ~ " + quest.getBestScore());
                questBestScores.put(quest.getTitle(), quest.getBestScore());
            }
        }

        for (Quest quest : getQuestsByQuestNumber(Constants.HARD_QUESTS_NUMBER).values()) {
            if (quest.getBestScore() > 0) {
                Log.i("RuneCraze", "Quest: " + quest.getTitle() + " ~ " + quest.getBestScore());
                questBestScores.put(quest.getTitle(), quest.getBestScore());
            }
        }

        for (Quest quest : getQuestsByQuestNumber(Constants.INSANE_QUESTS_NUMBER).values()) {
            if (quest.getBestScore() > 0) {
                Log.i("RuneCraze", "Quest: " + quest.getTitle() + " ~ " + quest.getBestScore());
                questBestScores.put(quest.getTitle(), quest.getBestScore());
            }
        }

        return questBestScores;
    }

    /**
     * Restores best scores from a title-to-score map, the shape getQuestBestScores returns. A
     * known title takes the new score even if it is lower, and a score above 0 also marks it
     * complete. An unknown title becomes a new Quest whose number is parsed from the title, with
     * completion and score set only for a score above 0.
     */
    public void setQuestBestScores(HashMap<String, Integer> hashMap) {

        ArrayList<String> keys = new ArrayList<String>();

        for (String key : hashMap.keySet()) {
            keys.add(key);
        }

        for (String questTitle : keys) {
            Integer bestScore = hashMap.get(questTitle);

            Quest quest = getQuestByTitle(questTitle);

            if (quest == null) {
                quest = new Quest();

                quest.setQuestNumber(parseQuestNumberFromTitle(questTitle));
                quest.setTitle(questTitle);

                if (bestScore > 0) {
                    quest.setComplete(true);
                    quest.setBestScore(bestScore);
                }

                quest.setSavedGame(null);

            } else {
                if (bestScore > 0) {
                    quest.setComplete(true);
                }
                quest.setBestScore(bestScore);
            }

            Log.i("RuneCraze", "Quest Number: " + quest.getQuestNumber());
            // A quest number of 0 means the title could not be parsed, and that quest is not
            // written.
            if (quest.getQuestNumber() != 0) {
                saveQuest(quest);
            }
        }

    }

    /**
     * Maps a title to a quest number. The difficulty words are tested without regard to case, in
     * the order EASY, MEDIUM, HARD, INSANE, and the first match returns its group constant.
     * Otherwise the text after the first QUEST_, matched with case, is split on underscores and
     * its first part parsed, so QUEST_3_STAGE_1 gives 3. No QUEST_, no underscore after the
     * number, or a non-numeric part gives 0.
     */
    private int parseQuestNumberFromTitle(String questTitle) {
        int questNumber = 0;

        if (questTitle.toUpperCase().contains("EASY")) {
            Log.i("RuneCraze", "Contains EASY!!!!!");
            return Constants.EASY_QUESTS_NUMBER;
        }

        if (questTitle.toUpperCase().contains("MEDIUM")) {
            Log.i("RuneCraze", "Contains MEDIUM!!!!!");
            return Constants.MEDIUM_QUESTS_NUMBER;
        }

        if (questTitle.toUpperCase().contains("HARD")) {
            Log.i("RuneCraze", "Contains EASY!!!!!");
            return Constants.HARD_QUESTS_NUMBER;
        }

        if (questTitle.toUpperCase().contains("INSANE")) {
            return Constants.INSANE_QUESTS_NUMBER;
        }

        String[] firstSplit = questTitle.split("QUEST_");

        if (firstSplit.length < 2) return 0;

        String[] secondSplit = firstSplit[1].split("_");

        if (secondSplit.length < 2) return 0;

        String sQuestNumber = secondSplit[0];

        try {
            questNumber = Integer.parseInt(sQuestNumber);
        } catch (Exception e) {
            return 0;
        }

        return questNumber;
    }

}

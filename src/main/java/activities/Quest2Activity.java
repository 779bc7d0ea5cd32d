/*
 * Lists the fifteen stages of quest 2 and lets the player start a stage once the stage before it
 * is complete. It also records what happens when the game screen returns. onCreate applies the
 * saved theme, loads quest 2's stored stages into the quests map and builds the list through
 * setupAdapter, which also sets lastCompletedLevel for the scroll done in onStart. A tap goes
 * through loadQuest to a quest2_NAction method, which starts BoardActivity with a RequestCode
 * ordinal. onActivityResult maps that code back to a stage name, updates the stored quest, gems,
 * stats, cloud save and leaderboard, rebuilds the list after a win, and may show an interstitial
 * ad.
 */
package activities;

import adapters.QuestAdapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.tasks.OnSuccessListener;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.LeaderboardCodes;
import com.ralmevia.RuneQuest.NetworkConnectivityChecker;
import com.ralmevia.RuneQuest.Quest;
import com.ralmevia.RuneQuest.QuestEnum;
import com.ralmevia.RuneQuest.QuestGameState;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.RequestCode;
import com.ralmevia.RuneQuest.Settings;

import db.InAppPurchasesDBHelper;
import db.QuestDBHelper;
import db.StatsDBHelper;

import java.util.HashMap;

import tasks.SaveQuestProgressToCloudTask;

public class Quest2Activity extends Activity
{
    /**
     * Stages of quest 2 keyed by their QuestEnum name. getQuestsFromDB replaces the whole map, and
     * setupAdapter looks each stage up by name, building a fresh Quest for any key that is absent.
     */
    private HashMap<String, Quest> quests = new HashMap<>();
    /**
     * Stays null when the power pack is owned, because setupAds runs only without it.
     * onActivityResult checks for null before showing.
     */
    private InterstitialAd mInterstitialAd;

    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;

    /**
     * Filled from QuestDBHelper in handleQuestsCompletedLeaderboard and used there as the stats
     * value and leaderboard score.
     */
    private int numberOfCompletedStages;

    /**
     * Highest stage number that setupAdapter found complete, used by onStart as the list row to
     * scroll to. 0 means none are complete and scrolls to the first row. setupAdapter never resets
     * it, so a rebuild that finds nothing complete keeps the earlier value.
     */
    private int lastCompletedLevel = 0;

    /**
     * Read again from InAppPurchasesDBHelper in onCreate and after each RESULT_OK game result, so
     * a purchase made in between stops the next ad.
     */
    private boolean hasPowerPack = false;
    /**
     * Set when a completed-stages score could not be sent because no account was signed in.
     */
    private boolean submitLeaderboardScore = false;
    private boolean syncScore = false;

    /**
     * getQuestsFromDB must run before setupAdapter, which reads the map it fills. Without it the
     * map is still the empty initial HashMap, and every row would be a placeholder Quest.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Any theme other than coexist and mistborn, including the "default" fallback, keeps the
        // layout's own background.
        String currentTheme = sp.getString("RuneCraze_theme", "default");

        if (currentTheme.equals("coexist"))
        {
            LinearLayout layout = findViewById(R.id.quest_layout);
            layout.setBackgroundResource(R.drawable.background_coexist);
        }
        else if(currentTheme.equals("mistborn"))
        {
            LinearLayout layout = findViewById(R.id.quest_layout);
            layout.setBackgroundResource(R.drawable.background_mistborn);
        }

        setQuestTitleImage();
        getQuestsFromDB();
        setupAdapter();


        // The purchase database is opened only for this one check and closed straight after.
        InAppPurchasesDBHelper iapHelper = new InAppPurchasesDBHelper(this);
        hasPowerPack = iapHelper.hasPurchasedPowerPack();
        iapHelper.close();

        // With the power pack, no interstitial is created, so mInterstitialAd stays null for the
        // life of this activity.
        if(!hasPowerPack)
        {
            setupAds();
        }
    }

    /**
     * Creates the interstitial and starts its first load. The listener requests a new ad each time
     * one is closed, so a loaded ad can be ready for the next finished game instead of loading
     * when it is due.
     */
    private void setupAds()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        AdRequest.Builder adBuilder = new AdRequest.Builder();

        mInterstitialAd.loadAd(adBuilder.build());
    }


    /**
     * Counts the player as signed in whenever Google Sign-In reports a last signed-in account on
     * this device.
     */
    private boolean isSignedIn()
    {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // A silent sign-in is tried only when the game is set up for Google Play and no account is
        // cached. Its result is not awaited here, so isSignedIn may only turn true later.
        if(Settings.getInstance().isSetupForGooglePlay() && !isSignedIn())
        {
            // Games sign-in with a server auth code and the Drive app folder scope;
            // onActivityResult builds the same options for its own silent sign-in.
            GoogleSignInOptions signInOption = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                    .requestScopes(Drive.SCOPE_APPFOLDER)
                    .build();

            GoogleSignInClient gsc = GoogleSignIn.getClient(this, signInOption);
            gsc.silentSignIn();
        }
        final ListView listView = findViewById(R.id.quest_list_view);
        // The listener reads lastCompletedLevel when the layout pass happens, not when it is
        // registered, so it sees whatever setupAdapter last stored.
        listView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            @Override
            public void onGlobalLayout()
            {
                // With all fifteen complete there is no position 15, since rows run 0 to 14, so no
                // scroll happens. Example: stages 1 to 3 complete gives 3, which scrolls to the
                // fourth row, QUEST_2_4. This runs once on the next layout pass after each onStart,
                // then removes itself.
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                if(lastCompletedLevel == 15) return;

                listView.smoothScrollToPosition(lastCompletedLevel);
            }
        });
    }


    /**
     * Puts quest 2's title artwork into the header image.
     */
    private void setQuestTitleImage()
    {
        ImageView titleImg = findViewById(R.id.quest_title_image);
        titleImg.setImageResource(R.drawable.quest_2_title);
    }


    /**
     * Replaces the map with the rows stored under quest number 2; the helper is closed right after
     * the read.
     */
    private void getQuestsFromDB()
    {
        QuestDBHelper questHelper = new QuestDBHelper(this);

        quests = questHelper.getQuestsByQuestNumber(2);

        questHelper.close();
    }


    /**
     * Builds a new QuestAdapter with stages 1 to 15 in order, so list position p holds stage p+1.
     * A stage with no stored row gets an in-memory Quest with only its title and quest number 2
     * set; it is not written to the database here. nextToDo is true for an incomplete stage whose
     * predecessor is complete. Example: stages 1 and 2 complete and 3 not gives nextToDo on stage
     * 3 and lastCompletedLevel 2.
     */
    private void setupAdapter()
    {
        final ListView listView = findViewById(R.id.quest_list_view);

        QuestAdapter adapter = new QuestAdapter(this);

        Quest temp = quests.get(QuestEnum.QUEST_2_1.name());

        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_1.name());
            temp.setQuestNumber(2);
        }

        // Stage 1 has no predecessor, so it is open whenever it is not yet complete.
        temp.setNextToDo(!temp.isComplete());

        adapter.add(temp);

        // Each later complete stage overwrites this value, so after stage 15 the field holds the
        // highest complete stage number.
        if(temp.isComplete() == true) {lastCompletedLevel = 1;}


        // each quest is unlocked by the quest added before it
        Quest temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_2.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_2.name());
            temp.setQuestNumber(2);
        }

        // A complete stage is never nextToDo, yet it stays playable, because the click handler
        // lets isComplete alone through.
        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 2; }



        // ------------------ Quest2_3 ---------------------------
        temp2 = temp;
        // The same lookup, placeholder and unlock steps repeat for stages 3 to 15. Only the
        // QuestEnum constant and the number written to lastCompletedLevel change.
        temp = quests.get(QuestEnum.QUEST_2_3.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_3.name());
            temp.setQuestNumber(2);
        }

        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 3; }




        // ------------------ Quest2_4 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_4.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_4.name());
            temp.setQuestNumber(2);
        }


        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 4; }


        // ------------------ Quest2_5 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_5.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_5.name());
            temp.setQuestNumber(2);
        }


        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 5; }



        // ------------------ Quest2_6 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_6.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_6.name());
            temp.setQuestNumber(2);
        }


        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 6; }



        // ------------------ Quest2_7 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_7.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_7.name());
            temp.setQuestNumber(2);
        }

        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 7; }



        // ------------------ Quest2_8 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_8.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_8.name());
            temp.setQuestNumber(2);
        }

        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 8; }



        // ------------------ Quest2_9 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_9.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_9.name());
            temp.setQuestNumber(2);
        }

        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 9; }


        // ------------------ Quest2_10 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_10.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_10.name());
            temp.setQuestNumber(2);
        }

        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 10; }


        // ------------------ Quest2_11 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_11.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_11.name());
            temp.setQuestNumber(2);
        }

        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 11; }



        // ------------------ Quest2_12 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_12.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_12.name());
            temp.setQuestNumber(2);
        }

        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 12; }


        // ------------------ Quest2_13 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_13.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_13.name());
            temp.setQuestNumber(2);
        }

        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 13; }



        // ------------------ Quest2_14 ---------------------------
        temp2 = temp;
        temp = quests.get(QuestEnum.QUEST_2_14.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_14.name());
            temp.setQuestNumber(2);
        }

        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 14; }


        // ------------------ Quest2_15 ---------------------------
        temp2 = temp;
        // Stage 15 is the last row, at position 14, so its completion unlocks nothing further in
        // this list.
        temp = quests.get(QuestEnum.QUEST_2_15.name());
        if (temp == null)
        {
            temp = new Quest();
            temp.setTitle(QuestEnum.QUEST_2_15.name());
            temp.setQuestNumber(2);
        }

        temp.setNextToDo(temp2.isComplete() && !temp.isComplete());
        adapter.add(temp);

        if(temp.isComplete() == true) { lastCompletedLevel = 15; }


        // Setting a fresh adapter replaces the rows from any earlier call. This is how
        // onActivityResult refreshes the lock states after a win.
        listView.setAdapter(adapter);

        // The click listener is set again on each rebuild, replacing the previous one.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id)
            {
                Quest q = (Quest) a.getItemAtPosition(i);

                // Only a stage that is neither complete nor open is refused. A complete stage can
                // be replayed, and the open stage can be started.
                if(q.isComplete() == false && q.isNextToDo() == false)
                {
                    showLockedLevelMesssage();
                }
                else
                {
                    loadQuest(q);
                }
            }
        });
    }


    /**
     * Makes sure the stage has a stored row, writing setupAdapter's placeholder if needed, then
     * reads it back so the action gets the stored copy, including any saved game. The stored
     * header chooses one of the fifteen quest2_NAction methods; a header that matches none of them
     * starts nothing.
     */
    private void loadQuest(Quest quest)
    {
        QuestDBHelper qdb = new QuestDBHelper(this);
        if (!qdb.questExists(quest.getTitle()))
        {
            qdb.saveQuest(quest);
        }

        // The row is re-read even when it already existed. The list item's copy can be stale after
        // a SAVED result, because the list is rebuilt only after a win.
        Quest temp = qdb.getQuestByTitle(quest.getTitle());

        qdb.close();

        String currentQuest = temp.getHeader();

        if (currentQuest.equals(QuestEnum.QUEST_2_1.toString()))
        {
            quest2_1Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_2.toString()))
        {
            quest2_2Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_3.toString()))
        {
            quest2_3Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_4.toString()))
        {
            quest2_4Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_5.toString()))
        {
            quest2_5Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_6.toString()))
        {
            quest2_6Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_7.toString()))
        {
            quest2_7Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_8.toString()))
        {
            quest2_8Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_9.toString()))
        {
            quest2_9Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_10.toString()))
        {
            quest2_10Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_11.toString()))
        {
            quest2_11Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_12.toString()))
        {
            quest2_12Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_13.toString()))
        {
            quest2_13Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_14.toString()))
        {
            quest2_14Action(temp);
        }
        else if(currentQuest.equals(QuestEnum.QUEST_2_15.toString()))
        {
            quest2_15Action(temp);
        }
    }


    /**
     * Starts BoardActivity for stage 1. The stage name goes in quest_mode_tag and the quest number
     * 2 in quest_level_tag, and saved_game_tag is added as true only when the stored quest holds a
     * saved game. The request code is RequestCode.QUEST_2_1's ordinal, which onActivityResult
     * turns back into this stage's name.
     */
    private void quest2_1Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_1.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_1.ordinal());
    }


    /**
     * Stage 2 launcher. Its request code must match a branch in onActivityResult; if no branch
     * matches, a win is credited to stage 1, the default name there.
     */
    private void quest2_2Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_2.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_2.ordinal());
    }

    /**
     * Stage 3 launcher with the same extras; only the stage name and request code differ.
     */
    private void quest2_3Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_3.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_3.ordinal());
    }


    /**
     * Stage 4 launcher. When there is no saved game, saved_game_tag is left out of the intent
     * entirely rather than set to false.
     */
    private void quest2_4Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_4.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_4.ordinal());
    }


    private void quest2_5Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_5.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_5.ordinal());
    }


    /**
     * Stage 6 launcher. Its result reaches onActivityResult under RequestCode.QUEST_2_6's ordinal.
     */
    private void quest2_6Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_6.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_6.ordinal());
    }


    private void quest2_7Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_7.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_7.ordinal());
    }


    private void quest2_8Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_8.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_8.ordinal());
    }


    /**
     * Stage 9 launcher. quest_level_tag is 2 here, as it is for every stage of this quest.
     */
    private void quest2_9Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_9.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_9.ordinal());
    }

    private void quest2_10Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_10.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_10.ordinal());
    }


    private void quest2_11Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_11.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_11.ordinal());
    }


    /**
     * Stage 12 launcher, built the same way as stage 1's.
     */
    private void quest2_12Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_12.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_12.ordinal());
    }

    private void quest2_13Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_13.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_13.ordinal());
    }


    private void quest2_14Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_14.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_14.ordinal());
    }


    /**
     * Stage 15 launcher, the last of the fifteen. Its request code is the final branch checked in
     * onActivityResult.
     */
    private void quest2_15Action(Quest quest)
    {
        Intent startGameIntent = new Intent(this, BoardActivity.class);
        startGameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_2_15.name());
        startGameIntent.putExtra("quest_level_tag", 2);

        // check if there is a saved instance of the game for this quest, then pass the boolean flag
        if(quest.getSavedGame() != null)
        {
            startGameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(startGameIntent, RequestCode.QUEST_2_15.ordinal());
    }


    /**
     * Acts only on RESULT_OK; any other result code changes nothing and shows no ad. The request
     * code gives the stage, and the returned state decides what is written. A win also rebuilds
     * the list and updates the leaderboard.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (resultCode == Activity.RESULT_OK)
        {
            // If no branch below matches, the name stays QUEST_2_1, so an unknown request code is
            // treated as stage 1.
            String currentQuest = QuestEnum.QUEST_2_1.name();
            if (requestCode == RequestCode.QUEST_2_1.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_1.name();
            }
            else if (requestCode == RequestCode.QUEST_2_2.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_2.name();
            }
            else if(requestCode == RequestCode.QUEST_2_3.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_3.name();
            }
            else if(requestCode == RequestCode.QUEST_2_4.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_4.name();
            }
            else if(requestCode == RequestCode.QUEST_2_5.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_5.name();
            }
            else if(requestCode == RequestCode.QUEST_2_6.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_6.name();
            }
            else if(requestCode == RequestCode.QUEST_2_7.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_7.name();
            }
            else if(requestCode == RequestCode.QUEST_2_8.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_8.name();
            }
            else if(requestCode == RequestCode.QUEST_2_9.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_9.name();
            }
            else if(requestCode == RequestCode.QUEST_2_10.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_10.name();
            }
            else if(requestCode == RequestCode.QUEST_2_11.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_11.name();
            }
            else if(requestCode == RequestCode.QUEST_2_12.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_12.name();
            }
            else if(requestCode == RequestCode.QUEST_2_13.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_13.name();
            }
            else if(requestCode == RequestCode.QUEST_2_14.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_14.name();
            }
            else if(requestCode == RequestCode.QUEST_2_15.ordinal())
            {
                currentQuest = QuestEnum.QUEST_2_15.name();
            }

            QuestDBHelper qdb = new QuestDBHelper(this);
            QuestGameState questState;

            // A result without data counts as a failure, which clears the saved game. If data
            // lacks the state extra, questState is null, and none of the three branches below
            // runs.
            if(data != null)
            {
                questState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            }
            else
            {
                questState = QuestGameState.FAILED;
            }


            // This branch reads data again. It can only be reached with non-null data, because
            // null data always gives FAILED.
            if(questState == QuestGameState.COMPLETED)
            {
                Quest temp = qdb.getQuestByTitle(currentQuest);

                // Gems and completion are granted once. Replaying a stage that is already complete
                // skips the reward but can still raise the best score.
                if (!temp.isComplete())
                {
                    // giveGemReward saves the stats itself, and they are saved again after
                    // setComplete, so a first win writes the stats twice.
                    int reward = temp.getGemReward();
                    giveGemReward(reward);
                    temp.setComplete(true);
                    StatsDBHelper shelper = new StatsDBHelper(this);
                    shelper.saveGameStats();
                    shelper.close();
                }

                // The score extra is converted to text and parsed, so a value whose toString is
                // not a decimal integer throws NumberFormatException.
                int lastQuestScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                int bestQuestScore = temp.getBestScore();

                // Example: with a best of 900, a new score of 1200 stores 1200, while 800 leaves
                // 900. An equal score changes nothing.
                if( lastQuestScore > bestQuestScore)
                {
                    temp.setBestScore(lastQuestScore);
                }

                // With the saved game cleared, the next launch of this stage is sent without
                // saved_game_tag.
                temp.setSavedGame(null);
                qdb.saveQuest(temp);


                // The cloud save runs only with Google Play set up and a network connection;
                // otherwise progress stays only in the local database.
                if(Settings.getInstance().isSetupForGooglePlay()) // if using google services
                {
                    if (NetworkConnectivityChecker.hasNetworkConnection(this))
                    {
                        if (!isSignedIn())
                        {
                            GoogleSignInOptions signInOption = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                                    .requestScopes(Drive.SCOPE_APPFOLDER)
                                    .build();

                            GoogleSignInClient gsc = GoogleSignIn.getClient(this, signInOption);
                            // The upload starts only after a successful silent sign-in. If sign-in
                            // fails, no listener runs and nothing is uploaded.
                            gsc.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>()
                            {
                                @Override
                                public void onSuccess(GoogleSignInAccount googleSignInAccount)
                                {
                                    // Quest2Activity.this is required because a bare this here
                                    // would be the anonymous listener.
                                    SaveQuestProgressToCloudTask cloudTask = new SaveQuestProgressToCloudTask(Quest2Activity.this);
                                    cloudTask.execute();
                                }
                            });
                        }
                        else
                        {
                            SaveQuestProgressToCloudTask cloudTask = new SaveQuestProgressToCloudTask(this);
                            cloudTask.execute();
                        }
                    }
                }



                // Re-reading and rebuilding after a win makes the next stage show as open at once.
                getQuestsFromDB();
                setupAdapter();

                // Runs after saveQuest, so the completed-stage count read from the database
                // includes this win.
                handleQuestsCompletedLeaderboard();

            }
            else if (questState == QuestGameState.FAILED)
            {
                // A failed run also drops the saved game, so the stage starts from scratch the
                // next time.
                Quest temp = qdb.getQuestByTitle(currentQuest);

                temp.setSavedGame(null);

                qdb.saveQuest(temp);
            }
            else if(questState == QuestGameState.SAVED)
            {
                // do nothing
            }
            // Reached after every branch, including SAVED and a null state, so the helper is
            // always closed.
            qdb.close();




            // Re-checked because a purchase may have happened since onCreate; power pack owners
            // get no ad.
            InAppPurchasesDBHelper iapHelper = new InAppPurchasesDBHelper(this);
            hasPowerPack = iapHelper.hasPurchasedPowerPack();
            iapHelper.close();

            if(!hasPowerPack)
            {
                // mInterstitialAd is null if the power pack was owned at onCreate. The ad shows
                // only once its load has finished; otherwise this result passes with no ad.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        }
    }


    /**
     * Counts completed quest stages through QuestDBHelper, stores the count in GameStats and
     * submits it to the QUESTS_COMPLETED leaderboard. Submission needs a network connection,
     * Google Play setup and a signed-in account. Without an account, only submitLeaderboardScore
     * is set.
     */
    private void handleQuestsCompletedLeaderboard()
    {
        QuestDBHelper qdb = new QuestDBHelper(this);

        numberOfCompletedStages = qdb.getNumberOfQuestStagesCompleted();

        qdb.close();

        // save in the stats database
        StatsDBHelper shelper = new StatsDBHelper(this);
        // Load, set and save run in that order on one StatsDBHelper instance, which is closed at
        // the end.
        shelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        shelper.saveGameStats();
        shelper.close();


        if(NetworkConnectivityChecker.hasNetworkConnection(this) &&
                Settings.getInstance().isSetupForGooglePlay())
        {
            if (isSignedIn())
            {
                // The submit call's result is not observed, and a failed submit sets no flag.
                Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this)).
                        submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
            }
            else // if not signed in, mark the score as pending submission
            {
                submitLeaderboardScore = true;
            }
        }
    }


    /**
     * Adds totalReward to the gem total held by GameStats and saves the stats at once. Example:
     * 120 gems plus a reward of 25 gives 145.
     */
    private void giveGemReward(int totalReward)
    {
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + totalReward);

        StatsDBHelper shelper = new StatsDBHelper(this);
        shelper.saveGameStats();
        shelper.close();
    }


    /**
     * Shows a non-cancelable info dialog for a locked stage. Back or an outside tap won't close
     * it, so the player must press Ok; its listener adds nothing beyond the dialog closing.
     */
    private void showLockedLevelMesssage()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage("You must complete previous levels to start this one.");
        builder.setCancelable(false);

        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        };

        builder.setPositiveButton("Ok", listener);
        AlertDialog alert = builder.create();
        alert.show();
    }
}

/*
 * Shows the fifteen quests of stage 6 as a list, unlocks them in order, launches each one in
 * BoardActivity and records the result when it returns. onCreate loads the stage's quests from
 * QuestDBHelper into the quests map. setupAdapter turns that map into list rows, marks the one
 * quest that may be played next and records lastCompletedLevel, which onStart uses to scroll the
 * list on its first layout. A row click goes through loadQuest to one launcher per quest, and each
 * launcher starts BoardActivity for a result under its own RequestCode ordinal. onActivityResult
 * maps that code back to the quest title, updates completion, best score and saved game in the
 * database, pushes progress to Google Play when it can, rebuilds the list and shows an
 * interstitial ad unless the power pack was bought.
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

/** Represents Quest 6 view. */
public class Quest6Activity extends Activity
{
    /**
     * Created only by setupAds, so it stays null when the power pack was owned at creation;
     * onActivityResult checks for null before showing it.
     */
    private InterstitialAd      mInterstitialAd;
    /**
     * Count of completed quest stages, read in handleQuestsCompletedLeaderboard and then written
     * to GameStats and submitted to the leaderboard.
     */
    private int                 numberOfCompletedStages;
    /**
     * Stage 6 quests keyed by QuestEnum name. getQuestsFromDB replaces the whole map, and a
     * missing key means the quest has no database row yet.
     */
    private HashMap<String, Quest> quests = new HashMap<>();

    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;
    /**
     * Highest-numbered completed quest found by setupAdapter, 0 when none is complete. It is also
     * the zero-based list position of the quest after it, which onStart scrolls to.
     */
    private int lastCompletedLevel = 0;

    /**
     * Refreshed from InAppPurchasesDBHelper in onCreate and again after every successful quest
     * result; true suppresses both ad setup and ad display.
     */
    private boolean hasPowerPack = false;

    /** Indicates whether or not to attempt to sync player game data. */
    private boolean syncScore = false;

    /** Set when a leaderboard score could not be submitted because the player was not signed in. */
    private boolean submitLeaderboardScore = false;

    /**
     * The steps run in a fixed order: getQuestsFromDB must fill quests before setupAdapter reads
     * it, and setupAdapter sets lastCompletedLevel before onStart's layout listener uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.quest_layout);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The theme is read from the default shared preferences. 'coexist' and 'mistborn' swap the
        // root background, and any other value, including the fallback 'default', keeps the
        // layout's own background.
        String theme = prefs.getString("RuneCraze_theme", "default");
        if(theme.equals("coexist"))
        {
            ((LinearLayout) findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_coexist);
        }
        else if(theme.equals("mistborn"))
        {
            ((LinearLayout) findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_mistborn);
        }

        setQuestTitleImage();
        getQuestsFromDB();
        setupAdapter();

        // The helper is closed right after its single query, so no database connection is held for
        // the activity's lifetime.
        InAppPurchasesDBHelper purchasesDBHelper = new InAppPurchasesDBHelper(this);
        hasPowerPack = purchasesDBHelper.hasPurchasedPowerPack();
        purchasesDBHelper.close();

        // Ads are set up only at creation. If the pack is bought later, a loaded ad still exists,
        // but onActivityResult rechecks the purchase before showing it.
        if(!hasPowerPack)
        {
            // Setup ads
            setupAds();
        }
    }

    private void setupAds()
    {
        // Builds one interstitial with the unit id from resources and starts loading it at once,
        // so an ad can be ready by the time a quest returns.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                // Loads a fresh ad as soon as one is closed, because an interstitial is shown
                // once. onActivityResult shows an ad only when isLoaded() is true, so without this
                // reload no further ads would appear.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mInterstitialAd.loadAd(adRequest);
    }

    /** Check whether or not we are signed into google play. */
    private boolean isSignedIn()
    {
        // Relies on the account cached by Google Sign-In. A null account counts as not signed in,
        // even while a sign-in is still in progress.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        // When Google Play is enabled in Settings and no account is cached, a silent sign-in is
        // started. Its task result is not used here; later isSignedIn calls see the account once
        // the sign-in succeeds.
        if(Settings.getInstance().isSetupForGooglePlay())
        {
            if (!isSignedIn())
            {
                // Requests the games sign-in with a server auth code for the web client id and the
                // Drive app-folder scope. onActivityResult builds the same options for its own
                // silent sign-in.
                GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                        .requestScopes(Drive.SCOPE_APPFOLDER)
                        .build();

                GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOptions);
                signInClient.silentSignIn();
            }
        }

        final ListView questListView = findViewById(R.id.quest_list_view);
        // The listener removes itself after its first call, so it runs only on the first layout
        // pass after each start.
        questListView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            @Override
            public void onGlobalLayout()
            {
                questListView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Scroll to the last completed quest unless the whole stage is done
                if(lastCompletedLevel != 15)
                {
                    // Positions are zero-based, so this lands on the quest after the last
                    // completed one: with quests 1 to 3 done, lastCompletedLevel is 3 and position
                    // 3 holds quest 4. At 15 every quest is done and position 15 would be past the
                    // last row (rows are 0 to 14), hence the check.
                    questListView.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });
    }

    /** Sets the quest image view */
    private void setQuestTitleImage()
    {
        ImageView imageView = findViewById(R.id.quest_title_image);
        imageView.setImageResource(R.drawable.quest_6_title);
    }

    /** Populate all quests from db into local quests map. */
    private void getQuestsFromDB()
    {
        QuestDBHelper questDB = new QuestDBHelper(this);
        // Fetches only quests with quest number 6 and discards the previous map, so callers must
        // run setupAdapter afterwards to show the new state.
        quests = questDB.getQuestsByQuestNumber(6);
        questDB.close();
    }

    /** Sets up all quests into ListView. */
    private void setupAdapter()
    {
        ListView questList = findViewById(R.id.quest_list_view);
        // A new adapter is built on every call, so running this again after a result replaces the
        // list contents rather than appending to them.
        QuestAdapter qa = new QuestAdapter(this);

        Quest quest_1 = quests.get(QuestEnum.QUEST_6_1.name());
        // A quest with no database row gets an in-memory placeholder with its title and quest
        // number 6. The placeholder is saved only when clicked, in loadQuest.
        if(quest_1 == null)
        {
            quest_1 = new Quest();
            quest_1.setTitle(QuestEnum.QUEST_6_1.name());
            quest_1.setQuestNumber(6);
        }
        //---------- Quest 1 ----------
        // If quest is incomplete, set as current active quest
        if(!quest_1.isComplete())
        {
            quest_1.setNextToDo(true);
        }
        else
        {
            quest_1.setNextToDo(false);
        }
        qa.add(quest_1);
        // Each later completed quest overwrites lastCompletedLevel in turn, so it ends as the
        // highest-numbered completed quest, not the count: with only quests 1 and 4 complete it
        // ends at 4.
        if(quest_1.isComplete())
        {
            lastCompletedLevel = 1;
        }
        //---------- Quest 2 ----------
        Quest quest_2 = quests.get(QuestEnum.QUEST_6_2.name());
        if(quest_2 == null)
        {
            quest_2 = new Quest();
            quest_2.setTitle(QuestEnum.QUEST_6_2.name());
            quest_2.setQuestNumber(6);
        }

        // From quest 2 on, a quest is next to do only when its predecessor is complete and it is
        // not. For example, with quests 1 and 2 complete and 3 not, only quest 3 gets true and
        // every other quest gets false. The same rule repeats for quests 3 to 15.
        if(quest_1.isComplete() && !quest_2.isComplete())
        {
            quest_2.setNextToDo(true);
        }
        else
        {
            quest_2.setNextToDo(false);
        }
        qa.add(quest_2);
        if(quest_2.isComplete())
        {
            lastCompletedLevel = 2;
        }
        //---------- Quest 3 ----------
        Quest quest_3 = quests.get(QuestEnum.QUEST_6_3.name());
        if(quest_3 == null)
        {
            quest_3 = new Quest();
            quest_3.setTitle(QuestEnum.QUEST_6_3.name());
            quest_3.setQuestNumber(6);
        }

        if(quest_2.isComplete() && !quest_3.isComplete())
        {
            quest_3.setNextToDo(true);
        }
        else
        {
            quest_3.setNextToDo(false);
        }
        qa.add(quest_3);
        if(quest_3.isComplete())
        {
            lastCompletedLevel = 3;
        }
        //---------- Quest 4 ----------
        Quest quest_4 = quests.get(QuestEnum.QUEST_6_4.name());
        if(quest_4 == null)
        {
            quest_4 = new Quest();
            quest_4.setTitle(QuestEnum.QUEST_6_4.name());
            quest_4.setQuestNumber(6);
        }

        if(quest_3.isComplete() && !quest_4.isComplete())
        {
            quest_4.setNextToDo(true);
        }
        else
        {
            quest_4.setNextToDo(false);
        }
        qa.add(quest_4);
        if(quest_4.isComplete())
        {
            lastCompletedLevel = 4;
        }
        //---------- Quest 5 ----------
        Quest quest_5 = quests.get(QuestEnum.QUEST_6_5.name());
        if(quest_5 == null)
        {
            quest_5 = new Quest();
            quest_5.setTitle(QuestEnum.QUEST_6_5.name());
            quest_5.setQuestNumber(6);
        }

        if(quest_4.isComplete() && !quest_5.isComplete())
        {
            quest_5.setNextToDo(true);
        }
        else
        {
            quest_5.setNextToDo(false);
        }
        qa.add(quest_5);
        if(quest_5.isComplete())
        {
            lastCompletedLevel = 5;
        }
        //---------- Quest 6 ----------
        Quest quest_6 = quests.get(QuestEnum.QUEST_6_6.name());
        if(quest_6 == null)
        {
            quest_6 = new Quest();
            quest_6.setTitle(QuestEnum.QUEST_6_6.name());
            quest_6.setQuestNumber(6);
        }

        if(quest_5.isComplete() && !quest_6.isComplete())
        {
            quest_6.setNextToDo(true);
        }
        else
        {
            quest_6.setNextToDo(false);
        }
        qa.add(quest_6);
        if(quest_6.isComplete())
        {
            lastCompletedLevel = 6;
        }
        //---------- Quest 7 ----------
        Quest quest_7 = quests.get(QuestEnum.QUEST_6_7.name());
        if(quest_7 == null)
        {
            quest_7 = new Quest();
            quest_7.setTitle(QuestEnum.QUEST_6_7.name());
            quest_7.setQuestNumber(6);
        }

        if(quest_6.isComplete() && !quest_7.isComplete())
        {
            quest_7.setNextToDo(true);
        }
        else
        {
            quest_7.setNextToDo(false);
        }
        qa.add(quest_7);
        if(quest_7.isComplete())
        {
            lastCompletedLevel = 7;
        }
        //---------- Quest 8 ----------
        Quest quest_8 = quests.get(QuestEnum.QUEST_6_8.name());
        if(quest_8 == null)
        {
            quest_8 = new Quest();
            quest_8.setTitle(QuestEnum.QUEST_6_8.name());
            quest_8.setQuestNumber(6);
        }

        if(quest_7.isComplete() && !quest_8.isComplete())
        {
            quest_8.setNextToDo(true);
        }
        else
        {
            quest_8.setNextToDo(false);
        }
        qa.add(quest_8);
        if(quest_8.isComplete())
        {
            lastCompletedLevel = 8;
        }
        //---------- Quest 9 ----------
        Quest quest_9 = quests.get(QuestEnum.QUEST_6_9.name());
        if(quest_9 == null)
        {
            quest_9 = new Quest();
            quest_9.setTitle(QuestEnum.QUEST_6_9.name());
            quest_9.setQuestNumber(6);
        }

        if(quest_8.isComplete() && !quest_9.isComplete())
        {
            quest_9.setNextToDo(true);
        }
        else
        {
            quest_9.setNextToDo(false);
        }
        qa.add(quest_9);
        if(quest_9.isComplete())
        {
            lastCompletedLevel = 9;
        }
        //---------- Quest 10 ----------
        Quest quest_10 = quests.get(QuestEnum.QUEST_6_10.name());
        if(quest_10 == null)
        {
            quest_10 = new Quest();
            quest_10.setTitle(QuestEnum.QUEST_6_10.name());
            quest_10.setQuestNumber(6);
        }

        if(quest_9.isComplete() && !quest_10.isComplete())
        {
            quest_10.setNextToDo(true);
        }
        else
        {
            quest_10.setNextToDo(false);
        }
        qa.add(quest_10);
        if(quest_10.isComplete())
        {
            lastCompletedLevel = 10;
        }

        //---------- Quest 11 ----------
        Quest quest_11 = quests.get(QuestEnum.QUEST_6_11.name());
        if(quest_11 == null)
        {
            quest_11 = new Quest();
            quest_11.setTitle(QuestEnum.QUEST_6_11.name());
            quest_11.setQuestNumber(6);
        }

        if(quest_10.isComplete() && !quest_11.isComplete())
        {
            quest_11.setNextToDo(true);
        }
        else
        {
            quest_11.setNextToDo(false);
        }
        qa.add(quest_11);

        if(quest_11.isComplete())
        {
            lastCompletedLevel = 11;
        }

        //---------- Quest 12 ----------
        Quest quest_12 = quests.get(QuestEnum.QUEST_6_12.name());
        if(quest_12 == null)
        {
            quest_12 = new Quest();
            quest_12.setTitle(QuestEnum.QUEST_6_12.name());
            quest_12.setQuestNumber(6);
        }

        if(quest_11.isComplete() && !quest_12.isComplete())
        {
            quest_12.setNextToDo(true);
        }
        else
        {
            quest_12.setNextToDo(false);
        }
        qa.add(quest_12);

        if(quest_12.isComplete())
        {
            lastCompletedLevel = 12;
        }

        //---------- Quest 13 ----------
        Quest quest_13 = quests.get(QuestEnum.QUEST_6_13.name());
        if(quest_13 == null)
        {
            quest_13 = new Quest();
            quest_13.setTitle(QuestEnum.QUEST_6_13.name());
            quest_13.setQuestNumber(6);
        }

        if(quest_12.isComplete() && !quest_13.isComplete())
        {
            quest_13.setNextToDo(true);
        }
        else
        {
            quest_13.setNextToDo(false);
        }
        qa.add(quest_13);

        if(quest_13.isComplete())
        {
            lastCompletedLevel = 13;
        }

        //---------- Quest 14 ----------
        Quest quest_14 = quests.get(QuestEnum.QUEST_6_14.name());
        if(quest_14 == null)
        {
            quest_14 = new Quest();
            quest_14.setTitle(QuestEnum.QUEST_6_14.name());
            quest_14.setQuestNumber(6);
        }

        if(quest_13.isComplete() && !quest_14.isComplete())
        {
            quest_14.setNextToDo(true);
        }
        else
        {
            quest_14.setNextToDo(false);
        }
        qa.add(quest_14);

        if(quest_14.isComplete())
        {
            lastCompletedLevel = 14;
        }

        //---------- Quest 15 ----------
        Quest quest_15 = quests.get(QuestEnum.QUEST_6_15.name());
        if(quest_15 == null)
        {
            quest_15 = new Quest();
            quest_15.setTitle(QuestEnum.QUEST_6_15.name());
            quest_15.setQuestNumber(6);
        }

        if(quest_14.isComplete() && !quest_15.isComplete())
        {
            quest_15.setNextToDo(true);
        }
        else
        {
            quest_15.setNextToDo(false);
        }
        qa.add(quest_15);

        if(quest_15.isComplete())
        {
            // Completing quest 15 sets lastCompletedLevel to 15, the value onStart treats as a
            // finished stage and does not scroll for.
            lastCompletedLevel = 15;
        }

        // Row order is the order of the add calls above, quest 1 at position 0 through quest 15 at
        // position 14. Both the scroll position and the click positions depend on this order.
        questList.setAdapter(qa);

        // Capture listview item click event and display correct quest dialog.
        questList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Clicks are gated on the flags set above: a completed quest can be replayed and
                // the next-to-do quest can be started, while any other row only shows the
                // locked-level dialog.
                Quest clickedQuest = (Quest) parent.getItemAtPosition(position);
                if (clickedQuest.isComplete() || clickedQuest.isNextToDo())
                {
                    loadQuest(clickedQuest);
                } else
                {
                    showLockedLevelMessage();
                }
            }
        });
    }

    private void loadQuest(Quest quest)
    {
        QuestDBHelper questDB = new QuestDBHelper(this);
        // A placeholder quest from setupAdapter has no row yet, so it is saved first; otherwise
        // getQuestByTitle below would have nothing to return.
        if (!questDB.questExists(quest.getTitle()))
        {
            questDB.saveQuest(quest);
        }
        // The quest is reread from the database so the launcher sees the stored saved game and
        // header rather than the list's copy.
        quest = questDB.getQuestByTitle(quest.getTitle());
        questDB.close();

        String header = quest.getHeader();
        // Dispatch compares the stored header with each QuestEnum value's toString(); a header
        // that matches none of them launches nothing.
        if (header.equals(QuestEnum.QUEST_6_1.toString()))
        {
            quest6_1Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_2.toString()))
        {
            quest6_2Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_3.toString()))
        {
            quest6_3Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_4.toString()))
        {
            quest6_4Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_5.toString()))
        {
            quest6_5Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_6.toString()))
        {
            quest6_6Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_7.toString()))
        {
            quest6_7Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_8.toString()))
        {
            quest6_8Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_9.toString()))
        {
            quest6_9Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_10.toString()))
        {
            quest6_10Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_11.toString()))
        {
            quest6_11Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_12.toString()))
        {
            quest6_12Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_13.toString()))
        {
            quest6_13Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_14.toString()))
        {
            quest6_14Action(quest);
        } else if (header.equals(QuestEnum.QUEST_6_15.toString()))
        {
            quest6_15Action(quest);
        }
    }

    //---------- Quest Launchers ----------
    private void quest6_1Action(Quest quest)
    {
        // Each launcher passes the quest's enum name as the mode, 6 as the level, and
        // saved_game_tag true only when a saved game exists. The request code is the quest's
        // RequestCode ordinal, which onActivityResult maps back to the title. The other fourteen
        // launchers differ only in their enum constants.
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_1.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            // onActivityResult clears the saved game when a quest completes or fails, so after
            // either outcome the next launch omits this extra.
            intent.putExtra("saved_game_tag", true);
        }

        // startActivityForResult makes onActivityResult run when BoardActivity finishes, with this
        // ordinal as requestCode.
        startActivityForResult(intent, RequestCode.QUEST_6_1.ordinal());
    }

    private void quest6_2Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_2.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_6_2.ordinal());
    }

    private void quest6_3Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_3.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_6_3.ordinal());
    }

    private void quest6_4Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_4.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_6_4.ordinal());
    }

    private void quest6_5Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_5.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_6_5.ordinal());
    }

    private void quest6_6Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_6.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_6_6.ordinal());
    }

    private void quest6_7Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_7.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_6_7.ordinal());
    }

    private void quest6_8Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_8.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_6_8.ordinal());
    }

    private void quest6_9Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_9.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_6_9.ordinal());
    }

    private void quest6_10Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_10.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_6_10.ordinal());
    }

    private void quest6_11Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_11.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_6_11.ordinal());
    }

    private void quest6_12Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_12.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_6_12.ordinal());
    }

    private void quest6_13Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_13.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_6_13.ordinal());
    }

    private void quest6_14Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_14.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_6_14.ordinal());
    }

    private void quest6_15Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_6_15.name());
        intent.putExtra("quest_level_tag", 6);

        if(quest.getSavedGame() != null)
        {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_6_15.ordinal());
    }
    //------------------------------------------------------------------

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // -1 is Activity.RESULT_OK. Results with any other code leave the database, the list and
        // the ads untouched.
        if (resultCode == -1)
        {
            // Which quest are we even dealing with?
            String questTitle = QuestEnum.QUEST_6_1.name();
            // questTitle starts as quest 1's name, so a request code that matches none of the
            // fifteen RequestCode ordinals is handled as quest 1.
            if (requestCode == RequestCode.QUEST_6_1.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_1.name();
            }
            else if (requestCode == RequestCode.QUEST_6_2.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_2.name();
            }
            else if (requestCode == RequestCode.QUEST_6_3.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_3.name();
            }
            else if (requestCode == RequestCode.QUEST_6_4.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_4.name();
            }
            else if (requestCode == RequestCode.QUEST_6_5.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_5.name();
            }
            else if (requestCode == RequestCode.QUEST_6_6.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_6.name();
            }
            else if (requestCode == RequestCode.QUEST_6_7.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_7.name();
            }
            else if (requestCode == RequestCode.QUEST_6_8.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_8.name();
            }
            else if(requestCode == RequestCode.QUEST_6_9.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_9.name();
            }
            else if(requestCode == RequestCode.QUEST_6_10.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_10.name();
            }
            else if(requestCode == RequestCode.QUEST_6_11.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_11.name();
            }
            else if(requestCode == RequestCode.QUEST_6_12.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_12.name();
            }
            else if(requestCode == RequestCode.QUEST_6_13.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_13.name();
            }
            else if(requestCode == RequestCode.QUEST_6_14.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_14.name();
            }
            else if(requestCode == RequestCode.QUEST_6_15.ordinal())
            {
                questTitle = QuestEnum.QUEST_6_15.name();
            }

            // One helper serves both branches below and is closed once after them.
            QuestDBHelper questDB = new QuestDBHelper(this);

            // Get the game state
            QuestGameState gameState = QuestGameState.FAILED;
            // With no result data the state stays FAILED, so the quest's saved game is cleared
            // below. When data is present but lacks the extra, gameState becomes null and neither
            // branch runs.
            if(data != null)
            {
                gameState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            }

            // The current quest in questTitle was completed
            if(gameState == QuestGameState.COMPLETED) 
            {
                // The row exists because loadQuest saved it before launching the board.
                Quest quest = questDB.getQuestByTitle(questTitle);

                // On first completion, give gem reward
                if(!quest.isComplete())
                {
                    // The reward and the completed flag are applied only on the first completion,
                    // so replaying a finished quest never pays gems again.
                    giveGemReward(quest.getGemReward());

                    // Handle the completion of this quest
                    quest.setComplete(true);

                    StatsDBHelper statsDB = new StatsDBHelper(this);
                    statsDB.saveGameStats();
                    statsDB.close();
                }

                // Check for new score
                int bestScore = quest.getBestScore();
                // The score extra is read as a Serializable and parsed through its string form.
                // The best score only ever rises: a best of 900 with a new score of 750 stays 900,
                // while 1200 replaces it.
                int score = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                if(score > bestScore)
                {
                    quest.setBestScore(score);
                }

                // Clearing the saved game makes the next launch of this quest start without
                // saved_game_tag.
                quest.setSavedGame(null);

                // One save writes the completed flag, the best score and the cleared saved game
                // together.
                questDB.saveQuest(quest);

                // Progress is saved to the cloud only when Google Play is enabled and a network is
                // available. When not signed in, a silent sign-in runs first and the upload starts
                // only in its success listener, so a failed sign-in skips the upload.
                if (Settings.getInstance().isSetupForGooglePlay())
                {
                    // Save scores to the cloud
                    if (NetworkConnectivityChecker.hasNetworkConnection(this))
                    {
                        if (isSignedIn())
                        {
                            SaveQuestProgressToCloudTask saveTask = new SaveQuestProgressToCloudTask(this);
                            saveTask.execute();
                        }
                        else
                        {
                            // Sign in silently and save once signed in
                            GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                                    .requestScopes(Drive.SCOPE_APPFOLDER)
                                    .build();

                            GoogleSignIn.getClient(this, signInOptions).silentSignIn()
                                    .addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>()
                            {
                                @Override
                                public void onSuccess(GoogleSignInAccount account)
                                {
                                    // The task gets the activity through Quest6Activity.this,
                                    // because this inside the listener refers to the listener.
                                    new SaveQuestProgressToCloudTask(Quest6Activity.this).execute();
                                }
                            });
                        }
                    }
                }

                // Reload from db
                getQuestsFromDB();
                // Reloading and rebuilding is needed because the completed flag changed: it
                // unlocks the next quest and can raise lastCompletedLevel.
                setupAdapter();

                // This quest is complete, so update the completed quests leaderboard
                handleQuestsCompletedLeaderboard();
            }
            else if (gameState == QuestGameState.FAILED)
            {
                // A failed quest keeps its completion and best score; only the saved game is
                // dropped, so the next attempt starts over.
                Quest quest = questDB.getQuestByTitle(questTitle);
                quest.setSavedGame(null);
                questDB.saveQuest(quest);
            }

            // Close off quest db access
            questDB.close();

            // Check if player has purchased power pack
            // if not, display ad
            InAppPurchasesDBHelper purchasesDBHelper = new InAppPurchasesDBHelper(this);
            // The purchase is checked again here, so an ad loaded earlier is not shown once the
            // power pack has been bought.
            hasPowerPack = purchasesDBHelper.hasPurchasedPowerPack();
            purchasesDBHelper.close();

            if(!hasPowerPack)
            {
                if (mInterstitialAd != null)
                {
                    // isLoaded guards against showing an ad before its request finishes; if it is
                    // not loaded yet, no ad is shown for this result.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            }
        }
    }

    /** Handle leaderboards for completion of quest stage. */
    private void handleQuestsCompletedLeaderboard()
    {
        // Post number of completed quest stages to leaderboards
        QuestDBHelper questDB = new QuestDBHelper(this);
        // The count comes from QuestDBHelper, not from this activity's quests map, and it is read
        // after onActivityResult has saved the completed quest.
        numberOfCompletedStages = questDB.getNumberOfQuestStagesCompleted();
        questDB.close();

        StatsDBHelper statsDB = new StatsDBHelper(this);
        // Stats are loaded before setCompletedQuests and saved after it, so the write starts from
        // the stored stats.
        statsDB.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this,numberOfCompletedStages);
        statsDB.saveGameStats();
        statsDB.close();

        // The count is submitted only when there is a network, Google Play is enabled and an
        // account is cached. Without an account, submitLeaderboardScore is set and nothing is
        // submitted here.
        if(NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay())
        {
            if (isSignedIn())
            {
                // The leaderboard client is built from the cached account, and the value submitted
                // is the completed-stage count.
                Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                        .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
            }
            else
            {
                submitLeaderboardScore = true;
            }
        }
    }

    private void giveGemReward(int gemReward)
    {
        // Adds the reward to the running total in GameStats and persists it at once; for example,
        // 120 gems plus a reward of 30 stores 150.
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + gemReward);
        StatsDBHelper statsDB = new StatsDBHelper(this);
        statsDB.saveGameStats();
        statsDB.close();
    }
    
    private void showLockedLevelMessage()
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Info");
        alertDialogBuilder.setMessage("You must complete previous levels to start this one.");
        // The dialog cannot be dismissed with back or an outside tap, so Ok is the only way out.
        // The empty listener is enough because an AlertDialog button dismisses the dialog after
        // its listener runs.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialog, int which)
            {
            }

        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}

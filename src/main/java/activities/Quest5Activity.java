/*
 * Shows the fifteen stages of quest 5 as a list, lets the player open unlocked stages in
 * BoardActivity, and records the result when a stage returns. onCreate applies the saved theme
 * background, loads the quest 5 records into the quests map and hands them to setupAdapter.
 * setupAdapter marks a stage as next to do only when the stage before it is complete, and records
 * the highest completed stage for the scroll set up in onStart. A click goes through loadQuest to
 * a per-stage method that starts BoardActivity with a request code taken from RequestCode.
 * onActivityResult maps that code back to a stage, updates the stored record, syncs with Google
 * Play when possible, rebuilds the list and may show an interstitial ad.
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
import com.ralmevia.RuneQuest.AchievementCodes;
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
import db.OfflineCloudDBHelper;
import db.QuestDBHelper;
import db.StatsDBHelper;

import java.util.HashMap;

import tasks.SaveQuestProgressToCloudTask;

public class Quest5Activity extends Activity
{
	//Privates
	private InterstitialAd mInterstitialAd;

	/**
	 * Count returned by getNumberOfQuestStagesCompleted, set in handleQuestsCompletedLeaderboard
	 * and submitted as the quests-completed leaderboard score.
	 */
	private int numberOfCompletedStages;
	/**
	 * Quest records keyed by QuestEnum constant names such as QUEST_5_3, the same keys
	 * setupAdapter looks up; stages never saved are absent from the map.
	 */
	private HashMap<String,Quest> quests = new HashMap<String,Quest>();
	/**
	 * Set when stage 15 is completed and cleared in handleAchievement only after the unlock call
	 * is made while signed in.
	 */
	private boolean achievementCompleted = false;
	private int playServicesFailAttempts = 0;
	private final int MAX_FAIL_ATTEMPTS = 1;
	/**
	 * Highest stage number, from 1 to 15, whose quest is complete, or 0 when none is; setupAdapter
	 * overwrites it in stage order, so a later completed stage wins.
	 */
	private int lastCompletedLevel = 0;
	/**
	 * Re-read from the purchase database in onCreate and onActivityResult; while true, no
	 * interstitial is created or shown.
	 */
	private boolean hasPowerPack = false;
	private boolean syncScore = false;
	/**
	 * Set when a leaderboard score could not be submitted because no account was signed in.
	 */
	private boolean submitLeaderboardScore = false;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quest_layout);

		// Any theme value other than the two handled below leaves the background defined by the
		// layout.
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		String theme = sharedPreferences.getString("RuneCraze_theme", "default");
		if(theme.equals("coexist"))
		{
			LinearLayout layout = (LinearLayout) findViewById(R.id.quest_layout);
			layout.setBackgroundResource(R.drawable.background_coexist);
		}
		else if(theme.equals("mistborn"))
		{
			LinearLayout layout = (LinearLayout) findViewById(R.id.quest_layout);
			layout.setBackgroundResource(R.drawable.background_mistborn);
		}

		// getQuestsFromDB must run before setupAdapter, which reads the quests map it fills.
		setQuestTitleImage();
		getQuestsFromDB();
		setupAdapter();

        // The helper is closed right after its one query, and the same check is repeated in
        // onActivityResult.
        InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
        hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
        inAppPurchasesDBHelper.close();

        // With a power pack mInterstitialAd stays null, which onActivityResult checks before
        // showing an ad.
        if(!hasPowerPack)
            setupAds();
	}

	/**
	 * Creates the interstitial and starts loading the first ad; the listener starts a new load
	 * whenever a shown ad is closed, so one can be ready for the next finished stage.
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
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mInterstitialAd.loadAd(adRequestBuilder.build());
    }

    /**
     * Signed in here means GoogleSignIn has a last signed-in account cached; every Games client
     * call in this class is guarded by this check.
     */
    private boolean isSignedIn()
    {
        return GoogleSignIn.getLastSignedInAccount(Quest5Activity.this) !=null;
    }

    @Override
	protected void onStart()
	{
		super.onStart();

        // Without a cached account, a silent sign-in is started with the games scope, a server
        // auth code for the web client id and the Drive app-folder scope; its result is not
        // awaited, so later isSignedIn checks may see the new account.
        if(Settings.getInstance().isSetupForGooglePlay())
        {
            if(!isSignedIn())
            {
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(getString(R.string.default_web_client_id))
                                .requestScopes(Drive.SCOPE_APPFOLDER)
                                .build());

                signInClient.silentSignIn();

            }

        }


		final ListView listView = (ListView)findViewById(R.id.quest_list_view);
		// The listener removes itself on its first call, so the scroll happens once per start,
		// on the first layout pass of the list.
		listView.getViewTreeObserver().addOnGlobalLayoutListener( new ViewTreeObserver.OnGlobalLayoutListener()
		{
            @Override
            public void onGlobalLayout()
            {
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // The scroll position is zero-based, so scrolling to lastCompletedLevel targets
                // the row after the last completed stage; with stages 1 to 3 complete the value is
                // 3 and position 3 is stage 4. At 15 every stage is complete and no scroll
                // happens.
                if(lastCompletedLevel != 15)
				{
					listView.smoothScrollToPosition(lastCompletedLevel);
				}
            }
        });
	}

	private void setQuestTitleImage()
	{
		ImageView imageView = (ImageView) findViewById(R.id.quest_title_image);
		imageView.setImageResource(R.drawable.quest_5_title);
	}

	/**
	 * Replaces the whole map with the stored records for quest number 5, so a call after a result
	 * sees the updated rows.
	 */
	private void getQuestsFromDB()
	{
		QuestDBHelper questDBHelper = new QuestDBHelper(this);
		quests = questDBHelper.getQuestsByQuestNumber(5);
		questDBHelper.close();
	}

	/**
	 * Builds a new adapter with all fifteen stages in order and attaches it, replacing any earlier
	 * adapter and click listener. Each stage follows the same pattern: take the stored record or
	 * make an unsaved placeholder, set its next-to-do flag from the previous stage, add it, and
	 * update lastCompletedLevel.
	 */
	private void setupAdapter()
	{
		ListView listView = (ListView)findViewById(R.id.quest_list_view);
		QuestAdapter questAdapter = new QuestAdapter(this);

		Quest quest1 = quests.get(QuestEnum.QUEST_5_1.name());
		// A stage without a stored record gets a placeholder with only its title and quest number
		// set; loadQuest saves it the first time it is opened.
		if(quest1==null)
		{
			quest1 = new Quest();
			quest1.setTitle(QuestEnum.QUEST_5_1.name());
			quest1.setQuestNumber(5);
		}
		// The first stage has no predecessor, so it is next to do whenever it is not complete.
		quest1.setNextToDo(!quest1.isComplete());
		questAdapter.add(quest1);
		if(quest1.isComplete())
			lastCompletedLevel = 1;

		Quest quest2 = quests.get(QuestEnum.QUEST_5_2.name());
		if(quest2==null)
		{
			quest2 = new Quest();
			quest2.setTitle(QuestEnum.QUEST_5_2.name());
			quest2.setQuestNumber(5);
		}
		// Unlocking chains stage by stage: with stages 1 and 2 complete and stage 3 not, only
		// stage 3 is next to do, and stages 4 to 15 stay locked.
		quest2.setNextToDo(quest1.isComplete() && !quest2.isComplete());
		questAdapter.add(quest2);
		if(quest2.isComplete())
			lastCompletedLevel = 2;

		Quest quest3 = quests.get(QuestEnum.QUEST_5_3.name());
		if(quest3==null)
		{
			quest3 = new Quest();
			quest3.setTitle(QuestEnum.QUEST_5_3.name());
			quest3.setQuestNumber(5);
		}
		quest3.setNextToDo(quest2.isComplete() && !quest3.isComplete());
		questAdapter.add(quest3);
		if(quest3.isComplete())
			lastCompletedLevel = 3;

		Quest quest4 = quests.get(QuestEnum.QUEST_5_4.name());
		if(quest4==null)
		{
			quest4 = new Quest();
			quest4.setTitle(QuestEnum.QUEST_5_4.name());
			quest4.setQuestNumber(5);
		}
		quest4.setNextToDo(quest3.isComplete() && !quest4.isComplete());
		questAdapter.add(quest4);
		if(quest4.isComplete())
			lastCompletedLevel = 4;

		Quest quest5 = quests.get(QuestEnum.QUEST_5_5.name());
		if(quest5==null)
		{
			quest5 = new Quest();
			quest5.setTitle(QuestEnum.QUEST_5_5.name());
			quest5.setQuestNumber(5);
		}
		quest5.setNextToDo(quest4.isComplete() && !quest5.isComplete());
		questAdapter.add(quest5);
		if(quest5.isComplete())
			lastCompletedLevel = 5;

		Quest quest6 = quests.get(QuestEnum.QUEST_5_6.name());
		if(quest6==null)
		{
			quest6 = new Quest();
			quest6.setTitle(QuestEnum.QUEST_5_6.name());
			quest6.setQuestNumber(5);
		}
		quest6.setNextToDo(quest5.isComplete() && !quest6.isComplete());
		questAdapter.add(quest6);
		if(quest6.isComplete())
			lastCompletedLevel = 6;

		Quest quest7 = quests.get(QuestEnum.QUEST_5_7.name());
		if(quest7==null)
		{
			quest7 = new Quest();
			quest7.setTitle(QuestEnum.QUEST_5_7.name());
			quest7.setQuestNumber(5);
		}
		quest7.setNextToDo(quest6.isComplete() && !quest7.isComplete());
		questAdapter.add(quest7);
		if(quest7.isComplete())
			lastCompletedLevel = 7;

		Quest quest8 = quests.get(QuestEnum.QUEST_5_8.name());
		if(quest8==null)
		{
			quest8 = new Quest();
			quest8.setTitle(QuestEnum.QUEST_5_8.name());
			quest8.setQuestNumber(5);
		}
		quest8.setNextToDo(quest7.isComplete() && !quest8.isComplete());
		questAdapter.add(quest8);
		if(quest8.isComplete())
			lastCompletedLevel = 8;

		Quest quest9 = quests.get(QuestEnum.QUEST_5_9.name());
		if(quest9==null)
		{
			quest9 = new Quest();
			quest9.setTitle(QuestEnum.QUEST_5_9.name());
			quest9.setQuestNumber(5);
		}
		quest9.setNextToDo(quest8.isComplete() && !quest9.isComplete());
		questAdapter.add(quest9);
		if(quest9.isComplete())
			lastCompletedLevel = 9;

		Quest quest10 = quests.get(QuestEnum.QUEST_5_10.name());
		if(quest10==null)
		{
			quest10 = new Quest();
			quest10.setTitle(QuestEnum.QUEST_5_10.name());
			quest10.setQuestNumber(5);
		}
		quest10.setNextToDo(quest9.isComplete() && !quest10.isComplete());
		questAdapter.add(quest10);
		if(quest10.isComplete())
			lastCompletedLevel = 10;

		Quest quest11 = quests.get(QuestEnum.QUEST_5_11.name());
		if(quest11==null)
		{
			quest11 = new Quest();
			quest11.setTitle(QuestEnum.QUEST_5_11.name());
			quest11.setQuestNumber(5);
		}
		quest11.setNextToDo(quest10.isComplete() && !quest11.isComplete());
		questAdapter.add(quest11);
		if(quest11.isComplete())
			lastCompletedLevel = 11;

		Quest quest12 = quests.get(QuestEnum.QUEST_5_12.name());
		if(quest12==null)
		{
			quest12 = new Quest();
			quest12.setTitle(QuestEnum.QUEST_5_12.name());
			quest12.setQuestNumber(5);
		}
		quest12.setNextToDo(quest11.isComplete() && !quest12.isComplete());
		questAdapter.add(quest12);
		if(quest12.isComplete())
			lastCompletedLevel = 12;

		Quest quest13 = quests.get(QuestEnum.QUEST_5_13.name());
		if(quest13==null)
		{
			quest13 = new Quest();
			quest13.setTitle(QuestEnum.QUEST_5_13.name());
			quest13.setQuestNumber(5);
		}
		quest13.setNextToDo(quest12.isComplete() && !quest13.isComplete());
		questAdapter.add(quest13);
		if(quest13.isComplete())
			lastCompletedLevel = 13;

		Quest quest14 = quests.get(QuestEnum.QUEST_5_14.name());
		if(quest14==null)
		{
			quest14 = new Quest();
			quest14.setTitle(QuestEnum.QUEST_5_14.name());
			quest14.setQuestNumber(5);
		}
		quest14.setNextToDo(quest13.isComplete() && !quest14.isComplete());
		questAdapter.add(quest14);
		if(quest14.isComplete())
			lastCompletedLevel = 14;

		Quest quest15 = quests.get(QuestEnum.QUEST_5_15.name());
		if(quest15==null)
		{
			quest15 = new Quest();
			quest15.setTitle(QuestEnum.QUEST_5_15.name());
			quest15.setQuestNumber(5);
		}
		// Stage 15 ends the chain; lastCompletedLevel reaches 15 only when this stage is complete.
		quest15.setNextToDo(quest14.isComplete() && !quest15.isComplete());
		questAdapter.add(quest15);
		if(quest15.isComplete())
			lastCompletedLevel = 15;


		listView.setAdapter(questAdapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long rowId)
			{
				Quest clickedQuest = (Quest) adapterView.getItemAtPosition(position);
				// A stage opens when it is complete, so finished stages can be replayed, or when
				// it is next to do; any other stage only shows the locked message.
				if(!clickedQuest.isComplete() && !clickedQuest.isNextToDo())
				{
					showLockedLevelMessage();
				}
				else
				{
					loadQuest(clickedQuest);
				}
			}
		});
	}

	/**
	 * Saves the stage if it has no row yet, then reloads it by title so the saved game and header
	 * come from the stored record. It dispatches on the header compared with QuestEnum toString
	 * values; a header that matches none starts nothing.
	 */
	private void loadQuest(Quest quest)
	{
		QuestDBHelper questDBHelper = new QuestDBHelper(this);
		if(!questDBHelper.questExists(quest.getTitle()))
			questDBHelper.saveQuest(quest);
		quest = questDBHelper.getQuestByTitle(quest.getTitle());
		questDBHelper.close();

		String questTitle = quest.getHeader();

		if(questTitle.equals(QuestEnum.QUEST_5_1.toString()) )
			quest5_1Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_2.toString()))
			quest5_2Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_3.toString()))
			quest5_3Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_4.toString()))
			quest5_4Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_5.toString()))
			quest5_5Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_6.toString()))
			quest5_6Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_7.toString()))
			quest5_7Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_8.toString()))
			quest5_8Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_9.toString()))
			quest5_9Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_10.toString()))
			quest5_10Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_11.toString()))
			quest5_11Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_12.toString()))
			quest5_12Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_13.toString()))
			quest5_13Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_14.toString()))
			quest5_14Action(quest);
		else if(questTitle.equals(QuestEnum.QUEST_5_15.toString()))
			quest5_15Action(quest);

	}

	/**
	 * Starts BoardActivity with the stage name and quest level 5, and adds saved_game_tag only
	 * when a saved game is stored. The request code is the ordinal of the matching RequestCode
	 * constant, which onActivityResult maps back to the stage; the other fourteen stage methods
	 * differ only in these two constants.
	 */
	private void quest5_1Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_1.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_1.ordinal());
	}

	private void quest5_2Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_2.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_2.ordinal());
	}

	private void quest5_3Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_3.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_3.ordinal());
	}

	private void quest5_4Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_4.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_4.ordinal());
	}

	private void quest5_5Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_5.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_5.ordinal());
	}

	private void quest5_6Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_6.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_6.ordinal());
	}

	private void quest5_7Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_7.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_7.ordinal());
	}

	private void quest5_8Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_8.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_8.ordinal());
	}

	private void quest5_9Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_9.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_9.ordinal());
	}

	private void quest5_10Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_10.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_10.ordinal());
	}

	private void quest5_11Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_11.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_11.ordinal());
	}

	private void quest5_12Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_12.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_12.ordinal());
	}

	private void quest5_13Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_13.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_13.ordinal());
	}

	private void quest5_14Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_14.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_14.ordinal());
	}

	/**
	 * Last stage; its completion in onActivityResult also triggers the quest 5 achievement.
	 */
	private void quest5_15Action(Quest quest)
	{
		Intent intent = new Intent(this,BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_5_15.name());
		intent.putExtra("quest_level_tag",5);
		if(quest.getSavedGame()!=null)
		{
			intent.putExtra("saved_game_tag",true);
		}
		startActivityForResult(intent, RequestCode.QUEST_5_15.ordinal());
	}

	/**
	 * Only RESULT_OK is handled; any other result code leaves the database untouched and shows no
	 * ad.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if(resultCode == RESULT_OK)
		{
			// Starts from stage 1, so a request code that matches none of the branches below is
			// treated as stage 1.
			String questFinishedName = QuestEnum.QUEST_5_1.name();
			if(requestCode == RequestCode.QUEST_5_1.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_1.name();
			}
			else if(requestCode == RequestCode.QUEST_5_2.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_2.name();
			}
			else if(requestCode == RequestCode.QUEST_5_3.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_3.name();
			}
			else if(requestCode == RequestCode.QUEST_5_4.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_4.name();
			}
			else if(requestCode == RequestCode.QUEST_5_5.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_5.name();
			}
			else if(requestCode == RequestCode.QUEST_5_6.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_6.name();
			}
			else if(requestCode == RequestCode.QUEST_5_7.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_7.name();
			}
			else if(requestCode == RequestCode.QUEST_5_8.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_8.name();
			}
			else if(requestCode == RequestCode.QUEST_5_9.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_9.name();
			}
			else if(requestCode == RequestCode.QUEST_5_10.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_10.name();
			}
			else if(requestCode == RequestCode.QUEST_5_11.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_11.name();
			}
			else if(requestCode == RequestCode.QUEST_5_12.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_12.name();
			}
			else if(requestCode == RequestCode.QUEST_5_13.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_13.name();
			}
			else if(requestCode == RequestCode.QUEST_5_14.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_14.name();
			}
			else if(requestCode == RequestCode.QUEST_5_15.ordinal())
			{
				questFinishedName = QuestEnum.QUEST_5_15.name();
			}

			QuestDBHelper questDBHelper = new QuestDBHelper(this);
			// Defaults to FAILED when no data comes back. If data exists but has no game state
			// extra, gameState becomes null, neither branch below runs and the stored record,
			// saved game included, stays as it was.
			QuestGameState gameState = QuestGameState.FAILED;
			if(data!=null)
			{
				gameState = (QuestGameState)data.getSerializableExtra("quest_game_state_tag");
			}

			// COMPLETED can only come from data, so data is non-null inside this branch.
			if(gameState == QuestGameState.COMPLETED)
			{

				Quest quest = questDBHelper.getQuestByTitle(questFinishedName);

				// Stage 15 triggers handleAchievement on every completion, replays included.
				if(questFinishedName.equals(QuestEnum.QUEST_5_15.name()))
				{
					achievementCompleted = true;
					handleAchievement();
				}

                // Gems and stats are given only on the first completion; replaying a finished
                // stage gives no gems.
                if(!quest.isComplete())
				{
					giveGemReward(quest.getGemReward());
					quest.setComplete(true);

					//Save stats
					StatsDBHelper statsDBHelper = new StatsDBHelper(this);
					statsDBHelper.saveGameStats();
					statsDBHelper.close();
				}

				int bestScore = quest.getBestScore();
				// The score extra is turned into text and parsed; a missing extra throws
				// NullPointerException and text that is not an integer throws
				// NumberFormatException.
				int newScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
				// Keeps the higher score: a best of 1200 and a new score of 900 leaves 1200
				// stored.
				if(newScore > bestScore)
				{
					quest.setBestScore(newScore);
				}
				// Clearing the saved game makes the next launch of this stage start a new board
				// rather than resume.
				quest.setSavedGame(null);
                questDBHelper.saveQuest(quest);

                // Cloud saving needs both Google Play setup and a network connection. Without a
                // cached account, the save runs only if the silent sign-in succeeds; a failed
                // sign-in skips it.
                if(Settings.getInstance().isSetupForGooglePlay() && NetworkConnectivityChecker.hasNetworkConnection(this))
                {
                    if(!isSignedIn())
                    {

                        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(getString(R.string.default_web_client_id))
                                        .requestScopes(Drive.SCOPE_APPFOLDER)
                                        .build());

                        signInClient.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                            @Override
                            public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                new SaveQuestProgressToCloudTask(Quest5Activity.this).execute();
                            }
                        });

                    }
                    else
                    {
                        new SaveQuestProgressToCloudTask(this).execute();
                    }
                }

				// Reloading and rebuilding the list lets the newly unlocked stage show as next to
				// do.
				getQuestsFromDB();
				setupAdapter();
				handleQuestsCompletedLeaderboard();
			}
			else if(gameState == QuestGameState.FAILED)
			{
				// A failed run only clears the saved game, so the stage restarts fresh next time;
				// completion and best score are unchanged.
				Quest quest = questDBHelper.getQuestByTitle(questFinishedName);
				quest.setSavedGame(null);
				questDBHelper.saveQuest(quest);
			}

			questDBHelper.close();

            // Purchase state is read again here rather than relying on the value from onCreate.
            InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
            hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
            inAppPurchasesDBHelper.close();

            // An ad is shown only when one has finished loading; closing it starts the next load
            // through the listener from setupAds.
            if(!hasPowerPack)
				if(mInterstitialAd!=null)
					if(mInterstitialAd.isLoaded())
						mInterstitialAd.show();
		}

	}

	/**
	 * Stores the completed-stage count in the stats and then tries the leaderboard. With no
	 * network or no Google Play setup it returns early without setting submitLeaderboardScore;
	 * only the not-signed-in case sets that flag.
	 */
	private void handleQuestsCompletedLeaderboard()
	{
		//Submit Quests completed leaderboard ranking
		QuestDBHelper questDBHelper = new QuestDBHelper(this);
		numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
		questDBHelper.close();

		StatsDBHelper statsDBHelper = new StatsDBHelper(this);
		// Stats are loaded, updated with the new count and saved in that order.
		statsDBHelper.loadGameStats();
		GameStats.getInstance().setCompletedQuests(this,numberOfCompletedStages);
		statsDBHelper.saveGameStats();
		statsDBHelper.close();

		if(!NetworkConnectivityChecker.hasNetworkConnection(this) || !Settings.getInstance().isSetupForGooglePlay())
		{
			return;
		}

		if(isSignedIn())
		{
			Games.getLeaderboardsClient(Quest5Activity.this, GoogleSignIn.getLastSignedInAccount(Quest5Activity.this)).submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(),numberOfCompletedStages);
		}
		else
		{
			submitLeaderboardScore = true;
		}
	}

	/**
	 * Adds the reward to the running gem total and saves the stats; a total of 250 with a reward
	 * of 50 becomes 300.
	 */
	private void giveGemReward(int amount)
	{
		GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + amount);

		StatsDBHelper statsDBHelper = new StatsDBHelper(this);
		statsDBHelper.saveGameStats();
		statsDBHelper.close();
	}

	private void showLockedLevelMessage()
	{
		// The dialog cannot be dismissed by back or an outside tap, only through Ok, whose handler
		// does nothing beyond letting the dialog close.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle("Info");
		alertDialog.setMessage("You must complete previous levels to start this one.");
		alertDialog.setCancelable(false);
		alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				return;
			}
		});
		alertDialog.create().show();
	}

	/**
	 * The achievement is either unlocked at once or queued in the offline cloud database. Queuing
	 * happens when there is no network, when Google Play is not set up, or when no account is
	 * signed in.
	 */
	private void handleAchievement()
	{
		//If networking unavailable cache it for when we do have network coverage
		if(!NetworkConnectivityChecker.hasNetworkConnection(this) || !Settings.getInstance().isSetupForGooglePlay())
		{
			OfflineCloudDBHelper offlineCloudDBHelper = new OfflineCloudDBHelper(this);
			offlineCloudDBHelper.addAchievement(AchievementCodes.QUEST_5_COMPLETE.toString());
			offlineCloudDBHelper.close();
			return;
		}

		//Otherwise update the online achievements now.
		if(isSignedIn())
		{
			Games.getAchievementsClient(Quest5Activity.this, GoogleSignIn.getLastSignedInAccount(Quest5Activity.this)).unlock(AchievementCodes.QUEST_5_COMPLETE.toString());
			// Cleared only after the unlock call is made; the queued paths leave the flag set.
			achievementCompleted = false;
		}
		else
		{
			OfflineCloudDBHelper offlineCloudDBHelper = new OfflineCloudDBHelper(this);
			offlineCloudDBHelper.addAchievement(AchievementCodes.QUEST_5_COMPLETE.toString());
			offlineCloudDBHelper.close();
		}

	}
}

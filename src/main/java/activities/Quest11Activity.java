/*
 * Lists the fifteen stages of quest 11, unlocks each stage once the one before it is complete,
 * starts BoardActivity for a tapped stage, and records the result when that screen returns.
 * onCreate picks a themed background, reads the stage records into the quests map, builds the list
 * from them and, unless a power pack was bought, loads an interstitial ad. onStart tries a silent
 * Google sign-in and scrolls the list to the next stage. A tap goes through loadQuest to one of
 * the per-stage launch methods. onActivityResult maps the request code back to a stage, updates
 * its record, gems, stats, cloud copy and leaderboard, then rebuilds the list. The quests map and
 * lastCompletedLevel are written by setupAdapter and read by the scroll listener and the click
 * handler.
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

public class Quest11Activity extends Activity {

	/**
	 * Stage records keyed by stage name, as read by getQuestsFromDB; a stage with no stored record
	 * has no entry.
	 */
	private HashMap<String, Quest> quests = new HashMap<String, Quest>();
	private int playServicesFailAttempts = 0;
	private final int MAX_FAIL_ATTEMPTS = 1;
	/**
	 * Number (1 to 15) of the highest complete stage, or 0 if none is complete; setupAdapter sets
	 * it and the onStart scroll listener uses it as a list position.
	 */
	private int lastCompletedLevel = 0;
    private InterstitialAd mInterstitialAd;
	/**
	 * Whether the power pack was bought; read in onCreate and read again after each returned game,
	 * and it decides if ads are loaded and shown.
	 */
	private boolean hasPowerPack = false;
	private boolean syncScore = false;
	/**
	 * Completed-stage count from the last leaderboard update, both saved to stats and submitted as
	 * the score.
	 */
	private int numberOfCompletedStages;
	/**
	 * Set when a leaderboard update is skipped because no Google account is signed in.
	 */
	private boolean submitLeaderboardScore = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.quest_layout);
		
		// Any theme value other than the two checked below, including the "default" fallback,
		// keeps the layout's own background.
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
		String theme = settings.getString("RuneCraze_theme", "default");
		if (theme.equals("coexist")) {
			LinearLayout layout = findViewById(R.id.quest_layout);
			layout.setBackgroundResource(R.drawable.background_coexist);
		}
		else if (theme.equals("mistborn")) {
			LinearLayout layout = findViewById(R.id.quest_layout);
			layout.setBackgroundResource(R.drawable.background_mistborn);
		}
			
		setQuestTitleImage();
		
		// Must run before setupAdapter, which reads the quests map this call fills.
		getQuestsFromDB();
		
		setupAdapter();
		
		// Purchase state is read once here to decide whether to create the ad at all.
		InAppPurchasesDBHelper inAppDBHelper = new InAppPurchasesDBHelper(this);
		hasPowerPack = inAppDBHelper.hasPurchasedPowerPack();
		inAppDBHelper.close();
		
		if (!hasPowerPack) {
			setupAds();
		}

	}

	/**
	 * Loads the first interstitial at once so one may be ready when a game returns. The close
	 * listener asks for a new ad each time one is dismissed, so a later game can show a fresh one.
	 */
	private void setupAds() {
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
	    mInterstitialAd.setAdListener(new AdListener() {
	    	@Override
	    	public void onAdClosed() {
	    		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	    	}
	    });
	    AdRequest.Builder builder = new AdRequest.Builder();
	    AdRequest adRequest = builder.build();
	    mInterstitialAd.loadAd(adRequest);
	}

	
	/**
	 * Uses only the account cached from the last sign-in, so it makes no network call and can be
	 * called as often as needed.
	 */
	private boolean isSignedIn() {
		return GoogleSignIn.getLastSignedInAccount(this) != null;
	}
	
	@Override
	protected void onStart() {
		super.onStart();

		// The silent sign-in result is not awaited or checked. Later code finds out whether it
		// worked by calling isSignedIn again.
		if (Settings.getInstance().isSetupForGooglePlay()) {		
			if (!isSignedIn()) {				
				GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
						new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
										.requestServerAuthCode(getString(R.string.default_web_client_id))
										.requestScopes(Drive.SCOPE_APPFOLDER)
										.build());
				
				signInClient.silentSignIn();
			}
		}
		final ListView view = findViewById(R.id.quest_list_view);
		// This listener is added on every onStart and removes itself after the first global
		// layout pass, so the scroll runs once per start.
		view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			
			@Override
			public void onGlobalLayout() {
				// Removing itself first means the scroll runs only once, not on every later layout
				// of the list.
				view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				// Positions are zero-based, so the stage after the highest complete one sits at
				// position lastCompletedLevel. Example: stages 1 to 4 complete gives 4, and
				// position 4 is the fifth item, QUEST_11_5. When all 15 are complete there is no
				// item at position 15, so no scroll is made.
				if (lastCompletedLevel != 15) {
					view.smoothScrollToPosition(lastCompletedLevel);
				}
				
			}
		});
	}
	
	private void setQuestTitleImage() {
		ImageView img = findViewById(R.id.quest_title_image);
		img.setImageResource(R.drawable.quest_11_title);
	}

	/**
	 * Replaces the whole map with a new one from the helper. It is called again after a completed
	 * game so the list reflects the newly saved state.
	 */
	private void getQuestsFromDB() {
		QuestDBHelper questDBHelper = new QuestDBHelper(this);
		quests = questDBHelper.getQuestsByQuestNumber(11);
		questDBHelper.close();
	}

	/**
	 * Builds a new adapter holding the fifteen stages in order, then puts it on the list; calling
	 * it again swaps in fresh contents. Each stage follows the same steps: look up its record, set
	 * its next-to-do flag from the stage before it, add it, and raise lastCompletedLevel if it is
	 * complete.
	 */
	private void setupAdapter() {
		final ListView list = findViewById(R.id.quest_list_view);
		QuestAdapter questAdapter = new QuestAdapter(this);

		Quest quest11_1 = quests.get(QuestEnum.QUEST_11_1.name());
		// A stage with no record gets an in-memory placeholder. It is not saved here; loadQuest
		// saves it the first time it is tapped.
		if (quest11_1 == null) {
			quest11_1 = new Quest();
			quest11_1.setTitle(QuestEnum.QUEST_11_1.name());
			quest11_1.setQuestNumber(11);
		}		
		// The first stage has no stage before it, so it is next-to-do whenever it is incomplete.
		quest11_1.setNextToDo(!quest11_1.isComplete());
		questAdapter.add(quest11_1);
		// Each later check overwrites this, so the last complete stage in list order wins, even if
		// an earlier stage is incomplete.
		if (quest11_1.isComplete()) { lastCompletedLevel = 1; }
		
		Quest quest11_2 = quests.get(QuestEnum.QUEST_11_2.name());
		if (quest11_2 == null) {
			quest11_2 = new Quest();
			quest11_2.setTitle(QuestEnum.QUEST_11_2.name());
			quest11_2.setQuestNumber(11);
		}		
		// At most one stage in a run of complete stages is next-to-do. Example: stages 1 and 2
		// complete and 3 not: stage 3 gets true, stage 2 gets false because it is complete, and
		// stage 4 gets false because stage 3 is not complete.
		quest11_2.setNextToDo(quest11_1.isComplete() && !quest11_2.isComplete());
		questAdapter.add(quest11_2);
		if (quest11_2.isComplete()) { lastCompletedLevel = 2; }
		
		Quest quest11_3 = quests.get(QuestEnum.QUEST_11_3.name());
		if (quest11_3 == null) {
			quest11_3 = new Quest();
			quest11_3.setTitle(QuestEnum.QUEST_11_3.name());
			quest11_3.setQuestNumber(11);
		}		
		quest11_3.setNextToDo(quest11_2.isComplete() && !quest11_3.isComplete());
		questAdapter.add(quest11_3);
		if (quest11_3.isComplete()) { lastCompletedLevel = 3; }
		
		Quest quest11_4 = quests.get(QuestEnum.QUEST_11_4.name());
		if (quest11_4 == null) {
			quest11_4 = new Quest();
			quest11_4.setTitle(QuestEnum.QUEST_11_4.name());
			quest11_4.setQuestNumber(11);
		}		
		quest11_4.setNextToDo(quest11_3.isComplete() && !quest11_4.isComplete());
		questAdapter.add(quest11_4);
		if (quest11_4.isComplete()) { lastCompletedLevel = 4; }
		
		Quest quest11_5 = quests.get(QuestEnum.QUEST_11_5.name());
		if (quest11_5 == null) {
			quest11_5 = new Quest();
			quest11_5.setTitle(QuestEnum.QUEST_11_5.name());
			quest11_5.setQuestNumber(11);
		}		
		quest11_5.setNextToDo(quest11_4.isComplete() && !quest11_5.isComplete());
		questAdapter.add(quest11_5);
		if (quest11_5.isComplete()) { lastCompletedLevel = 5; }
		
		Quest quest11_6 = quests.get(QuestEnum.QUEST_11_6.name());
		if (quest11_6 == null) {
			quest11_6 = new Quest();
			quest11_6.setTitle(QuestEnum.QUEST_11_6.name());
			quest11_6.setQuestNumber(11);
		}		
		quest11_6.setNextToDo(quest11_5.isComplete() && !quest11_6.isComplete());
		questAdapter.add(quest11_6);
		if (quest11_6.isComplete()) { lastCompletedLevel = 6; }
		
		Quest quest11_7 = quests.get(QuestEnum.QUEST_11_7.name());
		if (quest11_7 == null) {
			quest11_7 = new Quest();
			quest11_7.setTitle(QuestEnum.QUEST_11_7.name());
			quest11_7.setQuestNumber(11);
		}		
		quest11_7.setNextToDo(quest11_6.isComplete() && !quest11_7.isComplete());
		questAdapter.add(quest11_7);
		if (quest11_7.isComplete()) { lastCompletedLevel = 7; }
		
		Quest quest11_8 = quests.get(QuestEnum.QUEST_11_8.name());
		if (quest11_8 == null) {
			quest11_8 = new Quest();
			quest11_8.setTitle(QuestEnum.QUEST_11_8.name());
			quest11_8.setQuestNumber(11);
		}		
		quest11_8.setNextToDo(quest11_7.isComplete() && !quest11_8.isComplete());
		questAdapter.add(quest11_8);
		if (quest11_8.isComplete()) { lastCompletedLevel = 8; }
		
		Quest quest11_9 = quests.get(QuestEnum.QUEST_11_9.name());
		if (quest11_9 == null) {
			quest11_9 = new Quest();
			quest11_9.setTitle(QuestEnum.QUEST_11_9.name());
			quest11_9.setQuestNumber(11);
		}		
		quest11_9.setNextToDo(quest11_8.isComplete() && !quest11_9.isComplete());
		questAdapter.add(quest11_9);
		if (quest11_9.isComplete()) { lastCompletedLevel = 9; }
		
		Quest quest11_10 = quests.get(QuestEnum.QUEST_11_10.name());
		if (quest11_10 == null) {
			quest11_10 = new Quest();
			quest11_10.setTitle(QuestEnum.QUEST_11_10.name());
			quest11_10.setQuestNumber(11);
		}		
		quest11_10.setNextToDo(quest11_9.isComplete() && !quest11_10.isComplete());
		questAdapter.add(quest11_10);
		if (quest11_10.isComplete()) { lastCompletedLevel = 10; }
		
		Quest quest11_11 = quests.get(QuestEnum.QUEST_11_11.name());
		if (quest11_11 == null) {
			quest11_11 = new Quest();
			quest11_11.setTitle(QuestEnum.QUEST_11_11.name());
			quest11_11.setQuestNumber(11);
		}		
		quest11_11.setNextToDo(quest11_10.isComplete() && !quest11_11.isComplete());
		questAdapter.add(quest11_11);
		if (quest11_11.isComplete()) { lastCompletedLevel = 11; }
		
		Quest quest11_12 = quests.get(QuestEnum.QUEST_11_12.name());
		if (quest11_12 == null) {
			quest11_12 = new Quest();
			quest11_12.setTitle(QuestEnum.QUEST_11_12.name());
			quest11_12.setQuestNumber(11);
		}		
		quest11_12.setNextToDo(quest11_11.isComplete() && !quest11_12.isComplete());
		questAdapter.add(quest11_12);
		if (quest11_12.isComplete()) { lastCompletedLevel = 12; }
		
		Quest quest11_13 = quests.get(QuestEnum.QUEST_11_13.name());
		if (quest11_13 == null) {
			quest11_13 = new Quest();
			quest11_13.setTitle(QuestEnum.QUEST_11_13.name());
			quest11_13.setQuestNumber(11);
		}		
		quest11_13.setNextToDo(quest11_12.isComplete() && !quest11_13.isComplete());
		questAdapter.add(quest11_13);
		if (quest11_13.isComplete()) { lastCompletedLevel = 13; }
		
		Quest quest11_14 = quests.get(QuestEnum.QUEST_11_14.name());
		if (quest11_14 == null) {
			quest11_14 = new Quest();
			quest11_14.setTitle(QuestEnum.QUEST_11_14.name());
			quest11_14.setQuestNumber(11);
		}		
		quest11_14.setNextToDo(quest11_13.isComplete() && !quest11_14.isComplete());
		questAdapter.add(quest11_14);
		if (quest11_14.isComplete()) { lastCompletedLevel = 14; }
		
		Quest quest11_15 = quests.get(QuestEnum.QUEST_11_15.name());
		if (quest11_15 == null) {
			quest11_15 = new Quest();
			quest11_15.setTitle(QuestEnum.QUEST_11_15.name());
			quest11_15.setQuestNumber(11);
		}		
		quest11_15.setNextToDo(quest11_14.isComplete() && !quest11_15.isComplete());
		questAdapter.add(quest11_15);
		// After the last stage, lastCompletedLevel equals the number of the highest complete stage
		// across all fifteen.
		if (quest11_15.isComplete()) { lastCompletedLevel = 15; }

		list.setAdapter(questAdapter);
		// A complete stage can be replayed and the next-to-do stage can be played; any other stage
		// only shows the locked message.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				Quest quest = (Quest) parent.getItemAtPosition(position);
				
				if (quest.isComplete() || quest.isNextToDo()) {					
					loadQuest(quest);
				}
				else {
					showLockedLevelMessage();
				}
				
			}

		});

	}

	/**
	 * Saves a placeholder stage the first time it is used, so a record always exists under that
	 * title when onActivityResult looks it up. The stage is then read back from the database so
	 * the saved-game check works on stored data, not on the list item.
	 */
	private void loadQuest(Quest quest) {
		
		QuestDBHelper questDBHelper = new QuestDBHelper(this);
		
		if (!questDBHelper.questExists(quest.getTitle())) {
			questDBHelper.saveQuest(quest);
		}
		
		Quest quest11 = questDBHelper.getQuestByTitle(quest.getTitle());
		
		questDBHelper.close();
		
		// The stored header is compared with each stage constant's toString. If nothing matches,
		// no board is started.
		String key = quest11.getHeader();
		
		if (key.equals(QuestEnum.QUEST_11_1.toString())) {
			quest11_1Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_2.toString())) {
			quest11_2Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_3.toString())) {
			quest11_3Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_4.toString())) {
			quest11_4Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_5.toString())) {
			quest11_5Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_6.toString())) {
			quest11_6Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_7.toString())) {
			quest11_7Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_8.toString())) {
			quest11_8Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_9.toString())) {
			quest11_9Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_10.toString())) {
			quest11_10Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_11.toString())) {
			quest11_11Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_12.toString())) {
			quest11_12Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_13.toString())) {
			quest11_13Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_14.toString())) {
			quest11_14Action(quest11);
		}
		else if (key.equals(QuestEnum.QUEST_11_15.toString())) {
			quest11_15Action(quest11);
		}

	}

	/**
	 * Every per-stage launch has this shape and differs only in its mode name and request code.
	 * The board gets the stage name, level 11, and a saved-game flag only when a saved game is
	 * stored. The request code's ordinal is how onActivityResult later tells which stage returned.
	 */
	private void quest11_1Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_1.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		
		startActivityForResult(questActivity, RequestCode.QUEST_11_1.ordinal());
	}

	private void quest11_2Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_2.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		// QUEST_11_2 is launched with its own request code, so its result is stored under its own
		// title.
		startActivityForResult(questActivity, RequestCode.QUEST_11_2.ordinal());
	}

	private void quest11_3Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_3.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_3.ordinal());
		
	}

	private void quest11_4Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_4.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_4.ordinal());
		
	}

	private void quest11_5Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_5.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_5.ordinal());
		
	}

	private void quest11_6Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_6.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_6.ordinal());
		
	}

	private void quest11_7Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_7.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_7.ordinal());
		
	}

	private void quest11_8Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_8.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_8.ordinal());
		
	}

	private void quest11_9Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_9.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_9.ordinal());
		
	}

	private void quest11_10Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_10.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_10.ordinal());
		
	}

	private void quest11_11Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_11.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_11.ordinal());
		
	}

	private void quest11_12Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_12.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_12.ordinal());
		
	}

	private void quest11_13Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_13.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_13.ordinal());
		
	}

	private void quest11_14Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_14.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_14.ordinal());
		
	}

	/**
	 * The last stage is launched like the others. Its completion makes lastCompletedLevel 15,
	 * which turns off the onStart scroll.
	 */
	private void quest11_15Action(Quest quest) {
		Intent questActivity = new Intent(this, BoardActivity.class);
		questActivity.putExtra("quest_mode_tag", QuestEnum.QUEST_11_15.name());
		questActivity.putExtra("quest_level_tag", 11);
		if (quest.getSavedGame() != null) {
			questActivity.putExtra("saved_game_tag", true);
		}
		startActivityForResult(questActivity, RequestCode.QUEST_11_15.ordinal());
		
	}


	/**
	 * Only RESULT_OK is handled. Any other result code leaves every record unchanged and shows no
	 * ad.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		
		if (resultCode == Activity.RESULT_OK) {
			
			// Starts as the first stage and is overwritten by whichever of the fifteen request
			// codes matches.
			String questTitle = QuestEnum.QUEST_11_1.name();

			if (requestCode == RequestCode.QUEST_11_1.ordinal()) {
				questTitle = QuestEnum.QUEST_11_1.name();
			}
			else if (requestCode == RequestCode.QUEST_11_2.ordinal()) {
				questTitle = QuestEnum.QUEST_11_2.name();
			}
			else if (requestCode == RequestCode.QUEST_11_3.ordinal()) {
				questTitle = QuestEnum.QUEST_11_3.name();
			}
			else if (requestCode == RequestCode.QUEST_11_4.ordinal()) {
				questTitle = QuestEnum.QUEST_11_4.name();
			}
			else if (requestCode == RequestCode.QUEST_11_5.ordinal()) {
				questTitle = QuestEnum.QUEST_11_5.name();
			}
			else if (requestCode == RequestCode.QUEST_11_6.ordinal()) {
				questTitle = QuestEnum.QUEST_11_6.name();
			}
			else if (requestCode == RequestCode.QUEST_11_7.ordinal()) {
				questTitle = QuestEnum.QUEST_11_7.name();
			}
			else if (requestCode == RequestCode.QUEST_11_8.ordinal()) {
				questTitle = QuestEnum.QUEST_11_8.name();
			}
			else if (requestCode == RequestCode.QUEST_11_9.ordinal()) {
				questTitle = QuestEnum.QUEST_11_9.name();
			}
			else if (requestCode == RequestCode.QUEST_11_10.ordinal()) {
				questTitle = QuestEnum.QUEST_11_10.name();
			}
			else if (requestCode == RequestCode.QUEST_11_11.ordinal()) {
				questTitle = QuestEnum.QUEST_11_11.name();
			}
			else if (requestCode == RequestCode.QUEST_11_12.ordinal()) {
				questTitle = QuestEnum.QUEST_11_12.name();
			}
			else if (requestCode == RequestCode.QUEST_11_13.ordinal()) {
				questTitle = QuestEnum.QUEST_11_13.name();
			}
			else if (requestCode == RequestCode.QUEST_11_14.ordinal()) {
				questTitle = QuestEnum.QUEST_11_14.name();
			}
			else if (requestCode == RequestCode.QUEST_11_15.ordinal()) {
				questTitle = QuestEnum.QUEST_11_15.name();
			}
			
			QuestDBHelper questDBHelper = new QuestDBHelper(this);

			QuestGameState gamestate = null;
			
			// A missing result intent is treated as a failed game.
			if (data != null) {
				gamestate = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
			}
			else {
				gamestate = QuestGameState.FAILED;
			}

			// The score extra is read only in this branch, and this branch can only be reached
			// when data is not null.
			if (gamestate == QuestGameState.COMPLETED) {
				Quest quest = questDBHelper.getQuestByTitle(questTitle);

				// Gems are paid and stats saved only on the first completion, so replaying a
				// finished stage earns no reward again.
				if (!quest.isComplete()) {
					giveGemReward(quest.getGemReward());
					quest.setComplete(true);
					
					// resave all game stats
					StatsDBHelper statsDBHelper = new StatsDBHelper(this);
					statsDBHelper.saveGameStats();
					statsDBHelper.close();
				}

				int previousBestScore = quest.getBestScore();
				// The extra is turned into a string and parsed, so its string form must be an
				// integer; otherwise Integer.valueOf throws NumberFormatException.
				int recentScore = Integer.valueOf( data.getSerializableExtra("quest_game_score_tag").toString() );

				// Best score only goes up. Example: stored 1200 and recent 900 keeps 1200, while
				// recent 1500 stores 1500.
				if (recentScore > previousBestScore) {
					quest.setBestScore(recentScore);
				}

				// Clearing the saved game means the next launch of this stage sends no
				// saved_game_tag.
				quest.setSavedGame(null);				
				questDBHelper.saveQuest(quest);
				
				// Cloud sync is only tried when Google Play is set up and a network is present. A
				// signed-in user uploads at once; otherwise a silent sign-in is started and the
				// upload runs only if it succeeds, so a failed sign-in skips the sync.
				if (Settings.getInstance().isSetupForGooglePlay() && NetworkConnectivityChecker.hasNetworkConnection(this)) {
					if (isSignedIn()) {
						new SaveQuestProgressToCloudTask(this).execute();
					}
					else {
						GoogleSignIn.getClient(this,
								new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
												.requestServerAuthCode(getString(R.string.default_web_client_id))
												.requestScopes(Drive.SCOPE_APPFOLDER)
												.build())
												.silentSignIn()
												.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {

													@Override
													public void onSuccess(GoogleSignInAccount account) {

														// The outer Activity is passed because this runs
														// inside the success listener.
														new SaveQuestProgressToCloudTask(Quest11Activity.this).execute();

													}

												});
					}
				}
				
				// Rereading and rebuilding makes the newly complete stage show as complete, marks
				// the stage after it next-to-do, and updates lastCompletedLevel.
				getQuestsFromDB();
				setupAdapter();
				
				handleQuestsCompletedLeaderboard();
			}
			else if (gamestate == QuestGameState.FAILED) {
				// A failure drops any saved game but leaves completion and best score as stored.
				Quest quest = questDBHelper.getQuestByTitle(questTitle);
				quest.setSavedGame(null);
				questDBHelper.saveQuest(quest);
			}
			else if (gamestate == QuestGameState.SAVED) { 
				
			}

			// The helper stays open across both branches above and is closed here once.
			questDBHelper.close();	
			
			// Purchase state is read again so a power pack recorded since onCreate stops the ad
			// below.
			InAppPurchasesDBHelper inAppDBHelper = new InAppPurchasesDBHelper(this);
			hasPowerPack = inAppDBHelper.hasPurchasedPowerPack();
			inAppDBHelper.close();
			

			if (!hasPowerPack) {
				// The null check covers an ad that was never created because a power pack was
				// present in onCreate; isLoaded avoids showing an ad that has not finished
				// loading.
				if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}

		}

	}
	
	/**
	 * Counts completed stages through the quest helper, stores that count in the game stats, and
	 * submits it to the quests-completed leaderboard. If no account is signed in it only sets
	 * submitLeaderboardScore. Without a network or Google Play setup it stops after saving stats
	 * and sets no flag.
	 */
	private void handleQuestsCompletedLeaderboard() {
		
		QuestDBHelper questDBHelper = new QuestDBHelper(this);
		numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
		questDBHelper.close();
		
		StatsDBHelper statsDBHelper = new StatsDBHelper(this);
		// Stats are loaded before the count is set and then saved back.
		statsDBHelper.loadGameStats();
		GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
		statsDBHelper.saveGameStats();
		statsDBHelper.close();

		if (NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
			
			if (isSignedIn()) {
				// The score is the raw count of completed stages, for example 37 stages submits
				// 37.
				Games.getLeaderboardsClient(Quest11Activity.this, GoogleSignIn.getLastSignedInAccount(this))
				.submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
			}
			else {
				submitLeaderboardScore = true;
			}
		}
		else {
			// Stats were already saved above, so leaving here skips only the leaderboard step.
			return;
		}
		
	}

	/**
	 * Adds the reward to the shared total and saves it at once. Example: 120 gems plus a reward of
	 * 25 stores 145; a reward of 0 leaves the total unchanged.
	 */
	private void giveGemReward(int reward) {
		GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + reward);
		StatsDBHelper statsDBHelper = new StatsDBHelper(this);
		statsDBHelper.saveGameStats();
		statsDBHelper.close();
	}

	/**
	 * The dialog cannot be cancelled, so the user must press Ok. The button's handler is empty and
	 * the press only dismisses the dialog.
	 */
	private void showLockedLevelMessage() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle("Info");
		dialog.setMessage("You must complete previous levels to start this one.");
		dialog.setCancelable(false);
		dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
			}
		});
		AlertDialog alert = dialog.create();
		alert.show();
	}
	  
}

/*
 * Shows the fifteen stages of quest 19 as a list, unlocks each stage only once the stage before it
 * is complete, and launches the game board for a chosen stage. onCreate applies the theme
 * background, loads the stage records from the database into the quests map, builds the list
 * adapter from that map, and sets up interstitial ads unless the power pack was bought. Tapping an
 * open row saves the stage record if it is missing, reloads it and starts BoardActivity with a
 * request code for that stage. onActivityResult maps the code back to the stage, records
 * completion, gem reward and best score, or clears a failed saved game, then rebuilds the list and
 * updates the completed-quests statistic and leaderboard. onStart tries a silent Play Games
 * sign-in when enabled and scrolls the list toward the next stage to play.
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

public class Quest19Activity extends Activity {

	/**
	 * Keyed by the QuestEnum name of each stage and replaced as a whole by getQuestsFromDB. A
	 * stage that is missing from this map has no database row yet.
	 */
	private HashMap<String, Quest> quests = new HashMap<String, Quest>();

	private int playServicesFailAttempts = 0;
	private final int MAX_FAIL_ATTEMPTS = 1;
	/**
	 * One-based number of the highest-numbered complete stage, or 0 when none is complete on the
	 * first build. setupAdapter writes it and the layout listener in onStart reads it to choose
	 * the scroll target.
	 */
	private int lastCompletedLevel = 0;
	/**
	 * Read from the purchases database in onCreate and again after every returned game. While it
	 * is true, no ad is created or shown.
	 */
	private boolean hasPowerPack = false;
	private boolean syncScore = false;
	/**
	 * Stays null when the power pack was already owned at creation, which is why onActivityResult
	 * checks for null before showing an ad.
	 */
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find no
		// views.
		setContentView(R.layout.quest_layout);

		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(this);

		// Only the two theme names below change the background; any other stored value, including
		// the default, keeps the background from the layout.
		String theme = preferences.getString("RuneCraze_theme", "default");

		if (theme.equals("coexist")) {
			LinearLayout ll = (LinearLayout) findViewById(R.id.quest_layout);
			ll.setBackgroundResource(R.drawable.background_coexist);

		} else if (theme.equals("mistborn")) {
			LinearLayout ll = (LinearLayout) findViewById(R.id.quest_layout);
			ll.setBackgroundResource(R.drawable.background_mistborn);
		}

		// getQuestsFromDB must run before setupAdapter, because the adapter is built from the
		// quests map that it fills.
		setQuestTitleImage();
		getQuestsFromDB();
		setupAdapter();

		// Check for PowerPack

		InAppPurchasesDBHelper iapdb = new InAppPurchasesDBHelper(this);
		// The purchase check runs after the list is built, so the list shows even if ads are never
		// set up.
		hasPowerPack = iapdb.hasPurchasedPowerPack();
		iapdb.close();
		iapdb = null;

		if (!hasPowerPack) {
			setupAds();
		}
	}

	/**
	 * Loads one interstitial ad. The close listener requests a fresh ad each time one is
	 * dismissed, so an ad can be ready for the next returned game.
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
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		mInterstitialAd.loadAd(adRequestBuilder.build());

	}

	private boolean isSignedIn() {
		// Being signed in is judged only by whether a last signed-in account is cached.
		return (GoogleSignIn.getLastSignedInAccount(this) != null);
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Setup play services signin
		if (Settings.getInstance().isSetupForGooglePlay()) {
			// Silent sign-in is only attempted when no account is cached, and its result is not
			// awaited here. If it succeeds, later isSignedIn checks return true. The options match
			// the ones used for the cloud save in onActivityResult.
			if (!isSignedIn())
				GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(
						GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
						.requestServerAuthCode(
								getString(R.string.default_web_client_id))
						.requestScopes(Drive.SCOPE_APPFOLDER).build())
						.silentSignIn();
		}

		// The scroll has to wait for a layout pass, because smooth scrolling needs rows that have
		// been measured.
		final ListView listView = (ListView) findViewById(R.id.quest_list_view);

		listView.getViewTreeObserver().addOnGlobalLayoutListener(

				new ViewTreeObserver.OnGlobalLayoutListener() {
					public void onGlobalLayout() {

						// lastCompletedLevel counts from 1 but list positions count from 0, so
						// scrolling to it lands on the row after the last completed quest. For
						// example, with quests 1 to 3 complete it is 3, and position 3 is quest 4,
						// the next to do. At 15 every quest is complete and positions stop at 14,
						// so no scroll is made. This listener removes itself after the first
						// layout pass and is registered again on each onStart.
						listView.getViewTreeObserver()
								.removeGlobalOnLayoutListener(this);
						if (lastCompletedLevel != 15) {
							listView.smoothScrollToPosition(lastCompletedLevel);
						}
					}
				});
	}

	private void setQuestTitleImage() {
		ImageView iv = (ImageView) findViewById(R.id.quest_title_image);
		iv.setImageResource(R.drawable.quest_19_title);
	}

	/**
	 * Fetches every record stored for quest number 19 and replaces the map. The helper is closed
	 * before the map is used, so the map must not depend on an open database.
	 */
	private void getQuestsFromDB() {

		QuestDBHelper qdb = new QuestDBHelper(this);
		HashMap<String, Quest> questsMap = qdb.getQuestsByQuestNumber(19);
		qdb.close();
		qdb = null;

		quests = questsMap;
	}

	/**
	 * Creates a new adapter on each call, so a rebuild after a finished game replaces the rows
	 * instead of appending to them. Every stage follows the same steps: take the stored record or
	 * make a blank one, decide whether it is the next stage to play, add it as a row, and raise
	 * lastCompletedLevel if it is complete.
	 */
	private void setupAdapter() {

		ListView listView = (ListView) findViewById(R.id.quest_list_view);
		QuestAdapter adapter = new QuestAdapter(this);

		/*
		 * Quest declarations
		 */

		Quest quest19_1;
		Quest quest19_2;
		Quest quest19_3;
		Quest quest19_4;
		Quest quest19_5;
		Quest quest19_6;
		Quest quest19_7;
		Quest quest19_8;
		Quest quest19_9;
		Quest quest19_10;
		Quest quest19_11;
		Quest quest19_12;
		Quest quest19_13;
		Quest quest19_14;
		Quest quest19_15;

		/*
		 * Quest assignments
		 */

		quest19_1 = quests.get(QuestEnum.QUEST_19_1.name());

		// A stage with no stored row gets a fresh in-memory Quest titled with its enum name. It is
		// not saved until the player opens it in loadQuest.
		if (quest19_1 == null) {
			quest19_1 = new Quest();
			quest19_1.setTitle(QuestEnum.QUEST_19_1.name());
			quest19_1.setQuestNumber(19);
		}

		// Stage 1 has no earlier stage, so it is next to play exactly when it is not complete.
		quest19_1.setNextToDo(quest19_1.isComplete() ? false : true);
		adapter.add(quest19_1);

		// Each later stage overwrites this value, so after stage 15 it holds the highest complete
		// stage number.
		if (quest19_1.isComplete()) {
			lastCompletedLevel = 1;
		}

		quest19_2 = quests.get(QuestEnum.QUEST_19_2.name());

		if (quest19_2 == null) {
			quest19_2 = new Quest();
			quest19_2.setTitle(QuestEnum.QUEST_19_2.name());
			quest19_2.setQuestNumber(19);
		}

		// A stage is next to play only when the stage before it is complete and it is not. For
		// example, with stages 1 and 2 complete, stage 3 is next to play, and stage 4 is not
		// because stage 3 is still open.
		quest19_2.setNextToDo(quest19_1.isComplete()
				&& quest19_2.isComplete() == false);

		adapter.add(quest19_2);

		if (quest19_2.isComplete()) {
			lastCompletedLevel = 2;
		}

		quest19_3 = quests.get(QuestEnum.QUEST_19_3.name());

		if (quest19_3 == null) {
			quest19_3 = new Quest();
			quest19_3.setTitle(QuestEnum.QUEST_19_3.name());
			quest19_3.setQuestNumber(19);
		}

		quest19_3.setNextToDo(quest19_2.isComplete()
				&& quest19_3.isComplete() == false);

		adapter.add(quest19_3);

		if (quest19_3.isComplete()) {
			lastCompletedLevel = 3;
		}

		quest19_4 = quests.get(QuestEnum.QUEST_19_4.name());

		if (quest19_4 == null) {
			quest19_4 = new Quest();
			quest19_4.setTitle(QuestEnum.QUEST_19_4.name());
			quest19_4.setQuestNumber(19);
		}

		quest19_4.setNextToDo(quest19_3.isComplete()
				&& quest19_4.isComplete() == false);

		adapter.add(quest19_4);

		if (quest19_4.isComplete()) {
			lastCompletedLevel = 4;
		}

		quest19_5 = quests.get(QuestEnum.QUEST_19_5.name());

		if (quest19_5 == null) {
			quest19_5 = new Quest();
			quest19_5.setTitle(QuestEnum.QUEST_19_5.name());
			quest19_5.setQuestNumber(19);
		}

		quest19_5.setNextToDo(quest19_4.isComplete()
				&& quest19_5.isComplete() == false);

		adapter.add(quest19_5);

		if (quest19_5.isComplete()) {
			lastCompletedLevel = 5;
		}

		quest19_6 = quests.get(QuestEnum.QUEST_19_6.name());

		if (quest19_6 == null) {
			quest19_6 = new Quest();
			quest19_6.setTitle(QuestEnum.QUEST_19_6.name());
			quest19_6.setQuestNumber(19);
		}

		quest19_6.setNextToDo(quest19_5.isComplete()
				&& quest19_6.isComplete() == false);

		adapter.add(quest19_6);

		if (quest19_6.isComplete()) {
			lastCompletedLevel = 6;
		}

		quest19_7 = quests.get(QuestEnum.QUEST_19_7.name());

		if (quest19_7 == null) {
			quest19_7 = new Quest();
			quest19_7.setTitle(QuestEnum.QUEST_19_7.name());
			quest19_7.setQuestNumber(19);
		}

		quest19_7.setNextToDo(quest19_6.isComplete()
				&& quest19_7.isComplete() == false);

		adapter.add(quest19_7);

		if (quest19_7.isComplete()) {
			lastCompletedLevel = 7;
		}

		quest19_8 = quests.get(QuestEnum.QUEST_19_8.name());

		if (quest19_8 == null) {
			quest19_8 = new Quest();
			quest19_8.setTitle(QuestEnum.QUEST_19_8.name());
			quest19_8.setQuestNumber(19);
		}

		quest19_8.setNextToDo(quest19_7.isComplete()
				&& quest19_8.isComplete() == false);

		adapter.add(quest19_8);

		if (quest19_8.isComplete()) {
			lastCompletedLevel = 8;
		}

		quest19_9 = quests.get(QuestEnum.QUEST_19_9.name());

		if (quest19_9 == null) {
			quest19_9 = new Quest();
			quest19_9.setTitle(QuestEnum.QUEST_19_9.name());
			quest19_9.setQuestNumber(19);
		}

		quest19_9.setNextToDo(quest19_8.isComplete()
				&& quest19_9.isComplete() == false);

		adapter.add(quest19_9);

		if (quest19_9.isComplete()) {
			lastCompletedLevel = 9;
		}

		quest19_10 = quests.get(QuestEnum.QUEST_19_10.name());

		if (quest19_10 == null) {
			quest19_10 = new Quest();
			quest19_10.setTitle(QuestEnum.QUEST_19_10.name());
			quest19_10.setQuestNumber(19);
		}

		quest19_10.setNextToDo(quest19_9.isComplete()
				&& quest19_10.isComplete() == false);

		adapter.add(quest19_10);

		if (quest19_10.isComplete()) {
			lastCompletedLevel = 10;
		}

		quest19_11 = quests.get(QuestEnum.QUEST_19_11.name());

		if (quest19_11 == null) {
			quest19_11 = new Quest();
			quest19_11.setTitle(QuestEnum.QUEST_19_11.name());
			quest19_11.setQuestNumber(19);
		}

		quest19_11.setNextToDo(quest19_10.isComplete()
				&& quest19_11.isComplete() == false);

		adapter.add(quest19_11);

		if (quest19_11.isComplete()) {
			lastCompletedLevel = 11;
		}

		quest19_12 = quests.get(QuestEnum.QUEST_19_12.name());

		if (quest19_12 == null) {
			quest19_12 = new Quest();
			quest19_12.setTitle(QuestEnum.QUEST_19_12.name());
			quest19_12.setQuestNumber(19);
		}

		quest19_12.setNextToDo(quest19_11.isComplete()
				&& quest19_12.isComplete() == false);

		adapter.add(quest19_12);

		if (quest19_12.isComplete()) {
			lastCompletedLevel = 12;
		}

		quest19_13 = quests.get(QuestEnum.QUEST_19_13.name());

		if (quest19_13 == null) {
			quest19_13 = new Quest();
			quest19_13.setTitle(QuestEnum.QUEST_19_13.name());
			quest19_13.setQuestNumber(19);
		}

		quest19_13.setNextToDo(quest19_12.isComplete()
				&& quest19_13.isComplete() == false);

		adapter.add(quest19_13);

		if (quest19_13.isComplete()) {
			lastCompletedLevel = 13;
		}

		quest19_14 = quests.get(QuestEnum.QUEST_19_14.name());

		if (quest19_14 == null) {
			quest19_14 = new Quest();
			quest19_14.setTitle(QuestEnum.QUEST_19_14.name());
			quest19_14.setQuestNumber(19);
		}

		quest19_14.setNextToDo(quest19_13.isComplete()
				&& quest19_14.isComplete() == false);

		adapter.add(quest19_14);

		if (quest19_14.isComplete()) {
			lastCompletedLevel = 14;
		}

		quest19_15 = quests.get(QuestEnum.QUEST_19_15.name());

		if (quest19_15 == null) {
			quest19_15 = new Quest();
			quest19_15.setTitle(QuestEnum.QUEST_19_15.name());
			quest19_15.setQuestNumber(19);
		}

		quest19_15.setNextToDo(quest19_14.isComplete()
				&& quest19_15.isComplete() == false);

		adapter.add(quest19_15);

		if (quest19_15.isComplete()) {
			lastCompletedLevel = 15;
		}

		// The rows are added in stage order, so list position p holds stage p+1. The scroll in
		// onStart depends on this order.
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> v, View v2, int position,
					long id) {

				// Complete stages can be replayed and the next stage can be started; every other
				// row shows the locked dialog. With stages 1 to 3 complete, rows 1 to 4 open the
				// board and rows 5 to 15 show the message.
				Object o = v.getItemAtPosition(position);
				Quest quest = (Quest) o;

				if (quest.isComplete() || quest.isNextToDo()) {
					loadQuest(quest);
				} else {
					showLockedLevelMessage();
				}
			}
		});
	}

	/**
	 * Saves the stage on its first play so that onActivityResult can find its row by title. It
	 * then reloads the stored copy so a saved game, if there is one, can be seen.
	 */
	private void loadQuest(Quest quest) {

		// Save it to the database if it doesn't exist already
		QuestDBHelper qdb = new QuestDBHelper(this);

		if (!qdb.questExists(quest.getTitle())) {

			qdb.saveQuest(quest);
		}

		// Reload this quest so we can check for a saved game

		quest = qdb.getQuestByTitle(quest.getTitle());
		qdb.close();
		qdb = null;

		// Matches the header against each stage's toString form. A header that matches none of
		// them launches nothing.
		String header = quest.getHeader();

		if (header.equals(QuestEnum.QUEST_19_1.toString())) {

			quest19_1Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_2.toString())) {

			quest19_2Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_3.toString())) {

			quest19_3Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_4.toString())) {

			quest19_4Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_5.toString())) {

			quest19_5Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_6.toString())) {

			quest19_6Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_7.toString())) {

			quest19_7Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_8.toString())) {

			quest19_8Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_9.toString())) {

			quest19_9Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_10.toString())) {

			quest19_10Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_11.toString())) {

			quest19_11Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_12.toString())) {

			quest19_12Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_13.toString())) {

			quest19_13Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_14.toString())) {

			quest19_14Action(quest);

		} else if (header.equals(QuestEnum.QUEST_19_15.toString())) {

			quest19_15Action(quest);

		}
	}

	/**
	 * Every stage action builds the same intent: the stage's enum name as the mode, 19 as the
	 * level, and the saved-game flag only when a saved game exists. The stage's RequestCode
	 * ordinal is decoded again in onActivityResult.
	 */
	private void quest19_1Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_1.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {

			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_1.ordinal());
	}

	private void quest19_2Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_2.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_2.ordinal());
	}

	private void quest19_3Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_3.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_3.ordinal());
	}

	private void quest19_4Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_4.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_4.ordinal());
	}

	private void quest19_5Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_5.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_5.ordinal());
	}

	private void quest19_6Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_6.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_6.ordinal());
	}

	private void quest19_7Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_7.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_7.ordinal());
	}

	private void quest19_8Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_8.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_8.ordinal());
	}

	private void quest19_9Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_9.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_9.ordinal());
	}

	private void quest19_10Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_10.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_10.ordinal());
	}

	private void quest19_11Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_11.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_11.ordinal());
	}

	private void quest19_12Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_12.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_12.ordinal());
	}

	private void quest19_13Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_13.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_13.ordinal());
	}

	private void quest19_14Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_14.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_14.ordinal());
	}

	private void quest19_15Action(Quest quest) {

		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_19_15.name());
		intent.putExtra("quest_level_tag", 19);

		if (quest.getSavedGame() != null) {
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_19_15.ordinal());
	}

	/**
	 * Written by handleQuestsCompletedLeaderboard and submitted from there to the leaderboard.
	 */
	private int numberOfCompletedStages;

	/**
	 * A result other than RESULT_OK skips everything here, including the database updates and the
	 * ad.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {

		// A request code that matches none of the fifteen stage codes leaves stage 1 selected.
		QuestEnum questEnum = QuestEnum.QUEST_19_1;

		if (resultCode == RESULT_OK) {

			if (requestCode == RequestCode.QUEST_19_1.ordinal()) {

				questEnum = QuestEnum.QUEST_19_1;

			} else if (requestCode == RequestCode.QUEST_19_2.ordinal()) {

				questEnum = QuestEnum.QUEST_19_2;

			} else if (requestCode == RequestCode.QUEST_19_3.ordinal()) {

				questEnum = QuestEnum.QUEST_19_3;

			} else if (requestCode == RequestCode.QUEST_19_4.ordinal()) {

				questEnum = QuestEnum.QUEST_19_4;

			} else if (requestCode == RequestCode.QUEST_19_5.ordinal()) {

				questEnum = QuestEnum.QUEST_19_5;

			} else if (requestCode == RequestCode.QUEST_19_6.ordinal()) {

				questEnum = QuestEnum.QUEST_19_6;

			} else if (requestCode == RequestCode.QUEST_19_7.ordinal()) {

				questEnum = QuestEnum.QUEST_19_7;

			} else if (requestCode == RequestCode.QUEST_19_8.ordinal()) {

				questEnum = QuestEnum.QUEST_19_8;

			} else if (requestCode == RequestCode.QUEST_19_9.ordinal()) {

				questEnum = QuestEnum.QUEST_19_9;

			} else if (requestCode == RequestCode.QUEST_19_10.ordinal()) {

				questEnum = QuestEnum.QUEST_19_10;

			} else if (requestCode == RequestCode.QUEST_19_11.ordinal()) {

				questEnum = QuestEnum.QUEST_19_11;

			} else if (requestCode == RequestCode.QUEST_19_12.ordinal()) {

				questEnum = QuestEnum.QUEST_19_12;

			} else if (requestCode == RequestCode.QUEST_19_13.ordinal()) {

				questEnum = QuestEnum.QUEST_19_13;

			} else if (requestCode == RequestCode.QUEST_19_14.ordinal()) {

				questEnum = QuestEnum.QUEST_19_14;

			} else if (requestCode == RequestCode.QUEST_19_15.ordinal()) {

				questEnum = QuestEnum.QUEST_19_15;

			} else if (requestCode == RequestCode.RESOLVE_FAILURE.ordinal()) {

			}

			QuestDBHelper qdb = new QuestDBHelper(this);

			QuestGameState state;

			// A result that comes back without an intent is handled the same as a failed game.
			if (intent != null) {
				state = (QuestGameState) intent
						.getSerializableExtra("quest_game_state_tag");

			} else {
				state = QuestGameState.FAILED;
			}

			if (state == QuestGameState.COMPLETED) {

				// Since each quest only has one Savable game, clear it

				Quest completedQuest = qdb.getQuestByTitle(questEnum.name());

				// The gem reward and the completion flag are applied only the first time a stage
				// is completed. Replays can only change the best score.
				if (completedQuest.isComplete() == false) {

					giveGemReward(completedQuest.getGemReward());
					completedQuest.setComplete(true);
					// Save completions
					StatsDBHelper sdb1 = new StatsDBHelper(this);
					sdb1.saveGameStats();
					sdb1.close();
					sdb1 = null;
				}

				int previousBestScore = completedQuest.getBestScore();

				// The score extra is converted through its string form, so any Serializable that
				// prints as an integer works. A non-numeric value throws NumberFormatException.
				int score = Integer.valueOf(intent.getSerializableExtra(
						"quest_game_score_tag").toString());

				// Keeps the higher score. For example, with a best of 1200, a new score of 900
				// leaves 1200, and a new score of 1500 stores 1500.
				if (score > previousBestScore) {
					completedQuest.setBestScore(score);
				}

				// Each stage keeps only one saved game, so a finished run clears it before the
				// record is stored.
				completedQuest.setSavedGame(null);
				qdb.saveQuest(completedQuest);

				// Submit to cloud

				if (Settings.getInstance().isSetupForGooglePlay()) {
					// The cloud upload needs Play setup and a network connection. Without a
					// connection nothing is uploaded. When no account is cached, a silent sign-in
					// is tried and the upload starts only if it succeeds.
					if (NetworkConnectivityChecker.hasNetworkConnection(this)) {
						if (isSignedIn()) {
							new SaveQuestProgressToCloudTask(this)
									.execute(new Void[0]);
						} else {
							GoogleSignIn
									.getClient(
											this,
											new GoogleSignInOptions.Builder(
													GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
													.requestServerAuthCode(
															getString(R.string.default_web_client_id))
													.requestScopes(
															Drive.SCOPE_APPFOLDER)
													.build()).silentSignIn()
									.addOnSuccessListener(
											new OnSuccessListener<GoogleSignInAccount>() {
												@Override
												public void onSuccess(
														GoogleSignInAccount googleSignInAccount) {
													new SaveQuestProgressToCloudTask(
															Quest19Activity.this)
															.execute(new Void[0]);
												}
											});
						}
					}
				}

				// Reset the quest listview

				getQuestsFromDB();
				setupAdapter();

				// Post completion to leaderboard

				handleQuestsCompletedLeaderboard();

			} else if (state == QuestGameState.FAILED) {

				// A failed game discards the saved game of that stage, so the next attempt starts
				// fresh. A SAVED result changes nothing here.
				Quest failedQuest = qdb.getQuestByTitle(questEnum.name());
				failedQuest.setSavedGame(null);
				qdb.saveQuest(failedQuest);

			} else if (state == QuestGameState.SAVED) {
			}

			qdb.close();
			qdb = null;
			// The purchase is checked again here, so a power pack bought since onCreate stops the
			// ad from showing.
			InAppPurchasesDBHelper iapdb = new InAppPurchasesDBHelper(this);
			hasPowerPack = iapdb.hasPurchasedPowerPack();
			iapdb.close();
			iapdb = null;

			if (!hasPowerPack) {
				// The ad is only shown once it has finished loading, so a result that arrives
				// before the ad is ready shows nothing.
				if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		}
	}

	/**
	 * Takes the completed-stage count from the quest database, stores it in the game stats, then
	 * submits it to the quests-completed leaderboard when possible.
	 */
	private void handleQuestsCompletedLeaderboard() {
		QuestDBHelper qdb = new QuestDBHelper(Quest19Activity.this);
		this.numberOfCompletedStages = qdb.getNumberOfQuestStagesCompleted();
		qdb.close();
		qdb = null;

		StatsDBHelper sdb = new StatsDBHelper(Quest19Activity.this);
		// The stats are loaded before the count is set and saved after it, so the save is made
		// from the loaded values plus the new count.
		sdb.loadGameStats();
		GameStats.getInstance().setCompletedQuests(Quest19Activity.this,
				this.numberOfCompletedStages);
		sdb.saveGameStats();
		sdb.close();
		sdb = null;

		// Submit to leaderboard

		if (Settings.getInstance().isSetupForGooglePlay()) {
			// The leaderboard is only used with Play setup and a network connection. Without a
			// connection, neither a submission nor the flag below happens.
			if (NetworkConnectivityChecker
					.hasNetworkConnection(Quest19Activity.this)) {
				if (isSignedIn()) {

					Games.getLeaderboardsClient(this,
							GoogleSignIn.getLastSignedInAccount(this))
							.submitScore(
									LeaderboardCodes.QUESTS_COMPLETED
											.toString(), numberOfCompletedStages);
				} else {
					// Flag the score for later submission

					submitLeaderboardScore = true;
				}
			}
		}
	}

	private boolean submitLeaderboardScore = false;

	/**
	 * Adds the reward to the gem total in GameStats and saves the stats right away. For example, a
	 * total of 40 and a reward of 10 store 50.
	 */
	private void giveGemReward(int amount) {

		int totalAmount = GameStats.getInstance().getTotalGems() + amount;
		GameStats.getInstance().setTotalGems(totalAmount);
		StatsDBHelper sdb = new StatsDBHelper(this);
		sdb.saveGameStats();
		sdb.close();
		sdb = null;
	}

	/**
	 * Because the dialog cannot be cancelled, only the Ok button dismisses it, and that button
	 * does nothing beyond closing it.
	 */
	private void showLockedLevelMessage() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Info");
		builder.setMessage("You must complete previous levels to start this one.");
		builder.setCancelable(false);
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
}

/*
 * Lists the fifteen stages of quest 4, lets the player open a stage only once every earlier stage
 * is complete, and records the result when the game screen returns. onCreate loads the stage
 * records from QuestDBHelper into the quests map, and setupAdapter turns them into list rows.
 * setupAdapter also stores the furthest complete stage in lastCompletedLevel, which the onStart
 * layout listener scrolls to. A row click goes through loadQuest to a per-stage method that starts
 * BoardActivity with a RequestCode ordinal, and onActivityResult maps that code back to the stage
 * title. On a completed game it saves the stage, syncs progress to the cloud, rebuilds the list
 * and updates the completed-quests leaderboard, then shows an interstitial ad unless the power
 * pack is owned.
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

public class Quest4Activity extends Activity {
	/**
	 * Stage records keyed by title, a QuestEnum name such as QUEST_4_3. getQuestsFromDB replaces
	 * the whole map, and setupAdapter builds any stage missing from it as a new Quest.
	 */
	private HashMap<String, Quest> quests = new HashMap<>();
	/**
	 * Count of completed quest stages read from the database in handleQuestsCompletedLeaderboard
	 * and written to both the stats and the leaderboard.
	 */
	private int numberOfCompletedStages;
	/**
	 * Left null when the power pack is owned at onCreate, because setupAds is then skipped;
	 * onActivityResult checks for null before using it.
	 */
	private InterstitialAd mInterstitialAd;
	private int playServicesFailAttempts = 0;
	private final int MAX_FAIL_ATTEMPTS = 1;
	/**
	 * Number, 1 to 15, of the last stage in list order that setupAdapter found complete, or 0 when
	 * none is. onStart uses it as a zero-based list position, which is the row just after that
	 * stage.
	 */
	private int lastCompletedLevel = 0;
	/**
	 * Read from InAppPurchasesDBHelper in onCreate and again after each game result; true
	 * suppresses every ad.
	 */
	private boolean hasPowerPack = false;
	private boolean syncScore = false;
	/**
	 * Set when a leaderboard score was due but no account was cached, so the score was not
	 * submitted.
	 */
	private boolean submitLeaderboardScore = false;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.quest_layout);

		final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
		final String theme = sharedPref.getString("RuneCraze_theme", "default");

		// Only "coexist" and "mistborn" change the background; "default" or any other value keeps
		// the layout's own background.
		if(theme.equals("coexist")){
			((LinearLayout)findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_coexist);
		}else if(theme.equals("mistborn")){
			((LinearLayout)findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_mistborn);
		}

		setQuestTitleImage();
		// Order matters: the quests map must be filled before setupAdapter builds rows from it.
		getQuestsFromDB();
		setupAdapter();
		InAppPurchasesDBHelper helper = new InAppPurchasesDBHelper(this);
		// Purchases are checked before ads are set up, so an owner of the power pack never loads
		// an ad.
		hasPowerPack = helper.hasPurchasedPowerPack();

		helper.close();

		if(!hasPowerPack) {
			setupAds();
		}

	}

	/**
	 * Creates the interstitial and starts loading the first ad at once, so it can be ready when a
	 * game result comes back; onActivityResult shows it only when isLoaded() is true.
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

		AdRequest.Builder adBuilder = new AdRequest.Builder();
		mInterstitialAd.loadAd(adBuilder.build());
	}


	/**
	 * Counts any cached account from an earlier sign-in as signed in; no network check is made.
	 */
	private boolean isSignedIn() {
		return GoogleSignIn.getLastSignedInAccount(this) != null;
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Silent sign-in runs only for Play-enabled builds and only when no account is cached. Its
		// result is not awaited, so the cloud and leaderboard code checks isSignedIn again later.
		if(Settings.getInstance().isSetupForGooglePlay()) {

			if (!isSignedIn()) {
				GoogleSignInClient signInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.
						Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).
						requestServerAuthCode(getString(R.string.default_web_client_id)).
						requestScopes(Drive.SCOPE_APPFOLDER).
						build());

				signInClient.silentSignIn();
			}
		}

		final ListView listView = (ListView)findViewById(R.id.quest_list_view);

		// The scroll has to wait for a layout pass, because before one the list has no rows to
		// scroll to.
		ViewTreeObserver vto = listView.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// At 15 every stage is done and there is no next row to scroll to. The listener is
				// removed after its first pass, so later layouts keep the user's scroll position.
				listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				if(lastCompletedLevel != 15) {
					// Positions are zero-based. With lastCompletedLevel 3, meaning stages 1 to 3
					// are done, this scrolls to position 3, the row of stage 4, which is next to
					// play.
					listView.smoothScrollToPosition(lastCompletedLevel);
				}
			}
		});

	}

	private void setQuestTitleImage(){
		final ImageView questImageView = (ImageView)findViewById(R.id.quest_title_image);
		questImageView.setImageResource(R.drawable.quest_4_title);
	}

	/**
	 * Fetches only quest 4's stages. A stage that was never saved is absent from the map rather
	 * than stored as incomplete.
	 */
	private void getQuestsFromDB(){
		QuestDBHelper helper = new QuestDBHelper(this);
		quests = helper.getQuestsByQuestNumber(4);
		helper.close();
	}

	/**
	 * Builds the fifteen rows in stage order. It runs again after a completed game, so each call
	 * creates a new adapter and click listener that replace the old ones.
	 */
	private void setupAdapter(){
		ListView listView = (ListView)findViewById(R.id.quest_list_view);
		QuestAdapter adapter = new QuestAdapter(this);

		Quest quest = quests.get(QuestEnum.QUEST_4_1.name());
		// A stage with no record is shown as a new Quest. It is written to the database only when
		// the player opens it in loadQuest.
		if(quest == null){
			quest = new Quest();
			quest.setTitle(QuestEnum.QUEST_4_1.name());
			quest.setQuestNumber(4);
		}

		// Stage 1 has no predecessor, so it is next to do exactly when it is not complete.
		quest.setNextToDo(!quest.isComplete());

		adapter.add(quest);

		// Each complete stage overwrites lastCompletedLevel, so it ends as the highest complete
		// stage number in list order.
		if(quest.isComplete()){
			lastCompletedLevel = 1;
		}

		Quest previousQuest = quest;
		QuestEnum currentQuest = QuestEnum.QUEST_4_2;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		// Unlock chain: a stage is next to do only when its predecessor is complete and it is not.
		// With stages 1 and 2 complete, stage 3 is marked and stage 4 is not, because stage 3 is
		// still incomplete.
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 2;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_3;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 3;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_4;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 4;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_5;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 5;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_6;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 6;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_7;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 7;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_8;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 8;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_9;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 9;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_10;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 10;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_11;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 11;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_12;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 12;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_13;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 13;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_14;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			lastCompletedLevel = 14;
		}

		previousQuest = quest;
		currentQuest = QuestEnum.QUEST_4_15;

		quest = quests.get(currentQuest.name());
		if(quest == null){
			quest = new Quest();
			quest.setTitle(currentQuest.name());
			quest.setQuestNumber(4);
		}
		quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
		adapter.add(quest);

		if(quest.isComplete()){
			// With stage 15 complete the value becomes 15, and the onStart listener then skips the
			// scroll.
			lastCompletedLevel = 15;
		}

		listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Quest quest = (Quest)adapterView.getItemAtPosition(position);
                // Complete stages can be replayed. Of the incomplete ones only the single
                // next-to-do stage opens, and every other stage shows the locked message.
                if(quest.isComplete() || quest.isNextToDo()) {
                    loadQuest(quest);
                }else{
                    showLockedLevelMesssage();
                }
            }

        });
	}

    /**
     * Looks up the stage again in the database before launching it, so a saved game stored since
     * the list was built is seen.
     */
    private void loadQuest(Quest quest){
		QuestDBHelper helper = new QuestDBHelper(this);

		// Saves a stage that has no record yet, so getQuestByTitle below finds one and
		// onActivityResult can later load it by title.
		if(!helper.questExists(quest.getTitle())) {
			helper.saveQuest(quest);
		}

		Quest questInDB = helper.getQuestByTitle(quest.getTitle());

		helper.close();

		String questHeader = questInDB.getHeader();

        // Dispatch compares the stored header with QuestEnum.toString(), not name(). A header
        // matching none of the fifteen values launches nothing.
        if(questHeader.equals(QuestEnum.QUEST_4_1.toString())){
            quest4_1Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_2.toString())){
            quest4_2Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_3.toString())) {
            quest4_3Action(questInDB);
        }else if (questHeader.equals(QuestEnum.QUEST_4_4.toString())){
            quest4_4Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_5.toString())){
            quest4_5Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_6.toString())){
            quest4_6Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_7.toString())){
            quest4_7Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_8.toString())){
            quest4_8Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_9.toString())){
            quest4_9Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_10.toString())){
            quest4_10Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_11.toString())){
            quest4_11Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_12.toString())){
            quest4_12Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_13.toString())){
            quest4_13Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_14.toString())){
            quest4_14Action(questInDB);
        }else if(questHeader.equals(QuestEnum.QUEST_4_15.toString())){
            quest4_15Action(questInDB);
        }
    }

    /**
     * Starts the game board for stage 4-1. quest_mode_tag carries the stage's enum name and
     * quest_level_tag the quest number 4. saved_game_tag is added only when the record holds a
     * saved game.
     */
    private void quest4_1Action(Quest questInDB){
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_1.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		// The request code is this stage's RequestCode ordinal, which onActivityResult maps back
		// to the stage title.
		startActivityForResult(intent, RequestCode.QUEST_4_1.ordinal());
    }

	/**
	 * Works like quest4_1Action for stage 4-2. The methods up to quest4_15Action differ only in
	 * their QuestEnum value and matching RequestCode.
	 */
	private void quest4_2Action(Quest questInDB){
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_2.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_2.ordinal());
    }

	private void quest4_3Action(Quest questInDB){
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_3.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_3.ordinal());
    }

	private void quest4_4Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_4.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_4.ordinal());
	}

	private void quest4_5Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_5.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_5.ordinal());
	}

	private void quest4_6Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_6.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_6.ordinal());
	}

	private void quest4_7Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_7.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_7.ordinal());
	}

	private void quest4_8Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_8.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_8.ordinal());
	}

	private void quest4_9Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_9.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_9.ordinal());
	}

	private void quest4_10Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_10.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_10.ordinal());
	}

	private void quest4_11Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_11.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_11.ordinal());
	}

	private void quest4_12Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_12.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_12.ordinal());
	}

	private void quest4_13Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_13.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_13.ordinal());
	}

	private void quest4_14Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_14.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_14.ordinal());
	}

	/**
	 * Last stage. Its completion sets lastCompletedLevel to 15, which ends the onStart
	 * auto-scroll.
	 */
	private void quest4_15Action(Quest questInDB){
		Intent intent = new Intent(this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_4_15.name());
		intent.putExtra("quest_level_tag", 4);

		if(questInDB.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}

		startActivityForResult(intent, RequestCode.QUEST_4_15.ordinal());
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled game changes nothing and shows no ad.
        if(resultCode == Activity.RESULT_OK){
            // Falls back to stage 4-1's title when the request code matches none of the fifteen
            // stages, as with RESOLVE_FAILURE.
            String questTitle = QuestEnum.QUEST_4_1.name();

            if(requestCode == RequestCode.QUEST_4_1.ordinal()){
                questTitle = QuestEnum.QUEST_4_1.name();
            }else if(requestCode == RequestCode.QUEST_4_2.ordinal()){
                questTitle = QuestEnum.QUEST_4_2.name();
            }else if(requestCode == RequestCode.QUEST_4_3.ordinal()){
                questTitle = QuestEnum.QUEST_4_3.name();
            }else if (requestCode == RequestCode.QUEST_4_4.ordinal()){
				questTitle = QuestEnum.QUEST_4_4.name();
			}else if(requestCode == RequestCode.QUEST_4_5.ordinal()){
				questTitle = QuestEnum.QUEST_4_5.name();
			}else if(requestCode == RequestCode.QUEST_4_6.ordinal()){
				questTitle = QuestEnum.QUEST_4_6.name();
			}else if(requestCode == RequestCode.QUEST_4_7.ordinal()){
				questTitle = QuestEnum.QUEST_4_7.name();
			}else if(requestCode == RequestCode.QUEST_4_8.ordinal()){
				questTitle = QuestEnum.QUEST_4_8.name();
			}else if(requestCode == RequestCode.QUEST_4_9.ordinal()){
				questTitle = QuestEnum.QUEST_4_9.name();
			}else if(requestCode == RequestCode.QUEST_4_10.ordinal()){
				questTitle = QuestEnum.QUEST_4_10.name();
			}else if(requestCode == RequestCode.QUEST_4_11.ordinal()){
				questTitle = QuestEnum.QUEST_4_11.name();
			}else if(requestCode == RequestCode.QUEST_4_12.ordinal()){
				questTitle = QuestEnum.QUEST_4_12.name();
			}else if(requestCode == RequestCode.QUEST_4_13.ordinal()){
				questTitle = QuestEnum.QUEST_4_13.name();
			}else if(requestCode == RequestCode.QUEST_4_14.ordinal()){
				questTitle = QuestEnum.QUEST_4_14.name();
			}else if(requestCode == RequestCode.QUEST_4_15.ordinal()){
				questTitle = QuestEnum.QUEST_4_15.name();
			}else if(requestCode == RequestCode.RESOLVE_FAILURE.ordinal()) {
				//do nothing
			}

			QuestDBHelper questDBHelper = new QuestDBHelper(this);


			// Without result data the state stays FAILED, so the COMPLETED branch is reached only
			// with non-null data. A data Intent that lacks the state extra yields null, which
			// matches no branch.
			QuestGameState state = QuestGameState.FAILED;

			if(data != null) {
				state = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
			}

			if(state == QuestGameState.COMPLETED){
				// Read fresh from the database rather than from the quests map, so the record
				// written by loadQuest is the one updated.
				Quest quest = questDBHelper.getQuestByTitle(questTitle);
				// The gem reward is paid only on the first completion. Replays still update the
				// best score below.
				if(!quest.isComplete()){
					giveGemReward(quest.getGemReward());
					quest.setComplete(true);

					StatsDBHelper statsDBHelper = new StatsDBHelper(this);
					statsDBHelper.saveGameStats();
					statsDBHelper.close();
				}

				int currentBestScore = quest.getBestScore();
				// The score extra is parsed from its string form. A missing extra or a non-numeric
				// value throws here.
				int score = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
				// Keeps the higher score: a best of 1200 and a new 950 leaves 1200, while a new
				// 1500 replaces it.
				if(score > currentBestScore){
					quest.setBestScore(score);
				}

				// Clearing the saved game means the next open of this stage carries no
				// saved_game_tag and starts fresh.
				quest.setSavedGame(null);
				// One save stores completion, best score and the cleared saved game together.
				questDBHelper.saveQuest(quest);

				// Cloud save needs a Play-enabled build and a network connection. With no cached
				// account a silent sign-in is tried, and the upload runs only if it succeeds.
				if(Settings.getInstance().isSetupForGooglePlay() && NetworkConnectivityChecker.hasNetworkConnection(this)) {

					if(isSignedIn()) {
						new SaveQuestProgressToCloudTask(this).execute();
					}else{
						GoogleSignInClient signInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.
								Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).
								requestServerAuthCode(getString(R.string.default_web_client_id)).
								requestScopes(Drive.SCOPE_APPFOLDER).
								build());

						signInClient.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
							@Override
							public void onSuccess(GoogleSignInAccount googleSignInAccount) {
								// Quest4Activity.this is needed because plain this here is the
								// listener.
								new SaveQuestProgressToCloudTask(Quest4Activity.this).execute();
							}
						});
					}
				}

				// Reload and rebuild so the newly completed stage unlocks the next row.
				getQuestsFromDB();
				setupAdapter();

				handleQuestsCompletedLeaderboard();

			}else if(state == QuestGameState.FAILED){
				Quest quest = questDBHelper.getQuestByTitle(questTitle);
				// A failed game discards any saved game for the stage. A SAVED result skips this
				// and keeps the saved game for the next open.
				quest.setSavedGame(null);
				questDBHelper.saveQuest(quest);
			}else if(state == QuestGameState.SAVED){

			}

			questDBHelper.close();

			// The purchase is read again here, so one made after onCreate also stops the ad.
			InAppPurchasesDBHelper helper = new InAppPurchasesDBHelper(this);
			hasPowerPack = helper.hasPurchasedPowerPack();

			helper.close();

			// mInterstitialAd is null when the pack was owned at onCreate, so it is checked before
			// isLoaded().
			if(!hasPowerPack && mInterstitialAd != null && mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}
		}
    }

	/**
	 * Counts completed stages from the database and stores the count in GameStats. The count is
	 * set between a load and a save of the stats.
	 */
	private void handleQuestsCompletedLeaderboard() {
		QuestDBHelper questDBHelper = new QuestDBHelper(this);

		numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
		questDBHelper.close();

		StatsDBHelper statsDBHelper = new StatsDBHelper(this);
		statsDBHelper.loadGameStats();
		GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
		statsDBHelper.saveGameStats();
		statsDBHelper.close();

		// The score goes to the QUESTS_COMPLETED leaderboard only with a network, a Play-enabled
		// build and a cached account. With no account only the submitLeaderboardScore flag is set.
		if(NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
			if(isSignedIn()) {
				Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this)).submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
			}else{
				submitLeaderboardScore = true;
			}
		}
	}

	/**
	 * Adds the reward to the GameStats total and saves the stats at once. For example, 200 gems
	 * plus a reward of 50 stores 250.
	 */
	private void giveGemReward(int gemReward) {
		int totalGems = GameStats.getInstance().getTotalGems();
		GameStats.getInstance().setTotalGems( totalGems + gemReward);

		StatsDBHelper statsDBHelper = new StatsDBHelper(this);
		statsDBHelper.saveGameStats();
		statsDBHelper.close();
	}

	/**
	 * The dialog is not cancelable, so only the Ok button closes it. Its listener is empty because
	 * an AlertDialog closes itself on a button press.
	 */
	private void showLockedLevelMesssage() {
		final AlertDialog.Builder dialog = new AlertDialog.Builder(this);

		dialog.setTitle("Info");

		dialog.setMessage("You must complete previous levels to start this one.");

		dialog.setCancelable(false);
		dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int buttonId)
			{ }
		});

		final AlertDialog alert = dialog.create();
		alert.show();
	}
}

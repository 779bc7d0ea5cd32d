/*
 * Shows the fifteen stages of quest 24 as a list and lets the player open a stage only when it is
 * complete or next in line. It also records results when a board game returns. onCreate loads the
 * stages from the quest database into the shared map and builds the list, setting
 * lastCompletedLevel, which onStart then uses to scroll the list. Picking a stage stores it if it
 * is new, reloads it and starts the board screen with a request code for that stage.
 * onActivityResult maps that code back to the stage, updates its record, gems and stats, syncs to
 * the cloud and leaderboard when possible, then rebuilds the list; interstitial ads run only
 * without a power pack purchase.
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
import com.google.android.gms.tasks.Task;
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

public class Quest24Activity extends Activity {
	
	/**
	 * Stays null when onCreate found a power pack, which is why onActivityResult checks it before
	 * showing an ad.
	 */
	private InterstitialAd mInterstitialAd;
	private int numberOfCompletedStages;
	/**
	 * Stages of quest 24 as returned by the quest database, looked up by QuestEnum name; the whole
	 * map is replaced on each reload.
	 */
	private HashMap<String, Quest> quests = new HashMap<String, Quest>();
	private int playServicesFailAttempts = 0;
	
	private final int MAX_FAIL_ATTEMPTS = 1;
	
	/**
	 * Number of the highest stage marked complete, 1 to 15, or 0 when none is; set in setupAdapter
	 * and read by the scroll in onStart.
	 */
	private int lastCompletedLevel = 0;
	/**
	 * Read in onCreate to decide whether ads are loaded, and read again after each finished game
	 * before showing one.
	 */
	private boolean hasPowerPack = false;
	
	private boolean syncScore = false;
	/**
	 * Set when a leaderboard score could not be sent because no account was cached.
	 */
	private boolean submitLeaderboardScore = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quest_layout);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// A missing or unknown theme keeps the layout's own background, since only coexist and
		// mistborn are matched.
		String theme = prefs.getString("RuneCraze_theme", "default");
		if(theme.equals("coexist")){
			LinearLayout layout = (LinearLayout) findViewById(R.id.quest_layout);
			layout.setBackgroundResource(R.drawable.background_coexist);
		} else if (theme.equals("mistborn")){
			LinearLayout layout = (LinearLayout) findViewById(R.id.quest_layout);
			layout.setBackgroundResource(R.drawable.background_mistborn);
		} 
		setQuestTitleImage();
		// Must run before setupAdapter, which reads the quests map and sets lastCompletedLevel for
		// the scroll in onStart.
		getQuestsFromDB();
		setupAdapter();
		
		InAppPurchasesDBHelper inappDBHelper = new InAppPurchasesDBHelper(this);
		// The helper is closed right after its single query; ads are set up only when no power
		// pack was bought.
		hasPowerPack = inappDBHelper.hasPurchasedPowerPack();
		inappDBHelper.close();
		
		if(!hasPowerPack){
			setupAds();			
		}
	}	

	private void setupAds(){
		// Create the interstitial.
		mInterstitialAd= new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
		// Load the next interstitial once the shown one is closed.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				mInterstitialAd.loadAd(new AdRequest.Builder().build());
			}
		});

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();		
		mInterstitialAd.loadAd(adRequest);		
	}
	
	private boolean isSignedIn() {
		// Relies only on the account cached on the device by Google Sign-In.
		return (GoogleSignIn.getLastSignedInAccount(this) != null);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
		if(Settings.getInstance().isSetupForGooglePlay()){
			if(!isSignedIn()){
				// Silent sign-in with the games defaults, a server auth code and the Drive app
				// folder scope; the returned task is not observed, so a failure just leaves the
				// player signed out.
				GoogleSignInClient signInClient =
						GoogleSignIn.getClient(this,
								new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
				                .requestServerAuthCode(getString(R.string.default_web_client_id))
				                .requestScopes(Drive.SCOPE_APPFOLDER)
				                .build());
				
				signInClient.silentSignIn();
			}
		}
		
		final ListView listView = (ListView) findViewById(R.id.quest_list_view);
		// The listener removes itself after its first layout pass, so the scroll runs once per start.
		listView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			
			@Override
			public void onGlobalLayout() {
				listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				// List positions are zero based, so a value N points at row N, which is stage N+1,
				// the next stage; e.g. stage 3 complete gives 3, the fourth row. With all 15
				// complete there is no row 15, so no scroll is made, and with 0 the list stays at
				// its top.
				if(lastCompletedLevel != 15){
					listView.smoothScrollToPosition(lastCompletedLevel);					
				} 
			}
        });
	}

	
	private void setQuestTitleImage(){
		ImageView titleImage = (ImageView) findViewById(R.id.quest_title_image);
		titleImage.setImageResource(R.drawable.quest_24_title);
	}
	
	private void getQuestsFromDB(){
		QuestDBHelper dbHelper = new QuestDBHelper(this);
		// Replaces the whole map, so stages saved since the last call are seen by the next
		// setupAdapter.
		quests = dbHelper.getQuestsByQuestNumber(24);
		dbHelper.close();
	}
	
	// Each stage becomes the next to do once the previous stage is complete.
	private void setupAdapter(){
		ListView listView = (ListView) findViewById(R.id.quest_list_view);
		// Stages are added in order 1 to 15, so a list position equals the stage number minus one.
		QuestAdapter qAdapter = new QuestAdapter(this); 

		// A stage missing from the database gets a placeholder with its enum name as title and
		// quest number 24; it is stored only when first opened in loadQuest.
		Quest q1 = quests.get(QuestEnum.QUEST_24_1.name());
		if(q1 == null){
			q1 = new Quest();
			q1.setTitle(QuestEnum.QUEST_24_1.name());
			q1.setQuestNumber(24);
		}
		// The first stage has no predecessor, so it is next to do whenever it is incomplete.
		q1.setNextToDo(!q1.isComplete());
		qAdapter.add(q1);
		// Later complete stages overwrite this, so lastCompletedLevel ends as the highest complete
		// stage number, not the count of complete stages.
		if(q1.isComplete())
			lastCompletedLevel = 1;
		
		Quest q2 = quests.get(QuestEnum.QUEST_24_2.name());
		if(q2 == null){
			q2 = new Quest();
			q2.setTitle(QuestEnum.QUEST_24_2.name());
			q2.setQuestNumber(24);
		}
		// Example: with stages 1 and 2 complete, q2 is not next to do, q3 is because q2 is
		// complete and q3 is not, and q4 is not because q3 is incomplete.
		q2.setNextToDo(q1.isComplete() && !q2.isComplete());
		qAdapter.add(q2);
		if(q2.isComplete())
			lastCompletedLevel = 2;

		Quest q3 = quests.get(QuestEnum.QUEST_24_3.name());
		if(q3 == null){
			q3 = new Quest();
			q3.setTitle(QuestEnum.QUEST_24_3.name());
			q3.setQuestNumber(24);
		}
		q3.setNextToDo(q2.isComplete() && !q3.isComplete());
		qAdapter.add(q3);
		if(q3.isComplete())
			lastCompletedLevel = 3;
		
		Quest q4 = quests.get(QuestEnum.QUEST_24_4.name());
		if(q4 == null){
			q4 = new Quest();
			q4.setTitle(QuestEnum.QUEST_24_4.name());
			q4.setQuestNumber(24);
		}
		q4.setNextToDo(q3.isComplete() && !q4.isComplete());
		qAdapter.add(q4);
		if(q4.isComplete())
			lastCompletedLevel = 4;		
		
		Quest q5 = quests.get(QuestEnum.QUEST_24_5.name());
		if(q5 == null){
			q5 = new Quest();
			q5.setTitle(QuestEnum.QUEST_24_5.name());
			q5.setQuestNumber(24);
		}
		q5.setNextToDo(q4.isComplete() && !q5.isComplete());
		qAdapter.add(q5);
		if(q5.isComplete())
			lastCompletedLevel = 5;
		
		Quest q6 = quests.get(QuestEnum.QUEST_24_6.name());
		if(q6 == null){
			q6 = new Quest();
			q6.setTitle(QuestEnum.QUEST_24_6.name());
			q6.setQuestNumber(24);
		}
		q6.setNextToDo(q5.isComplete() && !q6.isComplete());
		qAdapter.add(q6);
		if(q6.isComplete())
			lastCompletedLevel = 6;
		
		Quest q7 = quests.get(QuestEnum.QUEST_24_7.name());
		if(q7 == null){
			q7 = new Quest();
			q7.setTitle(QuestEnum.QUEST_24_7.name());
			q7.setQuestNumber(24);
		}
		q7.setNextToDo(q6.isComplete() && !q7.isComplete());
		qAdapter.add(q7);
		if(q7.isComplete())
			lastCompletedLevel = 7;
		
		Quest q8 = quests.get(QuestEnum.QUEST_24_8.name());
		if(q8 == null){
			q8 = new Quest();
			q8.setTitle(QuestEnum.QUEST_24_8.name());
			q8.setQuestNumber(24);
		}
		q8.setNextToDo(q7.isComplete() && !q8.isComplete());
		qAdapter.add(q8);
		if(q8.isComplete())
			lastCompletedLevel = 8;
		
		Quest q9 = quests.get(QuestEnum.QUEST_24_9.name());
		if(q9 == null){
			q9 = new Quest();
			q9.setTitle(QuestEnum.QUEST_24_9.name());
			q9.setQuestNumber(24);
		}
		q9.setNextToDo(q8.isComplete() && !q9.isComplete());
		qAdapter.add(q9);
		if(q9.isComplete())
			lastCompletedLevel = 9;
		
		Quest q10 = quests.get(QuestEnum.QUEST_24_10.name());
		if(q10 == null){
			q10 = new Quest();
			q10.setTitle(QuestEnum.QUEST_24_10.name());
			q10.setQuestNumber(24);
		}
		q10.setNextToDo(q9.isComplete() && !q10.isComplete());
		qAdapter.add(q10);
		if(q10.isComplete())
			lastCompletedLevel = 10;
		
		Quest q11 = quests.get(QuestEnum.QUEST_24_11.name());
		if(q11 == null){
			q11 = new Quest();
			q11.setTitle(QuestEnum.QUEST_24_11.name());
			q11.setQuestNumber(24);
		}
		q11.setNextToDo(q10.isComplete() && !q11.isComplete());
		qAdapter.add(q11);
		if(q11.isComplete())
			lastCompletedLevel = 11;
		
		Quest q12 = quests.get(QuestEnum.QUEST_24_12.name());
		if(q12 == null){
			q12 = new Quest();
			q12.setTitle(QuestEnum.QUEST_24_12.name());
			q12.setQuestNumber(24);
		}
		q12.setNextToDo(q11.isComplete() && !q12.isComplete());
		qAdapter.add(q12);
		if(q12.isComplete())
			lastCompletedLevel = 12;
		
		Quest q13 = quests.get(QuestEnum.QUEST_24_13.name());
		if(q13 == null){
			q13 = new Quest();
			q13.setTitle(QuestEnum.QUEST_24_13.name());
			q13.setQuestNumber(24);
		}
		q13.setNextToDo(q12.isComplete() && !q13.isComplete());
		qAdapter.add(q13);
		if(q13.isComplete())
			lastCompletedLevel = 13;
		
		Quest q14 = quests.get(QuestEnum.QUEST_24_14.name());
		if(q14 == null){
			q14 = new Quest();
			q14.setTitle(QuestEnum.QUEST_24_14.name());
			q14.setQuestNumber(24);
		}
		q14.setNextToDo(q13.isComplete() && !q14.isComplete());
		qAdapter.add(q14);
		if(q14.isComplete())
			lastCompletedLevel = 14;
		
		Quest q15 = quests.get(QuestEnum.QUEST_24_15.name());
		if(q15 == null){
			q15 = new Quest();
			q15.setTitle(QuestEnum.QUEST_24_15.name());
			q15.setQuestNumber(24);
		}
		// Stage 15 ends the chain; when it is complete lastCompletedLevel becomes 15, which
		// onStart treats as nothing left to scroll to.
		q15.setNextToDo(q14.isComplete() && !q15.isComplete());
		qAdapter.add(q15);
		if(q15.isComplete())
			lastCompletedLevel = 15;
		
		listView.setAdapter(qAdapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The item is the Quest object added above; only complete or next stages open, and
				// the rest show the lock dialog.
				Quest q = (Quest) parent.getItemAtPosition(position);
				if(q.isComplete() || q.isNextToDo()){
					loadQuest(q);		
				} else {
					showLockedLevelMessage();
				}
			}
		});
	}
	
	private void loadQuest(Quest quest){	
		QuestDBHelper dbHelper = new QuestDBHelper(this);
		// Placeholders built in setupAdapter are written once here so later results can load and
		// update them by title.
		if(!dbHelper.questExists(quest.getTitle())){
			dbHelper.saveQuest(quest);
		}		
		// Reloaded from the database so the header and saved game come from the stored record
		// rather than the list's copy.
		quest = dbHelper.getQuestByTitle(quest.getTitle());
		dbHelper.close();
			
		String header = quest.getHeader();
		// Matches the header against each enum's toString, not its name; a header matching none of
		// the fifteen opens nothing.
		if(header.equals(QuestEnum.QUEST_24_1.toString())){
			quest24_1Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_2.toString())){
			quest24_2Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_3.toString())){
			quest24_3Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_4.toString())){
			quest24_4Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_5.toString())){
			quest24_5Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_6.toString())){
			quest24_6Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_7.toString())){
			quest24_7Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_8.toString())){
			quest24_8Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_9.toString())){
			quest24_9Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_10.toString())){
			quest24_10Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_11.toString())){
			quest24_11Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_12.toString())){
			quest24_12Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_13.toString())){
			quest24_13Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_14.toString())){
			quest24_14Action(quest);
		} else if(header.equals(QuestEnum.QUEST_24_15.toString())){
			quest24_15Action(quest);
		}	
	}
	
	

	private void quest24_1Action(Quest quest){
		// Each stage action builds the same intent: the stage's enum name as mode and 24 as level.
		// Its request code is the matching RequestCode ordinal, which onActivityResult maps back
		// to the stage.
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_1.name());
		intent.putExtra("quest_level_tag", 24);
		// Added only when a saved game is stored; otherwise the extra is absent rather than false.
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_1.ordinal());			
	}
	
	private void quest24_2Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_2.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_2.ordinal());			
	}
	
	private void quest24_3Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_3.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_3.ordinal());			
	}
	
	private void quest24_4Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_4.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_4.ordinal());
	}
	
	private void quest24_5Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_5.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_5.ordinal());
	}
	
	private void quest24_6Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_6.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_6.ordinal());
	}
	
	private void quest24_7Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_7.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_7.ordinal());
	}
	
	private void quest24_8Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_8.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_8.ordinal());
	}
	
	private void quest24_9Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_9.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_9.ordinal());
	}
	
	private void quest24_10Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_10.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_10.ordinal());
	}
	
	private void quest24_11Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_11.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_11.ordinal());
	}
	
	private void quest24_12Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_12.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_12.ordinal());
	}
	
	private void quest24_13Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_13.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_13.ordinal());
	}
	
	private void quest24_14Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_14.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_14.ordinal());
	}
	
	private void quest24_15Action(Quest quest){
		Intent intent = new Intent(Quest24Activity.this, BoardActivity.class);
		intent.putExtra("quest_mode_tag", QuestEnum.QUEST_24_15.name());
		intent.putExtra("quest_level_tag", 24);
		if(quest.getSavedGame() != null){
			intent.putExtra("saved_game_tag", true);
		}
		startActivityForResult(intent, RequestCode.QUEST_24_15.ordinal());
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any other result code skips every update below, including the ad.
		if(resultCode == Activity.RESULT_OK){
			// Defaults to stage 1, so a request code matching none of the fifteen updates stage
			// 1's record.
			String questName = QuestEnum.QUEST_24_1.name();

			if(requestCode == RequestCode.QUEST_24_1.ordinal()){
				questName = QuestEnum.QUEST_24_1.name();
			} else if(requestCode == RequestCode.QUEST_24_2.ordinal()){
				questName = QuestEnum.QUEST_24_2.name();
			} else if(requestCode == RequestCode.QUEST_24_3.ordinal()){
				questName = QuestEnum.QUEST_24_3.name();
			} else if(requestCode == RequestCode.QUEST_24_4.ordinal()){
				questName = QuestEnum.QUEST_24_4.name();
			} else if(requestCode == RequestCode.QUEST_24_5.ordinal()){
				questName = QuestEnum.QUEST_24_5.name();
			} else if(requestCode == RequestCode.QUEST_24_6.ordinal()){
				questName = QuestEnum.QUEST_24_6.name();
			} else if(requestCode == RequestCode.QUEST_24_7.ordinal()){
				questName = QuestEnum.QUEST_24_7.name();
			} else if(requestCode == RequestCode.QUEST_24_8.ordinal()){
				questName = QuestEnum.QUEST_24_8.name();
			} else if(requestCode == RequestCode.QUEST_24_9.ordinal()){
				questName = QuestEnum.QUEST_24_9.name();
			} else if(requestCode == RequestCode.QUEST_24_10.ordinal()){
				questName = QuestEnum.QUEST_24_10.name();
			} else if(requestCode == RequestCode.QUEST_24_11.ordinal()){
				questName = QuestEnum.QUEST_24_11.name();
			} else if(requestCode == RequestCode.QUEST_24_12.ordinal()){
				questName = QuestEnum.QUEST_24_12.name();
			} else if(requestCode == RequestCode.QUEST_24_13.ordinal()){
				questName = QuestEnum.QUEST_24_13.name();
			} else if(requestCode == RequestCode.QUEST_24_14.ordinal()){
				questName = QuestEnum.QUEST_24_14.name();
			} else if(requestCode == RequestCode.QUEST_24_15.ordinal()){
				questName = QuestEnum.QUEST_24_15.name();
			}

			// FAILED is the default only when no data comes back; if data lacks the state extra,
			// gameState is null and neither branch below runs.
			QuestGameState gameState = QuestGameState.FAILED;
			QuestDBHelper questDBHelper = new QuestDBHelper(this);
			if(data != null){
				// The board screen must put a QuestGameState under this key, since the value is
				// cast to that enum.
				gameState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");									
			} 

			 if (gameState == QuestGameState.COMPLETED) {
				 Quest q =  questDBHelper.getQuestByTitle(questName);
				 // Gems and the stats save happen only on the first completion, so replaying a
				 // finished stage gives no further reward.
				 if(!q.isComplete()){
					giveGemReward(q.getGemReward());
					q.setComplete(true);
					StatsDBHelper statsDBHelper = new StatsDBHelper(this);
					statsDBHelper.saveGameStats();
					statsDBHelper.close();
					
				 }
				 int highscore = q.getBestScore();
				 // The score extra is read through toString and parsed; e.g. a best of 1200 with a
				 // new 1500 stores 1500, while a new 900 keeps 1200.
				 int newScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
				 if(newScore > highscore){
					 q.setBestScore(newScore);
				 }
				 // A finished stage has no game to resume, so its saved game is cleared before the
				 // record is stored.
				 q.setSavedGame(null);
				 questDBHelper.saveQuest(q);
				 
					// Cloud sync needs Play setup and a network; with no cached account, a silent
					// sign-in runs first and the upload starts only on its success, so a failed
					// sign-in skips it.
					if(Settings.getInstance().isSetupForGooglePlay()){
						if(NetworkConnectivityChecker.hasNetworkConnection(this)){
							if(isSignedIn()){
								SaveQuestProgressToCloudTask saveQuestsTask = new SaveQuestProgressToCloudTask(this);
								saveQuestsTask.execute();  	
							} else {
								GoogleSignInClient signInClient =
										GoogleSignIn.getClient(this,
												new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
								                .requestServerAuthCode(getString(R.string.default_web_client_id))
								                .requestScopes(Drive.SCOPE_APPFOLDER)
								                .build());
								
								Task<GoogleSignInAccount> signInTask =  signInClient.silentSignIn();
								
								signInTask.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {

									@Override
									public void onSuccess(GoogleSignInAccount result) {
										// Quest24Activity.this is needed because this inside the
										// listener refers to the listener itself.
										SaveQuestProgressToCloudTask saveQuestsTask = new SaveQuestProgressToCloudTask(Quest24Activity.this);
										saveQuestsTask.execute();  								
									}
									
								});
							}
						}
					}	
					
					 // Reloading and rebuilding the adapter shows the stage as done and unlocks
					 // the next one.
					 getQuestsFromDB();
					 setupAdapter();	

					// Runs after the quest record is saved, because the count it submits comes
					// from the database.
					handleQuestsCompletedLeaderboard();
			 } else if(gameState == QuestGameState.FAILED){
				 Quest q =  questDBHelper.getQuestByTitle(questName);
				 q.setSavedGame(null);
				 questDBHelper.saveQuest(q);
			 }
			 questDBHelper.close();
			 
			 InAppPurchasesDBHelper inappDBHelper = new InAppPurchasesDBHelper(this);
				// The flag is read again so a purchase recorded since onCreate suppresses the ad;
				// an ad still loading is skipped rather than awaited.
				hasPowerPack = inappDBHelper.hasPurchasedPowerPack();
				inappDBHelper.close();
				
				if(!hasPowerPack){
					if (mInterstitialAd != null) {
						if(mInterstitialAd.isLoaded()){
							mInterstitialAd.show();
						}
					} 					
				}
				
		}
	}
	
	private void handleQuestsCompletedLeaderboard(){
		QuestDBHelper questDBHelper = new QuestDBHelper(this);
		// The count comes from the quest database, so it includes the stage just saved by
		// onActivityResult.
		numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
		questDBHelper.close();
		
		StatsDBHelper statsDBHelper = new StatsDBHelper(this);
		// Stats are loaded into the shared GameStats before the count is set, so the save writes
		// back the loaded values along with the new count.
		statsDBHelper.loadGameStats();
		GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
		statsDBHelper.saveGameStats();
		statsDBHelper.close();
		
		// Without a network or Play setup nothing is sent and the flag stays as it was; with both
		// but no cached account, only the flag is set.
		if(NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()){
			if(isSignedIn()){
				// Submits the stored completed-stage count under the QUESTS_COMPLETED code for the
				// cached account.
				Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this)).submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
			} else {
				submitLeaderboardScore = true;
			}
		}	
	}
	
	private void giveGemReward(int gemReward){
		// Adds to the shared total and persists at once; e.g. 500 gems plus a reward of 25 stores
		// 525.
		GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems()+ gemReward);
		StatsDBHelper statsDBHelper = new StatsDBHelper(this);
		statsDBHelper.saveGameStats();
		statsDBHelper.close();
	}

	private void showLockedLevelMessage() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);

		dialog.setTitle("Info");
		dialog.setMessage("You must complete previous levels to start this one.");
		// Not cancelable, so it closes only through the Ok button, whose listener adds nothing to
		// the dialog's own dismissal.
		dialog.setCancelable(false);

		dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});		
		dialog.create().show();
	}
	
}

/*
 * Syncs the requested kinds of data with cloud snapshots whose names start with a tag read from
 * shared preferences. Gems use a counter of gems earned and used since the last sync. Quests and
 * career stats use a keep-the-higher merge. The constructor sizes and shows the progress bar and
 * disables MainActivity buttons, and doInBackground runs each requested sync on the worker thread
 * with blocking awaits. Problems are appended to toUserMessage rather than stopping the task, and
 * onPostExecute restores the screen and shows that text. Snapshot conflicts are resolved by
 * keeping the newer copy, retried a bounded number of times.
 */
package tasks;

import activities.LoadingActivity;
import activities.MainActivity;

import android.app.Activity;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.games.snapshot.Snapshots;
import com.google.gson.Gson;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.OfflineAchievementDetails;
import com.ralmevia.RuneQuest.PlayServicesGameData;
import com.ralmevia.RuneQuest.PlayServicesGemData;

import db.GemResolverDBHelper;
import db.OfflineCloudDBHelper;
import db.QuestDBHelper;
import db.StatsDBHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class SyncWithCloudTask2 extends AsyncTask<Object, Void, Boolean> {

	private Activity activity;
	private GoogleApiClient mGoogleApiClient;
	private ProgressBar progressBar;
	private int progress = 1;
	/**
	 * Sync kinds requested by the caller; shouldSyncType scans this list, and its size drives the
	 * progress bar maximum.
	 */
	private ArrayList<SyncType> syncTypes;
	/**
	 * Collects one sentence per problem across both syncs; a non-empty value is shown as a toast
	 * in onPostExecute.
	 */
	private StringBuilder toUserMessage = new StringBuilder();
	private ArrayList<OfflineAchievementDetails> achievementsEarned;
	private IInAppBillingService mService;
	private ServiceConnection mServiceConn;
	private boolean hasPowerPack;
	/**
	 * processSnapshotOpenResult increments its count before comparing against this, so starting
	 * from 0 it examines up to three open results and starting from 1 up to two.
	 */
	private int MAX_SNAPSHOT_RESOLVE_RETRIES = 3;
	/**
	 * Prefix for snapshot names, which get _gems or _save appended; the constructor replaces it
	 * with the RuneCrazeSyncTag preference.
	 */
	private String syncTag = "rune_quest";
	
	public SyncWithCloudTask2(Activity activity, GoogleApiClient mGoogleApiClient, ProgressBar progressBar, ArrayList<SyncType> syncTypes) {
		this.mGoogleApiClient = mGoogleApiClient;
		this.activity = activity;
		this.syncTypes = syncTypes;
		
		// With a bar, the maximum counts one step per sync kind, except that OFFLINE_ACHIEVEMENTS
		// is replaced by one step per earned achievement. Example: three kinds including
		// achievements, with 4 achievements earned, give 3 - 1 + 4 = 6.
		if (progressBar!=null) {
			this.progressBar = progressBar;
			if (shouldSyncType(SyncType.OFFLINE_ACHIEVEMENTS)){
				OfflineCloudDBHelper db = new OfflineCloudDBHelper(activity);
				achievementsEarned = db.getAchievementsEarned();
				db.close();
				progressBar.setMax(syncTypes.size() - 1 + achievementsEarned.size()); // subtract one for Achievements, then add the number of achievements
			} else {
				progressBar.setMax(syncTypes.size()); // not syncing achievements
			}
			
			progressBar.setVisibility(View.VISIBLE);
		}
		// Buttons stay disabled until onPostExecute re-enables them, which happens only when the
		// activity is a MainActivity.
		if (activity instanceof MainActivity) ((MainActivity)activity).enableDisableButtons(false);
		
		//which tag will we use?
		syncTag = PreferenceManager.getDefaultSharedPreferences(activity).
							getString("RuneCrazeSyncTag", "rune_quest");
	}

	@Override
	protected Boolean doInBackground(Object... params) {

		// Without a connection neither sync runs and the task reports false; the appended sentence
		// tells the user why.
		if (!mGoogleApiClient.isConnected()) {
			toUserMessage.append("Device is not connected to Google Play Services. ");
			return false;
		}
		// Gems run before quests; each sync records its own problems and returns, so a gem failure
		// does not stop the quest sync, and true is returned whenever connected.
		if (shouldSyncType(SyncType.GEMS)) syncGems();
		if (shouldSyncType(SyncType.QUESTS)) syncQuests();
		return true;
	}

	/**
	 * Linear scan comparing by reference; an empty list makes every check false, so nothing syncs.
	 */
	private boolean shouldSyncType(SyncType incomming) {
		for (SyncType type : syncTypes) {
			if (type==incomming) return true;
		}
		return false;
	}

	/**
	 * The gem snapshot holds a total, while the local table holds only gems earned and used since
	 * the last successful sync. The cloud total is adjusted by their difference, stored in
	 * GameStats and written back to the snapshot. The counters are zeroed at the end on every path
	 * that does not return early.
	 */
	private void syncGems() {
		int fromCloudData;

		GemResolverDBHelper db = new GemResolverDBHelper(activity);
		StatsDBHelper db2 = new StatsDBHelper(activity);

		db2.loadGameStats();

		int numberOfGemsEarned = db.getNumberOfGemsEarned();
		int numberOfGemsUsed = db.getNumberOfGemsUsed();

		if (mGoogleApiClient.isConnected()) {

			boolean didConflicts = false;

			// With the default tag this opens rune_quest_gems.
			String snapshotName = syncTag + "_gems";

			Snapshots.OpenSnapshotResult sor = Games.Snapshots.open(mGoogleApiClient, snapshotName, true).await();
			// Starting the count at 1 allows one fewer conflict retry than the quest sync uses.
			Snapshot snapshot = processSnapshotOpenResult(sor, 1);

			// A null snapshot means either another failure status or conflicts still unresolved
			// after the retries; only the conflict case goes on to recovery.
			if (snapshot == null) {
				if (sor.getStatus().getStatusCode() != GamesStatusCodes.STATUS_SNAPSHOT_CONFLICT) {
					toUserMessage.append("Problem opening cloud data for gems. ");
					db.close();
					db2.close();
					return;
				}
				// Recovery deletes both conflicting copies and reopens, which creates a fresh
				// snapshot; didConflicts then makes the local total the new cloud value.
				didConflicts = true;
				Games.Snapshots.delete(mGoogleApiClient, sor.getSnapshot().getMetadata());
				Games.Snapshots.delete(mGoogleApiClient, sor.getConflictingSnapshot().getMetadata());
				//try to open the snapshot again...
				sor = Games.Snapshots.open(mGoogleApiClient, snapshotName, true).await();
				snapshot = processSnapshotOpenResult(sor, 0);
				if (snapshot==null) {
					toUserMessage.append("Problem resolving cloud conflict for gems");
					db.close();
					db2.close();
					return;
				}
			}

			byte[] data = null;
			PlayServicesGemData fromCloudData2 = null;

			try {
				// Read the byte content of the saved game.
				data = snapshot.getSnapshotContents().readFully();
			} catch (IOException e) {
				Log.e("RuneCraze", "Problem loading cloud data: " + e.getMessage());
				Log.e("RuneCraze", "Details: " + Arrays.toString(e.getStackTrace()));
				toUserMessage.append("There was a problem reconciling the server data with the local data. ");
				// discardAndClose releases the open snapshot without writing anything to it.
				Games.Snapshots.discardAndClose(mGoogleApiClient, snapshot);
				db.close();
				db2.close();
				return;
			}

			// After recovery, the contents of the fresh snapshot are ignored and the local total
			// is taken as is, without applying the earned and used counters.
			if (didConflicts) {
				//the conflicting cloud saves were deleted, so start from the local number of gems
				fromCloudData2 = new PlayServicesGemData();
				fromCloudData2.setGems(GameStats.getInstance().getTotalGems());
			} else {
				Gson gson = new Gson();
				fromCloudData2 = gson.fromJson(new String(data), PlayServicesGemData.class);
			}
				
			// A null parse result is replaced by a default object before getGems is read.
			if (fromCloudData2 == null) fromCloudData2 = new PlayServicesGemData();

			fromCloudData = fromCloudData2.getGems();

			if (didConflicts) 
				fromCloudData = GameStats.getInstance().getTotalGems(); //their current amount is always what should now be saved to the cloud

			Log.i("RuneCraze", "fromCloudData.getGems(): " + fromCloudData2.getGems());

			//update the cloud value with the new value!!	
			if (!didConflicts && (numberOfGemsEarned!=0 || numberOfGemsUsed!=0)) {
				fromCloudData += numberOfGemsEarned - numberOfGemsUsed;
				if (fromCloudData < 0) fromCloudData = 0; // don't ever leave less than 0
			}

			Log.i("RuneCraze", "gemsFromCloud AFTER UPDATE: " + fromCloudData);

			// The local total is updated before the commit. If the commit fails, the early return
			// keeps the counters, so the next sync applies them again to the unchanged cloud
			// total.
			GameStats.getInstance().setTotalGems(fromCloudData);
			db2.saveGameStats();

			fromCloudData2.setGems(fromCloudData);

			// By this point, we have the correctly updated gems from the cloud.  Save this value back into the cloud!!!
			Gson gson2 = new Gson();
			String json2 = gson2.toJson(fromCloudData2);

			snapshot.getSnapshotContents().writeBytes(json2.getBytes());

			// Save the snapshot.
			Snapshots.CommitSnapshotResult commitResult2 = Games.Snapshots.commitAndClose(mGoogleApiClient, snapshot, 
					SnapshotMetadataChange.EMPTY_CHANGE).await();
			if (!commitResult2.getStatus().isSuccess()) {
				Log.i("RuneCraze", "problem syncing gems:  " + commitResult2.getStatus().getStatusMessage());
				toUserMessage.append("Problem syncing gems to cloud. ");
				db.close();
				db2.close();
				return;
			}
		}
		
		//we've now committed it to cloud, so update the gem cloud table back to 0
		db.setNumberOfGemsEarned(0);
		// Zeroed only after a successful commit or when the connection check above was false, so
		// counted gems are not applied to the cloud twice.
		db.setNumberOfGemsUsed(0);
		
		db.close();
		db2.close();
		
	}

	/**
	 * Runs the keep-the-higher merge against the tag_save snapshot with conflict recovery. Once a
	 * snapshot is open, the local data is always rewritten and uploaded, even if reading or
	 * parsing failed.
	 */
	private void syncQuests(){


		QuestDBHelper db = new QuestDBHelper(activity);
		StatsDBHelper db2 = new StatsDBHelper(activity);

		db2.loadGameStats();

		HashMap<String, Integer> localQuestScores = db.getQuestBestScores();

		PlayServicesGameData fromLocalData = new PlayServicesGameData();
		fromLocalData.setQuestScores(localQuestScores);

		fromLocalData.setCareerScore(GameStats.getInstance().getCareerScore());
		fromLocalData.setHighestSurvivalScore(GameStats.getInstance().getHighestScore());
		fromLocalData.setHighestSurvivalLevel(GameStats.getInstance().getHighestLevel());

		if (mGoogleApiClient.isConnected()) {

			boolean didConflicts = false;
			String snapshotName = syncTag + "_save";

			// Open the saved game using its name.
			Snapshots.OpenSnapshotResult sor = Games.Snapshots.open(mGoogleApiClient, snapshotName, true).await();
			// Starting the count at 0 allows up to three examined open results.
			Snapshot snapshot = processSnapshotOpenResult(sor, 0);

			if (snapshot == null) {
				if (sor.getStatus().getStatusCode() != GamesStatusCodes.STATUS_SNAPSHOT_CONFLICT) {
					toUserMessage.append("Problem opening cloud data for quests. ");
					db.close();
					db2.close();
					return;
				}
				Games.Snapshots.delete(mGoogleApiClient, sor.getSnapshot().getMetadata());
				Games.Snapshots.delete(mGoogleApiClient, sor.getConflictingSnapshot().getMetadata());
				//try to open the snapshot again...
				sor = Games.Snapshots.open(mGoogleApiClient, snapshotName, true).await();
				snapshot = processSnapshotOpenResult(sor, 0);
				if (snapshot==null) {
					toUserMessage.append("Problem resolving cloud conflict for quests");
					db.close();
					db2.close();
					return;
				}
				// didConflicts is set only after the reopen succeeds; the fresh snapshot's
				// contents are then ignored and the merge runs against a new default object.
				didConflicts = true;
			}

			String json;
			byte[] data = null;
			PlayServicesGameData fromCloudData = null;

			// A read or parse error only adds a message; fromLocalData then holds the unmerged
			// local values, which are still written locally and uploaded.
			try {
				// Read the byte content of the saved game.
				data = snapshot.getSnapshotContents().readFully();

				if (didConflicts) {
					//the conflicting cloud saves were deleted, so there is no cloud data to merge
					fromCloudData = new PlayServicesGameData();
				} else {
					Gson gson = new Gson();
					fromCloudData = gson.fromJson(new String(data), PlayServicesGameData.class);
				}

				fromLocalData = reconcileCloudAndLocalData(fromLocalData, fromCloudData);
			} catch (Exception e) {
				Log.e("RuneCraze", "Problem loading cloud data: " + e.getMessage());
				Log.e("RuneCraze", "Details: " + Arrays.toString(e.getStackTrace()));
				toUserMessage.append("There was a problem reconciling the server data with the local data. ");
			}

			//Update the local database with the reconciled data
			db.setQuestBestScores(fromLocalData.getQuestScores());
			GameStats.getInstance().setCareerScore(fromLocalData.getCareerScore());
			GameStats.getInstance().setHighestLevel(fromLocalData.getHighestSurvivalLevel());
			GameStats.getInstance().setHighestScore(fromLocalData.getHighestSurvivalScore());					
			db2.saveGameStats();

			db.close();
			db2.close();

			// By this point, fromLocalData has been updated with data from the cloud.  Save this data back up into the cloud!!!
			Gson gson = new Gson();
			json = gson.toJson(fromLocalData);

			snapshot.getSnapshotContents().writeBytes(json.getBytes());

			// Save the snapshot.
			Snapshots.CommitSnapshotResult commitResult = Games.Snapshots.commitAndClose(mGoogleApiClient, snapshot, 
					SnapshotMetadataChange.EMPTY_CHANGE).await();
			// A failed commit is only reported; the local databases were already updated above.
			if (!commitResult.getStatus().isSuccess()) {
				toUserMessage.append("There was a problem committing quests to cloud. ");
			}
		}
	}


	/**
	 * Returns the snapshot for OK or contents-unavailable, and null for any other non-conflict
	 * status. On a conflict it picks the copy with the later last-modified timestamp and resolves
	 * with it. It then feeds the resolve result back into itself until the incremented count
	 * reaches MAX_SNAPSHOT_RESOLVE_RETRIES, and at that point logs and returns null.
	 */
	Snapshot processSnapshotOpenResult(Snapshots.OpenSnapshotResult result,
            int retryCount) {

        Snapshot mResolvedSnapshot = null;
        // Trace from 0: the first call makes it 1 and recurses with 1, the second makes it 2 and
        // recurses, and the third makes it 3 and stops.
        ++retryCount;

        int status = result.getStatus().getStatusCode();
        Log.i("RuneCraze", "Save Result status: " + status);

        if (status == GamesStatusCodes.STATUS_OK) {
            return result.getSnapshot();
        } else if (status == GamesStatusCodes.STATUS_SNAPSHOT_CONTENTS_UNAVAILABLE) {
            return result.getSnapshot();
        } else if (status == GamesStatusCodes.STATUS_SNAPSHOT_CONFLICT) {
            Snapshot snapshot = result.getSnapshot();
            Snapshot conflictSnapshot = result.getConflictingSnapshot();

            // Resolve between conflicts by selecting the newest of the conflicting snapshots.
            mResolvedSnapshot = snapshot;

            // On equal timestamps the first snapshot is kept, since the comparison is strict.
            if (snapshot.getMetadata().getLastModifiedTimestamp() <
                    conflictSnapshot.getMetadata().getLastModifiedTimestamp()) {
                mResolvedSnapshot = conflictSnapshot;
            }

            Snapshots.OpenSnapshotResult resolveResult = Games.Snapshots.resolveConflict(
                    mGoogleApiClient, result.getConflictId(), mResolvedSnapshot).await();


            if (retryCount < MAX_SNAPSHOT_RESOLVE_RETRIES) {
                // Recursively attempt again
                return processSnapshotOpenResult(resolveResult, retryCount);
            } else {
                // Failed, log error
                String message = "Could not resolve snapshot conflicts";
                Log.e("RuneCraze", message);
            }
        }

        // Fail, return null.
        return null;
    }
	

	/**
	 * Folds the cloud values into fromLocalData, keeping the larger of each stat and of each quest
	 * score. Example: local {X:4} and cloud {X:9, Y:1} end as {X:9, Y:1}, with the career score
	 * taken from whichever side is higher.
	 */
	private PlayServicesGameData reconcileCloudAndLocalData(PlayServicesGameData fromLocalData,	PlayServicesGameData fromCloudData) {
		//take the highest of each stat (between cloud & local) as the winner

		if (fromCloudData==null) {
			fromCloudData = new PlayServicesGameData(); //need to initial local empty data so defaults are set!
		}

		if (fromCloudData.getCareerScore() > fromLocalData.getCareerScore()) fromLocalData.setCareerScore(fromCloudData.getCareerScore());
		if (fromCloudData.getHighestSurvivalScore() > fromLocalData.getHighestSurvivalScore()) fromLocalData.setHighestSurvivalScore(fromCloudData.getHighestSurvivalScore());
		if (fromCloudData.getHighestSurvivalLevel() > fromLocalData.getHighestSurvivalLevel()) fromLocalData.setHighestSurvivalLevel(fromCloudData.getHighestSurvivalLevel());

		HashMap<String, Integer> localQuestScores = fromLocalData.getQuestScores();
		HashMap<String, Integer> cloudQuestScores = fromCloudData.getQuestScores();


		// Names in both maps appear twice in this list; repeating the put writes the same maximum,
		// so the result is unaffected.
		ArrayList<String> questNames = new ArrayList<String>();

		for (String name : localQuestScores.keySet()) {
			questNames.add(name);
		}

		for (String name : cloudQuestScores.keySet()) {
			questNames.add(name);
		}

		for (String name : questNames) {
			Integer localScore = localQuestScores.get(name);
			Integer cloudScore = cloudQuestScores.get(name);

			if (localScore!=null) {
				if (cloudScore!=null) {
					//both local and cloud have the quest name
					if (localScore > cloudScore) {
						localQuestScores.put(name, localScore);
					} else {
						localQuestScores.put(name, cloudScore);
					}
				} else {
					//no cloud score, so just use the local score
					localQuestScores.put(name, localScore);
				}
			} else {
				//no local score, so just use the cloud score
				if (cloudScore!=null) {
					localQuestScores.put(name, cloudScore);
				}
			}
		}

		fromLocalData.setQuestScores(localQuestScores);

		return fromLocalData;
	}

	@Override
	protected void onPreExecute() {}

	@Override
	protected void onPostExecute(Boolean success) {
		// MainActivity gets its buttons back and the bar hidden, while LoadingActivity moves on to
		// the main screen whether or not the sync succeeded. Only toUserMessage decides whether a
		// toast appears.
		if (activity instanceof MainActivity) {
			((MainActivity)activity).enableDisableButtons(true);
			if (progressBar!=null) progressBar.setVisibility(View.INVISIBLE);
		} else if (activity instanceof LoadingActivity) {
			((LoadingActivity)activity).loadMainActivity();
		}

		if (!toUserMessage.toString().isEmpty()){ 
			Toast.makeText(activity, toUserMessage.toString(), Toast.LENGTH_LONG).show();
		}
	}
}

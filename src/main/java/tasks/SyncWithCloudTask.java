/*
 * Syncs local quest best scores and career stats with a single cloud snapshot in one background
 * run. It merges the two sides by keeping the higher of each value, writes the result to the local
 * databases and uploads it back to the snapshot. The constructor shows a progress dialog.
 * doInBackground does all blocking work on the worker thread through await calls. onPostExecute
 * dismisses the dialog and shows a toast when the result is false. Both database helpers are
 * opened at the start of doInBackground and closed before each return.
 */
package tasks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.games.snapshot.Snapshots;
import com.google.gson.Gson;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.PlayServicesGameData;

import db.QuestDBHelper;
import db.StatsDBHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Merges local quest scores and career stats with the "rune_quest_save" snapshot, then writes the
 * merged result both to local storage and back to the cloud. It returns false only when the
 * snapshot cannot be opened or the cloud commit fails.
 */
public class SyncWithCloudTask extends AsyncTask<Object, Void, Boolean> {

	private Activity activity;
	private ProgressDialog progressDialog;
	private GoogleApiClient mGoogleApiClient;
	
	/**
	 * ProgressDialog.show both builds and displays the dialog, so it is already on screen once the
	 * task is constructed, before execute is called.
	 */
	public SyncWithCloudTask(Activity activity, GoogleApiClient mGoogleApiClient) {
		this.mGoogleApiClient = mGoogleApiClient;
		this.activity = activity;
		this.progressDialog = ProgressDialog.show(activity, "Syncing", "Synchronizing with Play Services...", true);
	}

	@Override
	protected void onPreExecute() {
		// Runs on the UI thread before doInBackground; the dialog was already displayed by the
		// constructor.
		progressDialog.show();
	}

	@Override
	protected Boolean doInBackground(Object... params) {
		
		QuestDBHelper db = new QuestDBHelper(activity);
		StatsDBHelper db2 = new StatsDBHelper(activity);

		// Called before the GameStats reads below, which copy career score, highest survival score
		// and highest level into the local payload.
		db2.loadGameStats();
		
		HashMap<String, Integer> localQuestScores = db.getQuestBestScores();
		
		// fromLocalData starts as the local progress and is later replaced by the merged result,
		// so it is what gets saved locally and uploaded whether or not the merge succeeds.
		PlayServicesGameData fromLocalData = new PlayServicesGameData();
		fromLocalData.setQuestScores(localQuestScores);

		fromLocalData.setCareerScore(GameStats.getInstance().getCareerScore());
		fromLocalData.setHighestSurvivalScore(GameStats.getInstance().getHighestScore());
		fromLocalData.setHighestSurvivalLevel(GameStats.getInstance().getHighestLevel());
						 
		// When the client is not connected nothing is read or written and the task still returns
		// true, so no toast appears.
		if (mGoogleApiClient.isConnected()) {

			// The true argument creates the snapshot if it does not exist yet; await blocks this
			// worker thread until the open finishes.
			Snapshots.OpenSnapshotResult sor = Games.Snapshots.open(mGoogleApiClient, "rune_quest_save", true).await();
			Snapshot snapshot = sor.getSnapshot();
			// Without a snapshot the task ends with false before any local write happens.
			if (snapshot == null) {
				db.close();
				db2.close();
				return false;
			}
			
			String json;
			byte[] data = null;

			// Any failure while reading, decoding or merging is only logged; fromLocalData then
			// keeps the unmerged local values, which are still stored and pushed to the cloud
			// below.
			try {
				// Read the byte content of the saved game.
				data = snapshot.getSnapshotContents().readFully();
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "data from server: " + new String(data));
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
				Log.i(activity.toString(), "^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");

				json = new String(data);
				
				Gson gson = new Gson();
				// If Gson yields null, reconcileCloudAndLocalData builds default data in its
				// place.
				PlayServicesGameData fromCloudData = gson.fromJson(json, PlayServicesGameData.class);
				
				fromLocalData = reconcileCloudAndLocalData(fromLocalData, fromCloudData);
				
			} catch (Exception e) {
				Log.e(activity.toString(), "Problem loading cloud data: " + e.getMessage());
				Log.e(activity.toString(), "Details: " + Arrays.toString(e.getStackTrace()));
			}

			//Update the local database with the reconciled data
			db.setQuestBestScores(fromLocalData.getQuestScores());
			// The reconciled stats go back into the GameStats singleton and are persisted by
			// saveGameStats; the quest scores were written just above.
			GameStats.getInstance().setCareerScore(fromLocalData.getCareerScore());
			GameStats.getInstance().setHighestLevel(fromLocalData.getHighestSurvivalLevel());
			GameStats.getInstance().setHighestScore(fromLocalData.getHighestSurvivalScore());					
			db2.saveGameStats();
			// The databases can be closed before the cloud write because the upload needs only the
			// in-memory payload.
			db.close();
			db2.close();

			// By this point, fromLocalData has been updated with data from the cloud.  Save this data back up into the cloud!!!
			Gson gson = new Gson();
			json = gson.toJson(fromLocalData);

			// The merged JSON replaces the snapshot contents; commitAndClose then uploads it and
			// releases the snapshot.
			snapshot.getSnapshotContents().writeBytes(json.getBytes());

			// Save the snapshot.
			Snapshots.CommitSnapshotResult commitResult = Games.Snapshots.commitAndClose(mGoogleApiClient, snapshot, 
					SnapshotMetadataChange.EMPTY_CHANGE).await();
			// A failed commit returns false, but the merged data has already been saved locally at
			// this point.
			if (!commitResult.getStatus().isSuccess()) {
				return false;
			}
			return true;
		}
		db.close();
		db2.close();
		return true;
	}

	/**
	 * Merges in place into fromLocalData: each of the three stats takes the larger value, and
	 * every quest name found in either map ends with the larger score. Example: local {A:5, B:2}
	 * and cloud {B:7, C:3} give {A:5, B:7, C:3}. On equal scores the cloud value is written, which
	 * is the same number.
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
	
		
		// A name present in both maps is added twice; the second pass puts the same maximum again,
		// so the duplicate does not change the result.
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
	protected void onPostExecute(Boolean success) {
		// success is false both when the snapshot could not be opened and when the commit failed,
		// and the same toast is shown for both.
		progressDialog.dismiss();
		if (!success) {
			Toast.makeText(activity, "There was a problem getting the server data... keeping the local data.", Toast.LENGTH_LONG).show();
		}
	}
}

/*
 * Reconciles the gem total with a cloud snapshot on a background thread, using blocking calls on a
 * connected GoogleApiClient. Gems earned and spent locally since the last sync are applied to the
 * cloud count. The result is saved into the game stats and written back to the snapshot, and after
 * a successful commit onPostExecute resets both counters so the same change isn't applied twice.
 * Each failure path closes both database helpers and returns false, leaving the counters for the
 * next sync.
 */
package tasks;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.games.snapshot.Snapshots;
import com.google.gson.Gson;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.PlayServicesGemData;

import db.GemResolverDBHelper;
import db.StatsDBHelper;

import java.io.IOException;
import java.util.Arrays;

public class SyncGemsWithCloudTask extends AsyncTask<Object, Void, Boolean> {

	private Activity activity;
	private GoogleApiClient mGoogleApiClient;
	
	public SyncGemsWithCloudTask(Activity activity, GoogleApiClient mGoogleApiClient) {
		
		this.activity = activity;
		this.mGoogleApiClient = mGoogleApiClient;
	}
	
	@Override
    protected Boolean doInBackground(Object... args) {

		GemResolverDBHelper gdb = new GemResolverDBHelper(activity);
		
		StatsDBHelper s = new StatsDBHelper(activity);
	    s.loadGameStats();
	       
	    int numeoOfGemsEarned = gdb.getNumberOfGemsEarned();
	    int numberOfGemsUsed = gdb.getNumberOfGemsUsed();
	    
        if (mGoogleApiClient.isConnected()) {
           // Opens the fixed snapshot, creating it if absent, and blocks until it is ready.
           Snapshots.OpenSnapshotResult result = Games.Snapshots.open(mGoogleApiClient, "rune_quest_gems", true).await();
		   Snapshot snapshot = result.getSnapshot();
		   if (snapshot == null) {
			   gdb.close();
			   s.close();
			   return false;
		   }
		   
		   byte[] data = null;
		   try {
			   data = snapshot.getSnapshotContents().readFully();
		   } 
		   catch (IOException e) {
			   Log.e(activity.toString(), "Problem loading cloud data: " + e.getMessage());
			   Log.e(activity.toString(), "Details: " + Arrays.toString(e.getStackTrace()));
			   Games.Snapshots.discardAndClose(mGoogleApiClient, snapshot);
			   gdb.close();
			   s.close();
			   return false;
		   }
		   
		   String dataResult = new String(data);
		   PlayServicesGemData gemData = new Gson().fromJson(dataResult, PlayServicesGemData.class);
		   // A snapshot whose contents parse to null, such as a newly created one, starts from a
		   // fresh gem object.
		   if (null == gemData)
			   gemData = new PlayServicesGemData();
		   
		   int totalGems = gemData.getGems();
		   // Cloud total plus earned minus used, for example 40 + 20 - 15 = 45; with both counters
		   // at zero, the cloud value is kept as it is.
		   if (numeoOfGemsEarned != 0 || numberOfGemsUsed != 0) {
	           totalGems = totalGems + numeoOfGemsEarned;
               totalGems = totalGems - numberOfGemsUsed;
		   }
		   
		   GameStats.getInstance().setTotalGems(totalGems);
		   // The local total is saved before the commit, so a failed commit leaves the new total
		   // stored locally while the counters are not reset.
		   s.saveGameStats();
		   
		   gemData.setGems(totalGems);
		   
		   String json = new Gson().toJson(gemData);
           snapshot.getSnapshotContents().writeBytes(json.getBytes());
        
           Snapshots.CommitSnapshotResult commitResult = Games.Snapshots.commitAndClose(mGoogleApiClient, snapshot, SnapshotMetadataChange.EMPTY_CHANGE).await();
           if(!commitResult.getStatus().isSuccess()) {
              gdb.close();
              s.close();
              
              return false;
           }
        } else {
           gdb.close();
           s.close();
           return false;
        }
        
        gdb.close();
        s.close();
        
		return true;
    }
	

	@Override
	protected void onPostExecute(Boolean result) {
	    
	     // The counters are zeroed on the UI thread, and only after a successful commit.
	     if (result) {
	    	   GemResolverDBHelper g = new GemResolverDBHelper(activity);
	    	   g.setNumberOfGemsEarned(0);
	    	   g.setNumberOfGemsUsed(0);
	       
	    	   g.close();
	       }
	}   
}

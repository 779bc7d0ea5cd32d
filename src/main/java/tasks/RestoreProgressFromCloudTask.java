/*
 * Restores game progress from a named Play Games snapshot on a background thread by merging it
 * with local data. doInBackground blocks while opening the snapshot without creating it, then runs
 * the success handler directly on the same thread. The handler parses the cloud JSON, gathers
 * local scores from the quest and stats databases, keeps the higher of each pair of values and
 * writes the merge back locally. The snapshot is only discarded, never committed, so the cloud
 * copy stays unchanged, and the activity's progress dialog is stopped when the task ends.
 */
package tasks;

import activities.QuestSelectionActivity;

import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.PlayServicesGameData;

import db.QuestDBHelper;
import db.StatsDBHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class RestoreProgressFromCloudTask extends AsyncTask<Void, Void, Integer> {

	   private static final String TAG = "RuneCraze";
	   
	   private String mCurrentSaveName;
	   private QuestSelectionActivity activity;
	   
	   public RestoreProgressFromCloudTask(QuestSelectionActivity activity, String snapshotName) {
		   
		   this.activity = activity;
		   mCurrentSaveName = snapshotName;
	   }
	   
	   @Override
	   protected Integer doInBackground(Void... params) {    
		   
			// The client is bound to whichever account last signed in.
			final SnapshotsClient snapshotsClient = Games.getSnapshotsClient(activity, GoogleSignIn.getLastSignedInAccount(activity));
			OnSuccessListener<SnapshotsClient.DataOrConflict<Snapshot>> listener = new OnSuccessListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
	 
	    	          @Override
	    	          public void onSuccess(SnapshotsClient.DataOrConflict<Snapshot> result) {
	    	        	  
	    	              try {
	    	                 Snapshot mResolvedSnapshot = result.getData();
	    	        	     byte[] data = mResolvedSnapshot.getSnapshotContents().readFully();
	    	        	  
	    	        	     Log.i(TAG, "mSaveGameData: " + data.length);

	    	                 // The bytes are decoded with the platform default charset and parsed
	    	                 // by Gson; a null result is handled later by
	    	                 // reconcileCloudAndLocalData.
	    	                 PlayServicesGameData mCloudGameData = new Gson().fromJson(new String(data), PlayServicesGameData.class);
	                
	    	                 PlayServicesGameData localData = buildLocalData();
                
	    	                 PlayServicesGameData combinedData = reconcileCloudAndLocalData(localData, mCloudGameData);
	    	                 saveCloudDataToLocalStorage(combinedData);
	    	              }
	    	              catch(Exception ee) {
	                     Log.e(TAG, "Error while reading Snapshot.", ee);     
	                  }
	    	              finally {
	    	                 // getData can be null, for example on a conflict result, and then
	    	                 // there is nothing to discard.
	    	                 if (result.getData() != null)
	    	                    snapshotsClient.discardAndClose(result.getData());
	    	              }
	    	          }
	    	      };
			try {
				// Tasks.await blocks this worker thread until the open completes; a failed open is
				// logged here and the handler never runs.
				listener.onSuccess(Tasks.await(snapshotsClient.open(mCurrentSaveName, false)));
			}
			catch (Exception e) {
				Log.e(TAG, "Error while opening Snapshot.", e);
			}
	      
			// Always 1, whatever happened; the value only serves to trigger onPostExecute.
			return 1;
	   }
	   
	   /**
	    * loadGameStats fills the GameStats singleton first, so the getters below read the saved
	    * values rather than whatever the singleton held before.
	    */
	   private PlayServicesGameData buildLocalData() {
       
		   QuestDBHelper qdb = new QuestDBHelper(activity);
		   StatsDBHelper s = new StatsDBHelper(activity);
	       s.loadGameStats();
	       
	       HashMap<String, Integer> scores = qdb.getQuestBestScores();
	       PlayServicesGameData info = new PlayServicesGameData();
	       info.setQuestScores(scores);
	       info.setCareerScore(GameStats.getInstance().getCareerScore());
	       info.setHighestSurvivalScore(GameStats.getInstance().getHighestScore());
	       info.setHighestSurvivalLevel(GameStats.getInstance().getHighestLevel());

           qdb.close();
	       s.close();
	       
	       return info;
	   }
	   
	   /**
	    * Merges into localData in place and returns it. A null cloud object becomes an empty one,
	    * so the local values win. Each numeric field keeps the larger value, and quest scores are
	    * merged per key: local {a:5} and cloud {a:8, b:3} give {a:8, b:3}.
	    */
	   private PlayServicesGameData reconcileCloudAndLocalData(PlayServicesGameData localData, PlayServicesGameData cloudData) {
		   
		   if (null == cloudData)
			   cloudData = new PlayServicesGameData();
	       
		   if (cloudData.getCareerScore() > localData.getCareerScore())
			   localData.setCareerScore(cloudData.getCareerScore());
		   
		   if (cloudData.getHighestSurvivalScore() > localData.getHighestSurvivalScore())
			   localData.setHighestSurvivalScore(cloudData.getHighestSurvivalScore());
		   
		   if (cloudData.getHighestSurvivalLevel() > localData.getHighestSurvivalLevel())
			   localData.setHighestSurvivalLevel(cloudData.getHighestSurvivalLevel());
		   
		   HashMap<String, Integer> localScores = localData.getQuestScores();
		   HashMap<String, Integer> cloudScores = cloudData.getQuestScores();
		   // Keys from both maps go into one list, so a quest present in both is visited twice;
		   // taking the maximum again gives the same value.
		   ArrayList<String> keys = new ArrayList<String>();
		   
		   for (String key : localScores.keySet()) {
			   
			   keys.add(key);
		   }
		   
		   for (String key : cloudScores.keySet()) {
			   
			   keys.add(key);
		   }
		   
		   for (String key : keys) {
			   
			   Integer local = localScores.get(key);
			   Integer cloud = cloudScores.get(key);
			   
			   if (local != null) {
		          if (cloud != null) {
		        	  if (local.intValue() > cloud.intValue())
		        		  localScores.put(key, local);
		        	  else
		        		  localScores.put(key, cloud);
		          }
		          else
		        	  localScores.put(key, local);
			   }
			   else {
				   if (cloud != null)
					   localScores.put(key, cloud);
			   }
		   }
		   
		   localData.setQuestScores(localScores);
		   
		   return localData;
	   }
	   
       /**
        * Writes the merged quest scores to the quest database and the three stat fields into
        * GameStats, then saveGameStats persists the singleton.
        */
       private void saveCloudDataToLocalStorage(PlayServicesGameData data) {
    	     
    	   QuestDBHelper qdb = new QuestDBHelper(activity);
    	   StatsDBHelper s = new StatsDBHelper(activity);
	       
    	   qdb.setQuestBestScores(data.getQuestScores());
	       GameStats.getInstance().setCareerScore(data.getCareerScore());
	       GameStats.getInstance().setHighestLevel(data.getHighestSurvivalLevel());
	       GameStats.getInstance().setHighestScore(data.getHighestSurvivalScore());
	       
	       s.saveGameStats();

           qdb.close();
	       s.close();
       }
       
	   @Override
	   protected void onPostExecute(Integer result) {
		   
		   // Runs on the UI thread after doInBackground returns, including when the open or the
		   // read failed.
		   activity.stopProgressDialog();
	   } 
}

/*
 * Uploads local progress to Play Games as a new snapshot. doInBackground copies the quest scores
 * and stats from the local databases, then starts an asynchronous open of a freshly named
 * snapshot. The success listener serializes the data to JSON, writes it with a cover image and a
 * career-score description, and commits it. Because the open is not awaited, doInBackground and
 * onPostExecute can finish before the commit happens.
 */
package tasks;

import activities.QuestSelectionActivity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.PlayServicesGameData;
import com.ralmevia.RuneQuest.R;

import db.QuestDBHelper;
import db.StatsDBHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Random;

public class SaveQuestProgressToCloudTask extends AsyncTask<Void, Void, Integer> {

	private String mCurrentSaveName;
	private Activity activity;
	
	public SaveQuestProgressToCloudTask(Activity activity) {
		
		this.activity = activity;
	}

	@Override
	protected Integer doInBackground(final Void... args) {
		
		writeToCloud();
		return null;
	}

	private void writeToCloud() {
		  
		   // Built before the open, so the listener captures a fixed copy of the local data.
		   final PlayServicesGameData localCopy = buildLocalData();
	       // Each save gets a new random name, a 281-bit random number written in base 13, so it
	       // creates a new snapshot instead of overwriting an earlier one.
	       mCurrentSaveName = "snapshotTemp-" + (new BigInteger(281, new Random())).toString(13);
	       
	       final SnapshotsClient snapshotsClient = Games.getSnapshotsClient(activity, GoogleSignIn.getLastSignedInAccount(activity));
		   // With create set to true, open creates the snapshot when the name is unknown. No
		   // failure listener is attached, so a failed open writes nothing and logs nothing.
		   snapshotsClient.open(mCurrentSaveName, true)
      	      .addOnSuccessListener(new OnSuccessListener<SnapshotsClient.DataOrConflict<Snapshot>>() {

                  @Override
                  public void onSuccess(SnapshotsClient.DataOrConflict<Snapshot> result) {
	       
                      Snapshot mResolvedSnapshot = result.getData();

                      String mDesc= null;
                      String mGameSave = null;

                      Bitmap b = BitmapFactory.decodeResource(activity.getResources(), R.drawable.ic_launcher);
                      mDesc = "Career Score: " + localCopy.getCareerScore();

                      mGameSave = new Gson().toJson(localCopy);

                      // String.getBytes uses the platform default charset, as does the new
                      // String(data) decoding in the restore task.
                      byte[] mSaveGameData = mGameSave.getBytes();
                      mResolvedSnapshot.getSnapshotContents().writeBytes(mSaveGameData);


                      SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder()
                              .setCoverImage(b)
                              .setDescription(mDesc).build();

                      snapshotsClient.commitAndClose(mResolvedSnapshot, metadataChange);
                  }
              });  
	}
    		
	@Override
	protected void onPostExecute(Integer result) {
		
	    // Only a QuestSelectionActivity has its progress dialog stopped; other activities get no
	    // callback.
	    if (activity instanceof QuestSelectionActivity)
    	   ((QuestSelectionActivity)activity).stopProgressDialog();
	}
	
	/**
	 * Loads the saved stats into GameStats first, so the getters read the stored values.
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
}

/*
 * Wraps a background step in an optional modal "Saving" dialog. The step itself simply reports
 * true, and the dialog is dismissed when it finishes. A private helper merges cloud and local
 * progress by keeping the larger value of each field.
 */
package tasks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.ralmevia.RuneQuest.PlayServicesGameData;

import java.util.ArrayList;
import java.util.HashMap;

public class SaveProgressToCloudTask extends AsyncTask<Object, Void, Boolean> {
    
	/**
	 * When this is false, progressDialog stays null, so each use of the dialog is guarded by this
	 * flag.
	 */
	private boolean showProgress = true;
	private Activity activity;
	private ProgressDialog progressDialog;
	
	public SaveProgressToCloudTask(Activity activity, boolean showProgress) {
		
		this.activity = activity;
		this.showProgress = showProgress;
		// ProgressDialog.show creates and displays the dialog at once, so it appears when the task
		// is constructed, before execute is called.
		if (showProgress)
		    progressDialog = ProgressDialog.show(activity, "Saving", "Saving progress to cloud...", true);
	}
	 
	@Override
    protected void onPreExecute() {
		
	    if (showProgress)
	       progressDialog.show();
	}
	
    @Override
    protected Boolean doInBackground(Object... args) {

        return true;
    }
    
    /**
     * Merges into localData in place. A null cloud object becomes an empty one, and each numeric
     * field takes the larger value. Only quest keys already in the local map are visited, so a
     * quest that exists only in the cloud is not added: local {a:5} and cloud {a:8, b:3} give
     * {a:8}.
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
		   ArrayList<String> keys = new ArrayList<String>();
		   
		   for (String key : localScores.keySet()) {
			   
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
    		
	@Override
	protected void onPostExecute(Boolean result) {
		
	    // Dismissed on the UI thread whatever the result.
	    if (showProgress)
	    	progressDialog.dismiss();
	}  
}

/*
 * Runs the startup screen. It loads settings and stats from their databases and pulses the title.
 * On the first start it either opens MainActivity directly or first connects to Google Play and
 * syncs every SyncType with the cloud. handleConnection maps a NetworkConnectionInfo to either a
 * silent sign-in or a non-cancelable dialog that leads to the menu. MainActivity is started for a
 * result, and any result that comes back finishes this screen.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.Drive;
import com.ralmevia.RuneQuest.NetworkConnectivityChecker;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.Settings;

import db.SettingsDBHelper;
import db.StatsDBHelper;

import java.util.ArrayList;
import java.util.Arrays;

import tasks.GooglePlayConnection;
import tasks.NetworkConnectionInfo;
import tasks.SyncType;
import tasks.SyncWithCloudTask2;

public class LoadingActivity extends Activity {
	private ProgressBar progressBar;
	private int playServicesFailAttempts = 0;
	private int MAX_FAIL_ATTEMPTS = 1;
	private boolean started = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);
		Drawable drawable = getResources().getDrawable(R.drawable.customprogressbar);
		progressBar = (ProgressBar) findViewById( R.id.loading_menu_progress_bar );
		progressBar.setProgressDrawable( drawable);
		// Kept invisible here; it is handed to SyncWithCloudTask2 along with the sync.
		progressBar.setVisibility(View.INVISIBLE);


		// Loaded in onCreate, which runs before onStart reads isSetupForGooglePlay.
		loadSettings();
		loadStats();
		
		// Fade in and out animation for title
		ImageView title = (ImageView) findViewById(R.id.loading_title);
		// Fades between 20% and full opacity over one second, reversing forever, after a
		// half-second delay.
		AlphaAnimation fadeInOut = new AlphaAnimation(0.2f, 1f);
		fadeInOut.setDuration(1000);
		fadeInOut.setStartOffset(500);
		fadeInOut.setRepeatCount(Animation.INFINITE);
		fadeInOut.setRepeatMode(Animation.REVERSE);
		title.startAnimation(fadeInOut);
		
	}
	

	
    /**
     * Opens the menu, or the connection check before it, on the first start only: when the menu
     * finishes, this screen starts again just before onActivityResult finishes it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (started) return;
        started = true;
        if (Settings.getInstance().isSetupForGooglePlay()) {
        	performConnectionCheck();
        } else {
        	loadMainActivity();
        }
    }
	
	
	private void loadSettings(){
		SettingsDBHelper db = new SettingsDBHelper(this);
		db.loadSettings();
		db.close();
	}
	
	private void loadStats(){
		StatsDBHelper db = new StatsDBHelper(this);
		db.loadGameStats();
		db.close();
	}
	
	/**
	 * With true, Google Play is switched off and the setting is saved, so later starts open the
	 * menu without the connection check.
	 */
	public void loadMainActivity(boolean turnOffGooglePlay){
		if(turnOffGooglePlay){
			Settings.getInstance().setSetupForGooglePlay(false);
			SettingsDBHelper db = new SettingsDBHelper(this);
			db.saveSettings();
			db.close();
		}
		loadMainActivity();
		
	}
	
	public void loadMainActivity(final boolean turnOffGooglePlay, String message){
		// The dialog cannot be dismissed with back or an outside tap, so the menu opens only after
		// Ok is pressed.
		AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
		
		alertBuilder.setTitle("Syncing with Google Cloud");
		alertBuilder.setMessage(message);
		alertBuilder.setCancelable(false);
		alertBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
		
		@Override
			public void onClick(DialogInterface dialog, int which) {
				loadMainActivity(turnOffGooglePlay);				
			}
		});
		AlertDialog alert = alertBuilder.create();
		alert.show();		
	}
	
	public void loadMainActivity(){
		
		Intent i = new Intent(this, MainActivity.class);
		// Started for a result with request code 1; onActivityResult then finishes this screen
		// whatever the result.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivityForResult(i, 1);
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		finish();
	}
	
	private boolean isSignedIn(){
		return GoogleSignIn.getLastSignedInAccount(this) != null;
	}


	private void performConnectionCheck(){
		if (NetworkConnectivityChecker.hasNetworkConnection(this)) {
			// The silent sign-in's result is not read here. The sync goes on to MainActivity from
			// its onPostExecute.
			if(!isSignedIn()) {
				// sign in asynchronously as fallback
				GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
						.requestServerAuthCode(getString(R.string.default_web_client_id))
						.requestScopes(Drive.SCOPE_APPFOLDER)
						.build();
				GoogleSignInClient client = GoogleSignIn.getClient(this, options);
				client.silentSignIn();
			}
			// When the connection attempt ends, a sync of every SyncType runs with the returned
			// client and the progress bar.
			new GooglePlayConnection(this) {
				@Override
				protected void onConnectionEnded(GoogleApiClient client) {
					new SyncWithCloudTask2(LoadingActivity.this, client, progressBar,
							new ArrayList<SyncType>(Arrays.asList(SyncType.values()))).execute();
				}
			}.connect();
		} else {
			loadMainActivity(false, "It appears that you don't have a good internet " +
					"connection for syncing.\nPlease sign back into google when you have a better connection.");
		}
	}
	
	public void handleConnection(NetworkConnectionInfo info){
		// OK only attempts a silent sign-in and does not open the menu here. Each failure case
		// shows its message and passes false, so Google Play stays enabled.
		switch (info){
			case OK:
				if(!isSignedIn()) {
					// sign in asynchronously as fallback
					GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
							.requestServerAuthCode(getString(R.string.default_web_client_id))
							.requestScopes(Drive.SCOPE_APPFOLDER)
							.build();
					GoogleSignInClient client = GoogleSignIn.getClient(this, options);
					client.silentSignIn();
				}
				break;
				case TIME_OUT:
					loadMainActivity(false, "It appears that you don't have a good internet " +
							"connection for syncing.\nPlease sign back into google when you have a better connection.");
					break;
				case NO_CONNECTION:
					loadMainActivity(false, "You don't have a connection to the internet.\nPlease sign " +
							"into google when you have a connection so your progress is saved.");
					break;
				case UNKNOWN:
					loadMainActivity(false, "There seemed to be a problem connecting to Google for syncing " +
							"progress.\nPlease sign into google when you have a good network connection.");
          break;
		}
	}
	
	
	public void setpRogressBarProgress(int progress){
	    progressBar.setProgress(progress);
	}
	
}

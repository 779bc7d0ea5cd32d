/*
 * Shows the quest menu, where four buttons open quest screens and two buttons save or restore
 * progress in the cloud through Google sign-in and Play Games saved-game snapshots. A cloud tap
 * first checks the network and sets a pending flag. If an account is already signed in the action
 * runs at once; otherwise silent sign-in is tried, then the interactive sign-in screen, and
 * runPendingCloudAction runs the flagged action when either succeeds. A restore goes through the
 * snapshot picker, whose chosen snapshot comes back in onActivityResult and is handed to a
 * background restore task. A save starts a background save task directly, and both show a blocking
 * progress dialog.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.ralmevia.RuneQuest.Constants;
import com.ralmevia.RuneQuest.NetworkConnectivityChecker;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.RequestCode;
import com.ralmevia.RuneQuest.Settings;

import db.SettingsDBHelper;

import tasks.RestoreProgressFromCloudTask;
import tasks.SaveQuestProgressToCloudTask;

public class QuestSelectionActivity extends Activity {


    /**
     * Request code that identifies the snapshot picker's result in onActivityResult.
     */
    private static final int RC_SAVED_GAMES = 9009;

    private static final int RC_LEADERBOARD_UI = 9004;
    private static final int RC_ACHIEVEMENT_UI = 9003;
    /**
     * Holds the dialog from the latest startProgressDialog call; each call replaces it, so
     * stopProgressDialog dismisses only the most recent one.
     */
    private ProgressDialog progressDialog;
    /**
     * Request code for the interactive sign-in screen; onActivityResult matches on it to either
     * run or drop the pending cloud action.
     */
    private static final int RC_SIGN_IN = 9001;

    private int playServicesFailAttempts =0;
    private int MAX_FAIL_ATTEMPTS =1;

    //google play settings
    private boolean saveToCloudClicked = false;
    /**
     * Like saveToCloudClicked, set by a cloud button tap and cleared right after its action runs
     * or when interactive sign-in fails, so a later sign-in does not replay an old request.
     */
    private boolean restoreFromCloudClicked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.quest_mode);
        // The saved theme name picks the background; any value other than the two matched below,
        // including the fallback "default", keeps the layout's own background.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(QuestSelectionActivity.this);
        String theme = prefs.getString("RuneCraze_theme","default");
        if(theme.equals("coexist"))
            ((LinearLayout)findViewById(R.id.quest_mode_layout)).setBackgroundResource(R.drawable.background_coexist);
        else if(theme.equals("mistborn"))
            ((LinearLayout)findViewById(R.id.quest_mode_layout)).setBackgroundResource(R.drawable.background_mistborn);

        setListeners();
    }
    private void setListeners(){
        // The four quest buttons differ only in which screen they open and, for the extra quest
        // groups, which group constant they pass.
        Button originalQuestsButton = (Button)findViewById(R.id.original_quests_button);
        Button easyQuestsButton = (Button)findViewById(R.id.easy_quests_button);
        Button mediumQuestsButton = (Button)findViewById(R.id.medium_quests_button);
        Button hardQuestsButton = (Button)findViewById(R.id.hard_quests_button);

        originalQuestsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // buttonClickAnimation is a field initialised at its declaration, so it already
                // exists when these listeners are built in onCreate.
                v.startAnimation(buttonClickAnimation);
                originalQuestButtonAction();
            }
        });
        easyQuestsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(buttonClickAnimation);
                easyQuestsButtonAction();
            }
        });
        mediumQuestsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(buttonClickAnimation);
                mediumQuestsButtonAction();
            }
        });

        hardQuestsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(buttonClickAnimation);
                hardQuestsButtonAction();
            }
        });

        ((Button)findViewById(R.id.save_to_cloud_button)).setOnClickListener(getSaveToCloudListener());
        ((Button)findViewById(R.id.restore_from_cloud_button)).setOnClickListener(getRestoreFromCloudListener());
    }
    //Google Play---------------------------------------------------------------------------------------
    @Override
    protected void onStart() {
        super.onStart();
        // Sign-in is attempted only when the stored settings say Google Play is set up; the silent
        // sign-in result is not handled here, so a later cloud tap checks isSignedIn again and
        // drives its own sign-in if needed.
        if(Settings.getInstance().isSetupForGooglePlay()==true) {

            if (!isSignedIn()) {
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());
                signInClient.silentSignIn();
            }
        }
    }
    /**
     * Any cached last-signed-in account counts as signed in; this reads local state and makes no
     * network call.
     */
    private boolean isSignedIn() {
        return (GoogleSignIn.getLastSignedInAccount(this) != null);
    }
    /**sign in silently; if that fails, fall back to the interactive sign-in intent **/
    private void signInSilently() {
        // Uses the same options as onStart and startSignInIntent: games sign-in, a server auth
        // code for the web client id, and the Drive app-folder scope that saved-game snapshots
        // rely on.
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());
        signInClient.silentSignIn().addOnCompleteListener(this,
                new OnCompleteListener<GoogleSignInAccount>() {
                    @Override
                    public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                        // On success the pending save or restore runs now; on failure the
                        // interactive screen is shown, and its outcome returns through
                        // onActivityResult under RC_SIGN_IN.
                        if (task.isSuccessful()) {
                            // The signed in account is stored in the task's result.
                            GoogleSignInAccount signedInAccount = task.getResult();
                            runPendingCloudAction();
                        } else {
                            startSignInIntent();
                        }
                    }
                });
    }
    private void startSignInIntent() {
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());
        Intent intent = signInClient.getSignInIntent();
        startActivityForResult(intent, RC_SIGN_IN);
    }
    private View.OnClickListener getRestoreFromCloudListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v.startAnimation(buttonClickAnimation);
                // The network check comes before the flag is set, so an offline tap leaves no
                // pending action behind.
                if(!NetworkConnectivityChecker.hasNetworkConnection(QuestSelectionActivity.this))
                {
                    Toast.makeText(QuestSelectionActivity.this,"You need a reliable Internet connection to restore progress from the cloud",Toast.LENGTH_LONG).show();
                    return;
                }
                restoreFromCloudClicked=true;
                // When already signed in the restore runs immediately and the flag is cleared at
                // once, so runPendingCloudAction cannot fire it again after a later sign-in.
                if(isSignedIn()==true)
                {
                    restoreFromCloudAction();
                    restoreFromCloudClicked=false;
                }
                else
                {
                    // Signed out: the flag stays set until signInSilently or onActivityResult
                    // either runs the restore or drops it.
                    signInSilently();
                }
            }
        };
    }
    private View.OnClickListener getSaveToCloudListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v.startAnimation(buttonClickAnimation);
                if(!NetworkConnectivityChecker.hasNetworkConnection(QuestSelectionActivity.this))
                {
                    Toast.makeText(QuestSelectionActivity.this,"You need a reliable Internet connection to save to the cloud",Toast.LENGTH_LONG).show();
                    return;
                }
                // Same order as the restore listener: flag first, then either run and clear it, or
                // leave it for the sign-in path to pick up.
                saveToCloudClicked=true;
                if(isSignedIn()) {
                    saveQuestProgressToCloudAction();
                    saveToCloudClicked=false;
                }
                else {
                   signInSilently();
                }
            }
        };
    }
    /** Runs the save or restore that the player tapped before signing in. */
    private void runPendingCloudAction() {
        // The two flags are checked independently, so if both buttons were tapped while signed
        // out, the save starts first and then the restore picker opens.
        if (saveToCloudClicked) {
            saveQuestProgressToCloudAction();
            saveToCloudClicked=false;
        }
        if (restoreFromCloudClicked) {
            restoreFromCloudAction();
            restoreFromCloudClicked=false;
        }
    }
    private void saveQuestProgressToCloudAction() {
        // The dialog cannot be cancelled by the player, so it stays up until stopProgressDialog is
        // called.
        startProgressDialog("Saving", "Saving progress to cloud");
        SaveQuestProgressToCloudTask saveQuestProgressToCloudTask = new SaveQuestProgressToCloudTask(this);
        saveQuestProgressToCloudTask.execute();
    }
    /**
     * Creates and shows a new indeterminate, non-cancelable dialog and keeps it in progressDialog
     * for stopProgressDialog.
     */
    public void startProgressDialog(String title, String message) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();

    }
    /**
     * Does nothing when no dialog has been started yet; otherwise dismisses the latest one.
     */
    public void stopProgressDialog() {
        if(progressDialog!=null)
            progressDialog.dismiss();
    }
    private void restoreFromCloudAction()
    {
        showSavedGamesUI();
    }
    private void showSavedGamesUI() {

        // Rechecks sign-in because the snapshots client is built from the last signed-in account;
        // when signed out nothing happens.
        if(isSignedIn()) {

            SnapshotsClient snapshotsClient =
                    Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this));
            // Requests a picker titled "Saved progress" that offers an add button and deletion and
            // lists at most 10 snapshots.
            Task<Intent> intentTask = snapshotsClient.getSelectSnapshotIntent(
                    "Saved progress", true, true, 10);

            intentTask.addOnSuccessListener(new OnSuccessListener<Intent>() {
                @Override
                public void onSuccess(Intent intent) {
                    // The player's choice comes back in onActivityResult under RC_SAVED_GAMES.
                    startActivityForResult(intent, RC_SAVED_GAMES);

                }
            });
            intentTask.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    // A failure to build the picker is reported in a dialog with the exception's
                    // message.
                    new AlertDialog.Builder(QuestSelectionActivity.this)
                            .setMessage("Error getting data: " +
                                    e.getMessage())
                            .setNeutralButton(android.R.string.ok, null)
                            .show();
                }
            });
        }
    }


    /**
     * Fades a tapped button from full to 80% opacity; this one instance is shared by all six
     * buttons.
     */
    private AlphaAnimation buttonClickAnimation = new AlphaAnimation(1F, 0.8F);
    private void originalQuestButtonAction() {
        Intent startQuestModeIntent = new Intent(this, QuestModeActivity.class);
        startActivity(startQuestModeIntent);
    }
    private void easyQuestsButtonAction() {
        Intent startQuestModeIntent = new Intent(this, ExtraQuestsActivity.class);
        // The "QuestGroup" extra carries the constant for this group; the medium and hard buttons
        // open the same screen with their own constants.
        startQuestModeIntent.putExtra("QuestGroup",Constants.EASY_QUESTS_NUMBER);
        startActivity(startQuestModeIntent);

    }
    private void mediumQuestsButtonAction() {
        Intent startQuestModeIntent = new Intent(this, ExtraQuestsActivity.class);
        startQuestModeIntent.putExtra("QuestGroup",Constants.MEDIUM_QUESTS_NUMBER);
        startActivity(startQuestModeIntent);

    }
    private void hardQuestsButtonAction() {
        Intent startQuestModeIntent = new Intent(this, ExtraQuestsActivity.class);
        startQuestModeIntent.putExtra("QuestGroup",Constants.HARD_QUESTS_NUMBER);
        startActivity(startQuestModeIntent);

    }

    /**
     * Loads the stored settings, changes only the Google Play flag on the Settings singleton, then
     * saves and closes the helper.
     */
    private void updateGooglePlaySettings(boolean value){
        SettingsDBHelper settingsDBHelper = new SettingsDBHelper(this);
        settingsDBHelper.loadSettings();
        Settings.getInstance().setSetupForGooglePlay(value);
        settingsDBHelper.saveSettings();
        settingsDBHelper.close();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        if (requestCode == RC_SIGN_IN) {
            //google play menu
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                // The signed in account is stored in the result.
                GoogleSignInAccount signedInAccount = result.getSignInAccount();
                runPendingCloudAction();
            } else {
                // A failed or cancelled sign-in drops both pending actions so they do not run
                // after some later sign-in.
                saveToCloudClicked=false;
                restoreFromCloudClicked=false;
                String message = result.getStatus().getStatusMessage();
                // Falls back to a fixed message when the status carries none.
                if (message == null || message.isEmpty()) {
                    message = "Problem signing into Google Play";
                }
                new AlertDialog.Builder(this).setMessage(message)
                        .setNeutralButton(android.R.string.ok, null).show();
            }

        } else if (requestCode == RC_SAVED_GAMES) {
            // A null result intent is ignored.
            if (data != null) {
                // Only a picked existing snapshot leads to a restore.
                if (data.hasExtra(SnapshotsClient.EXTRA_SNAPSHOT_METADATA)) {
                    // user asked to restore a saved game
                    SnapshotMetadata snapshotMetadata =
                            (SnapshotMetadata) data.getParcelableExtra(SnapshotsClient.EXTRA_SNAPSHOT_METADATA);
                    // The snapshot's unique name is what the restore task is given to find it.
                    String currentSaveName = snapshotMetadata.getUniqueName();
                    // The dialog is shown before the task starts so it covers the whole restore.
                    startProgressDialog("Restoring", "Restoring progress from cloud");
                    Log.i("RuneCraze", "restoring: "+currentSaveName);
                    RestoreProgressFromCloudTask restoreProgressFromCloudTask = new RestoreProgressFromCloudTask(this, currentSaveName);
                    restoreProgressFromCloudTask.execute();

                } else if (data.hasExtra(SnapshotsClient.EXTRA_SNAPSHOT_NEW)) {

                }
            }
        }
        else if (resultCode == RESULT_OK) {
            RequestCode.RESOLVE_FAILURE.ordinal();
        }
    }

}

package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralmevia.RuneQuest.GameDifficulty;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.RequestCode;

import db.CurrentGameDBHelper;
import db.InAppPurchasesDBHelper;

/**
 * Starts or continues a survival game at a chosen difficulty. Shows an interstitial ad after a
 * game unless the power pack was bought.
 */
public class SurvivalModeActivity extends Activity {

    private InterstitialAd mInterstitialAd;
    private boolean hasPowerPack = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.survival_mode);
        setupButtons();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SurvivalModeActivity.this);
        String theme = prefs.getString("RuneCraze_theme", "default");
        if (theme.equals("coexist"))
            ((LinearLayout)findViewById(R.id.survival_mode_layout)).setBackgroundResource(R.drawable.background_coexist);
        else if (theme.equals("mistborn"))
            ((LinearLayout)findViewById(R.id.survival_mode_layout)).setBackgroundResource(R.drawable.background_mistborn);

        InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
        // Ads are set up only without the power pack, so mInterstitialAd stays null for buyers.
        hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
        inAppPurchasesDBHelper.close();
        if (!hasPowerPack) {
            setupAds();
        }

    }

    private void setupAds(){
        // Loading starts in onCreate so the ad may be ready when the user returns from a game.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        AdRequest.Builder b = new AdRequest.Builder();
        mInterstitialAd.loadAd(b.build());
    }

    private void setupButtons(){
        Button newEasyGameButton= (Button)findViewById(R.id.starting_menu_new_easy_game_button);
        Button newMediumGameButton= (Button)findViewById(R.id.starting_menu_new__medium_game_button);
        Button newHardGameButton= (Button)findViewById(R.id.starting_menu_new_hard_game_button);
        Button continueGameButton= (Button)findViewById(R.id.starting_menu_continue_game_button);

        newEasyGameButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(buttonClickAnimation);
                newGameAction(GameDifficulty.EASY);
            }
        });
        newMediumGameButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(buttonClickAnimation);
                newGameAction(GameDifficulty.MEDIUM);
            }
        });
        newHardGameButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(buttonClickAnimation);
                newGameAction(GameDifficulty.HARD);
            }
        });
        continueGameButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(buttonClickAnimation);
                continueGameAction();
            }
        });

        // Runs after the listeners are set, so the continue button starts hidden when no saved
        // game exists.
        enableDisableContinueGameButton();
    }

    private void enableDisableContinueGameButton() {
        Button continueGameButton = (Button) findViewById(R.id.starting_menu_continue_game_button);
        TextView continueGameTextView = (TextView)findViewById(R.id.continue_game_info_text_view);
        CurrentGameDBHelper currentGameDBHelper = new CurrentGameDBHelper(this);
        boolean savedGameFound = currentGameDBHelper.savedGameExists();
        currentGameDBHelper.close();
        if (savedGameFound == true) {
            continueGameTextView.setVisibility(View.VISIBLE);
            continueGameButton.setVisibility(View.VISIBLE);

        } else {
            // GONE, unlike INVISIBLE, also frees the space these views take in the layout.
            continueGameTextView.setVisibility(View.GONE);
            continueGameButton.setVisibility(View.GONE);
        }
    }

    private AlphaAnimation buttonClickAnimation = new AlphaAnimation(1F, 0.8F);

    /**
     * Confirmation is only asked when a saved game exists, since starting a new game replaces it.
     */
    private void newGameAction(final GameDifficulty difficulty) {
        //first check that there is no saved game

        //alert dialog
        CurrentGameDBHelper currentGameDBHelper = new CurrentGameDBHelper(this);
        boolean savedGameFound = currentGameDBHelper.savedGameExists();
        currentGameDBHelper.close();
        if (savedGameFound == true) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setCancelable(true);
            alertDialog.setTitle("Confirm");
            alertDialog.setMessage("There is already a game in progress.\nAre you sure you want to start a new game?");
            alertDialog.setInverseBackgroundForced(true);
            alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // difficulty is final so this anonymous listener can capture it.
                    startNewGame(difficulty);

                }
            });

            alertDialog.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

            alertDialog.create().show();

        } else {
            startNewGame(difficulty);
        }


    }
    private void startNewGame(GameDifficulty gameDifficulty){
        Intent startNewGameIntent = new Intent(this, BoardActivity.class);
        // false marks a new game. The difficulty travels as its toString() text.
        startNewGameIntent.putExtra("saved_game_tag", false);
        startNewGameIntent.putExtra("game_difficulty_tag", gameDifficulty.toString());
        // The enum ordinal is used both here and in onActivityResult, so the two stay in step if
        // RequestCode is reordered.
        startActivityForResult(startNewGameIntent, RequestCode.CLASSIC_GAME.ordinal());
    }
    private void continueGameAction() {
        Intent startNewGameIntent = new Intent(this, BoardActivity.class);
        startNewGameIntent.putExtra("saved_game_tag", true);
        // true resumes the saved game, so no difficulty extra is sent.
        startActivityForResult(startNewGameIntent, RequestCode.CLASSIC_GAME.ordinal());
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        //handle request code here
        if (resultCode == RESULT_OK) {
            //coming back from a game -> need to check resume
            if (requestCode == RequestCode.CLASSIC_GAME.ordinal())
                //in case came from in-progress
                enableDisableContinueGameButton();

            // Purchase status is read again because it may have changed while the game was open.
            InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
            hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
            inAppPurchasesDBHelper.close();
            if (!hasPowerPack) {
                // Skipped when ads were never set up or the ad has not finished loading. Nothing
                // waits for it to load.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }
    }
}

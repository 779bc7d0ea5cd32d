/*
 * Shows the quest-selection screen: a horizontal row of 25 quest buttons whose look and click
 * behaviour depend on which quests are stored as complete. On each resume, setupButtons reads the
 * completion flags from QuestDBHelper, passes them to handleAchievements, and then sets each
 * button's background and click listener. A click either starts that quest's activity or shows an
 * info dialog. The same pass records the highest unlocked quest in lastQuestComplete, which the
 * layout listener in onResume reads to scroll that button into view. onCreate only sets the screen
 * background from a stored theme preference.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.ralmevia.RuneQuest.AchievementCodes;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.RequestCode;
import com.ralmevia.RuneQuest.Settings;

import db.QuestDBHelper;

import java.util.ArrayList;

/**
 * Button n (from 2 to 25) is unlocked when list entry n-2 is true, meaning the quest before it is
 * complete. Button 1 has no lock check. Example: with entries 0 to 2 true and entry 3 false,
 * buttons 1 to 4 are playable and buttons 2 to 4 show their quest icons, while button 5 shows the
 * lock background.
 */
public class QuestModeActivity extends Activity {

    /**
     * Completion flags last passed to handleAchievements, where index i stands for quest i+1. The
     * click listeners in setupButtons capture their own final local list and do not read this
     * field.
     */
    private ArrayList<Boolean> questCompletionList;

    /**
     * Set to true each time handleAchievements starts and set back to false only at the end of its
     * signed-in branch, so every early return leaves it true.
     */
    private boolean checkingAchievements = false;
    private int playServicesFailAttempts = 0;

    private final int MAX_FAIL_ATTEMPTS = 2;

    /**
     * Number of the highest quest whose button setupButtons unlocked; the scroll offset is worked
     * out from it. The starting value 1 means only quest 1 is open. setupButtons writes it only
     * for unlocked buttons and never resets it first, so a value from an earlier pass stays unless
     * a later block overwrites it.
     */
    private int lastQuestComplete = 1;

    /**
     * A single fade from full to 80% opacity, shared by all 25 button listeners and started on
     * whichever button is tapped.
     */
    private AlphaAnimation buttonClickAnimation = new AlphaAnimation(1F, 0.8F);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply original_quests_layout, quest_scroll_view and the
        // quest_mode_N_button ids used below. findViewById returns null for a missing id, and the
        // calls made on its result would then throw.
        setContentView(R.layout.original_quests);

        //setup theming
        String theme = PreferenceManager.getDefaultSharedPreferences(this).getString("RuneCraze_theme", "default");

        // Any other stored value, including the fallback "default", leaves the layout's own
        // background in place. The preference is read only here, so a theme change is applied when
        // the activity is next created, not on resume.
        if (theme.equals("coexist"))
        {
            LinearLayout rootLayout = (LinearLayout)findViewById(R.id.original_quests_layout);
            rootLayout.setBackgroundResource(R.drawable.background_coexist);
        }
        else if (theme.equals("mistborn"))
        {
            LinearLayout rootLayout = (LinearLayout)findViewById(R.id.original_quests_layout);
            rootLayout.setBackgroundResource(R.drawable.background_mistborn);
        }
    }

    @Override
    protected void onResume(){
        // Buttons are rebuilt on every resume rather than once in onCreate. Returning from a quest
        // activity therefore re-reads the database and shows quests unlocked in the meantime.
        super.onResume();
        // Must run before the layout callback below fires, because it sets lastQuestComplete,
        // which that callback reads.
        setupButtons();

        //scroll to current quest
        final HorizontalScrollView scrollView = (HorizontalScrollView)findViewById(R.id.quest_scroll_view);
        // Widths are 0 until layout has run, so the scroll is worked out inside a global layout
        // callback instead of right after setupButtons. The callback removes itself after the
        // first layout pass, so each resume scrolls once.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Button one's width stands in for every quest button's width, so the offset is
                // correct only when all buttons in the row are equally wide and have no gaps
                // between them.
                Button buttonOne = (Button)findViewById(R.id.quest_mode_1_button);
                int buttonWidth = buttonOne.getWidth();

                // Puts the highest unlocked button at the left edge of the scroll view. Example: a
                // width of 200 px and lastQuestComplete 4 give 200 * 3 = 600, which skips buttons
                // 1 to 3. With only quest 1 open the offset is 0 and the row stays at its start.
                int offset = buttonWidth * (lastQuestComplete - 1);

                scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // smoothScrollTo animates to the target position instead of jumping there.
                scrollView.smoothScrollTo(offset, 0);
            }
        });
    }

    //handle achievements
    private boolean isSignedIn() {
        // Counts as signed in whenever the Google Sign-In library holds a last signed-in account
        // for this app. The scopes that account granted are not checked.
        return (GoogleSignIn.getLastSignedInAccount(this) != null);
    }

    /**
     * Unlocks Play Games achievements for quests 1, 5, 10, 15, 20 and 25 from the completion
     * flags. It returns early, doing nothing more, when fewer than 25 flags exist or the app is
     * not set up for Google Play. Otherwise it may first attempt a silent sign-in, and it unlocks
     * achievements only if an account is available afterwards.
     */
    private void handleAchievements(ArrayList<Boolean> questCompletionList) {
        // Stored before either early return, so the field holds the latest list even when no
        // achievement is checked.
        this.questCompletionList = questCompletionList;
        checkingAchievements = true;

        // Guards the get(24) call further down: with 24 or fewer entries that call would throw
        // IndexOutOfBoundsException.
        if (questCompletionList.size() < 25){
            //not all quests exist so return
            return;
        }

        if(!Settings.getInstance().isSetupForGooglePlay()){
            //no google play so return
            return;
        }

        // The sign-in options request the default games sign-in, a server auth code for the
        // default_web_client_id string, and the Drive app-folder scope.
        if(!isSignedIn()){
            //not signed in
            GoogleSignInOptions signInOptions =
                    new GoogleSignInOptions.Builder(
                            GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                            .requestServerAuthCode(getString(R.string.default_web_client_id))
                            .requestScopes(Drive.SCOPE_APPFOLDER)
                            .build();
            GoogleSignInClient client = GoogleSignIn.getClient(this, signInOptions);
            // silentSignIn returns a Task that is not waited on here. The isSignedIn check below
            // therefore sees only an account already cached at that moment; an account obtained by
            // this call may be seen on a later resume.
            client.silentSignIn();
        }

        // This is a fresh check rather than an else branch, so achievements are unlocked whenever
        // an account exists at this point, whether or not the silent attempt above ran.
        if (isSignedIn())
        {
            // Index i stands for quest i+1, so indices 0, 4, 9, 14, 19 and 24 map to the
            // achievements for quests 1, 5, 10, 15, 20 and 25. Each unlock builds a new
            // achievements client for the current account, and the unlock calls run again on every
            // resume.
            if(questCompletionList.get(0)){
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(AchievementCodes.QUEST_1_COMPLETE.toString());
            }
            if(questCompletionList.get(4)){
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(AchievementCodes.QUEST_5_COMPLETE.toString());
            }
            if(questCompletionList.get(9)){
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(AchievementCodes.QUEST_10_COMPLETE.toString());
            }
            if(questCompletionList.get(14)){
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(AchievementCodes.QUEST_15_COMPLETE.toString());
            }
            if(questCompletionList.get(19)){
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(AchievementCodes.QUEST_20_COMPLETE.toString());
            }
            if(questCompletionList.get(24)){
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(AchievementCodes.QUEST_25_COMPLETE.toString());
            }

            // Reached only on the signed-in path, after all six checks.
            checkingAchievements = false;
        }
    }

    /**
     * Reads the completion flags, runs the achievement check, then configures buttons 1 to 25 in
     * ascending order. Each block for quest n tests entry n-2 twice: once now, to pick the
     * background and update lastQuestComplete, and again at click time. Both tests read the same
     * final list, so a button's lock state stays fixed until the next resume rebuilds the
     * listeners.
     */
    private void setupButtons() {

        //check which quests have been completed
        QuestDBHelper db = new QuestDBHelper(this);
        // Declared final so the anonymous listeners below can capture it. The list must hold at
        // least 24 entries, because the blocks for quests 2 to 25 read indices 0 to 23.
        final ArrayList<Boolean> questCompletionList = db.getQuestCompletionList();
        // Closed right after the single read; every later decision uses the in-memory list, not
        // the database.
        db.close();

        // Runs before any button is set up, so a sign-in attempt or achievement unlock can happen
        // on every resume, before the user taps anything.
        handleAchievements(questCompletionList);

        // Quest 1 has no lock check and keeps whatever background the layout assigns it.
        Button questMode1Button = (Button)findViewById(R.id.quest_mode_1_button);

        //clicking on quest1 button
        questMode1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade runs on the tapped view only, started before the quest activity is
                // launched.
                view.startAnimation(buttonClickAnimation);
                //show quest 1
                Intent intent = new Intent(QuestModeActivity.this, Quest1Activity.class);
                startActivity(intent);
            }
        });

        //clicking on quest2 button
        Button questMode2Button = (Button)findViewById(R.id.quest_mode_2_button);
        // Entry 0 is quest 1's flag, so completing quest 1 unlocks quest 2.
        if (questCompletionList.get(0))
        {
            questMode2Button.setBackgroundResource(R.drawable.quest_2_icon);
            // The blocks run in ascending order, so each later unlocked quest overwrites this
            // value. After the whole pass the field holds the highest unlocked number; for
            // example, it is 7 if entries 0 to 5 are true and entry 6 is false.
            lastQuestComplete = 2;
        }
        else
        {
            // A locked button still gets a listener below, so tapping it shows the info dialog
            // instead of doing nothing.
            questMode2Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                // Reads the captured local list rather than the field, so the outcome always
                // matches the background chosen above.
                if (questCompletionList.get(0))
                {
                    //show quest 2
                    Intent intent = new Intent(QuestModeActivity.this, Quest2Activity.class);
                    startActivity(intent);
                }
                else
                {
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest3 button
        Button questMode3Button = (Button)findViewById(R.id.quest_mode_3_button);
        // Same pattern as quest 2, shifted by one: entry 1, quest 2's flag, decides whether quest
        // 3 is open.
        if (questCompletionList.get(1))
        {
            questMode3Button.setBackgroundResource(R.drawable.quest_3_icon);
            lastQuestComplete = 3;
        }
        else
        {
            questMode3Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(1))
                {
                    //show quest 3
                    Intent intent = new Intent(QuestModeActivity.this, Quest3Activity.class);
                    startActivity(intent);
                }
                else
                {
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest4 button
        Button questMode4Button = (Button)findViewById(R.id.quest_mode_4_button);
        // Entry 2, quest 3's flag, gates quest 4.
        if (questCompletionList.get(2))
        {
            questMode4Button.setBackgroundResource(R.drawable.quest_4_icon);
            lastQuestComplete = 4;
        }
        else
        {
            questMode4Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(2))
                {
                    //show quest 4
                    Intent intent = new Intent(QuestModeActivity.this, Quest4Activity.class);
                    startActivity(intent);
                }
                else
                {
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest5 button
        Button questMode5Button = (Button)findViewById(R.id.quest_mode_5_button);
        // Entry 3, quest 4's flag, gates quest 5.
        if (questCompletionList.get(3))
        {
            questMode5Button.setBackgroundResource(R.drawable.quest_5_icon);
            lastQuestComplete = 5;
        }
        else
        {
            questMode5Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(3))
                {
                    //show quest 5
                    Intent intent = new Intent(QuestModeActivity.this, Quest5Activity.class);
                    startActivity(intent);
                }
                else
                {
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest6 button
        Button questMode6Button = (Button)findViewById(R.id.quest_mode_6_button);
        // Entry 4 also decides the quest 5 achievement in handleAchievements, so that achievement
        // and quest 6's button depend on the same value.
        if (questCompletionList.get(4))
        {
            questMode6Button.setBackgroundResource(R.drawable.quest_6_icon);
            lastQuestComplete = 6;
        }
        else
        {
            questMode6Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(4))
                {
                    //show quest 6
                    Intent intent = new Intent(QuestModeActivity.this, Quest6Activity.class);
                    startActivity(intent);
                }
                else
                {
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest7 button
        Button questMode7Button = (Button)findViewById(R.id.quest_mode_7_button);
        // Entry 5, quest 6's flag, gates quest 7.
        if (questCompletionList.get(5))
        {
            questMode7Button.setBackgroundResource(R.drawable.quest_7_icon);
            lastQuestComplete = 7;
        }
        else
        {
            questMode7Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(5))
                {
                    //show quest 7
                    Intent intent = new Intent(QuestModeActivity.this, Quest7Activity.class);
                    startActivity(intent);
                }
                else
                {
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest8 button
        Button questMode8Button = (Button)findViewById(R.id.quest_mode_8_button);
        // Entry 6 gates quest 8; from here on the block for quest n keeps reading entry n-2.
        if (questCompletionList.get(6))
        {
            questMode8Button.setBackgroundResource(R.drawable.quest_8_icon);
            lastQuestComplete = 8;
        }
        else
        {
            questMode8Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(6))
                {
                    //show quest 8
                    Intent intent = new Intent(QuestModeActivity.this, Quest8Activity.class);
                    startActivity(intent);
                }
                else
                {
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest9 button
        Button questMode9Button = (Button)findViewById(R.id.quest_mode_9_button);
        // Entry 7, quest 8's flag, gates quest 9.
        if (questCompletionList.get(7))
        {
            questMode9Button.setBackgroundResource(R.drawable.quest_9_icon);
            lastQuestComplete = 9;
        }
        else
        {
            questMode9Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(7))
                {
                    //show quest 9
                    Intent intent = new Intent(QuestModeActivity.this, Quest9Activity.class);
                    startActivity(intent);
                }
                else
                {
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 10 button
        Button questMode10Button = (Button)findViewById(R.id.quest_mode_10_button);
        // Entry 8, quest 9's flag, gates quest 10. The listener in this block is written more
        // compactly than the earlier ones, but its check matches the background test here.
        if (questCompletionList.get(8))
        {
            questMode10Button.setBackgroundResource(R.drawable.quest_10_icon);
            lastQuestComplete = 10;
        }
        else
        {
            questMode10Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(8)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest10Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 11 button
        Button questMode11Button = (Button)findViewById(R.id.quest_mode_11_button);
        // Entry 9 also decides the quest 10 achievement, so unlocking quest 11 and earning that
        // achievement go together.
        if (questCompletionList.get(9))
        {
            questMode11Button.setBackgroundResource(R.drawable.quest_11_icon);
            lastQuestComplete = 11;
        }
        else
        {
            questMode11Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(9)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest11Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 12 button
        Button questMode12Button = (Button)findViewById(R.id.quest_mode_12_button);
        // Entry 10, quest 11's flag, gates quest 12.
        if (questCompletionList.get(10))
        {
            questMode12Button.setBackgroundResource(R.drawable.quest_12_icon);
            lastQuestComplete = 12;
        }
        else
        {
            questMode12Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(10)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest12Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 13 button
        Button questMode13Button = (Button)findViewById(R.id.quest_mode_13_button);
        // Entry 11, quest 12's flag, gates quest 13.
        if (questCompletionList.get(11))
        {
            questMode13Button.setBackgroundResource(R.drawable.quest_13_icon);
            lastQuestComplete = 13;
        }
        else
        {
            questMode13Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(11))
                {
                    Intent intent = new Intent(QuestModeActivity.this, Quest13Activity.class);
                    startActivity(intent);
                }
                else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 14 button
        Button questMode14Button = (Button)findViewById(R.id.quest_mode_14_button);
        // Entry 12, quest 13's flag, gates quest 14.
        if (questCompletionList.get(12))
        {
            questMode14Button.setBackgroundResource(R.drawable.quest_14_icon);
            lastQuestComplete = 14;
        }
        else
        {
            questMode14Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(12)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest14Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 15 button
        Button questMode15Button = (Button)findViewById(R.id.quest_mode_15_button);
        // Entry 13, quest 14's flag, gates quest 15.
        if (questCompletionList.get(13))
        {
            questMode15Button.setBackgroundResource(R.drawable.quest_15_icon);
            lastQuestComplete = 15;
        }
        else
        {
            questMode15Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(13)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest15Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 16 button
        Button questMode16Button = (Button)findViewById(R.id.quest_mode_16_button);
        // Entry 14 is the same flag handleAchievements uses for the quest 15 achievement.
        if (questCompletionList.get(14))
        {
            questMode16Button.setBackgroundResource(R.drawable.quest_16_icon);
            lastQuestComplete = 16;
        }
        else
        {
            questMode16Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(14)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest16Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 17 button
        Button questMode17Button = (Button)findViewById(R.id.quest_mode_17_button);
        // Entry 15, quest 16's flag, gates quest 17.
        if (questCompletionList.get(15))
        {
            questMode17Button.setBackgroundResource(R.drawable.quest_17_icon);
            lastQuestComplete = 17;
        }
        else
        {
            questMode17Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(15)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest17Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 18 button
        Button questMode18Button = (Button)findViewById(R.id.quest_mode_18_button);
        // Entry 16, quest 17's flag, gates quest 18.
        if (questCompletionList.get(16))
        {
            questMode18Button.setBackgroundResource(R.drawable.quest_18_icon);
            lastQuestComplete = 18;
        }
        else
        {
            questMode18Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(16)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest18Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 19 button
        Button questMode19Button = (Button)findViewById(R.id.quest_mode_19_button);
        // Entry 17, quest 18's flag, gates quest 19.
        if (questCompletionList.get(17))
        {
            questMode19Button.setBackgroundResource(R.drawable.quest_19_icon);
            lastQuestComplete = 19;
        }
        else
        {
            questMode19Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(17)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest19Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 20 button
        Button questMode20Button = (Button)findViewById(R.id.quest_mode_20_button);
        // Entry 18, quest 19's flag, gates quest 20.
        if (questCompletionList.get(18))
        {
            questMode20Button.setBackgroundResource(R.drawable.quest_20_icon);
            lastQuestComplete = 20;
        }
        else
        {
            questMode20Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(18)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest20Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 21 button
        Button questMode21Button = (Button)findViewById(R.id.quest_mode_21_button);
        // Entry 19 also decides the quest 20 achievement.
        if (questCompletionList.get(19))
        {
            questMode21Button.setBackgroundResource(R.drawable.quest_21_icon);
            lastQuestComplete = 21;
        }
        else
        {
            questMode21Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(19)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest21Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 22 button
        Button questMode22Button = (Button)findViewById(R.id.quest_mode_22_button);
        // Entry 20, quest 21's flag, gates quest 22.
        if (questCompletionList.get(20))
        {
            questMode22Button.setBackgroundResource(R.drawable.quest_22_icon);
            lastQuestComplete = 22;
        }
        else
        {
            questMode22Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(20)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest22Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 23 button
        Button questMode23Button = (Button)findViewById(R.id.quest_mode_23_button);
        // Entry 21, quest 22's flag, gates quest 23.
        if (questCompletionList.get(21))
        {
            questMode23Button.setBackgroundResource(R.drawable.quest_23_icon);
            lastQuestComplete = 23;
        }
        else
        {
            questMode23Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(21)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest23Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 24 button
        Button questMode24Button = (Button)findViewById(R.id.quest_mode_24_button);
        // Entry 22, quest 23's flag, gates quest 24.
        if (questCompletionList.get(22))
        {
            questMode24Button.setBackgroundResource(R.drawable.quest_24_icon);
            lastQuestComplete = 24;
        }
        else
        {
            questMode24Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(22)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest24Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });

        //clicking on quest 25 button
        Button questMode25Button = (Button)findViewById(R.id.quest_mode_25_button);
        // Entry 23, quest 24's flag, is the highest index this method reads. Entry 24 is read only
        // by handleAchievements for the quest 25 achievement and unlocks no button.
        if (questCompletionList.get(23))
        {
            questMode25Button.setBackgroundResource(R.drawable.quest_25_icon);
            // When quest 25 is unlocked, the scroll offset in onResume becomes 24 button widths,
            // the far end of the row.
            lastQuestComplete = 25;
        }
        else
        {
            questMode25Button.setBackgroundResource(R.drawable.button_background_lock);
        }
        questMode25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(buttonClickAnimation);
                if (questCompletionList.get(23)){
                    Intent intent = new Intent(QuestModeActivity.this, Quest25Activity.class);
                    startActivity(intent);
                }else{
                    showPreviousQuestMustBeCompleteMessage();
                }
            }
        });
    }

    /**
     * Shown for any tap on a locked quest button. The message does not name the quest that is
     * still missing.
     */
    private void showPreviousQuestMustBeCompleteMessage()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Info");
        alert.setMessage("This quest can't be played until the previous quests have been completed.");
        // With cancelable set to false, the back key and taps outside the dialog do not close it,
        // so the Ok button is the only way out.
        alert.setCancelable(false);
        // The listener body is empty because a dialog's positive button already dismisses the
        // dialog after its click handler runs.
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                //do nothing
            }
        });

        alert.create().show();
    }

    /**
     * Builds the same non-cancelable dialog with a single Ok button as
     * showPreviousQuestMustBeCompleteMessage, differing only in the message text.
     */
    private void showUnderConstructionMessage()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Info");
        alert.setMessage("This quest is still under construction.");
        alert.setCancelable(false);
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                //do nothing
            }
        });

        alert.create().show();
    }

    /**
     * Only the response code is tested; requestCode and the returned intent are not read, so the
     * same branch runs for results from any started activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        if (responseCode == RESULT_OK) {
            RequestCode.RESOLVE_FAILURE.ordinal();
        }
    }
}

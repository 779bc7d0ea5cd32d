/*
 * Shows the player's career score, highest score, highest level and total gems, on a background
 * chosen by the same saved theme preference as the quest menu. Values are loaded through the stats
 * database helper and then read from the GameStats singleton. resetStatsAction asks for
 * confirmation before resetting the stats in the database and then redraws the four values.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.R;

import db.StatsDBHelper;

public class StatsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stats);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(StatsActivity.this);
        String theme = prefs.getString("RuneCraze_theme","default");
        if(theme.equals("coexist"))
            ((LinearLayout)findViewById(R.id.stats_layout)).setBackgroundResource(R.drawable.background_coexist);
        else if(theme.equals("mistborn"))
            ((LinearLayout)findViewById(R.id.stats_layout)).setBackgroundResource(R.drawable.background_mistborn);

        setValuesToActivity();
    }

    private void setValuesToActivity(){
        TextView CareerScore = (TextView)findViewById(R.id.stats_page_career_score);
        TextView HighestScore = (TextView)findViewById(R.id.stats_page_highest_score);
        TextView HighestLevel = (TextView)findViewById(R.id.stats_page_highest_level);
        TextView TotalGems = (TextView)findViewById(R.id.stats_page_gems);

        // Loading must come before the reads below; the helper can be closed first because the
        // values are read from GameStats, not from the helper.
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        statsDBHelper.loadGameStats();
        statsDBHelper.close();
        // Each value is shown as its plain decimal text.
        CareerScore.setText(String.valueOf(GameStats.getInstance().getCareerScore()));
        HighestScore.setText(String.valueOf(GameStats.getInstance().getHighestScore()));
        HighestLevel.setText(String.valueOf(GameStats.getInstance().getHighestLevel()));
        TotalGems.setText(String.valueOf(GameStats.getInstance().getTotalGems()));

    }

    private void resetStatsAction() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("Confirm");
        alertDialog.setMessage("This will reset your statistics.\nContinue?");
        alertDialog.setInverseBackgroundForced(true);
        // Only Yes touches the database; setValuesToActivity runs again afterwards so the screen
        // shows the values after the reset.
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                StatsDBHelper statsDBHelper = new StatsDBHelper(StatsActivity.this);
                statsDBHelper.resetStats();
                statsDBHelper.close();
                setValuesToActivity();

            }
        });

        // No, Back, or a tap outside the cancelable dialog leaves the stats unchanged.
        alertDialog.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        alertDialog.create().show();

    }
}

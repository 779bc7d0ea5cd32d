/*
 * Shows a support screen with an editable sync tag and a promo code button. The tag is read from
 * default shared preferences on create, falling back to "rune_quest" when none is stored, and
 * written back on pause. The promo button always reports the code as not valid.
 */
package activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ralmevia.RuneQuest.R;

public class SupportActivity extends Activity {

    private String syncTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.support_layout);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SupportActivity.this);
        syncTag = prefs.getString("RuneCrazeSyncTag","rune_quest");
        EditText syncTagField = (EditText)findViewById(R.id.sync_tag_field);
        syncTagField.setText(syncTag);
        String theme = prefs.getString("RuneCraze_theme","default");
        if(theme.equals("coexist"))
            ((LinearLayout)findViewById(R.id.support_layout)).setBackgroundResource(R.drawable.background_coexist);
        else if(theme.equals("mistborn"))
            ((LinearLayout)findViewById(R.id.support_layout)).setBackgroundResource(R.drawable.background_mistborn);
        setListeners();
    }

    @Override
    protected void onPause() {
        super.onPause();

        EditText syncTagField = (EditText)findViewById(R.id.sync_tag_field);
        // An empty field keeps the previously stored tag, so an empty string is never saved from
        // here.
        if(!syncTagField.getText().toString().isEmpty())
        {
            // syncTag is updated before saveSyncTagPreference because that method writes the
            // field, not the text box.
            syncTag = syncTagField.getText().toString();
            saveSyncTagPreference();
        }

    }
    private void saveSyncTagPreference(){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SupportActivity.this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("RuneCrazeSyncTag", syncTag);
        // apply writes to disk in the background, so onPause does not wait for the write.
        editor.apply();
    }

    private void setListeners(){
        //apply promo code button
        Button promoCodeButton = (Button)findViewById(R.id.apply_promo_code_button);
        // The click handler ignores the field contents and goes straight to applyPromoCodeAction.
        promoCodeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                applyPromoCodeAction();
            }
        });
    }

    private void applyPromoCodeAction(){
        //disabled promo code
        Toast.makeText(SupportActivity.this, "Promo code not valid", Toast.LENGTH_LONG).show();
    }

}

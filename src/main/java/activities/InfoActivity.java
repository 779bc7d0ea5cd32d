/*
 * Shows the info screen with a theme-dependent background, the app's version name, and a hidden
 * support button that opens SupportActivity when clicked.
 */
package activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmevia.RuneQuest.R;

public class InfoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);

	    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	    String boardLook = prefs.getString("RuneCraze_theme", "default");
	    
	    LinearLayout background = (LinearLayout)findViewById(R.id.info_layout);
    	// Only the two named themes change the background; any other value, including the default,
    	// keeps the layout's own background.
    	if(boardLook.equals("coexist"))
			background.setBackgroundResource(R.drawable.background_coexist);
    	else if(boardLook.equals("mistborn"))
			background.setBackgroundResource(R.drawable.background_mistborn);
		
		setVersionNumber();
		
		Button b = (Button)findViewById(R.id.support_button);
		
		// The button is invisible but still gets its listener, so making it visible is enough to
		// enable it.
		b.setVisibility(View.INVISIBLE);
		
		b.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				supportButtonAction();
			}
		});
		
		
	}
	
	private void supportButtonAction(){
		Intent intent = new Intent(this, SupportActivity.class);
		startActivity(intent);
	}
	
	private void setVersionNumber() {
		try {
			// If the package lookup fails, the version field keeps its layout text and the error
			// is only printed.
			String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			((TextView)findViewById(R.id.version_number_field)).setText(versionName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

}

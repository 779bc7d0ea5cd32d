/*
 * Shows a non-cancelable dialog inside BoardActivity with text taken from its getNewTileTypeText,
 * and a single OK button that dismisses it.
 */
package activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ralmevia.RuneQuest.R;

public class NewTileTypeDialog extends DialogFragment{

	private BoardActivity activity;
	private View inflatedView;
	
	@Override
	public Dialog onCreateDialog( Bundle savedInstanceState )
	{
		// The cast requires the host to be a BoardActivity; the text is read from it while the
		// dialog is built.
		activity = (BoardActivity)getActivity();
		AlertDialog.Builder builder = new AlertDialog.Builder( activity );

	    LayoutInflater inflater = getActivity().getLayoutInflater();

	    inflatedView = inflater.inflate(R.layout.new_tile_type_dialog, null);

	    builder.setView( inflatedView );
		builder.setCancelable( false );
		// For a DialogFragment, the fragment's own flag is what blocks dismissal by back press or
		// outside touch; the builder flag alone would not.
		setCancelable( false );
		
		updateText();
		addListeners();
				
		return builder.create();
	}
	
	
	private void updateText() {
		((TextView)inflatedView.findViewById(R.id.new_tile_info_text)).setText(activity.getNewTileTypeText());
	}


	private void addListeners() {
		Button okButton = (Button)inflatedView.findViewById(R.id.tile_type_dialog_ok_button);
		okButton.setOnClickListener( new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	okButtonAction();
            }
        } );	
	}

	
	private void okButtonAction(){
		// The only way to close the dialog, since the fragment is set non-cancelable.
		this.dismiss();
	}
	
}

/*
 * Lets the player spend gems from the GameStats total on one item for the current game: a wild
 * rune for 3 gems, a bomb rune for 1, or emptying the discard counter for 2. Three flags hold the
 * choice, and an image click makes its item the only one selected before updateBoxImages repaints
 * the images. OK hands the choice to okClickAction, which checks the total, changes the
 * BoardActivity's Game, deducts and saves the gems, then closes the dialog and redraws the board.
 * The purchase button opens PurchaseGemsActivity; a successful result refreshes the total and the
 * power pack flag.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralmevia.RuneQuest.Game;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.RequestCode;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;

import db.InAppPurchasesDBHelper;
import db.StatsDBHelper;

public class UseGemsDialog extends DialogFragment{

	/**
	 * Host activity, set by the cast in onCreateDialog; the handlers and helper methods read it,
	 * so they depend on the dialog having been created.
	 */
	private BoardActivity activity = null;
	/**
	 * Bomb starts selected and every click handler sets exactly one flag, so okClickAction runs a
	 * single branch.
	 */
	private boolean bombSelected = true;
	private boolean emptyDiscardSelected = false;
	private boolean wildSelected = false;
	/**
	 * Root of the inflated layout; every view lookup goes through it, so it must be set before
	 * updateLabels, addListeners or updateBoxImages run.
	 */
	private View inflatedView;
	
	public UseGemsDialog() {
		super();
	}
	
	@Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
		
		// Throws ClassCastException if the dialog is shown from any activity other than
		// BoardActivity.
		activity = (BoardActivity)getActivity();
		
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		inflatedView = getActivity().getLayoutInflater().inflate(R.layout.gem_dialog, null);
		builder.setView(inflatedView);
        builder.setCancelable(false);
        // Both the builder and the fragment are non-cancelable, so back presses and outside
        // touches do nothing; the dialog closes only through Cancel or a successful OK.
        setCancelable(false);
        
        // These run after inflation because each one looks up views in inflatedView;
        // updateBoxImages draws the initial bomb highlight.
        updateLabels();
        addListeners();
        updateBoxImages();
        
        return builder.create();
        
	}
	
	private void updateLabels(){
		((TextView)inflatedView.findViewById(R.id.use_gems_total_gems)).setText("Total Gems:"+GameStats.getInstance().getTotalGems());
	}
	
	private void addListeners(){
		final ImageView wildImage = (ImageView)inflatedView.findViewById(R.id.use_gems_wild_image);
		final ImageView bombImage = (ImageView)inflatedView.findViewById(R.id.use_gems_bomb_image);
		final ImageView emptyDiscardImage = (ImageView)inflatedView.findViewById(R.id.use_gems_empty_discard_image);
		final Button okButton = (Button)inflatedView.findViewById(R.id.use_gems_ok_button);
		final Button cancelButton = (Button)inflatedView.findViewById(R.id.use_gems_cancel_button);
		final Button purchaseGemsButton = (Button)inflatedView.findViewById(R.id.use_gems_purchase_gems_button);
		
		wildImage.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wildSelected = true;
				bombSelected = false;
				emptyDiscardSelected = false;
				updateBoxImages();
			}
		});
		
		bombImage.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wildSelected = false;
				bombSelected = true;
				emptyDiscardSelected = false;
				updateBoxImages();
			}
		});
		
		emptyDiscardImage.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wildSelected = false;
				bombSelected = false;
				emptyDiscardSelected = true;
				updateBoxImages();
			}
		});
		
		okButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				okClickAction();
			}
		});
		
		cancelButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
		purchaseGemsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				purchaseGemsAction();
			}
		});
		
	}
	
	private void updateBoxImages(){
		final ImageView wildImage = (ImageView)inflatedView.findViewById(R.id.use_gems_wild_image);
		final ImageView bombImage = (ImageView)inflatedView.findViewById(R.id.use_gems_bomb_image);
		final ImageView emptyDiscardImage = (ImageView)inflatedView.findViewById(R.id.use_gems_empty_discard_image);
		
		if (wildSelected){
			wildImage.setImageDrawable(getResources().getDrawable(R.drawable.wild_purchase_selected));
		} else {
			wildImage.setImageDrawable(getResources().getDrawable(R.drawable.wild_purchase));
		}
		
		if (bombSelected){
			bombImage.setImageDrawable(getResources().getDrawable(R.drawable.bomb_purchase_selected));
		} else {
			bombImage.setImageDrawable(getResources().getDrawable(R.drawable.bomb_purchase));
		}
		
		if (emptyDiscardSelected){
			emptyDiscardImage.setImageDrawable(getResources().getDrawable(R.drawable.empty_discard_purchase_selected));
		} else {
			emptyDiscardImage.setImageDrawable(getResources().getDrawable(R.drawable.empty_discard_purchase));
		}
		
	}
	
	private void purchaseGemsAction(){
		// Started from the fragment so the result reaches this fragment's onActivityResult; the
		// enum ordinal is the request code matched there.
		startActivityForResult(new Intent(activity, PurchaseGemsActivity.class), RequestCode.PURCHASE_GEMS.ordinal());
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		// Cancelled purchases and other request codes leave the dialog unchanged.
		if (resultCode == Activity.RESULT_OK && requestCode == RequestCode.PURCHASE_GEMS.ordinal()){
			// Gems or the power pack may have been purchased. Refresh the labels and power pack data.
			updateLabels();
			updatePowerPackData();
		}
	}
	
	private void updatePowerPackData(){
		// Copies the purchase database's power pack flag onto the current Game and closes the
		// helper after the single query.
		Game game = activity.getBoardView().getGame();
		InAppPurchasesDBHelper helper = new InAppPurchasesDBHelper(activity);
		game.setPowerPack(helper.hasPurchasedPowerPack());
		helper.close();
	}
	
	private void okClickAction(){
		
		// Read once; the last line compares against it to see whether gems were spent. Example:
		// with 2 gems, wild fails 2 < 3 and shows the info dialog with nothing deducted, while
		// empty discard leaves 0 and marks the game.
		int totalGems = GameStats.getInstance().getTotalGems();
		BoardView bView = activity.getBoardView();
		Game game = bView.getGame();
		
		if (wildSelected){
			if (totalGems < 3){
				showNotEnoughGemsDialog();
			} else {
				game.setNextRune(new Rune(RuneColor.NONE, RuneSymbol.WILD), true);
				GameStats.getInstance().setTotalGems(totalGems-3);
				// The new total is saved through StatsDBHelper before dismissing, and the helper
				// is closed right after.
				StatsDBHelper sHelper = new StatsDBHelper(activity);
				sHelper.saveGameStats();
				sHelper.close();
				dismiss();
				bView.postInvalidate();
			}
		}
		
		if (bombSelected){
			if (totalGems < 1){
				showNotEnoughGemsDialog();
			} else {
				game.setNextRune(new Rune(RuneColor.NONE, RuneSymbol.BOMB), true);
				GameStats.getInstance().setTotalGems(totalGems-1);
				StatsDBHelper sHelper = new StatsDBHelper(activity);
				sHelper.saveGameStats();
				sHelper.close();
				dismiss();
				bView.postInvalidate();
			}
		}
		
		if (emptyDiscardSelected){
			if (totalGems < 2){
				showNotEnoughGemsDialog();
			} else {
				// Resets the discard counter to zero and assigns a fresh next rune before
				// charging.
				game.setDiscardCounter(0);
				game.assignNewNextRune();
				GameStats.getInstance().setTotalGems(totalGems-2);
				StatsDBHelper sHelper = new StatsDBHelper(activity);
				sHelper.saveGameStats();
				sHelper.close();
				dismiss();
				bView.postInvalidate();
			}
		}
		
		// mark that gems were used in this game
		if (GameStats.getInstance().getTotalGems() < totalGems) game.setUsedGems(true);
	}
	
	private void showNotEnoughGemsDialog(){
		// Opens over the gems dialog; its Ok handler does nothing beyond the default close, so the
		// gems dialog stays open for another choice or a gem purchase.
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setTitle("Info");
        builder.setMessage("You don't have enough gems to select this item");
        
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            	return;
            }
        });
        
        AlertDialog alert = builder.create();
        alert.show();
	}
	
}

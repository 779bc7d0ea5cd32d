/*
 * Queries the billing service on a background thread for the in-app items this package owns and
 * applies each one locally. Power-pack purchases set a flag in the purchases database and are not
 * consumed, so they stay owned and each run sets the flag again. Gem purchases add gems to the
 * saved stats and are then consumed, so each one is credited once. Any exception stops the scan
 * and yields false, while items handled before it keep their effect.
 */
package tasks;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;
import com.ralmevia.RuneQuest.GameStats;

import db.InAppPurchasesDBHelper;
import db.StatsDBHelper;

import java.util.ArrayList;

import org.json.JSONObject;

public class CheckInAppPurchasesTask extends AsyncTask<Object, Void, Boolean> {

	private IInAppBillingService mService;
	private String packageName;
	private Activity activity;
	
	public CheckInAppPurchasesTask(Activity activity, IInAppBillingService mService, String packageName) {
		this.mService = mService;
		this.packageName = packageName;
		this.activity = activity;
	}
	
	
    @Override
    protected Boolean doInBackground(Object... args) {

		try {
	        // Uses billing API version 3; passing null as the continuation token requests the
	        // first page of owned items.
	        Bundle ownedItems = mService.getPurchases(3, packageName, "inapp", null);
	        int response = ownedItems.getInt("RESPONSE_CODE");
	        Log.i("Rune Craze", "Repsonse: " + response);
	        // Zero is the success code; any other code skips the loop, and the method still
	        // returns true.
	        if (response == 0) {
	           ArrayList<String> ownedSkus =
	              ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
	           ArrayList<String>  purchaseDataList =
	              ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
	           ArrayList<String>  signatureList =
	              ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
	           String continuationToken =
	              ownedItems.getString("INAPP_CONTINUATION_TOKEN");
	           
	           // The three lists are index-aligned, so entry i of each describes the same
	           // purchase.
	           for (int i = 0; i < purchaseDataList.size(); ++i) {
	             String purchaseData = purchaseDataList.get(i);
	             String signature = signatureList.get(i);
	             String sku = ownedSkus.get(i);
	             
	             JSONObject o = new JSONObject(purchaseData);
        	     String purchaseToken = o.getString("purchaseToken");
        	     String packName = o.getString("packageName");
        	     
	             if (sku.equals("runecraze_powerpack") || sku.equals("runecraze_powerpack_sale")) {
	            	 InAppPurchasesDBHelper iap = new InAppPurchasesDBHelper(activity);
	            	 iap.setPurchasePack(true);
	            	 iap.close();
	             }
	             else if (sku.equals("runecraze_20_gems")) {
	        	     // Gems are saved before consumePurchase, so a purchase leaves the owned list
	        	     // only after its gems are stored; if consuming throws, the gems stay credited
	        	     // and the task returns false.
	        	     giftGems(20);
	        	     mService.consumePurchase(3, packName, purchaseToken);
	             }
	             else if (sku.equals("runecraze_50_gems")) {
	        	     giftGems(50);
	        	     mService.consumePurchase(3, packName, purchaseToken);
	             }
	             else if (sku.equals("runecraze_100_gems")) {
	        	     giftGems(100);
	        	     mService.consumePurchase(3, packName, purchaseToken);
	             }
	           }
	        }
		}
		catch (Exception e) {
			Log.i("Rune Craze", "Problem checking in app purchases");
		    return false;
		}
		
		return true;
    }
    
    /**
     * Loads the saved stats into the GameStats singleton, adds the amount and writes it back; for
     * example, 30 saved gems plus a 50-gem purchase saves 80.
     */
    private void giftGems(int numberOfGams) {
       
		StatsDBHelper stats = new StatsDBHelper(activity);
		stats.loadGameStats();
       
		int totalGems = GameStats.getInstance().getTotalGems();
		totalGems = totalGems + numberOfGams;
		
		GameStats.getInstance().setTotalGems(totalGems);
		stats.saveGameStats();
		stats.close();
    }

}

/*
 * Sells gems and a one-time power pack through the Play Store in-app billing service, and records
 * what was bought in local databases. onCreate reads two sale flags from string resources, loads
 * whether the pack is owned, animates the pack button, warns when offline and binds the billing
 * service asynchronously. The service handle stays null until the connection callback delivers it.
 * Each purchase button asks the service for a buy intent and launches it with its own request
 * code. onActivityResult then parses the returned purchase JSON, checks its RSA signature with
 * verifyPurchase, and either credits gems through updateGems or marks the pack owned, while
 * restoring purchases grants the pack through giftPowerPack when a signed pack entry is found.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.NetworkConnectivityChecker;
import com.ralmevia.RuneQuest.R;

import db.InAppPurchasesDBHelper;
import db.StatsDBHelper;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseGemsActivity extends Activity {

    private static final String TAG = "IN_APP_BILLING";
    /**
     * Billing service proxy. It is null until onServiceConnected runs and is reset to null on
     * disconnect; restorePurchasesAction checks it for null before use.
     */
    private IInAppBillingService mService;
    /**
     * Kept so onDestroy can unbind the same connection object that onCreate bound.
     */
    private ServiceConnection mServiceConn;

    private Button powerPackButton;
    /**
     * The six fragments, concatenated in the fixed order codePart1, codePartB, codePart3,
     * codePartD, codePart4, codePartE, form one Base64 string that verifyPurchase decodes as an
     * X.509 RSA public key. Changing any fragment or the order makes every signature check fail.
     */
    private String codePart1 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ";
    private String codePartB = "EAj+1MIUUAYnMst9T61/gMbNmOwW2";
    private String codePart3 = "22le0TTFjWZL6uQjXajaEuTG5lqz2UNqha9v46Btxb3MD7FT";
    private String codePartD = "hIJG6qNyHDylxzpQ5NfuwLFDSlIeD2Z77QtbennDmNuD8/9acq1jaIGAhyOqEl";
    private String codePart4 = "xCytZTLwJCwP2U6UDbBxSPx4xxcBMVuzdawig7y6qD2WmCayVcgzIkYltjFmAX0pxYF502VuC0BKYiiJcPh80sOFLJA/fgChukKuiKHCCr/xDudvxuR";
    private String codePartE = "vSd0TiB5//+mok3EDTAvmGHFD3ogTgtuH80yfbDiNUfbQHJcK/6P44iRl0MmtD0YhUc7N5B3GF3ZWTZyEh9QYa2p1wIDAQAB";

    /**
     * Loaded from the purchases database in setupButtons and set true after a verified pack
     * purchase or restore. It gates the pack animation, the pack button click and the restore
     * action.
     */
    private boolean hasPowerPack = false;
    /**
     * Both sale flags are set only in onCreate. powerPackSale selects the sale product ID and sale
     * artwork; gemBoostSale raises gem credits and swaps the gem button art.
     */
    private boolean powerPackSale = false;
    private boolean gemBoostSale = false;

    /**
     * Order matters here: setupButtons is what loads hasPowerPack from the database, so it must
     * run before the check below or the animation would start even for owners.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_gems);

        // Only the exact string true enables a sale; any other value, including True, leaves the
        // flag false.
        String onSale = this.getResources().getString(R.string.power_pack_on_sale);
        if (onSale.equals("true")) {
            powerPackSale = true;
        }

        onSale = this.getResources().getString(R.string.gem_count_boost_sale);
        if (onSale.equals("true")) {
            gemBoostSale = true;
        }

        updateLabels();
        setupButtons();

        if (!hasPowerPack) {
            // Seven frames of 2000 ms each loop continuously, so one full cycle lasts 14 seconds.
            AnimationDrawable imageAnimation = new AnimationDrawable();
            if (powerPackSale) {
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_sale), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_next_three_runes_sale), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_undo_sale), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_extra_discard_sale), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_earn_gems_sale), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_daily_bonus_sale), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.remove_ads_sale), 2000);
                imageAnimation.setOneShot(false);
            }
            else {
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_next_three_runes), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_undo), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_extra_discard), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_earn_gems), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_daily_bonus), 2000);
                imageAnimation.addFrame(getResources().getDrawable(R.drawable.remove_ads), 2000);
                imageAnimation.setOneShot(false);
            }

            Button powerPackPurchaseButton = findViewById(R.id.purchase_power_pack_button);
            // The animation replaces the button background. It is only built for non-owners, so
            // the sold image set in setupButtons stays visible for owners.
            powerPackPurchaseButton.setBackgroundDrawable(imageAnimation);

            // An AnimationDrawable shows only its first frame until start is called.
            imageAnimation.start();
        }

        // Being offline shows a non-cancelable dialog whose button closes the activity, but the
        // service bind below still proceeds.
        if (NetworkConnectivityChecker.hasNetworkConnection(this) == false) {
            this.showNetworkAlertDialog();
        }

        String base64EncodedPublicKey = codePart1 + codePartB + codePart3 + codePartD + codePart4 + codePartE ;

        // In-app billing service connection
        mServiceConn = new ServiceConnection() {

            // Clearing the handle makes restorePurchasesAction report a connection problem instead
            // of calling through a dead binder.
            @Override
            public void onServiceDisconnected(ComponentName name) {
                mService = null;
            }

            @Override
            public void onServiceConnected(ComponentName name,
                                           IBinder service) {
                // Wraps the raw binder in the AIDL proxy. This arrives after onCreate returns, so
                // a button tapped before then still sees mService as null.
                mService = IInAppBillingService.Stub.asInterface(service);
            }
        };

        // The explicit package limits the bind to the Play Store app; BIND_AUTO_CREATE starts the
        // service if it is not already running.
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        serviceIntent.setPackage("com.android.vending");
        bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
    }

    /**
     * Unbinds only while a service handle exists; if the service never connected, or has
     * disconnected, mService is null and no unbind is made.
     */
    public void onDestroy() {
        super.onDestroy();
        if (mService != null) {
            unbindService(mServiceConn);
        }
    }

    /**
     * Shows the total held in the shared GameStats singleton, so it reflects whatever updateGems
     * last stored there. For 120 gems the text reads Total Gems:120, with no space after the
     * colon.
     */
    private void updateLabels() {
        TextView totalGems = (TextView) this.findViewById(R.id.purchase_gems_total_gems);
        totalGems.setText("Total Gems:" + GameStats.getInstance().getTotalGems());
    }

    /**
     * Looks up the five buttons, loads pack ownership from the purchases database (closing the
     * helper at once), adjusts artwork for ownership and the boost sale, then wires each button to
     * its action.
     */
    private void setupButtons() {
        Button twentyGems = (Button) this.findViewById(R.id.purchase_gems_twenty_gems_button);
        Button fiftyGems = (Button) this.findViewById(R.id.purchase_gems_fifty_gems_button);
        powerPackButton = (Button) this.findViewById(R.id.purchase_power_pack_button);
        Button back = (Button) this.findViewById(R.id.purchase_gems_back_button);
        Button restorePurchasesButton = (Button) findViewById(R.id.restore_purchases_button);

        InAppPurchasesDBHelper iapdb = new InAppPurchasesDBHelper(this);
        hasPowerPack = iapdb.hasPurchasedPowerPack();
        iapdb.close();

        if (hasPowerPack) {
            powerPackButton.setBackgroundResource(R.drawable.power_pack_sold);
        }

        // Boost art only changes appearance; the credited amounts are chosen separately in
        // onActivityResult.
        if (gemBoostSale) {
            twentyGems.setBackgroundResource(R.drawable.twenty_gems_boost);
            fiftyGems.setBackgroundResource(R.drawable.fifty_gems_boost);
        }

        back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                backButtonAction();
            }
        });

        twentyGems.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                twentyGemsAction();
            }
        });

        fiftyGems.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fiftyGemsAction();
            }
        });

        restorePurchasesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                restorePurchasesAction();
            }
        });

        // Owners get a toast instead of a second buy flow, so the one-time pack is not offered
        // again.
        powerPackButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (hasPowerPack) {
                    Toast.makeText(PurchaseGemsActivity.this,"Power Pack already purchased",Toast.LENGTH_LONG).show();
                }
                else {
                    powerPackAction();
                }
            }
        });
    }

    /**
     * Asks the billing service (API version 3) for owned in-app items and grants the pack when any
     * validly signed entry carries one of the two pack product IDs. Only the bundle from this
     * single getPurchases call is examined.
     */
    private void restorePurchasesAction() {
        if (hasPowerPack){
            Toast.makeText(this,"Purchase Pack already restored",Toast.LENGTH_LONG).show();
            return;
        }

        if (mService == null) {
            Toast.makeText(this,"Problem connecting to Play Services",Toast.LENGTH_SHORT).show();
            return;
        }

        Bundle ownedItems = null;

        try {
            ownedItems = mService.getPurchases(3, this.getPackageName(), "inapp", null);
        } catch (RemoteException e) {
            Toast.makeText(this, "Problem checking purchases from Google Play Services", Toast.LENGTH_SHORT).show();
            return;
        }

        // A response code of zero means success; any other value stops here with a toast.
        int response = ownedItems.getInt("RESPONSE_CODE");
        if (response != 0) {
            Toast.makeText(this, "Problem checking purchases from Google Play Services", Toast.LENGTH_SHORT).show();
            return;
        }

        ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
        ArrayList<String>  purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String>  signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE");
        String continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");

        boolean ownsPowerPack = false;
        // All three lists must be present. The loop stops at the shorter of the data and signature
        // lists so the indices stay paired; for example, 3 data entries and 2 signatures check
        // only indices 0 and 1.
        if (ownedSkus != null && purchaseDataList != null && signatureList != null) {
            for (int i = 0; i < purchaseDataList.size() && i < signatureList.size(); i++) {
                String itemData = purchaseDataList.get(i);
                // Entries that are unsigned or badly signed are skipped before any JSON parsing.
                if (!verifyPurchase(itemData, signatureList.get(i))) {
                    continue;
                }
                try {
                    String itemSku = new JSONObject(itemData).getString("productId");
                    // Both the regular and the sale product IDs count, since powerPackAction may
                    // have bought either one.
                    if (itemSku.equals("runecraze_powerpack") || itemSku.equals("runecraze_powerpack_sale")) {
                        ownsPowerPack = true;
                        break;
                    }
                } catch (JSONException e) {
                    // skip entries that cannot be parsed
                }
            }
        }

        if (!ownsPowerPack) {
            Toast.makeText(this, "It doesn't appear that you have purchased the Power Pack", Toast.LENGTH_LONG).show();
        }
        else {
            giftPowerPack();
        }
    }

    /**
     * Requests a buy intent for the 20-gem product, passing a developer payload string, and
     * launches the Play purchase screen. The result returns to onActivityResult under request code
     * 1001.
     */
    private void twentyGemsAction() {
        try {
            Bundle buyIntentBundle = null;

            buyIntentBundle = mService.getBuyIntent(3, getPackageName(), "runecraze_20_gems", "inapp",
                    "GEM_PURCHASE_20_GEMS");
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            startIntentSenderForResult(pendingIntent.getIntentSender(), 1001, new Intent(), 0, 0, 0);
        } catch (RemoteException e) {
            Toast.makeText(this, "Problem purchasing gems",
                    Toast.LENGTH_LONG).show();
            e.printStackTrace();
        } catch (IntentSender.SendIntentException e) {
            Toast.makeText(this, "A problem purchasing gems", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /**
     * Same flow as twentyGemsAction, but for the 50-gem product under request code 1002.
     */
    private void fiftyGemsAction() {
        try {
            Bundle buyIntentBundle = null;

            buyIntentBundle = mService.getBuyIntent(3, getPackageName(), "runecraze_50_gems", "inapp",
                    "GEM_PURCHASE_50_GEMS");
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            startIntentSenderForResult(pendingIntent.getIntentSender(), 1002, new Intent(), 0, 0, 0);
        } catch (RemoteException e) {
            Toast.makeText(this, "Problem purchasing gems",
                    Toast.LENGTH_LONG).show();
        } catch (IntentSender.SendIntentException e) {
            Toast.makeText(this, "A problem purchasing gems", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Uses the sale product ID when powerPackSale is set and launches it under request code 1003;
     * onActivityResult handles the result.
     */
    private void powerPackAction() {
        try {
            String packCode = "runecraze_powerpack";

            if (powerPackSale) {
                packCode = "runecraze_powerpack_sale";
            }

            Bundle buyIntentBundle = mService.getBuyIntent(3, getPackageName(), packCode, "inapp",
                               "PURCHASE_POWER_PACK");
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            startIntentSenderForResult(pendingIntent.getIntentSender(), 1003, new Intent(), 0, 0, 0);
        } catch (RemoteException | IntentSender.SendIntentException e) {
            Toast.makeText(this, "Problem purchasing power pack",
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true only if dataSignature, once Base64-decoded, is a valid SHA1withRSA signature
     * over the UTF-8 bytes of purchaseData, using the key assembled from the six fragments. The
     * key is rebuilt on every call. Null inputs, malformed Base64 and any crypto failure all
     * return false instead of throwing, so callers treat every error as an unverified purchase.
     */
    private boolean verifyPurchase(String purchaseData, String dataSignature) {
        if (purchaseData == null || dataSignature == null) {
            return false;
        }
        try {
            String encodedKey = codePart1 + codePartB + codePart3 + codePartD + codePart4 + codePartE;
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(encodedKey, Base64.DEFAULT)));
            Signature sig = Signature.getInstance("SHA1withRSA");
            sig.initVerify(key);
            sig.update(purchaseData.getBytes("UTF-8"));
            return sig.verify(Base64.decode(dataSignature, Base64.DEFAULT));
        } catch (GeneralSecurityException | IllegalArgumentException | UnsupportedEncodingException e) {
            return false;
        }
    }

    /**
     * Applies the same three effects as a fresh verified pack purchase: sold artwork, the
     * in-memory flag and the database record. This keeps the pack owned after the activity is
     * recreated.
     */
    private void giftPowerPack() {
        Button powerPackPurchaseButton = findViewById(R.id.purchase_power_pack_button);
        powerPackPurchaseButton.setBackgroundResource(R.drawable.power_pack_sold);
        hasPowerPack = true;

        InAppPurchasesDBHelper iapdb = new InAppPurchasesDBHelper(this);
        iapdb.setPurchasePack(true);
        iapdb.close();

        Toast.makeText(this, "Purchase of Power Pack restored", Toast.LENGTH_LONG).show();
    }

    @SuppressWarnings("unused")
    private void backButtonAction() {
        // Finishes with RESULT_OK and an empty result intent.
        Intent data = new Intent();
        this.setResult(RESULT_OK, data);
        finish();
    }

    @SuppressWarnings("unused")
    private void cancelButtonAction() {
        // Finishes with RESULT_CANCELED and an empty result intent.
        Intent data = new Intent();
        this.setResult(RESULT_CANCELED, data);
        finish();
    }

    // Request codes: 1001 = 20 gems, 1002 = 50 gems, 1003 = power pack
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On RESULT_OK each branch first parses the purchase JSON and reads the listed fields,
        // then verifies the signature. A missing field or bad JSON ends in the parse-failure toast
        // before verification runs.
        if (requestCode == 1001) {
            int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");

            if (resultCode == RESULT_OK) {
                try {
                    JSONObject jo = new JSONObject(purchaseData);
                    String sku = jo.getString("productId");
                    String packageName = jo.getString("packageName");
                    String purchaseToken = jo.getString("purchaseToken");
                    if (!verifyPurchase(purchaseData, dataSignature)) {
                        Toast.makeText(this, "Failed to verify purchase data.", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // With the boost sale the 20-gem product credits 30 gems; otherwise it credits
                    // 20.
                    if (gemBoostSale){
                        updateGems(30);
                    }
                    else {
                        updateGems(20);
                    }

                    // Consuming lets the same product be bought again. Gems are credited before
                    // this call, so a RemoteException here leaves the credit in place and shows
                    // the consume-failure toast.
                    mService.consumePurchase(3, packageName, purchaseToken);
                    Toast.makeText(this, "You have purchased 20 gems.", Toast.LENGTH_LONG).show();
                }
                catch (JSONException e) {
                    Toast.makeText(this, "Failed to parse purchase data.", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
                catch (RemoteException e) {
                    Toast.makeText(this, "Failed to consume purchase", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
            else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(this, "The purchase was canceled. If this wasn't canceled by you, check the payment option you are using.",
                        Toast.LENGTH_LONG).show();
            }
            else {
                Toast.makeText(this, "There was a problem making your purchase.  Please check the payment option and try again",
                        Toast.LENGTH_LONG).show();
            }
        }
        else if (requestCode == 1002) {
            int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");

            if (resultCode == RESULT_OK) {
                try {
                    JSONObject jo = new JSONObject(purchaseData);
                    String sku = jo.getString("productId");
                    String packageName = jo.getString("packageName");
                    String purchaseToken = jo.getString("purchaseToken");
                    if (!verifyPurchase(purchaseData, dataSignature)) {
                        Toast.makeText(this, "Failed to verify purchase data.", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Here consumption runs before crediting, so if it throws, no gems are added.
                    // On success the boost sale yields 75 gems instead of 50.
                    mService.consumePurchase(3, packageName, purchaseToken);
                    if (gemBoostSale){
                        updateGems(75);
                    }
                    else {
                        updateGems(50);
                    }

                    Toast.makeText(this, "You have purchased 50 gems.", Toast.LENGTH_LONG).show();
                }
                catch (JSONException e) {
                    Toast.makeText(this, "Failed to parse purchase data.", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
                catch (RemoteException e) {
                    Toast.makeText(this, "Failed to consume purchase", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
            else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(this, "The purchase was canceled. If this wasn't canceled by you, check the payment option you are using.",
                        Toast.LENGTH_LONG).show();
            }
            else {
                Toast.makeText(this, "There was a problem making your purchase.  Please check the payment option and try again",
                        Toast.LENGTH_LONG).show();
            }
        }
        else if (requestCode == 1003) {
            int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");

            // The pack is not consumed, so it stays in the owned list that restorePurchasesAction
            // reads later.
            if (resultCode == RESULT_OK) {
                try {
                    JSONObject jo = new JSONObject(purchaseData);
                    String sku = jo.getString("productId");
                    if (!verifyPurchase(purchaseData, dataSignature)) {
                        Toast.makeText(this, "Failed to verify purchase data", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Same effects as giftPowerPack, but without its toast.
                    Button powerPackPurchaseButton = findViewById(R.id.purchase_power_pack_button);
                    powerPackPurchaseButton.setBackgroundResource(R.drawable.power_pack_sold);
                    hasPowerPack = true;
                    InAppPurchasesDBHelper iapdb = new InAppPurchasesDBHelper(this);
                    iapdb.setPurchasePack(true);
                    iapdb.close();
                }
                catch (JSONException e) {
                    Toast.makeText(this, "Failed to parse purchase data", Toast.LENGTH_LONG).show();
                 }
            }
            else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(this, "The purchase was canceled. If this wasn't canceled by you, check the payment option you are using.",
                        Toast.LENGTH_LONG).show();
            }
            else {
                Toast.makeText(this, "There was a problem making your purchase.  Please check the payment option and try again",
                        Toast.LENGTH_LONG).show();
            }
        }
        else {
            // Any request code other than the three purchase codes only shows a cancel toast.
            Toast.makeText(this, "Purchase canceled", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Calls loadGameStats before reading the GameStats total and saveGameStats after setting it,
     * then refreshes the label. For example, a total of 100 plus numGems 30 stores 130.
     */
    private void updateGems(int numGems) {
        StatsDBHelper db = new StatsDBHelper(this);
        db.loadGameStats();
        int gemsOnHand = GameStats.getInstance().getTotalGems();
        GameStats.getInstance().setTotalGems(gemsOnHand + numGems);
        db.saveGameStats();
        db.close();
        this.updateLabels();
    }

    private void showNetworkAlertDialog() {
        // setCancelable(false) blocks dismissal by the back key or an outside tap, so the only way
        // out is Ok, which finishes the activity with RESULT_CANCELED.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Network Connection");
        builder.setMessage("You must have an active network connection to purchase gems.");
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent data = new Intent();
                setResult(RESULT_CANCELED, data);
                finish();
            }
        });

        builder.create().show();
    }
}

/*
 * Runs the shop screen. It shows the player's gem, bomb, discard and wild totals from the shared
 * GameStats singleton, sells gem packs and a one-time power pack through the in-app billing
 * service bound in onCreate, and trades gems for bombs, discards and wilds after a confirmation
 * dialog. Real-money purchases start a buy intent with a request code, and onActivityResult
 * matches that code to credit gems or record the power pack. StatsDBHelper and
 * InAppPurchasesDBHelper store what GameStats and hasPowerPack hold in memory. Each change to the
 * totals is saved and then shown again through loadTotals.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.NetworkConnectivityChecker;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.ShopItem;

import db.InAppPurchasesDBHelper;
import db.StatsDBHelper;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the billing connection, the power pack ownership flag and the two sale flags. All of them
 * are set during onCreate and read later by the click handlers and by onActivityResult.
 */
public class ShopActivity extends Activity {

	/**
	 * Null until onServiceConnected runs, and null again after a disconnect. The buy actions call
	 * it inside a catch-all try, so a null service ends in their failure toast.
	 */
	private IInAppBillingService mService;
	/**
	 * Kept in a field so that onDestroy unbinds the same connection object that onCreate bound.
	 */
	private ServiceConnection mServiceConn;
	/**
	 * Starts from the local purchases database in onCreate and becomes true after a successful
	 * purchase (request 1003) or a restore. It blocks a second power pack purchase and a repeated
	 * restore.
	 */
	private boolean hasPowerPack = false;
	// sales
	private boolean powerPackSale = false;
	/**
	 * When gemBoostSale is set, onActivityResult credits 30, 75 or 150 gems instead of 20, 50 or
	 * 100. powerPackSale only chooses which product ID powerPackAction asks for.
	 */
	private boolean gemBoostSale = false;
	// animation
	private AlphaAnimation buttonClickAnimation = new AlphaAnimation(1.0f, 0.8f);

	/**
	 * The order matters: stats must be loaded before loadTotals reads them, and views must exist
	 * before listeners are attached. The layout-based scroll at the end needs measured views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shop_layout);

		// Only two preference values change the background. Any other value, including the
		// "default" fallback, keeps the background set in the layout.
		String themeName = PreferenceManager.getDefaultSharedPreferences(this).getString("RuneCraze_theme", "default");
		if (themeName.equals("coexist")) {
			LinearLayout mainLinout = (LinearLayout) findViewById(R.id.shop_layout);
			mainLinout.setBackgroundResource(R.drawable.background_coexist);
		} else if (themeName.equals("mistborn")) {
			LinearLayout mainLinout = (LinearLayout) findViewById(R.id.shop_layout);
			mainLinout.setBackgroundResource(R.drawable.background_mistborn);
		}

		// load game stats
		StatsDBHelper statsDBhelper = new StatsDBHelper(this);
		// Fills the GameStats singleton from the database so that the totals shown below are the
		// stored ones.
		statsDBhelper.loadGameStats();
		statsDBhelper.close();

		// sales
		if (getResources().getString(R.string.power_pack_on_sale).equals("true")) {
			// A sale turns on only when the resource text is exactly "true". Any other text leaves
			// the flag false.
			powerPackSale = true;
		}
		if (getResources().getString(R.string.gem_count_boost_sale).equals("true")) {
			gemBoostSale = true;
		}

		// Ownership comes from the local database, not from the billing service. A purchase that
		// is not recorded locally shows as unsold until restorePurchasesAction finds it.
		InAppPurchasesDBHelper purchasesDBHelper = new InAppPurchasesDBHelper(this);
		hasPowerPack = purchasesDBHelper.hasPurchasedPowerPack();
		purchasesDBHelper.close();
		ImageView powerPackImage = (ImageView) findViewById(R.id.purchase_power_pack_image);
		// Not owned: the image cycles through seven frames of 2000 ms each, so one loop takes 14
		// seconds and repeats because one-shot is off. The foreground image is cleared so it does
		// not hide the animation drawn as background.
		if (!hasPowerPack) {
			AnimationDrawable frameAnimation = new AnimationDrawable();
			frameAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_2), 2000);
			frameAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_next_three_runes_2), 2000);
			frameAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_undo_2), 2000);
			frameAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_extra_discard_2), 2000);
			frameAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_earn_gems_2), 2000);
			frameAnimation.addFrame(getResources().getDrawable(R.drawable.power_pack_daily_bonus_2), 2000);
			frameAnimation.addFrame(getResources().getDrawable(R.drawable.remove_ads_2), 2000);
			frameAnimation.setOneShot(false);
			powerPackImage.setImageDrawable(null);
			powerPackImage.setBackgroundDrawable(frameAnimation);
			frameAnimation.start();
		} else {
			// Owned: the price label shows a red "SOLD", the same way giftPowerPack and the
			// request-1003 result do.
			TextView powerPackPrice = (TextView) findViewById(R.id.power_pack_price);
			powerPackPrice.setTextColor(Color.RED);
			powerPackPrice.setText("SOLD");
		}

		// Fills the four total labels from the stats loaded above. Listeners are attached
		// afterwards.
		loadTotals();
		setupListeners();

		// in app billing
		mServiceConn = new ServiceConnection() {
			@Override
			public void onServiceDisconnected(ComponentName name) {
				// Cleared so that restorePurchasesAction's null check reports the lost connection
				// instead of calling a dead binder.
				mService = null;
			}

			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				// Wraps the raw binder in the billing interface. Binding is asynchronous, so a
				// button pressed before this runs still sees a null service.
				mService = IInAppBillingService.Stub.asInterface(service);
			}
		};

		// setPackage makes the intent explicit, which bindService requires for service intents
		// from Android 5.0 on.
		Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		serviceIntent.setPackage("com.android.vending");
		// BIND_AUTO_CREATE starts the billing service if needed. The result arrives later through
		// mServiceConn, not from this call.
		bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);

		final ScrollView scrollView = (ScrollView) findViewById(R.id.shop_scroll_view);
		// getTop returns 0 before layout, so the scroll waits for the first global layout. The
		// listener removes itself first, so the scroll happens once.
		scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);

				// Only a fresh start scrolls to the requested section. A recreated activity skips
				// it.
				if (savedInstanceState == null) {
					if (getIntent().getSerializableExtra("shop_scroll_to_location") != null) {
						String scrollToLocation = (String) getIntent().getSerializableExtra("shop_scroll_to_location");
						if (scrollToLocation != null) {
							// Matching is a case-insensitive prefix test. For example, "Bombs"
							// lowercases to "bombs", which starts with "bomb", so the bomb section
							// is chosen. A value matching none of the four prefixes leaves the
							// scroll at the top.
							if (scrollToLocation.toLowerCase().startsWith("bomb")) {
								scrollToBombSection();
							} else if (scrollToLocation.toLowerCase().startsWith("discard")) {
								scrollToDiscardSection();
							} else if (scrollToLocation.toLowerCase().startsWith("wild")) {
								scrollToWildbSection();
							} else if (scrollToLocation.toLowerCase().startsWith("onetimepurchase")) {
								scrollToOneTimePurchaseSection();
							}
						}
					}
				}
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		unbindService(mServiceConn);
	}

	/**
	 * Reads all four counters from the GameStats singleton. It must be called again after each
	 * change, because the labels do not track the singleton.
	 */
	private void loadTotals() {
		TextView totalGemsTV = (TextView) findViewById(R.id.shop_total_gems_text_view);
		TextView totalBombsTV = (TextView) findViewById(R.id.shop_total_bombs_text_view);
		TextView totalDiscardsTV = (TextView) findViewById(R.id.shop_total_discards_text_view);
		TextView totalWildsTV = (TextView) findViewById(R.id.shop_total_wilds_text_view);

		int totalGems = GameStats.getInstance().getTotalGems();
		int totalBombs = GameStats.getInstance().getTotalBombs();
		int totalDiscards = GameStats.getInstance().getTotalDiscards();
		int totalWilds = GameStats.getInstance().getTotalWilds();

		totalGemsTV.setText(String.valueOf(totalGems));
		totalBombsTV.setText(String.valueOf(totalBombs));
		totalDiscardsTV.setText(String.valueOf(totalDiscards));
		totalWildsTV.setText(String.valueOf(totalWilds));
	}

	/**
	 * Each button plays the same fading click animation. Real-money buttons check connectivity
	 * before billing, while gem-priced items skip that check because they only change local stats.
	 */
	private void setupListeners() {
		LinearLayout gemsLO = (LinearLayout) findViewById(R.id.shop_gems_totals);
		LinearLayout bombsLO = (LinearLayout) findViewById(R.id.shop_bomb_totals);
		LinearLayout discardsLO = (LinearLayout) findViewById(R.id.shop_discard_totals);
		LinearLayout wildsLO = (LinearLayout) findViewById(R.id.shop_wild_totals);
		LinearLayout purchase20Gems = (LinearLayout) findViewById(R.id.purchase_gems_twenty_gems_button);
		LinearLayout purchase50Gems = (LinearLayout) findViewById(R.id.purchase_gems_fifty_gems_button);
		LinearLayout purchase100GemsButton = ((LinearLayout) findViewById(R.id.purchase_gems_one_hundred_gems_button));
		LinearLayout oneBombPurchase = (LinearLayout) findViewById(R.id.purchase_bombs_1_button);
		LinearLayout fiveBombsPurchase = (LinearLayout) findViewById(R.id.purchase_bombs_5_button);
		LinearLayout tenBombsPurchase = (LinearLayout) findViewById(R.id.purchase_bombs_10_button);
		LinearLayout oneDiscardPurchase = (LinearLayout) findViewById(R.id.purchase_discards_1_button);
		LinearLayout fiveDiscardsPurchase = (LinearLayout) findViewById(R.id.purchase_discards_5_button);
		LinearLayout tenDiscardsPurchase = (LinearLayout) findViewById(R.id.purchase_discards_10_button);
		LinearLayout oneWildPurchase = (LinearLayout) findViewById(R.id.purchase_wilds_1_button);
		LinearLayout fiveWildsPurchase = (LinearLayout) findViewById(R.id.purchase_wilds_5_button);
		LinearLayout tenWildsPurchase = (LinearLayout) findViewById(R.id.purchase_wilds_10_button);
		LinearLayout powerPackButton = (LinearLayout) findViewById(R.id.purchase_power_pack_button);
		Button backButton = (Button) findViewById(R.id.shop_back_button);
		Button restorePurchasesButton = (Button) findViewById(R.id.restore_purchases_button);

		// Gem packs need a network connection. Without one, a dialog is shown and no billing call
		// is made.
		purchase20Gems.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				if (!NetworkConnectivityChecker.hasNetworkConnection(ShopActivity.this)) {
					showNetworkAlertDialog();
				} else {
					twentyGemsAction();
				}
			}
		});

		purchase50Gems.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				if (!NetworkConnectivityChecker.hasNetworkConnection(ShopActivity.this)) {
					showNetworkAlertDialog();
				} else {
					fiftyGemsAction();
				}
			}
		});

		purchase100GemsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				if (!NetworkConnectivityChecker.hasNetworkConnection(ShopActivity.this)) {
					showNetworkAlertDialog();
				} else {
					oneHundredGemsButtonAction();
				}
			}
		});

		// An owned power pack only gets a toast, so no network check or billing request runs for
		// it.
		powerPackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				if (hasPowerPack) {
					Toast.makeText(ShopActivity.this, "Power Pack already purchased", Toast.LENGTH_LONG).show();
				} else {
					if (!NetworkConnectivityChecker.hasNetworkConnection(ShopActivity.this)) {
						showNetworkAlertDialog();
					} else {
						powerPackAction();
					}
				}
			}
		});

		// All nine item buttons share shopItemButtonAction and differ only in the ShopItem
		// constant they pass.
		oneBombPurchase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				shopItemButtonAction(ShopItem.ONE_BOMB);
			}
		});

		fiveBombsPurchase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				shopItemButtonAction(ShopItem.FIVE_BOMBS);
			}
		});

		tenBombsPurchase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				shopItemButtonAction(ShopItem.TEN_BOMBS);
			}
		});

		oneDiscardPurchase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				shopItemButtonAction(ShopItem.ONE_DISCARD);
			}
		});

		fiveDiscardsPurchase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				shopItemButtonAction(ShopItem.FIVE_DISCARDS);
			}
		});

		tenDiscardsPurchase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				shopItemButtonAction(ShopItem.TEN_DISCARDS);
			}
		});

		oneWildPurchase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				shopItemButtonAction(ShopItem.ONE_WILD);
			}
		});

		fiveWildsPurchase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				shopItemButtonAction(ShopItem.FIVE_WILDS);
			}
		});

		tenWildsPurchase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				shopItemButtonAction(ShopItem.TEN_WILDS);
			}
		});

		// Restore does its own ownership and connection checks inside restorePurchasesAction.
		restorePurchasesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				restorePurchasesAction();
			}
		});

		// Leaving through this button always reports RESULT_OK to the caller.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickAnimation);
				backButtonAction();
			}
		});

		// Tapping a totals row scrolls to that item's section. The gems row scrolls to its own
		// top, while the other three rows scroll to separate section views.
		gemsLO.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollToGemsSection();
			}
		});

		bombsLO.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollToBombSection();
			}
		});

		discardsLO.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollToDiscardSection();
			}
		});

		wildsLO.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollToWildbSection();
			}
		});
	}

	/**
	 * Asks billing API version 3 for a buy intent for an "inapp" product, with a fixed payload
	 * string. It launches the returned PendingIntent under request code 1001, which
	 * onActivityResult turns into a gem credit. Any exception, including a null mService or a
	 * missing BUY_INTENT, ends in the toast.
	 */
	private void twentyGemsAction() {
		try {
			Bundle buyIntentBundle = mService.getBuyIntent(3, getPackageName(), "runecraze_20_gems", "inapp", "GEM_PURCHASE_20_GEMS");
			PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
			
			// A missing pending intent is turned into an exception so it shares the catch block's
			// toast.
			if (pendingIntent == null) {
				throw new Exception();
			}
			
			// The three zeros are the flagsMask, flagsValues and extraFlags arguments of
			// startIntentSenderForResult.
			startIntentSenderForResult(pendingIntent.getIntentSender(), 1001, new Intent(),
					Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		} catch (Exception e) {
			Toast.makeText(this, "Problem purchasing gems", Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}
	}

	/**
	 * Same flow as twentyGemsAction, but with the 50-gem product and request code 1002.
	 */
	private void fiftyGemsAction() {
		try {
			Bundle buyIntentBundle = mService.getBuyIntent(3, getPackageName(), "runecraze_50_gems", "inapp",
					"GEM_PURCHASE_50_GEMS");
			PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
			
			if (pendingIntent == null) {
				throw new Exception();
			}
			
			startIntentSenderForResult(pendingIntent.getIntentSender(), 1002, new Intent(),
					Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		} catch (Exception e) {
			Toast.makeText(this, "Problem purchasing gems", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Same flow with request code 1003. The sale flag picks the product ID, and
	 * restorePurchasesAction accepts either ID as proof of ownership.
	 */
	private void powerPackAction() {
		try {
			String productID;
			
			if (powerPackSale) {
				productID = "runecraze_powerpack_sale";
			} else {
				productID = "runecraze_powerpack";
			}

			Bundle buyIntentBundle = mService.getBuyIntent(3, getPackageName(), productID, "inapp",
					"PURCHASE_POWER_PACK");
			PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
			
			if (pendingIntent == null) {
				throw new Exception();
			}
			
			startIntentSenderForResult(pendingIntent.getIntentSender(), 1003, new Intent(),
					Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		} catch (Exception e) {
			Toast.makeText(this, "Problem purchasing power pack", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Same flow with the 100-gem product and request code 1004.
	 */
	private void oneHundredGemsButtonAction() {
		try {
			Bundle buyIntentBundle = mService.getBuyIntent(3, getPackageName(), "runecraze_100_gems", "inapp",
					"GEM_PURCHASE_100_GEMS");
			PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
			if (pendingIntent == null) {
				throw new Exception();
			}
			startIntentSenderForResult(pendingIntent.getIntentSender(), 1004, new Intent(),
					Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		} catch (Exception e) {
			Toast.makeText(this, "Problem purchasing gems", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Marks the pack as owned in the label, the field and the database, as a successful 1003
	 * result does, and also shows a toast. Only restorePurchasesAction calls it.
	 */
	private void giftPowerPack() {
		TextView powerPackPrice = (TextView) findViewById(R.id.power_pack_price);
		powerPackPrice.setTextColor(Color.RED);
		powerPackPrice.setText("SOLD");
		hasPowerPack = true;
		InAppPurchasesDBHelper purchasesDBHelper = new InAppPurchasesDBHelper(this);
		purchasesDBHelper.setPurchasePack(true);
		purchasesDBHelper.close();
		Toast.makeText(this, "Purchase of Power Pack restored", Toast.LENGTH_LONG).show();
	}

	/**
	 * Gems are deducted before the dialog appears, and the dialog appears only if the deduction
	 * happened. The dialog's Yes button keeps the deduction and adds the item; No refunds the
	 * gems.
	 */
	private void shopItemButtonAction(ShopItem item) {
		if (purchaseWithGemsAction(item)) {
			askToContinueToSpendGems(item);
		}
	}

	/**
	 * This and the eight methods below add a fixed count (1, 5 or 10) to one counter in memory.
	 * The caller saves afterwards.
	 */
	private void oneBombPurchaseAction() {
		int totalBombs = GameStats.getInstance().getTotalBombs() + 1;
		GameStats.getInstance().setTotalBombs(totalBombs);
	}

	private void fiveBombsPurchaseAction() {
		int totalBombs = GameStats.getInstance().getTotalBombs() + 5;
		GameStats.getInstance().setTotalBombs(totalBombs);
	}

	private void tenBombsPurchaseAction() {
		int totalBombs = GameStats.getInstance().getTotalBombs() + 10;
		GameStats.getInstance().setTotalBombs(totalBombs);
	}

	/**
	 * Discard counterparts of the bomb adders; they also change memory only.
	 */
	private void oneDiscardPurchaseAction() {
		int totalDiscards = GameStats.getInstance().getTotalDiscards() + 1;
		GameStats.getInstance().setTotalDiscards(totalDiscards);
	}

	private void fiveDiscardPurchaseAction() {
		int totalDiscards = GameStats.getInstance().getTotalDiscards() + 5;
		GameStats.getInstance().setTotalDiscards(totalDiscards);
	}

	private void tenDiscardsPurchaseAction() {
		int totalDiscards = GameStats.getInstance().getTotalDiscards() + 10;
		GameStats.getInstance().setTotalDiscards(totalDiscards);
	}

	/**
	 * Wild counterparts; they also change memory only.
	 */
	private void oneWildPurchaseAction() {
		int totalWilds = GameStats.getInstance().getTotalWilds() + 1;
		GameStats.getInstance().setTotalWilds(totalWilds);
	}

	private void fiveWildsPurchaseAction() {
		int totalWilds = GameStats.getInstance().getTotalWilds() + 5;
		GameStats.getInstance().setTotalWilds(totalWilds);
	}

	private void tenWildsPurchaseAction() {
		int totalWilds = GameStats.getInstance().getTotalWilds() + 10;
		GameStats.getInstance().setTotalWilds(totalWilds);
	}

	/**
	 * Writes the current GameStats to the database, then refreshes the labels so they show the
	 * saved values.
	 */
	private void saveGameStatsAndReloadTotals() {
		StatsDBHelper mDbHelper = new StatsDBHelper(this);
		mDbHelper.saveGameStats();
		mDbHelper.close();
		loadTotals();
	}

	/**
	 * Deducts in memory only. For example, with 12 gems and a cost of 5 the total becomes 7 and
	 * true is returned. A cost equal to the total is allowed and leaves 0, while a larger cost
	 * shows a dialog, changes nothing and returns false.
	 */
	private boolean purchaseWithGemsAction(ShopItem item) {
		boolean purchaseMade = false;
		int cost = item.getGemCost();
		int gems = GameStats.getInstance().getTotalGems();
		if (cost > gems) {
			showNotEnoughGemsMessage();
		} else {
			GameStats.getInstance().setTotalGems(gems - cost);
			purchaseMade = true;
		}
		return purchaseMade;
	}

	/**
	 * Checks run in order: already owned, then no billing connection, then the query itself. Each
	 * failure shows a toast and stops.
	 */
	private void restorePurchasesAction() {
		if (hasPowerPack) {
			Toast.makeText(this, "Purchase Pack already restored", Toast.LENGTH_LONG).show();
			return;
		}

		if (mService == null) {
			Toast.makeText(this, "Problem connecting to Play Services", Toast.LENGTH_SHORT).show();
			return;
		}

		// check purchase list from Play Store
		Bundle ownedItems;
		try {
			// A null continuation token asks for the first page of owned items of the "inapp"
			// type.
			ownedItems = mService.getPurchases(3, getPackageName(), "inapp", null);
		} catch (RemoteException e) {
			Toast.makeText(this, "Problem checking purchases from Google Play Services", Toast.LENGTH_SHORT).show();
			return;
		}

		// A response code of 0 means the query succeeded; any other code is reported as a problem.
		int response = ownedItems.getInt("RESPONSE_CODE");
		if (response != 0) {
			Toast.makeText(this, "Problem checking purchases from Google Play Services", Toast.LENGTH_SHORT).show();
			return;
		} else {
			ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
			ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
			ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE");
			String continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");

			// Either the regular or the sale product ID counts as ownership. A null item list is
			// treated as not owned.
			if (ownedSkus != null
					&& (ownedSkus.contains("runecraze_powerpack") || ownedSkus.contains("runecraze_powerpack_sale"))) {
				giftPowerPack();
			} else {
				Toast.makeText(this, "It doesn't appear that you have purchased the Power Pack", Toast.LENGTH_LONG)
						.show();
				return;
			}
		}
	}

	/**
	 * getTop is relative to the view's parent. The scroll target equals the section's position
	 * only when the section sits directly in the ScrollView's content layout.
	 */
	public void scrollToGemsSection() {
		ScrollView sv = (ScrollView) findViewById(R.id.shop_scroll_view);
		LinearLayout gemsLO = (LinearLayout) findViewById(R.id.shop_gems_totals);
		sv.smoothScrollTo(0, gemsLO.getTop());
	}

	public void scrollToBombSection() {
		ScrollView sv = (ScrollView) findViewById(R.id.shop_scroll_view);
		LinearLayout bombsLO = (LinearLayout) findViewById(R.id.shop_bomb_section);
		sv.smoothScrollTo(0, bombsLO.getTop());
	}

	private void scrollToDiscardSection() {
		ScrollView sv = (ScrollView) findViewById(R.id.shop_scroll_view);
		LinearLayout discardsLO = (LinearLayout) findViewById(R.id.shop_discard_section);
		sv.smoothScrollTo(0, discardsLO.getTop());
	}

	private void scrollToWildbSection() {
		ScrollView sv = (ScrollView) findViewById(R.id.shop_scroll_view);
		LinearLayout wildsLO = (LinearLayout) findViewById(R.id.shop_wild_section);
		sv.smoothScrollTo(0, wildsLO.getTop());
	}

	private void scrollToOneTimePurchaseSection() {
		ScrollView sv = (ScrollView) findViewById(R.id.shop_scroll_view);
		LinearLayout oneTimePurchaseLO = (LinearLayout) findViewById(R.id.shop_one_time_purchase_section);
		sv.smoothScrollTo(0, oneTimePurchaseLO.getTop());
	}

	/**
	 * Returns RESULT_OK with an empty intent, so the caller gets no extra data.
	 */
	private void backButtonAction() {
		Intent resultData = new Intent();
		setResult(RESULT_OK, resultData);
		finish();
	}

	/**
	 * Same as backButtonAction, but reports RESULT_CANCELED.
	 */
	private void cancelButtonAction() {
		Intent resultData = new Intent();
		setResult(RESULT_CANCELED, resultData);
		finish();
	}

	/**
	 * Dispatches on the request codes 1001–1004 set by the four buy actions. In each case
	 * RESULT_OK parses the purchase JSON and grants the item, RESULT_CANCELED shows a cancel
	 * message, and any other result shows a generic error. An unknown request code only shows
	 * "Purchase canceled".
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1001) {
			if (resultCode == RESULT_OK) {
				try {
					// getString throws JSONException when a field is missing, and that happens
					// before any credit, so bad data grants nothing.
					String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
					JSONObject jo = new JSONObject(purchaseData);
					String sku = jo.getString("productId");
					String packageName = jo.getString("packageName");
					String purchaseToken = jo.getString("purchaseToken");
					// Here gems are credited and saved before consumePurchase. If consuming throws
					// a RemoteException, the gems stay credited and the consume-failure toast
					// appears.
					if (gemBoostSale) {
						updateGems(30);
					} else {
						updateGems(20);
					}
					mService.consumePurchase(3, packageName, purchaseToken);
					Toast.makeText(this, "You have purchased 20 gems.", Toast.LENGTH_LONG).show();
				} catch (JSONException e) {
					Toast.makeText(this, "Failed to parse purchase data.", Toast.LENGTH_LONG).show();
					e.printStackTrace();
				} catch (RemoteException e) {
					Toast.makeText(this, "Failed to consume purchase", Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			} else if (resultCode == RESULT_CANCELED) {
				Toast.makeText(this,
						"The purchase was canceled. If this wasn't canceled by you, check the payment option you are using.",
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(this,
						"There was a problem making your purchase.  Please check the payment option and try again",
						Toast.LENGTH_LONG).show();
			}
		} else if (requestCode == 1002) {
			if (resultCode == RESULT_OK) {
				try {
					String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
					JSONObject jo = new JSONObject(purchaseData);
					String sku = jo.getString("productId");
					String packageName = jo.getString("packageName");
					String purchaseToken = jo.getString("purchaseToken");
					// Here the purchase is consumed first. A RemoteException skips the credit, so
					// no gems are added.
					mService.consumePurchase(3, packageName, purchaseToken);
					if (gemBoostSale) {
						updateGems(75);
					} else {
						updateGems(50);
					}
					Toast.makeText(this, "You have purchased 50 gems.", Toast.LENGTH_LONG).show();
				} catch (JSONException e) {
					Toast.makeText(this, "Failed to parse purchase data.", Toast.LENGTH_LONG).show();
					e.printStackTrace();
				} catch (RemoteException e) {
					Toast.makeText(this, "Failed to consume purchase", Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			} else if (resultCode == RESULT_CANCELED) {
				Toast.makeText(this,
						"The purchase was canceled. If this wasn't canceled by you, check the payment option you are using.",
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(this,
						"There was a problem making your purchase.  Please check the payment option and try again",
						Toast.LENGTH_LONG).show();
			}
		} else if (requestCode == 1003) {
			// The power pack is not consumed, so it stays among the owned items that getPurchases
			// returns, which restorePurchasesAction checks. A successful purchase updates the
			// label with no toast.
			if (resultCode == RESULT_OK) {
				try {
					String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
					JSONObject jo = new JSONObject(purchaseData);
					String sku = jo.getString("productId");
					TextView powerPackPrice = (TextView) findViewById(R.id.power_pack_price);
					powerPackPrice.setTextColor(Color.RED);
					powerPackPrice.setText("SOLD");
					hasPowerPack = true;
					InAppPurchasesDBHelper purchasesDBHelper = new InAppPurchasesDBHelper(this);
					purchasesDBHelper.setPurchasePack(true);
					purchasesDBHelper.close();
				} catch (JSONException e) {
					Toast.makeText(this, "Failed to parse purchase data", Toast.LENGTH_LONG).show();
				}
			} else if (resultCode == RESULT_CANCELED) {
				Toast.makeText(this,
						"The purchase was canceled. If this wasn't canceled by you, check the payment option you are using.",
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(this,
						"There was a problem making your purchase.  Please check the payment option and try again",
						Toast.LENGTH_LONG).show();
			}
		} else if (requestCode == 1004) {
			if (resultCode == RESULT_OK) {
				try {
					String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
					JSONObject jo = new JSONObject(purchaseData);
					String sku = jo.getString("productId");
					String packageName = jo.getString("packageName");
					String purchaseToken = jo.getString("purchaseToken");
					// Consumed before crediting, as for request 1002, so a failed consume adds no
					// gems.
					mService.consumePurchase(3, packageName, purchaseToken);
					if (gemBoostSale) {
						updateGems(150);
					} else {
						updateGems(100);
					}
					Toast.makeText(this, "You have purchased 100 gems.", Toast.LENGTH_LONG).show();
				} catch (JSONException e) {
					Toast.makeText(this, "Failed to parse purchase data.", Toast.LENGTH_LONG).show();
					e.printStackTrace();
				} catch (RemoteException e) {
					Toast.makeText(this, "Failed to consume purchase", Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			} else if (resultCode == RESULT_CANCELED) {
				Toast.makeText(this,
						"The purchase was canceled. If this wasn't canceled by you, check the payment option you are using.",
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(this,
						"There was a problem making your purchase.  Please check the payment option and try again",
						Toast.LENGTH_LONG).show();
			}
		} else {
			Toast.makeText(this, "Purchase canceled", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Reloads stats from the database before adding, so the sum builds on the stored total. For
	 * example, a stored 40 plus 20 saves 60, and the labels are then refreshed.
	 */
	private void updateGems(int numberOfGems) {
		StatsDBHelper mDbHelper = new StatsDBHelper(this);
		mDbHelper.loadGameStats();
		int totalGems = GameStats.getInstance().getTotalGems();
		GameStats.getInstance().setTotalGems(totalGems + numberOfGems);
		mDbHelper.saveGameStats();
		mDbHelper.close();
		loadTotals();
	}

	/**
	 * The dialog cannot be dismissed by back, and its Ok button does nothing beyond closing it.
	 */
	private void showNetworkAlertDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Network Connection");
		builder.setMessage("You must have an active network connection to make purchases.");
		builder.setCancelable(false);
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.create().show();
	}

	/**
	 * Same non-cancelable, dismiss-only dialog as the network alert, shown when the gem cost
	 * exceeds the total.
	 */
	private void showNotEnoughGemsMessage() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("More Gems");
		builder.setMessage("You do not have enough gems to purchase this item.\n"
				+ "You can earn more by playing more levels or you can purchase them from the shop.");
		builder.setCancelable(false);
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.create().show();
	}

	/**
	 * Builds the prompt from the item's cost, value and lowercased category. For example, a cost
	 * of 5, value 1 and category "Bombs" reads "spend 5 gem(s) for 1 bombs?".
	 */
	private void askToContinueToSpendGems(ShopItem item) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Spend Gems");
		builder.setMessage("Would you like to spend " + item.getGemCost() + " gem(s) for " + item.getValue() + " "
				+ item.getItemCateory().toLowerCase() + "?");
		// Not cancelable, so the gems already deducted are resolved only by Yes (kept and saved)
		// or No (refunded).
		builder.setCancelable(false);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Covers the nine item constants. Any other constant adds nothing, yet the save
				// below still stores the deducted gem total.
				switch (item) {
					case ONE_BOMB:
						oneBombPurchaseAction();
						break;
					case FIVE_BOMBS:
						fiveBombsPurchaseAction();
						break;
					case TEN_BOMBS:
						tenBombsPurchaseAction();
						break;
					case ONE_DISCARD:
						oneDiscardPurchaseAction();
						break;
					case FIVE_DISCARDS:
						fiveDiscardPurchaseAction();
						break;
					case TEN_DISCARDS:
						tenDiscardsPurchaseAction();
						break;
					case ONE_WILD:
						oneWildPurchaseAction();
						break;
					case FIVE_WILDS:
						fiveWildsPurchaseAction();
						break;
					case TEN_WILDS:
						tenWildsPurchaseAction();
						break;
				}
				// Saves the deduction and the added item in one write, then refreshes the labels.
				saveGameStatsAndReloadTotals();
			}
		});
		// The refund changes memory only. Nothing was saved since the deduction, so the database
		// already holds the old total.
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// the cost was already taken before asking, so give it back
				GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + item.getGemCost());
			}
		});
		builder.create().show();
	}
}

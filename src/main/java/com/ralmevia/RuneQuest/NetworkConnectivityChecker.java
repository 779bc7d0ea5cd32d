/*
 * Reports whether the device has a connected Wi-Fi or mobile network, through a static method on a
 * class that cannot be instantiated.
 */
package com.ralmevia.RuneQuest;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkConnectivityChecker {
	
	private NetworkConnectivityChecker() {

	}
	
	public static boolean hasNetworkConnection(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE); 
		NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();

		boolean connectedWifi = false;
		boolean connectedMobile = false;

		// Checks every network entry. A connected entry whose type name is WIFI or MOBILE,
		// compared case-insensitively, sets its flag. Other types are ignored, so the result is
		// false when only such a network is up.
		for (NetworkInfo netInfo : networkInfo) {
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI")) {
				if (netInfo.isConnected()) {
					connectedWifi = true;
				}
			}
			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
				if (netInfo.isConnected()) {
					connectedMobile = true;
				}
			}
		}

		return connectedWifi || connectedMobile;
	}
	
}

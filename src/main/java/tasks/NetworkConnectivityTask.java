/*
 * Checks on a background thread whether the device has a working internet link and reports the
 * outcome to a LoadingActivity. It first looks for a connected Wi-Fi or mobile network and makes
 * an HTTP request only if one exists. It records the outcome in connectionInfo, and onPostExecute
 * passes that value on instead of the returned boolean.
 */
package tasks;

import activities.LoadingActivity;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkConnectivityTask extends AsyncTask {

	private Activity activity;
	private boolean hasConnection;
	/**
	 * Written on the worker thread by hasNetworkConnection and its probe, then read on the UI
	 * thread in onPostExecute; it stays UNKNOWN until a check runs.
	 */
	private NetworkConnectionInfo connectionInfo = NetworkConnectionInfo.UNKNOWN;
	
	public NetworkConnectivityTask(Activity a) {
		
		activity = a;
		hasConnection = false;
	}
	
	@Override
	protected Object doInBackground(Object[] params) {
		
		hasConnection = hasNetworkConnection();
		
		return hasConnection;
	}
	
    @Override
    protected void onPostExecute(Object result) {
    	
    	// Activities of any other type get no callback.
    	if (activity instanceof LoadingActivity)
    	   ((LoadingActivity)activity).handleConnection(connectionInfo);
    }
    	
	public boolean hasNetworkConnection() {
	     
		
	        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
	 
	        boolean wifiConnected = false;
	        boolean mobileConnected = false;
	        
	        NetworkInfo netInfo[] = cm.getAllNetworkInfo();
	        for (NetworkInfo ni : netInfo) {
	            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
	                if (ni.isConnected())
	                    wifiConnected = true;
	            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
	                if (ni.isConnected())
	                    mobileConnected = true;
	        }
	        
	        // With neither link up, no HTTP request is made and the state is NO_CONNECTION.
	        if (wifiConnected == false && mobileConnected == false) {
	           connectionInfo = NetworkConnectionInfo.NO_CONNECTION;
	           return false;
	        }
	        else 
	           return testInternetConnection();
	}
	
	private boolean testInternetConnection() {
		
        HttpURLConnection urlc = null;
        try {
            urlc = (HttpURLConnection) (new URL("http://www.google.com").openConnection());
            urlc.setRequestProperty("User-Agent", "Test");
            urlc.setRequestProperty("Connection", "close");
            // A 1500 ms connect timeout makes an unreachable host fail quickly into the
            // IOException branch, which sets the state to UNKNOWN.
            urlc.setConnectTimeout(1500); 
            urlc.connect();
            
            // 200 maps to OK, 408 to TIME_OUT and any other code to UNKNOWN; only 200 makes the
            // method return true.
            if (urlc.getResponseCode() == 200)
                connectionInfo = NetworkConnectionInfo.OK;
            else if (urlc.getResponseCode() == 408)
            	connectionInfo = NetworkConnectionInfo.TIME_OUT;
            else
            	connectionInfo = NetworkConnectionInfo.UNKNOWN;
            
            return (urlc.getResponseCode() == 200);
        } catch (IOException e) {
        	connectionInfo = NetworkConnectionInfo.UNKNOWN;
            Log.e(activity.toString(), "Error checking internet connection", e);
        } finally {
            // The connection is released on every path, including after an exception.
            if (urlc != null)
                urlc.disconnect();
        }
        
        return false;
	}
}

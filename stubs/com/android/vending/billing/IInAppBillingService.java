package com.android.vending.billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Stand-in for Play billing's in-app billing service (version 3). Billing is unavailable: nothing
 * can be bought, no purchase is ever owned, and no gems or Power Pack are ever granted.
 */
public interface IInAppBillingService {

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
            throws RemoteException;

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
            throws RemoteException;

    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

    /** Whatever binder the service connection gives, null included, the code gets the local service. */
    class Stub {

        /** The RESPONSE_CODE for "billing unavailable". */
        private static final int BILLING_UNAVAILABLE = 3;

        private static final IInAppBillingService UNAVAILABLE = new IInAppBillingService() {

            @Override
            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                    String developerPayload) throws RemoteException {
                throw new RemoteException("Billing is unavailable");
            }

            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type,
                    String continuationToken) {
                Bundle purchases = new Bundle();
                purchases.putInt("RESPONSE_CODE", BILLING_UNAVAILABLE);
                return purchases;
            }

            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                return BILLING_UNAVAILABLE;
            }
        };

        public static IInAppBillingService asInterface(IBinder binder) {
            return UNAVAILABLE;
        }
    }
}

/*
 * Reports whether the device's active network is connected or connecting, returning false when the
 * connectivity service or the active network is missing or when any exception occurs.
 */
package com.ixladex.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class NetworkStatus {

	public static final Uri PREFER_APN_URI = Uri
			.parse("content://telephony/carriers/preferapn");

	public static boolean isNetworkAvailable(Context context) {
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivityManager == null) {
				return false;
			} else {
				NetworkInfo activeNetworkInfo = connectivityManager
						.getActiveNetworkInfo();
				if (activeNetworkInfo == null) {
					return false;
				}
				// A connecting network counts too, so true does not mean traffic can pass yet.
				return activeNetworkInfo.isConnectedOrConnecting();
			}

		} catch (Exception e) {
			// Any failure, such as a SecurityException when the app lacks network-state
			// permission, reads as no network.
			return false;
		}
	}


}

/*
 * Maps the two request error codes to a message from string resources; both codes give the same
 * resource, and any other code gives an empty string.
 */
package com.ixladex.network;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

public final class NetErrorMessages {

	public static String getErrorMessage(String errorCode) {
		if (errorCode.equals("10001")) {
			return ScoreApplication.getStringResource(R.string.netovertime);
		} else if (errorCode.equals("10002")) {
			return ScoreApplication.getStringResource(R.string.netovertime);
		}
		return "";
	}
}

package com.ralravel.zalo.zalosdk.oauth;

/**
 * The texts that ErrorDialogs shows for the sign-in session, and the message LoginFlow reports
 * when a sign-in cannot start.
 */
public class SessionState {

    private final String loginErrorMessage = "Sign-in failed. Open the sign-in app to sign in again.";

    private final String loginErrorButtonText = "Open app";

    private final String updateMessage = "A newer version of the sign-in app is needed.";

    private final String updateButtonText = "Update";

    private final String cancelButtonText = "Cancel";

    public String getLoginErrorMessage() {
        return loginErrorMessage;
    }

    public String getLoginErrorButtonText() {
        return loginErrorButtonText;
    }

    public String getUpdateMessage() {
        return updateMessage;
    }

    public String getUpdateButtonText() {
        return updateButtonText;
    }

    public String getCancelButtonText() {
        return cancelButtonText;
    }
}

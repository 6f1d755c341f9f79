/*
 * Holds overridable login callbacks plus two non-cancelable alert dialogs whose texts come from
 * the shared session state. The callbacks chain: onError forwards to onErrorCode, and onAuthResult
 * forwards to onLegacyErrorWithDetail, which forwards to onLegacyError. A subclass that overrides
 * only an older hook therefore still receives the newer calls. Both dialogs read SdkBase.instance,
 * so the SDK must be set up before either is shown.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.AlertDialog;
import android.content.Context;

public class ErrorDialogs {

    /**
     * Handle the login error code.
     *
     * @param errorCode the error code.
     */
    @Deprecated
    public void onErrorCode(int errorCode) {
        // Do nothing
    }

    /**
     * Handle the login error code.
     *
     * @param errorCode the error code.
     * @param errorMessage more description.
     */
    public void onError(int errorCode, String errorMessage) {
        onErrorCode(errorCode);
    }

    @Deprecated
    public void onLegacyError(long userId, String token) {
        // Do nothing
    }

    @Deprecated
    public void onLegacyErrorWithDetail(long userId, String token, String detail) {
        onLegacyError(userId, token);
    }

    /**
     * @param result token and user information
     */
    public void onAuthResult(AuthResult result) {
        // Passes the source's toString as the detail; result and its source must be non-null.
        onLegacyErrorWithDetail(result.getUserId(), result.getToken(), result.getSource().toString());
    }

    public void onSuccess(int uid) {
        // Do nothing
    }

    public void showLoginErrorDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The positive button opens the com.ralravel.zalo package, and the negative button only
        // dismisses.
        builder.setMessage(SdkBase.instance.getSessionState().getLoginErrorMessage())
                .setPositiveButton(SdkBase.instance.getSessionState().getLoginErrorButtonText(), new GoToZaloListener(ErrorDialogs.this, context));

        builder.setNegativeButton(SdkBase.instance.getSessionState().getCancelButtonText(), new DismissAlertListener(ErrorDialogs.this));
        // Not cancelable, so a back press cannot close it and the user must pick a button.
        builder.setCancelable(false).show();
    }

    public void showUpdateDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(SdkBase.instance.getSessionState().getUpdateMessage())
                .setPositiveButton(SdkBase.instance.getSessionState().getUpdateButtonText(), new GoToZaloDialogListener(ErrorDialogs.this, context));

        builder.setNegativeButton(SdkBase.instance.getSessionState().getCancelButtonText(), new DismissDialogListener(ErrorDialogs.this));
        builder.setCancelable(false).show();
    }
}

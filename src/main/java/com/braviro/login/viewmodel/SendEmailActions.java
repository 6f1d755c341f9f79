/*
 * Declares the send-e-mail screen's message and result streams and its actions: attaching a
 * context, requesting a code for an e-mail and resending.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

/**
 * Actions of the send-e-mail screen.
 */
public interface SendEmailActions {
    LiveData<String> messageLiveData();
    LiveData<kotlin.Unit> resultLiveData();

    void attachContext(Context context);

    void requestCode(String email);
    void resend();
}

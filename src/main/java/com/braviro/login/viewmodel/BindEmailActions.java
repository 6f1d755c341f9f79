/*
 * Lists what the e-mail binding screen observes, a message and a Boolean result, and what it can
 * trigger: attaching a context, requesting a code and resending.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

/**
 * Actions of the e-mail verification screen.
 */
public interface BindEmailActions {
    LiveData<String> messageLiveData();
    LiveData<Boolean> resultLiveData();

    void attachContext(Context context);

    void requestCode(String email);

    void resend();
}

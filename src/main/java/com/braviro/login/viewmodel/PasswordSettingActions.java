/*
 * Declares what a password-and-binding form observes: code, password, nickname, avatar, enabled
 * and loading flags, a result, a message, and inherited error toasts. It also declares the actions
 * for binding, entering an e-mail, sending and entering a code, and finishing.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

public interface PasswordSettingActions extends ErrorEventSource {
    LiveData<String> codeLiveData();
    LiveData<String> passwordLiveData();
    LiveData<String> nicknameLiveData();

    LiveData<String> avatarLiveData();
    LiveData<Boolean> enabledLiveData();
    LiveData<Boolean> loadingLiveData();
    LiveData<kotlin.Unit> resultLiveData();

    LiveData<String> messageLiveData();
    void bindEmail(Context context);

    void setEmail(String email);
    void sendVerificationCode(Context context);
    void setVerificationCode(String code);
    void finishBinding();
}

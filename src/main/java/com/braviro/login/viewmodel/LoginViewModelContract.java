/*
 * Contract for the login view model. Account and password are exposed as read-only LiveData and
 * changed only through setAccount and setPassword; login and navigation actions take a Context,
 * and closing is signalled through a SingleLiveEvent.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.arch.SingleLiveEvent;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public interface LoginViewModelContract {
    @NotNull
    LiveData<String> getAccount();

    @NotNull
    LiveData<Boolean> getLoadingState();

    @NotNull
    LiveData<String> getPassword();

    @NotNull
    SingleLiveEvent<Unit> getCloseEvent();

    void login(@NotNull Context context);

    void openRegister(@NotNull Context context);

    void openForgotPassword(@NotNull Context context);

    void setAccount(@NotNull String str);

    void setPassword(@NotNull String str);
}

/*
 * Contract for the user-info edit view model. It exposes read-only LiveData for account, avatars,
 * user name and toast text plus a finish-activity signal, and takes a Context for the actions that
 * log out or open the avatar editor, bind-email and change-password screens.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public interface UserInfoEditViewModelContract extends ViewModelMarker {
    @NotNull
    LiveData<String> getAccount();

    @NotNull
    LiveData<String> getAvatars();

    @NotNull
    LiveData<Unit> getFinishActivity();

    @NotNull
    LiveData<String> getToast();

    @NotNull
    LiveData<String> getUserName();

    void logout(@NotNull Context context);

    void openAvatarEditor(@NotNull Context context);

    void openBindEmail(@NotNull Context context);

    void openChangePassword(@NotNull Context context);
}

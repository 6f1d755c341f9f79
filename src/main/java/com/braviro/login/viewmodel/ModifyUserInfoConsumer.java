package com.braviro.login.viewmodel;

import com.braviro.login.LoginUtils;

import io.reactivex.functions.Consumer;

/**
 * Shows a non-empty result message after logging out, then ends the session on this device in
 * every case, even for a null or empty message.
 */
final class ModifyUserInfoConsumer<T> implements Consumer<String> {
    final ModifyUserInfoViewModel viewModel;

    ModifyUserInfoConsumer(ModifyUserInfoViewModel modifyUserInfoViewModel) {
        this.viewModel = modifyUserInfoViewModel;
    }

    @Override
    public final void accept(String it) {
        if (it != null) {
            // Only a non-empty message is posted
            String str = it;
            if (it.length() <= 0) {
                str = null;
            }
            if (str != null) {
                ModifyUserInfoViewModel.getToastLiveOf(this.viewModel).postValue(str);
            }
        }
        LoginUtils.logout(this.viewModel.getApplication());
    }
}

package com.braviro.login.viewmodel;

import com.braviro.login.LoginManager;

import io.reactivex.functions.Consumer;

/**
 * Shows a non-empty result message after modifying user info, then pushes an empty token in every
 * case, even for a null or empty message.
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
                ModifyUserInfoViewModel.getResultMessage(this.viewModel).postValue(str);
            }
        }
        LoginManager.instance.getTokenRelay().accept("");
    }
}

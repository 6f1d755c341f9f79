/*
 * Subscription hook for ModifyAvatarViewModel streams: when a Flowable subscription starts, it
 * shows the view model's loading dialog if one exists and leaves the Subscription untouched.
 */
package com.braviro.login.viewmodel;

import org.reactivestreams.Subscription;

import io.reactivex.functions.Consumer;

import com.braviro.common.view.LoadingDialog;

final class ShowProgressConsumer<T> implements Consumer<Subscription> {
    final ModifyAvatarViewModel viewModel;

    ShowProgressConsumer(ModifyAvatarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void showLoading(Subscription it) {
        // With no dialog nothing is shown; AvatarSaveConsumer and AvatarUploadErrorConsumer
        // dismiss the same dialog when the upload ends.
        LoadingDialog loadingDialog = ModifyAvatarViewModel.getLoadingDialog(this.viewModel);
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    @Override
    public void accept(Subscription it) {
        showLoading(it);
    }
}

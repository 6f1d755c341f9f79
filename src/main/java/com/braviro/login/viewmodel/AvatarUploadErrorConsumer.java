/*
 * Error handler for an avatar upload in ModifyAvatarViewModel: it dismisses the loading dialog if
 * present, resolves the throwable to an ErrorMessage, posts the finished signal for code 2, and
 * posts toast text in every case.
 */
package com.braviro.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

import com.braviro.common.view.LoadingDialog;
import com.braviro.login.ErrorMessageResolver;
import com.braviro.login.model.ErrorMessage;

import kotlin.Unit;

final class AvatarUploadErrorConsumer<T> implements Consumer<Throwable> {
    final ModifyAvatarViewModel viewModel;

    AvatarUploadErrorConsumer(ModifyAvatarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void handleError(Throwable it) {
        ErrorMessage error;
        LoadingDialog loadingDialog = ModifyAvatarViewModel.getLoadingDialog(this.viewModel);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        error = ErrorMessageResolver.INSTANCE.resolve(it);
        // Code 2 closes the flow through finished; the toast below is still posted.
        if (error != null && error.getCode() == 2) {
            ModifyAvatarViewModel.getFinishedLive(this.viewModel).postValue(Unit.INSTANCE);
        }
        MutableLiveData finishedLive = ModifyAvatarViewModel.getToastLive(this.viewModel);
        // Toast text falls back from the resolved message to the throwable's own message; if both
        // are null, null is posted.
        String str = error != null ? error.getMessage() : null;
        if (str == null) {
            str = it.getMessage();
        }
        finishedLive.postValue(str);
    }

    @Override
    public void accept(Throwable it) {
        handleError(it);
    }
}

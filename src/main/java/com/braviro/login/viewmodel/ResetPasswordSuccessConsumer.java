/*
 * Handles a successful password reset: the returned message goes to the toast, the success event
 * fires with Unit, and a LoginConstants event is posted on the default EventBus.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.support.LoginConstants;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class ResetPasswordSuccessConsumer<T> implements Consumer<String> {
    final ResetPasswordViewModel viewModel;

    ResetPasswordSuccessConsumer(ResetPasswordViewModel resetPasswordViewModel) {
        this.viewModel = resetPasswordViewModel;
    }

    @Override
    public final void accept(String it) {
        this.viewModel.getToast().postValue(it);
        ResetPasswordViewModel.getSuccessEvent(this.viewModel).postValue(Unit.INSTANCE);
        EventBus.getDefault().post(new LoginConstants());
    }
}

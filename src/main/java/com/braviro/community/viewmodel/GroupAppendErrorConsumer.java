/*
 * Handles a failed load-more request by posting Unit to the view model's load-more events.
 * Observers are therefore still signalled even though nothing was appended.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

final class GroupAppendErrorConsumer<T> implements Consumer {

    final UserGroupViewModel viewModel;

    GroupAppendErrorConsumer(UserGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onAppendError(Throwable it) {
        UserGroupViewModel.getLoadMoreEvents(viewModel).postValue(Unit.INSTANCE);
    }

    @Override
    public void accept(Object o) {
        onAppendError((Throwable) o);
    }
}

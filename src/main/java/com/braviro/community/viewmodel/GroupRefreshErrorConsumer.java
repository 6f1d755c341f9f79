/*
 * Handles a failed refresh by posting Unit to the view model's reload events. Observers are
 * therefore still signalled even when no page was loaded.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

final class GroupRefreshErrorConsumer<T> implements Consumer {

    final UserGroupViewModel viewModel;

    GroupRefreshErrorConsumer(UserGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onRefreshError(Throwable it) {
        UserGroupViewModel.getReloadEvents(viewModel).postValue(Unit.INSTANCE);
    }

    @Override
    public void accept(Object o) {
        onRefreshError((Throwable) o);
    }
}

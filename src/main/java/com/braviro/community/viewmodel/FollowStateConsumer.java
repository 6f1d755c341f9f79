/*
 * Routes a boolean from the user-center flow. True calls the view model's openModifyInfo with the
 * held Context, and false calls its loadUserInfoFor.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import io.reactivex.functions.Consumer;

final class FollowStateConsumer<T> implements Consumer {

    final UserCenterViewModel viewModel;

    final Context context;

    FollowStateConsumer(UserCenterViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void onFollowChanged(Boolean it) {
        // A null Boolean would throw here when it is unboxed.
        if (it.booleanValue()) {
            UserCenterViewModel.openModifyInfo(viewModel, context);
        } else {
            UserCenterViewModel.loadUserInfoFor(viewModel);
        }
    }

    @Override
    public void accept(Object o) {
        onFollowChanged((Boolean) o);
    }
}

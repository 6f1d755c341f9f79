/*
 * On invoke, builds a Flowable<Boolean> by zipping the view model's user-id relay with the login
 * manager's user-info relay. Each relay is first converted to a Flowable, and each pair is
 * combined by a FollowStateCombiner.
 */
package com.braviro.community.viewmodel;

import com.braviro.login.LoginManager;
import com.braviro.rx.RxExtKt;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FollowStateSupplier extends Lambda implements Function0 {
    final UserCenterViewModel viewModel;

    FollowStateSupplier(UserCenterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createFollowState();
    }

    public final Flowable<Boolean> createFollowState() {
        Flowable userIdSource = RxExtKt.toFlowable((Observable) UserCenterViewModel.getUserIdRelay(viewModel));
        Flowable currentUserSource = RxExtKt.toFlowable((Observable) LoginManager.INSTANCE.getUserInfoRelay());
        // zip pairs items by position: the n-th user id meets the n-th user info. Extra emissions
        // from the faster source wait for a partner, and the output completes when either source
        // completes.
        return Flowable.zip((Publisher) userIdSource, (Publisher) currentUserSource, new FollowStateCombiner());
    }
}

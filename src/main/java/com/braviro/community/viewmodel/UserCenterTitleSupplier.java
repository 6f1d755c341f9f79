/*
 * On invoke, builds a Flowable<String> title for the user center. It combines the view model's
 * follow-state relay, converted to a Flowable, with its is-my-page Flowable, and lets
 * TitleCombiner choose the string.
 */
package com.braviro.community.viewmodel;

import android.app.Application;

import com.braviro.rx.RxExtKt;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UserCenterTitleSupplier extends Lambda implements Function0 {
    final UserCenterViewModel viewModel;
    final Application application;

    UserCenterTitleSupplier(UserCenterViewModel viewModel, Application application) {
        super(0);
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public Object invoke() {
        return createTitle();
    }

    public final Flowable<String> createTitle() {
        Flowable userSource = RxExtKt.toFlowable((Observable) UserCenterViewModel.getFollowStateRelay(viewModel));
        Flowable flagSource = UserCenterViewModel.getIsMyPageFlowable(viewModel);
        // combineLatest emits nothing until both sources have emitted once; after that, every new
        // item from either source re-runs TitleCombiner with the latest pair. The follow-state
        // value is the first argument and the is-my-page flag the second.
        return Flowable.combineLatest((Publisher) userSource, (Publisher) flagSource, new TitleCombiner(this));
    }
}

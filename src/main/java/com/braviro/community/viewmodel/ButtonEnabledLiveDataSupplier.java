/*
 * Derives the button's enabled state as LiveData. It joins the view model's is-my-page Flowable
 * with its follow-state relay through ButtonEnabledCombiner.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import io.reactivex.Flowable;

import io.reactivex.functions.BiFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.reactivestreams.Publisher;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class ButtonEnabledLiveDataSupplier extends Lambda implements Function0 {

    final UserCenterViewModel viewModel;

    ButtonEnabledLiveDataSupplier(UserCenterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return getButtonEnabled();
    }

    public final LiveData<Boolean> getButtonEnabled() {
        io.reactivex.rxkotlin.Flowables flowables = io.reactivex.rxkotlin.Flowables.INSTANCE;
        Flowable followStateFlow = UserCenterViewModel.getIsMyPageFlowable(viewModel);
        // The relay is turned into a Flowable so that it can be joined with combineLatest.
        Flowable followRelayFlow = RxExtKt.toFlowable2((io.reactivex.Observable) UserCenterViewModel.getFollowStateRelay(viewModel));
        // combineLatest emits nothing until both sources have emitted once. After that it reruns
        // the combiner on each new value from either source. The page flag is the first argument,
        // so a true page flag forces false whatever the follow state is.
        Flowable combined = Flowable.combineLatest((Publisher) followStateFlow, (Publisher) followRelayFlow, new ButtonEnabledCombiner());
        return ReactiveExtKt.toLiveData((Publisher) combined);
    }
}

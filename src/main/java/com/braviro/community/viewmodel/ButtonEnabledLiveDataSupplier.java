package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import b.a.f_2;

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

    /**
     * This combines the follow-state stream with the follow relay through ButtonEnabledCombiner. A
     * true follow state disables the button, and otherwise the relay's flag decides.
     */
    public final LiveData<Boolean> getButtonEnabled() {
        b.a.h.a_2 flowables = b.a.h.a_2.a;
        f_2 followStateFlow = UserCenterViewModel.getFollowStateFlow(viewModel);
        // The relay is converted first so that both inputs match the Publisher type the combine
        // call takes.
        f_2 followRelayFlow = RxExtKt.toFlowable2((b.a.m) UserCenterViewModel.getFollowStateRelay(viewModel));
        f_2 combined = f_2.a((Publisher) followStateFlow, (Publisher) followRelayFlow, (BiFunction) new ButtonEnabledCombiner());
        return ReactiveExtKt.toLiveData((Publisher) combined);
    }
}

/*
 * Lazily exposes GroupDetailViewModel's join-state relay as LiveData, with consecutive equal
 * values dropped by distinctUntilChanged. For example, the relay values true, true, false reach
 * observers as true, false.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class JoinStateLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final GroupDetailViewModel viewModel;

    JoinStateLiveDataProvider(GroupDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createJoinStateLiveData();
    }

    public final LiveData<Boolean> createJoinStateLiveData() {
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable2(GroupDetailViewModel.getIsJoinGroupRelay(this.viewModel).distinctUntilChanged()));
    }
}

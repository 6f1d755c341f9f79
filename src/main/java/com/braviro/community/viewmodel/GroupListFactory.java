/*
 * Lazy factory for the group list LiveData. invoke() hands off to getGroupList, which adapts the
 * view model's list relay into LiveData that the screen observes.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import java.util.List;

final class GroupListFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final GroupViewModel viewModel;

    GroupListFactory(GroupViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public Object invoke() {
        return getGroupList();
    }

    /**
     * Each call builds a new LiveData from the relay through distinct() and toFlowable2.
     */
    public final LiveData<List<ViewState>> getGroupList() {
        // RxJava's distinct() remembers every list it has already emitted, not only the last one,
        // so a list equal by equals to any earlier one is dropped.
        io.reactivex.Observable m = GroupViewModel.getGroupRelay(viewModel).distinct();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(m, "_dataList\n                .distinct()");
        return ReactiveExtKt.toLiveData((org.reactivestreams.Publisher) RxExtKt.toFlowable2(m));
    }
}

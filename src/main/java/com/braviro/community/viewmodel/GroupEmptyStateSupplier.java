/*
 * Derives the empty-state LiveData for the user group list from the view model's next-page stream.
 * Each page value is mapped through EmptyStringChecker.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import io.reactivex.Flowable;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.reactivestreams.Publisher;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class GroupEmptyStateSupplier extends Lambda implements Function0 {

    final UserGroupViewModel viewModel;

    GroupEmptyStateSupplier(UserGroupViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return getEmptyState();
    }

    public final LiveData<Boolean> getEmptyState() {
        // Skip the initial value so only loaded pages decide the empty state
        io.reactivex.Observable skipped = UserGroupViewModel.getNextPage(viewModel).skip(1L);
        // flatMap over a one-item Flowable emits one Boolean per next-page value, true when that
        // string has length 0.
        Flowable empty = RxExtKt.toFlowable2(skipped).flatMap((Function) EmptyStringChecker.instance);
        return ReactiveExtKt.toLiveData((Publisher) empty);
    }
}

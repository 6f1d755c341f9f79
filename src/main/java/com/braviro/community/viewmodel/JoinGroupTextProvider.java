/*
 * Lazily builds the join button text as LiveData. GroupDetailViewModel's join-state relay is
 * filtered with distinctUntilChanged and turned into a Flowable, and JoinGroupTextMapper then
 * flatMaps each new flag into a localized string. Equal flags in a row, such as true posted twice,
 * produce no new text.
 */
package com.braviro.community.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import io.reactivex.Flowable;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class JoinGroupTextProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Application application;
    final GroupDetailViewModel viewModel;

    JoinGroupTextProvider(GroupDetailViewModel viewModel, Application application) {
        super(0);
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public Object invoke() {
        return createJoinButtonText();
    }

    public final LiveData<String> createJoinButtonText() {
        Flowable<String> joinText = RxExtKt.toFlowable2(GroupDetailViewModel.getIsJoinGroupRelay(this.viewModel).distinctUntilChanged()).flatMap(new JoinGroupTextMapper(this));
        return ReactiveExtKt.toLiveData(joinText);
    }
}

package com.braviro.community.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import b.a.f_2;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class JoinGroupTextProvider extends c.d.b.h implements c.d.a.a_2 {
    final Application application;
    final GroupDetailViewModel viewModel;

    JoinGroupTextProvider(GroupDetailViewModel viewModel, Application application) {
        super(0);
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public Object a() {
        return createJoinButtonText();
    }

    /**
     * The label follows the join relay: each Boolean becomes the joined or join string from the
     * application's resources. Each call builds a new LiveData.
     */
    public final LiveData<String> createJoinButtonText() {
        f_2<String> joinText = RxExtKt.toFlowable2(GroupDetailViewModel.getIsJoinGroupRelay(this.viewModel).e()).b(new JoinGroupTextMapper(this));
        return ReactiveExtKt.toLiveData(joinText);
    }
}

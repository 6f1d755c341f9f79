package com.braviro.community.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CommentReplyCountSupplier extends Lambda implements Function0 {

    final CommentDetailViewModel viewModel;
    final Application application;

    CommentReplyCountSupplier(CommentDetailViewModel commentDetailViewModel, Application application) {
        super(0);
        this.viewModel = commentDetailViewModel;
        this.application = application;
    }

    @Override
    public Object invoke() {
        return getReplyCountLiveData();
    }

    public final LiveData<String> getReplyCountLiveData() {
        Flowable flowable = RxExtKt.toFlowable(CommentDetailViewModel.getDataRelay(this.viewModel)).flatMap(new CommentReplyTextFunction(this));
        return ReactiveExtKt.toLiveData(flowable);
    }
}

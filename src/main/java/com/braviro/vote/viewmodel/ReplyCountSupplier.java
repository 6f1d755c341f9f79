package com.braviro.vote.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import b.a.f_2;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class ReplyCountSupplier extends c.d.b.h implements c.d.a.a_2 {
  final VoteCommentDetailViewModel model;
  final Application application;

  public final LiveData<String> createReplyCount() {
    // Each new comment list goes through ReplyCountFormatter, so the count text changes whenever
    // the list does.
    f_2 replyCount = RxExtKt.toFlowable2((b.a.m) VoteCommentDetailViewModel.getDataList(this.model)).b((b.a.d.e_2) (new ReplyCountFormatter(this)));
    return ReactiveExtKt.toLiveData((org.a.a_2) replyCount);
  }

  @Override
  public Object a() {
    return this.createReplyCount();
  }

  ReplyCountSupplier(VoteCommentDetailViewModel model, Application application) {
    super(0);
    this.model = model;
    this.application = application;
  }
}

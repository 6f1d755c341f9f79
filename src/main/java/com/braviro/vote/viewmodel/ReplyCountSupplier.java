/*
 * Lazily builds the reply count LiveData: each list pushed into the view model's data list becomes
 * a Flowable item, ReplyCountFormatter maps it to text, and the result is exposed as LiveData.
 */
package com.braviro.vote.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import io.reactivex.Flowable;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class ReplyCountSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final VoteCommentDetailViewModel model;
  final Application application;

  public final LiveData<String> createReplyCount() {
    // Each inner Flowable emits one item, so flatMap yields exactly one text for each list
    // accepted into the data list.
    Flowable replyCount = RxExtKt.toFlowable2((io.reactivex.Observable) VoteCommentDetailViewModel.getDataList(this.model)).flatMap(new ReplyCountFormatter(this));
    return ReactiveExtKt.toLiveData((org.reactivestreams.Publisher) replyCount);
  }

  @Override
  public Object invoke() {
    return this.createReplyCount();
  }

  ReplyCountSupplier(VoteCommentDetailViewModel model, Application application) {
    super(0);
    this.model = model;
    this.application = application;
  }
}

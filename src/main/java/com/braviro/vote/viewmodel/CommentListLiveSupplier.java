/*
 * Lazily builds the comments LiveData from the view model's data list, so every list accepted
 * there, for example by CommentListConsumer, reaches its observers.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.community.model.CommentsDetail;
import com.braviro.rx.RxExtKt;

import java.util.List;

final class CommentListLiveSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final VoteCommentDetailViewModel model;

  public final LiveData<List<CommentsDetail>> createCommentsLive() {
    // The Observable is first turned into a Flowable because toLiveData takes a Reactive Streams
    // Publisher, which an Observable is not.
    return ReactiveExtKt.toLiveData((org.reactivestreams.Publisher) RxExtKt.toFlowable2((io.reactivex.Observable) VoteCommentDetailViewModel.getDataList(this.model)));
  }

  @Override
  public Object invoke() {
    return this.createCommentsLive();
  }

  CommentListLiveSupplier(VoteCommentDetailViewModel model) {
    super(0);
    this.model = model;
  }
}

package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.community.model.CommentsDetail;
import com.braviro.rx.RxExtKt;

import java.util.List;

final class CommentListLiveSupplier extends c.d.b.h implements c.d.a.a_2 {
  final VoteCommentDetailViewModel model;

  public final LiveData<List<CommentsDetail>> createCommentsLive() {
    // Uses the same data list as ReplyCountSupplier, so the shown comments and the reply count
    // come from one source.
    return ReactiveExtKt.toLiveData((org.a.a_2) RxExtKt.toFlowable2((b.a.m) VoteCommentDetailViewModel.getDataList(this.model)));
  }

  @Override
  public Object a() {
    return this.createCommentsLive();
  }

  CommentListLiveSupplier(VoteCommentDetailViewModel model) {
    super(0);
    this.model = model;
  }
}

package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.CommentsDetail;

import kotlin.Unit;

import java.util.List;

public interface CommentDetailApi extends ViewModelMarker {
    CommentsDetailViewModelApi getCommentItem(CommentsDetail commentsDetail);

    LiveData<String> getReplyText();

    LiveData<List<CommentsDetail>> getCommentList();

    io.reactivex.disposables.CompositeDisposable getDisposables();

    LiveData<Unit> getCommentPosted();
}

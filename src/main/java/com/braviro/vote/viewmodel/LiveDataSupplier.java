/*
 * Lazy initializer for a comment item's LiveData: each invoke builds a new MutableLiveData already
 * holding the item's current CommentsDetail.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.braviro.community.model.CommentsDetail;

final class LiveDataSupplier extends Lambda<MutableLiveData<CommentsDetail>> implements Function0<MutableLiveData<CommentsDetail>> {
    final VoteDetailViewModel.CommentItemViewModel owner;

    LiveDataSupplier(VoteDetailViewModel.CommentItemViewModel commentItem) {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
        this.owner = commentItem;
    }

    @Override
    public MutableLiveData<CommentsDetail> invoke() {
        return createLiveData();
    }

    public final MutableLiveData<CommentsDetail> createLiveData() {
        MutableLiveData<CommentsDetail> mutableLiveData = new MutableLiveData<>();
        // setValue stores the value at once, so it is present as soon as the LiveData is returned.
        // setValue must be called on the main thread.
        mutableLiveData.setValue(VoteDetailViewModel.CommentItemViewModel.getCommentsDetail(this.owner));
        return mutableLiveData;
    }
}

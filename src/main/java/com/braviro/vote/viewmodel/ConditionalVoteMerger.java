/*
 * BiFunction that takes the newly posted comment and the current list, choosing how to insert it
 * from the event captured at construction.
 */
package com.braviro.vote.viewmodel;

import com.braviro.community.event.VoteCommentEvent;
import com.braviro.community.model.CommentsDetail;
import java.util.List;

/**
 * Merges a posted comment into the current list.
 */
public final class ConditionalVoteMerger<T1, T2, R> implements io.reactivex.functions.BiFunction<T1, T2, R> {
    final VoteDetailViewModel viewModel;
    final VoteCommentEvent item;

    public ConditionalVoteMerger(VoteDetailViewModel viewModel, VoteCommentEvent item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final R apply(T1 t1, T2 t2) {
        List commentsList = (List) t2;
        CommentsDetail newComment = (CommentsDetail) t1;
        // When isAddComment is true, the comment is inserted with insertReplyComment using the
        // event's refId. Otherwise insertComment places it without a reference id. Both branches
        // delegate to static VoteDetailViewModel helpers.
        return item.isAddComment()
                ? (R) VoteDetailViewModel.insertReplyComment(viewModel, newComment, commentsList, item.getRefId())
                : (R) VoteDetailViewModel.insertComment(viewModel, newComment, commentsList);
    }
}

/*
 * Takes the latest vote id, selection and comment text and returns a Single for the submission;
 * invalid input is returned as an error Single rather than thrown.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;
import com.braviro.community.R;
import com.braviro.community.model.CommentsDetail;

/**
 * Builds the request that submits a comment, or an error for invalid input.
 */
public final class VoteSubmitFunction<T1, T2, T3, R> implements io.reactivex.functions.Function3<T1, T2, T3, R> {
    final VoteDetailViewModel viewModel;
    final Context context;

    public VoteSubmitFunction(VoteDetailViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final R apply(T1 v1, T2 v2, T3 v3) {

        String str = (String) v3;
        Integer selection = (Integer) v2;
        Integer vid = (Integer) v1;
        // The id check comes first, so id 0 with empty text reports the parameter error, not the
        // empty-content message.
        if (vid.intValue() == 0) {
            return (R) io.reactivex.Single.error(new RuntimeException("parameter error"));
        } else if (str.length() == 0) {
            // The empty-content message is read from resources through the supplied Context, so
            // its text follows those resources.
            return (R) io.reactivex.Single.error(new RuntimeException(context.getString(com.braviro.community.R.string.comment_content_empty)));
        } else {
            // The repository call receives the id, the selection as an int and the text, in that
            // order.
            io.reactivex.Single<CommentsDetail> commentsSingle = VoteDetailViewModel.getVoteRepository(viewModel).replyComment(vid.intValue(), selection.intValue(), str);

            return (R) commentsSingle;
        }
    }
}

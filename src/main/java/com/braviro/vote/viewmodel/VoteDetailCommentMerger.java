/*
 * Combines the vote detail and its comment page into one VoteList. Items built from the detail
 * come first, then the comments, and the comment page's next-page value is kept.
 */
package com.braviro.vote.viewmodel;

import com.braviro.vote.model.MatchVoteDetail2;
import com.braviro.vote.model.VoteList;
import java.util.ArrayList;
import java.util.List;

public final class VoteDetailCommentMerger<T1, T2, R> implements io.reactivex.functions.BiFunction<T1, T2, R> {
    final VoteDetailViewModel viewModel;

    public VoteDetailCommentMerger(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final R apply(T1 t1, T2 t2) {
        VoteList voteList = (VoteList) t2;
        List<VoteDetailListItem> items = new ArrayList<>();
        // buildVoteItems runs on every combination, so each new detail rebuilds these leading
        // items.
        items.addAll(VoteDetailViewModel.buildVoteItems(viewModel, (MatchVoteDetail2) t1));
        items.addAll(voteList.getVoteList());
        return (R) new VoteList(voteList.getNextPage(), items);
    }
}

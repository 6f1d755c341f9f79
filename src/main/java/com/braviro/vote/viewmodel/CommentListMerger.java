/*
 * Appends a newly loaded VoteList's comment items after an existing item list and keeps the loaded
 * page's next-page value in the resulting VoteList.
 */
package com.braviro.vote.viewmodel;

import com.braviro.vote.model.VoteList;
import java.util.Collection;
import java.util.List;

public final class CommentListMerger<T1, T2, R> implements io.reactivex.functions.BiFunction<T1, T2, R> {
    @Override
    public final R apply(T1 t1, T2 t2) {

        VoteList voteList = (VoteList) t2;
        List<VoteDetailListItem> items = kotlin.collections.CollectionsKt.toMutableList((Collection) ((List) t1));
        items.addAll(voteList.getVoteList());
        // Example: existing [a, b] plus loaded [c] gives [a, b, c], returned as a read-only list.
        List<VoteDetailListItem> mergedItems = kotlin.collections.CollectionsKt.toList(items);

        return (R) new VoteList(
                voteList.getNextPage(),
                mergedItems
        );
    }
}

/*
 * Appends a fetched comments page. It signals that load-more has finished, then adds the new
 * comments to a copy of the current list, republishes that copy and stores the page's next URL.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.CommentsList;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

final class CommentsAppendConsumer<T> implements Consumer<CommentsList> {
    final ArticleDetailViewModel viewModel;

    CommentsAppendConsumer(ArticleDetailViewModel receiver) {
        this.viewModel = receiver;
    }

    public final void onCommentsPageAppended(CommentsList it) {
        // Posted first, so the load-more indicator stops even when nothing gets appended.
        ArticleDetailViewModel.getLoadMoreFinishedLive(this.viewModel).postValue(Unit.INSTANCE);
        List dataList = (List) ArticleDetailViewModel.getCommentsRelay(this.viewModel).getValue();
        // If the relay holds no list yet, both the page and its next URL are dropped.
        if (dataList != null) {
            // A mutable copy is used so the list held in the relay is not changed in place; for
            // example, 10 held plus 5 new publishes 15.
            List temp = CollectionsKt.toMutableList((Collection) dataList);
            temp.addAll((Collection) it.getCommentsDetailList());
            ArticleDetailViewModel.getCommentsRelay(this.viewModel).accept(temp);
            ArticleDetailViewModel.getQueryRelay(this.viewModel).accept(it.getNextPageUrl());
        }
    }

    @Override
    public void accept(CommentsList it) {
        onCommentsPageAppended(it);
    }
}

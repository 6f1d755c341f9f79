/*
 * Stores the first comments page for an article. It signals that loading has finished, then
 * publishes the channel id, the comment list and the next-page URL to their relays, in that order.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.CommentsList;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class DetailLoadedConsumer<T> implements Consumer<CommentsList> {
    final ArticleDetailViewModel viewModel;

    DetailLoadedConsumer(ArticleDetailViewModel receiver) {
        this.viewModel = receiver;
    }

    public final void onDetailLoaded(CommentsList list) {
        ArticleDetailViewModel.getLoadDataFinishedLive(this.viewModel).postValue(Unit.INSTANCE);
        ArticleDetailViewModel.getChannelIdRelay(this.viewModel).accept(list.getChannelId());
        ArticleDetailViewModel.getCommentsRelay(this.viewModel).accept(list.getCommentsDetailList());
        // Set last, so next-page observers such as the comments-empty LiveData react only after
        // the list is in place.
        ArticleDetailViewModel.getQueryRelay(this.viewModel).accept(list.getNextPageUrl());
    }

    @Override
    public void accept(CommentsList list) {
        onDetailLoaded(list);
    }
}

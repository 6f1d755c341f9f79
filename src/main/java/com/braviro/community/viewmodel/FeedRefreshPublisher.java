/*
 * Posts an ArticleEmptyEvent on the default EventBus after a feed page arrives. It does so only
 * for the Follow feed and only when the flag is false; the page contents are never read.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.event.ArticleEmptyEvent;
import com.braviro.community.model.BlogList2;

import io.reactivex.functions.Consumer;
import org.greenrobot.eventbus.EventBus;

final class FeedRefreshPublisher<T> implements Consumer<BlogList2> {
    final ArticleViewModel viewModel;
    final boolean isRefresh;

    FeedRefreshPublisher(ArticleViewModel receiver, boolean isRefresh) {
        this.viewModel = receiver;
        this.isRefresh = isRefresh;
    }

    public final void onFeedRefreshed(BlogList2 it) {
        // Enum constants compare safely with ==; Hot, Group and Topic never post anything.
        if (ArticleViewModel.getArticleKind(this.viewModel) == FeedType.Follow && !this.isRefresh) {
            EventBus.getDefault().post(new ArticleEmptyEvent());
        }
    }

    @Override
    public void accept(BlogList2 it) {
        onFeedRefreshed(it);
    }
}

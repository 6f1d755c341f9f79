/*
 * Spreads a loaded BlogDetail2 across the detail view model. The author goes to the user relay and
 * sets the source type. The follow flag and the formatted publish time are published, and the body
 * and title become a TextEvent on the article relay.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.adapter.TimeFormatter;
import com.braviro.community.model.BlogDetail2;

import io.reactivex.functions.Consumer;
import org.greenrobot.eventbus.EventBus;

final class ArticleUpdatedConsumer<T> implements Consumer<BlogDetail2> {
    final ArticleDetailViewModel viewModel;

    ArticleUpdatedConsumer(ArticleDetailViewModel receiver) {
        this.viewModel = receiver;
    }

    public final void onArticleUpdated(BlogDetail2 it) {
        // The author must be non-null, because it is read four times without a check.
        ArticleDetailViewModel.getUserMoreRelay(this.viewModel).accept(it.getAuthor());
        ArticleDetailViewModel.setSourceType(this.viewModel, it.getAuthor().getId());
        // Attention codes 1 and 3 count as followed; any other value, such as 0 or 2, gives false.
        Boolean valueOf = ((it.getAuthor().getAttention() == 1) || (it.getAuthor().getAttention() == 3))? true:false;
        ArticleDetailViewModel.getIsFollowRelay(this.viewModel).accept(valueOf);
        ArticleDetailViewModel.getPublishTimeLive(this.viewModel).postValue(TimeFormatter.instance.formatTime(it.getPublishTime()));
        // The whole BlogDetail2 is posted, so subscribers to that type receive every loaded
        // article.
        EventBus.getDefault().post(it);
        // This runs after the EventBus post, so the article relay receives the content last.
        ArticleDetailViewModel.getArticleRelay(this.viewModel).accept(new ViewModelEvent.TextEvent(it.getContent(), it.getTitle()));
    }

    @Override
    public void accept(BlogDetail2 it) {
        onArticleUpdated(it);
    }
}

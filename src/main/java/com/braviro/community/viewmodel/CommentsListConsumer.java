/*
 * Pushes a newly built list of CommentsDetailEvent items into the detail view model's comments
 * relay, replacing what it held. Unlike CommentsAppendConsumer, it does not merge with the held
 * list or post a completion signal.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import java.util.List;

final class CommentsListConsumer<T> implements Consumer<List<ViewModelEvent.CommentsDetailEvent>> {
    final ArticleDetailViewModel viewModel;

    CommentsListConsumer(ArticleDetailViewModel receiver) {
        this.viewModel = receiver;
    }

    public final void onCommentsLoaded(List<ViewModelEvent.CommentsDetailEvent> list) {
        ArticleDetailViewModel.getCommentsRelay(this.viewModel).accept(list);
    }

    @Override
    public void accept(List<ViewModelEvent.CommentsDetailEvent> list) {
        onCommentsLoaded(list);
    }
}

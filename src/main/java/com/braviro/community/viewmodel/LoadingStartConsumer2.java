/*
 * Subscribe-time hook that pushes true to the compressing relay as soon as the Flowable is
 * subscribed. The Subscription is ignored, and the stop and error handlers reset the flag.
 */
package com.braviro.community.viewmodel;

final class LoadingStartConsumer2<T> implements io.reactivex.functions.Consumer {
    final PublishArticleViewModel viewModel;

    LoadingStartConsumer2(PublishArticleViewModel model) {
        viewModel = model;
    }

    public final void onLoadingStart(org.reactivestreams.Subscription subscription) {
        PublishArticleViewModel.getCompressingRelay(viewModel).accept(true);
    }

    @Override
    public void accept(Object o) {
        onLoadingStart((org.reactivestreams.Subscription) o);
    }
}

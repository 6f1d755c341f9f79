/*
 * Lazy factory for an Observable of free image slots. It maps each image list from the view
 * model's relay through RemainingCountMapper.
 */
package com.braviro.community.viewmodel;

final class ImageCountObservableFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final PublishArticleViewModel viewModel;

    ImageCountObservableFactory(PublishArticleViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public Object invoke() {
        return createCountObservable();
    }

    public final io.reactivex.Observable<Integer> createCountObservable() {
        // Each call builds a new mapped Observable over the same shared relay.
        return PublishArticleViewModel.getImageListRelay(viewModel).map(new RemainingCountMapper(this));
    }
}

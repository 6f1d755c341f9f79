package com.braviro.community.viewmodel;

final class ImageCountObservableFactory extends c.d.b.h implements c.d.a.a_2 {
    final PublishArticleViewModel viewModel;

    ImageCountObservableFactory(PublishArticleViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public Object a() {
        return createCountObservable();
    }

    /**
     * Applies RemainingCountMapper to the image list relay through b, giving one count per list.
     */
    public final b.a.m<Integer> createCountObservable() {
        return PublishArticleViewModel.getImageListRelay(viewModel).b((b.a.d.e_2) new RemainingCountMapper(this));
    }
}

package com.braviro.community.viewmodel;

final class LoadingStopAction implements b.a.d.a_2 {
    final PublishArticleViewModel viewModel;

    LoadingStopAction(PublishArticleViewModel model) {
        viewModel = model;
    }

    @Override
    public final void a() {
        PublishArticleViewModel.getCompressingRelay(viewModel).accept(false);
    }
}

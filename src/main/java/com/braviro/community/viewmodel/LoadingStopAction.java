/*
 * Action that pushes false to the compressing relay, ending the flag that was set on subscribe.
 */
package com.braviro.community.viewmodel;

final class LoadingStopAction implements io.reactivex.functions.Action {
    final PublishArticleViewModel viewModel;

    LoadingStopAction(PublishArticleViewModel model) {
        viewModel = model;
    }

    @Override
    public final void run() {
        PublishArticleViewModel.getCompressingRelay(viewModel).accept(false);
    }
}

/*
 * Turns a channel id into a Flowable of its channel name. Id 0 is never looked up and yields an
 * error Flowable with the localized invalid-channel message; any other id goes to the repository
 * of the owning view model.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.R;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class ArticleDetailMapper implements Function<Integer, Flowable<String>> {
    final ArticleDetailActivityViewModel viewModel;

    ArticleDetailMapper(ArticleDetailActivityViewModel model) {
        this.viewModel = model;
    }

    @Override
    public final Flowable<String> apply(Integer it) {
        // Zero is rejected before any repository call is made.
        if (it.intValue() == 0) {
            return Flowable.error(new RuntimeException(this.viewModel.getApplication().getString(R.string.community_invalid_channel)));
        }
        return ArticleDetailActivityViewModel.getRepository(this.viewModel).getChannelName(it).toFlowable();
    }
}

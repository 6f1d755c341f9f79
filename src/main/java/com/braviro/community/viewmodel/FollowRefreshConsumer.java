/*
 * Reacts to a user-info update by calling refresh on the article view model, but only when it
 * shows the Follow feed. The UserBaseInfoModel itself is not read, and other feed kinds ignore the
 * update.
 */
package com.braviro.community.viewmodel;

import com.braviro.login.model.UserBaseInfoModel;

import io.reactivex.functions.Consumer;

final class FollowRefreshConsumer<T> implements Consumer<UserBaseInfoModel> {
    final ArticleViewModel viewModel;

    FollowRefreshConsumer(ArticleViewModel receiver) {
        this.viewModel = receiver;
    }

    public final void onUserChanged(UserBaseInfoModel it) {
        if (ArticleViewModel.getArticleKind(this.viewModel) == FeedType.Follow) {
            viewModel.refresh();
        }
    }

    @Override
    public void accept(UserBaseInfoModel it) {
        onUserChanged(it);
    }
}

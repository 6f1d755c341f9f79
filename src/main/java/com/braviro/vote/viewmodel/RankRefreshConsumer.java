/*
 * Consumer that calls refresh on the captured RankViewModel whenever a user base-info value
 * arrives; the value itself is not read.
 */
package com.braviro.vote.viewmodel;

import com.braviro.login.model.UserBaseInfoModel;

final class RankRefreshConsumer<T> implements io.reactivex.functions.Consumer<UserBaseInfoModel> {
    final RankViewModel rankViewModel;

    RankRefreshConsumer(RankViewModel rankViewModel) {
        this.rankViewModel = rankViewModel;
    }

    @Override
    public void accept(UserBaseInfoModel baseInfoModel) {
        rankViewModel.refresh();
    }
}

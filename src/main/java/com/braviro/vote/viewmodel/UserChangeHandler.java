/*
 * Refreshes the vote record view model whenever a user info value arrives; the value's contents
 * are not read.
 */
package com.braviro.vote.viewmodel;

import com.braviro.login.model.UserBaseInfoModel;

import io.reactivex.functions.Consumer;

final class UserChangeHandler<T> implements Consumer {
    final VoteRecordViewModel viewModel;

    UserChangeHandler(VoteRecordViewModel voteRecordViewModel) {
        this.viewModel = voteRecordViewModel;
    }

    public final void accept(UserBaseInfoModel userBaseInfoModel) {
        this.viewModel.refresh();
    }

    @Override
    public void accept(Object o) {
        accept((UserBaseInfoModel) o);
    }
}

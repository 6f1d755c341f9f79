/*
 * Maps a user id to a Flowable that loads that user's home info from the repository. It converts
 * the Single so that it can be flat-mapped in a Flowable chain, and a null id throws on unboxing.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;

import io.reactivex.functions.Function;

import com.braviro.community.model.UserHomeInfo;

final class UserInfoFetchMapper<T, R> implements Function {

    final UserCenterViewModel viewModel;

    UserInfoFetchMapper(UserCenterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Flowable<UserHomeInfo> fetchUserInfo(Integer integer) {
        io.reactivex.Single<UserHomeInfo> userHome = UserCenterViewModel.getRepository(viewModel).getUserHome(integer.intValue());
        return userHome.toFlowable();
    }

    @Override
    public Object apply(Object o) {
        return fetchUserInfo((Integer) o);
    }
}

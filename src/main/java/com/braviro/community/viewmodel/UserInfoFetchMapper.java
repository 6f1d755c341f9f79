package com.braviro.community.viewmodel;

import b.a.f_2;

import io.reactivex.functions.Function;

import com.braviro.community.model.UserHomeInfo;

final class UserInfoFetchMapper<T, R> implements Function {

    final UserCenterViewModel viewModel;

    UserInfoFetchMapper(UserCenterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The Integer is unboxed for the repository call, so a null id throws before any request is
     * made.
     */
    public final f_2<UserHomeInfo> fetchUserInfo(Integer integer) {
        b.a.t<UserHomeInfo> userHome = UserCenterViewModel.getRepository(viewModel).getUserHome(integer.intValue());
        return userHome.a();
    }

    @Override
    public Object apply(Object o) {
        return fetchUserInfo((Integer) o);
    }
}

/*
 * BiFunction that returns the user base-info model unchanged. As a side effect, when the Boolean
 * input is true and the login manager reports no logged-in user, it posts Unit to the view model's
 * finish-activity LiveData.
 */
package com.braviro.community.viewmodel;

import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;

import io.reactivex.functions.BiFunction;
import kotlin.Unit;

public final class UserCenterCombiner<T1, T2, R> implements BiFunction<T1, T2, R> {
    final UserCenterViewModel viewModel;

    public UserCenterCombiner(UserCenterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final R apply(T1 t1, T2 t2) {
        UserBaseInfoModel model = (UserBaseInfoModel) t2;
        // This runs for every combined pair, so the finish signal can be posted more than once. A
        // null Boolean throws NullPointerException when unboxed.
        if ((Boolean) t1 && !LoginManager.INSTANCE.isLoggedIn()) {
            UserCenterViewModel.getFinishActivityLiveData(viewModel).postValue(Unit.INSTANCE);
        }
        return (R) model;
    }
}

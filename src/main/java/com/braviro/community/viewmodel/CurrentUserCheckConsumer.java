/*
 * Decides whether the group page belongs to the signed-in user. For each incoming user id it
 * pushes true or false into the view model's is-my-group relay.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;

final class CurrentUserCheckConsumer<T> implements Consumer {

    final UserGroupViewModel viewModel;

    CurrentUserCheckConsumer(UserGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onUserIdChanged(Integer it) {
        boolean isMine;
        com.jakewharton.rxrelay2.BehaviorRelay isMyGroup;
        // A zero id is never treated as the current user. A null id still goes on to the
        // comparison.
        if (it == null || it.intValue() != 0) {
            // When no user info is held, the comparison value is null, so a null incoming id then
            // counts as the current user.
            UserBaseInfoModel userInfo = (UserBaseInfoModel) LoginManager.instance.getUserInfoRelay().getValue();
            Integer userId = userInfo != null ? Integer.valueOf(userInfo.getId()) : null;
            if (Intrinsics.areEqual(it, userId)) {
                isMine = true;
                isMyGroup = UserGroupViewModel.getIsMyGroup(viewModel);
            } else {
                isMine = false;
                isMyGroup = UserGroupViewModel.getIsMyGroup(viewModel);
            }
        } else {
            isMine = false;
            isMyGroup = UserGroupViewModel.getIsMyGroup(viewModel);
        }
        // All three branches resolve the same relay, so exactly one boolean is pushed for each id
        // received.
        isMyGroup.accept(isMine);
    }

    @Override
    public void accept(Object o) {
        onUserIdChanged((Integer) o);
    }
}

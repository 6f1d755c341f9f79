package com.braviro.community.viewmodel;

import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FansIsSelfSupplier extends Lambda implements Function0 {

    final FansFollowViewModel viewModel;

    FansIsSelfSupplier(FansFollowViewModel fansFollowViewModel) {
        super(0);
        this.viewModel = fansFollowViewModel;
    }

    @Override
    public Object invoke() {
        return isSelf();
    }

    public final boolean isSelf() {
        if (FansFollowViewModel.getUserId(this.viewModel) != 0) {
            int userId = FansFollowViewModel.getUserId(this.viewModel);
            UserBaseInfoModel userBaseInfoModel = (UserBaseInfoModel) LoginManager.instance.getUserInfoRelay().getValue();
            if (userBaseInfoModel != null && userId == userBaseInfoModel.getId()) {
                return true;
            }
        }
        return false;
    }
}

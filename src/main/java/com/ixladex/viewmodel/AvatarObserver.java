/*
 * RxJava consumer that turns each user-info emission into an avatar event on the view model's
 * avatar LiveData. An empty user name posts a result-code event with the not-logged-in drawable.
 * Any other name posts a URL event with the user's avatar URL and the default drawable as
 * fallback.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;

import com.braviro.login.model.UserBaseInfoModel;
import com.ixladex.R;

final class AvatarObserver<T> implements Consumer {
    final CommunityViewModel viewModel;

    AvatarObserver(CommunityViewModel communityViewModel) {
        this.viewModel = communityViewModel;
    }

    public final void updateAvatar(UserBaseInfoModel userBaseInfoModel) {
        // Calling length() on a null user name throws NullPointerException. postValue hands the
        // event to the main thread, so this may run on any scheduler.
        if (((CharSequence) userBaseInfoModel.getUserName()).length() == 0) {
            CommunityViewModel.userAvatarsOf(this.viewModel).postValue(new UiEvent.ResultCodeEvent(R.drawable.community_not_login_avatars));
        } else {
            CommunityViewModel.userAvatarsOf(this.viewModel).postValue(new UiEvent.UrlEvent(userBaseInfoModel.getUserAvatars(), R.drawable.community_default_avatars));
        }
    }

    @Override
    public void accept(Object obj) {
        updateAvatar((UserBaseInfoModel) obj);
    }
}

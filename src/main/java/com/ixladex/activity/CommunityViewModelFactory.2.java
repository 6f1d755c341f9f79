package com.ixladex.activity;

import com.braviro.android.extension.ActivityExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.viewmodel.CommunityViewModel;

/**
 * Creates CommunityViewModel from the application.
 */
public final class CommunityViewModelFactory implements ViewModelCreator<CommunityActivity, CommunityActivity.ViewModel> {
    @Override
    public CommunityActivity.ViewModel create(CommunityActivity communityActivity) {
        // Receives the application rather than the activity, so the view model keeps no reference
        // to a recreated activity.
        return (CommunityActivity.ViewModel) new CommunityViewModel(ActivityExtKt.obtainApplication(communityActivity));
    }
}

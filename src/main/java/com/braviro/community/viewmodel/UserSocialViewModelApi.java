/*
 * Contract for the social view model, which exposes only its list of tabs as LiveData.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

import java.util.List;

public interface UserSocialViewModelApi extends ViewModelMarker {

    LiveData<List<SocialTabModel>> getTabs();
}

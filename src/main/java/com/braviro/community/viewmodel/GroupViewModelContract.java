/*
 * Contract the group screen binds to: LiveData for the group list and a submit signal, a refresh
 * trigger, and factories that build header, member and channel item models.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.ChannelLite2;

import java.util.List;

public interface GroupViewModelContract extends ViewModelMarker {
    HeaderTitleContract getMemberItem(String hospitalName);

    LiveData<kotlin.Unit> getSubmitState();

    LiveData<List<ViewState>> getGroupList();

    ArticleHeaderContract getItemViewModel(String tag);

    void refresh();

    ArticleChannelContract getGroupInfo(ChannelLite2 channelLite);
}

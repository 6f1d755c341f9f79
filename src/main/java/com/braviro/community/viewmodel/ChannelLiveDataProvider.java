/*
 * Lazy factory for a GroupViewModel.ChannelItem. Each invoke creates a new MutableLiveData set to
 * the channel that ChannelItem.getChannel returns for the owner. The channel is read when the
 * factory runs, so later changes to it are not pushed to this LiveData.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.model.ChannelLite2;

final class ChannelLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final GroupViewModel.ChannelItem owner;

    ChannelLiveDataProvider(GroupViewModel.ChannelItem owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return createChannelLiveData();
    }

    public final MutableLiveData<ChannelLite2> createChannelLiveData() {
        MutableLiveData<ChannelLite2> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(GroupViewModel.ChannelItem.getChannel(this.owner));
        return mutableLiveData;
    }
}

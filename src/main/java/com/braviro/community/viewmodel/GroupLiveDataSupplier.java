/*
 * Creates the LiveData for one group item, seeded with that item's channel at creation.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.braviro.community.model.ChannelLite2;

final class GroupLiveDataSupplier extends Lambda implements Function0 {

    final UserGroupViewModel.GroupItemModel owner;

    GroupLiveDataSupplier(UserGroupViewModel.GroupItemModel owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return createGroupLiveData();
    }

    public final MutableLiveData<ChannelLite2> createGroupLiveData() {
        MutableLiveData<ChannelLite2> it = new MutableLiveData<>();
        // setValue is synchronous and must run on the main thread, so this supplier must be
        // invoked there.
        it.setValue(UserGroupViewModel.GroupItemModel.getChannel(owner));
        return it;
    }
}

/*
 * Lazily builds a GroupArticleFragment for one group id and publishes it in a new MutableLiveData.
 * The fragment's argument bundle is filled through the ArgumentsKt helpers with the article kind
 * FeedType.Group and with the group id stored as the channel id.
 */
package com.braviro.community.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.view.GroupArticleFragment;

final class GroupArticleFragmentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final int groupId;

    GroupArticleFragmentProvider(int groupId) {
        super(0);
        this.groupId = groupId;
    }

    @Override
    public Object invoke() {
        return createGroupFragmentLiveData();
    }

    public final MutableLiveData<Fragment> createGroupFragmentLiveData() {
        MutableLiveData<Fragment> mutableLiveData = new MutableLiveData<>();
        GroupArticleFragment groupArticleFragment = new GroupArticleFragment();
        Bundle bundle = new Bundle();
        ArgumentsKt.putArticleKind(bundle, FeedType.Group);
        ArgumentsKt.putChannelId(bundle, this.groupId);
        // Arguments are attached before the fragment is published, so every observer gets a
        // fragment that already carries them.
        groupArticleFragment.setArguments(bundle);
        mutableLiveData.setValue(groupArticleFragment);
        return mutableLiveData;
    }
}

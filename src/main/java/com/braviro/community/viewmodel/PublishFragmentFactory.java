/*
 * Lazy factory that builds a PublishArticleFragment whose arguments carry the channel id given to
 * the constructor. It returns the fragment already set in a MutableLiveData.
 */
package com.braviro.community.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.view.PublishArticleFragment;

final class PublishFragmentFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final int argument;

    PublishFragmentFactory(int i) {
        super(0);
        argument = i;
    }

    @Override
    public Object invoke() {
        return createFragment();
    }

    public final MutableLiveData<PublishArticleFragment> createFragment() {
        MutableLiveData<PublishArticleFragment> data = new MutableLiveData<PublishArticleFragment>();
        PublishArticleFragment fragment = new PublishArticleFragment();
        Bundle bundle = new Bundle();
        // The arguments are attached before the fragment is handed out, so the channel id is there
        // when the fragment reads its arguments.
        ArgumentsKt.putChannelId(bundle, argument);
        fragment.setArguments(bundle);
        // Because this uses setValue, it must run on the main thread.
        data.setValue(fragment);
        return data;
    }
}

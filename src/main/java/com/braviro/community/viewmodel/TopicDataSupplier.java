/*
 * On invoke, builds a MutableLiveData<BlogLite2> seeded with the blog entry held by the given
 * TopicViewModel.BlogItem.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.model.BlogLite2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TopicDataSupplier extends Lambda implements Function0 {
    final TopicViewModel.BlogItem item;

    TopicDataSupplier(TopicViewModel.BlogItem item) {
        super(0);
        this.item = item;
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    public final MutableLiveData<BlogLite2> createLiveData() {
        MutableLiveData<BlogLite2> data = new MutableLiveData<>();
        // The value is set before returning, so getValue yields the item's BlogLite2 at once; a
        // null entry leaves the LiveData holding null. Because setValue is used, this must run on
        // the main thread.
        data.setValue(TopicViewModel.BlogItem.getBlogLite(item));
        return data;
    }
}

/*
 * Contract for one feed item: bind it to a Context and observe its BlogLite2.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.community.model.BlogLite2;

public interface ArticleItemViewModelApi {
    void bind(Context context);

    LiveData<BlogLite2> getFeedState();
}

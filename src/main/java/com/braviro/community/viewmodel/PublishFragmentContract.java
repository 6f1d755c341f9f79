/*
 * Contract for a holder of the publish fragment: it exposes the fragment as LiveData, accepts a
 * Context to bind, and has a release call.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.view.PublishArticleFragment;

public interface PublishFragmentContract extends ViewModelMarker {
    LiveData<PublishArticleFragment> getFragment();

    void release();

    void bindContext(Context context);
}

/*
 * Contract for a view model that is set up with a Context, binds a comments detail, exposes it as
 * LiveData and can be cleared.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.community.model.CommentsDetail;

public interface CommentsDetailViewModelApi {

    void init(Context context);

    void bindCommentsDetail(Context context, CommentsDetail commentsDetail);

    LiveData<CommentsDetail> getCommentsDetail();

    void clear();
}

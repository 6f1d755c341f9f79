/*
 * Contract between a reply-comment screen and its view model. The view observes error text, tip
 * text and submitting state as LiveData, and pushes in context, input text and UI flags through
 * setters.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

public interface ReplyCommentContract extends ViewModelMarker {
    LiveData<String> getErrorText();

    void setContext(Context context);

    void setCommentText(String text);

    void setEnabled(boolean enabled);

    LiveData<String> getTipText();

    void showToast(String message);

    void setLoading(boolean loading);

    LiveData<Boolean> isSubmitting();
}

/*
 * Holds one string as read-only LiveData; setContent rejects null and posts the value, so it can
 * be called from any thread.
 */
package com.braviro.common.message;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class MessageHolder {

    private final MutableLiveData<String> liveContent = new MutableLiveData<>();

    public LiveData<String> getContent() {
        return liveContent;
    }

    public void setContent(String content) {
        Intrinsics.checkParameterIsNotNull(content, "content");
        content.length();
        // postValue hands the value to the main thread later, and if several posts arrive before
        // that runs, observers see only the last one.
        liveContent.postValue(content);
    }
}

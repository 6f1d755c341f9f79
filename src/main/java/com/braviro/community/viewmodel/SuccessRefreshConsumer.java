/*
 * Singleton consumer that, on a true result, calls reset on the listener registered with
 * CommunityManager. False results do nothing.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import com.braviro.community.CommunityListener;
import com.braviro.community.CommunityManager;

final class SuccessRefreshConsumer<T> implements Consumer {

    public static final SuccessRefreshConsumer instance = new SuccessRefreshConsumer<>();

    public final void refreshOnSuccess(Boolean it) {
        if (it.booleanValue()) {
            CommunityListener listener = CommunityManager.INSTANCE.getListener();
            // No listener may be registered, in which case the reset is skipped.
            if (listener != null) {
                listener.reset();
            }
        }
    }

    @Override
    public void accept(Object o) {
        refreshOnSuccess((Boolean) o);
    }
}

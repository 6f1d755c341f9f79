/*
 * Observer that finishes the avatar activity on each event. The Unit value is only a signal and is
 * never read.
 */
package com.braviro.login.view;

import androidx.lifecycle.Observer;

final class ModifyAvatarFinishObserver<T> implements Observer {
    final ModifyAvatarActivity activity;

    ModifyAvatarFinishObserver(ModifyAvatarActivity activity) {
        this.activity = activity;
    }

    public final void onFinish(kotlin.Unit it) {
        this.activity.finish();
    }

    @Override
    public void onChanged(Object o) {
        onFinish((kotlin.Unit) o);
    }
}

/*
 * Observer that shows each non-null message as a short toast, using the avatar activity itself as
 * the context.
 */
package com.braviro.login.view;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Observer;

final class ModifyAvatarToastObserver<T> implements Observer {
    final ModifyAvatarActivity activity;

    ModifyAvatarToastObserver(ModifyAvatarActivity activity) {
        this.activity = activity;
    }

    public final void showToast(String msg) {
        if (msg != null) {
            // A null message shows no toast.
            Toast.makeText((Context) activity, (CharSequence) msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onChanged(Object o) {
        showToast((String) o);
    }
}

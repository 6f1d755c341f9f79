/*
 * Observer that shows each non-null message as a short toast. The context comes from the fragment
 * held by its ChangePasswordObserverProvider owner, read at display time.
 */
package com.braviro.login.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

final class ContainerToastObserver<T> implements Observer {
    final ChangePasswordObserverProvider owner;

    ContainerToastObserver(ChangePasswordObserverProvider owner) {
        this.owner = owner;
    }

    public final void showToast(String msg) {
        if (msg != null) {
            Toast.makeText(this.owner.fragment.getContext(), (CharSequence)msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onChanged(Object o) {
        showToast((String) o);
    }
}

/*
 * Shows each non-empty string this observer receives as a short toast in the bound fragment's
 * context. Null and empty values produce no toast.
 */
package com.braviro.login.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

final class UploadAvatarToastObserver<T> implements Observer {
    final UploadAvatarFragment fragment;

    UploadAvatarToastObserver(UploadAvatarFragment uploadAvatarFragment) {
        this.fragment = uploadAvatarFragment;
    }

    public final void showToast(String str) {
        if (str != null) {
            // Empty messages are not shown
            if (!(str.length() > 0)) {
                str = null;
            }
            if (str != null) {
                Toast.makeText(this.fragment.getContext(), str, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        // The cast assumes the observed data holds strings. Another value type throws
        // ClassCastException.
        showToast((String) obj);
    }
}

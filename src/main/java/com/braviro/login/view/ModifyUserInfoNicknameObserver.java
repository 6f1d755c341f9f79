/*
 * LiveData observer that copies each non-null nickname into the user-info fragment's nickname text
 * view.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class ModifyUserInfoNicknameObserver<T> implements Observer {
    final ModifyUserInfoFragment fragment;

    ModifyUserInfoNicknameObserver(ModifyUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    public final void onNicknameChanged(String it) {
        // Null values are skipped, so the text already shown stays.
        if (it != null) {
            TextView tvNickname = (TextView) this.fragment.findCachedView(LoginDefaults.ViewIds.tvNickname);
            // If the view is not found, the update is dropped.
            if (tvNickname != null) {
                tvNickname.setText((CharSequence)it);
            }
        }

    }

    @Override
    public void onChanged(Object o) {
        onNicknameChanged((String) o);
    }
}

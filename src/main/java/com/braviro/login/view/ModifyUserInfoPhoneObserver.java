/*
 * LiveData observer that copies each non-null phone string into the user-info fragment's phone
 * text view.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class ModifyUserInfoPhoneObserver<T> implements Observer {
    final ModifyUserInfoFragment fragment;

    ModifyUserInfoPhoneObserver(ModifyUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    public final void onPhoneChanged(String it) {
        // A null value is skipped, so the displayed phone stays.
        if (it != null) {
            TextView tvPhone = (TextView) this.fragment.findCachedView(LoginDefaults.ViewIds.tvPhone);
            // If the phone view is not found, the update is dropped.
            if (tvPhone != null) {
                tvPhone.setText((CharSequence)it);
            }
        }

    }

    @Override
    public void onChanged(Object o) {
        onPhoneChanged((String) o);
    }
}

/*
 * LiveData observer that copies each non-null title string into the container activity's title
 * text view.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class ContainerTitleObserver<T> implements Observer {
    final ContainerActivity activity;

    ContainerTitleObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    public final void onTitleChanged(String title) {
        // A null title is skipped, so the current text stays.
        if (title != null) {
            TextView tvTitle = (TextView) activity.findCachedView(LoginDefaults.ViewIds.tvTitle);
            // If the title view is not found, this check throws IllegalStateException before
            // setText is reached.
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(tvTitle, "tvTitle");
            tvTitle.setText((CharSequence) title);
        }

    }

    @Override
    public void onChanged(Object o) {
        onTitleChanged((String) o);
    }
}

/*
 * Forwards each click to the fragment's view model by calling showFragment with the fragment. The
 * clicked view is not used.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;

import androidx.fragment.app.Fragment;

final class LqOuPeiRetryClickListener implements View.OnClickListener {
    final LqOuPeiFragment fragment;

    LqOuPeiRetryClickListener(LqOuPeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getViewModel().showFragment((Fragment) this.fragment);
    }
}

/*
 * Receives keyboard visibility changes from a KeyboardWatcher and stores the visible flag as the
 * comment view model's loading state: true when the keyboard appears, false when it hides.
 */
package com.braviro.community.view;

import com.braviro.community.KeyboardWatcher;

public final class ToggleListener implements KeyboardWatcher.Callback2 {
    final CommentDetailFragment fragment;

    @Override
    public void onKeyboardChanged(boolean visible) {
        this.fragment.getFragmentViewModel().setLoading(visible);
    }

    ToggleListener(CommentDetailFragment commentDetailFragment) {
        this.fragment = commentDetailFragment;
    }
}

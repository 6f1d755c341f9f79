/*
 * Keyboard watcher callback that copies the keyboard's visibility into the detail view model's
 * loading flag: true when shown, false when hidden.
 */
package com.braviro.community.view;

import com.braviro.community.KeyboardWatcher;

public final class ArticleDetailToggleListener implements KeyboardWatcher.Callback2 {
    final ArticleDetailFragment fragment;

    ArticleDetailToggleListener(ArticleDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onKeyboardChanged(boolean visible) {
        fragment.getViewModel().setLoading(visible);
    }
}

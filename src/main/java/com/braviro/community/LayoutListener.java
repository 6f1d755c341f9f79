/*
 * Global layout listener that judges keyboard visibility for a KeyboardWatcher by comparing the
 * root view height with the window's visible display frame. On each pass it stores the view as the
 * watcher's root view. It flips the watcher's flag and notifies the callback only when the result
 * differs from the stored state, so repeated passes in the same state fire nothing.
 */
package com.braviro.community;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardWatcher watcher;
    final View view;

    @Override
    public final void onGlobalLayout() {
        View view;
        KeyboardWatcher.Callback2 callback;
        Rect rect = new Rect();
        View view3 = this.view;
        if (view3 != null) {
            // Recording the view here is what lets detach find the observer to unregister from.
            this.watcher.setRootView(view3);
            this.view.getWindowVisibleDisplayFrame(rect);
            // For example, at density 1, root height 2000 with a visible frame of 0..1200 gives 800 > 100, so
            // the keyboard is shown. A frame of 0..1950 gives 50, so it is hidden.
            view = this.view.getRootView();
            Intrinsics.checkExpressionValueIsNotNull(view, "view.rootView");
            // 根视图高度与可见区域高度之差超过阈值即视为软键盘弹出
            if (view.getHeight() - (rect.bottom - rect.top) > KeyboardWatcher.getThreshold(this.watcher) * view.getResources().getDisplayMetrics().density) {
                // Skipping when the flag is already set keeps the callback from firing on every
                // layout pass while the keyboard stays open.
                if (!this.watcher.isKeyboardShowing()) {
                    this.watcher.setKeyboardShowing(true);
                    callback = KeyboardWatcher.getCallback(this.watcher);
                    if (callback != null) {
                        callback.onKeyboardChanged(true);
                    }
                }
            } else if (this.watcher.isKeyboardShowing()) {
                this.watcher.setKeyboardShowing(false);
                callback = KeyboardWatcher.getCallback(this.watcher);
                if (callback != null) {
                    callback.onKeyboardChanged(false);
                }
            }
        }
    }

    /**
     * A null view makes onGlobalLayout a no-op.
     */
    LayoutListener(KeyboardWatcher keyboardWatcher, View view) {
        super();
        this.watcher = keyboardWatcher;
        this.view = view;
    }

}

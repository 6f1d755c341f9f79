/*
 * Tracks whether the soft keyboard is open by registering a LayoutListener on a view's tree
 * observer. attachToFragment uses the fragment's current view, so it must be called once that view
 * exists; with a null view the listener is built but not registered. On each layout pass the
 * listener stores the view as rootView, updates keyboardShowing and calls the callback only when
 * the state flips. setCallback works before or after attaching, because the listener reads the
 * callback on every pass. detach removes the listener only after a layout pass has set rootView.
 */
package com.braviro.community;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardWatcher {
    private Callback2 callback;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private boolean keyboardShowing;
    private View rootView;
    /**
     * In dp. The keyboard counts as open when the root view height exceeds the visible frame
     * height by more than 100 dp.
     */
    private final int threshold = 100;

    /**
     * Static accessor through which LayoutListener reads the private threshold.
     */
    public static final int getThreshold(KeyboardWatcher keyboardWatcher) {
        return keyboardWatcher.threshold;
    }

    /**
     * Static accessor through which LayoutListener reads the current callback, which may be null.
     */
    public static final Callback2 getCallback(KeyboardWatcher keyboardWatcher) {
        return keyboardWatcher.callback;
    }

    /**
     * Each call replaces layoutListener, so detach can only remove the most recently attached
     * listener.
     */
    private final KeyboardWatcher attachToView(View view) {
        this.layoutListener = new LayoutListener(this, view);
        if (view != null) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            if (viewTreeObserver != null) {
                viewTreeObserver.addOnGlobalLayoutListener(this.layoutListener);
            }
        }
        return this;
    }

    public final KeyboardWatcher attachToFragment(Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "f");
        return attachToView(fragment.getView());
    }

    public final KeyboardWatcher setCallback(Callback2 callback2) {
        Intrinsics.checkParameterIsNotNull(callback2, "listener");
        this.callback = callback2;
        return this;
    }

    public final void setRootView(View view) {
        this.rootView = view;
    }

    public final void setKeyboardShowing(boolean z) {
        this.keyboardShowing = z;
    }

    public final boolean isKeyboardShowing() {
        return this.keyboardShowing;
    }

    /**
     * removeOnGlobalLayoutListener needs API level 16, which is marked by the annotation.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public final void detach() {
        // Both must be set: rootView comes from the first layout pass and layoutListener from
        // attaching, so without either there is nothing to remove.
        if (!(this.rootView == null || this.layoutListener == null)) {
            View view = this.rootView;
            if (view != null) {
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
        }
    }

    /**
     * Receives true when the keyboard opens and false when it closes, once per change.
     */
    public interface Callback2 {

        void onKeyboardChanged(boolean show);
    }
}

/*
 * Closed set of popup states, shown or hidden, each carrying the PopupWindow it refers to. Values
 * are posted through LiveData for the view to act on.
 */
package com.braviro.community.viewmodel;

import android.widget.PopupWindow;

public abstract class PopupState {
    /**
     * The private constructor makes the nested PopupHidden and PopupShown the only subclasses.
     */
    private PopupState() {
    }

    /**
     * Each state holds a PopupWindow, checked with kotlin.jvm.internal.Intrinsics.b when constructed.
     */
    public static final class PopupHidden extends PopupState {
        private final PopupWindow popupWindow;

        public final PopupWindow getPopupWindow() {
            return this.popupWindow;
        }

        public PopupHidden(PopupWindow popupWindow) {
            super();
            // A null window throws here, so getPopupWindow never returns null.
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(popupWindow, "popupWindow");
            this.popupWindow = popupWindow;
        }
    }

    public static final class PopupShown extends PopupState {
        private final PopupWindow popupWindow;

        public final PopupWindow getPopupWindow() {
            return this.popupWindow;
        }

        public PopupShown(PopupWindow popupWindow) {
            super();
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(popupWindow, "popupWindow");
            this.popupWindow = popupWindow;
        }
    }
}

/*
 * Closed set of screen states: the private constructor limits subclasses to the nested EmptyState
 * and TextState.
 */
package com.ixladex.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewState {
    private ViewState() {
    }

    public static class EmptyState extends ViewState {}

    public static class TextState extends ViewState {
        private final String text;

        public final String getText() {
            return this.text;
        }

        /**
         * A null text throws at construction, so getText never returns null.
         */
        public TextState(String text) {
            Intrinsics.checkParameterIsNotNull(text, "text");
            this.text = text;
        }
    }
}

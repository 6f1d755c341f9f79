/*
 * Closed family of one-off UI events. UrlEvent carries a non-null URL and a position, and
 * ResultCodeEvent carries an int result code.
 */
package com.ixladex.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiEvent {
    /**
     * Subclasses reach this private constructor through the public one that takes a
     * DefaultConstructorMarker, which they pass as null.
     */
    private UiEvent() {
    }

    public UiEvent(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public static final class UrlEvent extends UiEvent {
        private final int position;
        private final String url;

        public UrlEvent(String url, int position) {
            super((kotlin.jvm.internal.DefaultConstructorMarker) null);
            // A null url throws before either field is set.
            Intrinsics.checkParameterIsNotNull(url, "url");
            this.url = url;
            this.position = position;
        }

        public final String getUrl() {
            return this.url;
        }
    }

    public static final class ResultCodeEvent extends UiEvent {
        private final int resultCode;

        public ResultCodeEvent(int resultCode) {
            super((kotlin.jvm.internal.DefaultConstructorMarker) null);
            this.resultCode = resultCode;
        }

        public final int getResultCode() {
            return this.resultCode;
        }
    }
}

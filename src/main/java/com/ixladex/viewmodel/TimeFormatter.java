package com.ixladex.viewmodel;

import com.ixladex.common.Tools;

final class TimeFormatter<T, R> implements io.reactivex.functions.Function {
    public static final TimeFormatter INSTANCE;

    static {
        INSTANCE = new TimeFormatter();
    }

    TimeFormatter() {
    }

    @Override
    public Object apply(Object value) {
        return this.formatTime((String) value);
    }

    /**
     * The pattern is day-first when Tools.isIxladex() is true and month-first otherwise. The check
     * runs on every call.
     */
    public final String formatTime(String it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        return Tools.FormatTimeString(it, Tools.isIxladex() ? "dd/MM HH:mm" : "MM-dd HH:mm");
    }
}

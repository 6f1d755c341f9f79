package com.ixladex.common;

import android.view.View;

import b.a.m;
import b.a.o;
import b.a.p;

import java.util.concurrent.TimeUnit;

/**
 * View相关工具类
 */
public final class RxViewTools {
    public static final RxViewTools INSTANCE;
    private static final TimeUnit timeUnit;
    private static int windowDuration;

    static {
        windowDuration = 1;
        INSTANCE = new RxViewTools();
        windowDuration = 1;
        timeUnit = TimeUnit.SECONDS;
    }

    private RxViewTools() {
    }

    /**
     * "click" is emitted only when view is non-null. Setting this listener replaces any click
     * listener already on the view.
     */
    public final m<String> clicks(final View view) {
        m<String> observable = m.a((p<String>) new p<String>() {
            @Override
            public final void subscribe(final o<String> observableEmitter) {
                if (view != null) {
                    view.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            observableEmitter.a("click");
                        }
                    });
                }
            }
        }).d((long) windowDuration, timeUnit);
        return observable;
    }
}

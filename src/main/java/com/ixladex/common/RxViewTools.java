/*
 * Turns a view's clicks into an Observable of "click" strings, throttled so that at most one click
 * passes per one-second window.
 */
package com.ixladex.common;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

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

    public final Observable<String> clicks(final View view) {
        // throttleFirst keeps the first click of each window: taps at 0.0s, 0.4s and 1.2s emit at
        // 0.0s and 1.2s.
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public final void subscribe(final ObservableEmitter<String> observableEmitter) {
                if (view != null) {
                    // Set on each subscription, replacing any click listener the view already had,
                    // so only the latest subscriber receives clicks. A null view gives a stream
                    // that never emits.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            observableEmitter.onNext("click");
                        }
                    });
                }
            }
        }).throttleFirst((long) windowDuration, timeUnit);
        return observable;
    }
}

/*
 * Backs a splash screen with a single two-second timer. When the timer fires on the main thread,
 * SplashSuccessConsumer receives the emission, and SplashErrorConsumer receives any failure. The
 * private startTimer is reached through the static startTimerOf accessor. Its subscription goes
 * into a composite disposable that clearDisposables releases.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SplashViewModel extends ViewModel {

    private MutableLiveData<Boolean> readyState = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getReadyState() {
        return readyState;
    }

    /**
     * Built on first access by SplashCheckSupplier and cached for every later call.
     */
    private final Lazy backgroundResourceLazy = LazyKt.lazy(new SplashCheckSupplier(this));

    public final MutableLiveData<Integer> getBackgroundResource() {
        Lazy lazy = this.backgroundResourceLazy;
        return (MutableLiveData) lazy.getValue();
    }


    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * A cold observable: each subscription emits one empty string after its own two-second delay,
     * so every startTimer call starts a fresh wait.
     */
    private final io.reactivex.Observable<String> timerObservable = io.reactivex.Observable.just("").delay(2L, TimeUnit.SECONDS);

    private final Consumer<String> onTimerNext = new SplashSuccessConsumer<>(this);

    private final Consumer<Throwable> onTimerError = new SplashErrorConsumer<>(this);

    // Static accessors to private members
    public static final Consumer getOnTimerNextOf(SplashViewModel model) {
        return model.onTimerNext;
    }

    public static final Consumer getOnTimerErrorOf(SplashViewModel model) {
        return model.onTimerError;
    }

    public static final CompositeDisposable getDisposablesOf(SplashViewModel model) {
        return model.disposables;
    }

    public static final void startTimerOf(SplashViewModel model) {
        model.startTimer();
    }

    private final void startTimer() {
        Disposable disposable = timerObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onTimerNext, onTimerError);

        disposables.add(disposable);
    }

    /**
     * After this dispose, a later startTimer subscription is disposed as soon as it is added.
     */
    public final void clearDisposables() {
        this.disposables.dispose();
    }
}

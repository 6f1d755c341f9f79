/*
 * Builds the splash state on invoke. Non-Nowgoal builds, and builds on any channel other than
 * googleplay, get the welcome image and start the view model's timer. A Nowgoal googleplay build
 * instead signals the timer's next-handler at once.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

final class SplashCheckSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final SplashViewModel viewModel;

    SplashCheckSupplier(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }

    @Override
    public Object invoke() {
        return createSplashState();
    }

    public final MutableLiveData<Integer> createSplashState() {
        MutableLiveData<Integer> splashLiveData = new MutableLiveData<>();
        // areEqual is null-safe, so a null channel counts as not googleplay and takes the image
        // path.
        if (!Tools.isNowgoal() || !kotlin.jvm.internal.Intrinsics.areEqual((Object) "googleplay", (Object) ScoreApplication.channel)) {
            splashLiveData.setValue(Integer.valueOf(R.drawable.welcome));
            SplashViewModel.startTimerOf(this.viewModel);
        } else {
            // In this branch the LiveData gets no value, and the subscription is kept in the view
            // model's disposables.
            io.reactivex.disposables.Disposable disposable = io.reactivex.Observable.just("").observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(SplashViewModel.getOnTimerNextOf(this.viewModel), SplashViewModel.getOnTimerErrorOf(this.viewModel));
            SplashViewModel.getDisposablesOf(this.viewModel).add(disposable);
        }
        return splashLiveData;
    }
}

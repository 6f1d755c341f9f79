package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

final class SplashCheckSupplier extends c.d.b.h implements c.d.a.a_2 {
    final SplashViewModel viewModel;

    SplashCheckSupplier(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }

    @Override
    public Object a() {
        return createSplashState();
    }

    /**
     * Exactly one of two paths runs: the welcome image is set now, or readiness arrives later
     * through the splash result or error consumer.
     */
    public final MutableLiveData<Integer> createSplashState() {
        MutableLiveData<Integer> splashLiveData = new MutableLiveData<>();
        if (!Tools.isNowgoal() || !c.d.b.g.a((Object) "googleplay", (Object) ScoreApplication.channel)) {
            splashLiveData.setValue(Integer.valueOf(R.drawable.welcome));
            SplashViewModel.onWelcomeShown(this.viewModel);
        } else {
            // On this path the returned LiveData stays empty, and the subscription is handed to
            // the view model's disposables.
            b.a.b.b_2 disposable = b.a.m.c("").a(b.a.a.b.a_2.a()).a(SplashViewModel.getResultConsumer(this.viewModel), SplashViewModel.getErrorConsumer(this.viewModel));
            SplashViewModel.getDisposables(this.viewModel).a(disposable);
        }
        return splashLiveData;
    }
}

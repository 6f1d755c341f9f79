/*
 * Splash screen that waits on SplashViewModel and then opens MainPageActivity. onCreate prepares
 * project resources, loads the layout and the view model, and then either finishes at once or
 * registers observers for the background resource and the ready state. The back key is swallowed
 * while the splash is shown.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.ixladex.R;
import com.ixladex.common.Tools;
import com.ixladex.viewmodel.SplashViewModel;

import java.util.HashMap;

public final class SplashScreenActivity extends FragmentActivity {
    private SplashViewModel viewModel;


    private void observeViewModel() {
        SplashViewModel splashViewModel = this.viewModel;
        MutableLiveData backgroundResource2 = splashViewModel.getBackgroundResource();

        SplashScreenActivity splashScreenActivity = this;
        backgroundResource2.observe(splashScreenActivity, new SplashAdImageObserver(this));

        SplashViewModel splashViewModel2 = this.viewModel;
        splashViewModel2.getReadyState().observe((LifecycleOwner) splashScreenActivity, new SplashReadyObserver(this));
    }

    /**
     * Static entry point to the private openMainPage, for code outside this class that holds the
     * activity.
     */
    public static final void proceed(SplashScreenActivity splashScreenActivity) {
        splashScreenActivity.openMainPage();
    }

    private void openMainPage() {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setClass(this, MainPageActivity.class);
        startActivity(intent);
        // Finishing takes the splash off the back stack, so Back from the main page does not
        // return here.
        finish();
    }

    private HashMap cachedViews;

    public View findCachedView(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.cachedViews.put(id, view);
        }
        return view;
    }

    public void onCreate(Bundle savedInstanceState) {
        Tools.initProjectRes(this);

        super.onCreate(savedInstanceState);
        this.requestWindowFeature(1);
        this.setContentView(R.layout.splashscreen);

            ViewModel splash_model = ViewModelProviders.of((FragmentActivity)this).get(SplashViewModel.class);
            this.viewModel = (SplashViewModel)splash_model;
            // When this activity is not the root of its task it finishes without observing
            // anything. The view model is fetched before this check, so onDestroy can still clear
            // it.
            if (!this.isTaskRoot()) {
                this.finish();
            } else {
                this.observeViewModel();
            }
    }

    protected void onDestroy() {
        super.onDestroy();
        SplashViewModel splashViewModel = this.viewModel;
        splashViewModel.clearDisposables();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed so Back cannot leave the splash; other keys get the default
        // handling.
        return (keyCode == KeyEvent.KEYCODE_BACK) ? true : super.onKeyDown(keyCode, event);
    }
}

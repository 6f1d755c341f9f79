/*
 * Hosts a fragment taken from the launching intent and shows a title and a back button driven by a
 * lazily built view model. onCreate sets the layout, wires the back button and starts observing
 * the model's title and enabled LiveData. On first creation only, it also places the intent's
 * fragment into the container. Views come from an id-keyed cache filled from findViewById, and
 * finish also hides the soft keyboard.
 */
package com.braviro.login.view;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.login.LoginDefaults;
import com.braviro.login.viewmodel.ValueLiveDataSource;

import java.util.HashMap;

public final class ContainerActivity extends FragmentActivity implements ViewModelHolder<ContainerActivity.ViewModel> {
    /**
     * Holds one reflected property reference for viewModel, which getViewModel reads at index 0.
     */
    static final KProperty[] $$delegatedProperties = {(KProperty) Reflection.property1(new PropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(ContainerActivity.class), "viewModel",
            "getViewModel()Lcom/braviro/login/view/ContainerActivity$ViewModel;"))};
    private HashMap _$_findViewCache;
    /**
     * Runs ContainerViewModelLazy at most once, on the first getViewModel call, and returns that
     * same result on every later call.
     */
    private final Lazy viewModelLazy = LazyKt.lazy(new ContainerViewModelLazy(this));
    /**
     * Kept as fields so the registered observers are these fixed instances.
     */
    private final Observer<String> titleObserver = new ContainerTitleObserver<>(this);

    private final Observer<Boolean> visibilityObserver = new ContainerBackVisibilityObserver<>(this);

    public ViewModel getViewModel() {
        Lazy viewModelLazy = this.viewModelLazy;
        KProperty property = $$delegatedProperties[0];
        return (ViewModel)viewModelLazy.getValue();
    }

    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    public View findCachedView(int viewId) {
        if (_$_findViewCache == null)
            _$_findViewCache = new HashMap();

        // A miss, including a stored null for an id not in the layout, falls through to
        // findViewById again.
        View view = (View)_$_findViewCache.get(viewId);
        if(view == null) {
            view = findViewById(viewId);
            _$_findViewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupBackButton, because findViewById finds nothing until the layout is
        // set, and the button would then get no listener.
        setContentView(LoginDefaults.LayoutIds.containerActivity);
        setupBackButton();
        observeViewModel();
        if(savedInstanceState == null) {
            showFragmentFromIntent();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The keyboard is hidden so it does not
        // stay up once this screen closes.
        Object inputMethodService = getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may return null, and the instanceof test turns that into skipping the
        // hide step.
        InputMethodManager inputMethodManager = inputMethodService instanceof InputMethodManager
                ? (InputMethodManager)inputMethodService : null;
        if(inputMethodManager != null) {
            Window window = this.getWindow();
            View decorView = window.getDecorView();
            // The decor view's token identifies this whole window, and flag 0 requests no special
            // hide behaviour.
            inputMethodManager.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
    }

    private final void observeViewModel() {
        // The activity is the owner, so updates arrive only while it is at least started and stop
        // when it is destroyed.
        LiveData<String> titleLiveData = this.getViewModel().getTitle();
        titleLiveData.observe((LifecycleOwner)this, this.titleObserver);
        this.getViewModel().getEnabled().observe((LifecycleOwner)this, this.visibilityObserver);
    }

    private final void setupBackButton() {
        ImageView backButton = (ImageView) this.findCachedView(LoginDefaults.ViewIds.backButton);
        if(backButton != null) {
            backButton.setOnClickListener(new ContainerBackClickListener(this));
        }
    }

    private final void showFragmentFromIntent() {
        Intent intent = this.getIntent();
        Fragment fragment = IntentExtKt.getFragment(intent);
        // No fragment is shown when the intent carries none.
        if(fragment != null) {
            // Called only on first creation, so a fragment restored by super.onCreate is kept.
            this.getSupportFragmentManager().beginTransaction().replace(LoginDefaults.ViewIds.fragmentContainer, fragment).commit();
        }

    }
    public abstract static class ViewModel extends AndroidViewModel implements ValueLiveDataSource {
        public ViewModel(Application application) {
            super(application);
        }
    }

}

/*
 * Hosts the article publishing screen: a close button, a publish button and the fragment supplied
 * by the view model's fragment LiveData. onCreate sets the layout, wires the clicks and then
 * starts observing. Publish clicks pass through an RxBinding stream whose subscription is kept in
 * a CompositeDisposable and cleared in onDestroy. The back key hands this activity to the view
 * model, and finish hides the soft keyboard.
 */
package com.braviro.community.view;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Observer;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.R;
import com.braviro.community.viewmodel.PublishFragmentContract;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class PublishArticleActivity extends FragmentActivity implements ViewModelHolder<PublishArticleActivity.ViewModel> {
    private HashMap<Integer, View> viewCache;
    private final Lazy viewModelDelegate = LazyKt.lazy(new PublishArticleViewModelInitializer(this));
    /**
     * Holds every Rx subscription made by this activity so that onDestroy can dispose them in one
     * call.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final void observeData() {
        // The activity itself is the lifecycle owner, so the observer stays registered until the
        // activity is destroyed.
        getViewModel().getFragment().observe(this, new PublishArticleFragmentObserver<>(this));
    }

    private final void initViews() {
        ImageView closeView = (ImageView) findCachedViewById(R.id.closeView);
        if (closeView != null) {
            closeView.setOnClickListener(new PublishArticleClickListener(this));
        }
        // throttleFirst passes the first click in each two-second window and drops the rest. For
        // example, taps at 0 s, 0.5 s and 2.1 s reach the consumer twice. Stream errors go to
        // ThrowableIgnoringConsumer instead of Rx's default error handling.
        Disposable disposable = RxView.clicks((TextView) findCachedViewById(R.id.tvPublish)).throttleFirst(2L, TimeUnit.SECONDS)
                .subscribe(new PublishArticleActivityRefreshConsumer(this), ThrowableIgnoringConsumer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, disposables);
    }

    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            // Searches the activity's content view directly, so no root check is needed. A null
            // result is stored, and that id is looked up again on the next call.
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public ViewModel getViewModel8() { return getViewModel(); }

    public ViewModel getViewModel() {
        return (ViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void finish() {
        super.finish();
        Object systemService = getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may return null, so the instanceof check either yields the manager or
        // skips the hiding.
        InputMethodManager manager = systemService instanceof InputMethodManager
                ? (InputMethodManager) systemService : null;
        if (manager != null) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            // Hiding by the decor view's window token closes a keyboard left open by the editor
            // fields once the activity is finishing.
            manager.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_article);
        initViews();
        observeData();
    }

    @Override
    protected void onDestroy() {
        // Cleared before super, so the publish subscription can no longer reach this activity
        // while it is being destroyed.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning false without calling super skips the default back-key handling, so the
            // key does not close the screen here. The view model receives this activity instead.
            getViewModel().bindContext(this);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    public abstract static class ViewModel extends AndroidViewModel implements PublishFragmentContract {
        public ViewModel(Application application) {
            super(application);
        }
    }
}

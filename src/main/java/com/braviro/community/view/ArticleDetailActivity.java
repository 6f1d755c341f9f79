/*
 * Runs the article detail screen. onCreate sets the layout, binds three view model streams
 * (getTitleText, getFragment2, isTabSelected) to observer objects, and then wires the back, delete
 * and action controls. The view model is built once, on first access, through
 * ArticleDetailActivityViewModelLazy, and every getter here goes through getViewModel. The
 * delete-click subscription is kept in a CompositeDisposable that onDestroy disposes, and view
 * lookups go through a cache keyed by id.
 */
package com.braviro.community.view;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.R;
import com.braviro.community.viewmodel.UserTabContract;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class ArticleDetailActivity extends FragmentActivity implements ViewModelHolder<ArticleDetailActivity.ViewModel> {
   /**
    * kotlin.Lazy runs the initializer on the first getValue and returns that same instance on
    * every later call.
    */
   private final kotlin.Lazy viewModelLazy = LazyKt.lazy(new ArticleDetailActivityViewModelLazy(this));
   static final kotlin.reflect.KProperty[] $$delegatedProperties = {(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ArticleDetailActivity.class), "viewModel", "getViewModel()Lcom/braviro/community/view/ArticleDetailActivity$ViewModel;"))};
   private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
   private HashMap _$_findViewCache;

   @Override
   public ViewModel getViewModel8() { return getViewModel(); }

   public ViewModel getViewModel() {
      kotlin.Lazy lazy = this.viewModelLazy;
      kotlin.reflect.KProperty property = $$delegatedProperties[0];
      return (ViewModel) lazy.getValue();
   }

   /**
    * Calls findViewById only when the map has no entry for the id. A null result is stored as
    * well, but because get then returns null, the search runs again on the next call.
    */
   public View _$_findCachedViewById(int id) {
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
      if (view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   public ViewModelMarker getViewModelMarker() {
      return (ViewModelMarker) this.getViewModel();
   }

   /**
    * setContentView must come first, because the listener setup looks up img_back, img_delete and
    * tv_action in this layout.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_article_detail);
      this.observeViewModel();
      this.setupClickListeners();
   }

   /**
    * This class is abstract, so the instance comes from the lazy initializer. The streams observed
    * below are members of UserTabContract.
    */
   public abstract static class ViewModel extends AndroidViewModel implements UserTabContract {
      public ViewModel(Application application) {
         super(application);
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      this.disposables.dispose();
   }

   /**
    * The delete stream lets the first tap through and drops any others for two seconds: taps at 0
    * s, 1.5 s and 2.5 s reach ArticleDetailConsumer at 0 s and 2.5 s. Errors go to
    * ErrorIgnoringConsumer.INSTANCE, so the stream always has an error handler. The back and
    * action views are checked for null before a listener is set.
    */
   private final void setupClickListeners() {
      ImageView imgBack = (ImageView) this._$_findCachedViewById(R.id.img_back);
      if (imgBack != null) {
         imgBack.setOnClickListener(new ArticleDetailClickListener(this));
      }

      // Repeated taps on the delete icon within two seconds are ignored
      io.reactivex.disposables.Disposable deleteClicks = com.jakewharton.rxbinding2.view.RxView.clicks((ImageView) this._$_findCachedViewById(R.id.img_delete))
              .throttleFirst(2L, TimeUnit.SECONDS)
              .subscribe(new ArticleDetailConsumer(this), (io.reactivex.functions.Consumer) ErrorIgnoringConsumer.INSTANCE);
      // Registering the subscription lets onDestroy release it together with the rest.
      RxDisposableExtKt.addTo(deleteClicks, this.disposables);
      TextView tvAction = (TextView) this._$_findCachedViewById(R.id.tv_action);
      if (tvAction != null) {
         tvAction.setOnClickListener(new ArticleDetailClickListener2(this));
      }

   }

   /**
    * Observers are tied to the activity's lifecycle, so they receive values only while it is
    * started and are removed when it is destroyed.
    */
   private final void observeViewModel() {
      LiveData<String> titleText = this.getViewModel().getTitleText();
      LifecycleOwner owner = (LifecycleOwner) this;
      titleText.observe(owner, new ArticleTitleObserver<>(this));
      this.getViewModel().getFragment2().observe(owner, new ArticleDetailFragmentObserver<>(this));
      this.getViewModel().isTabSelected().observe(owner, new ArticleDetailVisibilityObserver<>(this));
   }

}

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

import c.f_2;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.CommunityResources;
import com.braviro.community.viewmodel.UserTabContract;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class ArticleDetailActivity extends FragmentActivity implements ViewModelHolder {
   /**
    * Built by ArticleDetailActivityViewModelInitializer, which receives this activity;
    * getViewModel reads it through this holder and casts it to ViewModel.
    */
   private final c.e_2 viewModelLazy = f_2.a((c.d.a.a_2) new ArticleDetailActivityViewModelInitializer(this));
   static final c.h.g[] $$delegatedProperties = {(c.h.g) c.d.b.p.a(new c.d.b.n(c.d.b.p.a(ArticleDetailActivity.class), "viewModel", "getViewModel()Lcom/braviro/community/view/ArticleDetailActivity$ViewModel;"))};
   /**
    * Holds the delete-click subscription; onDestroy calls a() on it after super.onDestroy().
    */
   private final b.a.b.a_2 disposables = new b.a.b.a_2();
   private HashMap _$_findViewCache;

   public ViewModel getViewModel() {
      c.e_2 lazy = this.viewModelLazy;
      c.h.g property = $$delegatedProperties[0];
      return (ViewModel) lazy.a();
   }

   /**
    * A null lookup is stored too, but reads back as null, so a missing view is looked up again on
    * every call. Entries hold only while the content view set in onCreate stays in place.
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

   @Override
   public ViewModelMarker getViewModelMarker() {
      return (ViewModelMarker) this.getViewModel();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must run before the next two calls: they find views by id, and before setContentView every
      // lookup returns null, so the views they bind would not be found.
      this.setContentView(CommunityResources.LayoutIds.activity_article_detail);
      this.observeViewModel();
      this.setupClickListeners();
   }

   /**
    * Abstract; the concrete subclass comes from the initializer.
    */
   public abstract static class ViewModel extends AndroidViewModel implements UserTabContract {
      public ViewModel(Application application) {
         super(application);
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      this.disposables.a();
   }

   private final void setupClickListeners() {
      ImageView imgBack = (ImageView) this._$_findCachedViewById(CommunityResources.Ids.img_back);
      if (imgBack != null) {
         imgBack.setOnClickListener((View.OnClickListener) new ArticleDetailActivityBackClickListener(this));
      }

      // Repeated taps on the delete icon within two seconds are ignored
      b.a.b.b_2 deleteClicks = com.a.c.b.a_2.a((ImageView) this._$_findCachedViewById(CommunityResources.Ids.img_delete))
              .d(2L, TimeUnit.SECONDS)
              .a((b.a.d.d_2) new ArticleDetailActivityDeleteClickConsumer(this), (b.a.d.d_2) ArticleDetailActivityErrorConsumer.INSTANCE);
      RxDisposableExtKt.addTo(deleteClicks, this.disposables);
      TextView tvAction = (TextView) this._$_findCachedViewById(CommunityResources.Ids.tv_action);
      if (tvAction != null) {
         tvAction.setOnClickListener((View.OnClickListener) new ArticleDetailActivityActionClickListener(this));
      }

   }

   private final void observeViewModel() {
      LiveData<String> titleText = this.getViewModel().getTitleText();
      // Observers bound to the activity receive values only while it is started and are removed
      // when it is destroyed.
      LifecycleOwner owner = (LifecycleOwner) this;
      titleText.observe(owner, (Observer) new ArticleDetailActivityTitleObserver<>(this));
      this.getViewModel().getFragment().observe(owner, (Observer) new ArticleDetailActivityFragmentObserver<>(this));
      this.getViewModel().isTabSelected().observe(owner, (Observer) new ArticleDetailActivityTabSelectedObserver<>(this));
   }

}

/*
 * Shows an article's comment list with a reply input. onCreateView inflates the layout, and
 * onActivityCreated then binds the view model's LiveData to observers, sets up the input and
 * keyboard watcher, and builds CommentsAdapter. It then attaches the adapter with refresh and
 * load-more, and prepares the RichText cache directory. The view model is created once, through
 * ArticleDetailViewModelLazy. Its reply members forward to a ReplyCommentContract delegate, while
 * its content text lives in its own MessageHolder. View lookups stay cached until onDestroyView,
 * and onDetach releases the keyboard watcher and RichText.
 */
package com.braviro.community.view;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.common.ext.RecyclerViewExtKt;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.common.message.MessageHolder;
import com.braviro.community.R;
import com.braviro.community.KeyboardWatcher;
import com.braviro.community.adapter.CommentsAdapter;
import com.braviro.community.viewmodel.ArticleDetailViewModelApi;
import com.braviro.community.viewmodel.ReplyCommentContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class ArticleDetailFragment extends Fragment implements ViewModelHolder<ArticleDetailFragment.ViewModel> {
   /**
    * Built on the first getViewModel call and reused after that.
    */
   private final kotlin.Lazy viewModelLazy = LazyKt.lazy(new ArticleDetailViewModelLazy(this));
   /**
    * Set in setupInput. onDetach checks it for null in case the fragment detaches before
    * setupInput has run.
    */
   private KeyboardWatcher inputDialog;
   private CommentsAdapter commentsAdapter;
   private HashMap viewCache;
   static final kotlin.reflect.KProperty[] $$delegatedProperties = {(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ArticleDetailFragment.class), "viewModel", "getViewModel()Lcom/braviro/community/view/ArticleDetailFragment$ViewModel;"))};
   private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

   /**
    * Returns null until initAdapter has run in onActivityCreated.
    */
   public static final CommentsAdapter getAdapter(ArticleDetailFragment fragment) {
      return fragment.commentsAdapter;
   }

   /**
    * The adapter receives the fragment as its lifecycle owner and the shared view model, typed as
    * ArticleDetailViewModelApi.
    */
   private final void initAdapter() {
      this.commentsAdapter = new CommentsAdapter((LifecycleOwner) this, (ArticleDetailViewModelApi) this.getViewModel());
   }

   /**
    * Needs commentsAdapter to be built already; otherwise the list is given a null adapter.
    * Refresh and load-more gestures go to listener objects that hold this fragment.
    */
   private final void setupRecyclerView() {
      RecyclerView recyclerView = (RecyclerView) this.findCachedView(R.id.recyclerView);
      if (recyclerView != null) {
         recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
         recyclerView.setAdapter((RecyclerView.Adapter) this.commentsAdapter);
         RecyclerViewExtKt.addDivider$default(recyclerView, 0, 1, null);
      }

      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.findCachedView(R.id.refreshLayout);
      if (refreshLayout != null) {
         refreshLayout.setOnRefreshListener(new ArticleDetailRefreshListener(this));
         refreshLayout.setOnLoadMoreListener(new ArticleDetailLoadMoreListener(this));
      }

   }

   /**
    * Focuses the comment box and attaches KeyboardWatcher with a toggle callback. It lets through
    * at most one submit tap per two seconds and forwards each text change of etInput to
    * ArticleDetailTextHandler. It then sets click listeners on tvIsFollow and imgAvatars.
    */
   private final void setupInput() {
      EditText etComment = (EditText) this.findCachedView(R.id.etInput);
      if (etComment != null) {
         etComment.requestFocus();
      }

      // The result of the chain is stored so that onDetach can detach it.
      this.inputDialog = new KeyboardWatcher().attachToFragment((Fragment) this).setCallback(new ArticleDetailToggleListener(this));
      // Repeated taps on the submit icon within two seconds are ignored
      io.reactivex.disposables.Disposable submitClicks = com.jakewharton.rxbinding2.view.RxView.clicks((ImageView) this.findCachedView(R.id.img_submit))
              .throttleFirst(2L, TimeUnit.SECONDS)
              .subscribe(new ArticleDetailInitConsumer(this), (io.reactivex.functions.Consumer) ErrorIgnoringConsumer.INSTANCE);
      // Adds the submit subscription to the fragment's CompositeDisposable.
      RxDisposableExtKt.addTo(submitClicks, this.disposables);
      // Same id as above, so this second lookup is answered from the view cache.
      EditText etCommentInput = (EditText) this.findCachedView(R.id.etInput);
      if (etCommentInput != null) {
         ViewExtKt.onTextChanged(etCommentInput, new ArticleDetailTextHandler(this));
      }

      TextView tvSubmit = (TextView) this.findCachedView(R.id.tvIsFollow);
      if (tvSubmit != null) {
         tvSubmit.setOnClickListener(new ArticleDetailActionClickListener(this));
      }

      View viewToggle = this.findCachedView(R.id.imgAvatars);
      if (viewToggle != null) {
         viewToggle.setOnClickListener(new ArticleDetailContextClickListener(this));
      }

   }

   /**
    * The first twelve observers use the fragment as their owner, so they stay subscribed past
    * onDestroyView until the fragment itself is destroyed. The last two use the view lifecycle
    * owner, which is valid here because the view already exists, and they are removed when the
    * view is destroyed.
    */
   private final void observeViewModel() {
      LiveData<String> toastText = this.getViewModel().getTipText();
      LifecycleOwner owner = (LifecycleOwner) this;
      toastText.observe(owner, new ArticleDetailToastObserver<>(this));
      this.getViewModel().getAuthorAvatar().observe(owner, new ArticleDetailAvatarObserver<>(this));
      this.getViewModel().getComments().observe(owner, new ArticleDetailCommentsObserver<>(this));
      this.getViewModel().getRefreshEvent().observe(owner, new ArticleDetailRefreshCompleteObserver<>(this));
      this.getViewModel().getLoadMoreEvent().observe(owner, new ArticleDetailLoadMoreCompleteObserver<>(this));
      this.getViewModel().getErrorText().observe(owner, new ArticleDetailInputHintObserver<>(this));
      this.getViewModel().getCommentsEmpty().observe(owner, new ArticleDetailRefreshEnabledObserver<>(this));
      this.getViewModel().isSubmitting().observe(owner, new ArticleDetailKeyboardObserver<>(this));
      this.getViewModel().isFollowed().observe(owner, new ArticleDetailFollowSelectedObserver<>(this));
      this.getViewModel().getAuthorName().observe(owner, new ArticleDetailTitleObserver<>(this));
      this.getViewModel().getContent().observe(owner, new ArticleDetailInputTextObserver<>(this));
      this.getViewModel().getTitle().observe(owner, new ArticleDetailFollowTextObserver<>(this));
      this.getViewModel().getPublishTime().observe(this.getViewLifecycleOwner(), new ArticleDetailCountObserver<>(this));
      this.getViewModel().isRefreshing().observe(this.getViewLifecycleOwner(), new ArticleDetailFollowVisibilityObserver<>(this));
   }

   /**
    * When the fragment has no view, this returns null without caching anything. Otherwise it
    * searches the root once per id, so the second R.id.etInput lookup in setupInput gets the
    * stored view. A null search result is searched again on the next call.
    */
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view;
      if ((view = (View) this.viewCache.get(id)) == null) {
         View root = this.getView();
         if (root == null) {
            return null;
         }

         view = root.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   public ViewModelMarker getViewModelMarker() {
      return (ViewModelMarker) this.getViewModel();
   }

   @Override
   public ViewModel getViewModel8() { return getViewModel(); }

   public ViewModel getViewModel() {
      kotlin.Lazy lazy = this.viewModelLazy;
      kotlin.reflect.KProperty property = $$delegatedProperties[0];
      return (ViewModel) lazy.getValue();
   }

   /**
    * Article detail view model that forwards reply handling to a delegate.
    */
   public abstract static class ViewModel extends AndroidViewModel implements ArticleDetailViewModelApi, ReplyCommentContract {
      /**
       * Holds the text for setContent and getContent. Every other member defined in this class
       * forwards to delegate, so that state lives there.
       */
      private final MessageHolder contentSubject;
      private final ReplyCommentContract delegate;

      /**
       * delegate is stored as given. A null delegate fails with a NullPointerException on the
       * first forwarded call.
       */
      public ViewModel(Application application, ReplyCommentContract delegate) {
         super(application);
         this.delegate = delegate;
         this.contentSubject = new MessageHolder();
      }

      /**
       * The returned LiveData belongs to the delegate, so the tip observer watches the delegate
       * directly. getErrorText and isSubmitting work the same way.
       */
      @Override
      public LiveData<String> getTipText() {
         return this.delegate.getTipText();
      }

      @Override
      public void setContext(Context context) {
         this.delegate.setContext(context);
      }

      @Override
      public void setCommentText(String content) {
         this.delegate.setCommentText(content);
      }

      @Override
      public void setLoading(boolean loading) {
         this.delegate.setLoading(loading);
      }

      @Override
      public LiveData<String> getErrorText() {
         return this.delegate.getErrorText();
      }

      @Override
      public void showToast(String hint) {
         this.delegate.showToast(hint);
      }

      @Override
      public void setEnabled(boolean enabled) {
         this.delegate.setEnabled(enabled);
      }

      @Override
      public LiveData<Boolean> isSubmitting() {
         return this.delegate.isSubmitting();
      }

      /**
       * Passes the text to contentSubject, whose getContent stream is the one bound to
       * ArticleDetailInputTextObserver.
       */
      public void setContent(String content) {
         this.contentSubject.setContent(content);
      }

      public LiveData<String> getContent() {
         return this.contentSubject.getContent();
      }
   }

   /**
    * Emptying the cache stops lookups made after a new view is created from returning views of the
    * destroyed layout.
    */
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   /**
    * initAdapter must run before setupRecyclerView, which hands the adapter to the list. The view
    * is present here because onCreateView has already returned.
    */
   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      this.observeViewModel();
      this.setupInput();
      this.initAdapter();
      this.setupRecyclerView();
      com.zzhoujay.richtext.RichText.initCacheDir(this.getContext());
   }

   /**
    * attachToRoot is false because the fragment manager adds the returned view to the container
    * itself.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_article_detail, container, false);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   /**
    * Detaches the keyboard watcher only if setupInput created one, then calls RichText.clear with
    * the context.
    */
   @Override
   public void onDetach() {
      super.onDetach();
      KeyboardWatcher watcher = this.inputDialog;
      if (watcher != null) {
         watcher.detach();
      }

      com.zzhoujay.richtext.RichText.clear((Object) this.getContext());
   }
}

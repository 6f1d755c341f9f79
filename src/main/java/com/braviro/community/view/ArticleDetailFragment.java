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

import c.f_2;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.common.ext.RecyclerViewExtKt;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.common.message.MessageHolder;
import com.braviro.community.CommunityResources;
import com.braviro.community.KeyboardWatcher;
import com.braviro.community.adapter.CommentsAdapter;
import com.braviro.community.viewmodel.ArticleDetailViewModelApi;
import com.braviro.community.viewmodel.ReplyCommentContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class ArticleDetailFragment extends Fragment implements ViewModelHolder {
   /**
    * Built by ArticleDetailFragmentViewModelInitializer, which receives this fragment;
    * getViewModel reads it through this holder.
    */
   private final c.e_2 viewModelLazy = f_2.a((c.d.a.a_2) new ArticleDetailFragmentViewModelInitializer(this));
   private KeyboardWatcher inputDialog;
   private CommentsAdapter commentsAdapter;
   private HashMap viewCache;
   static final c.h.g[] $$delegatedProperties = {(c.h.g) c.d.b.p.a(new c.d.b.n(c.d.b.p.a(ArticleDetailFragment.class), "viewModel", "getViewModel()Lcom/braviro/community/view/ArticleDetailFragment$ViewModel;"))};
   private final b.a.b.a_2 disposables = new b.a.b.a_2();

   /**
    * Null until initAdapter runs in onActivityCreated.
    */
   public static final CommentsAdapter getAdapter(ArticleDetailFragment fragment) {
      return fragment.commentsAdapter;
   }

   private final void initAdapter() {
      // The adapter gets the fragment itself as its lifecycle owner, not the view's lifecycle
      // owner.
      this.commentsAdapter = new CommentsAdapter((LifecycleOwner) this, (ArticleDetailViewModelApi) this.getViewModel());
   }

   private final void setupRecyclerView() {
      // Needs commentsAdapter already set; onActivityCreated calls initAdapter first, otherwise
      // the list would get a null adapter.
      RecyclerView recyclerView = (RecyclerView) this.findCachedView(CommunityResources.Ids.recycler_view);
      if (recyclerView != null) {
         recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(recyclerView.getContext()));
         recyclerView.setAdapter((RecyclerView.Adapter) this.commentsAdapter);
         RecyclerViewExtKt.addDivider$default(recyclerView, 0, 1, null);
      }

      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.findCachedView(CommunityResources.Ids.refresh_layout);
      if (refreshLayout != null) {
         refreshLayout.a((com.scwang.smartrefresh.layout.c.d_2) new ArticleDetailFragmentRefreshListener(this));
         refreshLayout.a((com.scwang.smartrefresh.layout.c.b_2) new ArticleDetailFragmentLoadMoreListener(this));
      }

   }

   private final void setupInput() {
      EditText etComment = (EditText) this.findCachedView(CommunityResources.Ids.et_comment);
      if (etComment != null) {
         etComment.requestFocus();
      }

      // The watcher is kept so onDetach can detach it.
      this.inputDialog = new KeyboardWatcher().attachToFragment((Fragment) this).setCallback((KeyboardWatcher.Callback) new ArticleDetailFragmentKeyboardCallback(this));
      // Repeated taps on the submit icon within two seconds are ignored
      b.a.b.b_2 submitClicks = com.a.c.b.a_2.a((ImageView) this.findCachedView(CommunityResources.Ids.img_submit))
              .d(2L, TimeUnit.SECONDS)
              .a((b.a.d.d_2) new ArticleDetailFragmentSubmitClickConsumer(this), (b.a.d.d_2) ArticleDetailFragmentErrorConsumer.INSTANCE);
      RxDisposableExtKt.addTo(submitClicks, this.disposables);
      // Same view as etComment above; this second lookup is served from the view cache.
      EditText etCommentInput = (EditText) this.findCachedView(CommunityResources.Ids.et_comment);
      if (etCommentInput != null) {
         ViewExtKt.onTextChanged(etCommentInput, (c.d.a.b_2) new ArticleDetailFragmentTextChangedHandler(this));
      }

      TextView tvSubmit = (TextView) this.findCachedView(CommunityResources.Ids.tv_submit);
      if (tvSubmit != null) {
         tvSubmit.setOnClickListener((View.OnClickListener) new ArticleDetailFragmentSubmitTextClickListener(this));
      }

      View viewToggle = this.findCachedView(CommunityResources.Ids.view_toggle);
      if (viewToggle != null) {
         viewToggle.setOnClickListener((View.OnClickListener) new ArticleDetailFragmentToggleClickListener(this));
      }

   }

   /**
    * Observers owned by the fragment live until the fragment is destroyed; the last two use the
    * view's lifecycle and stop at onDestroyView. getViewLifecycleOwner throws when no view exists,
    * which cannot happen here since onCreateView has returned one.
    */
   private final void observeViewModel() {
      LiveData<String> toastText = this.getViewModel().getToastText();
      LifecycleOwner owner = (LifecycleOwner) this;
      toastText.observe(owner, (Observer) new ArticleDetailFragmentToastObserver<>(this));
      this.getViewModel().getArticleDetail().observe(owner, (Observer) new ArticleDetailFragmentArticleObserver<>(this));
      this.getViewModel().getCommentList().observe(owner, (Observer) new ArticleDetailFragmentCommentsObserver<>(this));
      this.getViewModel().getRefreshFinished().observe(owner, (Observer) new ArticleDetailFragmentRefreshObserver<>(this));
      this.getViewModel().getLoadMoreFinished().observe(owner, (Observer) new ArticleDetailFragmentLoadMoreObserver<>(this));
      this.getViewModel().getErrorText().observe(owner, (Observer) new ArticleDetailFragmentErrorObserver<>(this));
      this.getViewModel().getDeleteResult().observe(owner, (Observer) new ArticleDetailFragmentDeleteObserver<>(this));
      this.getViewModel().isSubmitting().observe(owner, (Observer) new ArticleDetailFragmentSubmittingObserver<>(this));
      this.getViewModel().getReplyResult().observe(owner, (Observer) new ArticleDetailFragmentReplyResultObserver<>(this));
      this.getViewModel().getTipText().observe(owner, (Observer) new ArticleDetailFragmentTipObserver<>(this));
      this.getViewModel().getContent().observe(owner, (Observer) new ArticleDetailFragmentContentObserver<>(this));
      this.getViewModel().getReplyTarget().observe(owner, (Observer) new ArticleDetailFragmentReplyTargetObserver<>(this));
      this.getViewModel().getKeyboardVisible().observe(this.getViewLifecycleOwner(), (Observer) new ArticleDetailFragmentKeyboardObserver<>(this));
      this.getViewModel().getInputFocus().observe(this.getViewLifecycleOwner(), (Observer) new ArticleDetailFragmentFocusObserver<>(this));
   }

   /**
    * Returns null while no view exists, before onCreateView or after onDestroyView. A null result
    * is cached but reads back as null, so it is looked up again next time.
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

   @Override
   public ViewModelMarker getViewModelMarker() {
      return (ViewModelMarker) this.getViewModel();
   }

   public ViewModel getViewModel() {
      c.e_2 lazy = this.viewModelLazy;
      c.h.g property = $$delegatedProperties[0];
      return (ViewModel) lazy.a();
   }

   /**
    * Article detail view model that forwards reply handling to a delegate.
    */
   public abstract static class ViewModel extends AndroidViewModel implements ArticleDetailViewModelApi, ReplyCommentContract {
      /**
       * Content is kept in this model's own holder; every other contract method here forwards to
       * the delegate.
       */
      private final MessageHolder contentSubject;
      private final ReplyCommentContract delegate;

      public ViewModel(Application application, ReplyCommentContract delegate) {
         super(application);
         this.delegate = delegate;
         this.contentSubject = new MessageHolder();
      }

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
      public void setHint(String hint) {
         this.delegate.setHint(hint);
      }

      @Override
      public void setEnabled(boolean enabled) {
         this.delegate.setEnabled(enabled);
      }

      @Override
      public LiveData<Boolean> isSubmitting() {
         return this.delegate.isSubmitting();
      }

      public void setContent(String content) {
         this.contentSubject.setContent(content);
      }

      public LiveData<String> getContent() {
         return this.contentSubject.getContent();
      }
   }

   /**
    * Called from onDestroyView so a recreated view is never served views from the old hierarchy.
    */
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // Observers are registered before the adapter exists; LiveData delivers only once the
      // fragment is started, which comes after this method returns, so values reach a set adapter.
      this.observeViewModel();
      this.setupInput();
      this.initAdapter();
      this.setupRecyclerView();
      com.c.b.f_2.a(this.getContext());
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager adds the returned view to container
      // itself; attaching here would give the view a parent twice and fail.
      return inflater.inflate(CommunityResources.LayoutIds.fragment_article_detail, container, false);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void onDetach() {
      super.onDetach();
      // inputDialog is null if setupInput never ran, hence the check.
      KeyboardWatcher watcher = this.inputDialog;
      if (watcher != null) {
         watcher.detach();
      }

      com.c.b.f_2.a((Object) this.getContext());
   }
}

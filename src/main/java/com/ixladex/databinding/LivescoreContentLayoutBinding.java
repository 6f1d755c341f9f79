/*
 * Types the twelve views with ids in livescore_content_layout and its single variable, live, a
 * LiveScoreViewModel. The static inflate and bind methods pass this layout id to the data binding
 * library. The library builds LivescoreContentLayoutBindingImpl, whose constructor casts the
 * mapped views and passes them to the constructor here in the same order. The view model is
 * written only by setLive in the Impl, whether that is called directly or through setVariable with
 * BR.live, and it is read back through getLive.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

import com.ixladex.R;
import com.ixladex.viewmodel.LiveScoreViewModel;

/**
 * Binding for R.layout.livescore_content_layout: the live-score page of LiveScoreFragment; its variable live is the page's view model.
 */
public abstract class LivescoreContentLayoutBinding extends ViewDataBinding {
  @Bindable
  protected LiveScoreViewModel mLive;

  /**
   * Taken from slot 1 of the Impl's array, R.id.ivleft. The fields below take slots 2 to 12 in
   * declaration order, ending with ivTop at slot 12.
   */
  @NonNull
  public final ImageView ivleft;

  @NonNull
  public final TextView btnMatch;

  @NonNull
  public final TextView btnTabOne;

  @NonNull
  public final TextView btnTabTwo;

  @NonNull
  public final ImageView imgHot;

  @NonNull
  public final ImageView imgRollball;

  @NonNull
  public final TextView tvRedPoint;

  @NonNull
  public final TextView btnHidden;

  @NonNull
  public final TextView btnHide;

  @NonNull
  public final TextView btnShow;

  /**
   * Slot 11, cast as LRecyclerView; a plain RecyclerView under R.id.recyclerView would fail that
   * cast.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final ImageView ivTop;

  /**
   * The parameter order must match the casts in the Impl's super call. Swapping two views of the
   * same type still compiles, but each field then holds the other view.
   */
  protected LivescoreContentLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivleft,
      TextView btnMatch,
      TextView btnTabOne,
      TextView btnTabTwo,
      ImageView imgHot,
      ImageView imgRollball,
      TextView tvRedPoint,
      TextView btnHidden,
      TextView btnHide,
      TextView btnShow,
      LRecyclerView recyclerView,
      ImageView ivTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivleft = ivleft;
    this.btnMatch = btnMatch;
    this.btnTabOne = btnTabOne;
    this.btnTabTwo = btnTabTwo;
    this.imgHot = imgHot;
    this.imgRollball = imgRollball;
    this.tvRedPoint = tvRedPoint;
    this.btnHidden = btnHidden;
    this.btnHide = btnHide;
    this.btnShow = btnShow;
    this.recyclerView = recyclerView;
    this.ivTop = ivTop;
  }

  /**
   * The Impl stores the value and notifies BR.live listeners; it leaves the dirty flags unchanged.
   */
  public abstract void setLive(@Nullable LiveScoreViewModel live);

  @Nullable
  public LiveScoreViewModel getLive() {
    // Returns null until setLive has run.
    return mLive;
  }

  @NonNull
  public static LivescoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LivescoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is inflated under the given parent, so it gets the parent's layout params; it is
    // added to the parent only when attachToRoot is true.
    return DataBindingUtil.<LivescoreContentLayoutBinding>inflate(inflater, R.layout.livescore_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LivescoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LivescoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflate: with no parent, the root gets no layout params from one.
    return DataBindingUtil.<LivescoreContentLayoutBinding>inflate(inflater, R.layout.livescore_content_layout, null, false, component);
  }

  public static LivescoreContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LivescoreContentLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from livescore_content_layout.
    return (LivescoreContentLayoutBinding)bind(component, view, R.layout.livescore_content_layout);
  }
}

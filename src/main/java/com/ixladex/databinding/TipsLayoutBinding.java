/*
 * Exposes the tips page's league and filter buttons, author bar, two plain views and LRecyclerView
 * list as final fields. Static methods inflate R.layout.tips_layout through DataBindingUtil or
 * attach a binding to a view already inflated from it. Overloads without a DataBindingComponent
 * fall back to DataBindingUtil.getDefaultComponent(). The concrete binding supplies the views
 * through the protected constructor.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

import com.ixladex.R;

/**
 * Binding for R.layout.tips_layout: the tips page (league and filter buttons, author bar, list).
 */
public abstract class TipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeague;

  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final LinearLayout llAuthorBar;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View view;

  /**
   * The list widget comes from the com.github.jdsjlzx library, so the layout element must be that
   * class for the cast in the implementation to succeed.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * The parameter order must match the slot order the implementation passes in, slots 1 to 6.
   */
  protected TipsLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeague,
      TextView btnFilter,
      LinearLayout llAuthorBar,
      View viewLine,
      View view,
      LRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeague = btnLeague;
    this.btnFilter = btnFilter;
    this.llAuthorBar = llAuthorBar;
    this.viewLine = viewLine;
    this.view = view;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static TipsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return DataBindingUtil.<TipsLayoutBinding>inflate(inflater, R.layout.tips_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the caller must attach the returned root view itself.
    return DataBindingUtil.<TipsLayoutBinding>inflate(inflater, R.layout.tips_layout, null, false, component);
  }

  public static TipsLayoutBinding bind(@NonNull View view) {
    // Same as bind(view, component), with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TipsLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from tips_layout.
    return (TipsLayoutBinding)bind(component, view, R.layout.tips_layout);
  }
}

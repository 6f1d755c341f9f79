/*
 * Declares the binding for the no-data block, which exposes no views of its own, and static
 * factories that inflate R.layout.no_data_layout or bind an existing root.
 * NewsDetailLayoutBindingImpl reaches this class through bind, passing the included block's root.
 * Overloads without a component use DataBindingUtil's default one, and overloads without a parent
 * return a detached root.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixladex.R;

/**
 * Binding for R.layout.no_data_layout: the "no data" block that pages include.
 */
public abstract class NoDataLayoutBinding extends ViewDataBinding {
  /**
   * There are no view parameters: only the root is kept, privately, by NoDataLayoutBindingImpl.
   */
  protected NoDataLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true and a non-null root, the inflated view is added to that root during
    // inflation.
    return DataBindingUtil.<NoDataLayoutBinding>inflate(inflater, R.layout.no_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // parent.
    return DataBindingUtil.<NoDataLayoutBinding>inflate(inflater, R.layout.no_data_layout, null, false, component);
  }

  public static NoDataLayoutBinding bind(@NonNull View view) {
    // NewsDetailLayoutBindingImpl calls this with the view in its slot 3, so that view must be a
    // no_data_layout root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NoDataLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from no_data_layout.
    return (NoDataLayoutBinding)bind(component, view, R.layout.no_data_layout);
  }
}

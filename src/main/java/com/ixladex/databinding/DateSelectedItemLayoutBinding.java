/*
 * Typed binding for date_selected_item_layout, exposing tvDate and dateSelectedView, the views
 * with ids tv_date and date_selected_view. The inflate overloads route to DataBindingUtil.inflate
 * with this layout id, and bind wraps an existing view. Each passes the default component when
 * none is given.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixladex.R;

/**
 * Binding for R.layout.date_selected_item_layout: one choice of the odds company / odds type lists.
 */
public abstract class DateSelectedItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * Typed as a plain View, so only View methods such as setVisibility or setBackground are
   * available without a cast.
   */
  @NonNull
  public final View dateSelectedView;

  /**
   * The Impl passes tvDate from slot 1 and dateSelectedView from slot 2, in this parameter order.
   */
  protected DateSelectedItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      View dateSelectedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.dateSelectedView = dateSelectedView;
  }

  @NonNull
  public static DateSelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DateSelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given and attachToRoot is false, root only lends its layout params.
    return DataBindingUtil.<DateSelectedItemLayoutBinding>inflate(inflater, R.layout.date_selected_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DateSelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DateSelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root gets no parent layout params and stays detached.
    return DataBindingUtil.<DateSelectedItemLayoutBinding>inflate(inflater, R.layout.date_selected_item_layout, null, false, component);
  }

  public static DateSelectedItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DateSelectedItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from date_selected_item_layout.
    return (DateSelectedItemLayoutBinding)bind(component, view, R.layout.date_selected_item_layout);
  }
}

/*
 * Holds typed references to the five id-bearing views of select_country_layout, along with static
 * factories that inflate the layout or wrap an existing view of it. All factories end in
 * DataBindingUtil.inflate or ViewDataBinding.bind, which map the layout id to the concrete
 * subclass. That subclass passes the found views into the protected constructor, where the final
 * fields are set once.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixladex.R;

/**
 * Binding for R.layout.select_country_layout: the country picker (country table, select all / none, confirm).
 */
public abstract class SelectCountryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  /**
   * TableLayout is a ViewGroup, so callers add or read rows through its child API.
   */
  @NonNull
  public final TableLayout tableLayout;

  /**
   * allButton, nullButton and confirmButton are plain TextViews; nothing in this binding sets a
   * listener, so callers must attach any click handling.
   */
  @NonNull
  public final TextView allButton;

  @NonNull
  public final TextView nullButton;

  @NonNull
  public final TextView confirmButton;

  /**
   * The subclass passes the views positionally, and four of the five are TextViews, so reordering
   * them would compile but assign the wrong views.
   */
  protected SelectCountryLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount,
      TableLayout tableLayout,
      TextView allButton,
      TextView nullButton,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tableLayout = tableLayout;
    this.allButton = allButton;
    this.nullButton = nullButton;
    this.confirmButton = confirmButton;
  }

  /**
   * Delegates using the default component; with attachToRoot false, root only lends layout params.
   */
  @NonNull
  public static SelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SelectCountryLayoutBinding>inflate(inflater, R.layout.select_country_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return DataBindingUtil.<SelectCountryLayoutBinding>inflate(inflater, R.layout.select_country_layout, null, false, component);
  }

  /**
   * Used for a view already inflated from select_country_layout; its views are looked up once
   * here.
   */
  public static SelectCountryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SelectCountryLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from select_country_layout.
    return (SelectCountryLayoutBinding)bind(component, view, R.layout.select_country_layout);
  }
}

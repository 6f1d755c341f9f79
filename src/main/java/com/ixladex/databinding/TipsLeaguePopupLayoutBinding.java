/*
 * Exposes the league picker popup's table and its confirm, cancel and done texts as final fields.
 * Every static inflate overload resolves to DataBindingUtil.inflate with
 * R.layout.tips_league_popup_layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind attaches a binding to a view that already came from
 * that layout.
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
 * Binding for R.layout.tips_league_popup_layout: the league picker popup of the tips page.
 */
public abstract class TipsLeaguePopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  /**
   * Receives, in this order, the views in slots 1 to 4 found by the implementation.
   */
  protected TipsLeaguePopupLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TableLayout tableLayout,
      TextView tvConfirm,
      TextView tvCancel,
      TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.tvConfirm = tvConfirm;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @NonNull
  public static TipsLeaguePopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsLeaguePopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return DataBindingUtil.<TipsLeaguePopupLayoutBinding>inflate(inflater, R.layout.tips_league_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TipsLeaguePopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsLeaguePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the returned root must be added to a window or container by
    // the caller.
    return DataBindingUtil.<TipsLeaguePopupLayoutBinding>inflate(inflater, R.layout.tips_league_popup_layout, null, false, component);
  }

  public static TipsLeaguePopupLayoutBinding bind(@NonNull View view) {
    // Same as bind(view, component), with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TipsLeaguePopupLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from tips_league_popup_layout.
    return (TipsLeaguePopupLayoutBinding)bind(component, view, R.layout.tips_league_popup_layout);
  }
}

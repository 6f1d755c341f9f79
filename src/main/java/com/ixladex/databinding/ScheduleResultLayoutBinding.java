/*
 * Holds typed references to the fixtures/results tab header views, plus factories that inflate
 * schedule_result_layout or wrap an inflated copy. Overloads without a component use
 * DataBindingUtil's default component and delegate to the overload that takes it.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixladex.R;

/**
 * Binding for R.layout.schedule_result_layout: the fixtures/results tab header (switch, date bar, reload).
 */
public abstract class ScheduleResultLayoutBinding extends ViewDataBinding {
  /**
   * ctSchedule and ctResult are CheckedTextViews, so their checked state is available through
   * these fields without a cast.
   */
  @NonNull
  public final CheckedTextView ctSchedule;

  @NonNull
  public final CheckedTextView ctResult;

  @NonNull
  public final TextView tvSelectCountry;

  @NonNull
  public final LinearLayout llDateBar;

  @NonNull
  public final TextView btnReload;

  /**
   * The subclass passes 0 local fields; the five views are stored as given.
   */
  protected ScheduleResultLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctSchedule,
      CheckedTextView ctResult,
      TextView tvSelectCountry,
      LinearLayout llDateBar,
      TextView btnReload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctSchedule = ctSchedule;
    this.ctResult = ctResult;
    this.tvSelectCountry = tvSelectCountry;
    this.llDateBar = llDateBar;
    this.btnReload = btnReload;
  }

  /**
   * A non-null root supplies the header's layout params, and attachToRoot decides whether the
   * header is also added there.
   */
  @NonNull
  public static ScheduleResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil chooses the binding class from the layout id; the type argument only types
    // the result.
    return DataBindingUtil.<ScheduleResultLayoutBinding>inflate(inflater, R.layout.schedule_result_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the header root's layout attributes are not applied until it is added to one.
   */
  @NonNull
  public static ScheduleResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ScheduleResultLayoutBinding>inflate(inflater, R.layout.schedule_result_layout, null, false, component);
  }

  /**
   * Wraps a header inflated without this binding, using the default component.
   */
  public static ScheduleResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; only the given tree is wrapped.
   */
  public static ScheduleResultLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from schedule_result_layout.
    return (ScheduleResultLayoutBinding)bind(component, view, R.layout.schedule_result_layout);
  }
}

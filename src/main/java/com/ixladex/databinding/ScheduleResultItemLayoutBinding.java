/*
 * Holds typed references to the views of one fixtures/results row, plus static factories that
 * inflate or attach that layout. inflate builds the row from schedule_result_item_layout through
 * DataBindingUtil.inflate, and bind wraps a row already inflated. Each overload lacking a
 * component falls back to DataBindingUtil's default one and delegates to the overload that takes
 * it. The protected constructor stores each view once in a final field, with a subclass supplying
 * the views.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixladex.widget.TeamView;

import com.ixladex.R;

/**
 * Binding for R.layout.schedule_result_item_layout: a fixtures/results row.
 */
public abstract class ScheduleResultItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMatchtime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as TeamView from com.ixladex.widget rather than TextView, so the view in the layout at
   * this slot must be that class; the same holds for tvGuestTeam.
   */
  @NonNull
  public final TeamView tvHomeTeam;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvGuestScore;

  @NonNull
  public final TeamView tvGuestTeam;

  @NonNull
  public final TextView tvHfScore;

  @NonNull
  public final TextView tvHomeCorner;

  /**
   * An ImageView, as is ibtnFollow, so text calls do not apply to either.
   */
  @NonNull
  public final ImageView cornerImage;

  @NonNull
  public final TextView tvGuestCorner;

  @NonNull
  public final TextView tvAddTimeMsg;

  @NonNull
  public final ImageView ibtnFollow;

  @NonNull
  public final LinearLayout clOdds;

  @NonNull
  public final LinearLayout odds1Layout;

  @NonNull
  public final TextView tvOdds1;

  @NonNull
  public final TextView tvOdds2;

  @NonNull
  public final TextView tvOdds3;

  @NonNull
  public final LinearLayout odds2Layout;

  @NonNull
  public final TextView tvOdds4;

  @NonNull
  public final TextView tvOdds5;

  @NonNull
  public final TextView tvOdds6;

  /**
   * The subclass passes 0 for _localFieldCount, since the row has no observed fields. The views
   * are stored as given.
   */
  protected ScheduleResultItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeague,
      TextView tvMatchtime,
      TextView tvStatus,
      TeamView tvHomeTeam,
      TextView tvHomeScore,
      TextView tvGuestScore,
      TeamView tvGuestTeam,
      TextView tvHfScore,
      TextView tvHomeCorner,
      ImageView cornerImage,
      TextView tvGuestCorner,
      TextView tvAddTimeMsg,
      ImageView ibtnFollow,
      LinearLayout clOdds,
      LinearLayout odds1Layout,
      TextView tvOdds1,
      TextView tvOdds2,
      TextView tvOdds3,
      LinearLayout odds2Layout,
      TextView tvOdds4,
      TextView tvOdds5,
      TextView tvOdds6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeague = tvLeague;
    this.tvMatchtime = tvMatchtime;
    this.tvStatus = tvStatus;
    this.tvHomeTeam = tvHomeTeam;
    this.tvHomeScore = tvHomeScore;
    this.tvGuestScore = tvGuestScore;
    this.tvGuestTeam = tvGuestTeam;
    this.tvHfScore = tvHfScore;
    this.tvHomeCorner = tvHomeCorner;
    this.cornerImage = cornerImage;
    this.tvGuestCorner = tvGuestCorner;
    this.tvAddTimeMsg = tvAddTimeMsg;
    this.ibtnFollow = ibtnFollow;
    this.clOdds = clOdds;
    this.odds1Layout = odds1Layout;
    this.tvOdds1 = tvOdds1;
    this.tvOdds2 = tvOdds2;
    this.tvOdds3 = tvOdds3;
    this.odds2Layout = odds2Layout;
    this.tvOdds4 = tvOdds4;
    this.tvOdds5 = tvOdds5;
    this.tvOdds6 = tvOdds6;
  }

  /**
   * A non-null root supplies layout params for the row's root, and attachToRoot decides whether
   * the row is also added to it. An AdapterView parent such as ListView refuses addView, so true
   * fails there.
   */
  @NonNull
  public static ScheduleResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil chooses the binding class from the layout id; the type argument only shapes
    // the result.
    return DataBindingUtil.<ScheduleResultItemLayoutBinding>inflate(inflater, R.layout.schedule_result_item_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is not attached, and its root's layout attributes are not applied
   * until a parent adds it.
   */
  @NonNull
  public static ScheduleResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ScheduleResultItemLayoutBinding>inflate(inflater, R.layout.schedule_result_item_layout, null, false, component);
  }

  /**
   * Wraps a row inflated without this binding, using the default component.
   */
  public static ScheduleResultItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. No new views are created; only the given tree is wrapped.
   */
  public static ScheduleResultItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from schedule_result_item_layout.
    return (ScheduleResultItemLayoutBinding)bind(component, view, R.layout.schedule_result_item_layout);
  }
}

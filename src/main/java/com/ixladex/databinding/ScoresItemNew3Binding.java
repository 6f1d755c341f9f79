/*
 * Exposes the views of scores_item_new3 as public final fields, along with static factories that
 * either inflate that layout or wrap a view already inflated from it. Every factory ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind. Those pick the concrete subclass from the
 * layout id, and that subclass passes the found views into the protected constructor. The fields
 * are assigned there once and never change afterwards. Overloads without a DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent(), so both paths share the same default.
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
 * Binding for R.layout.scores_item_new3: a football row of the back-view list.
 */
public abstract class ScoresItemNew3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMatchtime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as the TeamView widget rather than TextView, so callers reach that widget's own methods
   * without a cast; the same holds for tvGuestTeam.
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
  public final TextView tvHomeCorner;

  @NonNull
  public final ImageView cornerImage;

  @NonNull
  public final TextView tvGuestCorner;

  @NonNull
  public final TextView tvAddTimeMsg;

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View followView;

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
   * The subclass passes its views positionally, and most parameters share the TextView type, so
   * swapping two of them would still compile but wire each field to the wrong view.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by it.
   */
  protected ScoresItemNew3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeague,
      TextView tvMatchtime,
      TextView tvStatus,
      TeamView tvHomeTeam,
      TextView tvHomeScore,
      TextView tvGuestScore,
      TeamView tvGuestTeam,
      TextView tvHomeCorner,
      ImageView cornerImage,
      TextView tvGuestCorner,
      TextView tvAddTimeMsg,
      View followView,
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
    this.tvHomeCorner = tvHomeCorner;
    this.cornerImage = cornerImage;
    this.tvGuestCorner = tvGuestCorner;
    this.tvAddTimeMsg = tvAddTimeMsg;
    this.followView = followView;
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
   * With attachToRoot false, root only supplies layout params for the inflated row; with true, the
   * row is added to root, and getRoot() still returns the row's own root view.
   */
  @NonNull
  public static ScoresItemNew3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScoresItemNew3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument lets DataBindingUtil return the binding already typed, so no cast
    // is needed here.
    return DataBindingUtil.<ScoresItemNew3Binding>inflate(inflater, R.layout.scores_item_new3, root, attachToRoot, component);
  }

  @NonNull
  public static ScoresItemNew3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScoresItemNew3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the row gets no container layout params until the caller adds it
    // somewhere.
    return DataBindingUtil.<ScoresItemNew3Binding>inflate(inflater, R.layout.scores_item_new3, null, false, component);
  }

  /**
   * Used for a view inflated from scores_item_new3 without this binding; its child views are
   * looked up once, here.
   */
  public static ScoresItemNew3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScoresItemNew3Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from scores_item_new3.
    return (ScoresItemNew3Binding)bind(component, view, R.layout.scores_item_new3);
  }
}

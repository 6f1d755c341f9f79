/*
 * Types the fourteen views with ids in livescore_item_layout and declares no variables. Among them
 * are text views for league, time and status, two TeamView widgets, score and corner texts, and
 * two images. The inflate overloads and bind pass this layout id to the data binding library,
 * which builds LivescoreItemLayoutBindingImpl; that class casts the mapped views and hands them to
 * the constructor here in declaration order. The field names follow LivescoresItemLayoutBinding,
 * but the slots differ from slot 8 on.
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
 * Binding for R.layout.livescore_item_layout: one football match row without odds.
 */
public abstract class LivescoreItemLayoutBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's array, R.id.tv_league; the fields below follow in declaration order up to
   * slot 14.
   */
  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMatchtime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Cast from slot 4 as TeamView; if the view under R.id.tv_home_team is another type, the Impl
   * constructor throws ClassCastException. tvGuestTeam is cast the same way from slot 7.
   */
  @NonNull
  public final TeamView tvHomeTeam;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvGuestScore;

  @NonNull
  public final TeamView tvGuestTeam;

  /**
   * Slot 8 here, but in LivescoresItemLayoutBinding the field of the same name comes from slot 14.
   */
  @NonNull
  public final LinearLayout clPart4;

  @NonNull
  public final TextView tvHfScore;

  @NonNull
  public final TextView tvHomeCorner;

  @NonNull
  public final ImageView cornerImage;

  @NonNull
  public final TextView tvGuestCorner;

  @NonNull
  public final TextView tvAddTimeMsg;

  /**
   * Slot 14, the last one; in LivescoresItemLayoutBinding this field comes from slot 16.
   */
  @NonNull
  public final ImageView ibtnFollow;

  /**
   * The parameter order must match the fourteen casts in the Impl's super call. Two neighbouring
   * TextView parameters swapped would compile but bind each field to the other's view.
   */
  protected LivescoreItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeague,
      TextView tvMatchtime,
      TextView tvStatus,
      TeamView tvHomeTeam,
      TextView tvHomeScore,
      TextView tvGuestScore,
      TeamView tvGuestTeam,
      LinearLayout clPart4,
      TextView tvHfScore,
      TextView tvHomeCorner,
      ImageView cornerImage,
      TextView tvGuestCorner,
      TextView tvAddTimeMsg,
      ImageView ibtnFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeague = tvLeague;
    this.tvMatchtime = tvMatchtime;
    this.tvStatus = tvStatus;
    this.tvHomeTeam = tvHomeTeam;
    this.tvHomeScore = tvHomeScore;
    this.tvGuestScore = tvGuestScore;
    this.tvGuestTeam = tvGuestTeam;
    this.clPart4 = clPart4;
    this.tvHfScore = tvHfScore;
    this.tvHomeCorner = tvHomeCorner;
    this.cornerImage = cornerImage;
    this.tvGuestCorner = tvGuestCorner;
    this.tvAddTimeMsg = tvAddTimeMsg;
    this.ibtnFollow = ibtnFollow;
  }

  @NonNull
  public static LivescoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LivescoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is inflated under the given parent, so it gets the parent's layout params; it is
    // added to the parent only when attachToRoot is true.
    return DataBindingUtil.<LivescoreItemLayoutBinding>inflate(inflater, R.layout.livescore_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LivescoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LivescoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflate: with a null parent, the root gets no layout params from a parent.
    return DataBindingUtil.<LivescoreItemLayoutBinding>inflate(inflater, R.layout.livescore_item_layout, null, false, component);
  }

  public static LivescoreItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LivescoreItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from livescore_item_layout.
    return (LivescoreItemLayoutBinding)bind(component, view, R.layout.livescore_item_layout);
  }
}

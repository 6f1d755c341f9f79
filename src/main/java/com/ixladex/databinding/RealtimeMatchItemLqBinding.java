/*
 * Exposes the twelve views of one basketball match row: league, time, status and remaining time,
 * then two team blocks each with a TeamView_Lq, a resizing name text and a score, then an
 * extra-info text and a follow icon. Static factories inflate R.layout.realtime_match_item_lq or
 * bind an existing view, and the no-parent overloads return a detached row.
 * RealtimeMatchItemLqBindingImpl maps the views and passes them to the constructor in declared
 * order. The row has no variables, so callers set every view's content directly.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixladex.widget.ResizeFontTextView;
import com.ixladex.widget.TeamView_Lq;

import com.ixladex.R;

/**
 * Binding for R.layout.realtime_match_item_lq: one basketball match row of the live and fixture lists.
 */
public abstract class RealtimeMatchItemLqBinding extends ViewDataBinding {
  @NonNull
  public final TextView leagueName2;

  @NonNull
  public final TextView matchTime2;

  @NonNull
  public final TextView status2;

  /**
   * The view comes from R.id.leftTime2, not an id named leftTime.
   */
  @NonNull
  public final TextView leftTime;

  /**
   * The view comes from R.id.homeInfo, cast to TeamView_Lq.
   */
  @NonNull
  public final TeamView_Lq homeTeamView;

  @NonNull
  public final ResizeFontTextView hometeam;

  @NonNull
  public final TextView homescore;

  /**
   * The view comes from R.id.guestInfo, cast to TeamView_Lq.
   */
  @NonNull
  public final TeamView_Lq guestTeamView;

  @NonNull
  public final ResizeFontTextView guestteam;

  @NonNull
  public final TextView guestscore;

  @NonNull
  public final TextView extraInfo;

  @NonNull
  public final ImageView ibtnFollow;

  /**
   * The parameter order must match slots 1 to 12 in RealtimeMatchItemLqBindingImpl. Several
   * neighbours share the TextView type, so a swap there would compile and run with fields pointing
   * at the wrong views.
   */
  protected RealtimeMatchItemLqBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView leagueName2,
      TextView matchTime2,
      TextView status2,
      TextView leftTime,
      TeamView_Lq homeTeamView,
      ResizeFontTextView hometeam,
      TextView homescore,
      TeamView_Lq guestTeamView,
      ResizeFontTextView guestteam,
      TextView guestscore,
      TextView extraInfo,
      ImageView ibtnFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueName2 = leagueName2;
    this.matchTime2 = matchTime2;
    this.status2 = status2;
    this.leftTime = leftTime;
    this.homeTeamView = homeTeamView;
    this.hometeam = hometeam;
    this.homescore = homescore;
    this.guestTeamView = guestTeamView;
    this.guestteam = guestteam;
    this.guestscore = guestscore;
    this.extraInfo = extraInfo;
    this.ibtnFollow = ibtnFollow;
  }

  @NonNull
  public static RealtimeMatchItemLqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RealtimeMatchItemLqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A list row is usually inflated with its parent and attachToRoot false, so the parent
    // supplies the layout params but the caller adds the row.
    return DataBindingUtil.<RealtimeMatchItemLqBinding>inflate(inflater, R.layout.realtime_match_item_lq, root, attachToRoot, component);
  }

  @NonNull
  public static RealtimeMatchItemLqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RealtimeMatchItemLqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row's root layout params are not resolved against any container.
    return DataBindingUtil.<RealtimeMatchItemLqBinding>inflate(inflater, R.layout.realtime_match_item_lq, null, false, component);
  }

  public static RealtimeMatchItemLqBinding bind(@NonNull View view) {
    // bind lets an already inflated row be reused without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RealtimeMatchItemLqBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from realtime_match_item_lq.
    return (RealtimeMatchItemLqBinding)bind(component, view, R.layout.realtime_match_item_lq);
  }
}

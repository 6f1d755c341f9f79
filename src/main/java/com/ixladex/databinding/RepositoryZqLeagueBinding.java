/*
 * Holds typed references to the views of the league database page, plus static factories that
 * create or attach them. The inflate overloads build the tree from repository_zq_league through
 * DataBindingUtil.inflate. The bind overloads wrap a root that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil's default component and delegates to the
 * sibling that takes one. All fields are final and set once by the protected constructor, which
 * only a subclass calls, with views it has already looked up.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixladex.databinding.ZqLeagueOverUnderHeadBinding;
import com.ixladex.databinding.ZqLeaguePointsHeadBinding;
import com.ixladex.databinding.ZqLeagueShooterHeadBinding;

import com.ixladex.R;

/**
 * Binding for R.layout.repository_zq_league: a football league's database page (season and sub-league pickers, tabs, filters, round selector, table heads, list).
 * The league page's listeners name some views by a second name, and those fields hold the same
 * views: seasonButton is btnSeason, firstTab btnStandings, defaultFilter, fixturesFilter,
 * standingsFilter and topScorersFilter are filterFirst to filterFourth, previousRound is
 * tvPrevRound, roundButton btnRound and nextRound tvNextRound.
 */
public abstract class RepositoryZqLeagueBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView btnSeason;

  /**
   * Typed Button while its partner field btnSeason is a TextView, so the view behind both must be
   * a Button or binding fails.
   */
  @NonNull
  public final Button seasonButton;

  @NonNull
  public final TextView btnSubLeague;

  @NonNull
  public final TextView firstTab;

  @NonNull
  public final TextView btnStandings;

  @NonNull
  public final TextView btnFixtures;

  @NonNull
  public final TextView btnTopScorers;

  @NonNull
  public final TextView btnOverUnder;

  @NonNull
  public final TextView btnRangQiu;

  @NonNull
  public final LinearLayout layoutFilter;

  /**
   * The four filters are CheckedTextViews here, while their second names are plain TextViews, so
   * checked state can be read or set without a cast only through filterFirst to filterFourth.
   */
  @NonNull
  public final CheckedTextView filterFirst;

  @NonNull
  public final CheckedTextView filterSecond;

  @NonNull
  public final CheckedTextView filterThird;

  @NonNull
  public final CheckedTextView filterFourth;

  @NonNull
  public final TextView defaultFilter;

  @NonNull
  public final TextView standingsFilter;

  @NonNull
  public final TextView fixturesFilter;

  @NonNull
  public final TextView topScorersFilter;

  @NonNull
  public final LinearLayout layoutSelector;

  @NonNull
  public final TextView tvPrevRound;

  @NonNull
  public final TextView previousRound;

  @NonNull
  public final TextView btnRound;

  /**
   * Like seasonButton, this is typed Button while its partner btnRound is a TextView, so the view
   * behind both must be a Button.
   */
  @NonNull
  public final Button roundButton;

  @NonNull
  public final TextView nextRound;

  @NonNull
  public final TextView tvNextRound;

  /**
   * Holds a binding object, not a view, as do shooterHead and overUnderHead. The subclass wraps
   * each head from its root view before passing it in.
   */
  @NonNull
  public final ZqLeaguePointsHeadBinding pointsHead;

  @NonNull
  public final ZqLeagueShooterHeadBinding shooterHead;

  @NonNull
  public final ZqLeagueOverUnderHeadBinding overUnderHead;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final ListView listView;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; the subclass passes
   * 0. Each view argument is stored as given, and the same view may arrive in two parameters.
   */
  protected RepositoryZqLeagueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeagueName,
      TextView btnSeason,
      Button seasonButton,
      TextView btnSubLeague,
      TextView firstTab,
      TextView btnStandings,
      TextView btnFixtures,
      TextView btnTopScorers,
      TextView btnOverUnder,
      TextView btnRangQiu,
      LinearLayout layoutFilter,
      CheckedTextView filterFirst,
      CheckedTextView filterSecond,
      CheckedTextView filterThird,
      CheckedTextView filterFourth,
      TextView defaultFilter,
      TextView standingsFilter,
      TextView fixturesFilter,
      TextView topScorersFilter,
      LinearLayout layoutSelector,
      TextView tvPrevRound,
      TextView previousRound,
      TextView btnRound,
      Button roundButton,
      TextView nextRound,
      TextView tvNextRound,
      ZqLeaguePointsHeadBinding pointsHead,
      ZqLeagueShooterHeadBinding shooterHead,
      ZqLeagueOverUnderHeadBinding overUnderHead,
      TextView tvMessage,
      ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeagueName = tvLeagueName;
    this.btnSeason = btnSeason;
    this.seasonButton = seasonButton;
    this.btnSubLeague = btnSubLeague;
    this.firstTab = firstTab;
    this.btnStandings = btnStandings;
    this.btnFixtures = btnFixtures;
    this.btnTopScorers = btnTopScorers;
    this.btnOverUnder = btnOverUnder;
    this.btnRangQiu = btnRangQiu;
    this.layoutFilter = layoutFilter;
    this.filterFirst = filterFirst;
    this.filterSecond = filterSecond;
    this.filterThird = filterThird;
    this.filterFourth = filterFourth;
    this.defaultFilter = defaultFilter;
    this.standingsFilter = standingsFilter;
    this.fixturesFilter = fixturesFilter;
    this.topScorersFilter = topScorersFilter;
    this.layoutSelector = layoutSelector;
    this.tvPrevRound = tvPrevRound;
    this.previousRound = previousRound;
    this.btnRound = btnRound;
    this.roundButton = roundButton;
    this.nextRound = nextRound;
    this.tvNextRound = tvNextRound;
    this.pointsHead = pointsHead;
    this.shooterHead = shooterHead;
    this.overUnderHead = overUnderHead;
    this.tvMessage = tvMessage;
    this.listView = listView;
  }

  /**
   * When root is non-null it supplies layout params for the new tree's root, and attachToRoot
   * decides whether the tree is also added to root. Either way the returned binding belongs to the
   * inflated layout.
   */
  @NonNull
  public static RepositoryZqLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepositoryZqLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil chooses the binding class from the layout id; the type argument only shapes
    // the result.
    return DataBindingUtil.<RepositoryZqLeagueBinding>inflate(inflater, R.layout.repository_zq_league, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The tree is not attached, and layout attributes on its root are not
   * turned into layout params until the caller adds it to a parent.
   */
  @NonNull
  public static RepositoryZqLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepositoryZqLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RepositoryZqLeagueBinding>inflate(inflater, R.layout.repository_zq_league, null, false, component);
  }

  /**
   * Wraps a view inflated from repository_zq_league without this binding, using the default
   * component.
   */
  public static RepositoryZqLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. No new views are created; only the given tree is wrapped.
   */
  public static RepositoryZqLeagueBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from repository_zq_league.
    return (RepositoryZqLeagueBinding)bind(component, view, R.layout.repository_zq_league);
  }
}

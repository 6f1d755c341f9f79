/*
 * Inflates or binds the zq_league_shooter_head layout and returns its typed binding. Each overload
 * that takes no component fills in the default DataBindingComponent. All of them then reach
 * DataBindingUtil with the same layout id, and bind does the same for a view that is already
 * inflated.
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
 * Binding for R.layout.zq_league_shooter_head: the top-scorers header row, included by repository_zq_league.
 */
public abstract class ZqLeagueShooterHeadBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it; the Impl passes a local field count of 0, since the layout
   * observes nothing.
   */
  protected ZqLeagueShooterHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZqLeagueShooterHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZqLeagueShooterHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a parent and attachToRoot false, the parent only supplies the layout params, and the
    // caller adds the view itself.
    return DataBindingUtil.<ZqLeagueShooterHeadBinding>inflate(inflater, R.layout.zq_league_shooter_head, root, attachToRoot, component);
  }

  @NonNull
  public static ZqLeagueShooterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZqLeagueShooterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is added
    // to one.
    return DataBindingUtil.<ZqLeagueShooterHeadBinding>inflate(inflater, R.layout.zq_league_shooter_head, null, false, component);
  }

  public static ZqLeagueShooterHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ZqLeagueShooterHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from zq_league_shooter_head.
    return (ZqLeagueShooterHeadBinding)bind(component, view, R.layout.zq_league_shooter_head);
  }
}

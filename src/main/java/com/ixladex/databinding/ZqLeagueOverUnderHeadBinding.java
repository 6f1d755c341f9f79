/*
 * Declares the over/under header binding: one bindable model field plus static inflate and bind
 * methods for R.layout.zq_league_over_under_head. setModel is left abstract so the implementation
 * can mark the binding dirty and schedule a rebind whenever the model is replaced. getModel
 * returns whatever setModel last stored, which is null before the first call. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixladex.R;
import com.ixladex.model.Zq_Db_OverUnder_Model;

/**
 * Binding for R.layout.zq_league_over_under_head: the over/under header row, its texts from a Zq_Db_OverUnder_Model.
 */
public abstract class ZqLeagueOverUnderHeadBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setModel and read once per rebind to fill the header texts.
   */
  @Bindable
  protected Zq_Db_OverUnder_Model mModel;

  /**
   * No view fields: the layout's text views are held privately by the implementation.
   */
  protected ZqLeagueOverUnderHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, and the next rebind then shows no model text.
   */
  public abstract void setModel(@Nullable Zq_Db_OverUnder_Model model);

  @Nullable
  public Zq_Db_OverUnder_Model getModel() {
    return mModel;
  }

  @NonNull
  public static ZqLeagueOverUnderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZqLeagueOverUnderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters.
    return DataBindingUtil.<ZqLeagueOverUnderHeadBinding>inflate(inflater, R.layout.zq_league_over_under_head, root, attachToRoot, component);
  }

  @NonNull
  public static ZqLeagueOverUnderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZqLeagueOverUnderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the caller must attach the returned view.
    return DataBindingUtil.<ZqLeagueOverUnderHeadBinding>inflate(inflater, R.layout.zq_league_over_under_head, null, false, component);
  }

  public static ZqLeagueOverUnderHeadBinding bind(@NonNull View view) {
    // Same as bind(view, component), with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ZqLeagueOverUnderHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from zq_league_over_under_head.
    return (ZqLeagueOverUnderHeadBinding)bind(component, view, R.layout.zq_league_over_under_head);
  }
}

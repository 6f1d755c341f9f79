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
 * Binding for R.layout.scores_item_new3: a football row of the back-view list; the fields keep the one-letter names its adapter uses.
 */
public abstract class ScoresItemNew3Binding extends ViewDataBinding {
  @NonNull
  public final TextView r;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView z;

  @NonNull
  public final TeamView q;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView k;

  @NonNull
  public final TeamView l;

  @NonNull
  public final TextView o;

  @NonNull
  public final ImageView a;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView i;

  @NonNull
  public final View b;

  @NonNull
  public final LinearLayout f;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView u;

  @NonNull
  public final TextView v;

  @NonNull
  public final LinearLayout g;

  @NonNull
  public final TextView w;

  @NonNull
  public final TextView x;

  @NonNull
  public final TextView y;

  protected ScoresItemNew3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView r,
      TextView s,
      TextView z,
      TeamView q,
      TextView p,
      TextView k,
      TeamView l,
      TextView o,
      ImageView a,
      TextView j,
      TextView i,
      View b,
      LinearLayout f,
      TextView t,
      TextView u,
      TextView v,
      LinearLayout g,
      TextView w,
      TextView x,
      TextView y) {
    super(_bindingComponent, _root, _localFieldCount);
    this.r = r;
    this.s = s;
    this.z = z;
    this.q = q;
    this.p = p;
    this.k = k;
    this.l = l;
    this.o = o;
    this.a = a;
    this.j = j;
    this.i = i;
    this.b = b;
    this.f = f;
    this.t = t;
    this.u = u;
    this.v = v;
    this.g = g;
    this.w = w;
    this.x = x;
    this.y = y;
  }

  @NonNull
  public static ScoresItemNew3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScoresItemNew3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ScoresItemNew3Binding>inflate(inflater, R.layout.scores_item_new3, root, attachToRoot, component);
  }

  @NonNull
  public static ScoresItemNew3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScoresItemNew3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ScoresItemNew3Binding>inflate(inflater, R.layout.scores_item_new3, null, false, component);
  }

  public static ScoresItemNew3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScoresItemNew3Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from scores_item_new3.
    return (ScoresItemNew3Binding)bind(component, view, R.layout.scores_item_new3);
  }
}

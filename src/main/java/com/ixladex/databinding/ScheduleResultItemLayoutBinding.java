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
 * Binding for R.layout.schedule_result_item_layout: a fixtures/results row; the fields keep the one-letter names its adapter uses.
 */
public abstract class ScheduleResultItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView s;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView A;

  @NonNull
  public final TeamView r;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView m;

  @NonNull
  public final TeamView n;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView p;

  @NonNull
  public final ImageView f;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView k;

  @NonNull
  public final ImageView h;

  @NonNull
  public final LinearLayout e;

  @NonNull
  public final LinearLayout i;

  @NonNull
  public final TextView u;

  @NonNull
  public final TextView v;

  @NonNull
  public final TextView w;

  @NonNull
  public final LinearLayout j;

  @NonNull
  public final TextView x;

  @NonNull
  public final TextView y;

  @NonNull
  public final TextView z;

  protected ScheduleResultItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView s,
      TextView t,
      TextView A,
      TeamView r,
      TextView q,
      TextView m,
      TeamView n,
      TextView o,
      TextView p,
      ImageView f,
      TextView l,
      TextView k,
      ImageView h,
      LinearLayout e,
      LinearLayout i,
      TextView u,
      TextView v,
      TextView w,
      LinearLayout j,
      TextView x,
      TextView y,
      TextView z) {
    super(_bindingComponent, _root, _localFieldCount);
    this.s = s;
    this.t = t;
    this.A = A;
    this.r = r;
    this.q = q;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.f = f;
    this.l = l;
    this.k = k;
    this.h = h;
    this.e = e;
    this.i = i;
    this.u = u;
    this.v = v;
    this.w = w;
    this.j = j;
    this.x = x;
    this.y = y;
    this.z = z;
  }

  @NonNull
  public static ScheduleResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ScheduleResultItemLayoutBinding>inflate(inflater, R.layout.schedule_result_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ScheduleResultItemLayoutBinding>inflate(inflater, R.layout.schedule_result_item_layout, null, false, component);
  }

  public static ScheduleResultItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScheduleResultItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from schedule_result_item_layout.
    return (ScheduleResultItemLayoutBinding)bind(component, view, R.layout.schedule_result_item_layout);
  }
}

/*
 * Gives typed access to three LinearLayout containers of selecte_ip_layout, along with static
 * factories that inflate the layout or wrap an existing instance of it. The factories funnel into
 * DataBindingUtil.inflate or ViewDataBinding.bind, which select the concrete subclass by layout
 * id. That subclass fills the final fields once, through the protected constructor.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixladex.R;

/**
 * Binding for R.layout.selecte_ip_layout: the domain lists of the server picker.
 */
public abstract class SelecteIpLayoutBinding extends ViewDataBinding {
  /**
   * These three containers start with whatever children the layout declares; this binding adds
   * none, so callers fill them through the ViewGroup API.
   */
  @NonNull
  public final LinearLayout dataDomainLayout;

  @NonNull
  public final LinearLayout txtDomainLayout;

  @NonNull
  public final LinearLayout apkDomainLayout;

  /**
   * All three parameters share one type, so swapping two in the subclass call compiles but wires
   * the wrong container to each field.
   */
  protected SelecteIpLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataDomainLayout,
      LinearLayout txtDomainLayout,
      LinearLayout apkDomainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataDomainLayout = dataDomainLayout;
    this.txtDomainLayout = txtDomainLayout;
    this.apkDomainLayout = apkDomainLayout;
  }

  @NonNull
  public static SelecteIpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelecteIpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SelecteIpLayoutBinding>inflate(inflater, R.layout.selecte_ip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelecteIpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelecteIpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, so there are no parent layout params.
    return DataBindingUtil.<SelecteIpLayoutBinding>inflate(inflater, R.layout.selecte_ip_layout, null, false, component);
  }

  /**
   * Used for a view already inflated from selecte_ip_layout; its three containers are looked up
   * once here.
   */
  public static SelecteIpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SelecteIpLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from selecte_ip_layout.
    return (SelecteIpLayoutBinding)bind(component, view, R.layout.selecte_ip_layout);
  }
}

/*
 * Declares typed references to the about page's two id'd views, a bindable model slot, and static
 * factories that inflate the layout or bind an already inflated view. Every inflate overload ends
 * in DataBindingUtil.inflate with R.layout.more_about_website. Overloads without a component use
 * DataBindingUtil's default component, and those without a parent inflate a detached root.
 * MoreAboutWebsiteBindingImpl fills the view fields and implements setModel.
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
import com.ixladex.model.AboutUsModel;

/**
 * Binding for R.layout.more_about_website: the about page, its texts bound from an AboutUsModel.
 */
public abstract class MoreAboutWebsiteBinding extends ViewDataBinding {
  /**
   * This holds null until setModel stores a model, and getModel returns it unchanged.
   */
  @Bindable
  protected AboutUsModel mModel;

  @NonNull
  public final View selectIpView;

  @NonNull
  public final View disclaimerView;

  /**
   * _localFieldCount is the number of observed fields, and MoreAboutWebsiteBindingImpl passes 0.
   */
  protected MoreAboutWebsiteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View selectIpView,
      View disclaimerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectIpView = selectIpView;
    this.disclaimerView = disclaimerView;
  }

  /**
   * The implementation stores the model, sets the dirty bit and requests a rebind, so the texts
   * change on the next binding pass, not during the call.
   */
  public abstract void setModel(@Nullable AboutUsModel model);

  @Nullable
  public AboutUsModel getModel() {
    return mModel;
  }

  @NonNull
  public static MoreAboutWebsiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreAboutWebsiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MoreAboutWebsiteBinding>inflate(inflater, R.layout.more_about_website, root, attachToRoot, component);
  }

  @NonNull
  public static MoreAboutWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreAboutWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the root comes back unattached and the
    // caller must add it to a parent.
    return DataBindingUtil.<MoreAboutWebsiteBinding>inflate(inflater, R.layout.more_about_website, null, false, component);
  }

  public static MoreAboutWebsiteBinding bind(@NonNull View view) {
    // This binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MoreAboutWebsiteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from more_about_website.
    return (MoreAboutWebsiteBinding)bind(component, view, R.layout.more_about_website);
  }
}

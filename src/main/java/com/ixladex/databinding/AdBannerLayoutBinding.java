/*
 * Typed binding for ad_banner_layout, exposing its single ImageView. Every inflate overload ends
 * in DataBindingUtil.inflate with this layout id, and bind wraps a view already inflated from it.
 * The overloads without a component pass the default one.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixladex.R;

/**
 * Binding for R.layout.ad_banner_layout: the house-ad row of the match lists.
 */
public abstract class AdBannerLayoutBinding extends ViewDataBinding {
  /**
   * The view with id ad_image, found when the binding is built.
   */
  @NonNull
  public final ImageView adImage;

  /**
   * Only subclasses construct this. _localFieldCount is the number of observable fields the
   * subclass tracks, and the Impl passes 0.
   */
  protected AdBannerLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
  }

  @NonNull
  public static AdBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout params for the inflated view.
    return DataBindingUtil.<AdBannerLayoutBinding>inflate(inflater, R.layout.ad_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view is neither attached nor given layout params from a parent.
    return DataBindingUtil.<AdBannerLayoutBinding>inflate(inflater, R.layout.ad_banner_layout, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static AdBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdBannerLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from ad_banner_layout.
    return (AdBannerLayoutBinding)bind(component, view, R.layout.ad_banner_layout);
  }
}

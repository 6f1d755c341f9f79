/*
 * Gives typed access to the single ImageView of show_img_layout and to that layout's top
 * LinearLayout. The inflate overloads without a component argument supply DataBindingUtil's
 * default component. Those overloads inflate R.layout.show_img_layout through DataBindingUtil. The
 * bind overloads attach to a view that already holds that layout, and the cast assumes it really
 * is that layout.
 */
package com.braviro.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.feedback.R;

public abstract class ShowImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout root;

  /**
   * root here is the LinearLayout at the top of the layout, held as a named field. In
   * ShowImgLayoutBindingImpl it is the same view passed to super as _root.
   */
  protected ShowImgLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.root = root;
  }

  @NonNull
  public static ShowImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ShowImgLayoutBinding>inflate(inflater, R.layout.show_img_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShowImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned view to a
    // container itself.
    return DataBindingUtil.<ShowImgLayoutBinding>inflate(inflater, R.layout.show_img_layout, null, false, component);
  }

  public static ShowImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShowImgLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the lookup check the view against show_img_layout before the result is
    // cast.
    return (ShowImgLayoutBinding)bind(component, view, R.layout.show_img_layout);
  }
}

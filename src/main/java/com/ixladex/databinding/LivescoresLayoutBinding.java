/*
 * Types livescores_layout with one view, drawer, a DrawerLayout, and declares no variables. The
 * inflate overloads and bind pass this layout id to the data binding library, and the concrete
 * binding it builds hands the found DrawerLayout to the constructor here. Callers then open or
 * close the drawer through the field.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixladex.R;

/**
 * Binding for R.layout.livescores_layout: the drawer that frames the live-score page.
 */
public abstract class LivescoresLayoutBinding extends ViewDataBinding {
  /**
   * Cast as DrawerLayout by the concrete binding; any other view type under its id throws
   * ClassCastException there.
   */
  @NonNull
  public final DrawerLayout drawer;

  /**
   * The local field count sizes the library's table of observed fields.
   */
  protected LivescoresLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawer = drawer;
  }

  @NonNull
  public static LivescoresLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LivescoresLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is inflated under the given parent, so it gets the parent's layout params; it is
    // added to the parent only when attachToRoot is true.
    return DataBindingUtil.<LivescoresLayoutBinding>inflate(inflater, R.layout.livescores_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LivescoresLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LivescoresLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflate: with a null parent and attachToRoot false, the root gets no layout params
    // from a parent.
    return DataBindingUtil.<LivescoresLayoutBinding>inflate(inflater, R.layout.livescores_layout, null, false, component);
  }

  public static LivescoresLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LivescoresLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from livescores_layout.
    return (LivescoresLayoutBinding)bind(component, view, R.layout.livescores_layout);
  }
}

/*
 * Wraps the views of R.layout.favorite_layout in a typed binding. Each inflate overload and bind
 * passes that layout id to the data binding library, which builds the concrete
 * FavoriteLayoutBindingImpl; that class finds the views and passes them into the constructor here.
 * Callers then reach the heading TextView and the LRecyclerView through the two final fields
 * instead of calling findViewById.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

import com.ixladex.R;

/**
 * Binding for R.layout.favorite_layout: the football favourites tab (title, list).
 */
public abstract class FavoriteLayoutBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the array FavoriteLayoutBindingImpl builds, which holds the view with id
   * R.id.title_text.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Filled from slot 2 of the same array, the view with id R.id.recyclerView.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * The local field count sizes the library's table of observed fields; FavoriteLayoutBindingImpl
   * passes 0 because it observes none.
   */
  protected FavoriteLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      LRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FavoriteLayoutBinding>inflate(inflater, R.layout.favorite_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached, and LayoutInflater
    // gives it no layout params from a parent.
    return DataBindingUtil.<FavoriteLayoutBinding>inflate(inflater, R.layout.favorite_layout, null, false, component);
  }

  public static FavoriteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FavoriteLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from favorite_layout.
    return (FavoriteLayoutBinding)bind(component, view, R.layout.favorite_layout);
  }
}

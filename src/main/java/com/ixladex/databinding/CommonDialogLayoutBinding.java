/*
 * Typed binding for common_dialog_layout, exposing its title and cancel TextViews and the
 * LRecyclerView list. The inflate overloads all go through DataBindingUtil.inflate with this
 * layout id, and bind wraps a view already inflated from it. Overloads that lack a component pass
 * the default one.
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
 * Binding for R.layout.common_dialog_layout: the list dialog of RecyclerDialog (title, list, cancel).
 */
public abstract class CommonDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * An LRecyclerView, not a plain RecyclerView, so callers use that class's API.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView cancel;

  /**
   * The parameter order must match the slots the Impl passes: title is 1, recyclerView 2 and
   * cancel 3.
   */
  protected CommonDialogLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      LRecyclerView recyclerView,
      TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.recyclerView = recyclerView;
    this.cancel = cancel;
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise a non-null root only
    // supplies layout params.
    return DataBindingUtil.<CommonDialogLayoutBinding>inflate(inflater, R.layout.common_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching; the caller places the root.
    return DataBindingUtil.<CommonDialogLayoutBinding>inflate(inflater, R.layout.common_dialog_layout, null, false, component);
  }

  public static CommonDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonDialogLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from common_dialog_layout.
    return (CommonDialogLayoutBinding)bind(component, view, R.layout.common_dialog_layout);
  }
}

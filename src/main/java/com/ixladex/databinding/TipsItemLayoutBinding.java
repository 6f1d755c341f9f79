/*
 * Exposes the six id'd views of a tips row as final fields and offers static ways to inflate or
 * attach that layout. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.tips_item_layout, which builds the concrete binding and hands it back as this type.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). bind wraps a view that
 * was already inflated from the same layout.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixladex.R;

/**
 * Binding for R.layout.tips_item_layout: one tips article row.
 */
public abstract class TipsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView leagueLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final ImageView tipsImage;

  /**
   * Called only by the concrete binding with the views it found by id. The local field count goes
   * to ViewDataBinding unchanged.
   */
  protected TipsItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView leagueLabel,
      TextView title,
      TextView tvContent,
      TextView author,
      TextView statusLabel,
      ImageView tipsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueLabel = leagueLabel;
    this.title = title;
    this.tvContent = tvContent;
    this.author = author;
    this.statusLabel = statusLabel;
    this.tipsImage = tipsImage;
  }

  @NonNull
  public static TipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return DataBindingUtil.<TipsItemLayoutBinding>inflate(inflater, R.layout.tips_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view gets no parent layout parameters, and the caller must add it
    // to a container.
    return DataBindingUtil.<TipsItemLayoutBinding>inflate(inflater, R.layout.tips_item_layout, null, false, component);
  }

  public static TipsItemLayoutBinding bind(@NonNull View view) {
    // Same as bind(view, component), with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TipsItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from tips_item_layout.
    return (TipsItemLayoutBinding)bind(component, view, R.layout.tips_item_layout);
  }
}

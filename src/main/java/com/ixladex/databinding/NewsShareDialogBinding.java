/*
 * Exposes the five TextViews of the news share dialog, one per share option plus cancel, and
 * static factories that inflate R.layout.news_share_dialog or bind an existing view. Overloads
 * without a component fall back to DataBindingUtil's default component. Overloads without a parent
 * return a detached root for the caller to place, for example as dialog content.
 * NewsShareDialogBindingImpl maps the views and passes them to the constructor in the order
 * declared here.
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

import com.ixladex.R;

/**
 * Binding for R.layout.news_share_dialog: the share choices of a news page.
 */
public abstract class NewsShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFacebookShare;

  @NonNull
  public final TextView tvTwitterShare;

  @NonNull
  public final TextView tvLineShare;

  @NonNull
  public final TextView tvClipboardShare;

  @NonNull
  public final TextView tvCancel;

  /**
   * The parameter order must match the slot order in NewsShareDialogBindingImpl, because every
   * parameter has the same type and a swap would not be caught by the casts.
   */
  protected NewsShareDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvFacebookShare,
      TextView tvTwitterShare,
      TextView tvLineShare,
      TextView tvClipboardShare,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFacebookShare = tvFacebookShare;
    this.tvTwitterShare = tvTwitterShare;
    this.tvLineShare = tvLineShare;
    this.tvClipboardShare = tvClipboardShare;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static NewsShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true and a non-null root, the inflated view is added to that root during
    // inflation.
    return DataBindingUtil.<NewsShareDialogBinding>inflate(inflater, R.layout.news_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NewsShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // parent.
    return DataBindingUtil.<NewsShareDialogBinding>inflate(inflater, R.layout.news_share_dialog, null, false, component);
  }

  public static NewsShareDialogBinding bind(@NonNull View view) {
    // This binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewsShareDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from news_share_dialog.
    return (NewsShareDialogBinding)bind(component, view, R.layout.news_share_dialog);
  }
}

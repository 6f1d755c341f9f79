/*
 * Exposes the news page's share image, its WebView and a nested binding for the included no-data
 * block, plus static factories that inflate R.layout.news_detail_layout or bind an existing view.
 * Overloads without a component use DataBindingUtil's default one, and overloads without a parent
 * return a detached root. NewsDetailLayoutBindingImpl maps the views and builds the nested
 * binding.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixladex.databinding.NoDataLayoutBinding;

import com.ixladex.R;

/**
 * Binding for R.layout.news_detail_layout: a news page (share button, web view, the included no-data block).
 */
public abstract class NewsDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final WebView webView;

  /**
   * This is a full NoDataLayoutBinding, not a plain View, so callers reach the included block's
   * root through it.
   */
  @NonNull
  public final NoDataLayoutBinding noDataLayout;

  /**
   * _localFieldCount is the number of observed fields, and NewsDetailLayoutBindingImpl passes 0.
   */
  protected NewsDetailLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgShare,
      WebView webView,
      NoDataLayoutBinding noDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShare = imgShare;
    this.webView = webView;
    this.noDataLayout = noDataLayout;
  }

  @NonNull
  public static NewsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true and a non-null root, the inflated view is added to that root during
    // inflation.
    return DataBindingUtil.<NewsDetailLayoutBinding>inflate(inflater, R.layout.news_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // parent.
    return DataBindingUtil.<NewsDetailLayoutBinding>inflate(inflater, R.layout.news_detail_layout, null, false, component);
  }

  public static NewsDetailLayoutBinding bind(@NonNull View view) {
    // This binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewsDetailLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from news_detail_layout.
    return (NewsDetailLayoutBinding)bind(component, view, R.layout.news_detail_layout);
  }
}

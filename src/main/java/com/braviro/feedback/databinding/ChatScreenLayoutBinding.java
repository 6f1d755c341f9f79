/*
 * Typed handle on the chat screen layout's two views, the list and its refresh container. The
 * inflate overloads pass R.layout.chat_screen_layout to DataBindingUtil.inflate, and the bind
 * overloads wrap a view already inflated from it. Either way, the concrete subclass finds the
 * views and passes them up to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.braviro.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.braviro.feedback.R;

/**
 * Binding for R.layout.chat_screen_layout: the message list inside its pull-to-refresh layout.
 */
public abstract class ChatScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Receives the two views from the subclass, which passes a local field count of 0. Both fields
   * are final and set only here.
   */
  protected ChatScreenLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ChatScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params for the new root. With true, the
    // inflated view is also added to root.
    return DataBindingUtil.<ChatScreenLayoutBinding>inflate(inflater, R.layout.chat_screen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChatScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the root's XML width and height are not applied until the view is placed
    // in a container.
    return DataBindingUtil.<ChatScreenLayoutBinding>inflate(inflater, R.layout.chat_screen_layout, null, false, component);
  }

  public static ChatScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ChatScreenLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view is expected to be the root of a chat_screen_layout inflation. The result is cast to
    // this type.
    return (ChatScreenLayoutBinding)bind(component, view, R.layout.chat_screen_layout);
  }
}

/*
 * Gives typed access to the views of the chat item layout, so callers never call findViewById.
 * Each inflate overload ends in DataBindingUtil.inflate with R.layout.chat_item_layout. Each bind
 * overload wraps a view already inflated from that layout. In both cases the data binding library
 * returns a concrete subclass, and that subclass hands the views it found to the protected
 * constructor, which stores them in the final fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.braviro.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.feedback.R;

/**
 * Binding for R.layout.chat_item_layout: the time line, then a left and a right row, each with a
 * text, an image thumbnail and a load-status image.
 */
public abstract class ChatItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoadStatusLeft;

  @NonNull
  public final ImageView imgLoadStatusRight;

  @NonNull
  public final ImageView imgThumbnailsLeft;

  @NonNull
  public final ImageView imgThumbnailsRight;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvChatTime;

  @NonNull
  public final TextView tvLeftContent;

  @NonNull
  public final TextView tvRightContent;

  /**
   * The subclass passes every view it found and a local field count of 0, because nothing
   * observable is watched. Each field is final, so this is its only assignment.
   */
  protected ChatItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoadStatusLeft, ImageView imgLoadStatusRight, ImageView imgThumbnailsLeft,
      ImageView imgThumbnailsRight, RelativeLayout rlLeft, RelativeLayout rlRight, TextView tvChatTime,
      TextView tvLeftContent, TextView tvRightContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoadStatusLeft = imgLoadStatusLeft;
    this.imgLoadStatusRight = imgLoadStatusRight;
    this.imgThumbnailsLeft = imgThumbnailsLeft;
    this.imgThumbnailsRight = imgThumbnailsRight;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvChatTime = tvChatTime;
    this.tvLeftContent = tvLeftContent;
    this.tvRightContent = tvRightContent;
  }

  /**
   * Same as the four-argument overload with the default component. With attachToRoot true the new
   * root is added to root while inflating.
   */
  @NonNull
  public static ChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ChatItemLayoutBinding>inflate(inflater, R.layout.chat_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root element's XML layout width and height are not applied
   * until the view is added to a container. Use the root-taking overloads for list rows.
   */
  @NonNull
  public static ChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ChatItemLayoutBinding>inflate(inflater, R.layout.chat_item_layout, null, false, component);
  }

  public static ChatItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a view inflated from chat_item_layout. The library's
   * result is cast to this type.
   */
  public static ChatItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ChatItemLayoutBinding)bind(component, view, R.layout.chat_item_layout);
  }
}

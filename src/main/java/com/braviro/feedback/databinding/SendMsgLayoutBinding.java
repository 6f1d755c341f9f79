/*
 * Gives typed access to the text input and the two image views of the send_msg_layout layout. The
 * inflate overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads ask DataBindingUtil to inflate R.layout.send_msg_layout
 * and return the binding it builds. bind wraps a view that already holds that layout instead of
 * inflating a new one.
 */
package com.braviro.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.feedback.R;

public abstract class SendMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editInput;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgSend;

  /**
   * The three view references come from the subclass that maps the layout's views, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SendMsgLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText editInput, ImageView imgPhoto, ImageView imgSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInput = editInput;
    this.imgPhoto = imgPhoto;
    this.imgSend = imgSend;
  }

  @NonNull
  public static SendMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SendMsgLayoutBinding>inflate(inflater, R.layout.send_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SendMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return DataBindingUtil.<SendMsgLayoutBinding>inflate(inflater, R.layout.send_msg_layout, null, false, component);
  }

  public static SendMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SendMsgLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passing the layout id lets the lookup match the view against send_msg_layout. The cast
    // assumes the view was inflated from that layout.
    return (SendMsgLayoutBinding)bind(component, view, R.layout.send_msg_layout);
  }
}

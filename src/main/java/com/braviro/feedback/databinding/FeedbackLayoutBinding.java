/*
 * Typed handle shared by both variants of the feedback layout: the default one and the one under
 * layout-ja. Because both concrete bindings extend this class, callers reach the back button, the
 * two fragment containers and the Facebook link through the same fields whichever variant was
 * inflated. inflate goes through DataBindingUtil.inflate with R.layout.feedback_layout, and bind
 * wraps an existing root. Overloads without a component use the default component.
 */
package com.braviro.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.feedback.R;

/**
 * Binding for R.layout.feedback_layout (default and -ja): the back button, the chat and send
 * fragment containers and the "feedback by Facebook" link.
 */
public abstract class FeedbackLayoutBinding extends ViewDataBinding {
  /**
   * A CheckedTextView, so it carries a checked state besides its text.
   */
  @NonNull
  public final CheckedTextView ctvFeedbackByFb;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView imgBack;

  /**
   * Filled once by a concrete subclass from its mapped slots, with a local field count of 0.
   */
  protected FeedbackLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctvFeedbackByFb, FrameLayout frameBottom, FrameLayout frameContent, ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvFeedbackByFb = ctvFeedbackByFb;
    this.frameBottom = frameBottom;
    this.frameContent = frameContent;
    this.imgBack = imgBack;
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Which concrete class comes back depends on the layout variant the inflater resolves for the
    // current configuration. Either way the result fits this type.
    return DataBindingUtil.<FeedbackLayoutBinding>inflate(inflater, R.layout.feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root's XML width and height wait until it is attached to a
    // container.
    return DataBindingUtil.<FeedbackLayoutBinding>inflate(inflater, R.layout.feedback_layout, null, false, component);
  }

  public static FeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FeedbackLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view is expected to be the root of a feedback_layout inflation from either variant.
    return (FeedbackLayoutBinding)bind(component, view, R.layout.feedback_layout);
  }
}

/*
 * Holds typed references to the views of the dated match list: two arrows, a horizontal scroller,
 * the date bar, two header texts and an LRecyclerView. It also provides factories that inflate
 * schedule_result_new_layout or wrap an inflated copy. Each factory without a component uses
 * DataBindingUtil's default one and delegates to the overload that takes it.
 */
package com.ixladex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

import com.ixladex.R;

/**
 * Binding for R.layout.schedule_result_new_layout: the date bar (arrows, scrollable dates), header texts and the match list.
 */
public abstract class ScheduleResultNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftArrowImage;

  /**
   * Typed HorizontalScrollView, so scroll calls such as smoothScrollTo need no cast.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout llDateBar;

  @NonNull
  public final ImageView rightArrowImage;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView headerTextView;

  /**
   * An LRecyclerView from com.github.jdsjlzx.recyclerview, not the platform RecyclerView. The
   * layout must use that class for binding to succeed.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * The subclass passes 0 local fields; the seven views are stored as given.
   */
  protected ScheduleResultNewLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView leftArrowImage,
      HorizontalScrollView scrollView,
      LinearLayout llDateBar,
      ImageView rightArrowImage,
      TextView dateTextView,
      TextView headerTextView,
      LRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftArrowImage = leftArrowImage;
    this.scrollView = scrollView;
    this.llDateBar = llDateBar;
    this.rightArrowImage = rightArrowImage;
    this.dateTextView = dateTextView;
    this.headerTextView = headerTextView;
    this.recyclerView = recyclerView;
  }

  /**
   * A non-null root supplies layout params for the new tree's root, and attachToRoot decides
   * whether the tree is also added to it.
   */
  @NonNull
  public static ScheduleResultNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleResultNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil chooses the binding class from the layout id; the type argument only types
    // the result.
    return DataBindingUtil.<ScheduleResultNewLayoutBinding>inflate(inflater, R.layout.schedule_result_new_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout attributes are not applied until the caller adds it to one.
   */
  @NonNull
  public static ScheduleResultNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleResultNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ScheduleResultNewLayoutBinding>inflate(inflater, R.layout.schedule_result_new_layout, null, false, component);
  }

  /**
   * Wraps a tree inflated without this binding, using the default component.
   */
  public static ScheduleResultNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; only the given tree is wrapped.
   */
  public static ScheduleResultNewLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fails unless the view came from schedule_result_new_layout.
    return (ScheduleResultNewLayoutBinding)bind(component, view, R.layout.schedule_result_new_layout);
  }
}

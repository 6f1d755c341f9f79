/*
 * Shows a group list header whose only content is a title string. The title arrives through
 * bindTitle, and observeViewModel registers an observer on the view model's header-title LiveData
 * under the given LifecycleOwner, while unobserveViewModel removes that same observer instance.
 * The view model is stored through a property delegate and can be set, but this class has no
 * getter for it.
 */
package com.braviro.community.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.community.R;
import com.braviro.community.viewmodel.ArticleHeaderContract;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class GroupHeaderViewHolder extends BaseViewHolder {
    private final ViewGroup viewGroup;

    private final ReadWriteProperty viewModelDelegate;

    /**
     * One instance, so removeObserver matches the observe call.
     */
    private final Observer<String> titleObserver;

    private final LifecycleOwner lifecycleOwner;

    static final KProperty[] viewModelProperties = {(KProperty) Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(GroupHeaderViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/ArticleHeaderContract;"))};

    /**
     * Static entry point that forwards to renderTitle.
     */
    public static final void bindTitle(com.braviro.community.adapter.viewholder.GroupHeaderViewHolder receiver, String title) {
        receiver.renderTitle(title);
    }

    private final void renderTitle(String title) {
        TextView textView = (TextView) this.itemView.findViewById(R.id.tvGroupTitle);
        // Does nothing when the layout has no tvGroupTitle; the title is otherwise passed to
        // setText unchanged.
        if (textView != null) {
            textView.setText((CharSequence) title);
        }
    }

    public final void setViewModel(ArticleHeaderContract viewModel) {
        ReadWriteProperty readWriteProperty = this.viewModelDelegate;
        KProperty kProperty = viewModelProperties[0];
        readWriteProperty.setValue(this, kProperty, viewModel);
    }

    public final void observeViewModel(ArticleHeaderContract viewModel) {
        viewModel.getHeaderTitleLiveData().observe(this.lifecycleOwner, this.titleObserver);
    }

    public final void unobserveViewModel(ArticleHeaderContract viewModel) {
        viewModel.getHeaderTitleLiveData().removeObserver(this.titleObserver);
    }

    /**
     * Inflates item_group_header without attaching it to the parent.
     */
    public GroupHeaderViewHolder(LifecycleOwner owner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_group_header, viewGroup, false));
        this.lifecycleOwner = owner;
        this.viewGroup = viewGroup;
        Delegates delegates = Delegates.INSTANCE;
        this.viewModelDelegate = new GroupHeaderDelegate(null, null, this);
        this.titleObserver = new GroupHeaderObserver<>(this);
    }
}

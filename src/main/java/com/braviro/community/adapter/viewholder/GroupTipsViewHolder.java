/*
 * Row holder that shows a tips string from a HeaderTitleContract. setViewModel stores the view
 * model through a GroupTipsDelegate. observeViewModel and removeViewModelObserver attach or detach
 * the single GroupTipsObserver on the header title LiveData, and the observer's strings reach
 * tvTips through bindTips.
 */
package com.braviro.community.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.R;
import com.braviro.community.viewmodel.HeaderTitleContract;

public final class GroupTipsViewHolder extends BaseViewHolder {
    private final ViewGroup viewGroup;

    /**
     * One observer instance is reused so that removeObserver finds the same object that
     * observeViewModel registered.
     */
    private final Observer<String> tipsObserver;

    private final LifecycleOwner lifecycleOwner;

    private final kotlin.properties.ReadWriteProperty viewModelDelegate;

    /**
     * KProperty handed to the delegate's getValue and setValue for the viewModel property.
     */
    static final kotlin.reflect.KProperty[] viewModelProperties = {(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GroupTipsViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/HeaderTitleContract;"))};

    public GroupTipsViewHolder(LifecycleOwner lifecycleOwner, ViewGroup viewGroup) {
        // Inflates with attachToRoot false, because the RecyclerView attaches item views itself.
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_group_tips, viewGroup, false));
        this.lifecycleOwner = lifecycleOwner;
        this.viewGroup = viewGroup;
        kotlin.properties.Delegates delegates = kotlin.properties.Delegates.INSTANCE;
        this.viewModelDelegate = new GroupTipsDelegate(null, null, this);
        this.tipsObserver = new GroupTipsObserver(this);
    }

    /**
     * Static entry point that lets code outside the class reach the private setter.
     */
    public static final void bindTips(GroupTipsViewHolder holder, String tips) {
        holder.setTipsText(tips);
    }

    /**
     * Each lookup of tvTips is skipped if the layout lacks it. The text is set even when the view
     * is about to be hidden.
     */
    private final void setTipsText(String tips) {
        View itemView = this.itemView;
        TextView tipsView = (TextView) itemView.findViewById(R.id.tvTips);
        if (tipsView != null) {
            tipsView.setText((CharSequence) tips);
        }

        itemView = this.itemView;
        tipsView = (TextView) itemView.findViewById(R.id.tvTips);
        // tips must not be null because its length is read. For example, "" hides the view and
        // "abc" (length 3) shows it.
        if (tipsView != null) {
            // Hidden while there are no tips to show
            ViewExtKt.setVisible((View) tipsView, ((CharSequence) tips).length() > 0);
        }

    }

    public final void setViewModel(HeaderTitleContract viewModel) {
        this.viewModelDelegate.setValue(this, viewModelProperties[0], viewModel);
    }

    public final void observeViewModel(HeaderTitleContract viewModel) {
        // LiveData delivers values only while lifecycleOwner is at least started, and removes the
        // observer when the owner is destroyed.
        viewModel.getHeaderTitleLiveData().observe(this.lifecycleOwner, this.tipsObserver);
    }

    public final void removeViewModelObserver(HeaderTitleContract viewModel) {
        viewModel.getHeaderTitleLiveData().removeObserver(this.tipsObserver);
    }
}

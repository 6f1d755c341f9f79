package com.braviro.community.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.CommunityResources;
import com.braviro.community.viewmodel.GroupTipsViewModelSource;

public final class GroupTipsViewHolder extends BaseViewHolder {
    private final ViewGroup viewGroup;

    private final Observer<String> tipsObserver;

    private final LifecycleOwner lifecycleOwner;

    private final c.f.c_2 viewModelDelegate;

    static final c.h.g[] viewModelProperties = {(c.h.g) c.d.b.p.a(new c.d.b.k(c.d.b.p.a(GroupTipsViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/GroupTipsViewModelSource;"))};

    public GroupTipsViewHolder(LifecycleOwner lifecycleOwner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(CommunityResources.LayoutIds.itemGroupTips, viewGroup, false));
        this.lifecycleOwner = lifecycleOwner;
        this.viewGroup = viewGroup;
        c.f.a_2 delegates = c.f.a_2.a;
        this.viewModelDelegate = (c.f.c_2) (new GroupTipsDelegate(null, null, this));
        this.tipsObserver = (Observer) (new GroupTipsObserver(this));
    }

    public static final void bindTips(GroupTipsViewHolder holder, String tips) {
        holder.setTipsText(tips);
    }

    private final void setTipsText(String tips) {
        View itemView = this.itemView;
        TextView tipsView = (TextView) itemView.findViewById(CommunityResources.ViewIds.tvTips);
        if (tipsView != null) {
            tipsView.setText((CharSequence) tips);
        }

        itemView = this.itemView;
        tipsView = (TextView) itemView.findViewById(CommunityResources.ViewIds.tvTips);
        if (tipsView != null) {
            // Hidden while there are no tips to show
            ViewExtKt.setVisible((View) tipsView, ((CharSequence) tips).length() > 0);
        }

    }

    public final void setViewModel(GroupTipsViewModelSource viewModel) {
        this.viewModelDelegate.a(this, viewModelProperties[0], viewModel);
    }

    public final void observeViewModel(GroupTipsViewModelSource viewModel) {
        viewModel.getHeaderTitleLiveData().observe(this.lifecycleOwner, this.tipsObserver);
    }

    public final void removeViewModelObserver(GroupTipsViewModelSource viewModel) {
        viewModel.getHeaderTitleLiveData().removeObserver(this.tipsObserver);
    }
}

package com.braviro.community.adapter.viewholder;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.CommunityResources;
import com.braviro.community.adapter.TimeFormatter;
import com.braviro.community.model.BlogLite2;
import com.braviro.community.viewmodel.TopicItemViewModelSource;

public final class TopicViewHolder extends BaseViewHolder {
    private final ViewGroup viewGroup;
    private final Observer<BlogLite2> itemObserver;
    private final c.f.c_2 viewModelDelegate;
    private final LifecycleOwner lifecycleOwner;
    static final c.h.g[] viewModelProperties = {(c.h.g) c.d.b.p.a(new c.d.b.k(c.d.b.p.a(TopicViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/TopicItemViewModelSource;"))};

    public static final ViewGroup getViewGroup(TopicViewHolder holder) {
        return holder.viewGroup;
    }

    public static final void bindItem(TopicViewHolder holder, BlogLite2 item) {
        holder.updateItem(item);
    }

    public static final void unbindViewModel(TopicViewHolder holder, TopicItemViewModelSource viewModel) {
        holder.removeViewModelObserver(viewModel);
    }

    @SuppressLint({"SetTextI18n"})
    private final void updateItem(BlogLite2 item) {
        View itemView = this.itemView;
        TextView textView = (TextView) itemView.findViewById(CommunityResources.ViewIds.tvTopicTitle);
        if (textView != null) {
            textView.setText((CharSequence) item.getTitle());
        }

        itemView = this.itemView;
        textView = (TextView) itemView.findViewById(CommunityResources.ViewIds.tvTopicInfo);
        if (textView != null) {
            // "<time> <label> <channel name>"
            textView.setText((CharSequence) (TimeFormatter.instance.formatTime(item.getPublishTime()) + " "
                    + this.viewGroup.getContext().getString(CommunityResources.ResourceIds.topicChannelLabel) + " " + item.getChannel().getName()));
        }

        itemView = this.itemView;
        ImageView newCommentsView = (ImageView) itemView.findViewById(CommunityResources.ViewIds.ivNewComments);
        if (newCommentsView != null) {
            ViewExtKt.setVisible((View) newCommentsView, item.getHasNewComments());
        }

        itemView = this.itemView;
        ConstraintLayout topicLayout = (ConstraintLayout) itemView.findViewById(CommunityResources.ViewIds.clTopic);
        if (topicLayout != null) {
            topicLayout.setOnClickListener((View.OnClickListener) (new TopicClickListener(this)));
        }

    }

    public static final void bindViewModel(TopicViewHolder holder, TopicItemViewModelSource viewModel) {
        holder.observeViewModel(viewModel);
    }

    private final void observeViewModel(TopicItemViewModelSource viewModel) {
        viewModel.getTopic().observe(this.lifecycleOwner, this.itemObserver);
    }

    private final void removeViewModelObserver(TopicItemViewModelSource viewModel) {
        viewModel.getTopic().removeObserver(this.itemObserver);
    }

    public final TopicItemViewModelSource getViewModel() {
        return (TopicItemViewModelSource) this.viewModelDelegate.a(this, viewModelProperties[0]);
    }

    public final void setViewModel(TopicItemViewModelSource viewModel) {
        this.viewModelDelegate.a(this, viewModelProperties[0], viewModel);
    }

    public TopicViewHolder(LifecycleOwner lifecycleOwner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(CommunityResources.LayoutIds.itemTopic, viewGroup, false));
        this.lifecycleOwner = lifecycleOwner;
        this.viewGroup = viewGroup;
        c.f.a_2 delegates = c.f.a_2.a;
        this.viewModelDelegate = (c.f.c_2) (new TopicViewModelBinding(null, null, this));
        this.itemObserver = (Observer) (new TopicItemObserver(this));
    }
}

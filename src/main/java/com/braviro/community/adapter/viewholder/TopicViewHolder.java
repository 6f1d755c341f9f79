/*
 * Row holder for a topic that renders a BlogLite2 from a TopicContract's topic LiveData. Assigning
 * viewModel goes through TopicViewModelBinding, which calls unbindViewModel and bindViewModel to
 * move the single TopicItemObserver between view models. That observer calls bindItem, which fills
 * in the title, the time-and-channel line, the new-comments marker and the click handler.
 */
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
import com.braviro.community.R;
import com.braviro.community.adapter.TimeFormatter;
import com.braviro.community.model.BlogLite2;
import com.braviro.community.viewmodel.TopicContract;

public final class TopicViewHolder extends BaseViewHolder {
    private final ViewGroup viewGroup;
    /**
     * One instance is shared across view models so that removeObserver matches what observe added.
     */
    private final Observer<BlogLite2> itemObserver;
    private final kotlin.properties.ReadWriteProperty viewModelDelegate;
    private final LifecycleOwner lifecycleOwner;
    /**
     * KProperty passed to the delegate's getValue and setValue for the viewModel property.
     */
    static final kotlin.reflect.KProperty[] viewModelProperties = {(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TopicViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/TopicContract;"))};

    public static final ViewGroup getViewGroup(TopicViewHolder holder) {
        return holder.viewGroup;
    }

    /**
     * These static bridges let TopicItemObserver and TopicViewModelBinding reach the private
     * updateItem and observer methods.
     */
    public static final void bindItem(TopicViewHolder holder, BlogLite2 item) {
        holder.updateItem(item);
    }

    public static final void unbindViewModel(TopicViewHolder holder, TopicContract viewModel) {
        holder.removeViewModelObserver(viewModel);
    }

    @SuppressLint({"SetTextI18n"})
    private final void updateItem(BlogLite2 item) {
        View itemView = this.itemView;
        TextView textView = (TextView) itemView.findViewById(R.id.tvTopicTitle);
        if (textView != null) {
            textView.setText((CharSequence) item.getTitle());
        }

        itemView = this.itemView;
        textView = (TextView) itemView.findViewById(R.id.tvTopicInfo);
        // The label comes from the parent Context's resources and the time from
        // TimeFormatter.instance; getChannel() must not return null.
        if (textView != null) {
            // "<time> <label> <channel name>"
            textView.setText((CharSequence) (TimeFormatter.instance.formatTime(item.getPublishTime()) + " "
                    + this.viewGroup.getContext().getString(R.string.topicChannelLabel) + " " + item.getChannel().getName()));
        }

        itemView = this.itemView;
        ImageView newCommentsView = (ImageView) itemView.findViewById(R.id.ivNewComments);
        if (newCommentsView != null) {
            // The marker is set from getHasNewComments on every bind, so a reused row does not
            // keep a stale marker.
            ViewExtKt.setVisible((View) newCommentsView, item.getHasNewComments());
        }

        itemView = this.itemView;
        ConstraintLayout topicLayout = (ConstraintLayout) itemView.findViewById(R.id.clTopic);
        if (topicLayout != null) {
            // A new listener is set on each bind; it reads the view model when the row is clicked,
            // not when the listener is set.
            topicLayout.setOnClickListener(new TopicClickListener(this));
        }

    }

    public static final void bindViewModel(TopicViewHolder holder, TopicContract viewModel) {
        holder.observeViewModel(viewModel);
    }

    private final void observeViewModel(TopicContract viewModel) {
        // Values arrive only while lifecycleOwner is at least started, and LiveData removes the
        // observer once the owner is destroyed.
        viewModel.getTopic().observe(this.lifecycleOwner, this.itemObserver);
    }

    private final void removeViewModelObserver(TopicContract viewModel) {
        viewModel.getTopic().removeObserver(this.itemObserver);
    }

    public final TopicContract getViewModel() {
        return (TopicContract) this.viewModelDelegate.getValue(this, viewModelProperties[0]);
    }

    public final void setViewModel(TopicContract viewModel) {
        this.viewModelDelegate.setValue(this, viewModelProperties[0], viewModel);
    }

    public TopicViewHolder(LifecycleOwner lifecycleOwner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_topic, viewGroup, false));
        this.lifecycleOwner = lifecycleOwner;
        this.viewGroup = viewGroup;
        kotlin.properties.Delegates delegates = kotlin.properties.Delegates.INSTANCE;
        // The delegate's initial value is null, so nothing is observed until setViewModel assigns
        // a view model; that first assignment only binds.
        this.viewModelDelegate = new TopicViewModelBinding(null, null, this);
        this.itemObserver = new TopicItemObserver(this);
    }
}

/*
 * Shows a section title of the vote tab and binds it to a VoteMatchViewModelApi kept through a
 * ReadWriteProperty delegate that bindTitle sets. bindViewModel and unbindViewModel add and remove
 * the single titleObserver on getMatch under the held lifecycle owner. The static bindTitleHolder
 * reaches the private bindItem, which writes the text and sets up the tips icon.
 */
package com.braviro.vote.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.R;
import com.braviro.vote.model.VoteTitle;
import com.braviro.vote.viewmodel.VoteMatchViewModelApi;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Section title of the match-detail vote tab. A title with tips shows the tips icon, which opens
 * the view model's dialog.
 */
public final class VoteDetailTitleViewHolder extends BaseViewHolder {
    private final LifecycleOwner lifecycleOwner;
    private final ReadWriteProperty viewModelProperty;
    /**
     * Created once so unbindViewModel removes exactly the instance that bindViewModel registered.
     */
    private final Observer<VoteTitle> titleObserver;
    static final KProperty[] viewModelProperties;

    public final VoteMatchViewModelApi getViewModel() {
        return (VoteMatchViewModelApi) this.viewModelProperty.getValue(this, viewModelProperties[0]);
    }

    public final void bindTitle(VoteMatchViewModelApi viewModel) {
        this.viewModelProperty.setValue(this, viewModelProperties[0], viewModel);
    }

    public final void bindViewModel(VoteMatchViewModelApi viewModel) {
        viewModel.getMatch().observe(this.lifecycleOwner, this.titleObserver);
    }

    public final void unbindViewModel(VoteMatchViewModelApi viewModel) {
        viewModel.getMatch().removeObserver(this.titleObserver);
    }

    private void bindItem(VoteTitle title) {
        ((TextView) this.itemView.findViewById(R.id.tvTitle)).setText(title.getTitle());
        View tips = this.itemView.findViewById(R.id.ivTips);
        ViewExtKt.setVisible(tips, title.getHasTips());
        // The listener is attached whether or not the icon is shown, and a hidden view receives no
        // taps, so only a shown icon can fire it.
        tips.setOnClickListener(new VoteDetailTitleClickListener(this, title));
    }

    public static final void bindTitleHolder(VoteDetailTitleViewHolder holder, VoteTitle title) {
        holder.bindItem(title);
    }

    static {
        // Its single entry names the viewModel property and its getter signature, and it is what
        // the delegate receives on every get and set.
        viewModelProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VoteDetailTitleViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/vote/viewmodel/VoteMatchViewModelApi;"))};
    }

    public VoteDetailTitleViewHolder(LifecycleOwner owner, ViewGroup viewGroup) {
        // The parent only lends layout params here; the RecyclerView adds the row itself.
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_vote_detail_title, viewGroup, false));
        this.lifecycleOwner = owner;
        this.viewModelProperty = new VoteDetailTitleProperty(null, null, this);
        this.titleObserver = new VoteDetailTitleObserver<>(this);
    }
}

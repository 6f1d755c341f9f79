/*
 * Binds one row of a rank list to a VoteDetailActions view model kept through a ReadWriteProperty
 * delegate. bindViewModel registers seven observers on that view model's LiveData under the given
 * lifecycle owner, and unbindViewModel removes the same instances, so both calls need the same
 * view model. The observers are created once in the constructor. The static bindHolderItem leads
 * into the private bindItem, which writes the user name and sets the tap listener.
 */
package com.braviro.vote.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.community.R;
import com.braviro.vote.model.RankItemModel;
import com.braviro.vote.viewmodel.VoteDetailActions;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Row of the weekly rank. What it shows comes from the LiveData of the VoteDetailActions set on
 * it, observed under the lifecycle owner passed in; a tap opens that user's page.
 */
public final class RankViewHolder extends BaseViewHolder {
    /**
     * Every observe call uses this owner, so LiveData delivers only while it is at least STARTED
     * and drops the observers itself once it is destroyed.
     */
    private final LifecycleOwner lifecycleOwner;
    /**
     * Backs the viewModel property: getViewModel and setViewModel both go through this delegate
     * with the KProperty from viewModelProperties, and anything a set does beyond storing is up to
     * the delegate.
     */
    private final ReadWriteProperty viewModelProperty;
    /**
     * The observers are kept as fields so removeObserver in unbindViewModel gets the very
     * instances bindViewModel registered; a new observer there would match nothing.
     */
    private final Observer<RankItemModel> dataObserver;
    private final Observer<Integer> badgeBackgroundObserver;
    private final Observer<Integer> backgroundColorObserver;
    private final Observer<String> rateObserver;
    private final Observer<String> rankObserver;
    private final Observer<String> countObserver;
    private final Observer<String> recentObserver;
    static final KProperty[] viewModelProperties;

    public final VoteDetailActions getViewModel() {
        return (VoteDetailActions) this.viewModelProperty.getValue(this, viewModelProperties[0]);
    }

    public final void setViewModel(VoteDetailActions viewModel) {
        this.viewModelProperty.setValue(this, viewModelProperties[0], viewModel);
    }

    /**
     * LiveData ignores a second call with the same owner, but the same observer under a different
     * owner throws IllegalArgumentException.
     */
    public final void bindViewModel(VoteDetailActions viewModel) {
        viewModel.getVoteInfo().observe(this.lifecycleOwner, this.dataObserver);
        viewModel.getVoteCount().observe(this.lifecycleOwner, this.badgeBackgroundObserver);
        viewModel.getCommentCount().observe(this.lifecycleOwner, this.backgroundColorObserver);
        viewModel.getShareText().observe(this.lifecycleOwner, this.rateObserver);
        viewModel.getFollowText().observe(this.lifecycleOwner, this.rankObserver);
        viewModel.getTitleText().observe(this.lifecycleOwner, this.countObserver);
        viewModel.getHintText().observe(this.lifecycleOwner, this.recentObserver);
    }

    public final void unbindViewModel(VoteDetailActions viewModel) {
        viewModel.getVoteInfo().removeObserver(this.dataObserver);
        viewModel.getVoteCount().removeObserver(this.badgeBackgroundObserver);
        viewModel.getCommentCount().removeObserver(this.backgroundColorObserver);
        viewModel.getShareText().removeObserver(this.rateObserver);
        viewModel.getFollowText().removeObserver(this.rankObserver);
        viewModel.getTitleText().removeObserver(this.countObserver);
        viewModel.getHintText().removeObserver(this.recentObserver);
    }

    private void bindItem(RankItemModel item) {
        ((TextView) this.itemView.findViewById(R.id.tvUserName)).setText(item.getUserName());
        // A new listener built from this holder replaces the previous one on each bind.
        this.itemView.setOnClickListener(new RankClickListener(this));
    }

    /**
     * Static way in to the private bindItem for code outside this class.
     */
    public static final void bindHolderItem(RankViewHolder holder, RankItemModel item) {
        holder.bindItem(item);
    }

    static {
        // Its single entry describes the viewModel property by name and getter signature, and it
        // is passed as the property argument on every get and set.
        viewModelProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(RankViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/vote/viewmodel/VoteDetailActions;"))};
    }

    public RankViewHolder(ViewGroup viewGroup, LifecycleOwner owner) {
        // attachToRoot is false: the parent only supplies layout params, since the RecyclerView
        // attaches the row itself.
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_vote_rank, viewGroup, false));
        this.lifecycleOwner = owner;
        this.viewModelProperty = new RankViewModelProperty(null, null, this);
        this.dataObserver = new RankDataObserver<>(this);
        this.badgeBackgroundObserver = new RankBackgroundResObserver<>(this);
        this.backgroundColorObserver = new RankBackgroundColorObserver<>(this);
        this.rateObserver = new RankAltTextObserver<>(this);
        this.rankObserver = new RankBadgeTextObserver<>(this);
        this.countObserver = new RankTitleObserver<>(this);
        this.recentObserver = new RankHtmlTextObserver<>(this);
    }
}

/*
 * Shows one two-option vote and binds it to a VoteOptionViewModel kept through a ReadWriteProperty
 * delegate. bindContent stores the view model in that delegate. bindViewModel and unbindViewModel
 * add and remove the single contentObserver on getVoteItem under the held lifecycle owner.
 * bindItem, reached through the static bindContentHolder, fills the title, option texts, rounded
 * percentages and counts, then sets each option's selected and enabled state and its click
 * listener.
 */
package com.braviro.vote.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.community.R;
import com.braviro.vote.model.VoteChoice;
import com.braviro.vote.model.VoteItemModel;
import com.braviro.vote.viewmodel.VoteOptionViewModel;

import java.util.Locale;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * One vote of the match-detail vote tab (handicap or over/under): the two options with their
 * share and vote count. An option can be tapped while the vote is open and the user has not picked
 * a side yet; the picked side is shown selected.
 */
public final class VoteDetailContentViewHolder extends BaseViewHolder {
    private final LifecycleOwner lifecycleOwner;
    private final ReadWriteProperty viewModelProperty;
    /**
     * One instance for the life of the holder, so removeObserver in unbindViewModel finds the
     * observer that bindViewModel added.
     */
    private final Observer<VoteItemModel> contentObserver;
    static final KProperty[] viewModelProperties;

    public final VoteOptionViewModel getViewModel() {
        return (VoteOptionViewModel) this.viewModelProperty.getValue(this, viewModelProperties[0]);
    }

    public final void bindContent(VoteOptionViewModel viewModel) {
        this.viewModelProperty.setValue(this, viewModelProperties[0], viewModel);
    }

    public final void bindViewModel(VoteOptionViewModel viewModel) {
        viewModel.getVoteItem().observe(this.lifecycleOwner, this.contentObserver);
    }

    public final void unbindViewModel(VoteOptionViewModel viewModel) {
        viewModel.getVoteItem().removeObserver(this.contentObserver);
    }

    private void bindItem(VoteItemModel content) {
        ((TextView) this.itemView.findViewById(R.id.tvVoteTitle)).setText(content.getTitle());
        ((TextView) this.itemView.findViewById(R.id.tvOption1)).setText(content.getVoteOption1());
        ((TextView) this.itemView.findViewById(R.id.tvOption2)).setText(content.getVoteOption2());
        ((TextView) this.itemView.findViewById(R.id.tvOption1Rate)).setText(percent(content.getOption1Support()));
        ((TextView) this.itemView.findViewById(R.id.tvOption2Rate)).setText(percent(content.getOption2Support()));
        ((TextView) this.itemView.findViewById(R.id.tvOption1Count)).setText(String.valueOf(content.getOption1Member()));
        ((TextView) this.itemView.findViewById(R.id.tvOption2Count)).setText(String.valueOf(content.getOption2Member()));
        // Example: voteEnable true with UnVote gives open true; a picked side, or voteEnable
        // false, disables both options.
        boolean open = content.getVoteEnable() && content.getVoteEnum() == VoteChoice.UnVote;
        View option1 = this.itemView.findViewById(R.id.llOption1);
        // Upper marks the first option selected and Lower the second; UnVote selects neither.
        option1.setSelected(content.getVoteEnum() == VoteChoice.Upper);
        option1.setEnabled(open);
        // The listener is set even while the option is disabled; a disabled view takes the touch
        // without calling it.
        option1.setOnClickListener(new VoteDetailHomeClickListener(this, content));
        View option2 = this.itemView.findViewById(R.id.llOption2);
        option2.setSelected(content.getVoteEnum() == VoteChoice.Lower);
        option2.setEnabled(open);
        option2.setOnClickListener(new VoteDetailAwayClickListener(this, content));
    }

    /**
     * Scales a 0..1 share to a whole percent: 0.456f becomes 45.6, Math.round gives 46 and the
     * text is 46%. Locale.US keeps the digits ASCII, and a share above 1 prints above 100%.
     */
    private static String percent(float share) {
        return String.format(Locale.US, "%d%%", Math.round(share * 100));
    }

    public static final void bindContentHolder(VoteDetailContentViewHolder holder, VoteItemModel content) {
        holder.bindItem(content);
    }

    static {
        viewModelProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VoteDetailContentViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/vote/viewmodel/VoteOptionViewModel;"))};
    }

    /**
     * Takes the owner before the parent, the reverse of the RankViewHolder constructor.
     */
    public VoteDetailContentViewHolder(LifecycleOwner owner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_vote_detail_content, viewGroup, false));
        this.lifecycleOwner = owner;
        this.viewModelProperty = new VoteDetailContentProperty(null, null, this);
        this.contentObserver = new VoteDetailContentObserver<>(this);
    }
}

/*
 * Shows MatchVoteDetail2 rows in a RecyclerView through BaseQuickAdapter. createBaseViewHolder
 * builds each VoteMatchViewHolder with the lifecycle owner. convert hands the holder the view
 * model that VoteMatchListFragment.ViewModel.getItemViewModel returns for that item. The nested
 * DiffCallBack treats rows as the same when the items are equal, and their contents as unchanged
 * when their match vote values are equal.
 */
package com.braviro.vote.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.vote.model.MatchVoteDetail2;
import com.braviro.vote.adapter.viewholder.VoteMatchViewHolder;
import com.braviro.vote.view.VoteMatchListFragment;

import java.util.List;

public final class VoteMatchAdapter extends BaseQuickAdapter<MatchVoteDetail2, VoteMatchViewHolder> {
    private final LifecycleOwner lifecycleOwner;
    private final VoteMatchListFragment.ViewModel viewModel;

    public VoteMatchAdapter(LifecycleOwner owner, VoteMatchListFragment.ViewModel viewModel) {
        // Starts with no list; a null owner or view model is rejected with an exception.
        super(null);
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        this.lifecycleOwner = owner;
        this.viewModel = viewModel;
    }

    protected VoteMatchViewHolder createMatchViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        return new VoteMatchViewHolder(this.lifecycleOwner, parent);
    }

    protected void bindMatchItem(VoteMatchViewHolder holder, MatchVoteDetail2 item) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(item, "item");
        // The holder's view model is fetched again on each bind, so a recycled holder always
        // reflects the item at its new position.
        holder.setViewModel(this.viewModel.getItemViewModel(item));
    }

    @Override
    public void convert(VoteMatchViewHolder holder, MatchVoteDetail2 item) {
        bindMatchItem(holder, item);
    }

    @Override
    public VoteMatchViewHolder createBaseViewHolder(ViewGroup group, int viewType) {
        return createMatchViewHolder(group, viewType);
    }

    public static final class DiffCallBack extends BaseQuickDiffCallback<MatchVoteDetail2> {
        public DiffCallBack(List newList) {
            super(newList);
            Intrinsics.checkParameterIsNotNull(newList, "newList");
        }

        /**
         * Kotlin equality defers to MatchVoteDetail2.equals, so identity rests entirely on that
         * method.
         */
        protected boolean isMatchItemSame(MatchVoteDetail2 oldItem, MatchVoteDetail2 newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            return Intrinsics.areEqual((Object) oldItem, (Object) newItem);
        }

        @Override
        public boolean areContentsTheSame(MatchVoteDetail2 oldItem, MatchVoteDetail2 newItem) {
            return isMatchContentSame(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(MatchVoteDetail2 oldItem, MatchVoteDetail2 newItem) {
            return isMatchItemSame(oldItem, newItem);
        }

        protected boolean isMatchContentSame(MatchVoteDetail2 oldItem, MatchVoteDetail2 newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // Intrinsics.areEqual returns true when both match votes are null and false when only
            // one is; otherwise it calls equals on the old value. No other field of the item is
            // looked at.
            return Intrinsics.areEqual(oldItem.getMatchVote(), newItem.getMatchVote());
        }
    }
}

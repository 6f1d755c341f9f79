/*
 * Shows VoteRecordItem rows in a RecyclerView through BaseQuickAdapter. It gives the base class
 * the item_vote_record layout and an empty starting list, yet overrides createBaseViewHolder to
 * build each VoteRecordItemViewHolder itself with the lifecycle owner. convert binds each holder
 * to the detail view model that VoteViewModelApi.createDetail makes for the item. The nested
 * DiffCallBack compares rows by full equality and contents by user vote id and vote type.
 */
package com.braviro.vote.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.R;
import com.braviro.vote.model.VoteRecordItem;
import com.braviro.vote.adapter.viewholder.VoteRecordItemViewHolder;
import com.braviro.vote.viewmodel.VoteViewModelApi;

import java.util.List;

public final class VoteRecordAdapter extends BaseQuickAdapter<VoteRecordItem, VoteRecordItemViewHolder> {
    private final LifecycleOwner lifecycleOwner;
    private final VoteViewModelApi viewModel;

    public VoteRecordAdapter(LifecycleOwner owner, VoteViewModelApi viewModel) {
        // Starts from an empty list rather than null, unlike the other adapters in this package,
        // and rejects null arguments with an exception.
        super(R.layout.item_vote_record, kotlin.collections.CollectionsKt.emptyList());
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        this.lifecycleOwner = owner;
        this.viewModel = viewModel;
    }

    protected VoteRecordItemViewHolder createRecordViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        return new VoteRecordItemViewHolder(parent, this.lifecycleOwner);
    }

    protected void bindRecordItem(VoteRecordItemViewHolder holder, VoteRecordItem item) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(item, "item");
        // A new detail view model is built on each bind, which keeps recycled holders in step with
        // their current item.
        holder.setViewModel(this.viewModel.createDetail(item));
    }

    @Override
    public void convert(VoteRecordItemViewHolder holder, VoteRecordItem item) {
        bindRecordItem(holder, item);
    }

    @Override
    public VoteRecordItemViewHolder createBaseViewHolder(ViewGroup group, int viewType) {
        return createRecordViewHolder(group, viewType);
    }

    public static final class DiffCallBack extends BaseQuickDiffCallback<VoteRecordItem> {
        public DiffCallBack(List newList) {
            super(newList);
            Intrinsics.checkParameterIsNotNull(newList, "newList");
        }

        /**
         * Two records are the same row only when VoteRecordItem.equals says so.
         */
        protected boolean isRecordItemSame(VoteRecordItem oldItem, VoteRecordItem newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "old");
            Intrinsics.checkParameterIsNotNull(newItem, "new");
            return Intrinsics.areEqual((Object) oldItem, (Object) newItem);
        }

        @Override
        public boolean areContentsTheSame(VoteRecordItem oldItem, VoteRecordItem newItem) {
            return isRecordContentSame(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(VoteRecordItem oldItem, VoteRecordItem newItem) {
            return isRecordItemSame(oldItem, newItem);
        }

        protected boolean isRecordContentSame(VoteRecordItem oldItem, VoteRecordItem newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "old");
            Intrinsics.checkParameterIsNotNull(newItem, "new");
            // Example: the same userVoteId with a changed vote type gives false and the row is
            // rebound; a difference in any other field does not cause a rebind.
            if (oldItem.getUserVoteId() == newItem.getUserVoteId()) {
                if (oldItem.getVoteType() == newItem.getVoteType()) {
                    return true;
                }
            }
            return false;
        }
    }
}

/*
 * Shows RankItemModel rows in a RecyclerView through the BaseQuickAdapter library. The library
 * calls createBaseViewHolder to build each RankViewHolder with the shared lifecycle owner, then
 * calls convert to bind it. Binding asks the view model to build a per-row options object from the
 * item. The nested DiffCallBack compares a new list against the current one: rows match only when
 * the whole items are equal, and their contents count as unchanged when user id, attention flag
 * and win value all agree.
 */
package com.braviro.vote.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.vote.model.RankItemModel;
import com.braviro.vote.adapter.viewholder.RankViewHolder;
import com.braviro.vote.viewmodel.RankViewModelApi;

import java.util.List;

public final class RankAdapter extends BaseQuickAdapter<RankItemModel, RankViewHolder> {
    private final LifecycleOwner lifecycleOwner;
    private final RankViewModelApi viewModel;

    /**
     * Starts the base adapter with no list, and rejects either argument with an exception when it
     * is null.
     */
    public RankAdapter(LifecycleOwner owner, RankViewModelApi viewModel) {
        super(null);
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        this.lifecycleOwner = owner;
        this.viewModel = viewModel;
    }

    /**
     * The same lifecycle owner is handed to every holder this adapter creates; viewType is ignored
     * because there is only one row kind.
     */
    protected RankViewHolder createRankViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        return new RankViewHolder(parent, this.lifecycleOwner);
    }

    protected void bindRankItem(RankViewHolder holder, RankItemModel item) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(item, "item");
        // A fresh options object is built on every bind, so a recycled holder gets the one for its
        // current item rather than keeping its previous row's.
        holder.setViewModel(this.viewModel.createRankOptions(item));
    }

    @Override
    public void convert(RankViewHolder holder, RankItemModel item) {
        bindRankItem(holder, item);
    }

    @Override
    public RankViewHolder createBaseViewHolder(ViewGroup group, int viewType) {
        return createRankViewHolder(group, viewType);
    }

    public static final class DiffCallBack extends BaseQuickDiffCallback<RankItemModel> {
        public DiffCallBack(List newList) {
            super(newList);
            Intrinsics.checkParameterIsNotNull(newList, "newList");
        }

        /**
         * Kotlin equality calls equals on the old item, so two rows count as the same row only if
         * RankItemModel.equals says so.
         */
        protected boolean isRankItemSame(RankItemModel oldItem, RankItemModel newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "old");
            Intrinsics.checkParameterIsNotNull(newItem, "new");
            return Intrinsics.areEqual((Object) oldItem, (Object) newItem);
        }

        @Override
        public boolean areContentsTheSame(RankItemModel oldItem, RankItemModel newItem) {
            return isRankContentSame(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(RankItemModel oldItem, RankItemModel newItem) {
            return isRankItemSame(oldItem, newItem);
        }

        /**
         * Example: with the same user id and attention flag but win going from 3 to 4, this
         * returns false and that row is rebound; a difference in any other field is ignored and
         * the row is left as is.
         */
        protected boolean isRankContentSame(RankItemModel oldItem, RankItemModel newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "old");
            Intrinsics.checkParameterIsNotNull(newItem, "new");
            if (oldItem.getUserId() == newItem.getUserId()) {
                if (oldItem.isAttention() == newItem.isAttention()) {
                    if (oldItem.getWin() == newItem.getWin()) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}

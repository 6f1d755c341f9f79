/*
 * Lists CommentsDetail entries in a RecyclerView through BaseQuickAdapter. onCreateDefViewHolder
 * builds each CommentsViewHolder with the lifecycle owner, the view model's disposables and a true
 * flag. convert then binds the holder to a comment view model made by VoteCommentDetailApi and
 * sets the row background from its position. The nested DiffCallBack treats rows as the same only
 * when the items are equal, and their contents as unchanged when id, text, author flag and reply
 * count all match.
 */
package com.braviro.vote.adapter;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.viewholder.CommentsViewHolder;
import com.braviro.community.model.CommentsDetail;
import com.braviro.vote.viewmodel.VoteCommentDetailApi;

import java.util.List;

public final class VoteCommentDetailAdapter extends BaseQuickAdapter<CommentsDetail, CommentsViewHolder> {
    private final LifecycleOwner lifecycleOwner;
    private final VoteCommentDetailApi viewModel;

    public VoteCommentDetailAdapter(LifecycleOwner owner, VoteCommentDetailApi commentDetailViewModel) {
        // No initial list is given; both arguments are rejected with an exception when null.
        super(null);
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Intrinsics.checkParameterIsNotNull(commentDetailViewModel, "commentDetailViewModel");
        this.lifecycleOwner = owner;
        this.viewModel = commentDetailViewModel;
    }

    protected CommentsViewHolder createCommentViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // Every holder receives the one disposables object owned by the view model, not a
        // container of its own.
        return new CommentsViewHolder(this.lifecycleOwner, parent, this.viewModel.getDisposables(), true);
    }

    protected void bindCommentItem(CommentsViewHolder holder, CommentsDetail item) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(item, "item");
        // The view model is rebuilt on each bind, and the background below is also set on every
        // bind, so a holder recycled from position 0 to a later row picks up the tint instead of
        // staying white.
        holder.setViewModel(this.viewModel.createCommentViewModel(item));
        // the first row keeps a white background, the rest are tinted
        holder.setBackgroundColor(Color.parseColor(holder.getLayoutPosition() == 0 ? "#FFFFFF" : "#EDF3F5"));
    }

    @Override
    public void convert(CommentsViewHolder holder, CommentsDetail item) {
        bindCommentItem(holder, item);
    }

    @Override
    public CommentsViewHolder onCreateDefViewHolder(ViewGroup group, int viewType) {
        return createCommentViewHolder(group, viewType);
    }

    public static final class DiffCallBack extends BaseQuickDiffCallback<CommentsDetail> {
        public DiffCallBack(List newList) {
            super(newList);
            Intrinsics.checkParameterIsNotNull(newList, "newList");
        }

        /**
         * Intrinsics.areEqual defers to CommentsDetail.equals, so identity rests entirely on that
         * method.
         */
        protected boolean isCommentItemSame(CommentsDetail oldItem, CommentsDetail newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            return Intrinsics.areEqual((Object) oldItem, (Object) newItem);
        }

        @Override
        public boolean areContentsTheSame(CommentsDetail oldItem, CommentsDetail newItem) {
            return isCommentContentSame(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(CommentsDetail oldItem, CommentsDetail newItem) {
            return isCommentItemSame(oldItem, newItem);
        }

        protected boolean isCommentContentSame(CommentsDetail oldItem, CommentsDetail newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // Example: with the same id, content and author flag, a reply list that grows from 2
            // to 3 entries gives false and the row is redrawn, while replies edited without
            // changing the count are treated as unchanged. getReplyList() must be non-null on both
            // items, since size() is called on it directly.
            if (oldItem.getId() == newItem.getId()) {
                if (Intrinsics.areEqual((Object) oldItem.getContent(), (Object) newItem.getContent())) {
                    if (oldItem.isAuthor() == newItem.isAuthor()) {
                        if (oldItem.getReplyList().size() == newItem.getReplyList().size()) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }
}

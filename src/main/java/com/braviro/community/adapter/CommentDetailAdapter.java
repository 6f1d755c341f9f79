/*
 * Shows the comments of a comment thread. Each row gets a CommentsViewHolder built with the view
 * model's disposables, and on bind a per-comment view model from CommentDetailApi plus a
 * background color picked from the row's position. DiffCallBack treats rows as the same item by
 * equals and as unchanged when id, content and the author flag all agree.
 */
package com.braviro.community.adapter;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.viewholder.CommentsViewHolder;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.viewmodel.CommentDetailApi;

import java.util.List;
import java.util.Objects;

public final class CommentDetailAdapter extends BaseQuickAdapter<CommentsDetail, CommentsViewHolder> {
	private final LifecycleOwner lifecycleOwner;
	private final CommentDetailApi commentDetailViewModel;

	public CommentDetailAdapter(LifecycleOwner owner, CommentDetailApi commentDetailViewModel) {
		// Passing null starts the adapter with no items.
		super(null);
		this.lifecycleOwner = owner;
		this.commentDetailViewModel = commentDetailViewModel;
	}

	protected CommentsViewHolder createCommentsViewHolder(ViewGroup parent, int viewType) {
		// Every holder is built with the same disposables container from the view model and with
		// the flag set to true; the view type is not used.
		return new CommentsViewHolder(this.lifecycleOwner, parent, this.commentDetailViewModel.getDisposables(), true);
	}

	protected void convertComment(CommentsViewHolder holder, CommentsDetail item) {
		holder.setViewModel(this.commentDetailViewModel.getCommentItem(item));
		// The first row is white, the following rows are tinted.
		holder.setBackgroundColor(Color.parseColor(holder.getLayoutPosition() == 0 ? "#FFFFFF" : "#EDF3F5"));
	}

	@Override
	public void convert(CommentsViewHolder holder, CommentsDetail item) {
		convertComment(holder, item);
	}

	@Override
	public CommentsViewHolder onCreateDefViewHolder(ViewGroup group, int viewType) {
		return createCommentsViewHolder(group, viewType);
	}

	public static final class DiffCallBack extends BaseQuickDiffCallback<CommentsDetail> {
		public DiffCallBack(List newList) {
			super((List<CommentsDetail>) newList);
		}

		/**
		 * Item identity uses CommentsDetail.equals on the whole object.
		 */
		protected boolean isItemTheSame(CommentsDetail oldItem, CommentsDetail newItem) {
			return Objects.equals(oldItem, newItem);
		}

		@Override
		public boolean areContentsTheSame(CommentsDetail oldItem, CommentsDetail newItem) {
			return isContentTheSame(oldItem, newItem);
		}

		@Override
		public boolean areItemsTheSame(CommentsDetail oldItem, CommentsDetail newItem) {
			return isItemTheSame(oldItem, newItem);
		}

		protected boolean isContentTheSame(CommentsDetail oldItem, CommentsDetail newItem) {
			// A change in any one of id, content text or the author flag makes the row count as
			// changed and be rebound.
			return oldItem.getId() == newItem.getId() && Objects.equals(oldItem.getContent(), newItem.getContent()) && newItem.isAuthor() == oldItem.isAuthor();
		}
	}
}

/*
 * Lists fans or followed users. Each row gets a FansFollowViewHolder on the shared LifecycleOwner,
 * and on bind the fragment's view model supplies a per-user item view model. DiffCallBack treats
 * rows as the same item by equals and compares id, follow state and fan count to decide whether a
 * row must be rebound.
 */
package com.braviro.community.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.viewholder.FansFollowViewHolder;
import com.braviro.community.model.UserFollowLite2;
import com.braviro.community.view.FansFollowFragment;

import java.util.List;
import java.util.Objects;

public final class FansFollowAdapter extends BaseQuickAdapter<UserFollowLite2, FansFollowViewHolder> {
	private final LifecycleOwner lifecycleOwner;
	private final FansFollowFragment.ViewModel viewModel;

	public FansFollowAdapter(LifecycleOwner owner, FansFollowFragment.ViewModel viewModel) {
		// Passing null starts the adapter with no items.
		super(null);
		this.lifecycleOwner = owner;
		this.viewModel = viewModel;
	}

	protected FansFollowViewHolder createFansFollowViewHolder(ViewGroup parent, int viewType) {
		// The view type is ignored, so every row uses the same holder class.
		return new FansFollowViewHolder(this.lifecycleOwner, parent);
	}

	protected void bindFansFollow(FansFollowViewHolder holder, UserFollowLite2 item) {
		// A new item view model is requested on each bind, so a recycled holder shows its current
		// user.
		holder.setViewModel(this.viewModel.getFanItem(item));
	}

	@Override
	public void convert(FansFollowViewHolder holder, UserFollowLite2 item) {
		bindFansFollow(holder, item);
	}

	@Override
	public FansFollowViewHolder createBaseViewHolder(ViewGroup group, int layoutResId) {
		return createFansFollowViewHolder(group, layoutResId);
	}

	public static final class DiffCallBack extends BaseQuickDiffCallback<UserFollowLite2> {
		public DiffCallBack(List newList) {
			super((List<UserFollowLite2>) newList);
		}

		protected boolean isItemTheSame(UserFollowLite2 oldItem, UserFollowLite2 newItem) {
			// Item identity uses UserFollowLite2.equals on the whole object.
			return Objects.equals(oldItem, newItem);
		}

		@Override
		public boolean areContentsTheSame(UserFollowLite2 oldItem, UserFollowLite2 newItem) {
			return isContentTheSame(oldItem, newItem);
		}

		@Override
		public boolean areItemsTheSame(UserFollowLite2 oldItem, UserFollowLite2 newItem) {
			return isItemTheSame(oldItem, newItem);
		}

		protected boolean isContentTheSame(UserFollowLite2 oldItem, UserFollowLite2 newItem) {
			// Contents match only when the id, the attention code and the fan count are all equal;
			// for example, a fan count going from 10 to 11 under the same id rebinds the row.
			return oldItem.getId() == newItem.getId() && oldItem.getAttention().getCode() == newItem.getAttention().getCode() && oldItem.getFansNumber() == newItem.getFansNumber();
		}
	}
}

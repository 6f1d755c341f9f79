/*
 * Builds a group screen from three kinds of ViewState: titles, channels and tips.
 * getDefItemViewType maps TitleState, ChannelState and TipsState to the Header, Group and Tips
 * ordinals of ViewSection, and onCreateDefViewHolder turns the ordinal back into the matching
 * holder. convert then hands each holder a view model obtained from the group view model. Binding
 * checks the holder's type and skips the row when it does not match. DiffCallBack compares
 * channels by their id and the two text kinds by their text.
 */
package com.braviro.community.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.viewholder.GroupContentViewHolder;
import com.braviro.community.adapter.viewholder.GroupHeaderViewHolder;
import com.braviro.community.adapter.viewholder.GroupTipsViewHolder;
import com.braviro.community.viewmodel.GroupViewModelContract;
import com.braviro.community.viewmodel.ViewSection;
import com.braviro.community.viewmodel.ViewState;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class GroupAdapter extends BaseQuickAdapter<ViewState, BaseViewHolder> {
	private final LifecycleOwner lifecycleOwner;
	private final GroupViewModelContract groupViewModel;

	public GroupAdapter(LifecycleOwner owner, GroupViewModelContract groupViewModel) {
		// Passing null starts the adapter with no items.
		super(null);
		this.lifecycleOwner = owner;
		this.groupViewModel = groupViewModel;
	}

	@Override
	protected BaseViewHolder onCreateDefViewHolder(ViewGroup viewGroup, int viewType) {
		// The view type indexes ViewSection.values(), so it must be an ordinal from
		// getDefItemViewType; any other value makes the lookup throw.
		final ViewSection viewSection = ViewSection.values()[viewType];
		switch(viewSection) {
			case Header:
				return new GroupHeaderViewHolder(this.lifecycleOwner, viewGroup);
			case Group:
				return new GroupContentViewHolder(this.lifecycleOwner, viewGroup);
			case Tips:
				return new GroupTipsViewHolder(this.lifecycleOwner, viewGroup);
			default: {
				throw new NoWhenBranchMatchedException();
			}
		}
	}

	@Override
	protected int getDefItemViewType(int pos) {
		final ViewState item = (ViewState)this.getItem(pos);
		if(item instanceof ViewState.TitleState) {
			return ViewSection.Header.ordinal();
		} else if(item instanceof ViewState.ChannelState) {
			return ViewSection.Group.ordinal();
		} else if(item instanceof ViewState.TipsState) {
			return ViewSection.Tips.ordinal();
		} else {
			// A state of any other kind falls back to the library's default type, which is then
			// used as an index into ViewSection.
			return super.getDefItemViewType(pos);
		}
	}

	protected void bindItem(BaseViewHolder viewHolder, ViewState item) {
		if(item instanceof ViewState.TitleState) {
			// The instanceof guard turns a holder of another type into null, so a mismatch leaves
			// the row unbound instead of throwing.
			GroupHeaderViewHolder holder = (GroupHeaderViewHolder) (!(viewHolder instanceof GroupHeaderViewHolder) ? null : viewHolder);
			if(null != holder) {
				holder.setViewModel(this.groupViewModel.getItemViewModel(((ViewState.TitleState)item).getTitle()));
			}
		} else if(item instanceof ViewState.TipsState) {
			GroupTipsViewHolder tipsHolder = (GroupTipsViewHolder) (!(viewHolder instanceof GroupTipsViewHolder) ? null : viewHolder);
			if(null != tipsHolder) {
				// The tips text is passed to getMemberItem to build the tips row's view model.
				tipsHolder.setViewModel(this.groupViewModel.getMemberItem(((ViewState.TipsState)item).getTips()));
			}
		} else if(item instanceof ViewState.ChannelState) {
			GroupContentViewHolder contentHolder = (GroupContentViewHolder) (!(viewHolder instanceof GroupContentViewHolder) ? null : viewHolder);
			if(null != contentHolder) {
				// The whole channel object is passed to getGroupInfo, not only its id.
				contentHolder.setViewModel(this.groupViewModel.getGroupInfo(((ViewState.ChannelState)item).getChannel()));
			}
		}

	}

	@Override
	public void convert(BaseViewHolder holder, ViewState item) {
		bindItem(holder, item);
	}

	public static final class DiffCallBack extends BaseQuickDiffCallback<ViewState> {
		public DiffCallBack(List newList) {
			super((List<ViewState>) newList);
		}

		protected boolean isItemTheSame(ViewState old, ViewState newItem) {
			// Item identity uses ViewState.equals.
			return Objects.equals(old, newItem);
		}

		@Override
		public boolean areContentsTheSame(ViewState oldItem, ViewState newItem) {
			return isContentTheSame(oldItem, newItem);
		}

		@Override
		public boolean areItemsTheSame(ViewState oldItem, ViewState newItem) {
			return isItemTheSame(oldItem, newItem);
		}

		/**
		 * Content equality is decided per kind. Two ChannelState rows whose channels both have id
		 * 5 match even if other channel fields differ. Two TipsState rows compare their tips text,
		 * and two TitleState rows compare their titles.
		 */
		protected boolean isContentTheSame(ViewState old, ViewState newItem) {
			if(old instanceof ViewState.ChannelState && newItem instanceof ViewState.ChannelState) {
				// Only the channel id is compared, so other changes to a channel do not rebind its
				// row.
				return ((ViewState.ChannelState)old).getChannel().getId() == ((ViewState.ChannelState)newItem).getChannel().getId();
			} else {
				String oldText;
				String newText;
				if(old instanceof ViewState.TipsState && newItem instanceof ViewState.TipsState) {
					oldText = ((ViewState.TipsState)old).getTips();
					newText = ((ViewState.TipsState)newItem).getTips();
				} else {
					// A pair of different kinds, or of a kind not handled above, is reported as
					// changed.
					if(!(old instanceof ViewState.TitleState) || !(newItem instanceof ViewState.TitleState)) {
						return false;
					}

					oldText = ((ViewState.TitleState)old).getTitle();
					newText = ((ViewState.TitleState)newItem).getTitle();
				}

				// Objects.equals lets two null texts count as equal without throwing.
				return Objects.equals(oldText, newText);
			}
		}
	}
}

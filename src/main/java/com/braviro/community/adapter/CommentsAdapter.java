/*
 * Shows an article's text and its comments in one list. getDefItemViewType maps each
 * ViewModelEvent to a ContentType2 ordinal, and onCreateDefViewHolder turns that ordinal back into
 * a holder class. convert then casts the holder and binds a view model made by the article detail
 * view model. TextEvent rows get an ArticleContentViewHolder with a paged loader built from
 * content and title. CommentsDetailEvent rows get a CommentsViewHolder with a detail loader. Event
 * kinds, view types and holder classes must stay matched, because binding casts without checking.
 */
package com.braviro.community.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.viewholder.ArticleContentViewHolder;
import com.braviro.community.adapter.viewholder.CommentsViewHolder;
import com.braviro.community.viewmodel.ArticleDetailViewModelApi;
import com.braviro.community.viewmodel.ContentType2;
import com.braviro.community.viewmodel.ViewModelEvent;
import com.braviro.community.viewmodel.ViewModelEvent.CommentsDetailEvent;
import com.braviro.community.viewmodel.ViewModelEvent.TextEvent;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class CommentsAdapter extends BaseQuickAdapter<ViewModelEvent, BaseViewHolder> {
	private final LifecycleOwner lifecycleOwner;
	private final ArticleDetailViewModelApi articleDetailViewModel;

	public CommentsAdapter(LifecycleOwner owner, ArticleDetailViewModelApi articleDetailViewModel) {
		super(null);
		this.lifecycleOwner = owner;
		this.articleDetailViewModel = articleDetailViewModel;
	}

	@Override
	protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int i) {
		// The view type is used as an index into ContentType2.values(), so it must be an ordinal
		// produced by getDefItemViewType; any other value makes the lookup throw before the switch
		// runs.
		final ContentType2 itemType = ContentType2.values()[i];
		switch(itemType) {
			case Comments:
				// Mask 8 leaves the fourth argument at its default value.
				return new CommentsViewHolder(this.lifecycleOwner, parent, this.articleDetailViewModel.getDisposables(), false, 8, null);
			case Article:
				return new ArticleContentViewHolder(this.lifecycleOwner, parent);
			default: {
				throw new NoWhenBranchMatchedException();
			}
		}
	}

	/**
	 * The unchecked casts rely on getDefItemViewType: a CommentsDetailEvent always lands in a
	 * Comments row holding a CommentsViewHolder, and a TextEvent lands in an Article row holding
	 * an ArticleContentViewHolder. Events of any other kind are left unbound.
	 */
	protected void bindItem(BaseViewHolder holder, ViewModelEvent item) {
		if(item instanceof CommentsDetailEvent) {
			((CommentsViewHolder)holder).setViewModel(this.articleDetailViewModel.createDetailLoader(((CommentsDetailEvent)item).getCommentsDetail()));
		} else if(item instanceof TextEvent) {
			((ArticleContentViewHolder)holder).setViewModel(this.articleDetailViewModel.createPagedLoader(((TextEvent)item).getContent(), ((TextEvent)item).getTitle()));
		}
	}

	@Override
	public void convert(BaseViewHolder holder, ViewModelEvent item) {
		bindItem(holder, item);
	}

	@Override
	protected int getDefItemViewType(int pos) {
		final ViewModelEvent item = (ViewModelEvent)this.getItem(pos);
		if(item instanceof TextEvent) {
			return ContentType2.Article.ordinal();
		} else if(item instanceof CommentsDetailEvent) {
			return ContentType2.Comments.ordinal();
		} else {
			// Other event kinds fall back to the library's default type, which
			// onCreateDefViewHolder then also uses as an index into ContentType2.
			return super.getDefItemViewType(pos);
		}
	}

	public static final class DiffCallBack extends BaseQuickDiffCallback<ViewModelEvent> {
		public DiffCallBack(List newList) {
			super((List<ViewModelEvent>) newList);
		}

		/**
		 * Two TextEvent rows always count as unchanged, whatever their text. Any other pair,
		 * including two comment rows, counts as changed and is rebound.
		 */
		protected boolean isContentTheSame(ViewModelEvent oldItem, ViewModelEvent newItem) {
			return oldItem instanceof TextEvent && newItem instanceof TextEvent;
		}

		@Override
		public boolean areContentsTheSame(ViewModelEvent oldItem, ViewModelEvent newItem) {
			return isContentTheSame(oldItem, newItem);
		}

		@Override
		public boolean areItemsTheSame(ViewModelEvent oldItem, ViewModelEvent newItem) {
			return isItemTheSame(oldItem, newItem);
		}

		protected boolean isItemTheSame(ViewModelEvent oldItem, ViewModelEvent newItem) {
			// Item identity uses ViewModelEvent.equals.
			return Objects.equals(oldItem, newItem);
		}
	}
}

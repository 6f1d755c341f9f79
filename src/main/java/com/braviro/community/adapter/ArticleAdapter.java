/*
 * Binds a list of BlogLite2 articles to rows. The library calls createBaseViewHolder to make an
 * ArticleViewHolder tied to the shared LifecycleOwner, then calls convert for each item. convert
 * asks the list view model for an item view model and hands it to the holder. The nested
 * DiffCallBack decides which rows of a new list count as the same item and which have changed
 * contents.
 */
package com.braviro.community.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.viewholder.ArticleViewHolder;
import com.braviro.community.model.BlogLite2;
import com.braviro.community.viewmodel.ArticleListViewModelApi;

import java.util.List;
import java.util.Objects;

public final class ArticleAdapter extends BaseQuickAdapter<BlogLite2, ArticleViewHolder> {
	private final LifecycleOwner lifecycleOwner;
	private final ArticleListViewModelApi viewModel;

	public ArticleAdapter(LifecycleOwner owner, ArticleListViewModelApi viewModel) {
		// Passing null starts the adapter with no items, so data has to be supplied later through
		// the library's list methods.
		super(null);
		this.lifecycleOwner = owner;
		this.viewModel = viewModel;
	}

	/**
	 * The view type is ignored, so every row uses the same holder class.
	 */
	protected ArticleViewHolder createArticleViewHolder(ViewGroup parent, int viewType) {
		return new ArticleViewHolder(this.lifecycleOwner, parent);
	}

	/**
	 * A new item view model is requested on each bind, so a recycled holder is always given the
	 * model for the item it now shows.
	 */
	protected void convertArticle(ArticleViewHolder viewHolder, BlogLite2 item) {
		viewHolder.setViewModel(this.viewModel.createItemViewModel(item));
	}

	@Override
	public void convert(ArticleViewHolder holder, BlogLite2 item) {
		convertArticle(holder, item);
	}

	@Override
	public ArticleViewHolder createBaseViewHolder(ViewGroup group, int layoutResId) {
		return createArticleViewHolder(group, layoutResId);
	}

	public static final class DiffCallBack extends BaseQuickDiffCallback<BlogLite2> {
		public DiffCallBack(List newList) {
			super((List<BlogLite2>) newList);
		}

		/**
		 * Rows count as unchanged only when both the id and the title match; for example, the same
		 * id with an edited title makes the row rebind.
		 */
		protected boolean isContentTheSame(BlogLite2 old, BlogLite2 newItem) {
			return old.getId() == newItem.getId() && Objects.equals(old.getTitle(), newItem.getTitle());
		}

		@Override
		public boolean areContentsTheSame(BlogLite2 oldItem, BlogLite2 newItem) {
			return isContentTheSame(oldItem, newItem);
		}

		@Override
		public boolean areItemsTheSame(BlogLite2 oldItem, BlogLite2 newItem) {
			return isItemTheSame(oldItem, newItem);
		}

		/**
		 * Item identity uses BlogLite2.equals on the whole object, not only the id.
		 */
		protected boolean isItemTheSame(BlogLite2 old, BlogLite2 newItem) {
			return Objects.equals(old, newItem);
		}
	}
}

/*
 * Shows the images picked for a new article using AndroidX ListAdapter. ListAdapter diffs each
 * list passed to submitList with DisplayImageDiffCallBack. onCreateViewHolder makes a
 * PublishDisplayImageViewHolder on the shared LifecycleOwner. onBindViewHolder looks up the item
 * at the position and sets a view model obtained from the publish fragment's view model.
 */
package com.braviro.community.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.braviro.community.adapter.viewholder.PublishDisplayImageViewHolder;
import com.braviro.community.model.PublishImageModel;
import com.braviro.community.view.PublishArticleFragment;

import java.util.Objects;

public final class PublishDisplayImageAdapter extends ListAdapter<PublishImageModel, PublishDisplayImageViewHolder> {
	private final LifecycleOwner lifecycleOwner;
	private final PublishArticleFragment.ViewModel viewModel;

	public PublishDisplayImageAdapter(LifecycleOwner owner, PublishArticleFragment.ViewModel viewModel) {
		// The callback is fixed at construction and is used for every list submitted later.
		super(new PublishDisplayImageAdapter.DisplayImageDiffCallBack());
		this.lifecycleOwner = owner;
		this.viewModel = viewModel;
	}

	public PublishDisplayImageViewHolder createDisplayImageViewHolder(ViewGroup parent, int viewType) {
		return new PublishDisplayImageViewHolder(this.lifecycleOwner, parent);
	}

	public void bindDisplayImage(PublishDisplayImageViewHolder holder, int position) {
		PublishArticleFragment.ViewModel model = this.viewModel;
		// getItem reads ListAdapter's current list, so the position must fall within that list.
		PublishImageModel item = (PublishImageModel)this.getItem(position);
		holder.setViewModel(model.getImageItem(item));
	}

	@Override
	public void onBindViewHolder(PublishDisplayImageViewHolder holder, int position) {
		bindDisplayImage(holder, position);
	}

	@Override
	public PublishDisplayImageViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
		return createDisplayImageViewHolder(group, viewType);
	}

	private static final class DisplayImageDiffCallBack extends DiffUtil.ItemCallback<PublishImageModel> {
		public DisplayImageDiffCallBack() {
		}

		@Override
		public boolean areItemsTheSame(PublishImageModel oldItem, PublishImageModel newItem) {
			// Item identity uses PublishImageModel.equals on the whole object.
			return Objects.equals(oldItem, newItem);
		}

		@Override
		public boolean areContentsTheSame(PublishImageModel oldItem, PublishImageModel newItem) {
			// Only the image path is compared; for example, two items with the same path but other
			// fields changed count as unchanged and are not rebound.
			return Objects.equals(oldItem.getImagePath(), newItem.getImagePath());
		}
	}
}

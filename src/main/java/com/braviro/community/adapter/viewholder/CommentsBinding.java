/*
 * Delegate behind a CommentsViewHolder's view model. Each assignment detaches the holder's
 * observers from the previous CommentsDetailViewModelApi and attaches them to the new one.
 */
package com.braviro.community.adapter.viewholder;

import com.braviro.community.viewmodel.CommentsDetailViewModelApi;

public final class CommentsBinding extends kotlin.properties.ObservableProperty {
	final Object seedValue;
	final CommentsViewHolder viewHolder;

	public CommentsBinding(Object seedValue, Object value, final CommentsViewHolder viewHolder) {
		super(value);
		this.seedValue = seedValue;
		this.viewHolder = viewHolder;
	}

	// Moves the observers from the old view model to the new one
	@Override
	protected void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
		CommentsDetailViewModelApi viewModel = (CommentsDetailViewModelApi) newValue;
		CommentsDetailViewModelApi oldViewModel = (CommentsDetailViewModelApi) oldValue;
		// Assigning null only unobserves, and the first non-null assignment only observes.
		if (oldViewModel != null) {
			this.viewHolder.unobserveViewModel(oldViewModel);
		}

		if (viewModel != null) {
			this.viewHolder.observeViewModel(viewModel);
		}

	}
}

package com.braviro.community.adapter.viewholder;

import com.braviro.community.viewmodel.CommentsDetailViewModelApi;

public final class CommentsBinding extends c.f.b_2 {
	final Object seedValue;
	final CommentsViewHolder viewHolder;

	public CommentsBinding(Object seedValue, Object value, final CommentsViewHolder viewHolder) {
		super(value);
		this.seedValue = seedValue;
		this.viewHolder = viewHolder;
	}

	// Moves the observers from the old view model to the new one
	@Override
	protected void a(c.h.g property, Object oldValue, Object newValue) {
		CommentsDetailViewModelApi viewModel = (CommentsDetailViewModelApi) newValue;
		CommentsDetailViewModelApi oldViewModel = (CommentsDetailViewModelApi) oldValue;
		if (oldViewModel != null) {
			this.viewHolder.removeViewModelObserver(oldViewModel);
		}

		if (viewModel != null) {
			this.viewHolder.observeViewModel(viewModel);
		}

	}
}

/*
 * Delegate for a FansFollowViewHolder's FanItemProvider that re-targets the holder's observers on
 * every assignment. The old provider is unobserved first, then the new one is observed.
 */
package com.braviro.community.adapter.viewholder;

import com.braviro.community.viewmodel.FanItemProvider;

public final class FansFollowBinding extends kotlin.properties.ObservableProperty {
	final Object seedValue;
	final FansFollowViewHolder viewHolder;

	public FansFollowBinding(Object seedValue, Object value, final FansFollowViewHolder viewHolder) {
		super(value);
		this.seedValue = seedValue;
		this.viewHolder = viewHolder;
	}

	// Moves the observers from the old view model to the new one
	@Override
	protected void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
		FanItemProvider viewModel = (FanItemProvider) newValue;
		FanItemProvider oldViewModel = (FanItemProvider) oldValue;
		// Either side may be null; for example, the first assignment has no old provider and only
		// observes.
		if (oldViewModel != null) {
			this.viewHolder.unobserveViewModel(oldViewModel);
		}

		if (viewModel != null) {
			this.viewHolder.observeViewModel(viewModel);
		}

	}
}

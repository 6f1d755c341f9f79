/*
 * Click handler for the delete icon that calls refresh on the holder's current
 * ContextAwareProvider. The clicked view is not used, and nothing happens when no view model is
 * set.
 */
package com.braviro.community.adapter.viewholder;

import android.view.View;

import com.braviro.community.viewmodel.ContextAwareProvider;

final class PublishRemoveImageListener implements View.OnClickListener {
	final PublishDisplayImageViewHolder holder;

	@Override
	public final void onClick(View it) {
		ContextAwareProvider viewModel = this.holder.getViewModel();
		if (viewModel != null) {
			viewModel.refresh();
		}

	}

	PublishRemoveImageListener(PublishDisplayImageViewHolder holder) {
		this.holder = holder;
	}
}

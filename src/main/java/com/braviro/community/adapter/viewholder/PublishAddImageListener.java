/*
 * Click handler for the add-image slot. It calls bind on the holder's current ContextAwareProvider
 * with the parent ViewGroup's Context and ignores the click when no view model is set.
 */
package com.braviro.community.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.community.viewmodel.ContextAwareProvider;

final class PublishAddImageListener implements View.OnClickListener {
	final PublishDisplayImageViewHolder holder;

	@Override
	public final void onClick(View it) {
		ContextAwareProvider viewModel = this.holder.getViewModel();
		if (viewModel != null) {
			Context context = PublishDisplayImageViewHolder.getViewGroup(this.holder).getContext();
			viewModel.bind(context);
		}

	}

	PublishAddImageListener(PublishDisplayImageViewHolder holder) {
		this.holder = holder;
	}
}

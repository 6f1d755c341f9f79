package com.braviro.community.adapter.viewholder;

import androidx.lifecycle.LiveData;

import com.braviro.community.viewmodel.TitleProvider;

public final class ArticleContentBinding extends c.f.b_2 {
	final Object seedValue;
	final ArticleContentViewHolder viewHolder;

	public ArticleContentBinding(Object seedValue, Object value, final ArticleContentViewHolder viewHolder) {
		super(value);
		this.seedValue = seedValue;
		this.viewHolder = viewHolder;
	}

	// Moves the observers only when the new view model carries a different title
	@Override
	protected void a(c.h.g property, Object oldValue, Object newValue) {
		TitleProvider viewModel = (TitleProvider) newValue;
		TitleProvider oldViewModel = (TitleProvider) oldValue;
		String newTitle = null;
		LiveData<String> oldTitleData;
		String oldTitle;
		if (oldViewModel != null && (oldTitleData = oldViewModel.getPrimaryTitle()) != null) {
			oldTitle = oldTitleData.getValue();
		} else {
			oldTitle = null;
		}

		if (viewModel != null) {
			LiveData<String> newTitleData = viewModel.getPrimaryTitle();
			if (newTitleData != null) {
				newTitle = newTitleData.getValue();
			}
		}

		if (!c.d.b.g.a((Object) oldTitle, (Object) newTitle)) {
			if (oldViewModel != null) {
				this.viewHolder.removeObservers(oldViewModel);
			}

			if (viewModel != null) {
				this.viewHolder.observeViewModel(viewModel);
			}
		}

	}
}

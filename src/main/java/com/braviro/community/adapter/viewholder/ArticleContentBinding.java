/*
 * Ties an ArticleContentViewHolder to the TitleProvider it shows. It compares the current primary
 * title values of the outgoing and incoming view models to decide whether to re-point the holder's
 * observers.
 */
package com.braviro.community.adapter.viewholder;

import androidx.lifecycle.LiveData;

import com.braviro.community.viewmodel.TitleProvider;

public final class ArticleContentBinding extends kotlin.properties.ObservableProperty {
	final Object seedValue;
	final ArticleContentViewHolder viewHolder;

	public ArticleContentBinding(Object seedValue, Object value, final ArticleContentViewHolder viewHolder) {
		super(value);
		this.seedValue = seedValue;
		this.viewHolder = viewHolder;
	}

	// Moves the observers only when the new view model carries a different title
	@Override
	protected void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
		TitleProvider viewModel = (TitleProvider) newValue;
		TitleProvider oldViewModel = (TitleProvider) oldValue;
		String newTitle = null;
		LiveData<String> oldTitleData;
		String oldTitle;
		// A missing view model and a missing LiveData both count as a null title. Only the
		// LiveData's value at this moment is compared, not later emissions.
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

		// If the titles are equal, including both null, the observers stay on the old view model
		// and the new one is never observed. For example, old "A" and new "A" keeps the old
		// instance observed.
		if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) oldTitle, (Object) newTitle)) {
			if (oldViewModel != null) {
				this.viewHolder.removeObservers(oldViewModel);
			}

			if (viewModel != null) {
				this.viewHolder.observeViewModel(viewModel);
			}
		}

	}
}

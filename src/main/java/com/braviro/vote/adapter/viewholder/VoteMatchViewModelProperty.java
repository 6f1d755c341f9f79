/*
 * Backs VoteMatchViewHolder's view-model property. After every assignment it removes the holder's
 * LiveData observer from the old VoteItemViewModel and registers it on the new one, skipping
 * whichever side is null.
 */
package com.braviro.vote.adapter.viewholder;

import com.braviro.vote.viewmodel.VoteItemViewModel;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class VoteMatchViewModelProperty extends ObservableProperty {
    final Object initialValue;
    final VoteMatchViewHolder holder;

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        VoteItemViewModel newModel = (VoteItemViewModel) newValue;
        VoteItemViewModel oldModel = (VoteItemViewModel) oldValue;
        if (oldModel != null) {
            // Removal comes first. Reassigning the same model still reaches afterChange, and this
            // order then leaves exactly one registration.
            this.holder.removeViewModelObserver(oldModel);
        }

        if (newModel != null) {
            this.holder.observeViewModel(newModel);
        }

    }

    public VoteMatchViewModelProperty(Object initialValue, Object defaultValue, VoteMatchViewHolder holder) {
        super(defaultValue);
        this.initialValue = initialValue;
        this.holder = holder;
    }
}

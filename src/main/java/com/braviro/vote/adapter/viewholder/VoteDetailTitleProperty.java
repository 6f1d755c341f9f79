/*
 * Backs VoteDetailTitleViewHolder's view-model property. After each assignment, afterChange
 * unbinds the old VoteMatchViewModelApi from the holder if there was one, then binds the new one
 * if it is non-null. Assigning null leaves the holder unbound.
 */
package com.braviro.vote.adapter.viewholder;

import com.braviro.vote.viewmodel.VoteMatchViewModelApi;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class VoteDetailTitleProperty extends ObservableProperty {
    final Object initialValue;
    final VoteDetailTitleViewHolder holder;

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        VoteMatchViewModelApi newModel = (VoteMatchViewModelApi) newValue;
        VoteMatchViewModelApi oldModel = (VoteMatchViewModelApi) oldValue;
        // ObservableProperty calls afterChange even when the same model is reassigned, so that
        // case unbinds and then rebinds one model.
        if (oldModel != null) {
            this.holder.unbindViewModel(oldModel);
        }

        if (newModel != null) {
            this.holder.bindViewModel(newModel);
        }

    }

    public VoteDetailTitleProperty(Object initialValue, Object defaultValue, VoteDetailTitleViewHolder holder) {
        super(defaultValue);
        this.initialValue = initialValue;
        this.holder = holder;
    }
}

/*
 * Backs VoteDetailContentViewHolder's view-model property. After each assignment the previous
 * VoteOptionViewModel, if any, is unbound from the holder before the new one, if any, is bound.
 * Assigning null only unbinds.
 */
package com.braviro.vote.adapter.viewholder;

import com.braviro.vote.viewmodel.VoteOptionViewModel;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class VoteDetailContentProperty extends ObservableProperty {
    final Object initialValue;
    final VoteDetailContentViewHolder holder;

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        VoteOptionViewModel newModel = (VoteOptionViewModel) newValue;
        VoteOptionViewModel oldModel = (VoteOptionViewModel) oldValue;
        // ObservableProperty still calls afterChange when the same model is reassigned, so that
        // model is unbound and then bound again in this order.
        if (oldModel != null) {
            this.holder.unbindViewModel(oldModel);
        }

        if (newModel != null) {
            this.holder.bindViewModel(newModel);
        }

    }

    public VoteDetailContentProperty(Object initialValue, Object defaultValue, VoteDetailContentViewHolder holder) {
        super(defaultValue);
        this.initialValue = initialValue;
        this.holder = holder;
    }
}

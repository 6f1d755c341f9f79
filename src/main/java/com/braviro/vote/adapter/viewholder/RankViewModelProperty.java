/*
 * Backs RankViewHolder's view-model property. After every assignment, afterChange unbinds the
 * previous VoteDetailActions from the holder if there was one, then binds the new one if it is
 * non-null. Assigning null therefore only unbinds.
 */
package com.braviro.vote.adapter.viewholder;

import com.braviro.vote.viewmodel.VoteDetailActions;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class RankViewModelProperty extends ObservableProperty {
    final Object initialValue;
    final RankViewHolder holder;

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        VoteDetailActions newModel = (VoteDetailActions) newValue;
        VoteDetailActions oldModel = (VoteDetailActions) oldValue;
        // ObservableProperty calls afterChange even when the same model is assigned again. In that
        // case the model is unbound first and then bound again.
        if (oldModel != null) {
            this.holder.unbindViewModel(oldModel);
        }

        if (newModel != null) {
            this.holder.bindViewModel(newModel);
        }

    }

    public RankViewModelProperty(Object initialValue, Object defaultValue, RankViewHolder holder) {
        super(defaultValue);
        this.initialValue = initialValue;
        this.holder = holder;
    }
}

/*
 * Observable delegate behind the holder's viewModel property: after each assignment it detaches
 * the holder's item observer from the old view model and attaches it to the new one.
 */
package com.ixladex.adapter.viewholder;

import com.ixladex.viewmodel.LqOddsPairViewModel;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class OddsViewModelObservable extends ObservableProperty {
    final Object initialValue;
    final LqOddsDetailViewHolder holder;

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        LqOddsPairViewModel newViewModel = (LqOddsPairViewModel)newValue;
        LqOddsPairViewModel oldViewModel = (LqOddsPairViewModel)oldValue;
        // Detach runs before attach, so reassigning the same model removes and re-adds the
        // observer instead of registering it twice.
        if (oldViewModel != null) {
            LqOddsDetailViewHolder.onViewModelDetached(this.holder, oldViewModel);
        }

        if (newViewModel != null) {
            LqOddsDetailViewHolder.onViewModelAttached(this.holder, newViewModel);
        }

    }

    public OddsViewModelObservable(Object initialValue, Object startValue, LqOddsDetailViewHolder holder) {
        super(startValue);
        this.initialValue = initialValue;
        this.holder = holder;
    }
}

/*
 * Property delegate keeping a group tips holder in step with its current view model: after every
 * assignment it removes the holder's observer from the old view model, then observes the new one,
 * ignoring null on either side.
 */
package com.braviro.community.adapter.viewholder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import com.braviro.community.viewmodel.HeaderTitleContract;

public final class GroupTipsDelegate extends ObservableProperty
{
    final Object initialValue;
    final GroupTipsViewHolder viewHolder;

    public GroupTipsDelegate( Object initialValue, Object startValue, GroupTipsViewHolder viewHolder )
    {
        // ObservableProperty stores this start value without calling afterChange, so no observer
        // is registered for it.
        super( startValue );
        this.initialValue = initialValue;
        this.viewHolder = viewHolder;
    }

    @Override
    protected void afterChange( KProperty property, Object oldValue, Object newValue )
    {
        Intrinsics.checkParameterIsNotNull( property, "property" );
        HeaderTitleContract newItem = (HeaderTitleContract) newValue;
        HeaderTitleContract oldItem = (HeaderTitleContract) oldValue;
        if ( oldItem != null )
        {
            this.viewHolder.removeViewModelObserver( oldItem );
        }

        if ( newItem != null )
        {
            this.viewHolder.observeViewModel( newItem );
        }

    }
}

/*
 * Kotlin property delegate that keeps a group-content holder subscribed to whichever view model is
 * currently assigned: after each assignment it unobserves the old one and observes the new one,
 * skipping either side when it is null.
 */
package com.braviro.community.adapter.viewholder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import com.braviro.community.viewmodel.ArticleChannelContract;

public final class GroupContentDelegate extends ObservableProperty
{
    final Object initialValue;
    final GroupContentViewHolder viewHolder;

    public GroupContentDelegate( Object initialValue, Object startValue, GroupContentViewHolder viewHolder )
    {
        // ObservableProperty does not call afterChange for this start value, so a non-null start
        // value is not observed until the property is reassigned.
        super( startValue );
        this.initialValue = initialValue;
        this.viewHolder = viewHolder;
    }

    @Override
    protected void afterChange( KProperty property, Object oldValue, Object newValue )
    {
        Intrinsics.checkParameterIsNotNull( property, "property" );
        ArticleChannelContract newItem = (ArticleChannelContract) newValue;
        ArticleChannelContract oldItem = (ArticleChannelContract) oldValue;
        if ( oldItem != null )
        {
            this.viewHolder.unobserveViewModel( oldItem );
        }

        if ( newItem != null )
        {
            this.viewHolder.observeViewModel( newItem );
        }

    }
}

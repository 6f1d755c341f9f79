/*
 * Property delegate for a group header holder's view model: on each assignment it first detaches
 * the holder from the previous view model, then attaches it to the new one, with null on either
 * side skipped.
 */
package com.braviro.community.adapter.viewholder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import com.braviro.community.viewmodel.ArticleHeaderContract;

public final class GroupHeaderDelegate extends ObservableProperty
{
    final Object initialValue;
    final GroupHeaderViewHolder viewHolder;

    public GroupHeaderDelegate( Object initialValue, Object startValue, GroupHeaderViewHolder viewHolder )
    {
        // The start value goes straight to ObservableProperty, which runs no afterChange for it;
        // only later assignments trigger observe or unobserve.
        super( startValue );
        this.initialValue = initialValue;
        this.viewHolder = viewHolder;
    }

    @Override
    protected void afterChange( KProperty property, Object oldValue, Object newValue )
    {
        Intrinsics.checkParameterIsNotNull( property, "property" );
        ArticleHeaderContract newItem = (ArticleHeaderContract) newValue;
        ArticleHeaderContract oldItem = (ArticleHeaderContract) oldValue;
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

/*
 * Property delegate for the view model behind a publish image holder: each reassignment removes
 * the holder's observer from the old view model and registers it on the new one, and a null old or
 * new value skips that step.
 */
package com.braviro.community.adapter.viewholder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import com.braviro.community.viewmodel.ContextAwareProvider;

public final class PublishDisplayImageDelegate extends ObservableProperty
{
    final Object initialValue;
    final PublishDisplayImageViewHolder viewHolder;

    public PublishDisplayImageDelegate( Object initialValue, Object startValue, PublishDisplayImageViewHolder viewHolder )
    {
        // The start value is set without an afterChange call, so the holder observes nothing until
        // the first real assignment.
        super( startValue );
        this.initialValue = initialValue;
        this.viewHolder = viewHolder;
    }

    @Override
    protected void afterChange( KProperty property, Object oldValue, Object newValue )
    {
        Intrinsics.checkParameterIsNotNull( property, "property" );
        ContextAwareProvider newItem = (ContextAwareProvider) newValue;
        ContextAwareProvider oldItem = (ContextAwareProvider) oldValue;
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

/*
 * Observer that binds channel updates into a group-content holder: each value is cast to
 * ChannelLite2 and passed to the holder's static bindChannel, while null values are dropped.
 */
package com.braviro.community.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.community.model.ChannelLite2;

final class GroupContentObserver<T> implements Observer
{
    final GroupContentViewHolder viewHolder;

    GroupContentObserver( GroupContentViewHolder viewHolder )
    {
        super();
        this.viewHolder = viewHolder;
    }

    public final void onChannelChanged( ChannelLite2 channel )
    {
        if ( channel != null )
        {
            GroupContentViewHolder.bindChannel( this.viewHolder, channel );
        }

    }

    @Override
    public void onChanged( Object value )
    {
        this.onChannelChanged( (ChannelLite2) value );
    }
}

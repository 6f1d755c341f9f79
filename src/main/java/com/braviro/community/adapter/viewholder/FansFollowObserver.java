/*
 * Bridges a lifecycle Observer to a fans/follow view holder: each emitted value is cast to
 * UserFollowLite2 and, when non-null, bound into the holder through its static bindItem.
 */
package com.braviro.community.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.community.model.UserFollowLite2;

final class FansFollowObserver<T> implements Observer
{
    final FansFollowViewHolder viewHolder;

    FansFollowObserver( FansFollowViewHolder viewHolder )
    {
        super();
        this.viewHolder = viewHolder;
    }

    public final void onUserChanged( UserFollowLite2 user )
    {
        // Null emissions leave the row as it was.
        if ( user != null )
        {
            FansFollowViewHolder.bindItem( this.viewHolder, user );
        }

    }

    @Override
    public void onChanged( Object value )
    {
        this.onUserChanged( (UserFollowLite2) value );
    }
}

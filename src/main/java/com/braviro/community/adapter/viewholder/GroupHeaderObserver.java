/*
 * Observer feeding header text into a group header holder: each emitted value is cast to String
 * and, when non-null, shown through the holder's static bindTitle.
 */
package com.braviro.community.adapter.viewholder;

import androidx.lifecycle.Observer;

final class GroupHeaderObserver<T> implements Observer
{
    final GroupHeaderViewHolder viewHolder;

    GroupHeaderObserver( GroupHeaderViewHolder viewHolder )
    {
        super();
        this.viewHolder = viewHolder;
    }

    public final void onTextChanged( String text )
    {
        if ( text != null )
        {
            GroupHeaderViewHolder.bindTitle( this.viewHolder, text );
        }

    }

    @Override
    public void onChanged( Object value )
    {
        this.onTextChanged( (String) value );
    }
}

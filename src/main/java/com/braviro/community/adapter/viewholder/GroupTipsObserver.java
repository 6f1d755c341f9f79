/*
 * Observer that pushes tip text into a group tips holder, casting each value to String and passing
 * non-null ones to the holder's static bindTips.
 */
package com.braviro.community.adapter.viewholder;

import androidx.lifecycle.Observer;

final class GroupTipsObserver<T> implements Observer
{
    final GroupTipsViewHolder viewHolder;

    GroupTipsObserver( GroupTipsViewHolder viewHolder )
    {
        super();
        this.viewHolder = viewHolder;
    }

    public final void onTextChanged( String text )
    {
        if ( text != null )
        {
            GroupTipsViewHolder.bindTips( this.viewHolder, text );
        }

    }

    @Override
    public void onChanged( Object value )
    {
        this.onTextChanged( (String) value );
    }
}

/*
 * Observer that binds publish image data into its holder: each value is cast to PublishImageModel
 * and, unless null, handed to the holder's static bindImage.
 */
package com.braviro.community.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.community.model.PublishImageModel;

final class PublishDisplayImageObserver<T> implements Observer
{
    final PublishDisplayImageViewHolder viewHolder;

    PublishDisplayImageObserver( PublishDisplayImageViewHolder viewHolder )
    {
        super();
        this.viewHolder = viewHolder;
    }

    public final void onImageChanged( PublishImageModel image )
    {
        if ( image != null )
        {
            PublishDisplayImageViewHolder.bindImage( this.viewHolder, image );
        }

    }

    @Override
    public void onChanged( Object value )
    {
        // A value of any other type throws ClassCastException here.
        this.onImageChanged( (PublishImageModel) value );
    }
}

/*
 * Glide request listener for a publish image holder: a failed load asks the holder's current view
 * model, if any, to refresh, while a successful load is passed on unchanged.
 */
package com.braviro.community.adapter.viewholder;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.braviro.community.viewmodel.ContextAwareProvider;

public final class PublishDisplayImageGlideListener implements RequestListener
{
    final PublishDisplayImageViewHolder viewHolder;

    PublishDisplayImageGlideListener( PublishDisplayImageViewHolder viewHolder )
    {
        super();
        this.viewHolder = viewHolder;
    }

    public boolean onDrawableReady( Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource )
    {
        // Returning false lets Glide go on and place the drawable into the target as usual.
        return false;
    }

    @Override
    public boolean onLoadFailed( GlideException exception, Object model, Target target, boolean isFirstResource )
    {
        ContextAwareProvider viewModel = this.viewHolder.getViewModel();
        if ( viewModel != null )
        {
            viewModel.refresh();
        }

        // False also leaves Glide's own error handling in place; the refresh runs alongside it.
        return false;
    }

    @Override
    public boolean onResourceReady( Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource )
    {
        return this.onDrawableReady( (Drawable) resource, model, target, dataSource, isFirstResource );
    }
}

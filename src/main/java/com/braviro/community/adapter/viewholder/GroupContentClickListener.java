/*
 * Click handler for a group-content row that forwards taps to the holder's view model, doing
 * nothing while no view model is attached.
 */
package com.braviro.community.adapter.viewholder;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.community.model.ChannelLite2;
import com.braviro.community.viewmodel.ArticleChannelContract;

final class GroupContentClickListener implements android.view.View.OnClickListener
{
    final View view;
    final GroupContentViewHolder viewHolder;
    final ChannelLite2 channel;

    GroupContentClickListener( View view, GroupContentViewHolder viewHolder, ChannelLite2 channel )
    {
        super();
        this.view = view;
        this.viewHolder = viewHolder;
        this.channel = channel;
    }

    @Override
    public final void onClick( View clicked )
    {
        ArticleChannelContract viewModel = this.viewHolder.getViewModel();
        if ( viewModel != null )
        {
            // Passes the view captured at construction, not the clicked argument, so the view
            // model receives that view even if this listener is set on a different one.
            View target = this.view;
            Intrinsics.checkExpressionValueIsNotNull( target, "this" );
            viewModel.onViewClick( target );
        }

    }
}

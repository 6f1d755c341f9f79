/*
 * Handles taps on a fan/follow list row: on each click it reads the holder's current view model,
 * and only when one is attached does it find the row's circular avatar view and pass it to that
 * view model's bindView.
 */
package com.braviro.community.adapter.viewholder;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.community.R;
import com.braviro.community.viewmodel.FanItemProvider;

import de.hdodenhof.circleimageview.CircleImageView;

final class FansFollowAvatarClickListener implements android.view.View.OnClickListener
{
    final FansFollowViewHolder viewHolder;

    FansFollowAvatarClickListener( FansFollowViewHolder viewHolder )
    {
        super();
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick( View view )
    {
        FanItemProvider viewModel = this.viewHolder.getViewModel();
        if ( viewModel != null )
        {
            View itemView = this.viewHolder.itemView;
            Intrinsics.checkExpressionValueIsNotNull( itemView, "itemView" );
            // Looked up from the holder's item view on every click rather than kept in a field.
            CircleImageView avatarView = (CircleImageView) itemView.findViewById( R.id.imgAvatars );
            Intrinsics.checkExpressionValueIsNotNull( avatarView , "itemView.imgAvatars" );
            viewModel.bindView( avatarView );
        }
    }
}

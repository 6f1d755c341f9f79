/*
 * Sets the avatar image in the activity from UiEvents. A result-code event is shown as a local
 * drawable, and a URL event is loaded through ImageLoader into the same circular avatar view. Any
 * other event type is ignored.
 */
package com.ixladex.activity;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.braviro.ImageLoader;
import com.ixladex.R;
import com.ixladex.viewmodel.UiEvent;

import de.hdodenhof.circleimageview.CircleImageView;

final class CommunityAvatarObserver<T> implements Observer<UiEvent> {
    private final CommunityActivity activity;

    CommunityAvatarObserver(CommunityActivity communityActivity) {
        this.activity = communityActivity;
    }

    @Override
    public final void onChanged(UiEvent uiEvent) {
        // The event's result code is used directly as a drawable resource id.
        if (uiEvent instanceof UiEvent.ResultCodeEvent) {
            ((CircleImageView) this.activity.findViewCached(R.id.imgAvatars)).setImageDrawable(this.activity.getResources().getDrawable(((UiEvent.ResultCodeEvent) uiEvent).getResultCode()));
        } else if (uiEvent instanceof UiEvent.UrlEvent) {
            ImageLoader imageLoader = ImageLoader.INSTANCE;
            Context context = (Context) this.activity;
            String url = ((UiEvent.UrlEvent) uiEvent).getUrl();
            CircleImageView circleImageView = (CircleImageView) this.activity.findViewCached(R.id.imgAvatars);
            // Loading is handed to the shared ImageLoader instance, with the activity as Context
            // and the avatar view as target.
            ImageLoader.load$default(imageLoader, context, url, (ImageView) circleImageView, 0, 0, 24, null);
        }
    }
}

/*
 * Loads each observed avatar URL into the group detail fragment's circular avatar view through the
 * shared ImageLoader with its default options. A null URL is passed on to the loader as is.
 */
package com.braviro.community.view;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.braviro.ImageLoader;
import com.braviro.community.R;

import de.hdodenhof.circleimageview.CircleImageView;

final class GroupDetailAvatarObserver<T> implements Observer {
    final GroupDetailFragment fragment;

    GroupDetailAvatarObserver(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  public final void showAvatar(String avatarUrl) {
      ImageLoader imageLoader = ImageLoader.INSTANCE;
      Context context = this.fragment.getContext();
      CircleImageView avatarView = (CircleImageView)this.fragment.findCachedViewById(R.id.imgAvatars);
      // Throws IllegalStateException when the avatar view is missing from the cache, rather than
      // skipping the load as the other group detail observers do.
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(avatarView, "imgAvatars");
      // load$default fills in the loader's default parameters; getContext returns null while the
      // fragment is detached, and that null is passed along.
      ImageLoader.load$default(imageLoader, context, avatarUrl, (ImageView) avatarView, 0, 0, 24, null);

  }

    @Override
    public void onChanged(Object value) {
      showAvatar((String)value);
  }
}

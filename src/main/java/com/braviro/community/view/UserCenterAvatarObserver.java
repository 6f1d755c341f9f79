/*
 * A LiveData observer that loads each non-null avatar string into the user-center circular avatar
 * view through the app's ImageLoader singleton.
 */
package com.braviro.community.view;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.braviro.ImageLoader;

import com.braviro.community.R;
import de.hdodenhof.circleimageview.CircleImageView;

final class UserCenterAvatarObserver<T> implements Observer<String> {
  final UserCenterFragment fragment;

  UserCenterAvatarObserver(UserCenterFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(String it) {
    if (it != null) {
      // A Java caller reaches a Kotlin function with default parameters through its load$default
      // bridge, which takes a bit mask and a trailing unused marker argument, passed here as null.
      ImageLoader imageLoader = ImageLoader.INSTANCE;
      Context context = fragment.getContext();
      CircleImageView imgAvatars = (CircleImageView) fragment.findCachedViewById(R.id.imgAvatars);
      // mask 24 keeps the default values of the last two size arguments
      ImageLoader.load$default(imageLoader, context, it, (ImageView) imgAvatars, 0, 0, 24, null);
    }
  }
}

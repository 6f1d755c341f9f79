/*
 * A LiveData observer that closes the hosting activity when the publish fragment's view model
 * emits a non-null Unit signal.
 */
package com.braviro.community.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.Unit;

final class PublishArticleFinishObserver<T> implements Observer<Unit> {
  final PublishArticleFragment fragment;

  PublishArticleFinishObserver(PublishArticleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Unit it) {
    if (it != null) {
      FragmentActivity activity = fragment.getActivity();
      // getActivity returns null once the fragment is detached, and then the finish is skipped.
      if (activity != null) {
        activity.finish();
      }
    }
  }
}

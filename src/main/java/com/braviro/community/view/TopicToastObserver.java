/*
 * A LiveData observer that shows each non-null message from the topic view model as a short toast.
 * Null values are ignored.
 */
package com.braviro.community.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

final class TopicToastObserver<T> implements Observer<String> {
  final TopicFragment fragment;

  TopicToastObserver(TopicFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(String it) {
    if (it != null) {
      Toast.makeText(fragment.getContext(), (CharSequence) it, Toast.LENGTH_SHORT).show();
    }
  }
}

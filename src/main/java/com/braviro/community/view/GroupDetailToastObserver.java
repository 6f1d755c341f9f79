/*
 * Shows each non-null message from a LiveData as a short toast in the group detail fragment's
 * context.
 */
package com.braviro.community.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

final class GroupDetailToastObserver<T> implements Observer {
    final GroupDetailFragment fragment;

    GroupDetailToastObserver(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  public final void showToast(String message) {
      if (message != null) {
         // 0 is the value of Toast.LENGTH_SHORT.
         int duration = 0;
          Toast.makeText(fragment.getContext(), (CharSequence)message, duration).show();
      }

  }

    @Override
    public void onChanged(Object value) {
    this.showToast((String)value);
  }
}

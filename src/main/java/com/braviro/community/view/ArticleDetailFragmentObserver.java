/*
 * Observes a LiveData of fragments and swaps each non-null one into the activity's fragment
 * container, so the detail screen shows the fragment posted last.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class ArticleDetailFragmentObserver<T> implements Observer {
    final ArticleDetailActivity activity;

    ArticleDetailFragmentObserver(ArticleDetailActivity activity) {
      this.activity = activity;
    }

  public final void showFragment(Fragment fragment) {
      if (fragment != null) {
          // replace removes whatever fragment the container already holds before adding this one,
          // and commit schedules the transaction instead of running it at once.
          activity.getSupportFragmentManager().beginTransaction().replace(LoginDefaults.ViewIds.fragmentContainer, fragment).commit();
      }

  }

    @Override
    public void onChanged(Object value) {
    showFragment((Fragment)value);
  }
}

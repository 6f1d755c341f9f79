/*
 * A LiveData observer that moves the user-center pager to each non-null page index the view model
 * emits.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;
import com.braviro.community.R;

final class UserCenterPageObserver<T> implements Observer<Integer> {
  final UserCenterFragment fragment;

  UserCenterPageObserver(UserCenterFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Integer page) {
    if (page != null) {
      int index = page.intValue();
      ViewPager2 viewPager = (ViewPager2) fragment.findCachedViewById(R.id.viewPager);
      // ViewPager2 smooth-scrolls by default and clamps the index into its adapter's range. For
      // example, index 5 with three pages lands on page 2.
      viewPager.setCurrentItem(index);
    }
  }
}

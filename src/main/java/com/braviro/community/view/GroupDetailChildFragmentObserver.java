/*
 * Puts each non-null fragment from a LiveData into the group detail's child container through the
 * child fragment manager, so the nested fragment is managed by the group detail fragment.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class GroupDetailChildFragmentObserver<T> implements Observer {
    final GroupDetailFragment fragment;

    GroupDetailChildFragmentObserver(GroupDetailFragment fragment) {
      this.fragment = fragment;
    }

  public final void showChildFragment(Fragment fragment) {
      if (fragment != null) {
          // this.fragment is the owning fragment; the parameter of the same name shadows it and is
          // the fragment being shown.
          this.fragment.getChildFragmentManager().beginTransaction().replace(R.id.childContainer, fragment).commit();
      }

  }

    @Override
    public void onChanged(Object value) {
    showChildFragment((Fragment)value);
  }
}

/*
 * Observes a Fragment and puts it into flContainer through the index fragment's child fragment
 * manager, replacing whatever was there. Null values are ignored.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ixladex.R;

final class IndexChildFragmentObserver<T>
  implements Observer<Fragment>
{
  final IndexFragment fragment;

  IndexChildFragmentObserver(IndexFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void showChildFragment(Fragment child)
  {
    if (child != null) {
      // commit() schedules the transaction asynchronously, and it throws IllegalStateException if
      // called after the host saved its state.
      fragment.getChildFragmentManager().beginTransaction().replace(R.id.flContainer, child).commit();
    }
  }

  @Override
  public void onChanged(Fragment child)
  {
    showChildFragment(child);
  }
}

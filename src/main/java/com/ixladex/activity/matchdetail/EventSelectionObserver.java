/*
 * Observes an Integer position and calls setSelection on lvEvent. That position is a flat list
 * index, counting expanded children as well as groups. Null values are ignored.
 */
package com.ixladex.activity.matchdetail;

import android.widget.ExpandableListView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class EventSelectionObserver<T>
  implements Observer<Integer>
{
  final EventFragment fragment;

  EventSelectionObserver(EventFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void selectPosition(Integer position)
  {
    if (position != null)
    {
      int selection = position.intValue();
      ((ExpandableListView)fragment.findViewCached(R.id.lvEvent)).setSelection(selection);
    }
  }

  @Override
  public void onChanged(Integer position)
  {
    selectPosition(position);
  }
}

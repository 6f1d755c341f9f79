/*
 * Observes an Integer group index and expands that group in lvEvent, fetched through
 * fragment.findViewCached, when it is not already open. onChanged delegates to
 * expandGroupIfCollapsed, and null values are ignored.
 */
package com.ixladex.activity.matchdetail;

import android.widget.ExpandableListView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class EventExpandObserver<T>
  implements Observer<Integer>
{
  final EventFragment fragment;

  EventExpandObserver(EventFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void expandGroupIfCollapsed(Integer group)
  {
    if (group != null)
    {
      int groupPosition = group.intValue();
      ExpandableListView listView = (ExpandableListView)fragment.findViewCached(R.id.lvEvent);
      int collapsed;
      // An already expanded group maps to null, so expandGroup is skipped. For example, group 3
      // already open is left alone.
      if (!listView.isGroupExpanded(groupPosition)) {
        collapsed = 1;
      } else {
        collapsed = 0;
      }
      if (collapsed != 0) {
        group = Integer.valueOf(groupPosition);
      } else {
        group = null;
      }
      if (group != null)
      {
        int position = group.intValue();
        ((ExpandableListView)fragment.findViewCached(R.id.lvEvent)).expandGroup(position);
      }
    }
  }

  @Override
  public void onChanged(Integer group)
  {
    expandGroupIfCollapsed(group);
  }
}

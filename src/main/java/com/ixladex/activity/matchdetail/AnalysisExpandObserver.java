/*
 * Observes an Integer group index and expands that group in the analysis expandable list, fetched
 * through fragment.findViewCached, when it is not already open. onChanged hands each value to
 * expandGroupIfCollapsed, and null values are ignored.
 */
package com.ixladex.activity.matchdetail;

import android.widget.ExpandableListView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class AnalysisExpandObserver<T>
  implements Observer<Integer>
{
  final AnalysisFragment fragment;

  AnalysisExpandObserver(AnalysisFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void expandGroupIfCollapsed(Integer group)
  {
    if (group != null)
    {
      int groupPosition = group.intValue();
      ExpandableListView listView = (ExpandableListView)fragment.findViewCached(R.id.fenxi_zq_expandableListview);
      int collapsed;
      // An already expanded group maps to null, so expandGroup is skipped. For example, group 2
      // already open leaves the list as it is.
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
        ((ExpandableListView)fragment.findViewCached(R.id.fenxi_zq_expandableListview)).expandGroup(position);
      }
    }
  }

  @Override
  public void onChanged(Integer group)
  {
    expandGroupIfCollapsed(group);
  }
}

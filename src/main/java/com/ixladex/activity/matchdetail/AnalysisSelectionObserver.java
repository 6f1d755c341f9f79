/*
 * Observes an Integer position and scrolls the analysis expandable list to it. Null values are
 * ignored.
 */
package com.ixladex.activity.matchdetail;

import android.widget.ExpandableListView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class AnalysisSelectionObserver<T>
  implements Observer<Integer>
{
  final AnalysisFragment fragment;

  AnalysisSelectionObserver(AnalysisFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void selectPosition(Integer position)
  {
    if (position != null)
    {
      int selection = position.intValue();
      ExpandableListView listView = (ExpandableListView)fragment.findViewCached(R.id.fenxi_zq_expandableListview);
      // setSelection, inherited from ListView, takes a flat list position, so expanded children
      // count as well as groups.
      listView.setSelection(selection);
    }
  }

  @Override
  public void onChanged(Integer position)
  {
    selectPosition(position);
  }
}

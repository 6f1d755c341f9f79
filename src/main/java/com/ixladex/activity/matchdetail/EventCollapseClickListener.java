/*
 * Click handler that passes the lvEvent list to the fragment view model's postListBottom. The
 * clicked view argument is not used.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.ExpandableListView;

import com.ixladex.R;

final class EventCollapseClickListener
  implements View.OnClickListener
{
  final EventFragment fragment;

  EventCollapseClickListener(EventFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(View clicked)
  {
    EventFragment.getViewModel(fragment).postListBottom((ExpandableListView)fragment.findViewCached(R.id.lvEvent));
  }
}

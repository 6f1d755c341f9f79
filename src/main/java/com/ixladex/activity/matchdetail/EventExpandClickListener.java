/*
 * Click handler that passes the lvEvent list to the fragment view model's postListTop. The clicked
 * view argument is not used.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.ExpandableListView;

import com.ixladex.R;

final class EventExpandClickListener
  implements View.OnClickListener
{
  final EventFragment fragment;

  EventExpandClickListener(EventFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(View clicked)
  {
    EventFragment.getViewModel(fragment).postListTop((ExpandableListView)fragment.findViewCached(R.id.lvEvent));
  }
}

/*
 * Keeps a string of event group keys in ScoreApplication.stringCache under Key_Unfold_Fenxi_Event,
 * updated on each group click in lvEvent. Keys come from EventFragment.getGroupKey, and an empty
 * key leaves the stored value unchanged.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.ExpandableListView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

final class EventGroupClickListener
  implements ExpandableListView.OnGroupClickListener
{
  final EventFragment fragment;

  EventGroupClickListener(EventFragment fragment)
  {
    this.fragment = fragment;
  }
  
  // Records the group's key in (or removes it from) the stored unfold state; never consumes the click.
  @Override
  public final boolean onGroupClick(ExpandableListView parent, View groupView, int groupPosition, long id)
  {
    String stored = ScoreApplication.stringCache.get("Key_Unfold_Fenxi_Event");
    String key = EventFragment.getGroupKey(fragment, groupPosition);
    // A missing cache entry is treated as an empty list.
    String unfoldKeys = stored == null ? "" : stored;
    String updated;
    if (((ExpandableListView)fragment.findViewCached(R.id.lvEvent)).isGroupExpanded(groupPosition))
    {
      if (kotlin.jvm.internal.Intrinsics.areEqual((Object)key, (Object)"")) {
        return false;
      }
      // The leading comma on both sides anchors the match at the start of an entry. For example,
      // key "7" is not found in stored "17", because ",17" lacks ",7".
      if (!kotlin.text.StringsKt.contains((CharSequence)("," + unfoldKeys), (CharSequence)("," + key), false))
      {
        updated = unfoldKeys + key;
      }
      else
      {
        return false;
      }
    }
    else
    {
      if (kotlin.jvm.internal.Intrinsics.areEqual((Object)key, (Object)"")) {
        return false;
      }
      if (!kotlin.text.StringsKt.contains((CharSequence)("," + unfoldKeys), (CharSequence)("," + key), false))
      {
        return false;
      }
      // Every ",key" becomes "," and the first character is dropped. For example, stored "a,b"
      // with key "b" gives ",a,b", then ",a,", then "a,".
      updated = kotlin.text.StringsKt.replace("," + unfoldKeys, "," + key, ",", false).substring(1);
    }
    ScoreApplication.stringCache.put("Key_Unfold_Fenxi_Event", updated);
    return false;
  }
}

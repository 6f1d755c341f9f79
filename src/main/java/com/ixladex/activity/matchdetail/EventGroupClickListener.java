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
    String stored = ScoreApplication.eventItemUnfold.get("Key_Unfold_Fenxi_Event");
    String key = EventFragment.getGroupKey(fragment, groupPosition);
    // A missing stored entry is treated as holding no keys.
    String unfoldKeys = stored == null ? "" : stored;
    String updated;
    // The listener runs before the list toggles the group, so this branch is for a group about to
    // collapse.
    if (((ExpandableListView)fragment.findViewCached(R.id.lvEvent)).isGroupExpanded(groupPosition))
    {
      if (c.d.b.g.a((Object)key, (Object)"")) {
        return false;
      }
      if (!c.j.h.a((CharSequence)unfoldKeys, (CharSequence)key, false, 2, null))
      {
        // Keys are appended directly, with no separator between them.
        updated = unfoldKeys + key;
      }
      else
      {
        return false;
      }
    }
    else
    {
      if (c.d.b.g.a((Object)key, (Object)"")) {
        return false;
      }
      if (!c.j.h.a((CharSequence)unfoldKeys, (CharSequence)key, false, 2, null))
      {
        return false;
      }
      updated = c.j.h.a(unfoldKeys, key, "", false, 4, null);
    }
    // Only reached when updated was set; the map is static on ScoreApplication, so it outlives
    // this fragment.
    ScoreApplication.eventItemUnfold.put("Key_Unfold_Fenxi_Event", updated);
    // Returning false lets the list carry out its own expand or collapse.
    return false;
  }
}

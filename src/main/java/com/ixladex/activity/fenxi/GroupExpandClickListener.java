/*
 * Records which groups the user clicks in the event and analysis tabs, keeping each tab's keys as
 * one concatenated string in an application-wide cache. The listener runs before the list toggles
 * the group, so isGroupExpanded still reports the old state. A key is appended when the group is
 * currently expanded and removed when it is currently collapsed. Every path returns false, so the
 * list still does its own expand or collapse.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.ExpandableListView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

class GroupExpandClickListener implements ExpandableListView.OnGroupClickListener {
    final Zq_FenXi owner;

    GroupExpandClickListener(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        if (owner.selectedTabId == R.id.btnEvent) {
            String expandedGroupsOfEvent = ScoreApplication.stringCache.get("Key_Unfold_Fenxi_Event");
            String groupKey = owner.getEventGroupKey(groupPosition);
            // A missing cache entry is treated as an empty key list.
            if (expandedGroupsOfEvent == null) {
                expandedGroupsOfEvent = "";
            }
            if (owner.expandableListView.isGroupExpanded(groupPosition)) {
                // Containment is tested with a leading comma added, so keys only match at a
                // boundary. With keys ending in a comma, stored "a,b," and key "b," test ",a,b,"
                // for ",b," and match. An empty key never updates the cache.
                if (!groupKey.equals("") && !("," + expandedGroupsOfEvent).contains("," + groupKey)) {
                    ScoreApplication.stringCache.put("Key_Unfold_Fenxi_Event", expandedGroupsOfEvent + groupKey);
                    return false;
                } else {
                    return false;
                }
            } else {
                if (!groupKey.equals("") && ("," + expandedGroupsOfEvent).contains("," + groupKey)) {
                    // Removal example with stored "a,b," and key "a,": ",a,b," becomes ",b," after
                    // the replace, and substring(1) drops the leading comma to leave "b,".
                    ScoreApplication.stringCache.put("Key_Unfold_Fenxi_Event", ("," + expandedGroupsOfEvent).replace("," + groupKey, ",").substring(1));
                    return false;
                } else {
                    return false;
                }
            }
        } else if (owner.selectedTabId == R.id.btnAnalysis) {
            // The analysis tab keeps its keys in paramCache rather than stringCache, but the
            // append and remove steps are the same.
            String expandedGroupsOfAnalysis = ScoreApplication.paramCache.get("Key_UnfoldFxPos_Zq");
            String groupKey = owner.getAnalysisGroupKey(groupPosition);
            if (expandedGroupsOfAnalysis == null) {
                expandedGroupsOfAnalysis = "";
            }
            if (owner.expandableListView.isGroupExpanded(groupPosition)) {
                if (!groupKey.equals("") && !("," + expandedGroupsOfAnalysis).contains("," + groupKey)) {
                    ScoreApplication.paramCache.put("Key_UnfoldFxPos_Zq", expandedGroupsOfAnalysis + groupKey);
                    return false;
                } else {
                    return false;
                }
            } else {
                if (!groupKey.equals("") && ("," + expandedGroupsOfAnalysis).contains("," + groupKey)) {
                    ScoreApplication.paramCache.put("Key_UnfoldFxPos_Zq", ("," + expandedGroupsOfAnalysis).replace("," + groupKey, ",").substring(1));
                    return false;
                } else {
                    return false;
                }
            }
        }

        // Any other tab records nothing and leaves the click to the list.
        return false;
    }
}

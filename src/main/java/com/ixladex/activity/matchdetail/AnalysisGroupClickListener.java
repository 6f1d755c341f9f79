package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.ExpandableListView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import java.util.Map;

/**
 * Records group keys in ScoreApplication.fenxiItemUnfold under "Key_UnfoldFxPos_Zq" as groups of
 * fenxi_zq_expandableListview are tapped.
 */
final class AnalysisGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final AnalysisFragment fragment;

    AnalysisGroupClickListener(AnalysisFragment analysisFragment) {
        this.fragment = analysisFragment;
    }

    @Override
    public final boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        String str2 = ScoreApplication.fenxiItemUnfold.get("Key_UnfoldFxPos_Zq");
        String groupKey = AnalysisFragment.getGroupKey(this.fragment, i);
        // A missing stored value is treated as "".
        if (str2 == null) {
            str2 = "";
        }
        String unfolded;
        // This callback runs before the list toggles the group, so isGroupExpanded reports the
        // state before the click. An empty group key never changes the stored value.
        if (((ExpandableListView) this.fragment.findViewCached(R.id.fenxi_zq_expandableListview)).isGroupExpanded(i)) {
            if (c.d.b.g.a((Object) groupKey, (Object) "") || c.j.h.a((CharSequence) str2, (CharSequence) groupKey, false, 2, null)) {
                return false;
            }
            unfolded = str2 + groupKey;
        } else {
            if (c.d.b.g.a((Object) groupKey, (Object) "") || !c.j.h.a((CharSequence) str2, (CharSequence) groupKey, false, 2, null)) {
                return false;
            }
            unfolded = c.j.h.a(str2, groupKey, "", false, 4, null);
        }
        Map<String, String> map = ScoreApplication.fenxiItemUnfold;
        c.d.b.g.a(map, "ScoreApplication.fenxiItemUnfold");
        map.put("Key_UnfoldFxPos_Zq", unfolded);
        // Returning false lets ExpandableListView carry out its normal expand or collapse.
        return false;
    }
}

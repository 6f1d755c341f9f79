/*
 * Keeps a comma-joined list of group keys for the analysis expandable list in the shared string
 * cache. Each group tap updates that list from the group's key and its expanded state. The
 * listener always returns false, so the list still expands or collapses the group itself.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.ExpandableListView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import java.util.Map;

/**
 * Records group keys in ScoreApplication.stringCache under "Key_UnfoldFxPos_Zq" as groups of
 * fenxi_zq_expandableListview are tapped.
 */
final class AnalysisGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final AnalysisFragment fragment;

    AnalysisGroupClickListener(AnalysisFragment analysisFragment) {
        this.fragment = analysisFragment;
    }

    @Override
    public final boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        String str2 = ScoreApplication.stringCache.get("Key_UnfoldFxPos_Zq");
        String groupKey = AnalysisFragment.getGroupKey(this.fragment, i);
        if (str2 == null) {
            str2 = "";
        }
        String unfolded;
        // Reads the expanded state as it was before this tap takes effect, because the group
        // listener runs before the list toggles the group.
        if (((ExpandableListView) this.fragment.findViewCached(R.id.fenxi_zq_expandableListview)).isGroupExpanded(i)) {
            // Prefixing both strings with a comma makes a match start at a key boundary. An empty
            // key, or one already present, leaves the cache unchanged.
            if (kotlin.jvm.internal.Intrinsics.areEqual((Object) groupKey, (Object) "") || kotlin.text.StringsKt.contains((CharSequence) ("," + str2), (CharSequence) ("," + groupKey), false)) {
                return false;
            }
            unfolded = str2 + groupKey;
        } else {
            if (kotlin.jvm.internal.Intrinsics.areEqual((Object) groupKey, (Object) "") || !kotlin.text.StringsKt.contains((CharSequence) ("," + str2), (CharSequence) ("," + groupKey), false)) {
                return false;
            }
            // Removal trace: stored "a,b," and key "b," give ",a,b,", which becomes ",a,". Then
            // substring(1) drops the added comma, leaving "a,".
            unfolded = kotlin.text.StringsKt.replace("," + str2, "," + groupKey, ",", false).substring(1);
        }
        Map<String, String> map = ScoreApplication.stringCache;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(map, "ScoreApplication.stringCache");
        map.put("Key_UnfoldFxPos_Zq", unfolded);
        return false;
    }
}

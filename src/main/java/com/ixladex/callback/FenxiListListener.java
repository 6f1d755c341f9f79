/*
 * Callback delivering a whole list of SectionGroup values at once, each grouping AnalysisRow
 * items.
 */
package com.ixladex.callback;

import com.ixladex.activity.fenxi.AnalysisRow;
import com.ixladex.activity.fenxi.SectionGroup;

import java.util.ArrayList;

public interface FenxiListListener {
    void onFenxiList(ArrayList<SectionGroup<AnalysisRow>> groups);
}

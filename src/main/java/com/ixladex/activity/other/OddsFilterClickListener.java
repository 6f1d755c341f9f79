/*
 * Toggles one odds type, given by the tapped view's tag, in the shared oddsTypes list, allowing at
 * most two selected.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.lifecycle.MutableLiveData;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

//赔率类型筛选
final class OddsFilterClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    OddsFilterClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int selectedCount = 0;
        CheckedTextView ctvDx = activity.onDismiss().ctvDx;
        if (ctvDx.isSelected()) {
            ++selectedCount;
        }

        CheckedTextView ctvOp = activity.onDismiss().ctvOp;
        if (ctvOp.isSelected()) {
            ++selectedCount;
        }

        CheckedTextView ctvYp = activity.onDismiss().ctvYp;
        if (ctvYp.isSelected()) {
            ++selectedCount;
        }

        // 已选两种时，不能再选第三种
        if (selectedCount != 2 || view.isSelected()) {

            MutableLiveData<List<Integer>> oddsTypeList = activity.getOddsManager(this.activity).oddsTypes;
            MutableLiveData target;
            // If oddsTypes or its list is null, the tap changes nothing, not even the view's
            // selection.
            if (oddsTypeList != null) {
                List<Integer> it = oddsTypeList.getValue();
                if (it != null) {
                    // remove(Object) drops by value, so an Integer tag of 2 removes the value 2,
                    // not the third item; new types go to index 0.
                    if (CollectionsKt.contains((Iterable) it, view.getTag())) {
                        Collection collection = (Collection) it;
                        Object tag = view.getTag();
                        collection.remove(tag);
                    } else {
                        Object tag = view.getTag();
                        it.add(0, (Integer) (tag instanceof Integer ? tag : null));
                    }

                    view.setSelected(!view.isSelected());
                    target = SettingsActivity.getOddsManager(this.activity).oddsTypes;
                    MutableLiveData source = SettingsActivity.getOddsManager(this.activity).oddsTypes;
                    // Setting the same list back is what notifies observers, since editing the
                    // list in place does not.
                    target.setValue(source.getValue());
                }
            }
        }
    }
}

/*
 * RxJava consumer that shows a long toast with a fixed string resource whenever it receives a
 * value. The value is cast to String but never shown.
 */
package com.ixladex.activity.fenxi;

import com.ixladex.R;
import com.ixladex.common.ToastUtil;

class EventErrorConsumer implements io.reactivex.functions.Consumer {
    final AnalysisAdapter owner;

    EventErrorConsumer(AnalysisAdapter analysisAdapter) {
        this.owner = analysisAdapter;
    }

    public void showEventTips(String eventText) throws Exception {
        ToastUtil.showMessage_Long(owner.context, owner.context.getString(R.string.zq_event_tips));
    }

    @Override
    public void accept(Object eventText) throws Exception {
        // Values must be Strings, or the cast throws ClassCastException before any toast appears.
        showEventTips((String) eventText);
    }
}

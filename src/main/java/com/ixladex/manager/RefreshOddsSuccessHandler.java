/*
 * Posts refreshed odds items to the default EventBus under the refresh-odds key from EventUtil.
 */
package com.ixladex.manager;

import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.model.RefreshOddsItem;

import java.util.List;
import io.reactivex.functions.Consumer;

class RefreshOddsSuccessHandler implements Consumer<List<RefreshOddsItem>>{

    final OddsManager manager;
    RefreshOddsSuccessHandler(OddsManager manager) {
        this.manager = manager;

    }

    @Override
    public void accept(List<RefreshOddsItem> oddsItems) throws Exception {
        // An empty list, which the mapper returns when no value string qualifies, posts nothing.
        if (oddsItems != null && oddsItems.size() > 0){
            org.greenrobot.eventbus.EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getRefreshOdds(), oddsItems));
        }
    }

}

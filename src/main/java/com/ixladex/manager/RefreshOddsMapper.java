/*
 * Turns the refresh response into RefreshOddsItem objects: each non-empty comma-separated value
 * string with at least 13 fields yields one item, shorter strings are dropped and later fields are
 * ignored. The list, possibly empty, is wrapped in a Single for the stream in
 * OddsManager.refreshOdds.
 */
package com.ixladex.manager;

import android.text.TextUtils;

import com.ixladex.model.RefreshOddsItem;
import com.ixladex.model.RefreshOddsModel;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

class RefreshOddsMapper implements Function<RefreshOddsModel, SingleSource<List<RefreshOddsItem>>> {
    final OddsManager oddsManager;
    RefreshOddsMapper(OddsManager manager) {
        oddsManager = manager;
    }



    @Override
    public SingleSource<List<RefreshOddsItem>> apply(RefreshOddsModel refreshOddsModel) throws Exception {
        List<RefreshOddsItem> oddsItemList = new ArrayList<>();
        List<String> valueList = refreshOddsModel.getRefreshOddsValue().getValue();
        if (valueList.size() > 0) {
            for (String valueStr : valueList) {
                if (TextUtils.isEmpty(valueStr)) continue;
                // The -1 limit keeps trailing empty fields, so a string ending in empty values
                // still counts them toward the 13.
                String[] itemArray = valueStr.split(",", -1);
                if (itemArray.length > 12) {
                    RefreshOddsItem oddsItem = new RefreshOddsItem();
                    oddsItem.setMatchId(itemArray[0]);
                    oddsItem.setYpOddsId(itemArray[1]);
                    oddsItem.setYpPankou(itemArray[2]);
                    oddsItem.setYpHomeOdds(itemArray[3]);
                    oddsItem.setYpGuestOdds(itemArray[4]);
                    oddsItem.setOpOddsId(itemArray[5]);
                    oddsItem.setOpHomeOdds(itemArray[6]);
                    // The Op group has its own order, with id, home odds, pankou and then guest
                    // odds, whereas Yp and Dx put pankou before the home odds.
                    oddsItem.setOpPankou(itemArray[7]);
                    oddsItem.setOpGuestOdds(itemArray[8]);
                    oddsItem.setDxOddsId(itemArray[9]);
                    oddsItem.setDxPankou(itemArray[10]);
                    oddsItem.setDxHomeOdds(itemArray[11]);
                    oddsItem.setDxGuestOdds(itemArray[12]);
                    oddsItemList.add(oddsItem);
                }
            }
        }

        return Single.just(oddsItemList);
    }

}

/*
 * Builds the favourite flag for the match detail screen. It is true when the view model's match id
 * appears in either of two stored comma-separated id lists, and false when it appears in neither
 * or there is no match.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.WebConfig;
import com.ixladex.model.Match;

final class ZqFavoriteSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ZqMatchDetailViewModel viewModel;

    ZqFavoriteSupplier(ZqMatchDetailViewModel zqMatchDetailViewModel) {
        super(0);
        this.viewModel = zqMatchDetailViewModel;
    }

    @Override
    public Object invoke() {
        return createFavoriteState();
    }

    public final MutableLiveData<Boolean> createFavoriteState() {
        MutableLiveData isFavoriteLiveData = new MutableLiveData();
        boolean isFavorite = false;
        Match mZqMatch = this.viewModel.getMatch();
        if (mZqMatch != null) {
            // Wrapping both the list and the id in commas makes the test match whole ids. For list
            // 12,345 and id 34, ",12,345," does not contain ",34,", even though 12,345 contains
            // 34.
            String wrappedFavoriteIds = "," + ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, "") + ",";
            String scheduleFavoriteIds = "," + ScoreApplication.getStringSetting("Key_Schedule_Result_Favorite_Ids", "") + ",";
            String wrappedMatchId = "," + mZqMatch.getMatchId() + ",";
            if (kotlin.text.StringsKt.contains((CharSequence) wrappedFavoriteIds, (CharSequence) wrappedMatchId, false) || kotlin.text.StringsKt.contains((CharSequence) scheduleFavoriteIds, (CharSequence) wrappedMatchId, false)) {
                isFavorite = true;
            }
        }
        isFavoriteLiveData.setValue(isFavorite);
        return isFavoriteLiveData;
    }
}

/*
 * Builds the followed flag for the match detail screen from the Key_Follow_Zq id list alone,
 * unlike ZqFavoriteSupplier, which also checks the schedule favourites list.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.WebConfig;
import com.ixladex.model.Match;

final class ZqFollowedSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ZqMatchDetailViewModel viewModel;

    ZqFollowedSupplier(ZqMatchDetailViewModel zqMatchDetailViewModel) {
        super(0);
        this.viewModel = zqMatchDetailViewModel;
    }

    @Override
    public Object invoke() {
        return createFollowedState();
    }

    public final MutableLiveData<Boolean> createFollowedState() {
        MutableLiveData isFollowedLiveData = new MutableLiveData();
        Match mZqMatch = this.viewModel.getMatch();
        // Comma wrapping gives whole-id matches, so id 7 is not found in 17,70. With no match, the
        // flag is false.
        isFollowedLiveData.setValue(mZqMatch != null ? Boolean.valueOf(kotlin.text.StringsKt.contains((CharSequence) ("," + ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, "") + ","), (CharSequence) ("," + mZqMatch.getMatchId() + ","), false)) : false);
        return isFollowedLiveData;
    }
}

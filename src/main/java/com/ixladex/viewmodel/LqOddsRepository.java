package com.ixladex.viewmodel;

import com.ixladex.common.Constants;
import com.ixladex.network.NetworkApi;

/**
 * Basketball odds of one match, read from the score data host on the calling thread.
 */
public final class LqOddsRepository {
    private LqOddsRepository() {
    }

    /**
     * The 1x2 odds of every company: records separated by "!", fields by "^".
     */
    public static String getOuPeiData(String matchId) {
        return NetworkApi.buildLanguageUrl(matchId, Constants.LANGUAGE_TYPE_INT);
    }
}

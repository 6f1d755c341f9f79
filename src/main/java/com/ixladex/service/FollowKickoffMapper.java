/*
 * Maps each incoming Long to the saved "Key_FollowKickoff_Zq" string setting and ignores the Long
 * itself. Every emission re-reads the setting and yields "" when it is unset.
 */
package com.ixladex.service;

import com.ixladex.app.ScoreApplication;

final class FollowKickoffMapper<T, R> implements io.reactivex.functions.Function<Long, String> {

    public final static FollowKickoffMapper instance = new FollowKickoffMapper();

    @Override
    public String apply(Long o) {
        return getFollowKickoff((Long) o);
    }

    public final String getFollowKickoff(Long it) {
        return ScoreApplication.getStringSetting("Key_FollowKickoff_Zq", "");
    }
}

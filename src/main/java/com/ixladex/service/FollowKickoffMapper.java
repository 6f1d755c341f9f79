package com.ixladex.service;

import com.ixladex.app.ScoreApplication;

final class FollowKickoffMapper<T, R> implements io.reactivex.functions.Function {

    public final static FollowKickoffMapper instance = new FollowKickoffMapper();

    @Override
    public Object apply(Object o) {
        return getFollowKickoff((Long) o);
    }

    public final String getFollowKickoff(Long it) {
        return ScoreApplication.getStringSetting("Key_FollowKickoff_Zq", "");
    }
}

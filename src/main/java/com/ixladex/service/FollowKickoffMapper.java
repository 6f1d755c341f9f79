package com.ixladex.service;

import com.ixladex.app.ScoreApplication;

final class FollowKickoffMapper<T, R> implements b.a.d.e_2 {

    public final static FollowKickoffMapper instance = new FollowKickoffMapper();

    @Override
    public Object a(Object o) {
        return getFollowKickoff((Long) o);
    }

    public final String getFollowKickoff(Long it) {
        return ScoreApplication.getStringSetting("Key_FollowKickoff_Zq", "");
    }
}

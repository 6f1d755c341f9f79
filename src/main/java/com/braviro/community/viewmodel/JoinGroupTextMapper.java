package com.braviro.community.viewmodel;

import b.a.f_2;

import com.braviro.community.R;

final class JoinGroupTextMapper<T, R> implements b.a.d.e_2 {
    final JoinGroupTextProvider owner;

    JoinGroupTextMapper(JoinGroupTextProvider owner) {
        this.owner = owner;
    }

    /**
     * true gives the joined label and false the join label; a null Boolean throws
     * NullPointerException on unboxing.
     */
    public final f_2<String> mapToJoinText(Boolean joined) {
        return f_2.a(this.owner.application.getString(joined.booleanValue() ? R.string.community_group_joined : R.string.community_join_group));
    }

    @Override // b.a.d.e_2
    public Object a(Object obj) {
        return mapToJoinText((Boolean) obj);
    }
}

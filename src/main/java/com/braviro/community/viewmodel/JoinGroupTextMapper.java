/*
 * Maps a joined flag to a one-item Flowable holding the matching button text, read from the
 * owner's Application. True gives the joined string and false gives the join string. A null flag
 * throws NullPointerException on unboxing.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;

import com.braviro.community.R;

final class JoinGroupTextMapper<T, R> implements io.reactivex.functions.Function {
    final JoinGroupTextProvider owner;

    JoinGroupTextMapper(JoinGroupTextProvider owner) {
        this.owner = owner;
    }

    public final Flowable<String> mapToJoinText(Boolean joined) {
        return Flowable.just(this.owner.application.getString(joined.booleanValue() ? com.braviro.community.R.string.community_group_joined : com.braviro.community.R.string.community_join_group));
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        return mapToJoinText((Boolean) obj);
    }
}

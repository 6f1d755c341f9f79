/*
 * Creates a MutableLiveData that already holds the holder's match vote detail, so observers
 * receive it as soon as they observe.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.vote.model.MatchVoteDetail2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OwnerLiveDataSupplier extends Lambda implements Function0 {
    final MatchVoteDetailHolder owner;

    OwnerLiveDataSupplier(MatchVoteDetailHolder matchVoteDetailHolder) {
        super(0);
        this.owner = matchVoteDetailHolder;
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    public final MutableLiveData<MatchVoteDetail2> createLiveData() {
        MutableLiveData<MatchVoteDetail2> x = new MutableLiveData<MatchVoteDetail2>();
        // setValue stores the value at once, but under LiveData rules it must be called on the
        // main thread.
        x.setValue(MatchVoteDetailHolder.getMatchVoteDetail(this.owner));
        return x;
    }
}

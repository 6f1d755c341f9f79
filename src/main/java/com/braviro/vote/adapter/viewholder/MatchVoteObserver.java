/*
 * LiveData observer that binds each new MatchVoteDetail2 into its VoteMatchViewHolder through the
 * static bindHolder helper.
 */
package com.braviro.vote.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.vote.model.MatchVoteDetail2;

// 比赛投注Item的数据观察者
final class MatchVoteObserver<T> implements Observer {
    final VoteMatchViewHolder holder;

    MatchVoteObserver(VoteMatchViewHolder holder) {
        this.holder = holder;
    }

    public final void update(MatchVoteDetail2 matchVote) {
        // A null emission is dropped, so the row keeps whatever it was last bound to.
        if (matchVote != null) {
            VoteMatchViewHolder.bindHolder(holder, matchVote);
        }
    }

    @Override
    public void onChanged(Object o) {
        // The raw Observer type forces this cast, so a value of any other type throws
        // ClassCastException.
        update((MatchVoteDetail2) o);
    }
}

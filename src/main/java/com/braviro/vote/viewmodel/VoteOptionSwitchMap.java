package com.braviro.vote.viewmodel;

import com.braviro.vote.model.VoteType;

// Maps VoteType ordinals to the case numbers used when switching over a vote option.
public final class VoteOptionSwitchMap {
    public static final int[] $SwitchMap$com$braviro$vote$model$VoteType = new int[VoteType.values().length];

    static {
        // Cases start at 1, and any VoteType not listed keeps 0, which a switch treats as no case
        // matched.
        $SwitchMap$com$braviro$vote$model$VoteType[VoteType.LetHome.ordinal()] = 1;
        $SwitchMap$com$braviro$vote$model$VoteType[VoteType.LetAway.ordinal()] = 2;
        $SwitchMap$com$braviro$vote$model$VoteType[VoteType.Over.ordinal()] = 3;
        $SwitchMap$com$braviro$vote$model$VoteType[VoteType.Under.ordinal()] = 4;
    }
}

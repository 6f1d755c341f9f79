package com.braviro.community.viewmodel;

import com.braviro.community.model.FollowState;

// Ordinal lookup table for switches over FollowState.
public final class FollowStateMapping {
    /**
     * Sized by FollowState.values(); constants other than the three below map to 0 and match no
     * case.
     */
    public static final int[] $SwitchMap$com$braviro$community$model$FollowState = new int[FollowState.values().length];

    static {
        $SwitchMap$com$braviro$community$model$FollowState[FollowState.UnFollow.ordinal()] = 1;
        $SwitchMap$com$braviro$community$model$FollowState[FollowState.Follow.ordinal()] = 2;
        $SwitchMap$com$braviro$community$model$FollowState[FollowState.EachOther.ordinal()] = 3;
    }
}

package com.braviro.community.viewmodel;

import com.braviro.community.model.Attention;

// Ordinal lookup table for switches over Attention.
public final class FollowStateMapping {
    /**
     * Sized by Attention.values(); constants other than the three below map to 0 and match no
     * case.
     */
    public static final int[] $SwitchMap$com$braviro$community$model$FollowState = new int[Attention.values().length];

    static {
        $SwitchMap$com$braviro$community$model$FollowState[Attention.UnFollow.ordinal()] = 1;
        $SwitchMap$com$braviro$community$model$FollowState[Attention.Follow.ordinal()] = 2;
        $SwitchMap$com$braviro$community$model$FollowState[Attention.EachOther.ordinal()] = 3;
    }
}

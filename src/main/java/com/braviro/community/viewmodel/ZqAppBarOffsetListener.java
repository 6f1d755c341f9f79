package com.braviro.community.viewmodel;

import com.braviro.community.model.ForbidStatus;

public final class ZqAppBarOffsetListener {
    /**
     * Maps ForbidStatus ordinals: ALLOW to 1, MEMBER_FORBID to 2; every other constant stays 0.
     */
    public static final int[] $SwitchMap$com$braviro$community$model$PermissionType = new int[ForbidStatus.values().length];

    static {
        $SwitchMap$com$braviro$community$model$PermissionType[ForbidStatus.ALLOW.ordinal()] = 1;
        $SwitchMap$com$braviro$community$model$PermissionType[ForbidStatus.MEMBER_FORBID.ordinal()] = 2;
    }
}

package com.braviro.community.viewmodel;

import com.braviro.community.model.PermissionType;

public final class ZqAppBarOffsetListener {
    /**
     * Maps PermissionType ordinals: ALLOW to 1, MEMBER_FORBID to 2; every other constant stays 0.
     */
    public static final int[] $SwitchMap$com$braviro$community$model$PermissionType = new int[PermissionType.values().length];

    static {
        $SwitchMap$com$braviro$community$model$PermissionType[PermissionType.ALLOW.ordinal()] = 1;
        $SwitchMap$com$braviro$community$model$PermissionType[PermissionType.MEMBER_FORBID.ordinal()] = 2;
    }
}

/*
 * Immutable value holding an avatar path string; the constructor throws if the path is null.
 */
package com.braviro.login.model;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarPath {
    private final String path;

    public AvatarPath(String str) {
        Intrinsics.checkParameterIsNotNull(str, "path");
        this.path = str;
    }

    public final String getPath() {
        return this.path;
    }
}

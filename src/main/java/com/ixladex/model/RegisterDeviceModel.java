/*
 * Holds the reply to a device registration: a payload, a status code and a message.
 */
package com.ixladex.model;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterDeviceModel {
    private Data data;
    /**
     * Status starts at -1 rather than 0. Message starts empty, and its setter rejects null.
     */
    private int status = -1;
    private String message = "";

    public final Data getData() {
        return this.data;
    }

    public final void setData(Data data) {
        this.data = data;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String message) {
        Intrinsics.checkParameterIsNotNull(message, "<set-?>");
        this.message = message;
    }
}

/*
 * Four states, ALLOW through FORBID, each holding an int code from 0 to 3.
 */
package com.braviro.community.model;

public enum ForbidStatus {

    ALLOW(0),
    MEMBER_FORBID(1),
    TIME_FORBID(2),
    FORBID(3);

    private int code;

    private ForbidStatus(int code) {
        this.code = code;
    }
}

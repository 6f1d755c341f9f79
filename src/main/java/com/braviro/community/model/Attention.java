/*
 * Four constants, Self, Follow, UnFollow and EachOther, each tied to a fixed int code from 0 to 3
 * that getCode returns.
 */
package com.braviro.community.model;

public enum Attention {

    Self(0),
    Follow(1),
    UnFollow(2),
    EachOther(3);

    private int code;

    private Attention(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}

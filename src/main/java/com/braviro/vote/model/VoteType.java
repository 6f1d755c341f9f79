/*
 * Four vote kinds, each carrying a fixed int code from 1 to 4 in declaration order.
 */
package com.braviro.vote.model;

public enum VoteType {
    LetHome(1),
    LetAway(2),
    Over(3),
    Under(4);
    
    private int value;

    private VoteType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}

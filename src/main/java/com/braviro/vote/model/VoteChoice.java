/*
 * Lists three vote states, each tagged with an int code from 0 to 2.
 */
package com.braviro.vote.model;

public enum VoteChoice {
    UnVote(0),
    Upper(1),
    Lower(2);

    private int code;

    VoteChoice(int code) {
        this.code = code;
    }
}

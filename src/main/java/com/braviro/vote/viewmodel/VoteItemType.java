/*
 * The kinds of row a vote detail list tells apart: title, vote detail, comment and no-data.
 */
package com.braviro.vote.viewmodel;

public enum VoteItemType {
    Title,
    VoteDetail,
    Comment,
    NoData
}

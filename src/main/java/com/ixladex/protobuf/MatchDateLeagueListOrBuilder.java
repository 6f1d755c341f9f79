package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read as 0 or false, never null.
 */
public interface MatchDateLeagueListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The leagueID.
     */
    int getLeagueID();

    /**
     * @return The isLevel1.
     */
    boolean getIsLevel1();

    /**
     * @return The count.
     */
    int getCount();
}

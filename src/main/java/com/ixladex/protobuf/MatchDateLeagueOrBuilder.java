package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A status and errMessage envelope around data. Check hasData first, since getData on an unset
 * field yields empty default content, not null.
 */
public interface MatchDateLeagueOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The errMessage.
     */
    String getErrMessage();

    /**
     * @return The bytes for errMessage.
     */
    ByteString
            getErrMessageBytes();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * @return The data.
     */
    MatchDateLeagueData getData();
}

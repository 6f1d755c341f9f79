package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Same envelope shape as MatchDateLeague. Call hasData before trusting getData, because an unset
 * data field reads as empty.
 */
public interface MatchDateOrBuilder extends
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
    MatchDateData getData();
}

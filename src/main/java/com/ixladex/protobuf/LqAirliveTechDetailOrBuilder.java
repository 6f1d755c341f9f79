package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * homeData and awayData arrive as text, not numbers. Any numeric use must parse them and cope with
 * "" when a field was never set.
 */
public interface LqAirliveTechDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * @return The homeData.
     */
    String getHomeData();

    /**
     * @return The bytes for homeData.
     */
    ByteString
            getHomeDataBytes();

    /**
     * @return The awayData.
     */
    String getAwayData();

    /**
     * @return The bytes for awayData.
     */
    ByteString
            getAwayDataBytes();
}

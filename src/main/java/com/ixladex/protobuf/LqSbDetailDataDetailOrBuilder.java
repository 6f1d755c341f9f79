package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The odds are 32-bit floats, so a value such as 1.85 is held only approximately; compare with a
 * tolerance, not ==. matchTime is a long while happenTime and score are text.
 */
public interface LqSbDetailDataDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The matchTime.
     */
    long getMatchTime();

    /**
     * @return The happenTime.
     */
    String getHappenTime();

    /**
     * @return The bytes for happenTime.
     */
    ByteString
            getHappenTimeBytes();

    /**
     * @return The score.
     */
    String getScore();

    /**
     * @return The bytes for score.
     */
    ByteString
            getScoreBytes();

    /**
     * @return The homeOdds.
     */
    float getHomeOdds();

    /**
     * @return The drawOdds.
     */
    float getDrawOdds();

    /**
     * @return The awayOdds.
     */
    float getAwayOdds();

    /**
     * @return The isClosed.
     */
    boolean getIsClosed();
}

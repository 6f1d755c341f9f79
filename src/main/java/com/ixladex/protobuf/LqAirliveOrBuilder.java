package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each sub-message has its own has-method. Check hasBaseInfo, hasOdds or hasTech to tell an absent
 * part from one that merely reads as empty.
 */
public interface LqAirliveOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the baseInfo field is set.
     */
    boolean hasBaseInfo();

    /**
     * @return The baseInfo.
     */
    LqAirliveBaseInfo getBaseInfo();

    /**
     * @return Whether the odds field is set.
     */
    boolean hasOdds();

    /**
     * @return The odds.
     */
    LqAirliveOdds getOdds();

    /**
     * @return Whether the tech field is set.
     */
    boolean hasTech();

    /**
     * @return The tech.
     */
    LqAirliveTech getTech();
}

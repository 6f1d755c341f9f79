package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * color is carried as a string, not a number. Unset ints read 0 and unset booleans false, so an id
 * of 0 or an isLevel1 of false may simply mean the field was never sent.
 */
public interface LqLeagueOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The shortName.
     */
    String getShortName();

    /**
     * @return The bytes for shortName.
     */
    ByteString
            getShortNameBytes();

    /**
     * @return The fullName.
     */
    String getFullName();

    /**
     * @return The bytes for fullName.
     */
    ByteString
            getFullNameBytes();

    /**
     * @return The color.
     */
    String getColor();

    /**
     * @return The bytes for color.
     */
    ByteString
            getColorBytes();

    /**
     * @return The count.
     */
    int getCount();

    /**
     * @return The isLevel1.
     */
    boolean getIsLevel1();

    /**
     * @return The sort.
     */
    int getSort();
}

package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * publishTime is a long, and its unit is not fixed by this interface. imageUrl and the other
 * strings read "" when unset, so check for empty before using them as links.
 */
public interface NewsByDateDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The publishTime.
     */
    long getPublishTime();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * @return The content.
     */
    String getContent();

    /**
     * @return The bytes for content.
     */
    ByteString
            getContentBytes();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();

    /**
     * @return The bytes for imageUrl.
     */
    ByteString
            getImageUrlBytes();
}

package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * id reads 0 and name reads "" when unset, never null.
 */
public interface OddsCompanyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 赔率公司ID
     * </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 赔率公司名字
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * 赔率公司名字
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();
}

package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getName and getNameBytes hold one value, the bytes being its UTF-8 form; unset ints read 0.
 */
public interface CountryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 国家Id
     * </pre>
     */
    int getId();

    /**
     * <pre>
     * 国家名称
     * </pre>
     */
    String getName();
    /**
     * <pre>
     * 国家名称
     * </pre>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 排序
     * </pre>
     */
    int getSort();

    /**
     * <pre>
     * 联赛数量
     * </pre>
     */
    int getCount();
}

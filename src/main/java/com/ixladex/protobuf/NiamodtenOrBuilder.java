package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every field is a string except isD. Unset strings read "" and isD reads false. The Bytes
 * variants return the raw UTF-8 without decoding it.
 */
public interface NiamodtenOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The data.
     */
    String getData();
    /**
     * @return The bytes for data.
     */
    ByteString
    getDataBytes();

    /**
     * @return The sign.
     */
    String getSign();
    /**
     * @return The bytes for sign.
     */
    ByteString
    getSignBytes();

    /**
     * @return The txt.
     */
    String getTxt();
    /**
     * @return The bytes for txt.
     */
    ByteString
    getTxtBytes();

    /**
     * @return The isD.
     */
    boolean getIsD();

    /**
     * @return The touch.
     */
    String getTouch();
    /**
     * @return The bytes for touch.
     */
    ByteString
    getTouchBytes();

    /**
     * @return The ios.
     */
    String getIos();
    /**
     * @return The bytes for ios.
     */
    ByteString
    getIosBytes();
}

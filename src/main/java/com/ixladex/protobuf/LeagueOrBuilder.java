package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LeagueOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *联赛Id
     * </pre>
     */
    int getId();

    /**
     * Short and full names each come as a String plus its UTF-8 bytes; unset names read empty, not
     * null.
     */
    String getShortName();
    ByteString
    getShortNameBytes();

    String getFullName();
    ByteString
    getFullNameBytes();

    /**
     * <pre>
     * 是否一级联赛
     * </pre>
     */
    boolean getIsLevel1();

    /**
     * <pre>
     * 排序
     * </pre>
     */
    int getSort();

    /**
     * <pre>
     * 联赛场次
     * </pre>
     */
    int getCount();
}

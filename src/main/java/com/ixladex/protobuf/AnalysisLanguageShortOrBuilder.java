package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Three raw ByteString names; an unset one reads as an empty ByteString, never null.
 */
public interface AnalysisLanguageShortOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 英语(en)
     * </pre>
     */
    ByteString getEn();

    /**
     * <pre>
     * 中文简体(cn)
     * </pre>
     */
    ByteString getCn();

    /**
     * <pre>
     * 中文繁体(hk)
     * </pre>
     */
    ByteString getHk();
}

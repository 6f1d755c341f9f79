package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Names come as raw ByteString, so callers pick the charset when decoding; an unset language reads
 * as an empty ByteString.
 */
public interface AnalysisLanguageAllOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 英语
     * </pre>
     */
    ByteString getEn();

    /**
     * <pre>
     * 中文简体
     * </pre>
     */
    ByteString getCn();

    /**
     * <pre>
     * 中文繁体
     * </pre>
     */
    ByteString getHk();

    /**
     * <pre>
     * 沙巴
     * </pre>
     */
    ByteString getSb();

    /**
     * <pre>
     * 泰语
     * </pre>
     */
    ByteString getTh();

    ByteString getVn();
}

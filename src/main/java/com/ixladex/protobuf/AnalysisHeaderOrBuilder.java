package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasDetail, hasController and hasLanguage before use; when a part is absent its getter
 * returns a default instance, never null.
 */
public interface AnalysisHeaderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    boolean hasDetail();
    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    AnalysisHeaderDetail getDetail();

    /**
     * <pre>
     * 控制信息
     * </pre>
     */
    boolean hasController();
    /**
     * <pre>
     * 控制信息
     * </pre>
     */
    AnalysisHeaderController getController();

    /**
     * <pre>
     * 多语种支持
     * </pre>
     */
    boolean hasLanguage();
    /**
     * <pre>
     * 多语种支持
     * </pre>
     */
    AnalysisLanguage getLanguage();
}

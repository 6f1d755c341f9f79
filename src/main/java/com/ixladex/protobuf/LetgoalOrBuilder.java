package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The details list may be empty; getDetails throws when the index is not below getDetailsCount.
 */
public interface LetgoalOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *盘口详情
     * </pre>
     */
    List<Letgoal.LetgoalDetail>
    getDetailsList();
    /**
     * <pre>
     *盘口详情
     * </pre>
     */
    Letgoal.LetgoalDetail getDetails(int index);
    /**
     * <pre>
     *盘口详情
     * </pre>
     */
    int getDetailsCount();
}

package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only list, empty rather than null; the index must stay below getDetailsCount().
 */
public interface OverUnderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 盘口详情列表
     * </pre>
     */
    List<OverUnder.OverUnderDetail>
    getDetailsList();

    /**
     * <pre>
     * 盘口详情列表
     * </pre>
     */
    OverUnder.OverUnderDetail getDetails(int index);

    /**
     * <pre>
     * 盘口详情列表
     * </pre>
     */
    int getDetailsCount();
}

/*
 * Read access, shared by message and builder, to a schedule ID scalar plus a repeated list of
 * LqSbDetailDataDetail entries.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LqSbDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The scheduleID.
     */
    int getScheduleID();

    List<LqSbDetailDataDetail>
    getDetailListList();

    LqSbDetailDataDetail getDetailList(int index);

    int getDetailListCount();
}

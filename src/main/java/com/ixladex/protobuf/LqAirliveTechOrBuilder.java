/*
 * Read access, common to message and builder, to a repeated LqAirliveTechDetail list with indexed
 * lookup and count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LqAirliveTechOrBuilder extends
        MessageLiteOrBuilder {

    List<LqAirliveTechDetail>
    getDetailListList();

    LqAirliveTechDetail getDetailList(int index);

    int getDetailListCount();
}

/*
 * Read-only accessors, shared by message and builder, for one repeated list of QtOddsProto
 * entries.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LqAirliveOddsOrBuilder extends
        MessageLiteOrBuilder {

    List<QtOddsProto>
    getOddsListList();

    QtOddsProto getOddsList(int index);

    int getOddsListCount();
}

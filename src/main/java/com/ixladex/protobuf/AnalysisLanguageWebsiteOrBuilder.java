/*
 * Read access to five raw ByteString fields, one per site key, shared by the message and its
 * builder, with no charset decoding applied.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalysisLanguageWebsiteOrBuilder extends
        MessageLiteOrBuilder {

    ByteString getIxladex();

    ByteString getBongdalu();

    ByteString getGoaloo();

    ByteString getNowgoal();

    ByteString getWin007();
}

/*
 * Read-only access to three boolean flags, shared by the header controller message and its
 * builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalysisHeaderControllerOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsHavePoint();

    boolean getIsHaveVgame();

    boolean getIsHaveLanPanWang();
}

/*
 * Callback delivering a protobuf ByteString together with three accompanying strings.
 */
package com.ixladex.callback;

import com.google.protobuf.ByteString;

public interface ByteStringListener {
    void onByteStringResult(ByteString data, String success, String failure, String extra);
}

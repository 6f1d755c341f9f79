/*
 * Read-only view of a response's version, status, error text and payload.
 */
package com.google.protobuf;

public interface QtResponseProtoOrBuilder extends MessageLiteOrBuilder {
    int getVersion();

    int getStatus();

    String getErrMessage();

    ByteString getErrMessageBytes();

    ByteString getPayload();
}

/*
 * Read access to the boolean answer, implemented by both Value and its Builder.
 */
package com.google.protobuf;

public interface ValueOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolValue();
}

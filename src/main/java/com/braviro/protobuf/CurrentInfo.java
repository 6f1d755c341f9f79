/*
 * Holds a request URL string and a 64-bit time value as an immutable lite protocol buffer message,
 * with a nested Builder that edits a private copy and hands out finished instances. The private
 * setters are called only from the Builder, which runs copyOnWrite first so a message already
 * returned by build() does not change. Serialization skips fields at their defaults (empty string,
 * 0). Parsing, merging, default lookup and parser creation all run through dynamicMethod, which
 * the base class calls with a MethodToInvoke code. DEFAULT_INSTANCE, created once in the static
 * block, is the template for parsing and for every new Builder.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code CurrentInfo}
 */
public  final class CurrentInfo extends
    com.google.protobuf.GeneratedMessageLite<
        CurrentInfo, CurrentInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:CurrentInfo)
    CurrentInfoOrBuilder {
  private CurrentInfo() {
    // Starts the URL as the empty string so it is never null; writeTo, getSerializedSize and the
    // VISIT case call isEmpty on it without a null check.
    requestUrl_ = "";
  }
  public static final int REQUEST_URL_FIELD_NUMBER = 1;
  private java.lang.String requestUrl_;
  /**
   * <code>optional string request_url = 1;</code>
   */
  public java.lang.String getRequestUrl() {
    return requestUrl_;
  }
  /**
   * <code>optional string request_url = 1;</code>
   */
  public com.google.protobuf.ByteString
      getRequestUrlBytes() {
    // Encodes the string to UTF-8 on each call, so every call builds a new ByteString instead of
    // returning a stored one.
    return com.google.protobuf.ByteString.copyFromUtf8(requestUrl_);
  }
  /**
   * <code>optional string request_url = 1;</code>
   */
  private void setRequestUrl(
      java.lang.String value) {
    // Null is refused; clearRequestUrl is the way to reset the field to the empty string.
    if (value == null) {
    throw new NullPointerException();
  }
  
    requestUrl_ = value;
  }
  /**
   * <code>optional string request_url = 1;</code>
   */
  private void clearRequestUrl() {
    
    // Takes the default instance's value, which the constructor set to the empty string, so a
    // cleared URL is no longer written by writeTo.
    requestUrl_ = getDefaultInstance().getRequestUrl();
  }
  /**
   * <code>optional string request_url = 1;</code>
   */
  private void setRequestUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before decoding, so the field only holds text
  // that encodes back to the same bytes.
  checkByteStringIsUtf8(value);
    
    requestUrl_ = value.toStringUtf8();
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private long time_;
  /**
   * <code>optional int64 time = 2;</code>
   */
  public long getTime() {
    return time_;
  }
  /**
   * <code>optional int64 time = 2;</code>
   */
  private void setTime(long value) {
    
    time_ = value;
  }
  /**
   * <code>optional int64 time = 2;</code>
   */
  private void clearTime() {
    
    // Zero is the default for this field; after clearing, writeTo and getSerializedSize leave it
    // out.
    time_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-default values are written: an empty URL and a time of 0 produce no bytes, so an
    // unchanged message serializes to zero bytes.
    if (!requestUrl_.isEmpty()) {
      output.writeString(1, getRequestUrl());
    }
    if (time_ != 0L) {
      // Field 2 is written as a varint; a negative time always takes ten bytes, while small
      // positive values take one or two.
      output.writeInt64(2, time_);
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value is returned unchanged afterwards,
    // which holds only because a built message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo so the computed size matches the bytes written; change both
    // together. Example: URL "ab" and time 0 give 1 tag byte + 1 length byte + 2 text bytes = 4.
    if (!requestUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getRequestUrl());
    }
    if (time_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, time_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.CurrentInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the template; the base
    // class fills a fresh instance through the MERGE_FROM_STREAM case below.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.CurrentInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.CurrentInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.CurrentInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.CurrentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.CurrentInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.CurrentInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first, so several messages can follow one another in one stream;
    // parseFrom(InputStream) instead reads to the end of the stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.CurrentInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.CurrentInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.CurrentInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the empty default: empty URL and time 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.CurrentInfo prototype) {
    // Copies the prototype by merging it onto the empty default; only its non-default fields are
    // taken, which gives the same values because the defaults are equal.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CurrentInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.CurrentInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:CurrentInfo)
      com.braviro.protobuf.CurrentInfoOrBuilder {
    // Construct using com.braviro.protobuf.CurrentInfo.newBuilder()
    private Builder() {
      // The wrapped instance starts as DEFAULT_INSTANCE; copyOnWrite swaps in a private mutable
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string request_url = 1;</code>
     */
    public java.lang.String getRequestUrl() {
      return instance.getRequestUrl();
    }
    /**
     * <code>optional string request_url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRequestUrlBytes() {
      return instance.getRequestUrlBytes();
    }
    /**
     * <code>optional string request_url = 1;</code>
     */
    public Builder setRequestUrl(
        java.lang.String value) {
      // copyOnWrite must come before the private setter, or the change could reach a message
      // already returned by build().
      copyOnWrite();
      instance.setRequestUrl(value);
      return this;
    }
    /**
     * <code>optional string request_url = 1;</code>
     */
    public Builder clearRequestUrl() {
      copyOnWrite();
      instance.clearRequestUrl();
      return this;
    }
    /**
     * <code>optional string request_url = 1;</code>
     */
    public Builder setRequestUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int64 time = 2;</code>
     */
    public long getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional int64 time = 2;</code>
     */
    public Builder setTime(long value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>optional int64 time = 2;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CurrentInfo)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies the fresh, mutable target that parsing and builders fill in.
        return new com.braviro.protobuf.CurrentInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here is required, so
        // there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No per-field work is needed to freeze this message, so this returns null.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.CurrentInfo other = (com.braviro.protobuf.CurrentInfo) arg1;
        // The visitor is told whether each side holds a non-default value; when merging, a
        // non-empty URL or non-zero time in other replaces this one's, while defaults in other
        // leave this one's value. Example: this has time 5 and other has time 0, so 5 is kept.
        requestUrl_ = visitor.visitString(!requestUrl_.isEmpty(), requestUrl_,
            !other.requestUrl_.isEmpty(), other.requestUrl_);
        time_ = visitor.visitLong(time_ != 0L, time_,
            other.time_ != 0L, other.time_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
            // varint, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 turns invalid UTF-8 into a parse error, matching the check
                // in setRequestUrlBytes.
                String s = input.readStringRequireUtf8();

                // If field 1 appears more than once in the input, the last value read is kept;
                // field 2 behaves the same way.
                requestUrl_ = s;
                break;
              }
              case 16: {

                time_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException carrying the partly filled message; other I/O
          // errors are first turned into InvalidProtocolBufferException so the wrapped cause has
          // one type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When the parse loop ends, control falls into this case, so MERGE_FROM_STREAM also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the single parser created under the class
        // lock is visible to every thread, and later calls skip the lock.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.CurrentInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that none of the cases above returns for.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CurrentInfo)
  private static final com.braviro.protobuf.CurrentInfo DEFAULT_INSTANCE;
  static {
    // Created once at class load and then made immutable; it backs getDefaultInstance, every new
    // Builder and every parse.
    DEFAULT_INSTANCE = new CurrentInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.CurrentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrentInfo> PARSER;

  public static com.google.protobuf.Parser<CurrentInfo> parser() {
    // getParserForType reaches the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


/*
 * Immutable protobuf-lite message holding one string, temp_id2 (field 1), with a copy-on-write
 * Builder for changes. The static parseFrom overloads hand DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod to get a fresh instance and fill it from the input in MERGE_FROM_STREAM.
 * writeTo and getSerializedSize both leave out an empty string, so an empty value and a missing
 * one cannot be told apart after a round trip. Changes go only through Builder, whose copyOnWrite
 * keeps built messages and DEFAULT_INSTANCE untouched.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code PostVerificationCodeResp}
 */
public  final class PostVerificationCodeResp extends
    com.google.protobuf.GeneratedMessageLite<
        PostVerificationCodeResp, PostVerificationCodeResp.Builder> implements
    // @@protoc_insertion_point(message_implements:PostVerificationCodeResp)
    PostVerificationCodeRespOrBuilder {
  private PostVerificationCodeResp() {
    // The field starts as "" so it is never null. The isEmpty calls in writeTo, getSerializedSize
    // and VISIT depend on that.
    tempId2_ = "";
  }
  public static final int TEMP_ID2_FIELD_NUMBER = 1;
  private java.lang.String tempId2_;
  /**
   * <code>optional string temp_id2 = 1;</code>
   */
  public java.lang.String getTempId2() {
    return tempId2_;
  }
  /**
   * <code>optional string temp_id2 = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTempId2Bytes() {
    // The string is converted to UTF-8 bytes afresh on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(tempId2_);
  }
  /**
   * <code>optional string temp_id2 = 1;</code>
   */
  private void setTempId2(
      java.lang.String value) {
    // Null is rejected so the field stays non-null; use clearTempId2 to empty it instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    tempId2_ = value;
  }
  /**
   * <code>optional string temp_id2 = 1;</code>
   */
  private void clearTempId2() {
    
    // This reads the default instance's value, which is the "" from the constructor, so the field
    // becomes empty and is no longer written.
    tempId2_ = getDefaultInstance().getTempId2();
  }
  /**
   * <code>optional string temp_id2 = 1;</code>
   */
  private void setTempId2Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a stored value always decodes and
  // re-encodes to the same bytes.
  checkByteStringIsUtf8(value);
    
    tempId2_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Nothing is written for an empty string, in step with getSerializedSize.
    if (!tempId2_.isEmpty()) {
      output.writeString(1, getTempId2());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size. Once computed, the value is reused on every later call, on the
    // assumption that the field is not changed afterwards.
    if (size != -1) return size;

    size = 0;
    if (!tempId2_.isEmpty()) {
      // The size is the tag, the length prefix and the UTF-8 bytes. For "12345" that is 1 + 1 + 5
      // = 7, and for "" nothing is added, so the total is 0.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTempId2());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.PostVerificationCodeResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // DEFAULT_INSTANCE is only the prototype here. The library gets a new mutable instance from it
    // through dynamicMethod and parses into that.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.PostVerificationCodeResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.PostVerificationCodeResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.PostVerificationCodeResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.PostVerificationCodeResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.PostVerificationCodeResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.PostVerificationCodeResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length is read first and then only that many bytes, which leaves the stream
    // positioned at the next message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.PostVerificationCodeResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.PostVerificationCodeResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.PostVerificationCodeResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.PostVerificationCodeResp prototype) {
    // The builder starts empty and merges the prototype in, so a non-empty temp_id2 is copied
    // across and an empty one leaves the field as "".
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PostVerificationCodeResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.PostVerificationCodeResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:PostVerificationCodeResp)
      com.braviro.protobuf.PostVerificationCodeRespOrBuilder {
    // Construct using com.braviro.protobuf.PostVerificationCodeResp.newBuilder()
    private Builder() {
      // Until the first copyOnWrite, the builder's instance is DEFAULT_INSTANCE itself.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string temp_id2 = 1;</code>
     */
    public java.lang.String getTempId2() {
      return instance.getTempId2();
    }
    /**
     * <code>optional string temp_id2 = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTempId2Bytes() {
      return instance.getTempId2Bytes();
    }
    /**
     * <code>optional string temp_id2 = 1;</code>
     */
    public Builder setTempId2(
        java.lang.String value) {
      // Calling copyOnWrite first gives the builder its own instance, so neither DEFAULT_INSTANCE
      // nor a message already returned by build is changed.
      copyOnWrite();
      instance.setTempId2(value);
      return this;
    }
    /**
     * <code>optional string temp_id2 = 1;</code>
     */
    public Builder clearTempId2() {
      copyOnWrite();
      instance.clearTempId2();
      return this;
    }
    /**
     * <code>optional string temp_id2 = 1;</code>
     */
    public Builder setTempId2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTempId2Bytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PostVerificationCodeResp)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.PostVerificationCodeResp();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. There are no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so freezing needs no work.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.PostVerificationCodeResp other = (com.braviro.protobuf.PostVerificationCodeResp) arg1;
        // Presence is taken to be "non-empty". The merge visitor takes other's value only when it
        // is non-empty, so "x" merged with "" stays "x", while "" merged with "y" becomes "y".
        tempId2_ = visitor.visitString(!tempId2_.isEmpty(), tempId2_,
            !other.tempId2_.isEmpty(), other.tempId2_);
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
            // readTag returns 0 at the end of the input, which finishes the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. A false return from skipField means an end-group tag
                // was read, and the loop stops there.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type. A later
              // copy of the field replaces an earlier one.
              case 10: {
                // Invalid UTF-8 causes InvalidProtocolBufferException, which the first catch
                // handles.
                String s = input.readStringRequireUtf8();

                tempId2_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception is wrapped because dynamicMethod declares no checked exceptions, and it
          // carries the partly parsed message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException before wrapping, so
          // callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Control falls into this case after the MERGE_FROM_STREAM loop, so that path returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked twice, once without the lock and once with it, so it is
        // created at most once even when several threads race here.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.PostVerificationCodeResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:PostVerificationCodeResp)
  private static final com.braviro.protobuf.PostVerificationCodeResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostVerificationCodeResp();
    // Freezing in the static initializer means the instance is immutable before any code can use
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.PostVerificationCodeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostVerificationCodeResp> PARSER;

  public static com.google.protobuf.Parser<PostVerificationCodeResp> parser() {
    // The call is answered by the GET_PARSER case, so every caller gets the same shared PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


/*
 * Immutable protobuf-lite message with one string field, temp_id1 (field 1), plus a copy-on-write
 * Builder for making changed copies. The static parseFrom overloads pass DEFAULT_INSTANCE to the
 * library, which calls back into dynamicMethod to create a fresh instance and fill it in the
 * MERGE_FROM_STREAM case. On output, writeTo and getSerializedSize both drop the field when it is
 * the empty string, so "" and absent look the same on the wire. The private setters are reached
 * only through Builder, which calls copyOnWrite first so that messages already built are not
 * altered.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code PostEmailResp}
 */
public  final class PostEmailResp extends
    com.google.protobuf.GeneratedMessageLite<
        PostEmailResp, PostEmailResp.Builder> implements
    // @@protoc_insertion_point(message_implements:PostEmailResp)
    PostEmailRespOrBuilder {
  private PostEmailResp() {
    // Starting from "" rather than null lets writeTo, getSerializedSize and VISIT call isEmpty
    // with no null test, and the setters keep it that way by refusing null.
    tempId1_ = "";
  }
  public static final int TEMP_ID1_FIELD_NUMBER = 1;
  private java.lang.String tempId1_;
  /**
   * <code>optional string temp_id1 = 1;</code>
   */
  public java.lang.String getTempId1() {
    return tempId1_;
  }
  /**
   * <code>optional string temp_id1 = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTempId1Bytes() {
    // The string is encoded to UTF-8 again on every call and nothing is cached, so a caller that
    // needs the bytes often should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(tempId1_);
  }
  /**
   * <code>optional string temp_id1 = 1;</code>
   */
  private void setTempId1(
      java.lang.String value) {
    // Null is refused because the isEmpty calls elsewhere would fail on it; clearTempId1 is the
    // way to empty the field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    tempId1_ = value;
  }
  /**
   * <code>optional string temp_id1 = 1;</code>
   */
  private void clearTempId1() {
    
    // The default instance holds the "" set by the constructor, so this empties the field, and an
    // empty field is then left out of the output.
    tempId1_ = getDefaultInstance().getTempId1();
  }
  /**
   * <code>optional string temp_id1 = 1;</code>
   */
  private void setTempId1Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the stored string encodes back
  // to the same bytes.
  checkByteStringIsUtf8(value);
    
    tempId1_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string writes nothing at all, which matches the 0 that getSerializedSize adds for
    // it.
    if (!tempId1_.isEmpty()) {
      output.writeString(1, getTempId1());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been worked out yet. After the first call the cached value is
    // returned, which assumes the field does not change afterwards.
    if (size != -1) return size;

    size = 0;
    if (!tempId1_.isEmpty()) {
      // The size is the tag plus the length prefix plus the UTF-8 bytes. For "abc" that is 1 + 1 +
      // 3 = 5 bytes, and an empty field leaves the size at 0.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTempId1());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.PostEmailResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every overload hands over DEFAULT_INSTANCE only as a prototype: the library asks it for a
    // new mutable instance through dynamicMethod and fills that one instead.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.PostEmailResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.PostEmailResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.PostEmailResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.PostEmailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.PostEmailResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.PostEmailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first and then exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.PostEmailResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.PostEmailResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.PostEmailResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.PostEmailResp prototype) {
    // The builder starts from the empty default and merges the prototype in. Under merge rules an
    // empty temp_id1 in the prototype simply leaves the field empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PostEmailResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.PostEmailResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:PostEmailResp)
      com.braviro.protobuf.PostEmailRespOrBuilder {
    // Construct using com.braviro.protobuf.PostEmailResp.newBuilder()
    private Builder() {
      // The builder begins by sharing DEFAULT_INSTANCE, and the first copyOnWrite swaps in a
      // private copy before any write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string temp_id1 = 1;</code>
     */
    public java.lang.String getTempId1() {
      return instance.getTempId1();
    }
    /**
     * <code>optional string temp_id1 = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTempId1Bytes() {
      return instance.getTempId1Bytes();
    }
    /**
     * <code>optional string temp_id1 = 1;</code>
     */
    public Builder setTempId1(
        java.lang.String value) {
      // copyOnWrite has to run before the setter. Without it the write would land on a shared
      // instance, either DEFAULT_INSTANCE or a message build has already handed out.
      copyOnWrite();
      instance.setTempId1(value);
      return this;
    }
    /**
     * <code>optional string temp_id1 = 1;</code>
     */
    public Builder clearTempId1() {
      copyOnWrite();
      instance.clearTempId1();
      return this;
    }
    /**
     * <code>optional string temp_id1 = 1;</code>
     */
    public Builder setTempId1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTempId1Bytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PostEmailResp)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.PostEmailResp();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized. Having no required fields, it
        // has nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // With no repeated or map fields there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.PostEmailResp other = (com.braviro.protobuf.PostEmailResp) arg1;
        // The presence flags are the non-empty tests. Under the merge visitor a non-empty value in
        // other replaces this one and an empty one leaves it alone, so this "a" with other ""
        // keeps "a", and with other "b" becomes "b".
        tempId1_ = visitor.visitString(!tempId1_.isEmpty(), tempId1_,
            !other.tempId1_.isEmpty(), other.tempId1_);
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
            // readTag returns 0 once the input is used up, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, and
                // that also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type. If the
              // field appears twice, the later value overwrites the earlier one. The default label
              // above does not catch it, because Java matches case values whatever their order.
              case 10: {
                // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
                // which is handled below.
                String s = input.readStringRequireUtf8();

                tempId1_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the error is wrapped, and the partly
          // filled message is attached to show what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
          // only ever see that one type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop control falls into this case
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so the unlocked read sees a fully
        // built parser, and the second check under the class lock stops two threads from each
        // creating one.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.PostEmailResp.class) {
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


  // @@protoc_insertion_point(class_scope:PostEmailResp)
  private static final com.braviro.protobuf.PostEmailResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostEmailResp();
    // The default instance is frozen before any other code can reach it, so every parse and
    // builder that starts from it starts from a fixed empty message.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.PostEmailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostEmailResp> PARSER;

  public static com.google.protobuf.Parser<PostEmailResp> parser() {
    // This goes through GET_PARSER in dynamicMethod, so callers and the library share the one
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


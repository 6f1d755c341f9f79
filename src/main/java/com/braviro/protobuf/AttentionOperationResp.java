/*
 * Holds one int32 field, kind, and converts it to and from the protobuf wire format on the lite
 * runtime. Callers cannot change an instance: the private setters are reached only through
 * Builder, which copies the message before each change. dynamicMethod is the single entry point
 * the runtime calls to create instances, merge, parse and fetch the parser. DEFAULT_INSTANCE is
 * the shared empty prototype for all of these.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code AttentionOperationResp}
 */
public  final class AttentionOperationResp extends
    com.google.protobuf.GeneratedMessageLite<
        AttentionOperationResp, AttentionOperationResp.Builder> implements
    // @@protoc_insertion_point(message_implements:AttentionOperationResp)
    AttentionOperationRespOrBuilder {
  private AttentionOperationResp() {
  }
  /**
   * The wire tag for this field is (1 << 3) | 0 = 8, the varint case read in MERGE_FROM_STREAM.
   */
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Zero is the default and counts as not set when writing and merging.
   */
  private int kind_;
  /**
   * <code>optional int32 kind = 1;</code>
   */
  public int getKind() {
    return kind_;
  }
  /**
   * <code>optional int32 kind = 1;</code>
   */
  private void setKind(int value) {
    
    kind_ = value;
  }
  /**
   * <code>optional int32 kind = 1;</code>
   */
  private void clearKind() {
    
    kind_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is left off the wire, so a message with kind 0 serializes to no bytes at all.
    if (kind_ != 0) {
      output.writeInt32(1, kind_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize comes from the runtime base class and holds -1 until the size is
    // first computed; after that the cached size is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (kind_ != 0) {
      // Example: kind 5 costs one tag byte plus one value byte, 2 in total. Kind 300 needs a
      // two-byte varint, 3 in total. A negative kind is sign-extended to a ten-byte varint, 11 in
      // total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, kind_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.AttentionOperationResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.AttentionOperationResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.AttentionOperationResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.AttentionOperationResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.AttentionOperationResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.AttentionOperationResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.AttentionOperationResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.AttentionOperationResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.AttentionOperationResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.AttentionOperationResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.AttentionOperationResp prototype) {
    // Starts from a copy of the empty default and merges the prototype's set fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AttentionOperationResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.AttentionOperationResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:AttentionOperationResp)
      com.braviro.protobuf.AttentionOperationRespOrBuilder {
    // Construct using com.braviro.protobuf.AttentionOperationResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 kind = 1;</code>
     */
    public int getKind() {
      return instance.getKind();
    }
    /**
     * <code>optional int32 kind = 1;</code>
     */
    public Builder setKind(int value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // built from this builder keep their value.
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>optional int32 kind = 1;</code>
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AttentionOperationResp)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case answers one request from the runtime base class; any request not listed throws
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.AttentionOperationResp();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields, this
        // check cannot fail.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only field is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.AttentionOperationResp other = (com.braviro.protobuf.AttentionOperationResp) arg1;
        // Nonzero counts as present. With the merge visitor, a nonzero other.kind_ replaces this
        // value and a zero one leaves it unchanged.
        kind_ = visitor.visitInt(kind_ != 0, kind_,
            other.kind_ != 0, other.kind_);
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches case labels regardless of their order, so default still handles only
              // tags other than 0 and 8. Unknown fields are skipped and not kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A later occurrence of field 1 overwrites an earlier one.
                kind_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. The exception is wrapped
          // unchecked because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become an InvalidProtocolBufferException with the same message, so
          // both kinds of failure reach the caller in the same form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case, so it also
      // yields DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser only once, even when
        // threads race.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.AttentionOperationResp.class) {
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


  // @@protoc_insertion_point(class_scope:AttentionOperationResp)
  private static final com.braviro.protobuf.AttentionOperationResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AttentionOperationResp();
    // Frozen at class load, so the shared prototype cannot be changed through the private setters.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.AttentionOperationResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttentionOperationResp> PARSER;

  public static com.google.protobuf.Parser<AttentionOperationResp> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


/*
 * Holds one optional 32-bit integer, atten_blog_num, as an immutable protobuf-lite message and
 * converts it to and from the protobuf wire format. Callers create instances through Builder,
 * whose setters first copy the underlying instance and then call the private setters here. The
 * parseFrom variants pass bytes to the library, which calls back into dynamicMethod to create a
 * mutable instance and fill it from the stream. DEFAULT_INSTANCE is the shared, frozen starting
 * point for builders and parsers. A value of zero counts as unset, so it is neither written nor
 * counted in the size.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code UserChangeInfoResp}
 */
public  final class UserChangeInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        UserChangeInfoResp, UserChangeInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:UserChangeInfoResp)
    UserChangeInfoRespOrBuilder {
  /**
   * Private, so instances come only from the static initializer, Builder or parsing; the int field
   * starts at 0, which is also its unset value.
   */
  private UserChangeInfoResp() {
  }
  public static final int ATTEN_BLOG_NUM_FIELD_NUMBER = 1;
  /**
   * Field 1's value; 0 also means not set, so an explicit 0 and an absent field look the same.
   */
  private int attenBlogNum_;
  /**
   * <code>optional int32 atten_blog_num = 1;</code>
   */
  public int getAttenBlogNum() {
    return attenBlogNum_;
  }
  /**
   * <code>optional int32 atten_blog_num = 1;</code>
   */
  private void setAttenBlogNum(int value) {
    
    // Reached only through Builder.setAttenBlogNum, which calls copyOnWrite first so that a shared
    // or already built instance is not changed.
    attenBlogNum_ = value;
  }
  /**
   * <code>optional int32 atten_blog_num = 1;</code>
   */
  private void clearAttenBlogNum() {
    
    attenBlogNum_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default and is skipped, so a message holding 0 serializes to zero bytes and
    // parses back as 0.
    if (attenBlogNum_ != 0) {
      // Written as a varint under tag 8; for example, 150 takes one tag byte plus two value bytes,
      // and any negative value takes ten value bytes.
      output.writeInt32(1, attenBlogNum_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; the cached value stays valid only because a
    // built message does not change.
    if (size != -1) return size;

    size = 0;
    if (attenBlogNum_ != 0) {
      // Must match what writeTo emits: 150 gives 1 tag byte + 2 varint bytes = 3, and a negative
      // value gives 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, attenBlogNum_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.UserChangeInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserChangeInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserChangeInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserChangeInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserChangeInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserChangeInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserChangeInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserChangeInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserChangeInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserChangeInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default; the builder's first write copies it, so DEFAULT_INSTANCE
    // itself never changes.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.UserChangeInfoResp prototype) {
    // Merges every non-zero field of prototype into a fresh builder, so a prototype holding 0
    // gives a builder equal to the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UserChangeInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.UserChangeInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserChangeInfoResp)
      com.braviro.protobuf.UserChangeInfoRespOrBuilder {
    // Construct using com.braviro.protobuf.UserChangeInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 atten_blog_num = 1;</code>
     */
    public int getAttenBlogNum() {
      return instance.getAttenBlogNum();
    }
    /**
     * <code>optional int32 atten_blog_num = 1;</code>
     */
    public Builder setAttenBlogNum(int value) {
      // copyOnWrite must come before the write: it swaps in a private copy of instance, so
      // messages already returned by build() keep their value.
      copyOnWrite();
      instance.setAttenBlogNum(value);
      return this;
    }
    /**
     * <code>optional int32 atten_blog_num = 1;</code>
     */
    public Builder clearAttenBlogNum() {
      copyOnWrite();
      instance.clearAttenBlogNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserChangeInfoResp)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the library runtime uses for instance creation, freezing, merging,
    // parsing and parser lookup; any other method throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.UserChangeInfoResp();
      }
      case IS_INITIALIZED: {
        // The only field is optional, so there is nothing to check and the non-null default is
        // returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or sub-message fields, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.UserChangeInfoResp other = (com.braviro.protobuf.UserChangeInfoResp) arg1;
        // The != 0 flags tell the visitor which side has the field set. When merging, a non-zero
        // value in other replaces this one, so 5 merged with 0 stays 5, and 5 merged with 3
        // becomes 3.
        attenBlogNum_ = visitor.visitInt(attenBlogNum_ != 0, attenBlogNum_,
            other.attenBlogNum_ != 0, other.attenBlogNum_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so that records with other fields still parse;
                // skipField returns false on an end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 with wire type 0 (varint), computed as (1 << 3) | 0; if the field
              // appears again, the later value overwrites the earlier one.
              case 8: {

                attenBlogNum_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled instance to the exception before wrapping it, so the caller
          // can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns plain I/O errors into InvalidProtocolBufferException, so both kinds of failure
          // reach the caller in the same wrapped form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here after its loop; the parsed
      // values live in this object, not in the default that is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: PARSER is volatile, and the second null check under
        // the lock ensures only one parser is created and published.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.UserChangeInfoResp.class) {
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


  // @@protoc_insertion_point(class_scope:UserChangeInfoResp)
  private static final com.braviro.protobuf.UserChangeInfoResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserChangeInfoResp();
    // Frozen at class load, so the shared default can be handed out and used as each builder's
    // starting point without being changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.UserChangeInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserChangeInfoResp> PARSER;

  public static com.google.protobuf.Parser<UserChangeInfoResp> parser() {
    // Goes through dynamicMethod's GET_PARSER case, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


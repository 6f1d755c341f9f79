/*
 * Combines an owner (UserLite), a channel (ChannelLite) and an int32 kind into one message and
 * converts it to and from the protobuf wire format. The two sub-messages are nullable references:
 * null means absent, the getters substitute each type's default instance, and writeTo emits only
 * the non-null ones. A kind of 0 is treated as unset and omitted. Parsing fills a fresh instance
 * through the MERGE_FROM_STREAM case of dynamicMethod, which merges repeated sub-message fields
 * instead of replacing them; changes go through a Builder that copies its instance first and then
 * calls the private set, merge and clear methods.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code ChannelHomeInfo}
 */
public  final class ChannelHomeInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelHomeInfo, ChannelHomeInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:ChannelHomeInfo)
    ChannelHomeInfoOrBuilder {
  /**
   * Leaves owner_ and channel_ null and kind_ 0, which is exactly the state writeTo treats as
   * empty.
   */
  private ChannelHomeInfo() {
  }
  public static final int OWNER_FIELD_NUMBER = 1;
  /**
   * Null means absent; hasOwner reports just that, while getOwner hides the null behind UserLite's
   * default instance.
   */
  private com.braviro.protobuf.UserLite owner_;
  /**
   * <code>optional .UserLite owner = 1;</code>
   */
  public boolean hasOwner() {
    // Tests presence by reference, so an owner set to UserLite's default instance still counts as
    // present and is still written.
    return owner_ != null;
  }
  /**
   * <code>optional .UserLite owner = 1;</code>
   */
  public com.braviro.protobuf.UserLite getOwner() {
    // Never returns null; an absent owner reads as UserLite's default instance, so callers can
    // read its fields without a null check.
    return owner_ == null ? com.braviro.protobuf.UserLite.getDefaultInstance() : owner_;
  }
  /**
   * <code>optional .UserLite owner = 1;</code>
   */
  private void setOwner(com.braviro.protobuf.UserLite value) {
    // Null is refused because clearOwner is the way to make the field absent.
    if (value == null) {
      throw new NullPointerException();
    }
    owner_ = value;
    
    }
  /**
   * <code>optional .UserLite owner = 1;</code>
   */
  private void setOwner(
      com.braviro.protobuf.UserLite.Builder builderForValue) {
    // Builds the given builder now; later edits to builderForValue do not reach owner_.
    owner_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserLite owner = 1;</code>
   */
  private void mergeOwner(com.braviro.protobuf.UserLite value) {
    // Merges only into a real existing owner: when owner_ is null or UserLite's default instance
    // there is nothing to merge into, so value is stored as is. Otherwise fields set in value
    // overwrite those in the copy of owner_, and buildPartial is used so an incomplete result is
    // still accepted.
    if (owner_ != null &&
        owner_ != com.braviro.protobuf.UserLite.getDefaultInstance()) {
      owner_ =
        com.braviro.protobuf.UserLite.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    
  }
  /**
   * <code>optional .UserLite owner = 1;</code>
   */
  private void clearOwner() {  owner_ = null;
    
  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as owner_.
   */
  private com.braviro.protobuf.ChannelLite channel_;
  /**
   * <code>optional .ChannelLite channel = 2;</code>
   */
  public boolean hasChannel() {
    return channel_ != null;
  }
  /**
   * <code>optional .ChannelLite channel = 2;</code>
   */
  public com.braviro.protobuf.ChannelLite getChannel() {
    // Returns ChannelLite's default instance when the channel is absent, never null.
    return channel_ == null ? com.braviro.protobuf.ChannelLite.getDefaultInstance() : channel_;
  }
  /**
   * <code>optional .ChannelLite channel = 2;</code>
   */
  private void setChannel(com.braviro.protobuf.ChannelLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    channel_ = value;
    
    }
  /**
   * <code>optional .ChannelLite channel = 2;</code>
   */
  private void setChannel(
      com.braviro.protobuf.ChannelLite.Builder builderForValue) {
    channel_ = builderForValue.build();
    
  }
  /**
   * <code>optional .ChannelLite channel = 2;</code>
   */
  private void mergeChannel(com.braviro.protobuf.ChannelLite value) {
    // Same merge rule as mergeOwner: an existing non-default channel is merged field by field,
    // anything else is replaced by value.
    if (channel_ != null &&
        channel_ != com.braviro.protobuf.ChannelLite.getDefaultInstance()) {
      channel_ =
        com.braviro.protobuf.ChannelLite.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    
  }
  /**
   * <code>optional .ChannelLite channel = 2;</code>
   */
  private void clearChannel() {  channel_ = null;
    
  }

  public static final int KIND_FIELD_NUMBER = 3;
  /**
   * Plain int32 with 0 as the unset value, so a kind of 0 is never written and reads back as 0.
   */
  private int kind_;
  /**
   * <code>optional int32 kind = 3;</code>
   */
  public int getKind() {
    return kind_;
  }
  /**
   * <code>optional int32 kind = 3;</code>
   */
  private void setKind(int value) {
    
    // Any int value is accepted, negatives included.
    kind_ = value;
  }
  /**
   * <code>optional int32 kind = 3;</code>
   */
  private void clearKind() {
    
    // Resetting to 0 also removes field 3 from the output.
    kind_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence decides output: getOwner returns owner_ here because it is non-null, and a null
    // owner is skipped entirely.
    if (owner_ != null) {
      output.writeMessage(1, getOwner());
    }
    if (channel_ != null) {
      output.writeMessage(2, getChannel());
    }
    // A kind of 0 is left out, so a message with all fields unset serializes to zero bytes.
    if (kind_ != 0) {
      output.writeInt32(3, kind_);
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is the cached total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (owner_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOwner());
    }
    if (channel_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getChannel());
    }
    // Mirrors writeTo: kind 5 adds 1 tag byte + 1 varint byte = 2, while a negative kind is
    // sign-extended to a 10-byte varint and adds 11.
    if (kind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, kind_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.ChannelHomeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE as the template for a new message, which is then
    // filled through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.ChannelHomeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelHomeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.ChannelHomeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelHomeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChannelHomeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelHomeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChannelHomeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelHomeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChannelHomeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.ChannelHomeInfo prototype) {
    // Merges prototype into an empty builder, so its present sub-messages and non-zero kind are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ChannelHomeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.ChannelHomeInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:ChannelHomeInfo)
      com.braviro.protobuf.ChannelHomeInfoOrBuilder {
    // Construct using com.braviro.protobuf.ChannelHomeInfo.newBuilder()
    private Builder() {
      // The builder starts out sharing the default instance and copies it on its first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .UserLite owner = 1;</code>
     */
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <code>optional .UserLite owner = 1;</code>
     */
    public com.braviro.protobuf.UserLite getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>optional .UserLite owner = 1;</code>
     */
    public Builder setOwner(com.braviro.protobuf.UserLite value) {
      // copyOnWrite precedes the change so any message already returned by build keeps its old
      // owner.
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * <code>optional .UserLite owner = 1;</code>
     */
    public Builder setOwner(
        com.braviro.protobuf.UserLite.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserLite owner = 1;</code>
     */
    public Builder mergeOwner(com.braviro.protobuf.UserLite value) {
      // The instance method decides between merging and replacing, based on whether an owner is
      // already present.
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <code>optional .UserLite owner = 1;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <code>optional .ChannelLite channel = 2;</code>
     */
    public boolean hasChannel() {
      return instance.hasChannel();
    }
    /**
     * <code>optional .ChannelLite channel = 2;</code>
     */
    public com.braviro.protobuf.ChannelLite getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>optional .ChannelLite channel = 2;</code>
     */
    public Builder setChannel(com.braviro.protobuf.ChannelLite value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
      }
    /**
     * <code>optional .ChannelLite channel = 2;</code>
     */
    public Builder setChannel(
        com.braviro.protobuf.ChannelLite.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel(builderForValue);
      return this;
    }
    /**
     * <code>optional .ChannelLite channel = 2;</code>
     */
    public Builder mergeChannel(com.braviro.protobuf.ChannelLite value) {
      copyOnWrite();
      instance.mergeChannel(value);
      return this;
    }
    /**
     * <code>optional .ChannelLite channel = 2;</code>
     */
    public Builder clearChannel() {  copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <code>optional int32 kind = 3;</code>
     */
    public int getKind() {
      return instance.getKind();
    }
    /**
     * <code>optional int32 kind = 3;</code>
     */
    public Builder setKind(int value) {
      // Setting 0 is allowed and leaves field 3 out of the serialized form.
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>optional int32 kind = 3;</code>
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ChannelHomeInfo)
  }
  /**
   * Entry point the library calls for each per-type operation; each case returns what the library
   * expects, and any unlisted operation throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.ChannelHomeInfo();
      }
      case IS_INITIALIZED: {
        // A non-null return means initialized; nothing here is required, so the check always
        // passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze here: the sub-messages are already immutable once built, and kind_ is
        // a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.ChannelHomeInfo other = (com.braviro.protobuf.ChannelHomeInfo) arg1;
        // Under the merge visitor, visitMessage merges other's sub-message into this one when both
        // are present and otherwise keeps whichever one exists.
        owner_ = visitor.visitMessage(owner_, other.owner_);
        channel_ = visitor.visitMessage(channel_, other.channel_);
        // Under merge, other's kind wins only when it is non-zero; merging kind 0 into kind 7
        // keeps 7.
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
            // A tag of 0 means end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is 1 << 3 | 2, a length-delimited field 1 holding a UserLite.
              case 10: {
                com.braviro.protobuf.UserLite.Builder subBuilder = null;
                // If an owner was already read, its builder is kept so the new occurrence merges
                // into it instead of replacing it.
                if (owner_ != null) {
                  subBuilder = owner_.toBuilder();
                }
                owner_ = input.readMessage(com.braviro.protobuf.UserLite.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Fields set in the newly read owner overwrite the earlier ones and the rest are
                  // kept; buildPartial accepts the result even if it is incomplete.
                  subBuilder.mergeFrom(owner_);
                  owner_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is 2 << 3 | 2, the channel, handled with the same merge-on-repeat rule as
              // the owner.
              case 18: {
                com.braviro.protobuf.ChannelLite.Builder subBuilder = null;
                if (channel_ != null) {
                  subBuilder = channel_.toBuilder();
                }
                channel_ = input.readMessage(com.braviro.protobuf.ChannelLite.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(channel_);
                  channel_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 24 is 3 << 3 | 0, a varint field 3; a repeated occurrence simply overwrites
              // kind_.
              case 24: {

                kind_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked parse errors are wrapped because dynamicMethod throws no checked exceptions,
          // and the partly read message goes with them.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // An I/O failure is turned into InvalidProtocolBufferException first, so both failure
          // paths carry the same type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser, on first use, even
        // when several threads ask at once.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.ChannelHomeInfo.class) {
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


  // @@protoc_insertion_point(class_scope:ChannelHomeInfo)
  private static final com.braviro.protobuf.ChannelHomeInfo DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads; all three fields keep their unset values, so
    // it serializes to nothing.
    DEFAULT_INSTANCE = new ChannelHomeInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.ChannelHomeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelHomeInfo> PARSER;

  public static com.google.protobuf.Parser<ChannelHomeInfo> parser() {
    // Goes through the GET_PARSER case, so the parser only exists once someone asks for it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


/*
 * Carries one follow entry: an int32 id, an optional nested UserLite user, and int32 attention and
 * fans_count values. Callers read it through public getters and change it through the nested
 * Builder, which copies its wrapped message on write and then calls the private setters. Parsing
 * fills the fields one tag at a time in dynamicMethod's MERGE_FROM_STREAM case, while writeTo and
 * getSerializedSize emit or measure only the fields that differ from their defaults. The user
 * field tracks presence by a null reference, while the three ints treat zero as absent.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code UserFollowLite}
 */
public  final class UserFollowLite extends
    com.google.protobuf.GeneratedMessageLite<
        UserFollowLite, UserFollowLite.Builder> implements
    // @@protoc_insertion_point(message_implements:UserFollowLite)
    UserFollowLiteOrBuilder {
  /**
   * All ints start at 0 and user_ at null, which the getters and the serializer read as not set.
   */
  private UserFollowLite() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo skips it, so setId(0) and clearId produce the same bytes.
   */
  private int id_;
  /**
   * <code>optional int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>optional int32 id = 1;</code>
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>optional int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int USER_FIELD_NUMBER = 2;
  /**
   * Null means absent. hasUser tests for null, and getUser substitutes UserLite's default instance
   * so callers never receive null.
   */
  private com.braviro.protobuf.UserLite user_;
  /**
   * <code>optional .UserLite user = 2;</code>
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>optional .UserLite user = 2;</code>
   */
  public com.braviro.protobuf.UserLite getUser() {
    return user_ == null ? com.braviro.protobuf.UserLite.getDefaultInstance() : user_;
  }
  /**
   * <code>optional .UserLite user = 2;</code>
   */
  private void setUser(com.braviro.protobuf.UserLite value) {
    // Null is rejected; clearUser is the way to remove the field.
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    
    }
  /**
   * <code>optional .UserLite user = 2;</code>
   */
  private void setUser(
      com.braviro.protobuf.UserLite.Builder builderForValue) {
    // Built immediately, so later edits to builderForValue are not seen here.
    user_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserLite user = 2;</code>
   */
  private void mergeUser(com.braviro.protobuf.UserLite value) {
    // An existing user that is not the default is combined with value field by field through a
    // UserLite builder; otherwise value simply replaces it. buildPartial returns the result
    // without the initialization check.
    if (user_ != null &&
        user_ != com.braviro.protobuf.UserLite.getDefaultInstance()) {
      user_ =
        com.braviro.protobuf.UserLite.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>optional .UserLite user = 2;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int ATTENTION_FIELD_NUMBER = 3;
  /**
   * Zero is treated as unset here too and is left out of the output.
   */
  private int attention_;
  /**
   * <code>optional int32 attention = 3;</code>
   */
  public int getAttention() {
    return attention_;
  }
  /**
   * <code>optional int32 attention = 3;</code>
   */
  private void setAttention(int value) {
    
    attention_ = value;
  }
  /**
   * <code>optional int32 attention = 3;</code>
   */
  private void clearAttention() {
    
    attention_ = 0;
  }

  public static final int FANS_COUNT_FIELD_NUMBER = 4;
  private int fansCount_;
  /**
   * <code>optional int32 fans_count = 4;</code>
   */
  public int getFansCount() {
    return fansCount_;
  }
  /**
   * <code>optional int32 fans_count = 4;</code>
   */
  private void setFansCount(int value) {
    
    fansCount_ = value;
  }
  /**
   * <code>optional int32 fans_count = 4;</code>
   */
  private void clearFansCount() {
    
    fansCount_ = 0;
  }

  /**
   * Writes fields in number order 1 to 4. Each int is written only when it is non-zero, and user
   * is written whenever it is non-null, even if it is an empty message.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (user_ != null) {
      output.writeMessage(2, getUser());
    }
    if (attention_ != 0) {
      output.writeInt32(3, attention_);
    }
    if (fansCount_ != 0) {
      output.writeInt32(4, fansCount_);
    }
  }

  /**
   * Cached in memoizedSerializedSize after the first call, where -1 means not yet computed.
   * Example: id = 300 alone costs 1 tag byte plus 2 varint bytes, 3 in all; a negative int32 such
   * as -1 takes 10 varint bytes, so 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (user_ != null) {
      // Adds the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUser());
    }
    if (attention_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, attention_);
    }
    if (fansCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, fansCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the prototype; the library fills a new instance
   * through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static com.braviro.protobuf.UserFollowLite parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserFollowLite parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserFollowLite parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserFollowLite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserFollowLite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserFollowLite parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one entry.
   */
  public static com.braviro.protobuf.UserFollowLite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserFollowLite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserFollowLite parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserFollowLite parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the frozen default gives a Builder that copies before its first change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.UserFollowLite prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UserFollowLite}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.UserFollowLite, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserFollowLite)
      com.braviro.protobuf.UserFollowLiteOrBuilder {
    // Construct using com.braviro.protobuf.UserFollowLite.newBuilder()
    private Builder() {
      // instance starts as the shared default; copyOnWrite in each setter keeps the default and
      // any message already built unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 id = 1;</code>
     */
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    public Builder setId(int value) {
      // copyOnWrite runs before every set or clear, so a message already obtained from build keeps
      // its values.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional .UserLite user = 2;</code>
     */
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>optional .UserLite user = 2;</code>
     */
    public com.braviro.protobuf.UserLite getUser() {
      // Returns UserLite's default when unset, so use hasUser to tell an empty user from no user.
      return instance.getUser();
    }
    /**
     * <code>optional .UserLite user = 2;</code>
     */
    public Builder setUser(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>optional .UserLite user = 2;</code>
     */
    public Builder setUser(
        com.braviro.protobuf.UserLite.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserLite user = 2;</code>
     */
    public Builder mergeUser(com.braviro.protobuf.UserLite value) {
      // Merges into the current user rather than replacing it, following the rules of the
      // message's mergeUser.
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>optional .UserLite user = 2;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>optional int32 attention = 3;</code>
     */
    public int getAttention() {
      return instance.getAttention();
    }
    /**
     * <code>optional int32 attention = 3;</code>
     */
    public Builder setAttention(int value) {
      copyOnWrite();
      instance.setAttention(value);
      return this;
    }
    /**
     * <code>optional int32 attention = 3;</code>
     */
    public Builder clearAttention() {
      copyOnWrite();
      instance.clearAttention();
      return this;
    }

    /**
     * <code>optional int32 fans_count = 4;</code>
     */
    public int getFansCount() {
      return instance.getFansCount();
    }
    /**
     * <code>optional int32 fans_count = 4;</code>
     */
    public Builder setFansCount(int value) {
      copyOnWrite();
      instance.setFansCount(value);
      return this;
    }
    /**
     * <code>optional int32 fans_count = 4;</code>
     */
    public Builder clearFansCount() {
      copyOnWrite();
      instance.clearFansCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserFollowLite)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.UserFollowLite();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No lists or other mutable members exist here, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.UserFollowLite other = (com.braviro.protobuf.UserFollowLite) arg1;
        // With the merge visitor, each int takes the other's value only when the other's is
        // non-zero. Example: with id_ = 5, an other id_ of 0 keeps 5 and an other id_ of 7 gives
        // 7. visitMessage combines the two users.
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        user_ = visitor.visitMessage(user_, other.user_);
        attention_ = visitor.visitInt(attention_ != 0, attention_,
            other.attention_ != 0, other.attention_);
        fansCount_ = visitor.visitInt(fansCount_ != 0, fansCount_,
            other.fansCount_ != 0, other.fansCount_);
        // This message has no presence bits, so the merge branch has nothing to add.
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
            // Tags 8, 24 and 32 are fields 1, 3 and 4 with wire type 0 (varint); for example
            // 3<<3|0 = 24. Tag 18 is field 2 with wire type 2 (length-delimited).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated occurrence overwrites the earlier value.
                id_ = input.readInt32();
                break;
              }
              case 18: {
                // If a user was already read, the newly read one is merged into it instead of
                // replacing it, so a user split across two occurrences of field 2 is combined.
                com.braviro.protobuf.UserLite.Builder subBuilder = null;
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(com.braviro.protobuf.UserLite.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }

                break;
              }
              case 24: {

                attention_ = input.readInt32();
                break;
              }
              case 32: {

                fansCount_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message goes with the exception, wrapped in RuntimeException because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through when the read loop ends, so MERGE_FROM_STREAM returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field together with the second check inside the lock ensures only one
        // parser is created and that it is seen fully built.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.UserFollowLite.class) {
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


  // @@protoc_insertion_point(class_scope:UserFollowLite)
  private static final com.braviro.protobuf.UserFollowLite DEFAULT_INSTANCE;
  static {
    // Frozen right after creation, so the shared default cannot be changed.
    DEFAULT_INSTANCE = new UserFollowLite();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.UserFollowLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserFollowLite> PARSER;

  /**
   * Reaches the GET_PARSER case above through the library, so all callers share one parser.
   */
  public static com.google.protobuf.Parser<UserFollowLite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


/*
 * Holds one integer id and three float values and converts them to and from the protobuf wire
 * format through the lite runtime. Reads go through public getters. Writes go through the nested
 * Builder, which calls copyOnWrite and then the message's private setters or clearers.
 * dynamicMethod serves creation, merging and stream parsing for the base class. Zero is the
 * default for every field and is never written, so a cleared field and an unset field produce the
 * same bytes.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code Odds}
 */
public  final class Odds extends
    com.google.protobuf.GeneratedMessageLite<
        Odds, Odds.Builder> implements
    // @@protoc_insertion_point(message_implements:Odds)
    OddsOrBuilder {
  private Odds() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0. The value 0 is treated as absent when serializing and merging.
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
    
    // Resetting to 0 makes the field indistinguishable from one that was never set.
    id_ = 0;
  }

  public static final int HOME_FIELD_NUMBER = 2;
  private float home_;
  /**
   * <code>optional float home = 2;</code>
   */
  public float getHome() {
    return home_;
  }
  /**
   * <code>optional float home = 2;</code>
   */
  private void setHome(float value) {
    
    home_ = value;
  }
  /**
   * <code>optional float home = 2;</code>
   */
  private void clearHome() {
    
    home_ = 0F;
  }

  public static final int GOAL_FIELD_NUMBER = 3;
  private float goal_;
  /**
   * <code>optional float goal = 3;</code>
   */
  public float getGoal() {
    return goal_;
  }
  /**
   * <code>optional float goal = 3;</code>
   */
  private void setGoal(float value) {
    
    goal_ = value;
  }
  /**
   * <code>optional float goal = 3;</code>
   */
  private void clearGoal() {
    
    goal_ = 0F;
  }

  public static final int AWAY_FIELD_NUMBER = 4;
  private float away_;
  /**
   * <code>optional float away = 4;</code>
   */
  public float getAway() {
    return away_;
  }
  /**
   * <code>optional float away = 4;</code>
   */
  private void setAway(float value) {
    
    away_ = value;
  }
  /**
   * <code>optional float away = 4;</code>
   */
  private void clearAway() {
    
    away_ = 0F;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it is nonzero, in field-number order. A message with all
    // four fields at zero serializes to zero bytes.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (home_ != 0F) {
      output.writeFloat(2, home_);
    }
    if (goal_ != 0F) {
      output.writeFloat(3, goal_);
    }
    if (away_ != 0F) {
      output.writeFloat(4, away_);
    }
  }

  /**
   * A value of -1 means not yet computed. Later calls reuse the cached value.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // The size is one tag byte plus the varint bytes. For example, id 300 takes 1 + 2 = 3 bytes,
      // while any negative id takes 1 + 10 = 11 bytes because int32 is sign-extended.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (home_ != 0F) {
      // A float is fixed-width, so each nonzero float field adds 1 tag byte + 4 data bytes = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, home_);
    }
    if (goal_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, goal_);
    }
    if (away_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, away_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.Odds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.Odds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.Odds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.Odds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.Odds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Odds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.Odds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many message bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Odds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.Odds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Odds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.Odds prototype) {
    // Starts from the empty default and merges the prototype in. Only the prototype's nonzero
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Odds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.Odds, Builder> implements
      // @@protoc_insertion_point(builder_implements:Odds)
      com.braviro.protobuf.OddsOrBuilder {
    // Construct using com.braviro.protobuf.Odds.newBuilder()
    private Builder() {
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
      // copyOnWrite guarantees that a message already returned by build() keeps its old values
      // after this set.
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
     * <code>optional float home = 2;</code>
     */
    public float getHome() {
      return instance.getHome();
    }
    /**
     * <code>optional float home = 2;</code>
     */
    public Builder setHome(float value) {
      copyOnWrite();
      instance.setHome(value);
      return this;
    }
    /**
     * <code>optional float home = 2;</code>
     */
    public Builder clearHome() {
      copyOnWrite();
      instance.clearHome();
      return this;
    }

    /**
     * <code>optional float goal = 3;</code>
     */
    public float getGoal() {
      return instance.getGoal();
    }
    /**
     * <code>optional float goal = 3;</code>
     */
    public Builder setGoal(float value) {
      copyOnWrite();
      instance.setGoal(value);
      return this;
    }
    /**
     * <code>optional float goal = 3;</code>
     */
    public Builder clearGoal() {
      copyOnWrite();
      instance.clearGoal();
      return this;
    }

    /**
     * <code>optional float away = 4;</code>
     */
    public float getAway() {
      return instance.getAway();
    }
    /**
     * <code>optional float away = 4;</code>
     */
    public Builder setAway(float value) {
      copyOnWrite();
      instance.setAway(value);
      return this;
    }
    /**
     * <code>optional float away = 4;</code>
     */
    public Builder clearAway() {
      copyOnWrite();
      instance.clearAway();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Odds)
  }
  /**
   * The base class calls this single entry point for each lifecycle step. Any value not handled by
   * a case throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.Odds();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a primitive, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.Odds other = (com.braviro.protobuf.Odds) arg1;
        // Each field carries a presence flag of "nonzero". During a merge, a nonzero value in
        // other replaces this one, and a zero in other leaves this value as it is.
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        home_ = visitor.visitFloat(home_ != 0F, home_,
            other.home_ != 0F, other.home_);
        goal_ = visitor.visitFloat(goal_ != 0F, goal_,
            other.goal_ != 0F, other.goal_);
        away_ = visitor.visitFloat(away_ != 0F, away_,
            other.away_ != 0F, other.away_);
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
            // readTag returns 0 at the end of input. An unknown field is skipped, and the loop
            // stops if skipField returns false.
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
              // 8 is field 1 shifted left by three with wire type 0 (varint).
              case 8: {

                id_ = input.readInt32();
                break;
              }
              // 21 is field 2 shifted left by three (16) plus wire type 5 (fixed 32-bit). The
              // float tags for fields 3 and 4 follow the same rule: 29 is 24 + 5 and 37 is 32 + 5.
              case 21: {

                home_ = input.readFloat();
                break;
              }
              case 29: {

                goal_ = input.readFloat();
                break;
              }
              case 37: {

                // If a field repeats in the stream, the last value read wins.
                away_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so they are wrapped. The partly parsed
          // message is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream-merge case has no return, so after parsing, control falls through here and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.Odds.class) {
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


  // @@protoc_insertion_point(class_scope:Odds)
  private static final com.braviro.protobuf.Odds DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load. Every parse helper and newBuilder starts from this shared
    // instance.
    DEFAULT_INSTANCE = new Odds();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.Odds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Odds> PARSER;

  public static com.google.protobuf.Parser<Odds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


/*
 * Holds one team record as an int id and three text fields, and converts it to and from the
 * protocol buffer wire format using the lite runtime. Field values live in private fields that
 * only the private setters change. Callers change them through Builder, which makes its own copy
 * of the message before every edit. writeTo and getSerializedSize skip any field still at its
 * default. dynamicMethod answers the runtime's requests to create, merge, parse and supply a
 * parser. It parses by reading tags in a loop and storing each known field, and it merges through
 * a visitor that compares the fields of two messages.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code Team}
 */
public  final class Team extends
    com.google.protobuf.GeneratedMessageLite<
        Team, Team.Builder> implements
    // @@protoc_insertion_point(message_implements:Team)
    TeamOrBuilder {
  /**
   * Every string field starts as the empty string rather than null. writeTo, getSerializedSize and
   * the VISIT case call isEmpty() on these fields without a null check, so this matters; the int
   * field starts at 0.
   */
  private Team() {
    nameEn_ = "";
    nameTh_ = "";
    flag_ = "";
  }
  public static final int TEAM_ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset, so a team id of 0 is never written and reads back as 0 from an empty
   * message.
   */
  private int teamId_;
  /**
   * <code>optional int32 team_id = 1;</code>
   */
  public int getTeamId() {
    return teamId_;
  }
  /**
   * <code>optional int32 team_id = 1;</code>
   */
  private void setTeamId(int value) {
    
    // Private, so it is reached only through Builder.setTeamId, which copies the instance first.
    teamId_ = value;
  }
  /**
   * <code>optional int32 team_id = 1;</code>
   */
  private void clearTeamId() {
    
    teamId_ = 0;
  }

  public static final int NAME_EN_FIELD_NUMBER = 2;
  private java.lang.String nameEn_;
  /**
   * <code>optional string name_en = 2;</code>
   */
  public java.lang.String getNameEn() {
    return nameEn_;
  }
  /**
   * <code>optional string name_en = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameEnBytes() {
    // Encodes the current string to UTF-8 on every call; nothing is cached, so repeated calls
    // repeat the work.
    return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
  }
  /**
   * <code>optional string name_en = 2;</code>
   */
  private void setNameEn(
      java.lang.String value) {
    // Null is refused so the field stays non-null for the isEmpty() checks done during
    // serialization and merging.
    if (value == null) {
    throw new NullPointerException();
  }
  
    nameEn_ = value;
  }
  /**
   * <code>optional string name_en = 2;</code>
   */
  private void clearNameEn() {
    
    // The default instance's value is the empty string set in the constructor, so a cleared name
    // is left out of the output.
    nameEn_ = getDefaultInstance().getNameEn();
  }
  /**
   * <code>optional string name_en = 2;</code>
   */
  private void setNameEnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before anything is stored, so on failure the field
  // keeps its old value.
  checkByteStringIsUtf8(value);
    
    nameEn_ = value.toStringUtf8();
  }

  public static final int NAME_TH_FIELD_NUMBER = 3;
  private java.lang.String nameTh_;
  /**
   * <code>optional string name_th = 3;</code>
   */
  public java.lang.String getNameTh() {
    return nameTh_;
  }
  /**
   * <code>optional string name_th = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNameThBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameTh_);
  }
  /**
   * <code>optional string name_th = 3;</code>
   */
  private void setNameTh(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    nameTh_ = value;
  }
  /**
   * <code>optional string name_th = 3;</code>
   */
  private void clearNameTh() {
    
    nameTh_ = getDefaultInstance().getNameTh();
  }
  /**
   * <code>optional string name_th = 3;</code>
   */
  private void setNameThBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    nameTh_ = value.toStringUtf8();
  }

  public static final int FLAG_FIELD_NUMBER = 4;
  private java.lang.String flag_;
  /**
   * <code>optional string flag = 4;</code>
   */
  public java.lang.String getFlag() {
    return flag_;
  }
  /**
   * <code>optional string flag = 4;</code>
   */
  public com.google.protobuf.ByteString
      getFlagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flag_);
  }
  /**
   * <code>optional string flag = 4;</code>
   */
  private void setFlag(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    flag_ = value;
  }
  /**
   * <code>optional string flag = 4;</code>
   */
  private void clearFlag() {
    
    flag_ = getDefaultInstance().getFlag();
  }
  /**
   * <code>optional string flag = 4;</code>
   */
  private void setFlagBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    flag_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, each only when it differs from 0 or "", so a freshly
    // built Team with nothing set writes zero bytes.
    if (teamId_ != 0) {
      output.writeInt32(1, teamId_);
    }
    if (!nameEn_.isEmpty()) {
      output.writeString(2, getNameEn());
    }
    if (!nameTh_.isEmpty()) {
      output.writeString(3, getNameTh());
    }
    if (!flag_.isEmpty()) {
      output.writeString(4, getFlag());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation, and later calls return the cached
    // number. The setters here do not reset it, so the cached number matches only while the fields
    // stay as they were when it was computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: teamId_ 5 adds 2 bytes (one tag byte plus one varint byte), and nameEn_ "abc" adds
    // 5 (tag, length 3, three bytes), giving 7. A negative id adds 11, since negative int32 values
    // take a 10-byte varint.
    if (teamId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, teamId_);
    }
    if (!nameEn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getNameEn());
    }
    if (!nameTh_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getNameTh());
    }
    if (!flag_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getFlag());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.Team parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and the
    // runtime fills a new message through the cases of dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.Team parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.Team parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.Team parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.Team parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Team parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.Team parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse only that many bytes,
    // so several messages can follow one another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Team parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.Team parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Team parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts as a copy of the empty default. The prototype overload then merges in
    // only the prototype's non-default fields, so any field the prototype holds at 0 or "" stays
    // at the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.Team prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Team}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.Team, Builder> implements
      // @@protoc_insertion_point(builder_implements:Team)
      com.braviro.protobuf.TeamOrBuilder {
    // Construct using com.braviro.protobuf.Team.newBuilder()
    private Builder() {
      // The builder begins by wrapping the shared default. Each setter's copyOnWrite swaps in a
      // private mutable copy before changing anything.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 team_id = 1;</code>
     */
    public int getTeamId() {
      // Reads need no copy and go straight to the wrapped instance.
      return instance.getTeamId();
    }
    /**
     * <code>optional int32 team_id = 1;</code>
     */
    public Builder setTeamId(int value) {
      // Must come before the change; otherwise the edit would land on the shared default or on a
      // message already returned by build().
      copyOnWrite();
      instance.setTeamId(value);
      return this;
    }
    /**
     * <code>optional int32 team_id = 1;</code>
     */
    public Builder clearTeamId() {
      copyOnWrite();
      instance.clearTeamId();
      return this;
    }

    /**
     * <code>optional string name_en = 2;</code>
     */
    public java.lang.String getNameEn() {
      return instance.getNameEn();
    }
    /**
     * <code>optional string name_en = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return instance.getNameEnBytes();
    }
    /**
     * <code>optional string name_en = 2;</code>
     */
    public Builder setNameEn(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameEn(value);
      return this;
    }
    /**
     * <code>optional string name_en = 2;</code>
     */
    public Builder clearNameEn() {
      copyOnWrite();
      instance.clearNameEn();
      return this;
    }
    /**
     * <code>optional string name_en = 2;</code>
     */
    public Builder setNameEnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The copy happens before the UTF-8 check in Team.setNameEnBytes. Invalid bytes still throw,
      // but they leave the copied field unchanged.
      instance.setNameEnBytes(value);
      return this;
    }

    /**
     * <code>optional string name_th = 3;</code>
     */
    public java.lang.String getNameTh() {
      return instance.getNameTh();
    }
    /**
     * <code>optional string name_th = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameThBytes() {
      return instance.getNameThBytes();
    }
    /**
     * <code>optional string name_th = 3;</code>
     */
    public Builder setNameTh(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameTh(value);
      return this;
    }
    /**
     * <code>optional string name_th = 3;</code>
     */
    public Builder clearNameTh() {
      copyOnWrite();
      instance.clearNameTh();
      return this;
    }
    /**
     * <code>optional string name_th = 3;</code>
     */
    public Builder setNameThBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameThBytes(value);
      return this;
    }

    /**
     * <code>optional string flag = 4;</code>
     */
    public java.lang.String getFlag() {
      return instance.getFlag();
    }
    /**
     * <code>optional string flag = 4;</code>
     */
    public com.google.protobuf.ByteString
        getFlagBytes() {
      return instance.getFlagBytes();
    }
    /**
     * <code>optional string flag = 4;</code>
     */
    public Builder setFlag(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
    /**
     * <code>optional string flag = 4;</code>
     */
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }
    /**
     * <code>optional string flag = 4;</code>
     */
    public Builder setFlagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Team)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // arg0 and arg1 mean different things for each MethodToInvoke, so each case casts them for
    // itself.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.Team();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. Team has no required fields, so
        // this case never checks any.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because every field is an int or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.Team other = (com.braviro.protobuf.Team) arg1;
        // For each field the visitor gets a presence flag (non-zero or non-empty) and a value from
        // both messages. With the merge visitor a present value from other replaces this one, so
        // merging in a Team whose teamId_ is 0 leaves teamId_ as it was.
        teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
            other.teamId_ != 0, other.teamId_);
        nameEn_ = visitor.visitString(!nameEn_.isEmpty(), nameEn_,
            !other.nameEn_.isEmpty(), other.nameEn_);
        nameTh_ = visitor.visitString(!nameTh_.isEmpty(), nameTh_,
            !other.nameTh_.isEmpty(), other.nameTh_);
        flag_ = visitor.visitString(!flag_.isEmpty(), flag_,
            !other.flag_.isEmpty(), other.flag_);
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
            // A tag packs the field number and the wire type as number times 8 plus type. So 8 is
            // field 1 as a varint, and 18, 26 and 34 are fields 2 to 4 as length-delimited data. A
            // tag of 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, so input carrying extra fields still parses. skipField
                // returns false at an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A field that appears more than once is simply overwritten, so the last
                // occurrence in the input wins.
                teamId_ = input.readInt32();
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, which
                // stops the parse.
                String s = input.readStringRequireUtf8();

                nameEn_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                nameTh_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                flag_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the failure in a RuntimeException and attaches this partly filled message, so
          // the fields read before the error can still be inspected.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
          // see the same exception type for both kinds of failure.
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
        // The volatile field and the second null check inside the lock make sure concurrent first
        // calls end up sharing a single parser.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.Team.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value the switch above does not handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Team)
  private static final com.braviro.protobuf.Team DEFAULT_INSTANCE;
  static {
    // Built and made immutable during class initialization, before any parse method, builder or
    // clear method can read it.
    DEFAULT_INSTANCE = new Team();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.Team getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Team> PARSER;

  public static com.google.protobuf.Parser<Team> parser() {
    // Returns the same parser the GET_PARSER case creates, fetched through getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


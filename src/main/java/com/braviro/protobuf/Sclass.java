/*
 * Holds a protobuf-lite message with an int id, four strings and a boolean. The message exposes
 * only getters; its setters are private and reached through the nested Builder, which calls
 * copyOnWrite before each change. writeTo and getSerializedSize emit only fields that differ from
 * their defaults (0, empty string, false), so a default field costs no bytes on the wire. The
 * static parseFrom overloads hand parsing to GeneratedMessageLite, which calls back into
 * dynamicMethod: MERGE_FROM_STREAM reads tags into the fields, and VISIT merges one message into
 * another. DEFAULT_INSTANCE is built once in the static block and seeds the builders and the
 * parser.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code Sclass}
 */
public  final class Sclass extends
    com.google.protobuf.GeneratedMessageLite<
        Sclass, Sclass.Builder> implements
    // @@protoc_insertion_point(message_implements:Sclass)
    SclassOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet a null; the string setters keep that rule by refusing null.
   */
  private Sclass() {
    nameEn_ = "";
    nameTh_ = "";
    nameEs_ = "";
    color_ = "";
  }
  public static final int SCLASS_ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo skips it and VISIT reports it as absent, so an id of 0 cannot be
   * told apart from no id at all.
   */
  private int sclassId_;
  /**
   * <code>optional int32 sclass_id = 1;</code>
   */
  public int getSclassId() {
    return sclassId_;
  }
  /**
   * <code>optional int32 sclass_id = 1;</code>
   */
  private void setSclassId(int value) {
    
    // Reached only from Builder.setSclassId, which runs copyOnWrite first so that a message
    // already handed out is not changed.
    sclassId_ = value;
  }
  /**
   * <code>optional int32 sclass_id = 1;</code>
   */
  private void clearSclassId() {
    
    // 0 is the proto3 default, the same value a freshly constructed message holds.
    sclassId_ = 0;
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
    // Encodes the stored String anew on every call, so each call allocates a fresh ByteString; for
    // "ab" it yields two bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
  }
  /**
   * <code>optional string name_en = 2;</code>
   */
  private void setNameEn(
      java.lang.String value) {
    // A null here would later fail in isEmpty during writeTo or getSerializedSize, so it is
    // refused with NullPointerException before the field changes.
    if (value == null) {
    throw new NullPointerException();
  }
  
    nameEn_ = value;
  }
  /**
   * <code>optional string name_en = 2;</code>
   */
  private void clearNameEn() {
    
    // The default instance's name is "" from the constructor, so this amounts to storing the empty
    // string, after which the field is no longer written.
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
  // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes back to
  // the same bytes.
  checkByteStringIsUtf8(value);
    
    // Only the decoded String is kept; the ByteString itself is not stored.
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
  
    // Same null rule as setNameEn: the field is left untouched when the exception is thrown.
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
  // Same UTF-8 check as setNameEnBytes, applied before the Thai name is replaced.
  checkByteStringIsUtf8(value);
    
    nameTh_ = value.toStringUtf8();
  }

  public static final int NAME_ES_FIELD_NUMBER = 4;
  private java.lang.String nameEs_;
  /**
   * <code>optional string name_es = 4;</code>
   */
  public java.lang.String getNameEs() {
    return nameEs_;
  }
  /**
   * <code>optional string name_es = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNameEsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameEs_);
  }
  /**
   * <code>optional string name_es = 4;</code>
   */
  private void setNameEs(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    nameEs_ = value;
  }
  /**
   * <code>optional string name_es = 4;</code>
   */
  private void clearNameEs() {
    
    // Resets to "", which drops field 4 from the serialized output.
    nameEs_ = getDefaultInstance().getNameEs();
  }
  /**
   * <code>optional string name_es = 4;</code>
   */
  private void setNameEsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    nameEs_ = value.toStringUtf8();
  }

  public static final int COLOR_FIELD_NUMBER = 5;
  private java.lang.String color_;
  /**
   * <code>optional string color = 5;</code>
   */
  public java.lang.String getColor() {
    return color_;
  }
  /**
   * <code>optional string color = 5;</code>
   */
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>optional string color = 5;</code>
   */
  private void setColor(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Any text is stored as given; the only check is the null check above.
    color_ = value;
  }
  /**
   * <code>optional string color = 5;</code>
   */
  private void clearColor() {
    
    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>optional string color = 5;</code>
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    color_ = value.toStringUtf8();
  }

  public static final int IS_LEVEL1_FIELD_NUMBER = 6;
  /**
   * false is the default, so only true is ever written or treated as present.
   */
  private boolean isLevel1_;
  /**
   * <code>optional bool is_level1 = 6;</code>
   */
  public boolean getIsLevel1() {
    return isLevel1_;
  }
  /**
   * <code>optional bool is_level1 = 6;</code>
   */
  private void setIsLevel1(boolean value) {
    
    isLevel1_ = value;
  }
  /**
   * <code>optional bool is_level1 = 6;</code>
   */
  private void clearIsLevel1() {
    
    isLevel1_ = false;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order. Field 1 uses tag (1 << 3) | 0 = 8, the value matched by
    // case 8 in MERGE_FROM_STREAM.
    if (sclassId_ != 0) {
      output.writeInt32(1, sclassId_);
    }
    // An empty name emits nothing, so a reader sees the same "" it would get from a missing field.
    if (!nameEn_.isEmpty()) {
      output.writeString(2, getNameEn());
    }
    if (!nameTh_.isEmpty()) {
      output.writeString(3, getNameTh());
    }
    if (!nameEs_.isEmpty()) {
      output.writeString(4, getNameEs());
    }
    if (!color_.isEmpty()) {
      output.writeString(5, getColor());
    }
    // Only true reaches the stream, as tag (6 << 3) | 0 = 48 followed by one byte.
    if (isLevel1_ != false) {
      output.writeBool(6, isLevel1_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once stored, the cached value is returned without reading
    // the fields again, so the result depends on the fields as they stood at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: sclassId_ = 5 and nameEn_ = "ab", with the rest at defaults, give
    // computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2. computeStringSize(2, "ab") = 1 tag +
    // 1 length + 2 data = 4, so the total is 6.
    size = 0;
    if (sclassId_ != 0) {
      // A negative id costs ten value bytes, since int32 values are sign-extended to 64 bits
      // before varint encoding.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sclassId_);
    }
    if (!nameEn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getNameEn());
    }
    if (!nameTh_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getNameTh());
    }
    if (!nameEs_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getNameEs());
    }
    if (!color_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getColor());
    }
    if (isLevel1_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isLevel1_);
    }
    // Later calls return at the -1 check above without summing again.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.Sclass parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the template for the
    // result; malformed bytes surface as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.Sclass parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.Sclass parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.Sclass parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so the stream must carry exactly one message; use
   * parseDelimitedFrom when several share a stream.
   */
  public static com.braviro.protobuf.Sclass parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Sclass parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.Sclass parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages written one after
    // another can be read back in turn.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Sclass parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.Sclass parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Sclass parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default, so a new builder holds id 0, empty strings and false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.Sclass prototype) {
    // Fields of prototype that differ from their defaults overwrite the builder's. Because the
    // builder starts at defaults, the result matches prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Sclass}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.Sclass, Builder> implements
      // @@protoc_insertion_point(builder_implements:Sclass)
      com.braviro.protobuf.SclassOrBuilder {
    // Construct using com.braviro.protobuf.Sclass.newBuilder()
    private Builder() {
      // The builder starts on the shared DEFAULT_INSTANCE; the first mutation copies it through
      // copyOnWrite instead of changing the shared default.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 sclass_id = 1;</code>
     */
    public int getSclassId() {
      // Reads straight from the wrapped instance, so the result reflects every set made so far.
      return instance.getSclassId();
    }
    /**
     * <code>optional int32 sclass_id = 1;</code>
     */
    public Builder setSclassId(int value) {
      // copyOnWrite must come before the change: it gives the builder its own instance when the
      // current one is shared with a built message or the default.
      copyOnWrite();
      instance.setSclassId(value);
      return this;
    }
    /**
     * <code>optional int32 sclass_id = 1;</code>
     */
    public Builder clearSclassId() {
      copyOnWrite();
      instance.clearSclassId();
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
      // For null the instance setter throws NullPointerException after copyOnWrite has run but
      // before the name changes.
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
      // Invalid UTF-8 is rejected inside the instance setter, leaving the previous name in place.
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
     * <code>optional string name_es = 4;</code>
     */
    public java.lang.String getNameEs() {
      return instance.getNameEs();
    }
    /**
     * <code>optional string name_es = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameEsBytes() {
      return instance.getNameEsBytes();
    }
    /**
     * <code>optional string name_es = 4;</code>
     */
    public Builder setNameEs(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameEs(value);
      return this;
    }
    /**
     * <code>optional string name_es = 4;</code>
     */
    public Builder clearNameEs() {
      copyOnWrite();
      instance.clearNameEs();
      return this;
    }
    /**
     * <code>optional string name_es = 4;</code>
     */
    public Builder setNameEsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameEsBytes(value);
      return this;
    }

    /**
     * <code>optional string color = 5;</code>
     */
    public java.lang.String getColor() {
      return instance.getColor();
    }
    /**
     * <code>optional string color = 5;</code>
     */
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <code>optional string color = 5;</code>
     */
    public Builder setColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>optional string color = 5;</code>
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <code>optional string color = 5;</code>
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_level1 = 6;</code>
     */
    public boolean getIsLevel1() {
      return instance.getIsLevel1();
    }
    /**
     * <code>optional bool is_level1 = 6;</code>
     */
    public Builder setIsLevel1(boolean value) {
      // Setting false is stored like clearing: the flag then counts as absent.
      copyOnWrite();
      instance.setIsLevel1(value);
      return this;
    }
    /**
     * <code>optional bool is_level1 = 6;</code>
     */
    public Builder clearIsLevel1() {
      copyOnWrite();
      instance.clearIsLevel1();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Sclass)
  }
  /**
   * Single entry point that GeneratedMessageLite calls for construction, merging, parsing and
   * defaults; the meaning of arg0 and arg1 depends on which method is asked for.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The private constructor leaves the strings as "" and the rest at 0 or false, giving the
        // blank instance that parsing and copyOnWrite fill.
        return new com.braviro.protobuf.Sclass();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so no content is checked before returning.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the fields are primitives and Strings, with no lists or
        // sub-messages to lock.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message to take values from. Each call passes whether
        // this and other hold a non-default value, so 0, "" and false count as absent.
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.Sclass other = (com.braviro.protobuf.Sclass) arg1;
        // With the merge visitor a non-zero other value wins: this 3 and other 7 give 7, while
        // this 3 and other 0 keep 3.
        sclassId_ = visitor.visitInt(sclassId_ != 0, sclassId_,
            other.sclassId_ != 0, other.sclassId_);
        nameEn_ = visitor.visitString(!nameEn_.isEmpty(), nameEn_,
            !other.nameEn_.isEmpty(), other.nameEn_);
        nameTh_ = visitor.visitString(!nameTh_.isEmpty(), nameTh_,
            !other.nameTh_.isEmpty(), other.nameTh_);
        nameEs_ = visitor.visitString(!nameEs_.isEmpty(), nameEs_,
            !other.nameEs_.isEmpty(), other.nameEs_);
        color_ = visitor.visitString(!color_.isEmpty(), color_,
            !other.color_.isEmpty(), other.color_);
        isLevel1_ = visitor.visitBoolean(isLevel1_ != false, isLevel1_,
            other.isLevel1_ != false, other.isLevel1_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input and arg1 the registry. The registry is never read afterwards, since no
        // case handles extensions.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (number << 3) | type, so field 2 as a
            // length-delimited string gives (2 << 3) | 2 = 18. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and dropped, as this class keeps no unknown fields.
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Each case overwrites its field, so when a field appears twice in the input the
                // last value wins.
                sclassId_ = input.readInt32();
                break;
              }
              case 18: {
                // readStringRequireUtf8 fails with InvalidProtocolBufferException on bad UTF-8,
                // which the catch below wraps.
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

                nameEs_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                color_ = s;
                break;
              }
              case 48: {

                isLevel1_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, and the RuntimeException
          // carries it out of dynamicMethod, which declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message, so
          // callers see one exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return of its own, so once its loop ends control falls through to
      // here and it also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.Sclass.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as the template for each message it reads.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Sclass)
  private static final com.braviro.protobuf.Sclass DEFAULT_INSTANCE;
  static {
    // Built in the static initializer so it exists before any parseFrom, newBuilder or parser
    // call. makeImmutable marks it so builders copy it before changing anything.
    DEFAULT_INSTANCE = new Sclass();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.Sclass getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a parser assigned under the lock in GET_PARSER is seen by threads that read the
   * field without locking.
   */
  private static volatile com.google.protobuf.Parser<Sclass> PARSER;

  public static com.google.protobuf.Parser<Sclass> parser() {
    // getParserForType reaches GET_PARSER in dynamicMethod, which creates the shared parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


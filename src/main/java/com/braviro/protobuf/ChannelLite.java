/*
 * Holds an immutable message with four fields, two 32-bit integers and two strings, and converts
 * it to and from the protobuf wire format. Callers read it through the public getters. Changes go
 * only through the nested Builder, whose public setters call copyOnWrite and then the message's
 * private setters on the builder's working instance. writeTo and getSerializedSize encode it and
 * skip zero and empty values. Decoding enters the static parseFrom methods, reaches dynamicMethod
 * with MERGE_FROM_STREAM and fills the fields tag by tag. One shared, frozen DEFAULT_INSTANCE
 * seeds builders and parsers and supplies the cleared string values.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code ChannelLite}
 */
public  final class ChannelLite extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelLite, ChannelLite.Builder> implements
    // @@protoc_insertion_point(message_implements:ChannelLite)
    ChannelLiteOrBuilder {
  /**
   * Strings start as empty text rather than null. writeTo, getSerializedSize and the merge visitor
   * all call isEmpty on them with no null check. The int fields start at Java's default of zero.
   */
  private ChannelLite() {
    name_ = "";
    miniPicUrl_ = "";
  }
  /**
   * The number 1 is the key this value carries on the wire. It must agree with the literal 1 in
   * writeTo and getSerializedSize and with tag 8 in dynamicMethod, which is 1 shifted left three
   * bits plus wire type 0.
   */
  public static final int ID_FIELD_NUMBER = 1;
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

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the stored String as UTF-8 on every call, so each call builds a new ByteString; a
    // name of "ab" gives two bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    // A null is refused here instead of being stored, because the encoding paths call isEmpty on
    // name_ without checking for null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    
    // Resets to the default instance's value, which the constructor set to empty text, so a
    // cleared name is treated as absent and is not written.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make this throw before the assignment below, so name_ keeps its
  // old value when the check fails.
  checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int MEMBERS_FIELD_NUMBER = 3;
  private int members_;
  /**
   * <code>optional int32 members = 3;</code>
   */
  public int getMembers() {
    return members_;
  }
  /**
   * <code>optional int32 members = 3;</code>
   */
  private void setMembers(int value) {
    
    members_ = value;
  }
  /**
   * <code>optional int32 members = 3;</code>
   */
  private void clearMembers() {
    
    members_ = 0;
  }

  public static final int MINI_PIC_URL_FIELD_NUMBER = 4;
  private java.lang.String miniPicUrl_;
  /**
   * <code>optional string mini_pic_url = 4;</code>
   */
  public java.lang.String getMiniPicUrl() {
    return miniPicUrl_;
  }
  /**
   * <code>optional string mini_pic_url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getMiniPicUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(miniPicUrl_);
  }
  /**
   * <code>optional string mini_pic_url = 4;</code>
   */
  private void setMiniPicUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    miniPicUrl_ = value;
  }
  /**
   * <code>optional string mini_pic_url = 4;</code>
   */
  private void clearMiniPicUrl() {
    
    miniPicUrl_ = getDefaultInstance().getMiniPicUrl();
  }
  /**
   * <code>optional string mini_pic_url = 4;</code>
   */
  private void setMiniPicUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    miniPicUrl_ = value.toStringUtf8();
  }

  /**
   * Writes only values that differ from their defaults, in field-number order. An id or members of
   * zero, or an empty name or URL, produces no bytes. A message with every field at its default
   * therefore encodes to zero bytes, and a reader cannot tell a zero from an unset value.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (members_ != 0) {
      output.writeInt32(3, members_);
    }
    if (!miniPicUrl_.isEmpty()) {
      output.writeString(4, getMiniPicUrl());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call stores a total here. Later calls return
    // that stored total without recomputing it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field costs a tag plus its payload. For id 5 and name "ab", the id takes one
    // tag byte and one varint byte (2) and the name takes a tag byte, a length byte and two bytes
    // of text (4), for a total of 6. A negative int32 is written as a ten-byte varint, so id -1
    // alone costs 11.
    size = 0;
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (members_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, members_);
    }
    if (!miniPicUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getMiniPicUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.ChannelLite parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
    // obtains a new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.ChannelLite parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelLite parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.ChannelLite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelLite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChannelLite parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelLite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written one after another can be read back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChannelLite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelLite parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChannelLite parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.ChannelLite prototype) {
    // Merging onto the defaults copies every non-zero, non-empty field of the prototype, so the
    // new builder starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ChannelLite}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.ChannelLite, Builder> implements
      // @@protoc_insertion_point(builder_implements:ChannelLite)
      com.braviro.protobuf.ChannelLiteOrBuilder {
    // Construct using com.braviro.protobuf.ChannelLite.newBuilder()
    private Builder() {
      // The builder keeps its own working instance, taken from DEFAULT_INSTANCE; every getter in
      // this class reads that instance directly.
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
      // copyOnWrite runs before the private setter so that edits land on the builder's own copy
      // and not on a message already returned by build().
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
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 members = 3;</code>
     */
    public int getMembers() {
      return instance.getMembers();
    }
    /**
     * <code>optional int32 members = 3;</code>
     */
    public Builder setMembers(int value) {
      copyOnWrite();
      instance.setMembers(value);
      return this;
    }
    /**
     * <code>optional int32 members = 3;</code>
     */
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }

    /**
     * <code>optional string mini_pic_url = 4;</code>
     */
    public java.lang.String getMiniPicUrl() {
      return instance.getMiniPicUrl();
    }
    /**
     * <code>optional string mini_pic_url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMiniPicUrlBytes() {
      return instance.getMiniPicUrlBytes();
    }
    /**
     * <code>optional string mini_pic_url = 4;</code>
     */
    public Builder setMiniPicUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMiniPicUrl(value);
      return this;
    }
    /**
     * <code>optional string mini_pic_url = 4;</code>
     */
    public Builder clearMiniPicUrl() {
      copyOnWrite();
      instance.clearMiniPicUrl();
      return this;
    }
    /**
     * <code>optional string mini_pic_url = 4;</code>
     */
    public Builder setMiniPicUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMiniPicUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ChannelLite)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library base class routes its generic operations through this switch. Any request not
    // listed here reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.ChannelLite();
      }
      case IS_INITIALIZED: {
        // All four fields are optional, so there is nothing to check, and a non-null value is
        // returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.ChannelLite other = (com.braviro.protobuf.ChannelLite) arg1;
        // The visitor passed in decides what each call does. During a merge, a field takes other's
        // value when that value is non-zero or non-empty and keeps its own otherwise. For example,
        // merging id 0 and name "a" with id 7 and name "" gives id 7 and name "a".
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        members_ = visitor.visitInt(members_ != 0, members_,
            other.members_ != 0, other.members_);
        miniPicUrl_ = visitor.visitString(!miniPicUrl_.isEmpty(), miniPicUrl_,
            !other.miniPicUrl_.isEmpty(), other.miniPicUrl_);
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
            // Each tag is the field number times 8 plus the wire type. Tags 8 and 24 are fields 1
            // and 3 as varints (type 0), and tags 18 and 34 are fields 2 and 4 as length-delimited
            // strings (type 2). readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown numbers are skipped and not kept. skipField returns false on
                // a group-end tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a field appears more than once, each occurrence overwrites the one before, so
                // the last occurrence wins.
                id_ = input.readInt32();
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 24: {

                members_ = input.readInt32();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                miniPicUrl_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error is wrapped in an unchecked exception that carries the partly filled message.
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so both catch
          // paths carry the same kind of cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The parsing case has no return, so once the loop ends, control falls into this case and
      // that request also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. The volatile PARSER is read without a lock and is only
        // created inside the class-level lock, so concurrent first calls end up sharing one
        // parser.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.ChannelLite.class) {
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


  // @@protoc_insertion_point(class_scope:ChannelLite)
  private static final com.braviro.protobuf.ChannelLite DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen when the class loads. newBuilder and the parsers
    // start from it, and clearName and clearMiniPicUrl read their empty values from it.
    DEFAULT_INSTANCE = new ChannelLite();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.ChannelLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelLite> PARSER;

  public static com.google.protobuf.Parser<ChannelLite> parser() {
    // Reaches the GET_PARSER case through the default instance, so every caller shares the parser
    // created there on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


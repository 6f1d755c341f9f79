/*
 * Carries a permission verdict as an enum number, plus an optional forbid reason string, and
 * converts both to and from protobuf wire format on the lite runtime. The enum number is stored
 * raw, so numbers unknown to PermissionType survive parsing and are written back unchanged;
 * getPermission maps them to UNRECOGNIZED. Callers cannot change an instance directly: Builder
 * copies it before each change. dynamicMethod serves the runtime's requests for new instances,
 * merging, stream parsing and the parser.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code AuthManagement}
 */
public  final class AuthManagement extends
    com.google.protobuf.GeneratedMessageLite<
        AuthManagement, AuthManagement.Builder> implements
    // @@protoc_insertion_point(message_implements:AuthManagement)
    AuthManagementOrBuilder {
  private AuthManagement() {
    // Starting with an empty string keeps the isEmpty checks in writeTo, getSerializedSize and
    // VISIT free of null.
    forbidReason_ = "";
  }
  /**
   * Protobuf enum {@code AuthManagement.PermissionType}
   */
  public enum PermissionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ALLOW = 0;</code>
     */
    ALLOW(0),
    /**
     * <code>MEMBER_FORBID = 1;</code>
     */
    MEMBER_FORBID(1),
    /**
     * <code>TIME_FORBID = 2;</code>
     */
    TIME_FORBID(2),
    /**
     * <code>FORBID = 3;</code>
     */
    FORBID(3),
    /**
     * Not a wire value: it stands for numbers that forNumber does not know, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALLOW = 0;</code>
     */
    public static final int ALLOW_VALUE = 0;
    /**
     * <code>MEMBER_FORBID = 1;</code>
     */
    public static final int MEMBER_FORBID_VALUE = 1;
    /**
     * <code>TIME_FORBID = 2;</code>
     */
    public static final int TIME_FORBID_VALUE = 2;
    /**
     * <code>FORBID = 3;</code>
     */
    public static final int FORBID_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PermissionType valueOf(int value) {
      // Kept only as an alias of forNumber.
      return forNumber(value);
    }

    /**
     * Only 0 to 3 map to constants; any other number, including -1, gives null.
     */
    public static PermissionType forNumber(int value) {
      switch (value) {
        case 0: return ALLOW;
        case 1: return MEMBER_FORBID;
        case 2: return TIME_FORBID;
        case 3: return FORBID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PermissionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime look up constants by number, and shares forNumber's null result for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PermissionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PermissionType>() {
            public PermissionType findValueByNumber(int number) {
              return PermissionType.forNumber(number);
            }
          };

    private final int value;

    private PermissionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AuthManagement.PermissionType)
  }

  public static final int PERMISSION_FIELD_NUMBER = 1;
  /**
   * Raw enum number; 0 (ALLOW) is the default and counts as not set.
   */
  private int permission_;
  /**
   * <code>optional .AuthManagement.PermissionType permission = 1;</code>
   */
  public int getPermissionValue() {
    return permission_;
  }
  /**
   * <code>optional .AuthManagement.PermissionType permission = 1;</code>
   */
  public com.braviro.protobuf.AuthManagement.PermissionType getPermission() {
    // Example: a parsed value of 7 leaves getPermissionValue at 7 but makes this method return
    // UNRECOGNIZED.
    com.braviro.protobuf.AuthManagement.PermissionType result = com.braviro.protobuf.AuthManagement.PermissionType.forNumber(permission_);
    return result == null ? com.braviro.protobuf.AuthManagement.PermissionType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .AuthManagement.PermissionType permission = 1;</code>
   */
  private void setPermissionValue(int value) {
      // Accepts any int without checking it against the enum.
      permission_ = value;
  }
  /**
   * <code>optional .AuthManagement.PermissionType permission = 1;</code>
   */
  private void setPermission(com.braviro.protobuf.AuthManagement.PermissionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    permission_ = value.getNumber();
  }
  /**
   * <code>optional .AuthManagement.PermissionType permission = 1;</code>
   */
  private void clearPermission() {
    
    permission_ = 0;
  }

  public static final int FORBID_REASON_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets it, both setters reject null, and the clear method copies the
   * default instance's value.
   */
  private java.lang.String forbidReason_;
  /**
   * <code>optional string forbid_reason = 2;</code>
   */
  public java.lang.String getForbidReason() {
    return forbidReason_;
  }
  /**
   * <code>optional string forbid_reason = 2;</code>
   */
  public com.google.protobuf.ByteString
      getForbidReasonBytes() {
    // Encodes to UTF-8 anew on each call; the message itself stores the string.
    return com.google.protobuf.ByteString.copyFromUtf8(forbidReason_);
  }
  /**
   * <code>optional string forbid_reason = 2;</code>
   */
  private void setForbidReason(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    forbidReason_ = value;
  }
  /**
   * <code>optional string forbid_reason = 2;</code>
   */
  private void clearForbidReason() {
    
    // Restores the default instance's empty reason, which it received from the constructor.
    forbidReason_ = getDefaultInstance().getForbidReason();
  }
  /**
   * <code>optional string forbid_reason = 2;</code>
   */
  private void setForbidReasonBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with an exception before anything is stored.
  checkByteStringIsUtf8(value);
    
    forbidReason_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // ALLOW and an empty reason are both omitted, so a fully default message has size 0.
    if (permission_ != com.braviro.protobuf.AuthManagement.PermissionType.ALLOW.getNumber()) {
      output.writeEnum(1, permission_);
    }
    if (!forbidReason_.isEmpty()) {
      output.writeString(2, getForbidReason());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (permission_ != com.braviro.protobuf.AuthManagement.PermissionType.ALLOW.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, permission_);
    }
    if (!forbidReason_.isEmpty()) {
      // Example: FORBID with reason "ab" costs 2 bytes for field 1 (tag 8, value 3) and 4 bytes
      // for field 2 (tag 18, length 2, two data bytes). That is 6 bytes in total, and the total is
      // cached for later calls.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getForbidReason());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.AuthManagement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.AuthManagement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.AuthManagement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.AuthManagement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.AuthManagement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.AuthManagement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.AuthManagement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.AuthManagement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.AuthManagement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.AuthManagement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.AuthManagement prototype) {
    // Copies the empty default and merges in the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AuthManagement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.AuthManagement, Builder> implements
      // @@protoc_insertion_point(builder_implements:AuthManagement)
      com.braviro.protobuf.AuthManagementOrBuilder {
    // Construct using com.braviro.protobuf.AuthManagement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .AuthManagement.PermissionType permission = 1;</code>
     */
    public int getPermissionValue() {
      return instance.getPermissionValue();
    }
    /**
     * <code>optional .AuthManagement.PermissionType permission = 1;</code>
     */
    public Builder setPermissionValue(int value) {
      // Stores the number as given, so unknown values can be set here too.
      copyOnWrite();
      instance.setPermissionValue(value);
      return this;
    }
    /**
     * <code>optional .AuthManagement.PermissionType permission = 1;</code>
     */
    public com.braviro.protobuf.AuthManagement.PermissionType getPermission() {
      return instance.getPermission();
    }
    /**
     * <code>optional .AuthManagement.PermissionType permission = 1;</code>
     */
    public Builder setPermission(com.braviro.protobuf.AuthManagement.PermissionType value) {
      // copyOnWrite first detaches the builder's instance from any message built earlier; a null
      // value then throws NullPointerException.
      copyOnWrite();
      instance.setPermission(value);
      return this;
    }
    /**
     * <code>optional .AuthManagement.PermissionType permission = 1;</code>
     */
    public Builder clearPermission() {
      copyOnWrite();
      instance.clearPermission();
      return this;
    }

    /**
     * <code>optional string forbid_reason = 2;</code>
     */
    public java.lang.String getForbidReason() {
      return instance.getForbidReason();
    }
    /**
     * <code>optional string forbid_reason = 2;</code>
     */
    public com.google.protobuf.ByteString
        getForbidReasonBytes() {
      return instance.getForbidReasonBytes();
    }
    /**
     * <code>optional string forbid_reason = 2;</code>
     */
    public Builder setForbidReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setForbidReason(value);
      return this;
    }
    /**
     * <code>optional string forbid_reason = 2;</code>
     */
    public Builder clearForbidReason() {
      copyOnWrite();
      instance.clearForbidReason();
      return this;
    }
    /**
     * <code>optional string forbid_reason = 2;</code>
     */
    public Builder setForbidReasonBytes(
        com.google.protobuf.ByteString value) {
      // Throws for null or invalid UTF-8 before assigning, so the previous reason stays in place.
      copyOnWrite();
      instance.setForbidReasonBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AuthManagement)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case answers one request from the runtime base class; unlisted requests throw
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.AuthManagement();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.AuthManagement other = (com.braviro.protobuf.AuthManagement) arg1;
        // During a merge, a nonzero permission or a non-empty reason in other replaces the current
        // value, while ALLOW and an empty reason leave it as it was.
        permission_ = visitor.visitInt(permission_ != 0, permission_,    other.permission_ != 0, other.permission_);
        forbidReason_ = visitor.visitString(!forbidReason_.isEmpty(), forbidReason_,
            !other.forbidReason_.isEmpty(), other.forbidReason_);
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
            // Tag 0 means end of input. Tags 8 and 18 are fields 1 and 2, computed as (number <<
            // 3) | wire type, with 0 for varint and 2 for length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // This label comes before the field cases, but Java still matches the other labels
              // first; other fields are skipped and not kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();

                // Stored without a forNumber check, so an unknown number is kept and later written
                // back.
                permission_ = rawValue;
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch below
                // wraps.
                String s = input.readStringRequireUtf8();

                forbidReason_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message goes with the error; the wrapping is unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through to this case and so also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser only once across
        // threads.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.AuthManagement.class) {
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


  // @@protoc_insertion_point(class_scope:AuthManagement)
  private static final com.braviro.protobuf.AuthManagement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuthManagement();
    // Made immutable at class load, since every parse and every builder starts from this shared
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.AuthManagement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthManagement> PARSER;

  public static com.google.protobuf.Parser<AuthManagement> parser() {
    // Reaches the GET_PARSER case through getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


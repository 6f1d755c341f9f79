/*
 * Holds a protocol-buffers lite message made of a repeated list of detail records, each with a
 * team id, a name, four int32 counts and three float scales. Bytes come in through the parseFrom
 * overloads, which drive the MERGE_FROM_STREAM loop in dynamicMethod. They go out through writeTo,
 * whose exact byte count getSerializedSize predicts and caches. A built message is not meant to
 * change: each Builder wraps a private instance and calls copyOnWrite before it calls the
 * instance's private setters. Both message classes keep a static default instance, frozen at class
 * load, that serves as the parse prototype and as the starting state of every builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose only field is a repeated list of OverUnderDetail records, stored under
 * field number 1.
 */
public final class OverUnder extends
    GeneratedMessageLite<OverUnder, OverUnder.Builder> implements
    OverUnderOrBuilder {
  /**
   * Starts with the library's shared empty list, which reports isModifiable false, so every add or
   * set must first go through ensureDetailsIsMutable or the matching check in the parse loop.
   */
  private OverUnder() {
    details_ = emptyProtobufList();
  }
  /**
   * Nested message for one record; it has only scalar and string fields, so it holds no lists or
   * sub-messages of its own.
   */
  public static final class OverUnderDetail extends
      GeneratedMessageLite<OverUnderDetail, OverUnderDetail.Builder> implements
      OverUnderDetailOrBuilder {
    /**
     * Only name_ needs an explicit default, since Java already zeroes the int and float fields;
     * starting from an empty string keeps the unguarded isEmpty calls in writeTo and
     * getSerializedSize from meeting null.
     */
    private OverUnderDetail() {
      name_ = "";
    }
    /**
     * Each field number here must match the number passed in writeTo and getSerializedSize and the
     * tag value tested in the parse loop, or a value written under one number will be skipped on
     * read.
     */
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private int teamId_;
    /**
     * <code>int32 team_id = 1;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 1;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 1;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes name_ to UTF-8 on each call, so every call builds a new ByteString rather than
      // returning a cached one.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // Null is refused here because the serializers call name_.isEmpty() with no null guard.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // Takes the default instance's name, which the private constructor set to the empty string,
      // so a cleared name is omitted on the next write.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching
  // readStringRequireUtf8 in the parse loop, so a name set this way can always be read back.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;
    /**
     * <code>int32 total = 3;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <code>int32 total = 3;</code>
     */
    private void clearTotal() {
      
      total_ = 0;
    }

    public static final int OVER_FIELD_NUMBER = 4;
    private int over_;
    /**
     * <code>int32 over = 4;</code>
     * @return The over.
     */
    @Override
    public int getOver() {
      return over_;
    }
    /**
     * <code>int32 over = 4;</code>
     * @param value The over to set.
     */
    private void setOver(int value) {
      
      over_ = value;
    }
    /**
     * <code>int32 over = 4;</code>
     */
    private void clearOver() {
      
      over_ = 0;
    }

    public static final int ZOU_FIELD_NUMBER = 5;
    private int zou_;
    /**
     * <code>int32 zou = 5;</code>
     * @return The zou.
     */
    @Override
    public int getZou() {
      return zou_;
    }
    /**
     * <code>int32 zou = 5;</code>
     * @param value The zou to set.
     */
    private void setZou(int value) {
      
      zou_ = value;
    }
    /**
     * <code>int32 zou = 5;</code>
     */
    private void clearZou() {
      
      zou_ = 0;
    }

    public static final int UNDER_FIELD_NUMBER = 6;
    private int under_;
    /**
     * <code>int32 under = 6;</code>
     * @return The under.
     */
    @Override
    public int getUnder() {
      return under_;
    }
    /**
     * <code>int32 under = 6;</code>
     * @param value The under to set.
     */
    private void setUnder(int value) {
      
      under_ = value;
    }
    /**
     * <code>int32 under = 6;</code>
     */
    private void clearUnder() {
      
      under_ = 0;
    }

    public static final int OVER_SCALE_FIELD_NUMBER = 7;
    private float overScale_;
    /**
     * <code>float over_scale = 7;</code>
     * @return The overScale.
     */
    @Override
    public float getOverScale() {
      return overScale_;
    }
    /**
     * <code>float over_scale = 7;</code>
     * @param value The overScale to set.
     */
    private void setOverScale(float value) {
      
      overScale_ = value;
    }
    /**
     * <code>float over_scale = 7;</code>
     */
    private void clearOverScale() {
      
      overScale_ = 0F;
    }

    public static final int ZOU_SCALE_FIELD_NUMBER = 8;
    private float zouScale_;
    /**
     * <code>float zou_scale = 8;</code>
     * @return The zouScale.
     */
    @Override
    public float getZouScale() {
      return zouScale_;
    }
    /**
     * <code>float zou_scale = 8;</code>
     * @param value The zouScale to set.
     */
    private void setZouScale(float value) {
      
      zouScale_ = value;
    }
    /**
     * <code>float zou_scale = 8;</code>
     */
    private void clearZouScale() {
      
      zouScale_ = 0F;
    }

    public static final int UNDER_SCALE_FIELD_NUMBER = 9;
    private float underScale_;
    /**
     * <code>float under_scale = 9;</code>
     * @return The underScale.
     */
    @Override
    public float getUnderScale() {
      return underScale_;
    }
    /**
     * <code>float under_scale = 9;</code>
     * @param value The underScale to set.
     */
    private void setUnderScale(float value) {
      
      underScale_ = value;
    }
    /**
     * <code>float under_scale = 9;</code>
     */
    private void clearUnderScale() {
      
      underScale_ = 0F;
    }

    /**
     * Writes only fields that differ from their proto3 default, in ascending field order; a field
     * left at 0 or "" costs no bytes and reads back as that same default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (total_ != 0) {
        output.writeInt32(3, total_);
      }
      if (over_ != 0) {
        output.writeInt32(4, over_);
      }
      if (zou_ != 0) {
        output.writeInt32(5, zou_);
      }
      if (under_ != 0) {
        output.writeInt32(6, under_);
      }
      // In Java -0.0F != 0F is false, so a negative-zero scale is not written and reads back as
      // 0.0, while NaN does compare unequal to 0F and is written.
      if (overScale_ != 0F) {
        output.writeFloat(7, overScale_);
      }
      if (zouScale_ != 0F) {
        output.writeFloat(8, zouScale_);
      }
      if (underScale_ != 0F) {
        output.writeFloat(9, underScale_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call computes it. The cache assumes the
      // fields no longer change, so the size should only be taken once the instance is complete.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch mirrors one writeTo branch. For example, teamId 5 adds computeInt32Size(1, 5)
      // = 1 tag byte + 1 varint byte = 2, while a negative int32 is sign-extended to a 10-byte
      // varint and adds 11.
      if (teamId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, teamId_);
      }
      // A name of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for 5 in all.
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (total_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, total_);
      }
      if (over_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, over_);
      }
      if (zou_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, zou_);
      }
      if (under_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, under_);
      }
      // Each non-zero float adds a fixed 5 bytes: 1 tag byte plus 4 little-endian data bytes,
      // whatever the value.
      if (overScale_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(7, overScale_);
      }
      if (zouScale_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(8, zouScale_);
      }
      if (underScale_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(9, underScale_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static OverUnderDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OverUnderDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverUnderDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OverUnderDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverUnderDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OverUnderDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte length and then parse exactly that many bytes,
     * so several messages can be read one after another from a single stream.
     */
    public static OverUnderDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OverUnderDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverUnderDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OverUnderDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the first mutating call's copyOnWrite makes a
     * private copy before anything is changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom copies only the prototype fields that hold non-default values, through the VISIT
     * case below; since the builder starts from all defaults, the result equals the prototype.
     */
    public static Builder newBuilder(OverUnderDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first, so a message already returned by build() is copied
     * instead of altered; getters read straight through to the current instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OverUnderDetail, Builder>
        implements
        OverUnderDetailOrBuilder {
      /**
       * Private, so builders come only from newBuilder or from the NEW_BUILDER case of
       * dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 team_id = 1;</code>
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 1;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        // Without this copy, a setter called after build() would change the message that build()
        // already handed out.
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite(); 
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite(); 
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 total = 3;</code>
       * @return The total.
       */
      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite(); 
        instance.clearTotal();
        return this;
      }

      /**
       * <code>int32 over = 4;</code>
       * @return The over.
       */
      @Override
      public int getOver() {
        return instance.getOver();
      }
      /**
       * <code>int32 over = 4;</code>
       * @param value The over to set.
       * @return This builder for chaining.
       */
      public Builder setOver(int value) {
        copyOnWrite();
        instance.setOver(value);
        return this;
      }
      /**
       * <code>int32 over = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOver() {
        copyOnWrite(); 
        instance.clearOver();
        return this;
      }

      /**
       * <code>int32 zou = 5;</code>
       * @return The zou.
       */
      @Override
      public int getZou() {
        return instance.getZou();
      }
      /**
       * <code>int32 zou = 5;</code>
       * @param value The zou to set.
       * @return This builder for chaining.
       */
      public Builder setZou(int value) {
        copyOnWrite();
        instance.setZou(value);
        return this;
      }
      /**
       * <code>int32 zou = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearZou() {
        copyOnWrite(); 
        instance.clearZou();
        return this;
      }

      /**
       * <code>int32 under = 6;</code>
       * @return The under.
       */
      @Override
      public int getUnder() {
        return instance.getUnder();
      }
      /**
       * <code>int32 under = 6;</code>
       * @param value The under to set.
       * @return This builder for chaining.
       */
      public Builder setUnder(int value) {
        copyOnWrite();
        instance.setUnder(value);
        return this;
      }
      /**
       * <code>int32 under = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnder() {
        copyOnWrite(); 
        instance.clearUnder();
        return this;
      }

      /**
       * <code>float over_scale = 7;</code>
       * @return The overScale.
       */
      @Override
      public float getOverScale() {
        return instance.getOverScale();
      }
      /**
       * <code>float over_scale = 7;</code>
       * @param value The overScale to set.
       * @return This builder for chaining.
       */
      public Builder setOverScale(float value) {
        copyOnWrite();
        instance.setOverScale(value);
        return this;
      }
      /**
       * <code>float over_scale = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverScale() {
        copyOnWrite(); 
        instance.clearOverScale();
        return this;
      }

      /**
       * <code>float zou_scale = 8;</code>
       * @return The zouScale.
       */
      @Override
      public float getZouScale() {
        return instance.getZouScale();
      }
      /**
       * <code>float zou_scale = 8;</code>
       * @param value The zouScale to set.
       * @return This builder for chaining.
       */
      public Builder setZouScale(float value) {
        copyOnWrite();
        instance.setZouScale(value);
        return this;
      }
      /**
       * <code>float zou_scale = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearZouScale() {
        copyOnWrite(); 
        instance.clearZouScale();
        return this;
      }

      /**
       * <code>float under_scale = 9;</code>
       * @return The underScale.
       */
      @Override
      public float getUnderScale() {
        return instance.getUnderScale();
      }
      /**
       * <code>float under_scale = 9;</code>
       * @param value The underScale to set.
       * @return This builder for chaining.
       */
      public Builder setUnderScale(float value) {
        copyOnWrite();
        instance.setUnderScale(value);
        return this;
      }
      /**
       * <code>float under_scale = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderScale() {
        copyOnWrite(); 
        instance.clearUnderScale();
        return this;
      }
    }
    /**
     * The library calls this one entry point with a MethodToInvoke selector in place of separate
     * overridable methods. Each case returns its result directly, except MERGE_FROM_STREAM, which
     * falls through.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OverUnderDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here, since the message holds no lists or nested messages.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each visit call gets, for this and for other, a flag saying whether the field holds a
          // non-default value. With the merge visitor, a field set in other replaces this one and
          // an unset one is left alone: merging other.total_=4 into total_=9 gives 4, while
          // other.total_=0 keeps 9.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OverUnderDetail other = (OverUnderDetail) arg1;
          teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
              other.teamId_ != 0, other.teamId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          total_ = visitor.visitInt(total_ != 0, total_,
              other.total_ != 0, other.total_);
          over_ = visitor.visitInt(over_ != 0, over_,
              other.over_ != 0, other.over_);
          zou_ = visitor.visitInt(zou_ != 0, zou_,
              other.zou_ != 0, other.zou_);
          under_ = visitor.visitInt(under_ != 0, under_,
              other.under_ != 0, other.under_);
          overScale_ = visitor.visitFloat(overScale_ != 0F, overScale_,
              other.overScale_ != 0F, other.overScale_);
          zouScale_ = visitor.visitFloat(zouScale_ != 0F, zouScale_,
              other.zouScale_ != 0F, other.zouScale_);
          underScale_ = visitor.visitFloat(underScale_ != 0F, underScale_,
              other.underScale_ != 0F, other.underScale_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (number << 3) | type; readTag
              // returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0, field 1 as a varint. A repeated tag overwrites the earlier
                // value, so two entries 3 and then 7 leave teamId_ at 7.
                case 8: {
                  teamId_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2, a length-delimited string; bytes that are not valid UTF-8
                // raise InvalidProtocolBufferException here.
                case 18: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  total_ = input.readInt32();
                  break;
                }
                case 32: {
                  over_ = input.readInt32();
                  break;
                }
                case 40: {
                  zou_ = input.readInt32();
                  break;
                }
                case 48: {
                  under_ = input.readInt32();
                  break;
                }
                // 61 = (7 << 3) | 5, field 7 as a fixed 32-bit value; 69 and 77 follow the same
                // rule for fields 8 and 9.
                case 61: {
                  overScale_ = input.readFloat();
                  break;
                }
                case 69: {
                  zouScale_ = input.readFloat();
                  break;
                }
                case 77: {
                  underScale_ = input.readFloat();
                  break;
                }
                // Unrecognized fields are read past and dropped, so they do not survive a later
                // writeTo; skipField returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped unchecked,
            // with the partly filled instance attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException with the same
            // unfinished message attached, so callers see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a clean end of input: the parse has already filled this instance in
          // place, so the default instance returned here is not the parse result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OverUnderDetail> parser = PARSER;
          // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
          // parser, and the second read under the lock stops two threads from each creating one.
          if (parser == null) {
            synchronized (OverUnderDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OverUnderDetail>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final OverUnderDetail DEFAULT_INSTANCE;
    static {
      // makeImmutable runs the MAKE_IMMUTABLE case; the frozen instance then acts as the parse
      // prototype and as every new builder's starting state.
      OverUnderDetail defaultInstance = new OverUnderDetail();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OverUnderDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OverUnderDetail> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so shares the same
     * lazily created PARSER.
     */
    public static com.google.protobuf.Parser<OverUnderDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Matches tag 10 in the parse loop and the field number passed to writeMessage and
   * computeMessageSize.
   */
  public static final int DETAILS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<OverUnderDetail> details_;
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public List<OverUnderDetail> getDetailsList() {
    // Returns the backing list itself; for an instance that has been through MAKE_IMMUTABLE, that
    // list is frozen as well.
    return details_;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public List<? extends OverUnderDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public OverUnderDetail getDetails(int index) {
    return details_.get(index);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnderDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  /**
   * Lists start as the shared empty list or are frozen by MAKE_IMMUTABLE, and both report
   * isModifiable false; mutableCopy gives this instance its own modifiable list with the same
   * elements.
   */
  private void ensureDetailsIsMutable() {
    if (!details_.isModifiable()) {
      details_ =
          GeneratedMessageLite.mutableCopy(details_);
     }
  }

  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  private void setDetails(
      int index, OverUnderDetail value) {
    // Null elements are refused up front, since writeTo and getSerializedSize use every element
    // without a null check.
    if (value == null) {
      throw new NullPointerException();
    }
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  private void setDetails(
      int index, OverUnderDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    // build() takes a snapshot of the builder's current state, so later changes to that builder do
    // not reach the stored element.
    details_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  private void addDetails(OverUnderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
  ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  private void addDetails(
      int index, OverUnderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
  ensureDetailsIsMutable();
    details_.add(index, value);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  private void addDetails(
      OverUnderDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  private void addDetails(
      int index, OverUnderDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  private void addAllDetails(
      Iterable<? extends OverUnderDetail> values) {
    ensureDetailsIsMutable();
    // AbstractMessageLite.addAll checks each value for null as it copies it into the
    // now-modifiable list.
    AbstractMessageLite.addAll(
        values, details_);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  private void clearDetails() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen list, or one
    // another instance may hold, is never touched.
    details_ = emptyProtobufList();
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  private void removeDetails(int index) {
    // The copy is made before the removal, so an out-of-range index throws from the list only
    // after this instance already owns a modifiable copy.
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each element is written as field 1, length-delimited: a tag byte, a varint length taken from
    // the element's getSerializedSize, and then its bytes. An empty list writes nothing.
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(1, details_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // An element whose own size is 2 adds computeMessageSize(1, e) = 1 tag byte + 1 length byte +
    // 2 = 4; an empty list gives 0.
    for (int i = 0; i < details_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, details_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Same prototype-based parsing as the nested message; each element is parsed by
   * OverUnderDetail's own parser from within the loop below.
   */
  public static OverUnder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OverUnder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverUnder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OverUnder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverUnder parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OverUnder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then one OverUnder of exactly that many bytes, leaving the stream
   * positioned at the next message.
   */
  public static OverUnder parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OverUnder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverUnder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OverUnder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default instance, whose empty list is copied before the first element
   * is added.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OverUnder prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Uses the same copy-on-write scheme as the nested Builder; each list mutator copies the
   * instance, and the instance's private methods then make the list modifiable.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OverUnder, Builder>
      implements
      OverUnderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    @Override
    public List<OverUnderDetail> getDetailsList() {
      // Wrapped read-only so a caller cannot edit the builder's live list, which would bypass
      // copyOnWrite and could reach a list shared with a built message.
      return Collections.unmodifiableList(
          instance.getDetailsList());
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    @Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }/**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    @Override
    public OverUnderDetail getDetails(int index) {
      return instance.getDetails(index);
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    public Builder setDetails(
        int index, OverUnderDetail value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    public Builder setDetails(
        int index, OverUnderDetail.Builder builderForValue) {
      // The element builder is built at this call, so the list stores a finished message rather
      // than the builder itself.
      copyOnWrite();
      instance.setDetails(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    public Builder addDetails(OverUnderDetail value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    public Builder addDetails(
        int index, OverUnderDetail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    public Builder addDetails(
        OverUnderDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue);
      return this;
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    public Builder addDetails(
        int index, OverUnderDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    public Builder addAllDetails(
        Iterable<? extends OverUnderDetail> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * <code>repeated OverUnderDetail details = 1;</code>
     */
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OverUnder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes details_ so a built message's list refuses changes; its elements are already built
      // messages.
      case MAKE_IMMUTABLE: {
        details_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        OverUnder other = (OverUnder) arg1;
        // With the merge visitor, visitList appends other's elements after this one's instead of
        // replacing them; merging a two-element list into a three-element list leaves five.
        details_ = visitor.visitList(details_, other.details_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2. Each occurrence is one length-delimited OverUnderDetail
              // appended in stream order, so the list is made modifiable before the add, just as
              // ensureDetailsIsMutable does.
              case 10: {
                if (!details_.isModifiable()) {
                  details_ =
                      GeneratedMessageLite.mutableCopy(details_);
                }
                // readMessage limits the nested parser to the element's encoded length and passes
                // the extension registry along to it.
                details_.add(
                    input.readMessage(OverUnderDetail.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Same fall-through as in the nested message: the elements were appended to this instance,
        // and the default instance is only what gets returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as the nested message, guarded by a separate volatile
        // field and a lock on OverUnder.class.
        com.google.protobuf.Parser<OverUnder> parser = PARSER;
        if (parser == null) {
          synchronized (OverUnder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OverUnder>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final OverUnder DEFAULT_INSTANCE;
  static {
    // Built with an empty list and then frozen; MAKE_IMMUTABLE freezes that list, so any builder
    // or parse must copy it before adding.
    OverUnder defaultInstance = new OverUnder();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OverUnder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OverUnder> PARSER;

  public static com.google.protobuf.Parser<OverUnder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Read-only view that both OverUnderDetail and its Builder implement, so code can read fields
   * whether the record is built or still being edited.
   */
  public interface OverUnderDetailOrBuilder extends
      MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    int getOver();

    float getOverScale();

    int getTeamId();

    int getTotal();

    int getUnder();

    float getUnderScale();

    int getZou();

    float getZouScale();
  }
}

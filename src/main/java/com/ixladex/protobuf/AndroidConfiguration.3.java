package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the nested messages. Each nested message is immutable once built and is changed
 * only through its Builder.
 */
public final class AndroidConfiguration extends
    GeneratedMessageLite<AndroidConfiguration,
        AndroidConfiguration.Builder> implements
    AndroidConfigurationOrBuilder {
  private static volatile Parser<AndroidConfiguration> PARSER;
  private Version version_;

  /**
   * Message with two optional strings, channel (field 1) and version (field 2). Both default to ""
   * and are never null.
   */
  public static final class HiddenChannel extends
      GeneratedMessageLite<HiddenChannel,
          HiddenChannel.Builder> implements
      HiddenChannelOrBuilder {
    /**
     * Starts both fields at "" so the getters never return null and isEmpty checks are always
     * safe.
     */
    private HiddenChannel() {
      channel_ = "";
      version_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    @Override
    public String getChannel() {
      return channel_;
    }
    @Override
    public ByteString
        getChannelBytes() {
      // Encodes the string again on every call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      // Null is rejected because "" already means unset. A null would break the isEmpty checks
      // during serialization.
      if (value == null) {
        throw new NullPointerException();
      }
      
      channel_ = value;
    }
    private void clearChannel() {
      
      // Resets the field to the default, "", so it is left out of serialization again.
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, matching what the parser accepts for this field.
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Empty strings are not written, so a message with both fields empty serializes to zero
      // bytes. getSerializedSize must skip the same fields or the size will not match the bytes
      // written.
      if (!channel_.isEmpty()) {
        output.writeString(1, getChannel());
      }
      if (!version_.isEmpty()) {
        output.writeString(2, getVersion());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cache stays valid only because built
      // messages are not changed afterwards; Builder mutations go through copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!channel_.isEmpty()) {
        // Example: channel "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += CodedOutputStream
          .computeStringSize(1, getChannel());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getVersion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static HiddenChannel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HiddenChannel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HiddenChannel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HiddenChannel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HiddenChannel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HiddenChannel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HiddenChannel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HiddenChannel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HiddenChannel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HiddenChannel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HiddenChannel prototype) {
      // Merge semantics apply: empty fields in prototype stay at the default rather than being
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end. copyOnWrite runs before every change so an instance already returned by
     * build is never modified.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HiddenChannel, Builder> implements
        HiddenChannelOrBuilder {
      /**
       * Starts from the shared default instance, which copyOnWrite replaces before the first
       * write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      @Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
        // Must run before the write, otherwise the shared or already-built instance would be
        // changed.
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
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
          return new HiddenChannel();
        }
        // There are no required fields, so any non-null answer means the message is always
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are only immutable strings, so no field needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge rule: a field counts as present only when non-empty, so a non-empty value in other
        // replaces ours and an empty one leaves ours alone. Because of this an empty string can
        // never be merged in.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HiddenChannel other = (HiddenChannel) arg1;
          channel_ = visitor.visitString(
              !channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          version_ = visitor.visitString(
              !version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          // This block is empty because there are no repeated or nested fields to finish after a
          // merge.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the merge normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited channel
                // string. If the tag repeats, the last value wins.
                case 10: {
                  // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException here
                  // instead of yielding a mangled string.
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the version string.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped. skipField returns false only on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked because dynamicMethod cannot throw checked
            // exceptions. The partly filled message is attached so the caller can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own. After its loop it falls through to this
        // case, hence the "fallthrough" suppression. The merged data is in this instance, not in
        // the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes the unlocked first read see a fully
          // built parser, and the second check under the lock keeps two threads from both creating
          // one.
          if (PARSER == null) {    synchronized (HiddenChannel.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HiddenChannel>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HiddenChannel DEFAULT_INSTANCE;
    static {
      // The default is assigned before makeImmutable so the static field is set by the time any
      // immutability work runs. Every getDefaultInstance call returns this one shared object.
      HiddenChannel defaultInstance = new HiddenChannel();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static HiddenChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HiddenChannel> PARSER;

    public static Parser<HiddenChannel> parser() {
      // Goes through GET_PARSER, so the parser is created lazily, only once, and shared.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one the same
   * way.
   */
  public interface HiddenChannelOrBuilder extends
      MessageLiteOrBuilder {

    String getChannel();
    ByteString
        getChannelBytes();

    String getVersion();
    ByteString
        getVersionBytes();
  }
  /**
   * Same layout and wire format as HiddenChannel: channel is field 1 and version is field 2, both
   * strings defaulting to "".
   */
  public static final class DiscoveryHiddenConfig extends
      GeneratedMessageLite<DiscoveryHiddenConfig,
          DiscoveryHiddenConfig.Builder> implements
      DiscoveryHiddenConfigOrBuilder {
    private DiscoveryHiddenConfig() {
      channel_ = "";
      version_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    @Override
    public String getChannel() {
      return channel_;
    }
    @Override
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      // Null is rejected because "" already means unset and the isEmpty checks assume non-null.
      if (value == null) {
        throw new NullPointerException();
      }
      
      channel_ = value;
    }
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, matching what the parser accepts.
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Empty fields are skipped here. getSerializedSize must skip the same fields.
      if (!channel_.isEmpty()) {
        output.writeString(1, getChannel());
      }
      if (!version_.isEmpty()) {
        output.writeString(2, getVersion());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cache relies on built instances never changing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!channel_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getChannel());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getVersion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DiscoveryHiddenConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscoveryHiddenConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryHiddenConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscoveryHiddenConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryHiddenConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiscoveryHiddenConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveryHiddenConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscoveryHiddenConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveryHiddenConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiscoveryHiddenConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DiscoveryHiddenConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiscoveryHiddenConfig, Builder> implements
        DiscoveryHiddenConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      @Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
        // copyOnWrite must come before the change so built messages stay unchanged.
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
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
          return new DiscoveryHiddenConfig();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A non-empty field in other overwrites ours; an empty one is treated as absent.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DiscoveryHiddenConfig other = (DiscoveryHiddenConfig) arg1;
          channel_ = visitor.visitString(
              !channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          version_ = visitor.visitString(
              !version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 and 18 is field 2, both length-delimited. Repeated tags keep the
                // last value.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                default: {
                  // Unknown fields are dropped. An end-group tag also stops the loop.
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
        // MERGE_FROM_STREAM falls through to here after the loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is ever
          // published.
          if (PARSER == null) {    synchronized (DiscoveryHiddenConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DiscoveryHiddenConfig>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DiscoveryHiddenConfig DEFAULT_INSTANCE;
    static {
      // Assigned before makeImmutable, and this one instance is shared by every getDefaultInstance
      // caller.
      DiscoveryHiddenConfig defaultInstance = new DiscoveryHiddenConfig();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static DiscoveryHiddenConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DiscoveryHiddenConfig> PARSER;

    public static Parser<DiscoveryHiddenConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Common read view of DiscoveryHiddenConfig and its Builder.
   */
  public interface DiscoveryHiddenConfigOrBuilder extends
      MessageLiteOrBuilder {

    String getChannel();
    ByteString
        getChannelBytes();

    String getVersion();
    ByteString
        getVersionBytes();
  }
}

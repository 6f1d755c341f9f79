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
 * Holds the nested message types AdHiddenChannel and PushSets.
 */
public final class AndroidConfiguration extends
        GeneratedMessageLite<AndroidConfiguration, AndroidConfiguration.Builder> implements
        AndroidConfigurationOrBuilder {
    private static volatile Parser<AndroidConfiguration> PARSER;
    private Version version_;

    /**
     * Message with two string fields, channel (field 1) and version (field 2). An empty string
     * means the field is unset and is not written.
     */
    public static final class AdHiddenChannel extends
            GeneratedMessageLite<AdHiddenChannel, AdHiddenChannel.Builder> implements
            AdHiddenChannelOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private static volatile Parser<AdHiddenChannel> PARSER;
        public static final int VERSION_FIELD_NUMBER = 2;
        private static final AdHiddenChannel DEFAULT_INSTANCE = new AdHiddenChannel();
        private String channel_ = "";
        private String version_ = "";

        /**
         * Builder holds a private copy of the message. Every setter copies before writing, so
         * built messages are never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdHiddenChannel, AdHiddenChannel.Builder> implements
                AdHiddenChannelOrBuilder {
            private Builder() {
                super(AdHiddenChannel.DEFAULT_INSTANCE);
            }

            @Override
            public String getChannel() {
                return this.instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            @Override
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            public Builder setChannel(String value) {
                // The built message may share this instance, so it is copied before the first
                // change. Otherwise an earlier build() result would change too.
                copyOnWrite();
                ((AdHiddenChannel) this.instance).setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((AdHiddenChannel) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((AdHiddenChannel) this.instance).setChannelBytes(value);
                return this;
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                ((AdHiddenChannel) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((AdHiddenChannel) this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((AdHiddenChannel) this.instance).setVersionBytes(value);
                return this;
            }
        }

        static {
            // The shared default instance is frozen once at class load. Builders and parsers start
            // from it and must never change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so that instances come only from the default instance, a Builder or the parser.
         */
        private AdHiddenChannel() {}

        @Override
        public String getChannel() {
            return this.channel_;
        }

        @Override
        public ByteString getChannelBytes() {
            // A new UTF-8 ByteString is encoded on every call. Nothing is cached.
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String value) {
            // Null is rejected. An empty string is the only way to express "unset".
            if (value != null) {
                this.channel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearChannel() {
            // This resets the field to the default instance's value, which is the empty string, so
            // the field is no longer written.
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 are rejected here, so channel_ always holds text
                // that can be encoded back without loss.
                checkByteStringIsUtf8(value);
                this.channel_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            // Null is rejected in the same way as for channel.
            if (value != null) {
                this.version_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.version_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static AdHiddenChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdHiddenChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdHiddenChannel();
                case NEW_BUILDER:
                    return new Builder();
                // A non-null result means the message is initialized. These messages have no
                // required fields, so every instance passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AdHiddenChannel other = (AdHiddenChannel) arg1;
                    // A string counts as set only when it is not empty. When merging, a non-empty
                    // value in other replaces this one, and an empty value in other leaves this
                    // one unchanged.
                    this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                    this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 only at the end of input, so a zero tag ends the
                            // loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.channel_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.version_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked parse error is wrapped in an unchecked exception because
                            // dynamicMethod cannot throw it. The partly filled message stays
                            // attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is turned into a protocol buffer error first, so
                            // callers see only one kind of parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After the loop, control falls through to the final return of
                    // DEFAULT_INSTANCE. The merged data is already in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the second read under the
                    // lock stops two threads from each creating a parser.
                    Parser<AdHiddenChannel> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdHiddenChannel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // No repeated or map fields exist here, so there is nothing more to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by GET_DEFAULT_INSTANCE and after a stream merge. For a merge, the caller
            // uses the instance it passed in, not this return value.
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are left out of the output, so an empty field and an unset field
            // encode the same way. This check must match the one in getSerializedSize.
            if (!this.channel_.isEmpty()) {
                output.writeString(1, getChannel());
            }
            if (!this.version_.isEmpty()) {
                output.writeString(2, getVersion());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays correct only
            // because setters are private and are reached through a Builder, which copies the
            // instance before changing it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.channel_.isEmpty()) {
                // For channel "abc" this is 1 tag byte + 1 length byte + 3 data bytes = 5.
                size = 0 + CodedOutputStream.computeStringSize(1, getChannel());
            }
            if (!this.version_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getVersion());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AdHiddenChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdHiddenChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdHiddenChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdHiddenChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdHiddenChannel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdHiddenChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. It is meant for
         * streams holding several messages one after another.
         */
        public static AdHiddenChannel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdHiddenChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdHiddenChannel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdHiddenChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdHiddenChannel prototype) {
            // Starts from the default and merges in the prototype's set fields. Empty strings and
            // false in the prototype are not copied, but the result is the same because those are
            // the defaults.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    public interface AdHiddenChannelOrBuilder extends MessageLiteOrBuilder {
        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    /**
     * Message with isRegisterAll (field 1, boolean), defaultSDK (field 2, string) and sDKSelector
     * (field 3, string). Default values are never written.
     */
    public static final class PushSets extends GeneratedMessageLite<PushSets, PushSets.Builder> implements PushSetsOrBuilder {
        public static final int DEFAULTSDK_FIELD_NUMBER = 2;
        public static final int IS_REGISTER_ALL_FIELD_NUMBER = 1;
        private static volatile Parser<PushSets> PARSER;
        public static final int SDK_SELECTOR_FIELD_NUMBER = 3;
        private static final PushSets DEFAULT_INSTANCE = new PushSets();
        private String defaultSDK_ = "";
        private boolean isRegisterAll_;
        private String sDKSelector_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PushSets, Builder> implements PushSetsOrBuilder {
            private Builder() {
                super(PushSets.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getIsRegisterAll() {
                return this.instance.getIsRegisterAll();
            }

            public Builder setIsRegisterAll(boolean value) {
                copyOnWrite();
                ((PushSets) this.instance).setIsRegisterAll(value);
                return this;
            }

            public Builder clearIsRegisterAll() {
                copyOnWrite();
                ((PushSets) this.instance).clearIsRegisterAll();
                return this;
            }

            @Override
            public String getDefaultSDK() {
                return this.instance.getDefaultSDK();
            }

            @Override
            public ByteString getDefaultSDKBytes() {
                return this.instance.getDefaultSDKBytes();
            }

            public Builder setDefaultSDK(String value) {
                copyOnWrite();
                ((PushSets) this.instance).setDefaultSDK(value);
                return this;
            }

            public Builder clearDefaultSDK() {
                copyOnWrite();
                ((PushSets) this.instance).clearDefaultSDK();
                return this;
            }

            public Builder setDefaultSDKBytes(ByteString value) {
                copyOnWrite();
                ((PushSets) this.instance).setDefaultSDKBytes(value);
                return this;
            }

            @Override
            public String getSDKSelector() {
                return this.instance.getSDKSelector();
            }

            @Override
            public ByteString getSDKSelectorBytes() {
                return this.instance.getSDKSelectorBytes();
            }

            public Builder setSDKSelector(String value) {
                copyOnWrite();
                ((PushSets) this.instance).setSDKSelector(value);
                return this;
            }

            public Builder clearSDKSelector() {
                copyOnWrite();
                ((PushSets) this.instance).clearSDKSelector();
                return this;
            }

            public Builder setSDKSelectorBytes(ByteString value) {
                copyOnWrite();
                ((PushSets) this.instance).setSDKSelectorBytes(value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PushSets() {}

        @Override
        public boolean getIsRegisterAll() {
            return this.isRegisterAll_;
        }

        private void setIsRegisterAll(boolean value) {
            this.isRegisterAll_ = value;
        }

        private void clearIsRegisterAll() {
            this.isRegisterAll_ = false;
        }

        @Override
        public String getDefaultSDK() {
            return this.defaultSDK_;
        }

        @Override
        public ByteString getDefaultSDKBytes() {
            return ByteString.copyFromUtf8(this.defaultSDK_);
        }

        private void setDefaultSDK(String value) {
            // Null is rejected. Use clearDefaultSDK or an empty string to unset.
            if (value != null) {
                this.defaultSDK_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDefaultSDK() {
            this.defaultSDK_ = getDefaultInstance().getDefaultSDK();
        }

        private void setDefaultSDKBytes(ByteString value) {
            if (value != null) {
                // Invalid UTF-8 is rejected before the string is stored.
                checkByteStringIsUtf8(value);
                this.defaultSDK_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getSDKSelector() {
            return this.sDKSelector_;
        }

        @Override
        public ByteString getSDKSelectorBytes() {
            return ByteString.copyFromUtf8(this.sDKSelector_);
        }

        private void setSDKSelector(String value) {
            if (value != null) {
                this.sDKSelector_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSDKSelector() {
            this.sDKSelector_ = getDefaultInstance().getSDKSelector();
        }

        private void setSDKSelectorBytes(ByteString value) {
            if (value != null) {
                // Invalid UTF-8 is rejected before the string is stored.
                checkByteStringIsUtf8(value);
                this.sDKSelector_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static PushSets getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushSets> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PushSets();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PushSets other = (PushSets) arg1;
                    // The boolean is its own presence flag, so only true counts as set. Merging
                    // true into false gives true, but merging false never clears a true.
                    this.isRegisterAll_ = visitor.visitBoolean(this.isRegisterAll_, this.isRegisterAll_, other.isRegisterAll_, other.isRegisterAll_);
                    this.defaultSDK_ = visitor.visitString(!this.defaultSDK_.isEmpty(), this.defaultSDK_, !other.defaultSDK_.isEmpty(), other.defaultSDK_);
                    this.sDKSelector_ = visitor.visitString(!this.sDKSelector_.isEmpty(), this.sDKSelector_, !other.sDKSelector_.isEmpty(), other.sDKSelector_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.isRegisterAll_ = input.readBool();
                            } else if (tag == 18) {
                                this.defaultSDK_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.sDKSelector_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    Parser<PushSets> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushSets.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by GET_DEFAULT_INSTANCE and after a stream merge.
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // false is the default and is never written. This must stay in step with the size
            // computed in getSerializedSize.
            boolean isRegisterAll = this.isRegisterAll_;
            if (isRegisterAll) {
                output.writeBool(1, isRegisterAll);
            }
            if (!this.defaultSDK_.isEmpty()) {
                output.writeString(2, getDefaultSDK());
            }
            if (!this.sDKSelector_.isEmpty()) {
                output.writeString(3, getSDKSelector());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            boolean isRegisterAll = this.isRegisterAll_;
            if (isRegisterAll) {
                // A true boolean in field 1 costs 2 bytes: one tag byte and one value byte. A
                // false value adds nothing.
                size = 0 + CodedOutputStream.computeBoolSize(1, isRegisterAll);
            }
            if (!this.defaultSDK_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDefaultSDK());
            }
            if (!this.sDKSelector_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getSDKSelector());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PushSets parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushSets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushSets parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushSets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushSets parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushSets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushSets parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushSets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushSets parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushSets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PushSets prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    public interface PushSetsOrBuilder extends MessageLiteOrBuilder {
        String getDefaultSDK();

        ByteString getDefaultSDKBytes();

        boolean getIsRegisterAll();

        String getSDKSelector();

        ByteString getSDKSelectorBytes();
    }

}

package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Configuration for the foreign editions: the odds companies.
 */
public final class ForeignConfiguration extends GeneratedMessageLite<ForeignConfiguration, ForeignConfiguration.Builder> implements ForeignConfigurationOrBuilder {
    private static final ForeignConfiguration DEFAULT_INSTANCE;
    private static volatile Parser<ForeignConfiguration> PARSER;

    private ForeignConfiguration() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        ForeignConfiguration defaultInstance = new ForeignConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int ODDS_COMPANY_CONFIG_FIELD_NUMBER = 1;
    private OddsCompanyCf oddsCompanyConfig_;

    @Override
    public boolean hasOddsCompanyConfig() {
        return this.oddsCompanyConfig_ != null;
    }

    /**
     * Never null: an unset field reads as the default OddsCompanyCf.
     */
    @Override
    public OddsCompanyCf getOddsCompanyConfig() {
        return this.oddsCompanyConfig_ == null ? OddsCompanyCf.getDefaultInstance() : this.oddsCompanyConfig_;
    }

    private void setOddsCompanyConfig(OddsCompanyCf value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.oddsCompanyConfig_ = value;
    }

    private void setOddsCompanyConfig(OddsCompanyCf.Builder builderForValue) {
        this.oddsCompanyConfig_ = builderForValue.build();
    }

    private void mergeOddsCompanyConfig(OddsCompanyCf value) {
        if (this.oddsCompanyConfig_ != null && this.oddsCompanyConfig_ != OddsCompanyCf.getDefaultInstance()) {
            this.oddsCompanyConfig_ = OddsCompanyCf.newBuilder(this.oddsCompanyConfig_).mergeFrom(value).buildPartial();
        } else {
            this.oddsCompanyConfig_ = value;
        }
    }

    private void clearOddsCompanyConfig() {
        this.oddsCompanyConfig_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.oddsCompanyConfig_ != null) {
            output.writeMessage(1, getOddsCompanyConfig());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache holds because an instance is not changed once
        // shared; Builder copies before every change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // This counts exactly what writeTo writes, under the same conditions.
        if (this.oddsCompanyConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getOddsCompanyConfig());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ForeignConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForeignConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForeignConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForeignConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForeignConfiguration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForeignConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForeignConfiguration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForeignConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static ForeignConfiguration parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForeignConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ForeignConfiguration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ForeignConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ForeignConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ForeignConfiguration();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ForeignConfiguration other = (ForeignConfiguration) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.oddsCompanyConfig_ = visitor.visitMessage(this.oddsCompanyConfig_, other.oddsCompanyConfig_);
                return this;
            }
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A second occurrence is merged into the first.
                            OddsCompanyCf.Builder subBuilder = null;
                            if (this.oddsCompanyConfig_ != null) {
                                subBuilder = this.oddsCompanyConfig_.toBuilder();
                            }
                            this.oddsCompanyConfig_ = input.readMessage(OddsCompanyCf.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.oddsCompanyConfig_);
                                this.oddsCompanyConfig_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (ForeignConfiguration.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ForeignConfiguration, Builder> implements ForeignConfigurationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOddsCompanyConfig() {
            return ((ForeignConfiguration) this.instance).hasOddsCompanyConfig();
        }

        @Override
        public OddsCompanyCf getOddsCompanyConfig() {
            return ((ForeignConfiguration) this.instance).getOddsCompanyConfig();
        }

        public Builder setOddsCompanyConfig(OddsCompanyCf value) {
            copyOnWrite();
            ((ForeignConfiguration) this.instance).setOddsCompanyConfig(value);
            return this;
        }

        public Builder setOddsCompanyConfig(OddsCompanyCf.Builder builderForValue) {
            copyOnWrite();
            ((ForeignConfiguration) this.instance).setOddsCompanyConfig(builderForValue);
            return this;
        }

        public Builder mergeOddsCompanyConfig(OddsCompanyCf value) {
            copyOnWrite();
            ((ForeignConfiguration) this.instance).mergeOddsCompanyConfig(value);
            return this;
        }

        public Builder clearOddsCompanyConfig() {
            copyOnWrite();
            ((ForeignConfiguration) this.instance).clearOddsCompanyConfig();
            return this;
        }
    }
}

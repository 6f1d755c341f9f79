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
 * Pre-match information on the home and the away team.
 */
public final class PreMatchInformation extends GeneratedMessageLite<PreMatchInformation, PreMatchInformation.Builder> implements PreMatchInformationOrBuilder {
    private static final PreMatchInformation DEFAULT_INSTANCE;
    private static volatile Parser<PreMatchInformation> PARSER;

    private PreMatchInformation() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        PreMatchInformation defaultInstance = new PreMatchInformation();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public interface TeamInfoOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Pre-match information on one team. No field of it is read by this app, so it is kept
     * empty; its content on the wire is skipped.
     */
    public static final class TeamInfo extends GeneratedMessageLite<TeamInfo, TeamInfo.Builder> implements TeamInfoOrBuilder {
        private static final TeamInfo DEFAULT_INSTANCE;
        private static volatile Parser<TeamInfo> PARSER;

        private TeamInfo() {
        }

        static {
            // The shared default is frozen at class load; every builder and parser starts from it.
            TeamInfo defaultInstance = new TeamInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
            this.memoizedSerializedSize = size;
            return size;
        }

        public static TeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TeamInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TeamInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so it pairs with
         * writeDelimitedTo. It returns null when the stream is already at its end.
         */
        public static TeamInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TeamInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TeamInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TeamInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TeamInfo();
                // There are no required fields, so every instance is initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TeamInfo other = (TeamInfo) arg1;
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
                synchronized (TeamInfo.class) {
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
        public static final class Builder extends GeneratedMessageLite.Builder<TeamInfo, Builder> implements TeamInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final int HOME_INFO_FIELD_NUMBER = 1;
    private TeamInfo homeInfo_;

    @Override
    public boolean hasHomeInfo() {
        return this.homeInfo_ != null;
    }

    /**
     * Never null: an unset field reads as the default TeamInfo.
     */
    @Override
    public TeamInfo getHomeInfo() {
        return this.homeInfo_ == null ? TeamInfo.getDefaultInstance() : this.homeInfo_;
    }

    private void setHomeInfo(TeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.homeInfo_ = value;
    }

    private void setHomeInfo(TeamInfo.Builder builderForValue) {
        this.homeInfo_ = builderForValue.build();
    }

    private void mergeHomeInfo(TeamInfo value) {
        if (this.homeInfo_ != null && this.homeInfo_ != TeamInfo.getDefaultInstance()) {
            this.homeInfo_ = TeamInfo.newBuilder(this.homeInfo_).mergeFrom(value).buildPartial();
        } else {
            this.homeInfo_ = value;
        }
    }

    private void clearHomeInfo() {
        this.homeInfo_ = null;
    }

    public static final int AWAY_INFO_FIELD_NUMBER = 2;
    private TeamInfo awayInfo_;

    @Override
    public boolean hasAwayInfo() {
        return this.awayInfo_ != null;
    }

    /**
     * Never null: an unset field reads as the default TeamInfo.
     */
    @Override
    public TeamInfo getAwayInfo() {
        return this.awayInfo_ == null ? TeamInfo.getDefaultInstance() : this.awayInfo_;
    }

    private void setAwayInfo(TeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.awayInfo_ = value;
    }

    private void setAwayInfo(TeamInfo.Builder builderForValue) {
        this.awayInfo_ = builderForValue.build();
    }

    private void mergeAwayInfo(TeamInfo value) {
        if (this.awayInfo_ != null && this.awayInfo_ != TeamInfo.getDefaultInstance()) {
            this.awayInfo_ = TeamInfo.newBuilder(this.awayInfo_).mergeFrom(value).buildPartial();
        } else {
            this.awayInfo_ = value;
        }
    }

    private void clearAwayInfo() {
        this.awayInfo_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.homeInfo_ != null) {
            output.writeMessage(1, getHomeInfo());
        }
        if (this.awayInfo_ != null) {
            output.writeMessage(2, getAwayInfo());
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
        if (this.homeInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getHomeInfo());
        }
        if (this.awayInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAwayInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PreMatchInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreMatchInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreMatchInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreMatchInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreMatchInformation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreMatchInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreMatchInformation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreMatchInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static PreMatchInformation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreMatchInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PreMatchInformation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PreMatchInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreMatchInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreMatchInformation();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PreMatchInformation other = (PreMatchInformation) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.homeInfo_ = visitor.visitMessage(this.homeInfo_, other.homeInfo_);
                this.awayInfo_ = visitor.visitMessage(this.awayInfo_, other.awayInfo_);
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
                            TeamInfo.Builder subBuilder = null;
                            if (this.homeInfo_ != null) {
                                subBuilder = this.homeInfo_.toBuilder();
                            }
                            this.homeInfo_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.homeInfo_);
                                this.homeInfo_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // A second occurrence is merged into the first.
                            TeamInfo.Builder subBuilder = null;
                            if (this.awayInfo_ != null) {
                                subBuilder = this.awayInfo_.toBuilder();
                            }
                            this.awayInfo_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.awayInfo_);
                                this.awayInfo_ = subBuilder.buildPartial();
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
            synchronized (PreMatchInformation.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<PreMatchInformation, Builder> implements PreMatchInformationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHomeInfo() {
            return ((PreMatchInformation) this.instance).hasHomeInfo();
        }

        @Override
        public TeamInfo getHomeInfo() {
            return ((PreMatchInformation) this.instance).getHomeInfo();
        }

        public Builder setHomeInfo(TeamInfo value) {
            copyOnWrite();
            ((PreMatchInformation) this.instance).setHomeInfo(value);
            return this;
        }

        public Builder setHomeInfo(TeamInfo.Builder builderForValue) {
            copyOnWrite();
            ((PreMatchInformation) this.instance).setHomeInfo(builderForValue);
            return this;
        }

        public Builder mergeHomeInfo(TeamInfo value) {
            copyOnWrite();
            ((PreMatchInformation) this.instance).mergeHomeInfo(value);
            return this;
        }

        public Builder clearHomeInfo() {
            copyOnWrite();
            ((PreMatchInformation) this.instance).clearHomeInfo();
            return this;
        }

        @Override
        public boolean hasAwayInfo() {
            return ((PreMatchInformation) this.instance).hasAwayInfo();
        }

        @Override
        public TeamInfo getAwayInfo() {
            return ((PreMatchInformation) this.instance).getAwayInfo();
        }

        public Builder setAwayInfo(TeamInfo value) {
            copyOnWrite();
            ((PreMatchInformation) this.instance).setAwayInfo(value);
            return this;
        }

        public Builder setAwayInfo(TeamInfo.Builder builderForValue) {
            copyOnWrite();
            ((PreMatchInformation) this.instance).setAwayInfo(builderForValue);
            return this;
        }

        public Builder mergeAwayInfo(TeamInfo value) {
            copyOnWrite();
            ((PreMatchInformation) this.instance).mergeAwayInfo(value);
            return this;
        }

        public Builder clearAwayInfo() {
            copyOnWrite();
            ((PreMatchInformation) this.instance).clearAwayInfo();
            return this;
        }
    }
}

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
 * One league row of a match day: league id, whether it is a first-level league and how many
 * matches it has that day.
 */
public final class MatchDateLeagueList extends GeneratedMessageLite<MatchDateLeagueList, MatchDateLeagueList.Builder> implements MatchDateLeagueListOrBuilder {
    private static final MatchDateLeagueList DEFAULT_INSTANCE;
    private static volatile Parser<MatchDateLeagueList> PARSER;

    private MatchDateLeagueList() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        MatchDateLeagueList defaultInstance = new MatchDateLeagueList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int LEAGUE_ID_FIELD_NUMBER = 1;
    private int leagueID_;

    @Override
    public int getLeagueID() {
        return this.leagueID_;
    }

    private void setLeagueID(int value) {
        this.leagueID_ = value;
    }

    private void clearLeagueID() {
        this.leagueID_ = 0;
    }

    public static final int IS_LEVEL1_FIELD_NUMBER = 2;
    private boolean isLevel1_;

    @Override
    public boolean getIsLevel1() {
        return this.isLevel1_;
    }

    private void setIsLevel1(boolean value) {
        this.isLevel1_ = value;
    }

    private void clearIsLevel1() {
        this.isLevel1_ = false;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.leagueID_ != 0) {
            output.writeInt32(1, this.leagueID_);
        }
        if (this.isLevel1_) {
            output.writeBool(2, this.isLevel1_);
        }
        if (this.count_ != 0) {
            output.writeInt32(3, this.count_);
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
        if (this.leagueID_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.leagueID_);
        }
        if (this.isLevel1_) {
            size += CodedOutputStream.computeBoolSize(2, this.isLevel1_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MatchDateLeagueList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeagueList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeagueList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeagueList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeagueList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeagueList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static MatchDateLeagueList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchDateLeagueList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MatchDateLeagueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchDateLeagueList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchDateLeagueList();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MatchDateLeagueList other = (MatchDateLeagueList) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.leagueID_ = visitor.visitInt(this.leagueID_ != 0, this.leagueID_,
                        other.leagueID_ != 0, other.leagueID_);
                this.isLevel1_ = visitor.visitBoolean(this.isLevel1_, this.isLevel1_,
                        other.isLevel1_, other.isLevel1_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_,
                        other.count_ != 0, other.count_);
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
                        } else if (tag == 8) {
                            this.leagueID_ = input.readInt32();
                        } else if (tag == 16) {
                            this.isLevel1_ = input.readBool();
                        } else if (tag == 24) {
                            this.count_ = input.readInt32();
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
            synchronized (MatchDateLeagueList.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<MatchDateLeagueList, Builder> implements MatchDateLeagueListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getLeagueID() {
            return ((MatchDateLeagueList) this.instance).getLeagueID();
        }

        public Builder setLeagueID(int value) {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).setLeagueID(value);
            return this;
        }

        public Builder clearLeagueID() {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).clearLeagueID();
            return this;
        }

        @Override
        public boolean getIsLevel1() {
            return ((MatchDateLeagueList) this.instance).getIsLevel1();
        }

        public Builder setIsLevel1(boolean value) {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).setIsLevel1(value);
            return this;
        }

        public Builder clearIsLevel1() {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).clearIsLevel1();
            return this;
        }

        @Override
        public int getCount() {
            return ((MatchDateLeagueList) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).clearCount();
            return this;
        }
    }
}

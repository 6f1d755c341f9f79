/*
 * Holds one entry of LqSbDetail's list: a 64-bit value, two strings, three floats and a flag. Each
 * is a protobuf-lite scalar field that is left off the wire when it holds its zero, empty or false
 * default. Builder changes a private copy through the private setters, and the protobuf runtime
 * drives parsing, merging and parser creation through dynamicMethod. Strings are kept as Java
 * Strings and checked as UTF-8 both when set from bytes and when read from the wire. writeTo and
 * getSerializedSize use the same per-field conditions, so the cached size matches the bytes
 * written.
 */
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
 * One odds change: when, the score then, the three values and whether the odds were closed.
 */
public final class LqSbDetailDataDetail extends GeneratedMessageLite<LqSbDetailDataDetail, LqSbDetailDataDetail.Builder> implements LqSbDetailDataDetailOrBuilder {
    /**
     * Frozen in the static block, this is the starting point for newBuilder, parser() and every
     * parseFrom.
     */
    private static final LqSbDetailDataDetail DEFAULT_INSTANCE;
    /**
     * Filled on first use by the GET_PARSER branch of dynamicMethod.
     */
    private static volatile Parser<LqSbDetailDataDetail> PARSER;

    private LqSbDetailDataDetail() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        LqSbDetailDataDetail defaultInstance = new LqSbDetailDataDetail();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The wire tag is 1 << 3 | 0 = 8, a varint, which is matched in MERGE_FROM_STREAM.
     */
    public static final int MATCH_TIME_FIELD_NUMBER = 1;
    /**
     * A signed 64-bit value; zero counts as unset for writing and for merging.
     */
    private long matchTime_;

    @Override
    public long getMatchTime() {
        return this.matchTime_;
    }

    private void setMatchTime(long value) {
        this.matchTime_ = value;
    }

    private void clearMatchTime() {
        this.matchTime_ = 0L;
    }

    /**
     * The wire tag is 2 << 3 | 2 = 18, length-delimited UTF-8.
     */
    public static final int HAPPEN_TIME_FIELD_NUMBER = 2;
    /**
     * Never null, because the setters reject null and parsing assigns a decoded string, so writeTo
     * can call isEmpty without a check.
     */
    private String happenTime_ = "";

    @Override
    public String getHappenTime() {
        return this.happenTime_;
    }

    @Override
    public ByteString getHappenTimeBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.happenTime_);
    }

    private void setHappenTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.happenTime_ = value;
    }

    private void clearHappenTime() {
        // This equals the empty string the default was created with.
        this.happenTime_ = getDefaultInstance().getHappenTime();
    }

    private void setHappenTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checked before decoding, so invalid UTF-8 raises an exception rather than being replaced
        // during decoding.
        checkByteStringIsUtf8(value);
        this.happenTime_ = value.toStringUtf8();
    }

    /**
     * The wire tag is 3 << 3 | 2 = 26.
     */
    public static final int SCORE_FIELD_NUMBER = 3;
    /**
     * Same rules as happenTime_: never null, and empty means unset.
     */
    private String score_ = "";

    @Override
    public String getScore() {
        return this.score_;
    }

    @Override
    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    private void setScore(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    private void setScoreBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.score_ = value.toStringUtf8();
    }

    /**
     * The wire tag is 4 << 3 | 5 = 37, a fixed four-byte value.
     */
    public static final int HOME_ODDS_FIELD_NUMBER = 4;
    /**
     * Zero means unset; -0.0F compares equal to 0F, so it is not written and reads back as 0.0F,
     * while NaN is not equal to 0F and is written.
     */
    private float homeOdds_;

    @Override
    public float getHomeOdds() {
        return this.homeOdds_;
    }

    private void setHomeOdds(float value) {
        this.homeOdds_ = value;
    }

    private void clearHomeOdds() {
        this.homeOdds_ = 0F;
    }

    /**
     * The wire tag is 5 << 3 | 5 = 45.
     */
    public static final int DRAW_ODDS_FIELD_NUMBER = 5;
    private float drawOdds_;

    @Override
    public float getDrawOdds() {
        return this.drawOdds_;
    }

    private void setDrawOdds(float value) {
        this.drawOdds_ = value;
    }

    private void clearDrawOdds() {
        this.drawOdds_ = 0F;
    }

    /**
     * The wire tag is 6 << 3 | 5 = 53.
     */
    public static final int AWAY_ODDS_FIELD_NUMBER = 6;
    private float awayOdds_;

    @Override
    public float getAwayOdds() {
        return this.awayOdds_;
    }

    private void setAwayOdds(float value) {
        this.awayOdds_ = value;
    }

    private void clearAwayOdds() {
        this.awayOdds_ = 0F;
    }

    /**
     * The wire tag is 7 << 3 | 0 = 56.
     */
    public static final int IS_CLOSED_FIELD_NUMBER = 7;
    /**
     * false is the unset state, so only true reaches the wire.
     */
    private boolean isClosed_;

    @Override
    public boolean getIsClosed() {
        return this.isClosed_;
    }

    private void setIsClosed(boolean value) {
        this.isClosed_ = value;
    }

    private void clearIsClosed() {
        this.isClosed_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.matchTime_ != 0L) {
            // writeInt64 uses a plain varint, so a negative value takes ten bytes plus the tag,
            // while 1000 takes two varint bytes, three with the tag.
            output.writeInt64(1, this.matchTime_);
        }
        if (!this.happenTime_.isEmpty()) {
            // The length prefix counts UTF-8 bytes, not chars, so a single accented letter writes
            // a length of 2.
            output.writeString(2, getHappenTime());
        }
        if (!this.score_.isEmpty()) {
            output.writeString(3, getScore());
        }
        if (this.homeOdds_ != 0F) {
            // Each float costs five bytes, one tag byte and four fixed bytes, whatever its value.
            output.writeFloat(4, this.homeOdds_);
        }
        if (this.drawOdds_ != 0F) {
            output.writeFloat(5, this.drawOdds_);
        }
        if (this.awayOdds_ != 0F) {
            output.writeFloat(6, this.awayOdds_);
        }
        if (this.isClosed_) {
            // Costs two bytes: the tag and a varint holding 1.
            output.writeBool(7, this.isClosed_);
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
        if (this.matchTime_ != 0L) {
            // Example: a matchTime_ of 1000 adds 3 here, and a negative one adds 11.
            size += CodedOutputStream.computeInt64Size(1, this.matchTime_);
        }
        if (!this.happenTime_.isEmpty()) {
            // Example: a three-letter ASCII string adds 1 tag byte, 1 length byte and 3 data
            // bytes, which is 5.
            size += CodedOutputStream.computeStringSize(2, getHappenTime());
        }
        if (!this.score_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getScore());
        }
        if (this.homeOdds_ != 0F) {
            // Each set float adds 5, so all three odds set add 15.
            size += CodedOutputStream.computeFloatSize(4, this.homeOdds_);
        }
        if (this.drawOdds_ != 0F) {
            size += CodedOutputStream.computeFloatSize(5, this.drawOdds_);
        }
        if (this.awayOdds_ != 0F) {
            size += CodedOutputStream.computeFloatSize(6, this.awayOdds_);
        }
        if (this.isClosed_) {
            // Adds 2 only when the flag is true.
            size += CodedOutputStream.computeBoolSize(7, this.isClosed_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LqSbDetailDataDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes or invalid UTF-8 in a string field surface as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqSbDetailDataDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqSbDetailDataDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqSbDetailDataDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so several entries in one stream need parseDelimitedFrom.
     */
    public static LqSbDetailDataDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqSbDetailDataDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqSbDetailDataDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqSbDetailDataDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static LqSbDetailDataDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqSbDetailDataDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder reaches the NEW_BUILDER branch of dynamicMethod.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LqSbDetailDataDetail prototype) {
        // Merging into an empty builder by the VISIT rules copies every field of the prototype
        // that is not at its default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LqSbDetailDataDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqSbDetailDataDetail> parser() {
        // getParserForType ends in the GET_PARSER branch below.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance holds zeros, empty strings and false, the same values as the
                // default.
                return new LqSbDetailDataDetail();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list or map fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // other is the message merged in; for example, homeOdds_ of 1.5F here and 0F there
                // keeps 1.5F, while 2.0F there gives 2.0F.
                LqSbDetailDataDetail other = (LqSbDetailDataDetail) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.matchTime_ = visitor.visitLong(this.matchTime_ != 0L, this.matchTime_,
                        other.matchTime_ != 0L, other.matchTime_);
                // An empty string there never replaces a value here, and a non-empty one always
                // does.
                this.happenTime_ = visitor.visitString(!this.happenTime_.isEmpty(), this.happenTime_,
                        !other.happenTime_.isEmpty(), other.happenTime_);
                this.score_ = visitor.visitString(!this.score_.isEmpty(), this.score_,
                        !other.score_.isEmpty(), other.score_);
                this.homeOdds_ = visitor.visitFloat(this.homeOdds_ != 0F, this.homeOdds_,
                        other.homeOdds_ != 0F, other.homeOdds_);
                this.drawOdds_ = visitor.visitFloat(this.drawOdds_ != 0F, this.drawOdds_,
                        other.drawOdds_ != 0F, other.drawOdds_);
                this.awayOdds_ = visitor.visitFloat(this.awayOdds_ != 0F, this.awayOdds_,
                        other.awayOdds_ != 0F, other.awayOdds_);
                // The flag doubles as its own presence test, so merging in false never clears a
                // true here, while true there sets it.
                this.isClosed_ = visitor.visitBoolean(this.isClosed_, this.isClosed_,
                        other.isClosed_, other.isClosed_);
                return this;
            }
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done turns true only at end of input or at an end-group tag, and fields may come
                // in any order.
                boolean done = false;
                while (!done) {
                    try {
                        // Field 4 sent as a varint, tag 32, matches no branch and is skipped,
                        // leaving homeOdds_ at its prior value.
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // When a field repeats, each read overwrites, so the last value wins
                            // in every branch here.
                            this.matchTime_ = input.readInt64();
                        } else if (tag == 18) {
                            // readStringRequireUtf8 fails on invalid UTF-8, and the catch below
                            // turns that into the wrapped parse error.
                            this.happenTime_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.score_ = input.readStringRequireUtf8();
                        } else if (tag == 37) {
                            // readFloat reads four little-endian bytes.
                            this.homeOdds_ = input.readFloat();
                        } else if (tag == 45) {
                            this.drawOdds_ = input.readFloat();
                        } else if (tag == 53) {
                            this.awayOdds_ = input.readFloat();
                        } else if (tag == 56) {
                            // Any nonzero varint reads as true.
                            this.isClosed_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // with this partly filled instance attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become the same exception type, so callers handle one
                        // kind.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any other runtime request is refused.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (LqSbDetailDataDetail.class) {
                if (PARSER == null) {
                    // One parser, making each new message from DEFAULT_INSTANCE, serves every
                    // caller.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LqSbDetailDataDetail, Builder> implements LqSbDetailDataDetailOrBuilder {
        private Builder() {
            // Starts from DEFAULT_INSTANCE, and copyOnWrite gives the builder its own instance
            // before a change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getMatchTime() {
            return ((LqSbDetailDataDetail) this.instance).getMatchTime();
        }

        public Builder setMatchTime(long value) {
            // copyOnWrite runs before each change, so a message already returned by build() keeps
            // its values.
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).setMatchTime(value);
            return this;
        }

        public Builder clearMatchTime() {
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).clearMatchTime();
            return this;
        }

        @Override
        public String getHappenTime() {
            // Reads the builder's current instance, so it reflects the setters already called.
            return ((LqSbDetailDataDetail) this.instance).getHappenTime();
        }

        @Override
        public ByteString getHappenTimeBytes() {
            return ((LqSbDetailDataDetail) this.instance).getHappenTimeBytes();
        }

        public Builder setHappenTime(String value) {
            // A null value throws NullPointerException after copyOnWrite but before assignment, so
            // the builder keeps its old string.
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).setHappenTime(value);
            return this;
        }

        public Builder clearHappenTime() {
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).clearHappenTime();
            return this;
        }

        public Builder setHappenTimeBytes(ByteString value) {
            // Invalid UTF-8 makes the inner setter throw before the field changes.
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).setHappenTimeBytes(value);
            return this;
        }

        @Override
        public String getScore() {
            return ((LqSbDetailDataDetail) this.instance).getScore();
        }

        @Override
        public ByteString getScoreBytes() {
            return ((LqSbDetailDataDetail) this.instance).getScoreBytes();
        }

        public Builder setScore(String value) {
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).clearScore();
            return this;
        }

        public Builder setScoreBytes(ByteString value) {
            // As with setHappenTimeBytes, invalid UTF-8 or null is rejected and the score stays as
            // it was.
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).setScoreBytes(value);
            return this;
        }

        @Override
        public float getHomeOdds() {
            return ((LqSbDetailDataDetail) this.instance).getHomeOdds();
        }

        public Builder setHomeOdds(float value) {
            // Setting 0F is the same as clearing, because zero is not written and is not copied by
            // a merge.
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).setHomeOdds(value);
            return this;
        }

        public Builder clearHomeOdds() {
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).clearHomeOdds();
            return this;
        }

        @Override
        public float getDrawOdds() {
            return ((LqSbDetailDataDetail) this.instance).getDrawOdds();
        }

        public Builder setDrawOdds(float value) {
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).setDrawOdds(value);
            return this;
        }

        public Builder clearDrawOdds() {
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).clearDrawOdds();
            return this;
        }

        @Override
        public float getAwayOdds() {
            return ((LqSbDetailDataDetail) this.instance).getAwayOdds();
        }

        public Builder setAwayOdds(float value) {
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).setAwayOdds(value);
            return this;
        }

        public Builder clearAwayOdds() {
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).clearAwayOdds();
            return this;
        }

        @Override
        public boolean getIsClosed() {
            return ((LqSbDetailDataDetail) this.instance).getIsClosed();
        }

        public Builder setIsClosed(boolean value) {
            // Setting false is the same as clearIsClosed, for the same reason.
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).setIsClosed(value);
            return this;
        }

        public Builder clearIsClosed() {
            copyOnWrite();
            ((LqSbDetailDataDetail) this.instance).clearIsClosed();
            return this;
        }
    }
}

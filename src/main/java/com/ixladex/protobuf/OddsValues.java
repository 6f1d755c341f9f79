/*
 * Holds three floats, home, draw and away odds, and converts them to and from the protobuf binary
 * format. A field is written as a 1-byte tag plus 4 fixed bytes only when it is not 0F, so a
 * message with all three set takes 15 bytes and the default takes none. Builder changes a private
 * instance after copyOnWrite; parsing runs through MERGE_FROM_STREAM and merging through VISIT in
 * dynamicMethod.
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
 * Three odds values: home, draw (or the line) and away.
 */
public final class OddsValues extends GeneratedMessageLite<OddsValues, OddsValues.Builder> implements OddsValuesOrBuilder {
    /**
     * Starting point for every parseFrom, newBuilder and parser call; all three odds read 0F on
     * it.
     */
    private static final OddsValues DEFAULT_INSTANCE;
    /**
     * Created once, on the first GET_PARSER request.
     */
    private static volatile Parser<OddsValues> PARSER;

    private OddsValues() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        OddsValues defaultInstance = new OddsValues();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int HOME_ODDS_FIELD_NUMBER = 1;
    /**
     * Shares the 0F test used by writeTo, getSerializedSize and VISIT; -0.0F passes as zero
     * because -0.0F == 0F, so it is dropped and reads back as 0.0F.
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
        // Back to 0F, which writeTo then leaves out.
        this.homeOdds_ = 0F;
    }

    public static final int DRAW_ODDS_FIELD_NUMBER = 2;
    /**
     * NaN compares unequal to 0F, so a NaN here counts as set and is written, merged and read back
     * as NaN.
     */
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

    public static final int AWAY_ODDS_FIELD_NUMBER = 3;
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.homeOdds_ != 0F) {
            // Tag byte 13 then the float's 4 IEEE bytes in little-endian order, 5 bytes in all.
            output.writeFloat(1, this.homeOdds_);
        }
        if (this.drawOdds_ != 0F) {
            // Tag byte 21: field 2 with wire type 5.
            output.writeFloat(2, this.drawOdds_);
        }
        if (this.awayOdds_ != 0F) {
            // Tag byte 29: field 3 with wire type 5.
            output.writeFloat(3, this.awayOdds_);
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
        if (this.homeOdds_ != 0F) {
            // Each set field adds 5 bytes: home and away set with draw at 0F gives 10.
            size += CodedOutputStream.computeFloatSize(1, this.homeOdds_);
        }
        if (this.drawOdds_ != 0F) {
            size += CodedOutputStream.computeFloatSize(2, this.drawOdds_);
        }
        if (this.awayOdds_ != 0F) {
            size += CodedOutputStream.computeFloatSize(3, this.awayOdds_);
        }
        // Cached only once all three fields are counted.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static OddsValues parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Empty input gives all three odds as 0F; malformed input throws
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddsValues parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddsValues parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddsValues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddsValues parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsValues parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OddsValues parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsValues parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static OddsValues parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsValues parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // New builder whose odds all read 0F until set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OddsValues prototype) {
        // Copies the prototype's non-zero odds onto the default by the VISIT rules; zero odds in
        // the prototype leave 0F anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OddsValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OddsValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh, unfrozen instance for a parse or a builder to fill.
                return new OddsValues();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no lists here, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // Worked merge: this home 1.5 and other home 0F keep 1.5, while other home 2.1
                // replaces it. A -0.0F in other counts as unset.
                OddsValues other = (OddsValues) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.homeOdds_ = visitor.visitFloat(this.homeOdds_ != 0F, this.homeOdds_,
                        other.homeOdds_ != 0F, other.homeOdds_);
                this.drawOdds_ = visitor.visitFloat(this.drawOdds_ != 0F, this.drawOdds_,
                        other.drawOdds_ != 0F, other.drawOdds_);
                this.awayOdds_ = visitor.visitFloat(this.awayOdds_ != 0F, this.awayOdds_,
                        other.awayOdds_ != 0F, other.awayOdds_);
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
                // Fields may arrive in any order and more than once; the last value read for a
                // field is kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 13) {
                            // Tag 13 is field 1 with wire type 5 (32-bit): 1 << 3 | 5.
                            this.homeOdds_ = input.readFloat();
                        } else if (tag == 21) {
                            // Tag 21 is 2 << 3 | 5.
                            this.drawOdds_ = input.readFloat();
                        } else if (tag == 29) {
                            // Tag 29 is 3 << 3 | 5. A field 3 sent with another wire type does not
                            // match and is skipped as unknown.
                            this.awayOdds_ = input.readFloat();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message, so odds read before the bad input stay
                        // with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns other stream errors into InvalidProtocolBufferException carrying
                        // the same text.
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
            synchronized (OddsValues.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<OddsValues, Builder> implements OddsValuesOrBuilder {
        private Builder() {
            // The builder starts from the default, so all three getters return 0F before any
            // setter runs.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public float getHomeOdds() {
            return ((OddsValues) this.instance).getHomeOdds();
        }

        public Builder setHomeOdds(float value) {
            // copyOnWrite comes first so a message already built keeps its odds.
            copyOnWrite();
            ((OddsValues) this.instance).setHomeOdds(value);
            return this;
        }

        public Builder clearHomeOdds() {
            // Resets only home odds to 0F; draw and away are kept.
            copyOnWrite();
            ((OddsValues) this.instance).clearHomeOdds();
            return this;
        }

        @Override
        public float getDrawOdds() {
            return ((OddsValues) this.instance).getDrawOdds();
        }

        public Builder setDrawOdds(float value) {
            // Any float is accepted, including NaN and negative values; no range is checked.
            copyOnWrite();
            ((OddsValues) this.instance).setDrawOdds(value);
            return this;
        }

        public Builder clearDrawOdds() {
            copyOnWrite();
            ((OddsValues) this.instance).clearDrawOdds();
            return this;
        }

        @Override
        public float getAwayOdds() {
            return ((OddsValues) this.instance).getAwayOdds();
        }

        public Builder setAwayOdds(float value) {
            // Setting 0F has the same effect as clearAwayOdds.
            copyOnWrite();
            ((OddsValues) this.instance).setAwayOdds(value);
            return this;
        }

        public Builder clearAwayOdds() {
            copyOnWrite();
            ((OddsValues) this.instance).clearAwayOdds();
            return this;
        }
    }
}

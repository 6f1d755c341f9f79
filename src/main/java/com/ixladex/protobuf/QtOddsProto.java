/*
 * A protobuf-lite message for one odds record: a raw enum number, two flags and three floats, with
 * field numbers 1 to 6. Callers build values through Builder, which copies its instance before
 * each change and then calls the private setters. writeTo and getSerializedSize omit fields at
 * their defaults. The static parse methods hand DEFAULT_INSTANCE to the library, which calls back
 * into dynamicMethod for fresh instances, stream merging, value merging and the parser.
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
 * One odds entry: its kind, whether it is the opening line, whether it is closed, and the
 * three values.
 */
public final class QtOddsProto extends GeneratedMessageLite<QtOddsProto, QtOddsProto.Builder> implements QtOddsProtoOrBuilder {
    /**
     * The template handed to every parseFrom and parseDelimitedFrom call here, and the value
     * answered for GET_DEFAULT_INSTANCE.
     */
    private static final QtOddsProto DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request; the block at the end of dynamicMethod fills
     * it once.
     */
    private static volatile Parser<QtOddsProto> PARSER;

    private QtOddsProto() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        QtOddsProto defaultInstance = new QtOddsProto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The wire tag is (number << 3) | wire type, so kind, a varint with wire type 0, reads as tag
     * 1 << 3 = 8 in the stream loop.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than an OddsKind, so a number unknown to this build
     * survives a parse and rewrite; 0 is the default and is not written.
     */
    private int kind_;

    @Override
    public int getKindValue() {
        return this.kind_;
    }

    /**
     * A number this build does not know reads as UNRECOGNIZED; getKindValue keeps it.
     */
    @Override
    public OddsKind getKind() {
        OddsKind result = OddsKind.forNumber(this.kind_);
        return result == null ? OddsKind.UNRECOGNIZED : result;
    }

    /**
     * Any int is stored without a check; getKind turns numbers it does not know into UNRECOGNIZED.
     */
    private void setKindValue(int value) {
        this.kind_ = value;
    }

    /**
     * Rejects null before reading the number, so a failed call leaves kind_ unchanged.
     */
    private void setKind(OddsKind value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.kind_ = value.getNumber();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public static final int IS_INITIAL_FIELD_NUMBER = 2;
    /**
     * False is the default, so only true reaches the wire.
     */
    private boolean isInitial_;

    @Override
    public boolean getIsInitial() {
        return this.isInitial_;
    }

    private void setIsInitial(boolean value) {
        this.isInitial_ = value;
    }

    private void clearIsInitial() {
        this.isInitial_ = false;
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 3;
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

    public static final int HOME_ODDS_FIELD_NUMBER = 4;
    /**
     * 0F counts as unset; in Java -0.0F != 0F is false, so -0.0F is also not written and reads
     * back as 0F, while NaN differs from 0F and is written.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.kind_ != 0) {
            // The enum goes out as a varint of the raw int, so a negative number costs ten bytes
            // after the tag.
            output.writeEnum(1, this.kind_);
        }
        if (this.isInitial_) {
            output.writeBool(2, this.isInitial_);
        }
        if (this.isClosed_) {
            output.writeBool(3, this.isClosed_);
        }
        // The same != 0F test as getSerializedSize; if either one changes alone, the cached size
        // stops matching the bytes written.
        if (this.homeOdds_ != 0F) {
            output.writeFloat(4, this.homeOdds_);
        }
        if (this.drawOdds_ != 0F) {
            output.writeFloat(5, this.drawOdds_);
        }
        if (this.awayOdds_ != 0F) {
            output.writeFloat(6, this.awayOdds_);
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
        // Each bool costs 1 tag byte plus 1 value byte, and each float 1 tag byte plus 4 fixed
        // bytes. For kind 1, isClosed true and homeOdds 1.5 the total is 2 + 2 + 5 = 9.
        size = 0;
        // This counts exactly what writeTo writes, under the same conditions.
        if (this.kind_ != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.kind_);
        }
        if (this.isInitial_) {
            size += CodedOutputStream.computeBoolSize(2, this.isInitial_);
        }
        if (this.isClosed_) {
            size += CodedOutputStream.computeBoolSize(3, this.isClosed_);
        }
        if (this.homeOdds_ != 0F) {
            size += CodedOutputStream.computeFloatSize(4, this.homeOdds_);
        }
        if (this.drawOdds_ != 0F) {
            size += CodedOutputStream.computeFloatSize(5, this.drawOdds_);
        }
        if (this.awayOdds_ != 0F) {
            size += CodedOutputStream.computeFloatSize(6, this.awayOdds_);
        }
        // memoizedSerializedSize comes from the base class; only this method sets it here.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Reads the whole input as one message and throws InvalidProtocolBufferException on malformed
     * bytes.
     */
    public static QtOddsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed to the library unchanged.
     */
    public static QtOddsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QtOddsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtOddsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so two messages written back to back merge into one; a later
     * nonzero field overwrites the earlier one. Use the delimited form to read a sequence.
     */
    public static QtOddsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtOddsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtOddsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtOddsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static QtOddsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Same framing as the one-argument form, with the registry passed through.
     */
    public static QtOddsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the shared default and copies it only on the first setter call.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into a fresh default skips the prototype's default fields, which are already
     * default, so the result equals the prototype.
     */
    public static Builder newBuilder(QtOddsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every field reads as its default: kind 0, flags false, odds 0F.
     */
    public static QtOddsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through GET_PARSER, so it returns the same lazily created PARSER every time.
     */
    public static Parser<QtOddsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single entry point the lite runtime calls for instances, builders, merging, stream
     * parsing and the parser; the method argument selects the case.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a new, not yet frozen instance for the library to fill.
            case NEW_MUTABLE_INSTANCE:
                return new QtOddsProto();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Every field is a primitive, so there are no lists or nested messages to freeze and
            // nothing to do here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QtOddsProto other = (QtOddsProto) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
                this.isInitial_ = visitor.visitBoolean(this.isInitial_, this.isInitial_,
                        other.isInitial_, other.isInitial_);
                this.isClosed_ = visitor.visitBoolean(this.isClosed_, this.isClosed_,
                        other.isClosed_, other.isClosed_);
                // Merging an other whose homeOdds is 0F keeps this side's value, so an odds value
                // cannot be cleared through a merge.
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
            // Fills this instance field by field; a field seen twice keeps its last value.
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
                            // Stores the raw number with no enum check, in line with setKindValue.
                            this.kind_ = input.readEnum();
                        } else if (tag == 16) {
                            this.isInitial_ = input.readBool();
                        } else if (tag == 24) {
                            this.isClosed_ = input.readBool();
                        } else if (tag == 37) {
                            this.homeOdds_ = input.readFloat();
                        } else if (tag == 45) {
                            this.drawOdds_ = input.readFloat();
                        } else if (tag == 53) {
                            this.awayOdds_ = input.readFloat();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this instance lets a caller see the fields read before the
                        // error; the RuntimeException carries it out of this method, whose
                        // signature allows no checked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other read failure becomes an InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any method without a case here is refused.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (QtOddsProto.class) {
                if (PARSER == null) {
                    // The parser creates its messages from DEFAULT_INSTANCE, so parsing ends up in
                    // MERGE_FROM_STREAM above.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QtOddsProto, Builder> implements QtOddsProtoOrBuilder {
        /**
         * The instance begins as the shared default; copyOnWrite in each setter keeps changes off
         * that shared object.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getKindValue() {
            // Getters read the current instance with no copy, so they cost nothing even after
            // build.
            return ((QtOddsProto) this.instance).getKindValue();
        }

        /**
         * Any int is accepted; getKind reports numbers it does not know as UNRECOGNIZED.
         */
        public Builder setKindValue(int value) {
            // Copies first when the instance is shared, for example right after newBuilder or
            // build, so earlier built messages stay unchanged.
            copyOnWrite();
            ((QtOddsProto) this.instance).setKindValue(value);
            return this;
        }

        @Override
        public OddsKind getKind() {
            return ((QtOddsProto) this.instance).getKind();
        }

        public Builder setKind(OddsKind value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setKind(value);
            return this;
        }

        /**
         * Returns to 0, which writeTo omits.
         */
        public Builder clearKind() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearKind();
            return this;
        }

        @Override
        public boolean getIsInitial() {
            return ((QtOddsProto) this.instance).getIsInitial();
        }

        /**
         * Setting false is the same as clearIsInitial: neither value reaches the wire.
         */
        public Builder setIsInitial(boolean value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setIsInitial(value);
            return this;
        }

        public Builder clearIsInitial() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearIsInitial();
            return this;
        }

        @Override
        public boolean getIsClosed() {
            return ((QtOddsProto) this.instance).getIsClosed();
        }

        public Builder setIsClosed(boolean value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setIsClosed(value);
            return this;
        }

        public Builder clearIsClosed() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearIsClosed();
            return this;
        }

        @Override
        public float getHomeOdds() {
            return ((QtOddsProto) this.instance).getHomeOdds();
        }

        /**
         * Setting 0F or -0.0F matches clearHomeOdds on the wire, since writeTo skips both.
         */
        public Builder setHomeOdds(float value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setHomeOdds(value);
            return this;
        }

        public Builder clearHomeOdds() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearHomeOdds();
            return this;
        }

        @Override
        public float getDrawOdds() {
            return ((QtOddsProto) this.instance).getDrawOdds();
        }

        public Builder setDrawOdds(float value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setDrawOdds(value);
            return this;
        }

        public Builder clearDrawOdds() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearDrawOdds();
            return this;
        }

        @Override
        public float getAwayOdds() {
            return ((QtOddsProto) this.instance).getAwayOdds();
        }

        /**
         * The value is stored as given; NaN and negatives are not checked.
         */
        public Builder setAwayOdds(float value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setAwayOdds(value);
            return this;
        }

        /**
         * After this, writeTo omits field 6 and a merge from this message leaves the other side's
         * awayOdds unchanged.
         */
        public Builder clearAwayOdds() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearAwayOdds();
            return this;
        }
    }
}

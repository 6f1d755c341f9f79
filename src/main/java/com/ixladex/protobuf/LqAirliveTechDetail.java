/*
 * Holds three UTF-8 text fields as an immutable protobuf lite message and converts them to and
 * from the wire format. The static parseFrom and parseDelimitedFrom methods pass a prototype to
 * the library, which fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM branch.
 * writeTo and getSerializedSize turn an instance back into bytes under matching conditions, so the
 * cached size agrees with what is written. Builder wraps one instance, reads through it, and
 * routes every change through the private setters after copying it.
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
 * One technical statistic: its name and the home and away values.
 */
public final class LqAirliveTechDetail extends GeneratedMessageLite<LqAirliveTechDetail, LqAirliveTechDetail.Builder> implements LqAirliveTechDetailOrBuilder {
    /**
     * The prototype handed to every parseFrom overload, to the parser and to newBuilder; the
     * library asks it for fresh mutable instances rather than filling it.
     */
    private static final LqAirliveTechDetail DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER call in dynamicMethod builds it.
     */
    private static volatile Parser<LqAirliveTechDetail> PARSER;

    /**
     * Private, so instances come only from the static initializer, from parsing through
     * NEW_MUTABLE_INSTANCE, or from a Builder.
     */
    private LqAirliveTechDetail() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        LqAirliveTechDetail defaultInstance = new LqAirliveTechDetail();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * On the wire this field's tag is 1 << 3 | 2 (length-delimited) = 10, the value
     * MERGE_FROM_STREAM matches; fields 2 and 3 give 18 and 26 the same way.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the string anew on each call, so a name of "Fouls" yields a new 5-byte
        // ByteString every time.
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * Private: only the Builder calls it, after copyOnWrite. Rejecting null keeps the isEmpty
     * checks in writeTo, getSerializedSize and VISIT from meeting a null field.
     */
    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void clearName() {
        // Takes the default instance's value, so afterwards the field counts as unset: writeTo
        // skips it and a merge will not copy it over another value.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Refuses bytes that are not valid UTF-8 before decoding, so a bad sequence is rejected
        // instead of being turned into replacement characters.
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static final int HOME_DATA_FIELD_NUMBER = 2;
    private String homeData_ = "";

    @Override
    public String getHomeData() {
        return this.homeData_;
    }

    @Override
    public ByteString getHomeDataBytes() {
        return ByteString.copyFromUtf8(this.homeData_);
    }

    private void setHomeData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.homeData_ = value;
    }

    private void clearHomeData() {
        this.homeData_ = getDefaultInstance().getHomeData();
    }

    private void setHomeDataBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.homeData_ = value.toStringUtf8();
    }

    public static final int AWAY_DATA_FIELD_NUMBER = 3;
    private String awayData_ = "";

    @Override
    public String getAwayData() {
        return this.awayData_;
    }

    @Override
    public ByteString getAwayDataBytes() {
        return ByteString.copyFromUtf8(this.awayData_);
    }

    private void setAwayData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.awayData_ = value;
    }

    private void clearAwayData() {
        this.awayData_ = getDefaultInstance().getAwayData();
    }

    private void setAwayDataBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.awayData_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (!this.name_.isEmpty()) {
            // Writes the tag byte 10, then the UTF-8 byte length as a varint, then the bytes
            // themselves.
            output.writeString(1, getName());
        }
        if (!this.homeData_.isEmpty()) {
            output.writeString(2, getHomeData());
        }
        if (!this.awayData_.isEmpty()) {
            output.writeString(3, getAwayData());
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
        if (!this.name_.isEmpty()) {
            // Example: name "Fouls" takes 1 tag byte, 1 length byte and 5 data bytes, 7 in all;
            // add homeData "12" (1 + 1 + 2 = 4) and an empty awayData, and the total is 11.
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.homeData_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getHomeData());
        }
        if (!this.awayData_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAwayData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands the bytes to the library with the default instance as prototype.
     * Malformed input raises InvalidProtocolBufferException, and fields missing from the input
     * keep their defaults.
     */
    public static LqAirliveTechDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveTechDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirliveTechDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveTechDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirliveTechDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveTechDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirliveTechDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveTechDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static LqAirliveTechDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveTechDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The default instance is frozen, so the builder holds it only until its first change
        // forces a copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LqAirliveTechDetail prototype) {
        // Merging copies only the prototype's non-empty fields onto the default, so the new
        // builder ends with exactly the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LqAirliveTechDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqAirliveTechDetail> parser() {
        // getParserForType comes back into dynamicMethod with GET_PARSER, which builds PARSER on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LqAirliveTechDetail();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All three fields are Strings, which are already immutable, so there is nothing
            // further to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Example of a merge: if this name is "Fouls" and the other's is empty, it stays
            // "Fouls"; if the other's is "Steals", it becomes "Steals". The same rule applies to
            // homeData and awayData.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LqAirliveTechDetail other = (LqAirliveTechDetail) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                        !other.name_.isEmpty(), other.name_);
                this.homeData_ = visitor.visitString(!this.homeData_.isEmpty(), this.homeData_,
                        !other.homeData_.isEmpty(), other.homeData_);
                this.awayData_ = visitor.visitString(!this.awayData_.isEmpty(), this.awayData_,
                        !other.awayData_.isEmpty(), other.awayData_);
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
                // Loops one tag at a time. If a field number appears twice, the later value
                // overwrites the earlier one, so the last occurrence wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, and the catch below passes that out.
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.homeData_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.awayData_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // wrapped in a RuntimeException; setUnfinishedMessage attaches the fields
                        // read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException
                        // carrying the same message, so callers see a single kind of parse error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this instance; the returned default is not the result.
                return DEFAULT_INSTANCE;
            }
            default:
                // Any other MethodToInvoke value is refused.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            // The class lock makes a second thread wait here and then see the parser the first one
            // stored, so only one parser is created.
            synchronized (LqAirliveTechDetail.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<LqAirliveTechDetail, Builder> implements LqAirliveTechDetailOrBuilder {
        /**
         * Starts by holding the frozen default; copyOnWrite swaps in a private copy before the
         * first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            // Getters read the held instance directly and never copy it.
            return ((LqAirliveTechDetail) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((LqAirliveTechDetail) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            // The copy has to come before the change; otherwise a message already returned by
            // build() would see the new value.
            copyOnWrite();
            ((LqAirliveTechDetail) this.instance).setName(value);
            // Returns this so setters can be chained.
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((LqAirliveTechDetail) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((LqAirliveTechDetail) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public String getHomeData() {
            return ((LqAirliveTechDetail) this.instance).getHomeData();
        }

        @Override
        public ByteString getHomeDataBytes() {
            return ((LqAirliveTechDetail) this.instance).getHomeDataBytes();
        }

        /**
         * Same copy-then-set order as setName; a null value throws before the held instance is
         * changed.
         */
        public Builder setHomeData(String value) {
            copyOnWrite();
            ((LqAirliveTechDetail) this.instance).setHomeData(value);
            return this;
        }

        public Builder clearHomeData() {
            copyOnWrite();
            ((LqAirliveTechDetail) this.instance).clearHomeData();
            return this;
        }

        public Builder setHomeDataBytes(ByteString value) {
            copyOnWrite();
            ((LqAirliveTechDetail) this.instance).setHomeDataBytes(value);
            return this;
        }

        @Override
        public String getAwayData() {
            return ((LqAirliveTechDetail) this.instance).getAwayData();
        }

        @Override
        public ByteString getAwayDataBytes() {
            return ((LqAirliveTechDetail) this.instance).getAwayDataBytes();
        }

        /**
         * Same copy-then-set order as setName, for field 3.
         */
        public Builder setAwayData(String value) {
            copyOnWrite();
            ((LqAirliveTechDetail) this.instance).setAwayData(value);
            return this;
        }

        public Builder clearAwayData() {
            copyOnWrite();
            ((LqAirliveTechDetail) this.instance).clearAwayData();
            return this;
        }

        public Builder setAwayDataBytes(ByteString value) {
            copyOnWrite();
            ((LqAirliveTechDetail) this.instance).setAwayDataBytes(value);
            return this;
        }
    }
}

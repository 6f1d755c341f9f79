/*
 * Holds a float panKou, a UTF-8 text result and an enum kind stored as its raw number, and
 * converts them to and from the protobuf binary format. A field is left out of the output when it
 * is at its default: 0F, an empty string or number 0. Builder changes a private instance after
 * copyOnWrite; parsing runs through MERGE_FROM_STREAM and merging through VISIT in dynamicMethod.
 * kind_ keeps numbers the MatchStateKind enum does not list, so such values survive a read and a
 * write unchanged.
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
 * A handicap line (panKou), its result text and whether it is for full or half time (kind).
 */
public final class PanKouResult extends GeneratedMessageLite<PanKouResult, PanKouResult.Builder> implements PanKouResultOrBuilder {
    /**
     * Starting point for every parseFrom, newBuilder and parser call; on it panKou is 0F, result
     * is empty and kind_ is 0.
     */
    private static final PanKouResult DEFAULT_INSTANCE;
    private static volatile Parser<PanKouResult> PARSER;

    private PanKouResult() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        PanKouResult defaultInstance = new PanKouResult();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int PAN_KOU_FIELD_NUMBER = 1;
    /**
     * -0.0F equals 0F, so it is dropped on write and reads back as 0.0F; NaN counts as set.
     */
    private float panKou_;

    @Override
    public float getPanKou() {
        return this.panKou_;
    }

    private void setPanKou(float value) {
        this.panKou_ = value;
    }

    private void clearPanKou() {
        this.panKou_ = 0F;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Both setters reject null, and parsing stores only a decoded string, so this field is not
     * null.
     */
    private String result_ = "";

    @Override
    public String getResult() {
        return this.result_;
    }

    @Override
    public ByteString getResultBytes() {
        // Encodes the string to UTF-8 anew on each call; "ab" gives 2 bytes, and a non-ASCII
        // character takes 2 to 4.
        return ByteString.copyFromUtf8(this.result_);
    }

    private void setResult(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result_ = value;
    }

    private void clearResult() {
        // Takes the default instance's value, so the field is again left out by writeTo and
        // treated as unset by VISIT.
        this.result_ = getDefaultInstance().getResult();
    }

    private void setResultBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so result_ stays
        // as it was.
        checkByteStringIsUtf8(value);
        this.result_ = value.toStringUtf8();
    }

    public static final int KIND_FIELD_NUMBER = 3;
    /**
     * The raw enum number, not a MatchStateKind, so a number unknown to this build is kept as
     * read.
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
    public MatchStateKind getKind() {
        // forNumber returns null for a number with no constant, which the next line maps.
        MatchStateKind result = MatchStateKind.forNumber(this.kind_);
        return result == null ? MatchStateKind.UNRECOGNIZED : result;
    }

    private void setKindValue(int value) {
        // Stores any int, listed or not; writeTo sends it as is unless it is 0.
        this.kind_ = value;
    }

    private void setKind(MatchStateKind value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's number, so setKind and setKindValue with the same number give
        // equal messages.
        this.kind_ = value.getNumber();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.panKou_ != 0F) {
            output.writeFloat(1, this.panKou_);
        }
        if (!this.result_.isEmpty()) {
            // Tag byte 18, a varint byte length, then the UTF-8 bytes: "abc" takes 1 + 1 + 3 = 5
            // bytes.
            output.writeString(2, getResult());
        }
        if (this.kind_ != 0) {
            // Tag byte 24 then the number as a varint; 1 takes 2 bytes, and a negative number 11,
            // since enums are sign-extended like int32.
            output.writeEnum(3, this.kind_);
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
        if (this.panKou_ != 0F) {
            // Counts 5 bytes when set: 1 tag byte plus 4 data bytes.
            size += CodedOutputStream.computeFloatSize(1, this.panKou_);
        }
        if (!this.result_.isEmpty()) {
            // Counts the UTF-8 length, not the char count: "é" is 1 char but 2 bytes, giving 1 + 1
            // + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, getResult());
        }
        if (this.kind_ != 0) {
            size += CodedOutputStream.computeEnumSize(3, this.kind_);
        }
        // Cached once all three fields are counted; later changes go through a Builder copy, not
        // this instance.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PanKouResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Empty input gives panKou 0F, an empty result and kind_ 0; result bytes that are not
        // valid UTF-8 throw InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanKouResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanKouResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanKouResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanKouResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanKouResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanKouResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanKouResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static PanKouResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PanKouResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PanKouResult prototype) {
        // Merges the prototype onto the default by the VISIT rules; an empty result or kind 0 in
        // the prototype leaves the default in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PanKouResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PanKouResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanKouResult();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only scalars and a string here, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // Worked merge: this result "A" with an empty other result keeps "A", while other
                // "B" replaces it. A kind_ of 0 in other does not override.
                PanKouResult other = (PanKouResult) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.panKou_ = visitor.visitFloat(this.panKou_ != 0F, this.panKou_,
                        other.panKou_ != 0F, other.panKou_);
                this.result_ = visitor.visitString(!this.result_.isEmpty(), this.result_,
                        !other.result_.isEmpty(), other.result_);
                this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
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
                // If a field appears more than once, the last value read wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 13) {
                            // Tag 13 is field 1 with wire type 5 (32-bit): 1 << 3 | 5.
                            this.panKou_ = input.readFloat();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (length-delimited); bytes that
                            // are not valid UTF-8 make the read throw
                            // InvalidProtocolBufferException.
                            this.result_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0. The number
                            // is stored without checking it against MatchStateKind.
                            this.kind_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure stay on the attached message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other stream errors become InvalidProtocolBufferException with the same
                        // message text.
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
            synchronized (PanKouResult.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<PanKouResult, Builder> implements PanKouResultOrBuilder {
        private Builder() {
            // The builder's getters all read defaults until a setter runs.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public float getPanKou() {
            return ((PanKouResult) this.instance).getPanKou();
        }

        public Builder setPanKou(float value) {
            copyOnWrite();
            ((PanKouResult) this.instance).setPanKou(value);
            return this;
        }

        public Builder clearPanKou() {
            copyOnWrite();
            ((PanKouResult) this.instance).clearPanKou();
            return this;
        }

        @Override
        public String getResult() {
            return ((PanKouResult) this.instance).getResult();
        }

        @Override
        public ByteString getResultBytes() {
            // Each call encodes anew, so two calls return equal but separately built ByteStrings.
            return ((PanKouResult) this.instance).getResultBytes();
        }

        public Builder setResult(String value) {
            // copyOnWrite runs before the null check in setResult, so a null still throws but may
            // leave the builder holding a fresh copy.
            copyOnWrite();
            ((PanKouResult) this.instance).setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((PanKouResult) this.instance).clearResult();
            return this;
        }

        public Builder setResultBytes(ByteString value) {
            // Invalid UTF-8 throws from the instance's check after copyOnWrite, and the builder's
            // result stays unchanged.
            copyOnWrite();
            ((PanKouResult) this.instance).setResultBytes(value);
            return this;
        }

        @Override
        public int getKindValue() {
            return ((PanKouResult) this.instance).getKindValue();
        }

        public Builder setKindValue(int value) {
            // Accepts any int, including numbers with no MatchStateKind constant.
            copyOnWrite();
            ((PanKouResult) this.instance).setKindValue(value);
            return this;
        }

        @Override
        public MatchStateKind getKind() {
            return ((PanKouResult) this.instance).getKind();
        }

        public Builder setKind(MatchStateKind value) {
            copyOnWrite();
            ((PanKouResult) this.instance).setKind(value);
            return this;
        }

        public Builder clearKind() {
            // Sets kind_ back to 0, which writeTo leaves out.
            copyOnWrite();
            ((PanKouResult) this.instance).clearKind();
            return this;
        }
    }
}

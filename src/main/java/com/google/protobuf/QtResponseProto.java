/*
 * Holds one server answer as a protobuf-lite message with four fields: version and status as
 * int32, errMessage as a UTF-8 string and payload as raw bytes. A message is changed only through
 * Builder, which copies the shared default or an earlier message before writing. writeTo and
 * getSerializedSize skip default fields by the same rules, so the cached size matches the bytes
 * written. Every parseFrom hands DEFAULT_INSTANCE to the library, which calls back into
 * dynamicMethod to create a message, fill it through MERGE_FROM_STREAM and freeze it.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * Envelope of a feedback server answer: status 0 means success, and payload holds the
 * message asked for. Our own message, not part of the protobuf library.
 */
public final class QtResponseProto extends GeneratedMessageLite<QtResponseProto, QtResponseProto.Builder> implements QtResponseProtoOrBuilder {
    /**
     * Prototype for parsers and builders; its fields keep their initial values because it is made
     * immutable before anything else can reach it.
     */
    private static final QtResponseProto DEFAULT_INSTANCE;
    private static volatile Parser<QtResponseProto> PARSER;

    private QtResponseProto() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        QtResponseProto defaultInstance = new QtResponseProto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Each field number makes the wire tag read back in MERGE_FROM_STREAM, as number << 3 | wire
     * type: version's varint tag is 1 << 3 | 0 = 8.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    @Override
    public int getVersion() {
        return this.version_;
    }

    /**
     * Private, so only Builder calls it, after copyOnWrite.
     */
    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        // Zero is both the cleared value and the value writeTo skips, so setVersion(0) and
        // clearVersion serialize the same.
        this.version_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static final int ERR_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Never null: it starts as a string literal, and both setters throw NullPointerException on
     * null.
     */
    private String errMessage_ = "";

    @Override
    public String getErrMessage() {
        return this.errMessage_;
    }

    @Override
    public ByteString getErrMessageBytes() {
        // Encodes anew on each call, so repeated calls return separate ByteString objects with
        // equal contents.
        return ByteString.copyFromUtf8(this.errMessage_);
    }

    private void setErrMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errMessage_ = value;
    }

    private void clearErrMessage() {
        // Resets to the frozen default instance's value rather than to a literal of its own.
        this.errMessage_ = getDefaultInstance().getErrMessage();
    }

    private void setErrMessageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before anything is stored.
        checkByteStringIsUtf8(value);
        this.errMessage_ = value.toStringUtf8();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty ByteString; ByteString is immutable, so the getter can return it
     * without a copy.
     */
    private ByteString payload_ = ByteString.EMPTY;

    @Override
    public ByteString getPayload() {
        return this.payload_;
    }

    private void setPayload(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.payload_ = value;
    }

    /**
     * Resets to the default instance's payload, the same shared empty value.
     */
    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.version_ != 0) {
            // writeInt32 sign-extends a negative value to a 10-byte varint, so version -1 costs 11
            // bytes with its tag, while 1 costs 2.
            output.writeInt32(1, this.version_);
        }
        if (this.status_ != 0) {
            output.writeInt32(2, this.status_);
        }
        if (!this.errMessage_.isEmpty()) {
            // Tag 26 (field 3, wire type 2), followed by the UTF-8 length and bytes.
            output.writeString(3, getErrMessage());
        }
        if (!this.payload_.isEmpty()) {
            // Written as a length and then the raw bytes under tag 34 (field 4, wire type 2).
            output.writeBytes(4, this.payload_);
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
        // Example: with only version 1 set, computeInt32Size(1, 1) is 1 tag byte plus 1 value
        // byte, so the size is 2.
        size = 0;
        // This counts exactly what writeTo writes, under the same conditions.
        if (this.version_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.version_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.status_);
        }
        if (!this.errMessage_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getErrMessage());
        }
        if (!this.payload_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.payload_);
        }
        // Stored in the base class field, so the next call returns it at once.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static QtResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom hands DEFAULT_INSTANCE to the library as the prototype. Bytes that are
        // not a valid message end in InvalidProtocolBufferException, and absent fields read as
        // their defaults.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QtResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QtResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static QtResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Same framing as the overload above, with extensions resolved through the given registry.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared default, which the builder copies before its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QtResponseProto prototype) {
        // mergeFrom takes each field of prototype that is not at its default, so the result equals
        // prototype field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static QtResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QtResponseProto> parser() {
        // Goes through getParserForType, which lands in the GET_PARSER case below.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable message, used when a builder copies on write and when parsing
                // fills a new instance.
                return new QtResponseProto();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: every field is an int, a String or a ByteString.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QtResponseProto other = (QtResponseProto) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_,
                        other.version_ != 0, other.version_);
                // With the merge visitor, status 3 merged with other 0 stays 3, and merged with
                // other 7 becomes 7.
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_,
                        other.status_ != 0, other.status_);
                this.errMessage_ = visitor.visitString(!this.errMessage_.isEmpty(), this.errMessage_,
                        !other.errMessage_.isEmpty(), other.errMessage_);
                this.payload_ = visitor.visitByteString(!this.payload_.isEmpty(), this.payload_,
                        !other.payload_.isEmpty(), other.payload_);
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
                        // Repeated tags overwrite: two tag-8 entries holding 1 and then 2 leave
                        // version at 2.
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.version_ = input.readInt32();
                        } else if (tag == 16) {
                            this.status_ = input.readInt32();
                        } else if (tag == 26) {
                            // Fails with InvalidProtocolBufferException on bytes that are not
                            // valid UTF-8, which is caught just below.
                            this.errMessage_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.payload_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error leaves
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into InvalidProtocolBufferException first,
                        // so both paths wrap the same type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any method constant not handled above is refused.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (QtResponseProto.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<QtResponseProto, Builder> implements QtResponseProtoOrBuilder {
        private Builder() {
            // Begins pointing at the shared default; copyOnWrite swaps in a private copy before
            // the first write.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getVersion() {
            // Reads the current instance directly, since a read needs no copy.
            return ((QtResponseProto) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            // Copies before writing, so neither DEFAULT_INSTANCE nor a message already built is
            // changed.
            copyOnWrite();
            ((QtResponseProto) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((QtResponseProto) this.instance).clearVersion();
            return this;
        }

        @Override
        public int getStatus() {
            return ((QtResponseProto) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((QtResponseProto) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((QtResponseProto) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getErrMessage() {
            return ((QtResponseProto) this.instance).getErrMessage();
        }

        @Override
        public ByteString getErrMessageBytes() {
            return ((QtResponseProto) this.instance).getErrMessageBytes();
        }

        public Builder setErrMessage(String value) {
            copyOnWrite();
            ((QtResponseProto) this.instance).setErrMessage(value);
            return this;
        }

        public Builder clearErrMessage() {
            copyOnWrite();
            ((QtResponseProto) this.instance).clearErrMessage();
            return this;
        }

        /**
         * Uses the same UTF-8 check as the message's own setErrMessageBytes; when the check fails
         * the field is unchanged, though the copy has already been made.
         */
        public Builder setErrMessageBytes(ByteString value) {
            copyOnWrite();
            ((QtResponseProto) this.instance).setErrMessageBytes(value);
            return this;
        }

        @Override
        public ByteString getPayload() {
            return ((QtResponseProto) this.instance).getPayload();
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            ((QtResponseProto) this.instance).setPayload(value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((QtResponseProto) this.instance).clearPayload();
            return this;
        }
    }
}

/*
 * Holds three byte-string fields, numbered 1 to 3, as an immutable protobuf lite message whose
 * wire encoding is written out by hand. The static parse methods pass the shared default instance
 * to the library, which calls dynamicMethod for an empty instance and then fills it in the
 * MERGE_FROM_STREAM case. writeTo produces the bytes, and getSerializedSize must count them field
 * for field. The fields are private, so outside code changes them only through Builder, which
 * copies its instance before each setter or clear call.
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
 * A name in three languages, each as UTF-8 bytes.
 */
public final class AnalysisLanguageShort extends GeneratedMessageLite<AnalysisLanguageShort, AnalysisLanguageShort.Builder> implements AnalysisLanguageShortOrBuilder {
    /**
     * Every parseFrom overload passes this instance to the library as the template for a new
     * message, and the clear methods read their reset values from it.
     */
    private static final AnalysisLanguageShort DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request in dynamicMethod builds it, and is then reused
     * for every later parser() call.
     */
    private static volatile Parser<AnalysisLanguageShort> PARSER;

    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case, and
     * each starts with all three fields at ByteString.EMPTY.
     */
    private AnalysisLanguageShort() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        AnalysisLanguageShort defaultInstance = new AnalysisLanguageShort();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Read back in MERGE_FROM_STREAM under wire tag 10.
     */
    public static final int EN_FIELD_NUMBER = 1;
    private ByteString en_ = ByteString.EMPTY;

    @Override
    public ByteString getEn() {
        return this.en_;
    }

    /**
     * Reached only from Builder.setEn after copyOnWrite. Null is rejected, so this path never
     * stores null, which the isEmpty calls in writeTo and getSerializedSize rely on.
     */
    private void setEn(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.en_ = value;
    }

    /**
     * Resets to the value the shared default holds, which the isEmpty checks treat as unset, so
     * the field is then left out of the encoding.
     */
    private void clearEn() {
        this.en_ = getDefaultInstance().getEn();
    }

    /**
     * Read back in MERGE_FROM_STREAM under wire tag 18.
     */
    public static final int CN_FIELD_NUMBER = 2;
    private ByteString cn_ = ByteString.EMPTY;

    @Override
    public ByteString getCn() {
        return this.cn_;
    }

    /**
     * Same null rule as setEn, reached only from Builder.setCn.
     */
    private void setCn(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cn_ = value;
    }

    private void clearCn() {
        this.cn_ = getDefaultInstance().getCn();
    }

    /**
     * Read back in MERGE_FROM_STREAM under wire tag 26.
     */
    public static final int HK_FIELD_NUMBER = 3;
    private ByteString hk_ = ByteString.EMPTY;

    @Override
    public ByteString getHk() {
        return this.hk_;
    }

    /**
     * Same null rule as setEn, reached only from Builder.setHk.
     */
    private void setHk(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hk_ = value;
    }

    private void clearHk() {
        this.hk_ = getDefaultInstance().getHk();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (!this.en_.isEmpty()) {
            // writeBytes emits the tag, then the byte length as a varint, then the bytes
            // themselves.
            output.writeBytes(1, this.en_);
        }
        if (!this.cn_.isEmpty()) {
            output.writeBytes(2, this.cn_);
        }
        if (!this.hk_.isEmpty()) {
            output.writeBytes(3, this.hk_);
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
        if (!this.en_.isEmpty()) {
            // For a 5-byte en_ this adds 1 tag byte, 1 length byte and 5 data bytes, 7 in all. A
            // 200-byte value needs a 2-byte length, giving 203.
            size += CodedOutputStream.computeBytesSize(1, this.en_);
        }
        if (!this.cn_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.cn_);
        }
        if (!this.hk_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.hk_);
        }
        // Cached so that later calls skip the recount, for example when a length prefix is needed
        // before writing.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AnalysisLanguageShort parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the frozen default to the library as its template.
        // Malformed input comes back as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguageShort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguageShort parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguageShort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguageShort parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageShort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisLanguageShort parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageShort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static AnalysisLanguageShort parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageShort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnalysisLanguageShort prototype) {
        // The new builder holds only unset fields, so the merge copies every non-empty field of
        // prototype, and empty ones stay empty either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AnalysisLanguageShort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalysisLanguageShort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // An empty, mutable instance that parsing or a builder then fills.
                return new AnalysisLanguageShort();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze, since all three fields hold immutable ByteString
                // values.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // other is the message being merged in. For example, if this en_ holds 3 bytes and
                // other.en_ is empty, en_ keeps its 3 bytes, while a non-empty other.en_ replaces
                // them.
                AnalysisLanguageShort other = (AnalysisLanguageShort) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.en_ = visitor.visitByteString(!this.en_.isEmpty(), this.en_,
                        !other.en_.isEmpty(), other.en_);
                this.cn_ = visitor.visitByteString(!this.cn_.isEmpty(), this.cn_,
                        !other.cn_.isEmpty(), other.cn_);
                this.hk_ = visitor.visitByteString(!this.hk_.isEmpty(), this.hk_,
                        !other.hk_.isEmpty(), other.hk_);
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
                        // A tag is the field number shifted left by 3 plus a wire type, so 10, 18
                        // and 26 are fields 1, 2 and 3 with wire type 2, length-delimited.
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If a field number appears twice, the later value overwrites the
                            // earlier one.
                            this.en_ = input.readBytes();
                        } else if (tag == 18) {
                            this.cn_ = input.readBytes();
                        } else if (tag == 26) {
                            this.hk_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. It is wrapped as
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException, so callers see
                        // one exception type with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any method kind not handled above is refused.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (AnalysisLanguageShort.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisLanguageShort, Builder> implements AnalysisLanguageShortOrBuilder {
        private Builder() {
            // Each builder is tied to the frozen default, which supplies its starting state.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getEn() {
            return ((AnalysisLanguageShort) this.instance).getEn();
        }

        public Builder setEn(ByteString value) {
            // Runs before the change so that a message already handed out by build() is never
            // modified; each setter and clear below follows the same order.
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).setEn(value);
            return this;
        }

        public Builder clearEn() {
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).clearEn();
            return this;
        }

        @Override
        public ByteString getCn() {
            return ((AnalysisLanguageShort) this.instance).getCn();
        }

        public Builder setCn(ByteString value) {
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).setCn(value);
            return this;
        }

        public Builder clearCn() {
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).clearCn();
            return this;
        }

        @Override
        public ByteString getHk() {
            return ((AnalysisLanguageShort) this.instance).getHk();
        }

        public Builder setHk(ByteString value) {
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).setHk(value);
            return this;
        }

        public Builder clearHk() {
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).clearHk();
            return this;
        }
    }
}

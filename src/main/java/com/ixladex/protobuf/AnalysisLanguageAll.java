/*
 * Holds six byte-string fields, numbered 1 to 6, and converts them to and from the protobuf wire
 * format. Each field defaults to ByteString.EMPTY, and an empty value counts as "not set"
 * throughout: writeTo and getSerializedSize skip it, and the merge in dynamicMethod's VISIT branch
 * takes only non-empty values from the other message. Parsing fills a new instance through
 * MERGE_FROM_STREAM. Builder makes every change by copying its instance and then calling the
 * private setters and clearers here.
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
 * A name in six languages, each as UTF-8 bytes.
 */
public final class AnalysisLanguageAll extends GeneratedMessageLite<AnalysisLanguageAll, AnalysisLanguageAll.Builder> implements AnalysisLanguageAllOrBuilder {
    /**
     * Empty frozen instance that parsing and newBuilder start from; clearEn and the other clearers
     * read their default values from it.
     */
    private static final AnalysisLanguageAll DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod.
     */
    private static volatile Parser<AnalysisLanguageAll> PARSER;

    private AnalysisLanguageAll() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        AnalysisLanguageAll defaultInstance = new AnalysisLanguageAll();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int EN_FIELD_NUMBER = 1;
    /**
     * Holds no null: it starts as EMPTY, the setter rejects null, and parsing stores what
     * readBytes returns.
     */
    private ByteString en_ = ByteString.EMPTY;

    @Override
    public ByteString getEn() {
        return this.en_;
    }

    /**
     * Private, so only Builder changes the field, after copyOnWrite; null throws before the field
     * is touched.
     */
    private void setEn(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.en_ = value;
    }

    private void clearEn() {
        // Restores the default instance's value, ByteString.EMPTY, so writeTo skips the field
        // again.
        this.en_ = getDefaultInstance().getEn();
    }

    /**
     * Field 2, whose tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int CN_FIELD_NUMBER = 2;
    private ByteString cn_ = ByteString.EMPTY;

    @Override
    public ByteString getCn() {
        return this.cn_;
    }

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
     * Field 3, tag 26 on the wire.
     */
    public static final int HK_FIELD_NUMBER = 3;
    private ByteString hk_ = ByteString.EMPTY;

    @Override
    public ByteString getHk() {
        return this.hk_;
    }

    private void setHk(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hk_ = value;
    }

    private void clearHk() {
        this.hk_ = getDefaultInstance().getHk();
    }

    /**
     * Field 4, tag 34 on the wire.
     */
    public static final int SB_FIELD_NUMBER = 4;
    private ByteString sb_ = ByteString.EMPTY;

    @Override
    public ByteString getSb() {
        return this.sb_;
    }

    private void setSb(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sb_ = value;
    }

    private void clearSb() {
        this.sb_ = getDefaultInstance().getSb();
    }

    /**
     * Field 5, tag 42 on the wire.
     */
    public static final int TH_FIELD_NUMBER = 5;
    private ByteString th_ = ByteString.EMPTY;

    @Override
    public ByteString getTh() {
        return this.th_;
    }

    private void setTh(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.th_ = value;
    }

    private void clearTh() {
        this.th_ = getDefaultInstance().getTh();
    }

    /**
     * Field 6, tag 50 on the wire.
     */
    public static final int VN_FIELD_NUMBER = 6;
    private ByteString vn_ = ByteString.EMPTY;

    @Override
    public ByteString getVn() {
        return this.vn_;
    }

    private void setVn(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.vn_ = value;
    }

    private void clearVn() {
        this.vn_ = getDefaultInstance().getVn();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (!this.en_.isEmpty()) {
            // writeBytes puts the tag byte 10 (field 1, wire type 2), a varint length and then the
            // bytes.
            output.writeBytes(1, this.en_);
        }
        if (!this.cn_.isEmpty()) {
            output.writeBytes(2, this.cn_);
        }
        if (!this.hk_.isEmpty()) {
            output.writeBytes(3, this.hk_);
        }
        if (!this.sb_.isEmpty()) {
            output.writeBytes(4, this.sb_);
        }
        if (!this.th_.isEmpty()) {
            output.writeBytes(5, this.th_);
        }
        if (!this.vn_.isEmpty()) {
            output.writeBytes(6, this.vn_);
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
            // computeBytesSize counts the tag, the length varint and the bytes: a 5-byte en_ takes
            // 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(1, this.en_);
        }
        if (!this.cn_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.cn_);
        }
        if (!this.hk_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.hk_);
        }
        if (!this.sb_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.sb_);
        }
        if (!this.th_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.th_);
        }
        if (!this.vn_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, this.vn_);
        }
        // Stored so the next call returns at the early check.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AnalysisLanguageAll parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguageAll parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguageAll parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguageAll parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguageAll parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageAll parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisLanguageAll parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageAll parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static AnalysisLanguageAll parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageAll parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnalysisLanguageAll prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AnalysisLanguageAll getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalysisLanguageAll> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalysisLanguageAll();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list or map fields to freeze, and ByteString values cannot be
                // changed, so nothing is needed here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AnalysisLanguageAll other = (AnalysisLanguageAll) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.en_ = visitor.visitByteString(!this.en_.isEmpty(), this.en_,
                        !other.en_.isEmpty(), other.en_);
                this.cn_ = visitor.visitByteString(!this.cn_.isEmpty(), this.cn_,
                        !other.cn_.isEmpty(), other.cn_);
                this.hk_ = visitor.visitByteString(!this.hk_.isEmpty(), this.hk_,
                        !other.hk_.isEmpty(), other.hk_);
                this.sb_ = visitor.visitByteString(!this.sb_.isEmpty(), this.sb_,
                        !other.sb_.isEmpty(), other.sb_);
                this.th_ = visitor.visitByteString(!this.th_.isEmpty(), this.th_,
                        !other.th_.isEmpty(), other.th_);
                this.vn_ = visitor.visitByteString(!this.vn_.isEmpty(), this.vn_,
                        !other.vn_.isEmpty(), other.vn_);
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
                            // A field that appears twice on the wire keeps the value read last; an
                            // empty value read here is the same as an absent field.
                            this.en_ = input.readBytes();
                        } else if (tag == 18) {
                            // Tags 18, 26, 34, 42 and 50 are fields 2 to 6, each computed as (n <<
                            // 3) | 2.
                            this.cn_ = input.readBytes();
                        } else if (tag == 26) {
                            this.hk_ = input.readBytes();
                        } else if (tag == 34) {
                            this.sb_ = input.readBytes();
                        } else if (tag == 42) {
                            this.th_ = input.readBytes();
                        } else if (tag == 50) {
                            this.vn_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                        // the partly read instance is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Keeps only the message text of the I/O failure and attaches this partial
                        // instance.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing has filled this instance in place.
                return DEFAULT_INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (AnalysisLanguageAll.class) {
                if (PARSER == null) {
                    // The volatile field and the second null check under the lock mean only one
                    // parser is ever stored.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisLanguageAll, Builder> implements AnalysisLanguageAllOrBuilder {
        private Builder() {
            // Each builder starts on the frozen default, so its first set or clear makes a copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getEn() {
            // Reads the builder's current instance without copying it.
            return ((AnalysisLanguageAll) this.instance).getEn();
        }

        public Builder setEn(ByteString value) {
            // copyOnWrite comes first so a message already built is not changed; a null value then
            // throws from the instance's setEn, and the field keeps its old value.
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).setEn(value);
            return this;
        }

        public Builder clearEn() {
            // Leaves en empty, so build() produces a message that does not write field 1.
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).clearEn();
            return this;
        }

        @Override
        public ByteString getCn() {
            return ((AnalysisLanguageAll) this.instance).getCn();
        }

        public Builder setCn(ByteString value) {
            // Same order as setEn: copy first, then the instance setter checks for null.
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).setCn(value);
            return this;
        }

        public Builder clearCn() {
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).clearCn();
            return this;
        }

        @Override
        public ByteString getHk() {
            return ((AnalysisLanguageAll) this.instance).getHk();
        }

        public Builder setHk(ByteString value) {
            // Copy first, then the instance's setHk rejects null.
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).setHk(value);
            return this;
        }

        public Builder clearHk() {
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).clearHk();
            return this;
        }

        @Override
        public ByteString getSb() {
            return ((AnalysisLanguageAll) this.instance).getSb();
        }

        public Builder setSb(ByteString value) {
            // Copy first, then the instance's setSb rejects null.
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).setSb(value);
            return this;
        }

        public Builder clearSb() {
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).clearSb();
            return this;
        }

        @Override
        public ByteString getTh() {
            return ((AnalysisLanguageAll) this.instance).getTh();
        }

        public Builder setTh(ByteString value) {
            // Copy first, then the instance's setTh rejects null.
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).setTh(value);
            return this;
        }

        public Builder clearTh() {
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).clearTh();
            return this;
        }

        @Override
        public ByteString getVn() {
            return ((AnalysisLanguageAll) this.instance).getVn();
        }

        public Builder setVn(ByteString value) {
            // Copy first, then the instance's setVn rejects null.
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).setVn(value);
            return this;
        }

        public Builder clearVn() {
            // Resets vn to empty in the builder's own copy, so writeTo skips field 6.
            copyOnWrite();
            ((AnalysisLanguageAll) this.instance).clearVn();
            return this;
        }
    }
}

/*
 * Holds one news item as a protobuf-lite message with an int id, a long publish time and three
 * strings (title, content, image URL), and converts it to and from the wire format. Instances
 * never change once they are shared: the setters are private, and only Builder calls them, on its
 * own copy. writeTo and getSerializedSize write and count only fields that differ from their
 * defaults. The library reaches creation, merging, stream parsing and parser lookup through
 * dynamicMethod, and all of these start from the frozen DEFAULT_INSTANCE.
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
 * One news item.
 */
public final class NewsByDateDetail extends GeneratedMessageLite<NewsByDateDetail, NewsByDateDetail.Builder> implements NewsByDateDetailOrBuilder {
    /**
     * The prototype that every parseFrom overload, newBuilder and the parser start from; it is
     * frozen in the static block before anything can read it.
     */
    private static final NewsByDateDetail DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request reaches dynamicMethod, which builds it once.
     */
    private static volatile Parser<NewsByDateDetail> PARSER;

    /**
     * Private, so new instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case or from
     * the static block.
     */
    private NewsByDateDetail() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        NewsByDateDetail defaultInstance = new NewsByDateDetail();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The field number is part of each tag, computed as number shifted left by three, OR the wire
     * type; for example 1 << 3 | 0 gives the tag 8 that MERGE_FROM_STREAM matches for id.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @Override
    public int getId() {
        return this.id_;
    }

    /**
     * Only Builder calls this, and only after copyOnWrite, so a message that has already been
     * handed out is never changed.
     */
    private void setId(int value) {
        this.id_ = value;
    }

    /**
     * Zero is the default, so after clearing, writeTo leaves the field out entirely.
     */
    private void clearId() {
        this.id_ = 0;
    }

    public static final int PUBLISH_TIME_FIELD_NUMBER = 2;
    private long publishTime_;

    @Override
    public long getPublishTime() {
        return this.publishTime_;
    }

    private void setPublishTime(long value) {
        this.publishTime_ = value;
    }

    private void clearPublishTime() {
        this.publishTime_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Never null: every setter rejects null and parsing always assigns a decoded string, so the
     * isEmpty checks in writeTo, getSerializedSize and VISIT cannot meet null.
     */
    private String title_ = "";

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        // Encodes a new UTF-8 ByteString on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        // Rejecting null here keeps title_ non-null, which later isEmpty calls need.
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void clearTitle() {
        // Takes the value from the default instance, so a cleared title equals that of a new
        // message and is not written.
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, which matches the
        // readStringRequireUtf8 check used when parsing.
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_ = "";

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private String imageUrl_ = "";

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.id_ != 0) {
            // A negative id is sign-extended to a ten-byte varint. For example, id 150 goes out as
            // tag byte 8 followed by the two varint bytes 0x96 0x01.
            output.writeInt32(1, this.id_);
        }
        if (this.publishTime_ != 0L) {
            output.writeInt64(2, this.publishTime_);
        }
        if (!this.title_.isEmpty()) {
            // Written as a length-prefixed UTF-8 byte run under tag 26.
            output.writeString(3, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (!this.imageUrl_.isEmpty()) {
            output.writeString(5, getImageUrl());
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
        // Each compute call includes the tag size; for id 150 that is 1 tag byte plus 2 varint
        // bytes, giving 3.
        size = 0;
        // This counts exactly what writeTo writes, under the same conditions.
        if (this.id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (this.publishTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.publishTime_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getContent());
        }
        if (!this.imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getImageUrl());
        }
        // Stored so that later calls, such as a writeTo that needs the length up front, return
        // right away.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * fills a new instance through dynamicMethod and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static NewsByDateDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsByDateDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsByDateDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsByDateDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsByDateDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDateDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewsByDateDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDateDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static NewsByDateDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDateDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // NEW_BUILDER gives a Builder that wraps the shared default; its first setter copies
        // before changing anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NewsByDateDetail prototype) {
        // The merge goes through VISIT, so only the prototype's non-default fields are copied, and
        // the result holds the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NewsByDateDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewsByDateDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The single hook the lite runtime calls to create, merge, freeze and parse instances of
        // this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsByDateDetail();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Every field is a primitive or an immutable String, so there is nothing to
                // freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                NewsByDateDetail other = (NewsByDateDetail) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_,
                        other.id_ != 0, other.id_);
                // Each side's has-flag comes from its default check. For example, with this.id_ 5
                // and other.id_ 0 a merge keeps 5, while other.id_ 7 would replace it.
                this.publishTime_ = visitor.visitLong(this.publishTime_ != 0L, this.publishTime_,
                        other.publishTime_ != 0L, other.publishTime_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_,
                        !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_,
                        !other.content_.isEmpty(), other.content_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                return this;
            }
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reading goes on until a zero tag or an end-group tag sets done; an exception
                // leaves the loop through the catch blocks.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint); if the field appears
                            // more than once, the last value wins.
                            this.id_ = input.readInt32();
                        } else if (tag == 16) {
                            // Tag 16 is 2 << 3 | 0, the varint publish time.
                            this.publishTime_ = input.readInt64();
                        } else if (tag == 26) {
                            // Tag 26 is 3 << 3 | 2, a length-delimited field; invalid UTF-8 raises
                            // InvalidProtocolBufferException here.
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            // Tag 34 is 4 << 3 | 2 for content.
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            // Tag 42 is 5 << 3 | 2 for the image URL.
                            this.imageUrl_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // unchecked, with the partly filled message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException
                        // so that it can carry the partial message the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any MethodToInvoke not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (NewsByDateDetail.class) {
                if (PARSER == null) {
                    // The parser builds each result from DEFAULT_INSTANCE, so it shares the same
                    // parse path as the static parseFrom methods.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NewsByDateDetail, Builder> implements NewsByDateDetailOrBuilder {
        /**
         * Starts out pointing at the shared default, which copyOnWrite replaces with a private
         * copy before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            // Getters read the current instance without copying, so reads never trigger
            // copyOnWrite.
            return ((NewsByDateDetail) this.instance).getId();
        }

        public Builder setId(int value) {
            // Copying first means neither DEFAULT_INSTANCE nor a message already returned by
            // build() is altered.
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).clearId();
            return this;
        }

        @Override
        public long getPublishTime() {
            return ((NewsByDateDetail) this.instance).getPublishTime();
        }

        public Builder setPublishTime(long value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setPublishTime(value);
            return this;
        }

        public Builder clearPublishTime() {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).clearPublishTime();
            return this;
        }

        @Override
        public String getTitle() {
            return ((NewsByDateDetail) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((NewsByDateDetail) this.instance).getTitleBytes();
        }

        /**
         * A null value makes the instance setter throw after the copy is made, so the builder
         * keeps its earlier title.
         */
        public Builder setTitle(String value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).clearTitle();
            return this;
        }

        /**
         * Invalid UTF-8 throws before the assignment, so the title stays as it was.
         */
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public String getContent() {
            return ((NewsByDateDetail) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((NewsByDateDetail) this.instance).getContentBytes();
        }

        /**
         * Same copy-then-set order as setTitle; null throws and leaves content unchanged.
         */
        public Builder setContent(String value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).clearContent();
            return this;
        }

        /**
         * Bytes that fail the UTF-8 check throw before content_ is replaced.
         */
        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setContentBytes(value);
            return this;
        }

        @Override
        public String getImageUrl() {
            return ((NewsByDateDetail) this.instance).getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ((NewsByDateDetail) this.instance).getImageUrlBytes();
        }

        /**
         * Same copy-then-set order as the other string setters; null throws and leaves the URL
         * unchanged.
         */
        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).clearImageUrl();
            return this;
        }

        /**
         * Bytes that fail the UTF-8 check throw before imageUrl_ is replaced.
         */
        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setImageUrlBytes(value);
            return this;
        }
    }
}

/*
 * Defines an immutable protobuf-lite message with five UTF-8 string fields (numbers 1, 2, 3, 5 and
 * 6) and one boolean (number 4), plus a Builder that is the only way to set them. Callers fill a
 * Builder, then serialize the message with writeTo and getSerializedSize. The static parseFrom
 * methods hand the bytes to the library, which calls dynamicMethod to create a blank instance,
 * fill it in the MERGE_FROM_STREAM loop and fetch the cached parser. Every instance and builder
 * starts from one frozen DEFAULT_INSTANCE, where strings are empty and the boolean is false.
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
 * Server names for the data, text, touch and app hosts, with their signature.
 */
public final class Niamodten extends GeneratedMessageLite<Niamodten, Niamodten.Builder> implements NiamodtenOrBuilder {
    /**
     * Holds every field at its default; getDefaultInstance, newBuilder, parser and each parseFrom
     * start from this object, so it must not change after the static block freezes it.
     */
    private static final Niamodten DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request in dynamicMethod and reused for every later call.
     */
    private static volatile Parser<Niamodten> PARSER;

    /**
     * Private, so instances come only from the static block, from NEW_MUTABLE_INSTANCE during
     * parsing and copying, or through Builder.
     */
    private Niamodten() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        Niamodten defaultInstance = new Niamodten();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing comes after the field is assigned, so later Builder changes copy this object
        // instead of writing into the shared default.
        defaultInstance.makeImmutable();
    }

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Never null, because the setters reject null and parsing stores only decoded strings; writeTo
     * and getSerializedSize rely on this when they call isEmpty.
     */
    private String data_ = "";

    @Override
    public String getData() {
        return this.data_;
    }

    @Override
    public ByteString getDataBytes() {
        // Encodes the current string on each call, so two calls return equal but separate
        // ByteString objects; for "ab" the result is two bytes long.
        return ByteString.copyFromUtf8(this.data_);
    }

    /**
     * Reached only through Builder.setData, which copies the instance first; a null value throws
     * before the assignment, so the old value stays.
     */
    private void setData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.data_ = value;
    }

    private void clearData() {
        // Reads the shared default instead of writing "" directly; both give an empty string,
        // which writeTo then leaves out of the output.
        this.data_ = getDefaultInstance().getData();
    }

    private void setDataBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are checked for valid UTF-8 before decoding, so a malformed value throws and
        // data_ keeps its old value; the other byte setters keep the same rule.
        checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    public static final int SIGN_FIELD_NUMBER = 2;
    private String sign_ = "";

    @Override
    public String getSign() {
        return this.sign_;
    }

    @Override
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    private void setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sign_ = value;
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    private void setSignBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    public static final int TXT_FIELD_NUMBER = 3;
    private String txt_ = "";

    @Override
    public String getTxt() {
        return this.txt_;
    }

    @Override
    public ByteString getTxtBytes() {
        return ByteString.copyFromUtf8(this.txt_);
    }

    private void setTxt(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.txt_ = value;
    }

    private void clearTxt() {
        this.txt_ = getDefaultInstance().getTxt();
    }

    private void setTxtBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.txt_ = value.toStringUtf8();
    }

    /**
     * The only non-string field: on the wire it is a varint, and its default is false instead of
     * an empty string.
     */
    public static final int IS_D_FIELD_NUMBER = 4;
    private boolean isD_;

    @Override
    public boolean getIsD() {
        return this.isD_;
    }

    private void setIsD(boolean value) {
        this.isD_ = value;
    }

    private void clearIsD() {
        // Setting false has the same wire effect as clearing, since writeTo skips a false value.
        this.isD_ = false;
    }

    public static final int TOUCH_FIELD_NUMBER = 5;
    private String touch_ = "";

    @Override
    public String getTouch() {
        return this.touch_;
    }

    @Override
    public ByteString getTouchBytes() {
        return ByteString.copyFromUtf8(this.touch_);
    }

    private void setTouch(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.touch_ = value;
    }

    private void clearTouch() {
        this.touch_ = getDefaultInstance().getTouch();
    }

    private void setTouchBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.touch_ = value.toStringUtf8();
    }

    public static final int IOS_FIELD_NUMBER = 6;
    private String ios_ = "";

    @Override
    public String getIos() {
        return this.ios_;
    }

    @Override
    public ByteString getIosBytes() {
        return ByteString.copyFromUtf8(this.ios_);
    }

    private void setIos(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ios_ = value;
    }

    private void clearIos() {
        this.ios_ = getDefaultInstance().getIos();
    }

    private void setIosBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.ios_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (!this.data_.isEmpty()) {
            // Each string goes out as tag, length varint and UTF-8 bytes; for data "ab" that is 4
            // bytes: tag 10, length 2, then the two characters.
            output.writeString(1, getData());
        }
        if (!this.sign_.isEmpty()) {
            output.writeString(2, getSign());
        }
        if (!this.txt_.isEmpty()) {
            output.writeString(3, getTxt());
        }
        if (this.isD_) {
            // Reached only when the value is true, so this field is always encoded as tag 32
            // followed by the byte 1.
            output.writeBool(4, this.isD_);
        }
        if (!this.touch_.isEmpty()) {
            output.writeString(5, getTouch());
        }
        if (!this.ios_.isEmpty()) {
            output.writeString(6, getIos());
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
        // Each branch adds the bytes its field takes; with data "ab" and isD true the total is 4 +
        // 2 = 6, and a message with every field at its default has size 0.
        size = 0;
        // This counts exactly what writeTo writes, under the same conditions.
        if (!this.data_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getData());
        }
        if (!this.sign_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSign());
        }
        if (!this.txt_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTxt());
        }
        if (this.isD_) {
            size += CodedOutputStream.computeBoolSize(4, this.isD_);
        }
        if (!this.touch_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTouch());
        }
        if (!this.ios_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getIos());
        }
        // Stored so later calls on this unchanging instance return at once without counting again.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Niamodten parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which makes a blank
        // instance through NEW_MUTABLE_INSTANCE, fills it via MERGE_FROM_STREAM and freezes it;
        // malformed bytes end in InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Niamodten parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Niamodten parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Niamodten parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; to read several messages from one stream,
     * parseDelimitedFrom is the matching call.
     */
    public static Niamodten parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Niamodten parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Niamodten parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Niamodten parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static Niamodten parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Niamodten parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default gives a Builder whose first change copies the default,
        // so the shared instance is left as it is.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Niamodten prototype) {
        // Starting from all defaults, mergeFrom copies each field the prototype has set, so the
        // builder ends up equal to the prototype; an empty string or false is the default either
        // way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Niamodten getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Niamodten> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // One dispatch point that the library base class calls for creation, merging, parsing and
        // parser lookup; arg0 and arg1 mean different things in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Niamodten();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing inside needs freezing: every field is a String or a boolean, and neither
                // can be changed in place.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // arg0 is the visitor that decides how each field is combined, and arg1 is the
                // message whose values are visited.
                Visitor visitor = (Visitor) arg0;
                Niamodten other = (Niamodten) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.data_ = visitor.visitString(!this.data_.isEmpty(), this.data_,
                        !other.data_.isEmpty(), other.data_);
                this.sign_ = visitor.visitString(!this.sign_.isEmpty(), this.sign_,
                        !other.sign_.isEmpty(), other.sign_);
                this.txt_ = visitor.visitString(!this.txt_.isEmpty(), this.txt_,
                        !other.txt_.isEmpty(), other.txt_);
                // For the boolean the set flag is the value itself, so a false from other never
                // overwrites a true: with this true and other false the result stays true.
                this.isD_ = visitor.visitBoolean(this.isD_, this.isD_,
                        other.isD_, other.isD_);
                this.touch_ = visitor.visitString(!this.touch_.isEmpty(), this.touch_,
                        !other.touch_.isEmpty(), other.touch_);
                this.ios_ = visitor.visitString(!this.ios_.isEmpty(), this.ios_,
                        !other.ios_.isEmpty(), other.ios_);
                return this;
            }
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                // arg0 is the input placed at this message's first tag, and arg1 is the registry
                // given to parseFrom.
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
                            // If field 1 appears more than once, each read overwrites the last, so
                            // the final one wins; readStringRequireUtf8 rejects bytes that are not
                            // valid UTF-8.
                            this.data_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.sign_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.txt_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.isD_ = input.readBool();
                        } else if (tag == 42) {
                            this.touch_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.ios_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw a checked exception, so the error travels
                        // wrapped; setUnfinishedMessage attaches this instance with the fields
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become the protocol exception type first, so both
                        // paths produce the same wrapped form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any method kind not listed above is not supported by this message and fails at
                // once.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (Niamodten.class) {
                if (PARSER == null) {
                    // The parser is built from DEFAULT_INSTANCE, which it uses to create each new
                    // message it parses.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Niamodten, Builder> implements NiamodtenOrBuilder {
        /**
         * Every builder starts by pointing at the frozen default, so no copy is made until the
         * first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getData() {
            // Reads the builder's current instance without copying, so values set earlier show up
            // at once.
            return ((Niamodten) this.instance).getData();
        }

        @Override
        public ByteString getDataBytes() {
            return ((Niamodten) this.instance).getDataBytes();
        }

        public Builder setData(String value) {
            // Copies the instance first when it may be shared, as at the start or right after
            // build(); without this, a message already returned from build() would change too.
            copyOnWrite();
            ((Niamodten) this.instance).setData(value);
            // Returning this lets calls chain, for example
            // newBuilder().setData("a").setIsD(true).build().
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((Niamodten) this.instance).clearData();
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            // The copy happens before validation, so invalid UTF-8 throws with the copied value
            // unchanged, though the builder no longer shares the earlier instance.
            copyOnWrite();
            ((Niamodten) this.instance).setDataBytes(value);
            return this;
        }

        @Override
        public String getSign() {
            return ((Niamodten) this.instance).getSign();
        }

        @Override
        public ByteString getSignBytes() {
            return ((Niamodten) this.instance).getSignBytes();
        }

        public Builder setSign(String value) {
            copyOnWrite();
            ((Niamodten) this.instance).setSign(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            ((Niamodten) this.instance).clearSign();
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            ((Niamodten) this.instance).setSignBytes(value);
            return this;
        }

        @Override
        public String getTxt() {
            return ((Niamodten) this.instance).getTxt();
        }

        @Override
        public ByteString getTxtBytes() {
            return ((Niamodten) this.instance).getTxtBytes();
        }

        public Builder setTxt(String value) {
            copyOnWrite();
            ((Niamodten) this.instance).setTxt(value);
            return this;
        }

        public Builder clearTxt() {
            copyOnWrite();
            ((Niamodten) this.instance).clearTxt();
            return this;
        }

        public Builder setTxtBytes(ByteString value) {
            copyOnWrite();
            ((Niamodten) this.instance).setTxtBytes(value);
            return this;
        }

        @Override
        public boolean getIsD() {
            return ((Niamodten) this.instance).getIsD();
        }

        public Builder setIsD(boolean value) {
            // Follows the same copy-first rule as the string setters; a stored false is then
            // written as nothing by writeTo.
            copyOnWrite();
            ((Niamodten) this.instance).setIsD(value);
            return this;
        }

        public Builder clearIsD() {
            copyOnWrite();
            ((Niamodten) this.instance).clearIsD();
            return this;
        }

        @Override
        public String getTouch() {
            return ((Niamodten) this.instance).getTouch();
        }

        @Override
        public ByteString getTouchBytes() {
            return ((Niamodten) this.instance).getTouchBytes();
        }

        public Builder setTouch(String value) {
            copyOnWrite();
            ((Niamodten) this.instance).setTouch(value);
            return this;
        }

        public Builder clearTouch() {
            copyOnWrite();
            ((Niamodten) this.instance).clearTouch();
            return this;
        }

        public Builder setTouchBytes(ByteString value) {
            copyOnWrite();
            ((Niamodten) this.instance).setTouchBytes(value);
            return this;
        }

        @Override
        public String getIos() {
            return ((Niamodten) this.instance).getIos();
        }

        @Override
        public ByteString getIosBytes() {
            return ((Niamodten) this.instance).getIosBytes();
        }

        public Builder setIos(String value) {
            copyOnWrite();
            ((Niamodten) this.instance).setIos(value);
            return this;
        }

        public Builder clearIos() {
            copyOnWrite();
            ((Niamodten) this.instance).clearIos();
            return this;
        }

        /**
         * Like the other byte setters, this rejects null and invalid UTF-8 after the copy and
         * before the field changes.
         */
        public Builder setIosBytes(ByteString value) {
            copyOnWrite();
            ((Niamodten) this.instance).setIosBytes(value);
            return this;
        }
    }
}

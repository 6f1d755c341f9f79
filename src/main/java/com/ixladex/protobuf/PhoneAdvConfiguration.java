/*
 * Defines an advertising configuration as protocol-buffer lite messages. The top level holds a
 * version string, a map from string keys to PositionAdv, and an optional AdvControl. PositionAdv
 * holds an ordered list of Advertising, and AdvControl carries no fields. Parsing goes through
 * GeneratedMessageLite, which calls each class's dynamicMethod (MERGE_FROM_STREAM) to fill a fresh
 * instance and then freezes it; writeTo and getSerializedSize do the reverse. Builders change only
 * through private setters, after copyOnWrite, and every class starts from a default instance
 * frozen at class load.
 */
package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Advertisement configuration: a version and the ads per position, keyed "p_" plus the
 * position id.
 */
public final class PhoneAdvConfiguration extends GeneratedMessageLite<PhoneAdvConfiguration, PhoneAdvConfiguration.Builder> implements PhoneAdvConfigurationOrBuilder {
    /**
     * Frozen at class load and shared. getDefaultInstance returns it, each parse method passes it
     * to the runtime as the prototype for new instances, and every Builder starts out wrapping it.
     */
    private static final PhoneAdvConfiguration DEFAULT_INSTANCE;
    /**
     * Starts null and is filled on the first GET_PARSER request in dynamicMethod. After that the
     * same parser is returned to every caller.
     */
    private static volatile Parser<PhoneAdvConfiguration> PARSER;

    /**
     * Private, so instances come only from dynamicMethod (NEW_MUTABLE_INSTANCE), builders and
     * parsing. A new instance has an empty version, an empty shared map and a null advControl_.
     */
    private PhoneAdvConfiguration() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        PhoneAdvConfiguration defaultInstance = new PhoneAdvConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable reaches the MAKE_IMMUTABLE case of dynamicMethod below, which freezes
        // ads_. version_ is an immutable String and advControl_ is null, so nothing else needs
        // freezing.
        defaultInstance.makeImmutable();
    }

    /**
     * Read-only view implemented by both Advertising and its Builder, so code that only reads can
     * take either one.
     */
    public interface AdvertisingOrBuilder extends MessageLiteOrBuilder {
        int getAdvId();

        int getSort();

        String getImg();

        ByteString getImgBytes();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * One advertisement: its id, its place in the position (sort), image and link.
     */
    public static final class Advertising extends GeneratedMessageLite<Advertising, Advertising.Builder> implements AdvertisingOrBuilder {
        /**
         * The frozen shared default: every field is zero or "". newBuilder starts from it, the
         * parse methods use it as their prototype, and clearImg and clearUrl copy their values
         * from it.
         */
        private static final Advertising DEFAULT_INSTANCE;
        /**
         * Filled on the first GET_PARSER request and then reused.
         */
        private static volatile Parser<Advertising> PARSER;

        /**
         * Private; instances come from NEW_MUTABLE_INSTANCE, builders and parsing, with both ints
         * at 0 and both strings "".
         */
        private Advertising() {
        }

        static {
            // The shared default is frozen at class load; every builder and parser starts from it.
            Advertising defaultInstance = new Advertising();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Field 1 is a varint, so its wire tag is 1 << 3 | 0 = 8, the value that MERGE_FROM_STREAM
         * matches.
         */
        public static final int ADV_ID_FIELD_NUMBER = 1;
        /**
         * 0 counts as unset: writeTo leaves it out, and in a merge it does not overwrite the other
         * side's value.
         */
        private int advId_;

        @Override
        public int getAdvId() {
            return this.advId_;
        }

        /**
         * Private; only Builder.setAdvId calls it, and only after copyOnWrite, so a shared
         * instance is not changed.
         */
        private void setAdvId(int value) {
            this.advId_ = value;
        }

        /**
         * After this the field is 0 again, so writeTo omits it and a reader sees the same value as
         * if it had never been set.
         */
        private void clearAdvId() {
            this.advId_ = 0;
        }

        /**
         * Field 2 is a varint, so its tag is 2 << 3 | 0 = 16.
         */
        public static final int SORT_FIELD_NUMBER = 2;
        private int sort_;

        @Override
        public int getSort() {
            return this.sort_;
        }

        private void setSort(int value) {
            this.sort_ = value;
        }

        private void clearSort() {
            this.sort_ = 0;
        }

        /**
         * Field 3 is length-delimited (wire type 2), so its tag is 3 << 3 | 2 = 26.
         */
        public static final int IMG_FIELD_NUMBER = 3;
        /**
         * Stays non-null: the setters reject null, and the parser, the merge and clearImg only
         * ever store non-null strings. This is why writeTo can call isEmpty on it directly.
         */
        private String img_ = "";

        @Override
        public String getImg() {
            return this.img_;
        }

        @Override
        public ByteString getImgBytes() {
            // Encodes the string anew on each call, so every call returns a new ByteString. For
            // example, "é" becomes 2 bytes while "e" becomes 1.
            return ByteString.copyFromUtf8(this.img_);
        }

        /**
         * The null check runs before any assignment, so a failed call leaves the old value in
         * place.
         */
        private void setImg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.img_ = value;
        }

        private void clearImg() {
            // The default instance is frozen with img "", so this sets the field to "", and
            // writeTo then omits it.
            this.img_ = getDefaultInstance().getImg();
        }

        private void setImgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field
            // is touched, so img_ keeps its previous value.
            checkByteStringIsUtf8(value);
            this.img_ = value.toStringUtf8();
        }

        /**
         * Field 4 is length-delimited, so its tag is 4 << 3 | 2 = 34.
         */
        public static final int URL_FIELD_NUMBER = 4;
        private String url_ = "";

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        /**
         * Same rules as setImg: a null value throws before anything changes.
         */
        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        /**
         * Same UTF-8 check as setImgBytes; invalid bytes leave url_ unchanged.
         */
        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order. A scalar at its default is not written, so it reads
            // back the same as an absent one.
            if (this.advId_ != 0) {
                // Written as a sign-extended varint. advId 150 becomes 08 96 01 (three bytes),
                // while any negative value takes ten bytes after the tag.
                output.writeInt32(1, this.advId_);
            }
            // sort_ follows the same rule: 0 is skipped, so a 0 written on purpose cannot be told
            // apart from an unset field.
            if (this.sort_ != 0) {
                output.writeInt32(2, this.sort_);
            }
            if (!this.img_.isEmpty()) {
                // Writes tag 26, a varint byte count, and the UTF-8 bytes. "ab" becomes 1A 02 61
                // 62.
                output.writeString(3, getImg());
            }
            if (!this.url_.isEmpty()) {
                output.writeString(4, getUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cache holds because an instance is not changed once
            // shared; Builder copies before every change.
            int size = this.memoizedSerializedSize;
            // Returns the cached size on every call after the first. The cache is never reset, so
            // changing an instance after it has been measured would leave a stale value.
            if (size != -1) {
                return size;
            }
            size = 0;
            // This counts exactly what writeTo writes, under the same conditions.
            if (this.advId_ != 0) {
                // computeInt32Size(1, 150) is 1 tag byte plus 2 varint bytes, giving 3. For -1 it
                // is 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.advId_);
            }
            if (this.sort_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.sort_);
            }
            if (!this.img_.isEmpty()) {
                // computeStringSize(3, "abc") is 1 tag byte, 1 length byte and 3 data bytes,
                // giving 5.
                size += CodedOutputStream.computeStringSize(3, getImg());
            }
            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUrl());
            }
            // Storing the size lets writeDelimitedTo and nested writes reuse it without walking
            // the fields again.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed input throws InvalidProtocolBufferException; a successful result is frozen.
         * Fields missing from the data read as 0 or "".
         */
        public static Advertising parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is handed on to the runtime. Advertising declares no extensions, so it adds
         * nothing to what is parsed here.
         */
        public static Advertising parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Advertising parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Advertising parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message. Any failure while reading the stream is reported
         * as an IOException.
         */
        public static Advertising parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Advertising parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until a zero tag or an end-group tag.
         */
        public static Advertising parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Advertising parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so it pairs with
         * writeDelimitedTo. It returns null when the stream is already at its end.
         */
        public static Advertising parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Advertising parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder wraps the frozen default; its first setter call makes the private copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Advertising prototype) {
            // Merges the prototype into a fresh builder. Under the merge rules its zero and empty
            // fields leave the defaults in place, so the result holds the same values as the
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Advertising getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Advertising> parser() {
            // Goes through getParserForType to GET_PARSER in dynamicMethod, so it returns the
            // lazily made PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Advertising();
                // There are no required fields, so every instance is initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Advertising holds only ints and Strings, so there is nothing to freeze and null
                // is returned.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    // Builder's constructor is private; this case is how the runtime's toBuilder
                    // reaches it.
                    return new Builder();
                // For the merge visitor, a field set in this instance with advId 5 stays 5 when
                // the other's advId is 0, and becomes 7 when the other's is 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Advertising other = (Advertising) arg1;
                    // In a merge a scalar takes the other value only when that one is set, lists are
                    // appended, maps are joined (the other wins on a shared key) and messages merged.
                    this.advId_ = visitor.visitInt(this.advId_ != 0, this.advId_,
                            other.advId_ != 0, other.advId_);
                    this.sort_ = visitor.visitInt(this.sort_ != 0, this.sort_,
                            other.sort_ != 0, other.sort_);
                    this.img_ = visitor.visitString(!this.img_.isEmpty(), this.img_,
                            !other.img_.isEmpty(), other.img_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_,
                            !other.url_.isEmpty(), other.url_);
                    return this;
                }
                case GET_PARSER:
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Fills this instance, which the runtime created through NEW_MUTABLE_INSTANCE and
                // freezes once the loop returns.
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
                                // A field that occurs twice keeps its last value: the bytes 08 05
                                // 08 07 leave advId_ at 7.
                                this.advId_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint; the same last-value-wins rule
                                // applies.
                                this.sort_ = input.readInt32();
                            } else if (tag == 26) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bad UTF-8, which ends the parse through the handler below.
                                this.img_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.url_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped; an end-group tag ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches the
                            // fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure becomes an InvalidProtocolBufferException with
                            // the same message, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                default:
                    // Any MethodToInvoke value not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
            if (PARSER == null) {
                synchronized (Advertising.class) {
                    if (PARSER == null) {
                        // Built once from DEFAULT_INSTANCE. The parser gets new instances for each
                        // parse through the NEW_MUTABLE_INSTANCE case.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }

        /**
         * Changes a private copy of the message; build() hands that copy out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Advertising, Builder> implements AdvertisingOrBuilder {
            /**
             * Private; reached through newBuilder or NEW_BUILDER. The builder starts out wrapping
             * the frozen default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getAdvId() {
                // Getters read the current instance and never copy it.
                return ((Advertising) this.instance).getAdvId();
            }

            public Builder setAdvId(int value) {
                // copyOnWrite runs before each change, so neither the shared default nor a message
                // already returned by build() is altered.
                copyOnWrite();
                ((Advertising) this.instance).setAdvId(value);
                return this;
            }

            public Builder clearAdvId() {
                // Like every setter here, it returns this so that calls can be chained.
                copyOnWrite();
                ((Advertising) this.instance).clearAdvId();
                return this;
            }

            @Override
            public int getSort() {
                return ((Advertising) this.instance).getSort();
            }

            public Builder setSort(int value) {
                copyOnWrite();
                ((Advertising) this.instance).setSort(value);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                ((Advertising) this.instance).clearSort();
                return this;
            }

            @Override
            public String getImg() {
                return ((Advertising) this.instance).getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return ((Advertising) this.instance).getImgBytes();
            }

            public Builder setImg(String value) {
                // A null value throws NullPointerException from the instance setter after
                // copyOnWrite has run, and the field keeps its old value.
                copyOnWrite();
                ((Advertising) this.instance).setImg(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                ((Advertising) this.instance).clearImg();
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException from the instance method, and url
                // and img stay as they were.
                copyOnWrite();
                ((Advertising) this.instance).setImgBytes(value);
                return this;
            }

            @Override
            public String getUrl() {
                return ((Advertising) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((Advertising) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Advertising) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Advertising) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Advertising) this.instance).setUrlBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by PositionAdv and its Builder.
     */
    public interface PositionAdvOrBuilder extends MessageLiteOrBuilder {
        List<Advertising> getAdsList();

        Advertising getAds(int index);

        int getAdsCount();
    }

    /**
     * The advertisements shown at one position, in order.
     */
    public static final class PositionAdv extends GeneratedMessageLite<PositionAdv, PositionAdv.Builder> implements PositionAdvOrBuilder {
        /**
         * Frozen default with an empty ads list; it is the prototype for every parse and every
         * builder.
         */
        private static final PositionAdv DEFAULT_INSTANCE;
        private static volatile Parser<PositionAdv> PARSER;

        private PositionAdv() {
        }

        static {
            // The shared default is frozen at class load; every builder and parser starts from it.
            PositionAdv defaultInstance = new PositionAdv();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Field 1 is a repeated message. Each element goes on the wire as its own length-delimited
         * record with tag 1 << 3 | 2 = 10.
         */
        public static final int ADS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list, which cannot be modified. ensureAdsIsMutable, or the
         * parse loop, swaps in a modifiable copy before the first write.
         */
        private Internal.ProtobufList<Advertising> ads_ = emptyProtobufList();

        @Override
        public List<Advertising> getAdsList() {
            // Returns the backing list itself, not a copy. On a frozen message, any write through
            // it throws UnsupportedOperationException.
            return this.ads_;
        }

        /**
         * The same list object as getAdsList, typed for callers that work with the OrBuilder view.
         */
        public List<? extends AdvertisingOrBuilder> getAdsOrBuilderList() {
            return this.ads_;
        }

        @Override
        public int getAdsCount() {
            return this.ads_.size();
        }

        @Override
        public Advertising getAds(int index) {
            // Follows List.get: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return this.ads_.get(index);
        }

        public AdvertisingOrBuilder getAdsOrBuilder(int index) {
            return this.ads_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by makeImmutable; it is copied before the
         * first write.
         */
        private void ensureAdsIsMutable() {
            // isModifiable is false for the shared empty list and for a list frozen by
            // MAKE_IMMUTABLE. Only those two cases pay for a copy.
            if (!this.ads_.isModifiable()) {
                this.ads_ = GeneratedMessageLite.mutableCopy(this.ads_);
            }
        }

        /**
         * The null check runs before the list is copied, so a rejected value leaves ads_
         * untouched. The index must lie in 0 to size - 1.
         */
        private void setAds(int index, Advertising value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdsIsMutable();
            this.ads_.set(index, value);
        }

        /**
         * Advertising has no required fields, so build() on the given builder does not fail for
         * missing values.
         */
        private void setAds(int index, Advertising.Builder builderForValue) {
            ensureAdsIsMutable();
            this.ads_.set(index, builderForValue.build());
        }

        private void addAds(Advertising value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdsIsMutable();
            this.ads_.add(value);
        }

        /**
         * Inserts at the given index, which may be 0 to size, and shifts later elements right. For
         * example, [a, b] with index 1 and c becomes [a, c, b].
         */
        private void addAds(int index, Advertising value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdsIsMutable();
            this.ads_.add(index, value);
        }

        private void addAds(Advertising.Builder builderForValue) {
            ensureAdsIsMutable();
            this.ads_.add(builderForValue.build());
        }

        private void addAds(int index, Advertising.Builder builderForValue) {
            ensureAdsIsMutable();
            this.ads_.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order after the elements already present.
         */
        private void addAllAds(Iterable<? extends Advertising> values) {
            ensureAdsIsMutable();
            AbstractMessageLite.addAll(values, this.ads_);
        }

        private void clearAds() {
            // Swaps in the shared empty list instead of clearing in place, so a list obtained
            // earlier from getAdsList keeps its elements.
            this.ads_ = emptyProtobufList();
        }

        private void removeAds(int index) {
            ensureAdsIsMutable();
            // Shifts the later elements left: removing index 0 from [a, b, c] leaves [b, c].
            this.ads_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order. A scalar at its default is not written, so it reads
            // back the same as an absent one.
            for (int i = 0; i < this.ads_.size(); i++) {
                // Elements go out in list order, one tag-10 record each. An empty list writes
                // nothing at all.
                output.writeMessage(1, this.ads_.get(i));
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
            for (int i = 0; i < this.ads_.size(); i++) {
                // computeMessageSize adds the tag and the length varint to the element's own size.
                // An ad holding only advId 1 is 2 bytes (08 01), so its record is 1 + 1 + 2 = 4
                // bytes.
                size += CodedOutputStream.computeMessageSize(1, this.ads_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PositionAdv parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PositionAdv parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PositionAdv parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PositionAdv parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PositionAdv parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PositionAdv parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PositionAdv parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PositionAdv parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so it pairs with
         * writeDelimitedTo. It returns null when the stream is already at its end.
         */
        public static PositionAdv parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PositionAdv parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PositionAdv prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PositionAdv getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PositionAdv> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PositionAdv();
                // There are no required fields, so every instance is initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Lists and maps are frozen so shared instances, the default among them, reject changes.
                    this.ads_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PositionAdv other = (PositionAdv) arg1;
                    // In a merge a scalar takes the other value only when that one is set, lists are
                    // appended, maps are joined (the other wins on a shared key) and messages merged.
                    this.ads_ = visitor.visitList(this.ads_, other.ads_);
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
                                // A new instance holds the frozen empty list, so the first element
                                // read forces a modifiable copy.
                                if (!this.ads_.isModifiable()) {
                                    this.ads_ = GeneratedMessageLite.mutableCopy(this.ads_);
                                }
                                // Reads a length-delimited Advertising with its own parser; each
                                // tag-10 record appends exactly one element. Three such records
                                // give a list of three, in wire order.
                                this.ads_.add(input.readMessage(Advertising.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped; an end-group tag ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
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
                synchronized (PositionAdv.class) {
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
        public static final class Builder extends GeneratedMessageLite.Builder<PositionAdv, Builder> implements PositionAdvOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Advertising> getAdsList() {
                // The instance list is wrapped as unmodifiable, so every change has to go through
                // the builder methods that call copyOnWrite first.
                return Collections.unmodifiableList(((PositionAdv) this.instance).getAdsList());
            }

            @Override
            public int getAdsCount() {
                return ((PositionAdv) this.instance).getAdsCount();
            }

            @Override
            public Advertising getAds(int index) {
                return ((PositionAdv) this.instance).getAds(index);
            }

            public Builder setAds(int index, Advertising value) {
                // Copies the instance, then replaces the element at index. An index outside 0 to
                // size - 1 throws IndexOutOfBoundsException after the copy has been made.
                copyOnWrite();
                ((PositionAdv) this.instance).setAds(index, value);
                return this;
            }

            public Builder setAds(int index, Advertising.Builder builderForValue) {
                copyOnWrite();
                ((PositionAdv) this.instance).setAds(index, builderForValue);
                return this;
            }

            public Builder addAds(Advertising value) {
                // After copyOnWrite, the instance's addAds rejects null and then makes the list
                // modifiable before appending.
                copyOnWrite();
                ((PositionAdv) this.instance).addAds(value);
                return this;
            }

            public Builder addAds(int index, Advertising value) {
                copyOnWrite();
                ((PositionAdv) this.instance).addAds(index, value);
                return this;
            }

            public Builder addAds(Advertising.Builder builderForValue) {
                copyOnWrite();
                ((PositionAdv) this.instance).addAds(builderForValue);
                return this;
            }

            public Builder addAds(int index, Advertising.Builder builderForValue) {
                copyOnWrite();
                ((PositionAdv) this.instance).addAds(index, builderForValue);
                return this;
            }

            public Builder addAllAds(Iterable<? extends Advertising> values) {
                // The list is made modifiable once, then all values are appended in the order they
                // are iterated.
                copyOnWrite();
                ((PositionAdv) this.instance).addAllAds(values);
                return this;
            }

            public Builder clearAds() {
                // Leaves the copied instance holding the shared empty list; the next add copies it
                // again.
                copyOnWrite();
                ((PositionAdv) this.instance).clearAds();
                return this;
            }

            public Builder removeAds(int index) {
                // The index must refer to an existing element; later elements shift down by one.
                copyOnWrite();
                ((PositionAdv) this.instance).removeAds(index);
                return this;
            }
        }
    }

    /**
     * Declares no accessors of its own, because AdvControl has no fields.
     */
    public interface AdvControlOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Advertisement control block. No field of it is read by this app, so it is kept empty;
     * its content on the wire is skipped.
     */
    public static final class AdvControl extends GeneratedMessageLite<AdvControl, AdvControl.Builder> implements AdvControlOrBuilder {
        /**
         * Frozen empty default; getAdvControl returns it when the parent has no AdvControl set.
         */
        private static final AdvControl DEFAULT_INSTANCE;
        private static volatile Parser<AdvControl> PARSER;

        private AdvControl() {
        }

        static {
            // The shared default is frozen at class load; every builder and parser starts from it.
            AdvControl defaultInstance = new AdvControl();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AdvControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvControl parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvControl parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so it pairs with
         * writeDelimitedTo. It returns null when the stream is already at its end.
         */
        public static AdvControl parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdvControl prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AdvControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdvControl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvControl();
                // There are no required fields, so every instance is initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields there is nothing to visit, so this instance comes back unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AdvControl other = (AdvControl) arg1;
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
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped; an end-group tag ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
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
                synchronized (AdvControl.class) {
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
        public static final class Builder extends GeneratedMessageLite.Builder<AdvControl, Builder> implements AdvControlOrBuilder {
            /**
             * Has no setters; only the inherited build and merge operations apply, and they can
             * only ever produce an empty AdvControl.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Field 1 of the top-level message is a string, so its tag is 1 << 3 | 2 = 10.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Kept non-null in the same way as the Advertising strings; "" means unset and is not written.
     */
    private String version_ = "";

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        // Returns a new UTF-8 encoding of version_ on each call.
        return ByteString.copyFromUtf8(this.version_);
    }

    /**
     * Private; only Builder.setVersion calls it, after copyOnWrite.
     */
    private void setVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.version_ = value;
    }

    private void clearVersion() {
        // The frozen default has version "", so this empties the field and writeTo then skips it.
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException before version_ changes.
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    /**
     * Field 2 holds the map. Each entry is its own length-delimited record with tag 2 << 3 | 2 =
     * 18.
     */
    public static final int ADS_FIELD_NUMBER = 2;

    /**
     * A nested holder class, so the JVM creates defaultEntry on its first use in writeTo,
     * getSerializedSize or parsing.
     */
    private static final class AdsDefaultEntryHolder {
        /**
         * Describes one map entry: a STRING key with default "" and a MESSAGE value with the empty
         * PositionAdv as default. An entry read from the wire without a key or a value gets these
         * defaults.
         */
        static final MapEntryLite<String, PositionAdv> defaultEntry =
                MapEntryLite.<String, PositionAdv>newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.MESSAGE, PositionAdv.getDefaultInstance());
    }

    /**
     * Starts as the shared empty map, which is not mutable. internalGetMutableAds, or the parse
     * loop, replaces it with a copy before any write.
     */
    private MapFieldLite<String, PositionAdv> ads_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, PositionAdv> internalGetAds() {
        // The read path; it never copies, so it may return the shared or frozen map.
        return this.ads_;
    }

    /**
     * A shared or frozen map is copied before the first change; the copy is kept in this instance.
     */
    private MapFieldLite<String, PositionAdv> internalGetMutableAds() {
        if (!this.ads_.isMutable()) {
            // mutableCopy copies the current entries into a new modifiable map. Keeping the copy
            // here means later writes to the same instance reuse it.
            this.ads_ = this.ads_.mutableCopy();
        }
        return this.ads_;
    }

    @Override
    public int getAdsCount() {
        return internalGetAds().size();
    }

    @Override
    public boolean containsAds(String key) {
        // Null is rejected explicitly, before the map is consulted.
        if (key == null) { throw new NullPointerException(); }
        return internalGetAds().containsKey(key);
    }

    /**
     * Use {@link #getAdsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PositionAdv> getAds() {
        return getAdsMap();
    }

    @Override
    public Map<String, PositionAdv> getAdsMap() {
        // A read-only view of the map this instance holds right now; put or remove through it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(internalGetAds());
    }

    @Override
    public PositionAdv getAdsOrDefault(String key, PositionAdv defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, PositionAdv> map = internalGetAds();
        // containsKey is tested first so that an absent key yields defaultValue, which may itself
        // be null. For example, looking up "x" in an empty map returns whatever defaultValue was
        // passed.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public PositionAdv getAdsOrThrow(String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, PositionAdv> map = internalGetAds();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException, so this method never returns null for
            // a missing entry.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, PositionAdv> getMutableAdsMap() {
        // Used only by the Builder's clear, remove, put and putAll, and always after copyOnWrite,
        // so the map it changes belongs to the builder's private instance.
        return internalGetMutableAds();
    }

    public static final int ADV_CONTROL_FIELD_NUMBER = 3;
    /**
     * null means unset, which differs from a set but empty AdvControl: only the second is written
     * and makes hasAdvControl true.
     */
    private AdvControl advControl_;

    @Override
    public boolean hasAdvControl() {
        // Tests for null only, so after setAdvControl with the empty default instance this still
        // returns true.
        return this.advControl_ != null;
    }

    /**
     * Never null: an unset field reads as the default AdvControl.
     */
    @Override
    public AdvControl getAdvControl() {
        return this.advControl_ == null ? AdvControl.getDefaultInstance() : this.advControl_;
    }

    private void setAdvControl(AdvControl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.advControl_ = value;
    }

    private void setAdvControl(AdvControl.Builder builderForValue) {
        // Stores the builder's built message. A null builder throws NullPointerException at the
        // build() call.
        this.advControl_ = builderForValue.build();
    }

    private void mergeAdvControl(AdvControl value) {
        // If nothing is set, or the field holds the shared default, the value is stored as it is.
        // Otherwise the current message is copied into a builder, the value is merged in, and
        // buildPartial returns the result without an initialization check.
        if (this.advControl_ != null && this.advControl_ != AdvControl.getDefaultInstance()) {
            this.advControl_ = AdvControl.newBuilder(this.advControl_).mergeFrom(value).buildPartial();
        } else {
            this.advControl_ = value;
        }
    }

    private void clearAdvControl() {
        // Back to null: hasAdvControl turns false and writeTo no longer writes field 3.
        this.advControl_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (!this.version_.isEmpty()) {
            // Written as tag 10, then the length, then the UTF-8 bytes; "1" becomes 0A 01 31.
            output.writeString(1, getVersion());
        }
        for (Map.Entry<String, PositionAdv> entry : internalGetAds().entrySet()) {
            // Each entry is written as a field-2 record holding a small message, with the key as
            // field 1 and the value as field 2. An empty map writes nothing.
            AdsDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
        if (this.advControl_ != null) {
            // Written whenever the field is set, even though an AdvControl is always empty: the
            // result is the two bytes 1A 00.
            output.writeMessage(3, getAdvControl());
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
        if (!this.version_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getVersion());
        }
        for (Map.Entry<String, PositionAdv> entry : internalGetAds().entrySet()) {
            // With key "p" and an empty PositionAdv, the entry body is 0A 01 70 plus 12 00, which
            // is 5 bytes, so the field costs 1 + 1 + 5 = 7 bytes.
            size += AdsDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        if (this.advControl_ != null) {
            // An AdvControl always adds 2 bytes: one for the tag and one for the zero length.
            size += CodedOutputStream.computeMessageSize(3, getAdvControl());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PhoneAdvConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The result is frozen, including its map, so callers must use toBuilder or newBuilder to
        // make changes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAdvConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAdvConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneAdvConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneAdvConfiguration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAdvConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneAdvConfiguration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAdvConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static PhoneAdvConfiguration parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneAdvConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The first change on the returned builder copies the frozen default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PhoneAdvConfiguration prototype) {
        // Applies the merge rules to the prototype: its version replaces the default only if it is
        // non-empty, its map entries are all copied, and its advControl is taken if set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PhoneAdvConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneAdvConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneAdvConfiguration();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Lists and maps are frozen so shared instances, the default among them, reject changes.
                this.ads_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PhoneAdvConfiguration other = (PhoneAdvConfiguration) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_,
                        !other.version_.isEmpty(), other.version_);
                // For example, this map {a: X} merged with {a: Y, b: Z} becomes {a: Y, b: Z}.
                this.ads_ = visitor.visitMap(this.ads_, other.internalGetAds());
                // visitMessage takes the other message when this one is null and merges the two
                // when both are set.
                this.advControl_ = visitor.visitMessage(this.advControl_, other.advControl_);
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
                            // A later tag-10 record overwrites an earlier one, so the last version
                            // string on the wire wins.
                            this.version_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            if (!this.ads_.isMutable()) {
                                // A new instance holds the shared empty map, so the map must be
                                // copied before the first entry can be put into it.
                                this.ads_ = this.ads_.mutableCopy();
                            }
                            // Reads one length-delimited entry and puts it into the map. If the
                            // same key appears again later, the later value replaces the earlier
                            // one.
                            AdsDefaultEntryHolder.defaultEntry.parseInto(this.ads_, input, extensionRegistry);
                        } else if (tag == 26) {
                            // A second occurrence is merged into the first.
                            AdvControl.Builder subBuilder = null;
                            if (this.advControl_ != null) {
                                subBuilder = this.advControl_.toBuilder();
                            }
                            // The new message is read first and then merged into the builder of
                            // the old one. The old fields therefore survive unless the new record
                            // sets them.
                            this.advControl_ = input.readMessage(AdvControl.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.advControl_);
                                this.advControl_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions;
                        // setUnfinishedMessage attaches the partly read configuration.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure becomes an InvalidProtocolBufferException with the same
                        // message and the partly filled instance attached.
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
            synchronized (PhoneAdvConfiguration.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<PhoneAdvConfiguration, Builder> implements PhoneAdvConfigurationOrBuilder {
        /**
         * Private; reached through newBuilder or NEW_BUILDER, and starts out wrapping the frozen
         * default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getVersion() {
            return ((PhoneAdvConfiguration) this.instance).getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return ((PhoneAdvConfiguration) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).setVersionBytes(value);
            return this;
        }

        @Override
        public int getAdsCount() {
            // Counts the entries of the current instance's map without copying anything.
            return ((PhoneAdvConfiguration) this.instance).getAdsMap().size();
        }

        @Override
        public boolean containsAds(String key) {
            if (key == null) { throw new NullPointerException(); }
            // Null is rejected here, before the instance is consulted.
            return ((PhoneAdvConfiguration) this.instance).getAdsMap().containsKey(key);
        }

        /**
         * Use {@link #getAdsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, PositionAdv> getAds() {
            return getAdsMap();
        }

        @Override
        public Map<String, PositionAdv> getAdsMap() {
            return Collections.unmodifiableMap(((PhoneAdvConfiguration) this.instance).getAdsMap());
        }

        @Override
        public PositionAdv getAdsOrDefault(String key, PositionAdv defaultValue) {
            // The instance method does the null-key check and the fallback to defaultValue.
            return ((PhoneAdvConfiguration) this.instance).getAdsOrDefault(key, defaultValue);
        }

        @Override
        public PositionAdv getAdsOrThrow(String key) {
            // An absent key throws IllegalArgumentException from the instance method.
            return ((PhoneAdvConfiguration) this.instance).getAdsOrThrow(key);
        }

        public Builder clearAds() {
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).getMutableAdsMap().clear();
            return this;
        }

        public Builder removeAds(String key) {
            // The null check comes before copyOnWrite, so a rejected call leaves the builder
            // untouched. Removing an absent key changes nothing.
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).getMutableAdsMap().remove(key);
            return this;
        }

        public Builder putAds(String key, PositionAdv value) {
            if (key == null) { throw new NullPointerException(); }
            // Both null checks run before any copy is made. A key that is already present gets its
            // value replaced.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).getMutableAdsMap().put(key, value);
            return this;
        }

        public Builder putAllAds(Map<String, PositionAdv> values) {
            // Entries are put one after another through the mutable map, so a key already present
            // takes the value from values.
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).getMutableAdsMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasAdvControl() {
            return ((PhoneAdvConfiguration) this.instance).hasAdvControl();
        }

        @Override
        public AdvControl getAdvControl() {
            return ((PhoneAdvConfiguration) this.instance).getAdvControl();
        }

        public Builder setAdvControl(AdvControl value) {
            // The instance setter rejects null after the copy, and the old advControl_ is kept.
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).setAdvControl(value);
            return this;
        }

        public Builder setAdvControl(AdvControl.Builder builderForValue) {
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).setAdvControl(builderForValue);
            return this;
        }

        public Builder mergeAdvControl(AdvControl value) {
            // Delegates to the private merge: an unset or default field takes value as it is, and
            // anything else is merged with it.
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).mergeAdvControl(value);
            return this;
        }

        public Builder clearAdvControl() {
            // Sets the field back to null on the builder's copy, so the built message reports
            // hasAdvControl false.
            copyOnWrite();
            ((PhoneAdvConfiguration) this.instance).clearAdvControl();
            return this;
        }
    }
}

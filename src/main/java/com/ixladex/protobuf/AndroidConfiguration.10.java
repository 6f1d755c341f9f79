package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AndroidConfiguration extends
        GeneratedMessageLite<AndroidConfiguration, AndroidConfiguration.Builder> implements
        AndroidConfigurationOrBuilder {
    private static volatile Parser<AndroidConfiguration> PARSER;

    /**
     * Read-only accessors for the Hiddens fields. Every flag defaults to false and
     * getBgSwitchContent defaults to 0 when absent.
     */
    public interface HiddensOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AndroidConfiguration.Hiddens)
            MessageLiteOrBuilder {

        boolean getVgame();

        boolean getLotteryBar();

        boolean getAirLiveSCL();

        boolean getAirLiveHideProcess();

        boolean getAirLiveCollapseProcess();

        boolean getIsAirLiveTv();

        boolean getDiscovery();

        boolean getWorldcup();

        boolean getLianlianPay();

        boolean getTennis();

        int getBgSwitchContent();
    }

    /**
     * Fields change only through the private setters, which Builder calls. Unset strings read as
     * "" and is_update reads as false.
     */
    public static final class Version extends
            GeneratedMessageLite<Version, Version.Builder> implements
            // @@protoc_insertion_point(message_implements:AndroidConfiguration.Version)
            VersionOrBuilder {
        /**
         * Strings start empty, never null. writeTo, getSerializedSize and the merge all call
         * isEmpty() on them with no null check.
         */
        private Version() {
            tips_ = "";
            code_ = "";
            name_ = "";
            downloadUrl_ = "";
            publicDate_ = "";
        }

        /**
         * Field numbers are the identifiers on the wire. Renumbering a field makes existing
         * encoded data decode into the wrong field.
         */
        public static final int IS_UPDATE_FIELD_NUMBER = 1;
        private boolean isUpdate_;

        public static final int TIPS_FIELD_NUMBER = 2;
        private String tips_;

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;

        public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
        private String downloadUrl_;

        public static final int PUBLIC_DATE_FIELD_NUMBER = 6;
        private String publicDate_;

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>bool is_update = 1;</code>
         */
        public boolean getIsUpdate() {
            return isUpdate_;
        }

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>bool is_update = 1;</code>
         */
        private void setIsUpdate(boolean value) {
            isUpdate_ = value;
        }

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>bool is_update = 1;</code>
         */
        private void clearIsUpdate() {
            isUpdate_ = false;
        }

        /**
         * <code>string tips = 2;</code>
         */
        public String getTips() {
            return tips_;
        }

        /**
         * <code>string tips = 2;</code>
         */
        public ByteString
        getTipsBytes() {
            // A new ByteString is encoded from the string on each call, so repeated calls each pay
            // for the UTF-8 conversion.
            return ByteString.copyFromUtf8(tips_);
        }

        /**
         * <code>string tips = 2;</code>
         */
        private void setTips(
                String value) {
            // Null is rejected so tips_ stays non-null. The same check guards every string setter
            // below.
            if (value == null) {
                throw new NullPointerException();
            }
            tips_ = value;
        }

        /**
         * <code>string tips = 2;</code>
         */
        private void clearTips() {
            // The default instance holds the empty string here, so this clears the field and
            // writeTo then omits it.
            tips_ = getDefaultInstance().getTips();
        }

        /**
         * <code>string tips = 2;</code>
         */
        private void setTipsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, before
            // tips_ changes. The other Bytes setters follow the same rule.
            checkByteStringIsUtf8(value);
            tips_ = value.toStringUtf8();
        }

        /**
         * Number 3 sits between tips (2) and name (4) on the wire, whatever its place in the
         * source.
         */
        public static final int CODE_FIELD_NUMBER = 3;
        private String code_;

        /**
         * <code>string code = 3;</code>
         */
        public String getCode() {
            return code_;
        }

        /**
         * <code>string code = 3;</code>
         */
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /**
         * <code>string code = 3;</code>
         */
        private void setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
        }

        /**
         * <code>string code = 3;</code>
         */
        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        /**
         * <code>string code = 3;</code>
         */
        private void setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        /**
         * <code>string name = 4;</code>
         */
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 4;</code>
         */
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 4;</code>
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        /**
         * <code>string name = 4;</code>
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 4;</code>
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        public String getDownloadUrl() {
            return downloadUrl_;
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        public ByteString
        getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(downloadUrl_);
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        private void setDownloadUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            downloadUrl_ = value;
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        private void clearDownloadUrl() {
            downloadUrl_ = getDefaultInstance().getDownloadUrl();
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        private void setDownloadUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            downloadUrl_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        public String getPublicDate() {
            return publicDate_;
        }

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        public ByteString
        getPublicDateBytes() {
            return ByteString.copyFromUtf8(publicDate_);
        }

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        private void setPublicDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            publicDate_ = value;
        }

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        private void clearPublicDate() {
            publicDate_ = getDefaultInstance().getPublicDate();
        }

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        private void setPublicDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            publicDate_ = value.toStringUtf8();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields holding their default (false or empty string) are not written, and a reader
            // then sees the default. Fields go out in ascending field number.
            if (isUpdate_ != false) {
                output.writeBool(1, isUpdate_);
            }
            if (!tips_.isEmpty()) {
                output.writeString(2, getTips());
            }
            if (!code_.isEmpty()) {
                output.writeString(3, getCode());
            }
            if (!name_.isEmpty()) {
                output.writeString(4, getName());
            }
            if (!downloadUrl_.isEmpty()) {
                output.writeString(5, getDownloadUrl());
            }
            if (!publicDate_.isEmpty()) {
                output.writeString(6, getPublicDate());
            }
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed. After the first call the cached value is returned,
            // so fields must not change once it is set.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // These conditions must match writeTo exactly, or the written bytes will not match the
            // reported size. Example: is_update true adds 2 bytes (1 tag, 1 value), and tips "abc"
            // adds 5 (1 tag, 1 length, 3 data bytes).
            if (isUpdate_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, isUpdate_);
            }
            if (!tips_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTips());
            }
            if (!code_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getCode());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getName());
            }
            if (!downloadUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getDownloadUrl());
            }
            if (!publicDate_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getPublicDate());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Version parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message bytes, as written by
            // writeDelimitedTo.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builders start from DEFAULT_INSTANCE, so every field begins at its default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Version prototype) {
            // mergeFrom takes only the prototype's non-default fields. Starting from defaults, the
            // builder ends up holding the same values as the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code AndroidConfiguration.Version}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Version, Builder> implements
                // @@protoc_insertion_point(builder_implements:AndroidConfiguration.Version)
                VersionOrBuilder {
            // Construct using AndroidConfiguration.Version.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 是否需要更新
             * </pre>
             *
             * <code>bool is_update = 1;</code>
             */
            public boolean getIsUpdate() {
                return instance.getIsUpdate();
            }

            /**
             * <pre>
             * 是否需要更新
             * </pre>
             *
             * <code>bool is_update = 1;</code>
             */
            public Builder setIsUpdate(boolean value) {
                // copyOnWrite runs before every change, so a message already built from this
                // builder is not altered by later setter calls.
                copyOnWrite();
                instance.setIsUpdate(value);
                return this;
            }

            /**
             * <pre>
             * 是否需要更新
             * </pre>
             *
             * <code>bool is_update = 1;</code>
             */
            public Builder clearIsUpdate() {
                copyOnWrite();
                instance.clearIsUpdate();
                return this;
            }

            /**
             * <code>string tips = 2;</code>
             */
            public String getTips() {
                return instance.getTips();
            }

            /**
             * <code>string tips = 2;</code>
             */
            public ByteString
            getTipsBytes() {
                return instance.getTipsBytes();
            }

            /**
             * <code>string tips = 2;</code>
             */
            public Builder setTips(
                    String value) {
                copyOnWrite();
                instance.setTips(value);
                return this;
            }

            /**
             * <code>string tips = 2;</code>
             */
            public Builder clearTips() {
                copyOnWrite();
                instance.clearTips();
                return this;
            }

            /**
             * <code>string tips = 2;</code>
             */
            public Builder setTipsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTipsBytes(value);
                return this;
            }

            /**
             * <code>string code = 3;</code>
             */
            public String getCode() {
                return instance.getCode();
            }

            /**
             * <code>string code = 3;</code>
             */
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * <code>string code = 3;</code>
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>string code = 3;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string code = 3;</code>
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <code>string name = 4;</code>
             */
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 4;</code>
             */
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 4;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 4;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 4;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>string download_url = 5;</code>
             */
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>string download_url = 5;</code>
             */
            public ByteString
            getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>string download_url = 5;</code>
             */
            public Builder setDownloadUrl(
                    String value) {
                copyOnWrite();
                instance.setDownloadUrl(value);
                return this;
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>string download_url = 5;</code>
             */
            public Builder clearDownloadUrl() {
                copyOnWrite();
                instance.clearDownloadUrl();
                return this;
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>string download_url = 5;</code>
             */
            public Builder setDownloadUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDownloadUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 发布日期
             * </pre>
             *
             * <code>string public_date = 6;</code>
             */
            public String getPublicDate() {
                return instance.getPublicDate();
            }

            /**
             * <pre>
             * 发布日期
             * </pre>
             *
             * <code>string public_date = 6;</code>
             */
            public ByteString
            getPublicDateBytes() {
                return instance.getPublicDateBytes();
            }

            /**
             * <pre>
             * 发布日期
             * </pre>
             *
             * <code>string public_date = 6;</code>
             */
            public Builder setPublicDate(
                    String value) {
                copyOnWrite();
                instance.setPublicDate(value);
                return this;
            }

            /**
             * <pre>
             * 发布日期
             * </pre>
             *
             * <code>string public_date = 6;</code>
             */
            public Builder clearPublicDate() {
                copyOnWrite();
                instance.clearPublicDate();
                return this;
            }

            /**
             * <pre>
             * 发布日期
             * </pre>
             *
             * <code>string public_date = 6;</code>
             */
            public Builder setPublicDateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPublicDateBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AndroidConfiguration.Version)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance for builders and parsers to fill. Its strings start empty
                    // through the private constructor.
                    return new Version();
                }
                // A non-null result reports the message as initialized. Version has no required
                // fields, so this case never reports it as uninitialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing, because the message has only boolean and string
                    // fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Version other = (Version) arg1;
                    // A field of other replaces this one only when other holds a non-default value
                    // (true, or a non-empty string). Defaults in other never clear a field that is
                    // already set here.
                    isUpdate_ = visitor.visitBoolean(isUpdate_ != false, isUpdate_,
                            other.isUpdate_ != false, other.isUpdate_);
                    tips_ = visitor.visitString(!tips_.isEmpty(), tips_,
                            !other.tips_.isEmpty(), other.tips_);
                    code_ = visitor.visitString(!code_.isEmpty(), code_,
                            !other.code_.isEmpty(), other.code_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    downloadUrl_ = visitor.visitString(!downloadUrl_.isEmpty(), downloadUrl_,
                            !other.downloadUrl_.isEmpty(), other.downloadUrl_);
                    publicDate_ = visitor.visitString(!publicDate_.isEmpty(), publicDate_,
                            !other.publicDate_.isEmpty(), other.publicDate_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        // Read fields until the end of input or a field that cannot be skipped
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Each tag is (field number << 3) | wire type. 8 is field 1 as a
                            // varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as
                            // length-delimited data. A tag for any other field goes to default and
                            // is skipped.
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // A field seen more than once keeps the last value read. The
                                    // same holds for the string cases below.
                                    isUpdate_ = input.readBool();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, before tips_ is assigned.
                                    String s = input.readStringRequireUtf8();

                                    tips_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    code_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    downloadUrl_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    publicDate_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as a
                        // RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one error type with the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return, so after its loop ends control falls into this
                // case and returns DEFAULT_INSTANCE. The parsed values stay in this instance, not
                // in the returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking builds the parser once. PARSER is volatile, so a
                    // thread reading it outside the lock sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Version.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Version>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:AndroidConfiguration.Version)
        private static final Version DEFAULT_INSTANCE;

        static {
            // The shared default is made immutable at class load. Parsers and new builders all
            // start from it, and clear methods read their empty values from it.
            DEFAULT_INSTANCE = new Version();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that GET_PARSER hands out.
         */
        public static Parser<Version> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Version> PARSER;
    }

    /**
     * Read access shared by Version and its Builder. The Builder answers from its current
     * instance.
     */
    public interface VersionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AndroidConfiguration.Version)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>bool is_update = 1;</code>
         */
        boolean getIsUpdate();

        /**
         * <code>string tips = 2;</code>
         */
        String getTips();

        /**
         * <code>string tips = 2;</code>
         */
        ByteString
        getTipsBytes();

        /**
         * <code>string code = 3;</code>
         */
        String getCode();

        /**
         * <code>string code = 3;</code>
         */
        ByteString
        getCodeBytes();

        /**
         * <code>string name = 4;</code>
         */
        String getName();

        /**
         * <code>string name = 4;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        String getDownloadUrl();

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        ByteString
        getDownloadUrlBytes();

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        String getPublicDate();

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        ByteString
        getPublicDateBytes();
    }
}

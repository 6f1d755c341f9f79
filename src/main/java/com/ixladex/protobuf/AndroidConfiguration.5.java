package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

/**
 * Holder for the VersionCaches message type and its builder.
 */
public  final class AndroidConfiguration extends
        com.google.protobuf.GeneratedMessageLite<
                AndroidConfiguration, AndroidConfiguration.Builder> implements
        AndroidConfigurationOrBuilder {
    private static volatile Parser<AndroidConfiguration> PARSER;

    public interface VersionCachesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        String getHelp();

        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        ByteString
        getHelpBytes();

        /**
         * <pre>
         *关于
         * </pre>
         *
         * <code>int32 about = 2;</code>
         */
        int getAbout();

        /**
         * <code>int32 dbZq = 3;</code>
         */
        int getDbZq();

        /**
         * <code>int32 dbLq = 4;</code>
         */
        int getDbLq();
    }

    /**
     * Message with one string and three int32 fields, numbered 1 to 4, following proto3 rules
     * where empty and zero mean unset.
     */
    public static final class VersionCaches extends
            com.google.protobuf.GeneratedMessageLite<
                    VersionCaches, VersionCaches.Builder> implements
            VersionCachesOrBuilder {
        private VersionCaches() {
            // Starting help_ at "" rather than null keeps the isEmpty checks in writeTo and
            // getSerializedSize from throwing. The int fields start at 0.
            help_ = "";
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch point through which the protobuf runtime creates, merges, parses and builds
            // this message.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VersionCaches();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or message fields exist here, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new VersionCaches.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VersionCaches other = (VersionCaches) arg1;
                    // Proto3 has no presence bits, so a field counts as set only when it is
                    // non-empty or non-zero. When merging, a default value in other never
                    // overwrites a value already held here.
                    help_ = visitor.visitString(!help_.isEmpty(), help_,
                            !other.help_.isEmpty(), other.help_);
                    about_ = visitor.visitInt(about_ != 0, about_,
                            other.about_ != 0, other.about_);
                    dbZq_ = visitor.visitInt(dbZq_ != 0, dbZq_,
                            other.dbZq_ != 0, other.dbZq_);
                    dbLq_ = visitor.visitInt(dbLq_ != 0, dbLq_,
                            other.dbLq_ != 0, other.dbLq_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is used up, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are read past and dropped, not kept. A false
                                    // return, as for an end-group tag, also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag is the field number shifted left three bits, ORed with
                                // the wire type, so 10 is field 1 length-delimited (1<<3|2). 16,
                                // 24 and 32 are fields 2, 3 and 4 as varints (2<<3|0, and so on).
                                case 10: {
                                    // This rejects bytes that are not valid UTF-8, so help_ only
                                    // ever holds a proper string taken from the wire.
                                    String s = input.readStringRequireUtf8();

                                    help_ = s;
                                    break;
                                }
                                case 16: {

                                    about_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    dbZq_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    dbLq_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The half-filled message is attached to the error so a caller can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are wrapped the same way, so callers see one exception
                        // type either way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. It relies on PARSER being volatile so other threads
                    // never see a half-built parser.
                    if (PARSER == null) {
                        synchronized (VersionCaches.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<VersionCaches>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method kind not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        public static final int HELP_FIELD_NUMBER = 1;
        private String help_;
        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        public String getHelp() {
            return help_;
        }
        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        public ByteString
        getHelpBytes() {
            // This encodes help_ afresh on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(help_);
        }
        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        private void setHelp(
                String value) {
            // Null is refused because proto3 strings have no null state. Use clearHelp to reset to
            // the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            help_ = value;
        }
        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        private void clearHelp() {

            // Clearing takes the default instance's value, the empty string, so cleared and
            // never-set fields serialize alike.
            help_ = getDefaultInstance().getHelp();
        }
        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        private void setHelpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check throws before the assignment, so a rejected value leaves help_
            // unchanged.
            checkByteStringIsUtf8(value);

            help_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *关于
         * </pre>
         *
         * <code>int32 about = 2;</code>
         */
        public static final int ABOUT_FIELD_NUMBER = 2;
        private int about_;
        /**
         * <pre>
         *关于
         * </pre>
         *
         * <code>int32 about = 2;</code>
         */
        public int getAbout() {
            return about_;
        }
        /**
         * <pre>
         *关于
         * </pre>
         *
         * <code>int32 about = 2;</code>
         */
        private void setAbout(int value) {

            about_ = value;
        }
        /**
         * <pre>
         *关于
         * </pre>
         *
         * <code>int32 about = 2;</code>
         */
        private void clearAbout() {

            about_ = 0;
        }

        /**
         * <code>int32 dbZq = 3;</code>
         */
        public static final int DB_ZQ_FIELD_NUMBER = 3;
        private int dbZq_;
        /**
         * <code>int32 dbZq = 3;</code>
         */
        public int getDbZq() {
            return dbZq_;
        }
        /**
         * <code>int32 dbZq = 3;</code>
         */
        private void setDbZq(int value) {

            dbZq_ = value;
        }
        /**
         * <code>int32 dbZq = 3;</code>
         */
        private void clearDbZq() {

            dbZq_ = 0;
        }

        /**
         * <code>int32 dbLq = 4;</code>
         */
        public static final int DB_LQ_FIELD_NUMBER = 4;
        private int dbLq_;
        /**
         * <code>int32 dbLq = 4;</code>
         */
        public int getDbLq() {
            return dbLq_;
        }
        /**
         * <code>int32 dbLq = 4;</code>
         */
        private void setDbLq(int value) {

            dbLq_ = value;
        }
        /**
         * <code>int32 dbLq = 4;</code>
         */
        private void clearDbLq() {

            dbLq_ = 0;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields equal to their default are left off the wire, matching the tests in
            // getSerializedSize. Both methods must change together or the memoized size will
            // disagree with the bytes written.
            if (!help_.isEmpty()) {
                output.writeString(1, getHelp());
            }
            if (about_ != 0) {
                output.writeInt32(2, about_);
            }
            if (dbZq_ != 0) {
                output.writeInt32(3, dbZq_);
            }
            if (dbLq_ != 0) {
                output.writeInt32(4, dbLq_);
            }

        }

        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. The cached size is only
            // right while the fields stay unchanged, which is why Builder setters copy before
            // writing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!help_.isEmpty()) {
                // A help of "abc" costs 5 bytes: 1 for the tag, 1 for the length and 3 for the
                // text.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getHelp());
            }
            if (about_ != 0) {
                // Sizes count the tag byte plus the value. about_ = 1 takes 2 bytes, but about_ =
                // -1 takes 11, because a negative int32 is sign-extended to a 10-byte varint.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, about_);
            }
            if (dbZq_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, dbZq_);
            }
            if (dbLq_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, dbLq_);
            }

            memoizedSerializedSize = size;
            return size;
        }

        public static VersionCaches parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The default instance serves as the prototype the parse result is built from.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VersionCaches parseFrom(byte[] data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VersionCaches parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VersionCaches parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VersionCaches parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VersionCaches parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The stream must start with a varint length giving how many bytes belong to this message.
         */
        public static VersionCaches parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VersionCaches parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VersionCaches parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VersionCaches parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(VersionCaches prototype) {
            // The prototype's non-default fields are merged onto a copy of the default instance.
            // Defaults in the prototype add nothing.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        VersionCaches, Builder> implements
                VersionCachesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *帮助
             * </pre>
             *
             * <code>string help = 1;</code>
             */
            public String getHelp() {
                return instance.getHelp();
            }
            /**
             * <pre>
             *帮助
             * </pre>
             *
             * <code>string help = 1;</code>
             */
            public ByteString
            getHelpBytes() {
                return instance.getHelpBytes();
            }
            /**
             * <pre>
             *帮助
             * </pre>
             *
             * <code>string help = 1;</code>
             */
            public Builder setHelp(
                    String value) {
                // copyOnWrite runs before every change, so a message already handed out by build()
                // is never altered through this builder.
                copyOnWrite();
                instance.setHelp(value);
                return this;
            }
            /**
             * <pre>
             *帮助
             * </pre>
             *
             * <code>string help = 1;</code>
             */
            public Builder clearHelp() {
                copyOnWrite();
                instance.clearHelp();
                return this;
            }
            /**
             * <pre>
             *帮助
             * </pre>
             *
             * <code>string help = 1;</code>
             */
            public Builder setHelpBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHelpBytes(value);
                return this;
            }

            /**
             * <pre>
             *关于
             * </pre>
             *
             * <code>int32 about = 2;</code>
             */
            public int getAbout() {
                return instance.getAbout();
            }
            /**
             * <pre>
             *关于
             * </pre>
             *
             * <code>int32 about = 2;</code>
             */
            public Builder setAbout(int value) {
                copyOnWrite();
                instance.setAbout(value);
                return this;
            }
            /**
             * <pre>
             *关于
             * </pre>
             *
             * <code>int32 about = 2;</code>
             */
            public Builder clearAbout() {
                copyOnWrite();
                instance.clearAbout();
                return this;
            }

            /**
             * <code>int32 dbZq = 3;</code>
             */
            public int getDbZq() {
                return instance.getDbZq();
            }
            /**
             * <code>int32 dbZq = 3;</code>
             */
            public Builder setDbZq(int value) {
                copyOnWrite();
                instance.setDbZq(value);
                return this;
            }
            /**
             * <code>int32 dbZq = 3;</code>
             */
            public Builder clearDbZq() {
                copyOnWrite();
                instance.clearDbZq();
                return this;
            }

            /**
             * <code>int32 dbLq = 4;</code>
             */
            public int getDbLq() {
                return instance.getDbLq();
            }
            /**
             * <code>int32 dbLq = 4;</code>
             */
            public Builder setDbLq(int value) {
                copyOnWrite();
                instance.setDbLq(value);
                return this;
            }
            /**
             * <code>int32 dbLq = 4;</code>
             */
            public Builder clearDbLq() {
                copyOnWrite();
                instance.clearDbLq();
                return this;
            }
        }

        private static final VersionCaches DEFAULT_INSTANCE = new VersionCaches();
        static {
            // The default instance is shared by every parse and newBuilder call, so it is frozen
            // once at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static VersionCaches getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VersionCaches> PARSER;

        public static Parser<VersionCaches> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

/*
 * Defines two message types for the protobuf lite runtime: MatchTechStatistic holds an optional
 * title TechContent and an ordered list of TechContent entries, and TechContent holds five UTF-8
 * string fields. Code outside the class cannot change a message in place, because every setter is
 * private and each public Builder method calls copyOnWrite before forwarding to one. Output goes
 * through writeTo and a memoized getSerializedSize. Input goes through static parse methods into
 * the runtime, which calls back into dynamicMethod to create instances and read tags field by
 * field. An empty string or a null title counts as unset and is not written.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MatchTechStatistic}
 */
public  final class MatchTechStatistic extends
        GeneratedMessageLite<MatchTechStatistic, MatchTechStatistic.Builder> implements
        MatchTechStatisticOrBuilder {
    /**
     * The list starts as the shared empty list, which reports itself as not modifiable, so the
     * first edit replaces it through ensureContentsIsMutable. title_ stays null, so hasTitle
     * returns false until a title is set or parsed.
     */
    private MatchTechStatistic() {
        contents_ = emptyProtobufList();
    }

    /**
     * Read-only view that both TechContent and TechContent.Builder implement, so code that only
     * reads the five strings can take either one.
     */
    public interface TechContentOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string home_near3 = 1;</code>
         */
        String getHomeNear3();
        /**
         * <code>string home_near3 = 1;</code>
         */
        ByteString
        getHomeNear3Bytes();

        /**
         * <code>string home_near10 = 2;</code>
         */
        String getHomeNear10();
        /**
         * <code>string home_near10 = 2;</code>
         */
        ByteString
        getHomeNear10Bytes();

        /**
         * <code>string item_name = 3;</code>
         */
        String getItemName();
        /**
         * <code>string item_name = 3;</code>
         */
        ByteString
        getItemNameBytes();

        /**
         * <code>string away_near3 = 4;</code>
         */
        String getAwayNear3();
        /**
         * <code>string away_near3 = 4;</code>
         */
        ByteString
        getAwayNear3Bytes();

        /**
         * <code>string away_near10 = 5;</code>
         */
        String getAwayNear10();
        /**
         * <code>string away_near10 = 5;</code>
         */
        ByteString
        getAwayNear10Bytes();
    }
    /**
     * Protobuf type {@code MatchTechStatistic.TechContent}
     */
    public  static final class TechContent extends
            GeneratedMessageLite<TechContent, TechContent.Builder> implements
            TechContentOrBuilder {
        /**
         * Every string field starts as "" and is never null. writeTo, getSerializedSize and the
         * VISIT case call isEmpty on these fields without a null check, so any new string field
         * must also be set here.
         */
        private TechContent() {
            homeNear3_ = "";
            homeNear10_ = "";
            itemName_ = "";
            awayNear3_ = "";
            awayNear10_ = "";
        }
        /**
         * On the wire this field's tag is (1 << 3) | 2 = 10, where 2 is the length-delimited wire
         * type; MERGE_FROM_STREAM matches on that value.
         */
        public static final int HOME_NEAR3_FIELD_NUMBER = 1;
        /**
         * Never null. The constructor sets it to "", and both setters reject null. An empty value
         * means unset and is left out of the output.
         */
        private String homeNear3_;
        /**
         * <code>string home_near3 = 1;</code>
         */
        public String getHomeNear3() {
            return homeNear3_;
        }
        /**
         * <code>string home_near3 = 1;</code>
         */
        public ByteString
        getHomeNear3Bytes() {
            // Encodes the string again on each call rather than reading a stored form; for example
            // "é" becomes a 2-byte ByteString.
            return ByteString.copyFromUtf8(homeNear3_);
        }
        /**
         * <code>string home_near3 = 1;</code>
         */
        private void setHomeNear3(
                String value) {
            // Rejecting null keeps the field non-null. A null here would otherwise throw later,
            // inside writeTo or getSerializedSize, when isEmpty is called on it.
            if (value == null) {
                throw new NullPointerException();
            }

            homeNear3_ = value;
        }
        /**
         * <code>string home_near3 = 1;</code>
         */
        private void setHomeNear3Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. The check runs
            // before the assignment, so a rejected value leaves the previous string in place.
            checkByteStringIsUtf8(value);
            homeNear3_ = value.toStringUtf8();
        }
        /**
         * <code>string home_near3 = 1;</code>
         */
        private void clearHomeNear3() {

            // The default instance holds "", so this sets the field back to unset and writeTo will
            // skip it.
            homeNear3_ = getDefaultInstance().getHomeNear3();
        }

        /**
         * Tag on the wire is (2 << 3) | 2 = 18. The setters, clear method and UTF-8 check follow
         * the same rules as home_near3.
         */
        public static final int HOME_NEAR10_FIELD_NUMBER = 2;
        private String homeNear10_;
        /**
         * <code>string home_near10 = 2;</code>
         */
        public String getHomeNear10() {
            return homeNear10_;
        }
        /**
         * <code>string home_near10 = 2;</code>
         */
        public ByteString
        getHomeNear10Bytes() {
            return ByteString.copyFromUtf8(homeNear10_);
        }
        /**
         * <code>string home_near10 = 2;</code>
         */
        private void setHomeNear10(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            homeNear10_ = value;
        }
        /**
         * <code>string home_near10 = 2;</code>
         */
        private void setHomeNear10Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            homeNear10_ = value.toStringUtf8();
        }
        /**
         * <code>string home_near10 = 2;</code>
         */
        private void clearHomeNear10() {

            homeNear10_ = getDefaultInstance().getHomeNear10();
        }

        /**
         * Tag on the wire is (3 << 3) | 2 = 26.
         */
        public static final int ITEM_NAME_FIELD_NUMBER = 3;
        private String itemName_;
        /**
         * <code>string item_name = 3;</code>
         */
        public String getItemName() {
            return itemName_;
        }
        /**
         * <code>string item_name = 3;</code>
         */
        public ByteString
        getItemNameBytes() {
            return ByteString.copyFromUtf8(itemName_);
        }
        /**
         * <code>string item_name = 3;</code>
         */
        private void setItemName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            itemName_ = value;
        }
        /**
         * <code>string item_name = 3;</code>
         */
        private void setItemNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            itemName_ = value.toStringUtf8();
        }
        /**
         * <code>string item_name = 3;</code>
         */
        private void clearItemName() {

            itemName_ = getDefaultInstance().getItemName();
        }

        /**
         * Tag on the wire is (4 << 3) | 2 = 34.
         */
        public static final int AWAY_NEAR3_FIELD_NUMBER = 4;
        private String awayNear3_;
        /**
         * <code>string away_near3 = 4;</code>
         */
        public String getAwayNear3() {
            return awayNear3_;
        }
        /**
         * <code>string away_near3 = 4;</code>
         */
        public ByteString
        getAwayNear3Bytes() {
            return ByteString.copyFromUtf8(awayNear3_);
        }
        /**
         * <code>string away_near3 = 4;</code>
         */
        private void setAwayNear3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            awayNear3_ = value;
        }
        /**
         * <code>string away_near3 = 4;</code>
         */
        private void setAwayNear3Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            awayNear3_ = value.toStringUtf8();
        }
        /**
         * <code>string away_near3 = 4;</code>
         */
        private void clearAwayNear3() {

            awayNear3_ = getDefaultInstance().getAwayNear3();
        }

        /**
         * Tag on the wire is (5 << 3) | 2 = 42, the largest tag this message reads.
         */
        public static final int AWAY_NEAR10_FIELD_NUMBER = 5;
        private String awayNear10_;
        /**
         * <code>string away_near10 = 5;</code>
         */
        public String getAwayNear10() {
            return awayNear10_;
        }
        /**
         * <code>string away_near10 = 5;</code>
         */
        public ByteString
        getAwayNear10Bytes() {
            return ByteString.copyFromUtf8(awayNear10_);
        }
        /**
         * <code>string away_near10 = 5;</code>
         */
        private void setAwayNear10(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            awayNear10_ = value;
        }
        /**
         * <code>string away_near10 = 5;</code>
         */
        private void setAwayNear10Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            awayNear10_ = value.toStringUtf8();
        }
        /**
         * <code>string away_near10 = 5;</code>
         */
        private void clearAwayNear10() {

            awayNear10_ = getDefaultInstance().getAwayNear10();
        }

        /**
         * Writes the fields in field-number order and omits empty strings. Example: if only
         * itemName is "ab", the output is tag 26, length 2, then 'a' and 'b', which is 4 bytes. A
         * message with all fields empty writes nothing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!homeNear3_.isEmpty()) {
                output.writeString(1, getHomeNear3());
            }
            if (!homeNear10_.isEmpty()) {
                output.writeString(2, getHomeNear10());
            }
            if (!itemName_.isEmpty()) {
                output.writeString(3, getItemName());
            }
            if (!awayNear3_.isEmpty()) {
                output.writeString(4, getAwayNear3());
            }
            if (!awayNear10_.isEmpty()) {
                output.writeString(5, getAwayNear10());
            }
        }

        /**
         * Adds the encoded size of each non-empty field. Each size is one tag byte, a varint
         * length and the UTF-8 bytes. Example: homeNear3 "ab" and awayNear10 "xyz" give (1+1+2) +
         * (1+1+3) = 9.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not computed yet. Any other value was stored by an earlier call and is
            // returned without checking the fields again.
            if (size != -1) return size;

            size = 0;
            if (!homeNear3_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getHomeNear3());
            }
            if (!homeNear10_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getHomeNear10());
            }
            if (!itemName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getItemName());
            }
            if (!awayNear3_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getAwayNear3());
            }
            if (!awayNear10_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getAwayNear10());
            }
            // Caches the total so that later calls, and writeTo's callers that size a buffer
            // first, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse method hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
         * then fills a new instance through the MERGE_FROM_STREAM case. Malformed input surfaces
         * as InvalidProtocolBufferException.
         */
        public static TechContent parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TechContent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TechContent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TechContent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so the stream cannot hold anything
         * after it.
         */
        public static TechContent parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TechContent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream.
         */
        public static TechContent parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TechContent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already owns; its position moves past the
         * message.
         */
        public static TechContent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TechContent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts with all five fields empty, matching the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every non-empty field of prototype into a fresh builder; fields that are empty in
         * the prototype stay "".
         */
        public static Builder newBuilder(TechContent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MatchTechStatistic.TechContent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TechContent, Builder> implements
                TechContentOrBuilder {
            // Construct using com.ixladex.protobuf.MatchTechStatistic.TechContent.newBuilder()
            private Builder() {
                // The builder's instance field holds the message being edited, taken from the
                // default instance at first.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string home_near3 = 1;</code>
             */
            public String getHomeNear3() {
                // Builder getters read the current instance directly and never trigger a copy.
                return instance.getHomeNear3();
            }
            /**
             * <code>string home_near3 = 1;</code>
             */
            public ByteString
            getHomeNear3Bytes() {
                return instance.getHomeNear3Bytes();
            }
            /**
             * <code>string home_near3 = 1;</code>
             */
            public Builder setHomeNear3(
                    String value) {
                // copyOnWrite runs before each change, so messages returned by earlier build calls
                // on this builder are not changed by later edits.
                copyOnWrite();
                // A null value throws NullPointerException from the private setter after the copy,
                // leaving the field's old value in the copied instance.
                instance.setHomeNear3(value);
                return this;
            }
            /**
             * <code>string home_near3 = 1;</code>
             */
            public Builder setHomeNear3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeNear3Bytes(value);
                return this;
            }
            /**
             * <code>string home_near3 = 1;</code>
             */
            public Builder clearHomeNear3() {
                // Resets home_near3 to "" on a copied instance; the other clear methods below work
                // the same way for their fields.
                copyOnWrite();
                instance.clearHomeNear3();
                return this;
            }

            /**
             * <code>string home_near10 = 2;</code>
             */
            public String getHomeNear10() {
                return instance.getHomeNear10();
            }
            /**
             * <code>string home_near10 = 2;</code>
             */
            public ByteString
            getHomeNear10Bytes() {
                return instance.getHomeNear10Bytes();
            }
            /**
             * <code>string home_near10 = 2;</code>
             */
            public Builder setHomeNear10(
                    String value) {
                copyOnWrite();
                instance.setHomeNear10(value);
                return this;
            }
            /**
             * <code>string home_near10 = 2;</code>
             */
            public Builder setHomeNear10Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeNear10Bytes(value);
                return this;
            }
            /**
             * <code>string home_near10 = 2;</code>
             */
            public Builder clearHomeNear10() {
                copyOnWrite();
                instance.clearHomeNear10();
                return this;
            }

            /**
             * <code>string item_name = 3;</code>
             */
            public String getItemName() {
                return instance.getItemName();
            }
            /**
             * <code>string item_name = 3;</code>
             */
            public ByteString
            getItemNameBytes() {
                return instance.getItemNameBytes();
            }
            /**
             * <code>string item_name = 3;</code>
             */
            public Builder setItemName(
                    String value) {
                copyOnWrite();
                instance.setItemName(value);
                return this;
            }
            /**
             * <code>string item_name = 3;</code>
             */
            public Builder setItemNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setItemNameBytes(value);
                return this;
            }
            /**
             * <code>string item_name = 3;</code>
             */
            public Builder clearItemName() {
                copyOnWrite();
                instance.clearItemName();
                return this;
            }

            /**
             * <code>string away_near3 = 4;</code>
             */
            public String getAwayNear3() {
                return instance.getAwayNear3();
            }
            /**
             * <code>string away_near3 = 4;</code>
             */
            public ByteString
            getAwayNear3Bytes() {
                return instance.getAwayNear3Bytes();
            }
            /**
             * <code>string away_near3 = 4;</code>
             */
            public Builder setAwayNear3(
                    String value) {
                copyOnWrite();
                instance.setAwayNear3(value);
                return this;
            }
            /**
             * <code>string away_near3 = 4;</code>
             */
            public Builder setAwayNear3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayNear3Bytes(value);
                return this;
            }
            /**
             * <code>string away_near3 = 4;</code>
             */
            public Builder clearAwayNear3() {
                copyOnWrite();
                instance.clearAwayNear3();
                return this;
            }

            /**
             * <code>string away_near10 = 5;</code>
             */
            public String getAwayNear10() {
                return instance.getAwayNear10();
            }
            /**
             * <code>string away_near10 = 5;</code>
             */
            public ByteString
            getAwayNear10Bytes() {
                return instance.getAwayNear10Bytes();
            }
            /**
             * <code>string away_near10 = 5;</code>
             */
            public Builder setAwayNear10(
                    String value) {
                copyOnWrite();
                instance.setAwayNear10(value);
                return this;
            }
            /**
             * <code>string away_near10 = 5;</code>
             */
            public Builder setAwayNear10Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayNear10Bytes(value);
                return this;
            }
            /**
             * <code>string away_near10 = 5;</code>
             */
            public Builder clearAwayNear10() {
                copyOnWrite();
                instance.clearAwayNear10();
                return this;
            }

        }
        /**
         * The runtime routes each lifecycle operation through this switch, such as creating
         * instances, building, merging, parsing and finding the parser. Any MethodToInvoke not
         * listed reaches the UnsupportedOperationException at the end.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh instance with all strings "". The runtime creates these for
                    // builders and for parsing.
                    return new TechContent();
                }
                case IS_INITIALIZED: {
                    // No field here is required, so this returns a non-null value whatever the
                    // fields hold.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Java strings cannot change and there is no list field, so nothing needs
                    // freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message; each field is handed over
                    // with a flag that says whether it is set.
                    Visitor visitor = (Visitor) arg0;
                    TechContent other = (TechContent) arg1;
                    // Presence is taken as non-empty. When merging, a non-empty value in other
                    // replaces this one, and an empty one leaves this value as is.
                    homeNear3_ = visitor.visitString(
                            !homeNear3_.isEmpty(), homeNear3_,
                            !other.homeNear3_.isEmpty(), other.homeNear3_);
                    homeNear10_ = visitor.visitString(
                            !homeNear10_.isEmpty(), homeNear10_,
                            !other.homeNear10_.isEmpty(), other.homeNear10_);
                    itemName_ = visitor.visitString(
                            !itemName_.isEmpty(), itemName_,
                            !other.itemName_.isEmpty(), other.itemName_);
                    awayNear3_ = visitor.visitString(
                            !awayNear3_.isEmpty(), awayNear3_,
                            !other.awayNear3_.isEmpty(), other.awayNear3_);
                    awayNear10_ = visitor.visitString(
                            !awayNear10_.isEmpty(), awayNear10_,
                            !other.awayNear10_.isEmpty(), other.awayNear10_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {}
                    return this;
                }
                // Reads tags until input ends or an end-group tag appears, and writes each known
                // field straight into this instance.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped and not kept. skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1. If the field appears more than once, the last
                                // value wins: "2" and then "5" leaves homeNear3_ as "5".
                                case 10: {
                                    // Throws InvalidProtocolBufferException if the bytes are not
                                    // valid UTF-8. The catch below turns it into a
                                    // RuntimeException.
                                    String s = input.readStringRequireUtf8();

                                    homeNear3_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    homeNear10_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    itemName_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    awayNear3_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    awayNear10_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error in an unchecked exception so it can leave
                        // dynamicMethod. It carries this partly filled message, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message and the same partial message attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return
                // or break. The parsed data lives in this instance's fields, not in the returned
                // value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the first check avoids locking once PARSER is
                    // set, and the second, under the class lock, makes sure only one parser is
                    // ever stored.
                    com.google.protobuf.Parser<TechContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TechContent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TechContent>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared prototype used by the parse methods, by newBuilder and by getTitle when no title
         * is set.
         */
        private static final TechContent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TechContent();
            // Frozen right after creation so the shared instance is never edited in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TechContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a parser written under the lock is fully visible to threads that read
         * it without the lock.
         */
        private static volatile com.google.protobuf.Parser<TechContent> PARSER;

        /**
         * Goes through getParserForType, which ends up in the GET_PARSER case and creates the
         * parser on first use.
         */
        public static com.google.protobuf.Parser<TechContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * null means the title is absent. This is different from holding an empty TechContent, which
     * is present and written.
     */
    private TechContent title_;
    /**
     * <code>.MatchTechStatistic.TechContent title = 1;</code>
     */
    public boolean hasTitle() {
        // Checks for null rather than for empty content, so an explicitly set empty title still
        // counts as present.
        return title_ != null;
    }
    /**
     * <code>.MatchTechStatistic.TechContent title = 1;</code>
     */
    public TechContent getTitle() {
        // Never returns null. An absent title reads as the default instance, so callers who need
        // to tell the cases apart must call hasTitle.
        return title_ == null ? TechContent.getDefaultInstance() : title_;
    }
    /**
     * <code>.MatchTechStatistic.TechContent title = 1;</code>
     */
    private void setTitle(TechContent value) {
        // Rejecting null keeps clearTitle as the only way to make the title absent.
        if (value == null) {
            throw new NullPointerException();
        }
        title_ = value;

    }
    /**
     * <code>.MatchTechStatistic.TechContent title = 1;</code>
     */
    private void setTitle(
            TechContent.Builder builderForValue) {
        // Builds the builder's current state and stores the result; there is no null check on
        // builderForValue itself.
        title_ = builderForValue.build();

    }
    /**
     * <code>.MatchTechStatistic.TechContent title = 1;</code>
     */
    private void mergeTitle(TechContent value) {
        // Merges field by field when a real title exists. Example: existing itemName "Shots" with
        // homeNear3 "4", merged with itemName "" and homeNear3 "6", gives itemName "Shots" and
        // homeNear3 "6".
        if (title_ != null &&
                title_ != TechContent.getDefaultInstance()) {
            title_ =
                    TechContent.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            // With no title, or with the default instance as the title, value replaces it
            // outright.
            title_ = value;
        }

    }
    /**
     * <code>.MatchTechStatistic.TechContent title = 1;</code>
     */
    private void clearTitle() {  title_ = null;

    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18. Each element is written as its own tag-18 record.
     */
    public static final int CONTENTS_FIELD_NUMBER = 2;
    /**
     * Holds the elements in insertion order and may contain duplicates. Before any change it must
     * be made modifiable, because it may be the shared empty list or a list frozen by
     * MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<TechContent> contents_;
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    public List<TechContent> getContentsList() {
        // Returns the internal list itself. Once the message is frozen, edits through it throw.
        return contents_;
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    public List<? extends TechContentOrBuilder>
    getContentsOrBuilderList() {
        return contents_;
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    public int getContentsCount() {
        // Returns 0 for a new or cleared message.
        return contents_.size();
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    public TechContent getContents(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        return contents_.get(index);
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    public TechContentOrBuilder getContentsOrBuilder(
            int index) {
        return contents_.get(index);
    }
    /**
     * Copies the list into a modifiable one only when needed. Every private list mutator calls
     * this first, and the parser does the same check inline.
     */
    private void ensureContentsIsMutable() {
        if (!contents_.isModifiable()) {
            contents_ =
                    GeneratedMessageLite.mutableCopy(contents_);
        }
    }

    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    private void setContents(
            int index, TechContent value) {
        // Replaces the element at index, which must be within 0 to count minus 1. Null is rejected
        // before the list is copied.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.set(index, value);
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    private void setContents(
            int index, TechContent.Builder builderForValue) {
        // Builds builderForValue and stores the result at index.
        ensureContentsIsMutable();
        contents_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    private void addContents(TechContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentsIsMutable();
        // Appends at the end, so with 3 elements the new one gets index 3.
        contents_.add(value);
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    private void addContents(
            int index, TechContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentsIsMutable();
        // Inserts at index and shifts later elements up by one. index may equal the count, which
        // appends.
        contents_.add(index, value);
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    private void addContents(
            TechContent.Builder builderForValue) {
        ensureContentsIsMutable();
        contents_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    private void addContents(
            int index, TechContent.Builder builderForValue) {
        ensureContentsIsMutable();
        contents_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    private void addAllContents(
            Iterable<? extends TechContent> values) {
        ensureContentsIsMutable();
        // Appends every element of values in iteration order, after the list has been made
        // modifiable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contents_);
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    private void clearContents() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
        // touched.
        contents_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
     */
    private void removeContents(int index) {
        ensureContentsIsMutable();
        // Later elements shift down by one. An out-of-range index throws.
        contents_.remove(index);
    }

    /**
     * Writes the title first as field 1, but only when it is non-null, then writes each contents
     * element as field 2 in list order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // An explicitly set empty title is still written, as tag 10 with length 0, which is 2
        // bytes.
        if (title_ != null) {
            output.writeMessage(1, getTitle());
        }
        for (int i = 0; i < contents_.size(); i++) {
            output.writeMessage(2, contents_.get(i));
        }
    }

    /**
     * Each message field costs a tag byte, a varint length and the nested size. Example: a title
     * whose only field is itemName "ab" (nested size 4) gives 1+1+4 = 6. One empty contents entry
     * adds 2, for a total of 8.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed. Any other value was stored by an earlier call.
        if (size != -1) return size;

        size = 0;
        if (title_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTitle());
        }
        for (int i = 0; i < contents_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, contents_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses through the runtime with DEFAULT_INSTANCE as the prototype. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static MatchTechStatistic parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchTechStatistic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTechStatistic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchTechStatistic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTechStatistic parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MatchTechStatistic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so this reads one message out of a stream of prefixed
     * messages.
     */
    public static MatchTechStatistic parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchTechStatistic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchTechStatistic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MatchTechStatistic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with no title and an empty list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's title and appends its contents into a fresh builder.
     */
    public static Builder newBuilder(MatchTechStatistic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MatchTechStatistic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchTechStatistic, Builder> implements
            MatchTechStatisticOrBuilder {
        // Construct using com.ixladex.protobuf.MatchTechStatistic.newBuilder()
        private Builder() {
            // instance starts from the default instance and is copied before the first edit.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.MatchTechStatistic.TechContent title = 1;</code>
         */
        public boolean hasTitle() {
            // Reads the builder's current instance without copying it.
            return instance.hasTitle();
        }
        /**
         * <code>.MatchTechStatistic.TechContent title = 1;</code>
         */
        public TechContent getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>.MatchTechStatistic.TechContent title = 1;</code>
         */
        public Builder setTitle(TechContent value) {
            // copyOnWrite runs first so earlier built messages keep their old title. A null value
            // then throws from the private setter.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>.MatchTechStatistic.TechContent title = 1;</code>
         */
        public Builder setTitle(
                TechContent.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue);
            return this;
        }
        /**
         * <code>.MatchTechStatistic.TechContent title = 1;</code>
         */
        public Builder mergeTitle(TechContent value) {
            // Merges into the title of the copied instance, using the same rules as the message's
            // private mergeTitle.
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }
        /**
         * <code>.MatchTechStatistic.TechContent title = 1;</code>
         */
        public Builder clearTitle() {  copyOnWrite();
            // Sets the title back to absent, so hasTitle returns false and writeTo skips field 1.
            instance.clearTitle();
            return this;
        }

        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public List<TechContent> getContentsList() {
            // Wrapped as unmodifiable, because the builder's internal list may still be shared
            // with a message it built. Changes must go through the builder's methods, which call
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getContentsList());
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public int getContentsCount() {
            return instance.getContentsCount();
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public TechContent getContents(int index) {
            return instance.getContents(index);
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public Builder setContents(
                int index, TechContent value) {
            // Copies the instance and then replaces the element at index. A bad index or a null
            // value throws.
            copyOnWrite();
            instance.setContents(index, value);
            return this;
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public Builder setContents(
                int index, TechContent.Builder builderForValue) {
            copyOnWrite();
            instance.setContents(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public Builder addContents(TechContent value) {
            // Copies the instance and then appends; a null value throws NullPointerException.
            copyOnWrite();
            instance.addContents(value);
            return this;
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public Builder addContents(
                int index, TechContent value) {
            copyOnWrite();
            instance.addContents(index, value);
            return this;
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public Builder addContents(
                TechContent.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(builderForValue);
            return this;
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public Builder addContents(
                int index, TechContent.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public Builder addAllContents(
                Iterable<? extends TechContent> values) {
            // Copies the instance once and then appends all values.
            copyOnWrite();
            instance.addAllContents(values);
            return this;
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public Builder clearContents() {
            // Leaves the instance holding the shared empty list.
            copyOnWrite();
            instance.clearContents();
            return this;
        }
        /**
         * <code>repeated .MatchTechStatistic.TechContent contents = 2;</code>
         */
        public Builder removeContents(int index) {
            // Copies the instance and then removes the element at index; later elements shift
            // down.
            copyOnWrite();
            instance.removeContents(index);
            return this;
        }

    }
    /**
     * Same dispatch as in TechContent. The differences are that MAKE_IMMUTABLE has a list to
     * freeze and that parsing merges nested messages.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchTechStatistic();
            }
            case IS_INITIALIZED: {
                // No required fields exist, so the message always reports itself as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes contents_. After this, the private mutators go through
                // ensureContentsIsMutable and work on a copy.
                contents_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MatchTechStatistic other = (MatchTechStatistic) arg1;
                // Title is combined as a whole message; when merging, an existing title is merged
                // with the other's.
                title_ = visitor.visitMessage(title_, other.title_);
                // Combines the two contents lists; when merging, the other's elements end up added
                // to this list.
                contents_= visitor.visitList(contents_, other.contents_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A result of 0 means end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, and an end-group tag
                                // stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Repeated title records merge rather than replace. Example: a first
                            // title with homeNear3 "2" and a second with awayNear3 "1" leave a
                            // title holding both values.
                            case 10: {
                                TechContent.Builder subBuilder = null;
                                if (title_ != null) {
                                    subBuilder = title_.toBuilder();
                                }
                                // Reads one length-delimited TechContent through its own parser.
                                // Invalid nested data throws and is caught below.
                                title_ = input.readMessage(
                                        TechContent.parser(), extensionRegistry);
                                // Applies the newly read title on top of the previous one, so
                                // fields set only in the earlier record survive.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(title_);
                                    title_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each tag-18 record appends one element, so the list keeps wire
                            // order.
                            case 18: {
                                // Same copy-when-frozen check as ensureContentsIsMutable. It is
                                // needed because parsing may start from the shared empty list.
                                if (!contents_.isModifiable()) {
                                    contents_ =
                                            GeneratedMessageLite.mutableCopy(contents_);
                                }
                                contents_.add(
                                        input.readMessage(TechContent.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Carries this partly filled message inside an unchecked exception, so it can
                    // leave dynamicMethod.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached when the MERGE_FROM_STREAM loop ends, by fall-through. The parsed
            // result is held in this instance's fields.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation under the class lock; PARSER is volatile, so reads
                // without the lock see a fully built parser.
                com.google.protobuf.Parser<MatchTechStatistic> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchTechStatistic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MatchTechStatistic>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen prototype with no title and an empty list. It is used for parsing, for
     * newBuilder and as the start of each Builder.
     */
    private static final MatchTechStatistic DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MatchTechStatistic();
        // Freezes the shared instance so that no edit can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same object, which reports hasTitle false and a count of 0.
     */
    public static MatchTechStatistic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchTechStatistic> PARSER;

    /**
     * Creates the parser on first use through the GET_PARSER case and returns the same one after
     * that.
     */
    public static com.google.protobuf.Parser<MatchTechStatistic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

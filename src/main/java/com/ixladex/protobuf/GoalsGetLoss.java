/*
 * Holds a small family of protobuf-lite message types: a top-level message with an optional title
 * of five strings and two repeated lists of entries, where each entry carries a time string and up
 * to four nested messages of one string and one boolean each. Every type reads and writes the
 * standard protobuf wire format: writeTo emits the fields in field-number order, getSerializedSize
 * computes and caches the byte count, and parsing goes through the base class into each type's
 * dynamicMethod, whose MERGE_FROM_STREAM case fills a fresh instance tag by tag. Instances are
 * changed only through each type's Builder, which calls copyOnWrite before every edit. Each type
 * keeps one frozen default instance and one lazily created parser in static state shared by all
 * threads.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The top-level message. It has an optional title under field 1 and two repeated lists of
 * GoalScaleContent under fields 2 and 3. Instances come only from the nested Builder or the static
 * parse methods, because the constructor is private.
 */
public final class GoalsGetLoss extends
        GeneratedMessageLite<GoalsGetLoss,
                GoalsGetLoss.Builder> implements GoalsGetLossOrBuilder {
    /**
     * Both lists start as the shared empty list from emptyProtobufList(), which cannot be
     * modified. The ensureContent30IsMutable and ensureContent50IsMutable helpers swap in a
     * mutable copy before the first write, so an instance that never gets list entries allocates
     * no list storage of its own.
     */
    private GoalsGetLoss() {
        content30_ = emptyProtobufList();
        content50_ = emptyProtobufList();
    }
    /**
     * Read-only view of GoalScale, implemented by both the message and its Builder, so code that
     * only reads the two fields can accept either one.
     */
    public interface GoalScaleOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GoalScale)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string scale = 1;</code>
         * @return The scale.
         */
        java.lang.String getScale();
        /**
         * <code>string scale = 1;</code>
         * @return The bytes for scale.
         */
        com.google.protobuf.ByteString
        getScaleBytes();

        /**
         * <code>bool isHighlight = 2;</code>
         * @return The isHighlight.
         */
        boolean getIsHighlight();
    }
    /**
     * Protobuf type {@code GoalScale}
     */
    public  static final class GoalScale extends
            GeneratedMessageLite<GoalScale,
                    GoalScale.Builder> implements
            // @@protoc_insertion_point(message_implements:GoalScale)
            GoalScaleOrBuilder {
        /**
         * scale_ starts as the empty string, never null. writeTo, getSerializedSize and the VISIT
         * merge all call isEmpty() on it, so those paths depend on this initial value being
         * non-null.
         */
        private GoalScale() {
            scale_ = "";
        }
        /**
         * The wire tag combines this number with the wire type: (1 << 3) | 2 = 10 for a
         * length-delimited string. That is the case label the stream parser matches for scale.
         */
        public static final int SCALE_FIELD_NUMBER = 1;
        /**
         * Always a non-null String. The empty string is the default, and writeTo treats it as
         * absent.
         */
        private java.lang.String scale_;
        /**
         * <code>string scale = 1;</code>
         * @return The scale.
         */
        @java.lang.Override
        public java.lang.String getScale() {
            // Returns the stored String itself. Strings are immutable, so sharing it with callers
            // cannot change this message.
            return scale_;
        }
        /**
         * <code>string scale = 1;</code>
         * @return The bytes for scale.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScaleBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
            // Callers that need the bytes repeatedly can keep the result instead of calling again.
            return com.google.protobuf.ByteString.copyFromUtf8(scale_);
        }
        /**
         * <code>string scale = 1;</code>
         * @param value The scale to set.
         */
        private void setScale(
                java.lang.String value) {
            // Null is rejected before assignment, so the field keeps its non-null invariant. The
            // isEmpty() checks in serialization and merging rely on that invariant.
            if (value == null) {
                throw new NullPointerException();
            }

            scale_ = value;
        }
        /**
         * <code>string scale = 1;</code>
         */
        private void clearScale() {

            // Resets to the default instance's value, which is the empty string. writeTo then
            // skips the field, so a cleared scale and a never-set scale serialize the same way.
            scale_ = getDefaultInstance().getScale();
        }
        /**
         * <code>string scale = 1;</code>
         * @param value The bytes for scale to set.
         */
        private void setScaleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 cause an IllegalArgumentException before the
            // assignment runs, so a failed call leaves the previous value in place.
            checkByteStringIsUtf8(value);
            scale_ = value.toStringUtf8();

        }

        /**
         * A varint boolean under field 2 gets the tag (2 << 3) | 0 = 16, which is the case label
         * used when parsing.
         */
        public static final int IS_HIGHLIGHT_FIELD_NUMBER = 2;
        /**
         * false doubles as "not set". The encoding has no separate presence bit for this field.
         */
        private boolean isHighlight_;
        /**
         * <code>bool isHighlight = 2;</code>
         * @return The isHighlight.
         */
        @java.lang.Override
        public boolean getIsHighlight() {
            return isHighlight_;
        }
        /**
         * <code>bool isHighlight = 2;</code>
         * @param value The isHighlight to set.
         */
        private void setIsHighlight(boolean value) {

            isHighlight_ = value;
        }
        /**
         * <code>bool isHighlight = 2;</code>
         */
        private void clearIsHighlight() {

            // false is indistinguishable from an unset field. writeTo omits it, and a parsed
            // message that lacks field 2 also reads false.
            isHighlight_ = false;
        }

        /**
         * Writes only non-default fields, in field-number order. An empty scale and a false
         * isHighlight produce no bytes, so a default GoalScale serializes to zero bytes.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!scale_.isEmpty()) {
                output.writeString(1, getScale());
            }
            if (isHighlight_) {
                output.writeBool(2, isHighlight_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. After that the cached
            // value is returned without walking the fields again, so the result is only correct if
            // the message does not change after its size is first requested.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: scale "ab" with isHighlight true. computeStringSize(1, "ab") is 1
            // tag byte + 1 length byte + 2 data bytes = 4, and computeBoolSize(2, true) is 1 tag
            // byte + 1 value byte = 2, for a total of 6.
            size = 0;
            if (!scale_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getScale());
            }
            if (isHighlight_) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, isHighlight_);
            }
            // Stores the size so later calls, including the length prefix an enclosing message
            // writes, reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype. The
         * base class gets a new mutable instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM below. Malformed bytes are reported as InvalidProtocolBufferException.
         */
        public static GoalScale parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed along, but GoalScale's MERGE_FROM_STREAM case never reads arg1.
         * The registry therefore has no effect on how its two fields are decoded.
         */
        public static GoalScale parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoalScale parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoalScale parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The InputStream forms read until the stream ends and treat all remaining bytes as one
         * message. To read several messages from one stream, use parseDelimitedFrom.
         */
        public static GoalScale parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoalScale parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited form expects a varint length prefix before the message bytes and reads
         * exactly that many. This lets several messages be read one after another from the same
         * stream.
         */
        public static GoalScale parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GoalScale parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The CodedInputStream forms read from the caller's stream as it stands, so the caller
         * controls limits and position.
         */
        public static GoalScale parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoalScale parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance goes through NEW_BUILDER in dynamicMethod, so each
         * call returns a separate Builder that starts with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GoalScale prototype) {
            // The prototype's fields are merged into a fresh builder rather than the builder
            // wrapping the prototype. Later edits to the builder therefore leave the prototype as
            // it was.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code GoalScale}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoalScale, Builder> implements
                // @@protoc_insertion_point(builder_implements:GoalScale)
                GoalScaleOrBuilder {
            // Construct using GoalsGetLoss.GoalScale.newBuilder()
            private Builder() {
                // The default instance tells the base Builder which type to create and copy. Every
                // mutating method below calls copyOnWrite first, so a message already returned by
                // build() is not altered by later edits to this builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string scale = 1;</code>
             * @return The scale.
             */
            @java.lang.Override
            public java.lang.String getScale() {
                // Reads go straight to the working instance without copying, because reading
                // cannot change it.
                return instance.getScale();
            }
            /**
             * <code>string scale = 1;</code>
             * @return The bytes for scale.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getScaleBytes() {
                return instance.getScaleBytes();
            }
            /**
             * <code>string scale = 1;</code>
             * @param value The scale to set.
             * @return This builder for chaining.
             */
            public Builder setScale(
                    java.lang.String value) {
                // copyOnWrite must come before the instance setter. If it did not, a message this
                // builder had already handed out would see the change. The null check runs inside
                // the instance setter, after the copy.
                copyOnWrite();
                instance.setScale(value);
                return this;
            }
            /**
             * <code>string scale = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearScale() {
                copyOnWrite();
                instance.clearScale();
                return this;
            }
            /**
             * <code>string scale = 1;</code>
             * @param value The bytes for scale to set.
             * @return This builder for chaining.
             */
            public Builder setScaleBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 throws from the instance setter after copyOnWrite has run, so the
                // builder may hold a fresh copy even though the field kept its old value.
                copyOnWrite();
                instance.setScaleBytes(value);
                return this;
            }

            /**
             * <code>bool isHighlight = 2;</code>
             * @return The isHighlight.
             */
            @java.lang.Override
            public boolean getIsHighlight() {
                return instance.getIsHighlight();
            }
            /**
             * <code>bool isHighlight = 2;</code>
             * @param value The isHighlight to set.
             * @return This builder for chaining.
             */
            public Builder setIsHighlight(boolean value) {
                // Same copy-then-set order as setScale. No validation is needed for a boolean.
                copyOnWrite();
                instance.setIsHighlight(value);
                return this;
            }
            /**
             * <code>bool isHighlight = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsHighlight() {
                // Clearing resets isHighlight to false, which is also what an unset field reads
                // as.
                copyOnWrite();
                instance.clearIsHighlight();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GoalScale)
        }
        /**
         * The single hook the GeneratedMessageLite base class uses for this type's behaviour:
         * creating instances and builders, merging through a visitor, parsing, and handing out the
         * default instance and the parser. Any operation not listed ends in
         * UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Gives the base class a new, empty, mutable GoalScale, used for parsing and
                    // for builder copies.
                    return new GoalScale();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance without inspecting any field, so every
                    // GoalScale gets the same answer. No field here is checked for initialization.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: a String and a boolean cannot be changed in place.
                    // GoalsGetLoss, by contrast, freezes its two lists in this case.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the visitor field by field against another GoalScale and writes the
                // visitor's result back into this instance. When the visitor merges, a non-empty
                // scale from other replaces this one, and an empty one leaves this one untouched.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GoalScale other = (GoalScale) arg1;
                    scale_ = visitor.visitString(!scale_.isEmpty(), scale_,
                            !other.scale_.isEmpty(), other.scale_);
                    // The boolean serves as its own presence flag, so false counts as unset.
                    // Merging true into false gives true, and merging false into true keeps true.
                    isHighlight_ = visitor.visitBoolean(isHighlight_, isHighlight_,
                            other.isHighlight_, other.isHighlight_);
                    return this;
                }
                // Reads one tag at a time until readTag returns 0 at the end of the input. A
                // scalar field that appears twice is simply overwritten, so its last occurrence
                // wins.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    scale_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {
                                    // Tag 16 is field 2 as a varint, read directly into the
                                    // boolean.
                                    isHighlight_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped rather than rejected, so input that
                                    // carries extra fields still parses. skipField returns false
                                    // for an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException. setUnfinishedMessage attaches this partly
                        // filled instance so a caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type either way. Only the original message
                        // text is carried over, not the original exception object.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                    // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached either directly or by falling through after a successful
                    // MERGE_FROM_STREAM. In the fall-through case the parsed data lives in this
                    // instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser lazily with double-checked locking. The volatile PARSER
                    // is read once without the lock and again under the class lock, so threads
                    // racing here end up sharing one parser.
                    com.google.protobuf.Parser<GoalScale> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoalScale.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoalScale>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for MethodToInvoke values no case above handles.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:GoalScale)
        private static final GoalScale DEFAULT_INSTANCE;
        static {
            // Created and frozen when the class loads. It backs getDefaultInstance, the parse
            // methods, newBuilder, clearScale, and the getters of enclosing messages when a
            // GoalScale field is absent.
            DEFAULT_INSTANCE = new GoalScale();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GoalScale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a parser published under the lock is seen fully constructed by threads
         * that read PARSER without locking.
         */
        private static volatile com.google.protobuf.Parser<GoalScale> PARSER;

        public static com.google.protobuf.Parser<GoalScale> parser() {
            // getParserForType reaches GET_PARSER in dynamicMethod, so this returns the same
            // lazily created object stored in PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view of GoalScaleContent shared by the message and its Builder. The four
     * nested-message fields have has methods because, unlike the string, they can be absent.
     */
    public interface GoalScaleContentOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GoalScaleContent)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.GoalScale homeGet = 1;</code>
         * @return Whether the homeGet field is set.
         */
        boolean hasHomeGet();
        /**
         * <code>.GoalScale homeGet = 1;</code>
         * @return The homeGet.
         */
        GoalScale getHomeGet();

        /**
         * <code>.GoalScale homeLoss = 2;</code>
         * @return Whether the homeLoss field is set.
         */
        boolean hasHomeLoss();
        /**
         * <code>.GoalScale homeLoss = 2;</code>
         * @return The homeLoss.
         */
        GoalScale getHomeLoss();

        /**
         * <code>string time = 3;</code>
         * @return The time.
         */
        java.lang.String getTime();
        /**
         * <code>string time = 3;</code>
         * @return The bytes for time.
         */
        com.google.protobuf.ByteString
        getTimeBytes();

        /**
         * <code>.GoalScale awayGet = 4;</code>
         * @return Whether the awayGet field is set.
         */
        boolean hasAwayGet();
        /**
         * <code>.GoalScale awayGet = 4;</code>
         * @return The awayGet.
         */
        GoalScale getAwayGet();

        /**
         * <code>.GoalScale awayLoss = 5;</code>
         * @return Whether the awayLoss field is set.
         */
        boolean hasAwayLoss();
        /**
         * <code>.GoalScale awayLoss = 5;</code>
         * @return The awayLoss.
         */
        GoalScale getAwayLoss();
    }
    /**
     * Protobuf type {@code GoalScaleContent}
     */
    public  static final class GoalScaleContent extends
            GeneratedMessageLite<GoalScaleContent,
                    GoalScaleContent.Builder> implements
            // @@protoc_insertion_point(message_implements:GoalScaleContent)
            GoalScaleContentOrBuilder {
        /**
         * Only time_ needs an initial value. The four GoalScale fields start null, which their has
         * methods report as absent.
         */
        private GoalScaleContent() {
            time_ = "";
        }
        /**
         * The nested-message fields use length-delimited tags (n << 3) | 2: field 1 gives 10, 2
         * gives 18, 4 gives 34 and 5 gives 42. The string under field 3 gives 26.
         */
        public static final int HOME_GET_FIELD_NUMBER = 1;
        /**
         * null means absent. A non-null value is always written, even if every field inside it is
         * at its default.
         */
        private GoalScale homeGet_;
        /**
         * <code>.GoalScale homeGet = 1;</code>
         * @return Whether the homeGet field is set.
         */
        @java.lang.Override
        public boolean hasHomeGet() {
            // Presence is tracked by null alone. A field explicitly set to an empty GoalScale
            // counts as present and is written as a zero-length nested message.
            return homeGet_ != null;
        }
        /**
         * <code>.GoalScale homeGet = 1;</code>
         * @return The homeGet.
         */
        @java.lang.Override
        public GoalScale getHomeGet() {
            // Never returns null. An absent field reads as GoalScale's default instance, so only
            // hasHomeGet can tell an absent field from an empty one.
            return homeGet_ == null ? GoalScale.getDefaultInstance() : homeGet_;
        }
        /**
         * <code>.GoalScale homeGet = 1;</code>
         */
        private void setHomeGet(GoalScale value) {
            // Rejecting null keeps absence reachable only through clearHomeGet, so a stray null
            // argument cannot silently unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            homeGet_ = value;

        }
        /**
         * <code>.GoalScale homeGet = 1;</code>
         */
        private void setHomeGet(
                GoalScale.Builder builderForValue) {
            // Stores a snapshot taken by build(), so later edits to that builder do not reach this
            // field. A null builder throws NullPointerException from the call.
            homeGet_ = builderForValue.build();

        }
        /**
         * <code>.GoalScale homeGet = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeHomeGet(GoalScale value) {
            // Merges only when a real value is already there. The reference comparison catches a
            // field holding the shared default instance, which is replaced outright. Example:
            // existing {scale "a", highlight true} merged with {scale "b", highlight false} gives
            // {scale "b", highlight true}.
            if (homeGet_ != null &&
                    homeGet_ != GoalScale.getDefaultInstance()) {
                homeGet_ =
                        GoalScale.newBuilder(homeGet_).mergeFrom(value).buildPartial();
            } else {
                // With nothing to merge into, the argument is stored as given. In this branch a
                // null argument leaves the field absent.
                homeGet_ = value;
            }

        }
        /**
         * <code>.GoalScale homeGet = 1;</code>
         */
        private void clearHomeGet() {  homeGet_ = null;

        }

        /**
         * Second nested-message field. It follows the same presence, default and merge rules as
         * homeGet, under tag 18.
         */
        public static final int HOME_LOSS_FIELD_NUMBER = 2;
        private GoalScale homeLoss_;
        /**
         * <code>.GoalScale homeLoss = 2;</code>
         * @return Whether the homeLoss field is set.
         */
        @java.lang.Override
        public boolean hasHomeLoss() {
            // Absent exactly when the reference is null.
            return homeLoss_ != null;
        }
        /**
         * <code>.GoalScale homeLoss = 2;</code>
         * @return The homeLoss.
         */
        @java.lang.Override
        public GoalScale getHomeLoss() {
            // Falls back to GoalScale's default instance, so chained reads such as
            // getHomeLoss().getScale() never hit a null.
            return homeLoss_ == null ? GoalScale.getDefaultInstance() : homeLoss_;
        }
        /**
         * <code>.GoalScale homeLoss = 2;</code>
         */
        private void setHomeLoss(GoalScale value) {
            if (value == null) {
                throw new NullPointerException();
            }
            homeLoss_ = value;

        }
        /**
         * <code>.GoalScale homeLoss = 2;</code>
         */
        private void setHomeLoss(
                GoalScale.Builder builderForValue) {
            // Snapshot from build(), as in setHomeGet(Builder).
            homeLoss_ = builderForValue.build();

        }
        /**
         * <code>.GoalScale homeLoss = 2;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeHomeLoss(GoalScale value) {
            // Merges into an existing value the same way as mergeHomeGet. A field holding the
            // shared default is replaced, not merged.
            if (homeLoss_ != null &&
                    homeLoss_ != GoalScale.getDefaultInstance()) {
                homeLoss_ =
                        GoalScale.newBuilder(homeLoss_).mergeFrom(value).buildPartial();
            } else {
                homeLoss_ = value;
            }

        }
        /**
         * <code>.GoalScale homeLoss = 2;</code>
         */
        private void clearHomeLoss() {  homeLoss_ = null;

        }

        /**
         * Plain string field under tag 26. Like GoalScale.scale, the empty string means unset.
         */
        public static final int TIME_FIELD_NUMBER = 3;
        /**
         * Never null. The constructor sets "", and every setter rejects null.
         */
        private java.lang.String time_;
        /**
         * <code>string time = 3;</code>
         * @return The time.
         */
        @java.lang.Override
        public java.lang.String getTime() {
            return time_;
        }
        /**
         * <code>string time = 3;</code>
         * @return The bytes for time.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimeBytes() {
            // Builds a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(time_);
        }
        /**
         * <code>string time = 3;</code>
         * @param value The time to set.
         */
        private void setTime(
                java.lang.String value) {
            // Rejects null so that writeTo and getSerializedSize can call isEmpty() on time_
            // safely.
            if (value == null) {
                throw new NullPointerException();
            }

            time_ = value;
        }
        /**
         * <code>string time = 3;</code>
         */
        private void clearTime() {

            // Resets to "", the default instance's value, so the field is dropped from the encoded
            // form.
            time_ = getDefaultInstance().getTime();
        }
        /**
         * <code>string time = 3;</code>
         * @param value The bytes for time to set.
         */
        private void setTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before assigning, so the old value survives a
            // failed call.
            checkByteStringIsUtf8(value);
            time_ = value.toStringUtf8();

        }

        /**
         * Fourth field, a nested message under tag 34, with the same rules as homeGet.
         */
        public static final int AWAY_GET_FIELD_NUMBER = 4;
        private GoalScale awayGet_;
        /**
         * <code>.GoalScale awayGet = 4;</code>
         * @return Whether the awayGet field is set.
         */
        @java.lang.Override
        public boolean hasAwayGet() {
            // null reference means the field is unset.
            return awayGet_ != null;
        }
        /**
         * <code>.GoalScale awayGet = 4;</code>
         * @return The awayGet.
         */
        @java.lang.Override
        public GoalScale getAwayGet() {
            // An absent awayGet reads as the GoalScale default instance, never null.
            return awayGet_ == null ? GoalScale.getDefaultInstance() : awayGet_;
        }
        /**
         * <code>.GoalScale awayGet = 4;</code>
         */
        private void setAwayGet(GoalScale value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awayGet_ = value;

        }
        /**
         * <code>.GoalScale awayGet = 4;</code>
         */
        private void setAwayGet(
                GoalScale.Builder builderForValue) {
            // Takes a build() snapshot of the given builder.
            awayGet_ = builderForValue.build();

        }
        /**
         * <code>.GoalScale awayGet = 4;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeAwayGet(GoalScale value) {
            // Merges into an existing value; otherwise replaces it, including when the current
            // value is the shared default.
            if (awayGet_ != null &&
                    awayGet_ != GoalScale.getDefaultInstance()) {
                awayGet_ =
                        GoalScale.newBuilder(awayGet_).mergeFrom(value).buildPartial();
            } else {
                awayGet_ = value;
            }

        }
        /**
         * <code>.GoalScale awayGet = 4;</code>
         */
        private void clearAwayGet() {  awayGet_ = null;

        }

        /**
         * Fifth field, a nested message under tag 42.
         */
        public static final int AWAY_LOSS_FIELD_NUMBER = 5;
        private GoalScale awayLoss_;
        /**
         * <code>.GoalScale awayLoss = 5;</code>
         * @return Whether the awayLoss field is set.
         */
        @java.lang.Override
        public boolean hasAwayLoss() {
            return awayLoss_ != null;
        }
        /**
         * <code>.GoalScale awayLoss = 5;</code>
         * @return The awayLoss.
         */
        @java.lang.Override
        public GoalScale getAwayLoss() {
            // Returns the default GoalScale when unset, so callers check hasAwayLoss to detect
            // absence.
            return awayLoss_ == null ? GoalScale.getDefaultInstance() : awayLoss_;
        }
        /**
         * <code>.GoalScale awayLoss = 5;</code>
         */
        private void setAwayLoss(GoalScale value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awayLoss_ = value;

        }
        /**
         * <code>.GoalScale awayLoss = 5;</code>
         */
        private void setAwayLoss(
                GoalScale.Builder builderForValue) {
            // Snapshot from build().
            awayLoss_ = builderForValue.build();

        }
        /**
         * <code>.GoalScale awayLoss = 5;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeAwayLoss(GoalScale value) {
            // Same merge rule as the other three nested fields.
            if (awayLoss_ != null &&
                    awayLoss_ != GoalScale.getDefaultInstance()) {
                awayLoss_ =
                        GoalScale.newBuilder(awayLoss_).mergeFrom(value).buildPartial();
            } else {
                awayLoss_ = value;
            }

        }
        /**
         * <code>.GoalScale awayLoss = 5;</code>
         */
        private void clearAwayLoss() {  awayLoss_ = null;

        }

        /**
         * Nested fields are written whenever non-null; time is skipped when empty. Each
         * writeMessage emits the tag, then a varint length taken from the nested message's
         * getSerializedSize, then the nested bytes, so the nested size must be right before this
         * runs.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (homeGet_ != null) {
                output.writeMessage(1, getHomeGet());
            }
            if (homeLoss_ != null) {
                output.writeMessage(2, getHomeLoss());
            }
            if (!time_.isEmpty()) {
                output.writeString(3, getTime());
            }
            if (awayGet_ != null) {
                output.writeMessage(4, getAwayGet());
            }
            if (awayLoss_ != null) {
                output.writeMessage(5, getAwayLoss());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Returns the cached size when it has already been computed; -1 means not yet
            // computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: only homeGet is set, holding {scale "ab", highlight true}, which is
            // 6 bytes per GoalScale's own size. computeMessageSize(1, …) is 1 tag byte + 1 length
            // byte + 6 = 8. Adding time "90" contributes 1 + 1 + 2 = 4, for a total of 12.
            size = 0;
            if (homeGet_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getHomeGet());
            }
            if (homeLoss_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getHomeLoss());
            }
            if (!time_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getTime());
            }
            if (awayGet_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getAwayGet());
            }
            if (awayLoss_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getAwayLoss());
            }
            // Cached for later calls, including an enclosing GoalsGetLoss computing its own length
            // prefixes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload delegates to the base class with DEFAULT_INSTANCE as the prototype.
         * The work happens in MERGE_FROM_STREAM below.
         */
        public static GoalScaleContent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoalScaleContent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoalScaleContent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The extension registry given here reaches MERGE_FROM_STREAM as arg1 and is passed on to
         * each nested readMessage call.
         */
        public static GoalScaleContent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoalScaleContent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoalScaleContent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message, so consecutive messages can share one
         * stream.
         */
        public static GoalScaleContent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GoalScaleContent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoalScaleContent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoalScaleContent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a new Builder whose fields all start at their defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GoalScaleContent prototype) {
            // Merges the prototype into a fresh builder. Present nested fields are merged, and a
            // non-empty time is copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code GoalScaleContent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoalScaleContent, Builder> implements
                // @@protoc_insertion_point(builder_implements:GoalScaleContent)
                GoalScaleContentOrBuilder {
            // Construct using GoalsGetLoss.GoalScaleContent.newBuilder()
            private Builder() {
                // Every mutating method below runs copyOnWrite first, so messages this builder
                // already produced stay unchanged.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.GoalScale homeGet = 1;</code>
             * @return Whether the homeGet field is set.
             */
            @java.lang.Override
            public boolean hasHomeGet() {
                // Presence is read from the working instance, which the builder never replaces
                // without copying.
                return instance.hasHomeGet();
            }
            /**
             * <code>.GoalScale homeGet = 1;</code>
             * @return The homeGet.
             */
            @java.lang.Override
            public GoalScale getHomeGet() {
                return instance.getHomeGet();
            }
            /**
             * <code>.GoalScale homeGet = 1;</code>
             */
            public Builder setHomeGet(GoalScale value) {
                // Copy first, then set. A null value throws NullPointerException from the instance
                // setter after the copy.
                copyOnWrite();
                instance.setHomeGet(value);
                return this;
            }
            /**
             * <code>.GoalScale homeGet = 1;</code>
             */
            public Builder setHomeGet(
                    GoalScale.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built at this point, so edits made to it afterwards are
                // not seen.
                instance.setHomeGet(builderForValue);
                return this;
            }
            /**
             * <code>.GoalScale homeGet = 1;</code>
             */
            public Builder mergeHomeGet(GoalScale value) {
                // Combines the value with any existing homeGet according to the instance's merge
                // rule, instead of replacing it.
                copyOnWrite();
                instance.mergeHomeGet(value);
                return this;
            }
            /**
             * <code>.GoalScale homeGet = 1;</code>
             */
            public Builder clearHomeGet() {
                // Sets the reference back to null, making hasHomeGet false and the getter return
                // the default GoalScale.
                copyOnWrite();
                instance.clearHomeGet();
                return this;
            }

            /**
             * <code>.GoalScale homeLoss = 2;</code>
             * @return Whether the homeLoss field is set.
             */
            @java.lang.Override
            public boolean hasHomeLoss() {
                return instance.hasHomeLoss();
            }
            /**
             * <code>.GoalScale homeLoss = 2;</code>
             * @return The homeLoss.
             */
            @java.lang.Override
            public GoalScale getHomeLoss() {
                return instance.getHomeLoss();
            }
            /**
             * <code>.GoalScale homeLoss = 2;</code>
             */
            public Builder setHomeLoss(GoalScale value) {
                // Same copy-then-set order for homeLoss.
                copyOnWrite();
                instance.setHomeLoss(value);
                return this;
            }
            /**
             * <code>.GoalScale homeLoss = 2;</code>
             */
            public Builder setHomeLoss(
                    GoalScale.Builder builderForValue) {
                copyOnWrite();
                instance.setHomeLoss(builderForValue);
                return this;
            }
            /**
             * <code>.GoalScale homeLoss = 2;</code>
             */
            public Builder mergeHomeLoss(GoalScale value) {
                // Merges into the current homeLoss, or stores the value if none is set.
                copyOnWrite();
                instance.mergeHomeLoss(value);
                return this;
            }
            /**
             * <code>.GoalScale homeLoss = 2;</code>
             */
            public Builder clearHomeLoss() {
                copyOnWrite();
                instance.clearHomeLoss();
                return this;
            }

            /**
             * <code>string time = 3;</code>
             * @return The time.
             */
            @java.lang.Override
            public java.lang.String getTime() {
                return instance.getTime();
            }
            /**
             * <code>string time = 3;</code>
             * @return The bytes for time.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTimeBytes() {
                return instance.getTimeBytes();
            }
            /**
             * <code>string time = 3;</code>
             * @param value The time to set.
             * @return This builder for chaining.
             */
            public Builder setTime(
                    java.lang.String value) {
                // Null is rejected by the instance setter after copyOnWrite.
                copyOnWrite();
                instance.setTime(value);
                return this;
            }
            /**
             * <code>string time = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTime() {
                // Clearing time removes it from the encoded form, since empty strings are not
                // written.
                copyOnWrite();
                instance.clearTime();
                return this;
            }
            /**
             * <code>string time = 3;</code>
             * @param value The bytes for time to set.
             * @return This builder for chaining.
             */
            public Builder setTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws after the builder has copied its instance, leaving time_
                // unchanged.
                instance.setTimeBytes(value);
                return this;
            }

            /**
             * <code>.GoalScale awayGet = 4;</code>
             * @return Whether the awayGet field is set.
             */
            @java.lang.Override
            public boolean hasAwayGet() {
                return instance.hasAwayGet();
            }
            /**
             * <code>.GoalScale awayGet = 4;</code>
             * @return The awayGet.
             */
            @java.lang.Override
            public GoalScale getAwayGet() {
                return instance.getAwayGet();
            }
            /**
             * <code>.GoalScale awayGet = 4;</code>
             */
            public Builder setAwayGet(GoalScale value) {
                // Replaces any existing awayGet outright. Use mergeAwayGet to combine values
                // instead.
                copyOnWrite();
                instance.setAwayGet(value);
                return this;
            }
            /**
             * <code>.GoalScale awayGet = 4;</code>
             */
            public Builder setAwayGet(
                    GoalScale.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayGet(builderForValue);
                return this;
            }
            /**
             * <code>.GoalScale awayGet = 4;</code>
             */
            public Builder mergeAwayGet(GoalScale value) {
                // Merge path for awayGet; the existing value's non-default fields survive unless
                // the argument overrides them.
                copyOnWrite();
                instance.mergeAwayGet(value);
                return this;
            }
            /**
             * <code>.GoalScale awayGet = 4;</code>
             */
            public Builder clearAwayGet() {
                copyOnWrite();
                instance.clearAwayGet();
                return this;
            }

            /**
             * <code>.GoalScale awayLoss = 5;</code>
             * @return Whether the awayLoss field is set.
             */
            @java.lang.Override
            public boolean hasAwayLoss() {
                return instance.hasAwayLoss();
            }
            /**
             * <code>.GoalScale awayLoss = 5;</code>
             * @return The awayLoss.
             */
            @java.lang.Override
            public GoalScale getAwayLoss() {
                return instance.getAwayLoss();
            }
            /**
             * <code>.GoalScale awayLoss = 5;</code>
             */
            public Builder setAwayLoss(GoalScale value) {
                // Replaces awayLoss outright after copying.
                copyOnWrite();
                instance.setAwayLoss(value);
                return this;
            }
            /**
             * <code>.GoalScale awayLoss = 5;</code>
             */
            public Builder setAwayLoss(
                    GoalScale.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayLoss(builderForValue);
                return this;
            }
            /**
             * <code>.GoalScale awayLoss = 5;</code>
             */
            public Builder mergeAwayLoss(GoalScale value) {
                // Merges into the current awayLoss.
                copyOnWrite();
                instance.mergeAwayLoss(value);
                return this;
            }
            /**
             * <code>.GoalScale awayLoss = 5;</code>
             */
            public Builder clearAwayLoss() {
                copyOnWrite();
                instance.clearAwayLoss();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GoalScaleContent)
        }
        /**
         * Per-type hook for GoalScaleContent, organised like GoalScale's, but this parser also
         * uses arg1 as the extension registry and merges repeated occurrences of nested-message
         * fields.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new empty instance for the base class to parse into or copy into.
                    return new GoalScaleContent();
                }
                case IS_INITIALIZED: {
                    // The same answer for every instance, since no field here is checked for
                    // initialization.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No collections to freeze. The nested GoalScale values were already built as
                    // messages, and Strings are immutable.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GoalScaleContent other = (GoalScaleContent) arg1;
                    // When the visitor merges, two present nested values are combined field by
                    // field; if only one side is present, that side's value is kept.
                    homeGet_ = visitor.visitMessage(homeGet_, other.homeGet_);
                    homeLoss_ = visitor.visitMessage(homeLoss_, other.homeLoss_);
                    // A non-empty time from other replaces this one, and an empty one leaves it
                    // alone.
                    time_ = visitor.visitString(!time_.isEmpty(), time_,
                            !other.time_.isEmpty(), other.time_);
                    awayGet_ = visitor.visitMessage(awayGet_, other.awayGet_);
                    awayLoss_ = visitor.visitMessage(awayLoss_, other.awayLoss_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    // The registry is passed to every nested readMessage call so that nested
                    // parsing uses the same registry.
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // If homeGet has been seen already, its earlier value goes into a
                                // builder and the new one is merged into it, so repeated
                                // occurrences of field 1 combine instead of the later one winning.
                                // Example: {scale "a"} followed by {highlight true} gives {scale
                                // "a", highlight true}.
                                case 10: {
                                    GoalScale.Builder subBuilder = null;
                                    if (homeGet_ != null) {
                                        subBuilder = homeGet_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with GoalScale's parser, leaving the outer stream
                                    // at the next tag.
                                    homeGet_ = input.readMessage(GoalScale.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(homeGet_);
                                        // buildPartial returns the merged value without the
                                        // initialization check build() would make.
                                        homeGet_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18, homeLoss, merged across repeated occurrences like
                                // homeGet.
                                case 18: {
                                    GoalScale.Builder subBuilder = null;
                                    if (homeLoss_ != null) {
                                        subBuilder = homeLoss_.toBuilder();
                                    }
                                    homeLoss_ = input.readMessage(GoalScale.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(homeLoss_);
                                        homeLoss_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 26: {
                                    // A repeated time overwrites the earlier one, so the last
                                    // occurrence wins.
                                    time_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 34, awayGet, with the same merge-on-repeat handling.
                                case 34: {
                                    GoalScale.Builder subBuilder = null;
                                    if (awayGet_ != null) {
                                        subBuilder = awayGet_.toBuilder();
                                    }
                                    awayGet_ = input.readMessage(GoalScale.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(awayGet_);
                                        awayGet_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 42, awayLoss, with the same merge-on-repeat handling.
                                case 42: {
                                    GoalScale.Builder subBuilder = null;
                                    if (awayLoss_ != null) {
                                        subBuilder = awayLoss_.toBuilder();
                                    }
                                    awayLoss_ = input.readMessage(GoalScale.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(awayLoss_);
                                        awayLoss_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; a false result, as for an
                                    // end-group tag, stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error together with the partly filled message, since
                        // checked exceptions cannot leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Converts other I/O failures into InvalidProtocolBufferException, keeping
                        // only the message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                    // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also the landing point after a successful stream merge; the parsed data sits
                    // in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of one parser shared by all threads.
                    com.google.protobuf.Parser<GoalScaleContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoalScaleContent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoalScaleContent>(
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


        // @@protoc_insertion_point(class_scope:GoalScaleContent)
        private static final GoalScaleContent DEFAULT_INSTANCE;
        static {
            // Frozen default used by getters of enclosing messages, newBuilder and the parse
            // methods.
            DEFAULT_INSTANCE = new GoalScaleContent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GoalScaleContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that the unlocked read in GET_PARSER sees a fully constructed parser.
         */
        private static volatile com.google.protobuf.Parser<GoalScaleContent> PARSER;

        public static com.google.protobuf.Parser<GoalScaleContent> parser() {
            // Returns the same object stored in PARSER, reached through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view of TitleOfGetLoss: five plain strings with no presence methods, because an
     * empty string stands for unset.
     */
    public interface TitleOfGetLossOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TitleOfGetLoss)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string homeGet = 1;</code>
         * @return The homeGet.
         */
        java.lang.String getHomeGet();
        /**
         * <code>string homeGet = 1;</code>
         * @return The bytes for homeGet.
         */
        com.google.protobuf.ByteString
        getHomeGetBytes();

        /**
         * <code>string homeLoss = 2;</code>
         * @return The homeLoss.
         */
        java.lang.String getHomeLoss();
        /**
         * <code>string homeLoss = 2;</code>
         * @return The bytes for homeLoss.
         */
        com.google.protobuf.ByteString
        getHomeLossBytes();

        /**
         * <code>string time = 3;</code>
         * @return The time.
         */
        java.lang.String getTime();
        /**
         * <code>string time = 3;</code>
         * @return The bytes for time.
         */
        com.google.protobuf.ByteString
        getTimeBytes();

        /**
         * <code>string awayGet = 4;</code>
         * @return The awayGet.
         */
        java.lang.String getAwayGet();
        /**
         * <code>string awayGet = 4;</code>
         * @return The bytes for awayGet.
         */
        com.google.protobuf.ByteString
        getAwayGetBytes();

        /**
         * <code>string awayLoss = 5;</code>
         * @return The awayLoss.
         */
        java.lang.String getAwayLoss();
        /**
         * <code>string awayLoss = 5;</code>
         * @return The bytes for awayLoss.
         */
        com.google.protobuf.ByteString
        getAwayLossBytes();
    }
    /**
     * Protobuf type {@code TitleOfGetLoss}
     */
    public  static final class TitleOfGetLoss extends
            GeneratedMessageLite<TitleOfGetLoss,
                    TitleOfGetLoss.Builder> implements
            // @@protoc_insertion_point(message_implements:TitleOfGetLoss)
            TitleOfGetLossOrBuilder {
        /**
         * All five strings start as "", never null. Every isEmpty() check in writeTo,
         * getSerializedSize and VISIT depends on this.
         */
        private TitleOfGetLoss() {
            homeGet_ = "";
            homeLoss_ = "";
            time_ = "";
            awayGet_ = "";
            awayLoss_ = "";
        }
        /**
         * The five string fields use tags 10, 18, 26, 34 and 42 — (n << 3) | 2 for n = 1 to 5 —
         * matching the case labels in MERGE_FROM_STREAM.
         */
        public static final int HOME_GET_FIELD_NUMBER = 1;
        private java.lang.String homeGet_;
        /**
         * <code>string homeGet = 1;</code>
         * @return The homeGet.
         */
        @java.lang.Override
        public java.lang.String getHomeGet() {
            return homeGet_;
        }
        /**
         * <code>string homeGet = 1;</code>
         * @return The bytes for homeGet.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHomeGetBytes() {
            // A new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(homeGet_);
        }
        /**
         * <code>string homeGet = 1;</code>
         * @param value The homeGet to set.
         */
        private void setHomeGet(
                java.lang.String value) {
            // Null is rejected, keeping the non-null invariant the serializer relies on.
            if (value == null) {
                throw new NullPointerException();
            }

            homeGet_ = value;
        }
        /**
         * <code>string homeGet = 1;</code>
         */
        private void clearHomeGet() {

            // Resets to "", so the field is omitted when written.
            homeGet_ = getDefaultInstance().getHomeGet();
        }
        /**
         * <code>string homeGet = 1;</code>
         * @param value The bytes for homeGet to set.
         */
        private void setHomeGetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before assigning; on failure the field keeps its old value.
            checkByteStringIsUtf8(value);
            homeGet_ = value.toStringUtf8();

        }

        /**
         * Field 2, tag 18, same string rules as homeGet.
         */
        public static final int HOME_LOSS_FIELD_NUMBER = 2;
        private java.lang.String homeLoss_;
        /**
         * <code>string homeLoss = 2;</code>
         * @return The homeLoss.
         */
        @java.lang.Override
        public java.lang.String getHomeLoss() {
            return homeLoss_;
        }
        /**
         * <code>string homeLoss = 2;</code>
         * @return The bytes for homeLoss.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHomeLossBytes() {
            // Fresh ByteString encoding each call.
            return com.google.protobuf.ByteString.copyFromUtf8(homeLoss_);
        }
        /**
         * <code>string homeLoss = 2;</code>
         * @param value The homeLoss to set.
         */
        private void setHomeLoss(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Assigned only after the null check.
            homeLoss_ = value;
        }
        /**
         * <code>string homeLoss = 2;</code>
         */
        private void clearHomeLoss() {

            // Back to "", the unset value.
            homeLoss_ = getDefaultInstance().getHomeLoss();
        }
        /**
         * <code>string homeLoss = 2;</code>
         * @param value The bytes for homeLoss to set.
         */
        private void setHomeLossBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // IllegalArgumentException on invalid UTF-8, raised before the assignment.
            checkByteStringIsUtf8(value);
            homeLoss_ = value.toStringUtf8();

        }

        /**
         * Field 3, tag 26.
         */
        public static final int TIME_FIELD_NUMBER = 3;
        private java.lang.String time_;
        /**
         * <code>string time = 3;</code>
         * @return The time.
         */
        @java.lang.Override
        public java.lang.String getTime() {
            return time_;
        }
        /**
         * <code>string time = 3;</code>
         * @return The bytes for time.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimeBytes() {
            // UTF-8 encoding made on demand.
            return com.google.protobuf.ByteString.copyFromUtf8(time_);
        }
        /**
         * <code>string time = 3;</code>
         * @param value The time to set.
         */
        private void setTime(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            time_ = value;
        }
        /**
         * <code>string time = 3;</code>
         */
        private void clearTime() {

            // Cleared time is "" and is not written.
            time_ = getDefaultInstance().getTime();
        }
        /**
         * <code>string time = 3;</code>
         * @param value The bytes for time to set.
         */
        private void setTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 reaches the field.
            checkByteStringIsUtf8(value);
            time_ = value.toStringUtf8();

        }

        /**
         * Field 4, tag 34.
         */
        public static final int AWAY_GET_FIELD_NUMBER = 4;
        private java.lang.String awayGet_;
        /**
         * <code>string awayGet = 4;</code>
         * @return The awayGet.
         */
        @java.lang.Override
        public java.lang.String getAwayGet() {
            return awayGet_;
        }
        /**
         * <code>string awayGet = 4;</code>
         * @return The bytes for awayGet.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAwayGetBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayGet_);
        }
        /**
         * <code>string awayGet = 4;</code>
         * @param value The awayGet to set.
         */
        private void setAwayGet(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored after the null check.
            awayGet_ = value;
        }
        /**
         * <code>string awayGet = 4;</code>
         */
        private void clearAwayGet() {

            // Resets awayGet to "".
            awayGet_ = getDefaultInstance().getAwayGet();
        }
        /**
         * <code>string awayGet = 4;</code>
         * @param value The bytes for awayGet to set.
         */
        private void setAwayGetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before assignment.
            checkByteStringIsUtf8(value);
            awayGet_ = value.toStringUtf8();

        }

        /**
         * Field 5, tag 42.
         */
        public static final int AWAY_LOSS_FIELD_NUMBER = 5;
        private java.lang.String awayLoss_;
        /**
         * <code>string awayLoss = 5;</code>
         * @return The awayLoss.
         */
        @java.lang.Override
        public java.lang.String getAwayLoss() {
            return awayLoss_;
        }
        /**
         * <code>string awayLoss = 5;</code>
         * @return The bytes for awayLoss.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAwayLossBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayLoss_);
        }
        /**
         * <code>string awayLoss = 5;</code>
         * @param value The awayLoss to set.
         */
        private void setAwayLoss(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored after the null check.
            awayLoss_ = value;
        }
        /**
         * <code>string awayLoss = 5;</code>
         */
        private void clearAwayLoss() {

            // Resets awayLoss to "".
            awayLoss_ = getDefaultInstance().getAwayLoss();
        }
        /**
         * <code>string awayLoss = 5;</code>
         * @param value The bytes for awayLoss to set.
         */
        private void setAwayLossBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before assignment.
            checkByteStringIsUtf8(value);
            awayLoss_ = value.toStringUtf8();

        }

        /**
         * Each of the five strings is written only when non-empty, in field-number order, so a
         * title with every field empty serializes to zero bytes.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!homeGet_.isEmpty()) {
                output.writeString(1, getHomeGet());
            }
            if (!homeLoss_.isEmpty()) {
                output.writeString(2, getHomeLoss());
            }
            if (!time_.isEmpty()) {
                output.writeString(3, getTime());
            }
            if (!awayGet_.isEmpty()) {
                output.writeString(4, getAwayGet());
            }
            if (!awayLoss_.isEmpty()) {
                output.writeString(5, getAwayLoss());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means not yet computed; otherwise the cached size is reused.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: homeGet "12" and awayLoss "3", all others empty. That gives (1 tag +
            // 1 length + 2) + (1 + 1 + 1) = 4 + 3 = 7 bytes.
            size = 0;
            if (!homeGet_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getHomeGet());
            }
            if (!homeLoss_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getHomeLoss());
            }
            if (!time_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getTime());
            }
            if (!awayGet_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getAwayGet());
            }
            if (!awayLoss_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getAwayLoss());
            }
            // Cached so that the enclosing GoalsGetLoss can reuse it when writing the title's
            // length prefix.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads go through the base class with DEFAULT_INSTANCE as the prototype and
         * end up in MERGE_FROM_STREAM.
         */
        public static TitleOfGetLoss parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TitleOfGetLoss parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TitleOfGetLoss parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TitleOfGetLoss parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TitleOfGetLoss parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TitleOfGetLoss parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed variant for reading one message out of a stream that holds several.
         */
        public static TitleOfGetLoss parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TitleOfGetLoss parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TitleOfGetLoss parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TitleOfGetLoss parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A new Builder with all five strings at "".
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TitleOfGetLoss prototype) {
            // Copies the prototype's non-empty strings into a fresh builder; empty ones stay at
            // "".
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code TitleOfGetLoss}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TitleOfGetLoss, Builder> implements
                // @@protoc_insertion_point(builder_implements:TitleOfGetLoss)
                TitleOfGetLossOrBuilder {
            // Construct using GoalsGetLoss.TitleOfGetLoss.newBuilder()
            private Builder() {
                // The default instance fixes the type to copy; each setter below copies before
                // mutating.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string homeGet = 1;</code>
             * @return The homeGet.
             */
            @java.lang.Override
            public java.lang.String getHomeGet() {
                return instance.getHomeGet();
            }
            /**
             * <code>string homeGet = 1;</code>
             * @return The bytes for homeGet.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHomeGetBytes() {
                return instance.getHomeGetBytes();
            }
            /**
             * <code>string homeGet = 1;</code>
             * @param value The homeGet to set.
             * @return This builder for chaining.
             */
            public Builder setHomeGet(
                    java.lang.String value) {
                // Copy first, then set; null throws from the instance setter.
                copyOnWrite();
                instance.setHomeGet(value);
                return this;
            }
            /**
             * <code>string homeGet = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeGet() {
                copyOnWrite();
                // Resets homeGet to "" on the copied instance.
                instance.clearHomeGet();
                return this;
            }
            /**
             * <code>string homeGet = 1;</code>
             * @param value The bytes for homeGet to set.
             * @return This builder for chaining.
             */
            public Builder setHomeGetBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws after the copy, with homeGet unchanged.
                instance.setHomeGetBytes(value);
                return this;
            }

            /**
             * <code>string homeLoss = 2;</code>
             * @return The homeLoss.
             */
            @java.lang.Override
            public java.lang.String getHomeLoss() {
                return instance.getHomeLoss();
            }
            /**
             * <code>string homeLoss = 2;</code>
             * @return The bytes for homeLoss.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHomeLossBytes() {
                return instance.getHomeLossBytes();
            }
            /**
             * <code>string homeLoss = 2;</code>
             * @param value The homeLoss to set.
             * @return This builder for chaining.
             */
            public Builder setHomeLoss(
                    java.lang.String value) {
                // Same copy-then-set order for homeLoss.
                copyOnWrite();
                instance.setHomeLoss(value);
                return this;
            }
            /**
             * <code>string homeLoss = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeLoss() {
                copyOnWrite();
                instance.clearHomeLoss();
                return this;
            }
            /**
             * <code>string homeLoss = 2;</code>
             * @param value The bytes for homeLoss to set.
             * @return This builder for chaining.
             */
            public Builder setHomeLossBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeLossBytes(value);
                return this;
            }

            /**
             * <code>string time = 3;</code>
             * @return The time.
             */
            @java.lang.Override
            public java.lang.String getTime() {
                return instance.getTime();
            }
            /**
             * <code>string time = 3;</code>
             * @return The bytes for time.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTimeBytes() {
                return instance.getTimeBytes();
            }
            /**
             * <code>string time = 3;</code>
             * @param value The time to set.
             * @return This builder for chaining.
             */
            public Builder setTime(
                    java.lang.String value) {
                // Same copy-then-set order for time.
                copyOnWrite();
                instance.setTime(value);
                return this;
            }
            /**
             * <code>string time = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }
            /**
             * <code>string time = 3;</code>
             * @param value The bytes for time to set.
             * @return This builder for chaining.
             */
            public Builder setTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimeBytes(value);
                return this;
            }

            /**
             * <code>string awayGet = 4;</code>
             * @return The awayGet.
             */
            @java.lang.Override
            public java.lang.String getAwayGet() {
                return instance.getAwayGet();
            }
            /**
             * <code>string awayGet = 4;</code>
             * @return The bytes for awayGet.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAwayGetBytes() {
                return instance.getAwayGetBytes();
            }
            /**
             * <code>string awayGet = 4;</code>
             * @param value The awayGet to set.
             * @return This builder for chaining.
             */
            public Builder setAwayGet(
                    java.lang.String value) {
                // Same copy-then-set order for awayGet.
                copyOnWrite();
                instance.setAwayGet(value);
                return this;
            }
            /**
             * <code>string awayGet = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayGet() {
                copyOnWrite();
                instance.clearAwayGet();
                return this;
            }
            /**
             * <code>string awayGet = 4;</code>
             * @param value The bytes for awayGet to set.
             * @return This builder for chaining.
             */
            public Builder setAwayGetBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayGetBytes(value);
                return this;
            }

            /**
             * <code>string awayLoss = 5;</code>
             * @return The awayLoss.
             */
            @java.lang.Override
            public java.lang.String getAwayLoss() {
                return instance.getAwayLoss();
            }
            /**
             * <code>string awayLoss = 5;</code>
             * @return The bytes for awayLoss.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAwayLossBytes() {
                return instance.getAwayLossBytes();
            }
            /**
             * <code>string awayLoss = 5;</code>
             * @param value The awayLoss to set.
             * @return This builder for chaining.
             */
            public Builder setAwayLoss(
                    java.lang.String value) {
                // Same copy-then-set order for awayLoss.
                copyOnWrite();
                instance.setAwayLoss(value);
                return this;
            }
            /**
             * <code>string awayLoss = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayLoss() {
                copyOnWrite();
                instance.clearAwayLoss();
                return this;
            }
            /**
             * <code>string awayLoss = 5;</code>
             * @param value The bytes for awayLoss to set.
             * @return This builder for chaining.
             */
            public Builder setAwayLossBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // UTF-8 is validated by the instance setter after copyOnWrite.
                instance.setAwayLossBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TitleOfGetLoss)
        }
        /**
         * Per-type hook for TitleOfGetLoss. The stream parser ignores arg1, since no field here is
         * a nested message.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TitleOfGetLoss();
                }
                case IS_INITIALIZED: {
                    // Uniform answer; no field is checked for initialization.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Strings cannot be changed in place, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    TitleOfGetLoss other = (TitleOfGetLoss) arg1;
                    // For each string, a non-empty value from other replaces this one when
                    // merging, and an empty one keeps this one. Example: this {homeGet "1", time
                    // "45"} merged with other {time "90"} gives {homeGet "1", time "90"}.
                    homeGet_ = visitor.visitString(!homeGet_.isEmpty(), homeGet_,
                            !other.homeGet_.isEmpty(), other.homeGet_);
                    homeLoss_ = visitor.visitString(!homeLoss_.isEmpty(), homeLoss_,
                            !other.homeLoss_.isEmpty(), other.homeLoss_);
                    time_ = visitor.visitString(!time_.isEmpty(), time_,
                            !other.time_.isEmpty(), other.time_);
                    awayGet_ = visitor.visitString(!awayGet_.isEmpty(), awayGet_,
                            !other.awayGet_.isEmpty(), other.awayGet_);
                    awayLoss_ = visitor.visitString(!awayLoss_.isEmpty(), awayLoss_,
                            !other.awayLoss_.isEmpty(), other.awayLoss_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads tags until 0 at end of input. Each of the five string tags
                            // overwrites its field, so the last occurrence of a field wins.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Tag 10 is field 1; readStringRequireUtf8 throws
                                    // InvalidProtocolBufferException on invalid UTF-8.
                                    homeGet_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    homeLoss_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    time_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    awayGet_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    // Tag 42 is field 5, the last known field; anything else goes
                                    // to the default branch.
                                    awayLoss_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped; false from skipField ends parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the error with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException, keeping only
                        // their message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                    // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by falling through after a completed parse.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of one shared parser.
                    com.google.protobuf.Parser<TitleOfGetLoss> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleOfGetLoss.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TitleOfGetLoss>(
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


        // @@protoc_insertion_point(class_scope:TitleOfGetLoss)
        private static final TitleOfGetLoss DEFAULT_INSTANCE;
        static {
            // Frozen default returned by getTitle when no title is set.
            DEFAULT_INSTANCE = new TitleOfGetLoss();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TitleOfGetLoss getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TitleOfGetLoss> PARSER;

        public static com.google.protobuf.Parser<TitleOfGetLoss> parser() {
            // Same object as PARSER, obtained through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Combined by bitwise OR during a merge visit. The has methods in this class track presence by
     * null references instead of these bits.
     */
    private int bitField0_;
    /**
     * Tag for the title is (1 << 3) | 2 = 10.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * null means no title. A non-null title is always written, even if all five of its strings are
     * empty.
     */
    private TitleOfGetLoss title_;
    /**
     *<CODE> .TitleOfGetLoss title = 1;</CODE>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
        // Presence is decided by null alone.
        return title_ != null;
    }
    /**
     *<CODE> .TitleOfGetLoss title = 1;</CODE>
     * @return The title.
     */
    @java.lang.Override
    public TitleOfGetLoss getTitle() {
        // Never null. Without a title this returns TitleOfGetLoss's default, whose strings are all
        // "".
        return title_ == null ? TitleOfGetLoss.getDefaultInstance() : title_;
    }
    /**
     *<CODE> .TitleOfGetLoss title = 1;</CODE>
     */
    private void setTitle(TitleOfGetLoss value) {
        // Null is rejected so that clearTitle stays the only way to remove the title.
        if (value == null) {
            throw new NullPointerException();
        }
        title_ = value;

    }
    /**
     *<CODE> .TitleOfGetLoss title = 1;</CODE>
     */
    private void setTitle(
            TitleOfGetLoss.Builder builderForValue) {
        // Stores a build() snapshot of the given builder.
        title_ = builderForValue.build();

    }
    /**
     *<CODE> .TitleOfGetLoss title = 1;</CODE>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitle(TitleOfGetLoss value) {
        // Merges only into a real existing title; a null title or the shared default is replaced
        // outright. Under the title's merge rule, non-empty strings in value override, and empty
        // ones keep the current text.
        if (title_ != null &&
                title_ != TitleOfGetLoss.getDefaultInstance()) {
            title_ =
                    TitleOfGetLoss.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }

    }
    /**
     *<CODE> .TitleOfGetLoss title = 1;</CODE>
     */
    private void clearTitle() {  title_ = null;

    }

    /**
     * Tag (2 << 3) | 2 = 18. Each list element is its own tag-18 record on the wire.
     */
    public static final int CONTENT_30_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable copy.
     * Writers must go through ensureContent30IsMutable to tell these apart.
     */
    private com.google.protobuf.Internal.ProtobufList<GoalScaleContent> content30_;
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    @java.lang.Override
    public java.util.List<GoalScaleContent> getContent30List() {
        // Returns the field itself. For a built message the list was frozen by MAKE_IMMUTABLE, so
        // attempts to modify it throw UnsupportedOperationException.
        return content30_;
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    public java.util.List<? extends GoalScaleContentOrBuilder>
    getContent30OrBuilderList() {
        // The same list, typed by the OrBuilder interface, which each GoalScaleContent implements.
        return content30_;
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    @java.lang.Override
    public int getContent30Count() {
        // 0 for a message that never received a content30 entry.
        return content30_.size();
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    @java.lang.Override
    public GoalScaleContent getContent30(int index) {
        // The index must be in [0, size); otherwise the list throws IndexOutOfBoundsException.
        return content30_.get(index);
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    public GoalScaleContentOrBuilder getContent30OrBuilder(
            int index) {
        return content30_.get(index);
    }
    /**
     * Copies only when the current list cannot be modified, such as the shared empty list or a
     * frozen one; after that, later writes reuse the copy. Every writer and the stream parser call
     * this before touching content30_.
     */
    private void ensureContent30IsMutable() {
        com.google.protobuf.Internal.ProtobufList<GoalScaleContent> tmp = content30_;
        if (!tmp.isModifiable()) {
            content30_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    private void setContent30(
            int index, GoalScaleContent value) {
        // The null check comes before ensureContent30IsMutable, so a rejected call does not
        // trigger a copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContent30IsMutable();
        // Replaces the element in place; the index must already exist, in [0, size).
        content30_.set(index, value);
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    private void setContent30(
            int index, GoalScaleContent.Builder builderForValue) {
        ensureContent30IsMutable();
        // Stores a build() snapshot. A null builder throws from the call.
        content30_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    private void addContent30(GoalScaleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContent30IsMutable();
        // Appends at the end, after the null check and the mutability check.
        content30_.add(value);
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    private void addContent30(
            int index, GoalScaleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContent30IsMutable();
        // Inserts at index, which may be size to append, and shifts later elements one place
        // toward the end.
        content30_.add(index, value);
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    private void addContent30(
            GoalScaleContent.Builder builderForValue) {
        ensureContent30IsMutable();
        // Appends a snapshot of the builder's current state.
        content30_.add(builderForValue.build());
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    private void addContent30(
            int index, GoalScaleContent.Builder builderForValue) {
        ensureContent30IsMutable();
        // Inserts a built snapshot at index, shifting later entries.
        content30_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    private void addAllContent30(
            java.lang.Iterable<? extends GoalScaleContent> values) {
        ensureContent30IsMutable();
        // Appends the values in iteration order, after the existing entries.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content30_);
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    private void clearContent30() {
        // Replaces the list with the shared empty list instead of clearing in place, so a list
        // that a built message may still hold is left intact.
        content30_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GoalScaleContent content30 = 2;</code>
     */
    private void removeContent30(int index) {
        ensureContent30IsMutable();
        // Removes the entry and shifts later ones down. An out-of-range index throws.
        content30_.remove(index);
    }

    /**
     * Tag (3 << 3) | 2 = 26. This list behaves exactly like content30, but under field 3.
     */
    public static final int CONTENT_50_FIELD_NUMBER = 3;
    /**
     * May be the shared empty list, a frozen list or a private copy, like content30_.
     */
    private com.google.protobuf.Internal.ProtobufList<GoalScaleContent> content50_;
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    @java.lang.Override
    public java.util.List<GoalScaleContent> getContent50List() {
        // For a built message this list is frozen, so writes through it throw.
        return content50_;
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    public java.util.List<? extends GoalScaleContentOrBuilder>
    getContent50OrBuilderList() {
        // The same list seen through the OrBuilder type.
        return content50_;
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    @java.lang.Override
    public int getContent50Count() {
        return content50_.size();
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    @java.lang.Override
    public GoalScaleContent getContent50(int index) {
        // Indexes into content50_; out-of-range indexes throw.
        return content50_.get(index);
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    public GoalScaleContentOrBuilder getContent50OrBuilder(
            int index) {
        return content50_.get(index);
    }
    /**
     * Makes a private mutable copy only when the current list is unmodifiable; every writer calls
     * this first.
     */
    private void ensureContent50IsMutable() {
        com.google.protobuf.Internal.ProtobufList<GoalScaleContent> tmp = content50_;
        if (!tmp.isModifiable()) {
            content50_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    private void setContent50(
            int index, GoalScaleContent value) {
        // Null is rejected before any copy is made.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContent50IsMutable();
        // Overwrites the existing element at index.
        content50_.set(index, value);
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    private void setContent50(
            int index, GoalScaleContent.Builder builderForValue) {
        ensureContent50IsMutable();
        content50_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    private void addContent50(GoalScaleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContent50IsMutable();
        // Appends after the null and mutability checks.
        content50_.add(value);
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    private void addContent50(
            int index, GoalScaleContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContent50IsMutable();
        // Inserts at index and shifts later entries.
        content50_.add(index, value);
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    private void addContent50(
            GoalScaleContent.Builder builderForValue) {
        ensureContent50IsMutable();
        // Appends a build() snapshot.
        content50_.add(builderForValue.build());
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    private void addContent50(
            int index, GoalScaleContent.Builder builderForValue) {
        ensureContent50IsMutable();
        content50_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    private void addAllContent50(
            java.lang.Iterable<? extends GoalScaleContent> values) {
        ensureContent50IsMutable();
        // Appends every value in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content50_);
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    private void clearContent50() {
        // Swaps in the shared empty list rather than clearing the current one.
        content50_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GoalScaleContent content50 = 3;</code>
     */
    private void removeContent50(int index) {
        ensureContent50IsMutable();
        // Removes the entry and shifts later entries down.
        content50_.remove(index);
    }

    /**
     * Writes the title when present, then each content30 entry as its own field-2 record, then
     * each content50 entry as field 3. Empty lists write nothing, and list order is preserved on
     * the wire, so a parse rebuilds the lists in the same order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (title_ != null) {
            output.writeMessage(1, getTitle());
        }
        for (int i = 0; i < content30_.size(); i++) {
            output.writeMessage(2, content30_.get(i));
        }
        for (int i = 0; i < content50_.size(); i++) {
            output.writeMessage(3, content50_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Returns the cached size when it is not -1.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: no title and two content30 entries of 12 bytes each. That gives 2 × (1
        // tag byte + 1 length byte + 12) = 28 bytes.
        size = 0;
        if (title_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTitle());
        }
        for (int i = 0; i < content30_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, content30_.get(i));
        }
        for (int i = 0; i < content50_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, content50_.get(i));
        }
        // Cached for later writeTo and length-prefix calls.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the base class, which fills a new instance
     * through MERGE_FROM_STREAM.
     */
    public static GoalsGetLoss parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoalsGetLoss parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoalsGetLoss parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to nested title and list-entry parsing.
     */
    public static GoalsGetLoss parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoalsGetLoss parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoalsGetLoss parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static GoalsGetLoss parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoalsGetLoss parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoalsGetLoss parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoalsGetLoss parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new Builder with no title and empty lists.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GoalsGetLoss prototype) {
        // Merges the prototype into a fresh builder; its list entries are appended to the
        // builder's empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GoalsGetLoss}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GoalsGetLoss, Builder> implements
            // @@protoc_insertion_point(builder_implements:GoalsGetLoss)
            GoalsGetLossOrBuilder {
        // Construct using GoalsGetLoss.newBuilder()
        private Builder() {
            // The default instance tells the base Builder what type to copy. Each mutating method
            // copies the working instance first.
            super(DEFAULT_INSTANCE);
        }


        /**
         *<CODE> .TitleOfGetLoss title = 1;</CODE>
         * @return Whether the title field is set.
         */
        @java.lang.Override
        public boolean hasTitle() {
            // Reads presence straight from the working instance.
            return instance.hasTitle();
        }
        /**
         *<CODE> .TitleOfGetLoss title = 1;</CODE>
         * @return The title.
         */
        @java.lang.Override
        public TitleOfGetLoss getTitle() {
            return instance.getTitle();
        }
        /**
         *<CODE> .TitleOfGetLoss title = 1;</CODE>
         */
        public Builder setTitle(TitleOfGetLoss value) {
            // Copy first, then set; null throws from the instance setter.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         *<CODE> .TitleOfGetLoss title = 1;</CODE>
         */
        public Builder setTitle(
                TitleOfGetLoss.Builder builderForValue) {
            copyOnWrite();
            // Builds the given title builder now, so edits made to it afterwards are not seen.
            instance.setTitle(builderForValue);
            return this;
        }
        /**
         *<CODE> .TitleOfGetLoss title = 1;</CODE>
         */
        public Builder mergeTitle(TitleOfGetLoss value) {
            // Merges into any existing title instead of replacing it.
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }
        /**
         *<CODE> .TitleOfGetLoss title = 1;</CODE>
         */
        public Builder clearTitle() {
            copyOnWrite();
            // Resets the title to null, so hasTitle becomes false.
            instance.clearTitle();
            return this;
        }

        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        @java.lang.Override
        public java.util.List<GoalScaleContent> getContent30List() {
            // Wraps the working list as unmodifiable so callers cannot edit it without going
            // through copyOnWrite. All changes must use the builder's methods.
            return java.util.Collections.unmodifiableList(
                    instance.getContent30List());
        }
        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        @java.lang.Override
        public int getContent30Count() {
            // Count of the working instance's content30 list.
            return instance.getContent30Count();
        }/**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        @java.lang.Override
        public GoalScaleContent getContent30(int index) {
            // Reads the entry from the working instance; a bad index throws.
            return instance.getContent30(index);
        }
        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        public Builder setContent30(
                int index, GoalScaleContent value) {
            // Copy, then replace the entry at index; null throws inside the instance method.
            copyOnWrite();
            instance.setContent30(index, value);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        public Builder setContent30(
                int index, GoalScaleContent.Builder builderForValue) {
            copyOnWrite();
            // Builds the given entry builder and stores the result at index.
            instance.setContent30(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        public Builder addContent30(GoalScaleContent value) {
            // Appends one entry after copyOnWrite.
            copyOnWrite();
            instance.addContent30(value);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        public Builder addContent30(
                int index, GoalScaleContent value) {
            copyOnWrite();
            // Inserts at index after copyOnWrite.
            instance.addContent30(index, value);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        public Builder addContent30(
                GoalScaleContent.Builder builderForValue) {
            copyOnWrite();
            // Appends a built snapshot of the given builder.
            instance.addContent30(builderForValue);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        public Builder addContent30(
                int index, GoalScaleContent.Builder builderForValue) {
            copyOnWrite();
            // Inserts a built snapshot at index.
            instance.addContent30(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        public Builder addAllContent30(
                java.lang.Iterable<? extends GoalScaleContent> values) {
            copyOnWrite();
            // Appends all values in order after copying.
            instance.addAllContent30(values);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        public Builder clearContent30() {
            copyOnWrite();
            // Leaves the working instance with the shared empty list.
            instance.clearContent30();
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content30 = 2;</code>
         */
        public Builder removeContent30(int index) {
            copyOnWrite();
            // Removes by index after copying; a bad index throws.
            instance.removeContent30(index);
            return this;
        }

        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        @java.lang.Override
        public java.util.List<GoalScaleContent> getContent50List() {
            // Unmodifiable view, for the same reason as getContent50List's twin for content30.
            return java.util.Collections.unmodifiableList(
                    instance.getContent50List());
        }
        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        @java.lang.Override
        public int getContent50Count() {
            // Size of the working content50 list.
            return instance.getContent50Count();
        }/**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        @java.lang.Override
        public GoalScaleContent getContent50(int index) {
            // Reads from the working instance.
            return instance.getContent50(index);
        }
        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        public Builder setContent50(
                int index, GoalScaleContent value) {
            copyOnWrite();
            // Copy, then replace at index.
            instance.setContent50(index, value);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        public Builder setContent50(
                int index, GoalScaleContent.Builder builderForValue) {
            copyOnWrite();
            instance.setContent50(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        public Builder addContent50(GoalScaleContent value) {
            copyOnWrite();
            // Appends after copyOnWrite.
            instance.addContent50(value);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        public Builder addContent50(
                int index, GoalScaleContent value) {
            copyOnWrite();
            // Inserts at index after copying.
            instance.addContent50(index, value);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        public Builder addContent50(
                GoalScaleContent.Builder builderForValue) {
            copyOnWrite();
            // Appends a built snapshot.
            instance.addContent50(builderForValue);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        public Builder addContent50(
                int index, GoalScaleContent.Builder builderForValue) {
            copyOnWrite();
            // Inserts a built snapshot at index.
            instance.addContent50(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        public Builder addAllContent50(
                java.lang.Iterable<? extends GoalScaleContent> values) {
            copyOnWrite();
            // Appends every value in order.
            instance.addAllContent50(values);
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        public Builder clearContent50() {
            copyOnWrite();
            // Resets content50 to the shared empty list.
            instance.clearContent50();
            return this;
        }
        /**
         * <code>repeated .GoalScaleContent content50 = 3;</code>
         */
        public Builder removeContent50(int index) {
            copyOnWrite();
            // Removes by index after copying.
            instance.removeContent50(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GoalsGetLoss)
    }
    /**
     * Hook for the top-level type. Unlike the nested types, its MAKE_IMMUTABLE freezes the two
     * lists, and its VISIT merges lists and bits.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance whose lists are the shared empty list until first written.
                return new GoalsGetLoss();
            }
            case IS_INITIALIZED: {
                // Same answer for every instance, since nothing here is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so that a built message's lists reject writes. Builders and
                // the mutation helpers then make a copy through ensure...IsMutable before editing.
                content30_.makeImmutable();
                content50_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                GoalsGetLoss other = (GoalsGetLoss) arg1;
                // When the visitor merges, two present titles are combined field by field;
                // otherwise whichever side is present is kept.
                title_ = visitor.visitMessage(title_, other.title_);
                // When merging, other's entries are appended after this list's entries. Example:
                // [a] merged with [b, c] gives [a, b, c].
                content30_ = visitor.visitList(content30_, other.content30_);
                content50_ = visitor.visitList(content50_, other.content50_);
                // Compares with the merge visitor singleton by reference, so bits are combined
                // only during a merge; for any other visitor they are left as they are.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        // Reads tags until 0. Tag 10 is the title; tags 18 and 26 each add one
                        // list entry.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A title that appears twice is merged with the earlier one
                                // through a builder, not replaced.
                                TitleOfGetLoss.Builder subBuilder = null;
                                if (title_ != null) {
                                    subBuilder = title_.toBuilder();
                                }
                                // Parses exactly the length-prefixed bytes with TitleOfGetLoss's
                                // parser.
                                title_ = input.readMessage(TitleOfGetLoss.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(title_);
                                    title_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                // The list may still be the shared empty list, so a mutable copy
                                // is ensured before the append. Each tag-18 record adds one entry,
                                // in the order read.
                                ensureContent30IsMutable();
                                content30_.add(
                                        input.readMessage(GoalScaleContent.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                // Same handling for content50: one appended entry per tag-26
                                // record.
                                ensureContent50IsMutable();
                                content50_.add(
                                        input.readMessage(GoalScaleContent.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Skips unknown fields; a false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the parse error together with the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Converts other I/O errors, keeping only the message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
                // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached after a successful parse by falling through; the data is in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, double-checked creation of the shared parser.
                com.google.protobuf.Parser<GoalsGetLoss> parser = PARSER;
                if (parser == null) {
                    synchronized (GoalsGetLoss.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GoalsGetLoss>(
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


    // @@protoc_insertion_point(class_scope:GoalsGetLoss)
    private static final GoalsGetLoss DEFAULT_INSTANCE;
    static {
        // makeImmutable runs MAKE_IMMUTABLE, freezing the default instance's two empty lists at
        // class load.
        DEFAULT_INSTANCE = new GoalsGetLoss();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared frozen default used as the parse prototype and as the starting point for builders.
     */
    public static GoalsGetLoss getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the unlocked read in GET_PARSER sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<GoalsGetLoss> PARSER;

    public static com.google.protobuf.Parser<GoalsGetLoss> parser() {
        // Goes through GET_PARSER, so this returns the same parser stored in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Defines a protobuf-lite message with int32, string and int64 fields 1 to 4, two nested TeamInfo
 * messages at fields 5 and 6, two repeated PanKouResult lists at fields 7 and 8 and a bool at
 * field 12, plus the nested TeamInfo message with four fields of its own. Instances are read
 * through getters and changed only through each type's Builder, whose public methods call
 * copyOnWrite and then a private setter on the instance the builder holds. Encoding goes through
 * writeTo and getSerializedSize, which skip default-valued fields and cache the computed size.
 * Decoding starts at the static parseFrom methods, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite and end in the MERGE_FROM_STREAM case of dynamicMethod. That method is also
 * the hook through which the library creates instances and builders, merges messages, freezes
 * lists and gets the lazily created parser.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Every mutator on this type is private and is reached only through Builder, which calls
 * copyOnWrite before changing anything, so a message that has been built keeps its values.
 * Implementing VsDataOrBuilder lets code that only reads fields accept either a message or a
 * builder.
 */
public final class VsData extends
        GeneratedMessageLite<VsData, VsData.Builder> implements
        VsDataOrBuilder {
    /**
     * The string starts as an empty string and both lists start as the library's frozen empty
     * list, so isEmpty and size() calls in writeTo and getSerializedSize never meet null. The two
     * team fields stay null, and null means the team is absent.
     */
    private VsData() {
        leagueName_ = "";
        letgoal_ = emptyProtobufList();
        ou_ = emptyProtobufList();
    }

    /**
     * Read-only view shared by TeamInfo and TeamInfo.Builder, so a method that only reads team
     * fields can take either type.
     */
    public interface TeamInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *队伍ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         *队名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <pre>
         *队名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         *比赛进球
         * </pre>
         *
         * <code>int32 score = 3;</code>
         */
        int getScore();

        /**
         * <pre>
         *上半进球
         * </pre>
         *
         * <code>int32 half_score = 4;</code>
         */
        int getHalfScore();
    }

    /**
     * Nested message with four proto3 fields and no presence tracking: a zero id, score or half
     * score and an empty name all count as unset, and writeTo leaves them out. Instances are
     * immutable once built, and changes go through TeamInfo.Builder.
     */
    public static final class TeamInfo extends
            GeneratedMessageLite<TeamInfo, TeamInfo.Builder> implements
            TeamInfoOrBuilder {
        /**
         * The name starts empty rather than null, because writeTo and getSerializedSize call
         * name_.isEmpty() without checking for null first.
         */
        private TeamInfo() {
            name_ = "";
        }

        /**
         * On the wire each tag is (field number << 3) | wire type. Field 1 with varint type 0
         * gives tag 8, which is the value the MERGE_FROM_STREAM loop below matches.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <pre>
         *队伍ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         *队伍ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            // Private, so it is reached only through Builder.setId after copyOnWrite. Any int is
            // accepted, and negative values are legal.
            id_ = value;
        }

        /**
         * <pre>
         *队伍ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            // Zero is the proto3 default, so after clearing, writeTo and getSerializedSize both
            // leave field 1 out entirely.
            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        /**
         * <pre>
         *队名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         *队名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes the String to UTF-8 anew on each call. A caller that needs the bytes several
            // times should keep the returned ByteString rather than calling this again.
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         *队名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            // Null is refused here so that name_ never becomes null, which the isEmpty checks in
            // writeTo and getSerializedSize rely on.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        /**
         * <pre>
         *队名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void clearName() {

            // Takes the default instance's value, which its constructor set to an empty string, so
            // a cleared name and a name that was never set encode the same way.
            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         *队名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes first, so bytes that are not valid UTF-8 are rejected instead of
            // being decoded with replacement characters into name_.
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        public static final int SCORE_FIELD_NUMBER = 3;
        private int score_;

        /**
         * <pre>
         *比赛进球
         * </pre>
         *
         * <code>int32 score = 3;</code>
         */
        @Override
        public int getScore() {
            return score_;
        }

        /**
         * <pre>
         *比赛进球
         * </pre>
         *
         * <code>int32 score = 3;</code>
         */
        private void setScore(int value) {

            // Like the other int32 setters, it stores the value as given. A negative score encodes
            // as a 10-byte varint.
            score_ = value;
        }

        /**
         * <pre>
         *比赛进球
         * </pre>
         *
         * <code>int32 score = 3;</code>
         */
        private void clearScore() {

            // Back to the default of zero, so field 3 is no longer written.
            score_ = 0;
        }

        public static final int HALF_SCORE_FIELD_NUMBER = 4;
        private int halfScore_;

        /**
         * <pre>
         *上半进球
         * </pre>
         *
         * <code>int32 half_score = 4;</code>
         */
        @Override
        public int getHalfScore() {
            return halfScore_;
        }

        /**
         * <pre>
         *上半进球
         * </pre>
         *
         * <code>int32 half_score = 4;</code>
         */
        private void setHalfScore(int value) {

            halfScore_ = value;
        }

        /**
         * <pre>
         *上半进球
         * </pre>
         *
         * <code>int32 half_score = 4;</code>
         */
        private void clearHalfScore() {

            halfScore_ = 0;
        }

        /**
         * Writes fields in ascending number and skips each one still at its default. It must skip
         * exactly the same fields as getSerializedSize, because an enclosing message writes that
         * size as the length prefix in front of these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!name_.isEmpty()) {
                // name_ is not empty at this point, so this writes tag 18, a varint holding the
                // UTF-8 byte length, and then the bytes.
                output.writeString(2, getName());
            }
            if (score_ != 0) {
                output.writeInt32(3, score_);
            }
            if (halfScore_ != 0) {
                output.writeInt32(4, halfScore_);
            }
        }

        /**
         * Computes the encoded length once and stores it in memoizedSerializedSize, where -1 means
         * it has not been computed yet. Later calls return the stored number without looking at
         * the fields again.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each present field costs its tag plus its value. For example, id_ = 300 adds one tag
            // byte and a two-byte varint, 3 bytes in all, while a negative int32 is sign-extended
            // to a 10-byte varint, 11 bytes in all.
            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (score_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, score_);
            }
            if (halfScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, halfScore_);
            }
            // The total is stored only after all four fields have been added, so a partly computed
            // value is never cached.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands its input to GeneratedMessageLite with DEFAULT_INSTANCE as
         * the prototype. The library then creates a fresh instance and fills it through the
         * MERGE_FROM_STREAM case of dynamicMethod.
         */
        public static TeamInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteString overload, but passes the given ExtensionRegistryLite along with
         * the data.
         */
        public static TeamInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * A byte array holding exactly one encoded TeamInfo, with no length prefix.
         */
        public static TeamInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TeamInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static TeamInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TeamInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message and reads only that many bytes, so
         * length-prefixed messages can follow one another on the same stream.
         */
        public static TeamInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already wrapped CodedInputStream, which also allows a TeamInfo to be read
         * out of a larger stream.
         */
        public static TeamInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TeamInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose fields all start at their defaults: zero ids and scores and an
         * empty name.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype by merging it onto a default builder. Fields the prototype holds at
         * their defaults simply stay at defaults, so every value is carried over.
         */
        public static Builder newBuilder(TeamInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a TeamInfo instance, forwards each getter to it, and forwards each setter to the
         * matching private setter after copyOnWrite. Every mutator returns this, so calls can be
         * chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeamInfo, Builder> implements
                TeamInfoOrBuilder {
            /**
             * The default instance is passed to the library as the prototype this builder starts
             * from.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *队伍ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @Override
            public int getId() {
                // Reads straight from the held instance, so the value reflects every change made
                // through this builder so far.
                return instance.getId();
            }

            /**
             * <pre>
             *队伍ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                // Needed before every write. copyOnWrite gives the builder a private copy once its
                // current instance has been returned by build(), so messages built earlier keep
                // their values.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             *队伍ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                // Resets id to zero on the builder's own copy, so field 1 drops out of later
                // encodings.
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             *队名
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                // Never null, because the held instance keeps name_ at an empty string or a value
                // that was checked when it was set.
                return instance.getName();
            }

            /**
             * <pre>
             *队名
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                // Encodes afresh on each call, just as the message method does.
                return instance.getNameBytes();
            }

            /**
             * <pre>
             *队名
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                // A null value makes the private setter throw NullPointerException after
                // copyOnWrite has run, so the name the builder held is left unchanged.
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             *队名
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                // Resets the name to an empty string rather than null, which keeps the no-null
                // rule for name_.
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             *队名
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 make the private setter throw before name_ is
                // assigned.
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *比赛进球
             * </pre>
             *
             * <code>int32 score = 3;</code>
             */
            @Override
            public int getScore() {
                return instance.getScore();
            }

            /**
             * <pre>
             *比赛进球
             * </pre>
             *
             * <code>int32 score = 3;</code>
             */
            public Builder setScore(int value) {
                copyOnWrite();
                // Any int is stored as given, with no range check.
                instance.setScore(value);
                return this;
            }

            /**
             * <pre>
             *比赛进球
             * </pre>
             *
             * <code>int32 score = 3;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                // Clearing is the only way back to the unset state, since zero and unset cannot be
                // told apart.
                instance.clearScore();
                return this;
            }

            /**
             * <pre>
             *上半进球
             * </pre>
             *
             * <code>int32 half_score = 4;</code>
             */
            @Override
            public int getHalfScore() {
                return instance.getHalfScore();
            }

            /**
             * <pre>
             *上半进球
             * </pre>
             *
             * <code>int32 half_score = 4;</code>
             */
            public Builder setHalfScore(int value) {
                copyOnWrite();
                // Stored as given, with no check against the value of score.
                instance.setHalfScore(value);
                return this;
            }

            /**
             * <pre>
             *上半进球
             * </pre>
             *
             * <code>int32 half_score = 4;</code>
             */
            public Builder clearHalfScore() {
                copyOnWrite();
                // Returns the field to zero, so it is no longer encoded.
                instance.clearHalfScore();
                return this;
            }
        }

        /**
         * Single entry point through which GeneratedMessageLite asks this type for library
         * operations, chosen by the MethodToInvoke value. arg0 and arg1 mean different things in
         * each case, and any value without a case ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance, with name_ already set to an empty string by the
                    // private constructor.
                    return new TeamInfo();
                }
                case IS_INITIALIZED: {
                    // A non-null answer reports the message as initialized. This type has no
                    // required fields to check, so it always counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no lists or nested messages to freeze, so nothing needs doing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Pairs each field of this message with the same field of other, along with a flag
                // saying whether the field is non-default. During a merge, other's value wins
                // where its flag is true. Example: this with id 3 and score 1 merged with other
                // holding id 0 and score 2 ends with id 3 and score 2.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TeamInfo other = (TeamInfo) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    score_ = visitor.visitInt(score_ != 0, score_,
                            other.score_ != 0, other.score_);
                    halfScore_ = visitor.visitInt(halfScore_ != 0, halfScore_,
                            other.halfScore_ != 0, other.halfScore_);
                    return this;
                }
                // Reads tags until the input ends or skipField reports an end-group tag, assigning
                // each known field as it arrives. A scalar that appears twice keeps its last
                // value: two tag-8 entries holding 5 and then 7 leave id_ at 7.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 when no input is left, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // This branch sits above the field cases, but Java matches on
                                // value, so it is taken only for tags that no case lists. Those
                                // fields are skipped and not stored anywhere in this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is (1 << 3) | 0: field 1 with varint wire type.
                                case 8: {

                                    id_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // Tag 24 is (3 << 3) | 0, and tag 32 below is (4 << 3) | 0. Both
                                // are varints read as int32.
                                case 24: {

                                    score_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    halfScore_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in a RuntimeException, with the partly filled message
                            // attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException with the same message text and the
                            // partial message attached, so callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Once the read loop finishes, control falls through from MERGE_FROM_STREAM into
                // this case, which is why fallthrough warnings are suppressed on the method.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a parser created by one
                    // thread is seen by the others, and the second null check inside the lock
                    // stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (TeamInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for MethodToInvoke values that have no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * A shared, frozen instance with every field at its default. It is the prototype for
         * parsing and newBuilder, and it is what VsData.getHomeTeam and getAwayTeam return for an
         * absent team.
         */
        private static final TeamInfo DEFAULT_INSTANCE;

        static {
            // Created and frozen once, at class load, before any caller can reach
            // getDefaultInstance.
            DEFAULT_INSTANCE = new TeamInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TeamInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request, and volatile for the double-checked locking
         * there.
         */
        private volatile static Parser<TeamInfo> PARSER;

        public static Parser<TeamInfo> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the
            // parser is created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    /**
     * Field number 1 is used again here for the outer message's own id. Numbers only have to be
     * unique within one message type, so this does not clash with TeamInfo.ID_FIELD_NUMBER.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <pre>
     *比赛ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <pre>
     *比赛ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        // Reached only through Builder.setId. Zero is a legal value but encodes the same as unset.
        id_ = value;
    }

    /**
     * <pre>
     *比赛ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int LEAGUE_ID_FIELD_NUMBER = 2;
    private int leagueId_;

    /**
     * <pre>
     *赛事ID
     * </pre>
     *
     * <code>int32 league_id = 2;</code>
     */
    @Override
    public int getLeagueId() {
        // Returns zero both when league_id was never set and when it was explicitly set to zero.
        return leagueId_;
    }

    /**
     * <pre>
     *赛事ID
     * </pre>
     *
     * <code>int32 league_id = 2;</code>
     */
    private void setLeagueId(int value) {

        leagueId_ = value;
    }

    /**
     * <pre>
     *赛事ID
     * </pre>
     *
     * <code>int32 league_id = 2;</code>
     */
    private void clearLeagueId() {

        // Zero is the default, so field 2 is left out of the next encoding.
        leagueId_ = 0;
    }

    public static final int LEAGUE_NAME_FIELD_NUMBER = 3;
    private String leagueName_;

    /**
     * <pre>
     *赛事名称
     * </pre>
     *
     * <code>string league_name = 3;</code>
     */
    @Override
    public String getLeagueName() {
        return leagueName_;
    }

    /**
     * <pre>
     *赛事名称
     * </pre>
     *
     * <code>string league_name = 3;</code>
     */
    @Override
    public ByteString
    getLeagueNameBytes() {
        // Encodes the String afresh on every call, as TeamInfo.getNameBytes does.
        return ByteString.copyFromUtf8(leagueName_);
    }

    /**
     * <pre>
     *赛事名称
     * </pre>
     *
     * <code>string league_name = 3;</code>
     */
    private void setLeagueName(
            String value) {
        // Null is refused so that leagueName_ stays non-null, which the isEmpty checks in writeTo
        // and getSerializedSize depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        leagueName_ = value;
    }

    /**
     * <pre>
     *赛事名称
     * </pre>
     *
     * <code>string league_name = 3;</code>
     */
    private void clearLeagueName() {

        // The default instance's value is an empty string, so clearing makes writeTo omit field 3.
        leagueName_ = getDefaultInstance().getLeagueName();
    }

    /**
     * <pre>
     *赛事名称
     * </pre>
     *
     * <code>string league_name = 3;</code>
     */
    private void setLeagueNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before decoding them into the String. Invalid input is
        // rejected and leagueName_ is left as it was.
        checkByteStringIsUtf8(value);

        leagueName_ = value.toStringUtf8();
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 4;
    /**
     * A 64-bit value written with writeInt64. A negative value costs a 10-byte varint, and a zero
     * value is not written at all.
     */
    private long matchTime_;

    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>int64 match_time = 4;</code>
     */
    @Override
    public long getMatchTime() {
        return matchTime_;
    }

    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>int64 match_time = 4;</code>
     */
    private void setMatchTime(long value) {

        // Stored as given; any long is accepted.
        matchTime_ = value;
    }

    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>int64 match_time = 4;</code>
     */
    private void clearMatchTime() {

        matchTime_ = 0L;
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 5;
    /**
     * Null means the team was never set. Unlike the scalar fields, this gives real presence, which
     * hasHomeTeam reports.
     */
    private TeamInfo homeTeam_;

    /**
     * <pre>
     *主队信息
     * </pre>
     *
     * <code>TeamInfo home_team = 5;</code>
     */
    @Override
    public boolean hasHomeTeam() {
        return homeTeam_ != null;
    }

    /**
     * <pre>
     *主队信息
     * </pre>
     *
     * <code>TeamInfo home_team = 5;</code>
     */
    @Override
    public TeamInfo getHomeTeam() {
        // Never returns null: an absent team reads as the shared default TeamInfo, so only
        // hasHomeTeam can tell an absent team from an empty one.
        return homeTeam_ == null ? TeamInfo.getDefaultInstance() : homeTeam_;
    }

    /**
     * <pre>
     *主队信息
     * </pre>
     *
     * <code>TeamInfo home_team = 5;</code>
     */
    private void setHomeTeam(TeamInfo value) {
        // Null is refused here; clearHomeTeam is the way to make the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        homeTeam_ = value;

    }

    /**
     * <pre>
     *主队信息
     * </pre>
     *
     * <code>TeamInfo home_team = 5;</code>
     */
    private void setHomeTeam(
            TeamInfo.Builder builderForValue) {
        // Stores what build() returns at this moment. Later changes to the same sub-builder do not
        // reach this field unless it is set again.
        homeTeam_ = builderForValue.build();

    }

    /**
     * <pre>
     *主队信息
     * </pre>
     *
     * <code>TeamInfo home_team = 5;</code>
     */
    private void mergeHomeTeam(TeamInfo value) {
        // Merges field by field only when a real, non-default team is already stored; otherwise
        // value simply replaces it. Example: a stored team with id 3 and a name, merged with a
        // value holding only score 2, ends with id 3, the same name and score 2.
        if (homeTeam_ != null &&
                homeTeam_ != TeamInfo.getDefaultInstance()) {
            homeTeam_ =
                    TeamInfo.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
        } else {
            homeTeam_ = value;
        }

    }

    /**
     * <pre>
     *主队信息
     * </pre>
     *
     * <code>TeamInfo home_team = 5;</code>
     */
    private void clearHomeTeam() {
        // Back to absent: hasHomeTeam then returns false and writeTo skips field 5.
        homeTeam_ = null;

    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 6;
    /**
     * Follows the same presence rules as homeTeam_, for field 6.
     */
    private TeamInfo awayTeam_;

    /**
     * <pre>
     *客队信息
     * </pre>
     *
     * <code>TeamInfo away_team = 6;</code>
     */
    @Override
    public boolean hasAwayTeam() {
        return awayTeam_ != null;
    }

    /**
     * <pre>
     *客队信息
     * </pre>
     *
     * <code>TeamInfo away_team = 6;</code>
     */
    @Override
    public TeamInfo getAwayTeam() {
        // An absent away team reads as the shared default TeamInfo, never as null.
        return awayTeam_ == null ? TeamInfo.getDefaultInstance() : awayTeam_;
    }

    /**
     * <pre>
     *客队信息
     * </pre>
     *
     * <code>TeamInfo away_team = 6;</code>
     */
    private void setAwayTeam(TeamInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        awayTeam_ = value;

    }

    /**
     * <pre>
     *客队信息
     * </pre>
     *
     * <code>TeamInfo away_team = 6;</code>
     */
    private void setAwayTeam(
            TeamInfo.Builder builderForValue) {
        awayTeam_ = builderForValue.build();

    }

    /**
     * <pre>
     *客队信息
     * </pre>
     *
     * <code>TeamInfo away_team = 6;</code>
     */
    private void mergeAwayTeam(TeamInfo value) {
        // The same merge-or-replace rule as mergeHomeTeam, applied to the away team.
        if (awayTeam_ != null &&
                awayTeam_ != TeamInfo.getDefaultInstance()) {
            awayTeam_ =
                    TeamInfo.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
        } else {
            awayTeam_ = value;
        }

    }

    /**
     * <pre>
     *客队信息
     * </pre>
     *
     * <code>TeamInfo away_team = 6;</code>
     */
    private void clearAwayTeam() {
        // Makes the away team absent, so field 6 is no longer written.
        awayTeam_ = null;

    }

    public static final int LETGOAL_FIELD_NUMBER = 7;
    /**
     * Repeated field 7. The list may be frozen, either as the shared empty default or after
     * MAKE_IMMUTABLE, so every mutator below first calls ensureLetgoalIsMutable.
     */
    private Internal.ProtobufList<PanKouResult> letgoal_;

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    @Override
    public List<PanKouResult> getLetgoalList() {
        // Returns the internal list itself, not a copy. On a built or parsed message the list is
        // frozen, so trying to change it through this reference fails.
        return letgoal_;
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    public List<? extends PanKouResultOrBuilder>
    getLetgoalOrBuilderList() {
        // The same list object, typed as the read-only interface.
        return letgoal_;
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    @Override
    public int getLetgoalCount() {
        // Zero for a message whose list was never filled.
        return letgoal_.size();
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    @Override
    public PanKouResult getLetgoal(int index) {
        // index must lie between 0 and count - 1, or the list throws IndexOutOfBoundsException.
        return letgoal_.get(index);
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    public PanKouResultOrBuilder getLetgoalOrBuilder(
            int index) {
        return letgoal_.get(index);
    }

    /**
     * Before the first change, replaces a frozen list with a mutable copy, so the frozen list,
     * which other messages may share, keeps its contents. Example: after clearLetgoal, the first
     * addLetgoal copies the empty list into a new, modifiable one.
     */
    private void ensureLetgoalIsMutable() {
        if (!letgoal_.isModifiable()) {
            letgoal_ =
                    GeneratedMessageLite.mutableCopy(letgoal_);
        }
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    private void setLetgoal(
            int index, PanKouResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLetgoalIsMutable();
        // Replaces an element in place; index must already exist, from 0 to size - 1.
        letgoal_.set(index, value);
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    private void setLetgoal(
            int index,
            PanKouResult.Builder builderForValue) {
        ensureLetgoalIsMutable();
        // Stores the built message, not the builder, so later edits to builderForValue do not show
        // up here.
        letgoal_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    private void addLetgoal(PanKouResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLetgoalIsMutable();
        // Appends after any elements that were read from the stream or merged in earlier.
        letgoal_.add(value);
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    private void addLetgoal(
            int index, PanKouResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLetgoalIsMutable();
        // Inserts before index and shifts later elements up. index may equal the size, which
        // appends.
        letgoal_.add(index, value);
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    private void addLetgoal(
            PanKouResult.Builder builderForValue) {
        ensureLetgoalIsMutable();
        letgoal_.add(builderForValue.build());
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    private void addLetgoal(
            int index,
            PanKouResult.Builder builderForValue) {
        ensureLetgoalIsMutable();
        letgoal_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    private void addAllLetgoal(
            Iterable<? extends PanKouResult> values) {
        ensureLetgoalIsMutable();
        // Copies the elements of values into letgoal_ in iteration order, after the list has been
        // made mutable.
        AbstractMessageLite.addAll(
                values, letgoal_);
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    private void clearLetgoal() {
        // Points back at the shared empty list instead of emptying the current one, so a list
        // object that may be shared is never altered.
        letgoal_ = emptyProtobufList();
    }

    /**
     * <pre>
     *让球
     * </pre>
     *
     * <code>repeated PanKouResult letgoal = 7;</code>
     */
    private void removeLetgoal(int index) {
        ensureLetgoalIsMutable();
        // Later elements move down by one, and an out-of-range index throws.
        letgoal_.remove(index);
    }

    public static final int OU_FIELD_NUMBER = 8;
    /**
     * Repeated field 8, kept under the same copy-before-change rule as letgoal_.
     */
    private Internal.ProtobufList<PanKouResult> ou_;

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    @Override
    public List<PanKouResult> getOuList() {
        // The internal list is returned directly, as in getLetgoalList.
        return ou_;
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    public List<? extends PanKouResultOrBuilder>
    getOuOrBuilderList() {
        return ou_;
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    @Override
    public int getOuCount() {
        return ou_.size();
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    @Override
    public PanKouResult getOu(int index) {
        // The same index range as getLetgoal: 0 to count - 1.
        return ou_.get(index);
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    public PanKouResultOrBuilder getOuOrBuilder(
            int index) {
        return ou_.get(index);
    }

    /**
     * Plays the same role for ou_ that ensureLetgoalIsMutable plays for letgoal_.
     */
    private void ensureOuIsMutable() {
        if (!ou_.isModifiable()) {
            ou_ =
                    GeneratedMessageLite.mutableCopy(ou_);
        }
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    private void setOu(
            int index, PanKouResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOuIsMutable();
        // Replaces the element at an existing index only.
        ou_.set(index, value);
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    private void setOu(
            int index,
            PanKouResult.Builder builderForValue) {
        ensureOuIsMutable();
        ou_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    private void addOu(PanKouResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOuIsMutable();
        // Appends to the end, after any elements already parsed or merged.
        ou_.add(value);
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    private void addOu(
            int index, PanKouResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOuIsMutable();
        // Insert position runs from 0 to size inclusive, as in addLetgoal(int, ...).
        ou_.add(index, value);
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    private void addOu(
            PanKouResult.Builder builderForValue) {
        ensureOuIsMutable();
        ou_.add(builderForValue.build());
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    private void addOu(
            int index,
            PanKouResult.Builder builderForValue) {
        ensureOuIsMutable();
        ou_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    private void addAllOu(
            Iterable<? extends PanKouResult> values) {
        ensureOuIsMutable();
        // Elements are appended in the order values yields them.
        AbstractMessageLite.addAll(
                values, ou_);
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    private void clearOu() {
        // Goes back to the shared empty list, as clearLetgoal does.
        ou_ = emptyProtobufList();
    }

    /**
     * <pre>
     *大小球
     * </pre>
     *
     * <code>repeated PanKouResult ou = 8;</code>
     */
    private void removeOu(int index) {
        ensureOuIsMutable();
        ou_.remove(index);
    }

    /**
     * Field numbers 9 to 11 have no field in this type, so input fields with those numbers fall to
     * the default branch of the parsing loop and are skipped.
     */
    public static final int IS_NEUTRALITY_FIELD_NUMBER = 12;
    /**
     * Proto3 bool: false is the default and is never written, so false and unset read the same.
     */
    private boolean isNeutrality_;

    /**
     * <pre>
     *是否中立
     * </pre>
     *
     * <code>bool is_neutrality = 12;</code>
     */
    @Override
    public boolean getIsNeutrality() {
        return isNeutrality_;
    }

    /**
     * <pre>
     *是否中立
     * </pre>
     *
     * <code>bool is_neutrality = 12;</code>
     */
    private void setIsNeutrality(boolean value) {

        isNeutrality_ = value;
    }

    /**
     * <pre>
     *是否中立
     * </pre>
     *
     * <code>bool is_neutrality = 12;</code>
     */
    private void clearIsNeutrality() {

        isNeutrality_ = false;
    }

    /**
     * Writes the present fields in ascending number: scalars only when non-default, each team only
     * when non-null, then every list element as its own tagged, length-prefixed message, and
     * finally the bool. The bytes written must match getSerializedSize, which enclosing messages
     * and delimited writers use as the length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (leagueId_ != 0) {
            output.writeInt32(2, leagueId_);
        }
        if (!leagueName_.isEmpty()) {
            output.writeString(3, getLeagueName());
        }
        if (matchTime_ != 0L) {
            output.writeInt64(4, matchTime_);
        }
        if (homeTeam_ != null) {
            // A team that is set but empty is still written, as tag 42 and a zero length byte, 2
            // bytes in all. writeMessage takes the nested length from the team's own
            // getSerializedSize.
            output.writeMessage(5, getHomeTeam());
        }
        if (awayTeam_ != null) {
            output.writeMessage(6, getAwayTeam());
        }
        // Every element gets its own tag 58, so a list of three writes three tag-length-message
        // groups in list order. Parsing appends them back in the same order.
        for (int i = 0; i < letgoal_.size(); i++) {
            output.writeMessage(7, letgoal_.get(i));
        }
        for (int i = 0; i < ou_.size(); i++) {
            output.writeMessage(8, ou_.get(i));
        }
        // Tag 96 is (12 << 3) | 0, so a true value costs 2 bytes.
        if (isNeutrality_ != false) {
            output.writeBool(12, isNeutrality_);
        }
    }

    /**
     * Mirrors writeTo: it adds the encoded size of each field writeTo would emit, under the same
     * conditions, and caches the sum.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (leagueId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, leagueId_);
        }
        if (!leagueName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getLeagueName());
        }
        if (matchTime_ != 0L) {
            // Example: matchTime_ = 1 adds 2 bytes, tag 32 plus a single varint byte.
            size += CodedOutputStream
                    .computeInt64Size(4, matchTime_);
        }
        if (homeTeam_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested size, so even an
            // empty TeamInfo adds 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(5, getHomeTeam());
        }
        if (awayTeam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getAwayTeam());
        }
        // Each element adds its own tag and length. For example, two elements of 5 bytes each add
        // 2 × (1 + 1 + 5) = 14 bytes.
        for (int i = 0; i < letgoal_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, letgoal_.get(i));
        }
        for (int i = 0; i < ou_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, ou_.get(i));
        }
        if (isNeutrality_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, isNeutrality_);
        }
        // The cached total is returned on every later call, so the fields must not change after
        // the size has first been asked for.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the library just as TeamInfo.parseFrom does: a new VsData is filled through
     * MERGE_FROM_STREAM, with DEFAULT_INSTANCE as the prototype.
     */
    public static VsData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VsData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The array must hold exactly one encoded VsData, with no length prefix.
     */
    public static VsData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VsData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message.
     */
    public static VsData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VsData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so further messages can follow
     * on the same stream.
     */
    public static VsData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VsData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped CodedInputStream, for example when a VsData is nested inside a
     * larger stream.
     */
    public static VsData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VsData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with every field at its default, both teams absent and both lists empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype by merging it into a fresh builder. Its lists are appended to the builder's
     * empty ones, so the result holds the same elements in the same order.
     */
    public static Builder newBuilder(VsData prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
       *<pre>
       *对阵信息
       *</pre>
       */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VsData, Builder> implements
            VsDataOrBuilder {
        private Builder() {
            // The default instance is the prototype the builder starts from, as in
            // TeamInfo.Builder.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *比赛ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <pre>
         *比赛ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            // Applied to the builder's own copy, which copyOnWrite on the previous line has made
            // private.
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         *比赛ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // Resets the id to zero, which drops field 1 from later encodings.
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *赛事ID
         * </pre>
         *
         * <code>int32 league_id = 2;</code>
         */
        @Override
        public int getLeagueId() {
            return instance.getLeagueId();
        }

        /**
         * <pre>
         *赛事ID
         * </pre>
         *
         * <code>int32 league_id = 2;</code>
         */
        public Builder setLeagueId(int value) {
            copyOnWrite();
            // Stored as given, with no range check.
            instance.setLeagueId(value);
            return this;
        }

        /**
         * <pre>
         *赛事ID
         * </pre>
         *
         * <code>int32 league_id = 2;</code>
         */
        public Builder clearLeagueId() {
            copyOnWrite();
            instance.clearLeagueId();
            return this;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string league_name = 3;</code>
         */
        @Override
        public String getLeagueName() {
            return instance.getLeagueName();
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string league_name = 3;</code>
         */
        @Override
        public ByteString
        getLeagueNameBytes() {
            return instance.getLeagueNameBytes();
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string league_name = 3;</code>
         */
        public Builder setLeagueName(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the private setter, leaving the held
            // name unchanged.
            instance.setLeagueName(value);
            return this;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string league_name = 3;</code>
         */
        public Builder clearLeagueName() {
            copyOnWrite();
            // Returns the league name to an empty string, never null.
            instance.clearLeagueName();
            return this;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string league_name = 3;</code>
         */
        public Builder setLeagueNameBytes(
                ByteString value) {
            copyOnWrite();
            // Rejects bytes that are not valid UTF-8 before anything is assigned.
            instance.setLeagueNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>int64 match_time = 4;</code>
         */
        @Override
        public long getMatchTime() {
            return instance.getMatchTime();
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>int64 match_time = 4;</code>
         */
        public Builder setMatchTime(long value) {
            copyOnWrite();
            // Any long is accepted, and zero is not written.
            instance.setMatchTime(value);
            return this;
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>int64 match_time = 4;</code>
         */
        public Builder clearMatchTime() {
            copyOnWrite();
            instance.clearMatchTime();
            return this;
        }

        /**
         * <pre>
         *主队信息
         * </pre>
         *
         * <code>TeamInfo home_team = 5;</code>
         */
        @Override
        public boolean hasHomeTeam() {
            // True only after setHomeTeam or mergeHomeTeam has stored a team, or after a parse has
            // met field 5.
            return instance.hasHomeTeam();
        }

        /**
         * <pre>
         *主队信息
         * </pre>
         *
         * <code>TeamInfo home_team = 5;</code>
         */
        @Override
        public TeamInfo getHomeTeam() {
            return instance.getHomeTeam();
        }

        /**
         * <pre>
         *主队信息
         * </pre>
         *
         * <code>TeamInfo home_team = 5;</code>
         */
        public Builder setHomeTeam(TeamInfo value) {
            copyOnWrite();
            // Null makes the private setter throw, and the stored team stays as it was.
            instance.setHomeTeam(value);
            return this;
        }

        /**
         * <pre>
         *主队信息
         * </pre>
         *
         * <code>TeamInfo home_team = 5;</code>
         */
        public Builder setHomeTeam(
                TeamInfo.Builder builderForValue) {
            copyOnWrite();
            // The private setter calls build() on builderForValue, so what is stored is a snapshot
            // taken now.
            instance.setHomeTeam(builderForValue);
            return this;
        }

        /**
         * <pre>
         *主队信息
         * </pre>
         *
         * <code>TeamInfo home_team = 5;</code>
         */
        public Builder mergeHomeTeam(TeamInfo value) {
            copyOnWrite();
            // Merges into an existing non-default team, or stores value as given when none is
            // held; see mergeHomeTeam on the message.
            instance.mergeHomeTeam(value);
            return this;
        }

        /**
         * <pre>
         *主队信息
         * </pre>
         *
         * <code>TeamInfo home_team = 5;</code>
         */
        public Builder clearHomeTeam() {
            copyOnWrite();
            // Makes the team absent again, rather than storing an empty team.
            instance.clearHomeTeam();
            return this;
        }

        /**
         * <pre>
         *客队信息
         * </pre>
         *
         * <code>TeamInfo away_team = 6;</code>
         */
        @Override
        public boolean hasAwayTeam() {
            // Reports presence of the away team on the builder's current instance.
            return instance.hasAwayTeam();
        }

        /**
         * <pre>
         *客队信息
         * </pre>
         *
         * <code>TeamInfo away_team = 6;</code>
         */
        @Override
        public TeamInfo getAwayTeam() {
            return instance.getAwayTeam();
        }

        /**
         * <pre>
         *客队信息
         * </pre>
         *
         * <code>TeamInfo away_team = 6;</code>
         */
        public Builder setAwayTeam(TeamInfo value) {
            copyOnWrite();
            // Null is refused by the private setter.
            instance.setAwayTeam(value);
            return this;
        }

        /**
         * <pre>
         *客队信息
         * </pre>
         *
         * <code>TeamInfo away_team = 6;</code>
         */
        public Builder setAwayTeam(
                TeamInfo.Builder builderForValue) {
            copyOnWrite();
            // Stores a snapshot built from the sub-builder now.
            instance.setAwayTeam(builderForValue);
            return this;
        }

        /**
         * <pre>
         *客队信息
         * </pre>
         *
         * <code>TeamInfo away_team = 6;</code>
         */
        public Builder mergeAwayTeam(TeamInfo value) {
            copyOnWrite();
            // Follows the same merge-or-replace rule as mergeHomeTeam.
            instance.mergeAwayTeam(value);
            return this;
        }

        /**
         * <pre>
         *客队信息
         * </pre>
         *
         * <code>TeamInfo away_team = 6;</code>
         */
        public Builder clearAwayTeam() {
            copyOnWrite();
            // The away team becomes absent, so field 6 is skipped on write.
            instance.clearAwayTeam();
            return this;
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        @Override
        public List<PanKouResult> getLetgoalList() {
            // Wrapped in an unmodifiable view so callers cannot bypass copyOnWrite by editing the
            // builder's live list; every change has to go through the add, set and remove methods.
            return Collections.unmodifiableList(
                    instance.getLetgoalList());
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        @Override
        public int getLetgoalCount() {
            // The count of elements in the builder's current list.
            return instance.getLetgoalCount();
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        @Override
        public PanKouResult getLetgoal(int index) {
            return instance.getLetgoal(index);
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        public Builder setLetgoal(
                int index, PanKouResult value) {
            copyOnWrite();
            // The list checks the index after copyOnWrite. An invalid index throws
            // IndexOutOfBoundsException and leaves the elements unchanged.
            instance.setLetgoal(index, value);
            return this;
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        public Builder setLetgoal(
                int index,
                PanKouResult.Builder builderForValue) {
            copyOnWrite();
            // Stores a message built from builderForValue at index.
            instance.setLetgoal(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        public Builder addLetgoal(PanKouResult value) {
            copyOnWrite();
            // Appends value to the end of the builder's list.
            instance.addLetgoal(value);
            return this;
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        public Builder addLetgoal(
                int index, PanKouResult value) {
            copyOnWrite();
            // Inserts at index, shifting later elements up.
            instance.addLetgoal(index, value);
            return this;
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        public Builder addLetgoal(
                PanKouResult.Builder builderForValue) {
            copyOnWrite();
            // Appends a message built from the given builder.
            instance.addLetgoal(builderForValue);
            return this;
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        public Builder addLetgoal(
                int index,
                PanKouResult.Builder builderForValue) {
            copyOnWrite();
            // Inserts a built snapshot at index.
            instance.addLetgoal(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        public Builder addAllLetgoal(
                Iterable<? extends PanKouResult> values) {
            copyOnWrite();
            // All elements are copied in a single call, in the order values yields them.
            instance.addAllLetgoal(values);
            return this;
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        public Builder clearLetgoal() {
            copyOnWrite();
            // Replaces the list with the shared empty one, so the next add copies it before
            // writing.
            instance.clearLetgoal();
            return this;
        }

        /**
         * <pre>
         *让球
         * </pre>
         *
         * <code>repeated PanKouResult letgoal = 7;</code>
         */
        public Builder removeLetgoal(int index) {
            copyOnWrite();
            // Removes the element at index, and the elements after it move down.
            instance.removeLetgoal(index);
            return this;
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        @Override
        public List<PanKouResult> getOuList() {
            // A read-only view, for the same reason as getLetgoalList.
            return Collections.unmodifiableList(
                    instance.getOuList());
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        @Override
        public int getOuCount() {
            // The count of elements in the builder's current list.
            return instance.getOuCount();
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        @Override
        public PanKouResult getOu(int index) {
            return instance.getOu(index);
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        public Builder setOu(
                int index, PanKouResult value) {
            copyOnWrite();
            // The index must already exist; otherwise an IndexOutOfBoundsException is thrown.
            instance.setOu(index, value);
            return this;
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        public Builder setOu(
                int index,
                PanKouResult.Builder builderForValue) {
            copyOnWrite();
            // Stores a built snapshot at the existing index.
            instance.setOu(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        public Builder addOu(PanKouResult value) {
            copyOnWrite();
            // Appends to the end of the builder's list.
            instance.addOu(value);
            return this;
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        public Builder addOu(
                int index, PanKouResult value) {
            copyOnWrite();
            // Inserts at index, which may run from 0 to the size.
            instance.addOu(index, value);
            return this;
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        public Builder addOu(
                PanKouResult.Builder builderForValue) {
            copyOnWrite();
            // Appends a message built from the given builder.
            instance.addOu(builderForValue);
            return this;
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        public Builder addOu(
                int index,
                PanKouResult.Builder builderForValue) {
            copyOnWrite();
            // Inserts the built message at index.
            instance.addOu(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        public Builder addAllOu(
                Iterable<? extends PanKouResult> values) {
            copyOnWrite();
            // Copies every element of values, keeping their order.
            instance.addAllOu(values);
            return this;
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        public Builder clearOu() {
            copyOnWrite();
            // Points ou_ back at the shared empty list.
            instance.clearOu();
            return this;
        }

        /**
         * <pre>
         *大小球
         * </pre>
         *
         * <code>repeated PanKouResult ou = 8;</code>
         */
        public Builder removeOu(int index) {
            copyOnWrite();
            // The elements after index shift down by one.
            instance.removeOu(index);
            return this;
        }

        /**
         * <pre>
         *是否中立
         * </pre>
         *
         * <code>bool is_neutrality = 12;</code>
         */
        @Override
        public boolean getIsNeutrality() {
            // False both when the flag was never set and when it was set to false.
            return instance.getIsNeutrality();
        }

        /**
         * <pre>
         *是否中立
         * </pre>
         *
         * <code>bool is_neutrality = 12;</code>
         */
        public Builder setIsNeutrality(boolean value) {
            copyOnWrite();
            // Only true changes the encoding; false equals the default.
            instance.setIsNeutrality(value);
            return this;
        }

        /**
         * <pre>
         *是否中立
         * </pre>
         *
         * <code>bool is_neutrality = 12;</code>
         */
        public Builder clearIsNeutrality() {
            copyOnWrite();
            // Back to false, so field 12 is not written.
            instance.clearIsNeutrality();
            return this;
        }
    }

    /**
     * Dispatch point for library operations on VsData, as in TeamInfo, with two additions:
     * freezing the two lists, and merging nested teams and list elements while parsing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holding an empty string, null teams and the shared empty lists,
                // ready for parsing or merging.
                return new VsData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing both lists makes later writes through them fail, which is why builders
                // and the ensure...IsMutable methods copy before changing anything. The nested
                // teams are not frozen here.
                letgoal_.makeImmutable();
                ou_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For a merge, the scalars follow the rule described in TeamInfo's VISIT case, the
            // nested teams are combined by the visitor, and list elements from other are added
            // after this message's own.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VsData other = (VsData) arg1;
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                leagueId_ = visitor.visitInt(leagueId_ != 0, leagueId_,
                        other.leagueId_ != 0, other.leagueId_);
                leagueName_ = visitor.visitString(
                        !leagueName_.isEmpty(), leagueName_,
                        !other.leagueName_.isEmpty(), other.leagueName_);
                matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
                        other.matchTime_ != 0L, other.matchTime_);
                homeTeam_ = visitor.visitMessage(homeTeam_, other.homeTeam_);
                awayTeam_ = visitor.visitMessage(awayTeam_, other.awayTeam_);
                letgoal_ = visitor.visitList(letgoal_, other.letgoal_);
                ou_ = visitor.visitList(ou_, other.ou_);
                // For the bool, the value itself is passed as its presence flag, so only a true in
                // other overrides this one: merging false into true keeps true.
                isNeutrality_ = visitor.visitBoolean(isNeutrality_, isNeutrality_,
                        other.isNeutrality_, other.isNeutrality_);
                // Other's presence bits are OR-ed in only for the merge visitor; any other visitor
                // leaves bitField0_ as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // The same loop as in TeamInfo, with these tag values: 16 = (2 << 3) | 0, 26 = (3 <<
            // 3) | 2, 32 = (4 << 3) | 0, 42 and 50 for the length-delimited teams at fields 5 and
            // 6, 58 and 66 for list fields 7 and 8, and 96 = (12 << 3) | 0.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                id_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                leagueId_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                leagueName_ = s;
                                break;
                            }
                            case 32: {

                                matchTime_ = input.readInt64();
                                break;
                            }
                            // A second occurrence of field 5 is merged into the team already read
                            // instead of replacing it: the old team becomes a builder, the new one
                            // is parsed, and then it is merged on top. Example: a first occurrence
                            // with id 3 and a second with score 2 give id 3 and score 2.
                            case 42: {
                                TeamInfo.Builder subBuilder = null;
                                if (homeTeam_ != null) {
                                    subBuilder = homeTeam_.toBuilder();
                                }
                                // readMessage reads a length prefix and then parses exactly that
                                // many bytes with TeamInfo's parser.
                                homeTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(homeTeam_);
                                    // buildPartial skips the initialization check while the outer
                                    // parse is still in progress.
                                    homeTeam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Applies the same merge-on-repeat handling to the away team, field 6.
                            case 50: {
                                TeamInfo.Builder subBuilder = null;
                                if (awayTeam_ != null) {
                                    subBuilder = awayTeam_.toBuilder();
                                }
                                awayTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(awayTeam_);
                                    awayTeam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each tag 58 parses one element and appends it. The list may still be
                            // the frozen empty one from the constructor, so it is copied first.
                            case 58: {
                                if (!letgoal_.isModifiable()) {
                                    letgoal_ =
                                            GeneratedMessageLite.mutableCopy(letgoal_);
                                }
                                letgoal_.add(
                                        input.readMessage(PanKouResult.parser(), extensionRegistry));
                                break;
                            }
                            // Each tag 66 appends one parsed element to ou_, copying a frozen list
                            // first.
                            case 66: {
                                if (!ou_.isModifiable()) {
                                    ou_ =
                                            GeneratedMessageLite.mutableCopy(ou_);
                                }
                                ou_.add(
                                        input.readMessage(PanKouResult.parser(), extensionRegistry));
                                break;
                            }
                            case 96: {

                                // Any non-zero varint reads as true.
                                isNeutrality_ = input.readBool();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // As in TeamInfo: the parse error is wrapped, with this partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException before they
                        // are wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through once parsing ends, as in TeamInfo.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created once per class, with double-checked locking on
                // VsData.class and the volatile PARSER field.
                if (PARSER == null) {
                    synchronized (VsData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for MethodToInvoke values that have no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * A frozen instance with every field at its default, both teams absent and both lists empty.
     * It is shared by parsing, newBuilder and any default read of a VsData.
     */
    private static final VsData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VsData();
        // makeImmutable runs the MAKE_IMMUTABLE case, freezing the two empty lists before any
        // caller can reach this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs, and volatile for the locking there.
     */
    private volatile static Parser<VsData> PARSER;

    public static Parser<VsData> parser() {
        // The parser is obtained through getParserForType, which creates it on first use via
        // GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Defines an immutable protocol-buffer lite message that holds up to five optional parts: home and
 * away TeamStatistics records (id, name, win, draw and loss counts), a MatchOdds and a
 * MatchAvgYellowCard (each an int near value and a float), and a Referee with an int id and a
 * string-to-string name map. Every message type keeps private fields that change only through its
 * Builder, which copies the wrapped instance before each write so messages already built keep
 * their values. Encoding goes through writeTo and getSerializedSize, which omit zero, empty and
 * null values. Decoding goes through the static parseFrom overloads into the tag loop in each
 * dynamicMethod's MERGE_FROM_STREAM case. Each class keeps one frozen default instance that seeds
 * builders and parsers and stands in for unset sub-messages.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Top-level message whose five fields are nested messages; each field is null while unset, and
 * presence is judged only by that null check, never by the sub-message's contents.
 */
public final class RefereeStatistics extends
        GeneratedMessageLite<RefereeStatistics, RefereeStatistics.Builder> implements
        RefereeStatisticsOrBuilder {
    /**
     * Instances are made only by the static initializer, by NEW_MUTABLE_INSTANCE in dynamicMethod,
     * or through Builder copies; all five sub-message fields start null, meaning absent.
     */
    private RefereeStatistics() {
    }

    /**
     * Read-only view implemented by both TeamStatistics and its Builder, so code that only reads
     * values can accept either one.
     */
    public interface TeamStatisticsOrBuilder extends MessageLiteOrBuilder {

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();

        int getWin();

        int getDraw();

        int getLoss();
    }

    /**
     * Message of four ints and one string in which 0 and the empty string are the default values;
     * defaults are never written, so an unset field and one set to its default read back the same.
     */
    public static final class TeamStatistics extends
            GeneratedMessageLite<TeamStatistics, TeamStatistics.Builder> implements
            TeamStatisticsOrBuilder {
        /**
         * Starting at "" keeps teamName_ non-null, which writeTo, getSerializedSize and VISIT rely
         * on when they call isEmpty without a null check.
         */
        private TeamStatistics() {
            teamName_ = "";
        }

        /**
         * Field number 1 shifted left three bits and combined with wire type 0 (varint) gives the
         * tag value 8 matched in MERGE_FROM_STREAM.
         */
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        private int teamId_;

        @Override
        public int getTeamId() {
            return teamId_;
        }

        /**
         * The private clear and set methods are reached only through Builder, which calls
         * copyOnWrite first so a message handed out by build is never changed in place.
         */
        private void clearTeamId() {
            teamId_ = 0;
        }

        private void setTeamId(int value) {
            teamId_ = value;
        }

        /**
         * Field number 2 with wire type 2 (length-delimited) gives tag 18, the case that reads the
         * name as UTF-8.
         */
        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        private String teamName_;

        @Override
        public String getTeamName() {
            return teamName_;
        }

        @Override
        public ByteString getTeamNameBytes() {
            // Encodes the name afresh on each call and returns a new ByteString; for example "abc"
            // gives 3 bytes and a single two-byte UTF-8 character gives 2.
            return ByteString.copyFromUtf8(teamName_);
        }

        private void clearTeamName() {

            // The default instance's teamName_ is "" from the constructor, so this resets the name
            // to empty, which writeTo then leaves out.
            teamName_ = getDefaultInstance().getTeamName();
        }

        private void setTeamName(
                String value) {
            // Rejecting null keeps the non-null invariant that serialization depends on; without
            // it writeTo would fail later on isEmpty instead of here.
            if (value == null) {
                throw new NullPointerException();
            }

            teamName_ = value;
        }

        private void setTeamNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before decoding, so a stored name always re-encodes to the
            // same bytes through getTeamNameBytes.
            checkByteStringIsUtf8(value);

            teamName_ = value.toStringUtf8();
        }

        /**
         * Field numbers 3, 4 and 5 map to varint tags 24, 32 and 40 by the same shift-and-combine
         * rule as field 1.
         */
        public static final int WIN_FIELD_NUMBER = 3;
        private int win_;

        @Override
        public int getWin() {
            return win_;
        }

        private void clearWin() {

            win_ = 0;
        }

        private void setWin(int value) {

            win_ = value;
        }

        public static final int DRAW_FIELD_NUMBER = 4;
        private int draw_;

        @Override
        public int getDraw() {
            return draw_;
        }

        private void clearDraw() {

            draw_ = 0;
        }

        private void setDraw(int value) {

            draw_ = value;
        }

        public static final int LOSS_FIELD_NUMBER = 5;
        private int loss_;

        @Override
        public int getLoss() {
            return loss_;
        }

        private void clearLoss() {

            loss_ = 0;
        }

        private void setLoss(int value) {

            loss_ = value;
        }

        /**
         * Writes present fields in ascending field number, skipping each int equal to 0 and an
         * empty name, so an all-default TeamStatistics writes no bytes at all; the same conditions
         * must stay in step with getSerializedSize, whose total callers use to size the output.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (teamId_ != 0) {
                output.writeInt32(1, teamId_);
            }
            // An empty name is skipped like an unset one, so after a round trip "" and never-set
            // cannot be told apart.
            if (!teamName_.isEmpty()) {
                output.writeString(2, getTeamName());
            }
            if (win_ != 0) {
                output.writeInt32(3, win_);
            }
            if (draw_ != 0) {
                output.writeInt32(4, draw_);
            }
            if (loss_ != 0) {
                output.writeInt32(5, loss_);
            }
        }

        /**
         * Adds up the bytes writeTo will emit and caches the total in memoizedSerializedSize,
         * where -1 marks "not yet computed". For teamId 7, name "ab" and win 3:
         * computeInt32Size(1, 7) is 1 tag byte plus 1 value byte = 2, computeStringSize(2, "ab")
         * is 1 tag + 1 length + 2 = 4, win adds 2, total 8. A negative int is sign-extended to a
         * 10-byte varint, so win -1 alone costs 11 bytes.
         */
        @Override
        public int getSerializedSize() {
            // The cached value stays right only because fields never change after the size is
            // first computed; Builder setters copy the instance before writing instead of altering
            // one whose size may already be cached.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (teamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, teamId_);
            }
            if (!teamName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTeamName());
            }
            if (win_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, win_);
            }
            if (draw_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, draw_);
            }
            if (loss_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, loss_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper, which
         * uses it as the prototype for the new instance and its decoding; bytes that are not a
         * valid encoding raise InvalidProtocolBufferException.
         */
        public static TeamStatistics parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TeamStatistics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TeamStatistics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TeamStatistics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TeamStatistics parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamStatistics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Delimited parsing first reads a varint length and then decodes exactly that many bytes,
         * which lets several messages share one stream back to back.
         */
        public static TeamStatistics parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamStatistics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until readTag returns 0 at the end of input or
         * at the stream's current limit, as the MERGE_FROM_STREAM loop shows.
         */
        public static TeamStatistics parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamStatistics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starts from the frozen default instance, so every field begins at 0 or "" until
         * set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype into a fresh default builder copies it, because the prototype's
         * nonzero values overwrite defaults and its zero values equal them anyway.
         */
        public static Builder newBuilder(TeamStatistics prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Mutable front over a wrapped instance: each setter and clearer calls copyOnWrite, then
         * the private method of the same name on instance, and returns this so calls can be
         * chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeamStatistics, Builder> implements
                TeamStatisticsOrBuilder {
            // Construct using RefereeStatistics.TeamStatistics.newBuilder()
            private Builder() {
                // The builder starts out sharing the immutable default instance; the first
                // copyOnWrite replaces it with a private mutable copy before any field is touched.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }

            /**
             * Any int is accepted, including negatives; a value of 0 is the same as clearing
             * because writeTo skips it.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            @Override
            public String getTeamName() {
                return instance.getTeamName();
            }

            @Override
            public ByteString getTeamNameBytes() {
                return instance.getTeamNameBytes();
            }

            /**
             * Passes null through to the instance setter, which throws NullPointerException after
             * copyOnWrite has already run, so the copy is made but no field changes.
             */
            public Builder setTeamName(String value) {
                copyOnWrite();
                instance.setTeamName(value);
                return this;
            }

            public Builder clearTeamName() {
                copyOnWrite();
                instance.clearTeamName();
                return this;
            }

            /**
             * Bytes are checked for valid UTF-8 by the instance setter, so a bad value throws
             * after the copy without altering the stored name.
             */
            public Builder setTeamNameBytes(ByteString value) {
                copyOnWrite();
                instance.setTeamNameBytes(value);
                return this;
            }


            @Override
            public int getWin() {
                return instance.getWin();
            }

            public Builder setWin(int value) {
                copyOnWrite();
                instance.setWin(value);
                return this;
            }

            public Builder clearWin() {
                copyOnWrite();
                instance.clearWin();
                return this;
            }


            @Override
            public int getDraw() {
                return instance.getDraw();
            }

            public Builder setDraw(int value) {
                copyOnWrite();
                instance.setDraw(value);
                return this;
            }

            public Builder clearDraw() {
                copyOnWrite();
                instance.clearDraw();
                return this;
            }


            @Override
            public int getLoss() {
                return instance.getLoss();
            }

            public Builder setLoss(int value) {
                copyOnWrite();
                instance.setLoss(value);
                return this;
            }

            public Builder clearLoss() {
                copyOnWrite();
                instance.clearLoss();
                return this;
            }

        }

        /**
         * Single dispatch point the base class calls for creating instances and builders,
         * initialization checks, freezing, field visiting, stream decoding and parser lookup; any
         * method value not listed ends at the UnsupportedOperationException below.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TeamStatistics();
                }
                // Returns DEFAULT_INSTANCE for every instance with no field checks; the base class
                // takes any non-null answer here to mean the message is initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing because every field is an int or a String, neither of
                // which can change after assignment.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits each field with presence flags computed as value != 0 or non-empty. Under
                // a merge the other side's value wins only when present: with win_ 3 here,
                // other.win_ 0 leaves 3, while other.win_ 5 gives 5.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TeamStatistics other = (TeamStatistics) arg1;
                    teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
                            other.teamId_ != 0, other.teamId_);
                    teamName_ = visitor.visitString(!teamName_.isEmpty(), teamName_,
                            !other.teamName_.isEmpty(), other.teamName_);
                    win_ = visitor.visitInt(win_ != 0, win_,
                            other.win_ != 0, other.win_);
                    draw_ = visitor.visitInt(draw_ != 0, draw_,
                            other.draw_ != 0, other.draw_);
                    loss_ = visitor.visitInt(loss_ != 0, loss_,
                            other.loss_ != 0, other.loss_);
                    return this;
                }
                // Decodes fields into this instance until input ends. Each tag equals field number
                // times 8 plus the wire type, so a field appearing twice keeps its last value
                // because every read overwrites the field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input or at the current limit,
                                // which is how the loop knows the message is complete.
                                case 0:
                                    done = true;
                                    break;
                                // Although default comes first in the source, a switch matches by
                                // value, so the numbered cases below still win; any other tag is
                                // skipped and its data discarded, and skipField returns false on
                                // an end-group tag, which also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;//设定此循环在未来完成
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 (teamId) as a varint; readInt32 accepts the
                                // 10-byte sign-extended form that negatives use.
                                case 8: {

                                    teamId_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 (teamName) as length-delimited data.
                                case 18: {
                                    // Fails with InvalidProtocolBufferException when the bytes are
                                    // not valid UTF-8, keeping the same rule as setTeamNameBytes.
                                    String s = input.readStringRequireUtf8();


                                    teamName_ = s;
                                    break;
                                }

                                // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints.
                                case 24: {

                                    win_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    draw_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    loss_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // leaves wrapped in a RuntimeException, carrying this partly filled
                            // instance as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException
                            // with the same message before wrapping, so callers see one error type
                            // for both bad bytes and stream failures.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
                // into this case and returns DEFAULT_INSTANCE; the decoded values remain in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation under the class lock: the first check avoids locking
                // once PARSER is set, and the second stops two racing threads from each building a
                // parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (TeamStatistics.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Created and frozen in the static initializer below; it serves as the prototype for
         * parsing and builders and as the value getters return for an unset TeamStatistics field.
         */
        private static final TeamStatistics DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TeamStatistics();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TeamStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set only inside GET_PARSER; volatile so a thread reading it outside the lock sees a
         * fully constructed parser.
         */
        private static volatile Parser<TeamStatistics> PARSER;

        /**
         * getParserForType reaches the GET_PARSER case above, so the first call creates the shared
         * parser and later calls reuse it.
         */
        public static Parser<TeamStatistics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by MatchOdds and its Builder.
     */
    public interface MatchOddsOrBuilder extends MessageLiteOrBuilder {

        int getNear();

        float getShangScale();
    }

    /**
     * Message of an int near value and a float; 0 and 0F are the defaults and are never written.
     */
    public static final class MatchOdds extends
            GeneratedMessageLite<MatchOdds, MatchOdds.Builder> implements
            MatchOddsOrBuilder {
        private MatchOdds() {
        }

        public static final int NEAR_FIELD_NUMBER = 1;
        private int near_;

        @Override
        public int getNear() {
            return near_;
        }

        private void clearNear() {

            near_ = 0;
        }

        private void setNear(int value) {

            near_ = value;
        }

        /**
         * Field number 2 with wire type 5 (fixed 32-bit) gives tag 21, the case that reads
         * shangScale_.
         */
        public static final int SHANG_SCALE_FIELD_NUMBER = 2;
        private float shangScale_;

        @Override
        public float getShangScale() {
            return shangScale_;
        }

        private void clearShangScale() {

            shangScale_ = 0F;
        }

        /**
         * Any float is stored as given, including NaN and negative values.
         */
        private void setShangScale(float value) {

            shangScale_ = value;
        }

        /**
         * Writes near_ as a varint and shangScale_ as four fixed bytes, each only when not the
         * default, in field order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (near_ != 0) {
                output.writeInt32(1, near_);
            }
            // In Java -0.0F == 0F, so negative zero is skipped here and parses back as 0.0; NaN
            // compares unequal to 0F and is written.
            if (shangScale_ != 0F) {
                output.writeFloat(2, shangScale_);
            }
        }

        /**
         * Cached like the other sizes, with -1 meaning not yet computed. For near_ 2 and
         * shangScale_ 1.5: computeInt32Size gives 1 tag + 1 value = 2, computeFloatSize always
         * gives 1 tag + 4 = 5, total 7 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (near_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, near_);
            }
            if (shangScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, shangScale_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parse overloads delegate with DEFAULT_INSTANCE as prototype, exactly as in
         * TeamStatistics.
         */
        public static MatchOdds parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchOdds parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchOdds parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchOdds parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchOdds parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchOdds parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchOdds parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchOdds parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchOdds parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchOdds parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the frozen default, so near is 0 and shangScale is 0F until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MatchOdds prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Builder over MatchOdds; each mutator copies the wrapped instance first and returns this.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchOdds, Builder> implements
                MatchOddsOrBuilder {
            // Construct using RefereeStatistics.MatchOdds.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getNear() {
                return instance.getNear();
            }

            public Builder setNear(int value) {
                copyOnWrite();
                instance.setNear(value);
                return this;
            }

            public Builder clearNear() {
                copyOnWrite();
                instance.clearNear();
                return this;
            }


            @Override
            public float getShangScale() {
                return instance.getShangScale();
            }

            public Builder setShangScale(float value) {
                copyOnWrite();
                instance.setShangScale(value);
                return this;
            }

            public Builder clearShangScale() {
                copyOnWrite();
                instance.clearShangScale();
                return this;
            }

        }

        /**
         * Dispatch for MatchOdds, following the same case layout as TeamStatistics.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchOdds();
                }
                // Every instance counts as initialized; no field is checked.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // visitFloat gets its presence flags from != 0F, so under a merge the other side's
                // float replaces this one only when nonzero; a negative zero there counts as
                // absent.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MatchOdds other = (MatchOdds) arg1;
                    near_ = visitor.visitInt(near_ != 0, near_,
                            other.near_ != 0, other.near_);
                    shangScale_ = visitor.visitFloat(shangScale_ != 0F, shangScale_,
                            other.shangScale_ != 0F, other.shangScale_);
                    return this;
                }
                // Decodes tags until 0; unknown tags are skipped and discarded.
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
                                        done = true;//设定此循环在未来完成
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 (near_) as a varint.
                                case 8: {

                                    near_ = input.readInt32();
                                    break;
                                }
                                // Tag 21 reads four little-endian bytes as an IEEE float, so this
                                // field always uses exactly 4 payload bytes whatever its value.
                                case 21: {

                                    shangScale_ = input.readFloat();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse failure unchecked with this partial instance
                            // attached, because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached both directly and by falling through from MERGE_FROM_STREAM when its
                // loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked lazy creation as in TeamStatistics, locking on
                // MatchOdds.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MatchOdds.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen default, also returned by RefereeStatistics.getMatchScale while that field is
         * null.
         */
        private static final MatchOdds DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MatchOdds();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MatchOdds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the unlocked read in GET_PARSER sees a fully built parser.
         */
        private static volatile Parser<MatchOdds> PARSER;

        public static Parser<MatchOdds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by MatchAvgYellowCard and its Builder.
     */
    public interface MatchAvgYellowCardOrBuilder extends MessageLiteOrBuilder {

        int getNear();

        float getAvgNumber();
    }

    /**
     * Same layout as MatchOdds: an int near value under field 1 (tag 8) and a float under field 2
     * (tag 21), both left out when zero.
     */
    public static final class MatchAvgYellowCard extends
            GeneratedMessageLite<MatchAvgYellowCard, MatchAvgYellowCard.Builder> implements
            MatchAvgYellowCardOrBuilder {
        private MatchAvgYellowCard() {
        }

        public static final int NEAR_FIELD_NUMBER = 1;
        private int near_;

        @Override
        public int getNear() {
            return near_;
        }

        private void clearNear() {

            near_ = 0;
        }

        private void setNear(int value) {

            near_ = value;
        }

        public static final int AVG_NUMBER_FIELD_NUMBER = 2;
        private float avgNumber_;

        @Override
        public float getAvgNumber() {
            return avgNumber_;
        }

        private void clearAvgNumber() {

            avgNumber_ = 0F;
        }

        private void setAvgNumber(float value) {

            avgNumber_ = value;
        }

        /**
         * Float written only when not 0F; negative zero compares equal to 0F and is therefore left
         * out.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (near_ != 0) {
                output.writeInt32(1, near_);
            }
            if (avgNumber_ != 0F) {
                output.writeFloat(2, avgNumber_);
            }
        }

        /**
         * For near_ 1 and avgNumber_ 2.5 the total is 2 + 5 = 7 bytes; the total is cached after
         * the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (near_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, near_);
            }
            if (avgNumber_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, avgNumber_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MatchAvgYellowCard parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchAvgYellowCard parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchAvgYellowCard parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchAvgYellowCard parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses from a raw InputStream with DEFAULT_INSTANCE as prototype; decoding errors
         * surface as InvalidProtocolBufferException, a subtype of IOException.
         */
        public static MatchAvgYellowCard parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchAvgYellowCard parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchAvgYellowCard parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchAvgYellowCard parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchAvgYellowCard parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchAvgYellowCard parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder starting from the frozen default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MatchAvgYellowCard prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Builder over MatchAvgYellowCard; copyOnWrite runs before every change so built messages
         * keep their values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchAvgYellowCard, Builder> implements
                MatchAvgYellowCardOrBuilder {
            // Construct using RefereeStatistics.MatchAvgYellowCard.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getNear() {
                return instance.getNear();
            }

            public Builder setNear(int value) {
                copyOnWrite();
                instance.setNear(value);
                return this;
            }

            public Builder clearNear() {
                copyOnWrite();
                instance.clearNear();
                return this;
            }


            @Override
            public float getAvgNumber() {
                return instance.getAvgNumber();
            }

            public Builder setAvgNumber(float value) {
                copyOnWrite();
                instance.setAvgNumber(value);
                return this;
            }

            public Builder clearAvgNumber() {
                copyOnWrite();
                instance.clearAvgNumber();
                return this;
            }

        }

        /**
         * Dispatch for MatchAvgYellowCard, mirroring MatchOdds case by case.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchAvgYellowCard();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge takes the other side's near_ when nonzero and its avgNumber_ when not 0F,
                // otherwise keeps this side's value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MatchAvgYellowCard other = (MatchAvgYellowCard) arg1;
                    near_ = visitor.visitInt(near_ != 0, near_,
                            other.near_ != 0, other.near_);
                    avgNumber_ = visitor.visitFloat(avgNumber_ != 0F, avgNumber_,
                            other.avgNumber_ != 0F, other.avgNumber_);
                    return this;
                }
                // Tag loop that stops on tag 0 or when skipField meets an end-group tag.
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
                                        done = true;//设定此循环在未来完成
                                    }
                                    break;
                                }
                                case 8: {

                                    near_ = input.readInt32();
                                    break;
                                }
                                // Tag 21 is field 2 as a fixed 32-bit float.
                                case 21: {

                                    avgNumber_ = input.readFloat();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked wrapper carries this partial instance out of
                            // dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also the exit path of MERGE_FROM_STREAM, which falls through into this case.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy parser creation guarded by the class lock and the volatile field.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MatchAvgYellowCard.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen default, also returned by RefereeStatistics.getAvgYellow while that field is
         * null.
         */
        private static final MatchAvgYellowCard DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MatchAvgYellowCard();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MatchAvgYellowCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MatchAvgYellowCard> PARSER;

        public static Parser<MatchAvgYellowCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of Referee shared with its Builder; every name lookup method rejects a null
     * key.
     */
    public interface RefereeOrBuilder extends MessageLiteOrBuilder {

        int getId();

        int getNameCount();

        boolean containsName(String key);

        @Deprecated
        Map<String, String>
        getName();

        Map<String, String>
        getNameMap();

        String getNameOrDefault(String key, String defaultValue);

        String getNameOrThrow(String key);
    }

    /**
     * Message with an int id and a map from string keys to string values stored under field 2.
     */
    public static final class Referee extends
            GeneratedMessageLite<Referee, Referee.Builder> implements
            RefereeOrBuilder {
        private Referee() {
        }

        /**
         * Read nowhere in this class; VISIT ORs in the other message's bits only when the visitor
         * is the merge visitor.
         */
        private int bitField0_;

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void clearId() {

            id_ = 0;
        }

        private void setId(int value) {

            id_ = value;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holding the entry in a nested class delays building it until map code first touches it;
         * the one shared entry, with string key and value types and "" defaults for both, drives
         * writing, sizing and parsing of every map record.
         */
        private static final class NameDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Starts as the shared empty map, which cannot be changed, so the first write must go
         * through internalGetMutableName to get a private copy.
         */
        private MapFieldLite<String, String> name_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<String, String>
        internalGetName() {
            return name_;
        }

        /**
         * Copies the map when it is frozen (the shared empty map or one frozen by MAKE_IMMUTABLE)
         * and keeps the copy, so later calls find it mutable and return it as is.
         */
        private MapFieldLite<String, String>
        internalGetMutableName() {
            if (!name_.isMutable()) {
                name_ = name_.mutableCopy();
            }
            return name_;
        }


        /**
         * Counts entries in the current map without copying it.
         */
        @Override
        public int getNameCount() {
            return internalGetName().size();
        }

        /**
         * Null keys are rejected with NullPointerException rather than reported as absent.
         */
        @Override
        public boolean containsName(String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetName().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getName() {
            return getNameMap();
        }

        /**
         * Returns a read-only wrapper, so callers cannot alter the map through it; writes must go
         * through the Builder.
         */
        @Override
        public Map<String, String> getNameMap() {
            return Collections.unmodifiableMap(
                    internalGetName());
        }

        /**
         * Looks the key up twice, once with containsKey and once with get; an absent key yields
         * defaultValue, which may itself be null.
         */
        @Override
        public String getNameOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            MapFieldLite<String, String> map =
                    internalGetName();
            return map.containsKey(key)
                    ? map.get(key) : defaultValue;
        }

        /**
         * An absent key throws IllegalArgumentException instead of returning null, so a null
         * result never stands for a missing entry.
         */
        @Override
        public String getNameOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            MapFieldLite<String, String> map =
                    internalGetName();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Used only by the Builder after copyOnWrite, so the copy it may trigger belongs to the
         * builder's private instance.
         */
        private Map<String, String>
        getMutableNameMap() {
            return internalGetMutableName();
        }

        /**
         * Writes id_ as a varint when nonzero, then each map entry as its own length-delimited
         * record under field 2, in the map's iteration order; the loop is how a map travels on the
         * wire, one record per key.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetName().entrySet()) {
                MapEntryLite<String, String>
                        name = NameDefaultEntryHolder.defaultEntry;
                name.serializeTo(output, 2, entry.getKey(), entry.getValue());
            }
        }

        /**
         * Sums the id size and each entry's record size, computed by the same shared entry so the
         * result matches writeTo byte for byte; the total is cached, with -1 meaning not yet
         * computed.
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
            for (Map.Entry<String, String> entry
                    : internalGetName().entrySet()) {
                MapEntryLite<String, String>
                        name = NameDefaultEntryHolder.defaultEntry;
                size += name.computeMessageSize(2, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete Referee with DEFAULT_INSTANCE as prototype; every map record in the
         * input is added to the map.
         */
        public static Referee parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Referee parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Referee parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Referee parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Referee parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Referee parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Referee parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Referee parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Referee parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Referee parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder with id 0 and an empty name map.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Referee prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Builder for Referee: id setters work as in the other builders, and the map mutators copy
         * the wrapped instance first, then change its mutable map through getMutableNameMap.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Referee, Builder> implements
                RefereeOrBuilder {
            // Construct using RefereeStatistics.Referee.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * Reads through the instance's read-only map view, so counting never triggers a copy.
             */
            @Override
            public int getNameCount() {
                return instance.getNameMap().size();
            }

            @Override
            public boolean containsName(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                return instance.getNameMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getName() {
                return getNameMap();
            }

            @Override
            public Map<String, String> getNameMap() {
                return Collections.unmodifiableMap(
                        instance.getNameMap());
            }

            @Override
            public String getNameOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }

                // Same two-step lookup as the message's own getNameOrDefault, returning
                // defaultValue for an absent key.
                Map<String, String> map = instance.getNameMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getNameOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map = instance.getNameMap();
                // Missing keys throw IllegalArgumentException, matching the message's own
                // getNameOrThrow.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * copyOnWrite must run before getMutableNameMap so clearing never touches a map
             * belonging to a built message.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.getMutableNameMap().clear();
                return this;
            }

            /**
             * Removing a key that is not present leaves the map as it was, while a null key throws
             * before any copy is made.
             */
            public Builder removeName(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                copyOnWrite();
                instance.getMutableNameMap().remove(key);
                return this;
            }

            /**
             * Null key or value throws before copyOnWrite, so a failed call leaves the builder
             * untouched; putting an existing key replaces its value.
             */
            public Builder putName(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }

                copyOnWrite();
                instance.getMutableNameMap().put(key, value);
                return this;
            }

            /**
             * Copies the instance, then adds every entry of values, replacing any keys already
             * present.
             */
            public Builder putAllName(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableNameMap().putAll(values);
                return this;
            }
        }

        /**
         * Dispatch for Referee; unlike the scalar-only messages, freezing and visiting here also
         * have to handle the name map.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Referee();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the map so any later write through internalGetMutableName must make its
                // own copy first.
                case MAKE_IMMUTABLE: {
                    name_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges id_ with the nonzero rule and combines the two maps through visitMap.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Referee other = (Referee) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    // The visitor receives the other side's map through internalGetName, so the
                    // other message's map is read but never made mutable here.
                    name_ = visitor.visitMap(
                            name_, other.internalGetName());
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag loop for Referee: tag 8 sets id, tag 18 adds one map record, and any other
                // tag is skipped.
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
                                        done = true;//设定此循环在未来完成
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 (id_) as a varint; a repeated tag overwrites
                                // the earlier id.
                                case 8: {

                                    id_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 holds one key/value record; the map is made mutable first
                                // because it may still be the shared empty map or a frozen one,
                                // and parseInto writes into it.
                                case 18: {
                                    if (!name_.isMutable()) {
                                        name_ = name_.mutableCopy();
                                    }
                                    NameDefaultEntryHolder.defaultEntry.parseInto(name_, input, extensionRegistry);
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failure leaves dynamicMethod unchecked, with this partly filled
                            // instance attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached directly or by falling through from MERGE_FROM_STREAM after the loop
                // ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the shared parser under the Referee class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Referee.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen default with id 0 and the frozen empty map; returned by getReferee while that
         * field is null.
         */
        private static final Referee DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Referee();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Referee getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so threads reading outside the lock see a complete parser.
         */
        private static volatile Parser<Referee> PARSER;

        public static Parser<Referee> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Field number 1 with wire type 2 gives tag 10, the first case in the outer MERGE_FROM_STREAM.
     */
    public static final int HOME_STATISTICS_FIELD_NUMBER = 1;
    private TeamStatistics homeStatistics_;

    /**
     * Never returns null: an unset field yields the frozen default, so callers must use
     * hasHomeStatistics to tell unset from empty.
     */
    @Override
    public TeamStatistics getHomeStatistics() {
        return homeStatistics_ == null ? TeamStatistics.getDefaultInstance() : homeStatistics_;
    }

    /**
     * Setting the field to null is what makes it absent; writeTo then writes nothing for it.
     */
    private void clearHomeStatistics() {
        homeStatistics_ = null;
    }

    private void setHomeStatistics(
            TeamStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }

        homeStatistics_ = value;

    }

    /**
     * Builds the value at once, so later edits to builderForValue do not reach the stored message.
     */
    private void setHomeStatistics(
            TeamStatistics.Builder builderForValue) {
        homeStatistics_ = builderForValue.build();

    }

    /**
     * When the field is null or holds the default instance, value simply replaces it; otherwise
     * the two are merged field by field. Example: stored win 3 and draw 1 merged with value win 5
     * and draw 0 gives win 5 and draw 1, since only nonzero fields of value override.
     */
    private void mergeHomeStatistics(TeamStatistics value) {
        if (homeStatistics_ != null &&
                homeStatistics_ != TeamStatistics.getDefaultInstance()) {
            homeStatistics_ =
                    TeamStatistics.newBuilder(homeStatistics_).mergeFrom(value).buildPartial();
        } else {
            homeStatistics_ = value;
        }

    }

    /**
     * True for any non-null value, even an all-default TeamStatistics set explicitly.
     */
    @Override
    public boolean hasHomeStatistics() {
        return homeStatistics_ != null;
    }

    /**
     * Field number 2 as length-delimited data gives tag 18.
     */
    public static final int AWAY_STATISTICS_FIELD_NUMBER = 2;
    private TeamStatistics awayStatistics_;

    @Override
    public TeamStatistics getAwayStatistics() {
        return awayStatistics_ == null ? TeamStatistics.getDefaultInstance() : awayStatistics_;
    }

    private void clearAwayStatistics() {
        awayStatistics_ = null;
    }

    private void setAwayStatistics(
            TeamStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }

        awayStatistics_ = value;

    }

    private void setAwayStatistics(
            TeamStatistics.Builder builderForValue) {
        awayStatistics_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeHomeStatistics: replace when null or default, otherwise merge
     * nonzero fields of value over the stored ones.
     */
    private void mergeAwayStatistics(TeamStatistics value) {
        if (awayStatistics_ != null &&
                awayStatistics_ != TeamStatistics.getDefaultInstance()) {
            awayStatistics_ =
                    TeamStatistics.newBuilder(awayStatistics_).mergeFrom(value).buildPartial();
        } else {
            awayStatistics_ = value;
        }

    }

    @Override
    public boolean hasAwayStatistics() {
        return awayStatistics_ != null;
    }

    /**
     * Field number 3, tag 26, holding a MatchOdds.
     */
    public static final int MATCH_SCALE_FIELD_NUMBER = 3;
    private MatchOdds matchScale_;

    @Override
    public MatchOdds getMatchScale() {
        return matchScale_ == null ? MatchOdds.getDefaultInstance() : matchScale_;
    }

    private void clearMatchScale() {
        matchScale_ = null;
    }

    private void setMatchScale(
            MatchOdds value) {
        if (value == null) {
            throw new NullPointerException();
        }

        matchScale_ = value;

    }

    private void setMatchScale(
            MatchOdds.Builder builderForValue) {
        matchScale_ = builderForValue.build();

    }

    /**
     * A stored MatchOdds with near 2 and scale 1.5 merged with a value whose near is 0 and scale
     * 3.0 becomes near 2 and scale 3.0.
     */
    private void mergeMatchScale(MatchOdds value) {
        if (matchScale_ != null &&
                matchScale_ != MatchOdds.getDefaultInstance()) {
            matchScale_ =
                    MatchOdds.newBuilder(matchScale_).mergeFrom(value).buildPartial();
        } else {
            matchScale_ = value;
        }

    }

    @Override
    public boolean hasMatchScale() {
        return matchScale_ != null;
    }

    /**
     * Field number 4, tag 34, holding a MatchAvgYellowCard.
     */
    public static final int AVG_YELLOW_FIELD_NUMBER = 4;
    private MatchAvgYellowCard avgYellow_;

    @Override
    public MatchAvgYellowCard getAvgYellow() {
        return avgYellow_ == null ? MatchAvgYellowCard.getDefaultInstance() : avgYellow_;
    }

    private void clearAvgYellow() {
        avgYellow_ = null;
    }

    private void setAvgYellow(
            MatchAvgYellowCard value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avgYellow_ = value;

    }

    private void setAvgYellow(
            MatchAvgYellowCard.Builder builderForValue) {
        avgYellow_ = builderForValue.build();

    }

    /**
     * Replaces the field when null or default, else merges the nonzero fields of value over the
     * stored ones.
     */
    private void mergeAvgYellow(MatchAvgYellowCard value) {
        if (avgYellow_ != null &&
                avgYellow_ != MatchAvgYellowCard.getDefaultInstance()) {
            avgYellow_ =
                    MatchAvgYellowCard.newBuilder(avgYellow_).mergeFrom(value).buildPartial();
        } else {
            avgYellow_ = value;
        }

    }

    @Override
    public boolean hasAvgYellow() {
        return avgYellow_ != null;
    }

    /**
     * Field number 5, tag 42, holding a Referee.
     */
    public static final int REFEREE_FIELD_NUMBER = 5;
    private Referee referee_;

    @Override
    public Referee getReferee() {
        return referee_ == null ? Referee.getDefaultInstance() : referee_;
    }

    private void clearReferee() {
        referee_ = null;
    }

    private void setReferee(
            Referee value) {
        if (value == null) {
            throw new NullPointerException();
        }

        referee_ = value;

    }

    private void setReferee(
            Referee.Builder builderForValue) {
        referee_ = builderForValue.build();

    }

    /**
     * Merging two non-default referees takes the incoming nonzero id and combines the name maps
     * through the Referee merge.
     */
    private void mergeReferee(Referee value) {
        if (referee_ != null &&
                referee_ != Referee.getDefaultInstance()) {
            referee_ =
                    Referee.newBuilder(referee_).mergeFrom(value).buildPartial();
        } else {
            referee_ = value;
        }

    }

    @Override
    public boolean hasReferee() {
        return referee_ != null;
    }

    /**
     * Writes each present sub-message as a length-delimited field in ascending field number;
     * presence is non-null, so an explicitly set empty TeamStatistics still costs 2 bytes (tag 10
     * and length 0).
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (homeStatistics_ != null) {
            output.writeMessage(1, getHomeStatistics());
        }
        if (awayStatistics_ != null) {
            output.writeMessage(2, getAwayStatistics());
        }
        if (matchScale_ != null) {
            output.writeMessage(3, getMatchScale());
        }
        if (avgYellow_ != null) {
            output.writeMessage(4, getAvgYellow());
        }
        if (referee_ != null) {
            output.writeMessage(5, getReferee());
        }
    }

    /**
     * Each present part costs computeMessageSize: a 1-byte tag, a varint length and the nested
     * size; a home record whose own size is 8 adds 1 + 1 + 8 = 10. The total is cached, with -1
     * meaning not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (homeStatistics_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHomeStatistics());
        }
        if (awayStatistics_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAwayStatistics());
        }
        if (matchScale_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMatchScale());
        }
        if (avgYellow_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAvgYellow());
        }
        if (referee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getReferee());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a whole RefereeStatistics with DEFAULT_INSTANCE as prototype; nested parts are
     * decoded through their own parsers inside MERGE_FROM_STREAM.
     */
    public static RefereeStatistics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefereeStatistics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefereeStatistics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefereeStatistics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefereeStatistics parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefereeStatistics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefereeStatistics parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefereeStatistics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefereeStatistics parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefereeStatistics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder with all five parts absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RefereeStatistics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Builder for the outer message: every mutator runs copyOnWrite and then the private method of
     * the same name, so the merge-or-replace and null rules of those methods apply unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RefereeStatistics, Builder> implements
            RefereeStatisticsOrBuilder {
        // Construct using RefereeStatistics.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Returns the default TeamStatistics while unset, as the message getter does.
         */
        @Override
        public TeamStatistics getHomeStatistics() {
            return instance.getHomeStatistics();
        }

        /**
         * A null value throws inside the private setter after the copy has been made.
         */
        public Builder setHomeStatistics(TeamStatistics value) {
            copyOnWrite();
            instance.setHomeStatistics(value);
            return this;
        }

        /**
         * The nested builder is built at once, so changing it later does not affect this builder.
         */
        public Builder setHomeStatistics(
                TeamStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeStatistics(builderForValue);
            return this;
        }


        /**
         * Delegates to the private merge, which replaces an absent or default value and otherwise
         * merges the nonzero fields.
         */
        public Builder mergeHomeStatistics(TeamStatistics value) {
            copyOnWrite();
            instance.mergeHomeStatistics(value);
            return this;
        }


        /**
         * Sets the field back to null, so hasHomeStatistics turns false and writeTo omits it.
         */
        public Builder clearHomeStatistics() {
            copyOnWrite();
            instance.clearHomeStatistics();
            return this;
        }

        @Override
        public boolean hasHomeStatistics() {
            return instance.hasHomeStatistics();
        }


        @Override
        public TeamStatistics getAwayStatistics() {
            return instance.getAwayStatistics();
        }

        /**
         * Same rules as the home setters, applied to field 2.
         */
        public Builder setAwayStatistics(TeamStatistics value) {
            copyOnWrite();
            instance.setAwayStatistics(value);
            return this;
        }

        public Builder setAwayStatistics(
                TeamStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setAwayStatistics(builderForValue);
            return this;
        }


        public Builder mergeAwayStatistics(TeamStatistics value) {
            copyOnWrite();
            instance.mergeAwayStatistics(value);
            return this;
        }


        public Builder clearAwayStatistics() {
            copyOnWrite();
            instance.clearAwayStatistics();
            return this;
        }

        @Override
        public boolean hasAwayStatistics() {
            return instance.hasAwayStatistics();
        }


        @Override
        public MatchOdds getMatchScale() {
            return instance.getMatchScale();
        }

        /**
         * Stores value for field 3; a null value throws after the copy.
         */
        public Builder setMatchScale(MatchOdds value) {
            copyOnWrite();
            instance.setMatchScale(value);
            return this;
        }

        public Builder setMatchScale(
                MatchOdds.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchScale(builderForValue);
            return this;
        }


        public Builder mergeMatchScale(MatchOdds value) {
            copyOnWrite();
            instance.mergeMatchScale(value);
            return this;
        }


        public Builder clearMatchScale() {
            copyOnWrite();
            instance.clearMatchScale();
            return this;
        }

        @Override
        public boolean hasMatchScale() {
            return instance.hasMatchScale();
        }


        @Override
        public MatchAvgYellowCard getAvgYellow() {
            return instance.getAvgYellow();
        }

        /**
         * Stores value for field 4; a null value throws after the copy.
         */
        public Builder setAvgYellow(MatchAvgYellowCard value) {
            copyOnWrite();
            instance.setAvgYellow(value);
            return this;
        }

        public Builder setAvgYellow(
                MatchAvgYellowCard.Builder builderForValue) {
            copyOnWrite();
            instance.setAvgYellow(builderForValue);
            return this;
        }


        public Builder mergeAvgYellow(MatchAvgYellowCard value) {
            copyOnWrite();
            instance.mergeAvgYellow(value);
            return this;
        }


        public Builder clearAvgYellow() {
            copyOnWrite();
            instance.clearAvgYellow();
            return this;
        }

        @Override
        public boolean hasAvgYellow() {
            return instance.hasAvgYellow();
        }


        @Override
        public Referee getReferee() {
            return instance.getReferee();
        }

        /**
         * Stores value for field 5; a null value throws after the copy.
         */
        public Builder setReferee(Referee value) {
            copyOnWrite();
            instance.setReferee(value);
            return this;
        }

        public Builder setReferee(
                Referee.Builder builderForValue) {
            copyOnWrite();
            instance.setReferee(builderForValue);
            return this;
        }


        /**
         * Merges into the stored referee, combining the name maps when both messages are
         * non-default.
         */
        public Builder mergeReferee(Referee value) {
            copyOnWrite();
            instance.mergeReferee(value);
            return this;
        }


        public Builder clearReferee() {
            copyOnWrite();
            instance.clearReferee();
            return this;
        }

        @Override
        public boolean hasReferee() {
            return instance.hasReferee();
        }

    }

    /**
     * Dispatch for the outer message; its fields are all sub-messages, so visiting and decoding
     * merge nested values instead of simply overwriting them.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RefereeStatistics();
            }
            // No field is checked; every instance counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze here: the fields hold references to sub-messages, which are frozen
            // when they are built or parsed.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // visitMessage handles each of the five parts; under a merge, two non-null parts are
            // combined, while a null on either side yields the other side's value.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RefereeStatistics other = (RefereeStatistics) arg1;
                homeStatistics_ = (TeamStatistics) visitor.visitMessage(homeStatistics_, other.homeStatistics_);
                awayStatistics_ = (TeamStatistics) visitor.visitMessage(awayStatistics_, other.awayStatistics_);
                matchScale_ = (MatchOdds) visitor.visitMessage(matchScale_, other.matchScale_);
                avgYellow_ = (MatchAvgYellowCard) visitor.visitMessage(avgYellow_, other.avgYellow_);
                referee_ = (Referee) visitor.visitMessage(referee_, other.referee_);
                return this;
            }
            // Decodes this message's tags, each a field number times 8 plus wire type 2; the
            // nested bytes are handed to the matching sub-message parser.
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
                                    done = true;//设定此循环在未来完成
                                }
                                break;
                            }
                            // Tag 10 is field 1. When home is already set, a second occurrence is
                            // merged into it instead of replacing it: a first record with win 3
                            // and a second with draw 2 end up as win 3 and draw 2.
                            case 10: {
                                TeamStatistics.Builder subBuilder = null;
                                if (homeStatistics_ != null) {
                                    subBuilder = homeStatistics_.toBuilder();
                                }



                                // readMessage reads the length prefix, then decodes exactly that
                                // many bytes with the TeamStatistics parser and the given
                                // registry.
                                homeStatistics_ = input.readMessage(TeamStatistics.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(homeStatistics_);
                                    homeStatistics_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 (away), merged with any earlier occurrence in the
                            // same way.
                            case 18: {
                                TeamStatistics.Builder subBuilder = null;
                                if (awayStatistics_ != null) {
                                    subBuilder = awayStatistics_.toBuilder();
                                }



                                awayStatistics_ = input.readMessage(TeamStatistics.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(awayStatistics_);
                                    awayStatistics_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3, a MatchOdds, merged with any earlier occurrence.
                            case 26: {
                                MatchOdds.Builder subBuilder = null;
                                if (matchScale_ != null) {
                                    subBuilder = matchScale_.toBuilder();
                                }



                                matchScale_ = input.readMessage(MatchOdds.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(matchScale_);
                                    matchScale_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4, a MatchAvgYellowCard, merged with any earlier
                            // occurrence.
                            case 34: {
                                MatchAvgYellowCard.Builder subBuilder = null;
                                if (avgYellow_ != null) {
                                    subBuilder = avgYellow_.toBuilder();
                                }



                                avgYellow_ = input.readMessage(MatchAvgYellowCard.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(avgYellow_);
                                    avgYellow_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5; merging a repeated Referee combines the name maps
                            // of both occurrences.
                            case 42: {
                                Referee.Builder subBuilder = null;
                                if (referee_ != null) {
                                    subBuilder = referee_.toBuilder();
                                }



                                referee_ = input.readMessage(Referee.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(referee_);
                                    referee_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Nested parse errors also arrive here, so the unfinished message attached
                        // is this outer instance with whatever parts were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls into this case when its loop ends, so that call returns
            // DEFAULT_INSTANCE while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily builds one parser per class under the class lock; the volatile field lets the
            // unlocked first check stay correct.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RefereeStatistics.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen instance with every part null, returned by getDefaultInstance and used as the
     * prototype for builders and parsing.
     */
    private static final RefereeStatistics DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RefereeStatistics();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RefereeStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned only in GET_PARSER under the class lock.
     */
    private static volatile Parser<RefereeStatistics> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so the parser is created on first
     * use.
     */
    public static Parser<RefereeStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

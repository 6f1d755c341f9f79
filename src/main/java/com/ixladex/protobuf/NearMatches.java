/*
 * Holds a home team record, an away team record and a league number, with the protobuf wire
 * reading and writing for these and for the nested TeamVsData type. Parsing fills a fresh instance
 * tag by tag in the MERGE_FROM_STREAM branch of dynamicMethod, while writeTo and getSerializedSize
 * walk the same fields in number order and must agree byte for byte. Builders call copyOnWrite
 * before the private setters, so a message already handed out keeps its values and its cached size
 * stays valid. Each of the two types keeps one frozen default instance and one lazily created
 * parser, both static, and every newBuilder call starts from that default.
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
 * Recent matches of the home and the away team.
 */
public final class NearMatches extends GeneratedMessageLite<NearMatches, NearMatches.Builder> implements NearMatchesOrBuilder {
    /**
     * Passed to each parse overload as the type to create, and used by toBuilder as the starting
     * point of each new builder.
     */
    private static final NearMatches DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request; after that every request returns this same
     * object.
     */
    private static volatile Parser<NearMatches> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, builders and parsing; fields
     * start at null and 0, which are the unset values.
     */
    private NearMatches() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        NearMatches defaultInstance = new NearMatches();
        DEFAULT_INSTANCE = defaultInstance;
        // For this type the MAKE_IMMUTABLE branch freezes nothing, because no field is a list.
        defaultInstance.makeImmutable();
    }

    /**
     * Read side shared by TeamVsData and its Builder, so code that only reads can take either one.
     */
    public interface TeamVsDataOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns 0 both when the field was absent on the wire and when it was 0; there is no
         * has-method to tell these apart.
         */
        int getTeamId();

        /**
         * On a message this is the internal list; through the Builder it comes wrapped read-only.
         */
        List<VsData> getMatchesList();

        VsData getMatches(int index);

        int getMatchesCount();
    }

    /**
     * A team and its recent matches.
     */
    public static final class TeamVsData extends GeneratedMessageLite<TeamVsData, TeamVsData.Builder> implements TeamVsDataOrBuilder {
        /**
         * Returned by the outer getters getHomeMatches and getAwayMatches when a team is unset, so
         * it has to stay frozen and empty.
         */
        private static final TeamVsData DEFAULT_INSTANCE;
        private static volatile Parser<TeamVsData> PARSER;

        private TeamVsData() {
        }

        static {
            // The shared default is frozen at class load; every builder and parser starts from it.
            TeamVsData defaultInstance = new TeamVsData();
            DEFAULT_INSTANCE = defaultInstance;
            // Through MAKE_IMMUTABLE this also freezes the empty matches list of the default.
            defaultInstance.makeImmutable();
        }

        public static final int TEAM_ID_FIELD_NUMBER = 1;
        /**
         * 0 means unset: writeTo skips it, and in a merge a 0 on the other side leaves the current
         * value alone.
         */
        private int teamId_;

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        /**
         * Only the Builder calls this, after copyOnWrite; setting 0 has the same wire effect as
         * clearTeamId.
         */
        private void setTeamId(int value) {
            this.teamId_ = value;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        public static final int MATCHES_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list, which rejects writes; ensureMatchesIsMutable swaps in a
         * copy before the first change.
         */
        private Internal.ProtobufList<VsData> matches_ = emptyProtobufList();

        @Override
        public List<VsData> getMatchesList() {
            // No copy is made; the Builder getter wraps this same list in an unmodifiable view.
            return this.matches_;
        }

        /**
         * The same list as getMatchesList, typed to the read-side interface.
         */
        public List<? extends VsDataOrBuilder> getMatchesOrBuilderList() {
            return this.matches_;
        }

        @Override
        public int getMatchesCount() {
            return this.matches_.size();
        }

        @Override
        public VsData getMatches(int index) {
            // An index outside 0 to getMatchesCount() - 1 throws IndexOutOfBoundsException from
            // the list.
            return this.matches_.get(index);
        }

        public VsDataOrBuilder getMatchesOrBuilder(int index) {
            return this.matches_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by makeImmutable; it is copied before the
         * first write.
         */
        private void ensureMatchesIsMutable() {
            if (!this.matches_.isModifiable()) {
                // Writes then go to the copy, so a list shared with the default instance or with
                // another message is left unchanged.
                this.matches_ = GeneratedMessageLite.mutableCopy(this.matches_);
            }
        }

        /**
         * Replaces an existing entry; the index must already exist, so this cannot append.
         */
        private void setMatches(int index, VsData value) {
            // A null entry would make writeTo and getSerializedSize fail later, so it is refused
            // here.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchesIsMutable();
            this.matches_.set(index, value);
        }

        /**
         * The sub-builder's message is built now; changes made to that builder afterwards do not
         * reach this list.
         */
        private void setMatches(int index, VsData.Builder builderForValue) {
            ensureMatchesIsMutable();
            this.matches_.set(index, builderForValue.build());
        }

        private void addMatches(VsData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchesIsMutable();
            this.matches_.add(value);
        }

        /**
         * Inserts before the entry at index; an index equal to getMatchesCount() appends, and
         * later entries move up one place.
         */
        private void addMatches(int index, VsData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchesIsMutable();
            this.matches_.add(index, value);
        }

        private void addMatches(VsData.Builder builderForValue) {
            ensureMatchesIsMutable();
            this.matches_.add(builderForValue.build());
        }

        private void addMatches(int index, VsData.Builder builderForValue) {
            ensureMatchesIsMutable();
            this.matches_.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order after the existing entries.
         */
        private void addAllMatches(Iterable<? extends VsData> values) {
            ensureMatchesIsMutable();
            AbstractMessageLite.addAll(values, this.matches_);
        }

        /**
         * Points back at the shared empty list instead of emptying the current one, so nothing is
         * copied and the next write copies again.
         */
        private void clearMatches() {
            this.matches_ = emptyProtobufList();
        }

        /**
         * Later entries move down one place; the index must be in range.
         */
        private void removeMatches(int index) {
            ensureMatchesIsMutable();
            this.matches_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order. A scalar at its default is not written, so it reads
            // back the same as an absent one.
            if (this.teamId_ != 0) {
                // Tag 1 with varint type gives the tag byte 8 that MERGE_FROM_STREAM matches; a
                // negative id is sign-extended and takes ten value bytes.
                output.writeInt32(1, this.teamId_);
            }
            for (int i = 0; i < this.matches_.size(); i++) {
                // Each entry is its own length-prefixed field 2, so entries read back in the same
                // order and each occurrence adds one.
                output.writeMessage(2, this.matches_.get(i));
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
            if (this.teamId_ != 0) {
                // For teamId 5 this is one tag byte plus one value byte, 2 in all; for 300 the
                // value needs two varint bytes, giving 3.
                size += CodedOutputStream.computeInt32Size(1, this.teamId_);
            }
            for (int i = 0; i < this.matches_.size(); i++) {
                // computeMessageSize adds the tag, the length prefix and the entry's own
                // getSerializedSize, which the entry caches in turn.
                size += CodedOutputStream.computeMessageSize(2, this.matches_.get(i));
            }
            // Stored only once the full sum is known, so an empty message caches its size of 0 as
            // well.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static TeamVsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Malformed bytes raise InvalidProtocolBufferException; fields this type does not read
            // are skipped, not rejected.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TeamVsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TeamVsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TeamVsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TeamVsData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamVsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TeamVsData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamVsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so it pairs with
         * writeDelimitedTo. It returns null when the stream is already at its end.
         */
        public static TeamVsData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamVsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts on the frozen default and copies it on the first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TeamVsData prototype) {
            // Starts empty and merges the prototype in, so its nonzero teamId and all its matches
            // carry over; a teamId of 0 stays 0 either way.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TeamVsData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TeamVsData> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER branch below.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh, unfrozen instance with all fields unset, which parsing or building
                    // then fills.
                    return new TeamVsData();
                // There are no required fields, so every instance is initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Lists and maps are frozen so shared instances, the default among them, reject changes.
                    this.matches_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    // other is the message being merged in; this instance is changed in place.
                    TeamVsData other = (TeamVsData) arg1;
                    // In a merge a scalar takes the other value only when that one is set, lists are
                    // appended, maps are joined (the other wins on a shared key) and messages merged.
                    this.teamId_ = visitor.visitInt(this.teamId_ != 0, this.teamId_,
                            other.teamId_ != 0, other.teamId_);
                    this.matches_ = visitor.visitList(this.matches_, other.matches_);
                    return this;
                }
                case GET_PARSER:
                    // Leaves the switch so the lazy parser creation after it runs.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Only handed on to the nested VsData reads.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs field number and wire type as number * 8 + type.
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint type (1 * 8 + 0); a later
                                // occurrence replaces the earlier value, so the last one wins.
                                this.teamId_ = input.readInt32();
                            } else if (tag == 18) {
                                if (!this.matches_.isModifiable()) {
                                    this.matches_ = GeneratedMessageLite.mutableCopy(this.matches_);
                                }
                                // Tag 18 is field 2, length-delimited (2 * 8 + 2); each occurrence
                                // adds one entry, read by the VsData parser within its length
                                // prefix.
                                this.matches_.add(input.readMessage(VsData.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped; an end-group tag ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error,
                            // with the partly filled message attached, travels inside a
                            // RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException, so both kinds leave inside the
                            // wrapper as the same type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields were written into this instance; the value returned here is not
                    // the parsed message.
                    return DEFAULT_INSTANCE;
                }
                default:
                    // Any request not handled above fails at once.
                    throw new UnsupportedOperationException();
            }
            // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
            if (PARSER == null) {
                // Locking on the class gives this nested type its own lock and parser, apart from
                // NearMatches.
                synchronized (TeamVsData.class) {
                    if (PARSER == null) {
                        // The parser creates instances from DEFAULT_INSTANCE, so each parse starts
                        // from an empty message.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }

        /**
         * Changes a private copy of the message; build() hands that copy out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TeamVsData, Builder> implements TeamVsDataOrBuilder {
            /**
             * Reached only through newBuilder or toBuilder, both starting from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTeamId() {
                // Reads go straight to the current instance without copying it.
                return ((TeamVsData) this.instance).getTeamId();
            }

            public Builder setTeamId(int value) {
                // copyOnWrite copies the instance first if build() has handed the current one out,
                // so a built message keeps its teamId.
                copyOnWrite();
                ((TeamVsData) this.instance).setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                ((TeamVsData) this.instance).clearTeamId();
                return this;
            }

            @Override
            public List<VsData> getMatchesList() {
                // Wrapped so callers cannot change the list without going through copyOnWrite.
                return Collections.unmodifiableList(((TeamVsData) this.instance).getMatchesList());
            }

            @Override
            public int getMatchesCount() {
                return ((TeamVsData) this.instance).getMatchesCount();
            }

            @Override
            public VsData getMatches(int index) {
                return ((TeamVsData) this.instance).getMatches(index);
            }

            public Builder setMatches(int index, VsData value) {
                // copyOnWrite has to come before the private setter, or a message already built
                // could change under its holder.
                copyOnWrite();
                ((TeamVsData) this.instance).setMatches(index, value);
                return this;
            }

            public Builder setMatches(int index, VsData.Builder builderForValue) {
                copyOnWrite();
                ((TeamVsData) this.instance).setMatches(index, builderForValue);
                return this;
            }

            public Builder addMatches(VsData value) {
                copyOnWrite();
                ((TeamVsData) this.instance).addMatches(value);
                return this;
            }

            public Builder addMatches(int index, VsData value) {
                copyOnWrite();
                ((TeamVsData) this.instance).addMatches(index, value);
                return this;
            }

            public Builder addMatches(VsData.Builder builderForValue) {
                copyOnWrite();
                ((TeamVsData) this.instance).addMatches(builderForValue);
                return this;
            }

            public Builder addMatches(int index, VsData.Builder builderForValue) {
                copyOnWrite();
                ((TeamVsData) this.instance).addMatches(index, builderForValue);
                return this;
            }

            public Builder addAllMatches(Iterable<? extends VsData> values) {
                copyOnWrite();
                ((TeamVsData) this.instance).addAllMatches(values);
                return this;
            }

            /**
             * The cleared list is the shared empty one again, so a later add copies it first.
             */
            public Builder clearMatches() {
                copyOnWrite();
                ((TeamVsData) this.instance).clearMatches();
                return this;
            }

            public Builder removeMatches(int index) {
                copyOnWrite();
                ((TeamVsData) this.instance).removeMatches(index);
                return this;
            }
        }
    }

    /**
     * Also the field number inside tag 10 (1 * 8 + 2) that MERGE_FROM_STREAM matches.
     */
    public static final int HOME_MATCHES_FIELD_NUMBER = 1;
    /**
     * null means unset; hasHomeMatches reports this, while the getter hides it behind the default.
     */
    private TeamVsData homeMatches_;

    @Override
    public boolean hasHomeMatches() {
        // True even for an empty TeamVsData that was set on purpose, unlike leagueId where 0 means
        // unset.
        return this.homeMatches_ != null;
    }

    /**
     * Never null: an unset field reads as the default TeamVsData.
     */
    @Override
    public TeamVsData getHomeMatches() {
        return this.homeMatches_ == null ? TeamVsData.getDefaultInstance() : this.homeMatches_;
    }

    /**
     * Keeps a reference to value itself; no copy is made here.
     */
    private void setHomeMatches(TeamVsData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.homeMatches_ = value;
    }

    private void setHomeMatches(TeamVsData.Builder builderForValue) {
        // Builds the sub-builder now; later changes to that builder do not reach this field.
        this.homeMatches_ = builderForValue.build();
    }

    private void mergeHomeMatches(TeamVsData value) {
        // With a non-default team already set, value is merged into a copy of it: a nonzero teamId
        // replaces, matches are appended. Example: current teamId 7 with 2 matches, value teamId 0
        // with 1 match, gives teamId 7 with 3 matches.
        if (this.homeMatches_ != null && this.homeMatches_ != TeamVsData.getDefaultInstance()) {
            // The merged copy replaces the field, and the earlier message is left as it was.
            this.homeMatches_ = TeamVsData.newBuilder(this.homeMatches_).mergeFrom(value).buildPartial();
        } else {
            // An unset field, or one holding the default instance, takes value as it is without
            // merging.
            this.homeMatches_ = value;
        }
    }

    /**
     * Back to null, so hasHomeMatches turns false and writeTo leaves field 1 out.
     */
    private void clearHomeMatches() {
        this.homeMatches_ = null;
    }

    /**
     * Read under tag 18 (2 * 8 + 2, length-delimited).
     */
    public static final int AWAY_MATCHES_FIELD_NUMBER = 2;
    private TeamVsData awayMatches_;

    @Override
    public boolean hasAwayMatches() {
        return this.awayMatches_ != null;
    }

    /**
     * Never null: an unset field reads as the default TeamVsData.
     */
    @Override
    public TeamVsData getAwayMatches() {
        return this.awayMatches_ == null ? TeamVsData.getDefaultInstance() : this.awayMatches_;
    }

    private void setAwayMatches(TeamVsData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.awayMatches_ = value;
    }

    private void setAwayMatches(TeamVsData.Builder builderForValue) {
        this.awayMatches_ = builderForValue.build();
    }

    private void mergeAwayMatches(TeamVsData value) {
        // Same merge rule as mergeHomeMatches, applied to the away team.
        if (this.awayMatches_ != null && this.awayMatches_ != TeamVsData.getDefaultInstance()) {
            this.awayMatches_ = TeamVsData.newBuilder(this.awayMatches_).mergeFrom(value).buildPartial();
        } else {
            this.awayMatches_ = value;
        }
    }

    private void clearAwayMatches() {
        // Back to null, so hasAwayMatches turns false and field 2 is not written.
        this.awayMatches_ = null;
    }

    /**
     * Read under tag 24 (3 * 8 + 0, varint).
     */
    public static final int LEAGUE_ID_FIELD_NUMBER = 3;
    /**
     * 0 counts as unset: it is not written and not taken over in a merge.
     */
    private int leagueId_;

    @Override
    public int getLeagueId() {
        return this.leagueId_;
    }

    private void setLeagueId(int value) {
        this.leagueId_ = value;
    }

    private void clearLeagueId() {
        this.leagueId_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.homeMatches_ != null) {
            // Written even when the set message is empty; it then takes a tag byte and a 0 length,
            // 2 bytes, so hasHomeMatches stays true after a round trip.
            output.writeMessage(1, getHomeMatches());
        }
        if (this.awayMatches_ != null) {
            output.writeMessage(2, getAwayMatches());
        }
        if (this.leagueId_ != 0) {
            // Tag byte 24 then the varint; for leagueId 17 that is 2 bytes in all.
            output.writeInt32(3, this.leagueId_);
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
        if (this.homeMatches_ != null) {
            // Example: a home team with teamId 5 and no matches has inner size 2, so this adds 1
            // tag byte + 1 length byte + 2 = 4.
            size += CodedOutputStream.computeMessageSize(1, getHomeMatches());
        }
        if (this.awayMatches_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAwayMatches());
        }
        if (this.leagueId_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.leagueId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static NearMatches parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Bytes for fields other than 1, 2 and 3 are skipped while reading.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearMatches parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearMatches parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearMatches parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearMatches parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static NearMatches parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearMatches parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NearMatches prototype) {
        // Starts empty and merges the prototype in, so both set teams and a nonzero leagueId carry
        // over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NearMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NearMatches> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with both teams null and leagueId 0, filled by parsing or
                // building.
                return new NearMatches();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing is frozen here; the nested team messages are left as they are.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                NearMatches other = (NearMatches) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.homeMatches_ = visitor.visitMessage(this.homeMatches_, other.homeMatches_);
                this.awayMatches_ = visitor.visitMessage(this.awayMatches_, other.awayMatches_);
                this.leagueId_ = visitor.visitInt(this.leagueId_ != 0, this.leagueId_,
                        other.leagueId_ != 0, other.leagueId_);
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
                        // Tag = field number * 8 + wire type; 10, 18 and 24 below are fields 1, 2
                        // and 3.
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A second occurrence is merged into the first.
                            TeamVsData.Builder subBuilder = null;
                            // Keeping the earlier message in a builder lets a repeated field 1
                            // merge into it instead of replacing it. Example: teamId 3, then a
                            // second field 1 with teamId 0 and one match, keeps teamId 3 and that
                            // match.
                            if (this.homeMatches_ != null) {
                                subBuilder = this.homeMatches_.toBuilder();
                            }
                            // The nested read stops at its length prefix; the result is stored
                            // first so the merge below can read it.
                            this.homeMatches_ = input.readMessage(TeamVsData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.homeMatches_);
                                // buildPartial returns the merged message without checking for
                                // required fields.
                                this.homeMatches_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // A second occurrence is merged into the first.
                            TeamVsData.Builder subBuilder = null;
                            if (this.awayMatches_ != null) {
                                subBuilder = this.awayMatches_.toBuilder();
                            }
                            this.awayMatches_ = input.readMessage(TeamVsData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.awayMatches_);
                                this.awayMatches_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 24) {
                            // The last occurrence wins, as for teamId in TeamVsData.
                            this.leagueId_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception, wrapped because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields are in this instance; the returned default is not the result.
                return DEFAULT_INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            // This type has its own lock and parser, apart from TeamVsData.
            synchronized (NearMatches.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<NearMatches, Builder> implements NearMatchesOrBuilder {
        private Builder() {
            // Reached only through newBuilder or toBuilder, both starting from DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHomeMatches() {
            return ((NearMatches) this.instance).hasHomeMatches();
        }

        @Override
        public TeamVsData getHomeMatches() {
            // Never null; use hasHomeMatches to tell an unset team from an empty one.
            return ((NearMatches) this.instance).getHomeMatches();
        }

        public Builder setHomeMatches(TeamVsData value) {
            copyOnWrite();
            ((NearMatches) this.instance).setHomeMatches(value);
            return this;
        }

        public Builder setHomeMatches(TeamVsData.Builder builderForValue) {
            copyOnWrite();
            ((NearMatches) this.instance).setHomeMatches(builderForValue);
            return this;
        }

        public Builder mergeHomeMatches(TeamVsData value) {
            // copyOnWrite first, because the merge replaces the field on the builder's own
            // instance.
            copyOnWrite();
            ((NearMatches) this.instance).mergeHomeMatches(value);
            return this;
        }

        public Builder clearHomeMatches() {
            copyOnWrite();
            ((NearMatches) this.instance).clearHomeMatches();
            return this;
        }

        @Override
        public boolean hasAwayMatches() {
            return ((NearMatches) this.instance).hasAwayMatches();
        }

        @Override
        public TeamVsData getAwayMatches() {
            // Never null; use hasAwayMatches to tell an unset team from an empty one.
            return ((NearMatches) this.instance).getAwayMatches();
        }

        public Builder setAwayMatches(TeamVsData value) {
            copyOnWrite();
            ((NearMatches) this.instance).setAwayMatches(value);
            return this;
        }

        public Builder setAwayMatches(TeamVsData.Builder builderForValue) {
            copyOnWrite();
            ((NearMatches) this.instance).setAwayMatches(builderForValue);
            return this;
        }

        public Builder mergeAwayMatches(TeamVsData value) {
            // copyOnWrite first, because the merge replaces the field on the builder's own
            // instance.
            copyOnWrite();
            ((NearMatches) this.instance).mergeAwayMatches(value);
            return this;
        }

        public Builder clearAwayMatches() {
            copyOnWrite();
            ((NearMatches) this.instance).clearAwayMatches();
            return this;
        }

        @Override
        public int getLeagueId() {
            return ((NearMatches) this.instance).getLeagueId();
        }

        public Builder setLeagueId(int value) {
            // Setting 0 leaves the field out of the wire form, the same as clearLeagueId.
            copyOnWrite();
            ((NearMatches) this.instance).setLeagueId(value);
            return this;
        }

        public Builder clearLeagueId() {
            copyOnWrite();
            ((NearMatches) this.instance).clearLeagueId();
            return this;
        }
    }
}

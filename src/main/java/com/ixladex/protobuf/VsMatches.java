/*
 * Holds an ordered list of VsData records together with a home and an away team id, and converts
 * them to and from the protobuf wire format. The list is a ProtobufList that starts as the
 * library's shared empty list or is frozen by MAKE_IMMUTABLE. For that reason every private list
 * mutator first copies it through ensureMatchesIsMutable, and the nested Builder calls copyOnWrite
 * before reaching those mutators. Parsing runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod, which appends each nested record read by VsData's own parser. writeTo and
 * getSerializedSize walk the fields in the same order and under the same conditions.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Past meetings of the two teams.
 */
public final class VsMatches extends GeneratedMessageLite<VsMatches, VsMatches.Builder> implements VsMatchesOrBuilder {
    /**
     * Passed as the prototype to every parseFrom and newBuilder call here, and never changed after
     * the static block.
     */
    private static final VsMatches DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request creates it, after which the same parser is returned.
     */
    private static volatile Parser<VsMatches> PARSER;

    private VsMatches() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        VsMatches defaultInstance = new VsMatches();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Embedded messages are length-delimited, so this field's tag is 1 << 3 | 2 = 10.
     */
    public static final int MATCHES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, so it must be copied before any write;
     * ensureMatchesIsMutable and the parse branch both do that.
     */
    private Internal.ProtobufList<VsData> matches_ = emptyProtobufList();

    @Override
    public List<VsData> getMatchesList() {
        // Returns the stored list itself rather than a copy; on a frozen instance, changes through
        // it are rejected.
        return this.matches_;
    }

    /**
     * Returns the same list as getMatchesList, typed for code that only reads the entries.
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
        // An index outside 0 to count - 1 fails in the list's own bounds check.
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
            // mutableCopy returns a new modifiable list with the same entries, so the shared or
            // frozen list is left untouched.
            this.matches_ = GeneratedMessageLite.mutableCopy(this.matches_);
        }
    }

    private void setMatches(int index, VsData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        // Replaces an entry in place; the index must already exist, so this never grows the list.
        this.matches_.set(index, value);
    }

    private void setMatches(int index, VsData.Builder builderForValue) {
        ensureMatchesIsMutable();
        // The builder is built at the moment of this call, so later changes to that builder do not
        // reach this list.
        this.matches_.set(index, builderForValue.build());
    }

    private void addMatches(VsData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        this.matches_.add(value);
    }

    private void addMatches(int index, VsData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        // Inserts before the entry now at index and shifts later entries up. An index equal to the
        // count appends; for example, index 3 on a list of 3 adds a fourth entry.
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

    private void addAllMatches(Iterable<? extends VsData> values) {
        ensureMatchesIsMutable();
        // Appends the values in iteration order after the list has been made modifiable.
        AbstractMessageLite.addAll(values, this.matches_);
    }

    private void clearMatches() {
        // Swaps in the shared empty list instead of clearing the current one, so nothing is copied
        // now and the next add copies again.
        this.matches_ = emptyProtobufList();
    }

    private void removeMatches(int index) {
        ensureMatchesIsMutable();
        // Later entries shift down one position, so a list of 4 with index 1 removed keeps the old
        // entries 0, 2 and 3.
        this.matches_.remove(index);
    }

    /**
     * A varint field, so its tag is 2 << 3 | 0 = 16.
     */
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the unset marker, so a team id of 0 is never written and reads
     * back as absent.
     */
    private int homeTeamId_;

    @Override
    public int getHomeTeamId() {
        return this.homeTeamId_;
    }

    private void setHomeTeamId(int value) {
        this.homeTeamId_ = value;
    }

    private void clearHomeTeamId() {
        this.homeTeamId_ = 0;
    }

    /**
     * A varint field, so its tag is 3 << 3 | 0 = 24.
     */
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 3;
    private int awayTeamId_;

    @Override
    public int getAwayTeamId() {
        return this.awayTeamId_;
    }

    private void setAwayTeamId(int value) {
        this.awayTeamId_ = value;
    }

    private void clearAwayTeamId() {
        this.awayTeamId_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        for (int i = 0; i < this.matches_.size(); i++) {
            // Each entry is written as tag 10, then its byte length, then its own encoding, so
            // entries keep their list order on the wire.
            output.writeMessage(1, this.matches_.get(i));
        }
        if (this.homeTeamId_ != 0) {
            output.writeInt32(2, this.homeTeamId_);
        }
        if (this.awayTeamId_ != 0) {
            output.writeInt32(3, this.awayTeamId_);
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
        for (int i = 0; i < this.matches_.size(); i++) {
            // Each entry counts its tag, its length varint and its nested size: a 5-byte VsData
            // counts 1 + 1 + 5 = 7, and ten such entries count 70. An empty list adds nothing.
            size += CodedOutputStream.computeMessageSize(1, this.matches_.get(i));
        }
        if (this.homeTeamId_ != 0) {
            // Team id 7 counts 1 + 1 = 2 bytes, and a negative id counts 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(2, this.homeTeamId_);
        }
        if (this.awayTeamId_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.awayTeamId_);
        }
        // Stored only after every field is counted, so the -1 marker stays until a complete size
        // exists.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the frozen default to the library, which fills a fresh
     * instance through MERGE_FROM_STREAM.
     */
    public static VsMatches parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is forwarded to each nested VsData read in MERGE_FROM_STREAM.
     */
    public static VsMatches parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VsMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VsMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; a stream holding several messages needs
     * parseDelimitedFrom instead.
     */
    public static VsMatches parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VsMatches parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VsMatches parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VsMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static VsMatches parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VsMatches parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VsMatches prototype) {
        // Merging into an empty builder appends all of the prototype's entries and copies its
        // non-zero team ids.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static VsMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VsMatches> parser() {
        // After the first GET_PARSER call creates the parser, every call returns that same parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VsMatches();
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
                VsMatches other = (VsMatches) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.matches_ = visitor.visitList(this.matches_, other.matches_);
                // The team ids follow the scalar rule, so a zero id in the other message leaves
                // this message's id unchanged.
                this.homeTeamId_ = visitor.visitInt(this.homeTeamId_ != 0, this.homeTeamId_,
                        other.homeTeamId_ != 0, other.homeTeamId_);
                this.awayTeamId_ = visitor.visitInt(this.awayTeamId_ != 0, this.awayTeamId_,
                        other.awayTeamId_ != 0, other.awayTeamId_);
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
                // Each pass reads one tag, and the loop ends when the input runs out or an
                // end-group tag is reached.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // This is the same copy step as ensureMatchesIsMutable, needed because
                            // a parse can start from an instance whose list is the shared empty
                            // one.
                            if (!this.matches_.isModifiable()) {
                                this.matches_ = GeneratedMessageLite.mutableCopy(this.matches_);
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes with VsData's parser. Every tag 10 adds one more entry,
                            // so repeated entries are kept in input order rather than replaced.
                            this.matches_.add(input.readMessage(VsData.parser(), extensionRegistry));
                        } else if (tag == 16) {
                            // A second tag 16 overwrites the first, so the last home id in the
                            // input wins; the same holds for the away id below.
                            this.homeTeamId_ = input.readInt32();
                        } else if (tag == 24) {
                            this.awayTeamId_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException, with the entries read so far attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so the wrapped cause always has that one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any method kind not listed above is unsupported for this message.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (VsMatches.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<VsMatches, Builder> implements VsMatchesOrBuilder {
        private Builder() {
            // Private, so builders come only from newBuilder, toBuilder or the NEW_BUILDER branch.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<VsData> getMatchesList() {
            // Wrapped as unmodifiable, so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((VsMatches) this.instance).getMatchesList());
        }

        @Override
        public int getMatchesCount() {
            return ((VsMatches) this.instance).getMatchesCount();
        }

        @Override
        public VsData getMatches(int index) {
            return ((VsMatches) this.instance).getMatches(index);
        }

        public Builder setMatches(int index, VsData value) {
            // copyOnWrite has to run first, or the change would reach a message that build() has
            // already returned.
            copyOnWrite();
            ((VsMatches) this.instance).setMatches(index, value);
            return this;
        }

        public Builder setMatches(int index, VsData.Builder builderForValue) {
            // A null builder passes copyOnWrite and then fails with NullPointerException when the
            // message's setter calls build() on it.
            copyOnWrite();
            ((VsMatches) this.instance).setMatches(index, builderForValue);
            return this;
        }

        public Builder addMatches(VsData value) {
            copyOnWrite();
            ((VsMatches) this.instance).addMatches(value);
            return this;
        }

        public Builder addMatches(int index, VsData value) {
            copyOnWrite();
            ((VsMatches) this.instance).addMatches(index, value);
            return this;
        }

        public Builder addMatches(VsData.Builder builderForValue) {
            copyOnWrite();
            ((VsMatches) this.instance).addMatches(builderForValue);
            return this;
        }

        public Builder addMatches(int index, VsData.Builder builderForValue) {
            copyOnWrite();
            ((VsMatches) this.instance).addMatches(index, builderForValue);
            return this;
        }

        public Builder addAllMatches(Iterable<? extends VsData> values) {
            // A single copyOnWrite covers the whole batch before the message appends the values.
            copyOnWrite();
            ((VsMatches) this.instance).addAllMatches(values);
            return this;
        }

        public Builder clearMatches() {
            // After copyOnWrite, clearing swaps in the shared empty list rather than emptying the
            // old one, so a message returned earlier by build() keeps its entries.
            copyOnWrite();
            ((VsMatches) this.instance).clearMatches();
            return this;
        }

        public Builder removeMatches(int index) {
            // An index outside the list fails after copyOnWrite, in the list's own bounds check.
            copyOnWrite();
            ((VsMatches) this.instance).removeMatches(index);
            return this;
        }

        @Override
        public int getHomeTeamId() {
            return ((VsMatches) this.instance).getHomeTeamId();
        }

        public Builder setHomeTeamId(int value) {
            // Setting 0 gives the same result as clearHomeTeamId, because zero is never written.
            copyOnWrite();
            ((VsMatches) this.instance).setHomeTeamId(value);
            return this;
        }

        public Builder clearHomeTeamId() {
            copyOnWrite();
            ((VsMatches) this.instance).clearHomeTeamId();
            return this;
        }

        @Override
        public int getAwayTeamId() {
            return ((VsMatches) this.instance).getAwayTeamId();
        }

        public Builder setAwayTeamId(int value) {
            // Setting 0 gives the same result as clearAwayTeamId, because zero is never written.
            copyOnWrite();
            ((VsMatches) this.instance).setAwayTeamId(value);
            return this;
        }

        public Builder clearAwayTeamId() {
            copyOnWrite();
            ((VsMatches) this.instance).clearAwayTeamId();
            return this;
        }
    }
}

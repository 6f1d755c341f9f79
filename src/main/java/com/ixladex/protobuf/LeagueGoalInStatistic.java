/*
 * Defines a lite protocol-buffer message that holds an optional title entry (field 1) and an
 * ordered list of content entries (field 2). Each entry is a nested GoalInContent message with
 * three string fields: home, item_name and away. Built messages are immutable, so every change
 * goes through a Builder: each Builder mutator calls copyOnWrite and then a private setter on the
 * copied instance. Bytes flow in through the static parseFrom methods, which fill a fresh instance
 * via the MERGE_FROM_STREAM branch of dynamicMethod. Bytes flow out through writeTo, and
 * getSerializedSize caches the encoded length.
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
 * The outer message is reached only through the static factories and parsers, because the
 * constructor is private. Accessors read the fields directly, and the private mutators are called
 * only after the Builder has made its own copy.
 */
public final class LeagueGoalInStatistic extends
        GeneratedMessageLite<LeagueGoalInStatistic, LeagueGoalInStatistic.Builder> implements
        LeagueGoalInStatisticOrBuilder {
    /**
     * A single frozen empty instance, created in the static block at the end of the class. It
     * seeds every new Builder and serves as the prototype for every parse and delimited-parse
     * call.
     */
    private static final LeagueGoalInStatistic DEFAULT_INSTANCE;
    /**
     * Bits set here are OR-ed together during a merge in the VISIT branch; no accessor in this
     * class reads them.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * A null value means the title is absent; hasTitle, writeTo and getSerializedSize all test for
     * null rather than for an empty entry.
     */
    private GoalInContent title_;

    public static final int CONTENTS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list and may later be frozen by MAKE_IMMUTABLE, so every mutator
     * must copy it first.
     */
    private Internal.ProtobufList<GoalInContent> contents_ =
            emptyProtobufList();

    private LeagueGoalInStatistic() {}
    @Override
    public boolean hasTitle() {
        return title_ != null;
    }
    @Override
    public GoalInContent getTitle() {
        // An absent title reads as the frozen empty GoalInContent, so callers never get null; use
        // hasTitle to tell "unset" from "set to an empty entry".
        return title_ == null ? GoalInContent.getDefaultInstance() : title_;
    }
    /**
     * Rejects null so that null can keep meaning "absent"; to remove a title, call clearTitle.
     */
    private void setTitle(GoalInContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        title_ = value;

    }
    /**
     * Builds the sub-builder at call time, so later changes to that builder do not reach this
     * message.
     */
    private void setTitle(
            GoalInContent.Builder builderForValue) {
        title_ = builderForValue.build();

    }
    /**
     * With an existing non-default title, the merge goes field by field: a non-empty string in
     * value overwrites, and an empty one keeps the old text. For example, home "A"/away "B" merged
     * with home ""/away "C" gives home "A"/away "C". With no title, or only the default one, value
     * is stored as it is.
     */
    private void mergeTitle(GoalInContent value) {
        if (title_ != null &&
                title_ != GoalInContent.getDefaultInstance()) {
            title_ =
                    GoalInContent.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }

    }
    /**
     * Setting the field back to null makes hasTitle false and drops field 1 from the output.
     */
    private void clearTitle() {  title_ = null;

    }

    /**
     * Returns the backing list itself; once the message is built it is frozen, so any attempt to
     * change it fails.
     */
    @Override
    public List<GoalInContent> getContentsList() {
        return contents_;
    }
    public List<? extends GoalInContentOrBuilder>
    getContentsOrBuilderList() {
        return contents_;
    }
    @Override
    public int getContentsCount() {
        return contents_.size();
    }
    @Override
    public GoalInContent getContents(int index) {
        return contents_.get(index);
    }
    public GoalInContentOrBuilder getContentsOrBuilder(
            int index) {
        return contents_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying it here,
     * before the first change, keeps the default instance and earlier built messages unchanged.
     */
    private void ensureContentsIsMutable() {
        if (!contents_.isModifiable()) {
            contents_ =
                    GeneratedMessageLite.mutableCopy(contents_);
        }
    }
    /**
     * The index must lie in 0..size-1; otherwise the list's set throws IndexOutOfBoundsException
     * after the copy has already been made.
     */
    private void setContents(
            int index, GoalInContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.set(index, value);
    }
    private void setContents(
            int index, GoalInContent.Builder builderForValue) {
        ensureContentsIsMutable();
        contents_.set(index, builderForValue.build());
    }
    private void addContents(GoalInContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.add(value);
    }
    /**
     * The insertion index may equal size, which appends; anything outside 0..size throws from the
     * list.
     */
    private void addContents(
            int index, GoalInContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentsIsMutable();
        contents_.add(index, value);
    }
    private void addContents(
            GoalInContent.Builder builderForValue) {
        ensureContentsIsMutable();
        contents_.add(builderForValue.build());
    }
    private void addContents(
            int index, GoalInContent.Builder builderForValue) {
        ensureContentsIsMutable();
        contents_.add(index, builderForValue.build());
    }
    /**
     * Appends the given values in iteration order after the existing entries.
     */
    private void addAllContents(
            Iterable<? extends GoalInContent> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(
                values, contents_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so any list handed out earlier
     * keeps its contents.
     */
    private void clearContents() {
        contents_ = emptyProtobufList();
    }
    /**
     * Shifts the later entries down by one; an index outside 0..size-1 throws from the list.
     */
    private void removeContents(int index) {
        ensureContentsIsMutable();
        contents_.remove(index);
    }

    /**
     * Writes field 1 only when a title is set, then writes each content entry as its own field 2
     * in list order. With no title and an empty list, nothing is written at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (title_ != null) {
            output.writeMessage(1, getTitle());
        }
        for (int i = 0; i < contents_.size(); i++) {
            output.writeMessage(2, contents_.get(i));
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means "not yet computed"; this is
     * only valid because a built message no longer changes. Example: a title with home "A" has an
     * inner size of 1 tag + 1 length + 1 byte = 3, so field 1 adds 1 + 1 + 3 = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (title_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTitle());
        }
        for (int i = 0; i < contents_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, contents_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the new
     * message. Malformed bytes raise InvalidProtocolBufferException instead of returning a partly
     * filled result.
     */
    public static LeagueGoalInStatistic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeagueGoalInStatistic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeagueGoalInStatistic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeagueGoalInStatistic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeagueGoalInStatistic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LeagueGoalInStatistic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LeagueGoalInStatistic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeagueGoalInStatistic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeagueGoalInStatistic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LeagueGoalInStatistic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default; its first mutation copies it, so
     * DEFAULT_INSTANCE itself is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder: a set title is copied over, and the prototype's
     * content entries are appended.
     */
    public static Builder newBuilder(LeagueGoalInStatistic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A single dispatcher through which the library base class asks for instances, builders,
     * merges, parsing and the parser. Any MethodToInvoke value not handled below falls out of the
     * switch to UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LeagueGoalInStatistic();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing; title_ refers to a GoalInContent message that is
            // already immutable.
            case MAKE_IMMUTABLE: {
                contents_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides the semantics. Under MergeFromVisitor, the title is merged as in
            // mergeTitle and the other message's contents are concatenated after this one's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LeagueGoalInStatistic other = (LeagueGoalInStatistic) arg1;
                title_ = visitor.visitMessage(title_, other.title_);
                contents_= visitor.visitList(contents_, other.contents_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until 0 (end of input) or until skipField returns false, which ends the
            // group. Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 |
            // 2). Unknown tags are skipped rather than rejected.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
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
                            // A title that appears more than once in the stream is merged into the
                            // earlier one instead of replacing it, by way of the sub-builder.
                            case 10: {
                                GoalInContent.Builder subBuilder = null;
                                if (title_ != null) {
                                    subBuilder = title_.toBuilder();
                                }
                                title_ = input.readMessage(GoalInContent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(title_);
                                    title_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each occurrence of field 2 appends one entry, so repeated entries
                            // keep their stream order; the list is copied first if it is frozen.
                            case 18: {
                                if (!contents_.isModifiable()) {
                                    contents_ =
                                            GeneratedMessageLite.mutableCopy(contents_);
                                }
                                contents_.add(
                                        input.readMessage(GoalInContent.parser(), extensionRegistry));

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream branch has no return, so after parsing ends control reaches this case.
            // The parsed fields live in this instance, not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The parser is created lazily with double-checked locking on the class; the volatile
            // PARSER field makes a parser created by one thread visible to the others.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (LeagueGoalInStatistic.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned by
     * build is never changed. Each mutator returns this so that calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LeagueGoalInStatistic, Builder> implements LeagueGoalInStatisticOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        @Override
        public GoalInContent getTitle() {
            return instance.getTitle();
        }
        public Builder setTitle(GoalInContent value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder setTitle(
                GoalInContent.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue);
            return this;
        }
        public Builder mergeTitle(GoalInContent value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * Wraps the list as unmodifiable so callers cannot change it without going through
         * copyOnWrite.
         */
        @Override
        public List<GoalInContent> getContentsList() {
            return Collections.unmodifiableList(
                    instance.getContentsList());
        }
        @Override
        public int getContentsCount() {
            return instance.getContentsCount();
        }
        @Override
        public GoalInContent getContents(int index) {
            return instance.getContents(index);
        }
        public Builder setContents(
                int index, GoalInContent value) {
            copyOnWrite();
            instance.setContents(index, value);
            return this;
        }
        public Builder setContents(
                int index, GoalInContent.Builder builderForValue) {
            copyOnWrite();
            instance.setContents(index, builderForValue);
            return this;
        }
        public Builder addContents(GoalInContent value) {
            copyOnWrite();
            instance.addContents(value);
            return this;
        }
        public Builder addContents(
                int index, GoalInContent value) {
            copyOnWrite();
            instance.addContents(index, value);
            return this;
        }
        public Builder addContents(
                GoalInContent.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(builderForValue);
            return this;
        }
        public Builder addContents(
                int index, GoalInContent.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(index, builderForValue);
            return this;
        }
        public Builder addAllContents(
                Iterable<? extends GoalInContent> values) {
            copyOnWrite();
            instance.addAllContents(values);
            return this;
        }
        public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }
        public Builder removeContents(int index) {
            copyOnWrite();
            instance.removeContents(index);
            return this;
        }
    }
    /**
     * In this entry message, an empty string counts as "unset" both when serializing and when
     * merging, so the text "" cannot be told apart from a missing field.
     */
    public static final class GoalInContent extends
            GeneratedMessageLite<
                    GoalInContent, GoalInContent.Builder> implements
            GoalInContentOrBuilder {
        /**
         * The frozen empty entry, built in this class's own static block; getTitle returns it when
         * no title is set.
         */
        private static final GoalInContent DEFAULT_INSTANCE;
        public static final int HOME_FIELD_NUMBER = 1;
        private String home_;

        public static final int ITEM_NAME_FIELD_NUMBER = 2;
        private String itemName_;

        public static final int AWAY_FIELD_NUMBER = 3;
        private String away_;

        /**
         * Starts every field at "" so the getters never return null.
         */
        private GoalInContent() {
            home_ = "";
            itemName_ = "";
            away_ = "";
        }
        @Override
        public String getHome() {
            return home_;
        }
        /**
         * Encodes the string to UTF-8 anew on each call; no ByteString is kept between calls.
         */
        @Override
        public ByteString
        getHomeBytes() {
            return ByteString.copyFromUtf8(home_);
        }
        private void setHome(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            home_ = value;
        }
        /**
         * Throws if the bytes are not valid UTF-8, so home_ only ever holds text that decodes
         * cleanly.
         */
        private void setHomeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            home_ = value.toStringUtf8();

        }
        /**
         * Restores the default instance's value, which is the empty string set in the constructor.
         */
        private void clearHome() {

            home_ = getDefaultInstance().getHome();
        }

        // string item_name = 2;
        @Override
        public String getItemName() {
            return itemName_;
        }
        @Override
        public ByteString
        getItemNameBytes() {
            return ByteString.copyFromUtf8(itemName_);
        }
        /**
         * Has the same null check as setHome; item_name is field 2.
         */
        private void setItemName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            itemName_ = value;
        }
        /**
         * Rejects bytes that are not valid UTF-8 before decoding them into itemName_.
         */
        private void setItemNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            itemName_ = value.toStringUtf8();

        }
        private void clearItemName() {

            itemName_ = getDefaultInstance().getItemName();
        }

        // string away = 3;
        @Override
        public String getAway() {
            return away_;
        }
        @Override
        public ByteString
        getAwayBytes() {
            return ByteString.copyFromUtf8(away_);
        }
        /**
         * Has the same null check as setHome; away is field 3.
         */
        private void setAway(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            away_ = value;
        }
        /**
         * Rejects bytes that are not valid UTF-8 before decoding them into away_.
         */
        private void setAwayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            away_ = value.toStringUtf8();

        }
        private void clearAway() {

            away_ = getDefaultInstance().getAway();
        }

        /**
         * Skips empty strings, so an entry whose three fields are all empty encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!home_.isEmpty()) {
                output.writeString(1, getHome());
            }
            if (!itemName_.isEmpty()) {
                output.writeString(2, getItemName());
            }
            if (!away_.isEmpty()) {
                output.writeString(3, getAway());
            }
        }

        /**
         * Cached in the same way as the outer size. Example: home "Home" with the other fields
         * empty gives 1 tag + 1 length + 4 bytes = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!home_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getHome());
            }
            if (!itemName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getItemName());
            }
            if (!away_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getAway());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These parse overloads mirror the outer ones, using this class's own DEFAULT_INSTANCE as
         * the prototype.
         */
        public static GoalInContent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoalInContent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoalInContent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GoalInContent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoalInContent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoalInContent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoalInContent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GoalInContent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoalInContent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GoalInContent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen empty entry; copyOnWrite copies it on the first setter call.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GoalInContent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GoalInContent();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze, because the fields are Java strings, which are
                // already immutable.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Presence is judged by whether each string is non-empty. During a merge, a
                // non-empty string from the other entry replaces this one, while an empty one
                // leaves this value in place.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GoalInContent other = (GoalInContent) arg1;
                    home_ = visitor.visitString(
                            !home_.isEmpty(), home_,
                            !other.home_.isEmpty(), other.home_);
                    itemName_ = visitor.visitString(
                            !itemName_.isEmpty(), itemName_,
                            !other.itemName_.isEmpty(), other.itemName_);
                    away_ = visitor.visitString(
                            !away_.isEmpty(), away_,
                            !other.away_.isEmpty(), other.away_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited.
                                // readStringRequireUtf8 throws on invalid UTF-8, and a later
                                // occurrence of a field overwrites the earlier one.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    home_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    itemName_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    away_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing also ends up here after its loop, as in the outer class.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (GoalInContent.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Mirrors the outer Builder: each setter copies the instance first, then delegates to the
         * private setter with its null and UTF-8 checks.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GoalInContent, Builder> implements
                GoalInContentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public String getHome() {
                return instance.getHome();
            }
            @Override
            public ByteString
            getHomeBytes() {
                return instance.getHomeBytes();
            }
            public Builder setHome(
                    String value) {
                copyOnWrite();
                instance.setHome(value);
                return this;
            }
            public Builder setHomeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHomeBytes(value);
                return this;
            }
            public Builder clearHome() {
                copyOnWrite();
                instance.clearHome();
                return this;
            }

            @Override
            public String getItemName() {
                return instance.getItemName();
            }
            @Override
            public ByteString
            getItemNameBytes() {
                return instance.getItemNameBytes();
            }
            public Builder setItemName(
                    String value) {
                copyOnWrite();
                instance.setItemName(value);
                return this;
            }
            public Builder setItemNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setItemNameBytes(value);
                return this;
            }
            public Builder clearItemName() {
                copyOnWrite();
                instance.clearItemName();
                return this;
            }

            @Override
            public String getAway() {
                return instance.getAway();
            }
            @Override
            public ByteString
            getAwayBytes() {
                return instance.getAwayBytes();
            }
            public Builder setAway(
                    String value) {
                copyOnWrite();
                instance.setAway(value);
                return this;
            }
            public Builder setAwayBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAwayBytes(value);
                return this;
            }
            public Builder clearAway() {
                copyOnWrite();
                instance.clearAway();
                return this;
            }
        }

        /**
         * Filled lazily by the GET_PARSER branch; volatile for the double-checked locking used
         * there.
         */
        private static volatile Parser<GoalInContent> PARSER;

        public static GoalInContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch, so the first call
         * creates the shared parser.
         */
        public static Parser<GoalInContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezing the default right after construction is what lets it be shared by every
            // builder and parse call.
            DEFAULT_INSTANCE = new GoalInContent();
            DEFAULT_INSTANCE.makeImmutable();
        }

    }
    /**
     * A read-only view shared by GoalInContent and its Builder, so code can read an entry without
     * knowing whether it is built.
     */
    public interface GoalInContentOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string home = 1;</code>
         */
        String getHome();
        /**
         * <code>string home = 1;</code>
         */
        ByteString
        getHomeBytes();

        /**
         * <code>string item_name = 2;</code>
         */
        String getItemName();
        /**
         * <code>string item_name = 2;</code>
         */
        ByteString
        getItemNameBytes();

        /**
         * <code>string away = 3;</code>
         */
        String getAway();
        /**
         * <code>string away = 3;</code>
         */
        ByteString
        getAwayBytes();
    }

    /**
     * The outer message's parser, created on first use by the GET_PARSER branch.
     */
    private static volatile Parser<LeagueGoalInStatistic> PARSER;

    public static LeagueGoalInStatistic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The first call creates the parser under the class lock; later calls return the same object.
     */
    public static Parser<LeagueGoalInStatistic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once when the class loads; the instance is frozen before any builder or parser can
        // use it.
        DEFAULT_INSTANCE = new LeagueGoalInStatistic();
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/*
 * MatchDateData is a protobuf-lite message with one optional AnalysisLanguage submessage (field 1)
 * and two repeated submessage lists: MatchDateLeagueList (field 2) and MatchDateScheduleList
 * (field 3). Outside code changes it only through the nested Builder, which calls copyOnWrite and
 * then the private mutators on its own instance. Those mutators copy a frozen list before its
 * first write. writeTo and getSerializedSize walk the fields in the same order and under the same
 * conditions, and the size is cached. The static parse methods pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create, fill and freeze a new
 * instance.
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
 * A match day: names by language, the leagues and the schedules.
 */
public final class MatchDateData extends GeneratedMessageLite<MatchDateData, MatchDateData.Builder> implements MatchDateDataOrBuilder {
    /**
     * Empty, frozen template that parseFrom, newBuilder and parser all start from; it must never
     * be changed.
     */
    private static final MatchDateData DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod and then reused by every later
     * call.
     */
    private static volatile Parser<MatchDateData> PARSER;

    /**
     * Instances come only from the static initializer and the NEW_MUTABLE_INSTANCE branch, so each
     * one starts with a null language and the shared empty lists.
     */
    private MatchDateData() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        MatchDateData defaultInstance = new MatchDateData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Each field number and its wire type make the tags that MERGE_FROM_STREAM matches: (number <<
     * 3) | 2 gives 10, 18 and 26 for fields 1, 2 and 3.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Null means unset; presence is tracked by null and not by comparing with the default.
     */
    private AnalysisLanguage language_;

    @Override
    public boolean hasLanguage() {
        // A language explicitly set to AnalysisLanguage's default instance still counts as
        // present, and writeTo then emits it as an empty message of two bytes: one tag byte and a
        // zero length.
        return this.language_ != null;
    }

    /**
     * Never null: an unset field reads as the default AnalysisLanguage.
     */
    @Override
    public AnalysisLanguage getLanguage() {
        return this.language_ == null ? AnalysisLanguage.getDefaultInstance() : this.language_;
    }

    /**
     * Reached only from Builder after copyOnWrite, so a shared instance is never changed here.
     */
    private void setLanguage(AnalysisLanguage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.language_ = value;
    }

    private void setLanguage(AnalysisLanguage.Builder builderForValue) {
        // The builder's build() result is stored, so a null builder fails on that call.
        this.language_ = builderForValue.build();
    }

    private void mergeLanguage(AnalysisLanguage value) {
        // A real current value is merged field by field, with set fields of value taking over and
        // nested lists appended. An unset or default current value is simply replaced by value.
        // buildPartial skips the initialization check.
        if (this.language_ != null && this.language_ != AnalysisLanguage.getDefaultInstance()) {
            this.language_ = AnalysisLanguage.newBuilder(this.language_).mergeFrom(value).buildPartial();
        } else {
            this.language_ = value;
        }
    }

    private void clearLanguage() {
        // Back to null, so hasLanguage turns false and getLanguage returns the default again.
        this.language_ = null;
    }

    public static final int LEAGUE_LIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, which is not modifiable, so the first write must copy it.
     */
    private Internal.ProtobufList<MatchDateLeagueList> leagueList_ = emptyProtobufList();

    @Override
    public List<MatchDateLeagueList> getLeagueListList() {
        // Returns the stored list itself, not a copy. On a built message MAKE_IMMUTABLE has frozen
        // it, so callers cannot change it through this view.
        return this.leagueList_;
    }

    /**
     * The same list object, only typed as OrBuilder views.
     */
    public List<? extends MatchDateLeagueListOrBuilder> getLeagueListOrBuilderList() {
        return this.leagueList_;
    }

    @Override
    public int getLeagueListCount() {
        return this.leagueList_.size();
    }

    @Override
    public MatchDateLeagueList getLeagueList(int index) {
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
        return this.leagueList_.get(index);
    }

    public MatchDateLeagueListOrBuilder getLeagueListOrBuilder(int index) {
        return this.leagueList_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; it is copied before the
     * first write.
     */
    private void ensureLeagueListIsMutable() {
        if (!this.leagueList_.isModifiable()) {
            // The copy keeps the same element messages; only the list becomes writable.
            this.leagueList_ = GeneratedMessageLite.mutableCopy(this.leagueList_);
        }
    }

    private void setLeagueList(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        // Replaces in place; the index must already exist, so this cannot grow the list.
        this.leagueList_.set(index, value);
    }

    private void setLeagueList(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureLeagueListIsMutable();
        // Stores the builder's built message, so later changes to that builder do not reach the
        // stored element.
        this.leagueList_.set(index, builderForValue.build());
    }

    private void addLeagueList(MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        // Appends to the end; the value is checked for null first, so no null ever enters the
        // list.
        this.leagueList_.add(value);
    }

    private void addLeagueList(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        // Inserts and shifts later elements up by one; an index equal to the size appends.
        this.leagueList_.add(index, value);
    }

    private void addLeagueList(MatchDateLeagueList.Builder builderForValue) {
        ensureLeagueListIsMutable();
        this.leagueList_.add(builderForValue.build());
    }

    private void addLeagueList(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureLeagueListIsMutable();
        this.leagueList_.add(index, builderForValue.build());
    }

    private void addAllLeagueList(Iterable<? extends MatchDateLeagueList> values) {
        // Must come first because addAll writes straight into leagueList_.
        ensureLeagueListIsMutable();
        AbstractMessageLite.addAll(values, this.leagueList_);
    }

    private void clearLeagueList() {
        // Swaps in the shared empty list instead of emptying in place, so a frozen list is never
        // touched and nothing is copied.
        this.leagueList_ = emptyProtobufList();
    }

    private void removeLeagueList(int index) {
        ensureLeagueListIsMutable();
        // Later elements shift down by one; for example, removing index 0 from three leagues
        // leaves the old 1 and 2 at 0 and 1.
        this.leagueList_.remove(index);
    }

    public static final int SCHEDULE_LIST_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as leagueList_: it starts shared and empty, is copied before the
     * first write and holds no nulls.
     */
    private Internal.ProtobufList<MatchDateScheduleList> scheduleList_ = emptyProtobufList();

    @Override
    public List<MatchDateScheduleList> getScheduleListList() {
        return this.scheduleList_;
    }

    public List<? extends MatchDateScheduleListOrBuilder> getScheduleListOrBuilderList() {
        return this.scheduleList_;
    }

    @Override
    public int getScheduleListCount() {
        return this.scheduleList_.size();
    }

    @Override
    public MatchDateScheduleList getScheduleList(int index) {
        return this.scheduleList_.get(index);
    }

    public MatchDateScheduleListOrBuilder getScheduleListOrBuilder(int index) {
        return this.scheduleList_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; it is copied before the
     * first write.
     */
    private void ensureScheduleListIsMutable() {
        if (!this.scheduleList_.isModifiable()) {
            // Same copy-before-write rule as for leagues; without it the first add would hit a
            // frozen list.
            this.scheduleList_ = GeneratedMessageLite.mutableCopy(this.scheduleList_);
        }
    }

    private void setScheduleList(int index, MatchDateScheduleList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleListIsMutable();
        this.scheduleList_.set(index, value);
    }

    private void setScheduleList(int index, MatchDateScheduleList.Builder builderForValue) {
        ensureScheduleListIsMutable();
        // The builder is built at this moment, so its later edits are not seen here.
        this.scheduleList_.set(index, builderForValue.build());
    }

    private void addScheduleList(MatchDateScheduleList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleListIsMutable();
        this.scheduleList_.add(value);
    }

    private void addScheduleList(int index, MatchDateScheduleList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleListIsMutable();
        // Inserts and shifts later schedules up; an index equal to the size appends.
        this.scheduleList_.add(index, value);
    }

    private void addScheduleList(MatchDateScheduleList.Builder builderForValue) {
        ensureScheduleListIsMutable();
        this.scheduleList_.add(builderForValue.build());
    }

    private void addScheduleList(int index, MatchDateScheduleList.Builder builderForValue) {
        ensureScheduleListIsMutable();
        this.scheduleList_.add(index, builderForValue.build());
    }

    private void addAllScheduleList(Iterable<? extends MatchDateScheduleList> values) {
        // Writable first, because addAll adds directly to scheduleList_.
        ensureScheduleListIsMutable();
        AbstractMessageLite.addAll(values, this.scheduleList_);
    }

    private void clearScheduleList() {
        // Resets to the shared empty list rather than clearing the current one.
        this.scheduleList_ = emptyProtobufList();
    }

    private void removeScheduleList(int index) {
        ensureScheduleListIsMutable();
        // Later schedules shift down by one index.
        this.scheduleList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.language_ != null) {
            // Writes tag 10, a varint length and the submessage bytes; language_ is known to be
            // non-null here.
            output.writeMessage(1, getLanguage());
        }
        for (int i = 0; i < this.leagueList_.size(); i++) {
            // Each element becomes its own field-2 record, so a list of three writes three records
            // and an empty list writes none.
            output.writeMessage(2, this.leagueList_.get(i));
        }
        for (int i = 0; i < this.scheduleList_.size(); i++) {
            // Schedules follow all leagues, so field order on the wire is 1, 2, 3.
            output.writeMessage(3, this.scheduleList_.get(i));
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
        if (this.language_ != null) {
            // The size counts the tag, the length prefix and the body; an empty language adds 1 +
            // 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getLanguage());
        }
        for (int i = 0; i < this.leagueList_.size(); i++) {
            // Summed per element: two leagues, each with a 4-byte body, add 2 × (1 + 1 + 4) = 12
            // bytes.
            size += CodedOutputStream.computeMessageSize(2, this.leagueList_.get(i));
        }
        for (int i = 0; i < this.scheduleList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.scheduleList_.get(i));
        }
        // Stored so that writeTo and later size calls do not walk the tree again.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MatchDateData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; the returned message is frozen.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateData parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message; several messages on one stream need
        // parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static MatchDateData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder shares the default until its first write, which copies it, so the default
        // stays unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchDateData prototype) {
        // Merging into the default's empty state means the language is copied in and both lists
        // are appended to empty lists, so the builder starts with the prototype's contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MatchDateData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchDateData> parser() {
        // getParserForType goes through the GET_PARSER branch below.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchDateData();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                // A non-null return is read as initialized; no field is required here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Lists and maps are frozen so shared instances, the default among them, reject changes.
                this.leagueList_.makeImmutable();
                this.scheduleList_.makeImmutable();
                // Only the lists need freezing here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MatchDateData other = (MatchDateData) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.language_ = visitor.visitMessage(this.language_, other.language_);
                this.leagueList_ = visitor.visitList(this.leagueList_, other.leagueList_);
                this.scheduleList_ = visitor.visitList(this.scheduleList_, other.scheduleList_);
                // The merged instance is this one, changed in place.
                return this;
            }
            case GET_PARSER:
                // Breaks out to the lazy parser creation after the switch.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops one field at a time until tag 0 or an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A second occurrence is merged into the first.
                            AnalysisLanguage.Builder subBuilder = null;
                            // The existing value is kept in a builder before readMessage
                            // overwrites the field.
                            if (this.language_ != null) {
                                subBuilder = this.language_.toBuilder();
                            }
                            this.language_ = input.readMessage(AnalysisLanguage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // The new occurrence is merged onto the old one, so its set fields
                                // win and its lists are appended.
                                subBuilder.mergeFrom(this.language_);
                                this.language_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // A fresh instance holds the shared empty list, so the first league
                            // read must copy it.
                            if (!this.leagueList_.isModifiable()) {
                                this.leagueList_ = GeneratedMessageLite.mutableCopy(this.leagueList_);
                            }
                            // Each field-2 record is appended, so wire order is kept as list
                            // order.
                            this.leagueList_.add(input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            if (!this.scheduleList_.isModifiable()) {
                                // Same copy-before-first-add rule for schedules.
                                this.scheduleList_ = GeneratedMessageLite.mutableCopy(this.scheduleList_);
                            }
                            this.scheduleList_.add(input.readMessage(MatchDateScheduleList.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled instance rides on the exception, so a caller can see
                        // what was read before the failure; the parse helpers in
                        // GeneratedMessageLite unwrap the RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException so
                        // that callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The return value is not the result; this instance has been filled in place.
                return DEFAULT_INSTANCE;
            }
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            // Only the first thread to find PARSER null builds it; the others wait and reuse it.
            synchronized (MatchDateData.class) {
                if (PARSER == null) {
                    // The parser makes new instances from the default and fills them through
                    // MERGE_FROM_STREAM.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MatchDateData, Builder> implements MatchDateDataOrBuilder {
        private Builder() {
            // The builder starts on the frozen default and copies it on its first write.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLanguage() {
            // Reads go straight to the current instance and need no copy.
            return ((MatchDateData) this.instance).hasLanguage();
        }

        @Override
        public AnalysisLanguage getLanguage() {
            return ((MatchDateData) this.instance).getLanguage();
        }

        public Builder setLanguage(AnalysisLanguage value) {
            // copyOnWrite must come before each change, or the change would land on the shared
            // default or on a message already returned by build().
            copyOnWrite();
            ((MatchDateData) this.instance).setLanguage(value);
            return this;
        }

        public Builder setLanguage(AnalysisLanguage.Builder builderForValue) {
            // Same copy-first rule; the builder argument is built now.
            copyOnWrite();
            ((MatchDateData) this.instance).setLanguage(builderForValue);
            return this;
        }

        public Builder mergeLanguage(AnalysisLanguage value) {
            // Copies first, because mergeLanguage replaces language_ on the instance.
            copyOnWrite();
            ((MatchDateData) this.instance).mergeLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            // Copies first, then nulls the field on the copy only.
            copyOnWrite();
            ((MatchDateData) this.instance).clearLanguage();
            return this;
        }

        @Override
        public List<MatchDateLeagueList> getLeagueListList() {
            // Wrapped because inside a builder the list may be writable, and callers could
            // otherwise change it without copyOnWrite.
            return Collections.unmodifiableList(((MatchDateData) this.instance).getLeagueListList());
        }

        @Override
        public int getLeagueListCount() {
            return ((MatchDateData) this.instance).getLeagueListCount();
        }

        @Override
        public MatchDateLeagueList getLeagueList(int index) {
            return ((MatchDateData) this.instance).getLeagueList(index);
        }

        public Builder setLeagueList(int index, MatchDateLeagueList value) {
            // Copies first, so a message already built from this builder keeps its old element.
            copyOnWrite();
            ((MatchDateData) this.instance).setLeagueList(index, value);
            return this;
        }

        public Builder setLeagueList(int index, MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateData) this.instance).setLeagueList(index, builderForValue);
            return this;
        }

        public Builder addLeagueList(MatchDateLeagueList value) {
            // Each add copies the instance if it was built or shared, then appends.
            copyOnWrite();
            ((MatchDateData) this.instance).addLeagueList(value);
            return this;
        }

        public Builder addLeagueList(int index, MatchDateLeagueList value) {
            copyOnWrite();
            ((MatchDateData) this.instance).addLeagueList(index, value);
            return this;
        }

        public Builder addLeagueList(MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateData) this.instance).addLeagueList(builderForValue);
            return this;
        }

        public Builder addLeagueList(int index, MatchDateLeagueList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateData) this.instance).addLeagueList(index, builderForValue);
            return this;
        }

        public Builder addAllLeagueList(Iterable<? extends MatchDateLeagueList> values) {
            // The whole batch goes into one copy of the instance.
            copyOnWrite();
            ((MatchDateData) this.instance).addAllLeagueList(values);
            return this;
        }

        public Builder clearLeagueList() {
            // The copy gets the shared empty list, and an earlier built message keeps its leagues.
            copyOnWrite();
            ((MatchDateData) this.instance).clearLeagueList();
            return this;
        }

        public Builder removeLeagueList(int index) {
            // Copies first, then shifts later leagues down on the copy.
            copyOnWrite();
            ((MatchDateData) this.instance).removeLeagueList(index);
            return this;
        }

        @Override
        public List<MatchDateScheduleList> getScheduleListList() {
            // Read-only view for the same reason as the league list.
            return Collections.unmodifiableList(((MatchDateData) this.instance).getScheduleListList());
        }

        @Override
        public int getScheduleListCount() {
            return ((MatchDateData) this.instance).getScheduleListCount();
        }

        @Override
        public MatchDateScheduleList getScheduleList(int index) {
            return ((MatchDateData) this.instance).getScheduleList(index);
        }

        public Builder setScheduleList(int index, MatchDateScheduleList value) {
            // Copy-first rule as for leagues; the index must already exist.
            copyOnWrite();
            ((MatchDateData) this.instance).setScheduleList(index, value);
            return this;
        }

        public Builder setScheduleList(int index, MatchDateScheduleList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateData) this.instance).setScheduleList(index, builderForValue);
            return this;
        }

        public Builder addScheduleList(MatchDateScheduleList value) {
            // Copies if needed, then appends one schedule.
            copyOnWrite();
            ((MatchDateData) this.instance).addScheduleList(value);
            return this;
        }

        public Builder addScheduleList(int index, MatchDateScheduleList value) {
            copyOnWrite();
            ((MatchDateData) this.instance).addScheduleList(index, value);
            return this;
        }

        public Builder addScheduleList(MatchDateScheduleList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateData) this.instance).addScheduleList(builderForValue);
            return this;
        }

        public Builder addScheduleList(int index, MatchDateScheduleList.Builder builderForValue) {
            copyOnWrite();
            ((MatchDateData) this.instance).addScheduleList(index, builderForValue);
            return this;
        }

        public Builder addAllScheduleList(Iterable<? extends MatchDateScheduleList> values) {
            // One copy, then the whole batch is appended in iteration order.
            copyOnWrite();
            ((MatchDateData) this.instance).addAllScheduleList(values);
            return this;
        }

        public Builder clearScheduleList() {
            // Resets only this builder's copy to the shared empty list.
            copyOnWrite();
            ((MatchDateData) this.instance).clearScheduleList();
            return this;
        }

        public Builder removeScheduleList(int index) {
            // Copies first, then later schedules shift down by one.
            copyOnWrite();
            ((MatchDateData) this.instance).removeScheduleList(index);
            return this;
        }
    }
}

/*
 * Holds an int id and an ordered list of LqSbDetailDataDetail entries as a protobuf-lite message,
 * and converts it to and from the protobuf wire format. Callers get instances from the parseFrom
 * and parseDelimitedFrom methods or from Builder. Builder changes a private copy through the
 * message's private setters and list helpers, while the message itself exposes only getters. Every
 * parse and builder starts from the frozen DEFAULT_INSTANCE, and the protobuf runtime drives
 * reading, merging, freezing and parser creation through dynamicMethod. writeTo and
 * getSerializedSize must stay in step, because the cached size frames the message wherever it is
 * nested or delimited.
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
 * Odds history of one basketball match.
 */
public final class LqSbDetail extends GeneratedMessageLite<LqSbDetail, LqSbDetail.Builder> implements LqSbDetailOrBuilder {
    /**
     * Built once in the static block; newBuilder, parser() and every parseFrom start from it, and
     * getDefaultInstance hands out this same object.
     */
    private static final LqSbDetail DEFAULT_INSTANCE;
    /**
     * Created on first use by the GET_PARSER branch of dynamicMethod.
     */
    private static volatile Parser<LqSbDetail> PARSER;

    private LqSbDetail() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        LqSbDetail defaultInstance = new LqSbDetail();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The wire tag is 1 << 3 | 0 = 8, a varint, which is the value matched in MERGE_FROM_STREAM.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo skips it and a merge does not copy it, so an explicit 0 cannot be
     * told apart from no value.
     */
    private int scheduleID_;

    @Override
    public int getScheduleID() {
        return this.scheduleID_;
    }

    private void setScheduleID(int value) {
        this.scheduleID_ = value;
    }

    private void clearScheduleID() {
        this.scheduleID_ = 0;
    }

    /**
     * The wire tag is 2 << 3 | 2 = 18, length-delimited, and each list element is written under
     * its own tag.
     */
    public static final int DETAIL_LIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, which cannot be changed, so every mutator below goes
     * through ensureDetailListIsMutable first.
     */
    private Internal.ProtobufList<LqSbDetailDataDetail> detailList_ = emptyProtobufList();

    @Override
    public List<LqSbDetailDataDetail> getDetailListList() {
        // Returns the field itself, not a copy; on a built or parsed message it has been frozen by
        // MAKE_IMMUTABLE, so writes through it fail.
        return this.detailList_;
    }

    /**
     * Each element is an LqSbDetailDataDetail, which implements the OrBuilder interface, so the
     * same list serves here.
     */
    public List<? extends LqSbDetailDataDetailOrBuilder> getDetailListOrBuilderList() {
        return this.detailList_;
    }

    @Override
    public int getDetailListCount() {
        return this.detailList_.size();
    }

    @Override
    public LqSbDetailDataDetail getDetailList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return this.detailList_.get(index);
    }

    public LqSbDetailDataDetailOrBuilder getDetailListOrBuilder(int index) {
        return this.detailList_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; it is copied before the
     * first write.
     */
    private void ensureDetailListIsMutable() {
        if (!this.detailList_.isModifiable()) {
            this.detailList_ = GeneratedMessageLite.mutableCopy(this.detailList_);
        }
    }

    /**
     * The null check runs before the copy, so a rejected value leaves the list as it was.
     */
    private void setDetailList(int index, LqSbDetailDataDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        this.detailList_.set(index, value);
    }

    /**
     * The builder is built at the time of the call, and later changes to that builder do not reach
     * this list.
     */
    private void setDetailList(int index, LqSbDetailDataDetail.Builder builderForValue) {
        ensureDetailListIsMutable();
        this.detailList_.set(index, builderForValue.build());
    }

    private void addDetailList(LqSbDetailDataDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        this.detailList_.add(value);
    }

    /**
     * An index equal to the count appends; a larger index throws IndexOutOfBoundsException.
     */
    private void addDetailList(int index, LqSbDetailDataDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        this.detailList_.add(index, value);
    }

    private void addDetailList(LqSbDetailDataDetail.Builder builderForValue) {
        ensureDetailListIsMutable();
        this.detailList_.add(builderForValue.build());
    }

    private void addDetailList(int index, LqSbDetailDataDetail.Builder builderForValue) {
        ensureDetailListIsMutable();
        this.detailList_.add(index, builderForValue.build());
    }

    /**
     * Values are appended in iteration order after the existing ones; for example, two values
     * added to a list of three land at indices 3 and 4.
     */
    private void addAllDetailList(Iterable<? extends LqSbDetailDataDetail> values) {
        ensureDetailListIsMutable();
        AbstractMessageLite.addAll(values, this.detailList_);
    }

    /**
     * Swapping in the shared empty list works even when the current list is frozen, and the next
     * write copies it again through ensureDetailListIsMutable.
     */
    private void clearDetailList() {
        this.detailList_ = emptyProtobufList();
    }

    /**
     * Later elements shift down by one; removing index 2 from four elements moves the old index 3
     * to index 2.
     */
    private void removeDetailList(int index) {
        ensureDetailListIsMutable();
        this.detailList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.scheduleID_ != 0) {
            // writeInt32 sign-extends a negative value to a ten-byte varint, so a negative id
            // costs eleven bytes with its tag.
            output.writeInt32(1, this.scheduleID_);
        }
        for (int i = 0; i < this.detailList_.size(); i++) {
            // Each element is framed with tag 18 and a length prefix, so an empty list writes
            // nothing and element order is kept.
            output.writeMessage(2, this.detailList_.get(i));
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
        if (this.scheduleID_ != 0) {
            // Example: an id of 300 needs one tag byte plus a two-byte varint, which is 3 bytes.
            size += CodedOutputStream.computeInt32Size(1, this.scheduleID_);
        }
        for (int i = 0; i < this.detailList_.size(); i++) {
            // computeMessageSize adds the tag, the length varint and the element's own
            // getSerializedSize, which each element caches in turn.
            size += CodedOutputStream.computeMessageSize(2, this.detailList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LqSbDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException, and the result is a new
        // message built from DEFAULT_INSTANCE's type.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqSbDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqSbDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqSbDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so several messages in one stream need parseDelimitedFrom
     * instead.
     */
    public static LqSbDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqSbDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqSbDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqSbDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static LqSbDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqSbDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder reaches the NEW_BUILDER branch of dynamicMethod.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LqSbDetail prototype) {
        // The prototype is merged into an empty builder by the VISIT rules, so the builder carries
        // its set id and all its list entries, and the prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LqSbDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqSbDetail> parser() {
        // getParserForType ends in the GET_PARSER branch below, which creates the shared parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance holds zero and the shared empty list, the same values as the
                // default.
                return new LqSbDetail();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Lists and maps are frozen so shared instances, the default among them, reject changes.
                this.detailList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // other is the message merged in; for example, an id of 5 here and 7 there gives
                // 7, while 0 there keeps 5, and lists of two and three entries leave five, this
                // message's first.
                LqSbDetail other = (LqSbDetail) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.scheduleID_ = visitor.visitInt(this.scheduleID_ != 0, this.scheduleID_,
                        other.scheduleID_ != 0, other.scheduleID_);
                this.detailList_ = visitor.visitList(this.detailList_, other.detailList_);
                return this;
            }
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set only at end of input or at an end-group tag; until then fields may
                // arrive in any order and may repeat.
                boolean done = false;
                while (!done) {
                    try {
                        // Field 1 sent with another wire type, such as tag 13, matches no branch
                        // and is skipped, leaving scheduleID_ unchanged.
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If field 1 repeats, each read overwrites, so the last value wins.
                            this.scheduleID_ = input.readInt32();
                        } else if (tag == 18) {
                            // This does the same copy as ensureDetailListIsMutable; it is needed
                            // because a new instance still holds the frozen shared empty list.
                            if (!this.detailList_.isModifiable()) {
                                this.detailList_ = GeneratedMessageLite.mutableCopy(this.detailList_);
                            }
                            // readMessage reads a length prefix, parses exactly that many bytes as
                            // one entry and appends it.
                            this.detailList_.add(input.readMessage(LqSbDetailDataDetail.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped;
                        // setUnfinishedMessage attaches this partly filled instance for callers
                        // that want what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes the same exception type, so callers handle
                        // one kind.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any other runtime request is refused.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (LqSbDetail.class) {
                if (PARSER == null) {
                    // The parser makes each new message from DEFAULT_INSTANCE, so one parser
                    // serves every caller.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LqSbDetail, Builder> implements LqSbDetailOrBuilder {
        private Builder() {
            // Starts from DEFAULT_INSTANCE, and copyOnWrite gives the builder its own instance
            // before a change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getScheduleID() {
            return ((LqSbDetail) this.instance).getScheduleID();
        }

        public Builder setScheduleID(int value) {
            // copyOnWrite runs before every change, so a message already returned by build() is
            // not altered by later setters.
            copyOnWrite();
            ((LqSbDetail) this.instance).setScheduleID(value);
            return this;
        }

        public Builder clearScheduleID() {
            copyOnWrite();
            ((LqSbDetail) this.instance).clearScheduleID();
            return this;
        }

        @Override
        public List<LqSbDetailDataDetail> getDetailListList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((LqSbDetail) this.instance).getDetailListList());
        }

        @Override
        public int getDetailListCount() {
            return ((LqSbDetail) this.instance).getDetailListCount();
        }

        @Override
        public LqSbDetailDataDetail getDetailList(int index) {
            return ((LqSbDetail) this.instance).getDetailList(index);
        }

        public Builder setDetailList(int index, LqSbDetailDataDetail value) {
            copyOnWrite();
            ((LqSbDetail) this.instance).setDetailList(index, value);
            return this;
        }

        public Builder setDetailList(int index, LqSbDetailDataDetail.Builder builderForValue) {
            copyOnWrite();
            ((LqSbDetail) this.instance).setDetailList(index, builderForValue);
            return this;
        }

        public Builder addDetailList(LqSbDetailDataDetail value) {
            copyOnWrite();
            ((LqSbDetail) this.instance).addDetailList(value);
            return this;
        }

        public Builder addDetailList(int index, LqSbDetailDataDetail value) {
            copyOnWrite();
            ((LqSbDetail) this.instance).addDetailList(index, value);
            return this;
        }

        public Builder addDetailList(LqSbDetailDataDetail.Builder builderForValue) {
            copyOnWrite();
            ((LqSbDetail) this.instance).addDetailList(builderForValue);
            return this;
        }

        public Builder addDetailList(int index, LqSbDetailDataDetail.Builder builderForValue) {
            copyOnWrite();
            ((LqSbDetail) this.instance).addDetailList(index, builderForValue);
            return this;
        }

        public Builder addAllDetailList(Iterable<? extends LqSbDetailDataDetail> values) {
            copyOnWrite();
            ((LqSbDetail) this.instance).addAllDetailList(values);
            return this;
        }

        public Builder clearDetailList() {
            copyOnWrite();
            ((LqSbDetail) this.instance).clearDetailList();
            return this;
        }

        public Builder removeDetailList(int index) {
            copyOnWrite();
            ((LqSbDetail) this.instance).removeDetailList(index);
            return this;
        }
    }
}

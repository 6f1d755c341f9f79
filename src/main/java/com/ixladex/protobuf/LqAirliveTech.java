/*
 * Holds one repeated field of per-item detail messages (field 1) as an immutable protobuf-lite
 * message, with a nested Builder that changes a private copy. Parsing starts from DEFAULT_INSTANCE
 * in the static parseFrom methods; the library creates a new instance through dynamicMethod, fills
 * it in the MERGE_FROM_STREAM case and then freezes it with MAKE_IMMUTABLE. Serialization writes
 * the list in order through writeTo, and getSerializedSize adds up the same bytes and caches the
 * total. Builder methods call copyOnWrite before reaching the private list mutators, so an
 * instance that was built and shared keeps its contents.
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
 * Technical statistics of a basketball match, one row per item.
 */
public final class LqAirliveTech extends GeneratedMessageLite<LqAirliveTech, LqAirliveTech.Builder> implements LqAirliveTechOrBuilder {
    /**
     * Frozen empty instance made in the static block; parsing, newBuilder, parser and
     * getDefaultInstance all begin from it.
     */
    private static final LqAirliveTech DEFAULT_INSTANCE;
    /**
     * Null until the GET_PARSER case of dynamicMethod first asks for it; after that the same
     * parser is handed out.
     */
    private static volatile Parser<LqAirliveTech> PARSER;

    private LqAirliveTech() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        LqAirliveTech defaultInstance = new LqAirliveTech();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int DETAIL_LIST_FIELD_NUMBER = 1;
    /**
     * Begins as the shared empty list, which rejects changes; a setter, adder or parse replaces it
     * with a mutable copy first.
     */
    private Internal.ProtobufList<LqAirliveTechDetail> detailList_ = emptyProtobufList();

    @Override
    public List<LqAirliveTechDetail> getDetailListList() {
        // Hands out the stored list itself; once the message is built that list is frozen, so
        // changing it through this reference throws.
        return this.detailList_;
    }

    public List<? extends LqAirliveTechDetailOrBuilder> getDetailListOrBuilderList() {
        // Returns the same object as getDetailListList under the read-only view type.
        return this.detailList_;
    }

    @Override
    public int getDetailListCount() {
        return this.detailList_.size();
    }

    @Override
    public LqAirliveTechDetail getDetailList(int index) {
        // Valid indexes run from 0 to getDetailListCount() minus 1; anything else throws from the
        // list.
        return this.detailList_.get(index);
    }

    public LqAirliveTechDetailOrBuilder getDetailListOrBuilder(int index) {
        // Same element as getDetailList, typed as the view interface.
        return this.detailList_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; it is copied before the
     * first write.
     */
    private void ensureDetailListIsMutable() {
        // Copies only when the list cannot be changed, so a run of writes on one instance pays for
        // one copy.
        if (!this.detailList_.isModifiable()) {
            this.detailList_ = GeneratedMessageLite.mutableCopy(this.detailList_);
        }
    }

    /**
     * Overwrites an existing position and cannot extend the list; null is rejected before any
     * copy, leaving the field unchanged.
     */
    private void setDetailList(int index, LqAirliveTechDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        this.detailList_.set(index, value);
    }

    private void setDetailList(int index, LqAirliveTechDetail.Builder builderForValue) {
        ensureDetailListIsMutable();
        // The builder is built now, so changing that builder afterwards does not alter this
        // element.
        this.detailList_.set(index, builderForValue.build());
    }

    private void addDetailList(LqAirliveTechDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        this.detailList_.add(value);
    }

    /**
     * Inserts at index, moving the element there and all after it up one place; an index equal to
     * the count appends.
     */
    private void addDetailList(int index, LqAirliveTechDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        this.detailList_.add(index, value);
    }

    /**
     * Adds the message built from builderForValue, without a separate null check.
     */
    private void addDetailList(LqAirliveTechDetail.Builder builderForValue) {
        ensureDetailListIsMutable();
        this.detailList_.add(builderForValue.build());
    }

    private void addDetailList(int index, LqAirliveTechDetail.Builder builderForValue) {
        ensureDetailListIsMutable();
        this.detailList_.add(index, builderForValue.build());
    }

    /**
     * Adds every element of values after the current ones, keeping their iteration order; the list
     * is made mutable before the library writes into it.
     */
    private void addAllDetailList(Iterable<? extends LqAirliveTechDetail> values) {
        ensureDetailListIsMutable();
        AbstractMessageLite.addAll(values, this.detailList_);
    }

    private void clearDetailList() {
        // Swaps in the shared empty list rather than emptying the current one, so no other
        // instance that holds the old list sees a change.
        this.detailList_ = emptyProtobufList();
    }

    private void removeDetailList(int index) {
        ensureDetailListIsMutable();
        // Elements after index move down one place; an out-of-range index throws from the list.
        this.detailList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        for (int i = 0; i < this.detailList_.size(); i++) {
            // Each detail is written as tag 10 (field 1, length-delimited), a varint byte length
            // and then its own bytes; the list order is the wire order and an empty list writes
            // nothing.
            output.writeMessage(1, this.detailList_.get(i));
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
        for (int i = 0; i < this.detailList_.size(); i++) {
            // A detail whose body is 200 bytes adds 1 for the tag, 2 for the varint length (200 is
            // above 127) and 200 for the body, 203 in total.
            size += CodedOutputStream.computeMessageSize(1, this.detailList_.get(i));
        }
        // An empty list stores 0 here; only -1 makes the next call recount.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LqAirliveTech parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every overload passes DEFAULT_INSTANCE as the type template from which the library
        // creates and fills a new instance.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveTech parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirliveTech parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveTech parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirliveTech parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveTech parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirliveTech parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveTech parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static LqAirliveTech parseDelimitedFrom(InputStream input) throws IOException {
        // Uses the inherited static helper, passing the default instance as the type template.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveTech parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The new builder shares the frozen default until its first change copies it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LqAirliveTech prototype) {
        // The merge appends the prototype's list onto an empty one, so the builder starts with
        // equal elements in equal order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LqAirliveTech getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqAirliveTech> parser() {
        // Answered by the GET_PARSER case of dynamicMethod, so all callers receive the one cached
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank instance that can still be changed, used by parsing and by copyOnWrite
                // as the target.
                return new LqAirliveTech();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                // The caller only checks for non-null here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Lists and maps are frozen so shared instances, the default among them, reject changes.
                this.detailList_.makeImmutable();
                // Nothing is returned because the freeze happens in place.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // arg0 carries the visitor for the merge or comparison and arg1 the other message.
                Visitor visitor = (Visitor) arg0;
                LqAirliveTech other = (LqAirliveTech) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.detailList_ = visitor.visitList(this.detailList_, other.detailList_);
                // The merged result is this instance itself.
                return this;
            }
            case GET_PARSER:
                // Falls through to the lazy parser creation after the switch.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 equals (1 << 3) | 2, field 1 with wire type 2. A new target
                            // still holds the shared empty list, so it is copied before the first
                            // add.
                            if (!this.detailList_.isModifiable()) {
                                this.detailList_ = GeneratedMessageLite.mutableCopy(this.detailList_);
                            }
                            // readMessage takes the length prefix and hands exactly that many
                            // bytes to LqAirliveTechDetail's parser; each repeat of the field
                            // appends one detail, keeping wire order.
                            this.detailList_.add(input.readMessage(LqAirliveTechDetail.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled instance travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is turned into an InvalidProtocolBufferException with the
                        // same message text and partial instance, then wrapped like the case
                        // above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The result lives in this instance; any non-null return tells the caller the
                // merge finished.
                return DEFAULT_INSTANCE;
            }
            default:
                // Reached for any MethodToInvoke value not listed above.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (LqAirliveTech.class) {
                if (PARSER == null) {
                    // The parser holds the default instance and, per parse, has it make a new
                    // instance and merge the stream into it.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LqAirliveTech, Builder> implements LqAirliveTechOrBuilder {
        private Builder() {
            // Begins on the frozen default; copyOnWrite replaces it with a private copy before the
            // first change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<LqAirliveTechDetail> getDetailListList() {
            // Read-only wrapper over the list held at call time; it is a view rather than a copy,
            // and a later copyOnWrite or clear may leave it pointing at a list the builder no
            // longer uses.
            return Collections.unmodifiableList(((LqAirliveTech) this.instance).getDetailListList());
        }

        @Override
        public int getDetailListCount() {
            return ((LqAirliveTech) this.instance).getDetailListCount();
        }

        @Override
        public LqAirliveTechDetail getDetailList(int index) {
            return ((LqAirliveTech) this.instance).getDetailList(index);
        }

        public Builder setDetailList(int index, LqAirliveTechDetail value) {
            // copyOnWrite comes first in each mutator so a message already returned by build() is
            // not changed by later builder calls.
            copyOnWrite();
            ((LqAirliveTech) this.instance).setDetailList(index, value);
            return this;
        }

        public Builder setDetailList(int index, LqAirliveTechDetail.Builder builderForValue) {
            copyOnWrite();
            ((LqAirliveTech) this.instance).setDetailList(index, builderForValue);
            return this;
        }

        public Builder addDetailList(LqAirliveTechDetail value) {
            copyOnWrite();
            ((LqAirliveTech) this.instance).addDetailList(value);
            return this;
        }

        public Builder addDetailList(int index, LqAirliveTechDetail value) {
            copyOnWrite();
            ((LqAirliveTech) this.instance).addDetailList(index, value);
            return this;
        }

        public Builder addDetailList(LqAirliveTechDetail.Builder builderForValue) {
            copyOnWrite();
            ((LqAirliveTech) this.instance).addDetailList(builderForValue);
            return this;
        }

        public Builder addDetailList(int index, LqAirliveTechDetail.Builder builderForValue) {
            copyOnWrite();
            ((LqAirliveTech) this.instance).addDetailList(index, builderForValue);
            return this;
        }

        public Builder addAllDetailList(Iterable<? extends LqAirliveTechDetail> values) {
            copyOnWrite();
            ((LqAirliveTech) this.instance).addAllDetailList(values);
            return this;
        }

        public Builder clearDetailList() {
            // Copied first so the built message keeps its list when the copy is reset to empty.
            copyOnWrite();
            ((LqAirliveTech) this.instance).clearDetailList();
            return this;
        }

        public Builder removeDetailList(int index) {
            copyOnWrite();
            ((LqAirliveTech) this.instance).removeDetailList(index);
            return this;
        }
    }
}

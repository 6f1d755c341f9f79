/*
 * Holds one repeated field of odds messages (field 1) as an immutable protobuf-lite message, with
 * a nested Builder that edits a private copy. The static parseFrom methods hand DEFAULT_INSTANCE
 * to the library, which calls dynamicMethod with NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM to
 * fill a new instance, then with MAKE_IMMUTABLE to freeze it. writeTo and getSerializedSize walk
 * the same list in the same order, and the size is cached in memoizedSerializedSize. The private
 * list mutators are reached through Builder, which calls copyOnWrite first so a message already
 * built keeps its contents.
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
 * The odds of a basketball match.
 */
public final class LqAirliveOdds extends GeneratedMessageLite<LqAirliveOdds, LqAirliveOdds.Builder> implements LqAirliveOddsOrBuilder {
    /**
     * Empty, frozen instance created in the static block; the parse methods, newBuilder and
     * getDefaultInstance all start from it.
     */
    private static final LqAirliveOdds DEFAULT_INSTANCE;
    /**
     * Left null until the first GET_PARSER request in dynamicMethod, then reused for the life of
     * the class.
     */
    private static volatile Parser<LqAirliveOdds> PARSER;

    private LqAirliveOdds() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        LqAirliveOdds defaultInstance = new LqAirliveOdds();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int ODDS_LIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be changed; a write or a parse swaps in a
     * mutable copy before adding.
     */
    private Internal.ProtobufList<QtOddsProto> oddsList_ = emptyProtobufList();

    @Override
    public List<QtOddsProto> getOddsListList() {
        // Returns the live list, not a copy; on a built message the list is frozen, so a caller's
        // add or set on it throws.
        return this.oddsList_;
    }

    /**
     * The same list object as getOddsListList, typed to the read-only view interface.
     */
    public List<? extends QtOddsProtoOrBuilder> getOddsListOrBuilderList() {
        return this.oddsList_;
    }

    @Override
    public int getOddsListCount() {
        return this.oddsList_.size();
    }

    @Override
    public QtOddsProto getOddsList(int index) {
        // index must lie between 0 and getOddsListCount() minus 1, or the list's own bounds check
        // throws.
        return this.oddsList_.get(index);
    }

    public QtOddsProtoOrBuilder getOddsListOrBuilder(int index) {
        return this.oddsList_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; it is copied before the
     * first write.
     */
    private void ensureOddsListIsMutable() {
        // Only an unmodifiable list is copied, so repeated writes on one instance copy at most
        // once until it is frozen again.
        if (!this.oddsList_.isModifiable()) {
            this.oddsList_ = GeneratedMessageLite.mutableCopy(this.oddsList_);
        }
    }

    /**
     * Replaces an element that already exists, so this never grows the list; the null check runs
     * before the copy, so a rejected call leaves the field as it was.
     */
    private void setOddsList(int index, QtOddsProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOddsListIsMutable();
        this.oddsList_.set(index, value);
    }

    /**
     * The builder is built at call time; later edits to that builder do not reach this list.
     */
    private void setOddsList(int index, QtOddsProto.Builder builderForValue) {
        ensureOddsListIsMutable();
        this.oddsList_.set(index, builderForValue.build());
    }

    private void addOddsList(QtOddsProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOddsListIsMutable();
        this.oddsList_.add(value);
    }

    /**
     * Inserts at index and shifts later elements up by one; index may equal the count, which
     * appends.
     */
    private void addOddsList(int index, QtOddsProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOddsListIsMutable();
        this.oddsList_.add(index, value);
    }

    /**
     * Same as adding a built message, but without a null check of its own.
     */
    private void addOddsList(QtOddsProto.Builder builderForValue) {
        ensureOddsListIsMutable();
        this.oddsList_.add(builderForValue.build());
    }

    private void addOddsList(int index, QtOddsProto.Builder builderForValue) {
        ensureOddsListIsMutable();
        this.oddsList_.add(index, builderForValue.build());
    }

    /**
     * Appends the elements of values after the current ones, in iteration order; the list is made
     * mutable first because the library adds to it directly.
     */
    private void addAllOddsList(Iterable<? extends QtOddsProto> values) {
        ensureOddsListIsMutable();
        AbstractMessageLite.addAll(values, this.oddsList_);
    }

    private void clearOddsList() {
        // Points back at the shared empty list instead of emptying the current one, so a list
        // still held by another instance is left alone.
        this.oddsList_ = emptyProtobufList();
    }

    /**
     * Later elements shift down by one; an index outside the list throws from the list.
     */
    private void removeOddsList(int index) {
        ensureOddsListIsMutable();
        this.oddsList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        for (int i = 0; i < this.oddsList_.size(); i++) {
            // Each element goes out as tag 10 (field 1, length-delimited), then its byte length as
            // a varint, then its bytes; list order is kept and an empty list writes nothing.
            output.writeMessage(1, this.oddsList_.get(i));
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
        for (int i = 0; i < this.oddsList_.size(); i++) {
            // For an element whose own size is 5 bytes this adds 1 for the tag, 1 for the length
            // varint and 5 for the body, 7 in all; a body of 128 bytes or more needs a two-byte
            // length.
            size += CodedOutputStream.computeMessageSize(1, this.oddsList_.get(i));
        }
        // An empty list caches 0, which is fine because only -1 means not yet computed.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LqAirliveOdds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the library can make a fresh instance
        // through dynamicMethod and fill it from the input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveOdds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirliveOdds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveOdds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirliveOdds parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveOdds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirliveOdds parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveOdds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static LqAirliveOdds parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveOdds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder on the frozen default; the first change through it copies the instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LqAirliveOdds prototype) {
        // Merging the prototype into an empty builder appends its list, so the builder starts with
        // the same elements in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LqAirliveOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqAirliveOdds> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so all callers share one lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank, mutable instance, used as the target of parsing and of copyOnWrite.
                return new LqAirliveOdds();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                // Any non-null result counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Lists and maps are frozen so shared instances, the default among them, reject changes.
                this.oddsList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // arg0 is the visitor that does the merge or comparison, arg1 the message visited
                // against this one.
                Visitor visitor = (Visitor) arg0;
                LqAirliveOdds other = (LqAirliveOdds) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.oddsList_ = visitor.visitList(this.oddsList_, other.oddsList_);
                // Returns this so the caller receives the merged instance.
                return this;
            }
            case GET_PARSER:
                // Leaves the switch for the lazy parser setup below instead of returning here.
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
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. The list is made
                            // mutable here the same way ensureOddsListIsMutable does, since a
                            // fresh target still holds the shared empty list.
                            if (!this.oddsList_.isModifiable()) {
                                this.oddsList_ = GeneratedMessageLite.mutableCopy(this.oddsList_);
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with QtOddsProto's parser; each occurrence appends, so wire
                            // order is kept.
                            this.oddsList_.add(input.readMessage(QtOddsProto.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw a checked exception, so it is wrapped;
                        // setUnfinishedMessage attaches what was parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure becomes the same protobuf exception type, keeping
                        // only its message text, before being wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data lives in this instance; the return value only has to be
                // non-null.
                return DEFAULT_INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (LqAirliveOdds.class) {
                if (PARSER == null) {
                    // The parser keeps the default instance and asks it for a new mutable instance
                    // and a stream merge on every parse.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LqAirliveOdds, Builder> implements LqAirliveOddsOrBuilder {
        private Builder() {
            // The builder's instance is the frozen default until the first change copies it.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<QtOddsProto> getOddsListList() {
            // Wrapped read-only because the builder's list may be the mutable one it is editing;
            // it is a view of the list held at call time, not a snapshot.
            return Collections.unmodifiableList(((LqAirliveOdds) this.instance).getOddsListList());
        }

        @Override
        public int getOddsListCount() {
            return ((LqAirliveOdds) this.instance).getOddsListCount();
        }

        @Override
        public QtOddsProto getOddsList(int index) {
            return ((LqAirliveOdds) this.instance).getOddsList(index);
        }

        public Builder setOddsList(int index, QtOddsProto value) {
            // copyOnWrite runs first: if build() has already handed this instance out, it is
            // copied so the built message keeps its contents, and every mutator below does the
            // same.
            copyOnWrite();
            ((LqAirliveOdds) this.instance).setOddsList(index, value);
            return this;
        }

        public Builder setOddsList(int index, QtOddsProto.Builder builderForValue) {
            copyOnWrite();
            ((LqAirliveOdds) this.instance).setOddsList(index, builderForValue);
            return this;
        }

        public Builder addOddsList(QtOddsProto value) {
            copyOnWrite();
            ((LqAirliveOdds) this.instance).addOddsList(value);
            return this;
        }

        public Builder addOddsList(int index, QtOddsProto value) {
            copyOnWrite();
            ((LqAirliveOdds) this.instance).addOddsList(index, value);
            return this;
        }

        public Builder addOddsList(QtOddsProto.Builder builderForValue) {
            copyOnWrite();
            ((LqAirliveOdds) this.instance).addOddsList(builderForValue);
            return this;
        }

        public Builder addOddsList(int index, QtOddsProto.Builder builderForValue) {
            copyOnWrite();
            ((LqAirliveOdds) this.instance).addOddsList(index, builderForValue);
            return this;
        }

        public Builder addAllOddsList(Iterable<? extends QtOddsProto> values) {
            copyOnWrite();
            ((LqAirliveOdds) this.instance).addAllOddsList(values);
            return this;
        }

        public Builder clearOddsList() {
            // Copying before clearing keeps a built message's elements, since the copy is what
            // gets pointed at the empty list.
            copyOnWrite();
            ((LqAirliveOdds) this.instance).clearOddsList();
            return this;
        }

        public Builder removeOddsList(int index) {
            copyOnWrite();
            ((LqAirliveOdds) this.instance).removeOddsList(index);
            return this;
        }
    }
}

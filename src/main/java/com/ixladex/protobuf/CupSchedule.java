/*
 * Encodes and decodes a tree of lite Protocol Buffers messages: a top-level CupSchedule holds
 * three repeated lists (cup_groups of CupGroup, ranks of RankGroup, schedules of ScheduleGroup), a
 * RankGroup nests RankDetail rows plus a string map, a ScheduleGroup nests Schedule rows, and a
 * CupGroup carries an id, a string map and a flag. Every message type follows one pattern: fields
 * change only through private mutators, and each Builder calls copyOnWrite before forwarding a
 * change to the instance it wraps. Each type also has a dynamicMethod switch through which the
 * lite runtime creates, freezes, merges and stream-parses instances. Encoding runs through writeTo
 * and getSerializedSize, which must skip exactly the same zero or empty fields, and decoding runs
 * through the tag loop in MERGE_FROM_STREAM. Each type keeps one frozen DEFAULT_INSTANCE as the
 * template for builders and parsers, plus one lazily created shared parser.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class CupSchedule extends
        GeneratedMessageLite<CupSchedule, CupSchedule.Builder> implements
        CupScheduleOrBuilder {
    /**
     * Starts all three repeated fields as the shared immutable empty list, so a fresh CupSchedule
     * encodes to zero bytes. Each list is replaced by a mutable copy only on its first change,
     * through ensureCupGroupsIsMutable, ensureRanksIsMutable or ensureSchedulesIsMutable, or on
     * the first append while parsing.
     */
    private CupSchedule() {
        cupGroups_ = emptyProtobufList();
        ranks_ = emptyProtobufList();
        schedules_ = emptyProtobufList();
    }
    /**
     * Read-only accessors shared by RankGroup and RankGroup.Builder, so code that only reads a
     * group can take either one. The Builder answers every call from the RankGroup instance it is
     * editing, so its answers include changes made through it so far.
     */
    public interface RankGroupOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        java.util.List<RankDetail>
        getRanksList();
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        RankDetail getRanks(int index);
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        int getRanksCount();

        /**
         * <code>map&lt;string, string&gt; explain_map = 3;</code>
         */
        @Deprecated
        int getExplainMapCount();
        /**
         * <code>map&lt;string, string&gt; explain_map = 3;</code>
         */
        @Deprecated
        boolean containsExplainMap(
                String key);
        /**
         * <code>map&lt;string, string&gt; explain_map = 3;</code>
         */
        @Deprecated java.util.Map<String, String>
        getExplainMap();
        /**
         * <code>map&lt;string, string&gt; explain_map = 3;</code>
         */
        @Deprecated
        java.util.Map<String, String>
        getExplainMapMap();
        /**
         * <code>map&lt;string, string&gt; explain_map = 3;</code>
         */
        @Deprecated
        String getExplainMapOrDefault(
                String key,
                /* nullable */
                String defaultValue);
        /**
         * <code>map&lt;string, string&gt; explain_map = 3;</code>
         */
        @Deprecated
        String getExplainMapOrThrow(
                String key);
    }
    /**
     * Protobuf type {@code com.ixladex.protobuf.RankGroup}
     */
    public  static final class RankGroup extends
            GeneratedMessageLite<
                    RankGroup, RankGroup.Builder> implements
            RankGroupOrBuilder {
        /**
         * Sets every field to its proto3 default: an empty name, the shared immutable empty list
         * and the shared immutable empty map field. A fresh group therefore writes nothing, and
         * the list and map are copied only when something is first written to them.
         */
        private RankGroup() {
            name_ = "";
            ranks_ = emptyProtobufList();
            explainMap_ = MapFieldLite.emptyMapField();
        }
        private int bitField0_;
        /**
         * The literal 1 in writeTo and getSerializedSize and the tag 10 in MERGE_FROM_STREAM stand
         * for the same number, but none of them reads this constant, so all four must be changed
         * together or encoded data stops matching.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it to the empty string, both setters reject null, and
         * decoding stores what readStringRequireUtf8 returns. The isEmpty checks in writeTo,
         * getSerializedSize and VISIT rely on that.
         */
        private String name_;
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes the stored String to UTF-8 anew on each call, so each call allocates a new
            // ByteString. A name made of one CJK character gives a 3-byte result, while "ab" gives
            // 2 bytes.
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            // Null is refused at once, because a null name_ would otherwise fail later inside
            // writeTo or getSerializedSize, far from the caller that stored it.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }
        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

            // Resets to the default instance's name, which its constructor set to the empty
            // string. An empty name is then left off the wire by writeTo.
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything
            // is stored. The field then holds only text that encodes back to the same bytes and
            // that readStringRequireUtf8 would accept on decoding.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int RANKS_FIELD_NUMBER = 2;
        /**
         * RankDetail rows in insertion order. writeTo emits them in this order and
         * MERGE_FROM_STREAM appends them in stream order, so the order survives a round trip.
         */
        private Internal.ProtobufList<RankDetail> ranks_;
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        @Override
        public java.util.List<RankDetail> getRanksList() {
            // Returns the backing list itself, not a copy. On a built or parsed message
            // MAKE_IMMUTABLE has frozen it, so a caller trying to add or remove gets an exception
            // instead of changing the message.
            return ranks_;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        public java.util.List<? extends RankDetailOrBuilder>
        getRanksOrBuilderList() {
            // Returns the same list as getRanksList, typed with the wider OrBuilder element type.
            // It is not part of RankGroupOrBuilder, so the Builder does not offer it.
            return ranks_;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        @Override
        public int getRanksCount() {
            return ranks_.size();
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        @Override
        public RankDetail getRanks(int index) {
            // An index outside 0 to getRanksCount() - 1 throws IndexOutOfBoundsException, per the
            // List contract.
            return ranks_.get(index);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        public RankDetailOrBuilder getRanksOrBuilder(
                int index) {
            return ranks_.get(index);
        }
        /**
         * Copy-before-write for ranks_. The shared empty list, a list handed over by a merge, or a
         * list frozen by MAKE_IMMUTABLE is replaced by a mutable copy with the same elements, so
         * the first change never alters a list another message may still hold. Every private list
         * mutator below except clearRanks calls it first.
         */
        private void ensureRanksIsMutable() {
            Internal.ProtobufList<RankDetail> tmp = ranks_;
            if (!tmp.isModifiable()) {
                // The copy replaces the field; the old list keeps its contents for any other
                // message that references it.
                ranks_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        private void setRanks(
                int index, RankDetail value) {
            // Null rows are refused because writeTo and getSerializedSize would otherwise
            // dereference them while encoding.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRanksIsMutable();
            ranks_.set(index, value);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        private void setRanks(
                int index, RankDetail.Builder builderForValue) {
            ensureRanksIsMutable();
            // Builds the nested builder at this moment, so later edits to builderForValue do not
            // reach the stored row. A null builderForValue fails on the build() call, after the
            // list has already been made mutable.
            ranks_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        private void addRanks(RankDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRanksIsMutable();
            // Appends at the end. The overload taking an index accepts 0 to size inclusive, so
            // add(size, value) also appends.
            ranks_.add(value);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        private void addRanks(
                int index, RankDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRanksIsMutable();
            // Inserting shifts the row at index and all later rows up by one position. An index
            // above the current size throws IndexOutOfBoundsException.
            ranks_.add(index, value);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        private void addRanks(
                RankDetail.Builder builderForValue) {
            ensureRanksIsMutable();
            ranks_.add(builderForValue.build());
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        private void addRanks(
                int index, RankDetail.Builder builderForValue) {
            ensureRanksIsMutable();
            ranks_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        private void addAllRanks(
                Iterable<? extends RankDetail> values) {
            ensureRanksIsMutable();
            // Appends every element of values in iteration order after the list has been made
            // writable. AbstractMessageLite.addAll does the actual copying into ranks_.
            AbstractMessageLite.addAll(
                    values, ranks_);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        private void clearRanks() {
            // Swaps in the shared empty list instead of calling clear(). clear() would throw on a
            // frozen list, and this way no copy is needed first.
            ranks_ = emptyProtobufList();
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
         */
        private void removeRanks(int index) {
            ensureRanksIsMutable();
            // Removes by position; rows after index move down by one, so removing index 0 from
            // three rows leaves the former rows 1 and 2 at 0 and 1.
            ranks_.remove(index);
        }

        public static final int EXPLAIN_MAP_FIELD_NUMBER = 3;
        /**
         * Keeps the map-entry prototype in its own nested class, so by Java's class-initialization
         * rules it is created only when explain_map is first encoded, sized or parsed. The
         * prototype describes each entry as a small message with a string key and a string value,
         * both defaulting to the empty string.
         */
        private static final class ExplainMapDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .<String, String>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }
        /**
         * Never null. It starts as the shared immutable empty map field and is swapped for a
         * mutable copy before the first write through internalGetMutableExplainMap or the parse
         * loop.
         */
        private MapFieldLite<
                String, String> explainMap_;
        private MapFieldLite<String, String>
        internalGetExplainMap() {
            // Read path for the accessors below. It returns the field whether it is frozen or not,
            // because none of those callers writes to it.
            return explainMap_;
        }
        private MapFieldLite<String, String>
        internalGetMutableExplainMap() {
            // Copies only when the current map is frozen, so several puts through one builder
            // reuse the same copy. Any other message that shares the old map keeps its entries
            // unchanged.
            if (!explainMap_.isMutable()) {
                explainMap_ = explainMap_.mutableCopy();
            }
            return explainMap_;
        }
        @Override
        @Deprecated
        public int getExplainMapCount() {
            return internalGetExplainMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; explain_map = 3;</code>
         */
        @Override
        @Deprecated
        public boolean containsExplainMap(
                String key) {
            // A null key is turned into an immediate NullPointerException instead of a lookup that
            // would simply answer false.
            if (key == null) { throw new NullPointerException(); }
            return internalGetExplainMap().containsKey(key);
        }
        /**
         * Use {@link #getExplainMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getExplainMap() {
            // Delegates so that both accessor names return the same kind of read-only view.
            return getExplainMapMap();
        }
        /**
         * <code>map&lt;string, string&gt; explain_map = 3;</code>
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getExplainMapMap() {
            // Wraps the map in an unmodifiable view so that changes can only go through the
            // Builder. The view reads through to the map field that is current when this method is
            // called.
            return java.util.Collections.unmodifiableMap(
                    internalGetExplainMap());
        }
        /**
         * <code>map&lt;string, string&gt; explain_map = 3;</code>
         */
        @Override
        @Deprecated
        public String getExplainMapOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<String, String> map =
                    internalGetExplainMap();
            // Tests containsKey before calling get, so defaultValue, which may be null, is
            // returned only for keys that are absent. For example, with {"a":"x"}, ("a", null)
            // gives "x" and ("b", null) gives null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; explain_map = 3;</code>
         */
        @Override
        @Deprecated
        public String getExplainMapOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<String, String> map =
                    internalGetExplainMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message; for example,
                // looking up "b" in a map holding only "a" throws.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private java.util.Map<String, String>
        getMutableExplainMapMap() {
            // Private write path used by the Builder's put, remove and clear. It returns the
            // mutable map field itself, so those writes land directly in this instance after the
            // builder's copyOnWrite.
            return internalGetMutableExplainMap();
        }

        /**
         * Writes the fields in ascending field number: the name only when non-empty, then each
         * rank row as a length-delimited message under field 2, then one entry record per map key
         * under field 3. The conditions here must stay the same as in getSerializedSize, because
         * length prefixes and buffer sizes are taken from that method.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 leaves an empty string off the wire. A reader that sees no field 1 gets the
            // empty default anyway, so nothing is lost.
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            for (int i = 0; i < ranks_.size(); i++) {
                // Each row becomes tag 18 (field 2 times 8, plus wire type 2), a varint length and
                // the row's own bytes, so a 4-byte row takes 6 bytes here. An all-default row
                // still costs 2 bytes and is kept as an element.
                output.writeMessage(2, ranks_.get(i));
            }
            // Entries are written in the map's own iteration order. Readers put them back into a
            // map, so their order carries no meaning.
            for (Map.Entry<String, String> entry
                    : internalGetExplainMap().entrySet()) {
                // Each key and value pair is encoded as a nested record under field number 3, with
                // the key as field 1 and the value as field 2 inside it, using the shared
                // prototype from ExplainMapDefaultEntryHolder.
                ExplainMapDefaultEntryHolder.defaultEntry.serializeTo(
                        output, 3, entry.getKey(), entry.getValue());
            }
        }

        /**
         * Computes the exact number of bytes writeTo will produce and caches it in
         * memoizedSerializedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size on later calls. The cache stays valid because every Builder
            // change goes through copyOnWrite first, which keeps a message already returned by
            // build() unchanged.
            if (size != -1) return size;

            size = 0;
            // Example: the name "Group A" is 7 UTF-8 bytes and costs 1 tag byte, 1 length byte and
            // 7, so 9 bytes in all.
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            for (int i = 0; i < ranks_.size(); i++) {
                // computeMessageSize asks each row for its own getSerializedSize, which is cached
                // in that row, and adds the one-byte tag and the varint length prefix. A row body
                // of 128 bytes or more needs a two-byte prefix.
                size += CodedOutputStream
                        .computeMessageSize(2, ranks_.get(i));
            }
            for (Map.Entry<String, String> entry
                    : internalGetExplainMap().entrySet()) {
                // Example: the entry "a" to "b" has a body of two 3-byte string fields, 6 bytes,
                // plus one tag byte and one length byte, so 8 bytes in all.
                size += ExplainMapDefaultEntryHolder.defaultEntry.computeMessageSize(
                        3, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads hand DEFAULT_INSTANCE to the library as the template. The
         * library gets a new instance through NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM and freezes it. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static RankGroup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is only passed down to nested readMessage calls. No code in this file reads
         * anything out of it.
         */
        public static RankGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the whole array as exactly one encoded RankGroup; bytes are not split into
         * several messages.
         */
        public static RankGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the rest of the stream as one message. For several messages on one stream use
         * parseDelimitedFrom.
         */
        public static RankGroup parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RankGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow each other on one stream. It returns null when the stream is already at its end.
         */
        public static RankGroup parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RankGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads fields until the stream's current limit or end is reached, or until an end-group
         * tag appears.
         */
        public static RankGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RankGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The Builder works on its own new mutable instance, so the shared frozen default is never
         * altered by its setters.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into an empty builder, so the result starts as a field-for-field
         * copy: the prototype's rows are appended to an empty list, its map entries are put into
         * an empty map, and a non-empty name replaces the empty one.
         */
        public static Builder newBuilder(RankGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.ixladex.protobuf.RankGroup}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RankGroup, Builder> implements
                RankGroupOrBuilder {
            // Construct using com.ixladex.protobuf.CupSchedule.RankGroup.newBuilder()
            private Builder() {
                // Private, so builders come only from newBuilder or toBuilder; the frozen default
                // is passed as the template for the instance the builder edits.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string name = 1;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                // Reads from the instance currently being edited, so it shows changes already made
                // through this builder.
                return instance.getName();
            }
            /**
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // copyOnWrite runs before every change, so a message already returned by build()
                // keeps its values. If value is null, the copy still happens first, then the
                // instance's setter throws and the fields are left as they were.
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException from the instance's setter; the
                // builder's previous name stays in place.
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            @Override
            public java.util.List<RankDetail> getRanksList() {
                // Returns a read-only view of the list held by the builder's instance, so rows can
                // be changed only through the Builder methods below.
                return java.util.Collections.unmodifiableList(
                        instance.getRanksList());
            }
            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            @Override
            public int getRanksCount() {
                return instance.getRanksCount();
            }/**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            @Override
            public RankDetail getRanks(int index) {
                // Reads the row at index from the current instance. Like the message's getRanks,
                // it throws IndexOutOfBoundsException for an index outside the list.
                return instance.getRanks(index);
            }
            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            public Builder setRanks(
                    int index, RankDetail value) {
                // Replaces the row at index. The index must already exist, so on an empty builder
                // setRanks(0, row) throws and addRanks must be used instead.
                copyOnWrite();
                instance.setRanks(index, value);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            public Builder setRanks(
                    int index, RankDetail.Builder builderForValue) {
                // The nested builder is built during this call, so the stored row is a snapshot of
                // builderForValue at this moment.
                copyOnWrite();
                instance.setRanks(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            public Builder addRanks(RankDetail value) {
                copyOnWrite();
                instance.addRanks(value);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            public Builder addRanks(
                    int index, RankDetail value) {
                copyOnWrite();
                // Insert by position. For example, with rows [a, c], addRanks(1, b) gives [a, b,
                // c].
                instance.addRanks(index, value);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            public Builder addRanks(
                    RankDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addRanks(builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            public Builder addRanks(
                    int index, RankDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addRanks(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            public Builder addAllRanks(
                    Iterable<? extends RankDetail> values) {
                // Appends every element of values after the current rows, in iteration order.
                copyOnWrite();
                instance.addAllRanks(values);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            public Builder clearRanks() {
                // Empties the rows by giving the instance the shared empty list; name and map are
                // untouched.
                copyOnWrite();
                instance.clearRanks();
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.RankDetail ranks = 2;</code>
             */
            public Builder removeRanks(int index) {
                copyOnWrite();
                instance.removeRanks(index);
                return this;
            }

            /**
             * Counts through the instance's read-only view instead of the private field, with the
             * same result as RankGroup.getExplainMapCount.
             */
            @Override
            @Deprecated
            public int getExplainMapCount() {
                return instance.getExplainMapMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; explain_map = 3;</code>
             */
            @Override
            @Deprecated
            public boolean containsExplainMap(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return instance.getExplainMapMap().containsKey(key);
            }

            @Override
            @Deprecated
            public java.util.Map<String, String> getExplainMap() {
                return getExplainMapMap();
            }
            /**
             * <code>map&lt;string, string&gt; explain_map = 3;</code>
             */
            @Override
            @Deprecated
            public java.util.Map<String, String> getExplainMapMap() {
                // Wraps the instance's already unmodifiable view once more. Either way, callers
                // cannot change the map through it.
                return java.util.Collections.unmodifiableMap(
                        instance.getExplainMapMap());
            }
            /**
             * <code>map&lt;string, string&gt; explain_map = 3;</code>
             */
            @Override
            @Deprecated
            public String getExplainMapOrDefault(
                    String key,
                    /* nullable */
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, String> map =
                        instance.getExplainMapMap();
                // Same rule as in RankGroup: defaultValue is returned only for absent keys, and it
                // may be null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; explain_map = 3;</code>
             */
            @Override
            @Deprecated
            public String getExplainMapOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, String> map =
                        instance.getExplainMapMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            /**
             * Empties the map. getMutableExplainMapMap first swaps a frozen map for a copy, so
             * clear does not fail on the shared empty map or on a map inherited from a built
             * message.
             */
            @Deprecated
            public Builder clearExplainMap() {
                copyOnWrite();
                instance.getMutableExplainMapMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; explain_map = 3;</code>
             */
            @Deprecated
            public Builder removeExplainMap(
                    String key) {
                // The null check runs before copyOnWrite, so a bad key leaves the builder
                // untouched. Removing a key that is absent changes nothing.
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableExplainMapMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; explain_map = 3;</code>
             */
            @Deprecated
            public Builder putExplainMap(
                    String key,
                    String value) {
                // Both key and value are checked before any copy is made. A repeated key replaces
                // the earlier value: put("a","x") followed by put("a","y") leaves one entry, "a"
                // to "y".
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableExplainMapMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; explain_map = 3;</code>
             */
            @Deprecated
            public Builder putAllExplainMap(
                    java.util.Map<String, String> values) {
                // Unlike putExplainMap, this does no null checks of its own; values goes straight
                // to the map field, and entries whose keys already exist are replaced.
                copyOnWrite();
                instance.getMutableExplainMapMap().putAll(values);
                return this;
            }
        }
        /**
         * Single entry point through which the lite runtime asks for per-type operations. arg0 and
         * arg1 mean different things per case: the visitor and the other message for VISIT, the
         * stream and the registry for MERGE_FROM_STREAM. Any MethodToInvoke without a case falls
         * out of the switch into UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives a blank, mutable instance. Parsers and builders start from one of these,
                // never from DEFAULT_INSTANCE itself.
                case NEW_MUTABLE_INSTANCE: {
                    return new RankGroup();
                }
                // Answers with the non-null default instance without inspecting any field; no
                // field of RankGroup is marked required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list and the map so any later write throws. String fields need no
                // step, since String is immutable. The RankDetail elements inside the list are not
                // visited here.
                case MAKE_IMMUTABLE: {
                    ranks_.makeImmutable();
                    explainMap_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies a visitor to each field against other. With MergeFromVisitor, as
                // mergeFrom uses it, a non-empty name from other replaces ours, rows are appended,
                // and map entries are copied over ours. Example: group "A" with rows [r1] merged
                // with group "B" with rows [r2] gives "B" with [r1, r2], while merging with an
                // unnamed group keeps "A".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RankGroup other = (RankGroup) arg1;
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    ranks_ = visitor.visitList(ranks_, other.ranks_);
                    explainMap_ = visitor.visitMap(
                            explainMap_, other.internalGetExplainMap());
                    // bitField0_ is combined only during a merge, not during any other kind of
                    // visit.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Decodes fields into this instance until readTag returns 0 at the end of input or
                // of the enclosing length limit, or until an end-group tag. Each tag is the field
                // number times 8 plus the wire type, so 10 is field 1, 18 is field 2 and 26 is
                // field 3, all length-delimited. If a field repeats on the wire, the last name
                // wins while rows and map entries accumulate.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 never belongs to a valid field, so readTag uses it to
                                // report that nothing is left to read.
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Invalid UTF-8 raises InvalidProtocolBufferException, which
                                    // is caught below. A later field 1 in the same input
                                    // overwrites this value.
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    // The list may still be the shared empty one, or a frozen one
                                    // when data is merged into a parsed message, so it is copied
                                    // before the first append.
                                    if (!ranks_.isModifiable()) {
                                        ranks_ = GeneratedMessageLite.mutableCopy(ranks_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as one RankDetail through that type's shared
                                    // parser.
                                    ranks_.add(input.readMessage(RankDetail.parser(), extensionRegistry));
                                    break;
                                }
                                case 26: {
                                    // The map field starts as the shared frozen empty map, so it
                                    // is copied before the first entry is inserted.
                                    if (!explainMap_.isMutable()) {
                                        explainMap_ = explainMap_.mutableCopy();
                                    }
                                    // parseInto reads one key/value record and puts it into the
                                    // map, so a key that appears twice keeps the later value.
                                    ExplainMapDefaultEntryHolder.defaultEntry.parseInto(
                                            explainMap_, input, extensionRegistry);
                                    break;
                                }
                                default: {
                                    // Unknown field numbers, and known numbers with an unexpected
                                    // wire type, end up here and are skipped. For example, tag 8
                                    // (field 1 as a varint) is discarded rather than read as the
                                    // name. skipField returns false only for an end-group tag,
                                    // which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the failure is wrapped
                        // in a RuntimeException, with the partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message text, so callers see a single failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also by fall-through after a finished parse. The parsed
                    // data stays in this instance; the value returned here is not that data.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser lazily, once per type, with double-checked locking: the
                    // first volatile read avoids the lock once PARSER is set, and the second read
                    // inside the lock stops two threads from each installing a parser.
                    Parser<RankGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser keeps DEFAULT_INSTANCE as its template and makes a
                                // new instance from it for each parse.
                                parser =
                                        new DefaultInstanceBasedParser<RankGroup>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Created and frozen once during class initialization. It is shared by getDefaultInstance,
         * newBuilder, the parser and clearName, which copies its empty name.
         */
        private static final RankGroup DEFAULT_INSTANCE;
        static {
            RankGroup defaultInstance = new RankGroup();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing makes its list and map immutable, so everything that starts from the
            // default must copy before writing, as the ensure and internalGetMutable methods do.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RankGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile, so a parser created in one thread is seen fully constructed by threads that
         * read the field without taking the lock.
         */
        private static volatile Parser<RankGroup> PARSER;

        /**
         * Goes through getParserForType, which dispatches to the GET_PARSER case, so every caller
         * shares the one lazily created parser.
         */
        public static Parser<RankGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors for one RankDetail row, implemented by the message and its Builder. Each
     * returns a plain int or String, with 0 or "" when the field was never set.
     */
    public interface RankDetailOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 rank = 1;</code>
         * @return The rank.
         */
        int getRank();

        /**
         * <code>int32 team_id = 2;</code>
         * @return The teamId.
         */
        int getTeamId();

        /**
         * <code>string team_name = 3;</code>
         * @return The teamName.
         */
        String getTeamName();
        /**
         * <code>string team_name = 3;</code>
         * @return The bytes for teamName.
         */
        ByteString
        getTeamNameBytes();

        /**
         * <code>string color = 4;</code>
         * @return The color.
         */
        String getColor();
        /**
         * <code>string color = 4;</code>
         * @return The bytes for color.
         */
        ByteString
        getColorBytes();

        /**
         * <code>int32 total = 5;</code>
         * @return The total.
         */
        int getTotal();

        /**
         * <code>int32 win = 6;</code>
         * @return The win.
         */
        int getWin();

        /**
         * <code>int32 draw = 7;</code>
         * @return The draw.
         */
        int getDraw();

        /**
         * <code>int32 loss = 8;</code>
         * @return The loss.
         */
        int getLoss();

        /**
         * <code>int32 get_score = 9;</code>
         * @return The getScore.
         */
        int getGetScore();

        /**
         * <code>int32 loss_score = 10;</code>
         * @return The lossScore.
         */
        int getLossScore();

        /**
         * <code>int32 net = 11;</code>
         * @return The net.
         */
        int getNet();

        /**
         * <code>int32 points = 12;</code>
         * @return The points.
         */
        int getPoints();
    }
    /**
     * Protobuf type {@code com.ixladex.protobuf.RankDetail}
     */
    public  static final class RankDetail extends
            GeneratedMessageLite<
                    RankDetail, RankDetail.Builder> implements
            RankDetailOrBuilder {
        /**
         * Only the two strings need setting here; the ten int fields start at Java's 0, which is
         * also their proto3 default.
         */
        private RankDetail() {
            teamName_ = "";
            color_ = "";
        }
        /**
         * As with the other field numbers, writeTo, getSerializedSize and the tags in
         * MERGE_FROM_STREAM use literals (1 and tag 8 here) rather than this constant.
         */
        public static final int RANK_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo omits it, and VISIT treats 0 as absent when merging.
         */
        private int rank_;
        /**
         * <code>int32 rank = 1;</code>
         * @return The rank.
         */
        @Override
        public int getRank() {
            return rank_;
        }
        /**
         * <code>int32 rank = 1;</code>
         * @param value The rank to set.
         */
        private void setRank(int value) {

            // Any int is accepted, including 0 and negatives. A rank set to 0 cannot be told apart
            // from an unset one once encoded.
            rank_ = value;
        }
        /**
         * <code>int32 rank = 1;</code>
         */
        private void clearRank() {

            // Same effect as setRank(0): the field drops off the wire.
            rank_ = 0;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 2;
        /**
         * Field 2, written and read under tag 16 (2 times 8, wire type 0 for a varint).
         */
        private int teamId_;
        /**
         * <code>int32 team_id = 2;</code>
         * @return The teamId.
         */
        @Override
        public int getTeamId() {
            return teamId_;
        }
        /**
         * <code>int32 team_id = 2;</code>
         * @param value The teamId to set.
         */
        private void setTeamId(int value) {

            // Nothing here checks that the id refers to anything. Values up to 127 take one varint
            // byte; larger positive values take up to five bytes.
            teamId_ = value;
        }
        /**
         * <code>int32 team_id = 2;</code>
         */
        private void clearTeamId() {

            teamId_ = 0;
        }

        public static final int TEAM_NAME_FIELD_NUMBER = 3;
        /**
         * Never null, for the same reasons as RankGroup.name_: the constructor sets "", the
         * setters reject null and decoding returns a string.
         */
        private String teamName_;
        /**
         * <code>string team_name = 3;</code>
         * @return The teamName.
         */
        @Override
        public String getTeamName() {
            return teamName_;
        }
        /**
         * <code>string team_name = 3;</code>
         * @return The bytes for teamName.
         */
        @Override
        public ByteString
        getTeamNameBytes() {
            // Encodes to UTF-8 on each call, so each call allocates a fresh ByteString.
            return ByteString.copyFromUtf8(teamName_);
        }
        /**
         * <code>string team_name = 3;</code>
         * @param value The teamName to set.
         */
        private void setTeamName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the value is only checked for null.
            teamName_ = value;
        }
        /**
         * <code>string team_name = 3;</code>
         */
        private void clearTeamName() {

            // Resets to the default's empty string, which writeTo then leaves out.
            teamName_ = getDefaultInstance().getTeamName();
        }
        /**
         * <code>string team_name = 3;</code>
         * @param value The bytes for teamName to set.
         */
        private void setTeamNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8 before storing, so the field never
            // holds text that would fail readStringRequireUtf8 after a round trip.
            checkByteStringIsUtf8(value);
            teamName_ = value.toStringUtf8();

        }

        public static final int COLOR_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 34 (4 times 8, plus 2 for a length-delimited string).
         */
        private String color_;
        /**
         * <code>string color = 4;</code>
         * @return The color.
         */
        @Override
        public String getColor() {
            return color_;
        }
        /**
         * <code>string color = 4;</code>
         * @return The bytes for color.
         */
        @Override
        public ByteString
        getColorBytes() {
            return ByteString.copyFromUtf8(color_);
        }
        /**
         * <code>string color = 4;</code>
         * @param value The color to set.
         */
        private void setColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; nothing here checks the content or format of the string.
            color_ = value;
        }
        /**
         * <code>string color = 4;</code>
         */
        private void clearColor() {

            // Returns the field to "", which writeTo then omits.
            color_ = getDefaultInstance().getColor();
        }
        /**
         * <code>string color = 4;</code>
         * @param value The bytes for color to set.
         */
        private void setColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            color_ = value.toStringUtf8();

        }

        public static final int TOTAL_FIELD_NUMBER = 5;
        /**
         * Field 5, tag 40.
         */
        private int total_;
        /**
         * <code>int32 total = 5;</code>
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }
        /**
         * <code>int32 total = 5;</code>
         * @param value The total to set.
         */
        private void setTotal(int value) {

            // No relation to win, draw or loss is enforced here; each counter is set independently
            // of the others.
            total_ = value;
        }
        /**
         * <code>int32 total = 5;</code>
         */
        private void clearTotal() {

            total_ = 0;
        }

        public static final int WIN_FIELD_NUMBER = 6;
        private int win_;
        /**
         * <code>int32 win = 6;</code>
         * @return The win.
         */
        @Override
        public int getWin() {
            return win_;
        }
        /**
         * <code>int32 win = 6;</code>
         * @param value The win to set.
         */
        private void setWin(int value) {

            // Plain assignment. Setting win to 0 removes field 6 from the encoding.
            win_ = value;
        }
        /**
         * <code>int32 win = 6;</code>
         */
        private void clearWin() {

            win_ = 0;
        }

        public static final int DRAW_FIELD_NUMBER = 7;
        private int draw_;
        /**
         * <code>int32 draw = 7;</code>
         * @return The draw.
         */
        @Override
        public int getDraw() {
            return draw_;
        }
        /**
         * <code>int32 draw = 7;</code>
         * @param value The draw to set.
         */
        private void setDraw(int value) {

            // Field 7, tag 56 on the wire. Nothing here checks the value.
            draw_ = value;
        }
        /**
         * <code>int32 draw = 7;</code>
         */
        private void clearDraw() {

            draw_ = 0;
        }

        public static final int LOSS_FIELD_NUMBER = 8;
        private int loss_;
        /**
         * <code>int32 loss = 8;</code>
         * @return The loss.
         */
        @Override
        public int getLoss() {
            return loss_;
        }
        /**
         * <code>int32 loss = 8;</code>
         * @param value The loss to set.
         */
        private void setLoss(int value) {

            // Field 8, tag 64. Any int is accepted.
            loss_ = value;
        }
        /**
         * <code>int32 loss = 8;</code>
         */
        private void clearLoss() {

            loss_ = 0;
        }

        public static final int GET_SCORE_FIELD_NUMBER = 9;
        private int getScore_;
        /**
         * <code>int32 get_score = 9;</code>
         * @return The getScore.
         */
        @Override
        public int getGetScore() {
            return getScore_;
        }
        /**
         * <code>int32 get_score = 9;</code>
         * @param value The getScore to set.
         */
        private void setGetScore(int value) {

            // Negative values are accepted. As int32 varints they are sign-extended, so -1 takes
            // 10 bytes plus its tag, 11 in all, against 2 for the value 1.
            getScore_ = value;
        }
        /**
         * <code>int32 get_score = 9;</code>
         */
        private void clearGetScore() {

            getScore_ = 0;
        }

        public static final int LOSS_SCORE_FIELD_NUMBER = 10;
        private int lossScore_;
        /**
         * <code>int32 loss_score = 10;</code>
         * @return The lossScore.
         */
        @Override
        public int getLossScore() {
            return lossScore_;
        }
        /**
         * <code>int32 loss_score = 10;</code>
         * @param value The lossScore to set.
         */
        private void setLossScore(int value) {

            // Field 10, tag 80. It is stored independently of getScore_.
            lossScore_ = value;
        }
        /**
         * <code>int32 loss_score = 10;</code>
         */
        private void clearLossScore() {

            lossScore_ = 0;
        }

        public static final int NET_FIELD_NUMBER = 11;
        private int net_;
        /**
         * <code>int32 net = 11;</code>
         * @return The net.
         */
        @Override
        public int getNet() {
            return net_;
        }
        /**
         * <code>int32 net = 11;</code>
         * @param value The net to set.
         */
        private void setNet(int value) {

            // Stored as given; nothing here derives net from getScore_ and lossScore_ or checks it
            // against them.
            net_ = value;
        }
        /**
         * <code>int32 net = 11;</code>
         */
        private void clearNet() {

            net_ = 0;
        }

        public static final int POINTS_FIELD_NUMBER = 12;
        private int points_;
        /**
         * <code>int32 points = 12;</code>
         * @return The points.
         */
        @Override
        public int getPoints() {
            return points_;
        }
        /**
         * <code>int32 points = 12;</code>
         * @param value The points to set.
         */
        private void setPoints(int value) {

            // Field 12, tag 96, the highest field number of this type, so its tag still fits in
            // one byte.
            points_ = value;
        }
        /**
         * <code>int32 points = 12;</code>
         */
        private void clearPoints() {

            points_ = 0;
        }

        /**
         * Writes the twelve fields in number order, each only when it is non-zero or non-empty, as
         * int32 varints or UTF-8 strings. A row with every field at its default writes nothing and
         * is read back as an all-default row.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (rank_ != 0) {
                // Example: rank 3 is written as the tag byte 8 followed by the varint 3, two
                // bytes.
                output.writeInt32(1, rank_);
            }
            if (teamId_ != 0) {
                output.writeInt32(2, teamId_);
            }
            if (!teamName_.isEmpty()) {
                // Tag 26, then the UTF-8 length, then the bytes; "ab" takes 4 bytes in all.
                output.writeString(3, getTeamName());
            }
            if (!color_.isEmpty()) {
                output.writeString(4, getColor());
            }
            if (total_ != 0) {
                output.writeInt32(5, total_);
            }
            if (win_ != 0) {
                output.writeInt32(6, win_);
            }
            if (draw_ != 0) {
                output.writeInt32(7, draw_);
            }
            if (loss_ != 0) {
                output.writeInt32(8, loss_);
            }
            if (getScore_ != 0) {
                output.writeInt32(9, getScore_);
            }
            if (lossScore_ != 0) {
                output.writeInt32(10, lossScore_);
            }
            if (net_ != 0) {
                output.writeInt32(11, net_);
            }
            if (points_ != 0) {
                // Tag 96 followed by the varint value.
                output.writeInt32(12, points_);
            }
        }

        /**
         * Mirrors writeTo field for field and caches the result. Example: rank 1, team_name "ab"
         * and points 3 give 2 + 4 + 2 = 8 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed. Any other value is reused, because a built row is
            // not changed afterwards.
            if (size != -1) return size;

            size = 0;
            if (rank_ != 0) {
                // computeInt32Size counts a negative value as 10 bytes plus the tag, since int32
                // negatives are sign-extended to 64 bits on the wire.
                size += CodedOutputStream
                        .computeInt32Size(1, rank_);
            }
            if (teamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, teamId_);
            }
            if (!teamName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getTeamName());
            }
            if (!color_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getColor());
            }
            if (total_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, total_);
            }
            if (win_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, win_);
            }
            if (draw_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, draw_);
            }
            if (loss_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, loss_);
            }
            if (getScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, getScore_);
            }
            if (lossScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, lossScore_);
            }
            if (net_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, net_);
            }
            if (points_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, points_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the library with DEFAULT_INSTANCE as the template, as RankGroup's overloads
         * do.
         */
        public static RankDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RankDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as a single RankDetail.
         */
        public static RankDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RankDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, returning null at the end of the stream. This allows a sequence of
         * rows on one stream without a wrapping RankGroup.
         */
        public static RankDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RankDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RankDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RankDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each call gives a separate builder with its own mutable instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype, so every non-zero int and
         * non-empty string is copied.
         */
        public static Builder newBuilder(RankDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.ixladex.protobuf.RankDetail}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RankDetail, Builder> implements
                RankDetailOrBuilder {
            // Construct using com.ixladex.protobuf.CupSchedule.RankDetail.newBuilder()
            private Builder() {
                // Private, so builders are created only through newBuilder or toBuilder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 rank = 1;</code>
             * @return The rank.
             */
            @Override
            public int getRank() {
                // Reads the instance being edited, so it reflects earlier setRank calls on this
                // builder.
                return instance.getRank();
            }
            /**
             * <code>int32 rank = 1;</code>
             * @param value The rank to set.
             * @return This builder for chaining.
             */
            public Builder setRank(int value) {
                // copyOnWrite copies only when the current instance has been handed out by
                // build(), so a chain of setters after one build copies at most once.
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
            /**
             * <code>int32 rank = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRank() {
                // Clears to 0; the built row then omits field 1.
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            /**
             * <code>int32 team_id = 2;</code>
             * @return The teamId.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * <code>int32 team_id = 2;</code>
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            /**
             * <code>int32 team_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * <code>string team_name = 3;</code>
             * @return The teamName.
             */
            @Override
            public String getTeamName() {
                return instance.getTeamName();
            }
            /**
             * <code>string team_name = 3;</code>
             * @return The bytes for teamName.
             */
            @Override
            public ByteString
            getTeamNameBytes() {
                return instance.getTeamNameBytes();
            }
            /**
             * <code>string team_name = 3;</code>
             * @param value The teamName to set.
             * @return This builder for chaining.
             */
            public Builder setTeamName(
                    String value) {
                // A null value triggers copyOnWrite first and then the NullPointerException from
                // the instance's setter, leaving the previous value in place.
                copyOnWrite();
                instance.setTeamName(value);
                return this;
            }
            /**
             * <code>string team_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTeamName() {
                copyOnWrite();
                instance.clearTeamName();
                return this;
            }
            /**
             * <code>string team_name = 3;</code>
             * @param value The bytes for teamName to set.
             * @return This builder for chaining.
             */
            public Builder setTeamNameBytes(
                    ByteString value) {
                // Bytes are checked for UTF-8 inside the instance's setter; invalid input throws
                // IllegalArgumentException and leaves the old value.
                copyOnWrite();
                instance.setTeamNameBytes(value);
                return this;
            }

            /**
             * <code>string color = 4;</code>
             * @return The color.
             */
            @Override
            public String getColor() {
                return instance.getColor();
            }
            /**
             * <code>string color = 4;</code>
             * @return The bytes for color.
             */
            @Override
            public ByteString
            getColorBytes() {
                return instance.getColorBytes();
            }
            /**
             * <code>string color = 4;</code>
             * @param value The color to set.
             * @return This builder for chaining.
             */
            public Builder setColor(
                    String value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }
            /**
             * <code>string color = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }
            /**
             * <code>string color = 4;</code>
             * @param value The bytes for color to set.
             * @return This builder for chaining.
             */
            public Builder setColorBytes(
                    ByteString value) {
                // Same UTF-8 check as setTeamNameBytes, applied to field 4.
                copyOnWrite();
                instance.setColorBytes(value);
                return this;
            }

            /**
             * <code>int32 total = 5;</code>
             * @return The total.
             */
            @Override
            public int getTotal() {
                return instance.getTotal();
            }
            /**
             * <code>int32 total = 5;</code>
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(int value) {
                // No validation beyond storing the int; consistency with win, draw and loss is up
                // to the caller.
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            /**
             * <code>int32 total = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>int32 win = 6;</code>
             * @return The win.
             */
            @Override
            public int getWin() {
                return instance.getWin();
            }
            /**
             * <code>int32 win = 6;</code>
             * @param value The win to set.
             * @return This builder for chaining.
             */
            public Builder setWin(int value) {
                copyOnWrite();
                instance.setWin(value);
                return this;
            }
            /**
             * <code>int32 win = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearWin() {
                copyOnWrite();
                instance.clearWin();
                return this;
            }

            /**
             * <code>int32 draw = 7;</code>
             * @return The draw.
             */
            @Override
            public int getDraw() {
                return instance.getDraw();
            }
            /**
             * <code>int32 draw = 7;</code>
             * @param value The draw to set.
             * @return This builder for chaining.
             */
            public Builder setDraw(int value) {
                copyOnWrite();
                instance.setDraw(value);
                return this;
            }
            /**
             * <code>int32 draw = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearDraw() {
                copyOnWrite();
                instance.clearDraw();
                return this;
            }

            /**
             * <code>int32 loss = 8;</code>
             * @return The loss.
             */
            @Override
            public int getLoss() {
                return instance.getLoss();
            }
            /**
             * <code>int32 loss = 8;</code>
             * @param value The loss to set.
             * @return This builder for chaining.
             */
            public Builder setLoss(int value) {
                copyOnWrite();
                instance.setLoss(value);
                return this;
            }
            /**
             * <code>int32 loss = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearLoss() {
                copyOnWrite();
                instance.clearLoss();
                return this;
            }

            /**
             * <code>int32 get_score = 9;</code>
             * @return The getScore.
             */
            @Override
            public int getGetScore() {
                return instance.getGetScore();
            }
            /**
             * <code>int32 get_score = 9;</code>
             * @param value The getScore to set.
             * @return This builder for chaining.
             */
            public Builder setGetScore(int value) {
                // Setting 0 is the same as clearGetScore: the field is left off the wire.
                copyOnWrite();
                instance.setGetScore(value);
                return this;
            }
            /**
             * <code>int32 get_score = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearGetScore() {
                copyOnWrite();
                instance.clearGetScore();
                return this;
            }

            /**
             * <code>int32 loss_score = 10;</code>
             * @return The lossScore.
             */
            @Override
            public int getLossScore() {
                return instance.getLossScore();
            }
            /**
             * <code>int32 loss_score = 10;</code>
             * @param value The lossScore to set.
             * @return This builder for chaining.
             */
            public Builder setLossScore(int value) {
                copyOnWrite();
                instance.setLossScore(value);
                return this;
            }
            /**
             * <code>int32 loss_score = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearLossScore() {
                copyOnWrite();
                instance.clearLossScore();
                return this;
            }

            /**
             * <code>int32 net = 11;</code>
             * @return The net.
             */
            @Override
            public int getNet() {
                return instance.getNet();
            }
            /**
             * <code>int32 net = 11;</code>
             * @param value The net to set.
             * @return This builder for chaining.
             */
            public Builder setNet(int value) {
                copyOnWrite();
                instance.setNet(value);
                return this;
            }
            /**
             * <code>int32 net = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearNet() {
                copyOnWrite();
                instance.clearNet();
                return this;
            }

            /**
             * <code>int32 points = 12;</code>
             * @return The points.
             */
            @Override
            public int getPoints() {
                return instance.getPoints();
            }
            /**
             * <code>int32 points = 12;</code>
             * @param value The points to set.
             * @return This builder for chaining.
             */
            public Builder setPoints(int value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }
            /**
             * <code>int32 points = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }
        }
        /**
         * Same dispatch as RankGroup's. RankDetail has no lists or maps, so MAKE_IMMUTABLE has
         * nothing to freeze and VISIT handles only scalars.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RankDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are ints or Strings, neither of which can be changed in place, so
                    // freezing needs no work.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With a merge visitor, a non-zero int or non-empty string in other replaces ours,
                // and a zero or empty one keeps ours. For example, win 4 and draw 1 merged with
                // win 0 and draw 2 gives win 4 and draw 2. A merge can therefore never reset a
                // field to 0.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RankDetail other = (RankDetail) arg1;
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
                            other.teamId_ != 0, other.teamId_);
                    teamName_ = visitor.visitString(!teamName_.isEmpty(), teamName_,
                            !other.teamName_.isEmpty(), other.teamName_);
                    color_ = visitor.visitString(!color_.isEmpty(), color_,
                            !other.color_.isEmpty(), other.color_);
                    total_ = visitor.visitInt(total_ != 0, total_,
                            other.total_ != 0, other.total_);
                    win_ = visitor.visitInt(win_ != 0, win_,
                            other.win_ != 0, other.win_);
                    draw_ = visitor.visitInt(draw_ != 0, draw_,
                            other.draw_ != 0, other.draw_);
                    loss_ = visitor.visitInt(loss_ != 0, loss_,
                            other.loss_ != 0, other.loss_);
                    getScore_ = visitor.visitInt(getScore_ != 0, getScore_,
                            other.getScore_ != 0, other.getScore_);
                    lossScore_ = visitor.visitInt(lossScore_ != 0, lossScore_,
                            other.lossScore_ != 0, other.lossScore_);
                    net_ = visitor.visitInt(net_ != 0, net_,
                            other.net_ != 0, other.net_);
                    points_ = visitor.visitInt(points_ != 0, points_,
                            other.points_ != 0, other.points_);
                    return this;
                }
                // Tags are the field number times 8 for the varints (8, 16, 40 up to 96) and times
                // 8 plus 2 for the two strings (26, 34). The extension registry in arg1 is not
                // read, because this type has no nested messages.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // readInt32 reads a varint and keeps its low 32 bits, so a
                                    // negative value written as 10 bytes reads back as the same
                                    // int.
                                    rank_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    teamId_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    // Requires valid UTF-8; anything else becomes
                                    // InvalidProtocolBufferException and ends the parse.
                                    teamName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    color_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 40: {
                                    total_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    win_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    draw_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    loss_ = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    getScore_ = input.readInt32();
                                    break;
                                }
                                case 80: {
                                    lossScore_ = input.readInt32();
                                    break;
                                }
                                case 88: {
                                    net_ = input.readInt32();
                                    break;
                                }
                                case 96: {
                                    points_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Skips anything not listed above, including a known field
                                    // number sent with the wrong wire type; for example tag 10
                                    // (field 1 as a string) is discarded rather than read as rank.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled row rides along through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached after a finished parse by fall-through; the parsed values stay in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation, so concurrent first calls end up sharing one
                    // parser.
                    Parser<RankDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RankDetail>(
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


        /**
         * Frozen, shared template for builders and parsers, and the value getDefaultInstance
         * returns; it has all ints 0 and both strings empty.
         */
        private static final RankDetail DEFAULT_INSTANCE;
        static {
            RankDetail defaultInstance = new RankDetail();
            DEFAULT_INSTANCE = defaultInstance;
            // Nothing to freeze for this type, but the call also marks the instance as not to be
            // changed by later builder copies.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RankDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RankDetail> PARSER;

        /**
         * Returns the shared parser through getParserForType and the GET_PARSER case.
         */
        public static Parser<RankDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors shared by ScheduleGroup and its Builder: a name and the ordered list of
     * Schedule rows.
     */
    public interface ScheduleGroupOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        java.util.List<Schedule>
        getSchesList();
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        Schedule getSches(int index);
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        int getSchesCount();
    }
    /**
     * Protobuf type {@code com.ixladex.protobuf.ScheduleGroup}
     */
    public  static final class ScheduleGroup extends
            GeneratedMessageLite<
                    ScheduleGroup, ScheduleGroup.Builder> implements
            ScheduleGroupOrBuilder {
        /**
         * Starts with an empty name and the shared immutable empty list. The list is copied on its
         * first change through ensureSchesIsMutable or the parse loop.
         */
        private ScheduleGroup() {
            name_ = "";
            sches_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Never null; the setters reject null and decoding stores a read string.
         */
        private String name_;
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes to UTF-8 on each call; a 3-character ASCII name gives 3 bytes.
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given after the null check.
            name_ = value;
        }
        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

            // Resets to the default's empty name, which writeTo then skips.
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing anything.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int SCHES_FIELD_NUMBER = 2;
        /**
         * Schedule rows in insertion order; that order is kept through writeTo and
         * MERGE_FROM_STREAM.
         */
        private Internal.ProtobufList<Schedule> sches_;
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        @Override
        public java.util.List<Schedule> getSchesList() {
            // Returns the backing list itself. Once MAKE_IMMUTABLE has run, any attempt to change
            // it throws.
            return sches_;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        public java.util.List<? extends ScheduleOrBuilder>
        getSchesOrBuilderList() {
            // The same list under the OrBuilder element type. It is not offered by
            // ScheduleGroup.Builder.
            return sches_;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        @Override
        public int getSchesCount() {
            return sches_.size();
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        @Override
        public Schedule getSches(int index) {
            return sches_.get(index);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        public ScheduleOrBuilder getSchesOrBuilder(
                int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return sches_.get(index);
        }
        /**
         * Copy-before-write for sches_. A shared or frozen list is replaced by a mutable copy, so
         * the first change never alters a list that another message still references.
         */
        private void ensureSchesIsMutable() {
            Internal.ProtobufList<Schedule> tmp = sches_;
            if (!tmp.isModifiable()) {
                sches_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        private void setSches(
                int index, Schedule value) {
            // Null rows are refused before the list is copied, so a rejected call leaves the list
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSchesIsMutable();
            sches_.set(index, value);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        private void setSches(
                int index, Schedule.Builder builderForValue) {
            ensureSchesIsMutable();
            // The nested builder is built now; later edits to it do not affect the stored row.
            sches_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        private void addSches(Schedule value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSchesIsMutable();
            sches_.add(value);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        private void addSches(
                int index, Schedule value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSchesIsMutable();
            // Valid positions run from 0 to size inclusive; inserting at size appends.
            sches_.add(index, value);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        private void addSches(
                Schedule.Builder builderForValue) {
            ensureSchesIsMutable();
            sches_.add(builderForValue.build());
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        private void addSches(
                int index, Schedule.Builder builderForValue) {
            ensureSchesIsMutable();
            sches_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        private void addAllSches(
                Iterable<? extends Schedule> values) {
            ensureSchesIsMutable();
            // Appends all elements of values, in iteration order, after the existing rows.
            AbstractMessageLite.addAll(
                    values, sches_);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        private void clearSches() {
            // Assigns the shared empty list instead of clearing, so no copy is needed and a frozen
            // list is never touched.
            sches_ = emptyProtobufList();
        }
        /**
         * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
         */
        private void removeSches(int index) {
            ensureSchesIsMutable();
            // Later rows shift down by one position.
            sches_.remove(index);
        }

        /**
         * Writes the name first (tag 10) when non-empty, then each Schedule as its own
         * length-delimited record under tag 18, in list order. The conditions must match
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            for (int i = 0; i < sches_.size(); i++) {
                // An all-default Schedule still costs 2 bytes (tag and zero length), so it stays
                // in the list after a round trip.
                output.writeMessage(2, sches_.get(i));
            }
        }

        /**
         * Mirrors writeTo and caches the result. Example: name "R1" takes 4 bytes and one 10-byte
         * Schedule takes 1 + 1 + 10 = 12, so the total is 16.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Reuses the cached size; -1 means it has not been computed yet.
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            for (int i = 0; i < sches_.size(); i++) {
                // A Schedule body of 128 bytes or more needs a two-byte length prefix, which
                // computeMessageSize includes.
                size += CodedOutputStream
                        .computeMessageSize(2, sches_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Library parse with DEFAULT_INSTANCE as the template; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static ScheduleGroup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ScheduleGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScheduleGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ScheduleGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScheduleGroup parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ScheduleGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; returns null when the stream is already at its end.
         */
        public static ScheduleGroup parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ScheduleGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScheduleGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ScheduleGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder with its own mutable instance, separate from the frozen default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it into an empty builder: its rows are appended to an
         * empty list, and a non-empty name is taken over.
         */
        public static Builder newBuilder(ScheduleGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.ixladex.protobuf.ScheduleGroup}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ScheduleGroup, Builder> implements
                ScheduleGroupOrBuilder {
            // Construct using com.ixladex.protobuf.CupSchedule.ScheduleGroup.newBuilder()
            private Builder() {
                // Private, so builders come only from newBuilder or toBuilder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string name = 1;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // copyOnWrite comes first, so a message already returned by build() is never
                // changed by this setter.
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            @Override
            public java.util.List<Schedule> getSchesList() {
                // A read-only view of the builder's current rows; changes go through the methods
                // below.
                return java.util.Collections.unmodifiableList(
                        instance.getSchesList());
            }
            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            @Override
            public int getSchesCount() {
                // Counts the rows in the current instance, including rows added through this
                // builder.
                return instance.getSchesCount();
            }/**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            @Override
            public Schedule getSches(int index) {
                return instance.getSches(index);
            }
            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            public Builder setSches(
                    int index, Schedule value) {
                // Replaces an existing row. The index must be below getSchesCount(), otherwise
                // IndexOutOfBoundsException is thrown.
                copyOnWrite();
                instance.setSches(index, value);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            public Builder setSches(
                    int index, Schedule.Builder builderForValue) {
                copyOnWrite();
                instance.setSches(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            public Builder addSches(Schedule value) {
                // Appends one row. null is rejected by the instance's method after the copy.
                copyOnWrite();
                instance.addSches(value);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            public Builder addSches(
                    int index, Schedule value) {
                copyOnWrite();
                instance.addSches(index, value);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            public Builder addSches(
                    Schedule.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built during this call, so the row is a snapshot of its
                // state at this moment.
                instance.addSches(builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            public Builder addSches(
                    int index, Schedule.Builder builderForValue) {
                copyOnWrite();
                instance.addSches(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            public Builder addAllSches(
                    Iterable<? extends Schedule> values) {
                copyOnWrite();
                // Appends every element of values after the current rows.
                instance.addAllSches(values);
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            public Builder clearSches() {
                copyOnWrite();
                // Resets the rows to the shared empty list and leaves the name untouched.
                instance.clearSches();
                return this;
            }
            /**
             * <code>repeated .com.ixladex.protobuf.Schedule sches = 2;</code>
             */
            public Builder removeSches(int index) {
                copyOnWrite();
                // Removes the row at index; later rows move down one place.
                instance.removeSches(index);
                return this;
            }
        }
        /**
         * Dispatch for the lite runtime, in the same pattern as RankGroup's but with one list and
         * no map.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ScheduleGroup();
                }
                case IS_INITIALIZED: {
                    // Returns the non-null default without checking any field; no field here is
                    // required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; the Schedule elements are separate messages
                    // and are not visited here.
                    sches_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ScheduleGroup other = (ScheduleGroup) arg1;
                    // Under a merge, a non-empty name from other replaces ours and other's rows
                    // are appended after ours. For example, [s1] merged with [s2, s3] gives [s1,
                    // s2, s3].
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    sches_ = visitor.visitList(sches_, other.sches_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag 10 carries the name and tag 18 one Schedule per occurrence; rows therefore
                // accumulate in the order they appear on the wire.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    // Copies a shared or frozen list before the first append, as
                                    // ensureSchesIsMutable does for the mutators.
                                    if (!sches_.isModifiable()) {
                                        sches_ = GeneratedMessageLite.mutableCopy(sches_);
                                    }
                                    // Parses exactly one length-prefixed Schedule through that
                                    // type's shared parser and appends it.
                                    sches_.add(input.readMessage(Schedule.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown or mistyped fields are skipped; an end-group tag
                                    // makes skipField return false and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the checked exception and attaches the partly parsed group.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts other I/O failures into InvalidProtocolBufferException with the
                        // same message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a finished parse, control falls through to here. The result stays in
                    // this instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of the one shared parser for this type.
                    Parser<ScheduleGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScheduleGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ScheduleGroup>(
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


        /**
         * Created and frozen during class initialization; clearName copies its empty name.
         */
        private static final ScheduleGroup DEFAULT_INSTANCE;
        static {
            ScheduleGroup defaultInstance = new ScheduleGroup();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ScheduleGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ScheduleGroup> PARSER;

        /**
         * Delegates to getParserForType, so every caller gets the shared parser.
         */
        public static Parser<ScheduleGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors for a CupGroup: an int id, a string-to-string name_map with lookup
     * helpers, and the is_selected flag.
     */
    public interface CupGroupOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         * ID 
         * </pre>
         *
         * <code>map&lt;string, string&gt; name_map = 2;</code>
         */
        int getNameMapCount();
        /**
         * <code>map&lt;string, string&gt; name_map = 2;</code>
         */
        boolean containsNameMap(
                String key);
        /**
         * Use {@link #getNameMapMap()} instead.
         */
        @Deprecated
        java.util.Map<String, String>
        getNameMap();
        /**
         * <code>map&lt;string, string&gt; name_map = 2;</code>
         */
        java.util.Map<String, String>
        getNameMapMap();
        /**
         * <code>map&lt;string, string&gt; name_map = 2;</code>
         */
        String getNameMapOrDefault(
                String key,
                /* nullable */
                String defaultValue);
        /**
         * <code>map&lt;string, string&gt; name_map = 2;</code>
         */
        String getNameMapOrThrow(
                String key);

        /**
         * <code>bool is_selected = 3;</code>
         * @return The isSelected.
         */
        boolean getIsSelected();
    }
    /**
     * Protobuf type {@code com.ixladex.protobuf.CupGroup}
     */
    public  static final class CupGroup extends
            GeneratedMessageLite<
                    CupGroup, CupGroup.Builder> implements
            CupGroupOrBuilder {
        /**
         * id_ and isSelected_ rely on Java's 0 and false, which match their proto3 defaults; only
         * the map needs an explicit shared empty value.
         */
        private CupGroup() {
            nameMap_ = MapFieldLite.emptyMapField();
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo omits it and a merge does not copy it.
         */
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(int value) {

            // Any int is accepted; 0 makes field 1 disappear from the encoding.
            id_ = value;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            // Same result as setId(0).
            id_ = 0;
        }

        public static final int NAME_MAP_FIELD_NUMBER = 2;
        /**
         * Lazily initialized entry prototype for name_map, describing each entry as a string key
         * and a string value with empty-string defaults.
         */
        private static final class NameMapDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .<String, String>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }
        /**
         * Never null. It starts as the shared frozen empty map and is replaced by a mutable copy
         * before the first write.
         */
        private MapFieldLite<
                String, String> nameMap_;
        private MapFieldLite<String, String>
        internalGetNameMap() {
            return nameMap_;
        }
        private MapFieldLite<String, String>
        internalGetMutableNameMap() {
            // Copies only when frozen, so repeated writes in one builder pass share one copy, and
            // other messages holding the old map keep their entries.
            if (!nameMap_.isMutable()) {
                nameMap_ = nameMap_.mutableCopy();
            }
            return nameMap_;
        }
        @Override
        public int getNameMapCount() {
            // Counts the entries in the current map; 0 for a fresh group.
            return internalGetNameMap().size();
        }
        /**
         * <pre>
         * ID 
         * </pre>
         *
         * <code>map&lt;string, string&gt; name_map = 2;</code>
         */
        @Override

        public boolean containsNameMap(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // A null key throws at once instead of returning false.
            return internalGetNameMap().containsKey(key);
        }
        /**
         * Use {@link #getNameMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getNameMap() {
            // Kept as a second name for getNameMapMap and returns the same read-only view.
            return getNameMapMap();
        }
        /**
         * <pre>
         * ID 
         * </pre>
         *
         * <code>map&lt;string, string&gt; name_map = 2;</code>
         */
        @Override

        public java.util.Map<String, String> getNameMapMap() {
            // An unmodifiable view over the current map; writes are possible only through the
            // Builder.
            return java.util.Collections.unmodifiableMap(
                    internalGetNameMap());
        }
        /**
         * <pre>
         * ID 
         * </pre>
         *
         * <code>map&lt;string, string&gt; name_map = 2;</code>
         */
        @Override

        public String getNameMapOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<String, String> map =
                    internalGetNameMap();
            // defaultValue is returned only when the key is absent. For example, with {"k":"v"},
            // ("k", "z") gives "v" and ("x", "z") gives "z".
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * ID 
         * </pre>
         *
         * <code>map&lt;string, string&gt; name_map = 2;</code>
         */
        @Override

        public String getNameMapOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<String, String> map =
                    internalGetNameMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message text.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private java.util.Map<String, String>
        getMutableNameMapMap() {
            // Private path for the Builder's put, remove and clear; it returns the mutable map
            // itself.
            return internalGetMutableNameMap();
        }

        public static final int IS_SELECTED_FIELD_NUMBER = 3;
        /**
         * false is both the Java default and the proto3 default, so an unset flag is
         * indistinguishable from false.
         */
        private boolean isSelected_;
        /**
         * <code>bool is_selected = 3;</code>
         * @return The isSelected.
         */
        @Override
        public boolean getIsSelected() {
            return isSelected_;
        }
        /**
         * <code>bool is_selected = 3;</code>
         * @param value The isSelected to set.
         */
        private void setIsSelected(boolean value) {

            // Setting false removes field 3 from the encoding.
            isSelected_ = value;
        }
        /**
         * <code>bool is_selected = 3;</code>
         */
        private void clearIsSelected() {

            // Same result as setIsSelected(false).
            isSelected_ = false;
        }

        /**
         * Writes id (tag 8) when non-zero, then each name_map entry as a nested key/value record
         * under field 2, then is_selected (tag 24) only when true. The same conditions appear in
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetNameMap().entrySet()) {
                NameMapDefaultEntryHolder.defaultEntry.serializeTo(
                        output, 2, entry.getKey(), entry.getValue());
            }
            // false is the default and is not written; true costs two bytes, the tag 24 and the
            // byte 1.
            if (isSelected_) {
                output.writeBool(3, isSelected_);
            }
        }

        /**
         * Mirrors writeTo and caches the result. Example: id 7 (2 bytes), one entry "k" to "v" (8
         * bytes) and is_selected true (2 bytes) give 12 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size when it has already been computed.
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetNameMap().entrySet()) {
                // Each entry costs its key and value fields plus a tag and a length prefix; see
                // the example at the top of this method.
                size += NameMapDefaultEntryHolder.defaultEntry.computeMessageSize(
                        2, entry.getKey(), entry.getValue());
            }
            if (isSelected_) {
                size += CodedOutputStream
                        .computeBoolSize(3, isSelected_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Template-based library parse, as for the other types in this file.
         */
        public static CupGroup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CupGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CupGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CupGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CupGroup parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CupGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed CupGroup, or returns null at the end of the stream.
         */
        public static CupGroup parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CupGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CupGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CupGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder editing its own mutable instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it into an empty builder: a non-zero id, all map entries
         * and a true flag are taken over.
         */
        public static Builder newBuilder(CupGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.ixladex.protobuf.CupGroup}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CupGroup, Builder> implements
                CupGroupOrBuilder {
            // Construct using com.ixladex.protobuf.CupSchedule.CupGroup.newBuilder()
            private Builder() {
                // Private, so builders are obtained through newBuilder or toBuilder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 id = 1;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>int32 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                // Copies the instance first if it was already handed out by build().
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public int getNameMapCount() {
                // Counts through the instance's read-only view.
                return instance.getNameMapMap().size();
            }
            /**
             * <pre>
             * ID 
             * </pre>
             *
             * <code>map&lt;string, string&gt; name_map = 2;</code>
             */
            @Override

            public boolean containsNameMap(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                // Null keys throw; otherwise this is a plain membership test on the current map.
                return instance.getNameMapMap().containsKey(key);
            }

            @Override
            @Deprecated
            public java.util.Map<String, String> getNameMap() {
                // Kept for callers using the older name; it returns the same view as
                // getNameMapMap.
                return getNameMapMap();
            }
            /**
             * <pre>
             * ID 
             * </pre>
             *
             * <code>map&lt;string, string&gt; name_map = 2;</code>
             */
            @Override

            public java.util.Map<String, String> getNameMapMap() {
                // Read-only view; it cannot be used to put or remove entries.
                return java.util.Collections.unmodifiableMap(
                        instance.getNameMapMap());
            }
            /**
             * <pre>
             * ID 
             * </pre>
             *
             * <code>map&lt;string, string&gt; name_map = 2;</code>
             */
            @Override

            public String getNameMapOrDefault(
                    String key,
                    /* nullable */
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, String> map =
                        instance.getNameMapMap();
                // Returns defaultValue, which may be null, only for absent keys.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre>
             * ID 
             * </pre>
             *
             * <code>map&lt;string, string&gt; name_map = 2;</code>
             */
            @Override

            public String getNameMapOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, String> map =
                        instance.getNameMapMap();
                if (!map.containsKey(key)) {
                    // Throws IllegalArgumentException for an absent key instead of returning null.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            /**
             * Empties the map. copyOnWrite and the mutable-map swap come first, so clear never
             * runs on a frozen map.
             */
            public Builder clearNameMap() {
                copyOnWrite();
                instance.getMutableNameMapMap().clear();
                return this;
            }
            /**
             * <pre>
             * ID 
             * </pre>
             *
             * <code>map&lt;string, string&gt; name_map = 2;</code>
             */

            public Builder removeNameMap(
                    String key) {
                // The null check comes before the copy, so a rejected call leaves the builder as
                // it was; an absent key is simply ignored.
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableNameMapMap().remove(key);
                return this;
            }
            /**
             * <pre>
             * ID 
             * </pre>
             *
             * <code>map&lt;string, string&gt; name_map = 2;</code>
             */
            public Builder putNameMap(
                    String key,
                    String value) {
                // Null keys and null values are both refused before any copy. A repeated key
                // replaces the earlier value.
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableNameMapMap().put(key, value);
                return this;
            }
            /**
             * <pre>
             * ID 
             * </pre>
             *
             * <code>map&lt;string, string&gt; name_map = 2;</code>
             */

            public Builder putAllNameMap(
                    java.util.Map<String, String> values) {
                // Passes values straight to the map field without this method's own null checks;
                // entries with existing keys are overwritten.
                copyOnWrite();
                instance.getMutableNameMapMap().putAll(values);
                return this;
            }

            /**
             * <code>bool is_selected = 3;</code>
             * @return The isSelected.
             */
            @Override
            public boolean getIsSelected() {
                return instance.getIsSelected();
            }
            /**
             * <code>bool is_selected = 3;</code>
             * @param value The isSelected to set.
             * @return This builder for chaining.
             */
            public Builder setIsSelected(boolean value) {
                // Stores the flag; only true is written on the wire.
                copyOnWrite();
                instance.setIsSelected(value);
                return this;
            }
            /**
             * <code>bool is_selected = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsSelected() {
                copyOnWrite();
                instance.clearIsSelected();
                return this;
            }
        }
        /**
         * Dispatch for the lite runtime. It differs from the other types by having a map and a
         * boolean to merge.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CupGroup();
                }
                case IS_INITIALIZED: {
                    // Returns the non-null default without checking fields; nothing here is
                    // required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the map so later writes throw; id_ and isSelected_ are primitives
                    // and need nothing.
                    nameMap_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under a merge, a non-zero id from other replaces ours and other's map entries
                // overwrite ours key by key. visitBoolean keeps our flag unless other's is true,
                // so true merged with false stays true and false merged with true becomes true: a
                // merge can set the flag but never clear it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CupGroup other = (CupGroup) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    nameMap_ = visitor.visitMap(
                            nameMap_, other.internalGetNameMap());
                    isSelected_ = visitor.visitBoolean(isSelected_, isSelected_,
                            other.isSelected_, other.isSelected_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tags: 8 is id as a varint, 18 one name_map entry, 24 is_selected as a varint.
                // Anything else is skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // A later field 1 in the same input overwrites this value.
                                    id_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // The map may be the shared frozen empty map, so it is copied
                                    // before the first entry is inserted.
                                    if (!nameMap_.isMutable()) {
                                        nameMap_ = nameMap_.mutableCopy();
                                    }
                                    // Reads one key/value record and puts it into the map; a
                                    // repeated key keeps the later value.
                                    NameMapDefaultEntryHolder.defaultEntry.parseInto(
                                            nameMap_, input, extensionRegistry);
                                    break;
                                }
                                case 24: {
                                    // readBool treats any non-zero varint as true, so a value of 2
                                    // on the wire reads as true.
                                    isSelected_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown fields are dropped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the checked exception, with the partly parsed group attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached by fall-through after parsing; the parsed data stays in this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // One shared parser per type, created lazily under a class lock.
                    Parser<CupGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (CupGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CupGroup>(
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


        /**
         * Frozen template with id 0, an empty map and the flag false.
         */
        private static final CupGroup DEFAULT_INSTANCE;
        static {
            CupGroup defaultInstance = new CupGroup();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CupGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CupGroup> PARSER;

        /**
         * Returns the shared parser through the GET_PARSER case.
         */
        public static Parser<CupGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors for one Schedule row: ints for ids, scores, state and orders, the 64-bit
     * match_time, and three strings.
     */
    public interface ScheduleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>int64 match_time = 2;</code>
         * @return The matchTime.
         */
        long getMatchTime();

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 home_team_id = 3;</code>
         * @return The homeTeamId.
         */
        int getHomeTeamId();

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 away_team_id = 4;</code>
         * @return The awayTeamId.
         */
        int getAwayTeamId();

        /**
         * <code>string home_team = 5;</code>
         * @return The homeTeam.
         */
        String getHomeTeam();
        /**
         * <code>string home_team = 5;</code>
         * @return The bytes for homeTeam.
         */
        ByteString
        getHomeTeamBytes();

        /**
         * <code>string away_team = 6;</code>
         * @return The awayTeam.
         */
        String getAwayTeam();
        /**
         * <code>string away_team = 6;</code>
         * @return The bytes for awayTeam.
         */
        ByteString
        getAwayTeamBytes();

        /**
         * <code>int32 match_state = 7;</code>
         * @return The matchState.
         */
        int getMatchState();

        /**
         * <code>int32 home_score = 8;</code>
         * @return The homeScore.
         */
        int getHomeScore();

        /**
         * <pre>
         * 客场比分
         * </pre>
         *
         * <code>int32 away_score = 9;</code>
         * @return The awayScore.
         */
        int getAwayScore();

        /**
         * <pre>
         * 比分
         * </pre>
         *
         * <code>int32 home_half_score = 10;</code>
         * @return The homeHalfScore.
         */
        int getHomeHalfScore();

        /**
         * <code>int32 away_half_score = 11;</code>
         * @return The awayHalfScore.
         */
        int getAwayHalfScore();

        /**
         * <pre>
         * 场排名。
         * </pre>
         *
         * <code>int32 home_order = 12;</code>
         * @return The homeOrder.
         */
        int getHomeOrder();

        /**
         * <pre>
         * 场排名
         * </pre>
         *
         * <code>int32 away_order = 13;</code>
         * @return The awayOrder.
         */
        int getAwayOrder();

        /**
         * <code>string ot_explain = 14;</code>
         * @return The otExplain.
         */
        String getOtExplain();
        /**
         * <code>string ot_explain = 14;</code>
         * @return The bytes for otExplain.
         */
        ByteString
        getOtExplainBytes();
    }
    /**
     * Protobuf type {@code com.ixladex.protobuf.Schedule}
     */
    public  static final class Schedule extends
            GeneratedMessageLite<
                    Schedule, Schedule.Builder> implements
            ScheduleOrBuilder {
        /**
         * Only the three strings need setting; the ints and the long start at Java's zero, which
         * matches proto3.
         */
        private Schedule() {
            homeTeam_ = "";
            awayTeam_ = "";
            otExplain_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Field 1, tag 8. Zero is treated as unset when writing and merging.
         */
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int MATCH_TIME_FIELD_NUMBER = 2;
        /**
         * The only 64-bit field in this file. It is stored and written as int64 with no conversion
         * here.
         */
        private long matchTime_;
        /**
         * <code>int64 match_time = 2;</code>
         * @return The matchTime.
         */
        @Override
        public long getMatchTime() {
            return matchTime_;
        }
        /**
         * <code>int64 match_time = 2;</code>
         * @param value The matchTime to set.
         */
        private void setMatchTime(long value) {

            // Any long is accepted. As a varint it takes 1 to 10 bytes; for example
            // 1,000,000,000,000 needs 6 bytes, 7 with its tag.
            matchTime_ = value;
        }
        /**
         * <code>int64 match_time = 2;</code>
         */
        private void clearMatchTime() {

            // 0L drops the field from the encoding.
            matchTime_ = 0L;
        }

        public static final int HOME_TEAM_ID_FIELD_NUMBER = 3;
        /**
         * Field 3, tag 24. Nothing here checks that it differs from awayTeamId_.
         */
        private int homeTeamId_;
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 home_team_id = 3;</code>
         * @return The homeTeamId.
         */
        @Override
        public int getHomeTeamId() {
            return homeTeamId_;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 home_team_id = 3;</code>
         * @param value The homeTeamId to set.
         */
        private void setHomeTeamId(int value) {

            // Stored as given; 0 makes the field unset on the wire.
            homeTeamId_ = value;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 home_team_id = 3;</code>
         */
        private void clearHomeTeamId() {

            homeTeamId_ = 0;
        }

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 32.
         */
        private int awayTeamId_;
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 away_team_id = 4;</code>
         * @return The awayTeamId.
         */
        @Override
        public int getAwayTeamId() {
            return awayTeamId_;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 away_team_id = 4;</code>
         * @param value The awayTeamId to set.
         */
        private void setAwayTeamId(int value) {

            // Stored as given, independently of homeTeamId_.
            awayTeamId_ = value;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 away_team_id = 4;</code>
         */
        private void clearAwayTeamId() {

            awayTeamId_ = 0;
        }

        public static final int HOME_TEAM_FIELD_NUMBER = 5;
        /**
         * Never null: the constructor sets "" and the setters reject null.
         */
        private String homeTeam_;
        /**
         * <code>string home_team = 5;</code>
         * @return The homeTeam.
         */
        @Override
        public String getHomeTeam() {
            return homeTeam_;
        }
        /**
         * <code>string home_team = 5;</code>
         * @return The bytes for homeTeam.
         */
        @Override
        public ByteString
        getHomeTeamBytes() {
            // Encodes to UTF-8 on each call; each call allocates a new ByteString.
            return ByteString.copyFromUtf8(homeTeam_);
        }
        /**
         * <code>string home_team = 5;</code>
         * @param value The homeTeam to set.
         */
        private void setHomeTeam(
                String value) {
            // null is refused because writeTo calls isEmpty on this field.
            if (value == null) {
                throw new NullPointerException();
            }

            homeTeam_ = value;
        }
        /**
         * <code>string home_team = 5;</code>
         */
        private void clearHomeTeam() {

            // Resets to the default's empty string, which writeTo omits.
            homeTeam_ = getDefaultInstance().getHomeTeam();
        }
        /**
         * <code>string home_team = 5;</code>
         * @param value The bytes for homeTeam to set.
         */
        private void setHomeTeamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8 before storing anything.
            checkByteStringIsUtf8(value);
            homeTeam_ = value.toStringUtf8();

        }

        public static final int AWAY_TEAM_FIELD_NUMBER = 6;
        /**
         * Field 6, tag 50 (6 times 8, plus 2).
         */
        private String awayTeam_;
        /**
         * <code>string away_team = 6;</code>
         * @return The awayTeam.
         */
        @Override
        public String getAwayTeam() {
            return awayTeam_;
        }
        /**
         * <code>string away_team = 6;</code>
         * @return The bytes for awayTeam.
         */
        @Override
        public ByteString
        getAwayTeamBytes() {
            return ByteString.copyFromUtf8(awayTeam_);
        }
        /**
         * <code>string away_team = 6;</code>
         * @param value The awayTeam to set.
         */
        private void setAwayTeam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given after the null check; its content is not validated.
            awayTeam_ = value;
        }
        /**
         * <code>string away_team = 6;</code>
         */
        private void clearAwayTeam() {

            // Back to "", so field 6 drops off the wire.
            awayTeam_ = getDefaultInstance().getAwayTeam();
        }
        /**
         * <code>string away_team = 6;</code>
         * @param value The bytes for awayTeam to set.
         */
        private void setAwayTeamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Converted only after the UTF-8 check has passed.
            awayTeam_ = value.toStringUtf8();

        }

        public static final int MATCH_STATE_FIELD_NUMBER = 7;
        /**
         * Stored as a plain int; no range or meaning of the value is checked here.
         */
        private int matchState_;
        /**
         * <code>int32 match_state = 7;</code>
         * @return The matchState.
         */
        @Override
        public int getMatchState() {
            return matchState_;
        }
        /**
         * <code>int32 match_state = 7;</code>
         * @param value The matchState to set.
         */
        private void setMatchState(int value) {

            // 0 cannot be told apart from unset once encoded.
            matchState_ = value;
        }
        /**
         * <code>int32 match_state = 7;</code>
         */
        private void clearMatchState() {

            matchState_ = 0;
        }

        public static final int HOME_SCORE_FIELD_NUMBER = 8;
        /**
         * Field 8, tag 64. A score of 0 is not written.
         */
        private int homeScore_;
        /**
         * <code>int32 home_score = 8;</code>
         * @return The homeScore.
         */
        @Override
        public int getHomeScore() {
            return homeScore_;
        }
        /**
         * <code>int32 home_score = 8;</code>
         * @param value The homeScore to set.
         */
        private void setHomeScore(int value) {

            // Negative values are accepted and cost 10 bytes on the wire.
            homeScore_ = value;
        }
        /**
         * <code>int32 home_score = 8;</code>
         */
        private void clearHomeScore() {

            homeScore_ = 0;
        }

        public static final int AWAY_SCORE_FIELD_NUMBER = 9;
        /**
         * Field 9, tag 72.
         */
        private int awayScore_;
        /**
         * <pre>
         * 客场比分
         * </pre>
         *
         * <code>int32 away_score = 9;</code>
         * @return The awayScore.
         */
        @Override
        public int getAwayScore() {
            return awayScore_;
        }
        /**
         * <pre>
         * 客场比分
         * </pre>
         *
         * <code>int32 away_score = 9;</code>
         * @param value The awayScore to set.
         */
        private void setAwayScore(int value) {

            // Stored independently of homeScore_; nothing compares the two.
            awayScore_ = value;
        }
        /**
         * <pre>
         * 客场比分
         * </pre>
         *
         * <code>int32 away_score = 9;</code>
         */
        private void clearAwayScore() {

            awayScore_ = 0;
        }

        public static final int HOME_HALF_SCORE_FIELD_NUMBER = 10;
        /**
         * Field 10, tag 80. Nothing here relates it to homeScore_.
         */
        private int homeHalfScore_;
        /**
         * <pre>
         * 比分
         * </pre>
         *
         * <code>int32 home_half_score = 10;</code>
         * @return The homeHalfScore.
         */
        @Override
        public int getHomeHalfScore() {
            return homeHalfScore_;
        }
        /**
         * <pre>
         * 比分
         * </pre>
         *
         * <code>int32 home_half_score = 10;</code>
         * @param value The homeHalfScore to set.
         */
        private void setHomeHalfScore(int value) {

            // Stored as given.
            homeHalfScore_ = value;
        }
        /**
         * <pre>
         * 比分
         * </pre>
         *
         * <code>int32 home_half_score = 10;</code>
         */
        private void clearHomeHalfScore() {

            homeHalfScore_ = 0;
        }

        public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 11;
        /**
         * Field 11, tag 88.
         */
        private int awayHalfScore_;
        /**
         * <code>int32 away_half_score = 11;</code>
         * @return The awayHalfScore.
         */
        @Override
        public int getAwayHalfScore() {
            return awayHalfScore_;
        }
        /**
         * <code>int32 away_half_score = 11;</code>
         * @param value The awayHalfScore to set.
         */
        private void setAwayHalfScore(int value) {

            // Stored as given; 0 means unset.
            awayHalfScore_ = value;
        }
        /**
         * <code>int32 away_half_score = 11;</code>
         */
        private void clearAwayHalfScore() {

            awayHalfScore_ = 0;
        }

        public static final int HOME_ORDER_FIELD_NUMBER = 12;
        /**
         * Field 12, tag 96.
         */
        private int homeOrder_;
        /**
         * <pre>
         * 场排名。
         * </pre>
         *
         * <code>int32 home_order = 12;</code>
         * @return The homeOrder.
         */
        @Override
        public int getHomeOrder() {
            return homeOrder_;
        }
        /**
         * <pre>
         * 场排名。
         * </pre>
         *
         * <code>int32 home_order = 12;</code>
         * @param value The homeOrder to set.
         */
        private void setHomeOrder(int value) {

            // Stored as given; no range is enforced.
            homeOrder_ = value;
        }
        /**
         * <pre>
         * 场排名。
         * </pre>
         *
         * <code>int32 home_order = 12;</code>
         */
        private void clearHomeOrder() {

            homeOrder_ = 0;
        }

        public static final int AWAY_ORDER_FIELD_NUMBER = 13;
        /**
         * Field 13, tag 104, the first tag in this type above 100; it still fits in one byte.
         */
        private int awayOrder_;
        /**
         * <pre>
         * 场排名
         * </pre>
         *
         * <code>int32 away_order = 13;</code>
         * @return The awayOrder.
         */
        @Override
        public int getAwayOrder() {
            return awayOrder_;
        }
        /**
         * <pre>
         * 场排名
         * </pre>
         *
         * <code>int32 away_order = 13;</code>
         * @param value The awayOrder to set.
         */
        private void setAwayOrder(int value) {

            // Stored as given.
            awayOrder_ = value;
        }
        /**
         * <pre>
         * 场排名
         * </pre>
         *
         * <code>int32 away_order = 13;</code>
         */
        private void clearAwayOrder() {

            awayOrder_ = 0;
        }

        public static final int OT_EXPLAIN_FIELD_NUMBER = 14;
        /**
         * Field 14, tag 114 (14 times 8, plus 2), the last field of Schedule.
         */
        private String otExplain_;
        /**
         * <code>string ot_explain = 14;</code>
         * @return The otExplain.
         */
        @Override
        public String getOtExplain() {
            return otExplain_;
        }
        /**
         * <code>string ot_explain = 14;</code>
         * @return The bytes for otExplain.
         */
        @Override
        public ByteString
        getOtExplainBytes() {
            // Encodes to UTF-8 on each call.
            return ByteString.copyFromUtf8(otExplain_);
        }
        /**
         * <code>string ot_explain = 14;</code>
         * @param value The otExplain to set.
         */
        private void setOtExplain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given after the null check.
            otExplain_ = value;
        }
        /**
         * <code>string ot_explain = 14;</code>
         */
        private void clearOtExplain() {

            // Resets to "", which is then left out of the encoding.
            otExplain_ = getDefaultInstance().getOtExplain();
        }
        /**
         * <code>string ot_explain = 14;</code>
         * @param value The bytes for otExplain to set.
         */
        private void setOtExplainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);
            otExplain_ = value.toStringUtf8();

        }

        /**
         * Writes the fourteen fields in number order, each only when it is non-zero or non-empty.
         * A 0:0 score therefore writes neither score field, and a reader cannot tell a 0 score
         * from an absent one. The conditions must match getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (matchTime_ != 0L) {
                // matchTime_ uses writeInt64 under tag 16; it is the only field here written as
                // 64-bit.
                output.writeInt64(2, matchTime_);
            }
            if (homeTeamId_ != 0) {
                output.writeInt32(3, homeTeamId_);
            }
            if (awayTeamId_ != 0) {
                output.writeInt32(4, awayTeamId_);
            }
            if (!homeTeam_.isEmpty()) {
                // Tag 42, then the UTF-8 length and bytes.
                output.writeString(5, getHomeTeam());
            }
            if (!awayTeam_.isEmpty()) {
                output.writeString(6, getAwayTeam());
            }
            if (matchState_ != 0) {
                output.writeInt32(7, matchState_);
            }
            if (homeScore_ != 0) {
                output.writeInt32(8, homeScore_);
            }
            if (awayScore_ != 0) {
                output.writeInt32(9, awayScore_);
            }
            if (homeHalfScore_ != 0) {
                output.writeInt32(10, homeHalfScore_);
            }
            if (awayHalfScore_ != 0) {
                output.writeInt32(11, awayHalfScore_);
            }
            if (homeOrder_ != 0) {
                output.writeInt32(12, homeOrder_);
            }
            if (awayOrder_ != 0) {
                output.writeInt32(13, awayOrder_);
            }
            if (!otExplain_.isEmpty()) {
                // Tag 114, the last field written.
                output.writeString(14, getOtExplain());
            }
        }

        /**
         * Mirrors writeTo and caches the result. Example: id 5 (2 bytes), home_team "ab" (4 bytes)
         * and home_score 2 (2 bytes) give 8 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Reuses the cached size; a built Schedule is not changed afterwards.
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (matchTime_ != 0L) {
                // computeInt64Size counts the full 64-bit varint; for example 300 takes 2 bytes
                // plus the tag.
                size += CodedOutputStream
                        .computeInt64Size(2, matchTime_);
            }
            if (homeTeamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, homeTeamId_);
            }
            if (awayTeamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, awayTeamId_);
            }
            if (!homeTeam_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getHomeTeam());
            }
            if (!awayTeam_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getAwayTeam());
            }
            if (matchState_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, matchState_);
            }
            if (homeScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, homeScore_);
            }
            if (awayScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, awayScore_);
            }
            if (homeHalfScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, homeHalfScore_);
            }
            if (awayHalfScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, awayHalfScore_);
            }
            if (homeOrder_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, homeOrder_);
            }
            if (awayOrder_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, awayOrder_);
            }
            if (!otExplain_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(14, getOtExplain());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Template-based parse, as for the other types in this file.
         */
        public static Schedule parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Schedule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Schedule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Schedule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Schedule parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Schedule parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; returns null at the end of the stream.
         */
        public static Schedule parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Schedule parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Schedule parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Schedule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder working on its own mutable instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it into an empty builder: every non-zero number and
         * non-empty string is taken over.
         */
        public static Builder newBuilder(Schedule prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.ixladex.protobuf.Schedule}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Schedule, Builder> implements
                ScheduleOrBuilder {
            // Construct using com.ixladex.protobuf.CupSchedule.Schedule.newBuilder()
            private Builder() {
                // Private, so builders come from newBuilder or toBuilder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 id = 1;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>int32 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                // copyOnWrite keeps a message already returned by build() unchanged.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>int64 match_time = 2;</code>
             * @return The matchTime.
             */
            @Override
            public long getMatchTime() {
                return instance.getMatchTime();
            }
            /**
             * <code>int64 match_time = 2;</code>
             * @param value The matchTime to set.
             * @return This builder for chaining.
             */
            public Builder setMatchTime(long value) {
                // Takes a long; no unit or range is applied here.
                copyOnWrite();
                instance.setMatchTime(value);
                return this;
            }
            /**
             * <code>int64 match_time = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchTime() {
                copyOnWrite();
                instance.clearMatchTime();
                return this;
            }

            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>int32 home_team_id = 3;</code>
             * @return The homeTeamId.
             */
            @Override
            public int getHomeTeamId() {
                return instance.getHomeTeamId();
            }
            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>int32 home_team_id = 3;</code>
             * @param value The homeTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamId(int value) {
                copyOnWrite();
                instance.setHomeTeamId(value);
                return this;
            }
            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>int32 home_team_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeTeamId() {
                copyOnWrite();
                instance.clearHomeTeamId();
                return this;
            }

            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>int32 away_team_id = 4;</code>
             * @return The awayTeamId.
             */
            @Override
            public int getAwayTeamId() {
                return instance.getAwayTeamId();
            }
            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>int32 away_team_id = 4;</code>
             * @param value The awayTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamId(int value) {
                copyOnWrite();
                instance.setAwayTeamId(value);
                return this;
            }
            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>int32 away_team_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayTeamId() {
                copyOnWrite();
                instance.clearAwayTeamId();
                return this;
            }

            /**
             * <code>string home_team = 5;</code>
             * @return The homeTeam.
             */
            @Override
            public String getHomeTeam() {
                return instance.getHomeTeam();
            }
            /**
             * <code>string home_team = 5;</code>
             * @return The bytes for homeTeam.
             */
            @Override
            public ByteString
            getHomeTeamBytes() {
                return instance.getHomeTeamBytes();
            }
            /**
             * <code>string home_team = 5;</code>
             * @param value The homeTeam to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeam(
                    String value) {
                // A null value is rejected by the instance's setter after the copy; the old value
                // stays.
                copyOnWrite();
                instance.setHomeTeam(value);
                return this;
            }
            /**
             * <code>string home_team = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeTeam() {
                copyOnWrite();
                instance.clearHomeTeam();
                return this;
            }
            /**
             * <code>string home_team = 5;</code>
             * @param value The bytes for homeTeam to set.
             * @return This builder for chaining.
             */
            public Builder setHomeTeamBytes(
                    ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException and leaves the previous team
                // string in place.
                copyOnWrite();
                instance.setHomeTeamBytes(value);
                return this;
            }

            /**
             * <code>string away_team = 6;</code>
             * @return The awayTeam.
             */
            @Override
            public String getAwayTeam() {
                return instance.getAwayTeam();
            }
            /**
             * <code>string away_team = 6;</code>
             * @return The bytes for awayTeam.
             */
            @Override
            public ByteString
            getAwayTeamBytes() {
                return instance.getAwayTeamBytes();
            }
            /**
             * <code>string away_team = 6;</code>
             * @param value The awayTeam to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeam(
                    String value) {
                copyOnWrite();
                instance.setAwayTeam(value);
                return this;
            }
            /**
             * <code>string away_team = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayTeam() {
                copyOnWrite();
                instance.clearAwayTeam();
                return this;
            }
            /**
             * <code>string away_team = 6;</code>
             * @param value The bytes for awayTeam to set.
             * @return This builder for chaining.
             */
            public Builder setAwayTeamBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAwayTeamBytes(value);
                return this;
            }

            /**
             * <code>int32 match_state = 7;</code>
             * @return The matchState.
             */
            @Override
            public int getMatchState() {
                return instance.getMatchState();
            }
            /**
             * <code>int32 match_state = 7;</code>
             * @param value The matchState to set.
             * @return This builder for chaining.
             */
            public Builder setMatchState(int value) {
                // Any int is stored; nothing here validates the state value.
                copyOnWrite();
                instance.setMatchState(value);
                return this;
            }
            /**
             * <code>int32 match_state = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchState() {
                copyOnWrite();
                instance.clearMatchState();
                return this;
            }

            /**
             * <code>int32 home_score = 8;</code>
             * @return The homeScore.
             */
            @Override
            public int getHomeScore() {
                return instance.getHomeScore();
            }
            /**
             * <code>int32 home_score = 8;</code>
             * @param value The homeScore to set.
             * @return This builder for chaining.
             */
            public Builder setHomeScore(int value) {
                copyOnWrite();
                instance.setHomeScore(value);
                return this;
            }
            /**
             * <code>int32 home_score = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeScore() {
                copyOnWrite();
                instance.clearHomeScore();
                return this;
            }

            /**
             * <pre>
             * 客场比分
             * </pre>
             *
             * <code>int32 away_score = 9;</code>
             * @return The awayScore.
             */
            @Override
            public int getAwayScore() {
                return instance.getAwayScore();
            }
            /**
             * <pre>
             * 客场比分
             * </pre>
             *
             * <code>int32 away_score = 9;</code>
             * @param value The awayScore to set.
             * @return This builder for chaining.
             */
            public Builder setAwayScore(int value) {
                // Stored independently of homeScore.
                copyOnWrite();
                instance.setAwayScore(value);
                return this;
            }
            /**
             * <pre>
             * 客场比分
             * </pre>
             *
             * <code>int32 away_score = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayScore() {
                copyOnWrite();
                instance.clearAwayScore();
                return this;
            }

            /**
             * <pre>
             * 比分
             * </pre>
             *
             * <code>int32 home_half_score = 10;</code>
             * @return The homeHalfScore.
             */
            @Override
            public int getHomeHalfScore() {
                return instance.getHomeHalfScore();
            }
            /**
             * <pre>
             * 比分
             * </pre>
             *
             * <code>int32 home_half_score = 10;</code>
             * @param value The homeHalfScore to set.
             * @return This builder for chaining.
             */
            public Builder setHomeHalfScore(int value) {
                copyOnWrite();
                instance.setHomeHalfScore(value);
                return this;
            }
            /**
             * <pre>
             * 比分
             * </pre>
             *
             * <code>int32 home_half_score = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeHalfScore() {
                copyOnWrite();
                instance.clearHomeHalfScore();
                return this;
            }

            /**
             * <code>int32 away_half_score = 11;</code>
             * @return The awayHalfScore.
             */
            @Override
            public int getAwayHalfScore() {
                return instance.getAwayHalfScore();
            }
            /**
             * <code>int32 away_half_score = 11;</code>
             * @param value The awayHalfScore to set.
             * @return This builder for chaining.
             */
            public Builder setAwayHalfScore(int value) {
                copyOnWrite();
                instance.setAwayHalfScore(value);
                return this;
            }
            /**
             * <code>int32 away_half_score = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayHalfScore() {
                copyOnWrite();
                instance.clearAwayHalfScore();
                return this;
            }

            /**
             * <pre>
             * 场排名。
             * </pre>
             *
             * <code>int32 home_order = 12;</code>
             * @return The homeOrder.
             */
            @Override
            public int getHomeOrder() {
                return instance.getHomeOrder();
            }
            /**
             * <pre>
             * 场排名。
             * </pre>
             *
             * <code>int32 home_order = 12;</code>
             * @param value The homeOrder to set.
             * @return This builder for chaining.
             */
            public Builder setHomeOrder(int value) {
                copyOnWrite();
                instance.setHomeOrder(value);
                return this;
            }
            /**
             * <pre>
             * 场排名。
             * </pre>
             *
             * <code>int32 home_order = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearHomeOrder() {
                copyOnWrite();
                instance.clearHomeOrder();
                return this;
            }

            /**
             * <pre>
             * 场排名
             * </pre>
             *
             * <code>int32 away_order = 13;</code>
             * @return The awayOrder.
             */
            @Override
            public int getAwayOrder() {
                return instance.getAwayOrder();
            }
            /**
             * <pre>
             * 场排名
             * </pre>
             *
             * <code>int32 away_order = 13;</code>
             * @param value The awayOrder to set.
             * @return This builder for chaining.
             */
            public Builder setAwayOrder(int value) {
                copyOnWrite();
                instance.setAwayOrder(value);
                return this;
            }
            /**
             * <pre>
             * 场排名
             * </pre>
             *
             * <code>int32 away_order = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearAwayOrder() {
                copyOnWrite();
                instance.clearAwayOrder();
                return this;
            }

            /**
             * <code>string ot_explain = 14;</code>
             * @return The otExplain.
             */
            @Override
            public String getOtExplain() {
                return instance.getOtExplain();
            }
            /**
             * <code>string ot_explain = 14;</code>
             * @return The bytes for otExplain.
             */
            @Override
            public ByteString
            getOtExplainBytes() {
                return instance.getOtExplainBytes();
            }
            /**
             * <code>string ot_explain = 14;</code>
             * @param value The otExplain to set.
             * @return This builder for chaining.
             */
            public Builder setOtExplain(
                    String value) {
                // Stored after the null check; an empty string clears the field on the wire.
                copyOnWrite();
                instance.setOtExplain(value);
                return this;
            }
            /**
             * <code>string ot_explain = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearOtExplain() {
                copyOnWrite();
                instance.clearOtExplain();
                return this;
            }
            /**
             * <code>string ot_explain = 14;</code>
             * @param value The bytes for otExplain to set.
             * @return This builder for chaining.
             */
            public Builder setOtExplainBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOtExplainBytes(value);
                return this;
            }
        }
        /**
         * Dispatch for the lite runtime. Schedule has only scalar fields, so several cases do no
         * work.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Schedule();
                }
                case IS_INITIALIZED: {
                    // Returns the non-null default; no field here is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: all fields are primitives or Strings.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under a merge, each non-zero number or non-empty string in other replaces ours,
                // using visitLong for matchTime_. For example, homeScore 1 and awayScore 0 merged
                // with homeScore 0 and awayScore 2 gives 1 and 2, so a merge never resets a score
                // to 0.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Schedule other = (Schedule) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
                            other.matchTime_ != 0L, other.matchTime_);
                    homeTeamId_ = visitor.visitInt(homeTeamId_ != 0, homeTeamId_,
                            other.homeTeamId_ != 0, other.homeTeamId_);
                    awayTeamId_ = visitor.visitInt(awayTeamId_ != 0, awayTeamId_,
                            other.awayTeamId_ != 0, other.awayTeamId_);
                    homeTeam_ = visitor.visitString(!homeTeam_.isEmpty(), homeTeam_,
                            !other.homeTeam_.isEmpty(), other.homeTeam_);
                    awayTeam_ = visitor.visitString(!awayTeam_.isEmpty(), awayTeam_,
                            !other.awayTeam_.isEmpty(), other.awayTeam_);
                    matchState_ = visitor.visitInt(matchState_ != 0, matchState_,
                            other.matchState_ != 0, other.matchState_);
                    homeScore_ = visitor.visitInt(homeScore_ != 0, homeScore_,
                            other.homeScore_ != 0, other.homeScore_);
                    awayScore_ = visitor.visitInt(awayScore_ != 0, awayScore_,
                            other.awayScore_ != 0, other.awayScore_);
                    homeHalfScore_ = visitor.visitInt(homeHalfScore_ != 0, homeHalfScore_,
                            other.homeHalfScore_ != 0, other.homeHalfScore_);
                    awayHalfScore_ = visitor.visitInt(awayHalfScore_ != 0, awayHalfScore_,
                            other.awayHalfScore_ != 0, other.awayHalfScore_);
                    homeOrder_ = visitor.visitInt(homeOrder_ != 0, homeOrder_,
                            other.homeOrder_ != 0, other.homeOrder_);
                    awayOrder_ = visitor.visitInt(awayOrder_ != 0, awayOrder_,
                            other.awayOrder_ != 0, other.awayOrder_);
                    otExplain_ = visitor.visitString(!otExplain_.isEmpty(), otExplain_,
                            !other.otExplain_.isEmpty(), other.otExplain_);
                    return this;
                }
                // Tags are the field number times 8: 8, 16, 24 and 32 are varints, 42 and 50 the
                // team strings, 56 to 104 varints, and 114 the last string. The registry in arg1
                // is not read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    id_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    // readInt64 reads the full 64-bit varint written by
                                    // writeInt64.
                                    matchTime_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    homeTeamId_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    awayTeamId_ = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    // Invalid UTF-8 ends the parse with
                                    // InvalidProtocolBufferException.
                                    homeTeam_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    awayTeam_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 56: {
                                    matchState_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    homeScore_ = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    awayScore_ = input.readInt32();
                                    break;
                                }
                                case 80: {
                                    homeHalfScore_ = input.readInt32();
                                    break;
                                }
                                case 88: {
                                    awayHalfScore_ = input.readInt32();
                                    break;
                                }
                                case 96: {
                                    homeOrder_ = input.readInt32();
                                    break;
                                }
                                case 104: {
                                    awayOrder_ = input.readInt32();
                                    break;
                                }
                                case 114: {
                                    // Same UTF-8 requirement as the other strings.
                                    otExplain_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown fields and mistyped known fields are skipped, for
                                    // example tag 10 (field 1 as a string); an end-group tag ends
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped with the partly parsed Schedule attached, because dynamicMethod
                        // cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // The fall-through target after a finished parse; the parsed values remain in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of the shared parser.
                    Parser<Schedule> parser = PARSER;
                    if (parser == null) {
                        synchronized (Schedule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Schedule>(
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


        /**
         * Frozen template with all numbers 0 and all strings empty.
         */
        private static final Schedule DEFAULT_INSTANCE;
        static {
            Schedule defaultInstance = new Schedule();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Schedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Schedule> PARSER;

        /**
         * Returns the one shared parser through getParserForType.
         */
        public static Parser<Schedule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Field 1 of CupSchedule. Each element is written under tag 10 as a length-delimited CupGroup.
     */
    public static final int CUP_GROUPS_FIELD_NUMBER = 1;
    /**
     * Ordered list of CupGroup messages. The order is kept through writeTo and parsing.
     */
    private Internal.ProtobufList<CupGroup> cupGroups_;
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    @Override
    public java.util.List<CupGroup> getCupGroupsList() {
        // Returns the backing list; on a built message it is frozen, so changes through it throw.
        return cupGroups_;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    public java.util.List<? extends CupGroupOrBuilder>
    getCupGroupsOrBuilderList() {
        // The same list under the OrBuilder element type; the Builder does not offer this.
        return cupGroups_;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    @Override
    public int getCupGroupsCount() {
        return cupGroups_.size();
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    @Override
    public CupGroup getCupGroups(int index) {
        return cupGroups_.get(index);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    public CupGroupOrBuilder getCupGroupsOrBuilder(
            int index) {
        return cupGroups_.get(index);
    }
    /**
     * Copy-before-write for cupGroups_: a shared or frozen list is replaced by a mutable copy
     * before any change.
     */
    private void ensureCupGroupsIsMutable() {
        Internal.ProtobufList<CupGroup> tmp = cupGroups_;
        if (!tmp.isModifiable()) {
            cupGroups_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    private void setCupGroups(
            int index, CupGroup value) {
        // null is refused before the copy, so a rejected call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCupGroupsIsMutable();
        cupGroups_.set(index, value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    private void setCupGroups(
            int index, CupGroup.Builder builderForValue) {
        ensureCupGroupsIsMutable();
        // Builds the nested builder now; the stored group does not follow later edits to it.
        cupGroups_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    private void addCupGroups(CupGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCupGroupsIsMutable();
        cupGroups_.add(value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    private void addCupGroups(
            int index, CupGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCupGroupsIsMutable();
        // Insert positions run from 0 to size inclusive.
        cupGroups_.add(index, value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    private void addCupGroups(
            CupGroup.Builder builderForValue) {
        ensureCupGroupsIsMutable();
        cupGroups_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    private void addCupGroups(
            int index, CupGroup.Builder builderForValue) {
        ensureCupGroupsIsMutable();
        cupGroups_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    private void addAllCupGroups(
            Iterable<? extends CupGroup> values) {
        ensureCupGroupsIsMutable();
        // Appends every element of values in iteration order.
        AbstractMessageLite.addAll(
                values, cupGroups_);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    private void clearCupGroups() {
        // Assigns the shared empty list, which avoids writing to a list that may be frozen.
        cupGroups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
     */
    private void removeCupGroups(int index) {
        ensureCupGroupsIsMutable();
        // Elements after index move down by one.
        cupGroups_.remove(index);
    }

    /**
     * Shares the number 2 with RankGroup.RANKS_FIELD_NUMBER, but this list holds RankGroup
     * messages one level up; the two constants are unrelated.
     */
    public static final int RANKS_FIELD_NUMBER = 2;
    /**
     * Ordered list of RankGroup tables, each with its own name, rows and explain_map.
     */
    private Internal.ProtobufList<RankGroup> ranks_;
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    @Override
    public java.util.List<RankGroup> getRanksList() {
        // Backing list, frozen once the message is built.
        return ranks_;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    public java.util.List<? extends RankGroupOrBuilder>
    getRanksOrBuilderList() {
        return ranks_;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    @Override
    public int getRanksCount() {
        return ranks_.size();
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    @Override
    public RankGroup getRanks(int index) {
        return ranks_.get(index);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    public RankGroupOrBuilder getRanksOrBuilder(
            int index) {
        return ranks_.get(index);
    }
    /**
     * Copies a shared or frozen list before its first change.
     */
    private void ensureRanksIsMutable() {
        Internal.ProtobufList<RankGroup> tmp = ranks_;
        if (!tmp.isModifiable()) {
            ranks_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    private void setRanks(
            int index, RankGroup value) {
        // null is refused before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRanksIsMutable();
        ranks_.set(index, value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    private void setRanks(
            int index, RankGroup.Builder builderForValue) {
        ensureRanksIsMutable();
        // Snapshot of the builder at this moment.
        ranks_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    private void addRanks(RankGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRanksIsMutable();
        ranks_.add(value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    private void addRanks(
            int index, RankGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRanksIsMutable();
        ranks_.add(index, value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    private void addRanks(
            RankGroup.Builder builderForValue) {
        ensureRanksIsMutable();
        // Appends the built group at the end.
        ranks_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    private void addRanks(
            int index, RankGroup.Builder builderForValue) {
        ensureRanksIsMutable();
        ranks_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    private void addAllRanks(
            Iterable<? extends RankGroup> values) {
        ensureRanksIsMutable();
        AbstractMessageLite.addAll(
                values, ranks_);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    private void clearRanks() {
        // Resets to the shared empty list without copying.
        ranks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
     */
    private void removeRanks(int index) {
        ensureRanksIsMutable();
        // Removes by position; later groups shift down by one.
        ranks_.remove(index);
    }

    /**
     * Field 3, written under tag 26 as a length-delimited ScheduleGroup.
     */
    public static final int SCHEDULES_FIELD_NUMBER = 3;
    /**
     * Ordered list of ScheduleGroup messages, each holding a name and its Schedule rows.
     */
    private Internal.ProtobufList<ScheduleGroup> schedules_;
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    @Override
    public java.util.List<ScheduleGroup> getSchedulesList() {
        // Backing list, frozen after build or parse.
        return schedules_;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    public java.util.List<? extends ScheduleGroupOrBuilder>
    getSchedulesOrBuilderList() {
        return schedules_;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    @Override
    public int getSchedulesCount() {
        return schedules_.size();
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    @Override
    public ScheduleGroup getSchedules(int index) {
        return schedules_.get(index);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    public ScheduleGroupOrBuilder getSchedulesOrBuilder(
            int index) {
        return schedules_.get(index);
    }
    /**
     * Copies a shared or frozen list before its first change.
     */
    private void ensureSchedulesIsMutable() {
        Internal.ProtobufList<ScheduleGroup> tmp = schedules_;
        if (!tmp.isModifiable()) {
            schedules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    private void setSchedules(
            int index, ScheduleGroup value) {
        // null is refused before the copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        schedules_.set(index, value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    private void setSchedules(
            int index, ScheduleGroup.Builder builderForValue) {
        ensureSchedulesIsMutable();
        // The nested builder is built during this call.
        schedules_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    private void addSchedules(ScheduleGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        schedules_.add(value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    private void addSchedules(
            int index, ScheduleGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        schedules_.add(index, value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    private void addSchedules(
            ScheduleGroup.Builder builderForValue) {
        ensureSchedulesIsMutable();
        schedules_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    private void addSchedules(
            int index, ScheduleGroup.Builder builderForValue) {
        ensureSchedulesIsMutable();
        schedules_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    private void addAllSchedules(
            Iterable<? extends ScheduleGroup> values) {
        ensureSchedulesIsMutable();
        // Appends all elements of values after the existing groups.
        AbstractMessageLite.addAll(
                values, schedules_);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    private void clearSchedules() {
        // Assigns the shared empty list instead of clearing in place.
        schedules_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
     */
    private void removeSchedules(int index) {
        ensureSchedulesIsMutable();
        // Removes the group at index; later groups shift down.
        schedules_.remove(index);
    }

    /**
     * CupSchedule has only repeated message fields, so an empty one writes zero bytes. Otherwise
     * all cup groups come first under tag 10, then rank groups under 18, then schedule groups
     * under 26, each carrying its own length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < cupGroups_.size(); i++) {
            // An empty group is still written as a tag and a zero length, so it comes back as an
            // element after a round trip.
            output.writeMessage(1, cupGroups_.get(i));
        }
        for (int i = 0; i < ranks_.size(); i++) {
            output.writeMessage(2, ranks_.get(i));
        }
        for (int i = 0; i < schedules_.size(); i++) {
            output.writeMessage(3, schedules_.get(i));
        }
    }

    /**
     * Mirrors writeTo and caches the result. Example: one 2-byte CupGroup and one empty
     * ScheduleGroup give (1 + 1 + 2) + (1 + 1 + 0) = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Nested groups and rows cache their own sizes too, so measuring the whole tree again
        // reuses those values.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < cupGroups_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, cupGroups_.get(i));
        }
        for (int i = 0; i < ranks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, ranks_.get(i));
        }
        for (int i = 0; i < schedules_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, schedules_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete CupSchedule, including every nested group and row, from the library with
     * DEFAULT_INSTANCE as the template.
     */
    public static CupSchedule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CupSchedule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CupSchedule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CupSchedule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CupSchedule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CupSchedule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one CupSchedule; returns null at the end of the stream.
     */
    public static CupSchedule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CupSchedule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CupSchedule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CupSchedule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder with its own mutable instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, so its three lists are appended to empty lists;
     * the element messages themselves are not rebuilt.
     */
    public static Builder newBuilder(CupSchedule prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ixladex.protobuf.CupSchedule}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CupSchedule, Builder> implements
            CupScheduleOrBuilder {
        // Construct using com.ixladex.protobuf.CupSchedule.newBuilder()
        private Builder() {
            // Private, so builders come from newBuilder or toBuilder.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        @Override
        public java.util.List<CupGroup> getCupGroupsList() {
            // Read-only view of the builder's current cup groups.
            return java.util.Collections.unmodifiableList(
                    instance.getCupGroupsList());
        }
        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        @Override
        public int getCupGroupsCount() {
            return instance.getCupGroupsCount();
        }/**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        @Override
        public CupGroup getCupGroups(int index) {
            return instance.getCupGroups(index);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        public Builder setCupGroups(
                int index, CupGroup value) {
            // copyOnWrite first, then an index-checked replacement in the instance.
            copyOnWrite();
            instance.setCupGroups(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        public Builder setCupGroups(
                int index, CupGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setCupGroups(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        public Builder addCupGroups(CupGroup value) {
            // A null group is rejected by the instance's method after the copy.
            copyOnWrite();
            instance.addCupGroups(value);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        public Builder addCupGroups(
                int index, CupGroup value) {
            copyOnWrite();
            instance.addCupGroups(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        public Builder addCupGroups(
                CupGroup.Builder builderForValue) {
            // The nested builder is built now, so later edits to it do not reach this list.
            copyOnWrite();
            instance.addCupGroups(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        public Builder addCupGroups(
                int index, CupGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addCupGroups(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        public Builder addAllCupGroups(
                Iterable<? extends CupGroup> values) {
            // Appends every element of values after the current cup groups.
            copyOnWrite();
            instance.addAllCupGroups(values);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        public Builder clearCupGroups() {
            // Replaces the list with the shared empty one; the other two lists are untouched.
            copyOnWrite();
            instance.clearCupGroups();
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.CupGroup cup_groups = 1;</code>
         */
        public Builder removeCupGroups(int index) {
            // Removes by position; throws for an index outside the list.
            copyOnWrite();
            instance.removeCupGroups(index);
            return this;
        }

        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        @Override
        public java.util.List<RankGroup> getRanksList() {
            // Read-only view of the builder's current rank groups.
            return java.util.Collections.unmodifiableList(
                    instance.getRanksList());
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        @Override
        public int getRanksCount() {
            return instance.getRanksCount();
        }/**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        @Override
        public RankGroup getRanks(int index) {
            return instance.getRanks(index);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        public Builder setRanks(
                int index, RankGroup value) {
            // Replaces an existing rank group; the index must already exist.
            copyOnWrite();
            instance.setRanks(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        public Builder setRanks(
                int index, RankGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setRanks(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        public Builder addRanks(RankGroup value) {
            copyOnWrite();
            // Appends one rank group after the copy.
            instance.addRanks(value);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        public Builder addRanks(
                int index, RankGroup value) {
            copyOnWrite();
            instance.addRanks(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        public Builder addRanks(
                RankGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addRanks(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        public Builder addRanks(
                int index, RankGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addRanks(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        public Builder addAllRanks(
                Iterable<? extends RankGroup> values) {
            copyOnWrite();
            // Appends all of values after the existing rank groups.
            instance.addAllRanks(values);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        public Builder clearRanks() {
            copyOnWrite();
            // Only ranks_ is cleared.
            instance.clearRanks();
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.RankGroup ranks = 2;</code>
         */
        public Builder removeRanks(int index) {
            copyOnWrite();
            instance.removeRanks(index);
            return this;
        }

        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        @Override
        public java.util.List<ScheduleGroup> getSchedulesList() {
            // Read-only view of the builder's current schedule groups.
            return java.util.Collections.unmodifiableList(
                    instance.getSchedulesList());
        }
        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        @Override
        public int getSchedulesCount() {
            return instance.getSchedulesCount();
        }/**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        @Override
        public ScheduleGroup getSchedules(int index) {
            return instance.getSchedules(index);
        }
        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        public Builder setSchedules(
                int index, ScheduleGroup value) {
            copyOnWrite();
            // Replaces an existing schedule group at index.
            instance.setSchedules(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        public Builder setSchedules(
                int index, ScheduleGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setSchedules(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        public Builder addSchedules(ScheduleGroup value) {
            copyOnWrite();
            // Appends one schedule group.
            instance.addSchedules(value);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        public Builder addSchedules(
                int index, ScheduleGroup value) {
            copyOnWrite();
            instance.addSchedules(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        public Builder addSchedules(
                ScheduleGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addSchedules(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        public Builder addSchedules(
                int index, ScheduleGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addSchedules(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        public Builder addAllSchedules(
                Iterable<? extends ScheduleGroup> values) {
            copyOnWrite();
            // Appends all of values after the existing schedule groups.
            instance.addAllSchedules(values);
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        public Builder clearSchedules() {
            copyOnWrite();
            // Only schedules_ is cleared.
            instance.clearSchedules();
            return this;
        }
        /**
         * <code>repeated .com.ixladex.protobuf.ScheduleGroup schedules = 3;</code>
         */
        public Builder removeSchedules(int index) {
            copyOnWrite();
            // Removes the schedule group at index.
            instance.removeSchedules(index);
            return this;
        }
    }
    /**
     * Dispatch for the lite runtime for the top-level message; the nested types handle their own
     * fields through their own dynamicMethod.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CupSchedule();
            }
            case IS_INITIALIZED: {
                // Returns the non-null default without checking any nested message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the three lists. The groups inside them are not visited here.
                cupGroups_.makeImmutable();
                ranks_.makeImmutable();
                schedules_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Under a merge, each of other's lists is appended after ours. For example, two cup
            // groups merged with one gives three, ours first. The element messages are taken as
            // they are, not merged with each other.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CupSchedule other = (CupSchedule) arg1;
                cupGroups_ = visitor.visitList(cupGroups_, other.cupGroups_);
                ranks_ = visitor.visitList(ranks_, other.ranks_);
                schedules_ = visitor.visitList(schedules_, other.schedules_);
                return this;
            }
            // Tags 10, 18 and 26 each add one nested group to their list; repeated tags accumulate
            // in wire order.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Copies a shared or frozen list before the first append.
                                if (!cupGroups_.isModifiable()) {
                                    cupGroups_ = GeneratedMessageLite.mutableCopy(cupGroups_);
                                }
                                // readMessage limits CupGroup's own parse loop to the length
                                // prefix, so its tag 0 marks the end of that group, not of this
                                // message.
                                cupGroups_.add(input.readMessage(CupGroup.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                if (!ranks_.isModifiable()) {
                                    ranks_ = GeneratedMessageLite.mutableCopy(ranks_);
                                }
                                // Parses one RankGroup, including its rows and map, through that
                                // type's shared parser.
                                ranks_.add(input.readMessage(RankGroup.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                if (!schedules_.isModifiable()) {
                                    schedules_ = GeneratedMessageLite.mutableCopy(schedules_);
                                }
                                // Parses one ScheduleGroup, including its Schedule rows, and
                                // appends it.
                                schedules_.add(input.readMessage(ScheduleGroup.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; an end-group tag stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the checked exception and attaches the partly parsed CupSchedule.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached by fall-through after a finished parse; the result stays in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, double-checked creation of the shared CupSchedule parser.
                Parser<CupSchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (CupSchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CupSchedule>(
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


    /**
     * Frozen template with three empty lists, shared by builders, the parser and
     * getDefaultInstance.
     */
    private static final CupSchedule DEFAULT_INSTANCE;
    static {
        CupSchedule defaultInstance = new CupSchedule();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes the three empty lists, so anything starting from the default must copy before
        // adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the frozen default; it encodes to zero bytes.
     */
    public static CupSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser created in one thread is seen fully constructed by others reading
     * without the lock.
     */
    private static volatile Parser<CupSchedule> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case, so every caller shares one parser.
     */
    public static Parser<CupSchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

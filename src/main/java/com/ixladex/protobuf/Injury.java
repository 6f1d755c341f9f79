/*
 * Defines a protocol buffers lite message that carries four repeated lists of player records,
 * where each record holds an int32 id, two string-to-string maps and an int32 number. Callers
 * change values only through the Builder classes, which call copyOnWrite and then the private
 * mutators on their working instance; the messages themselves expose only reads. writeTo and
 * getSerializedSize emit fields in field-number order and leave out zero ints and empty
 * collections. The static parseFrom methods pass DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to get a fresh instance, fill it from the tag loop and freeze it. Each class
 * shares one frozen DEFAULT_INSTANCE built in its static block and a PARSER created on first
 * request.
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
import java.util.List;
import java.util.Map;

/**
 * Top-level message whose four list fields all hold Player records and differ only in field
 * number: home_injury is 1, away_injury 2, home_stop 3 and away_stop 4. Callers cannot change an
 * instance directly, because every mutator here is private and only Injury.Builder calls it.
 */
public final class Injury extends
        GeneratedMessageLite<Injury, Injury.Builder> implements
        InjuryOrBuilder {
    /**
     * Private, so new instances come only from the DEFAULT_INSTANCE setup and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod; the four lists start from their field
     * initializers as the shared empty list.
     */
    private Injury() {}
    /**
     * Read-only view implemented by both Player and Player.Builder, so code that only reads a
     * record can accept either; the Builder answers each call from its current working instance.
     */
    public interface PlayerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        int getNameCount();
        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        boolean containsName(String key);
        /**
         * Use {@link #getNameMap()} instead.
         */
        @Deprecated
        Map<String, String> getName();
        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        Map<String, String> getNameMap();
        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        String getNameOrDefault(String key, String defaultValue);
        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        String getNameOrThrow(String key);

        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        int getPositionCount();
        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        boolean containsPosition(String key);
        /**
         * Use {@link #getPositionMap()} instead.
         */
        @Deprecated
        Map<String, String> getPosition();
        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        Map<String, String> getPositionMap();
        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        String getPositionOrDefault(String key, String defaultValue);
        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        String getPositionOrThrow(String key);

        /**
         * <code>int32 number = 4;</code>
         */
        int getNumber();
    }
    /**
     * Record type carried in all four Injury lists. Its two maps share the library's empty map
     * field until an entry must be written, at which point a mutable copy replaces it, so records
     * without map entries hold no map storage of their own.
     */
    public  static final class Player extends
            GeneratedMessageLite<Player, Player.Builder> implements
            PlayerOrBuilder {
        private Player() {
            // The shared empty field is not mutable, which is why internalGetMutableName and the
            // parse branch for tag 18 test isMutable and copy before any write.
            name_ = MapFieldLite.emptyMapField();
            position_ = MapFieldLite.emptyMapField();
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset: writeTo and getSerializedSize leave it out, so a record with id 0
         * reads back with id 0 and cannot be told apart from one that never set it.
         */
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            // Reached only from Player.Builder.setId, after copyOnWrite has given the builder its
            // own instance, so the change cannot land in a message that build() already returned.
            id_ = value;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            // Resetting to 0 has the same effect on the wire as removing the field, since zero is
            // never written.
            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds the entry prototype used to write, size and parse each name pair, typed as string
         * key and string value; as a separate nested class it is initialized only when
         * defaultEntry is first touched.
         */
        private static final class NameDefaultEntryHolder {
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
         * Holds either the shared immutable empty field or this record's own copy; MAKE_IMMUTABLE
         * freezes it, so readers can wrap it in unmodifiableMap without copying.
         */
        private MapFieldLite<String, String> name_;
        private MapFieldLite<String, String>
        internalGetName() {
            return name_;
        }
        private MapFieldLite<String, String>
        internalGetMutableName() {
            // Copy on first write: a field that is not mutable, being either the shared empty one
            // or one frozen by makeImmutable, is replaced by a mutable copy, so this method never
            // hands out the shared or frozen map.
            if (!name_.isMutable()) {
                name_ = name_.mutableCopy();
            }
            return name_;
        }

        public int getNameCount() {
            // Counts distinct keys, because the map keeps exactly one value per key.
            return internalGetName().size();
        }
        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public boolean containsName(
                String key) {
            // Null keys are rejected up front with NullPointerException, the same rule the
            // Builder's put and remove paths apply.
            if (key == null) { throw new NullPointerException(); }

            return internalGetName().containsKey(key);
        }
        /**
         * Use {@link #getNameMap()} instead.
         */
        @Deprecated
        public Map<String, String> getName() {
            return getNameMap();
        }
        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public Map<String, String> getNameMap() {
            // Wraps the live field rather than copying it, so the call is cheap; the wrapper also
            // stops callers from writing through the returned map.
            return java.util.Collections.unmodifiableMap(
                    internalGetName());
        }
        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public String getNameOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }

            Map<String, String> map =
                    internalGetName();
            // Uses containsKey instead of a null test on get, so the default is returned only when
            // the key is absent. Example: with name holding a to x, getNameOrDefault("b", "?")
            // returns "?" and getNameOrDefault("a", "?") returns "x".
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */

        public String getNameOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }

            Map<String, String> map =
                    internalGetName();
            // An absent key throws IllegalArgumentException with no message, where
            // getNameOrDefault would fall back, so use this form when a missing key is a caller
            // error.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <code>map&lt;string, string&gt; name = 2;</code>
         */
        private Map<String, String>
        getMutableNameMap() {
            // Used only by Player.Builder, which calls copyOnWrite first; returns the live mutable
            // field, so the builder's put, remove and clear change it in place.
            return internalGetMutableName();
        }

        public static final int POSITION_FIELD_NUMBER = 3;
        /**
         * Same kind of entry prototype as the name holder, kept in its own class so the position
         * field has its own lazily built prototype; field number 3 is passed at each use.
         */
        private static final class PositionDefaultEntryHolder {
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
         * Follows the same shared-empty, copy-on-first-write and freeze rules as name_.
         */
        private MapFieldLite<String, String> position_;
        private MapFieldLite<String, String>
        internalGetPosition() {
            return position_;
        }
        private MapFieldLite<String, String>
        internalGetMutablePosition() {
            // Same copy step as internalGetMutableName, so writes to position never reach the
            // shared empty field or a frozen map.
            if (!position_.isMutable()) {
                position_ = position_.mutableCopy();
            }
            return position_;
        }

        public int getPositionCount() {
            return internalGetPosition().size();
        }
        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */

        public boolean containsPosition(
                String key) {
            // Null keys throw here as they do for name, before any lookup runs.
            if (key == null) { throw new NullPointerException(); }

            return internalGetPosition().containsKey(key);
        }
        /**
         * Use {@link #getPositionMap()} instead.
         */
        @Deprecated
        public Map<String, String> getPosition() {
            return getPositionMap();
        }
        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */

        public Map<String, String> getPositionMap() {
            // A live read-only wrapper, not a snapshot; on a frozen record it can no longer
            // change.
            return java.util.Collections.unmodifiableMap(
                    internalGetPosition());
        }
        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */

        public String getPositionOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }

            Map<String, String> map =
                    internalGetPosition();
            // The default is used only for an absent key; a present key always yields its stored
            // value.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */

        public String getPositionOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }

            Map<String, String> map =
                    internalGetPosition();
            // Throws IllegalArgumentException for an absent key, matching getNameOrThrow.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <code>map&lt;string, string&gt; position = 3;</code>
         */
        private Map<String, String>
        getMutablePositionMap() {
            return internalGetMutablePosition();
        }

        public static final int NUMBER_FIELD_NUMBER = 4;
        /**
         * Like id_, zero is treated as unset and not written. Field 4 is encoded as a varint, so a
         * negative value takes ten bytes on the wire while small positive values take one.
         */
        private int number_;
        /**
         * <code>int32 number = 4;</code>
         */
        public int getNumber() {
            return number_;
        }
        /**
         * <code>int32 number = 4;</code>
         */
        private void setNumber(int value) {

            number_ = value;
        }
        /**
         * <code>int32 number = 4;</code>
         */
        private void clearNumber() {

            number_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in field-number order: id, every name entry, every position entry,
            // then number. Example: id 7 with empty maps and number 0 writes just two bytes, tag 8
            // followed by the varint 7.
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetName().entrySet()) {
                // Each map entry is written as its own length-delimited record under field 2
                // holding the key and the value; an empty map writes nothing, and entries follow
                // the map field's iteration order.
                NameDefaultEntryHolder.defaultEntry.serializeTo(
                        output, 2, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, String> entry
                    : internalGetPosition().entrySet()) {
                PositionDefaultEntryHolder.defaultEntry.serializeTo(
                        output, 3, entry.getKey(), entry.getValue());
            }
            if (number_ != 0) {
                output.writeInt32(4, number_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when one is present; -1 marks a size not yet computed. The
            // sum below must match writeTo field for field, because enclosing messages write a
            // length prefix taken from this value.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                // computeInt32Size counts the tag byte plus the varint, so id 7 costs 2 bytes and
                // id 300 costs 3, one tag byte and two varint bytes.
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetName().entrySet()) {
                // Each entry's size includes the field-2 tag, its length prefix and the encoded
                // key and value, mirroring serializeTo in writeTo.
                size += NameDefaultEntryHolder.defaultEntry.computeMessageSize(
                        2, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, String> entry
                    : internalGetPosition().entrySet()) {
                size += PositionDefaultEntryHolder.defaultEntry.computeMessageSize(
                        3, entry.getKey(), entry.getValue());
            }
            if (number_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, number_);
            }
            // The size is stored only after the full sum is known, so a partial total is never
            // cached.
            memoizedSerializedSize = size;
            return size;
        }

        public static Player parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE so the library can ask it through
            // dynamicMethod for a fresh mutable record to fill; bytes that do not decode raise
            // InvalidProtocolBufferException.
            return (Player) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The extension registry travels into dynamicMethod and on to each map entry's
            // parseInto call.
            return (Player) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Player) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Player) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(InputStream input)
                throws IOException {
            // Reads the whole stream as a single record; use parseDelimitedFrom when several
            // records share one stream.
            return (Player) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Player parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Player) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Player parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint byte count before the record, the framing writeDelimitedTo
            // produces, so consecutive records can be read one after another from the same stream.
            return (Player) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Player parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Player) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Player parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parsing stops when readTag returns 0, at the end of input or at a limit the caller
            // has pushed on the coded stream.
            return (Player) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Player parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Player) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the empty shared default; the builder's copyOnWrite keeps that default
            // from being changed.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Player prototype) {
            // Merges the prototype into an empty builder: nonzero ints are taken and map entries
            // copied in. Example: prototype with id 5, number 0 and one name pair gives a builder
            // holding exactly those values.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a working Player held in instance. Every mutator calls copyOnWrite before touching
         * it, so a Player returned earlier by build() stays as it was while later edits go to a
         * new copy.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Player, Builder> implements
                PlayerOrBuilder {
            // Construct using com.ixladex.protobuf.Injury.Player.newBuilder()
            private Builder() {
                // Begins with DEFAULT_INSTANCE as its base; copyOnWrite replaces it with a fresh
                // mutable record before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 id = 1;</code>
             */
            public int getId() {
                // Reads need no copy and come straight from the working instance.
                return instance.getId();
            }
            /**
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                // copyOnWrite must run before the private setter; without it the change could land
                // in a message already built or in the shared default.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public int getNameCount() {
                // Counts through the read-only view of the working map, so every put and remove
                // made so far is reflected.
                return instance.getNameMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; name = 2;</code>
             */
            public boolean containsName(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return instance.getNameMap().containsKey(key);
            }
            /**
             * Use {@link #getNameMap()} instead.
             */
            @Deprecated
            public Map<String, String> getName() {
                return getNameMap();
            }
            /**
             * <code>map&lt;string, string&gt; name = 2;</code>
             */
            public Map<String, String> getNameMap() {
                // Wraps the instance's read-only view a second time; neither wrapper copies, so
                // the result follows the working map until a copy replaces it.
                return java.util.Collections.unmodifiableMap(
                        instance.getNameMap());
            }
            /**
             * <code>map&lt;string, string&gt; name = 2;</code>
             */
            public String getNameOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map = instance.getNameMap();
                // Same containsKey-then-get rule as the message's getNameOrDefault, read from the
                // working instance.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; name = 2;</code>
             */
            public String getNameOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map = instance.getNameMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearName() {
                copyOnWrite();
                // copyOnWrite gives this builder its own instance first; getMutableNameMap then
                // copies a shared or frozen field before clear empties it.
                instance.getMutableNameMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public Builder removeName(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                // Removing a key that is absent leaves the map unchanged and raises no error.
                instance.getMutableNameMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; name = 2;</code>
             */
            public Builder putName(
                    String key,
                    String value) {
                // Both arguments are checked before copyOnWrite, so a null throws without forcing
                // a copy of the working instance.
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                // A put on an existing key replaces its value. Example: putName("a", "x") then
                // putName("a", "y") leaves one entry, a to y.
                instance.getMutableNameMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; name = 2;</code>
             */

            public Builder putAllName(
                    Map<String, String> values) {
                copyOnWrite();
                // Every entry of values is copied into the working map; keys already present take
                // the incoming value.
                instance.getMutableNameMap().putAll(values);
                return this;
            }

            public int getPositionCount() {
                // Counts distinct position keys on the working instance.
                return instance.getPositionMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; position = 3;</code>
             */

            public boolean containsPosition(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                // Rejects a null key before looking it up, as containsName does.
                return instance.getPositionMap().containsKey(key);
            }
            /**
             * Use {@link #getPositionMap()} instead.
             */
            @Deprecated
            public Map<String, String> getPosition() {
                return getPositionMap();
            }
            /**
             * <code>map&lt;string, string&gt; position = 3;</code>
             */
            public Map<String, String> getPositionMap() {
                // Live read-only view over the working position map, not a snapshot.
                return java.util.Collections.unmodifiableMap(
                        instance.getPositionMap());
            }
            /**
             * <code>map&lt;string, string&gt; position = 3;</code>
             */
            public String getPositionOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map = instance.getPositionMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; position = 3;</code>
             */
            public String getPositionOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map = instance.getPositionMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearPosition() {
                copyOnWrite();
                // Empties only this builder's copy; records already built keep their position
                // entries.
                instance.getMutablePositionMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; position = 3;</code>
             */

            public Builder removePosition(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                // An absent key is a no-op here.
                instance.getMutablePositionMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; position = 3;</code>
             */
            public Builder putPosition(
                    String key,
                    String value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                // Replaces any value already stored under the same key, leaving one entry per key.
                instance.getMutablePositionMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; position = 3;</code>
             */
            public Builder putAllPosition(
                    Map<String, String> values) {
                copyOnWrite();
                // Merges all given pairs into the working map; later values win for shared keys.
                instance.getMutablePositionMap().putAll(values);
                return this;
            }

            /**
             * <code>int32 number = 4;</code>
             */
            public int getNumber() {
                // Reads the working value; 0 means unset or explicitly zero, which look the same.
                return instance.getNumber();
            }
            /**
             * <code>int32 number = 4;</code>
             */
            public Builder setNumber(int value) {
                copyOnWrite();
                // copyOnWrite first, then the private setter; setting 0 has the same wire effect
                // as clearNumber.
                instance.setNumber(value);
                return this;
            }
            /**
             * <code>int32 number = 4;</code>
             */
            public Builder clearNumber() {
                copyOnWrite();
                // After this, number is left out of the serialized record.
                instance.clearNumber();
                return this;
            }
        }
        /**
         * Single entry point the lite runtime calls to create, freeze, merge, parse and look up
         * the parser for this type; method picks the branch and arg0 and arg1 carry that branch's
         * inputs.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Used when parsing and copyOnWrite need an empty record to fill.
                    return new Player();
                }
                case IS_INITIALIZED: {
                    // Nothing is checked here; every record answers with the same non-null
                    // DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both maps so any later write must go through a mutable copy; the int
                    // fields need no freezing.
                    name_.makeImmutable();
                    position_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merges or compares other into this record field by field, depending on which
                    // visitor is passed. In a merge, visitInt keeps this value unless other's is
                    // nonzero: merging id 0, number 3 with id 9, number 0 gives id 9, number 3.
                    Visitor visitor = (Visitor) arg0;
                    Player other = (Player) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    // In a merge, visitMap adds other's entries and takes other's value for keys
                    // both maps share.
                    name_= visitor.visitMap(
                            name_, other.internalGetName());
                    position_= visitor.visitMap(
                            position_, other.internalGetPosition());
                    number_ = visitor.visitInt(number_ != 0, number_,
                            other.number_ != 0, other.number_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Each tag packs field number and wire type as number shifted left three bits,
                    // ored with the type: 8 is field 1 varint, 18 field 2 length-delimited, 26
                    // field 3 length-delimited, 32 field 4 varint.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {

                            // readTag returns 0 at the end of input, which the case 0 branch turns
                            // into the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // A repeated id in the input is not an error; the last value
                                    // read wins.
                                    id_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // The field may still be the shared empty one or a frozen one,
                                    // so it is copied before the entry is read into it.
                                    if (!name_.isMutable()) {
                                        name_ =
                                                name_.mutableCopy();
                                    }
                                    // Reads one length-delimited key/value record and stores it; a
                                    // later record with the same key replaces the earlier value.
                                    NameDefaultEntryHolder.defaultEntry.parseInto(
                                            name_, input, extensionRegistry);
                                    break;
                                }
                                case 26: {
                                    if (!position_.isMutable()) {
                                        position_ =
                                                position_.mutableCopy();
                                    }
                                    PositionDefaultEntryHolder.defaultEntry.parseInto(
                                            position_, input, extensionRegistry);
                                    break;
                                }
                                case 32: {

                                    number_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown field numbers, and known numbers arriving with
                                    // another wire type, are skipped and not kept; skipField
                                    // returns false on an end-group tag, which also stops the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so decode errors leave
                        // wrapped in RuntimeException, with setUnfinishedMessage attaching this
                        // partly filled record.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see one exception type for every parse failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // A finished stream merge has no break or return, so it falls through into
                    // this case and returns DEFAULT_INSTANCE as well.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unlocked read sees a
                    // fully built parser, and the lock ensures only one is created when threads
                    // race on the first call.
                    if (PARSER == null) {    synchronized (Player.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached for any method value the switch does not handle.
            throw new UnsupportedOperationException();
        }


        private static final Player DEFAULT_INSTANCE;
        static {
            // Built once when the class loads and shared by all threads; getDefaultInstance, the
            // parsers and every builder start from it.
            DEFAULT_INSTANCE = new Player();
            // makeImmutable runs the MAKE_IMMUTABLE branch, freezing both maps so the shared
            // default cannot gain entries.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Player getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request creates it.
         */
        private static volatile Parser<Player> PARSER;

        public static Parser<Player> parser() {
            // getParserForType goes through dynamicMethod with GET_PARSER, so the parser is
            // created lazily there.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int HOME_INJURY_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty, unmodifiable list; ensureHomeInjuryIsMutable swaps in a private
     * copy on the first change and MAKE_IMMUTABLE freezes whatever list is then held.
     */
    private Internal.ProtobufList<Player> homeInjury_ = emptyProtobufList();
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    public List<Player> getHomeInjuryList() {
        // Returns the field itself, not a copy; on a built message the list is frozen, so writes
        // through it are rejected rather than changing the message.
        return homeInjury_;
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    public List<? extends PlayerOrBuilder>
    getHomeInjuryOrBuilderList() {
        // Same list object as getHomeInjuryList, typed with a wildcard so elements read as
        // PlayerOrBuilder.
        return homeInjury_;
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    public int getHomeInjuryCount() {
        return homeInjury_.size();
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    public Player getHomeInjury(int index) {
        // Index must lie from 0 to count minus 1; other values throw IndexOutOfBoundsException
        // from the list.
        return homeInjury_.get(index);
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    public PlayerOrBuilder getHomeInjuryOrBuilder(
            int index) {
        return homeInjury_.get(index);
    }
    private void ensureHomeInjuryIsMutable() {
        // Not modifiable means the shared empty list or a frozen one; in both cases a copy is made
        // so the change never reaches a list another message holds.
        if (!homeInjury_.isModifiable()) {
            homeInjury_ =
                    GeneratedMessageLite.mutableCopy(homeInjury_);
        }
    }

    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    private void setHomeInjury(
            int index, Player value) {
        // Null is rejected before the list is copied, so a failed call leaves the field untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeInjuryIsMutable();
        homeInjury_.set(index, value);
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    private void setHomeInjury(
            int index, Player.Builder builderForValue) {
        ensureHomeInjuryIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not show up in
        // this list.
        homeInjury_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    private void addHomeInjury(Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeInjuryIsMutable();
        homeInjury_.add(value);
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    private void addHomeInjury(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeInjuryIsMutable();
        // index may equal the current count, which appends; anything larger throws
        // IndexOutOfBoundsException.
        homeInjury_.add(index, value);
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    private void addHomeInjury(
            Player.Builder builderForValue) {
        ensureHomeInjuryIsMutable();
        homeInjury_.add(builderForValue.build());
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    private void addHomeInjury(
            int index, Player.Builder builderForValue) {
        ensureHomeInjuryIsMutable();
        homeInjury_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    private void addAllHomeInjury(
            Iterable<? extends Player> values) {
        ensureHomeInjuryIsMutable();
        // AbstractMessageLite.addAll appends the values in iteration order and rejects null
        // elements with NullPointerException.
        AbstractMessageLite.addAll(
                values, homeInjury_);
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    private void clearHomeInjury() {
        // Swaps in the shared empty list instead of clearing in place, so a list another message
        // still holds is left as it is.
        homeInjury_ = emptyProtobufList();
    }
    /**
     * <pre>
     *主队伤停
     * </pre>
     *
     * <code>repeated Player home_injury = 1;</code>
     */
    private void removeHomeInjury(int index) {
        ensureHomeInjuryIsMutable();
        // Later elements shift down one place; an index outside 0 to count minus 1 throws.
        homeInjury_.remove(index);
    }

    public static final int AWAY_INJURY_FIELD_NUMBER = 2;
    /**
     * Same life cycle as homeInjury_ under field number 2, so its records are written after all
     * home_injury records.
     */
    private Internal.ProtobufList<Player> awayInjury_ = emptyProtobufList();
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    public List<Player> getAwayInjuryList() {
        return awayInjury_;
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    public List<? extends PlayerOrBuilder>
    getAwayInjuryOrBuilderList() {
        return awayInjury_;
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    public int getAwayInjuryCount() {
        return awayInjury_.size();
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    public Player getAwayInjury(int index) {
        // Bounds follow getAwayInjuryCount: valid indexes run from 0 to count minus 1.
        return awayInjury_.get(index);
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    public PlayerOrBuilder getAwayInjuryOrBuilder(
            int index) {
        return awayInjury_.get(index);
    }
    private void ensureAwayInjuryIsMutable() {
        if (!awayInjury_.isModifiable()) {
            // Copies the shared or frozen list before the first change to away_injury.
            awayInjury_ =
                    GeneratedMessageLite.mutableCopy(awayInjury_);
        }
    }

    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    private void setAwayInjury(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAwayInjuryIsMutable();
        awayInjury_.set(index, value);
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    private void setAwayInjury(
            int index, Player.Builder builderForValue) {
        ensureAwayInjuryIsMutable();
        // Builds the given builder at call time and stores the result at index, which must already
        // exist.
        awayInjury_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    private void addAwayInjury(Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAwayInjuryIsMutable();
        awayInjury_.add(value);
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    private void addAwayInjury(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAwayInjuryIsMutable();
        awayInjury_.add(index, value);
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    private void addAwayInjury(
            Player.Builder builderForValue) {
        ensureAwayInjuryIsMutable();
        awayInjury_.add(builderForValue.build());
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    private void addAwayInjury(
            int index, Player.Builder builderForValue) {
        ensureAwayInjuryIsMutable();
        awayInjury_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    private void addAllAwayInjury(
            Iterable<? extends Player> values) {
        ensureAwayInjuryIsMutable();
        // Appends in iteration order after copying the list if needed; null elements are rejected.
        AbstractMessageLite.addAll(
                values, awayInjury_);
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    private void clearAwayInjury() {
        // Replaces the list with the shared empty one, leaving any list already handed out
        // unchanged.
        awayInjury_ = emptyProtobufList();
    }
    /**
     * <pre>
     *客队伤停
     * </pre>
     *
     * <code>repeated Player away_injury = 2;</code>
     */
    private void removeAwayInjury(int index) {
        ensureAwayInjuryIsMutable();
        awayInjury_.remove(index);
    }

    public static final int HOME_STOP_FIELD_NUMBER = 3;
    /**
     * Same rules as the other lists under field number 3; records here are written after both
     * injury lists.
     */
    private Internal.ProtobufList<Player> homeStop_ = emptyProtobufList();
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    public List<Player> getHomeStopList() {
        return homeStop_;
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    public List<? extends PlayerOrBuilder>
    getHomeStopOrBuilderList() {
        return homeStop_;
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    public int getHomeStopCount() {
        return homeStop_.size();
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    public Player getHomeStop(int index) {
        return homeStop_.get(index);
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    public PlayerOrBuilder getHomeStopOrBuilder(
            int index) {
        return homeStop_.get(index);
    }
    private void ensureHomeStopIsMutable() {
        if (!homeStop_.isModifiable()) {
            // Copy on first change, exactly as for the injury lists.
            homeStop_ =
                    GeneratedMessageLite.mutableCopy(homeStop_);
        }
    }

    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    private void setHomeStop(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeStopIsMutable();
        homeStop_.set(index, value);
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    private void setHomeStop(
            int index, Player.Builder builderForValue) {
        ensureHomeStopIsMutable();
        homeStop_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    private void addHomeStop(Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeStopIsMutable();
        homeStop_.add(value);
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    private void addHomeStop(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHomeStopIsMutable();
        // Inserts at index and shifts later elements up; index may equal the count.
        homeStop_.add(index, value);
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    private void addHomeStop(
            Player.Builder builderForValue) {
        ensureHomeStopIsMutable();
        homeStop_.add(builderForValue.build());
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    private void addHomeStop(
            int index, Player.Builder builderForValue) {
        ensureHomeStopIsMutable();
        homeStop_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    private void addAllHomeStop(
            Iterable<? extends Player> values) {
        ensureHomeStopIsMutable();
        AbstractMessageLite.addAll(
                values, homeStop_);
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    private void clearHomeStop() {
        // Clearing swaps in the shared empty list, so nothing is copied.
        homeStop_ = emptyProtobufList();
    }
    /**
     * <pre>
     *主队停赛
     * </pre>
     *
     * <code>repeated Player home_stop = 3;</code>
     */
    private void removeHomeStop(int index) {
        ensureHomeStopIsMutable();
        homeStop_.remove(index);
    }

    public static final int AWAY_STOP_FIELD_NUMBER = 4;
    /**
     * Last list field, number 4, written after the other three.
     */
    private Internal.ProtobufList<Player> awayStop_ = emptyProtobufList();
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    public List<Player> getAwayStopList() {
        return awayStop_;
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    public List<? extends PlayerOrBuilder>
    getAwayStopOrBuilderList() {
        return awayStop_;
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    public int getAwayStopCount() {
        return awayStop_.size();
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    public Player getAwayStop(int index) {
        return awayStop_.get(index);
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    public PlayerOrBuilder getAwayStopOrBuilder(
            int index) {
        return awayStop_.get(index);
    }
    private void ensureAwayStopIsMutable() {
        if (!awayStop_.isModifiable()) {
            // Copy on first change, the same rule as for the other three lists.
            awayStop_ =
                    GeneratedMessageLite.mutableCopy(awayStop_);
        }
    }

    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    private void setAwayStop(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAwayStopIsMutable();
        awayStop_.set(index, value);
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    private void setAwayStop(
            int index, Player.Builder builderForValue) {
        ensureAwayStopIsMutable();
        awayStop_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    private void addAwayStop(Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAwayStopIsMutable();
        awayStop_.add(value);
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    private void addAwayStop(
            int index, Player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAwayStopIsMutable();
        awayStop_.add(index, value);
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    private void addAwayStop(
            Player.Builder builderForValue) {
        ensureAwayStopIsMutable();
        // The builder is built immediately, so later changes to it are not reflected here.
        awayStop_.add(builderForValue.build());
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    private void addAwayStop(
            int index, Player.Builder builderForValue) {
        ensureAwayStopIsMutable();
        awayStop_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    private void addAllAwayStop(
            Iterable<? extends Player> values) {
        ensureAwayStopIsMutable();
        AbstractMessageLite.addAll(
                values, awayStop_);
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    private void clearAwayStop() {
        awayStop_ = emptyProtobufList();
    }
    /**
     * <pre>
     *客队停赛
     * </pre>
     *
     * <code>repeated Player away_stop = 4;</code>
     */
    private void removeAwayStop(int index) {
        ensureAwayStopIsMutable();
        // Removing shifts later elements down; a bad index throws.
        awayStop_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Lists go out in field order 1 to 4, each element as a length-delimited Player, so order
        // within a list survives a round trip. Example: two home_injury records produce two
        // field-1 entries, each tag byte 10 followed by a length and the record's bytes.
        for (int i = 0; i < homeInjury_.size(); i++) {
            output.writeMessage(1, homeInjury_.get(i));
        }
        for (int i = 0; i < awayInjury_.size(); i++) {
            output.writeMessage(2, awayInjury_.get(i));
        }
        for (int i = 0; i < homeStop_.size(); i++) {
            output.writeMessage(3, homeStop_.get(i));
        }
        for (int i = 0; i < awayStop_.size(); i++) {
            output.writeMessage(4, awayStop_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached like Player's size; computeMessageSize below asks each element for its own size,
        // which is then cached, so the writeMessage calls in writeTo reuse the sizes found here.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < homeInjury_.size(); i++) {
            // Each element costs a tag byte, a varint length and its own bytes: a Player of 2
            // bytes adds 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeMessageSize(1, homeInjury_.get(i));
        }
        for (int i = 0; i < awayInjury_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, awayInjury_.get(i));
        }
        for (int i = 0; i < homeStop_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, homeStop_.get(i));
        }
        for (int i = 0; i < awayStop_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, awayStop_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Injury parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Passes DEFAULT_INSTANCE so the library can obtain a new Injury through dynamicMethod and
        // fill it from data.
        return (Injury) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Injury parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Injury) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Injury parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Injury) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Injury parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Injury) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Injury parseFrom(InputStream input)
            throws IOException {
        return (Injury) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Injury parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Injury) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Injury parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one varint length and then that many bytes as a single Injury, leaving the stream
        // at the next record.
        return (Injury) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Injury parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Injury) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Injury parseFrom(
            CodedInputStream input)
            throws IOException {
        return (Injury) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Injury parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Injury) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen shared default; copyOnWrite protects it from the builder's
        // changes.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Injury prototype) {
        // Merging appends the prototype's lists to the empty ones, so the builder starts with the
        // same records in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Makes public the list mutators the message keeps private; each one calls copyOnWrite and
     * then the matching private method on instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Injury, Builder> implements
            InjuryOrBuilder {
        // Construct using com.ixladex.protobuf.Injury.newBuilder()
        private Builder() {
            // The base is DEFAULT_INSTANCE until the first change triggers copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public List<Player> getHomeInjuryList() {
            // Because ensureHomeInjuryIsMutable may replace the list object, a view taken before a
            // change can go stale; fetch it again after changing the builder.
            return java.util.Collections.unmodifiableList(
                    instance.getHomeInjuryList());
        }
        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public int getHomeInjuryCount() {
            return instance.getHomeInjuryCount();
        }/**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public Player getHomeInjury(int index) {
            // Reads the working instance, throwing IndexOutOfBoundsException outside 0 to count
            // minus 1.
            return instance.getHomeInjury(index);
        }
        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public Builder setHomeInjury(
                int index, Player value) {
            copyOnWrite();
            // copyOnWrite comes first so a message already handed out by build() is not changed;
            // the private setter then does its own null check and list copy.
            instance.setHomeInjury(index, value);
            return this;
        }
        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public Builder setHomeInjury(
                int index, Player.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeInjury(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public Builder addHomeInjury(Player value) {
            copyOnWrite();
            // Appends after copyOnWrite; a null value throws inside the private method before the
            // list is touched.
            instance.addHomeInjury(value);
            return this;
        }
        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public Builder addHomeInjury(
                int index, Player value) {
            copyOnWrite();
            instance.addHomeInjury(index, value);
            return this;
        }
        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public Builder addHomeInjury(
                Player.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeInjury(builderForValue);
            return this;
        }
        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public Builder addHomeInjury(
                int index, Player.Builder builderForValue) {
            copyOnWrite();
            // Builds builderForValue now and inserts the result at index.
            instance.addHomeInjury(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public Builder addAllHomeInjury(
                Iterable<? extends Player> values) {
            copyOnWrite();
            // All values are appended in order to the working list.
            instance.addAllHomeInjury(values);
            return this;
        }
        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public Builder clearHomeInjury() {
            copyOnWrite();
            // Leaves this builder with the shared empty list; messages built earlier keep their
            // records.
            instance.clearHomeInjury();
            return this;
        }
        /**
         * <pre>
         *主队伤停
         * </pre>
         *
         * <code>repeated Player home_injury = 1;</code>
         */
        public Builder removeHomeInjury(int index) {
            copyOnWrite();
            // Shifts later records down; an out-of-range index throws after copyOnWrite has run.
            instance.removeHomeInjury(index);
            return this;
        }

        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public List<Player> getAwayInjuryList() {
            // Same staleness rule as getHomeInjuryList: refetch the view after any change.
            return java.util.Collections.unmodifiableList(
                    instance.getAwayInjuryList());
        }
        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public int getAwayInjuryCount() {
            return instance.getAwayInjuryCount();
        }/**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public Player getAwayInjury(int index) {
            return instance.getAwayInjury(index);
        }
        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public Builder setAwayInjury(
                int index, Player value) {
            copyOnWrite();
            // Replaces the record at an existing index; null is rejected.
            instance.setAwayInjury(index, value);
            return this;
        }
        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public Builder setAwayInjury(
                int index, Player.Builder builderForValue) {
            copyOnWrite();
            instance.setAwayInjury(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public Builder addAwayInjury(Player value) {
            copyOnWrite();
            // Appends to the working away_injury list after copyOnWrite.
            instance.addAwayInjury(value);
            return this;
        }
        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public Builder addAwayInjury(
                int index, Player value) {
            copyOnWrite();
            instance.addAwayInjury(index, value);
            return this;
        }
        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public Builder addAwayInjury(
                Player.Builder builderForValue) {
            copyOnWrite();
            instance.addAwayInjury(builderForValue);
            return this;
        }
        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public Builder addAwayInjury(
                int index, Player.Builder builderForValue) {
            copyOnWrite();
            instance.addAwayInjury(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public Builder addAllAwayInjury(
                Iterable<? extends Player> values) {
            copyOnWrite();
            instance.addAllAwayInjury(values);
            return this;
        }
        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public Builder clearAwayInjury() {
            copyOnWrite();
            // Resets away_injury only; the other three lists are untouched.
            instance.clearAwayInjury();
            return this;
        }
        /**
         * <pre>
         *客队伤停
         * </pre>
         *
         * <code>repeated Player away_injury = 2;</code>
         */
        public Builder removeAwayInjury(int index) {
            copyOnWrite();
            instance.removeAwayInjury(index);
            return this;
        }

        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public List<Player> getHomeStopList() {
            // Read-only view of the working home_stop list; refetch it after changes.
            return java.util.Collections.unmodifiableList(
                    instance.getHomeStopList());
        }
        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public int getHomeStopCount() {
            return instance.getHomeStopCount();
        }/**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public Player getHomeStop(int index) {
            return instance.getHomeStop(index);
        }
        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public Builder setHomeStop(
                int index, Player value) {
            copyOnWrite();
            // copyOnWrite, then the null-checked replace on the working list.
            instance.setHomeStop(index, value);
            return this;
        }
        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public Builder setHomeStop(
                int index, Player.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeStop(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public Builder addHomeStop(Player value) {
            copyOnWrite();
            // Appends a record to home_stop after copyOnWrite.
            instance.addHomeStop(value);
            return this;
        }
        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public Builder addHomeStop(
                int index, Player value) {
            copyOnWrite();
            instance.addHomeStop(index, value);
            return this;
        }
        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public Builder addHomeStop(
                Player.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeStop(builderForValue);
            return this;
        }
        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public Builder addHomeStop(
                int index, Player.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeStop(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public Builder addAllHomeStop(
                Iterable<? extends Player> values) {
            copyOnWrite();
            // Appends every given record in order; null elements are rejected.
            instance.addAllHomeStop(values);
            return this;
        }
        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public Builder clearHomeStop() {
            copyOnWrite();
            instance.clearHomeStop();
            return this;
        }
        /**
         * <pre>
         *主队停赛
         * </pre>
         *
         * <code>repeated Player home_stop = 3;</code>
         */
        public Builder removeHomeStop(int index) {
            copyOnWrite();
            instance.removeHomeStop(index);
            return this;
        }

        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public List<Player> getAwayStopList() {
            // Read-only view of the working away_stop list; a later first change can replace the
            // list it wraps.
            return java.util.Collections.unmodifiableList(
                    instance.getAwayStopList());
        }
        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public int getAwayStopCount() {
            return instance.getAwayStopCount();
        }/**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public Player getAwayStop(int index) {
            return instance.getAwayStop(index);
        }
        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public Builder setAwayStop(
                int index, Player value) {
            copyOnWrite();
            // Replaces the record at an existing index of away_stop.
            instance.setAwayStop(index, value);
            return this;
        }
        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public Builder setAwayStop(
                int index, Player.Builder builderForValue) {
            copyOnWrite();
            instance.setAwayStop(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public Builder addAwayStop(Player value) {
            copyOnWrite();
            // Appends to the last list, field 4.
            instance.addAwayStop(value);
            return this;
        }
        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public Builder addAwayStop(
                int index, Player value) {
            copyOnWrite();
            instance.addAwayStop(index, value);
            return this;
        }
        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public Builder addAwayStop(
                Player.Builder builderForValue) {
            copyOnWrite();
            instance.addAwayStop(builderForValue);
            return this;
        }
        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public Builder addAwayStop(
                int index, Player.Builder builderForValue) {
            copyOnWrite();
            instance.addAwayStop(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public Builder addAllAwayStop(
                Iterable<? extends Player> values) {
            copyOnWrite();
            instance.addAllAwayStop(values);
            return this;
        }
        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public Builder clearAwayStop() {
            copyOnWrite();
            // Empties away_stop by swapping in the shared empty list.
            instance.clearAwayStop();
            return this;
        }
        /**
         * <pre>
         *客队停赛
         * </pre>
         *
         * <code>repeated Player away_stop = 4;</code>
         */
        public Builder removeAwayStop(int index) {
            copyOnWrite();
            // Removes one away_stop record and shifts the rest down.
            instance.removeAwayStop(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Same dispatch scheme as Player.dynamicMethod, here over the four list fields.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies the empty Injury that parsing and copyOnWrite fill.
                return new Injury();
            }
            case IS_INITIALIZED: {
                // No check runs; every Injury answers with the non-null DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes all four lists, so later changes must first copy through the ensure
                // methods.
                homeInjury_.makeImmutable();
                awayInjury_.makeImmutable();
                homeStop_.makeImmutable();
                awayStop_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Injury other = (Injury) arg1;
                // In a merge, visitList appends other's records after this record's own, keeping
                // both orders; merging two lists of two records gives four.
                homeInjury_= visitor.visitList(homeInjury_, other.homeInjury_);
                awayInjury_= visitor.visitList(awayInjury_, other.awayInjury_);
                homeStop_= visitor.visitList(homeStop_, other.homeStop_);
                awayStop_= visitor.visitList(awayStop_, other.awayStop_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Tags here are all length-delimited: 10 is field 1, 18 field 2, 26 field 3, 34
                // field 4, each number shifted left three bits and ored with wire type 2.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {

                        // A zero tag means end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The list may be the shared empty one or frozen, so it is copied
                                // before the first record is added.
                                if (!homeInjury_.isModifiable()) {
                                    homeInjury_ =
                                            GeneratedMessageLite.mutableCopy(homeInjury_);
                                }
                                // readMessage reads a length, then parses exactly that many bytes
                                // with Player.parser, passing the same registry down.
                                homeInjury_.add(
                                        input.readMessage(Player.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                if (!awayInjury_.isModifiable()) {
                                    awayInjury_ =
                                            GeneratedMessageLite.mutableCopy(awayInjury_);
                                }
                                // Records for field 2 are appended in the order they arrive, even
                                // when interleaved with other fields.
                                awayInjury_.add(
                                        input.readMessage(Player.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                if (!homeStop_.isModifiable()) {
                                    homeStop_ =
                                            GeneratedMessageLite.mutableCopy(homeStop_);
                                }
                                homeStop_.add(
                                        input.readMessage(Player.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                if (!awayStop_.isModifiable()) {
                                    awayStop_ =
                                            GeneratedMessageLite.mutableCopy(awayStop_);
                                }
                                awayStop_.add(
                                        input.readMessage(Player.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; an end-group tag also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod declares no checked exceptions; the partly
                    // filled Injury rides along on the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException first, so one
                    // exception type covers every parse failure.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // A completed stream merge falls through into this case and also returns
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER makes sure one parser is created
                // even when threads race on first use.
                if (PARSER == null) {    synchronized (Injury.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method value the switch does not handle.
        throw new UnsupportedOperationException();
    }


    private static final Injury DEFAULT_INSTANCE;
    static {
        // Built once at class load and shared by every thread, builder and parser.
        DEFAULT_INSTANCE = new Injury();
        // Freezing the four lists here keeps the shared default empty for good.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Injury getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs.
     */
    private static volatile Parser<Injury> PARSER;

    public static Parser<Injury> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is
        // built lazily there.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

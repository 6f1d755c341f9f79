/*
 * Holds two lookup tables keyed by int id, one mapping to AnalysisLanguageShort messages and one
 * to AnalysisLanguageAll messages, and converts them to and from the protobuf wire format. Every
 * parseFrom form and parser() starts from the frozen DEFAULT_INSTANCE and fills a fresh instance
 * in dynamicMethod's MERGE_FROM_STREAM branch. writeTo writes an instance, and getSerializedSize
 * caches its byte count. Instances are not changed once shared: changes go through Builder, which
 * copies its instance before each change and reaches the maps through the private mutable getters
 * here.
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
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Names by language: leagues (sclass) and teams, each keyed by id.
 */
public final class AnalysisLanguage extends GeneratedMessageLite<AnalysisLanguage, AnalysisLanguage.Builder> implements AnalysisLanguageOrBuilder {
    /**
     * Empty frozen instance, used as the prototype for parsing and for newBuilder; nothing may
     * change it after the static block runs.
     */
    private static final AnalysisLanguage DEFAULT_INSTANCE;
    /**
     * Left null at class load and created on the first GET_PARSER request at the end of
     * dynamicMethod.
     */
    private static volatile Parser<AnalysisLanguage> PARSER;

    /**
     * Private, so instances are made only inside this class: by the static block and by
     * dynamicMethod's NEW_MUTABLE_INSTANCE.
     */
    private AnalysisLanguage() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        AnalysisLanguage defaultInstance = new AnalysisLanguage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10 that
     * MERGE_FROM_STREAM checks for.
     */
    public static final int SCLASS_FIELD_NUMBER = 1;

    /**
     * A nested holder, so by Java's lazy class initialization the entry below and
     * AnalysisLanguageShort's default are built only when an sclass entry is first written, sized
     * or parsed.
     */
    private static final class SclassDefaultEntryHolder {
        /**
         * Describes one map entry: an int32 key defaulting to 0 and a message value defaulting to
         * AnalysisLanguageShort's empty instance, so an entry missing either part on the wire
         * reads as that default.
         */
        static final MapEntryLite<Integer, AnalysisLanguageShort> defaultEntry =
                MapEntryLite.<Integer, AnalysisLanguageShort>newDefaultInstance(
                        WireFormat.FieldType.INT32, 0,
                        WireFormat.FieldType.MESSAGE, AnalysisLanguageShort.getDefaultInstance());
    }

    /**
     * Starts as the library's shared empty map field, which is immutable, so the first change must
     * go through internalGetMutableSclass.
     */
    private MapFieldLite<Integer, AnalysisLanguageShort> sclass_ = MapFieldLite.emptyMapField();

    /**
     * Returns the field itself without copying; the code here uses it only for reads,
     * serialization and merging.
     */
    private MapFieldLite<Integer, AnalysisLanguageShort> internalGetSclass() {
        return this.sclass_;
    }

    /**
     * A shared or frozen map is copied before the first change; the copy is kept in this instance.
     */
    private MapFieldLite<Integer, AnalysisLanguageShort> internalGetMutableSclass() {
        if (!this.sclass_.isMutable()) {
            this.sclass_ = this.sclass_.mutableCopy();
        }
        return this.sclass_;
    }

    @Override
    public int getSclassCount() {
        return internalGetSclass().size();
    }

    @Override
    public boolean containsSclass(int key) {
        return internalGetSclass().containsKey(key);
    }

    /**
     * Use {@link #getSclassMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, AnalysisLanguageShort> getSclass() {
        return getSclassMap();
    }

    @Override
    public Map<Integer, AnalysisLanguageShort> getSclassMap() {
        // The wrapper rejects changes, so callers cannot change the map without going through
        // Builder.
        return Collections.unmodifiableMap(internalGetSclass());
    }

    @Override
    public AnalysisLanguageShort getSclassOrDefault(int key, AnalysisLanguageShort defaultValue) {
        Map<Integer, AnalysisLanguageShort> map = internalGetSclass();
        // containsKey is tested first, so a missing key returns defaultValue, which may be null:
        // with only key 7 stored, key 8 returns defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public AnalysisLanguageShort getSclassOrThrow(int key) {
        Map<Integer, AnalysisLanguageShort> map = internalGetSclass();
        // A missing key throws an IllegalArgumentException with no message instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Only Builder calls this, always right after copyOnWrite, so the map it changes belongs to
     * the builder's own instance.
     */
    private Map<Integer, AnalysisLanguageShort> getMutableSclassMap() {
        return internalGetMutableSclass();
    }

    /**
     * Field 2 with wire type 2 gives the tag (2 << 3) | 2 = 18 checked in MERGE_FROM_STREAM.
     */
    public static final int TEAM_FIELD_NUMBER = 2;

    /**
     * The same lazy holder pattern as for sclass, here for AnalysisLanguageAll values.
     */
    private static final class TeamDefaultEntryHolder {
        static final MapEntryLite<Integer, AnalysisLanguageAll> defaultEntry =
                MapEntryLite.<Integer, AnalysisLanguageAll>newDefaultInstance(
                        WireFormat.FieldType.INT32, 0,
                        WireFormat.FieldType.MESSAGE, AnalysisLanguageAll.getDefaultInstance());
    }

    /**
     * Also starts as the shared immutable empty map field.
     */
    private MapFieldLite<Integer, AnalysisLanguageAll> team_ = MapFieldLite.emptyMapField();

    private MapFieldLite<Integer, AnalysisLanguageAll> internalGetTeam() {
        return this.team_;
    }

    /**
     * A shared or frozen map is copied before the first change; the copy is kept in this instance.
     */
    private MapFieldLite<Integer, AnalysisLanguageAll> internalGetMutableTeam() {
        if (!this.team_.isMutable()) {
            this.team_ = this.team_.mutableCopy();
        }
        return this.team_;
    }

    @Override
    public int getTeamCount() {
        return internalGetTeam().size();
    }

    @Override
    public boolean containsTeam(int key) {
        return internalGetTeam().containsKey(key);
    }

    /**
     * Use {@link #getTeamMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, AnalysisLanguageAll> getTeam() {
        return getTeamMap();
    }

    @Override
    public Map<Integer, AnalysisLanguageAll> getTeamMap() {
        return Collections.unmodifiableMap(internalGetTeam());
    }

    @Override
    public AnalysisLanguageAll getTeamOrDefault(int key, AnalysisLanguageAll defaultValue) {
        Map<Integer, AnalysisLanguageAll> map = internalGetTeam();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public AnalysisLanguageAll getTeamOrThrow(int key) {
        Map<Integer, AnalysisLanguageAll> map = internalGetTeam();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, AnalysisLanguageAll> getMutableTeamMap() {
        return internalGetMutableTeam();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        for (Map.Entry<Integer, AnalysisLanguageShort> entry : internalGetSclass().entrySet()) {
            // Each entry goes out as its own length-delimited record under field 1, with the key
            // as entry field 1 and the value as entry field 2; an empty map writes nothing.
            SclassDefaultEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
        // All team records follow all sclass records, in the map's iteration order.
        for (Map.Entry<Integer, AnalysisLanguageAll> entry : internalGetTeam().entrySet()) {
            TeamDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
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
        for (Map.Entry<Integer, AnalysisLanguageShort> entry : internalGetSclass().entrySet()) {
            // computeMessageSize counts the tag, the length prefix and the entry body, matching
            // what serializeTo writes above.
            size += SclassDefaultEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Integer, AnalysisLanguageAll> entry : internalGetTeam().entrySet()) {
            size += TeamDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        // Stored so the next call returns at the early check without walking the maps again.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AnalysisLanguage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom form fills a new instance built from DEFAULT_INSTANCE and throws
        // InvalidProtocolBufferException on malformed input; fields absent from the input keep
        // their defaults.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed on to the parsing of nested values.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; for several messages on one stream use
     * parseDelimitedFrom.
     */
    public static AnalysisLanguage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisLanguage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static AnalysisLanguage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default gives a Builder whose instance is copied on its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnalysisLanguage prototype) {
        // The prototype's entries are merged into a builder that starts from the default; the
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AnalysisLanguage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalysisLanguage> parser() {
        // Goes through dynamicMethod's GET_PARSER branch, which creates PARSER only once.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf runtime calls this for each generic operation; arg0 and arg1 mean different
        // things in each case and are cast there.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank mutable instance, the target when parsing or copying.
                return new AnalysisLanguage();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Lists and maps are frozen so shared instances, the default among them, reject changes.
                this.sclass_.makeImmutable();
                this.team_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AnalysisLanguage other = (AnalysisLanguage) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.sclass_ = visitor.visitMap(this.sclass_, other.internalGetSclass());
                this.team_ = visitor.visitMap(this.team_, other.internalGetTeam());
                return this;
            }
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until end of input or an end-group tag; entries for the same field may
                // come in any number and any order.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns (field number << 3) | wire type, so 10 and 18 below are
                        // fields 1 and 2 with wire type 2.
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The field may still be the shared empty map, so it is copied before
                            // the first entry is added; a key read twice keeps the value read
                            // last.
                            if (!this.sclass_.isMutable()) {
                                this.sclass_ = this.sclass_.mutableCopy();
                            }
                            // parseInto reads the length prefix and one entry, then puts its key
                            // and value into the map.
                            SclassDefaultEntryHolder.defaultEntry.parseInto(this.sclass_, input, extensionRegistry);
                        } else if (tag == 18) {
                            if (!this.team_.isMutable()) {
                                this.team_ = this.team_.mutableCopy();
                            }
                            TeamDefaultEntryHolder.defaultEntry.parseInto(this.team_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped unchecked with this partly filled instance attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException that carries
                        // only the original message text, with this partial instance attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any operation not handled above is not supported by this message.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            // Locking on the class keeps two threads from each creating a parser on the first
            // request.
            synchronized (AnalysisLanguage.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisLanguage, Builder> implements AnalysisLanguageOrBuilder {
        /**
         * Each builder starts on the frozen default, so its first change makes a copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSclassCount() {
            // Reads go straight to the builder's current instance, with no copy.
            return ((AnalysisLanguage) this.instance).getSclassMap().size();
        }

        @Override
        public boolean containsSclass(int key) {
            return ((AnalysisLanguage) this.instance).getSclassMap().containsKey(key);
        }

        /**
         * Use {@link #getSclassMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, AnalysisLanguageShort> getSclass() {
            return getSclassMap();
        }

        @Override
        public Map<Integer, AnalysisLanguageShort> getSclassMap() {
            return Collections.unmodifiableMap(((AnalysisLanguage) this.instance).getSclassMap());
        }

        @Override
        public AnalysisLanguageShort getSclassOrDefault(int key, AnalysisLanguageShort defaultValue) {
            return ((AnalysisLanguage) this.instance).getSclassOrDefault(key, defaultValue);
        }

        @Override
        public AnalysisLanguageShort getSclassOrThrow(int key) {
            return ((AnalysisLanguage) this.instance).getSclassOrThrow(key);
        }

        public Builder clearSclass() {
            // copyOnWrite comes first, so an instance already returned by build() is not changed.
            copyOnWrite();
            ((AnalysisLanguage) this.instance).getMutableSclassMap().clear();
            return this;
        }

        public Builder removeSclass(int key) {
            // Removing a key that is absent changes nothing, but the copy is still made.
            copyOnWrite();
            ((AnalysisLanguage) this.instance).getMutableSclassMap().remove(key);
            return this;
        }

        public Builder putSclass(int key, AnalysisLanguageShort value) {
            // A null value is rejected before any copy is made; a key that is already present gets
            // the new value.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            ((AnalysisLanguage) this.instance).getMutableSclassMap().put(key, value);
            return this;
        }

        public Builder putAllSclass(Map<Integer, AnalysisLanguageShort> values) {
            // Entries are added one by one, and a key already present takes the value from values.
            copyOnWrite();
            ((AnalysisLanguage) this.instance).getMutableSclassMap().putAll(values);
            return this;
        }

        @Override
        public int getTeamCount() {
            return ((AnalysisLanguage) this.instance).getTeamMap().size();
        }

        @Override
        public boolean containsTeam(int key) {
            return ((AnalysisLanguage) this.instance).getTeamMap().containsKey(key);
        }

        /**
         * Use {@link #getTeamMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, AnalysisLanguageAll> getTeam() {
            return getTeamMap();
        }

        @Override
        public Map<Integer, AnalysisLanguageAll> getTeamMap() {
            return Collections.unmodifiableMap(((AnalysisLanguage) this.instance).getTeamMap());
        }

        @Override
        public AnalysisLanguageAll getTeamOrDefault(int key, AnalysisLanguageAll defaultValue) {
            return ((AnalysisLanguage) this.instance).getTeamOrDefault(key, defaultValue);
        }

        @Override
        public AnalysisLanguageAll getTeamOrThrow(int key) {
            return ((AnalysisLanguage) this.instance).getTeamOrThrow(key);
        }

        public Builder clearTeam() {
            // Same copy-then-change order as clearSclass, for the team map.
            copyOnWrite();
            ((AnalysisLanguage) this.instance).getMutableTeamMap().clear();
            return this;
        }

        public Builder removeTeam(int key) {
            copyOnWrite();
            ((AnalysisLanguage) this.instance).getMutableTeamMap().remove(key);
            return this;
        }

        public Builder putTeam(int key, AnalysisLanguageAll value) {
            // Null is rejected before copying, the same as in putSclass.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            ((AnalysisLanguage) this.instance).getMutableTeamMap().put(key, value);
            return this;
        }

        public Builder putAllTeam(Map<Integer, AnalysisLanguageAll> values) {
            // Keys already in the team map take the value from values.
            copyOnWrite();
            ((AnalysisLanguage) this.instance).getMutableTeamMap().putAll(values);
            return this;
        }
    }
}

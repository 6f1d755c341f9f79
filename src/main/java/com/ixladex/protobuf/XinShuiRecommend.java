/*
 * Holds two string-to-string maps as a protobuf lite message: field 1 in recommend_ and field 2 in
 * userViewpoint_. An instance is not changed once shared. The frozen DEFAULT_INSTANCE is the
 * template that parsing and builders start from, and Builder calls copyOnWrite before it touches a
 * map. Bytes come in through parseFrom, which ends in dynamicMethod's MERGE_FROM_STREAM case. They
 * go out through writeTo, whose length getSerializedSize computes and caches. dynamicMethod also
 * dispatches the library's other operations, such as merging and making the parser.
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
 * Match prediction texts by language key: the recommendation and the users' viewpoint.
 */
public final class XinShuiRecommend extends GeneratedMessageLite<XinShuiRecommend, XinShuiRecommend.Builder> implements XinShuiRecommendOrBuilder {
    /**
     * The frozen empty message; every parse call uses it as the template for a new instance, and
     * getDefaultInstance returns this same object to every caller.
     */
    private static final XinShuiRecommend DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call in dynamicMethod, then reused for the life of the
     * class.
     */
    private static volatile Parser<XinShuiRecommend> PARSER;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE, Builder or
     * parsing.
     */
    private XinShuiRecommend() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        XinShuiRecommend defaultInstance = new XinShuiRecommend();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int RECOMMEND_FIELD_NUMBER = 1;

    /**
     * Kept in a nested holder so the entry template is built only when the holder class is first
     * used. Each map entry goes on the wire as a small message with the key as its field 1 and the
     * value as its field 2, both strings whose default is "".
     */
    private static final class RecommendDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }

    /**
     * Starts as the shared, frozen empty map; it is never changed in place while frozen, only
     * replaced by a mutable copy, here or in dynamicMethod.
     */
    private MapFieldLite<String, String> recommend_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetRecommend() {
        return this.recommend_;
    }

    /**
     * A shared or frozen map is copied before the first change; the copy is kept in this instance.
     */
    private MapFieldLite<String, String> internalGetMutableRecommend() {
        if (!this.recommend_.isMutable()) {
            this.recommend_ = this.recommend_.mutableCopy();
        }
        return this.recommend_;
    }

    @Override
    public int getRecommendCount() {
        return internalGetRecommend().size();
    }

    @Override
    public boolean containsRecommend(String key) {
        // Null keys are refused before the lookup on every read path, and putRecommend never
        // stores one.
        if (key == null) { throw new NullPointerException(); }
        return internalGetRecommend().containsKey(key);
    }

    /**
     * Use {@link #getRecommendMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getRecommend() {
        return getRecommendMap();
    }

    @Override
    public Map<String, String> getRecommendMap() {
        // A read-only view: callers cannot change the message through it, and changes go through
        // Builder instead.
        return Collections.unmodifiableMap(internalGetRecommend());
    }

    @Override
    public String getRecommendOrDefault(String key, String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetRecommend();
        // containsKey is checked rather than get returning null, so a stored empty value wins over
        // the default: with {"en": ""}, getRecommendOrDefault("en", "x") gives "", and only an
        // absent key gives "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getRecommendOrThrow(String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetRecommend();
        if (!map.containsKey(key)) {
            // A missing key is an error here, with no message; use getRecommendOrDefault when the
            // key may be absent.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableRecommendMap() {
        // Called only by Builder after copyOnWrite, so the copy made by
        // internalGetMutableRecommend is stored in the builder's own instance.
        return internalGetMutableRecommend();
    }

    /**
     * Field 2 works exactly like field 1 above, with its own entry template and tag 18 on the
     * wire.
     */
    public static final int USER_VIEWPOINT_FIELD_NUMBER = 2;

    private static final class UserViewpointDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> userViewpoint_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetUserViewpoint() {
        return this.userViewpoint_;
    }

    /**
     * A shared or frozen map is copied before the first change; the copy is kept in this instance.
     */
    private MapFieldLite<String, String> internalGetMutableUserViewpoint() {
        if (!this.userViewpoint_.isMutable()) {
            this.userViewpoint_ = this.userViewpoint_.mutableCopy();
        }
        return this.userViewpoint_;
    }

    @Override
    public int getUserViewpointCount() {
        return internalGetUserViewpoint().size();
    }

    @Override
    public boolean containsUserViewpoint(String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetUserViewpoint().containsKey(key);
    }

    /**
     * Use {@link #getUserViewpointMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getUserViewpoint() {
        return getUserViewpointMap();
    }

    @Override
    public Map<String, String> getUserViewpointMap() {
        return Collections.unmodifiableMap(internalGetUserViewpoint());
    }

    @Override
    public String getUserViewpointOrDefault(String key, String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetUserViewpoint();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getUserViewpointOrThrow(String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetUserViewpoint();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableUserViewpointMap() {
        return internalGetMutableUserViewpoint();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        for (Map.Entry<String, String> entry : internalGetRecommend().entrySet()) {
            // Each entry is its own field-1 record: tag 10, a length, then the key and value. For
            // "en" to "Win", the key takes 4 bytes (tag, length 2, two chars) and the value 5, so
            // the record is 1 + 1 + 9 = 11 bytes.
            RecommendDefaultEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry : internalGetUserViewpoint().entrySet()) {
            // All field-2 entries are written after all field-1 entries, whatever order the puts
            // came in.
            UserViewpointDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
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
        for (Map.Entry<String, String> entry : internalGetRecommend().entrySet()) {
            // computeMessageSize counts the tag and the length prefix as well as the entry body,
            // so the ("en", "Win") entry adds 11, the same bytes writeTo emits for it.
            size += RecommendDefaultEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry : internalGetUserViewpoint().entrySet()) {
            size += UserViewpointDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        // Stored so that later calls on this instance return at once without walking both maps
        // again.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static XinShuiRecommend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom variant hands DEFAULT_INSTANCE to the library as the template; a fresh
        // instance is made from it and filled through MERGE_FROM_STREAM, and malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XinShuiRecommend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XinShuiRecommend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XinShuiRecommend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; for several messages on one stream use
     * parseDelimitedFrom.
     */
    public static XinShuiRecommend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XinShuiRecommend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XinShuiRecommend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XinShuiRecommend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static XinShuiRecommend parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XinShuiRecommend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder holds two empty maps until its first put.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(XinShuiRecommend prototype) {
        // The builder holds the prototype's entries in both maps; later changes go to the
        // builder's own copy, never to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static XinShuiRecommend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<XinShuiRecommend> parser() {
        // The same parser object that the GET_PARSER case creates on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The library routes each of its generic operations through this switch; arg0 and arg1
        // carry different types per case and are cast only where a case uses them.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new XinShuiRecommend();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Lists and maps are frozen so shared instances, the default among them, reject changes.
                this.recommend_.makeImmutable();
                this.userViewpoint_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // The visitor decides what visitMap does with the two maps, so this one case
                // serves whichever visitor the library passes in.
                Visitor visitor = (Visitor) arg0;
                XinShuiRecommend other = (XinShuiRecommend) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.recommend_ = visitor.visitMap(this.recommend_, other.internalGetRecommend());
                // The result is assigned back because visitMap may return a map object other than
                // the one passed in.
                this.userViewpoint_ = visitor.visitMap(this.userViewpoint_, other.internalGetUserViewpoint());
                return this;
            }
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done stays false until input ends or an end-group tag is met, so one call reads
                // every field in the stream.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one
                            // length-delimited entry. The map is copied first because a new
                            // instance starts with the frozen empty map.
                            if (!this.recommend_.isMutable()) {
                                this.recommend_ = this.recommend_.mutableCopy();
                            }
                            // parseInto puts the decoded pair into the map, so a key that appears
                            // twice keeps its later value.
                            RecommendDefaultEntryHolder.defaultEntry.parseInto(this.recommend_, input, extensionRegistry);
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the same
                            // copy-then-put rule applies.
                            if (!this.userViewpoint_.isMutable()) {
                                this.userViewpoint_ = this.userViewpoint_.mutableCopy();
                            }
                            UserViewpointDefaultEntryHolder.defaultEntry.parseInto(this.userViewpoint_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped;
                        // setUnfinishedMessage attaches the instance with the entries read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException,
                        // so it reaches the caller as the same kind of error as bad bytes.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any operation not handled above is refused.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (XinShuiRecommend.class) {
                if (PARSER == null) {
                    // Parses by having the library make a new instance from DEFAULT_INSTANCE and
                    // fill it through MERGE_FROM_STREAM.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<XinShuiRecommend, Builder> implements XinShuiRecommendOrBuilder {
        private Builder() {
            // The library makes the builder's working instance from DEFAULT_INSTANCE, so a new
            // builder starts with both maps empty.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getRecommendCount() {
            // Reads go straight to the working instance without copying it; only the mutators
            // below call copyOnWrite.
            return ((XinShuiRecommend) this.instance).getRecommendMap().size();
        }

        @Override
        public boolean containsRecommend(String key) {
            if (key == null) { throw new NullPointerException(); }
            return ((XinShuiRecommend) this.instance).getRecommendMap().containsKey(key);
        }

        /**
         * Use {@link #getRecommendMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getRecommend() {
            return getRecommendMap();
        }

        @Override
        public Map<String, String> getRecommendMap() {
            return Collections.unmodifiableMap(((XinShuiRecommend) this.instance).getRecommendMap());
        }

        @Override
        public String getRecommendOrDefault(String key, String defaultValue) {
            // The null check and the missing-key rule come from the message's own method.
            return ((XinShuiRecommend) this.instance).getRecommendOrDefault(key, defaultValue);
        }

        @Override
        public String getRecommendOrThrow(String key) {
            return ((XinShuiRecommend) this.instance).getRecommendOrThrow(key);
        }

        public Builder clearRecommend() {
            // copyOnWrite must come first: it gives the builder an instance no one else holds, so
            // the map copy made by getMutableRecommendMap is stored there and not in a message an
            // earlier build() returned.
            copyOnWrite();
            ((XinShuiRecommend) this.instance).getMutableRecommendMap().clear();
            return this;
        }

        public Builder removeRecommend(String key) {
            if (key == null) { throw new NullPointerException(); }
            // Removing a key that is not present leaves the map as it was.
            copyOnWrite();
            ((XinShuiRecommend) this.instance).getMutableRecommendMap().remove(key);
            return this;
        }

        public Builder putRecommend(String key, String value) {
            if (key == null) { throw new NullPointerException(); }
            // Key and value are both checked before copyOnWrite, so a rejected put leaves the
            // builder untouched.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            ((XinShuiRecommend) this.instance).getMutableRecommendMap().put(key, value);
            return this;
        }

        public Builder putAllRecommend(Map<String, String> values) {
            // Copies every pair from values; a key already present takes its new value.
            copyOnWrite();
            ((XinShuiRecommend) this.instance).getMutableRecommendMap().putAll(values);
            return this;
        }

        @Override
        public int getUserViewpointCount() {
            return ((XinShuiRecommend) this.instance).getUserViewpointMap().size();
        }

        @Override
        public boolean containsUserViewpoint(String key) {
            if (key == null) { throw new NullPointerException(); }
            return ((XinShuiRecommend) this.instance).getUserViewpointMap().containsKey(key);
        }

        /**
         * Use {@link #getUserViewpointMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getUserViewpoint() {
            return getUserViewpointMap();
        }

        @Override
        public Map<String, String> getUserViewpointMap() {
            return Collections.unmodifiableMap(((XinShuiRecommend) this.instance).getUserViewpointMap());
        }

        @Override
        public String getUserViewpointOrDefault(String key, String defaultValue) {
            return ((XinShuiRecommend) this.instance).getUserViewpointOrDefault(key, defaultValue);
        }

        @Override
        public String getUserViewpointOrThrow(String key) {
            return ((XinShuiRecommend) this.instance).getUserViewpointOrThrow(key);
        }

        public Builder clearUserViewpoint() {
            // The user-viewpoint mutators keep the same order as the recommend ones: copyOnWrite
            // first, then the mutable map.
            copyOnWrite();
            ((XinShuiRecommend) this.instance).getMutableUserViewpointMap().clear();
            return this;
        }

        public Builder removeUserViewpoint(String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            ((XinShuiRecommend) this.instance).getMutableUserViewpointMap().remove(key);
            return this;
        }

        public Builder putUserViewpoint(String key, String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            ((XinShuiRecommend) this.instance).getMutableUserViewpointMap().put(key, value);
            return this;
        }

        public Builder putAllUserViewpoint(Map<String, String> values) {
            copyOnWrite();
            ((XinShuiRecommend) this.instance).getMutableUserViewpointMap().putAll(values);
            return this;
        }
    }
}

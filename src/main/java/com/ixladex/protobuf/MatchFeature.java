/*
 * Defines an immutable protocol-buffer-lite message that holds a repeated list of nested Feature
 * records (four text fields each) and one int32 number, together with builders and parsers for
 * both message types. Readers use the getters, while writers go through a Builder: each public
 * setter calls copyOnWrite and then the matching private mutator on the wrapped instance, so a
 * message already returned by build() is not changed afterward. Serialization runs writeTo and
 * getSerializedSize, which both skip zero and empty values. Parsing enters the MERGE_FROM_STREAM
 * branch of dynamicMethod, reached through the static parseFrom helpers and a shared parser
 * created on first use. Both message classes keep a frozen default instance that seeds their
 * builders, parsers and clear operations.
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

public final class MatchFeature extends
        GeneratedMessageLite<MatchFeature, MatchFeature.Builder> implements
        MatchFeatureOrBuilder {
    /**
     * Frozen in the static block below and shared by every parse, newBuilder and
     * getDefaultInstance call, so nothing may write to it directly.
     */
    private static final MatchFeature DEFAULT_INSTANCE;
    /**
     * Field 1 is length-delimited (wire type 2), which gives the tag byte (1 << 3) | 2 = 10
     * checked in MERGE_FROM_STREAM.
     */
    public static final int FEATURES_FIELD_NUMBER = 1;
    public static final int MATCH_NUMBER_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked creation at the end of dynamicMethod publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<MatchFeature> PARSER;
    private int bitField0_;
    /**
     * Zero is the default and is never written to the wire, so an explicit 0 cannot be told apart
     * from an absent value.
     */
    private int matchNumber_;
    /**
     * Starts as the library's shared empty list, which cannot be modified; the first write
     * replaces it with a private mutable copy.
     */
    private Internal.ProtobufList<Feature> features_ = emptyProtobufList();

    private MatchFeature() {
    }

    static {
        MatchFeature defaultInstance = new MatchFeature();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs MAKE_IMMUTABLE on the shared instance and freezes its list, so any write path must
        // first copy the list.
        defaultInstance.makeImmutable();
    }

    @Override
    public List<Feature> getFeaturesList() {
        // Returns the live internal list, not a copy; on a built message that list is frozen, and
        // the library's list rejects changes made through it.
        return this.features_;
    }

    public List<? extends FeatureOrBuilder> getFeaturesOrBuilderList() {
        return this.features_;
    }

    @Override
    public int getFeaturesCount() {
        return this.features_.size();
    }

    @Override
    public Feature getFeatures(int index) {
        // An index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
        return this.features_.get(index);
    }

    public FeatureOrBuilder getFeaturesOrBuilder(int index) {
        return this.features_.get(index);
    }

    /**
     * Copy-on-write guard: every mutator calls it before touching features_, because the list may
     * be the shared empty list or one frozen by makeImmutable.
     */
    private void ensureFeaturesIsMutable() {
        if (!this.features_.isModifiable()) {
            this.features_ = GeneratedMessageLite.mutableCopy(this.features_);
        }
    }

    private void setFeatures(int index, Feature value) {
        // The null check comes before the copy, so a rejected call leaves features_ exactly as it
        // was.
        if (value != null) {
            ensureFeaturesIsMutable();
            this.features_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setFeatures(int index, Feature.Builder builderForValue) {
        ensureFeaturesIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach the
        // stored element.
        this.features_.set(index, builderForValue.build());
    }

    private void addFeatures(Feature value) {
        if (value != null) {
            ensureFeaturesIsMutable();
            this.features_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFeatures(int index, Feature value) {
        if (value != null) {
            ensureFeaturesIsMutable();
            this.features_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFeatures(Feature.Builder builderForValue) {
        ensureFeaturesIsMutable();
        this.features_.add(builderForValue.build());
    }

    private void addFeatures(int index, Feature.Builder builderForValue) {
        ensureFeaturesIsMutable();
        this.features_.add(index, builderForValue.build());
    }

    private void addAllFeatures(Iterable<? extends Feature> values) {
        ensureFeaturesIsMutable();
        // Appends the elements in iteration order after the current ones.
        AbstractMessageLite.addAll(values, this.features_);
    }

    private void clearFeatures() {
        // Points back at the shared empty list instead of clearing in place, so the next add
        // copies again rather than reusing the old storage.
        this.features_ = emptyProtobufList();
    }

    private void removeFeatures(int index) {
        ensureFeaturesIsMutable();
        this.features_.remove(index);
    }

    @Override
    public int getMatchNumber() {
        return this.matchNumber_;
    }

    private void setMatchNumber(int value) {
        // Any int is accepted; storing 0 has the same effect as clearMatchNumber because zero is
        // not serialized.
        this.matchNumber_ = value;
    }

    private void clearMatchNumber() {
        this.matchNumber_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each Feature is written in list order as its own length-delimited field 1, and parsing
        // appends them back in the same order.
        for (int i = 0; i < this.features_.size(); i++) {
            output.writeMessage(1, this.features_.get(i));
        }
        int matchNumber = this.matchNumber_;
        // The same zero test appears in getSerializedSize; the two must stay in step, or the size
        // the library reserves will not match the bytes written.
        if (matchNumber != 0) {
            output.writeInt32(2, matchNumber);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is sound because a message that is being
        // serialized no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.features_.size(); i++) {
            // Each entry costs 1 tag byte, its length varint and its body: a Feature whose only
            // field is the title "abc" has a 5-byte body, so this adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.features_.get(i));
        }
        int matchNumber = this.matchNumber_;
        if (matchNumber != 0) {
            // A matchNumber of 5 adds 1 tag byte plus 1 varint byte = 2, bringing the example
            // above to 9; a negative value takes a 10-byte varint, so it costs 11.
            size += CodedOutputStream.computeInt32Size(2, matchNumber);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MatchFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the default instance to the library, which uses it as the
        // prototype for a fresh mutable message and then fills that message from the input.
        return (MatchFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchFeature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchFeature parseFrom(InputStream input) throws IOException {
        return (MatchFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchFeature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchFeature parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return (MatchFeature) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchFeature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchFeature) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchFeature parseFrom(CodedInputStream input) throws IOException {
        return (MatchFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder that wraps that instance; its first
        // setter copies it, so the shared default is never written.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchFeature prototype) {
        // Starts from an empty builder and merges the prototype in, so the list is appended to an
        // empty one and a non-zero number is copied across.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MatchFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchFeature> parser() {
        // Reaches the GET_PARSER branch of dynamicMethod, which creates the shared parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchFeature();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list is all that is needed, since the only other state is
                // primitive.
                this.features_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; with MergeFromVisitor, lists are
                // concatenated (other's elements after this one's) and a non-zero number from the
                // other message replaces this one's.
                Visitor visitor = (Visitor) arg0;
                MatchFeature matchFeature = (MatchFeature) arg1;
                this.features_ = visitor.visitList(this.features_, matchFeature.features_);
                this.matchNumber_ = visitor.visitInt(this.matchNumber_ != 0, this.matchNumber_,
                        matchFeature.matchNumber_ != 0, matchFeature.matchNumber_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= matchFeature.bitField0_;
                }
                return this;
            }
            case GET_PARSER:
                // Breaks out so control reaches the lazy parser creation after the switch.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Parsing may begin on an instance still holding the frozen empty
                            // list, so it is copied before the first append.
                            if (!this.features_.isModifiable()) {
                                this.features_ = GeneratedMessageLite.mutableCopy(this.features_);
                            }
                            // Each occurrence of field 1 appends one Feature, parsed from its own
                            // length-delimited slice by the nested parser.
                            this.features_.add(input.readMessage(Feature.parser(), extensionRegistry));
                        } else if (tag == 16) {
                            this.matchNumber_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in an unchecked exception that carries
                        // the partly filled message, because this method cannot throw IOException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked locking: the unsynchronized read keeps later calls cheap, and the second
        // check inside the lock stops two threads from both creating a parser.
        if (PARSER == null) {
            synchronized (MatchFeature.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Mutable front end that holds a MatchFeature in the inherited instance field and forwards
     * every read and write to it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MatchFeature, Builder> implements MatchFeatureOrBuilder {
        private Builder() {
            super(MatchFeature.DEFAULT_INSTANCE);
        }

        @Override
        public List<Feature> getFeaturesList() {
            // Wrapped so callers cannot edit the builder's live list and bypass copyOnWrite.
            return Collections.unmodifiableList(((MatchFeature) this.instance).getFeaturesList());
        }

        @Override
        public int getFeaturesCount() {
            return ((MatchFeature) this.instance).getFeaturesCount();
        }

        @Override
        public Feature getFeatures(int index) {
            return ((MatchFeature) this.instance).getFeatures(index);
        }

        public Builder setFeatures(int index, Feature value) {
            // copyOnWrite comes first in every setter so that a message already handed out by
            // build() keeps its contents; the private mutator then works on the builder's own
            // copy.
            copyOnWrite();
            ((MatchFeature) this.instance).setFeatures(index, value);
            return this;
        }

        public Builder setFeatures(int index, Feature.Builder builderForValue) {
            copyOnWrite();
            ((MatchFeature) this.instance).setFeatures(index, builderForValue);
            return this;
        }

        public Builder addFeatures(Feature value) {
            copyOnWrite();
            ((MatchFeature) this.instance).addFeatures(value);
            return this;
        }

        public Builder addFeatures(int index, Feature value) {
            copyOnWrite();
            ((MatchFeature) this.instance).addFeatures(index, value);
            return this;
        }

        public Builder addFeatures(Feature.Builder builderForValue) {
            copyOnWrite();
            ((MatchFeature) this.instance).addFeatures(builderForValue);
            return this;
        }

        public Builder addFeatures(int index, Feature.Builder builderForValue) {
            copyOnWrite();
            ((MatchFeature) this.instance).addFeatures(index, builderForValue);
            return this;
        }

        public Builder addAllFeatures(Iterable<? extends Feature> values) {
            copyOnWrite();
            ((MatchFeature) this.instance).addAllFeatures(values);
            return this;
        }

        public Builder clearFeatures() {
            // Clearing also goes through copyOnWrite, because clearFeatures swaps out the field on
            // the instance it runs on.
            copyOnWrite();
            ((MatchFeature) this.instance).clearFeatures();
            return this;
        }

        public Builder removeFeatures(int index) {
            copyOnWrite();
            ((MatchFeature) this.instance).removeFeatures(index);
            return this;
        }

        @Override
        public int getMatchNumber() {
            return ((MatchFeature) this.instance).getMatchNumber();
        }

        public Builder setMatchNumber(int value) {
            // Returns this so that calls can be chained, as every mutator in this builder does.
            copyOnWrite();
            ((MatchFeature) this.instance).setMatchNumber(value);
            return this;
        }

        public Builder clearMatchNumber() {
            copyOnWrite();
            ((MatchFeature) this.instance).clearMatchNumber();
            return this;
        }
    }

    /**
     * Read-only view shared by Feature and its Builder; each text field is offered both as a
     * String and as UTF-8 bytes.
     */
    public interface FeatureOrBuilder extends MessageLiteOrBuilder {
        String getDraw();

        ByteString getDrawBytes();

        String getLoss();

        ByteString getLossBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getWin();

        ByteString getWinBytes();
    }

    /**
     * Nested message of four UTF-8 string fields, numbered title 1, win 2, draw 3 and loss 4; it
     * has no lists or nested messages, so freezing needs no work.
     */
    public static final class Feature extends GeneratedMessageLite<Feature, Feature.Builder> implements FeatureOrBuilder {
        private static final Feature DEFAULT_INSTANCE;
        public static final int DRAW_FIELD_NUMBER = 3;
        public static final int LOSS_FIELD_NUMBER = 4;
        /**
         * Created lazily under the Feature.class lock in dynamicMethod, separately from the outer
         * parser.
         */
        private static volatile Parser<Feature> PARSER;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int WIN_FIELD_NUMBER = 2;
        /**
         * Each string starts empty, and an empty string is left off the wire, so a default Feature
         * serializes to zero bytes.
         */
        private String title_ = "";
        private String win_ = "";
        private String draw_ = "";
        private String loss_ = "";

        private Feature() {
        }

        static {
            Feature defaultInstance = new Feature();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            // Encodes a new ByteString on every call; nothing is cached, so repeated calls repeat
            // the UTF-8 encoding.
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            // Null is rejected with NullPointerException, and the field keeps its old value.
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            // Takes the value from the frozen default instance, the same value a fresh Feature
            // starts with.
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 are rejected before decoding, so title_ only ever
                // holds text that round-trips.
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getWin() {
            return this.win_;
        }

        @Override
        public ByteString getWinBytes() {
            return ByteString.copyFromUtf8(this.win_);
        }

        private void setWin(String value) {
            if (value != null) {
                this.win_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearWin() {
            this.win_ = getDefaultInstance().getWin();
        }

        private void setWinBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.win_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getDraw() {
            return this.draw_;
        }

        @Override
        public ByteString getDrawBytes() {
            return ByteString.copyFromUtf8(this.draw_);
        }

        private void setDraw(String value) {
            if (value != null) {
                this.draw_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDraw() {
            this.draw_ = getDefaultInstance().getDraw();
        }

        private void setDrawBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.draw_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getLoss() {
            return this.loss_;
        }

        @Override
        public ByteString getLossBytes() {
            return ByteString.copyFromUtf8(this.loss_);
        }

        private void setLoss(String value) {
            if (value != null) {
                this.loss_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLoss() {
            this.loss_ = getDefaultInstance().getLoss();
        }

        private void setLossBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.loss_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number and empty strings are skipped; the same
            // tests are repeated in getSerializedSize.
            if (!this.title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!this.win_.isEmpty()) {
                output.writeString(2, getWin());
            }
            if (!this.draw_.isEmpty()) {
                output.writeString(3, getDraw());
            }
            if (!this.loss_.isEmpty()) {
                output.writeString(4, getLoss());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.title_.isEmpty()) {
                // size is still 0 here, so this is a plain assignment: the title "abc" gives 1 tag
                // byte + 1 length byte + 3 = 5.
                size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (!this.win_.isEmpty()) {
                // The additions follow the writeTo order; with win "xy" also set, the total grows
                // by 1 + 1 + 2 = 4 to 9 bytes.
                size += CodedOutputStream.computeStringSize(2, getWin());
            }
            if (!this.draw_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDraw());
            }
            if (!this.loss_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getLoss());
            }
            // Stored so that the outer message, which asks for each element's size while sizing
            // and writing, computes it only once.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Feature parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Same static parse helpers as the outer message, but with Feature's own default
            // instance as the prototype.
            return (Feature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Feature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Feature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Feature parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Feature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Feature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Feature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Feature parseFrom(InputStream input) throws IOException {
            return (Feature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Feature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Feature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Feature parseDelimitedFrom(InputStream input) throws IOException {
            return (Feature) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Feature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Feature) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Feature parseFrom(CodedInputStream input) throws IOException {
            return (Feature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Feature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Feature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Feature prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Feature getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Feature> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Feature();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Strings are immutable and there are no lists, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Feature feature = (Feature) arg1;
                    // A non-empty string counts as present; on merge, the other Feature's
                    // non-empty value replaces this one's and an empty one leaves it unchanged.
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !feature.title_.isEmpty(), feature.title_);
                    this.win_ = visitor.visitString(!this.win_.isEmpty(), this.win_, !feature.win_.isEmpty(), feature.win_);
                    this.draw_ = visitor.visitString(!this.draw_.isEmpty(), this.draw_, !feature.draw_.isEmpty(), feature.draw_);
                    this.loss_ = visitor.visitString(!this.loss_.isEmpty(), this.loss_, !feature.loss_.isEmpty(), feature.loss_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge for this message
                    }
                    return this;
                }
                case GET_PARSER:
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 again marks the end of input; inside a nested message this is
                            // the end of the length-delimited slice being read.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2,
                                // computed as (n << 3) | 2; readStringRequireUtf8 fails the parse
                                // on invalid UTF-8.
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.win_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.draw_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.loss_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped the same way as in the outer message, with the partly parsed
                            // Feature attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Same double-checked lazy creation as the outer parser, locked on Feature.class.
            if (PARSER == null) {
                synchronized (Feature.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }

        /**
         * Builder for Feature that wraps an instance and copies it before each change, so a built
         * Feature stays fixed.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Feature, Builder> implements FeatureOrBuilder {
            private Builder() {
                super(Feature.DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return ((Feature) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Feature) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                // copyOnWrite runs before the null check in setTitle, so even a call that fails on
                // null can leave the builder holding a fresh copy.
                copyOnWrite();
                ((Feature) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Feature) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                // Invalid UTF-8 is rejected by the instance method after the copy, and the title
                // is left unchanged.
                copyOnWrite();
                ((Feature) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getWin() {
                return ((Feature) this.instance).getWin();
            }

            @Override
            public ByteString getWinBytes() {
                return ((Feature) this.instance).getWinBytes();
            }

            public Builder setWin(String value) {
                // Same pattern as setTitle: copy first, then store the value, with null rejected.
                copyOnWrite();
                ((Feature) this.instance).setWin(value);
                return this;
            }

            public Builder clearWin() {
                copyOnWrite();
                ((Feature) this.instance).clearWin();
                return this;
            }

            public Builder setWinBytes(ByteString value) {
                // Decodes the bytes as UTF-8 into win_ after validation; getWinBytes re-encodes
                // them on each read.
                copyOnWrite();
                ((Feature) this.instance).setWinBytes(value);
                return this;
            }

            @Override
            public String getDraw() {
                return ((Feature) this.instance).getDraw();
            }

            @Override
            public ByteString getDrawBytes() {
                return ((Feature) this.instance).getDrawBytes();
            }

            public Builder setDraw(String value) {
                // Stores draw_ on the copied instance; an empty string is accepted and simply
                // leaves field 3 off the wire.
                copyOnWrite();
                ((Feature) this.instance).setDraw(value);
                return this;
            }

            public Builder clearDraw() {
                copyOnWrite();
                ((Feature) this.instance).clearDraw();
                return this;
            }

            public Builder setDrawBytes(ByteString value) {
                copyOnWrite();
                ((Feature) this.instance).setDrawBytes(value);
                return this;
            }

            @Override
            public String getLoss() {
                return ((Feature) this.instance).getLoss();
            }

            @Override
            public ByteString getLossBytes() {
                return ((Feature) this.instance).getLossBytes();
            }

            public Builder setLoss(String value) {
                // Stores loss_ on the copied instance, and null is rejected as in the other
                // setters.
                copyOnWrite();
                ((Feature) this.instance).setLoss(value);
                return this;
            }

            public Builder clearLoss() {
                copyOnWrite();
                ((Feature) this.instance).clearLoss();
                return this;
            }

            public Builder setLossBytes(ByteString value) {
                // The last setter follows the same copy, validate and decode order as the other
                // byte setters.
                copyOnWrite();
                ((Feature) this.instance).setLossBytes(value);
                return this;
            }
        }
    }
}

/*
 * Holds a live basketball match message made of three optional nested messages: base info, odds
 * and technical statistics. It is read from and written to the protobuf wire format. Parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM case, which fills a fresh mutable instance tag by tag.
 * The Builder changes a private copy through the private setters and merge methods, and writeTo
 * and getSerializedSize then walk the three fields in the same order. The frozen DEFAULT_INSTANCE
 * and the lazily created PARSER are shared by all callers.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Live data of a basketball match: base info, odds and technical statistics.
 */
public final class LqAirlive extends GeneratedMessageLite<LqAirlive, LqAirlive.Builder> implements LqAirliveOrBuilder {
    /**
     * The empty, immutable template: every parseFrom overload passes it to the library, and
     * newBuilder starts from it.
     */
    private static final LqAirlive DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; being volatile is what makes the double-checked
     * lock at the end of dynamicMethod publish a fully built parser.
     */
    private static volatile Parser<LqAirlive> PARSER;

    /**
     * Instances come only from the static block, NEW_MUTABLE_INSTANCE and Builder copies, so
     * outside code cannot build an unfrozen message directly.
     */
    private LqAirlive() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        LqAirlive defaultInstance = new LqAirlive();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Matches tag 10 in MERGE_FROM_STREAM: (1 << 3) | 2, where wire type 2 means a
     * length-delimited nested message.
     */
    public static final int BASE_INFO_FIELD_NUMBER = 1;
    /**
     * Null means unset; this is the only state that hasBaseInfo, writeTo and getSerializedSize
     * look at.
     */
    private LqAirliveBaseInfo baseInfo_;

    @Override
    public boolean hasBaseInfo() {
        // Presence is judged by reference alone, so a field set to the empty default instance
        // still counts as set and is written as 2 bytes: one tag byte and a zero length.
        return this.baseInfo_ != null;
    }

    /**
     * Never null: an unset field reads as the default LqAirliveBaseInfo.
     */
    @Override
    public LqAirliveBaseInfo getBaseInfo() {
        return this.baseInfo_ == null ? LqAirliveBaseInfo.getDefaultInstance() : this.baseInfo_;
    }

    /**
     * Reached only from Builder.setBaseInfo after copyOnWrite; rejecting null keeps null reserved
     * for clearBaseInfo.
     */
    private void setBaseInfo(LqAirliveBaseInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.baseInfo_ = value;
    }

    private void setBaseInfo(LqAirliveBaseInfo.Builder builderForValue) {
        // build() takes a snapshot of the builder, so later changes to that builder do not reach
        // this message.
        this.baseInfo_ = builderForValue.build();
    }

    private void mergeBaseInfo(LqAirliveBaseInfo value) {
        // With nothing set, or only the default set, the given value replaces the field outright;
        // otherwise the given value's fields are layered over the existing ones.
        if (this.baseInfo_ != null && this.baseInfo_ != LqAirliveBaseInfo.getDefaultInstance()) {
            // newBuilder copies the current value, so the existing message, which may be shared,
            // is left unchanged; buildPartial skips the initialization check.
            this.baseInfo_ = LqAirliveBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
        } else {
            this.baseInfo_ = value;
        }
    }

    private void clearBaseInfo() {
        // Back to null, so hasBaseInfo turns false and writeTo leaves field 1 out.
        this.baseInfo_ = null;
    }

    /**
     * Matches tag 18 in MERGE_FROM_STREAM: (2 << 3) | 2.
     */
    public static final int ODDS_FIELD_NUMBER = 2;
    private LqAirliveOdds odds_;

    @Override
    public boolean hasOdds() {
        return this.odds_ != null;
    }

    /**
     * Never null: an unset field reads as the default LqAirliveOdds.
     */
    @Override
    public LqAirliveOdds getOdds() {
        return this.odds_ == null ? LqAirliveOdds.getDefaultInstance() : this.odds_;
    }

    private void setOdds(LqAirliveOdds value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.odds_ = value;
    }

    private void setOdds(LqAirliveOdds.Builder builderForValue) {
        this.odds_ = builderForValue.build();
    }

    private void mergeOdds(LqAirliveOdds value) {
        // Same rule as mergeBaseInfo: replace when unset or default, otherwise merge into a copy
        // of the current odds.
        if (this.odds_ != null && this.odds_ != LqAirliveOdds.getDefaultInstance()) {
            this.odds_ = LqAirliveOdds.newBuilder(this.odds_).mergeFrom(value).buildPartial();
        } else {
            this.odds_ = value;
        }
    }

    private void clearOdds() {
        this.odds_ = null;
    }

    /**
     * Matches tag 26 in MERGE_FROM_STREAM: (3 << 3) | 2.
     */
    public static final int TECH_FIELD_NUMBER = 3;
    private LqAirliveTech tech_;

    @Override
    public boolean hasTech() {
        return this.tech_ != null;
    }

    /**
     * Never null: an unset field reads as the default LqAirliveTech.
     */
    @Override
    public LqAirliveTech getTech() {
        return this.tech_ == null ? LqAirliveTech.getDefaultInstance() : this.tech_;
    }

    private void setTech(LqAirliveTech value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tech_ = value;
    }

    private void setTech(LqAirliveTech.Builder builderForValue) {
        this.tech_ = builderForValue.build();
    }

    private void mergeTech(LqAirliveTech value) {
        // Same rule as mergeBaseInfo, applied to the technical statistics.
        if (this.tech_ != null && this.tech_ != LqAirliveTech.getDefaultInstance()) {
            this.tech_ = LqAirliveTech.newBuilder(this.tech_).mergeFrom(value).buildPartial();
        } else {
            this.tech_ = value;
        }
    }

    private void clearTech() {
        this.tech_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.baseInfo_ != null) {
            // writeMessage emits the tag, a varint length, then the nested message's own bytes.
            output.writeMessage(1, getBaseInfo());
        }
        if (this.odds_ != null) {
            output.writeMessage(2, getOdds());
        }
        if (this.tech_ != null) {
            output.writeMessage(3, getTech());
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
        if (this.baseInfo_ != null) {
            // Each term is tag size plus length-varint size plus nested size; for example, a
            // 5-byte base info adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getBaseInfo());
        }
        if (this.odds_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOdds());
        }
        if (this.tech_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTech());
        }
        // Stored so that writeTo's nested writeMessage calls and repeated size queries do not walk
        // the tree again.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LqAirlive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException instead of returning a partial
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirlive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirlive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirlive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirlive parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirlive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirlive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirlive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static LqAirlive parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirlive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default gives a builder over the empty message; its first change makes
        // a private copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LqAirlive prototype) {
        // The prototype's set fields are merged into a fresh copy, so the prototype itself is not
        // altered.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LqAirlive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqAirlive> parser() {
        // Returns the same PARSER each time, creating it on first use through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The library asks for each lifecycle step through this switch rather than through
        // separate overridden methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The library uses this blank instance as the target for parsing and for Builder
                // copies.
                return new LqAirlive();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No list or map fields are held here, so there is nothing extra to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LqAirlive other = (LqAirlive) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.baseInfo_ = visitor.visitMessage(this.baseInfo_, other.baseInfo_);
                this.odds_ = visitor.visitMessage(this.odds_, other.odds_);
                this.tech_ = visitor.visitMessage(this.tech_, other.tech_);
                // Returning this lets the library use the merged instance directly.
                return this;
            }
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one field per pass until the input ends or an end-group tag stops it.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A second occurrence is merged into the first.
                            LqAirliveBaseInfo.Builder subBuilder = null;
                            if (this.baseInfo_ != null) {
                                // The earlier value is kept in a builder before the read below
                                // overwrites the field.
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes with the nested parser.
                            this.baseInfo_ = input.readMessage(LqAirliveBaseInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                // For example, if the first occurrence sets some base-info fields
                                // and the second sets others, the result holds both, and the
                                // second wins on any scalar that both set.
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // A second occurrence is merged into the first.
                            LqAirliveOdds.Builder subBuilder = null;
                            if (this.odds_ != null) {
                                // Same save-then-merge steps as for base info, for repeated odds
                                // fields.
                                subBuilder = this.odds_.toBuilder();
                            }
                            this.odds_ = input.readMessage(LqAirliveOdds.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.odds_);
                                this.odds_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            // A second occurrence is merged into the first.
                            LqAirliveTech.Builder subBuilder = null;
                            if (this.tech_ != null) {
                                // Same save-then-merge steps as for base info, for repeated
                                // technical statistics.
                                subBuilder = this.tech_.toBuilder();
                            }
                            this.tech_ = input.readMessage(LqAirliveTech.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.tech_);
                                this.tech_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod cannot throw checked exceptions;
                        // the partly filled message travels with it for callers that want it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data lives in this instance; the returned value is not the result.
                return DEFAULT_INSTANCE;
            }
            default:
                // Any request not listed above fails at once.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (LqAirlive.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<LqAirlive, Builder> implements LqAirliveOrBuilder {
        private Builder() {
            // Starts on the shared default; copyOnWrite replaces it with a mutable copy before the
            // first change, so the default is never altered.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseInfo() {
            // Reads go straight to the current copy and do not trigger copyOnWrite.
            return ((LqAirlive) this.instance).hasBaseInfo();
        }

        @Override
        public LqAirliveBaseInfo getBaseInfo() {
            return ((LqAirlive) this.instance).getBaseInfo();
        }

        public Builder setBaseInfo(LqAirliveBaseInfo value) {
            // copyOnWrite must run first; otherwise the change would land in an instance already
            // handed out by build() or shared as the default.
            copyOnWrite();
            ((LqAirlive) this.instance).setBaseInfo(value);
            // Returning the builder allows chained calls.
            return this;
        }

        public Builder setBaseInfo(LqAirliveBaseInfo.Builder builderForValue) {
            copyOnWrite();
            ((LqAirlive) this.instance).setBaseInfo(builderForValue);
            return this;
        }

        public Builder mergeBaseInfo(LqAirliveBaseInfo value) {
            // Follows the message's merge rule: replace when unset or default, otherwise combine
            // with the current value.
            copyOnWrite();
            ((LqAirlive) this.instance).mergeBaseInfo(value);
            return this;
        }

        public Builder clearBaseInfo() {
            // After clearing, build() produces a message without field 1.
            copyOnWrite();
            ((LqAirlive) this.instance).clearBaseInfo();
            return this;
        }

        @Override
        public boolean hasOdds() {
            return ((LqAirlive) this.instance).hasOdds();
        }

        @Override
        public LqAirliveOdds getOdds() {
            return ((LqAirlive) this.instance).getOdds();
        }

        public Builder setOdds(LqAirliveOdds value) {
            // Null is rejected by the message's setter with NullPointerException, after the copy
            // has already been made.
            copyOnWrite();
            ((LqAirlive) this.instance).setOdds(value);
            return this;
        }

        public Builder setOdds(LqAirliveOdds.Builder builderForValue) {
            copyOnWrite();
            ((LqAirlive) this.instance).setOdds(builderForValue);
            return this;
        }

        public Builder mergeOdds(LqAirliveOdds value) {
            // Merges into the copied instance, so earlier built messages keep their odds.
            copyOnWrite();
            ((LqAirlive) this.instance).mergeOdds(value);
            return this;
        }

        public Builder clearOdds() {
            copyOnWrite();
            ((LqAirlive) this.instance).clearOdds();
            return this;
        }

        @Override
        public boolean hasTech() {
            return ((LqAirlive) this.instance).hasTech();
        }

        @Override
        public LqAirliveTech getTech() {
            return ((LqAirlive) this.instance).getTech();
        }

        public Builder setTech(LqAirliveTech value) {
            // Same copy-then-set order as setBaseInfo.
            copyOnWrite();
            ((LqAirlive) this.instance).setTech(value);
            return this;
        }

        public Builder setTech(LqAirliveTech.Builder builderForValue) {
            copyOnWrite();
            ((LqAirlive) this.instance).setTech(builderForValue);
            return this;
        }

        public Builder mergeTech(LqAirliveTech value) {
            copyOnWrite();
            ((LqAirlive) this.instance).mergeTech(value);
            return this;
        }

        public Builder clearTech() {
            // After clearing, hasTech on this builder reports false and field 3 is left out of the
            // output.
            copyOnWrite();
            ((LqAirlive) this.instance).clearTech();
            return this;
        }
    }
}

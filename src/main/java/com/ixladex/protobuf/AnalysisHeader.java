/*
 * Holds an immutable protobuf lite message with three optional sub-messages, fields 1 to 3; a
 * field is unset when its reference is null. Reads go through getters that fall back to the
 * sub-message default. Every change goes through Builder, which copies the instance before calling
 * the private setters, merge and clear methods. writeTo and getSerializedSize emit and count the
 * same set fields. dynamicMethod answers the runtime's requests for new instances, merges, stream
 * parsing and the lazily built parser.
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
 * Head of a match analysis: the match detail, which sections exist, and the names by language.
 */
public final class AnalysisHeader extends GeneratedMessageLite<AnalysisHeader, AnalysisHeader.Builder> implements AnalysisHeaderOrBuilder {
    /**
     * Empty message shared by getDefaultInstance, every builder and every parseFrom overload, so
     * nothing may change it after the static block.
     */
    private static final AnalysisHeader DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request in dynamicMethod builds it; parser() and every
     * later request get that same instance.
     */
    private static volatile Parser<AnalysisHeader> PARSER;

    private AnalysisHeader() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        AnalysisHeader defaultInstance = new AnalysisHeader();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int DETAIL_FIELD_NUMBER = 1;
    /**
     * Null means unset; all three sub-message fields use null rather than a separate presence bit.
     */
    private AnalysisHeaderDetail detail_;

    @Override
    public boolean hasDetail() {
        // A field set to an empty AnalysisHeaderDetail still reports true, since only null counts
        // as absent.
        return this.detail_ != null;
    }

    /**
     * Never null: an unset field reads as the default AnalysisHeaderDetail.
     */
    @Override
    public AnalysisHeaderDetail getDetail() {
        return this.detail_ == null ? AnalysisHeaderDetail.getDefaultInstance() : this.detail_;
    }

    private void setDetail(AnalysisHeaderDetail value) {
        // Rejecting null keeps null reserved for unset; clearDetail is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.detail_ = value;
    }

    private void setDetail(AnalysisHeaderDetail.Builder builderForValue) {
        // The builder is built now, so later changes to builderForValue do not reach this field.
        this.detail_ = builderForValue.build();
    }

    private void mergeDetail(AnalysisHeaderDetail value) {
        // When the field is unset or holds the shared default, value is stored as it is. Otherwise
        // the stored detail is copied into a builder and value is merged on top, so value's set
        // fields win and the others carry over. A null value in the first case just leaves the
        // field unset.
        if (this.detail_ != null && this.detail_ != AnalysisHeaderDetail.getDefaultInstance()) {
            this.detail_ = AnalysisHeaderDetail.newBuilder(this.detail_).mergeFrom(value).buildPartial();
        } else {
            this.detail_ = value;
        }
    }

    private void clearDetail() {
        // Afterwards hasDetail is false, getDetail returns the default and writeTo leaves field 1
        // out.
        this.detail_ = null;
    }

    public static final int CONTROLLER_FIELD_NUMBER = 2;
    private AnalysisHeaderController controller_;

    @Override
    public boolean hasController() {
        // Only null counts as absent, as with hasDetail.
        return this.controller_ != null;
    }

    /**
     * Never null: an unset field reads as the default AnalysisHeaderController.
     */
    @Override
    public AnalysisHeaderController getController() {
        return this.controller_ == null ? AnalysisHeaderController.getDefaultInstance() : this.controller_;
    }

    private void setController(AnalysisHeaderController value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.controller_ = value;
    }

    private void setController(AnalysisHeaderController.Builder builderForValue) {
        this.controller_ = builderForValue.build();
    }

    private void mergeController(AnalysisHeaderController value) {
        // Same rule as mergeDetail. For example, a stored controller with isHavePoint true, merged
        // with one whose isHaveVgame is true, ends with both flags true.
        if (this.controller_ != null && this.controller_ != AnalysisHeaderController.getDefaultInstance()) {
            this.controller_ = AnalysisHeaderController.newBuilder(this.controller_).mergeFrom(value).buildPartial();
        } else {
            this.controller_ = value;
        }
    }

    private void clearController() {
        // Afterwards hasController is false and field 2 is no longer written.
        this.controller_ = null;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private AnalysisLanguage language_;

    @Override
    public boolean hasLanguage() {
        return this.language_ != null;
    }

    /**
     * Never null: an unset field reads as the default AnalysisLanguage.
     */
    @Override
    public AnalysisLanguage getLanguage() {
        return this.language_ == null ? AnalysisLanguage.getDefaultInstance() : this.language_;
    }

    private void setLanguage(AnalysisLanguage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.language_ = value;
    }

    private void setLanguage(AnalysisLanguage.Builder builderForValue) {
        this.language_ = builderForValue.build();
    }

    private void mergeLanguage(AnalysisLanguage value) {
        // Same rule as mergeDetail: take value when unset or at the default, otherwise merge value
        // on top of a copy.
        if (this.language_ != null && this.language_ != AnalysisLanguage.getDefaultInstance()) {
            this.language_ = AnalysisLanguage.newBuilder(this.language_).mergeFrom(value).buildPartial();
        } else {
            this.language_ = value;
        }
    }

    private void clearLanguage() {
        // Afterwards hasLanguage is false and field 3 is no longer written.
        this.language_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.detail_ != null) {
            // writeMessage emits tag 10 for field 1, the sub-message length as a varint, then its
            // bytes, so a set but empty detail still costs two bytes.
            output.writeMessage(1, getDetail());
        }
        if (this.controller_ != null) {
            output.writeMessage(2, getController());
        }
        if (this.language_ != null) {
            output.writeMessage(3, getLanguage());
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
        if (this.detail_ != null) {
            // computeMessageSize adds the tag, the length prefix and the body. A set but empty
            // sub-message counts 2 bytes, so all three set and empty gives 6.
            size += CodedOutputStream.computeMessageSize(1, getDetail());
        }
        if (this.controller_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getController());
        }
        if (this.language_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getLanguage());
        }
        // Kept so later calls skip the recount, including a parent message that needs this size
        // for its length prefix.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AnalysisHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload parses into a new instance made from DEFAULT_INSTANCE and throws
        // InvalidProtocolBufferException on malformed bytes; the registry variants only matter for
        // extensions.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeader parseFrom(InputStream input) throws IOException {
        // Treats the rest of the stream as one message, so several messages on one stream need
        // parseDelimitedFrom instead.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static AnalysisHeader parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder starts on the default, and its first change makes a private copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnalysisHeader prototype) {
        // Merges prototype into a fresh copy, so the builder gets prototype's set fields and
        // prototype itself is left alone.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AnalysisHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalysisHeader> parser() {
        // Goes through GET_PARSER in dynamicMethod, so all callers share one parser instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank mutable instance for the runtime to fill, for example by
                // MERGE_FROM_STREAM.
                return new AnalysisHeader();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                // The runtime reads any non-null answer as true.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No list or map fields exist to lock, so freezing needs no work here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be another AnalysisHeader; any other type fails with
                // ClassCastException.
                AnalysisHeader other = (AnalysisHeader) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
                this.controller_ = visitor.visitMessage(this.controller_, other.controller_);
                this.language_ = visitor.visitMessage(this.language_, other.language_);
                return this;
            }
            case GET_PARSER:
                // Leaves the switch and falls through to the lazy parser set-up below instead of
                // returning here.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until end of input or an end-group tag and fills this mutable instance in
                // place.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type.
                        // Field 1 as a length-delimited message gives 1 << 3 | 2 = 10, field 2
                        // gives 18 and field 3 gives 26.
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A second occurrence is merged into the first.
                            AnalysisHeaderDetail.Builder subBuilder = null;
                            // Keeps the detail already read, so the next read does not simply
                            // replace it.
                            if (this.detail_ != null) {
                                subBuilder = this.detail_.toBuilder();
                            }
                            // readMessage reads a varint length, then parses exactly that many
                            // bytes into a new AnalysisHeaderDetail.
                            this.detail_ = input.readMessage(AnalysisHeaderDetail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // The new occurrence goes on top of the old one: fields it sets
                                // win, and the rest carry over.
                                subBuilder.mergeFrom(this.detail_);
                                this.detail_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // A second occurrence is merged into the first.
                            AnalysisHeaderController.Builder subBuilder = null;
                            if (this.controller_ != null) {
                                subBuilder = this.controller_.toBuilder();
                            }
                            // Field 2 is handled like field 1: read a new message, then merge it
                            // over any earlier one.
                            this.controller_ = input.readMessage(AnalysisHeaderController.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.controller_);
                                this.controller_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            // A second occurrence is merged into the first.
                            AnalysisLanguage.Builder subBuilder = null;
                            if (this.language_ != null) {
                                subBuilder = this.language_.toBuilder();
                            }
                            // Field 3 is read and merged the same way as fields 1 and 2.
                            this.language_ = input.readMessage(AnalysisLanguage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.language_);
                                this.language_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped;
                        // setUnfinishedMessage attaches the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures, such as input ending inside a field, become the same
                        // protobuf exception type before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data lives in this instance; the returned default carries none of it.
                return DEFAULT_INSTANCE;
            }
            default:
                // Any request not listed above is refused.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            // Locks the class rather than an instance, so threads racing on any AnalysisHeader
            // create one parser between them.
            synchronized (AnalysisHeader.class) {
                if (PARSER == null) {
                    // The parser makes each new message from DEFAULT_INSTANCE.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisHeader, Builder> implements AnalysisHeaderOrBuilder {
        private Builder() {
            // Starts on the shared default, which copyOnWrite replaces with a private copy before
            // the first change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDetail() {
            // Getters read the current instance without copying, so reading never changes the
            // builder.
            return ((AnalysisHeader) this.instance).hasDetail();
        }

        @Override
        public AnalysisHeaderDetail getDetail() {
            return ((AnalysisHeader) this.instance).getDetail();
        }

        public Builder setDetail(AnalysisHeaderDetail value) {
            // Must run before the private setter: it swaps in a private copy, so a message already
            // returned by build() stays unchanged.
            copyOnWrite();
            ((AnalysisHeader) this.instance).setDetail(value);
            return this;
        }

        public Builder setDetail(AnalysisHeaderDetail.Builder builderForValue) {
            // Copies first, then builds builderForValue into the copy.
            copyOnWrite();
            ((AnalysisHeader) this.instance).setDetail(builderForValue);
            return this;
        }

        public Builder mergeDetail(AnalysisHeaderDetail value) {
            // Copies first; the merge rule is the message's own mergeDetail.
            copyOnWrite();
            ((AnalysisHeader) this.instance).mergeDetail(value);
            return this;
        }

        public Builder clearDetail() {
            // Unsets the field in the builder's copy only.
            copyOnWrite();
            ((AnalysisHeader) this.instance).clearDetail();
            return this;
        }

        @Override
        public boolean hasController() {
            return ((AnalysisHeader) this.instance).hasController();
        }

        @Override
        public AnalysisHeaderController getController() {
            return ((AnalysisHeader) this.instance).getController();
        }

        public Builder setController(AnalysisHeaderController value) {
            // Copies first; a null value then throws from the message's setter and leaves the
            // field unchanged.
            copyOnWrite();
            ((AnalysisHeader) this.instance).setController(value);
            return this;
        }

        public Builder setController(AnalysisHeaderController.Builder builderForValue) {
            copyOnWrite();
            ((AnalysisHeader) this.instance).setController(builderForValue);
            return this;
        }

        public Builder mergeController(AnalysisHeaderController value) {
            // Copies first, then applies mergeController's rule.
            copyOnWrite();
            ((AnalysisHeader) this.instance).mergeController(value);
            return this;
        }

        public Builder clearController() {
            // Unsets the field in the copy; messages built earlier keep their controller.
            copyOnWrite();
            ((AnalysisHeader) this.instance).clearController();
            return this;
        }

        @Override
        public boolean hasLanguage() {
            return ((AnalysisHeader) this.instance).hasLanguage();
        }

        @Override
        public AnalysisLanguage getLanguage() {
            return ((AnalysisHeader) this.instance).getLanguage();
        }

        public Builder setLanguage(AnalysisLanguage value) {
            // Copies first; null throws, as with the other setters.
            copyOnWrite();
            ((AnalysisHeader) this.instance).setLanguage(value);
            return this;
        }

        public Builder setLanguage(AnalysisLanguage.Builder builderForValue) {
            copyOnWrite();
            ((AnalysisHeader) this.instance).setLanguage(builderForValue);
            return this;
        }

        public Builder mergeLanguage(AnalysisLanguage value) {
            // Copies first, then applies mergeLanguage's rule.
            copyOnWrite();
            ((AnalysisHeader) this.instance).mergeLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            // Unsets field 3 in the copy only, like the other clear methods.
            copyOnWrite();
            ((AnalysisHeader) this.instance).clearLanguage();
            return this;
        }
    }
}

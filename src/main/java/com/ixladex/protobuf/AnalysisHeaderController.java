/*
 * Holds three boolean flags as an immutable protobuf lite message, fields 1 to 3, where false also
 * means unset. Reads use plain getters. Changes go through Builder, which copies the instance
 * before calling the private setters and clear methods. writeTo and getSerializedSize emit and
 * count only the true flags, so an all-false message serializes to zero bytes. dynamicMethod
 * answers the runtime's requests for instances, merges, stream parsing and the lazily built parser
 * returned by parser().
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
 * Which analysis sections a match has.
 */
public final class AnalysisHeaderController extends GeneratedMessageLite<AnalysisHeaderController, AnalysisHeaderController.Builder> implements AnalysisHeaderControllerOrBuilder {
    /**
     * Empty, all-false message shared by getDefaultInstance, every builder and every parseFrom
     * overload, so nothing may change it after the static block.
     */
    private static final AnalysisHeaderController DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request builds it; every later request gets that same
     * instance.
     */
    private static volatile Parser<AnalysisHeaderController> PARSER;

    private AnalysisHeaderController() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        AnalysisHeaderController defaultInstance = new AnalysisHeaderController();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int IS_HAVE_POINT_FIELD_NUMBER = 1;
    /**
     * False is both the default and the unset state. No has-method exists, so a flag set to false
     * cannot be told apart from one never set.
     */
    private boolean isHavePoint_;

    @Override
    public boolean getIsHavePoint() {
        return this.isHavePoint_;
    }

    private void setIsHavePoint(boolean value) {
        // Any value is accepted; storing false makes the flag look unset again.
        this.isHavePoint_ = value;
    }

    private void clearIsHavePoint() {
        // Same effect as setIsHavePoint(false).
        this.isHavePoint_ = false;
    }

    public static final int IS_HAVE_VGAME_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as isHavePoint_: false means unset, and only true is written.
     */
    private boolean isHaveVgame_;

    @Override
    public boolean getIsHaveVgame() {
        return this.isHaveVgame_;
    }

    private void setIsHaveVgame(boolean value) {
        this.isHaveVgame_ = value;
    }

    private void clearIsHaveVgame() {
        this.isHaveVgame_ = false;
    }

    public static final int IS_HAVE_LAN_PAN_WANG_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as isHavePoint_.
     */
    private boolean isHaveLanPanWang_;

    @Override
    public boolean getIsHaveLanPanWang() {
        return this.isHaveLanPanWang_;
    }

    private void setIsHaveLanPanWang(boolean value) {
        this.isHaveLanPanWang_ = value;
    }

    private void clearIsHaveLanPanWang() {
        this.isHaveLanPanWang_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.isHavePoint_) {
            // Emits tag 8 and the value byte 1, two bytes in all.
            output.writeBool(1, this.isHavePoint_);
        }
        if (this.isHaveVgame_) {
            // Tag 16 here; field 2 as a varint.
            output.writeBool(2, this.isHaveVgame_);
        }
        if (this.isHaveLanPanWang_) {
            // Tag 24 here; field 3 as a varint.
            output.writeBool(3, this.isHaveLanPanWang_);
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
        if (this.isHavePoint_) {
            // computeBoolSize is one tag byte plus one value byte, so each true flag adds 2 and
            // all three true give 6.
            size += CodedOutputStream.computeBoolSize(1, this.isHavePoint_);
        }
        if (this.isHaveVgame_) {
            size += CodedOutputStream.computeBoolSize(2, this.isHaveVgame_);
        }
        if (this.isHaveLanPanWang_) {
            size += CodedOutputStream.computeBoolSize(3, this.isHaveLanPanWang_);
        }
        // Kept so later calls, including a parent's length prefix, skip the recount.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AnalysisHeaderController parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload parses into a new instance made from DEFAULT_INSTANCE and throws
        // InvalidProtocolBufferException on malformed bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeaderController parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeaderController parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeaderController parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeaderController parseFrom(InputStream input) throws IOException {
        // Treats the rest of the stream as one message; several messages on one stream need
        // parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderController parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisHeaderController parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderController parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static AnalysisHeaderController parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderController parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder starts on the all-false default; its first change makes a private copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnalysisHeaderController prototype) {
        // Merges prototype into a fresh copy, so each true flag carries over and prototype is left
        // alone.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AnalysisHeaderController getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalysisHeaderController> parser() {
        // Goes through GET_PARSER, so all callers share one parser instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank mutable instance for the runtime to fill, for example by
                // MERGE_FROM_STREAM.
                return new AnalysisHeaderController();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                // The runtime reads any non-null answer as true.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Booleans need no locking, so freezing has no work to do.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be another AnalysisHeaderController, or the cast fails.
                AnalysisHeaderController other = (AnalysisHeaderController) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.isHavePoint_ = visitor.visitBoolean(this.isHavePoint_, this.isHavePoint_,
                        other.isHavePoint_, other.isHavePoint_);
                // Each value is also passed as its own set flag, so a merge turns a flag on when
                // other has it true but never off. For example, this true and other false stays
                // true, and this false and other true becomes true.
                this.isHaveVgame_ = visitor.visitBoolean(this.isHaveVgame_, this.isHaveVgame_,
                        other.isHaveVgame_, other.isHaveVgame_);
                this.isHaveLanPanWang_ = visitor.visitBoolean(this.isHaveLanPanWang_, this.isHaveLanPanWang_,
                        other.isHaveLanPanWang_, other.isHaveLanPanWang_);
                return this;
            }
            case GET_PARSER:
                // Leaves the switch for the lazy parser set-up below.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until end of input or an end-group tag, writing into this instance.
                boolean done = false;
                while (!done) {
                    try {
                        // Booleans travel as varints, wire type 0, so field 1 has tag 1 << 3 = 8,
                        // field 2 has 16 and field 3 has 24.
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If field 1 appears more than once, each read overwrites the last, so
                            // the final value in the input wins.
                            this.isHavePoint_ = input.readBool();
                        } else if (tag == 16) {
                            this.isHaveVgame_ = input.readBool();
                        } else if (tag == 24) {
                            this.isHaveLanPanWang_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // carrying the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become the same protobuf exception type before
                        // wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed flags live in this instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            default:
                // Any request not listed above is refused.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            // Locks the class, so threads racing on any instance create one parser between them.
            synchronized (AnalysisHeaderController.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisHeaderController, Builder> implements AnalysisHeaderControllerOrBuilder {
        private Builder() {
            // Starts on the shared default, which copyOnWrite replaces with a private copy before
            // the first change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getIsHavePoint() {
            // Reads the current copy without copying it again.
            return ((AnalysisHeaderController) this.instance).getIsHavePoint();
        }

        public Builder setIsHavePoint(boolean value) {
            // Must run before the private setter, so a message already returned by build() stays
            // unchanged.
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).setIsHavePoint(value);
            return this;
        }

        public Builder clearIsHavePoint() {
            // Copies first, then sets the flag back to false in the copy.
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).clearIsHavePoint();
            return this;
        }

        @Override
        public boolean getIsHaveVgame() {
            return ((AnalysisHeaderController) this.instance).getIsHaveVgame();
        }

        public Builder setIsHaveVgame(boolean value) {
            // Copies first, like every other setter.
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).setIsHaveVgame(value);
            return this;
        }

        public Builder clearIsHaveVgame() {
            // Copies first, then resets the flag to false.
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).clearIsHaveVgame();
            return this;
        }

        @Override
        public boolean getIsHaveLanPanWang() {
            return ((AnalysisHeaderController) this.instance).getIsHaveLanPanWang();
        }

        public Builder setIsHaveLanPanWang(boolean value) {
            // Copies first, like every other setter.
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).setIsHaveLanPanWang(value);
            return this;
        }

        public Builder clearIsHaveLanPanWang() {
            // Copies first, then resets the flag to false; messages built earlier keep their
            // value.
            copyOnWrite();
            ((AnalysisHeaderController) this.instance).clearIsHaveLanPanWang();
            return this;
        }
    }
}

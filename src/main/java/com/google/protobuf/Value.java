package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * A single boolean answer, read as bool_value (field 4) of the google.protobuf.Value wire
 * format. Our own message, not part of the protobuf library; only that field is read.
 */
public final class Value extends GeneratedMessageLite<Value, Value.Builder> implements ValueOrBuilder {
    private static final Value DEFAULT_INSTANCE;
    private static volatile Parser<Value> PARSER;

    private Value() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        Value defaultInstance = new Value();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 4;
    private boolean boolValue_;

    @Override
    public boolean getBoolValue() {
        return this.boolValue_;
    }

    private void setBoolValue(boolean value) {
        this.boolValue_ = value;
    }

    private void clearBoolValue() {
        this.boolValue_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.boolValue_) {
            output.writeBool(4, this.boolValue_);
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
        if (this.boolValue_) {
            size += CodedOutputStream.computeBoolSize(4, this.boolValue_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static Value parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Value prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Value();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Value other = (Value) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.boolValue_ = visitor.visitBoolean(this.boolValue_, this.boolValue_,
                        other.boolValue_, other.boolValue_);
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
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 32) {
                            this.boolValue_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (Value.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<Value, Builder> implements ValueOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getBoolValue() {
            return ((Value) this.instance).getBoolValue();
        }

        public Builder setBoolValue(boolean value) {
            copyOnWrite();
            ((Value) this.instance).setBoolValue(value);
            return this;
        }

        public Builder clearBoolValue() {
            copyOnWrite();
            ((Value) this.instance).clearBoolValue();
            return this;
        }
    }
}

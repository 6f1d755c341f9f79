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

/**
 * Media forecasts for a match.
 */
public final class MediaForecast extends GeneratedMessageLite<MediaForecast, MediaForecast.Builder> implements MediaForecastOrBuilder {
    private static final MediaForecast DEFAULT_INSTANCE;
    private static volatile Parser<MediaForecast> PARSER;

    private MediaForecast() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        MediaForecast defaultInstance = new MediaForecast();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public interface DataDetailOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * One media forecast. No field of it is read by this app, so it is kept empty; its content
     * on the wire is skipped.
     */
    public static final class DataDetail extends GeneratedMessageLite<DataDetail, DataDetail.Builder> implements DataDetailOrBuilder {
        private static final DataDetail DEFAULT_INSTANCE;
        private static volatile Parser<DataDetail> PARSER;

        private DataDetail() {
        }

        static {
            // The shared default is frozen at class load; every builder and parser starts from it.
            DataDetail defaultInstance = new DataDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
            this.memoizedSerializedSize = size;
            return size;
        }

        public static DataDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so it pairs with
         * writeDelimitedTo. It returns null when the stream is already at its end.
         */
        public static DataDetail parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DataDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DataDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataDetail();
                // There are no required fields, so every instance is initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DataDetail other = (DataDetail) arg1;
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
                synchronized (DataDetail.class) {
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
        public static final class Builder extends GeneratedMessageLite.Builder<DataDetail, Builder> implements DataDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final int DETAILS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DataDetail> details_ = emptyProtobufList();

    @Override
    public List<DataDetail> getDetailsList() {
        return this.details_;
    }

    public List<? extends DataDetailOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    @Override
    public int getDetailsCount() {
        return this.details_.size();
    }

    @Override
    public DataDetail getDetails(int index) {
        return this.details_.get(index);
    }

    public DataDetailOrBuilder getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; it is copied before the
     * first write.
     */
    private void ensureDetailsIsMutable() {
        if (!this.details_.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
        }
    }

    private void setDetails(int index, DataDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        this.details_.set(index, value);
    }

    private void setDetails(int index, DataDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        this.details_.set(index, builderForValue.build());
    }

    private void addDetails(DataDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        this.details_.add(value);
    }

    private void addDetails(int index, DataDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        this.details_.add(index, value);
    }

    private void addDetails(DataDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        this.details_.add(builderForValue.build());
    }

    private void addDetails(int index, DataDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        this.details_.add(index, builderForValue.build());
    }

    private void addAllDetails(Iterable<? extends DataDetail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.details_);
    }

    private void clearDetails() {
        this.details_ = emptyProtobufList();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        for (int i = 0; i < this.details_.size(); i++) {
            output.writeMessage(1, this.details_.get(i));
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
        for (int i = 0; i < this.details_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.details_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MediaForecast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaForecast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaForecast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaForecast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaForecast parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaForecast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaForecast parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaForecast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static MediaForecast parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaForecast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MediaForecast prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MediaForecast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaForecast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaForecast();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Lists and maps are frozen so shared instances, the default among them, reject changes.
                this.details_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MediaForecast other = (MediaForecast) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.details_ = visitor.visitList(this.details_, other.details_);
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
                        } else if (tag == 10) {
                            if (!this.details_.isModifiable()) {
                                this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
                            }
                            this.details_.add(input.readMessage(DataDetail.parser(), extensionRegistry));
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
            synchronized (MediaForecast.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<MediaForecast, Builder> implements MediaForecastOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<DataDetail> getDetailsList() {
            return Collections.unmodifiableList(((MediaForecast) this.instance).getDetailsList());
        }

        @Override
        public int getDetailsCount() {
            return ((MediaForecast) this.instance).getDetailsCount();
        }

        @Override
        public DataDetail getDetails(int index) {
            return ((MediaForecast) this.instance).getDetails(index);
        }

        public Builder setDetails(int index, DataDetail value) {
            copyOnWrite();
            ((MediaForecast) this.instance).setDetails(index, value);
            return this;
        }

        public Builder setDetails(int index, DataDetail.Builder builderForValue) {
            copyOnWrite();
            ((MediaForecast) this.instance).setDetails(index, builderForValue);
            return this;
        }

        public Builder addDetails(DataDetail value) {
            copyOnWrite();
            ((MediaForecast) this.instance).addDetails(value);
            return this;
        }

        public Builder addDetails(int index, DataDetail value) {
            copyOnWrite();
            ((MediaForecast) this.instance).addDetails(index, value);
            return this;
        }

        public Builder addDetails(DataDetail.Builder builderForValue) {
            copyOnWrite();
            ((MediaForecast) this.instance).addDetails(builderForValue);
            return this;
        }

        public Builder addDetails(int index, DataDetail.Builder builderForValue) {
            copyOnWrite();
            ((MediaForecast) this.instance).addDetails(index, builderForValue);
            return this;
        }

        public Builder addAllDetails(Iterable<? extends DataDetail> values) {
            copyOnWrite();
            ((MediaForecast) this.instance).addAllDetails(values);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((MediaForecast) this.instance).clearDetails();
            return this;
        }

        public Builder removeDetails(int index) {
            copyOnWrite();
            ((MediaForecast) this.instance).removeDetails(index);
            return this;
        }
    }
}

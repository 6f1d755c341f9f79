package com.ixladex.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the nested RefreshTimes message and its read interface.
 */
public  final class AndroidConfiguration extends
        GeneratedMessageLite<
                AndroidConfiguration, AndroidConfiguration.Builder> implements
        AndroidConfigurationOrBuilder {
    private static volatile Parser<AndroidConfiguration> PARSER;

    /**
     * Immutable message of six int32 fields. Each field defaults to 0, and 0 is never serialized.
     */
    public static final class RefreshTimes extends
            GeneratedMessageLite<
                    RefreshTimes, RefreshTimes.Builder> implements
            RefreshTimesOrBuilder {
        /**
         * Instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the parser.
         */
        private RefreshTimes() {
        }
        /**
         * Field numbers fix the wire encoding, so changing one makes previously encoded data read
         * into the wrong field. They must match the tags in MERGE_FROM_STREAM and the numbers in
         * writeTo and getSerializedSize.
         */
        public static final int NET_TIME_OUT_FIELD_NUMBER = 1;
        private int netTimeOut_;
        @java.lang.Override
        public int getNetTimeOut() {
            return netTimeOut_;
        }
        private void setNetTimeOut(int value) {

            netTimeOut_ = value;
        }
        private void clearNetTimeOut() {

            // Resetting to 0 also drops the field from the output of writeTo.
            netTimeOut_ = 0;
        }

        public static final int SCORE_REFRESH_FIELD_NUMBER = 2;
        private int scoreRefresh_;
        @java.lang.Override
        public int getScoreRefresh() {
            return scoreRefresh_;
        }
        private void setScoreRefresh(int value) {

            scoreRefresh_ = value;
        }
        private void clearScoreRefresh() {

            scoreRefresh_ = 0;
        }

        public static final int AIR_LIVE_ODDS_FIELD_NUMBER = 3;
        private int airLiveOdds_;
        @java.lang.Override
        public int getAirLiveOdds() {
            return airLiveOdds_;
        }
        private void setAirLiveOdds(int value) {

            airLiveOdds_ = value;
        }
        private void clearAirLiveOdds() {

            airLiveOdds_ = 0;
        }

        public static final int AIR_LIVE_CORNER_FIELD_NUMBER = 4;
        private int airLiveCorner_;
        @java.lang.Override
        public int getAirLiveCorner() {
            return airLiveCorner_;
        }
        private void setAirLiveCorner(int value) {

            airLiveCorner_ = value;
        }
        private void clearAirLiveCorner() {

            airLiveCorner_ = 0;
        }

        public static final int AIR_LIVE_REFRESH_FIELD_NUMBER = 5;
        private int airLiveRefresh_;
        @java.lang.Override
        public int getAirLiveRefresh() {
            return airLiveRefresh_;
        }
        private void setAirLiveRefresh(int value) {

            airLiveRefresh_ = value;
        }
        private void clearAirLiveRefresh() {

            airLiveRefresh_ = 0;
        }

        public static final int ANALYSIS_ODDS_FIELD_NUMBER = 6;
        private int analysisOdds_;
        @java.lang.Override
        public int getAnalysisOdds() {
            return analysisOdds_;
        }
        private void setAnalysisOdds(int value) {

            analysisOdds_ = value;
        }
        private void clearAnalysisOdds() {

            analysisOdds_ = 0;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is never written, so a field set to 0 and a field never set encode the same
            // way, and both read back as 0.
            if (netTimeOut_ != 0) {
                output.writeInt32(1, netTimeOut_);
            }
            if (scoreRefresh_ != 0) {
                output.writeInt32(2, scoreRefresh_);
            }
            if (airLiveOdds_ != 0) {
                output.writeInt32(3, airLiveOdds_);
            }
            if (airLiveCorner_ != 0) {
                output.writeInt32(4, airLiveCorner_);
            }
            if (airLiveRefresh_ != 0) {
                output.writeInt32(5, airLiveRefresh_);
            }
            if (analysisOdds_ != 0) {
                output.writeInt32(6, analysisOdds_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // This must add up exactly what writeTo emits. For example, netTimeOut_ = 30 costs 1
            // tag byte plus 1 varint byte, which is 2. A negative int32 is sign-extended and costs
            // 1 + 10 = 11.
            size = 0;
            if (netTimeOut_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, netTimeOut_);
            }
            if (scoreRefresh_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, scoreRefresh_);
            }
            if (airLiveOdds_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, airLiveOdds_);
            }
            if (airLiveCorner_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, airLiveCorner_);
            }
            if (airLiveRefresh_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, airLiveRefresh_);
            }
            if (analysisOdds_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, analysisOdds_);
            }
            // The cached size stays valid only because the setters are private and run through the
            // Builder after copyOnWrite, so a built instance never changes.
            memoizedSerializedSize = size;
            return size;
        }

        public static RefreshTimes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefreshTimes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefreshTimes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefreshTimes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefreshTimes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RefreshTimes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static RefreshTimes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RefreshTimes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RefreshTimes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RefreshTimes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts with all six fields at 0.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RefreshTimes prototype) {
            // mergeFrom treats zero fields in prototype as unset, so only its non-zero values are
            // copied.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RefreshTimes, Builder> implements
                RefreshTimesOrBuilder {
            private Builder() {
                // The builder starts out pointing at the shared default. The first setter or clear
                // call copies it.
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getNetTimeOut() {
                return instance.getNetTimeOut();
            }
            public Builder setNetTimeOut(int value) {
                // copyOnWrite copies the instance before the first change if it may be shared, so
                // messages already built and DEFAULT_INSTANCE stay unchanged.
                copyOnWrite();
                instance.setNetTimeOut(value);
                return this;
            }
            public Builder clearNetTimeOut() {
                copyOnWrite();
                instance.clearNetTimeOut();
                return this;
            }

            @java.lang.Override
            public int getScoreRefresh() {
                return instance.getScoreRefresh();
            }
            public Builder setScoreRefresh(int value) {
                copyOnWrite();
                instance.setScoreRefresh(value);
                return this;
            }
            public Builder clearScoreRefresh() {
                copyOnWrite();
                instance.clearScoreRefresh();
                return this;
            }

            @java.lang.Override
            public int getAirLiveOdds() {
                return instance.getAirLiveOdds();
            }
            public Builder setAirLiveOdds(int value) {
                copyOnWrite();
                instance.setAirLiveOdds(value);
                return this;
            }
            public Builder clearAirLiveOdds() {
                copyOnWrite();
                instance.clearAirLiveOdds();
                return this;
            }

            @java.lang.Override
            public int getAirLiveCorner() {
                return instance.getAirLiveCorner();
            }
            public Builder setAirLiveCorner(int value) {
                copyOnWrite();
                instance.setAirLiveCorner(value);
                return this;
            }
            public Builder clearAirLiveCorner() {
                copyOnWrite();
                instance.clearAirLiveCorner();
                return this;
            }

            @java.lang.Override
            public int getAirLiveRefresh() {
                return instance.getAirLiveRefresh();
            }
            public Builder setAirLiveRefresh(int value) {
                copyOnWrite();
                instance.setAirLiveRefresh(value);
                return this;
            }
            public Builder clearAirLiveRefresh() {
                copyOnWrite();
                instance.clearAirLiveRefresh();
                return this;
            }

            @java.lang.Override
            public int getAnalysisOdds() {
                return instance.getAnalysisOdds();
            }
            public Builder setAnalysisOdds(int value) {
                copyOnWrite();
                instance.setAnalysisOdds(value);
                return this;
            }
            public Builder clearAnalysisOdds() {
                copyOnWrite();
                instance.clearAnalysisOdds();
                return this;
            }
        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RefreshTimes();
                }
                // There are no required fields to check, so a non-null result always reports the
                // message as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are only int fields and no lists or nested messages to freeze, so there is
                // nothing to do.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RefreshTimes other = (RefreshTimes) arg1;
                    // Presence is judged by a non-zero value, so during a merge a zero in other
                    // counts as unset and cannot overwrite a value here.
                    netTimeOut_ = visitor.visitInt(netTimeOut_ != 0,
                            netTimeOut_,
                            other.netTimeOut_ != 0,
                            other.netTimeOut_);
                    scoreRefresh_ = visitor.visitInt(scoreRefresh_ != 0,
                            scoreRefresh_,
                            other.scoreRefresh_ != 0,
                            other.scoreRefresh_);
                    airLiveOdds_ = visitor.visitInt(airLiveOdds_ != 0,
                            airLiveOdds_,
                            other.airLiveOdds_ != 0,
                            other.airLiveOdds_);
                    airLiveCorner_ = visitor.visitInt(airLiveCorner_ != 0,
                            airLiveCorner_,
                            other.airLiveCorner_ != 0,
                            other.airLiveCorner_);
                    airLiveRefresh_ = visitor.visitInt(airLiveRefresh_ != 0,
                            airLiveRefresh_,
                            other.airLiveRefresh_ != 0,
                            other.airLiveRefresh_);
                    analysisOdds_ = visitor.visitInt(analysisOdds_ != 0,
                            analysisOdds_,
                            other.analysisOdds_ != 0,
                            other.analysisOdds_);
                    GeneratedMessageLite.MergeFromVisitor
                            mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message the same way tag 0 (end of input) does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag is the field number shifted left by three, ORed with
                                // wire type 0 (varint). For example, field 3 gives 3 << 3 | 0 =
                                // 24. A tag with another wire type for the same number falls to
                                // default and is skipped.
                                case 8: {

                                    netTimeOut_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    scoreRefresh_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    airLiveOdds_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    airLiveCorner_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    airLiveRefresh_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    analysisOdds_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException. The partly filled message is attached
                            // to them.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted into InvalidProtocolBufferException
                            // so every failure carries the unfinished message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no break, so it reaches this case once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER builds the parser once even
                    // under concurrent first calls. PARSER here is the field declared in
                    // RefreshTimes, not the one in the enclosing class.
                    if (PARSER == null) {    synchronized (RefreshTimes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final RefreshTimes DEFAULT_INSTANCE;
        static {
            // The default instance is frozen and shared by newBuilder, getDefaultInstance and the
            // parser. Every field reads 0.
            DEFAULT_INSTANCE = new RefreshTimes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RefreshTimes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RefreshTimes> PARSER;

        public static com.google.protobuf.Parser<RefreshTimes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by RefreshTimes and its Builder, so callers can read either one the
     * same way.
     */
    public interface RefreshTimesOrBuilder extends
            MessageLiteOrBuilder {

        int getNetTimeOut();

        int getScoreRefresh();

        int getAirLiveOdds();

        int getAirLiveCorner();

        int getAirLiveRefresh();

        int getAnalysisOdds();
    }


}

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

public final class AndroidConfiguration extends
        GeneratedMessageLite<AndroidConfiguration, AndroidConfiguration.Builder> implements
        AndroidConfigurationOrBuilder {
    private static volatile Parser<AndroidConfiguration> PARSER;

    /**
     * Implemented by both the message and its Builder, so read-only code can accept either.
     */
    public interface HiddensOrBuilder extends MessageLiteOrBuilder {

        boolean getVgame();

        boolean getLianlianPay();

        boolean getAirLiveSCL();

        boolean getAirLiveCollapseProcess();

        boolean getAirLiveHideProcess();

        boolean getWorldcup();

        boolean getTennis();

        boolean getLotteryBar();

        boolean getDiscovery();

        int getBgSwitchContent();

        boolean getIsAirLiveTv();
    }

    /**
     * Ten boolean fields and one int32 field, where a field at its default value is never sent.
     */
    public static final class Hiddens extends GeneratedMessageLite<Hiddens, Hiddens.Builder> implements HiddensOrBuilder {
        /**
         * Field numbers are the wire identity of each field. They must stay in step with the tags
         * in writeTo, getSerializedSize and the parse switch, and must not be reused for a
         * different meaning once data exists.
         */
        public static final int VGAME_FIELD_NUMBER = 1;
        public static final int LIANLIAN_PAY_FIELD_NUMBER = 2;
        public static final int AIR_LIVESCL_FIELD_NUMBER = 3;
        public static final int AIR_LIVE_COLLAPSE_PROCESS_FIELD_NUMBER = 4;
        public static final int AIR_LIVE_HIDE_PROCESS_FIELD_NUMBER = 5;
        public static final int WORLDCUP_FIELD_NUMBER = 6;
        public static final int TENNIS_FIELD_NUMBER = 7;
        public static final int LOTTERY_BAR_FIELD_NUMBER = 8;
        public static final int DISCOVERY_FIELD_NUMBER = 9;
        public static final int BG_SWITCH_CONTENT_FIELD_NUMBER = 10;
        public static final int IS_AIR_LIVE_TV_FIELD_NUMBER = 11;
        /**
         * Shared, immutable, all-default instance. It backs getDefaultInstance, every parse, and
         * every new Builder.
         */
        private static final Hiddens DEFAULT_INSTANCE;
        private static volatile Parser<Hiddens> PARSER;

        static {
            DEFAULT_INSTANCE = new Hiddens();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private boolean vgame_;
        private boolean lianlianPay_;
        private boolean airLiveSCL_;
        private boolean airLiveCollapseProcess_;
        private boolean airLiveHideProcess_;
        private boolean worldcup_;
        private boolean tennis_;
        private boolean lotteryBar_;
        private boolean discovery_;
        private int bgSwitchContent_;
        private boolean isAirLiveTv_;

        private Hiddens() {
        }

        /**
         * All parse overloads start from the default instance, so a field missing from the input
         * reads as false or 0.
         */
        public static Hiddens parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hiddens parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hiddens parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hiddens parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hiddens parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hiddens parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream. Returns
         * null instead of throwing when the stream is already at its end.
         */
        public static Hiddens parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Hiddens parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hiddens parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hiddens parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The Builder starts from the default instance, so every field begins at false or 0.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Hiddens prototype) {
            // Merge rules apply: only true flags and a non-zero bgSwitchContent in the prototype
            // are carried over.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Hiddens getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Hiddens> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean getVgame() {
            return vgame_;
        }

        /**
         * Setters on the message are private, so only the Builder can call them, and only after
         * copyOnWrite; a built message stays unchanged.
         */
        private void setVgame(boolean value) {

            vgame_ = value;
        }

        /**
         * Clearing to false is the same as never setting the field, since writeTo skips false.
         */
        private void clearVgame() {

            vgame_ = false;
        }

        @Override
        public boolean getLianlianPay() {
            return lianlianPay_;
        }

        private void setLianlianPay(boolean value) {

            lianlianPay_ = value;
        }

        private void clearLianlianPay() {

            lianlianPay_ = false;
        }

        @Override
        public boolean getAirLiveSCL() {
            return airLiveSCL_;
        }

        private void setAirLiveSCL(boolean value) {

            airLiveSCL_ = value;
        }

        private void clearAirLiveSCL() {

            airLiveSCL_ = false;
        }

        @Override
        public boolean getAirLiveCollapseProcess() {
            return airLiveCollapseProcess_;
        }

        private void setAirLiveCollapseProcess(boolean value) {

            airLiveCollapseProcess_ = value;
        }

        private void clearAirLiveCollapseProcess() {

            airLiveCollapseProcess_ = false;
        }

        @Override
        public boolean getAirLiveHideProcess() {
            return airLiveHideProcess_;
        }

        private void setAirLiveHideProcess(boolean value) {

            airLiveHideProcess_ = value;
        }

        private void clearAirLiveHideProcess() {

            airLiveHideProcess_ = false;
        }

        @Override
        public boolean getWorldcup() {
            return worldcup_;
        }

        private void setWorldcup(boolean value) {

            worldcup_ = value;
        }

        private void clearWorldcup() {

            worldcup_ = false;
        }

        @Override
        public boolean getTennis() {
            return tennis_;
        }

        private void setTennis(boolean value) {

            tennis_ = value;
        }

        private void clearTennis() {

            tennis_ = false;
        }

        @Override
        public boolean getLotteryBar() {
            return lotteryBar_;
        }

        private void setLotteryBar(boolean value) {

            lotteryBar_ = value;
        }

        private void clearLotteryBar() {

            lotteryBar_ = false;
        }

        @Override
        public boolean getDiscovery() {
            return discovery_;
        }

        private void setDiscovery(boolean value) {

            discovery_ = value;
        }

        private void clearDiscovery() {

            discovery_ = false;
        }

        @Override
        public int getBgSwitchContent() {
            return bgSwitchContent_;
        }

        private void setBgSwitchContent(int value) {

            bgSwitchContent_ = value;
        }

        /**
         * After clearing, the field is omitted from output and contributes nothing to the size.
         */
        private void clearBgSwitchContent() {

            bgSwitchContent_ = 0;
        }

        @Override
        public boolean getIsAirLiveTv() {
            return isAirLiveTv_;
        }

        private void setIsAirLiveTv(boolean value) {

            isAirLiveTv_ = value;
        }

        private void clearIsAirLiveTv() {

            isAirLiveTv_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields holding false or 0 are not written at all, so a reader cannot tell an
            // explicit false from a missing field. An all-default message serializes to zero
            // bytes.
            if (vgame_ != false) {
                output.writeBool(1, vgame_);
            }
            if (lianlianPay_ != false) {
                output.writeBool(2, lianlianPay_);
            }
            if (airLiveSCL_ != false) {
                output.writeBool(3, airLiveSCL_);
            }
            if (airLiveCollapseProcess_ != false) {
                output.writeBool(4, airLiveCollapseProcess_);
            }
            if (airLiveHideProcess_ != false) {
                output.writeBool(5, airLiveHideProcess_);
            }
            if (worldcup_ != false) {
                output.writeBool(6, worldcup_);
            }
            if (tennis_ != false) {
                output.writeBool(7, tennis_);
            }
            if (lotteryBar_ != false) {
                output.writeBool(8, lotteryBar_);
            }
            if (discovery_ != false) {
                output.writeBool(9, discovery_);
            }
            if (bgSwitchContent_ != 0) {
                output.writeInt32(10, bgSwitchContent_);
            }
            if (isAirLiveTv_ != false) {
                output.writeBool(11, isAirLiveTv_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Caching is sound because a built message
            // never changes; all mutation goes through the Builder's copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each true boolean costs 2 bytes: one tag byte (field numbers under 16 fit in one)
            // and one value byte. These conditions must match writeTo exactly, or the cached size
            // will not fit the bytes written.
            if (vgame_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, vgame_);
            }
            if (lianlianPay_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, lianlianPay_);
            }
            if (airLiveSCL_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, airLiveSCL_);
            }
            if (airLiveCollapseProcess_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, airLiveCollapseProcess_);
            }
            if (airLiveHideProcess_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(5, airLiveHideProcess_);
            }
            if (worldcup_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, worldcup_);
            }
            if (tennis_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, tennis_);
            }
            if (lotteryBar_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, lotteryBar_);
            }
            if (discovery_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, discovery_);
            }
            // Example: a value of 300 costs 3 bytes, one for the tag and two for the varint. Any
            // negative value costs 11, since int32 is sign-extended to 64 bits on the wire.
            if (bgSwitchContent_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, bgSwitchContent_);
            }
            if (isAirLiveTv_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(11, isAirLiveTv_);
            }
            // Threads racing here only compute and store the same number, so no lock is needed.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Hiddens();
                }
                case IS_INITIALIZED: {
                    // Any non-null return counts as initialized; with no required fields there is
                    // nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only scalar fields exist, so there are no lists or sub-messages to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merge step: for booleans the presence flag is the value itself. A true in
                    // other replaces this field and a false leaves it alone, so merging can never
                    // clear a true here.
                    Visitor visitor = (Visitor) arg0;
                    Hiddens other = (Hiddens) arg1;
                    vgame_ = visitor.visitBoolean(
                            vgame_, vgame_,
                            other.vgame_, other.vgame_);
                    lianlianPay_ = visitor.visitBoolean(
                            lianlianPay_, lianlianPay_,
                            other.lianlianPay_, other.lianlianPay_);
                    airLiveSCL_ = visitor.visitBoolean(
                            airLiveSCL_, airLiveSCL_,
                            other.airLiveSCL_, other.airLiveSCL_);
                    airLiveCollapseProcess_ = visitor.visitBoolean(
                            airLiveCollapseProcess_, airLiveCollapseProcess_,
                            other.airLiveCollapseProcess_, other.airLiveCollapseProcess_);
                    airLiveHideProcess_ = visitor.visitBoolean(
                            airLiveHideProcess_, airLiveHideProcess_,
                            other.airLiveHideProcess_, other.airLiveHideProcess_);
                    worldcup_ = visitor.visitBoolean(
                            worldcup_, worldcup_,
                            other.worldcup_, other.worldcup_);
                    tennis_ = visitor.visitBoolean(
                            tennis_, tennis_,
                            other.tennis_, other.tennis_);
                    lotteryBar_ = visitor.visitBoolean(
                            lotteryBar_, lotteryBar_,
                            other.lotteryBar_, other.lotteryBar_);
                    discovery_ = visitor.visitBoolean(
                            discovery_, discovery_,
                            other.discovery_, other.discovery_);
                    // For the int, presence means non-zero, so merging a 0 keeps the current
                    // value.
                    bgSwitchContent_ = visitor.visitInt(
                            bgSwitchContent_ != 0, bgSwitchContent_,
                            other.bgSwitchContent_ != 0, other.bgSwitchContent_);
                    isAirLiveTv_ = visitor.visitBoolean(
                            isAirLiveTv_, isAirLiveTv_,
                            other.isAirLiveTv_, other.isAirLiveTv_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type. All fields here are varints (type 0), so field 1 arrives as 8
                            // and field 10 as 80 (10 << 3 = 80). Changing a field number means
                            // changing its case label too.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // A field repeated in the input overwrites the earlier value,
                                    // so the last occurrence wins.
                                    vgame_ = input.readBool();


                                    break;
                                }
                                case 16: {

                                    lianlianPay_ = input.readBool();


                                    break;
                                }
                                case 24: {

                                    airLiveSCL_ = input.readBool();


                                    break;
                                }
                                case 32: {

                                    airLiveCollapseProcess_ = input.readBool();


                                    break;
                                }
                                case 40: {

                                    airLiveHideProcess_ = input.readBool();


                                    break;
                                }
                                case 48: {

                                    worldcup_ = input.readBool();


                                    break;
                                }
                                case 56: {

                                    tennis_ = input.readBool();


                                    break;
                                }
                                case 64: {

                                    lotteryBar_ = input.readBool();


                                    break;
                                }
                                case 72: {

                                    discovery_ = input.readBool();


                                    break;
                                }
                                case 80: {


                                    // Negative values arrive as ten-byte sign-extended varints and
                                    // read back unchanged.
                                    bgSwitchContent_ = input.readInt32();


                                    break;
                                }
                                case 88: {

                                    isAirLiveTv_ = input.readBool();


                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept, so re-serializing a
                                    // parsed message drops them. skipField returns false on an
                                    // end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. The partly filled message travels with
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException as
                        // well, so callers see one error type. Only the original message text is
                        // kept.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // After parsing, falls through to return the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so the second check sees a fully
                    // built parser and the parser is created at most once.
                    if (PARSER == null) {
                        synchronized (Hiddens.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Hiddens>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<Hiddens, Builder> implements
                HiddensOrBuilder {
            /**
             * Starts on the shared default instance; copyOnWrite replaces it before any change is
             * made.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean getVgame() {
                return instance.getVgame();
            }

            public Builder setVgame(boolean value) {
                // Copies the wrapped instance before the first change, so messages already
                // returned by build() are not altered.
                copyOnWrite();
                instance.setVgame(value);
                return this;
            }

            public Builder clearVgame() {
                copyOnWrite();
                instance.clearVgame();
                return this;
            }

            @Override
            public boolean getLianlianPay() {
                return instance.getLianlianPay();
            }

            public Builder setLianlianPay(boolean value) {
                copyOnWrite();
                instance.setLianlianPay(value);
                return this;
            }

            public Builder clearLianlianPay() {
                copyOnWrite();
                instance.clearLianlianPay();
                return this;
            }

            @Override
            public boolean getAirLiveSCL() {
                return instance.getAirLiveSCL();
            }

            public Builder setAirLiveSCL(boolean value) {
                copyOnWrite();
                instance.setAirLiveSCL(value);
                return this;
            }

            public Builder clearAirLiveSCL() {
                copyOnWrite();
                instance.clearAirLiveSCL();
                return this;
            }

            @Override
            public boolean getAirLiveCollapseProcess() {
                return instance.getAirLiveCollapseProcess();
            }

            public Builder setAirLiveCollapseProcess(boolean value) {
                copyOnWrite();
                instance.setAirLiveCollapseProcess(value);
                return this;
            }

            public Builder clearAirLiveCollapseProcess() {
                copyOnWrite();
                instance.clearAirLiveCollapseProcess();
                return this;
            }

            @Override
            public boolean getAirLiveHideProcess() {
                return instance.getAirLiveHideProcess();
            }

            public Builder setAirLiveHideProcess(boolean value) {
                copyOnWrite();
                instance.setAirLiveHideProcess(value);
                return this;
            }

            public Builder clearAirLiveHideProcess() {
                copyOnWrite();
                instance.clearAirLiveHideProcess();
                return this;
            }

            @Override
            public boolean getWorldcup() {
                return instance.getWorldcup();
            }

            public Builder setWorldcup(boolean value) {
                copyOnWrite();
                instance.setWorldcup(value);
                return this;
            }

            public Builder clearWorldcup() {
                copyOnWrite();
                instance.clearWorldcup();
                return this;
            }

            @Override
            public boolean getTennis() {
                return instance.getTennis();
            }

            public Builder setTennis(boolean value) {
                copyOnWrite();
                instance.setTennis(value);
                return this;
            }

            public Builder clearTennis() {
                copyOnWrite();
                instance.clearTennis();
                return this;
            }

            @Override
            public boolean getLotteryBar() {
                return instance.getLotteryBar();
            }

            public Builder setLotteryBar(boolean value) {
                copyOnWrite();
                instance.setLotteryBar(value);
                return this;
            }

            public Builder clearLotteryBar() {
                copyOnWrite();
                instance.clearLotteryBar();
                return this;
            }

            @Override
            public boolean getDiscovery() {
                return instance.getDiscovery();
            }

            public Builder setDiscovery(boolean value) {
                copyOnWrite();
                instance.setDiscovery(value);
                return this;
            }

            public Builder clearDiscovery() {
                copyOnWrite();
                instance.clearDiscovery();
                return this;
            }

            @Override
            public int getBgSwitchContent() {
                return instance.getBgSwitchContent();
            }

            public Builder setBgSwitchContent(int value) {
                copyOnWrite();
                instance.setBgSwitchContent(value);
                return this;
            }

            public Builder clearBgSwitchContent() {
                copyOnWrite();
                instance.clearBgSwitchContent();
                return this;
            }

            @Override
            public boolean getIsAirLiveTv() {
                return instance.getIsAirLiveTv();
            }

            public Builder setIsAirLiveTv(boolean value) {
                copyOnWrite();
                instance.setIsAirLiveTv(value);
                return this;
            }

            public Builder clearIsAirLiveTv() {
                copyOnWrite();
                instance.clearIsAirLiveTv();
                return this;
            }
        }

    }

}

/*
 * Defines a protocol buffer message that holds an ordered list of records, each with a round
 * value, six further int counters and two float averages, and converts it to and from the wire
 * format. Values are read through each message's getters and the OrBuilder interfaces; they change
 * only through the Builder classes, whose public setters call copyOnWrite() and then the message's
 * private setters. Parsing starts from the shared DEFAULT_INSTANCE and runs the MERGE_FROM_STREAM
 * loop in dynamicMethod, which fills RoundStatistics entries one by one as field 1 of the outer
 * message. Writing goes through writeTo and getSerializedSize, which skip zero values and cache
 * the computed size.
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
import java.util.Collections;
import java.util.List;

/**
 * Outer message: its only field is the repeated RoundStatistics list under field number 1, kept in
 * a ProtobufList that may be shared and immutable until it is copied on first write.
 */
public final class LeagueStatistics extends
        GeneratedMessageLite<LeagueStatistics, LeagueStatistics.Builder> implements
        LeagueStatisticsOrBuilder {
    /**
     * Starts with the shared empty list rather than a new one, so a message that is never filled
     * allocates nothing; every mutator below calls ensureStatisticsesIsMutable first, so that list
     * is never changed.
     */
    private LeagueStatistics() {
        statisticses_ = emptyProtobufList();
    }

    /**
     * Read-only view shared by RoundStatistics and its Builder, so code that only reads the values
     * can accept either one.
     */
    public interface RoundStatisticsOrBuilder extends
            MessageLiteOrBuilder {

        int getRound();

        int getShang();

        int getZou();

        int getXia();

        int getBig();

        int getOu();

        int getSmall();

        float getAvgCorner();

        float getAvgYellowCard();
    }

    /**
     * Inner message with nine scalar fields, numbered 1 to 9: seven int32 and two float. A value
     * of zero counts as unset; it is neither written nor merged over another value.
     */
    public static final class RoundStatistics extends
            GeneratedMessageLite<
                    RoundStatistics, RoundStatistics.Builder> implements
            RoundStatisticsOrBuilder {
        /**
         * All fields start at 0 or 0F; instances come only from the static DEFAULT_INSTANCE block
         * and from NEW_MUTABLE_INSTANCE in dynamicMethod.
         */
        private RoundStatistics() {
        }
        /**
         * Field numbers match the wire tags in MERGE_FROM_STREAM: tag = number << 3 | wire type,
         * so field 1 as a varint is tag 8.
         */
        public static final int ROUND_FIELD_NUMBER = 1;
        private int round_;
        public int getRound() {
            return round_;
        }
        /**
         * The private setters are reached only through Builder, which calls copyOnWrite() before
         * each one, so a message already built is not changed by them.
         */
        private void setRound(int value) {
            round_ = value;
        }
        /**
         * Resetting to 0 makes writeTo and getSerializedSize leave the field out, so a cleared
         * field and one never set look the same on the wire.
         */
        private void clearRound() {
            round_ = 0;
        }

        public static final int SHANG_FIELD_NUMBER = 2;
        private int shang_;
        public int getShang() {
            return shang_;
        }
        private void setShang(int value) {
            shang_ = value;
        }
        private void clearShang() {
            shang_ = 0;
        }

        public static final int ZOU_FIELD_NUMBER = 3;
        private int zou_;
        public int getZou() {
            return zou_;
        }
        private void setZou(int value) {
            zou_ = value;
        }
        private void clearZou() {
            zou_ = 0;
        }

        public static final int XIA_FIELD_NUMBER = 4;
        private int xia_;
        public int getXia() {
            return xia_;
        }
        private void setXia(int value) {
            xia_ = value;
        }
        private void clearXia() {
            xia_ = 0;
        }

        public static final int BIG_FIELD_NUMBER = 5;
        private int big_;
        public int getBig() {
            return big_;
        }
        private void setBig(int value) {
            big_ = value;
        }
        private void clearBig() {
            big_ = 0;
        }

        public static final int OU_FIELD_NUMBER = 6;
        private int ou_;
        public int getOu() {
            return ou_;
        }
        private void setOu(int value) {
            ou_ = value;
        }
        private void clearOu() {
            ou_ = 0;
        }

        public static final int SMALL_FIELD_NUMBER = 7;
        private int small_;
        public int getSmall() {
            return small_;
        }
        private void setSmall(int value) {
            small_ = value;
        }
        private void clearSmall() {
            small_ = 0;
        }

        public static final int AVG_CORNER_FIELD_NUMBER = 8;
        /**
         * Float field stored as a 4-byte fixed32 on the wire, unlike the int32 fields, which are
         * varints.
         */
        private float avgCorner_;
        public float getAvgCorner() {
            return avgCorner_;
        }
        private void setAvgCorner(float value) {
            avgCorner_ = value;
        }
        private void clearAvgCorner() {
            // 0F and -0.0F compare equal in Java, so a field holding -0.0F is also treated as
            // unset and is not written.
            avgCorner_ = 0F;
        }

        public static final int AVG_YELLOW_CARD_FIELD_NUMBER = 9;
        private float avgYellowCard_;
        public float getAvgYellowCard() {
            return avgYellowCard_;
        }
        private void setAvgYellowCard(float value) {
            avgYellowCard_ = value;
        }
        private void clearAvgYellowCard() {
            avgYellowCard_ = 0F;
        }

        /**
         * Writes the fields in order of field number, leaving out each one equal to zero; a
         * message with every field at zero writes no bytes at all. The set of fields written here
         * must match the set counted in getSerializedSize, or length prefixes computed by an
         * enclosing message would be wrong.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A negative int32 is written as a 10-byte varint with sign extension, so negative
            // values cost far more space than small positive ones.
            if (round_ != 0) {
                output.writeInt32(1, round_);
            }
            if (shang_ != 0) {
                output.writeInt32(2, shang_);
            }
            if (zou_ != 0) {
                output.writeInt32(3, zou_);
            }
            if (xia_ != 0) {
                output.writeInt32(4, xia_);
            }
            if (big_ != 0) {
                output.writeInt32(5, big_);
            }
            if (ou_ != 0) {
                output.writeInt32(6, ou_);
            }
            if (small_ != 0) {
                output.writeInt32(7, small_);
            }
            // The != 0F test is true for NaN, so NaN is written, while -0.0F is false here and is
            // skipped.
            if (avgCorner_ != 0F) {
                output.writeFloat(8, avgCorner_);
            }
            if (avgYellowCard_ != 0F) {
                output.writeFloat(9, avgYellowCard_);
            }
        }

        /**
         * Computes the byte count that writeTo will produce and stores it in
         * memoizedSerializedSize, so later calls, such as the one made when this message is nested
         * in a list, reuse the stored value.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks the size as not yet computed; any other value is returned without looking
            // at the fields again.
            if (size != -1) return size;

            size = 0;
            if (round_ != 0) {
                // Each int32 costs one tag byte plus its varint: round_ = 3 gives 1 + 1 = 2 bytes,
                // while round_ = 300 gives 1 + 2 = 3 bytes.
                size += CodedOutputStream
                        .computeInt32Size(1, round_);
            }
            if (shang_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, shang_);
            }
            if (zou_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, zou_);
            }
            if (xia_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, xia_);
            }
            if (big_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, big_);
            }
            if (ou_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, ou_);
            }
            if (small_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, small_);
            }
            if (avgCorner_ != 0F) {
                // A float always costs 5 bytes, one tag byte plus four data bytes; round_ = 3 with
                // avgCorner_ = 4.5F gives 2 + 5 = 7 bytes in total.
                size += CodedOutputStream
                        .computeFloatSize(8, avgCorner_);
            }
            if (avgYellowCard_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(9, avgYellowCard_);
            }
            // The cached size is never reset here, so it holds only while the fields stay as they
            // were when it was computed.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the type template; the base class
         * creates a fresh instance from it and fills it through MERGE_FROM_STREAM.
         */
        public static RoundStatistics parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RoundStatistics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoundStatistics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RoundStatistics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoundStatistics parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoundStatistics parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read one after another from the same stream.
         */
        public static RoundStatistics parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RoundStatistics parseDelimitedFrom(java.io.InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoundStatistics parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoundStatistics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose working copy starts with every field at zero.
         */
        public static RoundStatistics.Builder newBuilder() {
            return (RoundStatistics.Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a builder that starts at zero; since merging copies only
         * nonzero values and every starting value is zero, the result carries the same values as
         * the prototype.
         */
        public static RoundStatistics.Builder newBuilder(RoundStatistics prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Mutable front end for RoundStatistics: setters change the working instance held in the
         * base class field instance, and build() hands that instance out.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RoundStatistics, RoundStatistics.Builder> implements
                RoundStatisticsOrBuilder {
            private Builder() {
                // The base class takes DEFAULT_INSTANCE as the template for the builder's working
                // instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Getters read the working instance directly and do not copy it, since reading cannot
             * affect an instance already handed out by build().
             */
            public int getRound() {
                return instance.getRound();
            }
            public Builder setRound(int value) {
                // copyOnWrite() gives the builder its own copy if the current instance has already
                // been returned by build(), so each set or clear leaves earlier built messages
                // unchanged.
                copyOnWrite();
                instance.setRound(value);
                return this;
            }
            public Builder clearRound() {
                copyOnWrite();
                instance.clearRound();
                return this;
            }

            public int getShang() {
                return instance.getShang();
            }
            public Builder setShang(int value) {
                copyOnWrite();
                instance.setShang(value);
                return this;
            }
            public Builder clearShang() {
                copyOnWrite();
                instance.clearShang();
                return this;
            }

            public int getZou() {
                return instance.getZou();
            }
            public Builder setZou(int value) {
                copyOnWrite();
                instance.setZou(value);
                return this;
            }
            public Builder clearZou() {
                copyOnWrite();
                instance.clearZou();
                return this;
            }

            public int getXia() {
                return instance.getXia();
            }
            public Builder setXia(int value) {
                copyOnWrite();
                instance.setXia(value);
                return this;
            }
            public Builder clearXia() {
                copyOnWrite();
                instance.clearXia();
                return this;
            }

            public int getBig() {
                return instance.getBig();
            }
            public Builder setBig(int value) {
                copyOnWrite();
                instance.setBig(value);
                return this;
            }
            public Builder clearBig() {
                copyOnWrite();
                instance.clearBig();
                return this;
            }

            public int getOu() {
                return instance.getOu();
            }
            public Builder setOu(int value) {
                copyOnWrite();
                instance.setOu(value);
                return this;
            }
            public Builder clearOu() {
                copyOnWrite();
                instance.clearOu();
                return this;
            }

            public int getSmall() {
                return instance.getSmall();
            }
            public Builder setSmall(int value) {
                copyOnWrite();
                instance.setSmall(value);
                return this;
            }
            public Builder clearSmall() {
                copyOnWrite();
                instance.clearSmall();
                return this;
            }

            public float getAvgCorner() {
                return instance.getAvgCorner();
            }
            public Builder setAvgCorner(float value) {
                copyOnWrite();
                instance.setAvgCorner(value);
                return this;
            }
            public Builder clearAvgCorner() {
                copyOnWrite();
                instance.clearAvgCorner();
                return this;
            }

            public float getAvgYellowCard() {
                return instance.getAvgYellowCard();
            }
            public Builder setAvgYellowCard(float value) {
                copyOnWrite();
                instance.setAvgYellowCard(value);
                return this;
            }
            public Builder clearAvgYellowCard() {
                copyOnWrite();
                instance.clearAvgYellowCard();
                return this;
            }
        }
        /**
         * Single dispatch point used by the base class for creation, merging, parsing, the default
         * instance and the parser; any MethodToInvoke value not handled here ends in
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoundStatistics();
                }
                // Returns a non-null object, which the base class reads as initialized; this
                // message has no required fields, so there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Scalar fields need nothing frozen, so this step does nothing here, unlike the
                // outer message, which freezes its list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new RoundStatistics.Builder();
                }
                // Runs the given visitor over each field pair of this and other, storing the
                // result back into this; with a merge visitor, the result is what mergeFrom
                // produces.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RoundStatistics other = (RoundStatistics) arg1;
                    // The booleans tell the visitor which side holds a nonzero value; under a
                    // merge, a nonzero value from other replaces this one, while zero in other
                    // leaves this value as it was.
                    round_ = visitor.visitInt(round_ != 0, round_,
                            other.round_ != 0, other.round_);
                    shang_ = visitor.visitInt(shang_ != 0, shang_,
                            other.shang_ != 0, other.shang_);
                    zou_ = visitor.visitInt(zou_ != 0, zou_,
                            other.zou_ != 0, other.zou_);
                    xia_ = visitor.visitInt(xia_ != 0, xia_,
                            other.xia_ != 0, other.xia_);
                    big_ = visitor.visitInt(big_ != 0, big_,
                            other.big_ != 0, other.big_);
                    ou_ = visitor.visitInt(ou_ != 0, ou_,
                            other.ou_ != 0, other.ou_);
                    small_ = visitor.visitInt(small_ != 0, small_,
                            other.small_ != 0, other.small_);
                    avgCorner_ = visitor.visitFloat(avgCorner_ != 0F, avgCorner_,
                            other.avgCorner_ != 0F, other.avgCorner_);
                    avgYellowCard_ = visitor.visitFloat(avgYellowCard_ != 0F, avgYellowCard_,
                            other.avgYellowCard_ != 0F, other.avgYellowCard_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the input ends or an end-group tag arrives, assigning each
                // known field in place; a field seen twice keeps the last value read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current
                            // length-limited section, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and not stored; skipField returns false
                                // only for an end-group tag, which also stops the loop. A known
                                // field number sent with a different wire type lands here too, for
                                // example field 8 as a varint gives tag 64 and is skipped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8; tags
                                // 16 to 56 follow the same pattern for fields 2 to 7.
                                case 8: {

                                    round_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    shang_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    zou_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    xia_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    big_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    ou_ = input.readInt32();
                                    break;
                                }
                                case 56: {

                                    small_ = input.readInt32();
                                    break;
                                }
                                // Tag 69 is field 8 with wire type 5 (fixed32): 8 << 3 | 5 = 64 +
                                // 5 = 69.
                                case 69: {

                                    avgCorner_ = input.readFloat();
                                    break;
                                }
                                // Tag 77 is field 9 with wire type 5: 9 << 3 | 5 = 72 + 5 = 77.
                                case 77: {

                                    avgYellowCard_ = input.readFloat();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped in a RuntimeException, carrying the partly filled message
                            // via setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException with the same message text, so
                            // callers see one exception type for every failed parse.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through into this case, so
                // once parsing stops the call returns DEFAULT_INSTANCE; the parsed values stay in
                // this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking; PARSER is volatile, so a
                // thread that skips the lock still sees a fully built parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RoundStatistics.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty message used as the parsing template, as the source for new builders and as
         * the value of getDefaultInstance.
         */
        private static final RoundStatistics DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RoundStatistics();
            // Frozen once at class load, so the shared instance cannot be changed by any caller.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static RoundStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request.
         */
        private static volatile Parser<RoundStatistics> PARSER;

        /**
         * Goes through getParserForType, which ends at the GET_PARSER case, so every caller gets
         * the same lazily created parser.
         */
        public static Parser<RoundStatistics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Tag for each list entry is 1 << 3 | 2 = 10, a length-delimited field.
     */
    public static final int STATISTICSES_FIELD_NUMBER = 1;
    /**
     * May point to the shared empty list or to a list frozen by makeImmutable; it is copied before
     * any change.
     */
    private Internal.ProtobufList<RoundStatistics> statisticses_;
    /**
     * Returns the internal list itself without copying; once makeImmutable has run, the list
     * rejects changes.
     */
    public List<RoundStatistics> getStatisticsesList() {
        return statisticses_;
    }
    public List<? extends RoundStatisticsOrBuilder>
        getStatisticsesOrBuilderList() {
        return statisticses_;
    }
    public int getStatisticsesCount() {
        return statisticses_.size();
    }
    /**
     * index must lie in 0 to getStatisticsesCount() - 1; the list throws otherwise.
     */
    public RoundStatistics getStatisticses(int index) {
        return statisticses_.get(index);
    }
    public RoundStatisticsOrBuilder getStatisticsesOrBuilder(
            int index) {
        return statisticses_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy, so a later set, add or remove never
     * touches a list that another message or DEFAULT_INSTANCE also holds.
     */
    private void ensureStatisticsesIsMutable() {
        if (!statisticses_.isModifiable()) {
            statisticses_ =
                    GeneratedMessageLite.mutableCopy(statisticses_);
        }
    }

    /**
     * Replaces the entry at index, which must already exist; null is rejected before the list is
     * copied, so a failed call leaves the list as it was.
     */
    private void setStatisticses(
            int index, RoundStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatisticsesIsMutable();
        statisticses_.set(index, value);
    }
    /**
     * Stores the result of build() taken now, so later changes to builderForValue do not reach
     * this list.
     */
    private void setStatisticses(
            int index, RoundStatistics.Builder builderForValue) {
        ensureStatisticsesIsMutable();
        statisticses_.set(index, builderForValue.build());
    }
    private void addStatisticses(RoundStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatisticsesIsMutable();
        statisticses_.add(value);
    }
    /**
     * Inserts at index, shifting later entries up by one; index may range from 0 to the current
     * size, where it appends.
     */
    private void addStatisticses(
            int index, RoundStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatisticsesIsMutable();
        statisticses_.add(index, value);
    }
    private void addStatisticses(
            RoundStatistics.Builder builderForValue) {
        ensureStatisticsesIsMutable();
        statisticses_.add(builderForValue.build());
    }
    private void addStatisticses(
            int index, RoundStatistics.Builder builderForValue) {
        ensureStatisticsesIsMutable();
        statisticses_.add(index, builderForValue.build());
    }
    /**
     * Adds the values in iteration order after any existing entries.
     */
    private void addAllStatisticses(
            Iterable<? extends RoundStatistics> values) {
        ensureStatisticsesIsMutable();
        AbstractMessageLite.addAll(values, statisticses_);
    }
    /**
     * Points at the shared empty list instead of clearing in place, since the current list may be
     * frozen or shared.
     */
    private void clearStatisticses() {
        statisticses_ = emptyProtobufList();
    }
    /**
     * Later entries shift down by one, so an index held for an entry after the removed one is then
     * off by one.
     */
    private void removeStatisticses(int index) {
        ensureStatisticsesIsMutable();
        statisticses_.remove(index);
    }

    /**
     * Writes each entry as field 1 with its own length prefix, in list order; an empty list writes
     * nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < statisticses_.size(); i++) {
            // writeMessage calls the entry's getSerializedSize for the length prefix before its
            // writeTo, so that entry's cached size is filled here.
            output.writeMessage(1, statisticses_.get(i));
        }
    }

    /**
     * Sums the framed size of every entry and caches the total in memoizedSerializedSize, with -1
     * meaning not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < statisticses_.size(); i++) {
            // Each entry costs one tag byte, a varint length and its body: an entry with round_ =
            // 3 and avgCorner_ = 4.5F has a 7-byte body, so it adds 1 + 1 + 7 = 9 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, statisticses_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The overloads differ only in input type and registry; each delegates to the base class with
     * DEFAULT_INSTANCE as the template.
     */
    public static LeagueStatistics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeagueStatistics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeagueStatistics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeagueStatistics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeagueStatistics parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LeagueStatistics parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one message of that length, leaving the rest of the
     * stream for the next call.
     */
    public static LeagueStatistics parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeagueStatistics parseDelimitedFrom(java.io.InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeagueStatistics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LeagueStatistics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder whose working copy starts with an empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty list appends the prototype's entries, so the builder starts with a
     * list of the same entries in the same order.
     */
    public static Builder newBuilder(LeagueStatistics prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Mutable front end for LeagueStatistics: every list change calls copyOnWrite() first and then
     * the matching private method on instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LeagueStatistics, Builder> implements
            LeagueStatisticsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wraps the list as unmodifiable so a caller cannot change the builder's list directly and
         * bypass copyOnWrite.
         */
        public List<RoundStatistics> getStatisticsesList() {
            return Collections.unmodifiableList(
                    instance.getStatisticsesList());
        }
        public int getStatisticsesCount() {
            return instance.getStatisticsesCount();
        }
        public RoundStatistics getStatisticses(int index) {
            return instance.getStatisticses(index);
        }
        public Builder setStatisticses(
                int index, RoundStatistics value) {
            // Must precede the change: without it a message already returned by build() would
            // share the list and see the new entry.
            copyOnWrite();
            instance.setStatisticses(index, value);
            return this;
        }
        public Builder setStatisticses(
                int index, RoundStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setStatisticses(index,
                    builderForValue);
            return this;
        }
        public Builder addStatisticses(RoundStatistics value) {
            copyOnWrite();
            instance.addStatisticses(value);
            return this;
        }
        public Builder addStatisticses(
                int index, RoundStatistics value) {
            copyOnWrite();
            instance.addStatisticses(index, value);
            return this;
        }
        public Builder addStatisticses(
                RoundStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.addStatisticses(builderForValue);
            return this;
        }
        public Builder addStatisticses(
                int index, RoundStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.addStatisticses(index,
                    builderForValue);
            return this;
        }
        public Builder addAllStatisticses(
                Iterable<? extends RoundStatistics> values) {
            copyOnWrite();
            instance.addAllStatisticses(values);
            return this;
        }
        /**
         * Clears only the builder's working copy; messages built earlier keep their entries.
         */
        public Builder clearStatisticses() {
            copyOnWrite();
            instance.clearStatisticses();
            return this;
        }
        public Builder removeStatisticses(int index) {
            copyOnWrite();
            instance.removeStatisticses(index);
            return this;
        }
    }
    /**
     * Dispatch point for the outer message; it mirrors the one in RoundStatistics, except for the
     * list handling in MAKE_IMMUTABLE, VISIT and MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LeagueStatistics();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later changes must go through
                // ensureStatisticsesIsMutable and copy it first.
                statisticses_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LeagueStatistics other = (LeagueStatistics) arg1;
                // With a merge visitor, other's entries are appended after this message's entries,
                // not matched up by position.
                statisticses_= visitor.visitList(statisticses_, other.statisticses_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Each field-1 entry read is parsed as a nested RoundStatistics and appended, so
            // repeated occurrences build up the list in wire order; other tags are skipped.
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
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 =
                            // 10.
                            case 10: {
                                // Same copy-before-write step as ensureStatisticsesIsMutable,
                                // needed because a new instance starts with the shared empty list.
                                if (!statisticses_.isModifiable()) {
                                    statisticses_ =
                                            GeneratedMessageLite.mutableCopy(statisticses_);
                                }
                                // readMessage reads the length prefix and limits the nested parse
                                // to that many bytes, so the inner loop ends on its own readTag
                                // returning 0.
                                statisticses_.add(
                                        input.readMessage(RoundStatistics.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled outer message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // Reached when MERGE_FROM_STREAM falls through after its loop, so parsing returns
            // DEFAULT_INSTANCE while the entries stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazy creation guarded by a lock on LeagueStatistics.class and the volatile PARSER,
            // so at most one parser is stored.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LeagueStatistics.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Frozen at class load and shared as the parsing template, builder source and empty value.
     */
    private static final LeagueStatistics DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LeagueStatistics();
        DEFAULT_INSTANCE.makeImmutable();
    }
    /** @return the default instance */
    public static LeagueStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LeagueStatistics> PARSER;

    /**
     * Returns the same lazily created parser each time, by way of the GET_PARSER case.
     */
    public static Parser<LeagueStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds a list of per-team rows as protobuf-lite messages. The outer Letgoal has one repeated
 * field of nested LetgoalDetail messages, each with a team id, a name, four int32 counts and three
 * float values. Both types follow the same pattern: a frozen DEFAULT_INSTANCE, private setters
 * reached only through a Builder that copies before it writes, and a dynamicMethod switch that
 * serves creation, merging, parsing and a lazily made parser. While a Letgoal parses, each tag-10
 * entry is read as a length-prefixed LetgoalDetail and appended to details_. In each type, writeTo
 * and getSerializedSize agree field by field so the cached size matches the bytes written.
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

/**
 * Handicap table of a league, one row per team.
 */
public final class Letgoal extends GeneratedMessageLite<Letgoal, Letgoal.Builder> implements LetgoalOrBuilder {
    /**
     * Frozen in the static block. Builders, parseFrom calls and the Letgoal parser all start from
     * it, and it always has an empty, frozen details_ list.
     */
    private static final Letgoal DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request, then built once under the class lock and reused.
     */
    private static volatile Parser<Letgoal> PARSER;

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private Letgoal() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        Letgoal defaultInstance = new Letgoal();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The read side shared by LetgoalDetail and its Builder, so code can take either one without
     * caring which.
     */
    public interface LetgoalDetailOrBuilder extends MessageLiteOrBuilder {
        int getTeamId();

        String getName();

        ByteString getNameBytes();

        int getTotal();

        int getWin();

        int getZou();

        int getLoss();

        float getWinScale();

        float getZouScale();

        float getLossScale();
    }

    /**
     * Handicap record of one team. The numbers follow OverUnder.OverUnderDetail, with win in
     * place of over and loss in place of under.
     */
    public static final class LetgoalDetail extends GeneratedMessageLite<LetgoalDetail, LetgoalDetail.Builder> implements LetgoalDetailOrBuilder {
        /**
         * This nested constant shadows the outer Letgoal one, so DEFAULT_INSTANCE inside
         * LetgoalDetail always means the row default.
         */
        private static final LetgoalDetail DEFAULT_INSTANCE;
        /**
         * The row parser. Letgoal's MERGE_FROM_STREAM reaches it through LetgoalDetail.parser()
         * for every row it reads.
         */
        private static volatile Parser<LetgoalDetail> PARSER;

        private LetgoalDetail() {
        }

        static {
            // The shared default is frozen at class load; every builder and parser starts from it.
            LetgoalDetail defaultInstance = new LetgoalDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Row field numbers run from 1 to 9. Each one must match the number packed into its parse
         * tag and used in its write call.
         */
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        /**
         * Here 0 is both the default and unset: it is not written and not copied in a merge.
         */
        private int teamId_;

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        /**
         * Private, so only Builder.setTeamId reaches it, and that copies the instance first.
         */
        private void setTeamId(int value) {
            this.teamId_ = value;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Never null: setName and setNameBytes refuse null and parsing stores a decoded string.
         * Empty means unset.
         */
        private String name_ = "";

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes on every call. A name with non-ASCII characters gives more bytes than the
            // String has characters.
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            // Null is refused so that isEmpty in writeTo and getSerializedSize never meets a null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
        }

        private void clearName() {
            // Takes the empty string from the row default, so a cleared name matches an absent
            // field 2.
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the assignment, leaving the old name unchanged.
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        /**
         * An int32 like teamId_. Negative values are allowed and take ten varint bytes when
         * written.
         */
        private int total_;

        @Override
        public int getTotal() {
            return this.total_;
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        public static final int WIN_FIELD_NUMBER = 4;
        /**
         * Field 4. Any nonzero value, negative included, is written and copied in a merge.
         */
        private int win_;

        @Override
        public int getWin() {
            return this.win_;
        }

        private void setWin(int value) {
            this.win_ = value;
        }

        private void clearWin() {
            this.win_ = 0;
        }

        public static final int ZOU_FIELD_NUMBER = 5;
        /**
         * Field 5, with the same int32 rules as win_.
         */
        private int zou_;

        @Override
        public int getZou() {
            return this.zou_;
        }

        private void setZou(int value) {
            this.zou_ = value;
        }

        private void clearZou() {
            this.zou_ = 0;
        }

        public static final int LOSS_FIELD_NUMBER = 6;
        /**
         * Field 6, with the same int32 rules as win_.
         */
        private int loss_;

        @Override
        public int getLoss() {
            return this.loss_;
        }

        private void setLoss(int value) {
            this.loss_ = value;
        }

        private void clearLoss() {
            this.loss_ = 0;
        }

        public static final int WIN_SCALE_FIELD_NUMBER = 7;
        /**
         * A float where 0F means unset. Since -0F == 0F in Java, a negative zero is not written
         * and reads back as +0. NaN is not equal to 0F, so NaN is written.
         */
        private float winScale_;

        @Override
        public float getWinScale() {
            return this.winScale_;
        }

        private void setWinScale(float value) {
            this.winScale_ = value;
        }

        private void clearWinScale() {
            this.winScale_ = 0F;
        }

        public static final int ZOU_SCALE_FIELD_NUMBER = 8;
        /**
         * Field 8, with the same float rules as winScale_.
         */
        private float zouScale_;

        @Override
        public float getZouScale() {
            return this.zouScale_;
        }

        private void setZouScale(float value) {
            this.zouScale_ = value;
        }

        private void clearZouScale() {
            this.zouScale_ = 0F;
        }

        public static final int LOSS_SCALE_FIELD_NUMBER = 9;
        /**
         * Field 9, with the same float rules as winScale_.
         */
        private float lossScale_;

        @Override
        public float getLossScale() {
            return this.lossScale_;
        }

        private void setLossScale(float value) {
            this.lossScale_ = value;
        }

        private void clearLossScale() {
            this.lossScale_ = 0F;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order. A scalar at its default is not written, so it reads
            // back the same as an absent one.
            if (this.teamId_ != 0) {
                // A team id of 1200 takes a one-byte tag and a two-byte varint.
                output.writeInt32(1, this.teamId_);
            }
            if (!this.name_.isEmpty()) {
                // Length-prefixed: the tag, the UTF-8 byte count as a varint, then the bytes.
                output.writeString(2, getName());
            }
            if (this.total_ != 0) {
                output.writeInt32(3, this.total_);
            }
            if (this.win_ != 0) {
                output.writeInt32(4, this.win_);
            }
            if (this.zou_ != 0) {
                output.writeInt32(5, this.zou_);
            }
            if (this.loss_ != 0) {
                output.writeInt32(6, this.loss_);
            }
            if (this.winScale_ != 0F) {
                // Written as fixed32, so any float set here takes four value bytes after the tag.
                output.writeFloat(7, this.winScale_);
            }
            if (this.zouScale_ != 0F) {
                output.writeFloat(8, this.zouScale_);
            }
            if (this.lossScale_ != 0F) {
                output.writeFloat(9, this.lossScale_);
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
            if (this.teamId_ != 0) {
                // For a teamId of 1200 this adds 3: one tag byte and a two-byte varint.
                size += CodedOutputStream.computeInt32Size(1, this.teamId_);
            }
            if (!this.name_.isEmpty()) {
                // The tag, the length prefix and the UTF-8 bytes. A four-letter ASCII name adds 1
                // + 1 + 4 = 6.
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (this.total_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.total_);
            }
            if (this.win_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.win_);
            }
            if (this.zou_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.zou_);
            }
            if (this.loss_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.loss_);
            }
            if (this.winScale_ != 0F) {
                // Each float that is written adds 5: one tag byte and four value bytes.
                size += CodedOutputStream.computeFloatSize(7, this.winScale_);
            }
            if (this.zouScale_ != 0F) {
                size += CodedOutputStream.computeFloatSize(8, this.zouScale_);
            }
            if (this.lossScale_ != 0F) {
                size += CodedOutputStream.computeFloatSize(9, this.lossScale_);
            }
            // Cached, so the -1 check above returns it on later calls. Letgoal's size count relies
            // on this, asking each row for its size.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload passes the row DEFAULT_INSTANCE to GeneratedMessageLite as the template.
         * Empty input gives a row equal to the default.
         */
        public static LetgoalDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LetgoalDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LetgoalDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LetgoalDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so the stream must hold exactly one row. Rows sent one
         * after another need the delimited form.
         */
        public static LetgoalDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LetgoalDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LetgoalDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LetgoalDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so it pairs with
         * writeDelimitedTo. It returns null when the stream is already at its end.
         */
        public static LetgoalDetail parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LetgoalDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder begins on the frozen row default, and its first setter copies it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LetgoalDetail prototype) {
            // Merges prototype over the default, so fields at 0, 0F or empty in prototype stay at
            // their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LetgoalDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LetgoalDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // One switch serves every per-type operation that GeneratedMessageLite asks for. Only
            // GET_PARSER falls through to the lazy parser setup after the switch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A new row with all fields at defaults. The parse and builder copies start
                    // from one.
                    return new LetgoalDetail();
                // There are no required fields, so every instance is initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // A row has no list or map fields, so nothing of its own needs freezing.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LetgoalDetail other = (LetgoalDetail) arg1;
                    // In a merge a scalar takes the other value only when that one is set, lists are
                    // appended, maps are joined (the other wins on a shared key) and messages merged.
                    this.teamId_ = visitor.visitInt(this.teamId_ != 0, this.teamId_,
                            other.teamId_ != 0, other.teamId_);
                    // Example: merging a name of "Ajax" with another row's "" keeps "Ajax",
                    // because an empty string counts as unset.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                            !other.name_.isEmpty(), other.name_);
                    this.total_ = visitor.visitInt(this.total_ != 0, this.total_,
                            other.total_ != 0, other.total_);
                    // Example: this win_ 4 merged with another row's 0 stays 4, and merged with 6
                    // it becomes 6.
                    this.win_ = visitor.visitInt(this.win_ != 0, this.win_,
                            other.win_ != 0, other.win_);
                    this.zou_ = visitor.visitInt(this.zou_ != 0, this.zou_,
                            other.zou_ != 0, other.zou_);
                    this.loss_ = visitor.visitInt(this.loss_ != 0, this.loss_,
                            other.loss_ != 0, other.loss_);
                    // With 0F as the unset test, a merged-in 0.0 leaves this value as it is, while
                    // any other value, NaN included, replaces it.
                    this.winScale_ = visitor.visitFloat(this.winScale_ != 0F, this.winScale_,
                            other.winScale_ != 0F, other.winScale_);
                    this.zouScale_ = visitor.visitFloat(this.zouScale_ != 0F, this.zouScale_,
                            other.zouScale_ != 0F, other.zouScale_);
                    this.lossScale_ = visitor.visitFloat(this.lossScale_ != 0F, this.lossScale_,
                            other.lossScale_ != 0F, other.lossScale_);
                    // Returns this row, now holding the merged values.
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
                            // The tag packs the field number shifted left three bits with the wire
                            // type in the low three bits.
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                                this.teamId_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). Invalid UTF-8
                                // makes this read throw.
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint: 3 << 3 | 0.
                                this.total_ = input.readInt32();
                            } else if (tag == 32) {
                                this.win_ = input.readInt32();
                            } else if (tag == 40) {
                                this.zou_ = input.readInt32();
                            } else if (tag == 48) {
                                // Tag 48 is field 6 as a varint: 6 << 3 | 0. As with every field,
                                // a repeated tag keeps the last value read.
                                this.loss_ = input.readInt32();
                            } else if (tag == 61) {
                                // Tag 61 is field 7 with wire type 5 (fixed32): 7 << 3 | 5 = 61.
                                // readFloat takes exactly four bytes.
                                this.winScale_ = input.readFloat();
                            } else if (tag == 69) {
                                // Tag 69 is field 8 as fixed32: 8 << 3 | 5.
                                this.zouScale_ = input.readFloat();
                            } else if (tag == 77) {
                                // Tag 77 is field 9 as fixed32: 9 << 3 | 5.
                                this.lossScale_ = input.readFloat();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped; an end-group tag ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked with the partly read row attached, so the fields
                            // read before the failure can still be inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException with the same
                            // message, so callers see a single parse exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                default:
                    // Any other MethodToInvoke value is not supported for a row.
                    throw new UnsupportedOperationException();
            }
            // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
            if (PARSER == null) {
                synchronized (LetgoalDetail.class) {
                    if (PARSER == null) {
                        // The parser makes new rows from the row DEFAULT_INSTANCE as its template.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }

        /**
         * Changes a private copy of the message; build() hands that copy out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LetgoalDetail, Builder> implements LetgoalDetailOrBuilder {
            private Builder() {
                // Starts on the shared row default. copyOnWrite in each setter swaps in a private
                // copy before the first change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTeamId() {
                // Reads the current instance, which is the row default until a setter has run.
                return ((LetgoalDetail) this.instance).getTeamId();
            }

            public Builder setTeamId(int value) {
                // copyOnWrite must come before the private setter, or the write would reach a
                // shared instance such as the default or a row already built.
                copyOnWrite();
                ((LetgoalDetail) this.instance).setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearTeamId();
                return this;
            }

            @Override
            public String getName() {
                return ((LetgoalDetail) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((LetgoalDetail) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                // A null name throws from the row's setter after the copy, leaving the builder's
                // copy unchanged.
                copyOnWrite();
                ((LetgoalDetail) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                // Invalid UTF-8 is refused by the row's setter, so the name keeps its previous
                // value.
                copyOnWrite();
                ((LetgoalDetail) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public int getTotal() {
                return ((LetgoalDetail) this.instance).getTotal();
            }

            public Builder setTotal(int value) {
                // Any int is accepted, and setting 0 has the same effect as clearTotal.
                copyOnWrite();
                ((LetgoalDetail) this.instance).setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearTotal();
                return this;
            }

            @Override
            public int getWin() {
                return ((LetgoalDetail) this.instance).getWin();
            }

            public Builder setWin(int value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setWin(value);
                return this;
            }

            public Builder clearWin() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearWin();
                return this;
            }

            @Override
            public int getZou() {
                return ((LetgoalDetail) this.instance).getZou();
            }

            public Builder setZou(int value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setZou(value);
                return this;
            }

            public Builder clearZou() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearZou();
                return this;
            }

            @Override
            public int getLoss() {
                return ((LetgoalDetail) this.instance).getLoss();
            }

            public Builder setLoss(int value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setLoss(value);
                return this;
            }

            public Builder clearLoss() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearLoss();
                return this;
            }

            @Override
            public float getWinScale() {
                return ((LetgoalDetail) this.instance).getWinScale();
            }

            public Builder setWinScale(float value) {
                // Any float is accepted. Setting 0F or -0F makes the field unset, so it is no
                // longer written.
                copyOnWrite();
                ((LetgoalDetail) this.instance).setWinScale(value);
                return this;
            }

            public Builder clearWinScale() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearWinScale();
                return this;
            }

            @Override
            public float getZouScale() {
                return ((LetgoalDetail) this.instance).getZouScale();
            }

            public Builder setZouScale(float value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setZouScale(value);
                return this;
            }

            public Builder clearZouScale() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearZouScale();
                return this;
            }

            @Override
            public float getLossScale() {
                return ((LetgoalDetail) this.instance).getLossScale();
            }

            public Builder setLossScale(float value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setLossScale(value);
                return this;
            }

            public Builder clearLossScale() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearLossScale();
                return this;
            }
        }
    }

    /**
     * The only field of Letgoal. It is written and parsed as tag 10, a length-prefixed row.
     */
    public static final int DETAILS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. Every write path copies it first, through
     * ensureDetailsIsMutable or the same check in the parse loop, so the shared list is never
     * changed.
     */
    private Internal.ProtobufList<LetgoalDetail> details_ = emptyProtobufList();

    @Override
    public List<LetgoalDetail> getDetailsList() {
        // Hands out the field itself, not a copy.
        return this.details_;
    }

    /**
     * The same list object, typed as the read interface.
     */
    public List<? extends LetgoalDetailOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    @Override
    public int getDetailsCount() {
        // 0 for a message with no rows, including the default.
        return this.details_.size();
    }

    @Override
    public LetgoalDetail getDetails(int index) {
        // An index outside 0 to count - 1 throws from the list.
        return this.details_.get(index);
    }

    public LetgoalDetailOrBuilder getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; it is copied before the
     * first write.
     */
    private void ensureDetailsIsMutable() {
        if (!this.details_.isModifiable()) {
            // Gives a modifiable list with the same rows in the same order. For three rows, later
            // adds and sets go to the new list alone.
            this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
        }
    }

    private void setDetails(int index, LetgoalDetail value) {
        // The null check comes before the copy, so a null leaves details_ exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Replaces the row at index. The index must already exist, since set does not grow the
        // list.
        this.details_.set(index, value);
    }

    private void setDetails(int index, LetgoalDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        // The row stored is whatever build() returns at this moment.
        this.details_.set(index, builderForValue.build());
    }

    private void addDetails(LetgoalDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Appends at the end, so rows keep the order they were added in.
        this.details_.add(value);
    }

    private void addDetails(int index, LetgoalDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        // Inserts before index and shifts later rows right. With rows [a, b] and index 0, the list
        // becomes [value, a, b].
        this.details_.add(index, value);
    }

    private void addDetails(LetgoalDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        // Builds the row at call time and appends the result.
        this.details_.add(builderForValue.build());
    }

    private void addDetails(int index, LetgoalDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        this.details_.add(index, builderForValue.build());
    }

    private void addAllDetails(Iterable<? extends LetgoalDetail> values) {
        ensureDetailsIsMutable();
        // A library helper that appends values in iteration order and rejects null elements.
        AbstractMessageLite.addAll(values, this.details_);
    }

    private void clearDetails() {
        // Swaps in the shared empty list rather than emptying in place, so a frozen list is never
        // touched and no copy is made.
        this.details_ = emptyProtobufList();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        // Later rows shift left. An index outside 0 to count - 1 throws after the copy.
        this.details_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        for (int i = 0; i < this.details_.size(); i++) {
            // Each row goes out as field 1, length-delimited: tag 10, the row's size as a varint,
            // then its bytes. Order in the list is order on the wire.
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
            // Adds the tag, the length prefix and the row's own getSerializedSize. A 12-byte row
            // adds 1 + 1 + 12 = 14.
            size += CodedOutputStream.computeMessageSize(1, this.details_.get(i));
        }
        // Cached on this instance, so later calls return at the -1 check above.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the template. Empty input
     * gives a Letgoal with no rows.
     */
    public static Letgoal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Letgoal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Letgoal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Letgoal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so the stream must hold one Letgoal and nothing after it.
     */
    public static Letgoal parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Letgoal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Letgoal parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Letgoal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static Letgoal parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Letgoal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts on the shared default, whose frozen empty list is replaced on the first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Letgoal prototype) {
        // Merging appends prototype's rows to the empty default list, so the builder begins with
        // the same rows in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Letgoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Letgoal> parser() {
        // Returns the single PARSER that dynamicMethod creates on the first GET_PARSER call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Serves every per-type request from GeneratedMessageLite. Unlike a row, this type freezes
        // its list in MAKE_IMMUTABLE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new Letgoal whose details_ is the shared empty list until a row is added.
                return new Letgoal();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Lists and maps are frozen so shared instances, the default among them, reject changes.
                this.details_.makeImmutable();
                // Once frozen, any later change to details_ depends on ensureDetailsIsMutable
                // swapping in a copy first.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Letgoal other = (Letgoal) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.details_ = visitor.visitList(this.details_, other.details_);
                // Example: merging another message's rows [x] into this [a, b] gives [a, b, x].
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
                        // The tag packs the field number shifted left three bits with the wire
                        // type in the low three bits.
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The same check as ensureDetailsIsMutable, run for every row, because
                            // the list is still the shared empty one when the first row arrives.
                            if (!this.details_.isModifiable()) {
                                this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
                            }
                            // Tag 10 is field 1 with wire type 2: 1 << 3 | 2. readMessage reads
                            // the length prefix and parses that many bytes as one row, so three
                            // tag-10 entries give three rows in stream order.
                            this.details_.add(input.readMessage(LetgoalDetail.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with this partly filled Letgoal attached, so the rows
                        // already read can still be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException, so callers see a
                        // single parse exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any other MethodToInvoke value is not supported for Letgoal.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (Letgoal.class) {
                if (PARSER == null) {
                    // The parser makes new messages from DEFAULT_INSTANCE as its template.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Letgoal, Builder> implements LetgoalOrBuilder {
        private Builder() {
            // Starts on the shared default. The first change copies it, and then the frozen empty
            // list is copied too.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<LetgoalDetail> getDetailsList() {
            // Read-only view, so edits made through it cannot get round copyOnWrite.
            return Collections.unmodifiableList(((Letgoal) this.instance).getDetailsList());
        }

        @Override
        public int getDetailsCount() {
            return ((Letgoal) this.instance).getDetailsCount();
        }

        @Override
        public LetgoalDetail getDetails(int index) {
            // An index outside 0 to count - 1 throws.
            return ((Letgoal) this.instance).getDetails(index);
        }

        public Builder setDetails(int index, LetgoalDetail value) {
            // copyOnWrite comes first, so a Letgoal already returned by build() keeps its rows.
            copyOnWrite();
            ((Letgoal) this.instance).setDetails(index, value);
            return this;
        }

        public Builder setDetails(int index, LetgoalDetail.Builder builderForValue) {
            // The row is built now, so later changes to builderForValue are not part of this call.
            copyOnWrite();
            ((Letgoal) this.instance).setDetails(index, builderForValue);
            return this;
        }

        public Builder addDetails(LetgoalDetail value) {
            // A null row throws from the message's addDetails after the copy, leaving the
            // builder's list unchanged.
            copyOnWrite();
            ((Letgoal) this.instance).addDetails(value);
            return this;
        }

        public Builder addDetails(int index, LetgoalDetail value) {
            // Inserts before index. An index past the current count throws.
            copyOnWrite();
            ((Letgoal) this.instance).addDetails(index, value);
            return this;
        }

        public Builder addDetails(LetgoalDetail.Builder builderForValue) {
            copyOnWrite();
            ((Letgoal) this.instance).addDetails(builderForValue);
            return this;
        }

        public Builder addDetails(int index, LetgoalDetail.Builder builderForValue) {
            copyOnWrite();
            ((Letgoal) this.instance).addDetails(index, builderForValue);
            return this;
        }

        public Builder addAllDetails(Iterable<? extends LetgoalDetail> values) {
            // Appends every value in iteration order. A null element is refused by the library
            // helper.
            copyOnWrite();
            ((Letgoal) this.instance).addAllDetails(values);
            return this;
        }

        public Builder clearDetails() {
            // Empties only this builder's copy. Messages built earlier keep their rows.
            copyOnWrite();
            ((Letgoal) this.instance).clearDetails();
            return this;
        }

        public Builder removeDetails(int index) {
            // The index must be between 0 and count - 1, or the list throws after the copy is
            // made.
            copyOnWrite();
            ((Letgoal) this.instance).removeDetails(index);
            return this;
        }
    }
}

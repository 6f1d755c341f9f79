/*
 * Holds one league record (a numeric id, two names, a level flag, a sort value and a count) as an
 * immutable protobuf-lite message, with a Builder that changes a private copy of it. Values come
 * in two ways. Builder setters call copyOnWrite and then the message's private setters. The static
 * parseFrom methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which gets a fresh instance
 * from dynamicMethod and fills it in the MERGE_FROM_STREAM loop. writeTo and getSerializedSize
 * skip the same default-valued fields, so the cached size matches the bytes written.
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
 * A football league as listed on a match day.
 */
public final class League extends GeneratedMessageLite<League, League.Builder> implements LeagueOrBuilder {
    /**
     * Created once in the static block. Builders, parsers, every parseFrom call and the clear
     * methods for the two names read from it, so it must not change after makeImmutable.
     */
    private static final League DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request reaches dynamicMethod, which builds it once and
     * keeps it for the life of the class.
     */
    private static volatile Parser<League> PARSER;

    /**
     * Private, so new instances come only from the static block or from NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private League() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        League defaultInstance = new League();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Each field number matches the first argument of its write call and the number packed into
     * its parse tag. Changing one makes bytes that are already stored read into the wrong field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Here 0 is both the default and the unset state: writeTo leaves it out and a merge does not
     * copy it over a set value.
     */
    private int id_;

    @Override
    public int getId() {
        return this.id_;
    }

    /**
     * Private, so outside code changes the id only through Builder.setId, which copies the
     * instance first.
     */
    private void setId(int value) {
        this.id_ = value;
    }

    /**
     * Back at 0 the field is left out of writeTo and getSerializedSize, the same as if it had
     * never been set.
     */
    private void clearId() {
        this.id_ = 0;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    /**
     * The setters reject null and parsing always stores a decoded string, so this is never null
     * and writeTo can call isEmpty without a null check.
     */
    private String shortName_ = "";

    @Override
    public String getShortName() {
        return this.shortName_;
    }

    @Override
    public ByteString getShortNameBytes() {
        // Encodes again on every call. "Ligue" gives five bytes, but a non-ASCII character takes
        // more than one byte, so the result can be longer than the String.
        return ByteString.copyFromUtf8(this.shortName_);
    }

    private void setShortName(String value) {
        // Null is refused rather than stored, because writeTo and getSerializedSize call isEmpty
        // on this field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.shortName_ = value;
    }

    private void clearShortName() {
        // Takes the empty value from DEFAULT_INSTANCE, so a cleared name equals what an absent
        // field 2 parses to.
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void setShortNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so a failed call leaves the old name
        // in place.
        checkByteStringIsUtf8(value);
        this.shortName_ = value.toStringUtf8();
    }

    public static final int FULL_NAME_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as shortName_: it is never null, is empty when unset, and is written
     * as field 3.
     */
    private String fullName_ = "";

    @Override
    public String getFullName() {
        return this.fullName_;
    }

    @Override
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    private void setFullName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fullName_ = value;
    }

    private void clearFullName() {
        this.fullName_ = getDefaultInstance().getFullName();
    }

    /**
     * Like setShortNameBytes, it refuses null and invalid UTF-8 before the field is touched.
     */
    private void setFullNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.fullName_ = value.toStringUtf8();
    }

    public static final int IS_LEVEL1_FIELD_NUMBER = 4;
    /**
     * False also means unset, so field 4 is written only when this is true.
     */
    private boolean isLevel1_;

    @Override
    public boolean getIsLevel1() {
        return this.isLevel1_;
    }

    private void setIsLevel1(boolean value) {
        this.isLevel1_ = value;
    }

    private void clearIsLevel1() {
        this.isLevel1_ = false;
    }

    public static final int SORT_FIELD_NUMBER = 5;
    /**
     * An int32 where 0 means unset. A negative value is still written, and as an int32 varint it
     * takes ten bytes after the tag.
     */
    private int sort_;

    @Override
    public int getSort() {
        return this.sort_;
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    /**
     * Like sort_, a value of 0 is not written and is not copied in a merge.
     */
    private int count_;

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.id_ != 0) {
            // Field 1 as a varint. An id of 300 takes two bytes after a one-byte tag.
            output.writeInt32(1, this.id_);
        }
        if (!this.shortName_.isEmpty()) {
            // The string is written length-prefixed: the tag, the byte length as a varint, then
            // the UTF-8 bytes.
            output.writeString(2, getShortName());
        }
        if (!this.fullName_.isEmpty()) {
            output.writeString(3, getFullName());
        }
        if (this.isLevel1_) {
            // Only true reaches this line, so the value written is always 1.
            output.writeBool(4, this.isLevel1_);
        }
        if (this.sort_ != 0) {
            output.writeInt32(5, this.sort_);
        }
        if (this.count_ != 0) {
            output.writeInt32(6, this.count_);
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
        if (this.id_ != 0) {
            // For id 7 this adds 2: one tag byte and one varint byte.
            size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (!this.shortName_.isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes. A three-letter ASCII name
            // adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(2, getShortName());
        }
        if (!this.fullName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFullName());
        }
        if (this.isLevel1_) {
            // A true flag always adds 2: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(4, this.isLevel1_);
        }
        if (this.sort_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.sort_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.count_);
        }
        // Cached on this instance, so later calls return at the -1 check above without counting
        // again.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the template.
     * Empty input yields an instance equal to the default, since every field is optional.
     */
    public static League parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static League parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so it suits input that holds exactly one message. Several
     * messages in one stream need the delimited form.
     */
    public static League parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static League parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static League parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts on the shared default; its first setter copies it before writing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(League prototype) {
        // Merges prototype over the default. Fields at 0, empty or false in prototype count as
        // unset, so they stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static League getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<League> parser() {
        // Returns the single PARSER that dynamicMethod creates on the first GET_PARSER call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // GeneratedMessageLite routes every per-type operation through this one switch. Each case
        // returns at once, except GET_PARSER, which breaks out to the lazy parser setup below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance with every field at its default. Both parsing and builder copies
                // begin from one of these.
                return new League();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No list or map fields here, so there is nothing of this type's own to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                League other = (League) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_,
                        other.id_ != 0, other.id_);
                // Example: merging a shortName of "A" with another message's "" keeps "A", because
                // an empty string counts as unset.
                this.shortName_ = visitor.visitString(!this.shortName_.isEmpty(), this.shortName_,
                        !other.shortName_.isEmpty(), other.shortName_);
                this.fullName_ = visitor.visitString(!this.fullName_.isEmpty(), this.fullName_,
                        !other.fullName_.isEmpty(), other.fullName_);
                // The flag is both the is-set test and the value, so merging in a false never
                // clears a true.
                this.isLevel1_ = visitor.visitBoolean(this.isLevel1_, this.isLevel1_,
                        other.isLevel1_, other.isLevel1_);
                this.sort_ = visitor.visitInt(this.sort_ != 0, this.sort_,
                        other.sort_ != 0, other.sort_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_,
                        other.count_ != 0, other.count_);
                // Returns this instance, which now holds the merged result.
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
                        // readTag returns the field number shifted left three bits, plus the wire
                        // type.
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                            this.id_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (length-delimited). This read
                            // rejects bytes that are not valid UTF-8.
                            this.shortName_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.fullName_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            // Tag 32 is field 4 as a varint, and any nonzero varint reads as true.
                            this.isLevel1_ = input.readBool();
                        } else if (tag == 40) {
                            // When a field number repeats, the last value wins: two tag-40 entries
                            // holding 3 and then 5 leave sort_ at 5.
                            this.sort_ = input.readInt32();
                        } else if (tag == 48) {
                            this.count_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The failure is rethrown unchecked with the partly filled instance
                        // attached, so what was read before the failure can still be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // message, so callers deal with a single parse exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            default:
                // Any other MethodToInvoke value is not supported for this type.
                throw new UnsupportedOperationException();
        }
        // Only GET_PARSER gets here. PARSER is volatile, so the double check publishes a whole parser.
        if (PARSER == null) {
            synchronized (League.class) {
                if (PARSER == null) {
                    // The parser keeps DEFAULT_INSTANCE as the template it builds new instances
                    // from.
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    /**
     * Changes a private copy of the message; build() hands that copy out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<League, Builder> implements LeagueOrBuilder {
        /**
         * Starts on the shared default. copyOnWrite in each setter swaps in a private copy before
         * the first change, so DEFAULT_INSTANCE itself is never altered.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            // Reads the current instance, which is still DEFAULT_INSTANCE if no setter has run.
            return ((League) this.instance).getId();
        }

        public Builder setId(int value) {
            // copyOnWrite must run before the private setter. Without it the write would land on
            // an instance that may be shared, such as the default or a message already returned by
            // build().
            copyOnWrite();
            ((League) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((League) this.instance).clearId();
            return this;
        }

        @Override
        public String getShortName() {
            return ((League) this.instance).getShortName();
        }

        @Override
        public ByteString getShortNameBytes() {
            return ((League) this.instance).getShortNameBytes();
        }

        public Builder setShortName(String value) {
            // A null value throws from the message's setter after the copy is made, so the
            // builder's copy keeps its old name.
            copyOnWrite();
            ((League) this.instance).setShortName(value);
            return this;
        }

        public Builder clearShortName() {
            copyOnWrite();
            ((League) this.instance).clearShortName();
            return this;
        }

        public Builder setShortNameBytes(ByteString value) {
            // The message's setter refuses invalid UTF-8, so the field keeps its previous value.
            copyOnWrite();
            ((League) this.instance).setShortNameBytes(value);
            return this;
        }

        @Override
        public String getFullName() {
            return ((League) this.instance).getFullName();
        }

        @Override
        public ByteString getFullNameBytes() {
            return ((League) this.instance).getFullNameBytes();
        }

        public Builder setFullName(String value) {
            copyOnWrite();
            ((League) this.instance).setFullName(value);
            return this;
        }

        public Builder clearFullName() {
            copyOnWrite();
            ((League) this.instance).clearFullName();
            return this;
        }

        public Builder setFullNameBytes(ByteString value) {
            copyOnWrite();
            ((League) this.instance).setFullNameBytes(value);
            return this;
        }

        @Override
        public boolean getIsLevel1() {
            return ((League) this.instance).getIsLevel1();
        }

        public Builder setIsLevel1(boolean value) {
            // Setting false makes the flag unset again, so field 4 drops out of the written bytes.
            copyOnWrite();
            ((League) this.instance).setIsLevel1(value);
            return this;
        }

        public Builder clearIsLevel1() {
            copyOnWrite();
            ((League) this.instance).clearIsLevel1();
            return this;
        }

        @Override
        public int getSort() {
            return ((League) this.instance).getSort();
        }

        public Builder setSort(int value) {
            copyOnWrite();
            ((League) this.instance).setSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((League) this.instance).clearSort();
            return this;
        }

        @Override
        public int getCount() {
            return ((League) this.instance).getCount();
        }

        /**
         * Any int is accepted, and 0 has the same effect as clearCount.
         */
        public Builder setCount(int value) {
            copyOnWrite();
            ((League) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((League) this.instance).clearCount();
            return this;
        }
    }
}

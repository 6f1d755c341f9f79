/*
 * Holds a selected index and a list of OddsCompany messages and converts them to and from the
 * protobuf binary format. Builder changes a private instance only through this class's private
 * setters, each after copyOnWrite, so a message handed out by build() is not changed later.
 * writeTo and getSerializedSize must emit and count the same fields under the same tests, since
 * the size is cached. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, and
 * merging through its VISIT branch. No check ties companySelectedIndex to the list's size; each
 * can change alone.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The odds companies offered and which one is selected by default.
 */
public final class OddsCompanyCf extends GeneratedMessageLite<OddsCompanyCf, OddsCompanyCf.Builder> implements OddsCompanyCfOrBuilder {
    /**
     * Every parseFrom, newBuilder, getDefaultInstance and parser call starts from this one
     * instance; on it companySelectedIndex is 0 and the companies list is empty.
     */
    private static final OddsCompanyCf DEFAULT_INSTANCE;
    /**
     * Built lazily in the GET_PARSER branch of dynamicMethod; it stays null until a parser is
     * first asked for.
     */
    private static volatile Parser<OddsCompanyCf> PARSER;

    private OddsCompanyCf() {
    }

    static {
        // The shared default is frozen at class load; every builder and parser starts from it.
        OddsCompanyCf defaultInstance = new OddsCompanyCf();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final int COMPANY_SELECTED_INDEX_FIELD_NUMBER = 1;
    /**
     * Zero is the default: it is neither written nor taken over in a merge, so a set 0 and an
     * unset field cannot be told apart.
     */
    private int companySelectedIndex_;

    @Override
    public int getCompanySelectedIndex() {
        return this.companySelectedIndex_;
    }

    private void setCompanySelectedIndex(int value) {
        this.companySelectedIndex_ = value;
    }

    private void clearCompanySelectedIndex() {
        this.companySelectedIndex_ = 0;
    }

    public static final int COMPANIES_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, which cannot be changed; writers go through
     * ensureCompaniesIsMutable, and the parser makes the same copy inline.
     */
    private Internal.ProtobufList<OddsCompany> companies_ = emptyProtobufList();

    @Override
    public List<OddsCompany> getCompaniesList() {
        return this.companies_;
    }

    /**
     * Returns the same list object as getCompaniesList, typed for callers that accept either
     * messages or builders.
     */
    public List<? extends OddsCompanyOrBuilder> getCompaniesOrBuilderList() {
        return this.companies_;
    }

    @Override
    public int getCompaniesCount() {
        return this.companies_.size();
    }

    @Override
    public OddsCompany getCompanies(int index) {
        return this.companies_.get(index);
    }

    public OddsCompanyOrBuilder getCompaniesOrBuilder(int index) {
        return this.companies_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable; it is copied before the
     * first write.
     */
    private void ensureCompaniesIsMutable() {
        if (!this.companies_.isModifiable()) {
            this.companies_ = GeneratedMessageLite.mutableCopy(this.companies_);
        }
    }

    /**
     * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list; a null value
     * is rejected before the list is copied.
     */
    private void setCompanies(int index, OddsCompany value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCompaniesIsMutable();
        this.companies_.set(index, value);
    }

    /**
     * There is no null check here: a null builder fails with NullPointerException at build(). The
     * built message is stored, not the builder.
     */
    private void setCompanies(int index, OddsCompany.Builder builderForValue) {
        ensureCompaniesIsMutable();
        this.companies_.set(index, builderForValue.build());
    }

    private void addCompanies(OddsCompany value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCompaniesIsMutable();
        this.companies_.add(value);
    }

    private void addCompanies(int index, OddsCompany value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCompaniesIsMutable();
        this.companies_.add(index, value);
    }

    private void addCompanies(OddsCompany.Builder builderForValue) {
        ensureCompaniesIsMutable();
        this.companies_.add(builderForValue.build());
    }

    private void addCompanies(int index, OddsCompany.Builder builderForValue) {
        ensureCompaniesIsMutable();
        this.companies_.add(index, builderForValue.build());
    }

    /**
     * Appends the given elements to the end of the list in iteration order; an empty iterable
     * leaves the contents as they were.
     */
    private void addAllCompanies(Iterable<? extends OddsCompany> values) {
        ensureCompaniesIsMutable();
        AbstractMessageLite.addAll(values, this.companies_);
    }

    /**
     * Swaps in the shared empty list instead of emptying the current one, so the next add makes a
     * fresh mutable copy.
     */
    private void clearCompanies() {
        this.companies_ = emptyProtobufList();
    }

    /**
     * Later elements shift down by one, so a stored companySelectedIndex may then point at a
     * different company.
     */
    private void removeCompanies(int index) {
        ensureCompaniesIsMutable();
        this.companies_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order. A scalar at its default is not written, so it reads
        // back the same as an absent one.
        if (this.companySelectedIndex_ != 0) {
            // Tag byte 8 then the value as a varint: 3 takes 1 + 1 = 2 bytes, while a negative
            // int32 is sign-extended to 10 bytes, giving 11.
            output.writeInt32(1, this.companySelectedIndex_);
        }
        for (int i = 0; i < this.companies_.size(); i++) {
            // Each element is its own field 2 record: tag byte 18, a length, then the nested
            // bytes. An empty list writes nothing.
            output.writeMessage(2, this.companies_.get(i));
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
        if (this.companySelectedIndex_ != 0) {
            // Same rule as writeTo: a value of 3 adds 2 bytes and -1 adds 11.
            size += CodedOutputStream.computeInt32Size(1, this.companySelectedIndex_);
        }
        for (int i = 0; i < this.companies_.size(); i++) {
            // Adds 1 tag byte, the length varint and the element's own serialized size; an element
            // of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(2, this.companies_.get(i));
        }
        // Stored only after the full sum, so a cached value covers both fields.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static OddsCompanyCf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Empty input yields a message equal to the default, index 0 and no companies; malformed
        // input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddsCompanyCf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddsCompanyCf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddsCompanyCf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddsCompanyCf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsCompanyCf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OddsCompanyCf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsCompanyCf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so it pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static OddsCompanyCf parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OddsCompanyCf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default, so every field reads as unset until a setter runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OddsCompanyCf prototype) {
        // The prototype is merged by the VISIT rules onto the empty default; a prototype with
        // index 4 and two companies gives a builder holding both.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OddsCompanyCf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OddsCompanyCf> parser() {
        // Returns the parser cached in PARSER, creating it on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The mutable, empty instance that parsing and builders fill; unlike
                // DEFAULT_INSTANCE it is not frozen.
                return new OddsCompanyCf();
            // There are no required fields, so every instance is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Lists and maps are frozen so shared instances, the default among them, reject changes.
                this.companies_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // arg0 is the merge visitor and arg1 the message folded into this one. For the
                // index, this 2 with other 0 stays 2, while other 5 gives 5.
                Visitor visitor = (Visitor) arg0;
                OddsCompanyCf other = (OddsCompanyCf) arg1;
                // In a merge a scalar takes the other value only when that one is set, lists are
                // appended, maps are joined (the other wins on a shared key) and messages merged.
                this.companySelectedIndex_ = visitor.visitInt(this.companySelectedIndex_ != 0, this.companySelectedIndex_,
                        other.companySelectedIndex_ != 0, other.companySelectedIndex_);
                // Worked merge: this [A] and other [B, C] give [A, B, C]; duplicates are kept, not
                // removed.
                this.companies_ = visitor.visitList(this.companies_, other.companies_);
                return this;
            }
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until a zero tag or an end-group tag; each readTag consumes one
                // field key.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. If field 1
                            // appears twice, the later value wins.
                            this.companySelectedIndex_ = input.readInt32();
                        } else if (tag == 18) {
                            // Same copy as ensureCompaniesIsMutable, needed because the list may
                            // still be the shared empty one.
                            if (!this.companies_.isModifiable()) {
                                this.companies_ = GeneratedMessageLite.mutableCopy(this.companies_);
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                            // Each record adds one company, so repeated records build the list in
                            // wire order.
                            this.companies_.add(input.readMessage(OddsCompany.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; an end-group tag ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides along with the error, wrapped in
                        // RuntimeException to fit this method's signature.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException becomes an InvalidProtocolBufferException with the
                        // same message, so callers see one error type.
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
            synchronized (OddsCompanyCf.class) {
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
    public static final class Builder extends GeneratedMessageLite.Builder<OddsCompanyCf, Builder> implements OddsCompanyCfOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCompanySelectedIndex() {
            return ((OddsCompanyCf) this.instance).getCompanySelectedIndex();
        }

        public Builder setCompanySelectedIndex(int value) {
            // copyOnWrite must come before every change; without it an instance already returned
            // by build() would be changed in place.
            copyOnWrite();
            ((OddsCompanyCf) this.instance).setCompanySelectedIndex(value);
            return this;
        }

        public Builder clearCompanySelectedIndex() {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).clearCompanySelectedIndex();
            return this;
        }

        @Override
        public List<OddsCompany> getCompaniesList() {
            // A read-only view, so callers cannot add to the builder's list while bypassing
            // copyOnWrite.
            return Collections.unmodifiableList(((OddsCompanyCf) this.instance).getCompaniesList());
        }

        @Override
        public int getCompaniesCount() {
            return ((OddsCompanyCf) this.instance).getCompaniesCount();
        }

        @Override
        public OddsCompany getCompanies(int index) {
            return ((OddsCompanyCf) this.instance).getCompanies(index);
        }

        public Builder setCompanies(int index, OddsCompany value) {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).setCompanies(index, value);
            return this;
        }

        public Builder setCompanies(int index, OddsCompany.Builder builderForValue) {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).setCompanies(index, builderForValue);
            return this;
        }

        public Builder addCompanies(OddsCompany value) {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).addCompanies(value);
            return this;
        }

        public Builder addCompanies(int index, OddsCompany value) {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).addCompanies(index, value);
            return this;
        }

        public Builder addCompanies(OddsCompany.Builder builderForValue) {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).addCompanies(builderForValue);
            return this;
        }

        public Builder addCompanies(int index, OddsCompany.Builder builderForValue) {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).addCompanies(index, builderForValue);
            return this;
        }

        public Builder addAllCompanies(Iterable<? extends OddsCompany> values) {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).addAllCompanies(values);
            return this;
        }

        public Builder clearCompanies() {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).clearCompanies();
            return this;
        }

        /**
         * An index outside the list throws IndexOutOfBoundsException; the elements after it shift
         * down by one.
         */
        public Builder removeCompanies(int index) {
            copyOnWrite();
            ((OddsCompanyCf) this.instance).removeCompanies(index);
            return this;
        }
    }
}

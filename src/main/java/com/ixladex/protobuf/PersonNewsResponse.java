/*
 * Holds one page of news data as a protocol-buffer-lite message: a list of League entries, an
 * optional Author, a list of Article entries and a next-page string, with those three nested
 * message types and their builders. Callers get instances either through the static parseFrom
 * overloads or through newBuilder and the builder setters. The parseFrom overloads pass the shared
 * DEFAULT_INSTANCE to the library, which fills a new instance through the MERGE_FROM_STREAM case
 * of dynamicMethod. Each public builder setter calls copyOnWrite and then forwards to a private
 * mutator on the builder's working instance, so field changes happen only on a copy being built.
 * writeTo and getSerializedSize walk the fields in the same order and skip scalars holding their
 * default value, and the size is cached in memoizedSerializedSize. Each message class keeps one
 * default instance, frozen in a static block, and one parser created on first use.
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
 * Outside code reads fields through the PersonNewsResponseOrBuilder getters. The mutators are
 * private, so code outside this class can change a field only through Builder.
 */
public final class PersonNewsResponse extends
        GeneratedMessageLite<PersonNewsResponse, PersonNewsResponse.Builder> implements
        com.ixladex.protobuf.PersonNewsResponseOrBuilder {
    /**
     * Starts both repeated fields on the shared empty list and nextPage_ on the empty string, so
     * getters never meet null there. author_ alone is left null, which hasAuthor reports as "no
     * author".
     */
    private PersonNewsResponse() {
        leagues_ = emptyProtobufList();
        articles_ = emptyProtobufList();
        nextPage_ = "";
    }

    private int bitField0_;
    /**
     * Field 1 is passed to writeMessage for each league. MERGE_FROM_STREAM matches it as tag 10,
     * which is (1 << 3) | 2: field 1 with the length-delimited wire type.
     */
    public static final int LEAGUES_FIELD_NUMBER = 1;
    /**
     * Kept non-null. It starts as the shared empty list, is replaced by a modifiable copy before
     * any in-place change, and is frozen by MAKE_IMMUTABLE once the message is finished.
     */
    private Internal.ProtobufList<League> leagues_;

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    @Override
    public List<League> getLeaguesList() {
        // Returns the backing list itself, not a copy. Builder wraps this list in an unmodifiable
        // view before handing it to its own callers.
        return leagues_;
    }

    public List<? extends LeagueOrBuilder>
    getLeaguesOrBuilderList() {
        // Returns the same list object as getLeaguesList, typed as the read-only view. Each League
        // already implements LeagueOrBuilder, so no conversion takes place.
        return leagues_;
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    @Override
    public int getLeaguesCount() {
        // Counts list entries directly. An empty response gives 0, and that case is never written
        // to the wire.
        return leagues_.size();
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    @Override
    public League getLeagues(int index) {
        // Any index outside 0 to count-1 throws IndexOutOfBoundsException from the list. There is
        // no fallback default element.
        return leagues_.get(index);
    }

    public LeagueOrBuilder getLeaguesOrBuilder(
            int index) {
        return leagues_.get(index);
    }

    /**
     * Copy on first write for the list. The shared empty list and any list frozen by
     * MAKE_IMMUTABLE report themselves as not modifiable. The first mutation swaps in a modifiable
     * copy, and later mutations in the same build reuse that copy. Every league mutator below
     * except clearLeagues calls this before touching leagues_.
     */
    private void ensureLeaguesIsMutable() {
        if (!leagues_.isModifiable()) {
            leagues_ =
                    GeneratedMessageLite.mutableCopy(leagues_);
        }
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    private void setLeagues(
            int index, League value) {
        // Keeps null out of the list. writeTo and getSerializedSize call into every element
        // without checking.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        // Replaces an existing slot and never grows the list, so index must already be below
        // getLeaguesCount().
        leagues_.set(index, value);
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    private void setLeagues(
            int index, League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        // The builder is turned into a League at this call, so later edits to builderForValue do
        // not reach the stored entry. A null builderForValue fails with NullPointerException at
        // build().
        leagues_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    private void addLeagues(League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        // Appends after the last entry. On the wire, list order is the order writeTo emits entries
        // with tag 10.
        leagues_.add(value);
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    private void addLeagues(
            int index, League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        // Inserts before the element currently at index and shifts later ones right. index may
        // equal the count, which appends. Example: [A, C] with add(1, B) gives [A, B, C].
        leagues_.add(index, value);
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    private void addLeagues(
            League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        // Same as the single-argument add, but builds the League from the builder first.
        leagues_.add(builderForValue.build());
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    private void addLeagues(
            int index, League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        // Positional insert of a freshly built League. The same index rules apply as for the value
        // overload.
        leagues_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    private void addAllLeagues(
            Iterable<? extends League> values) {
        // The list must be writable before the bulk copy. Elements are appended in the iteration
        // order of values.
        ensureLeaguesIsMutable();
        AbstractMessageLite.addAll(
                values, leagues_);
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    private void clearLeagues() {
        // Points the field back at the shared empty list rather than emptying it in place, so no
        // mutability check is needed. The next add copies it again.
        leagues_ = emptyProtobufList();
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
     */
    private void removeLeagues(int index) {
        ensureLeaguesIsMutable();
        // Removes one entry and shifts later ones left. For example, removing index 0 from [A, B]
        // leaves [B] at index 0.
        leagues_.remove(index);
    }

    /**
     * Field 2 appears on the wire as tag 18, which is (2 << 3) | 2: a length-delimited nested
     * Author.
     */
    public static final int AUTHOR_FIELD_NUMBER = 2;
    /**
     * Null means absent. Unlike the scalar fields, this message field tracks presence, so an unset
     * author differs from one set to an empty Author.
     */
    private Author author_;

    /**
     * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
     */
    @Override
    public boolean hasAuthor() {
        // Tests the reference only. An Author with no names and a selected index of 0 still counts
        // as present.
        return author_ != null;
    }

    /**
     * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
     */
    @Override
    public Author getAuthor() {
        // Never returns null. When unset, callers get the shared empty Author, so they must check
        // hasAuthor to tell "unset" from "empty".
        Author defaultInstance = com.ixladex.protobuf.PersonNewsResponse.Author.getDefaultInstance();
        return author_ == null ? defaultInstance : author_;
    }

    /**
     * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
     */
    private void setAuthor(Author value) {
        // Rejects null so that clearing goes through clearAuthor instead.
        if (value == null) {
            throw new NullPointerException();
        }
        author_ = value;

    }

    /**
     * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
     */
    private void setAuthor(
            Author.Builder builderForValue) {
        // Stores the result of build(), a snapshot taken at this call. Later changes to the passed
        // builder do not affect author_.
        author_ = builderForValue.build();

    }

    /**
     * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
     */
    private void mergeAuthor(Author value) {
        // Field-by-field merge happens only when a real, non-default author is already present.
        // Otherwise value is stored as it is. Example: an existing author with names [a] and
        // selected index 2, merged with names [b] and selected index 0, yields names [a, b] and
        // selected index 2. The repeated names append, and a zero int does not overwrite a
        // non-zero one.
        if (author_ != null &&
                author_ != com.ixladex.protobuf.PersonNewsResponse.Author.getDefaultInstance()) {
            // Seeds a builder from the current author, so the current Author object is left
            // untouched. buildPartial returns the merged result without checking initialization.
            author_ =
                    com.ixladex.protobuf.PersonNewsResponse.Author.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }

    }

    /**
     * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
     */
    private void clearAuthor() {
        // Resets to null, so hasAuthor becomes false and writeTo leaves field 2 out entirely.
        author_ = null;

    }

    /**
     * Field 3 appears on the wire as tag 26, which is (3 << 3) | 2, once per article.
     */
    public static final int ARTICLES_FIELD_NUMBER = 3;
    /**
     * Kept non-null under the same rules as leagues_: shared empty list at first, copied before
     * the first change, frozen by MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<Article> articles_;

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    @Override
    public List<Article> getArticlesList() {
        // Returns the live backing list, not a copy. Builder wraps it before exposing it.
        return articles_;
    }

    public List<? extends ArticleOrBuilder>
    getArticlesOrBuilderList() {
        return articles_;
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    @Override
    public int getArticlesCount() {
        // Gives 0 for a response with no articles, in which case writeTo emits no tag-26 entries
        // at all.
        return articles_.size();
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    @Override
    public Article getArticles(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return articles_.get(index);
    }

    public ArticleOrBuilder getArticlesOrBuilder(
            int index) {
        return articles_.get(index);
    }

    /**
     * Copy on first write for articles_. The shared empty list and frozen lists are not
     * modifiable, so the first change works on a copy. Every article mutator except clearArticles
     * relies on it.
     */
    private void ensureArticlesIsMutable() {
        if (!articles_.isModifiable()) {
            articles_ =
                    GeneratedMessageLite.mutableCopy(articles_);
        }
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    private void setArticles(
            int index, Article value) {
        // Null is refused here so that the list never holds a null entry for serialization to trip
        // over.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        // Replaces in place without growing, so index must be below getArticlesCount().
        articles_.set(index, value);
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    private void setArticles(
            int index, Article.Builder builderForValue) {
        ensureArticlesIsMutable();
        // The builder is built once, at this call. A null builderForValue throws
        // NullPointerException from build().
        articles_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    private void addArticles(Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        // Appends at the end. Serialization keeps this order.
        articles_.add(value);
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    private void addArticles(
            int index, Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        // Inserts at index and shifts later articles right. index equal to the count appends.
        articles_.add(index, value);
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    private void addArticles(
            Article.Builder builderForValue) {
        ensureArticlesIsMutable();
        // Builds the Article first, then appends it.
        articles_.add(builderForValue.build());
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    private void addArticles(
            int index, Article.Builder builderForValue) {
        ensureArticlesIsMutable();
        // Builds the Article first, then inserts it under the same index rules as the value
        // overload.
        articles_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    private void addAllArticles(
            Iterable<? extends Article> values) {
        // Makes the list writable, then copies values in iteration order onto the end.
        ensureArticlesIsMutable();
        AbstractMessageLite.addAll(
                values, articles_);
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    private void clearArticles() {
        // Points back at the shared empty list instead of clearing in place. The next mutation
        // therefore copies again.
        articles_ = emptyProtobufList();
    }

    /**
     * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
     */
    private void removeArticles(int index) {
        ensureArticlesIsMutable();
        // Removes the element at index and shifts later articles one place left.
        articles_.remove(index);
    }

    /**
     * Field 4 appears on the wire as tag 34, which is (4 << 3) | 2: a length-delimited UTF-8
     * string.
     */
    public static final int NEXT_PAGE_FIELD_NUMBER = 4;
    /**
     * A plain string with no presence flag. An empty value counts as unset and is not serialized,
     * so setting "" and never setting it look the same to a reader.
     */
    private String nextPage_;

    /**
     * <code>string nextPage = 4;</code>
     */
    @Override
    public String getNextPage() {
        return nextPage_;
    }

    /**
     * <code>string nextPage = 4;</code>
     */
    @Override
    public ByteString
    getNextPageBytes() {
        // Encodes nextPage_ to UTF-8 afresh on each call and returns a new ByteString. Nothing is
        // cached.
        return ByteString.copyFromUtf8(nextPage_);
    }

    /**
     * <code>string nextPage = 4;</code>
     */
    private void setNextPage(
            String value) {
        // Rejects null so that nextPage_ stays a real string, which isEmpty in writeTo depends on.
        if (value == null) {
            throw new NullPointerException();
        }

        nextPage_ = value;
    }

    /**
     * <code>string nextPage = 4;</code>
     */
    private void clearNextPage() {

        // Reads the value from the default instance, which its constructor set to the empty
        // string, so the field stops being serialized.
        nextPage_ = getDefaultInstance().getNextPage();
    }

    /**
     * <code>string nextPage = 4;</code>
     */
    private void setNextPageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before decoding. Invalid bytes throw
        // IllegalArgumentException, and nextPage_ keeps its previous value.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        nextPage_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order: every league, then the author only when
     * non-null (even if empty), then every article, then nextPage only when non-empty. These
     * conditions must stay identical to getSerializedSize. Otherwise the length prefix computed
     * for this message would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < leagues_.size(); i++) {
            output.writeMessage(1, leagues_.get(i));
        }
        if (author_ != null) {
            // author_ is non-null here, so getAuthor returns it unchanged rather than the default
            // instance.
            output.writeMessage(2, getAuthor());
        }
        for (int i = 0; i < articles_.size(); i++) {
            output.writeMessage(3, articles_.get(i));
        }
        // An empty string is skipped, matching the proto3 rule that default values are not sent.
        if (!nextPage_.isEmpty()) {
            output.writeString(4, getNextPage());
        }
    }

    /**
     * Caches the total on this instance after the first computation, using -1 as "not computed
     * yet". Later calls return the cached number without walking the fields again.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < leagues_.size(); i++) {
            // Each nested message costs tag + length varint + body. Example: a League holding only
            // id 5 has a 2-byte body (tag 8, value 5), so it adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, leagues_.get(i));
        }
        if (author_ != null) {
            // Counted whenever author_ is non-null, as in writeTo. An empty Author still costs 2
            // bytes: tag 18 and a zero length.
            size += CodedOutputStream
                    .computeMessageSize(2, getAuthor());
        }
        for (int i = 0; i < articles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, articles_.get(i));
        }
        if (!nextPage_.isEmpty()) {
            // Example: nextPage "p2" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream
                    .computeStringSize(4, getNextPage());
        }
        // Stores the result so later writeTo framing and size queries reuse it.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the inherited static parseFrom, which uses it
     * to create and fill a new message. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static PersonNewsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.ixladex.protobuf.PersonNewsResponse.parseFrom(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to MERGE_FROM_STREAM, which forwards it to the readMessage calls
     * for nested leagues, authors and articles.
     */
    public static PersonNewsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.ixladex.protobuf.PersonNewsResponse.parseFrom(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a complete byte array. All of data is treated as one message.
     */
    public static PersonNewsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.ixladex.protobuf.PersonNewsResponse.parseFrom(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.ixladex.protobuf.PersonNewsResponse.parseFrom(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. Read failures surface as IOException.
     */
    public static PersonNewsResponse parseFrom(InputStream input)
            throws IOException {
        return com.ixladex.protobuf.PersonNewsResponse.parseFrom(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.ixladex.protobuf.PersonNewsResponse.parseFrom(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * be stored back to back in one stream.
     */
    public static PersonNewsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an already-open CodedInputStream. Reading stops when readTag reports 0.
     */
    public static PersonNewsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.ixladex.protobuf.PersonNewsResponse.parseFrom(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.ixladex.protobuf.PersonNewsResponse.parseFrom(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder over the shared default instance. The first setter call copies that
     * instance before changing anything.
     */
    public static Builder newBuilder() {
        return (Builder) com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder. The repeated lists append onto the empty defaults, so
     * the builder starts as a field-for-field copy of prototype.
     */
    public static Builder newBuilder(PersonNewsResponse prototype) {
        return (Builder) com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ixladex.protobuf.PersonNewsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.ixladex.protobuf.PersonNewsResponse, Builder> implements
            com.ixladex.protobuf.PersonNewsResponseOrBuilder {
        // Construct using com.ixladex.protobuf.PersonNewsResponse.newBuilder()
        private Builder() {
            // The library builder keeps the passed default instance as its starting working
            // instance until copyOnWrite replaces it.
            super(com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        @Override
        public List<League> getLeaguesList() {
            // Wraps the working instance's list so that callers cannot edit it behind copyOnWrite.
            // Changes must go through the builder methods.
            return Collections.unmodifiableList(
                    instance.getLeaguesList());
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        @Override
        public int getLeaguesCount() {
            // Delegates to the working instance, so it reflects every change made through this
            // builder so far.
            return instance.getLeaguesCount();
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        @Override
        public League getLeagues(int index) {
            return instance.getLeagues(index);
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        public Builder setLeagues(
                int index, League value) {
            // copyOnWrite runs before the change, so a message already returned by build() keeps
            // its contents and the edit lands on a fresh copy. The private mutator then does the
            // null and index checks.
            copyOnWrite();
            // Throws NullPointerException for a null value and IndexOutOfBoundsException for a
            // missing index. The builder is still returned only on success.
            instance.setLeagues(index, value);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        public Builder setLeagues(
                int index, League.Builder builderForValue) {
            // Takes a snapshot of builderForValue through build() inside the private mutator.
            copyOnWrite();
            instance.setLeagues(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        public Builder addLeagues(League value) {
            // Returns this so calls can be chained. A null value throws before the list is
            // touched.
            copyOnWrite();
            instance.addLeagues(value);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        public Builder addLeagues(
                int index, League value) {
            // Inserts at index in the working copy, shifting later leagues. index may equal the
            // current count.
            copyOnWrite();
            instance.addLeagues(index, value);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        public Builder addLeagues(
                League.Builder builderForValue) {
            // The League is built from builderForValue at this call.
            copyOnWrite();
            instance.addLeagues(builderForValue);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        public Builder addLeagues(
                int index, League.Builder builderForValue) {
            // Combines the builder snapshot with the positional insert rules of addLeagues(int,
            // League).
            copyOnWrite();
            instance.addLeagues(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        public Builder addAllLeagues(
                Iterable<? extends League> values) {
            // Appends values in their iteration order onto the working copy.
            copyOnWrite();
            instance.addAllLeagues(values);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        public Builder clearLeagues() {
            // Resets the working instance to the shared empty list. Earlier built messages keep
            // their own lists.
            copyOnWrite();
            instance.clearLeagues();
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.League leagues = 1;</code>
         */
        public Builder removeLeagues(int index) {
            // Removes from the working copy only. An index at or past the count throws.
            copyOnWrite();
            instance.removeLeagues(index);
            return this;
        }


        /**
         * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
         */
        @Override
        public boolean hasAuthor() {
            // Reports presence from the working instance, where clearAuthor has set the field back
            // to null.
            return instance.hasAuthor();
        }

        /**
         * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
         */
        @Override
        public Author getAuthor() {
            // Returns the empty default Author when none is set, never null.
            return instance.getAuthor();
        }

        /**
         * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
         */
        public Builder setAuthor(Author value) {
            // A null value throws NullPointerException after copyOnWrite has already run, and the
            // previous author stays in place.
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
         */
        public Builder setAuthor(
                Author.Builder builderForValue) {
            // Stores a build() snapshot of the given builder.
            copyOnWrite();
            instance.setAuthor(builderForValue);
            return this;
        }

        /**
         * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
         */
        public Builder mergeAuthor(Author value) {
            // Merges into any existing non-default author, and otherwise simply stores value. See
            // the private mergeAuthor for the field rules.
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }

        /**
         * <code>.ixladex.PersonNewsResponse.Author author = 2;</code>
         */
        public Builder clearAuthor() {
            // Makes hasAuthor false, and the author is dropped from the next serialization.
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }


        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        @Override
        public List<Article> getArticlesList() {
            // Read-only wrapper for the same reason as getLeaguesList: edits must pass through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getArticlesList());
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        @Override
        public int getArticlesCount() {
            // Counts entries in the working instance's article list.
            return instance.getArticlesCount();
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        @Override
        public Article getArticles(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current article count.
            return instance.getArticles(index);
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        public Builder setArticles(
                int index, Article value) {
            // Copies first, then replaces an existing slot. A null value or missing index throws.
            copyOnWrite();
            instance.setArticles(index, value);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        public Builder setArticles(
                int index, Article.Builder builderForValue) {
            // The Article stored is the result of builderForValue.build() at this call.
            copyOnWrite();
            instance.setArticles(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        public Builder addArticles(Article value) {
            // Appends to the end of the working copy's article list.
            copyOnWrite();
            instance.addArticles(value);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        public Builder addArticles(
                int index, Article value) {
            // Inserts before the element at index. index equal to the count appends.
            copyOnWrite();
            instance.addArticles(index, value);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        public Builder addArticles(
                Article.Builder builderForValue) {
            // Builds, then appends.
            copyOnWrite();
            instance.addArticles(builderForValue);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        public Builder addArticles(
                int index, Article.Builder builderForValue) {
            // Builds, then inserts at index under the usual list bounds.
            copyOnWrite();
            instance.addArticles(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        public Builder addAllArticles(
                Iterable<? extends Article> values) {
            // Bulk append in iteration order after the working copy is made writable.
            copyOnWrite();
            instance.addAllArticles(values);
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        public Builder clearArticles() {
            // Swaps in the shared empty list, so no articles are written afterwards.
            copyOnWrite();
            instance.clearArticles();
            return this;
        }

        /**
         * <code>repeated com.ixladex.protobuf.PersonNewsResponse.Article articles = 3;</code>
         */
        public Builder removeArticles(int index) {
            // Removes one article and shifts later ones left.
            copyOnWrite();
            instance.removeArticles(index);
            return this;
        }


        /**
         * <code>string nextPage = 4;</code>
         */
        @Override
        public String getNextPage() {
            // Returns "" when the value is unset or cleared.
            return instance.getNextPage();
        }

        /**
         * <code>string nextPage = 4;</code>
         */
        @Override
        public ByteString
        getNextPageBytes() {
            // Returns a freshly encoded UTF-8 copy of the current value.
            return instance.getNextPageBytes();
        }

        /**
         * <code>string nextPage = 4;</code>
         */
        public Builder setNextPage(
                String value) {
            // A null value throws NullPointerException. "" is accepted and is then treated as
            // unset on the wire.
            copyOnWrite();
            instance.setNextPage(value);
            return this;
        }

        /**
         * <code>string nextPage = 4;</code>
         */
        public Builder clearNextPage() {
            // Resets to the default empty string.
            copyOnWrite();
            instance.clearNextPage();
            return this;
        }

        /**
         * <code>string nextPage = 4;</code>
         */
        public Builder setNextPageBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave the current
            // value unchanged.
            copyOnWrite();
            instance.setNextPageBytes(value);
            return this;
        }
    }

    /**
     * <pre>
     * 联赛
     * </pre>
     * <p>
     * Protobuf type {@code com.ixladex.protobuf.PersonNewsResponse.League}
     */
    public static final class League extends
            GeneratedMessageLite<League, League.Builder> implements
            com.ixladex.protobuf.PersonNewsResponse.LeagueOrBuilder {
        /**
         * name_ starts at "" so that isEmpty checks never see null. id_ and sort_ start at Java's
         * default 0, which also counts as unset.
         */
        private League() {
            name_ = "";
        }

        /**
         * Field 1 appears on the wire as tag 8, which is (1 << 3) | 0: a varint.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * 0 doubles as "unset". A league whose id is really 0 is not written and reads back as 0.
         */
        private int id_;

        /**
         * <pre>
         * 联赛ID
         * </pre>
         * <p>
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 联赛ID
         * </pre>
         * <p>
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            // Accepts any int, including negatives, which cost 10 bytes on the wire as int32
            // varints.
            id_ = value;
        }

        /**
         * <pre>
         * 联赛ID
         * </pre>
         * <p>
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            // Setting 0 here removes the field from the serialized form.
            id_ = 0;
        }

        /**
         * Field 2 appears on the wire as tag 18, which is (2 << 3) | 2: a length-delimited string.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        /**
         * <pre>
         * 联赛名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes name_ each time it is called. A non-ASCII name takes more bytes than chars.
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            // Rejects null so that name_ stays a real string for isEmpty and encoding.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private void clearName() {

            // Resets to the default instance's name, which is "".
            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before decoding, so that a stored name always encodes back to the
            // same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        /**
         * Field 3 appears on the wire as tag 24, which is (3 << 3) | 0: a varint.
         */
        public static final int SORT_FIELD_NUMBER = 3;
        /**
         * Plain int with no range check. As with id_, 0 is not serialized.
         */
        private int sort_;

        /**
         * <pre>
         * 联赛排序
         * </pre>
         * <p>
         * <code>int32 sort = 3;</code>
         */
        @Override
        public int getSort() {
            return sort_;
        }

        /**
         * <pre>
         * 联赛排序
         * </pre>
         * <p>
         * <code>int32 sort = 3;</code>
         */
        private void setSort(int value) {

            sort_ = value;
        }

        /**
         * <pre>
         * 联赛排序
         * </pre>
         * <p>
         * <code>int32 sort = 3;</code>
         */
        private void clearSort() {

            sort_ = 0;
        }

        /**
         * Emits id, name and sort in field order, each only when non-default. Example: id 7, empty
         * name and sort 3 produce four bytes: tag 8, 7, tag 24, 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (sort_ != 0) {
                output.writeInt32(3, sort_);
            }
        }

        /**
         * Mirrors writeTo's conditions exactly. Example: id 5, name "ab" and sort 0 give 2 + (1 +
         * 1 + 2) = 6 bytes. A negative id alone costs 11 bytes: 1 tag byte plus 10 varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (sort_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, sort_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one standalone League. Inside a PersonNewsResponse, leagues are read through
         * League.parser() instead.
         */
        public static League parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.League.parseFrom(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE, data);
        }

        public static League parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.League.parseFrom(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static League parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.League.parseFrom(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE, data);
        }

        public static League parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.League.parseFrom(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one League.
         */
        public static League parseFrom(InputStream input)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.League.parseFrom(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE, input);
        }

        public static League parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.League.parseFrom(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the League bytes.
         */
        public static League parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE, input);
        }

        public static League parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static League parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.League.parseFrom(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE, input);
        }

        public static League parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.League.parseFrom(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default, which is copied on the first setter call.
         */
        public static Builder newBuilder() {
            return (Builder) com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder. Non-zero ints and non-empty names are carried
         * over.
         */
        public static Builder newBuilder(League prototype) {
            return (Builder) com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 联赛
         * </pre>
         * <p>
         * Protobuf type {@code com.ixladex.protobuf.PersonNewsResponse.League}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        League, Builder> implements
                com.ixladex.protobuf.PersonNewsResponse.LeagueOrBuilder {
            // Construct using com.ixladex.protobuf.PersonNewsResponse.League.newBuilder()
            private Builder() {
                // The default League serves as the initial working instance until the first write.
                super(com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 联赛ID
             * </pre>
             * <p>
             * <code>int32 id = 1;</code>
             */
            @Override
            public int getId() {
                // Reads straight from the working instance, so it shows uncommitted builder
                // changes.
                return instance.getId();
            }

            /**
             * <pre>
             * 联赛ID
             * </pre>
             * <p>
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                // copyOnWrite first keeps any League already built from this builder unchanged.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * 联赛ID
             * </pre>
             * <p>
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                // Resets id to 0, so the field is omitted on the next write.
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * <pre>
             * 联赛名称
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                // Returns "" when no name has been set.
                return instance.getName();
            }

            /**
             * <pre>
             * 联赛名称
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                // Returns a new UTF-8 encoding of the working instance's name.
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 联赛名称
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                // A null value throws NullPointerException from the private setter.
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 联赛名称
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                // Restores the empty default name.
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 联赛名称
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            /**
             * <pre>
             * 联赛排序
             * </pre>
             * <p>
             * <code>int32 sort = 3;</code>
             */
            @Override
            public int getSort() {
                // Returns 0 when the sort value is unset.
                return instance.getSort();
            }

            /**
             * <pre>
             * 联赛排序
             * </pre>
             * <p>
             * <code>int32 sort = 3;</code>
             */
            public Builder setSort(int value) {
                // Stores any int. Only non-zero values reach the wire.
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            /**
             * <pre>
             * 联赛排序
             * </pre>
             * <p>
             * <code>int32 sort = 3;</code>
             */
            public Builder clearSort() {
                // Resets sort to 0.
                copyOnWrite();
                instance.clearSort();
                return this;
            }
        }

        /**
         * Single dispatch point that the library calls for per-type behaviour. It creates blank
         * instances and builders, freezes, merges through a visitor, parses from a stream, and
         * hands out the default instance and parser. Any MethodToInvoke value not handled here
         * ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh League with the constructor defaults, used as a blank target to
                    // fill.
                    return new League();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: a League holds only ints and immutable strings, with no
                    // lists.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each visit call receives "has value" flags derived from non-default values. When
                // merging, the other message's value wins only where it is non-default. Example:
                // merging id 0 and sort 4 into id 9 and sort 1 leaves id 9 and sort 4.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    League other = (League) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    sort_ = visitor.visitInt(sort_ != 0, sort_,
                            other.sort_ != 0, other.sort_);
                    return this;
                }
                // Reads tag after tag into this instance until end of input. A field that repeats
                // in the stream keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which is what ends the loop
                            // through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags, such as a field number this class does not
                                    // know, are skipped rather than rejected. skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 sent as a varint.
                                case 8: {

                                    id_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8 instead of substituting characters.
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 sent as a varint.
                                case 24: {

                                    sort_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in a RuntimeException. The partly filled message is attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping their message, so callers
                            // get one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return com.ixladex.protobuf.PersonNewsResponse.League.DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation. PARSER is volatile, the class lock ensures a
                // single parser instance, and the local copy lets the fast path skip the lock once
                // the parser exists.
                case GET_PARSER: {
                    Parser<League> PARSER = com.ixladex.protobuf.PersonNewsResponse.League.PARSER;
                    if (com.ixladex.protobuf.PersonNewsResponse.League.PARSER == null) {
                        synchronized (com.ixladex.protobuf.PersonNewsResponse.League.class) {
                            PARSER = com.ixladex.protobuf.PersonNewsResponse.League.PARSER;
                            if (com.ixladex.protobuf.PersonNewsResponse.League.PARSER == null) {
                                PARSER = com.ixladex.protobuf.PersonNewsResponse.League.PARSER =
                                        new DefaultInstanceBasedParser<League>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared, immutable League returned for unset values and used as the base for builders and
         * parsing.
         */
        private static final com.ixladex.protobuf.PersonNewsResponse.League DEFAULT_INSTANCE;

        static {
            // This static block must run before the next one, which freezes the instance. Static
            // blocks run in textual order.
            DEFAULT_INSTANCE = new League();
        }

        static {
            // Freezes the default instance so the copy shared by every caller cannot be changed
            // through the mutators.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Stays null until GET_PARSER first runs. volatile makes the published parser visible to
         * other threads.
         */
        private static volatile Parser<League> PARSER;

        /**
         * Returns the same frozen instance to every caller.
         */
        public static League getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case above.
         */
        public static Parser<League> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view that both League and League.Builder implement, so code that only reads can
     * accept either one.
     */
    public interface LeagueOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 联赛ID
         * </pre>
         * <p>
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         * 联赛名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <pre>
         * 联赛名称
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 联赛排序
         * </pre>
         * <p>
         * <code>int32 sort = 3;</code>
         */
        int getSort();
    }

    /**
     * <pre>
     * 作者
     * </pre>
     * <p>
     * Protobuf type {@code com.ixladex.protobuf.PersonNewsResponse.Author}
     */
    public static final class Author extends
            GeneratedMessageLite<Author, Author.Builder> implements
            com.ixladex.protobuf.PersonNewsResponse.AuthorOrBuilder {
        /**
         * The name list starts as the shared empty list. selectedIndex_ starts at 0.
         */
        private Author() {
            name_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * List of name strings written as tag 10, which is (1 << 3) | 2, once per entry. Kept
         * non-null by the same copy-on-write and freeze rules as the outer lists.
         */
        private Internal.ProtobufList<String> name_;

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        @Override
        public List<String>
        getNameList() {
            // Returns the backing list. After MAKE_IMMUTABLE that list is frozen.
            return name_;
        }

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        @Override
        public int getNameCount() {
            // 0 for an author with no names. An empty list adds no bytes to the serialized size.
            return name_.size();
        }

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        @Override
        public String getName(int index) {
            // Throws IndexOutOfBoundsException when index is outside the name list.
            return name_.get(index);
        }

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        @Override
        public ByteString
        getNameBytes(int index) {
            // Encodes the selected entry to UTF-8 on each call.
            return ByteString.copyFromUtf8(name_.get(index));
        }

        /**
         * Swaps in a modifiable copy the first time a name is changed after construction or
         * freezing.
         */
        private void ensureNameIsMutable() {
            if (!name_.isModifiable()) {
                name_ =
                        GeneratedMessageLite.mutableCopy(name_);
            }
        }

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        private void setName(
                int index, String value) {
            // Null names are refused so that every element can be encoded.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNameIsMutable();
            // Replaces an existing name. index must be below getNameCount().
            name_.set(index, value);
        }

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        private void addName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNameIsMutable();
            // Appends after the last name. The order matches the order of tag-10 entries on the
            // wire.
            name_.add(value);
        }

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        private void addAllName(
                Iterable<String> values) {
            // Appends each string from values in iteration order.
            ensureNameIsMutable();
            AbstractMessageLite.addAll(
                    values, name_);
        }

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        private void clearName() {
            // Points back at the shared empty list, which then needs no mutability check.
            name_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        private void addNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before the list is touched, so invalid UTF-8 adds nothing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureNameIsMutable();
            name_.add(value.toStringUtf8());
        }

        /**
         * Field 2 appears on the wire as tag 16, which is (2 << 3) | 0: a varint.
         */
        public static final int SELECTED_INDEX_FIELD_NUMBER = 2;
        /**
         * Plain int with no check against the size of the name list. 0 is not serialized.
         */
        private int selectedIndex_;

        /**
         * <pre>
         * 作者选中下标
         * </pre>
         * <p>
         * <code>int32 selected_index = 2;</code>
         */
        @Override
        public int getSelectedIndex() {
            return selectedIndex_;
        }

        /**
         * <pre>
         * 作者选中下标
         * </pre>
         * <p>
         * <code>int32 selected_index = 2;</code>
         */
        private void setSelectedIndex(int value) {

            // Any int is stored as given, including values at or beyond getNameCount().
            selectedIndex_ = value;
        }

        /**
         * <pre>
         * 作者选中下标
         * </pre>
         * <p>
         * <code>int32 selected_index = 2;</code>
         */
        private void clearSelectedIndex() {

            // Resets to 0, which drops the field from the wire.
            selectedIndex_ = 0;
        }

        /**
         * Writes every name, including empty ones, since a repeated element is written regardless
         * of its content. For example, names ["", "x"] produce two tag-10 entries. selected_index
         * follows, only when non-zero.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < name_.size(); i++) {
                output.writeString(1, name_.get(i));
            }
            if (selectedIndex_ != 0) {
                output.writeInt32(2, selectedIndex_);
            }
        }

        /**
         * Cached after the first call in the same way as the outer message's size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Sums the length prefix plus UTF-8 bytes of each name, without tags. Tags are
                // added separately below.
                int dataSize = 0;
                for (int i = 0; i < name_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(name_.get(i));
                }
                size += dataSize;
                // Field 1 with wire type 2 is tag 10, which fits in one byte, so each element adds
                // one tag byte. Example: names ["ab", "cde"] give data 3 + 4 = 7 plus 2 tag bytes
                // = 9. A selected index of 3 adds 2 more, for 11.
                size += 1 * getNameList().size();
            }
            if (selectedIndex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, selectedIndex_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one standalone Author. Inside a response, authors are read through
         * Author.parser().
         */
        public static Author parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.Author.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE, data);
        }

        public static Author parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.Author.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Author parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.Author.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE, data);
        }

        public static Author parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.Author.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one Author.
         */
        public static Author parseFrom(InputStream input)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.Author.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE, input);
        }

        public static Author parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.Author.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the Author bytes.
         */
        public static Author parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE, input);
        }

        public static Author parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Author parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.Author.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE, input);
        }

        public static Author parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.Author.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over the frozen default. The first write copies it.
         */
        public static Builder newBuilder() {
            return (Builder) com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder. Its names are appended onto the empty default
         * list.
         */
        public static Builder newBuilder(Author prototype) {
            return (Builder) com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 作者
         * </pre>
         * <p>
         * Protobuf type {@code com.ixladex.protobuf.PersonNewsResponse.Author}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Author, Builder> implements
                com.ixladex.protobuf.PersonNewsResponse.AuthorOrBuilder {
            // Construct using com.ixladex.protobuf.PersonNewsResponse.Author.newBuilder()
            private Builder() {
                // The default Author is the working instance until the first setter copies it.
                super(com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 作者名称列表
             * </pre>
             * <p>
             * <code>repeated string name = 1;</code>
             */
            @Override
            public List<String>
            getNameList() {
                // Unmodifiable wrapper, so list changes must go through the builder methods.
                return Collections.unmodifiableList(
                        instance.getNameList());
            }

            /**
             * <pre>
             * 作者名称列表
             * </pre>
             * <p>
             * <code>repeated string name = 1;</code>
             */
            @Override
            public int getNameCount() {
                // Counts names in the working instance.
                return instance.getNameCount();
            }

            /**
             * <pre>
             * 作者名称列表
             * </pre>
             * <p>
             * <code>repeated string name = 1;</code>
             */
            @Override
            public String getName(int index) {
                // Throws IndexOutOfBoundsException outside the current name range.
                return instance.getName(index);
            }

            /**
             * <pre>
             * 作者名称列表
             * </pre>
             * <p>
             * <code>repeated string name = 1;</code>
             */
            @Override
            public ByteString
            getNameBytes(int index) {
                // UTF-8 encoding of one name in the working instance.
                return instance.getNameBytes(index);
            }

            /**
             * <pre>
             * 作者名称列表
             * </pre>
             * <p>
             * <code>repeated string name = 1;</code>
             */
            public Builder setName(
                    int index, String value) {
                // copyOnWrite runs before the replacement, so earlier built Authors keep their
                // lists.
                copyOnWrite();
                instance.setName(index, value);
                return this;
            }

            /**
             * <pre>
             * 作者名称列表
             * </pre>
             * <p>
             * <code>repeated string name = 1;</code>
             */
            public Builder addName(
                    String value) {
                // Appends one name. A null value throws NullPointerException.
                copyOnWrite();
                instance.addName(value);
                return this;
            }

            /**
             * <pre>
             * 作者名称列表
             * </pre>
             * <p>
             * <code>repeated string name = 1;</code>
             */
            public Builder addAllName(
                    Iterable<String> values) {
                // Bulk append in iteration order.
                copyOnWrite();
                instance.addAllName(values);
                return this;
            }

            /**
             * <pre>
             * 作者名称列表
             * </pre>
             * <p>
             * <code>repeated string name = 1;</code>
             */
            public Builder clearName() {
                // Empties the working instance's names by swapping in the shared empty list.
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 作者名称列表
             * </pre>
             * <p>
             * <code>repeated string name = 1;</code>
             */
            public Builder addNameBytes(
                    ByteString value) {
                // Appends a name given as bytes after checking that they are valid UTF-8.
                copyOnWrite();
                instance.addNameBytes(value);
                return this;
            }


            /**
             * <pre>
             * 作者选中下标
             * </pre>
             * <p>
             * <code>int32 selected_index = 2;</code>
             */
            @Override
            public int getSelectedIndex() {
                // Returns 0 when unset.
                return instance.getSelectedIndex();
            }

            /**
             * <pre>
             * 作者选中下标
             * </pre>
             * <p>
             * <code>int32 selected_index = 2;</code>
             */
            public Builder setSelectedIndex(int value) {
                // Stores the value without checking it against the name list.
                copyOnWrite();
                instance.setSelectedIndex(value);
                return this;
            }

            /**
             * <pre>
             * 作者选中下标
             * </pre>
             * <p>
             * <code>int32 selected_index = 2;</code>
             */
            public Builder clearSelectedIndex() {
                // Resets to 0.
                copyOnWrite();
                instance.clearSelectedIndex();
                return this;
            }
        }

        /**
         * Dispatch point for Author, covering the same operations as League's. The differences are
         * that MAKE_IMMUTABLE freezes the name list and VISIT merges a list.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Author();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes name_ so the finished Author's list rejects changes. Builders then
                    // copy it before their next write.
                    name_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Author other = (Author) arg1;
                    // During a merge, the other author's names are appended after this one's, so
                    // names accumulate rather than being replaced.
                    name_ = visitor.visitList(name_, other.name_);
                    // The other value wins only when it is non-zero. A merge with selected index 0
                    // keeps the current index.
                    selectedIndex_ = visitor.visitInt(selectedIndex_ != 0, selectedIndex_,
                            other.selectedIndex_ != 0, other.selectedIndex_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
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
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10: each occurrence appends one name, keeping stream order.
                                // The list is copied first because a new instance starts on the
                                // frozen shared empty list.
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    if (!name_.isModifiable()) {
                                        name_ =
                                                GeneratedMessageLite.mutableCopy(name_);
                                    }
                                    name_.add(s);
                                    break;
                                }
                                // Tag 16 is selected_index as a varint. If it repeats, the last
                                // occurrence wins.
                                case 16: {

                                    selectedIndex_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error, since dynamicMethod cannot throw checked
                            // exceptions. The partly read Author is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException so callers see one
                            // failure type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return com.ixladex.protobuf.PersonNewsResponse.Author.DEFAULT_INSTANCE;
                }
                // Double-checked creation of the single Author parser under the class lock. The
                // volatile field publishes it to other threads.
                case GET_PARSER: {
                    Parser<Author> PARSER = com.ixladex.protobuf.PersonNewsResponse.Author.PARSER;
                    if (com.ixladex.protobuf.PersonNewsResponse.Author.PARSER == null) {
                        synchronized (com.ixladex.protobuf.PersonNewsResponse.Author.class) {
                            PARSER = com.ixladex.protobuf.PersonNewsResponse.Author.PARSER;
                            if (com.ixladex.protobuf.PersonNewsResponse.Author.PARSER == null) {
                                PARSER = com.ixladex.protobuf.PersonNewsResponse.Author.PARSER =
                                        new DefaultInstanceBasedParser<Author>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen Author returned by getAuthor when the response has none.
         */
        private static final com.ixladex.protobuf.PersonNewsResponse.Author DEFAULT_INSTANCE;

        static {
            // Built before the freezing block that follows, because static blocks run in order.
            DEFAULT_INSTANCE = new Author();
        }

        static {
            // Freezes the shared Author, including its empty name list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Created lazily by GET_PARSER and published through volatile.
         */
        private static volatile Parser<Author> PARSER;

        public static Author getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Author> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view shared by Author and Author.Builder.
     */
    public interface AuthorOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        List<String>
        getNameList();

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        int getNameCount();

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        String getName(int index);

        /**
         * <pre>
         * 作者名称列表
         * </pre>
         * <p>
         * <code>repeated string name = 1;</code>
         */
        ByteString
        getNameBytes(int index);

        /**
         * <pre>
         * 作者选中下标
         * </pre>
         * <p>
         * <code>int32 selected_index = 2;</code>
         */
        int getSelectedIndex();
    }

    /**
     * <pre>
     * 文章
     * </pre>
     * <p>
     * Protobuf type {@code com.ixladex.protobuf.PersonNewsResponse.Article}
     */
    public static final class Article extends
            GeneratedMessageLite<Article, Article.Builder> implements
            com.ixladex.protobuf.PersonNewsResponse.ArticleOrBuilder {
        /**
         * Every string field starts at "" so that the isEmpty checks in writeTo never see null.
         * id_, leagueId_ and createTime_ start at zero.
         */
        private Article() {
            title_ = "";
            content_ = "";
            authorName_ = "";
            matchState_ = "";
            picUrl_ = "";
        }

        /**
         * Field 1 appears on the wire as tag 8, a varint.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero means unset and is not written.
         */
        private int id_;

        /**
         * <pre>
         * 文章ID
         * </pre>
         * <p>
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 文章ID
         * </pre>
         * <p>
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            // Any int, negative included, where a negative value costs 10 varint bytes on the
            // wire.
            id_ = value;
        }

        /**
         * <pre>
         * 文章ID
         * </pre>
         * <p>
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * Field 2 appears on the wire as tag 16, which is (2 << 3) | 0.
         */
        public static final int LEAGUE_ID_FIELD_NUMBER = 2;
        /**
         * Stored as a plain number. Nothing in this file links it to a League entry of the
         * enclosing response.
         */
        private int leagueId_;

        /**
         * <pre>
         * 联赛ID
         * </pre>
         * <p>
         * <code>int32 league_id = 2;</code>
         */
        @Override
        public int getLeagueId() {
            return leagueId_;
        }

        /**
         * <pre>
         * 联赛ID
         * </pre>
         * <p>
         * <code>int32 league_id = 2;</code>
         */
        private void setLeagueId(int value) {

            // Stored as given, with no lookup against the response's leagues.
            leagueId_ = value;
        }

        /**
         * <pre>
         * 联赛ID
         * </pre>
         * <p>
         * <code>int32 league_id = 2;</code>
         */
        private void clearLeagueId() {

            // Resets to 0, which removes the field from the wire.
            leagueId_ = 0;
        }

        /**
         * Field 3 appears on the wire as tag 26, which is (3 << 3) | 2.
         */
        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;

        /**
         * <pre>
         * 文章标题
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Encodes the title each time it is called.
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         */
        private void setTitle(
                String value) {
            // Null is refused, so that title_ always supports isEmpty.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         */
        private void clearTitle() {

            // Resets to the empty default, so the title is no longer written.
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         */
        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing anything.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        /**
         * Field 4 appears on the wire as tag 34, which is (4 << 3) | 2.
         */
        public static final int CONTENT_FIELD_NUMBER = 4;
        private String content_;

        /**
         * <pre>
         * 文章内容
         * </pre>
         * <p>
         * <code>string content = 4;</code>
         */
        @Override
        public String getContent() {
            return content_;
        }

        /**
         * <pre>
         * 文章内容
         * </pre>
         * <p>
         * <code>string content = 4;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            // Returns a fresh UTF-8 encoding of the content.
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * <pre>
         * 文章内容
         * </pre>
         * <p>
         * <code>string content = 4;</code>
         */
        private void setContent(
                String value) {
            // Rejects null content.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        /**
         * <pre>
         * 文章内容
         * </pre>
         * <p>
         * <code>string content = 4;</code>
         */
        private void clearContent() {

            // Resets to "", which is not serialized.
            content_ = getDefaultInstance().getContent();
        }

        /**
         * <pre>
         * 文章内容
         * </pre>
         * <p>
         * <code>string content = 4;</code>
         */
        private void setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave content_
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        /**
         * Field 5 appears on the wire as tag 42, which is (5 << 3) | 2.
         */
        public static final int AUTHOR_NAME_FIELD_NUMBER = 5;
        private String authorName_;

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 5;</code>
         */
        @Override
        public String getAuthorName() {
            return authorName_;
        }

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 5;</code>
         */
        @Override
        public ByteString
        getAuthorNameBytes() {
            // Fresh UTF-8 copy on each call.
            return ByteString.copyFromUtf8(authorName_);
        }

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 5;</code>
         */
        private void setAuthorName(
                String value) {
            // Rejects null so that the field stays a real string.
            if (value == null) {
                throw new NullPointerException();
            }

            authorName_ = value;
        }

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 5;</code>
         */
        private void clearAuthorName() {

            // Resets to the default "".
            authorName_ = getDefaultInstance().getAuthorName();
        }

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 5;</code>
         */
        private void setAuthorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before the decode below.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            authorName_ = value.toStringUtf8();
        }

        /**
         * Field 6 appears on the wire as tag 50, which is (6 << 3) | 2.
         */
        public static final int MATCH_STATE_FIELD_NUMBER = 6;
        private String matchState_;

        /**
         * <pre>
         * 比赛进度
         * </pre>
         * <p>
         * <code>string match_state = 6;</code>
         */
        @Override
        public String getMatchState() {
            return matchState_;
        }

        /**
         * <pre>
         * 比赛进度
         * </pre>
         * <p>
         * <code>string match_state = 6;</code>
         */
        @Override
        public ByteString
        getMatchStateBytes() {
            // Fresh UTF-8 copy on each call.
            return ByteString.copyFromUtf8(matchState_);
        }

        /**
         * <pre>
         * 比赛进度
         * </pre>
         * <p>
         * <code>string match_state = 6;</code>
         */
        private void setMatchState(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            matchState_ = value;
        }

        /**
         * <pre>
         * 比赛进度
         * </pre>
         * <p>
         * <code>string match_state = 6;</code>
         */
        private void clearMatchState() {

            // Resets to the default "".
            matchState_ = getDefaultInstance().getMatchState();
        }

        /**
         * <pre>
         * 比赛进度
         * </pre>
         * <p>
         * <code>string match_state = 6;</code>
         */
        private void setMatchStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            matchState_ = value.toStringUtf8();
        }

        /**
         * Field 7 appears on the wire as tag 58, which is (7 << 3) | 2.
         */
        public static final int PIC_URL_FIELD_NUMBER = 7;
        private String picUrl_;

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string pic_url = 7;</code>
         */
        @Override
        public String getPicUrl() {
            return picUrl_;
        }

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string pic_url = 7;</code>
         */
        @Override
        public ByteString
        getPicUrlBytes() {
            // Fresh UTF-8 copy on each call.
            return ByteString.copyFromUtf8(picUrl_);
        }

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string pic_url = 7;</code>
         */
        private void setPicUrl(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            picUrl_ = value;
        }

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string pic_url = 7;</code>
         */
        private void clearPicUrl() {

            // Resets to the default "".
            picUrl_ = getDefaultInstance().getPicUrl();
        }

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string pic_url = 7;</code>
         */
        private void setPicUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            picUrl_ = value.toStringUtf8();
        }

        /**
         * Field 8 appears on the wire as tag 64, which is (8 << 3) | 0: a 64-bit varint.
         */
        public static final int CREATE_TIME_FIELD_NUMBER = 8;
        /**
         * long holding the int64 field. 0L means unset and is not written.
         */
        private long createTime_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 create_time = 8;</code>
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 create_time = 8;</code>
         */
        private void setCreateTime(long value) {

            // Any long is accepted, including negatives, which take 10 varint bytes.
            createTime_ = value;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 create_time = 8;</code>
         */
        private void clearCreateTime() {

            // Resets to 0L, which drops field 8 from the output.
            createTime_ = 0L;
        }

        /**
         * Writes the eight fields in field-number order, each only when non-default. The condition
         * for each must match getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (leagueId_ != 0) {
                output.writeInt32(2, leagueId_);
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!content_.isEmpty()) {
                output.writeString(4, getContent());
            }
            if (!authorName_.isEmpty()) {
                output.writeString(5, getAuthorName());
            }
            if (!matchState_.isEmpty()) {
                output.writeString(6, getMatchState());
            }
            if (!picUrl_.isEmpty()) {
                output.writeString(7, getPicUrl());
            }
            if (createTime_ != 0L) {
                output.writeInt64(8, createTime_);
            }
        }

        /**
         * Adds tag plus value size for each non-default field, then caches the total. Example: id
         * 1 and createTime 1 with every string empty give 2 + 2 = 4 bytes. A negative createTime
         * alone costs 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (leagueId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, leagueId_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getTitle());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getContent());
            }
            if (!authorName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getAuthorName());
            }
            if (!matchState_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getMatchState());
            }
            if (!picUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getPicUrl());
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, createTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one standalone Article. Inside a response, articles are read through
         * Article.parser().
         */
        public static Article parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.Article.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE, data);
        }

        public static Article parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.Article.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Article parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.Article.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE, data);
        }

        public static Article parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.ixladex.protobuf.PersonNewsResponse.Article.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one Article.
         */
        public static Article parseFrom(InputStream input)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.Article.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE, input);
        }

        public static Article parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.Article.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the Article bytes.
         */
        public static Article parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE, input);
        }

        public static Article parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Article parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.Article.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE, input);
        }

        public static Article parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.ixladex.protobuf.PersonNewsResponse.Article.parseFrom(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over the frozen default Article, copied on the first write.
         */
        public static Builder newBuilder() {
            return (Builder) com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder. Non-default fields are carried over.
         */
        public static Builder newBuilder(Article prototype) {
            return (Builder) com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 文章
         * </pre>
         * <p>
         * Protobuf type {@code com.ixladex.protobuf.PersonNewsResponse.Article}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Article, Builder> implements
                com.ixladex.protobuf.PersonNewsResponse.ArticleOrBuilder {
            // Construct using com.ixladex.protobuf.PersonNewsResponse.Article.newBuilder()
            private Builder() {
                // The default Article is the working instance until copyOnWrite replaces it.
                super(com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 文章ID
             * </pre>
             * <p>
             * <code>int32 id = 1;</code>
             */
            @Override
            public int getId() {
                // Reads the working instance's id.
                return instance.getId();
            }

            /**
             * <pre>
             * 文章ID
             * </pre>
             * <p>
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                // copyOnWrite first, so that Articles already built from this builder do not
                // change.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * 文章ID
             * </pre>
             * <p>
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                // Resets id to 0.
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * <pre>
             * 联赛ID
             * </pre>
             * <p>
             * <code>int32 league_id = 2;</code>
             */
            @Override
            public int getLeagueId() {
                // Reads the working instance's league id.
                return instance.getLeagueId();
            }

            /**
             * <pre>
             * 联赛ID
             * </pre>
             * <p>
             * <code>int32 league_id = 2;</code>
             */
            public Builder setLeagueId(int value) {
                // Stores the league id. It is not checked against any League.
                copyOnWrite();
                instance.setLeagueId(value);
                return this;
            }

            /**
             * <pre>
             * 联赛ID
             * </pre>
             * <p>
             * <code>int32 league_id = 2;</code>
             */
            public Builder clearLeagueId() {
                // Resets league id to 0.
                copyOnWrite();
                instance.clearLeagueId();
                return this;
            }


            /**
             * <pre>
             * 文章标题
             * </pre>
             * <p>
             * <code>string title = 3;</code>
             */
            @Override
            public String getTitle() {
                // Returns "" when no title is set.
                return instance.getTitle();
            }

            /**
             * <pre>
             * 文章标题
             * </pre>
             * <p>
             * <code>string title = 3;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                // UTF-8 encoding of the working title.
                return instance.getTitleBytes();
            }

            /**
             * <pre>
             * 文章标题
             * </pre>
             * <p>
             * <code>string title = 3;</code>
             */
            public Builder setTitle(
                    String value) {
                // A null title throws NullPointerException.
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <pre>
             * 文章标题
             * </pre>
             * <p>
             * <code>string title = 3;</code>
             */
            public Builder clearTitle() {
                // Restores the empty title.
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <pre>
             * 文章标题
             * </pre>
             * <p>
             * <code>string title = 3;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                // Rejects bytes that are not valid UTF-8.
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }


            /**
             * <pre>
             * 文章内容
             * </pre>
             * <p>
             * <code>string content = 4;</code>
             */
            @Override
            public String getContent() {
                // Returns "" when no content is set.
                return instance.getContent();
            }

            /**
             * <pre>
             * 文章内容
             * </pre>
             * <p>
             * <code>string content = 4;</code>
             */
            @Override
            public ByteString
            getContentBytes() {
                // UTF-8 encoding of the working content.
                return instance.getContentBytes();
            }

            /**
             * <pre>
             * 文章内容
             * </pre>
             * <p>
             * <code>string content = 4;</code>
             */
            public Builder setContent(
                    String value) {
                // A null value throws NullPointerException.
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            /**
             * <pre>
             * 文章内容
             * </pre>
             * <p>
             * <code>string content = 4;</code>
             */
            public Builder clearContent() {
                // Restores the empty content.
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <pre>
             * 文章内容
             * </pre>
             * <p>
             * <code>string content = 4;</code>
             */
            public Builder setContentBytes(
                    ByteString value) {
                // Rejects bytes that are not valid UTF-8.
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }


            /**
             * <pre>
             * 作者名称
             * </pre>
             * <p>
             * <code>string author_name = 5;</code>
             */
            @Override
            public String getAuthorName() {
                // Returns "" when the author name is unset.
                return instance.getAuthorName();
            }

            /**
             * <pre>
             * 作者名称
             * </pre>
             * <p>
             * <code>string author_name = 5;</code>
             */
            @Override
            public ByteString
            getAuthorNameBytes() {
                // UTF-8 encoding of the working author name.
                return instance.getAuthorNameBytes();
            }

            /**
             * <pre>
             * 作者名称
             * </pre>
             * <p>
             * <code>string author_name = 5;</code>
             */
            public Builder setAuthorName(
                    String value) {
                // A null value throws NullPointerException.
                copyOnWrite();
                instance.setAuthorName(value);
                return this;
            }

            /**
             * <pre>
             * 作者名称
             * </pre>
             * <p>
             * <code>string author_name = 5;</code>
             */
            public Builder clearAuthorName() {
                // Restores the empty author name.
                copyOnWrite();
                instance.clearAuthorName();
                return this;
            }

            /**
             * <pre>
             * 作者名称
             * </pre>
             * <p>
             * <code>string author_name = 5;</code>
             */
            public Builder setAuthorNameBytes(
                    ByteString value) {
                // Rejects bytes that are not valid UTF-8.
                copyOnWrite();
                instance.setAuthorNameBytes(value);
                return this;
            }


            /**
             * <pre>
             * 比赛进度
             * </pre>
             * <p>
             * <code>string match_state = 6;</code>
             */
            @Override
            public String getMatchState() {
                // Returns "" when the match state is unset.
                return instance.getMatchState();
            }

            /**
             * <pre>
             * 比赛进度
             * </pre>
             * <p>
             * <code>string match_state = 6;</code>
             */
            @Override
            public ByteString
            getMatchStateBytes() {
                // UTF-8 encoding of the working match state.
                return instance.getMatchStateBytes();
            }

            /**
             * <pre>
             * 比赛进度
             * </pre>
             * <p>
             * <code>string match_state = 6;</code>
             */
            public Builder setMatchState(
                    String value) {
                // A null value throws NullPointerException.
                copyOnWrite();
                instance.setMatchState(value);
                return this;
            }

            /**
             * <pre>
             * 比赛进度
             * </pre>
             * <p>
             * <code>string match_state = 6;</code>
             */
            public Builder clearMatchState() {
                // Restores the empty match state.
                copyOnWrite();
                instance.clearMatchState();
                return this;
            }

            /**
             * <pre>
             * 比赛进度
             * </pre>
             * <p>
             * <code>string match_state = 6;</code>
             */
            public Builder setMatchStateBytes(
                    ByteString value) {
                // Rejects bytes that are not valid UTF-8.
                copyOnWrite();
                instance.setMatchStateBytes(value);
                return this;
            }


            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string pic_url = 7;</code>
             */
            @Override
            public String getPicUrl() {
                // Returns "" when unset.
                return instance.getPicUrl();
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string pic_url = 7;</code>
             */
            @Override
            public ByteString
            getPicUrlBytes() {
                // UTF-8 encoding of the working value.
                return instance.getPicUrlBytes();
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string pic_url = 7;</code>
             */
            public Builder setPicUrl(
                    String value) {
                // A null value throws NullPointerException.
                copyOnWrite();
                instance.setPicUrl(value);
                return this;
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string pic_url = 7;</code>
             */
            public Builder clearPicUrl() {
                // Restores the empty value.
                copyOnWrite();
                instance.clearPicUrl();
                return this;
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string pic_url = 7;</code>
             */
            public Builder setPicUrlBytes(
                    ByteString value) {
                // Rejects bytes that are not valid UTF-8.
                copyOnWrite();
                instance.setPicUrlBytes(value);
                return this;
            }


            /**
             * <pre>
             * 创建时间
             * </pre>
             * <p>
             * <code>int64 create_time = 8;</code>
             */
            @Override
            public long getCreateTime() {
                // Returns 0 when the creation time is unset.
                return instance.getCreateTime();
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             * <p>
             * <code>int64 create_time = 8;</code>
             */
            public Builder setCreateTime(long value) {
                // Any long is stored, and only non-zero values are written.
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             * <p>
             * <code>int64 create_time = 8;</code>
             */
            public Builder clearCreateTime() {
                // Resets to 0.
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }
        }

        /**
         * Dispatch point for Article, following the same pattern as League's. All eight fields are
         * scalars or strings, so there is no list to freeze.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Article();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: an Article holds no lists or nested messages.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges field by field, and the other value wins only where it is non-default.
                // Example: merging title "" and matchState "FT" into title "A" and matchState ""
                // yields title "A" and matchState "FT".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Article other = (Article) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    leagueId_ = visitor.visitInt(leagueId_ != 0, leagueId_,
                            other.leagueId_ != 0, other.leagueId_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    authorName_ = visitor.visitString(!authorName_.isEmpty(), authorName_,
                            !other.authorName_.isEmpty(), other.authorName_);
                    matchState_ = visitor.visitString(!matchState_.isEmpty(), matchState_,
                            !other.matchState_.isEmpty(), other.matchState_);
                    picUrl_ = visitor.visitString(!picUrl_.isEmpty(), picUrl_,
                            !other.picUrl_.isEmpty(), other.picUrl_);
                    // Same rule for the long field, with 0L counting as absent.
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    return this;
                }
                // Reads tag after tag until readTag returns 0. Unknown fields are skipped, and the
                // last occurrence of a repeated scalar wins.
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
                                // Tag 8 is field 1 as a varint.
                                case 8: {

                                    id_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint.
                                case 16: {

                                    leagueId_ = input.readInt32();
                                    break;
                                }
                                // Tag 26 is field 3. Malformed UTF-8 throws instead of being
                                // stored.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                // Tag 34 is field 4.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                                // Tag 42 is field 5.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    authorName_ = s;
                                    break;
                                }
                                // Tag 50 is field 6.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    matchState_ = s;
                                    break;
                                }
                                // Tag 58 is field 7.
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    picUrl_ = s;
                                    break;
                                }
                                // Tag 64 is field 8, read as a 64-bit varint into the long.
                                case 64: {

                                    createTime_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly read Article, because
                            // dynamicMethod cannot declare checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts other I/O errors to InvalidProtocolBufferException before
                            // wrapping them.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return com.ixladex.protobuf.PersonNewsResponse.Article.DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation of the Article parser under the class lock.
                case GET_PARSER: {
                    Parser<Article> PARSER = com.ixladex.protobuf.PersonNewsResponse.Article.PARSER;
                    if (com.ixladex.protobuf.PersonNewsResponse.Article.PARSER == null) {
                        synchronized (com.ixladex.protobuf.PersonNewsResponse.Article.class) {
                            PARSER = com.ixladex.protobuf.PersonNewsResponse.Article.PARSER;
                            if (com.ixladex.protobuf.PersonNewsResponse.Article.PARSER == null) {
                                PARSER = com.ixladex.protobuf.PersonNewsResponse.Article.PARSER =
                                        new DefaultInstanceBasedParser<Article>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen Article used for unset values and as the base for builders and parsing.
         */
        private static final com.ixladex.protobuf.PersonNewsResponse.Article DEFAULT_INSTANCE;

        static {
            // Created before the following block freezes it.
            DEFAULT_INSTANCE = new Article();
        }

        static {
            // Freezes the shared Article.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Volatile so that a parser created on one thread is visible to others.
         */
        private static volatile Parser<Article> PARSER;

        public static Article getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Article> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view shared by Article and Article.Builder.
     */
    public interface ArticleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 文章ID
         * </pre>
         * <p>
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         * 联赛ID
         * </pre>
         * <p>
         * <code>int32 league_id = 2;</code>
         */
        int getLeagueId();

        /**
         * <pre>
         * 文章标题
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         */
        String getTitle();

        /**
         * <pre>
         * 文章标题
         * </pre>
         * <p>
         * <code>string title = 3;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <pre>
         * 文章内容
         * </pre>
         * <p>
         * <code>string content = 4;</code>
         */
        String getContent();

        /**
         * <pre>
         * 文章内容
         * </pre>
         * <p>
         * <code>string content = 4;</code>
         */
        ByteString
        getContentBytes();

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 5;</code>
         */
        String getAuthorName();

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 5;</code>
         */
        ByteString
        getAuthorNameBytes();

        /**
         * <pre>
         * 比赛进度
         * </pre>
         * <p>
         * <code>string match_state = 6;</code>
         */
        String getMatchState();

        /**
         * <pre>
         * 比赛进度
         * </pre>
         * <p>
         * <code>string match_state = 6;</code>
         */
        ByteString
        getMatchStateBytes();

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string pic_url = 7;</code>
         */
        String getPicUrl();

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string pic_url = 7;</code>
         */
        ByteString
        getPicUrlBytes();

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 create_time = 8;</code>
         */
        long getCreateTime();
    }

    /**
     * Reaches the GET_PARSER case below through getParserForType, creating the parser on first
     * use.
     */
    public static Parser<PersonNewsResponse> parser() {
        return com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatch point for the outer message. Unlike the nested types, it freezes two lists, merges
     * a nested message and parses nested messages through their own parsers.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PersonNewsResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so that getters on a finished message hand out lists that
                // reject changes. author_ and nextPage_ are replaced whole, never changed in
                // place.
                leagues_.makeImmutable();
                articles_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PersonNewsResponse other = (PersonNewsResponse) arg1;
                // During a merge, the other response's leagues are appended after this one's.
                leagues_ = visitor.visitList(leagues_, other.leagues_);
                // If both responses have an author, they are merged recursively by Author's own
                // rules. If only the other has one, it is taken as it is.
                author_ = (Author) visitor.visitMessage(author_, other.author_);
                articles_ = visitor.visitList(articles_, other.articles_);
                // The other page string wins only when it is non-empty.
                nextPage_ = visitor.visitString(!nextPage_.isEmpty(), nextPage_,
                        !other.nextPage_.isEmpty(), other.nextPage_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Parses the outer message tag by tag. Each nested entry is handed to its own type's
            // parser with the same extension registry.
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
                            // Tag 10: each occurrence adds one League. The list is copied first
                            // because a new instance starts on the frozen shared empty list.
                            case 10: {
                                if (!leagues_.isModifiable()) {
                                    leagues_ =
                                            GeneratedMessageLite.mutableCopy(leagues_);
                                }
                                // readMessage reads the length prefix, then parses exactly that
                                // many bytes as a League.
                                leagues_.add(
                                        input.readMessage(League.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18: a repeated author occurrence is merged into the one already
                            // read rather than replacing it. Example: two author entries with
                            // names [a] and then [b] end up as names [a, b].
                            case 18: {
                                Author.Builder subBuilder = null;
                                if (author_ != null) {
                                    subBuilder = author_.toBuilder();
                                }
                                // Reads the new Author on its own first, then folds it into the
                                // earlier one through subBuilder when one exists.
                                author_ = input.readMessage(Author.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(author_);
                                    author_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26: each occurrence appends one Article, using the same
                            // copy-before-add step as the leagues.
                            case 26: {
                                if (!articles_.isModifiable()) {
                                    articles_ =
                                            GeneratedMessageLite.mutableCopy(articles_);
                                }
                                articles_.add(
                                        input.readMessage(Article.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 34: nextPage. If it repeats, the last occurrence wins.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                nextPage_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly read response attached, because
                        // dynamicMethod throws no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns plain I/O failures into InvalidProtocolBufferException before
                        // wrapping them.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return com.ixladex.protobuf.PersonNewsResponse.DEFAULT_INSTANCE;
            }
            // Double-checked lazy creation of the response parser under the class lock. The
            // volatile PARSER publishes it to other threads.
            case GET_PARSER: {
                Parser<PersonNewsResponse> PARSER = com.ixladex.protobuf.PersonNewsResponse.PARSER;
                if (com.ixladex.protobuf.PersonNewsResponse.PARSER == null) {
                    synchronized (com.ixladex.protobuf.PersonNewsResponse.class) {
                        PARSER = com.ixladex.protobuf.PersonNewsResponse.PARSER;
                        if (com.ixladex.protobuf.PersonNewsResponse.PARSER == null) {
                            PARSER = com.ixladex.protobuf.PersonNewsResponse.PARSER =
                                    new DefaultInstanceBasedParser<PersonNewsResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen, empty response used by newBuilder and all parseFrom overloads.
     */
    private static final com.ixladex.protobuf.PersonNewsResponse DEFAULT_INSTANCE;

    static {
        // Must run before the freezing block below. Static blocks run in textual order, so the
        // method placed between them does not change that.
        DEFAULT_INSTANCE = new PersonNewsResponse();
    }

    /**
     * Returns the shared frozen instance. Class initialization has completed both static blocks
     * before outside code can call this.
     */
    public static PersonNewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default response's lists so that the instance shared by builders and parsers
        // stays empty.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Filled on the first GET_PARSER call.
     */
    private static volatile Parser<PersonNewsResponse> PARSER;

}

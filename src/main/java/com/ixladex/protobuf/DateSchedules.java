/*
 * Defines a protobuf-lite message that carries three repeated lists: Match records, League records
 * and Country records. Each Match nests two Team messages and up to three Odds messages. Outside
 * parsing and merging, only a message's own Builder changes its fields, and it calls copyOnWrite
 * first and then a private setter on the instance it edits, so a message already returned by
 * build() keeps its values. Output goes through writeTo and the memoized getSerializedSize, which
 * skip zero, empty and false scalars; input enters through the static parseFrom overloads and ends
 * in each dynamicMethod's MERGE_FROM_STREAM loop, which dispatches on wire tags. Each class
 * freezes a DEFAULT_INSTANCE in a static block, and builders, parsers and the getters of unset
 * message fields all start from it.
 */
package com.ixladex.protobuf;

/**
 * Top-level message whose only state is the three ProtobufList fields declared further down. It
 * has no scalar fields, so an instance with all three lists empty writes zero bytes and equals the
 * default instance in content.
 */
public final class DateSchedules extends com.google.protobuf.GeneratedMessageLite<
        DateSchedules, DateSchedules.Builder> implements
        DateSchedulesOrBuilder {
    /**
     * Private, so code outside this class gets instances only from getDefaultInstance, newBuilder
     * or the parse methods. The list fields already start as the shared empty list through their
     * initializers, so nothing is set here.
     */
    private DateSchedules() {
    }

    /**
     * Read-only accessors implemented by both Odds and Odds.Builder, so code can read the three
     * prices from a built message or from a builder in progress through one type.
     */
    public interface OddsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 主胜赔率
         * </pre>
         *
         * <code>float home_odds = 1;</code>
         */
        float getHomeOdds();

        /**
         * <pre>
         * 和局赔率
         * </pre>
         *
         * <code>float draw_odds = 2;</code>
         */
        float getDrawOdds();

        /**
         * <pre>
         * 客胜赔率
         * </pre>
         *
         * <code>float away_odds = 3;</code>
         */
        float getAwayOdds();
    }

    /**
     * Message of three float fields. A value of 0F doubles as "unset": writeTo skips it,
     * getSerializedSize counts nothing for it and VISIT treats it as absent. A price explicitly
     * set to zero therefore can't be told apart from a missing one after a round trip.
     */
    public static final class Odds extends
            com.google.protobuf.GeneratedMessageLite<
                    Odds, Odds.Builder> implements
            OddsOrBuilder {
        /**
         * Leaves all three floats at the Java default 0F, which is also the protobuf default, so a
         * fresh instance matches DEFAULT_INSTANCE field for field.
         */
        private Odds() {
        }

        /**
         * Field numbers line up with the tags used in writeTo and parsing; the parser reads field
         * 1 as tag 13, that is (1 << 3) | 5, where wire type 5 is the fixed 32-bit encoding used
         * for float.
         */
        public static final int HOME_ODDS_FIELD_NUMBER = 1;
        /**
         * Backing value for field 1; writeTo, getSerializedSize and VISIT read the member directly
         * rather than through the getter.
         */
        private float homeOdds_;

        /**
         * <pre>
         * 主胜赔率
         * </pre>
         *
         * <code>float home_odds = 1;</code>
         */
        @java.lang.Override
        public float getHomeOdds() {
            return homeOdds_;
        }

        /**
         * <pre>
         * 主胜赔率
         * </pre>
         *
         * <code>float home_odds = 1;</code>
         */
        private void setHomeOdds(float value) {

            // Private on purpose: apart from parsing and merging, only Builder.setHomeOdds reaches
            // this, and it calls copyOnWrite before doing so, so a built Odds is not changed
            // through it.
            homeOdds_ = value;
        }

        /**
         * <pre>
         * 主胜赔率
         * </pre>
         *
         * <code>float home_odds = 1;</code>
         */
        private void clearHomeOdds() {

            // Clearing means storing 0F, after which writeTo omits field 1 entirely. A stored
            // -0.0F compares equal to 0F in Java and is omitted in the same way.
            homeOdds_ = 0F;
        }

        /**
         * Field 2 travels as tag 21, (2 << 3) | 5, with the same four-byte fixed payload as field
         * 1.
         */
        public static final int DRAW_ODDS_FIELD_NUMBER = 2;
        private float drawOdds_;

        /**
         * <pre>
         * 和局赔率
         * </pre>
         *
         * <code>float draw_odds = 2;</code>
         */
        @java.lang.Override
        public float getDrawOdds() {
            return drawOdds_;
        }

        /**
         * <pre>
         * 和局赔率
         * </pre>
         *
         * <code>float draw_odds = 2;</code>
         */
        private void setDrawOdds(float value) {

            drawOdds_ = value;
        }

        /**
         * <pre>
         * 和局赔率
         * </pre>
         *
         * <code>float draw_odds = 2;</code>
         */
        private void clearDrawOdds() {

            drawOdds_ = 0F;
        }

        /**
         * Field 3 travels as tag 29, (3 << 3) | 5.
         */
        public static final int AWAY_ODDS_FIELD_NUMBER = 3;
        private float awayOdds_;

        /**
         * <pre>
         * 客胜赔率
         * </pre>
         *
         * <code>float away_odds = 3;</code>
         */
        @java.lang.Override
        public float getAwayOdds() {
            return awayOdds_;
        }

        /**
         * <pre>
         * 客胜赔率
         * </pre>
         *
         * <code>float away_odds = 3;</code>
         */
        private void setAwayOdds(float value) {

            awayOdds_ = value;
        }

        /**
         * <pre>
         * 客胜赔率
         * </pre>
         *
         * <code>float away_odds = 3;</code>
         */
        private void clearAwayOdds() {

            awayOdds_ = 0F;
        }

        /**
         * Emits the present fields in ascending field-number order; the set of fields written here
         * must stay identical to the set counted by getSerializedSize, because an enclosing Match
         * writes that size as the length prefix.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A field is written only when it differs from 0F. NaN compares unequal to 0F and is
            // written; -0.0F compares equal and is skipped.
            if (homeOdds_ != 0F) {
                // writeFloat emits a one-byte tag and then four little-endian bytes, so each
                // present price costs five bytes.
                output.writeFloat(1, homeOdds_);
            }
            if (drawOdds_ != 0F) {
                output.writeFloat(2, drawOdds_);
            }
            if (awayOdds_ != 0F) {
                output.writeFloat(3, awayOdds_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call computes the sum; afterwards
            // the cached number is returned unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Same conditions as writeTo, so the result matches the bytes actually written.
            // Example: homeOdds_ = 1.5 and drawOdds_ = 3.2 with awayOdds_ left at 0 gives 5 + 5 =
            // 10.
            size = 0;
            if (homeOdds_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(1, homeOdds_);
            }
            if (drawOdds_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, drawOdds_);
            }
            if (awayOdds_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(3, awayOdds_);
            }
            // Cached before returning, so later calls, including those made when this Odds is
            // written inside a Match, reuse the sum.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete Odds, using DEFAULT_INSTANCE as the prototype for the new message;
         * malformed input raises InvalidProtocolBufferException.
         */
        public static Odds parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through, but MERGE_FROM_STREAM for Odds casts it and never reads
         * it, so the result is the same as with the plain overload.
         */
        public static Odds parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Odds parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Odds parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the rest of the stream as one message, so it can't pull several Odds from one
         * stream; parseDelimitedFrom is the form for that.
         */
        public static Odds parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Odds parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Odds, so messages
         * can be stored back to back; at a clean end of stream the library returns null instead of
         * throwing.
         */
        public static Odds parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Odds parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads fields until readTag reports 0 at the end of the input.
         */
        public static Odds parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Odds parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder dispatches NEW_BUILDER through dynamicMethod and merges the default into it,
         * so the builder starts with all three prices at 0F.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging onto the all-zero default copies each non-zero price of prototype; zero prices
         * stay zero, so the builder holds the same values as prototype.
         */
        public static Builder newBuilder(Odds prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Odds. The inherited instance field holds the Odds under construction;
         * each setter calls copyOnWrite and then delegates to the private setter on that instance,
         * and each getter reads from it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Odds, Builder> implements
                OddsOrBuilder {
            // Construct using Odds.newBuilder()
            private Builder() {
                // Hands DEFAULT_INSTANCE to the base builder, which uses it as the prototype for
                // the separate mutable instance this builder edits, so edits never land on the
                // shared default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 主胜赔率
             * </pre>
             *
             * <code>float home_odds = 1;</code>
             */
            @java.lang.Override
            public float getHomeOdds() {
                // Reads the instance under construction, so the value reflects every earlier set
                // or clear on this builder.
                return instance.getHomeOdds();
            }

            /**
             * <pre>
             * 主胜赔率
             * </pre>
             *
             * <code>float home_odds = 1;</code>
             */
            public Builder setHomeOdds(float value) {
                // After build() the builder still shares instance with the returned message;
                // copyOnWrite swaps in a private copy first, so that message keeps its prices.
                copyOnWrite();
                instance.setHomeOdds(value);
                // Returning this allows chained calls such as
                // newBuilder().setHomeOdds(1.5F).setDrawOdds(3.2F).build().
                return this;
            }

            /**
             * <pre>
             * 主胜赔率
             * </pre>
             *
             * <code>float home_odds = 1;</code>
             */
            public Builder clearHomeOdds() {
                // Clearing is a write like any other and also needs copyOnWrite, or a cleared
                // builder would zero a price in a message already built.
                copyOnWrite();
                instance.clearHomeOdds();
                return this;
            }

            /**
             * <pre>
             * 和局赔率
             * </pre>
             *
             * <code>float draw_odds = 2;</code>
             */
            @java.lang.Override
            public float getDrawOdds() {
                return instance.getDrawOdds();
            }

            /**
             * <pre>
             * 和局赔率
             * </pre>
             *
             * <code>float draw_odds = 2;</code>
             */
            public Builder setDrawOdds(float value) {
                // Same copy-then-delegate order as setHomeOdds, for field 2.
                copyOnWrite();
                instance.setDrawOdds(value);
                return this;
            }

            /**
             * <pre>
             * 和局赔率
             * </pre>
             *
             * <code>float draw_odds = 2;</code>
             */
            public Builder clearDrawOdds() {
                copyOnWrite();
                instance.clearDrawOdds();
                return this;
            }

            /**
             * <pre>
             * 客胜赔率
             * </pre>
             *
             * <code>float away_odds = 3;</code>
             */
            @java.lang.Override
            public float getAwayOdds() {
                return instance.getAwayOdds();
            }

            /**
             * <pre>
             * 客胜赔率
             * </pre>
             *
             * <code>float away_odds = 3;</code>
             */
            public Builder setAwayOdds(float value) {
                // Same copy-then-delegate order, for field 3.
                copyOnWrite();
                instance.setAwayOdds(value);
                return this;
            }

            /**
             * <pre>
             * 客胜赔率
             * </pre>
             *
             * <code>float away_odds = 3;</code>
             */
            public Builder clearAwayOdds() {
                copyOnWrite();
                instance.clearAwayOdds();
                return this;
            }
        }

        /**
         * The base GeneratedMessageLite calls this single entry point for all per-type behavior:
         * creating instances and builders, merging through a visitor, parsing a stream, and
         * handing out the default instance and the parser. A MethodToInvoke value not listed falls
         * out of the switch into UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with all prices at 0F; builders and parsers fill this object
                    // in.
                    return new Odds();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value without looking at any field, because Odds declares
                    // nothing that must be set.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: Odds holds only primitive floats, unlike DateSchedules,
                    // whose lists are made immutable in its own MAKE_IMMUTABLE case.
                    return null;
                }
                case NEW_BUILDER: {
                    // Backs toBuilder and therefore newBuilder; the Builder constructor is
                    // private, so code outside Odds obtains builders only along this path.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the Odds being merged in or compared against;
                    // each float is passed together with a present flag computed as value != 0F.
                    Visitor visitor = (Visitor) arg0;
                    Odds other = (Odds) arg1;
                    // With the merge visitor a present value in other replaces ours and an absent
                    // one keeps ours: merging home 1.5 into home 2.0 yields 1.5, while merging 0F
                    // into 2.0 leaves 2.0.
                    homeOdds_ = visitor.visitFloat(homeOdds_ != 0F,
                            homeOdds_, other.homeOdds_ != 0F, other.homeOdds_);
                    drawOdds_ = visitor.visitFloat(drawOdds_ != 0F,
                            drawOdds_, other.drawOdds_ != 0F, other.drawOdds_);
                    awayOdds_ = visitor.visitFloat(awayOdds_ != 0F,
                            awayOdds_, other.awayOdds_ != 0F, other.awayOdds_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Fills this instance from the CodedInputStream in arg0. If the same field appears
                // twice, the later value overwrites the earlier one, so bytes carrying field 1 as
                // 2.0 and then 1.5 end with 1.5.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which the case 0 branch
                            // turns into leaving the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped and dropped, so they do not appear
                                    // in a later writeTo. skipField returns false for an end-group
                                    // tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 13 is field 1 with wire type 5; a field 1 value sent with a
                                // different wire type fails this match, reaches default and is
                                // skipped.
                                case 13: {

                                    homeOdds_ = input.readFloat();
                                    break;
                                }
                                // Tag 21 is field 2 with the fixed 32-bit wire type.
                                case 21: {

                                    drawOdds_ = input.readFloat();
                                    break;
                                }
                                // Tag 29 is field 3 with the fixed 32-bit wire type.
                                case 29: {

                                    awayOdds_ = input.readFloat();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled Odds is attached to the exception, and the result is
                        // wrapped in an unchecked exception because dynamicMethod declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, also with this partial Odds attached, so callers deal with one
                        // exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a successful parse, control falls through from MERGE_FROM_STREAM, so
                    // that case also returns DEFAULT_INSTANCE; the parsed values remain in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the unlocked read is cheap once PARSER is set,
                    // the lock on Odds.class stops two threads from each creating a parser, and
                    // the volatile field makes the finished parser visible to other threads.
                    if (PARSER == null) {
                        synchronized (Odds.class) {
                            if (PARSER == null) {
                                // The parser starts every parse from DEFAULT_INSTANCE, obtaining a
                                // new instance and filling it through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser<
                                        Odds>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Created once during class initialization; Match.getAsian, getOu and getEuro return this
         * same object when their field is null.
         */
        private static final Odds DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Odds();
            // Frozen right after construction, so the one shared default is not altered by any
            // later use.
            DEFAULT_INSTANCE.makeImmutable();
        }


        public static Odds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request creates it in dynamicMethod.
         */
        private static volatile com.google.protobuf.Parser<Odds> PARSER;

        public static com.google.protobuf.Parser<Odds> parser() {
            // getParserForType dispatches GET_PARSER, so the parser is created on first use and
            // the same one is returned afterwards.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Match and Match.Builder. Each of the five message-typed fields has
     * a has method, because its get method never returns null and would otherwise hide whether the
     * field was set.
     */
    public interface MatchOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         * 联赛ID
         * </pre>
         *
         * <code>int32 league_id = 2;</code>
         */
        int getLeagueId();

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>sint32 match_state = 3;</code>
         */
        int getMatchState();

        /**
         * <code>int64 match_time = 4;</code>
         */
        long getMatchTime();

        /**
         * <pre>
         * 比赛开始时间
         * </pre>
         *
         * <code>int64 start_time = 5;</code>
         */
        long getStartTime();

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>DateSchedules.Match.Team home_team = 6;</code>
         */
        boolean hasHomeTeam();

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>DateSchedules.Match.Team home_team = 6;</code>
         */
        Match.Team getHomeTeam();

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>DateSchedules.Match.Team guest_team = 7;</code>
         */
        boolean hasGuestTeam();

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>DateSchedules.Match.Team guest_team = 7;</code>
         */
        Match.Team getGuestTeam();

        /**
         * <pre>
         * 亚盘赔率
         * </pre>
         *
         * <code>DateSchedules.Odds asian = 8;</code>
         */
        boolean hasAsian();

        /**
         * <pre>
         * 亚盘赔率
         * </pre>
         *
         * <code>DateSchedules.Odds asian = 8;</code>
         */
        Odds getAsian();

        /**
         * <code>DateSchedules.Odds ou = 9;</code>
         */
        boolean hasOu();

        /**
         * <code>DateSchedules.Odds ou = 9;</code>
         */
        Odds getOu();

        /**
         * <pre>
         * 是否已收藏
         * </pre>
         *
         * <code>bool is_collection = 10;</code>
         */
        boolean getIsCollection();

        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string additional_information = 16;</code>
         */
        String getAdditionalInformation();

        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string additional_information = 16;</code>
         */
        com.google.protobuf.ByteString
        getAdditionalInformationBytes();

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>DateSchedules.Odds euro = 17;</code>
         */
        boolean hasEuro();

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>DateSchedules.Odds euro = 17;</code>
         */
        Odds getEuro();

        /**
         * <pre>
         * 国家id
         * </pre>
         *
         * <code>int32 country_id = 18;</code>
         */
        int getCountryId();
    }

    /**
     * <pre>
     * 赛程数据结构
     * </pre>
     */
    public static final class Match extends
            com.google.protobuf.GeneratedMessageLite<
                    Match, Match.Builder> implements
            MatchOrBuilder {
        /**
         * Only the string field needs a value here: additionalInformation_ must be non-null
         * because writeTo, getSerializedSize and VISIT call isEmpty on it. Numbers start at zero
         * and the five message fields at null, meaning unset.
         */
        private Match() {
            additionalInformation_ = "";
        }

        /**
         * Read-only view shared by Team and Team.Builder; each of the two string fields is offered
         * as text and as UTF-8 bytes.
         */
        public interface TeamOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <pre>
             * 球队id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            int getId();

            /**
             * <pre>
             * 球队名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            String getName();

            /**
             * <pre>
             * 球队名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            com.google.protobuf.ByteString
            getNameBytes();

            /**
             * <pre>
             * 球队排名
             * </pre>
             *
             * <code>int32 ranking = 3;</code>
             */
            int getRanking();

            /**
             * <pre>
             * 球队得分
             * </pre>
             *
             * <code>int32 score = 4;</code>
             */
            int getScore();

            /**
             * <pre>
             * 球队上半场得分
             * </pre>
             *
             * <code>int32 first_half_score = 5;</code>
             */
            int getFirstHalfScore();

            /**
             * <pre>
             * 红牌数量
             * </pre>
             *
             * <code>int32 red_card_number = 6;</code>
             */
            int getRedCardNumber();

            /**
             * <pre>
             * 黄牌数量
             * </pre>
             *
             * <code>int32 yellow_card_number = 7;</code>
             */
            int getYellowCardNumber();

            /**
             * <pre>
             * 角球数量
             * </pre>
             *
             * <code>string corner_kicks_number = 8;</code>
             */
            String getCornerKicksNumber();

            /**
             * <pre>
             * 角球数量
             * </pre>
             *
             * <code>string corner_kicks_number = 8;</code>
             */
            com.google.protobuf.ByteString
            getCornerKicksNumberBytes();
        }

        /**
         * <pre>
         * 队伍数据结构
         * </pre>
         */
        public static final class Team extends
                com.google.protobuf.GeneratedMessageLite<
                        Team, Team.Builder> implements
                TeamOrBuilder {
            /**
             * Both strings start empty rather than null, so writeTo, getSerializedSize and VISIT
             * can call isEmpty without a null check; setName and setCornerKicksNumber keep this by
             * rejecting null.
             */
            private Team() {
                name_ = "";
                cornerKicksNumber_ = "";
            }

            /**
             * Team field 1, sent as varint tag 8, (1 << 3) | 0.
             */
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Zero is the unset value, so a team id of 0 is never written and reads back as 0 from
             * the default.
             */
            private int id_;

            /**
             * <pre>
             * 球队id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @java.lang.Override
            public int getId() {
                return id_;
            }

            /**
             * <pre>
             * 球队id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            private void setId(int value) {

                id_ = value;
            }

            /**
             * <pre>
             * 球队id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            private void clearId() {

                id_ = 0;
            }

            public static final int NAME_FIELD_NUMBER = 2;
            /**
             * Kept non-null: the constructor starts it as the empty string, setName rejects null,
             * setNameBytes decodes bytes to a string, and parsing stores only what
             * readStringRequireUtf8 returns.
             */
            private String name_;

            /**
             * <pre>
             * 球队名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            @java.lang.Override
            public String getName() {
                return name_;
            }

            /**
             * <pre>
             * 球队名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                // Encodes name_ to UTF-8 on each call and keeps nothing, so every call builds a
                // new ByteString.
                return com.google.protobuf.ByteString.copyFromUtf8(name_);
            }

            /**
             * <pre>
             * 球队名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            private void setName(
                    String value) {
                // Rejecting null keeps the non-null rule that the isEmpty checks in writeTo and
                // getSerializedSize depend on.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
            }

            /**
             * <pre>
             * 球队名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            private void clearName() {

                // Copies the default instance's name, which its constructor set to the empty
                // string, so the field is omitted on the next write.
                name_ = getDefaultInstance().getName();
            }

            /**
             * <pre>
             * 球队名称
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            private void setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects byte sequences that are not valid UTF-8 before decoding, so the stored
                // text re-encodes through getNameBytes to the same bytes.
                checkByteStringIsUtf8(value);

                name_ = value.toStringUtf8();
            }

            /**
             * Team field 3, varint tag 24. As with every int32 field here, a negative value is
             * sign-extended to 64 bits and takes ten bytes after the tag.
             */
            public static final int RANKING_FIELD_NUMBER = 3;
            private int ranking_;

            /**
             * <pre>
             * 球队排名
             * </pre>
             *
             * <code>int32 ranking = 3;</code>
             */
            @java.lang.Override
            public int getRanking() {
                return ranking_;
            }

            /**
             * <pre>
             * 球队排名
             * </pre>
             *
             * <code>int32 ranking = 3;</code>
             */
            private void setRanking(int value) {

                ranking_ = value;
            }

            /**
             * <pre>
             * 球队排名
             * </pre>
             *
             * <code>int32 ranking = 3;</code>
             */
            private void clearRanking() {

                ranking_ = 0;
            }

            /**
             * Team field 4, varint tag 32; a score of 0 is not written and reads back as 0 from
             * the default.
             */
            public static final int SCORE_FIELD_NUMBER = 4;
            private int score_;

            /**
             * <pre>
             * 球队得分
             * </pre>
             *
             * <code>int32 score = 4;</code>
             */
            @java.lang.Override
            public int getScore() {
                return score_;
            }

            /**
             * <pre>
             * 球队得分
             * </pre>
             *
             * <code>int32 score = 4;</code>
             */
            private void setScore(int value) {

                score_ = value;
            }

            /**
             * <pre>
             * 球队得分
             * </pre>
             *
             * <code>int32 score = 4;</code>
             */
            private void clearScore() {

                score_ = 0;
            }

            /**
             * Team field 5, varint tag 40.
             */
            public static final int FIRST_HALF_SCORE_FIELD_NUMBER = 5;
            private int firstHalfScore_;

            /**
             * <pre>
             * 球队上半场得分
             * </pre>
             *
             * <code>int32 first_half_score = 5;</code>
             */
            @java.lang.Override
            public int getFirstHalfScore() {
                return firstHalfScore_;
            }

            /**
             * <pre>
             * 球队上半场得分
             * </pre>
             *
             * <code>int32 first_half_score = 5;</code>
             */
            private void setFirstHalfScore(int value) {

                firstHalfScore_ = value;
            }

            /**
             * <pre>
             * 球队上半场得分
             * </pre>
             *
             * <code>int32 first_half_score = 5;</code>
             */
            private void clearFirstHalfScore() {

                firstHalfScore_ = 0;
            }

            /**
             * Team field 6, varint tag 48.
             */
            public static final int RED_CARD_NUMBER_FIELD_NUMBER = 6;
            private int redCardNumber_;

            /**
             * <pre>
             * 红牌数量
             * </pre>
             *
             * <code>int32 red_card_number = 6;</code>
             */
            @java.lang.Override
            public int getRedCardNumber() {
                return redCardNumber_;
            }

            /**
             * <pre>
             * 红牌数量
             * </pre>
             *
             * <code>int32 red_card_number = 6;</code>
             */
            private void setRedCardNumber(int value) {

                redCardNumber_ = value;
            }

            /**
             * <pre>
             * 红牌数量
             * </pre>
             *
             * <code>int32 red_card_number = 6;</code>
             */
            private void clearRedCardNumber() {

                redCardNumber_ = 0;
            }

            /**
             * Team field 7, varint tag 56.
             */
            public static final int YELLOW_CARD_NUMBER_FIELD_NUMBER = 7;
            private int yellowCardNumber_;

            /**
             * <pre>
             * 黄牌数量
             * </pre>
             *
             * <code>int32 yellow_card_number = 7;</code>
             */
            @java.lang.Override
            public int getYellowCardNumber() {
                return yellowCardNumber_;
            }

            /**
             * <pre>
             * 黄牌数量
             * </pre>
             *
             * <code>int32 yellow_card_number = 7;</code>
             */
            private void setYellowCardNumber(int value) {

                yellowCardNumber_ = value;
            }

            /**
             * <pre>
             * 黄牌数量
             * </pre>
             *
             * <code>int32 yellow_card_number = 7;</code>
             */
            private void clearYellowCardNumber() {

                yellowCardNumber_ = 0;
            }

            /**
             * Team field 8, length-delimited tag 66, (8 << 3) | 2. Its value is held as text under
             * the same non-null rule as name_, and nothing in this class parses it as a number.
             */
            public static final int CORNER_KICKS_NUMBER_FIELD_NUMBER = 8;
            private String cornerKicksNumber_;

            /**
             * <pre>
             * 角球数量
             * </pre>
             *
             * <code>string corner_kicks_number = 8;</code>
             */
            @java.lang.Override
            public String getCornerKicksNumber() {
                return cornerKicksNumber_;
            }

            /**
             * <pre>
             * 角球数量
             * </pre>
             *
             * <code>string corner_kicks_number = 8;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCornerKicksNumberBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(cornerKicksNumber_);
            }

            /**
             * <pre>
             * 角球数量
             * </pre>
             *
             * <code>string corner_kicks_number = 8;</code>
             */
            private void setCornerKicksNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cornerKicksNumber_ = value;
            }

            /**
             * <pre>
             * 角球数量
             * </pre>
             *
             * <code>string corner_kicks_number = 8;</code>
             */
            private void clearCornerKicksNumber() {

                // Falls back to the default instance's value, the empty string from the
                // constructor.
                cornerKicksNumber_ = getDefaultInstance().getCornerKicksNumber();
            }

            /**
             * <pre>
             * 角球数量
             * </pre>
             *
             * <code>string corner_kicks_number = 8;</code>
             */
            private void setCornerKicksNumberBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setNameBytes; invalid bytes are rejected before the field
                // changes.
                checkByteStringIsUtf8(value);

                cornerKicksNumber_ = value.toStringUtf8();
            }

            /**
             * Writes in ascending field-number order, skipping zero ints and empty strings, so it
             * emits exactly the fields getSerializedSize counts.
             */
            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (id_ != 0) {
                    output.writeInt32(1, id_);
                }
                // Strings are tested with isEmpty rather than compared against the default; this
                // relies on name_ never being null.
                if (!name_.isEmpty()) {
                    output.writeString(2, getName());
                }
                if (ranking_ != 0) {
                    output.writeInt32(3, ranking_);
                }
                if (score_ != 0) {
                    output.writeInt32(4, score_);
                }
                if (firstHalfScore_ != 0) {
                    output.writeInt32(5, firstHalfScore_);
                }
                if (redCardNumber_ != 0) {
                    output.writeInt32(6, redCardNumber_);
                }
                if (yellowCardNumber_ != 0) {
                    output.writeInt32(7, yellowCardNumber_);
                }
                if (!cornerKicksNumber_.isEmpty()) {
                    output.writeString(8, getCornerKicksNumber());
                }
            }

            @java.lang.Override
            public int getSerializedSize() {
                // Returns the cached size when it is already set. Example: id_ = 7, name_ = "abc",
                // score_ = 2 and the rest at defaults gives 2 (tag plus one-byte varint) + 5 (tag,
                // length 3, three bytes) + 2 = 9, which is then stored in memoizedSerializedSize.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (id_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(1, id_);
                }
                // computeStringSize counts the tag, a varint length and the UTF-8 bytes, so a name
                // of 200 ASCII characters costs 1 + 2 + 200 = 203 bytes.
                if (!name_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(2, getName());
                }
                if (ranking_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(3, ranking_);
                }
                if (score_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(4, score_);
                }
                if (firstHalfScore_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(5, firstHalfScore_);
                }
                if (redCardNumber_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(6, redCardNumber_);
                }
                if (yellowCardNumber_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(7, yellowCardNumber_);
                }
                if (!cornerKicksNumber_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(8, getCornerKicksNumber());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * These overloads differ only in input type; each parses from DEFAULT_INSTANCE into a
             * new Team and leaves the default unchanged.
             */
            public static Team parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Team parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Team parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Team parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Team parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Team parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Length-prefixed form, for Team records stored back to back, each preceded by its
             * size as a varint.
             */
            public static Team parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Team parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Team parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Team parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder starting from the all-default Team: id 0, empty strings.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges prototype onto the defaults: its non-zero ints and non-empty strings are
             * copied, and zero or empty ones stay at defaults that equal them, so the builder
             * matches prototype.
             */
            public static Builder newBuilder(Team prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * <pre>
             * 队伍数据结构
             * </pre>
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Team, Team.Builder> implements
                    TeamOrBuilder {
                // Construct using Team.newBuilder()
                private Builder() {
                    // The base builder creates its working Team from DEFAULT_INSTANCE, so edits
                    // land on that new object and never on the shared default.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * 球队id
                 * </pre>
                 *
                 * <code>int32 id = 1;</code>
                 */
                @java.lang.Override
                public int getId() {
                    return instance.getId();
                }

                /**
                 * <pre>
                 * 球队id
                 * </pre>
                 *
                 * <code>int32 id = 1;</code>
                 */
                public Builder setId(int value) {
                    // copyOnWrite runs first, so a Team already returned by build() keeps its id.
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                /**
                 * <pre>
                 * 球队id
                 * </pre>
                 *
                 * <code>int32 id = 1;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <pre>
                 * 球队名称
                 * </pre>
                 *
                 * <code>string name = 2;</code>
                 */
                @java.lang.Override
                public String getName() {
                    return instance.getName();
                }

                /**
                 * <pre>
                 * 球队名称
                 * </pre>
                 *
                 * <code>string name = 2;</code>
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                /**
                 * <pre>
                 * 球队名称
                 * </pre>
                 *
                 * <code>string name = 2;</code>
                 */
                public Builder setName(
                        String value) {
                    // copyOnWrite happens before the null check inside setName, so a null argument
                    // throws NullPointerException only after the copy, with no field changed.
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                /**
                 * <pre>
                 * 球队名称
                 * </pre>
                 *
                 * <code>string name = 2;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * <pre>
                 * 球队名称
                 * </pre>
                 *
                 * <code>string name = 2;</code>
                 */
                public Builder setNameBytes(
                        com.google.protobuf.ByteString value) {
                    // UTF-8 validation happens inside setNameBytes; invalid bytes throw and leave
                    // the current name in place.
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 球队排名
                 * </pre>
                 *
                 * <code>int32 ranking = 3;</code>
                 */
                @java.lang.Override
                public int getRanking() {
                    return instance.getRanking();
                }

                /**
                 * <pre>
                 * 球队排名
                 * </pre>
                 *
                 * <code>int32 ranking = 3;</code>
                 */
                public Builder setRanking(int value) {
                    copyOnWrite();
                    instance.setRanking(value);
                    return this;
                }

                /**
                 * <pre>
                 * 球队排名
                 * </pre>
                 *
                 * <code>int32 ranking = 3;</code>
                 */
                public Builder clearRanking() {
                    copyOnWrite();
                    instance.clearRanking();
                    return this;
                }

                /**
                 * <pre>
                 * 球队得分
                 * </pre>
                 *
                 * <code>int32 score = 4;</code>
                 */
                @java.lang.Override
                public int getScore() {
                    return instance.getScore();
                }

                /**
                 * <pre>
                 * 球队得分
                 * </pre>
                 *
                 * <code>int32 score = 4;</code>
                 */
                public Builder setScore(int value) {
                    copyOnWrite();
                    instance.setScore(value);
                    return this;
                }

                /**
                 * <pre>
                 * 球队得分
                 * </pre>
                 *
                 * <code>int32 score = 4;</code>
                 */
                public Builder clearScore() {
                    copyOnWrite();
                    instance.clearScore();
                    return this;
                }

                /**
                 * <pre>
                 * 球队上半场得分
                 * </pre>
                 *
                 * <code>int32 first_half_score = 5;</code>
                 */
                @java.lang.Override
                public int getFirstHalfScore() {
                    return instance.getFirstHalfScore();
                }

                /**
                 * <pre>
                 * 球队上半场得分
                 * </pre>
                 *
                 * <code>int32 first_half_score = 5;</code>
                 */
                public Builder setFirstHalfScore(int value) {
                    copyOnWrite();
                    instance.setFirstHalfScore(value);
                    return this;
                }

                /**
                 * <pre>
                 * 球队上半场得分
                 * </pre>
                 *
                 * <code>int32 first_half_score = 5;</code>
                 */
                public Builder clearFirstHalfScore() {
                    copyOnWrite();
                    instance.clearFirstHalfScore();
                    return this;
                }

                /**
                 * <pre>
                 * 红牌数量
                 * </pre>
                 *
                 * <code>int32 red_card_number = 6;</code>
                 */
                @java.lang.Override
                public int getRedCardNumber() {
                    return instance.getRedCardNumber();
                }

                /**
                 * <pre>
                 * 红牌数量
                 * </pre>
                 *
                 * <code>int32 red_card_number = 6;</code>
                 */
                public Builder setRedCardNumber(int value) {
                    copyOnWrite();
                    instance.setRedCardNumber(value);
                    return this;
                }

                /**
                 * <pre>
                 * 红牌数量
                 * </pre>
                 *
                 * <code>int32 red_card_number = 6;</code>
                 */
                public Builder clearRedCardNumber() {
                    copyOnWrite();
                    instance.clearRedCardNumber();
                    return this;
                }

                /**
                 * <pre>
                 * 黄牌数量
                 * </pre>
                 *
                 * <code>int32 yellow_card_number = 7;</code>
                 */
                @java.lang.Override
                public int getYellowCardNumber() {
                    return instance.getYellowCardNumber();
                }

                /**
                 * <pre>
                 * 黄牌数量
                 * </pre>
                 *
                 * <code>int32 yellow_card_number = 7;</code>
                 */
                public Builder setYellowCardNumber(int value) {
                    copyOnWrite();
                    instance.setYellowCardNumber(value);
                    return this;
                }

                /**
                 * <pre>
                 * 黄牌数量
                 * </pre>
                 *
                 * <code>int32 yellow_card_number = 7;</code>
                 */
                public Builder clearYellowCardNumber() {
                    copyOnWrite();
                    instance.clearYellowCardNumber();
                    return this;
                }

                /**
                 * <pre>
                 * 角球数量
                 * </pre>
                 *
                 * <code>string corner_kicks_number = 8;</code>
                 */
                @java.lang.Override
                public String getCornerKicksNumber() {
                    return instance.getCornerKicksNumber();
                }

                /**
                 * <pre>
                 * 角球数量
                 * </pre>
                 *
                 * <code>string corner_kicks_number = 8;</code>
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getCornerKicksNumberBytes() {
                    return instance.getCornerKicksNumberBytes();
                }

                /**
                 * <pre>
                 * 角球数量
                 * </pre>
                 *
                 * <code>string corner_kicks_number = 8;</code>
                 */
                public Builder setCornerKicksNumber(
                        String value) {
                    copyOnWrite();
                    instance.setCornerKicksNumber(value);
                    return this;
                }

                /**
                 * <pre>
                 * 角球数量
                 * </pre>
                 *
                 * <code>string corner_kicks_number = 8;</code>
                 */
                public Builder clearCornerKicksNumber() {
                    copyOnWrite();
                    instance.clearCornerKicksNumber();
                    return this;
                }

                /**
                 * <pre>
                 * 角球数量
                 * </pre>
                 *
                 * <code>string corner_kicks_number = 8;</code>
                 */
                public Builder setCornerKicksNumberBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCornerKicksNumberBytes(value);
                    return this;
                }
            }

            /**
             * Team's dispatcher follows the same layout as Odds' switch, with int and string
             * fields in place of floats.
             */
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Team();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Team other = (Team) arg1;
                        // For ints the present flag is value != 0, so merging a Team with id 0
                        // into one with id 5 keeps 5, while merging id 9 replaces it.
                        id_ = visitor.visitInt(id_ != 0,
                                id_, other.id_ != 0, other.id_);
                        // Strings count as present when non-empty: merging "" over "abc" keeps
                        // "abc", merging "xyz" replaces it.
                        name_ = visitor.visitString(!name_.isEmpty(),
                                name_, !other.name_.isEmpty(), other.name_);
                        ranking_ = visitor.visitInt(ranking_ != 0,
                                ranking_, other.ranking_ != 0, other.ranking_);
                        score_ = visitor.visitInt(score_ != 0,
                                score_, other.score_ != 0, other.score_);
                        firstHalfScore_ = visitor.visitInt(firstHalfScore_ != 0,
                                firstHalfScore_, other.firstHalfScore_ != 0, other.firstHalfScore_);
                        redCardNumber_ = visitor.visitInt(redCardNumber_ != 0,
                                redCardNumber_, other.redCardNumber_ != 0, other.redCardNumber_);
                        yellowCardNumber_ = visitor.visitInt(yellowCardNumber_ != 0,
                                yellowCardNumber_, other.yellowCardNumber_ != 0, other.yellowCardNumber_);
                        cornerKicksNumber_ = visitor.visitString(!cornerKicksNumber_.isEmpty(),
                                cornerKicksNumber_, !other.cornerKicksNumber_.isEmpty(), other.cornerKicksNumber_);
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {

                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // The switch compares whole tags, so field number and wire type
                                // must both match a case; field 1 sent with any wire type other
                                // than varint reaches default and is dropped.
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
                                    // Tag 8 is field 1 as a varint; readInt32 keeps the low 32
                                    // bits of the varint.
                                    case 8: {

                                        id_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        // readStringRequireUtf8 rejects invalid UTF-8 with
                                        // InvalidProtocolBufferException, so a parsed name meets
                                        // the same rule setNameBytes enforces.
                                        String s = input.readStringRequireUtf8();

                                        name_ = s;
                                        break;
                                    }
                                    case 24: {

                                        ranking_ = input.readInt32();
                                        break;
                                    }
                                    case 32: {

                                        score_ = input.readInt32();
                                        break;
                                    }
                                    case 40: {

                                        firstHalfScore_ = input.readInt32();
                                        break;
                                    }
                                    case 48: {

                                        redCardNumber_ = input.readInt32();
                                        break;
                                    }
                                    case 56: {

                                        yellowCardNumber_ = input.readInt32();
                                        break;
                                    }
                                    // Tag 66 is field 8 with wire type 2, read under the same
                                    // UTF-8 check as the name.
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        cornerKicksNumber_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The exception carries this half-filled Team; fields read before the
                            // failure stay set in it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Same double-checked creation as in Odds, but locking on Team.class, so
                        // the two classes never wait on each other.
                        if (PARSER == null) {
                            synchronized (Team.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<
                                            Team>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final Team DEFAULT_INSTANCE;

            static {
                // Created and frozen during class initialization; Match.getHomeTeam and
                // getGuestTeam hand out this object when their field is null.
                DEFAULT_INSTANCE = new Team();
                DEFAULT_INSTANCE.makeImmutable();
            }


            public static Team getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Team> PARSER;

            public static com.google.protobuf.Parser<Team> parser() {
                // Dispatches GET_PARSER through getParserForType; the first call creates the
                // parser and later calls return it.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Match field 1, varint tag 8; zero counts as unset and a negative id costs ten bytes
         * after the tag.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * Match field 2, varint tag 16, with the same int32 sizing as the id.
         */
        public static final int LEAGUE_ID_FIELD_NUMBER = 2;
        private int leagueId_;

        /**
         * <pre>
         * 联赛ID
         * </pre>
         *
         * <code>int32 league_id = 2;</code>
         */
        @java.lang.Override
        public int getLeagueId() {
            return leagueId_;
        }

        /**
         * <pre>
         * 联赛ID
         * </pre>
         *
         * <code>int32 league_id = 2;</code>
         */
        private void setLeagueId(int value) {

            leagueId_ = value;
        }

        /**
         * <pre>
         * 联赛ID
         * </pre>
         *
         * <code>int32 league_id = 2;</code>
         */
        private void clearLeagueId() {

            leagueId_ = 0;
        }

        /**
         * Field 3 is sint32 and uses zigzag encoding: -1 maps to 1, 1 to 2 and -2 to 3, so small
         * negative states stay at one byte where int32 would need ten.
         */
        public static final int MATCH_STATE_FIELD_NUMBER = 3;
        private int matchState_;

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>sint32 match_state = 3;</code>
         */
        @java.lang.Override
        public int getMatchState() {
            return matchState_;
        }

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>sint32 match_state = 3;</code>
         */
        private void setMatchState(int value) {

            matchState_ = value;
        }

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>sint32 match_state = 3;</code>
         */
        private void clearMatchState() {

            matchState_ = 0;
        }

        /**
         * Field 4 is int64, varint tag 32; 0L is treated as unset and not written.
         */
        public static final int MATCH_TIME_FIELD_NUMBER = 4;
        private long matchTime_;

        /**
         * <code>int64 match_time = 4;</code>
         */
        @java.lang.Override
        public long getMatchTime() {
            return matchTime_;
        }

        /**
         * <code>int64 match_time = 4;</code>
         */
        private void setMatchTime(long value) {

            matchTime_ = value;
        }

        /**
         * <code>int64 match_time = 4;</code>
         */
        private void clearMatchTime() {

            matchTime_ = 0L;
        }

        /**
         * Field 5 is int64, varint tag 40; as with matchTime_, a zero value is left off the wire,
         * and nothing in this class fixes the unit or epoch of either time.
         */
        public static final int START_TIME_FIELD_NUMBER = 5;
        private long startTime_;

        /**
         * <pre>
         * 比赛开始时间
         * </pre>
         *
         * <code>int64 start_time = 5;</code>
         */
        @java.lang.Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * 比赛开始时间
         * </pre>
         *
         * <code>int64 start_time = 5;</code>
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        /**
         * <pre>
         * 比赛开始时间
         * </pre>
         *
         * <code>int64 start_time = 5;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int HOME_TEAM_FIELD_NUMBER = 6;
        /**
         * Null means unset. Unlike the scalars, presence is tracked: a Team set with every field
         * at its default is still written, as a zero-length nested message.
         */
        private Team homeTeam_;

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>DateSchedules.Match.Team home_team = 6;</code>
         */
        @java.lang.Override
        public boolean hasHomeTeam() {
            // Only null counts as absent, so after setHomeTeam(Team.getDefaultInstance()) this
            // returns true.
            return homeTeam_ != null;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>DateSchedules.Match.Team home_team = 6;</code>
         */
        @java.lang.Override
        public Team getHomeTeam() {
            // Never returns null; an absent team reads as Team's shared default, so callers use
            // hasHomeTeam to tell the two cases apart.
            return homeTeam_ == null ? Team.getDefaultInstance() : homeTeam_;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>DateSchedules.Match.Team home_team = 6;</code>
         */
        private void setHomeTeam(Team value) {
            // Null is refused; clearHomeTeam is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            homeTeam_ = value;

        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>DateSchedules.Match.Team home_team = 6;</code>
         */
        private void setHomeTeam(
                Team.Builder builderForValue) {
            // Builds the builder at call time, so later changes to builderForValue don't reach
            // this Match.
            homeTeam_ = builderForValue.build();

        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>DateSchedules.Match.Team home_team = 6;</code>
         */
        private void mergeHomeTeam(Team value) {
            // If a real team is already present, the non-zero ints and non-empty strings of value
            // overwrite the current ones and the rest are kept; current id 3 and name "abc" merged
            // with a value holding score 2 gives id 3, name "abc", score 2. If the field is null
            // or the shared default, value replaces it outright.
            if (homeTeam_ != null &&
                    homeTeam_ != Team.getDefaultInstance()) {
                homeTeam_ =
                        Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
            } else {
                homeTeam_ = value;
            }

        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>DateSchedules.Match.Team home_team = 6;</code>
         */
        private void clearHomeTeam() {
            // Null restores the unset state, so hasHomeTeam turns false and writeTo omits field 6.
            homeTeam_ = null;

        }

        /**
         * Field 7, length-delimited tag 58; same presence, merge and clear rules as homeTeam_.
         */
        public static final int GUEST_TEAM_FIELD_NUMBER = 7;
        private Team guestTeam_;

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>DateSchedules.Match.Team guest_team = 7;</code>
         */
        @java.lang.Override
        public boolean hasGuestTeam() {
            return guestTeam_ != null;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>DateSchedules.Match.Team guest_team = 7;</code>
         */
        @java.lang.Override
        public Team getGuestTeam() {
            return guestTeam_ == null ? Team.getDefaultInstance() : guestTeam_;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>DateSchedules.Match.Team guest_team = 7;</code>
         */
        private void setGuestTeam(Team value) {
            if (value == null) {
                throw new NullPointerException();
            }
            guestTeam_ = value;

        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>DateSchedules.Match.Team guest_team = 7;</code>
         */
        private void setGuestTeam(
                Team.Builder builderForValue) {
            guestTeam_ = builderForValue.build();

        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>DateSchedules.Match.Team guest_team = 7;</code>
         */
        private void mergeGuestTeam(Team value) {
            if (guestTeam_ != null &&
                    guestTeam_ != Team.getDefaultInstance()) {
                guestTeam_ =
                        Team.newBuilder(guestTeam_).mergeFrom(value).buildPartial();
            } else {
                guestTeam_ = value;
            }

        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>DateSchedules.Match.Team guest_team = 7;</code>
         */
        private void clearGuestTeam() {
            guestTeam_ = null;

        }

        /**
         * Field 8, length-delimited tag 66; null when absent, in which case getAsian falls back to
         * Odds' default instance.
         */
        public static final int ASIAN_FIELD_NUMBER = 8;
        private Odds asian_;

        /**
         * <pre>
         * 亚盘赔率
         * </pre>
         *
         * <code>DateSchedules.Odds asian = 8;</code>
         */
        @java.lang.Override
        public boolean hasAsian() {
            return asian_ != null;
        }

        /**
         * <pre>
         * 亚盘赔率
         * </pre>
         *
         * <code>DateSchedules.Odds asian = 8;</code>
         */
        @java.lang.Override
        public Odds getAsian() {
            return asian_ == null ? Odds.getDefaultInstance() : asian_;
        }

        /**
         * <pre>
         * 亚盘赔率
         * </pre>
         *
         * <code>DateSchedules.Odds asian = 8;</code>
         */
        private void setAsian(Odds value) {
            if (value == null) {
                throw new NullPointerException();
            }
            asian_ = value;

        }

        /**
         * <pre>
         * 亚盘赔率
         * </pre>
         *
         * <code>DateSchedules.Odds asian = 8;</code>
         */
        private void setAsian(
                Odds.Builder builderForValue) {
            asian_ = builderForValue.build();

        }

        /**
         * <pre>
         * 亚盘赔率
         * </pre>
         *
         * <code>DateSchedules.Odds asian = 8;</code>
         */
        private void mergeAsian(Odds value) {
            // When real Odds are present, non-zero prices in value win and zero ones keep the
            // current price: current home 2.0 and draw 3.1 merged with home 1.8 gives home 1.8 and
            // draw 3.1.
            if (asian_ != null &&
                    asian_ != Odds.getDefaultInstance()) {
                asian_ =
                        Odds.newBuilder(asian_).mergeFrom(value).buildPartial();
            } else {
                asian_ = value;
            }

        }

        /**
         * <pre>
         * 亚盘赔率
         * </pre>
         *
         * <code>DateSchedules.Odds asian = 8;</code>
         */
        private void clearAsian() {
            asian_ = null;

        }

        /**
         * Field 9, length-delimited tag 74; null when absent, with the same set, merge and clear
         * handling as asian_ and euro_.
         */
        public static final int OU_FIELD_NUMBER = 9;
        private Odds ou_;

        /**
         * <code>DateSchedules.Odds ou = 9;</code>
         */
        @java.lang.Override
        public boolean hasOu() {
            return ou_ != null;
        }

        /**
         * <code>DateSchedules.Odds ou = 9;</code>
         */
        @java.lang.Override
        public Odds getOu() {
            return ou_ == null ? Odds.getDefaultInstance() : ou_;
        }

        /**
         * <code>DateSchedules.Odds ou = 9;</code>
         */
        private void setOu(Odds value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ou_ = value;

        }

        /**
         * <code>DateSchedules.Odds ou = 9;</code>
         */
        private void setOu(
                Odds.Builder builderForValue) {
            ou_ = builderForValue.build();

        }

        /**
         * <code>DateSchedules.Odds ou = 9;</code>
         */
        private void mergeOu(Odds value) {
            // Same merge rule as mergeAsian, applied to field 9.
            if (ou_ != null &&
                    ou_ != Odds.getDefaultInstance()) {
                ou_ =
                        Odds.newBuilder(ou_).mergeFrom(value).buildPartial();
            } else {
                ou_ = value;
            }

        }

        /**
         * <code>DateSchedules.Odds ou = 9;</code>
         */
        private void clearOu() {
            ou_ = null;

        }

        /**
         * Field 10, varint tag 80; only true is written, as two bytes, so false and absent are the
         * same on the wire.
         */
        public static final int IS_COLLECTION_FIELD_NUMBER = 10;
        private boolean isCollection_;

        /**
         * <pre>
         * 是否已收藏
         * </pre>
         *
         * <code>bool is_collection = 10;</code>
         */
        @java.lang.Override
        public boolean getIsCollection() {
            return isCollection_;
        }

        /**
         * <pre>
         * 是否已收藏
         * </pre>
         *
         * <code>bool is_collection = 10;</code>
         */
        private void setIsCollection(boolean value) {

            isCollection_ = value;
        }

        /**
         * <pre>
         * 是否已收藏
         * </pre>
         *
         * <code>bool is_collection = 10;</code>
         */
        private void clearIsCollection() {

            isCollection_ = false;
        }

        /**
         * Field 16 needs a two-byte tag, 130, because field numbers above 15 don't fit a one-byte
         * varint tag; the value is kept non-null like Team's strings.
         */
        public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 16;
        private String additionalInformation_;

        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string additional_information = 16;</code>
         */
        @java.lang.Override
        public String getAdditionalInformation() {
            return additionalInformation_;
        }

        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string additional_information = 16;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdditionalInformationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(additionalInformation_);
        }

        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string additional_information = 16;</code>
         */
        private void setAdditionalInformation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            additionalInformation_ = value;
        }

        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string additional_information = 16;</code>
         */
        private void clearAdditionalInformation() {

            // Falls back to the default instance's value, which is the empty string set in the
            // constructor.
            additionalInformation_ = getDefaultInstance().getAdditionalInformation();
        }

        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string additional_information = 16;</code>
         */
        private void setAdditionalInformationBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before decoding, so the field keeps its previous text on
            // failure.
            checkByteStringIsUtf8(value);

            additionalInformation_ = value.toStringUtf8();
        }

        /**
         * Field 17, length-delimited tag 138, another two-byte tag; the third Odds-typed field
         * after asian_ and ou_.
         */
        public static final int EURO_FIELD_NUMBER = 17;
        private Odds euro_;

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>DateSchedules.Odds euro = 17;</code>
         */
        @java.lang.Override
        public boolean hasEuro() {
            return euro_ != null;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>DateSchedules.Odds euro = 17;</code>
         */
        @java.lang.Override
        public Odds getEuro() {
            return euro_ == null ? Odds.getDefaultInstance() : euro_;
        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>DateSchedules.Odds euro = 17;</code>
         */
        private void setEuro(Odds value) {
            if (value == null) {
                throw new NullPointerException();
            }
            euro_ = value;

        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>DateSchedules.Odds euro = 17;</code>
         */
        private void setEuro(
                Odds.Builder builderForValue) {
            euro_ = builderForValue.build();

        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>DateSchedules.Odds euro = 17;</code>
         */
        private void mergeEuro(Odds value) {
            // Same merge rule as mergeAsian, applied to field 17.
            if (euro_ != null &&
                    euro_ != Odds.getDefaultInstance()) {
                euro_ =
                        Odds.newBuilder(euro_).mergeFrom(value).buildPartial();
            } else {
                euro_ = value;
            }

        }

        /**
         * <pre>
         * 欧赔
         * </pre>
         *
         * <code>DateSchedules.Odds euro = 17;</code>
         */
        private void clearEuro() {
            euro_ = null;

        }

        /**
         * Field 18, varint tag 144 encoded in two bytes; zero is omitted.
         */
        public static final int COUNTRY_ID_FIELD_NUMBER = 18;
        private int countryId_;

        /**
         * <pre>
         * 国家id
         * </pre>
         *
         * <code>int32 country_id = 18;</code>
         */
        @java.lang.Override
        public int getCountryId() {
            return countryId_;
        }

        /**
         * <pre>
         * 国家id
         * </pre>
         *
         * <code>int32 country_id = 18;</code>
         */
        private void setCountryId(int value) {

            countryId_ = value;
        }

        /**
         * <pre>
         * 国家id
         * </pre>
         *
         * <code>int32 country_id = 18;</code>
         */
        private void clearCountryId() {

            countryId_ = 0;
        }

        /**
         * Writes in field-number order. Scalars appear only when they differ from their defaults;
         * message fields appear whenever non-null, even when the nested message is itself empty.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (leagueId_ != 0) {
                output.writeInt32(2, leagueId_);
            }
            if (matchState_ != 0) {
                // writeSInt32 zigzag-encodes the value; it must stay paired with the readSInt32
                // used for tag 24 during parsing, or negative states would be read back with the
                // wrong value.
                output.writeSInt32(3, matchState_);
            }
            if (matchTime_ != 0L) {
                // int64 varint: a value of 1000000000000 needs 40 bits and so takes six bytes
                // after the tag.
                output.writeInt64(4, matchTime_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(5, startTime_);
            }
            if (homeTeam_ != null) {
                // writeMessage writes the tag, then the nested size from the Team's own memoized
                // getSerializedSize, then the Team's fields.
                output.writeMessage(6, getHomeTeam());
            }
            if (guestTeam_ != null) {
                output.writeMessage(7, getGuestTeam());
            }
            if (asian_ != null) {
                output.writeMessage(8, getAsian());
            }
            if (ou_ != null) {
                output.writeMessage(9, getOu());
            }
            if (isCollection_ != false) {
                output.writeBool(10, isCollection_);
            }
            if (!additionalInformation_.isEmpty()) {
                // Written under the two-byte tag 130, then a varint length and the UTF-8 bytes.
                output.writeString(16, getAdditionalInformation());
            }
            if (euro_ != null) {
                output.writeMessage(17, getEuro());
            }
            if (countryId_ != 0) {
                output.writeInt32(18, countryId_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Returns the cached value once set. Example: id_ = 7, matchState_ = -1 and a
            // homeTeam_ of size 9 give 2 + 2 (tag, zigzag 1) + 11 (tag, length byte, nine bytes) =
            // 15; adding additionalInformation_ = "ab" adds 2 + 1 + 2, for 20.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (leagueId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, leagueId_);
            }
            if (matchState_ != 0) {
                // Must mirror writeSInt32: sizing -1 as int32 would count eleven bytes when only
                // two are written.
                size += com.google.protobuf.CodedOutputStream
                        .computeSInt32Size(3, matchState_);
            }
            if (matchTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, matchTime_);
            }
            if (startTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, startTime_);
            }
            if (homeTeam_ != null) {
                // The nested size includes the tag and length prefix, so a Team of 9 bytes adds 11
                // here.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getHomeTeam());
            }
            if (guestTeam_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getGuestTeam());
            }
            if (asian_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getAsian());
            }
            if (ou_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getOu());
            }
            if (isCollection_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(10, isCollection_);
            }
            if (!additionalInformation_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(16, getAdditionalInformation());
            }
            if (euro_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(17, getEuro());
            }
            if (countryId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, countryId_);
            }
            // Cached for later calls, which include the size lookup when this Match is written
            // inside a DateSchedules.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse entry points for a standalone Match; its nested Teams and Odds are parsed through
         * their own parsers inside MERGE_FROM_STREAM.
         */
        public static Match parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Match parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for Match records stored back to back; each record is limited to
         * the length its prefix states.
         */
        public static Match parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Match parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Match parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The fresh builder's message fields are all null, so merging takes prototype's nested
         * Teams and Odds as they are and copies its non-default scalars.
         */
        public static Builder newBuilder(Match prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 赛程数据结构
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Match, Builder> implements
                MatchOrBuilder {
            // Construct using Match.newBuilder()
            private Builder() {
                // The base builder derives its working Match from DEFAULT_INSTANCE, so the shared
                // default is never edited.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 比赛ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @java.lang.Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * 比赛ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * 比赛ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * 联赛ID
             * </pre>
             *
             * <code>int32 league_id = 2;</code>
             */
            @java.lang.Override
            public int getLeagueId() {
                return instance.getLeagueId();
            }

            /**
             * <pre>
             * 联赛ID
             * </pre>
             *
             * <code>int32 league_id = 2;</code>
             */
            public Builder setLeagueId(int value) {
                copyOnWrite();
                instance.setLeagueId(value);
                return this;
            }

            /**
             * <pre>
             * 联赛ID
             * </pre>
             *
             * <code>int32 league_id = 2;</code>
             */
            public Builder clearLeagueId() {
                copyOnWrite();
                instance.clearLeagueId();
                return this;
            }

            /**
             * <pre>
             * 比赛状态
             * </pre>
             *
             * <code>sint32 match_state = 3;</code>
             */
            @java.lang.Override
            public int getMatchState() {
                return instance.getMatchState();
            }

            /**
             * <pre>
             * 比赛状态
             * </pre>
             *
             * <code>sint32 match_state = 3;</code>
             */
            public Builder setMatchState(int value) {
                copyOnWrite();
                instance.setMatchState(value);
                return this;
            }

            /**
             * <pre>
             * 比赛状态
             * </pre>
             *
             * <code>sint32 match_state = 3;</code>
             */
            public Builder clearMatchState() {
                copyOnWrite();
                instance.clearMatchState();
                return this;
            }

            /**
             * <code>int64 match_time = 4;</code>
             */
            @java.lang.Override
            public long getMatchTime() {
                return instance.getMatchTime();
            }

            /**
             * <code>int64 match_time = 4;</code>
             */
            public Builder setMatchTime(long value) {
                copyOnWrite();
                instance.setMatchTime(value);
                return this;
            }

            /**
             * <code>int64 match_time = 4;</code>
             */
            public Builder clearMatchTime() {
                copyOnWrite();
                instance.clearMatchTime();
                return this;
            }

            /**
             * <pre>
             * 比赛开始时间
             * </pre>
             *
             * <code>int64 start_time = 5;</code>
             */
            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <pre>
             * 比赛开始时间
             * </pre>
             *
             * <code>int64 start_time = 5;</code>
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            /**
             * <pre>
             * 比赛开始时间
             * </pre>
             *
             * <code>int64 start_time = 5;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>DateSchedules.Match.Team home_team = 6;</code>
             */
            @java.lang.Override
            public boolean hasHomeTeam() {
                return instance.hasHomeTeam();
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>DateSchedules.Match.Team home_team = 6;</code>
             */
            @java.lang.Override
            public Team getHomeTeam() {
                return instance.getHomeTeam();
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>DateSchedules.Match.Team home_team = 6;</code>
             */
            public Builder setHomeTeam(Team value) {
                // copyOnWrite first, then the null-checking private setter; a null Team throws
                // before the field changes.
                copyOnWrite();
                instance.setHomeTeam(value);
                return this;
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>DateSchedules.Match.Team home_team = 6;</code>
             */
            public Builder setHomeTeam(
                    Team.Builder builderForValue) {
                // The passed builder is built right away, so this Match holds a snapshot rather
                // than a live link to it.
                copyOnWrite();
                instance.setHomeTeam(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>DateSchedules.Match.Team home_team = 6;</code>
             */
            public Builder mergeHomeTeam(Team value) {
                // The private mergeHomeTeam decides how present fields combine with the team
                // already held.
                copyOnWrite();
                instance.mergeHomeTeam(value);
                return this;
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>DateSchedules.Match.Team home_team = 6;</code>
             */
            public Builder clearHomeTeam() {
                // After clearing, getHomeTeam returns Team's default and hasHomeTeam returns
                // false.
                copyOnWrite();
                instance.clearHomeTeam();
                return this;
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>DateSchedules.Match.Team guest_team = 7;</code>
             */
            @java.lang.Override
            public boolean hasGuestTeam() {
                return instance.hasGuestTeam();
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>DateSchedules.Match.Team guest_team = 7;</code>
             */
            @java.lang.Override
            public Team getGuestTeam() {
                return instance.getGuestTeam();
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>DateSchedules.Match.Team guest_team = 7;</code>
             */
            public Builder setGuestTeam(Team value) {
                copyOnWrite();
                instance.setGuestTeam(value);
                return this;
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>DateSchedules.Match.Team guest_team = 7;</code>
             */
            public Builder setGuestTeam(
                    Team.Builder builderForValue) {
                copyOnWrite();
                instance.setGuestTeam(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>DateSchedules.Match.Team guest_team = 7;</code>
             */
            public Builder mergeGuestTeam(Team value) {
                copyOnWrite();
                instance.mergeGuestTeam(value);
                return this;
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>DateSchedules.Match.Team guest_team = 7;</code>
             */
            public Builder clearGuestTeam() {
                copyOnWrite();
                instance.clearGuestTeam();
                return this;
            }

            /**
             * <pre>
             * 亚盘赔率
             * </pre>
             *
             * <code>DateSchedules.Odds asian = 8;</code>
             */
            @java.lang.Override
            public boolean hasAsian() {
                return instance.hasAsian();
            }

            /**
             * <pre>
             * 亚盘赔率
             * </pre>
             *
             * <code>DateSchedules.Odds asian = 8;</code>
             */
            @java.lang.Override
            public Odds getAsian() {
                return instance.getAsian();
            }

            /**
             * <pre>
             * 亚盘赔率
             * </pre>
             *
             * <code>DateSchedules.Odds asian = 8;</code>
             */
            public Builder setAsian(Odds value) {
                // Same copy-then-delegate order as the team setters; null Odds are refused by the
                // private setter.
                copyOnWrite();
                instance.setAsian(value);
                return this;
            }

            /**
             * <pre>
             * 亚盘赔率
             * </pre>
             *
             * <code>DateSchedules.Odds asian = 8;</code>
             */
            public Builder setAsian(
                    Odds.Builder builderForValue) {
                copyOnWrite();
                instance.setAsian(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 亚盘赔率
             * </pre>
             *
             * <code>DateSchedules.Odds asian = 8;</code>
             */
            public Builder mergeAsian(Odds value) {
                copyOnWrite();
                instance.mergeAsian(value);
                return this;
            }

            /**
             * <pre>
             * 亚盘赔率
             * </pre>
             *
             * <code>DateSchedules.Odds asian = 8;</code>
             */
            public Builder clearAsian() {
                copyOnWrite();
                instance.clearAsian();
                return this;
            }

            /**
             * <code>DateSchedules.Odds ou = 9;</code>
             */
            @java.lang.Override
            public boolean hasOu() {
                return instance.hasOu();
            }

            /**
             * <code>DateSchedules.Odds ou = 9;</code>
             */
            @java.lang.Override
            public Odds getOu() {
                return instance.getOu();
            }

            /**
             * <code>DateSchedules.Odds ou = 9;</code>
             */
            public Builder setOu(Odds value) {
                // Same copy-then-delegate order as setAsian, for field 9.
                copyOnWrite();
                instance.setOu(value);
                return this;
            }

            /**
             * <code>DateSchedules.Odds ou = 9;</code>
             */
            public Builder setOu(
                    Odds.Builder builderForValue) {
                copyOnWrite();
                instance.setOu(builderForValue);
                return this;
            }

            /**
             * <code>DateSchedules.Odds ou = 9;</code>
             */
            public Builder mergeOu(Odds value) {
                copyOnWrite();
                instance.mergeOu(value);
                return this;
            }

            /**
             * <code>DateSchedules.Odds ou = 9;</code>
             */
            public Builder clearOu() {
                copyOnWrite();
                instance.clearOu();
                return this;
            }

            /**
             * <pre>
             * 是否已收藏
             * </pre>
             *
             * <code>bool is_collection = 10;</code>
             */
            @java.lang.Override
            public boolean getIsCollection() {
                return instance.getIsCollection();
            }

            /**
             * <pre>
             * 是否已收藏
             * </pre>
             *
             * <code>bool is_collection = 10;</code>
             */
            public Builder setIsCollection(boolean value) {
                copyOnWrite();
                instance.setIsCollection(value);
                return this;
            }

            /**
             * <pre>
             * 是否已收藏
             * </pre>
             *
             * <code>bool is_collection = 10;</code>
             */
            public Builder clearIsCollection() {
                copyOnWrite();
                instance.clearIsCollection();
                return this;
            }

            /**
             * <pre>
             * 附加信息
             * </pre>
             *
             * <code>string additional_information = 16;</code>
             */
            @java.lang.Override
            public String getAdditionalInformation() {
                return instance.getAdditionalInformation();
            }

            /**
             * <pre>
             * 附加信息
             * </pre>
             *
             * <code>string additional_information = 16;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAdditionalInformationBytes() {
                return instance.getAdditionalInformationBytes();
            }

            /**
             * <pre>
             * 附加信息
             * </pre>
             *
             * <code>string additional_information = 16;</code>
             */
            public Builder setAdditionalInformation(
                    String value) {
                copyOnWrite();
                instance.setAdditionalInformation(value);
                return this;
            }

            /**
             * <pre>
             * 附加信息
             * </pre>
             *
             * <code>string additional_information = 16;</code>
             */
            public Builder clearAdditionalInformation() {
                copyOnWrite();
                instance.clearAdditionalInformation();
                return this;
            }

            /**
             * <pre>
             * 附加信息
             * </pre>
             *
             * <code>string additional_information = 16;</code>
             */
            public Builder setAdditionalInformationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdditionalInformationBytes(value);
                return this;
            }

            /**
             * <pre>
             * 欧赔
             * </pre>
             *
             * <code>DateSchedules.Odds euro = 17;</code>
             */
            @java.lang.Override
            public boolean hasEuro() {
                return instance.hasEuro();
            }

            /**
             * <pre>
             * 欧赔
             * </pre>
             *
             * <code>DateSchedules.Odds euro = 17;</code>
             */
            @java.lang.Override
            public Odds getEuro() {
                return instance.getEuro();
            }

            /**
             * <pre>
             * 欧赔
             * </pre>
             *
             * <code>DateSchedules.Odds euro = 17;</code>
             */
            public Builder setEuro(Odds value) {
                // Same copy-then-delegate order, for field 17.
                copyOnWrite();
                instance.setEuro(value);
                return this;
            }

            /**
             * <pre>
             * 欧赔
             * </pre>
             *
             * <code>DateSchedules.Odds euro = 17;</code>
             */
            public Builder setEuro(
                    Odds.Builder builderForValue) {
                copyOnWrite();
                instance.setEuro(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 欧赔
             * </pre>
             *
             * <code>DateSchedules.Odds euro = 17;</code>
             */
            public Builder mergeEuro(Odds value) {
                copyOnWrite();
                instance.mergeEuro(value);
                return this;
            }

            /**
             * <pre>
             * 欧赔
             * </pre>
             *
             * <code>DateSchedules.Odds euro = 17;</code>
             */
            public Builder clearEuro() {
                copyOnWrite();
                instance.clearEuro();
                return this;
            }

            /**
             * <pre>
             * 国家id
             * </pre>
             *
             * <code>int32 country_id = 18;</code>
             */
            @java.lang.Override
            public int getCountryId() {
                return instance.getCountryId();
            }

            /**
             * <pre>
             * 国家id
             * </pre>
             *
             * <code>int32 country_id = 18;</code>
             */
            public Builder setCountryId(int value) {
                copyOnWrite();
                instance.setCountryId(value);
                return this;
            }

            /**
             * <pre>
             * 国家id
             * </pre>
             *
             * <code>int32 country_id = 18;</code>
             */
            public Builder clearCountryId() {
                copyOnWrite();
                instance.clearCountryId();
                return this;
            }
        }

        /**
         * Match's dispatcher; it differs from Team's by also handling the long, boolean and
         * nested-message fields.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Match();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Match holds no list fields, so there is nothing to freeze in this case.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Match other = (Match) arg1;
                    // Int fields count as present when non-zero; a merged-in Match with league id
                    // 0 leaves ours in place.
                    id_ = visitor.visitInt(id_ != 0,
                            id_, other.id_ != 0, other.id_);
                    leagueId_ = visitor.visitInt(leagueId_ != 0,
                            leagueId_, other.leagueId_ != 0, other.leagueId_);
                    matchState_ = visitor.visitInt(matchState_ != 0,
                            matchState_, other.matchState_ != 0, other.matchState_);
                    // Long fields use the same rule with 0L: a matchTime_ of 0 in other never
                    // overwrites ours.
                    matchTime_ = visitor.visitLong(matchTime_ != 0L,
                            matchTime_, other.matchTime_ != 0L, other.matchTime_);
                    startTime_ = visitor.visitLong(startTime_ != 0L,
                            startTime_, other.startTime_ != 0L, other.startTime_);
                    // Message fields carry no present flag; with the merge visitor, two non-null
                    // teams are merged field by field, and when one side is null the other side's
                    // team is kept.
                    homeTeam_ = visitor.visitMessage(homeTeam_, other.homeTeam_);
                    guestTeam_ = visitor.visitMessage(guestTeam_, other.guestTeam_);
                    asian_ = visitor.visitMessage(asian_, other.asian_);
                    ou_ = visitor.visitMessage(ou_, other.ou_);
                    // The flag counts as present only when true, so merging a false value never
                    // turns a true one back to false.
                    isCollection_ = visitor.visitBoolean(isCollection_ != false,
                            isCollection_, other.isCollection_ != false, other.isCollection_);
                    // Present means non-empty, so an empty additional information string in other
                    // leaves ours unchanged.
                    additionalInformation_ = visitor.visitString(!additionalInformation_.isEmpty(),
                            additionalInformation_, !other.additionalInformation_.isEmpty(), other.additionalInformation_);
                    euro_ = visitor.visitMessage(euro_, other.euro_);
                    countryId_ = visitor.visitInt(countryId_ != 0,
                            countryId_, other.countryId_ != 0, other.countryId_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each pass reads one tag and handles one field occurrence; fields may
                            // arrive in any order and the switch places each by tag.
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
                                case 8: {

                                    id_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    leagueId_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    // readSInt32 undoes the zigzag encoding: wire value 1 becomes
                                    // -1 and 4 becomes 2.
                                    matchState_ = input.readSInt32();
                                    break;
                                }
                                case 32: {

                                    // Tag 32 is field 4; readInt64 reads the whole varint into a
                                    // long.
                                    matchTime_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 50 is field 6, length-delimited. If a home team was already
                                // read, the new one is parsed on its own and then merged onto a
                                // builder of the old one, so a Team split across two occurrences
                                // combines: an id from the first and a name from the second both
                                // survive.
                                case 50: {
                                    Team.Builder subBuilder = null;
                                    if (homeTeam_ != null) {
                                        subBuilder = homeTeam_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as a Team through Team's parser.
                                    homeTeam_ = input.readMessage(Team.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(homeTeam_);
                                        // buildPartial returns the merged Team without the
                                        // initialization check that build performs.
                                        homeTeam_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 58 is field 7, with the same merge-on-repeat handling as the
                                // home team.
                                case 58: {
                                    Team.Builder subBuilder = null;
                                    if (guestTeam_ != null) {
                                        subBuilder = guestTeam_.toBuilder();
                                    }
                                    guestTeam_ = input.readMessage(Team.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(guestTeam_);
                                        guestTeam_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 66 is field 8, parsed through Odds.parser(); a second
                                // occurrence merges prices, with non-zero values from the later
                                // bytes winning.
                                case 66: {
                                    Odds.Builder subBuilder = null;
                                    if (asian_ != null) {
                                        subBuilder = asian_.toBuilder();
                                    }
                                    asian_ = input.readMessage(Odds.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(asian_);
                                        asian_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 74 is field 9, with the same merge-on-repeat handling as the
                                // other Odds fields.
                                case 74: {
                                    Odds.Builder subBuilder = null;
                                    if (ou_ != null) {
                                        subBuilder = ou_.toBuilder();
                                    }
                                    ou_ = input.readMessage(Odds.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ou_);
                                        ou_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 80 is field 10 as a varint; any non-zero varint reads as
                                // true.
                                case 80: {

                                    isCollection_ = input.readBool();
                                    break;
                                }
                                // Tag 130 is (16 << 3) | 2, field 16 length-delimited, checked for
                                // valid UTF-8 as it is read.
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    additionalInformation_ = s;
                                    break;
                                }
                                // Tag 138 is (17 << 3) | 2, parsed and merged on repeat like
                                // asian_ and ou_.
                                case 138: {
                                    Odds.Builder subBuilder = null;
                                    if (euro_ != null) {
                                        subBuilder = euro_.toBuilder();
                                    }
                                    euro_ = input.readMessage(Odds.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(euro_);
                                        euro_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 144 is (18 << 3) | 0, field 18 as a varint.
                                case 144: {

                                    countryId_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial Match attached here keeps every field and nested message
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lock on Match.class, separate from the Team and Odds locks.
                    if (PARSER == null) {
                        synchronized (Match.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<
                                        Match>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Match DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load; Match.getDefaultInstance returns it, and parsing
            // and newBuilder start from it.
            DEFAULT_INSTANCE = new Match();
            DEFAULT_INSTANCE.makeImmutable();
        }


        public static Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Match> PARSER;

        public static com.google.protobuf.Parser<Match> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Field 1, a repeated Match field; each element goes on the wire as its own length-delimited
     * record with tag 10.
     */
    public static final int MATCHES_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared immutable empty list; the first add goes through
     * ensureMatchesIsMutable, which swaps in a modifiable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<Match> matches_ = emptyProtobufList();

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Match> getMatchesList() {
        // Returns the backing list itself, not a copy; on a built or parsed message it was frozen
        // in MAKE_IMMUTABLE, so callers can read it but not change it.
        return matches_;
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    public java.util.List<? extends MatchOrBuilder>
    getMatchesOrBuilderList() {
        // The same list object, typed as read-only views.
        return matches_;
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    @java.lang.Override
    public int getMatchesCount() {
        // Zero on the default instance and on any message with no Match records.
        return matches_.size();
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    @java.lang.Override
    public Match getMatches(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getMatchesCount() - 1.
        return matches_.get(index);
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    public MatchOrBuilder getMatchesOrBuilder(
            int index) {
        return matches_.get(index);
    }

    /**
     * Called before every change to matches_: a frozen list, whether the shared empty one or one
     * frozen by makeImmutable, is replaced by a modifiable copy holding the same elements, so no
     * other message sees the change.
     */
    private void ensureMatchesIsMutable() {
        if (!matches_.isModifiable()) {
            matches_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(matches_);
        }
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    private void setMatches(
            int index, Match value) {
        // Null elements are refused, so writeTo doesn't meet a null entry.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.set(index, value);
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    private void setMatches(
            int index, Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        // The builder is built at call time and the list stores the resulting Match, not the
        // builder.
        matches_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    private void addMatches(Match value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        // Appends after the current last element; writeTo emits elements in this list order.
        matches_.add(value);
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    private void addMatches(
            int index, Match value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current size,
        // which appends.
        matches_.add(index, value);
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    private void addMatches(
            Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        // Builds the builder now and appends the result.
        matches_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    private void addMatches(
            int index, Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        matches_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    private void addAllMatches(
            Iterable<? extends Match> values) {
        // Appends the given elements in iteration order after any existing ones.
        ensureMatchesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, matches_);
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    private void clearMatches() {
        // Reassigns the shared empty list instead of clearing in place, so a list still held by an
        // earlier built message is left untouched.
        matches_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 所选日期内的赛程纪录
     * </pre>
     *
     * <code>repeated DateSchedules.Match matches = 1;</code>
     */
    private void removeMatches(int index) {
        ensureMatchesIsMutable();
        // Removes the element at index and shifts later elements left; an index out of range
        // throws.
        matches_.remove(index);
    }

    /**
     * Field 2, repeated League records with tag 18, using the same copy-before-first-change list
     * handling as matches_.
     */
    public static final int LEAGUES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<League> leagues_ = emptyProtobufList();

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    @java.lang.Override
    public java.util.List<League> getLeaguesList() {
        return leagues_;
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    public java.util.List<? extends LeagueOrBuilder>
    getLeaguesOrBuilderList() {
        return leagues_;
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    @java.lang.Override
    public int getLeaguesCount() {
        return leagues_.size();
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    @java.lang.Override
    public League getLeagues(int index) {
        return leagues_.get(index);
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    public LeagueOrBuilder getLeaguesOrBuilder(
            int index) {
        return leagues_.get(index);
    }

    /**
     * Same copy-before-change rule as ensureMatchesIsMutable, for the League list.
     */
    private void ensureLeaguesIsMutable() {
        if (!leagues_.isModifiable()) {
            leagues_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(leagues_);
        }
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    private void setLeagues(
            int index, League value) {
        // Null League elements are refused before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.set(index, value);
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    private void setLeagues(
            int index, League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    private void addLeagues(League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(value);
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    private void addLeagues(
            int index, League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(index, value);
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    private void addLeagues(
            League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    private void addLeagues(
            int index, League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    private void addAllLeagues(
            Iterable<? extends League> values) {
        ensureLeaguesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, leagues_);
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    private void clearLeagues() {
        leagues_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的联赛信息纪录
     * </pre>
     *
     * <code>repeated League leagues = 2;</code>
     */
    private void removeLeagues(int index) {
        ensureLeaguesIsMutable();
        leagues_.remove(index);
    }

    /**
     * Field 3, repeated Country records with tag 26, handled like the other two lists.
     */
    public static final int COUNTRIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Country> countries_ = emptyProtobufList();

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Country> getCountriesList() {
        return countries_;
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    public java.util.List<? extends CountryOrBuilder>
    getCountriesOrBuilderList() {
        return countries_;
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    @java.lang.Override
    public int getCountriesCount() {
        return countries_.size();
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    @java.lang.Override
    public Country getCountries(int index) {
        return countries_.get(index);
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    public CountryOrBuilder getCountriesOrBuilder(
            int index) {
        return countries_.get(index);
    }

    /**
     * Same copy-before-change rule, for the Country list.
     */
    private void ensureCountriesIsMutable() {
        if (!countries_.isModifiable()) {
            countries_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(countries_);
        }
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    private void setCountries(
            int index, Country value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCountriesIsMutable();
        countries_.set(index, value);
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    private void setCountries(
            int index, Country.Builder builderForValue) {
        ensureCountriesIsMutable();
        countries_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    private void addCountries(Country value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCountriesIsMutable();
        countries_.add(value);
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    private void addCountries(
            int index, Country value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCountriesIsMutable();
        countries_.add(index, value);
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    private void addCountries(
            Country.Builder builderForValue) {
        ensureCountriesIsMutable();
        countries_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    private void addCountries(
            int index, Country.Builder builderForValue) {
        ensureCountriesIsMutable();
        countries_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    private void addAllCountries(
            Iterable<? extends Country> values) {
        ensureCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, countries_);
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    private void clearCountries() {
        // Reassigns the shared empty list, leaving any earlier list object as it was.
        countries_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 所选日期内所有比赛对应的国家信息纪录
     * </pre>
     *
     * <code>repeated Country countries = 3;</code>
     */
    private void removeCountries(int index) {
        ensureCountriesIsMutable();
        countries_.remove(index);
    }

    /**
     * Writes all Match records, then all League records, then all Country records; lists are not
     * interleaved.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written as its own field-1 record in list order, so the order survives a
        // round trip.
        for (int i = 0; i < matches_.size(); i++) {
            output.writeMessage(1, matches_.get(i));
        }
        for (int i = 0; i < leagues_.size(); i++) {
            output.writeMessage(2, leagues_.get(i));
        }
        for (int i = 0; i < countries_.size(); i++) {
            output.writeMessage(3, countries_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Returns the cached size when set; otherwise it sums every element of the three lists.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element adds a tag byte, its length varint and its own size: two Matches of sizes 2
        // and 15 give (1 + 1 + 2) + (1 + 1 + 15) = 21.
        for (int i = 0; i < matches_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, matches_.get(i));
        }
        for (int i = 0; i < leagues_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, leagues_.get(i));
        }
        for (int i = 0; i < countries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, countries_.get(i));
        }
        // Cached for later calls, including the one writeTo callers make before sizing a buffer.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parse entry points for the whole message; nested Match, League and Country records are
     * parsed through their own parsers.
     */
    public static DateSchedules parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DateSchedules parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateSchedules parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DateSchedules parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateSchedules parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Length-prefixed form for DateSchedules messages stored back to back.
     */
    public static DateSchedules parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateSchedules parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting with three empty lists.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into the empty default appends prototype's elements after nothing, so the builder
     * starts with the same elements in the same order.
     */
    public static Builder newBuilder(DateSchedules prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 日期赛果
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DateSchedules, Builder> implements
            DateSchedulesOrBuilder {
        // Construct using DateSchedules.newBuilder()
        private Builder() {
            // The base builder derives its working DateSchedules from DEFAULT_INSTANCE, so edits
            // land on a separate instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        @java.lang.Override
        public java.util.List<Match> getMatchesList() {
            // Wraps the list currently held read-only so callers can't change it without
            // copyOnWrite; a later change on this builder may replace that list, so the view
            // should be taken again afterwards.
            return java.util.Collections.unmodifiableList(
                    ((DateSchedules) instance).getMatchesList());
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        @java.lang.Override
        public int getMatchesCount() {
            // Reads the count from the instance under construction.
            return instance.getMatchesCount();
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        @java.lang.Override
        public Match getMatches(int index) {
            return instance.getMatches(index);
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        public Builder setMatches(
                int index, Match value) {
            // copyOnWrite, then the element at index is replaced; an out-of-range index throws
            // after the copy, leaving the elements themselves unchanged.
            copyOnWrite();
            instance.setMatches(index, value);
            return this;
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        public Builder setMatches(
                int index, Match.Builder builderForValue) {
            copyOnWrite();
            // The Match builder is built inside the instance's setter, after copyOnWrite.
            instance.setMatches(index,
                    builderForValue);
            return this;
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        public Builder addMatches(Match value) {
            // Appends to the end; the instance's list becomes modifiable on the first add.
            copyOnWrite();
            instance.addMatches(value);
            return this;
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        public Builder addMatches(
                int index, Match value) {
            copyOnWrite();
            instance.addMatches(index, value);
            return this;
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        public Builder addMatches(
                Match.Builder builderForValue) {
            copyOnWrite();
            instance.addMatches(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        public Builder addMatches(
                int index, Match.Builder builderForValue) {
            copyOnWrite();
            instance.addMatches(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        public Builder addAllMatches(
                Iterable<? extends Match> values) {
            // copyOnWrite, then every element of values is appended in iteration order.
            copyOnWrite();
            instance.addAllMatches(values);
            return this;
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        public Builder clearMatches() {
            // Leaves the builder with the shared empty list; a built message that held the old
            // list keeps it.
            copyOnWrite();
            instance.clearMatches();
            return this;
        }

        /**
         * <pre>
         * 所选日期内的赛程纪录
         * </pre>
         *
         * <code>repeated DateSchedules.Match matches = 1;</code>
         */
        public Builder removeMatches(int index) {
            // copyOnWrite, then the element at index is removed and later ones shift down.
            copyOnWrite();
            instance.removeMatches(index);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        @java.lang.Override
        public java.util.List<League> getLeaguesList() {
            // Read-only view of the League list, under the same caveat as getMatchesList.
            return java.util.Collections.unmodifiableList(
                    ((DateSchedules) instance).getLeaguesList());
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        @java.lang.Override
        public int getLeaguesCount() {
            return instance.getLeaguesCount();
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        @java.lang.Override
        public League getLeagues(int index) {
            return instance.getLeagues(index);
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        public Builder setLeagues(
                int index, League value) {
            // Same copy-then-delegate order as setMatches, for the League list.
            copyOnWrite();
            instance.setLeagues(index, value);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        public Builder setLeagues(
                int index, League.Builder builderForValue) {
            copyOnWrite();
            instance.setLeagues(index,
                    builderForValue);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        public Builder addLeagues(League value) {
            copyOnWrite();
            instance.addLeagues(value);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        public Builder addLeagues(
                int index, League value) {
            copyOnWrite();
            instance.addLeagues(index, value);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        public Builder addLeagues(
                League.Builder builderForValue) {
            copyOnWrite();
            instance.addLeagues(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        public Builder addLeagues(
                int index, League.Builder builderForValue) {
            copyOnWrite();
            instance.addLeagues(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        public Builder addAllLeagues(
                Iterable<? extends League> values) {
            copyOnWrite();
            instance.addAllLeagues(values);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        public Builder clearLeagues() {
            copyOnWrite();
            instance.clearLeagues();
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的联赛信息纪录
         * </pre>
         *
         * <code>repeated League leagues = 2;</code>
         */
        public Builder removeLeagues(int index) {
            copyOnWrite();
            instance.removeLeagues(index);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        @java.lang.Override
        public java.util.List<Country> getCountriesList() {
            // Read-only view of the Country list, under the same caveat as getMatchesList.
            return java.util.Collections.unmodifiableList(
                    ((DateSchedules) instance).getCountriesList());
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        @java.lang.Override
        public int getCountriesCount() {
            return instance.getCountriesCount();
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        @java.lang.Override
        public Country getCountries(int index) {
            return instance.getCountries(index);
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        public Builder setCountries(
                int index, Country value) {
            // Same copy-then-delegate order as setMatches, for the Country list.
            copyOnWrite();
            instance.setCountries(index, value);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        public Builder setCountries(
                int index, Country.Builder builderForValue) {
            copyOnWrite();
            instance.setCountries(index,
                    builderForValue);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        public Builder addCountries(Country value) {
            copyOnWrite();
            instance.addCountries(value);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        public Builder addCountries(
                int index, Country value) {
            copyOnWrite();
            instance.addCountries(index, value);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        public Builder addCountries(
                Country.Builder builderForValue) {
            copyOnWrite();
            instance.addCountries(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        public Builder addCountries(
                int index, Country.Builder builderForValue) {
            copyOnWrite();
            instance.addCountries(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        public Builder addAllCountries(
                Iterable<? extends Country> values) {
            copyOnWrite();
            instance.addAllCountries(values);
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        public Builder clearCountries() {
            copyOnWrite();
            instance.clearCountries();
            return this;
        }

        /**
         * <pre>
         * 所选日期内所有比赛对应的国家信息纪录
         * </pre>
         *
         * <code>repeated Country countries = 3;</code>
         */
        public Builder removeCountries(int index) {
            copyOnWrite();
            instance.removeCountries(index);
            return this;
        }
    }

    /**
     * DateSchedules' dispatcher; unlike the nested messages, its MAKE_IMMUTABLE freezes lists and
     * its VISIT handles lists rather than scalars.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DateSchedules();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes all three lists so a built or parsed message rejects changes; a builder
                // that edits afterwards goes through the ensure methods, which copy a frozen list
                // first.
                matches_.makeImmutable();
                leagues_.makeImmutable();
                countries_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DateSchedules other = (DateSchedules) arg1;
                // With the merge visitor, other's elements are appended after ours: [A] merged
                // with [B, C] becomes [A, B, C].
                matches_ = visitor.visitList(matches_, other.matches_);
                leagues_ = visitor.visitList(leagues_, other.leagues_);
                countries_ = visitor.visitList(countries_, other.countries_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Each pass appends at most one element to one of the lists, chosen by tag.
                    boolean done = false;
                    while (!done) {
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
                            // Tag 10 is field 1 length-delimited; each occurrence adds one Match,
                            // so repeated records accumulate instead of replacing each other.
                            case 10: {
                                // The list may still be the shared immutable empty one, so it is
                                // copied before the first add.
                                if (!matches_.isModifiable()) {
                                    matches_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(matches_);
                                }
                                // Each element is parsed as a separate length-limited message
                                // through Match's parser.
                                matches_.add(
                                        input.readMessage(Match.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2; one League is appended per occurrence.
                            case 18: {
                                if (!leagues_.isModifiable()) {
                                    leagues_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(leagues_);
                                }
                                leagues_.add(
                                        input.readMessage(League.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3; one Country is appended per occurrence.
                            case 26: {
                                if (!countries_.isModifiable()) {
                                    countries_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(countries_);
                                }
                                countries_.add(
                                        input.readMessage(Country.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Elements read before the failure remain in the partial message attached to
                    // the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly on request or by fall-through after a successful parse; the
                // parsed lists stay in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked creation as the nested types, locking on
                // DateSchedules.class.
                if (PARSER == null) {
                    synchronized (DateSchedules.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<
                                    DateSchedules>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DateSchedules DEFAULT_INSTANCE;

    static {
        // The default instance's lists are the shared empty ones from the field initializers.
        DEFAULT_INSTANCE = new DateSchedules();
        // makeImmutable dispatches MAKE_IMMUTABLE, freezing the three lists, so the default can't
        // be changed by later adds.
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Shared empty message: each count method returns 0 on it.
     */
    public static DateSchedules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<DateSchedules> PARSER;

    public static com.google.protobuf.Parser<DateSchedules> parser() {
        // getParserForType dispatches GET_PARSER, so the parser is created on first use and reused
        // afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

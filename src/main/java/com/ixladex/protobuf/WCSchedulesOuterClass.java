/*
 * Defines protocol-buffer lite message types for a schedule. WCSchedules holds a repeated list of
 * Match entries, an optional WCPoints message and a current Kind, and each Match nests one League
 * and two Team messages alongside scalar, string and boolean fields. All four message types share
 * one pattern: private fields with proto3 defaults, a writeTo and getSerializedSize pair that
 * skips default values, a dynamicMethod switch the protobuf runtime calls to create, merge, parse
 * and freeze instances, and a Builder that copies its working instance before each change. Parsing
 * enters through the static parseFrom helpers, and the runtime then calls back into
 * MERGE_FROM_STREAM to fill fields tag by tag. Each type's frozen DEFAULT_INSTANCE seeds its
 * builders and parsers and stands in for unset nested messages.
 */
package com.ixladex.protobuf;

/**
 * Acts only as a container for the nested message types and is never instantiated, because its one
 * constructor is private.
 */
public final class WCSchedulesOuterClass {
  private WCSchedulesOuterClass() {}
  /**
   * The body is empty because none of the types below declares extension fields, so nothing is
   * added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by WCSchedules and WCSchedules.Builder, so code that only reads can accept
   * either one. The Builder's versions forward each call to the instance it is editing.
   */
  public interface WCSchedulesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * On the message this returns the internal list itself, while the Builder's version wraps it
     * in a read-only view.
     */
    java.util.List<WCSchedules.Match> 
        getMatchesList();
    WCSchedules.Match getMatches(int index);
    int getMatchesCount();

    /**
     * <pre>
     * 积分
     * </pre>
     */
    boolean hasPoints();
    /**
     * <pre>
     * 积分
     * </pre>
     */
    WCPointsOuterClass.WCPoints getPoints();

    /**
     * getCurrentKindValue returns the raw stored number, which after parsing can lie outside the
     * Kind constants. getCurrentKind maps any such number to UNRECOGNIZED instead of returning
     * null.
     */
    int getCurrentKindValue();
    WCSchedules.Kind getCurrentKind();
  }
  /**
   * Top-level schedule message. Field 1 is a repeated list of Match, field 2 is an optional
   * WCPoints message whose presence is tracked by null, and field 3 is the current Kind stored as
   * an int. A message returned by build() or by parsing is frozen, and changes go through Builder,
   * which works on its own copy.
   */
  public  static final class WCSchedules extends
      com.google.protobuf.GeneratedMessageLite<
          WCSchedules, WCSchedules.Builder> implements
      WCSchedulesOrBuilder {
    /**
     * Starts with the library's shared empty list rather than a new list. The first add goes
     * through ensureMatchesIsMutable, which swaps in a modifiable copy, so no instance writes into
     * the shared empty list.
     */
    private WCSchedules() {
      matches_ = emptyProtobufList();
    }
    /**
     * Read view for League and its Builder. name is exposed both as a String and as UTF-8 bytes,
     * and the bytes are produced fresh on each call.
     */
    public interface LeagueOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 id = 1;</code>
       */
      int getId();

      /**
       * <code>string name = 2;</code>
       */
      java.lang.String getName();
      /**
       * <code>string name = 2;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();
    }
    /**
     * Two-field message nested in Match as field 2: int32 id as field 1 and string name as field
     * 2. Both fields use proto3 defaults, 0 and the empty string, and a field holding its default
     * is neither written nor counted in the size.
     */
    public static final class League extends
        com.google.protobuf.GeneratedMessageLite<
            League, League.Builder> implements
        LeagueOrBuilder {
      /**
       * name_ must start as the empty string rather than null, because writeTo, getSerializedSize
       * and VISIT all call isEmpty on it without a null check.
       */
      private League() {
        name_ = "";
      }
      /**
       * The field number feeds the wire tag: field 1 read as a varint gives (1 << 3) | 0 = 8,
       * which is the case label the parse loop matches.
       */
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      private void setId(int value) {
        
        // Setters on the message itself are private. Only the Builder calls them, and it calls
        // copyOnWrite first, so a League already handed out is never modified in place.
        id_ = value;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      private void clearId() {
        
        // 0 is the proto3 default, so after clearing, writeTo omits field 1 entirely and a reader
        // sees the same 0.
        id_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      /**
       * <code>string name = 2;</code>
       */
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes name_ to UTF-8 on every call and returns a new ByteString; nothing is cached, so
        // repeated calls repeat the encoding. For the name "Ab" the result holds 2 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 2;</code>
       */
      private void setName(
          java.lang.String value) {
        // Null is rejected here so that name_ keeps its non-null invariant. To clear the value,
        // use clearName or the empty string.
        if (value == null) {
          throw new NullPointerException();
        }
        
        name_ = value;
      }
      /**
       * <code>string name = 2;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects a byte sequence that is not valid UTF-8 by throwing before anything is stored,
        // so name_ keeps its earlier value on failure. The parser's readStringRequireUtf8 enforces
        // the same rule on input.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }
      /**
       * <code>string name = 2;</code>
       */
      private void clearName() {
        
        // Resets to the default instance's name, which the constructor set to the empty string, so
        // a cleared name is left out of the output.
        name_ = getDefaultInstance().getName();
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in ascending field-number order and skips any field that holds its
        // default, so an all-default League writes zero bytes. For id 7 and name "Ab" the output
        // is tag 8, value 7, then tag 18, length 2 and the two UTF-8 bytes, which is 6 bytes in
        // all.
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (!name_.isEmpty()) {
          output.writeString(2, getName());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size has been computed. After that, the stored
        // value is returned directly without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each condition below must match the one in writeTo exactly. When this League is written
        // inside a Match, this size becomes its length prefix, and a mismatch would make the
        // prefix disagree with the bytes actually written.
        size = 0;
        if (id_ != 0) {
          // computeInt32Size counts the tag plus the varint value. An id of 300 costs 1 + 2 = 3
          // bytes, while any negative id is sign-extended to ten varint bytes and costs 11.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, id_);
        }
        if (!name_.isEmpty()) {
          // computeStringSize counts the tag, a varint length and the UTF-8 bytes, so a
          // two-character ASCII name costs 1 + 1 + 2 = 4 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getName());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template for the
       * type. The runtime creates a mutable instance through NEW_MUTABLE_INSTANCE, fills it
       * through MERGE_FROM_STREAM and freezes it before returning.
       */
      public static League parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The extension registry is passed through to MERGE_FROM_STREAM. League's parse loop never
       * reads it, so it has no effect on the result.
       */
      public static League parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Malformed or truncated bytes end in InvalidProtocolBufferException instead of a partly
       * filled League being returned.
       */
      public static League parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static League parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads until the end of the stream, so the stream must hold exactly one League. To read
       * several messages from one stream, use parseDelimitedFrom.
       */
      public static League parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static League parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, which leaves the stream
       * positioned at the next message. At end of stream it returns null instead of throwing.
       */
      public static League parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static League parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from the stream's current position until the input ends or an end-group tag is met,
       * which are the two exits of the loop in MERGE_FROM_STREAM.
       */
      public static League parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static League parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * toBuilder reaches dynamicMethod with NEW_BUILDER, which returns a Builder bound to
       * DEFAULT_INSTANCE, so the new builder starts with every field at its default.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype into a fresh builder through the merge visitor. Only the prototype's
       * non-default fields are copied, and its default fields leave the builder's defaults
       * unchanged.
       */
      public static Builder newBuilder(League prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable counterpart of League. Each setter and clear method calls copyOnWrite first, so
       * the builder edits its own instance and a League returned earlier by build() keeps its
       * values. The getters read that instance directly.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            League, Builder> implements
          LeagueOrBuilder {
        /**
         * DEFAULT_INSTANCE gives the base builder the message type from which it creates its
         * working instances.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
          return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
          // copyOnWrite must come before the change. If the instance setter ran first, it could
          // alter a League already returned by build().
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          // A null value gets past copyOnWrite and then fails in the instance setter with
          // NullPointerException, so the builder keeps its previous name.
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 makes the instance setter throw before storing anything, so the builder
          // keeps its earlier name.
          instance.setNameBytes(value);
          return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
      }
      /**
       * Single entry point the protobuf runtime uses for per-type operations. Each case handles
       * one MethodToInvoke, and any value not listed reaches the UnsupportedOperationException at
       * the end.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Returns a fresh League with default fields. The runtime uses it as the object to
            // fill when parsing and as a builder's working copy.
            return new League();
          }
          case IS_INITIALIZED: {
            // Any non-null return reports the message as initialized. League has no required
            // fields, so there is nothing to check.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // League holds no repeated fields, so there is nothing to freeze and the case simply
            // returns.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // The visitor decides how this message and other combine, field by field. Each call
            // receives a has-flag (the value is not the default) and the value for both sides.
            // With the library's merge visitor, other's value wins only when its flag is set:
            // merging another League whose id is 0 keeps this id of 5, while one whose id is 9
            // replaces it.
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            League other = (League) arg1;
            id_ = visitor.visitInt(id_ != 0, id_,
                other.id_ != 0, other.id_);
            name_ = visitor.visitString(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              // Reads tags until readTag returns 0, which marks the end of the input. Each tag
              // packs the field number and wire type as (number << 3) | type, so 8 is field 1 as a
              // varint and 18 is field 2 as length-delimited.
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // A repeated occurrence of field 1 overwrites the earlier value, so the last id
                  // in the input wins.
                  case 8: {
                    id_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    // readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException, which the first catch below handles.
                    name_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Unknown tags land here, including undeclared field numbers and declared
                  // numbers with an unexpected wire type, such as tag 10 for field 1. Their data
                  // is skipped and discarded. skipField returns false on an end-group tag, which
                  // also ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, with the partly filled League attached through
              // setUnfinishedMessage. The runtime unwraps it back into the checked exception for
              // the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException carrying the
              // same message text, so the caller sees one exception type for every parse failure.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // The parsed values are stored in this instance itself, so the object returned here is
            // not the parse result.
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy creation with double-checked locking. The volatile PARSER is read once without
            // the lock, and only when it is null is it read again under the class lock, so threads
            // racing here create at most one parser and all return it.
            com.google.protobuf.Parser<League> parser = PARSER;
            if (parser == null) {
              synchronized (League.class) {
                // This second read inside the lock stops a thread that was waiting on the lock
                // from replacing the parser an earlier thread has already stored.
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<League>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Shared by every builder and parser of League, by clearName, and by Match.getLeague when no
       * league is set. It must therefore never change after class loading.
       */
      private static final League DEFAULT_INSTANCE;
      static {
        // Built once when League is loaded and frozen through makeImmutable, which dispatches to
        // MAKE_IMMUTABLE.
        DEFAULT_INSTANCE = new League();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static League getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile, so that a parser stored by one thread is seen fully constructed by other threads
       * that read it without taking the lock.
       */
      private static volatile com.google.protobuf.Parser<League> PARSER;

      public static com.google.protobuf.Parser<League> parser() {
        // getParserForType dispatches to GET_PARSER, so the first call creates the shared parser
        // and later calls return the same one.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Stage values carried by Match field 11 and WCSchedules field 3. The messages store the
     * number rather than the constant, so a number with no matching constant is kept as it was
     * received and written back out unchanged.
     */
    public enum Kind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * 小组赛
       * </pre>
       *
       * <code>GROUP = 0;</code>
       */
      GROUP(0),
      /**
       * <pre>
       * 十六强
       * </pre>
       *
       * <code>STRONG16 = 1;</code>
       */
      STRONG16(1),
      /**
       * <pre>
       * 八强(四分之一)
       * </pre>
       *
       * <code>STRONG8 = 2;</code>
       */
      STRONG8(2),
      /**
       * <pre>
       * 四强(半决赛)
       * </pre>
       *
       * <code>STRONG4 = 3;</code>
       */
      STRONG4(3),
      /**
       * <pre>
       * 两强(决赛)
       * </pre>
       *
       * <code>STRONG2 = 4;</code>
       */
      STRONG2(4),
      /**
       * <pre>
       * wc 冠军战
       * </pre>
       *
       * <code>FINAL = 5;</code>
       */
      FINAL(5),
      /**
       * Not a wire value. forNumber never returns it, and getKind and getCurrentKind substitute it
       * whenever the stored number has no constant, for example 6 or -1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * 小组赛
       * </pre>
       *
       * <code>GROUP = 0;</code>
       */
      public static final int GROUP_VALUE = 0;
      /**
       * <pre>
       * 十六强
       * </pre>
       *
       * <code>STRONG16 = 1;</code>
       */
      public static final int STRONG16_VALUE = 1;
      /**
       * <pre>
       * 八强(四分之一)
       * </pre>
       *
       * <code>STRONG8 = 2;</code>
       */
      public static final int STRONG8_VALUE = 2;
      /**
       * <pre>
       * 四强(半决赛)
       * </pre>
       *
       * <code>STRONG4 = 3;</code>
       */
      public static final int STRONG4_VALUE = 3;
      /**
       * <pre>
       * 两强(决赛)
       * </pre>
       *
       * <code>STRONG2 = 4;</code>
       */
      public static final int STRONG2_VALUE = 4;
      /**
       * <pre>
       * wc 冠军战
       * </pre>
       *
       * <code>FINAL = 5;</code>
       */
      public static final int FINAL_VALUE = 5;


      /**
       * Returns the number given to the constructor for every constant, UNRECOGNIZED included, for
       * which it gives -1.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Kind valueOf(int value) {
        // Gives exactly the same result as forNumber, null included.
        return forNumber(value);
      }

      public static Kind forNumber(int value) {
        // Only 0 through 5 map to constants. Every other number, -1 included, yields null, so
        // callers must handle null, as getKind and getCurrentKind do.
        switch (value) {
          case 0: return GROUP;
          case 1: return STRONG16;
          case 2: return STRONG8;
          case 3: return STRONG4;
          case 4: return STRONG2;
          case 5: return FINAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets library code look up constants by number through the EnumLiteMap interface. Lookups
       * go through forNumber, so unknown numbers give null here as well.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };


      private final int value;

      private Kind(int value) {
        this.value = value;
      }
    }
    /**
     * Read view shared by Match and Match.Builder. has methods exist only for the three nested
     * message fields, because a scalar or string field cannot be told apart from its default.
     */
    public interface MatchOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 id = 1;</code>
       */
      int getId();

      /**
       * <pre>
       * 所属的赛事
       * </pre>
       */
      boolean hasLeague();
      /**
       * <pre>
       * 所属的赛事
       * </pre>
       */
      League getLeague();

      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>sint32 match_state = 3;</code>
       */
      int getMatchState();

      /**
       * <pre>
       * 比赛进行的时间
       * </pre>
       *
       * <code>int64 match_time = 4;</code>
       */
      long getMatchTime();

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 5;</code>
       */
      long getStartTime();

      /**
       * <pre>
       * 主队
       * </pre>
       */
      boolean hasHomeTeam();
      /**
       * <pre>
       * 主队
       * </pre>
       */
      Match.Team getHomeTeam();

      /**
       * <pre>
       * 客队
       * </pre>
       */
      boolean hasGuestTeam();
      /**
       * <pre>
       * 客队
       * </pre>
       */
      Match.Team getGuestTeam();

      /**
       * <code>string first_letgoal = 8;</code>
       */
      java.lang.String getFirstLetgoal();
      /**
       * <code>string first_letgoal = 8;</code>
       */
      com.google.protobuf.ByteString
          getFirstLetgoalBytes();

      /**
       * <code>bool is_airlive = 9;</code>
       */
      boolean getIsAirlive();

      /**
       * <code>bool is_collection = 10;</code>
       */
      boolean getIsCollection();

      /**
       * <pre>
       * 赛程
       * </pre>
       */
      int getKindValue();
      /**
       * <pre>
       * 赛程
       * </pre>
       */
      Kind getKind();

      /**
       * <pre>
       * wc-是否有阵容
       * </pre>
       *
       * <code>bool is_lineup = 12;</code>
       */
      boolean getIsLineup();

      /**
       * <pre>
       * 分组名称
       * </pre>
       *
       * <code>string group_name = 15;</code>
       */
      java.lang.String getGroupName();
      /**
       * <pre>
       * 分组名称
       * </pre>
       *
       * <code>string group_name = 15;</code>
       */
      com.google.protobuf.ByteString
          getGroupNameBytes();

      /**
       * <pre>
       * 附加信息
       * </pre>
       *
       * <code>string additional_information = 16;</code>
       */
      java.lang.String getAdditionalInformation();
      /**
       * <pre>
       * 附加信息
       * </pre>
       *
       * <code>string additional_information = 16;</code>
       */
      com.google.protobuf.ByteString
          getAdditionalInformationBytes();
    }
    /**
     * One scheduled match. It holds scalar fields, three strings, three booleans, a Kind, and
     * three nested messages: League as field 2 and the home and guest Team as fields 6 and 7.
     * Field numbers jump from 12 to 15; 13 and 14 are not declared, so input carrying them falls
     * to the parser's default branch and is dropped.
     */
    public static final class Match extends
        com.google.protobuf.GeneratedMessageLite<
            Match, Match.Builder> implements
        MatchOrBuilder {
      /**
       * All three string fields start empty rather than null, which the isEmpty checks in writeTo,
       * getSerializedSize and VISIT depend on. Nested message fields start null, meaning unset.
       */
      private Match() {
        firstLetgoal_ = "";
        groupName_ = "";
        additionalInformation_ = "";
      }

      /**
       * Read view for a team entry: six int32 fields and three strings. corner_kicks_number is
       * declared as a string field, not an integer.
       */
      public interface TeamOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <code>string name = 2;</code>
         */
        java.lang.String getName();
        /**
         * <code>string name = 2;</code>
         */
        com.google.protobuf.ByteString
            getNameBytes();

        /**
         * <code>int32 ranking = 3;</code>
         */
        int getRanking();

        /**
         * <code>int32 score = 4;</code>
         */
        int getScore();

        /**
         * <code>int32 first_half_score = 5;</code>
         */
        int getFirstHalfScore();

        /**
         * <code>int32 red_card_number = 6;</code>
         */
        int getRedCardNumber();

        /**
         * <code>int32 yellow_card_number = 7;</code>
         */
        int getYellowCardNumber();

        /**
         * <code>string corner_kicks_number = 8;</code>
         */
        java.lang.String getCornerKicksNumber();
        /**
         * <code>string corner_kicks_number = 8;</code>
         */
        com.google.protobuf.ByteString
            getCornerKicksNumberBytes();

        /**
         * <code>string flag = 9;</code>
         */
        java.lang.String getFlag();
        /**
         * <code>string flag = 9;</code>
         */
        com.google.protobuf.ByteString
            getFlagBytes();
      }
      /**
       * Message used for both the home and the guest side of a Match. It has no nested messages,
       * so each field is either an int32 compared against 0 or a string compared against the empty
       * string when deciding whether to write it.
       */
      public  static final class Team extends
          com.google.protobuf.GeneratedMessageLite<
              Team, Team.Builder> implements
          TeamOrBuilder {
        /**
         * Strings start empty so that the isEmpty checks in writeTo, getSerializedSize and VISIT
         * never meet null.
         */
        private Team() {
          name_ = "";
          cornerKicksNumber_ = "";
          flag_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
          return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {
          
          // As in League, the private setters are reached only through Builder after copyOnWrite,
          // so a built Team keeps its values.
          id_ = value;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {
          
          id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private java.lang.String name_;
        /**
         * <code>string name = 2;</code>
         */
        public java.lang.String getName() {
          return name_;
        }
        /**
         * <code>string name = 2;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          // Encodes to a new ByteString on each call; the two-character name "Ab" yields 2 bytes,
          // while a name with non-ASCII characters yields more bytes than characters.
          return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setName(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {
          
          name_ = getDefaultInstance().getName();
        }

        /**
         * The six int32 fields (ids 1 and 3 to 7) share one pattern and none has a range check. A
         * negative value is stored as given and costs ten varint bytes plus the tag on the wire.
         */
        public static final int RANKING_FIELD_NUMBER = 3;
        private int ranking_;
        /**
         * <code>int32 ranking = 3;</code>
         */
        public int getRanking() {
          return ranking_;
        }
        /**
         * <code>int32 ranking = 3;</code>
         */
        private void setRanking(int value) {
          
          ranking_ = value;
        }
        /**
         * <code>int32 ranking = 3;</code>
         */
        private void clearRanking() {
          
          ranking_ = 0;
        }

        public static final int SCORE_FIELD_NUMBER = 4;
        private int score_;
        /**
         * <code>int32 score = 4;</code>
         */
        public int getScore() {
          return score_;
        }
        /**
         * <code>int32 score = 4;</code>
         */
        private void setScore(int value) {
          
          score_ = value;
        }
        /**
         * <code>int32 score = 4;</code>
         */
        private void clearScore() {
          
          score_ = 0;
        }

        public static final int FIRST_HALF_SCORE_FIELD_NUMBER = 5;
        private int firstHalfScore_;
        /**
         * <code>int32 first_half_score = 5;</code>
         */
        public int getFirstHalfScore() {
          return firstHalfScore_;
        }
        /**
         * <code>int32 first_half_score = 5;</code>
         */
        private void setFirstHalfScore(int value) {
          
          firstHalfScore_ = value;
        }
        /**
         * <code>int32 first_half_score = 5;</code>
         */
        private void clearFirstHalfScore() {
          
          firstHalfScore_ = 0;
        }

        public static final int RED_CARD_NUMBER_FIELD_NUMBER = 6;
        private int redCardNumber_;
        /**
         * <code>int32 red_card_number = 6;</code>
         */
        public int getRedCardNumber() {
          return redCardNumber_;
        }
        /**
         * <code>int32 red_card_number = 6;</code>
         */
        private void setRedCardNumber(int value) {
          
          redCardNumber_ = value;
        }
        /**
         * <code>int32 red_card_number = 6;</code>
         */
        private void clearRedCardNumber() {
          
          redCardNumber_ = 0;
        }

        public static final int YELLOW_CARD_NUMBER_FIELD_NUMBER = 7;
        private int yellowCardNumber_;
        /**
         * <code>int32 yellow_card_number = 7;</code>
         */
        public int getYellowCardNumber() {
          return yellowCardNumber_;
        }
        /**
         * <code>int32 yellow_card_number = 7;</code>
         */
        private void setYellowCardNumber(int value) {
          
          yellowCardNumber_ = value;
        }
        /**
         * <code>int32 yellow_card_number = 7;</code>
         */
        private void clearYellowCardNumber() {
          
          yellowCardNumber_ = 0;
        }

        public static final int CORNER_KICKS_NUMBER_FIELD_NUMBER = 8;
        /**
         * Held as text rather than as a number, so it is encoded as a length-delimited UTF-8
         * string. The value "12" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
         */
        private java.lang.String cornerKicksNumber_;
        /**
         * <code>string corner_kicks_number = 8;</code>
         */
        public java.lang.String getCornerKicksNumber() {
          return cornerKicksNumber_;
        }
        /**
         * <code>string corner_kicks_number = 8;</code>
         */
        public com.google.protobuf.ByteString
            getCornerKicksNumberBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(cornerKicksNumber_);
        }
        /**
         * <code>string corner_kicks_number = 8;</code>
         */
        private void setCornerKicksNumber(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          cornerKicksNumber_ = value;
        }
        /**
         * <code>string corner_kicks_number = 8;</code>
         */
        private void setCornerKicksNumberBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          cornerKicksNumber_ = value.toStringUtf8();
        }
        /**
         * <code>string corner_kicks_number = 8;</code>
         */
        private void clearCornerKicksNumber() {
          
          cornerKicksNumber_ = getDefaultInstance().getCornerKicksNumber();
        }

        public static final int FLAG_FIELD_NUMBER = 9;
        private java.lang.String flag_;
        /**
         * <code>string flag = 9;</code>
         */
        public java.lang.String getFlag() {
          return flag_;
        }
        /**
         * <code>string flag = 9;</code>
         */
        public com.google.protobuf.ByteString
            getFlagBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(flag_);
        }
        /**
         * <code>string flag = 9;</code>
         */
        private void setFlag(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          flag_ = value;
        }
        /**
         * <code>string flag = 9;</code>
         */
        private void setFlagBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          flag_ = value.toStringUtf8();
        }
        /**
         * <code>string flag = 9;</code>
         */
        private void clearFlag() {
          
          flag_ = getDefaultInstance().getFlag();
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Writes fields 1 to 9 in ascending order, skipping zeros and empty strings. A team with
          // id 3, score 2 and everything else at default writes tag 8, value 3, tag 32, value 2,
          // which is four bytes.
          if (id_ != 0) {
            output.writeInt32(1, id_);
          }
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
          if (!flag_.isEmpty()) {
            output.writeString(9, getFlag());
          }
        }

        @java.lang.Override
        public int getSerializedSize() {
          // Uses the same caching and the same conditions as writeTo. The four-byte team in the
          // writeTo example yields 4, which Match then uses as the length prefix of field 6 or 7.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, id_);
          }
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
          if (!flag_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(9, getFlag());
          }
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Delegates the same way as League's parseFrom overloads, with Team's DEFAULT_INSTANCE as
         * the template. A Team parsed on its own and one embedded in a Match both run through the
         * same MERGE_FROM_STREAM loop.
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
         * Expects a varint length before the Team's bytes, which is the framing writeDelimitedTo
         * produces. It returns null when the stream is already at its end.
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
         * Starts from the default Team, so a builder that sets only the score yields a Team whose
         * other fields read 0 or the empty string.
         */
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Team prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every setter and clear method follows the same order: copyOnWrite, then the private
         * setter on the instance, then return this so calls can be chained.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Team, Builder> implements
            TeamOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>int32 id = 1;</code>
           */
          public int getId() {
            return instance.getId();
          }
          /**
           * <code>int32 id = 1;</code>
           */
          public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
          }
          /**
           * <code>int32 id = 1;</code>
           */
          public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
          }

          /**
           * <code>string name = 2;</code>
           */
          public java.lang.String getName() {
            return instance.getName();
          }
          /**
           * <code>string name = 2;</code>
           */
          public com.google.protobuf.ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          /**
           * <code>string name = 2;</code>
           */
          public Builder setName(
              java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          /**
           * <code>string name = 2;</code>
           */
          public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }
          /**
           * <code>string name = 2;</code>
           */
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }

          /**
           * <code>int32 ranking = 3;</code>
           */
          public int getRanking() {
            return instance.getRanking();
          }
          /**
           * <code>int32 ranking = 3;</code>
           */
          public Builder setRanking(int value) {
            copyOnWrite();
            instance.setRanking(value);
            return this;
          }
          /**
           * <code>int32 ranking = 3;</code>
           */
          public Builder clearRanking() {
            copyOnWrite();
            instance.clearRanking();
            return this;
          }

          /**
           * <code>int32 score = 4;</code>
           */
          public int getScore() {
            return instance.getScore();
          }
          /**
           * <code>int32 score = 4;</code>
           */
          public Builder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
          }
          /**
           * <code>int32 score = 4;</code>
           */
          public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
          }

          /**
           * <code>int32 first_half_score = 5;</code>
           */
          public int getFirstHalfScore() {
            return instance.getFirstHalfScore();
          }
          /**
           * <code>int32 first_half_score = 5;</code>
           */
          public Builder setFirstHalfScore(int value) {
            copyOnWrite();
            instance.setFirstHalfScore(value);
            return this;
          }
          /**
           * <code>int32 first_half_score = 5;</code>
           */
          public Builder clearFirstHalfScore() {
            copyOnWrite();
            instance.clearFirstHalfScore();
            return this;
          }

          /**
           * <code>int32 red_card_number = 6;</code>
           */
          public int getRedCardNumber() {
            return instance.getRedCardNumber();
          }
          /**
           * <code>int32 red_card_number = 6;</code>
           */
          public Builder setRedCardNumber(int value) {
            copyOnWrite();
            instance.setRedCardNumber(value);
            return this;
          }
          /**
           * <code>int32 red_card_number = 6;</code>
           */
          public Builder clearRedCardNumber() {
            copyOnWrite();
            instance.clearRedCardNumber();
            return this;
          }

          /**
           * <code>int32 yellow_card_number = 7;</code>
           */
          public int getYellowCardNumber() {
            return instance.getYellowCardNumber();
          }
          /**
           * <code>int32 yellow_card_number = 7;</code>
           */
          public Builder setYellowCardNumber(int value) {
            copyOnWrite();
            instance.setYellowCardNumber(value);
            return this;
          }
          /**
           * <code>int32 yellow_card_number = 7;</code>
           */
          public Builder clearYellowCardNumber() {
            copyOnWrite();
            instance.clearYellowCardNumber();
            return this;
          }

          /**
           * <code>string corner_kicks_number = 8;</code>
           */
          public java.lang.String getCornerKicksNumber() {
            return instance.getCornerKicksNumber();
          }
          /**
           * <code>string corner_kicks_number = 8;</code>
           */
          public com.google.protobuf.ByteString
              getCornerKicksNumberBytes() {
            return instance.getCornerKicksNumberBytes();
          }
          /**
           * <code>string corner_kicks_number = 8;</code>
           */
          public Builder setCornerKicksNumber(
              java.lang.String value) {
            copyOnWrite();
            instance.setCornerKicksNumber(value);
            return this;
          }
          /**
           * <code>string corner_kicks_number = 8;</code>
           */
          public Builder setCornerKicksNumberBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCornerKicksNumberBytes(value);
            return this;
          }
          /**
           * <code>string corner_kicks_number = 8;</code>
           */
          public Builder clearCornerKicksNumber() {
            copyOnWrite();
            instance.clearCornerKicksNumber();
            return this;
          }

          /**
           * <code>string flag = 9;</code>
           */
          public java.lang.String getFlag() {
            return instance.getFlag();
          }
          /**
           * <code>string flag = 9;</code>
           */
          public com.google.protobuf.ByteString
              getFlagBytes() {
            return instance.getFlagBytes();
          }
          /**
           * <code>string flag = 9;</code>
           */
          public Builder setFlag(
              java.lang.String value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
          }
          /**
           * <code>string flag = 9;</code>
           */
          public Builder setFlagBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFlagBytes(value);
            return this;
          }
          /**
           * <code>string flag = 9;</code>
           */
          public Builder clearFlag() {
            copyOnWrite();
            instance.clearFlag();
            return this;
          }
        }
        /**
         * Dispatches the same way as League's dynamicMethod. Only the field list in VISIT and the
         * tag cases in MERGE_FROM_STREAM differ.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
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
              com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
              Team other = (Team) arg1;
              // Nine visitor calls, one per field, in field-number order. The has-flag for each
              // int is value != 0, so a merge cannot reset a field to 0: merging a score of 0 over
              // a score of 2 leaves 2.
              id_ = visitor.visitInt(id_ != 0, id_,
                  other.id_ != 0, other.id_);
              name_ = visitor.visitString(!name_.isEmpty(), name_,
                  !other.name_.isEmpty(), other.name_);
              ranking_ = visitor.visitInt(ranking_ != 0, ranking_,
                  other.ranking_ != 0, other.ranking_);
              score_ = visitor.visitInt(score_ != 0, score_,
                  other.score_ != 0, other.score_);
              firstHalfScore_ = visitor.visitInt(firstHalfScore_ != 0, firstHalfScore_,
                  other.firstHalfScore_ != 0, other.firstHalfScore_);
              redCardNumber_ = visitor.visitInt(redCardNumber_ != 0, redCardNumber_,
                  other.redCardNumber_ != 0, other.redCardNumber_);
              yellowCardNumber_ = visitor.visitInt(yellowCardNumber_ != 0, yellowCardNumber_,
                  other.yellowCardNumber_ != 0, other.yellowCardNumber_);
              cornerKicksNumber_ = visitor.visitString(!cornerKicksNumber_.isEmpty(), cornerKicksNumber_,
                  !other.cornerKicksNumber_.isEmpty(), other.cornerKicksNumber_);
              flag_ = visitor.visitString(!flag_.isEmpty(), flag_,
                  !other.flag_.isEmpty(), other.flag_);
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
                  // Tags 8, 24, 32, 40, 48 and 56 are fields 1 and 3 to 7 read as varints, (n <<
                  // 3) | 0. Tags 18, 66 and 74 are fields 2, 8 and 9 read as length-delimited, (n
                  // << 3) | 2, for example (9 << 3) | 2 = 74.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 8: {
                      id_ = input.readInt32();
                      break;
                    }
                    case 18: {
                      name_ = input.readStringRequireUtf8();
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
                    case 66: {
                      cornerKicksNumber_ = input.readStringRequireUtf8();
                      break;
                    }
                    case 74: {
                      flag_ = input.readStringRequireUtf8();
                      break;
                    }
                    default: {
                      // Tags with no case, including an int field sent with a length-delimited
                      // wire type, are skipped here and their data is dropped.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wraps the error with the partly filled Team attached, as League's loop does,
                // because dynamicMethod cannot throw a checked exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
              return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Same double-checked lazy creation as League's, locked on Team.class. Match's parse
              // loop uses this parser for both fields 6 and 7.
              com.google.protobuf.Parser<Team> parser = PARSER;
              if (parser == null) {
                synchronized (Team.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Team>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          }
          throw new UnsupportedOperationException();
        }


        /**
         * Returned by getHomeTeam and getGuestTeam when those fields are unset, so callers receive
         * zeros and empty strings instead of null.
         */
        private static final Team DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Team();
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static Team getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Team> PARSER;

        public static com.google.protobuf.Parser<Team> parser() {
          // The first call, whether from here or from Match's parse loop, creates the shared Team
          // parser.
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      private void setId(int value) {
        
        id_ = value;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      private void clearId() {
        
        id_ = 0;
      }

      public static final int LEAGUE_FIELD_NUMBER = 2;
      /**
       * Null means unset. hasLeague reports presence, while getLeague substitutes League's default
       * instance, so getLeague itself never returns null.
       */
      private League league_;
      /**
       * <pre>
       * 所属的赛事
       * </pre>
       */
      public boolean hasLeague() {
        // An all-default League still counts as present once it is set. hasLeague becomes true and
        // writeTo emits field 2 with a zero-length body, which is 2 bytes.
        return league_ != null;
      }
      /**
       * <pre>
       * 所属的赛事
       * </pre>
       */
      public League getLeague() {
        return league_ == null ? League.getDefaultInstance() : league_;
      }
      /**
       * <pre>
       * 所属的赛事
       * </pre>
       */
      private void setLeague(League value) {
        // Null is rejected; clearLeague is the way to make the field unset again.
        if (value == null) {
          throw new NullPointerException();
        }
        league_ = value;
        
      }
      /**
       * <pre>
       * 所属的赛事
       * </pre>
       */
      private void setLeague(
          League.Builder builderForValue) {
        // Calls build() on the given builder, so the stored League is a snapshot. Later changes to
        // that builder copy first and do not reach this field.
        league_ = builderForValue.build();
        
      }
      /**
       * <pre>
       * 所属的赛事
       * </pre>
       */
      private void mergeLeague(League value) {
        // Replaces the field outright when no league is set or when the current one is the shared
        // default. Otherwise value's non-default fields are merged over the current ones: current
        // id 4 with name "A", merged with id 0 and name "B", gives id 4 and name "B".
        if (league_ != null &&
            league_ != League.getDefaultInstance()) {
          // buildPartial skips the initialization check, which has nothing to enforce for League
          // anyway.
          league_ =
            League.newBuilder(league_).mergeFrom(value).buildPartial();
        } else {
          league_ = value;
        }
        
      }
      /**
       * <pre>
       * 所属的赛事
       * </pre>
       */
      private void clearLeague() {  league_ = null;
        
      }

      public static final int MATCH_STATE_FIELD_NUMBER = 3;
      /**
       * Declared sint32, so it is written with ZigZag encoding: -1 becomes 1 and 1 becomes 2, each
       * taking one byte after the tag, whereas as an int32 -1 would take ten.
       */
      private int matchState_;
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>sint32 match_state = 3;</code>
       */
      public int getMatchState() {
        return matchState_;
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>sint32 match_state = 3;</code>
       */
      private void setMatchState(int value) {
        
        matchState_ = value;
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>sint32 match_state = 3;</code>
       */
      private void clearMatchState() {
        
        matchState_ = 0;
      }

      public static final int MATCH_TIME_FIELD_NUMBER = 4;
      /**
       * int64 is written as a plain varint, so a value of 90 takes one byte after the tag, while
       * any negative value takes ten.
       */
      private long matchTime_;
      /**
       * <pre>
       * 比赛进行的时间
       * </pre>
       *
       * <code>int64 match_time = 4;</code>
       */
      public long getMatchTime() {
        return matchTime_;
      }
      /**
       * <pre>
       * 比赛进行的时间
       * </pre>
       *
       * <code>int64 match_time = 4;</code>
       */
      private void setMatchTime(long value) {
        
        matchTime_ = value;
      }
      /**
       * <pre>
       * 比赛进行的时间
       * </pre>
       *
       * <code>int64 match_time = 4;</code>
       */
      private void clearMatchTime() {
        
        matchTime_ = 0L;
      }

      public static final int START_TIME_FIELD_NUMBER = 5;
      /**
       * Stored and written exactly as given; no unit or range is checked here, and 0 is left out
       * of the output.
       */
      private long startTime_;
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 5;</code>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 5;</code>
       */
      private void setStartTime(long value) {
        
        startTime_ = value;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 5;</code>
       */
      private void clearStartTime() {
        
        startTime_ = 0L;
      }

      public static final int HOME_TEAM_FIELD_NUMBER = 6;
      /**
       * Uses the same null-means-unset scheme as league_. The home and guest fields are
       * independent and share only Team's default instance when unset.
       */
      private Team homeTeam_;
      /**
       * <pre>
       * 主队
       * </pre>
       */
      public boolean hasHomeTeam() {
        return homeTeam_ != null;
      }
      /**
       * <pre>
       * 主队
       * </pre>
       */
      public Team getHomeTeam() {
        return homeTeam_ == null ? Team.getDefaultInstance() : homeTeam_;
      }
      /**
       * <pre>
       * 主队
       * </pre>
       */
      private void setHomeTeam(Team value) {
        if (value == null) {
          throw new NullPointerException();
        }
        homeTeam_ = value;
        
      }
      /**
       * <pre>
       * 主队
       * </pre>
       */
      private void setHomeTeam(
          Team.Builder builderForValue) {
        // Stores a snapshot built from the given builder; a null builder fails with
        // NullPointerException when build is called on it.
        homeTeam_ = builderForValue.build();
        
      }
      /**
       * <pre>
       * 主队
       * </pre>
       */
      private void mergeHomeTeam(Team value) {
        // The reference comparison with Team.getDefaultInstance() means a field holding the shared
        // default is replaced rather than merged, which gives the same content either way because
        // every field of the default is unset.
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
       */
      private void clearHomeTeam() {  homeTeam_ = null;
        
      }

      public static final int GUEST_TEAM_FIELD_NUMBER = 7;
      private Team guestTeam_;
      /**
       * <pre>
       * 客队
       * </pre>
       */
      public boolean hasGuestTeam() {
        return guestTeam_ != null;
      }
      /**
       * <pre>
       * 客队
       * </pre>
       */
      public Team getGuestTeam() {
        return guestTeam_ == null ? Team.getDefaultInstance() : guestTeam_;
      }
      /**
       * <pre>
       * 客队
       * </pre>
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
       */
      private void setGuestTeam(
          Team.Builder builderForValue) {
        guestTeam_ = builderForValue.build();
        
      }
      /**
       * <pre>
       * 客队
       * </pre>
       */
      private void mergeGuestTeam(Team value) {
        // Same rule as mergeHomeTeam, applied to field 7 only; the home team is never touched
        // here.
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
       */
      private void clearGuestTeam() {  guestTeam_ = null;
        
      }

      public static final int FIRST_LETGOAL_FIELD_NUMBER = 8;
      /**
       * A plain string field, so no numeric or other format is checked. Any valid UTF-8 text is
       * accepted and stored as given.
       */
      private java.lang.String firstLetgoal_;
      /**
       * <code>string first_letgoal = 8;</code>
       */
      public java.lang.String getFirstLetgoal() {
        return firstLetgoal_;
      }
      /**
       * <code>string first_letgoal = 8;</code>
       */
      public com.google.protobuf.ByteString
          getFirstLetgoalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstLetgoal_);
      }
      /**
       * <code>string first_letgoal = 8;</code>
       */
      private void setFirstLetgoal(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        firstLetgoal_ = value;
      }
      /**
       * <code>string first_letgoal = 8;</code>
       */
      private void setFirstLetgoalBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        firstLetgoal_ = value.toStringUtf8();
      }
      /**
       * <code>string first_letgoal = 8;</code>
       */
      private void clearFirstLetgoal() {
        
        firstLetgoal_ = getDefaultInstance().getFirstLetgoal();
      }

      public static final int IS_AIRLIVE_FIELD_NUMBER = 9;
      /**
       * Booleans default to false and are written only when true. Each of fields 9, 10 and 12 then
       * costs 2 bytes: one tag byte and one value byte.
       */
      private boolean isAirlive_;
      /**
       * <code>bool is_airlive = 9;</code>
       */
      public boolean getIsAirlive() {
        return isAirlive_;
      }
      /**
       * <code>bool is_airlive = 9;</code>
       */
      private void setIsAirlive(boolean value) {
        
        isAirlive_ = value;
      }
      /**
       * <code>bool is_airlive = 9;</code>
       */
      private void clearIsAirlive() {
        
        isAirlive_ = false;
      }

      public static final int IS_COLLECTION_FIELD_NUMBER = 10;
      private boolean isCollection_;
      /**
       * <code>bool is_collection = 10;</code>
       */
      public boolean getIsCollection() {
        return isCollection_;
      }
      /**
       * <code>bool is_collection = 10;</code>
       */
      private void setIsCollection(boolean value) {
        
        isCollection_ = value;
      }
      /**
       * <code>bool is_collection = 10;</code>
       */
      private void clearIsCollection() {
        
        isCollection_ = false;
      }

      public static final int KIND_FIELD_NUMBER = 11;
      /**
       * Holds the raw enum number, so unknown values read from the wire are kept. 0 (GROUP) is the
       * default and is never written.
       */
      private int kind_;
      /**
       * <pre>
       * 赛程
       * </pre>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <pre>
       * 赛程
       * </pre>
       */
      public Kind getKind() {
        // Maps the stored number through forNumber. A value of 7 read from input has no constant,
        // so this returns UNRECOGNIZED while getKindValue still returns 7.
        Kind result = Kind.forNumber(kind_);
        return result == null ? Kind.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 赛程
       * </pre>
       */
      private void setKindValue(int value) {
          // Accepts any int without checking it against Kind, so values outside 0 to 5 are stored
          // and written as given.
          kind_ = value;
      }
      /**
       * <pre>
       * 赛程
       * </pre>
       */
      private void setKind(Kind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the constant's number. For UNRECOGNIZED that number is -1, which getKind later
        // reads back as UNRECOGNIZED because forNumber(-1) returns null.
        kind_ = value.getNumber();
        
      }
      /**
       * <pre>
       * 赛程
       * </pre>
       */
      private void clearKind() {
        
        // 0 is GROUP's number, so a cleared kind reads back as GROUP and is left out of the
        // output.
        kind_ = 0;
      }

      public static final int IS_LINEUP_FIELD_NUMBER = 12;
      private boolean isLineup_;
      /**
       * <pre>
       * wc-是否有阵容
       * </pre>
       *
       * <code>bool is_lineup = 12;</code>
       */
      public boolean getIsLineup() {
        return isLineup_;
      }
      /**
       * <pre>
       * wc-是否有阵容
       * </pre>
       *
       * <code>bool is_lineup = 12;</code>
       */
      private void setIsLineup(boolean value) {
        
        isLineup_ = value;
      }
      /**
       * <pre>
       * wc-是否有阵容
       * </pre>
       *
       * <code>bool is_lineup = 12;</code>
       */
      private void clearIsLineup() {
        
        isLineup_ = false;
      }

      public static final int GROUP_NAME_FIELD_NUMBER = 15;
      /**
       * Field 15 still has a one-byte tag, (15 << 3) | 2 = 122, which is the largest
       * length-delimited tag that fits in a single byte.
       */
      private java.lang.String groupName_;
      /**
       * <pre>
       * 分组名称
       * </pre>
       *
       * <code>string group_name = 15;</code>
       */
      public java.lang.String getGroupName() {
        return groupName_;
      }
      /**
       * <pre>
       * 分组名称
       * </pre>
       *
       * <code>string group_name = 15;</code>
       */
      public com.google.protobuf.ByteString
          getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
      }
      /**
       * <pre>
       * 分组名称
       * </pre>
       *
       * <code>string group_name = 15;</code>
       */
      private void setGroupName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        groupName_ = value;
      }
      /**
       * <pre>
       * 分组名称
       * </pre>
       *
       * <code>string group_name = 15;</code>
       */
      private void setGroupNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();
      }
      /**
       * <pre>
       * 分组名称
       * </pre>
       *
       * <code>string group_name = 15;</code>
       */
      private void clearGroupName() {
        
        groupName_ = getDefaultInstance().getGroupName();
      }

      public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 16;
      /**
       * Field 16 is the first number whose tag, (16 << 3) | 2 = 130, needs two varint bytes, so
       * this field costs one more byte of overhead than group_name.
       */
      private java.lang.String additionalInformation_;
      /**
       * <pre>
       * 附加信息
       * </pre>
       *
       * <code>string additional_information = 16;</code>
       */
      public java.lang.String getAdditionalInformation() {
        return additionalInformation_;
      }
      /**
       * <pre>
       * 附加信息
       * </pre>
       *
       * <code>string additional_information = 16;</code>
       */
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
          java.lang.String value) {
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
      private void setAdditionalInformationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        additionalInformation_ = value.toStringUtf8();
      }
      /**
       * <pre>
       * 附加信息
       * </pre>
       *
       * <code>string additional_information = 16;</code>
       */
      private void clearAdditionalInformation() {
        
        additionalInformation_ = getDefaultInstance().getAdditionalInformation();
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in ascending number order and skips defaults, but writes a nested message
        // whenever it is non-null, even if all its fields are default. With id 1, kind STRONG8 and
        // everything else at default, the output is tag 8, value 1, tag 88, value 2: four bytes.
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (league_ != null) {
          // writeMessage emits the tag, then the League's getSerializedSize as the length, then
          // its bytes. This is why League's size must agree exactly with what League.writeTo
          // produces.
          output.writeMessage(2, getLeague());
        }
        if (matchState_ != 0) {
          output.writeSInt32(3, matchState_);
        }
        if (matchTime_ != 0L) {
          output.writeInt64(4, matchTime_);
        }
        if (startTime_ != 0L) {
          output.writeInt64(5, startTime_);
        }
        if (homeTeam_ != null) {
          output.writeMessage(6, getHomeTeam());
        }
        if (guestTeam_ != null) {
          output.writeMessage(7, getGuestTeam());
        }
        if (!firstLetgoal_.isEmpty()) {
          output.writeString(8, getFirstLetgoal());
        }
        if (isAirlive_) {
          output.writeBool(9, isAirlive_);
        }
        if (isCollection_) {
          output.writeBool(10, isCollection_);
        }
        // GROUP's number is 0, so this is the usual skip-on-default check. A stored -1 passes it
        // and is written as a ten-byte varint.
        if (kind_ != Kind.GROUP.getNumber()) {
          output.writeEnum(11, kind_);
        }
        if (isLineup_) {
          output.writeBool(12, isLineup_);
        }
        if (!groupName_.isEmpty()) {
          output.writeString(15, getGroupName());
        }
        if (!additionalInformation_.isEmpty()) {
          output.writeString(16, getAdditionalInformation());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached the same way as in League: -1 means not yet computed, and the first result is
        // stored for later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, id_);
        }
        if (league_ != null) {
          // computeMessageSize counts the tag, the length varint and the nested size. A 6-byte
          // League in field 2 therefore adds 1 + 1 + 6 = 8.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getLeague());
        }
        if (matchState_ != 0) {
          // computeSInt32Size measures the ZigZag form, so a match_state of -1 adds 2 bytes: one
          // for the tag and one for the value.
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
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, getHomeTeam());
        }
        if (guestTeam_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, getGuestTeam());
        }
        if (!firstLetgoal_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getFirstLetgoal());
        }
        if (isAirlive_) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(9, isAirlive_);
        }
        if (isCollection_) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(10, isCollection_);
        }
        if (kind_ != Kind.GROUP.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(11, kind_);
        }
        if (isLineup_) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(12, isLineup_);
        }
        if (!groupName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getGroupName());
        }
        if (!additionalInformation_.isEmpty()) {
          // For field 16 the tag alone takes 2 bytes, so the one-character value "x" costs 2 + 1 +
          // 1 = 4.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getAdditionalInformation());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Delegates with Match's DEFAULT_INSTANCE as the template. Nested League and Team data
       * inside the input are parsed through their own parsers from within Match's loop.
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
       * Reads one length-prefixed Match and leaves the stream at the start of the next one; it
       * returns null when the stream is already at its end.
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

      /**
       * Starts with every field at its default and all three nested fields unset.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Match prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Besides the plain setters, it offers set-from-builder and merge variants for the three
       * nested fields, and both an enum setter and a raw-int setter for kind.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Match, Builder> implements
          MatchOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
          return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <pre>
         * 所属的赛事
         * </pre>
         */
        public boolean hasLeague() {
          return instance.hasLeague();
        }
        /**
         * <pre>
         * 所属的赛事
         * </pre>
         */
        public League getLeague() {
          return instance.getLeague();
        }
        /**
         * <pre>
         * 所属的赛事
         * </pre>
         */
        public Builder setLeague(League value) {
          // Replaces any existing league outright. To combine fields with the current league
          // instead, use mergeLeague.
          copyOnWrite();
          instance.setLeague(value);
          return this;
          }
        /**
         * <pre>
         * 所属的赛事
         * </pre>
         */
        public Builder setLeague(
            League.Builder builderForValue) {
          copyOnWrite();
          instance.setLeague(builderForValue);
          return this;
        }
        /**
         * <pre>
         * 所属的赛事
         * </pre>
         */
        public Builder mergeLeague(League value) {
          copyOnWrite();
          // Merges into the builder's own copy of the instance, so a Match built earlier keeps its
          // old league.
          instance.mergeLeague(value);
          return this;
        }
        /**
         * <pre>
         * 所属的赛事
         * </pre>
         */
        public Builder clearLeague() {  copyOnWrite();
          // After this call hasLeague is false and field 2 is left out of the output. Setting an
          // all-default League, by contrast, still writes the field.
          instance.clearLeague();
          return this;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>sint32 match_state = 3;</code>
         */
        public int getMatchState() {
          return instance.getMatchState();
        }
        /**
         * <pre>
         * 状态码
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
         * 状态码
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
         * <pre>
         * 比赛进行的时间
         * </pre>
         *
         * <code>int64 match_time = 4;</code>
         */
        public long getMatchTime() {
          return instance.getMatchTime();
        }
        /**
         * <pre>
         * 比赛进行的时间
         * </pre>
         *
         * <code>int64 match_time = 4;</code>
         */
        public Builder setMatchTime(long value) {
          copyOnWrite();
          instance.setMatchTime(value);
          return this;
        }
        /**
         * <pre>
         * 比赛进行的时间
         * </pre>
         *
         * <code>int64 match_time = 4;</code>
         */
        public Builder clearMatchTime() {
          copyOnWrite();
          instance.clearMatchTime();
          return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 start_time = 5;</code>
         */
        public long getStartTime() {
          return instance.getStartTime();
        }
        /**
         * <pre>
         * 开始时间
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
         * 开始时间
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
         */
        public boolean hasHomeTeam() {
          return instance.hasHomeTeam();
        }
        /**
         * <pre>
         * 主队
         * </pre>
         */
        public Team getHomeTeam() {
          return instance.getHomeTeam();
        }
        /**
         * <pre>
         * 主队
         * </pre>
         */
        public Builder setHomeTeam(Team value) {
          copyOnWrite();
          instance.setHomeTeam(value);
          return this;
          }
        /**
         * <pre>
         * 主队
         * </pre>
         */
        public Builder setHomeTeam(
            Team.Builder builderForValue) {
          copyOnWrite();
          instance.setHomeTeam(builderForValue);
          return this;
        }
        /**
         * <pre>
         * 主队
         * </pre>
         */
        public Builder mergeHomeTeam(Team value) {
          copyOnWrite();
          instance.mergeHomeTeam(value);
          return this;
        }
        /**
         * <pre>
         * 主队
         * </pre>
         */
        public Builder clearHomeTeam() {  copyOnWrite();
          instance.clearHomeTeam();
          return this;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         */
        public boolean hasGuestTeam() {
          return instance.hasGuestTeam();
        }
        /**
         * <pre>
         * 客队
         * </pre>
         */
        public Team getGuestTeam() {
          return instance.getGuestTeam();
        }
        /**
         * <pre>
         * 客队
         * </pre>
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
         */
        public Builder clearGuestTeam() {  copyOnWrite();
          instance.clearGuestTeam();
          return this;
        }

        /**
         * <code>string first_letgoal = 8;</code>
         */
        public java.lang.String getFirstLetgoal() {
          return instance.getFirstLetgoal();
        }
        /**
         * <code>string first_letgoal = 8;</code>
         */
        public com.google.protobuf.ByteString
            getFirstLetgoalBytes() {
          return instance.getFirstLetgoalBytes();
        }
        /**
         * <code>string first_letgoal = 8;</code>
         */
        public Builder setFirstLetgoal(
            java.lang.String value) {
          copyOnWrite();
          instance.setFirstLetgoal(value);
          return this;
        }
        /**
         * <code>string first_letgoal = 8;</code>
         */
        public Builder setFirstLetgoalBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFirstLetgoalBytes(value);
          return this;
        }
        /**
         * <code>string first_letgoal = 8;</code>
         */
        public Builder clearFirstLetgoal() {
          copyOnWrite();
          instance.clearFirstLetgoal();
          return this;
        }

        /**
         * <code>bool is_airlive = 9;</code>
         */
        public boolean getIsAirlive() {
          return instance.getIsAirlive();
        }
        /**
         * <code>bool is_airlive = 9;</code>
         */
        public Builder setIsAirlive(boolean value) {
          copyOnWrite();
          instance.setIsAirlive(value);
          return this;
        }
        /**
         * <code>bool is_airlive = 9;</code>
         */
        public Builder clearIsAirlive() {
          copyOnWrite();
          instance.clearIsAirlive();
          return this;
        }

        /**
         * <code>bool is_collection = 10;</code>
         */
        public boolean getIsCollection() {
          return instance.getIsCollection();
        }
        /**
         * <code>bool is_collection = 10;</code>
         */
        public Builder setIsCollection(boolean value) {
          copyOnWrite();
          instance.setIsCollection(value);
          return this;
        }
        /**
         * <code>bool is_collection = 10;</code>
         */
        public Builder clearIsCollection() {
          copyOnWrite();
          instance.clearIsCollection();
          return this;
        }

        /**
         * <pre>
         * 赛程
         * </pre>
         */
        public int getKindValue() {
          return instance.getKindValue();
        }
        /**
         * <pre>
         * 赛程
         * </pre>
         */
        public Builder setKindValue(int value) {
          copyOnWrite();
          // Any int is accepted, so setKindValue(9) followed by getKind() yields UNRECOGNIZED
          // while getKindValue() yields 9.
          instance.setKindValue(value);
          return this;
        }
        /**
         * <pre>
         * 赛程
         * </pre>
         */
        public Kind getKind() {
          return instance.getKind();
        }
        /**
         * <pre>
         * 赛程
         * </pre>
         */
        public Builder setKind(Kind value) {
          copyOnWrite();
          // A null constant passes copyOnWrite and then fails with NullPointerException in the
          // instance setter, so the stored kind is unchanged.
          instance.setKind(value);
          return this;
        }
        /**
         * <pre>
         * 赛程
         * </pre>
         */
        public Builder clearKind() {
          copyOnWrite();
          instance.clearKind();
          return this;
        }

        /**
         * <pre>
         * wc-是否有阵容
         * </pre>
         *
         * <code>bool is_lineup = 12;</code>
         */
        public boolean getIsLineup() {
          return instance.getIsLineup();
        }
        /**
         * <pre>
         * wc-是否有阵容
         * </pre>
         *
         * <code>bool is_lineup = 12;</code>
         */
        public Builder setIsLineup(boolean value) {
          copyOnWrite();
          instance.setIsLineup(value);
          return this;
        }
        /**
         * <pre>
         * wc-是否有阵容
         * </pre>
         *
         * <code>bool is_lineup = 12;</code>
         */
        public Builder clearIsLineup() {
          copyOnWrite();
          instance.clearIsLineup();
          return this;
        }

        /**
         * <pre>
         * 分组名称
         * </pre>
         *
         * <code>string group_name = 15;</code>
         */
        public java.lang.String getGroupName() {
          return instance.getGroupName();
        }
        /**
         * <pre>
         * 分组名称
         * </pre>
         *
         * <code>string group_name = 15;</code>
         */
        public com.google.protobuf.ByteString
            getGroupNameBytes() {
          return instance.getGroupNameBytes();
        }
        /**
         * <pre>
         * 分组名称
         * </pre>
         *
         * <code>string group_name = 15;</code>
         */
        public Builder setGroupName(
            java.lang.String value) {
          copyOnWrite();
          instance.setGroupName(value);
          return this;
        }
        /**
         * <pre>
         * 分组名称
         * </pre>
         *
         * <code>string group_name = 15;</code>
         */
        public Builder setGroupNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGroupNameBytes(value);
          return this;
        }
        /**
         * <pre>
         * 分组名称
         * </pre>
         *
         * <code>string group_name = 15;</code>
         */
        public Builder clearGroupName() {
          copyOnWrite();
          instance.clearGroupName();
          return this;
        }

        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string additional_information = 16;</code>
         */
        public java.lang.String getAdditionalInformation() {
          return instance.getAdditionalInformation();
        }
        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>string additional_information = 16;</code>
         */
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
            java.lang.String value) {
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
        public Builder setAdditionalInformationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAdditionalInformationBytes(value);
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
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatches the same way as League's dynamicMethod. MAKE_IMMUTABLE does nothing here
        // because Match has no repeated fields, and nested messages are already frozen when they
        // are built or parsed.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Match();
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
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Match other = (Match) arg1;
            // Scalars and strings follow the has-flag rule, where a non-default value on the other
            // side wins. The three nested fields go through visitMessage, which under the merge
            // visitor combines both sides field by field instead of replacing one with the other.
            id_ = visitor.visitInt(id_ != 0, id_,
                other.id_ != 0, other.id_);
            league_ = visitor.visitMessage(league_, other.league_);
            matchState_ = visitor.visitInt(matchState_ != 0, matchState_,
                other.matchState_ != 0, other.matchState_);
            matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
                other.matchTime_ != 0L, other.matchTime_);
            startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                other.startTime_ != 0L, other.startTime_);
            homeTeam_ = visitor.visitMessage(homeTeam_, other.homeTeam_);
            guestTeam_ = visitor.visitMessage(guestTeam_, other.guestTeam_);
            firstLetgoal_ = visitor.visitString(!firstLetgoal_.isEmpty(), firstLetgoal_,
                !other.firstLetgoal_.isEmpty(), other.firstLetgoal_);
            // For booleans the value serves as its own has-flag, so merging false over true keeps
            // true.
            isAirlive_ = visitor.visitBoolean(isAirlive_, isAirlive_,
                other.isAirlive_, other.isAirlive_);
            isCollection_ = visitor.visitBoolean(isCollection_, isCollection_,
                other.isCollection_, other.isCollection_);
            // kind uses != 0 as its flag, so merging in a GROUP kind cannot overwrite STRONG4
            // here.
            kind_ = visitor.visitInt(kind_ != 0, kind_,
                other.kind_ != 0, other.kind_);
            isLineup_ = visitor.visitBoolean(isLineup_, isLineup_,
                other.isLineup_, other.isLineup_);
            groupName_ = visitor.visitString(!groupName_.isEmpty(), groupName_,
                !other.groupName_.isEmpty(), other.groupName_);
            additionalInformation_ = visitor.visitString(!additionalInformation_.isEmpty(), additionalInformation_,
                !other.additionalInformation_.isEmpty(), other.additionalInformation_);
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
                // Tags 8, 24, 32, 40, 72, 80, 88 and 96 are varint fields 1, 3, 4, 5, 9, 10, 11
                // and 12. Tags 18, 50, 58, 66, 122 and 130 are length-delimited fields 2, 6, 7, 8,
                // 15 and 16.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    id_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    // A second occurrence of field 2 is merged into the first rather than
                    // replacing it. The existing League becomes a builder, the new one is parsed,
                    // and the two are combined: an id of 4 from the first occurrence and a name
                    // "B" from the second give a League with both.
                    League.Builder subBuilder = null;
                    if (league_ != null) {
                      subBuilder = league_.toBuilder();
                    }
                    league_ = input.readMessage(League.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(league_);
                      league_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 24: {
                    // Decodes ZigZag, so the wire value 1 gives -1; reading this field with
                    // readInt32 would give 1 instead.
                    matchState_ = input.readSInt32();
                    break;
                  }
                  case 32: {
                    matchTime_ = input.readInt64();
                    break;
                  }
                  case 40: {
                    startTime_ = input.readInt64();
                    break;
                  }
                  case 50: {
                    // Same merge-on-repeat handling as field 2, applied to the home team, so split
                    // occurrences of field 6 are combined.
                    Team.Builder subBuilder = null;
                    if (homeTeam_ != null) {
                      subBuilder = homeTeam_.toBuilder();
                    }
                    homeTeam_ = input.readMessage(Team.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(homeTeam_);
                      homeTeam_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 58: {
                    // Same merge-on-repeat handling for the guest team in field 7; guestTeam_ is
                    // kept apart from homeTeam_ even though both use Team's parser.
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
                  case 66: {
                    firstLetgoal_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 72: {
                    isAirlive_ = input.readBool();
                    break;
                  }
                  case 80: {
                    isCollection_ = input.readBool();
                    break;
                  }
                  case 88: {
                    // The raw number is stored without being checked against Kind, so unknown
                    // values stay available to getKindValue and are written back out unchanged.
                    kind_ = input.readEnum();
                    break;
                  }
                  case 96: {
                    isLineup_ = input.readBool();
                    break;
                  }
                  case 122: {
                    groupName_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 130: {
                    // Tag 130 arrives from readTag as a single int, even though it took two bytes
                    // on the wire.
                    additionalInformation_ = input.readStringRequireUtf8();
                    break;
                  }
                  default: {
                    // Tags for undeclared numbers such as 13 and 14 arrive here and are skipped,
                    // so they are not written back out by writeTo.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the error with the partly filled Match attached. Nested League or Team parse
              // errors raised inside readMessage reach this catch as well.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Same double-checked lazy creation as the other types, locked on Match.class.
            com.google.protobuf.Parser<Match> parser = PARSER;
            if (parser == null) {
              synchronized (Match.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Match>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Also serves as the template for Match.parser(), which WCSchedules' parse loop calls for
       * every element of its list.
       */
      private static final Match DEFAULT_INSTANCE;
      static {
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


    private int bitField0_;
    public static final int MATCHES_FIELD_NUMBER = 1;
    /**
     * Repeated field 1. The list is frozen by MAKE_IMMUTABLE once the message is built or parsed,
     * and every mutator that changes it in place calls ensureMatchesIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Match> matches_;
    public java.util.List<Match> getMatchesList() {
      // Returns the internal list itself, not a copy. On a built or parsed message that list is
      // frozen, so changes attempted through this reference fail.
      return matches_;
    }
    public java.util.List<? extends MatchOrBuilder> 
        getMatchesOrBuilderList() {
      return matches_;
    }
    public int getMatchesCount() {
      return matches_.size();
    }
    public Match getMatches(int index) {
      // An index outside 0 to getMatchesCount() - 1 throws IndexOutOfBoundsException from the
      // list.
      return matches_.get(index);
    }
    public MatchOrBuilder getMatchesOrBuilder(
        int index) {
      return matches_.get(index);
    }
    private void ensureMatchesIsMutable() {
      // isModifiable is false both for the shared empty list installed by the constructor and
      // clearMatches and for a list frozen by MAKE_IMMUTABLE. In either case the elements are
      // copied into a new list before any write, so the original list is not changed.
      if (!matches_.isModifiable()) {
        matches_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(matches_);
        }
    }

    private void setMatches(
        int index, Match value) {
      // Null elements are rejected before the list is copied or changed, so the list never holds
      // null.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchesIsMutable();
      matches_.set(index, value);
    }
    private void setMatches(
        int index, Match.Builder builderForValue) {
      ensureMatchesIsMutable();
      // build() on the element builder takes a snapshot, so later edits to that builder do not
      // change the stored Match.
      matches_.set(index, builderForValue.build());
    }
    private void addMatches(Match value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchesIsMutable();
      matches_.add(value);
    }
    private void addMatches(
        int index, Match value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchesIsMutable();
      // Inserts at index and shifts later elements up by one. index may equal the current size,
      // which appends, so add(3, m) on a 3-element list is valid.
      matches_.add(index, value);
    }
    private void addMatches(
        Match.Builder builderForValue) {
      ensureMatchesIsMutable();
      matches_.add(builderForValue.build());
    }
    private void addMatches(
        int index, Match.Builder builderForValue) {
      ensureMatchesIsMutable();
      matches_.add(index, builderForValue.build());
    }
    private void addAllMatches(
        java.lang.Iterable<? extends Match> values) {
      ensureMatchesIsMutable();
      // Copies the list first if needed, then appends the given values in iteration order after
      // the existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matches_);
    }
    private void clearMatches() {
      // Replaces the list instead of emptying it in place, so a list obtained earlier through
      // getMatchesList keeps its elements.
      matches_ = emptyProtobufList();
    }
    private void removeMatches(int index) {
      ensureMatchesIsMutable();
      // Shifts later elements down, so removing index 0 from [a, b, c] leaves [b, c].
      matches_.remove(index);
    }

    public static final int POINTS_FIELD_NUMBER = 2;
    /**
     * Optional field 2, with null meaning unset. getPoints substitutes WCPoints' default instance,
     * so getPoints never returns null.
     */
    private WCPointsOuterClass.WCPoints points_;
    /**
     * <pre>
     * 积分
     * </pre>
     */
    public boolean hasPoints() {
      return points_ != null;
    }
    /**
     * <pre>
     * 积分
     * </pre>
     */
    public WCPointsOuterClass.WCPoints getPoints() {
      return points_ == null ? WCPointsOuterClass.WCPoints.getDefaultInstance() : points_;
    }
    /**
     * <pre>
     * 积分
     * </pre>
     */
    private void setPoints(WCPointsOuterClass.WCPoints value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the given message reference itself; hasPoints becomes true even when every field of
      // that message is at its default.
      points_ = value;
      
    }
    /**
     * <pre>
     * 积分
     * </pre>
     */
    private void setPoints(
        WCPointsOuterClass.WCPoints.Builder builderForValue) {
      points_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 积分
     * </pre>
     */
    private void mergePoints(WCPointsOuterClass.WCPoints value) {
      // Replaces the field when no points are set or when the current value is WCPoints' shared
      // default. Otherwise value is merged over the current points through a builder, and
      // buildPartial skips the initialization check.
      if (points_ != null &&
          points_ != WCPointsOuterClass.WCPoints.getDefaultInstance()) {
        points_ =
          WCPointsOuterClass.WCPoints.newBuilder(points_).mergeFrom(value).buildPartial();
      } else {
        points_ = value;
      }
      
    }
    /**
     * <pre>
     * 积分
     * </pre>
     */
    private void clearPoints() {  points_ = null;
      
    }

    public static final int CURRENT_KIND_FIELD_NUMBER = 3;
    /**
     * Uses the same raw-number storage as Match.kind_. GROUP (0) is the default and is left out of
     * the output.
     */
    private int currentKind_;
    public int getCurrentKindValue() {
      return currentKind_;
    }
    public Kind getCurrentKind() {
      // Unknown stored numbers come back as UNRECOGNIZED, so comparing against a Kind constant
      // never sees null.
      Kind result = Kind.forNumber(currentKind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    private void setCurrentKindValue(int value) {
        // Accepts any int unchecked; a value outside 0 to 5 survives serialization and reads back
        // as UNRECOGNIZED through getCurrentKind.
        currentKind_ = value;
    }
    private void setCurrentKind(Kind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      currentKind_ = value.getNumber();
      
    }
    private void clearCurrentKind() {
      
      currentKind_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each list element is written as its own field-1 entry: tag 10, then the element's length,
      // then its bytes. An empty list writes nothing and two matches write two entries in list
      // order. points follows, then current_kind when it is not GROUP.
      for (int i = 0; i < matches_.size(); i++) {
        output.writeMessage(1, matches_.get(i));
      }
      if (points_ != null) {
        output.writeMessage(2, getPoints());
      }
      if (currentKind_ != Kind.GROUP.getNumber()) {
        output.writeEnum(3, currentKind_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds one computeMessageSize per element, so two Match messages of 4 bytes each add 2 × (1
      // + 1 + 4) = 12.
      for (int i = 0; i < matches_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, matches_.get(i));
      }
      if (points_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPoints());
      }
      // Matches the check in writeTo, so a GROUP current kind adds nothing to the size.
      if (currentKind_ != Kind.GROUP.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, currentKind_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates with WCSchedules' DEFAULT_INSTANCE as the template. The parsed message's matches
     * list is frozen before it is returned.
     */
    public static WCSchedules parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WCSchedules parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WCSchedules parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WCSchedules parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WCSchedules parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WCSchedules parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WCSchedules parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WCSchedules parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WCSchedules parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WCSchedules parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default message, whose matches list is the shared empty one. The builder's
     * first add copies it into a modifiable list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WCSchedules prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of WCSchedules. List, points and current-kind changes all call
     * copyOnWrite before touching the instance, so a message returned earlier by build() keeps its
     * list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WCSchedules, Builder> implements
        WCSchedulesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<Match> getMatchesList() {
        // Wraps the working list in a read-only view so that changes must go through the builder's
        // methods, which call copyOnWrite. Those methods may replace the list, so an earlier view
        // can show an older state after later edits.
        return java.util.Collections.unmodifiableList(
            instance.getMatchesList());
      }
      public int getMatchesCount() {
        return instance.getMatchesCount();
      }
      public Match getMatches(int index) {
        return instance.getMatches(index);
      }
      public Builder setMatches(
          int index, Match value) {
        // copyOnWrite runs first, so replacing an element never changes a WCSchedules already
        // built from this builder.
        copyOnWrite();
        instance.setMatches(index, value);
        return this;
      }
      public Builder setMatches(
          int index, Match.Builder builderForValue) {
        copyOnWrite();
        instance.setMatches(index, builderForValue);
        return this;
      }
      public Builder addMatches(Match value) {
        copyOnWrite();
        instance.addMatches(value);
        return this;
      }
      public Builder addMatches(
          int index, Match value) {
        copyOnWrite();
        instance.addMatches(index, value);
        return this;
      }
      public Builder addMatches(
          Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatches(builderForValue);
        return this;
      }
      public Builder addMatches(
          int index, Match.Builder builderForValue) {
        copyOnWrite();
        instance.addMatches(index, builderForValue);
        return this;
      }
      public Builder addAllMatches(
          java.lang.Iterable<? extends Match> values) {
        copyOnWrite();
        // Appends after any existing matches; to replace the contents, call clearMatches first.
        instance.addAllMatches(values);
        return this;
      }
      public Builder clearMatches() {
        copyOnWrite();
        // Installs the shared empty list again, so the next add copies it before writing.
        instance.clearMatches();
        return this;
      }
      public Builder removeMatches(int index) {
        copyOnWrite();
        instance.removeMatches(index);
        return this;
      }

      /**
       * <pre>
       * 积分
       * </pre>
       */
      public boolean hasPoints() {
        return instance.hasPoints();
      }
      /**
       * <pre>
       * 积分
       * </pre>
       */
      public WCPointsOuterClass.WCPoints getPoints() {
        return instance.getPoints();
      }
      /**
       * <pre>
       * 积分
       * </pre>
       */
      public Builder setPoints(WCPointsOuterClass.WCPoints value) {
        copyOnWrite();
        // Null is rejected by the instance setter with NullPointerException after copyOnWrite,
        // leaving points unchanged.
        instance.setPoints(value);
        return this;
        }
      /**
       * <pre>
       * 积分
       * </pre>
       */
      public Builder setPoints(
          WCPointsOuterClass.WCPoints.Builder builderForValue) {
        copyOnWrite();
        instance.setPoints(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 积分
       * </pre>
       */
      public Builder mergePoints(WCPointsOuterClass.WCPoints value) {
        copyOnWrite();
        // Combines with the current points as described for the instance method, on the builder's
        // own copy.
        instance.mergePoints(value);
        return this;
      }
      /**
       * <pre>
       * 积分
       * </pre>
       */
      public Builder clearPoints() {  copyOnWrite();
        // Afterwards hasPoints is false and field 2 is left out of the output.
        instance.clearPoints();
        return this;
      }

      public int getCurrentKindValue() {
        return instance.getCurrentKindValue();
      }
      public Builder setCurrentKindValue(int value) {
        // Any int is stored; 0 makes writeTo omit field 3.
        copyOnWrite();
        instance.setCurrentKindValue(value);
        return this;
      }
      public Kind getCurrentKind() {
        return instance.getCurrentKind();
      }
      public Builder setCurrentKind(Kind value) {
        copyOnWrite();
        instance.setCurrentKind(value);
        return this;
      }
      public Builder clearCurrentKind() {
        copyOnWrite();
        instance.clearCurrentKind();
        return this;
      }
    }
    /**
     * Dispatches the same way as the other types. This is the only type here whose MAKE_IMMUTABLE
     * does any work, because it is the only one with a repeated field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WCSchedules();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the matches list so that the message's getMatchesList reference cannot change
          // it. The nested Match elements are not visited here.
          matches_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          WCSchedules other = (WCSchedules) arg1;
          // Under the merge visitor, other's matches are appended after this message's own, so
          // merging [a] with [b, c] gives [a, b, c].
          matches_ = visitor.visitList(matches_, other.matches_);
          points_ = visitor.visitMessage(points_, other.points_);
          currentKind_ = visitor.visitInt(currentKind_ != 0, currentKind_,
              other.currentKind_ != 0, other.currentKind_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Each occurrence of tag 10, (1 << 3) | 2, appends one Match, so list order
                  // follows input order. The list is copied into a modifiable one first if it is
                  // still the shared empty list.
                  if (!matches_.isModifiable()) {
                    matches_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(matches_);
                  }
                  matches_.add(
                      input.readMessage(Match.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // Merges repeated occurrences of field 2 into one WCPoints, following the same
                  // steps as Match's handling of its league field.
                  WCPointsOuterClass.WCPoints.Builder subBuilder = null;
                  if (points_ != null) {
                    subBuilder = points_.toBuilder();
                  }
                  points_ = input.readMessage(WCPointsOuterClass.WCPoints.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(points_);
                    points_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 24: {
                  // Stores the raw number unchecked, so a value with no Kind constant is kept for
                  // getCurrentKindValue.
                  currentKind_ = input.readEnum();
                  break;
                }
                default: {
                  // Skips unknown fields, including any field 1 data sent with a
                  // non-length-delimited wire type.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error with the partly filled WCSchedules attached. Failures inside a
            // nested Match or WCPoints surface here as well.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the other types, locked on WCSchedules.class.
          com.google.protobuf.Parser<WCSchedules> parser = PARSER;
          if (parser == null) {
            synchronized (WCSchedules.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WCSchedules>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen at class load, so the empty matches list it holds cannot be changed through it.
     * Builders and parsers start from it and copy before writing.
     */
    private static final WCSchedules DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WCSchedules();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WCSchedules getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WCSchedules> PARSER;

    public static com.google.protobuf.Parser<WCSchedules> parser() {
      // The first call creates the shared parser through GET_PARSER; later calls return the same
      // instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.ixladex.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Outer message holding the same-handicap matches for both sides, one TeamTheSameMatches each. The
 * nested message types are declared inside it.
 */
public final class TheSamePanKou extends
    GeneratedMessageLite<TheSamePanKou, TheSamePanKou.Builder> implements
    // @@protoc_insertion_point(message_implements:TheSamePanKou)
    TheSamePanKouOrBuilder {
  /**
   * Both fields are messages, and null already means unset, so no setup is needed.
   */
  private TheSamePanKou() {
  }

  /**
   * Read side of TeamInfo, implemented by both the message and its builder, so code can accept
   * either.
   */
  public interface TeamInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TeamInfo)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *主队/客队id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     *主队/客队名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *主队/客队名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *主队/客队最终比分
     * </pre>
     *
     * <code>int32 score = 3;</code>
     * @return The score.
     */
    int getScore();

    /**
     * <pre>
     *主队/客队滚球半场水比分
     * </pre>
     *
     * <code>int32 half_score = 4;</code>
     * @return The halfScore.
     */
    int getHalfScore();
  }
  /**
   * Protobuf type {@code TeamInfo}
   */
  public static final class TeamInfo extends
      GeneratedMessageLite<
          TeamInfo, TeamInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:TeamInfo)
      TeamInfoOrBuilder {
    private TeamInfo() {
      // Strings start as "" rather than null. The emptiness checks in writeTo, getSerializedSize
      // and VISIT depend on it.
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     *主队/客队id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     *主队/客队id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *主队/客队id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     *主队/客队名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *主队/客队名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes anew on every call, so each call returns a fresh ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *主队/客队名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // Null is rejected so name_ is never null. writeTo, getSerializedSize and VISIT all call
      // isEmpty on it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <pre>
     *主队/客队名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // Resets to the default instance's name, which the constructor set to "".
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *主队/客队名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 instead of storing a string with replacement
  // characters.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private int score_;
    /**
     * <pre>
     *主队/客队最终比分
     * </pre>
     *
     * <code>int32 score = 3;</code>
     * @return The score.
     */
    @Override
    public int getScore() {
      return score_;
    }
    /**
     * <pre>
     *主队/客队最终比分
     * </pre>
     *
     * <code>int32 score = 3;</code>
     * @param value The score to set.
     */
    private void setScore(
        int value) {
      
      score_ = value;
    }
    /**
     * <pre>
     *主队/客队最终比分
     * </pre>
     *
     * <code>int32 score = 3;</code>
     */
    private void clearScore() {
      
      score_ = 0;
    }

    public static final int HALF_SCORE_FIELD_NUMBER = 4;
    private int halfScore_;
    /**
     * <pre>
     *主队/客队滚球半场水比分
     * </pre>
     *
     * <code>int32 half_score = 4;</code>
     * @return The halfScore.
     */
    @Override
    public int getHalfScore() {
      return halfScore_;
    }
    /**
     * <pre>
     *主队/客队滚球半场水比分
     * </pre>
     *
     * <code>int32 half_score = 4;</code>
     * @param value The halfScore to set.
     */
    private void setHalfScore(
        int value) {
      
      halfScore_ = value;
    }
    /**
     * <pre>
     *主队/客队滚球半场水比分
     * </pre>
     *
     * <code>int32 half_score = 4;</code>
     */
    private void clearHalfScore() {
      
      halfScore_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero scalars and an empty name are omitted, so they read back as defaults and cannot be
      // told apart from unset. These conditions must match getSerializedSize exactly.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // name_ starts as "" and the setters reject null, so this check never sees null.
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (score_ != 0) {
        output.writeInt32(3, score_);
      }
      if (halfScore_ != 0) {
        output.writeInt32(4, halfScore_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet measured. The value is cached on first use and returned unchanged
      // afterwards, so fields must not change once a message has been measured.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0) {
        // Example: id 300 costs 1 tag byte plus 2 varint bytes = 3. A negative id costs 1 + 10 =
        // 11, because int32 negatives are sign-extended to 64 bits.
        size += CodedOutputStream.computeInt32Size(1, id_);
      }
      if (!name_.isEmpty()) {
        // Example: name "abc" costs 1 tag byte, 1 length byte and 3 data bytes = 5.
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (score_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, score_);
      }
      if (halfScore_ != 0) {
        // Example: score 2 and half_score 1 with everything else default cost 2 + 2 = 4 bytes in
        // all.
        size += CodedOutputStream.computeInt32Size(4, halfScore_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The whole input is read as one message. Concatenated messages merge into one, and later
     * scalars win.
     */
    public static TeamInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is one message. Unknown fields inside it are dropped.
     */
    public static TeamInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream. Use parseDelimitedFrom when more data follows the message.
     */
    public static TeamInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static TeamInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared frozen default. Nothing is copied until the first
      // write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TeamInfo prototype) {
      // prototype's fields are merged into a fresh copy. Because the start is all defaults, the
      // result equals prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TeamInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:TeamInfo)
        TeamInfoOrBuilder {
      // Construct using
      // com.ixladex.protobuf.TheSamePanKou.TeamInfo.newBuilder()
      private Builder() {
        // The builder's instance begins as the default itself. copyOnWrite replaces it before any
        // change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *主队/客队id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *主队/客队id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        // copyOnWrite must come first. The builder's instance may be shared with a message already
        // built or with the default, and changing it in place would change those too.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *主队/客队id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *主队/客队名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *主队/客队名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *主队/客队名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Copy before writing. setName then throws on null after the copy, leaving the built
        // messages untouched.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *主队/客队名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *主队/客队名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *主队/客队最终比分
       * </pre>
       *
       * <code>int32 score = 3;</code>
       * @return The score.
       */
      @Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       *主队/客队最终比分
       * </pre>
       *
       * <code>int32 score = 3;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       *主队/客队最终比分
       * </pre>
       *
       * <code>int32 score = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       *主队/客队滚球半场水比分
       * </pre>
       *
       * <code>int32 half_score = 4;</code>
       * @return The halfScore.
       */
      @Override
      public int getHalfScore() {
        return instance.getHalfScore();
      }
      /**
       * <pre>
       *主队/客队滚球半场水比分
       * </pre>
       *
       * <code>int32 half_score = 4;</code>
       * @param value The halfScore to set.
       * @return This builder for chaining.
       */
      public Builder setHalfScore(int value) {
        copyOnWrite();
        instance.setHalfScore(value);
        return this;
      }
      /**
       * <pre>
       *主队/客队滚球半场水比分
       * </pre>
       *
       * <code>int32 half_score = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHalfScore() {
        copyOnWrite();
        instance.clearHalfScore();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TeamInfo)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point through which the base class asks for instances, builders, merging,
      // parsing and the parser. Any other request falls through to the exception below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamInfo();
        }
        // No field is required, so the message is always initialized. Returning a non-null value
        // reports that.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // TeamInfo has only scalar and string fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TeamInfo other = (TeamInfo) arg1;
          // Each value travels with a flag saying whether it differs from its default. When
          // merging, other's value is taken only where it is non-default: merging {id 0} into {id
          // 5} leaves 5.
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          // Same rule for name: an empty name on the other side never overwrites a non-empty one.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          score_ = visitor.visitInt(score_ != 0, score_,
              other.score_ != 0, other.score_);
          halfScore_ = visitor.visitInt(halfScore_ != 0, halfScore_,
              other.halfScore_ != 0, other.halfScore_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 8 is field 1 varint, 18 is field 2 length-delimited, 24 and 32 are fields 3
              // and 4 as varints (n << 3 | wire type).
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
                  // Invalid UTF-8 in name fails the parse rather than being replaced.
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  score_ = input.readInt32();
                  break;
                }
                case 32: {
                  halfScore_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown tags are skipped and dropped, so they are not written back out.
                  // skipField returns false only at an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error is wrapped because dynamicMethod cannot throw checked exceptions. The
            // partial TeamInfo travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One volatile read on the common path. Creation happens under the class lock at most
          // once.
          com.google.protobuf.Parser<TeamInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TeamInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamInfo>(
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


    // @@protoc_insertion_point(class_scope:TeamInfo)
    private static final TeamInfo DEFAULT_INSTANCE;
    static {
      // Frozen at class load, so the shared default can never be changed through any reference.
      DEFAULT_INSTANCE = new TeamInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamInfo> PARSER;

    public static com.google.protobuf.Parser<TeamInfo> parser() {
      // Returns the lazily created shared parser from GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of TheSameMatch, implemented by both the message and its builder.
   */
  public interface TheSameMatchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TheSameMatch)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *比赛id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     *联赛id
     * </pre>
     *
     * <code>int32 league_id = 2;</code>
     * @return The leagueId.
     */
    int getLeagueId();

    /**
     * <pre>
     *联赛名
     * </pre>
     *
     * <code>string league_name = 3;</code>
     * @return The leagueName.
     */
    String getLeagueName();
    /**
     * <pre>
     *联赛名
     * </pre>
     *
     * <code>string league_name = 3;</code>
     * @return The bytes for leagueName.
     */
    com.google.protobuf.ByteString
        getLeagueNameBytes();

    /**
     * <pre>
     *比赛开球时间
     * </pre>
     *
     * <code>int64 match_time = 4;</code>
     * @return The matchTime.
     */
    long getMatchTime();

    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.TeamInfo home_team = 5;</code>
     * @return Whether the homeTeam field is set.
     */
    boolean hasHomeTeam();
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.TeamInfo home_team = 5;</code>
     * @return The homeTeam.
     */
    TeamInfo getHomeTeam();

    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.TeamInfo away_team = 6;</code>
     * @return Whether the awayTeam field is set.
     */
    boolean hasAwayTeam();
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.TeamInfo away_team = 6;</code>
     * @return The awayTeam.
     */
    TeamInfo getAwayTeam();

    /**
     * <pre>
     * 让球盘
     * </pre>
     *
     * <code>.PanKouResult letgoal = 7;</code>
     * @return Whether the letgoal field is set.
     */
    boolean hasLetgoal();
    /**
     * <pre>
     * 让球盘
     * </pre>
     *
     * <code>.PanKouResult letgoal = 7;</code>
     * @return The letgoal.
     */
    PanKouResult getLetgoal();

    /**
     * <code>.PanKouResult ou = 8;</code>
     * @return Whether the ou field is set.
     */
    boolean hasOu();
    /**
     * <code>.PanKouResult ou = 8;</code>
     * @return The ou.
     */
    PanKouResult getOu();
  }
  /**
   * Protobuf type {@code TheSameMatch}
   */
  public static final class TheSameMatch extends
      GeneratedMessageLite<
          TheSameMatch, TheSameMatch.Builder> implements
      // @@protoc_insertion_point(message_implements:TheSameMatch)
      TheSameMatchOrBuilder {
    private TheSameMatch() {
      // league_name starts as "" for the same reason: its isEmpty checks must never see null.
      leagueName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     *比赛id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     *比赛id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *比赛id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int LEAGUE_ID_FIELD_NUMBER = 2;
    private int leagueId_;
    /**
     * <pre>
     *联赛id
     * </pre>
     *
     * <code>int32 league_id = 2;</code>
     * @return The leagueId.
     */
    @Override
    public int getLeagueId() {
      return leagueId_;
    }
    /**
     * <pre>
     *联赛id
     * </pre>
     *
     * <code>int32 league_id = 2;</code>
     * @param value The leagueId to set.
     */
    private void setLeagueId(
        int value) {
      
      leagueId_ = value;
    }
    /**
     * <pre>
     *联赛id
     * </pre>
     *
     * <code>int32 league_id = 2;</code>
     */
    private void clearLeagueId() {
      
      leagueId_ = 0;
    }

    public static final int LEAGUE_NAME_FIELD_NUMBER = 3;
    private String leagueName_;
    /**
     * <pre>
     *联赛名
     * </pre>
     *
     * <code>string league_name = 3;</code>
     * @return The leagueName.
     */
    @Override
    public String getLeagueName() {
      return leagueName_;
    }
    /**
     * <pre>
     *联赛名
     * </pre>
     *
     * <code>string league_name = 3;</code>
     * @return The bytes for leagueName.
     */
    @Override
    public com.google.protobuf.ByteString
        getLeagueNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(leagueName_);
    }
    /**
     * <pre>
     *联赛名
     * </pre>
     *
     * <code>string league_name = 3;</code>
     * @param value The leagueName to set.
     */
    private void setLeagueName(
        String value) {
      // Null is rejected so leagueName_ keeps the never-null rule.
      if (value == null) {
    throw new NullPointerException();
  }
  
      leagueName_ = value;
    }
    /**
     * <pre>
     *联赛名
     * </pre>
     *
     * <code>string league_name = 3;</code>
     */
    private void clearLeagueName() {
      
      leagueName_ = getDefaultInstance().getLeagueName();
    }
    /**
     * <pre>
     *联赛名
     * </pre>
     *
     * <code>string league_name = 3;</code>
     * @param value The bytes for leagueName to set.
     */
    private void setLeagueNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, matching the check made when parsing.
  checkByteStringIsUtf8(value);
      leagueName_ = value.toStringUtf8();
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 4;
    private long matchTime_;
    /**
     * <pre>
     *比赛开球时间
     * </pre>
     *
     * <code>int64 match_time = 4;</code>
     * @return The matchTime.
     */
    @Override
    public long getMatchTime() {
      return matchTime_;
    }
    /**
     * <pre>
     *比赛开球时间
     * </pre>
     *
     * <code>int64 match_time = 4;</code>
     * @param value The matchTime to set.
     */
    private void setMatchTime(long value) {
      
      matchTime_ = value;
    }
    /**
     * <pre>
     *比赛开球时间
     * </pre>
     *
     * <code>int64 match_time = 4;</code>
     */
    private void clearMatchTime() {
      
      matchTime_ = 0L;
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 5;
    private TeamInfo homeTeam_;
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.TeamInfo home_team = 5;</code>
     * @return Whether the homeTeam field is set.
     */
    @Override
    public boolean hasHomeTeam() {
      // Null is the only unset state. A team set to an empty TeamInfo still counts as present.
      return homeTeam_ != null;
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.TeamInfo home_team = 5;</code>
     * @return The homeTeam.
     */
    @Override
    public TeamInfo getHomeTeam() {
      // Never returns null. An unset team reads as the shared empty default, so use hasHomeTeam to
      // tell absent from present but empty.
      return homeTeam_ == null ? TeamInfo.getDefaultInstance() : homeTeam_;
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.TeamInfo home_team = 5;</code>
     */
    private void setHomeTeam(TeamInfo value) {
      // Null is rejected. clearHomeTeam is the way to unset this field.
      if (value == null) {
    throw new NullPointerException();
  }
  homeTeam_ = value;
      
      }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.TeamInfo home_team = 5;</code>
     */
    private void setHomeTeam(
        TeamInfo.Builder builderForValue) {
      // Stores a message built from the builder's state at this moment.
      homeTeam_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.TeamInfo home_team = 5;</code>
     */
    private void mergeHomeTeam(TeamInfo value) {
      // If nothing is set yet, or the current value is the shared default, value is stored as it
      // is, by reference. Otherwise value's non-default fields overwrite a copy of the current
      // team. Example: current {id 3, score 1} merged with {score 2} gives {id 3, score 2}.
      if (homeTeam_ != null &&
        homeTeam_ != TeamInfo.getDefaultInstance()) {
      homeTeam_ =
        TeamInfo.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
    } else {
      homeTeam_ = value;
    }
      
    }
    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>.TeamInfo home_team = 5;</code>
     */
    private void clearHomeTeam() {  homeTeam_ = null;
      
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 6;
    private TeamInfo awayTeam_;
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.TeamInfo away_team = 6;</code>
     * @return Whether the awayTeam field is set.
     */
    @Override
    public boolean hasAwayTeam() {
      return awayTeam_ != null;
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.TeamInfo away_team = 6;</code>
     * @return The awayTeam.
     */
    @Override
    public TeamInfo getAwayTeam() {
      // Never returns null. An unset away_team reads as the empty default.
      return awayTeam_ == null ? TeamInfo.getDefaultInstance() : awayTeam_;
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.TeamInfo away_team = 6;</code>
     */
    private void setAwayTeam(TeamInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  awayTeam_ = value;
      
      }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.TeamInfo away_team = 6;</code>
     */
    private void setAwayTeam(
        TeamInfo.Builder builderForValue) {
      awayTeam_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.TeamInfo away_team = 6;</code>
     */
    private void mergeAwayTeam(TeamInfo value) {
      // Same merge rule as mergeHomeTeam, applied to away_team: non-default fields of value win,
      // and zero or empty fields keep the current ones.
      if (awayTeam_ != null &&
        awayTeam_ != TeamInfo.getDefaultInstance()) {
      awayTeam_ =
        TeamInfo.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
    } else {
      awayTeam_ = value;
    }
      
    }
    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>.TeamInfo away_team = 6;</code>
     */
    private void clearAwayTeam() {  awayTeam_ = null;
      
    }

    public static final int LETGOAL_FIELD_NUMBER = 7;
    private PanKouResult letgoal_;
    /**
     * <pre>
     * 让球盘
     * </pre>
     *
     * <code>.PanKouResult letgoal = 7;</code>
     * @return Whether the letgoal field is set.
     */
    @Override
    public boolean hasLetgoal() {
      return letgoal_ != null;
    }
    /**
     * <pre>
     * 让球盘
     * </pre>
     *
     * <code>.PanKouResult letgoal = 7;</code>
     * @return The letgoal.
     */
    @Override
    public PanKouResult getLetgoal() {
      // Never returns null. An unset letgoal reads as the empty default, so check hasLetgoal
      // first.
      return letgoal_ == null ? PanKouResult.getDefaultInstance() : letgoal_;
    }
    /**
     * <pre>
     * 让球盘
     * </pre>
     *
     * <code>.PanKouResult letgoal = 7;</code>
     */
    private void setLetgoal(PanKouResult value) {
      // Null is rejected. clearLetgoal is the way to unset this field.
      if (value == null) {
    throw new NullPointerException();
  }
  letgoal_ = value;
      
      }
    /**
     * <pre>
     * 让球盘
     * </pre>
     *
     * <code>.PanKouResult letgoal = 7;</code>
     */
    private void setLetgoal(
        PanKouResult.Builder builderForValue) {
      letgoal_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 让球盘
     * </pre>
     *
     * <code>.PanKouResult letgoal = 7;</code>
     */
    private void mergeLetgoal(PanKouResult value) {
      // Same merge rule for letgoal: an unset or default current value is replaced by value
      // outright.
      if (letgoal_ != null &&
        letgoal_ != PanKouResult.getDefaultInstance()) {
      letgoal_ =
        PanKouResult.newBuilder(letgoal_).mergeFrom(value).buildPartial();
    } else {
      letgoal_ = value;
    }
      
    }
    /**
     * <pre>
     * 让球盘
     * </pre>
     *
     * <code>.PanKouResult letgoal = 7;</code>
     */
    private void clearLetgoal() {  letgoal_ = null;
      
    }

    public static final int OU_FIELD_NUMBER = 8;
    private PanKouResult ou_;
    /**
     * <code>.PanKouResult ou = 8;</code>
     * @return Whether the ou field is set.
     */
    @Override
    public boolean hasOu() {
      return ou_ != null;
    }
    /**
     * <code>.PanKouResult ou = 8;</code>
     * @return The ou.
     */
    @Override
    public PanKouResult getOu() {
      // Never returns null. An unset ou reads as the empty default, so check hasOu first.
      return ou_ == null ? PanKouResult.getDefaultInstance() : ou_;
    }
    /**
     * <code>.PanKouResult ou = 8;</code>
     */
    private void setOu(PanKouResult value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ou_ = value;
      
      }
    /**
     * <code>.PanKouResult ou = 8;</code>
     */
    private void setOu(
        PanKouResult.Builder builderForValue) {
      ou_ = builderForValue.build();
      
    }
    /**
     * <code>.PanKouResult ou = 8;</code>
     */
    private void mergeOu(PanKouResult value) {
      // Same merge rule for ou: an unset or default current value is replaced by value outright.
      if (ou_ != null &&
        ou_ != PanKouResult.getDefaultInstance()) {
      ou_ =
        PanKouResult.newBuilder(ou_).mergeFrom(value).buildPartial();
    } else {
      ou_ = value;
    }
      
    }
    /**
     * <code>.PanKouResult ou = 8;</code>
     */
    private void clearOu() {  ou_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero scalars, the empty league_name and null messages are left out. Each condition here
      // must stay identical to its twin in getSerializedSize, or the precomputed size will not
      // match the bytes written.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (leagueId_ != 0) {
        output.writeInt32(2, leagueId_);
      }
      if (!leagueName_.isEmpty()) {
        output.writeString(3, getLeagueName());
      }
      if (matchTime_ != 0L) {
        output.writeInt64(4, matchTime_);
      }
      // Presence decides, not content. A set but empty team is still written as tag 42 plus length
      // 0, two bytes in all.
      if (homeTeam_ != null) {
        output.writeMessage(5, getHomeTeam());
      }
      if (awayTeam_ != null) {
        output.writeMessage(6, getAwayTeam());
      }
      if (letgoal_ != null) {
        output.writeMessage(7, getLetgoal());
      }
      if (ou_ != null) {
        output.writeMessage(8, getOu());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet measured. The cached size holds only because a message is not changed
      // after it is first measured: builders copy before writing.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, id_);
      }
      if (leagueId_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, leagueId_);
      }
      if (!leagueName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getLeagueName());
      }
      if (matchTime_ != 0L) {
        // Example: a match_time of 1,000,000 costs 1 tag byte plus 3 varint bytes = 4.
        size += CodedOutputStream.computeInt64Size(4, matchTime_);
      }
      if (homeTeam_ != null) {
        // The nested size includes the tag and length prefix. An empty TeamInfo costs 2 bytes, and
        // one holding only id 7 costs 1 + 1 + 2 = 4.
        size += CodedOutputStream.computeMessageSize(5, getHomeTeam());
      }
      if (awayTeam_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getAwayTeam());
      }
      if (letgoal_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getLetgoal());
      }
      if (ou_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getOu());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TheSameMatch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheSameMatch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheSameMatch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TheSameMatch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TheSameMatch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TheSameMatch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TheSameMatch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TheSameMatch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TheSameMatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TheSameMatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default. Nothing is copied until the first setter.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TheSameMatch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TheSameMatch}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TheSameMatch, Builder> implements
        // @@protoc_insertion_point(builder_implements:TheSameMatch)
        TheSameMatchOrBuilder {
      // Construct using com.ixladex.protobuf.TheSamePanKou.TheSameMatch.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *比赛id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *比赛id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *比赛id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *联赛id
       * </pre>
       *
       * <code>int32 league_id = 2;</code>
       * @return The leagueId.
       */
      @Override
      public int getLeagueId() {
        return instance.getLeagueId();
      }
      /**
       * <pre>
       *联赛id
       * </pre>
       *
       * <code>int32 league_id = 2;</code>
       * @param value The leagueId to set.
       * @return This builder for chaining.
       */
      public Builder setLeagueId(int value) {
        copyOnWrite();
        instance.setLeagueId(value);
        return this;
      }
      /**
       * <pre>
       *联赛id
       * </pre>
       *
       * <code>int32 league_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeagueId() {
        copyOnWrite();
        instance.clearLeagueId();
        return this;
      }

      /**
       * <pre>
       *联赛名
       * </pre>
       *
       * <code>string league_name = 3;</code>
       * @return The leagueName.
       */
      @Override
      public String getLeagueName() {
        return instance.getLeagueName();
      }
      /**
       * <pre>
       *联赛名
       * </pre>
       *
       * <code>string league_name = 3;</code>
       * @return The bytes for leagueName.
       */
      @Override
      public com.google.protobuf.ByteString
          getLeagueNameBytes() {
        return instance.getLeagueNameBytes();
      }
      /**
       * <pre>
       *联赛名
       * </pre>
       *
       * <code>string league_name = 3;</code>
       * @param value The leagueName to set.
       * @return This builder for chaining.
       */
      public Builder setLeagueName(
          String value) {
        copyOnWrite();
        instance.setLeagueName(value);
        return this;
      }
      /**
       * <pre>
       *联赛名
       * </pre>
       *
       * <code>string league_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeagueName() {
        copyOnWrite();
        instance.clearLeagueName();
        return this;
      }
      /**
       * <pre>
       *联赛名
       * </pre>
       *
       * <code>string league_name = 3;</code>
       * @param value The bytes for leagueName to set.
       * @return This builder for chaining.
       */
      public Builder setLeagueNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLeagueNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *比赛开球时间
       * </pre>
       *
       * <code>int64 match_time = 4;</code>
       * @return The matchTime.
       */
      @Override
      public long getMatchTime() {
        return instance.getMatchTime();
      }
      /**
       * <pre>
       *比赛开球时间
       * </pre>
       *
       * <code>int64 match_time = 4;</code>
       * @param value The matchTime to set.
       * @return This builder for chaining.
       */
      public Builder setMatchTime(long value) {
        copyOnWrite();
        instance.setMatchTime(value);
        return this;
      }
      /**
       * <pre>
       *比赛开球时间
       * </pre>
       *
       * <code>int64 match_time = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchTime() {
        copyOnWrite();
        instance.clearMatchTime();
        return this;
      }

      /**
       * <pre>
       *主队
       * </pre>
       *
       * <code>.TeamInfo home_team = 5;</code>
       * @return Whether the homeTeam field is set.
       */
      @Override
      public boolean hasHomeTeam() {
        return instance.hasHomeTeam();
      }
      /**
       * <pre>
       *主队
       * </pre>
       *
       * <code>.TeamInfo home_team = 5;</code>
       * @return The homeTeam.
       */
      @Override
      public TeamInfo getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       *主队
       * </pre>
       *
       * <code>.TeamInfo home_team = 5;</code>
       */
      public Builder setHomeTeam(TeamInfo value) {
        // Copy before writing. A null value throws after the copy and leaves the field as it was.
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
        }
      /**
       * <pre>
       *主队
       * </pre>
       *
       * <code>.TeamInfo home_team = 5;</code>
       */
      public Builder setHomeTeam(
          TeamInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeTeam(builderForValue);
        return this;
      }
      /**
       * <pre>
       *主队
       * </pre>
       *
       * <code>.TeamInfo home_team = 5;</code>
       */
      public Builder mergeHomeTeam(TeamInfo value) {
        copyOnWrite();
        instance.mergeHomeTeam(value);
        return this;
      }
      /**
       * <pre>
       *主队
       * </pre>
       *
       * <code>.TeamInfo home_team = 5;</code>
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }

      /**
       * <pre>
       *客队
       * </pre>
       *
       * <code>.TeamInfo away_team = 6;</code>
       * @return Whether the awayTeam field is set.
       */
      @Override
      public boolean hasAwayTeam() {
        return instance.hasAwayTeam();
      }
      /**
       * <pre>
       *客队
       * </pre>
       *
       * <code>.TeamInfo away_team = 6;</code>
       * @return The awayTeam.
       */
      @Override
      public TeamInfo getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       *客队
       * </pre>
       *
       * <code>.TeamInfo away_team = 6;</code>
       */
      public Builder setAwayTeam(TeamInfo value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
        }
      /**
       * <pre>
       *客队
       * </pre>
       *
       * <code>.TeamInfo away_team = 6;</code>
       */
      public Builder setAwayTeam(
          TeamInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayTeam(builderForValue);
        return this;
      }
      /**
       * <pre>
       *客队
       * </pre>
       *
       * <code>.TeamInfo away_team = 6;</code>
       */
      public Builder mergeAwayTeam(TeamInfo value) {
        copyOnWrite();
        instance.mergeAwayTeam(value);
        return this;
      }
      /**
       * <pre>
       *客队
       * </pre>
       *
       * <code>.TeamInfo away_team = 6;</code>
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }

      /**
       * <pre>
       * 让球盘
       * </pre>
       *
       * <code>.PanKouResult letgoal = 7;</code>
       * @return Whether the letgoal field is set.
       */
      @Override
      public boolean hasLetgoal() {
        return instance.hasLetgoal();
      }
      /**
       * <pre>
       * 让球盘
       * </pre>
       *
       * <code>.PanKouResult letgoal = 7;</code>
       * @return The letgoal.
       */
      @Override
      public PanKouResult getLetgoal() {
        return instance.getLetgoal();
      }
      /**
       * <pre>
       * 让球盘
       * </pre>
       *
       * <code>.PanKouResult letgoal = 7;</code>
       */
      public Builder setLetgoal(PanKouResult value) {
        copyOnWrite();
        instance.setLetgoal(value);
        return this;
        }
      /**
       * <pre>
       * 让球盘
       * </pre>
       *
       * <code>.PanKouResult letgoal = 7;</code>
       */
      public Builder setLetgoal(
          PanKouResult.Builder builderForValue) {
        copyOnWrite();
        instance.setLetgoal(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 让球盘
       * </pre>
       *
       * <code>.PanKouResult letgoal = 7;</code>
       */
      public Builder mergeLetgoal(PanKouResult value) {
        copyOnWrite();
        instance.mergeLetgoal(value);
        return this;
      }
      /**
       * <pre>
       * 让球盘
       * </pre>
       *
       * <code>.PanKouResult letgoal = 7;</code>
       */
      public Builder clearLetgoal() {
        copyOnWrite();
        instance.clearLetgoal();
        return this;
      }

      /**
       * <code>.PanKouResult ou = 8;</code>
       * @return Whether the ou field is set.
       */
      @Override
      public boolean hasOu() {
        return instance.hasOu();
      }
      /**
       * <code>.PanKouResult ou = 8;</code>
       * @return The ou.
       */
      @Override
      public PanKouResult getOu() {
        return instance.getOu();
      }
      /**
       * <code>.PanKouResult ou = 8;</code>
       */
      public Builder setOu(PanKouResult value) {
        copyOnWrite();
        instance.setOu(value);
        return this;
        }
      /**
       * <code>.PanKouResult ou = 8;</code>
       */
      public Builder setOu(
          PanKouResult.Builder builderForValue) {
        copyOnWrite();
        instance.setOu(builderForValue);
        return this;
      }
      /**
       * <code>.PanKouResult ou = 8;</code>
       */
      public Builder mergeOu(PanKouResult value) {
        copyOnWrite();
        instance.mergeOu(value);
        return this;
      }
      /**
       * <code>.PanKouResult ou = 8;</code>
       */
      public Builder clearOu() {
        copyOnWrite();
        instance.clearOu();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TheSameMatch)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TheSameMatch();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no list fields here to freeze. The nested messages are stored as built
        // messages.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TheSameMatch other = (TheSameMatch) arg1;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          leagueId_ = visitor.visitInt(leagueId_ != 0, leagueId_,
              other.leagueId_ != 0, other.leagueId_);
          leagueName_ = visitor.visitString(!leagueName_.isEmpty(), leagueName_,
              !other.leagueName_.isEmpty(), other.leagueName_);
          matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
              other.matchTime_ != 0L, other.matchTime_);
          // Nested messages are handed over whole. When merging, a side that is null takes the
          // other side's value, and two set values are merged field by field.
          homeTeam_ = visitor.visitMessage(homeTeam_, other.homeTeam_);
          awayTeam_ = visitor.visitMessage(awayTeam_, other.awayTeam_);
          letgoal_ = visitor.visitMessage(letgoal_, other.letgoal_);
          ou_ = visitor.visitMessage(ou_, other.ou_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input, or the current length-limited nested record,
                // is used up. That ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 8 = 1 << 3 | 0, field 1 as a varint. For scalars a later record simply
                // overwrites the earlier one.
                case 8: {
                  id_ = input.readInt32();
                  break;
                }
                // Tag 16 = 2 << 3 | 0, league_id as a varint.
                case 16: {
                  leagueId_ = input.readInt32();
                  break;
                }
                // Tag 26 = 3 << 3 | 2, league_name as a length-delimited string. Bytes that are
                // not valid UTF-8 fail the parse instead of being replaced.
                case 26: {
                  leagueName_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 32 = 4 << 3 | 0, match_time read as a 64-bit varint.
                case 32: {
                  matchTime_ = input.readInt64();
                  break;
                }
                // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42). If home_team appears more
                // than once in the input, the later copy is merged into the earlier one rather
                // than replacing it. A nested message split across several records therefore reads
                // back as one value.
                case 42: {
                  TeamInfo.Builder subBuilder = null;
                  if (homeTeam_ != null) {
                    // Keep the value already read. Without this step a second home_team record
                    // would drop every field the first record carried.
                    subBuilder = homeTeam_.toBuilder();
                  }
                  // readMessage reads a length prefix and then parses exactly that many bytes with
                  // the TeamInfo parser. A truncated nested record fails the whole parse.
                  homeTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(homeTeam_);
                    // buildPartial skips the required-field check, and this type declares no
                    // required fields. The merged result is used directly.
                    homeTeam_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 50 = 6 << 3 | 2, away_team. It follows the same merge-on-repeat rule as
                // home_team.
                case 50: {
                  TeamInfo.Builder subBuilder = null;
                  if (awayTeam_ != null) {
                    subBuilder = awayTeam_.toBuilder();
                  }
                  awayTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(awayTeam_);
                    awayTeam_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 58 = 7 << 3 | 2, letgoal. A repeated record merges into the value read
                // earlier.
                case 58: {
                  PanKouResult.Builder subBuilder = null;
                  if (letgoal_ != null) {
                    subBuilder = letgoal_.toBuilder();
                  }
                  letgoal_ = input.readMessage(PanKouResult.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(letgoal_);
                    letgoal_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 66 = 8 << 3 | 2, ou. A repeated record merges into the value read earlier.
                case 66: {
                  PanKouResult.Builder subBuilder = null;
                  if (ou_ != null) {
                    subBuilder = ou_.toBuilder();
                  }
                  ou_ = input.readMessage(PanKouResult.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ou_);
                    ou_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Every other tag is skipped and discarded, including a known field number sent
                  // with another wire type: field 1 sent as tag 10 is dropped. Unknown data is not
                  // kept and will not be written back out. skipField returns false only for an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
            // partly filled message is attached so the error carries what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException first, so both failure kinds
            // arrive wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both for a direct request and at the end of a stream merge. After a merge the
          // parsed data is in this instance, and the value returned here is only the shared
          // default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Read the volatile field once into a local, so the path where the parser already exists
          // costs a single volatile read.
          com.google.protobuf.Parser<TheSameMatch> parser = PARSER;
          if (parser == null) {
            // Double-checked creation: threads racing here still end up sharing one parser. The
            // volatile write publishes it fully built.
            synchronized (TheSameMatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TheSameMatch>(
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


    // @@protoc_insertion_point(class_scope:TheSameMatch)
    private static final TheSameMatch DEFAULT_INSTANCE;
    static {
      // Built and frozen during class initialization. Every getDefaultInstance call returns this
      // same unmodifiable object, and every builder starts from it.
      DEFAULT_INSTANCE = new TheSameMatch();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TheSameMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TheSameMatch> PARSER;

    public static com.google.protobuf.Parser<TheSameMatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of TeamTheSameMatches. On the builder, list getters return read-only views.
   */
  public interface TeamTheSameMatchesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TeamTheSameMatches)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *本队
     * </pre>
     *
     * <code>int32 team_id = 1;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     *本队队伍名
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @return The teamName.
     */
    String getTeamName();
    /**
     * <pre>
     *本队队伍名
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @return The bytes for teamName.
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    java.util.List<TheSameMatch>
        getLetgoalMatchesList();
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    TheSameMatch getLetgoalMatches(int index);
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    int getLetgoalMatchesCount();

    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    java.util.List<TheSameMatch>
        getOuMatchesList();
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    TheSameMatch getOuMatches(int index);
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    int getOuMatchesCount();
  }
  /**
   * Protobuf type {@code TeamTheSameMatches}
   */
  public static final class TeamTheSameMatches extends
      GeneratedMessageLite<
          TeamTheSameMatches, TeamTheSameMatches.Builder> implements
      // @@protoc_insertion_point(message_implements:TeamTheSameMatches)
      TeamTheSameMatchesOrBuilder {
    /**
     * The name starts as "" and both lists start as the shared empty list, so no field is ever
     * null.
     */
    private TeamTheSameMatches() {
      teamName_ = "";
      // Both lists start as the shared empty immutable list. The first write replaces it with a
      // private mutable copy.
      letgoalMatches_ = emptyProtobufList();
      ouMatches_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private int teamId_;
    /**
     * <pre>
     *本队
     * </pre>
     *
     * <code>int32 team_id = 1;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *本队
     * </pre>
     *
     * <code>int32 team_id = 1;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(
        int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     *本队
     * </pre>
     *
     * <code>int32 team_id = 1;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    private String teamName_;
    /**
     * <pre>
     *本队队伍名
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @return The teamName.
     */
    @Override
    public String getTeamName() {
      return teamName_;
    }
    /**
     * <pre>
     *本队队伍名
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @return The bytes for teamName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <pre>
     *本队队伍名
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @param value The teamName to set.
     */
    private void setTeamName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      teamName_ = value;
    }
    /**
     * <pre>
     *本队队伍名
     * </pre>
     *
     * <code>string team_name = 2;</code>
     */
    private void clearTeamName() {
      
      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <pre>
     *本队队伍名
     * </pre>
     *
     * <code>string team_name = 2;</code>
     * @param value The bytes for teamName to set.
     */
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, matching the check made when parsing.
  checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
    }

    public static final int LETGOAL_MATCHES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TheSameMatch> letgoalMatches_;
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    @Override
    public java.util.List<TheSameMatch> getLetgoalMatchesList() {
      // Returns the internal list itself, not a copy. On a built message it is frozen, so changes
      // through it throw.
      return letgoalMatches_;
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    public java.util.List<? extends TheSameMatchOrBuilder>
        getLetgoalMatchesOrBuilderList() {
      return letgoalMatches_;
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    @Override
    public int getLetgoalMatchesCount() {
      return letgoalMatches_.size();
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    @Override
    public TheSameMatch getLetgoalMatches(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return letgoalMatches_.get(index);
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    public TheSameMatchOrBuilder getLetgoalMatchesOrBuilder(
        int index) {
      return letgoalMatches_.get(index);
    }
    /**
     * Copy on first write: the shared empty list, or a list frozen when its message was built, is
     * never changed in place.
     */
    private void ensureLetgoalMatchesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TheSameMatch> tmp = letgoalMatches_;
      if (!tmp.isModifiable()) {
        letgoalMatches_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    private void setLetgoalMatches(
        int index, TheSameMatch value) {
      // Null is rejected before the list is touched, so a failed call leaves the list as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLetgoalMatchesIsMutable();
      // The index must already exist. This replaces an element and never grows the list.
      letgoalMatches_.set(index, value);
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    private void setLetgoalMatches(
        int index, TheSameMatch.Builder builderForValue) {
      ensureLetgoalMatchesIsMutable();
      // Stores a snapshot built from the builder's current state.
      letgoalMatches_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    private void addLetgoalMatches(TheSameMatch value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLetgoalMatchesIsMutable();
      letgoalMatches_.add(value);
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    private void addLetgoalMatches(
        int index, TheSameMatch value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLetgoalMatchesIsMutable();
      // index may equal the current size, which appends. Anything larger throws.
      letgoalMatches_.add(index, value);
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    private void addLetgoalMatches(
        TheSameMatch.Builder builderForValue) {
      ensureLetgoalMatchesIsMutable();
      letgoalMatches_.add(builderForValue.build());
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    private void addLetgoalMatches(
        int index, TheSameMatch.Builder builderForValue) {
      ensureLetgoalMatchesIsMutable();
      letgoalMatches_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    private void addAllLetgoalMatches(
        Iterable<? extends TheSameMatch> values) {
      ensureLetgoalMatchesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, letgoalMatches_);
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    private void clearLetgoalMatches() {
      // Points back at the shared empty list rather than clearing in place, so a list still shared
      // with another message is not touched.
      letgoalMatches_ = emptyProtobufList();
    }
    /**
     * <pre>
     *让球盘相同比赛
     * </pre>
     *
     * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
     */
    private void removeLetgoalMatches(int index) {
      ensureLetgoalMatchesIsMutable();
      // Elements after index move down by one, so indexes held elsewhere shift.
      letgoalMatches_.remove(index);
    }

    public static final int OU_MATCHES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TheSameMatch> ouMatches_;
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    @Override
    public java.util.List<TheSameMatch> getOuMatchesList() {
      return ouMatches_;
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    public java.util.List<? extends TheSameMatchOrBuilder>
        getOuMatchesOrBuilderList() {
      return ouMatches_;
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    @Override
    public int getOuMatchesCount() {
      return ouMatches_.size();
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    @Override
    public TheSameMatch getOuMatches(int index) {
      return ouMatches_.get(index);
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    public TheSameMatchOrBuilder getOuMatchesOrBuilder(
        int index) {
      return ouMatches_.get(index);
    }
    /**
     * Copy on first write for ou_matches, with the same rule as ensureLetgoalMatchesIsMutable.
     */
    private void ensureOuMatchesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TheSameMatch> tmp = ouMatches_;
      if (!tmp.isModifiable()) {
        ouMatches_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    private void setOuMatches(
        int index, TheSameMatch value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOuMatchesIsMutable();
      // The index must already exist. This replaces an element of ou_matches and never grows the
      // list.
      ouMatches_.set(index, value);
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    private void setOuMatches(
        int index, TheSameMatch.Builder builderForValue) {
      ensureOuMatchesIsMutable();
      ouMatches_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    private void addOuMatches(TheSameMatch value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOuMatchesIsMutable();
      ouMatches_.add(value);
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    private void addOuMatches(
        int index, TheSameMatch value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOuMatchesIsMutable();
      // index may equal the current size, which appends. Anything larger throws.
      ouMatches_.add(index, value);
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    private void addOuMatches(
        TheSameMatch.Builder builderForValue) {
      ensureOuMatchesIsMutable();
      ouMatches_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    private void addOuMatches(
        int index, TheSameMatch.Builder builderForValue) {
      ensureOuMatchesIsMutable();
      ouMatches_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    private void addAllOuMatches(
        Iterable<? extends TheSameMatch> values) {
      ensureOuMatchesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ouMatches_);
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    private void clearOuMatches() {
      // Points back at the shared empty list instead of clearing the current one in place.
      ouMatches_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TheSameMatch ou_matches = 4;</code>
     */
    private void removeOuMatches(int index) {
      ensureOuMatchesIsMutable();
      ouMatches_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      if (!teamName_.isEmpty()) {
        output.writeString(2, getTeamName());
      }
      // Each element is written as its own field-3 record in list order. An empty list writes
      // nothing, so empty and unset look the same on the wire.
      for (int i = 0; i < letgoalMatches_.size(); i++) {
        output.writeMessage(3, letgoalMatches_.get(i));
      }
      // ou_matches records always follow all letgoal_matches records. Readers keep each list's
      // order either way.
      for (int i = 0; i < ouMatches_.size(); i++) {
        output.writeMessage(4, ouMatches_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet measured. Lists are frozen once built, so the cached total stays valid.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (teamId_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, teamId_);
      }
      if (!teamName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getTeamName());
      }
      // Example: two elements of 10 bytes each cost 2 × (1 tag + 1 length + 10) = 24.
      for (int i = 0; i < letgoalMatches_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, letgoalMatches_.get(i));
      }
      for (int i = 0; i < ouMatches_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, ouMatches_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TeamTheSameMatches parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamTheSameMatches parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamTheSameMatches parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamTheSameMatches parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamTheSameMatches parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamTheSameMatches parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamTheSameMatches parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamTheSameMatches parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamTheSameMatches parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamTheSameMatches parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default. Both lists stay shared and empty until first written.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TeamTheSameMatches prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TeamTheSameMatches}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamTheSameMatches, Builder> implements
        // @@protoc_insertion_point(builder_implements:TeamTheSameMatches)
        TeamTheSameMatchesOrBuilder {
      // Construct using com.ixladex.protobuf.TheSamePanKou.TeamTheSameMatches.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *本队
       * </pre>
       *
       * <code>int32 team_id = 1;</code>
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *本队
       * </pre>
       *
       * <code>int32 team_id = 1;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *本队
       * </pre>
       *
       * <code>int32 team_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *本队队伍名
       * </pre>
       *
       * <code>string team_name = 2;</code>
       * @return The teamName.
       */
      @Override
      public String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <pre>
       *本队队伍名
       * </pre>
       *
       * <code>string team_name = 2;</code>
       * @return The bytes for teamName.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <pre>
       *本队队伍名
       * </pre>
       *
       * <code>string team_name = 2;</code>
       * @param value The teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamName(
          String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * <pre>
       *本队队伍名
       * </pre>
       *
       * <code>string team_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <pre>
       *本队队伍名
       * </pre>
       *
       * <code>string team_name = 2;</code>
       * @param value The bytes for teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      @Override
      public java.util.List<TheSameMatch> getLetgoalMatchesList() {
        // The builder's instance list may be the live mutable one, so callers get a read-only
        // view. Changes must go through the builder methods so copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            instance.getLetgoalMatchesList());
      }
      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      @Override
      public int getLetgoalMatchesCount() {
        return instance.getLetgoalMatchesCount();
      }/**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      @Override
      public TheSameMatch getLetgoalMatches(int index) {
        return instance.getLetgoalMatches(index);
      }
      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      public Builder setLetgoalMatches(
          int index, TheSameMatch value) {
        // Copy before writing, so lists already frozen in built messages stay unchanged.
        copyOnWrite();
        instance.setLetgoalMatches(index, value);
        return this;
      }
      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      public Builder setLetgoalMatches(
          int index, TheSameMatch.Builder builderForValue) {
        copyOnWrite();
        instance.setLetgoalMatches(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      public Builder addLetgoalMatches(TheSameMatch value) {
        copyOnWrite();
        instance.addLetgoalMatches(value);
        return this;
      }
      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      public Builder addLetgoalMatches(
          int index, TheSameMatch value) {
        copyOnWrite();
        instance.addLetgoalMatches(index, value);
        return this;
      }
      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      public Builder addLetgoalMatches(
          TheSameMatch.Builder builderForValue) {
        copyOnWrite();
        instance.addLetgoalMatches(builderForValue);
        return this;
      }
      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      public Builder addLetgoalMatches(
          int index, TheSameMatch.Builder builderForValue) {
        copyOnWrite();
        instance.addLetgoalMatches(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      public Builder addAllLetgoalMatches(
          Iterable<? extends TheSameMatch> values) {
        copyOnWrite();
        instance.addAllLetgoalMatches(values);
        return this;
      }
      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      public Builder clearLetgoalMatches() {
        copyOnWrite();
        instance.clearLetgoalMatches();
        return this;
      }
      /**
       * <pre>
       *让球盘相同比赛
       * </pre>
       *
       * <code>repeated .TheSameMatch letgoal_matches = 3;</code>
       */
      public Builder removeLetgoalMatches(int index) {
        copyOnWrite();
        instance.removeLetgoalMatches(index);
        return this;
      }

      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      @Override
      public java.util.List<TheSameMatch> getOuMatchesList() {
        // Read-only view for the same reason as getLetgoalMatchesList on this builder.
        return java.util.Collections.unmodifiableList(
            instance.getOuMatchesList());
      }
      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      @Override
      public int getOuMatchesCount() {
        return instance.getOuMatchesCount();
      }/**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      @Override
      public TheSameMatch getOuMatches(int index) {
        return instance.getOuMatches(index);
      }
      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      public Builder setOuMatches(
          int index, TheSameMatch value) {
        copyOnWrite();
        instance.setOuMatches(index, value);
        return this;
      }
      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      public Builder setOuMatches(
          int index, TheSameMatch.Builder builderForValue) {
        copyOnWrite();
        instance.setOuMatches(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      public Builder addOuMatches(TheSameMatch value) {
        copyOnWrite();
        instance.addOuMatches(value);
        return this;
      }
      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      public Builder addOuMatches(
          int index, TheSameMatch value) {
        copyOnWrite();
        instance.addOuMatches(index, value);
        return this;
      }
      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      public Builder addOuMatches(
          TheSameMatch.Builder builderForValue) {
        copyOnWrite();
        instance.addOuMatches(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      public Builder addOuMatches(
          int index, TheSameMatch.Builder builderForValue) {
        copyOnWrite();
        instance.addOuMatches(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      public Builder addAllOuMatches(
          Iterable<? extends TheSameMatch> values) {
        copyOnWrite();
        instance.addAllOuMatches(values);
        return this;
      }
      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      public Builder clearOuMatches() {
        copyOnWrite();
        instance.clearOuMatches();
        return this;
      }
      /**
       * <code>repeated .TheSameMatch ou_matches = 4;</code>
       */
      public Builder removeOuMatches(int index) {
        copyOnWrite();
        instance.removeOuMatches(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TeamTheSameMatches)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamTheSameMatches();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Lists are the only fields that can still change after building, so they are the ones
        // frozen.
        case MAKE_IMMUTABLE: {
          // Freezes both lists when the message is built. Later writes through
          // getLetgoalMatchesList or getOuMatchesList then throw instead of changing a finished
          // message.
          letgoalMatches_.makeImmutable();
          ouMatches_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TeamTheSameMatches other = (TeamTheSameMatches) arg1;
          teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
              other.teamId_ != 0, other.teamId_);
          teamName_ = visitor.visitString(!teamName_.isEmpty(), teamName_,
              !other.teamName_.isEmpty(), other.teamName_);
          // When merging, other's elements are appended after this message's own. Duplicates are
          // kept.
          letgoalMatches_ = visitor.visitList(letgoalMatches_, other.letgoalMatches_);
          ouMatches_ = visitor.visitList(ouMatches_, other.ouMatches_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Keeps the merged bit set as the union of both sides.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = 1 << 3 | 0, team_id. A later record overwrites an earlier one.
                case 8: {
                  teamId_ = input.readInt32();
                  break;
                }
                // Tag 18 = 2 << 3 | 2, team_name. Invalid UTF-8 fails the parse.
                case 18: {
                  teamName_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 = 3 << 3 | 2. Each record adds one letgoal_matches element, and records
                // may be interleaved with field-4 records without changing either list's order.
                case 26: {
                  if (!letgoalMatches_.isModifiable()) {
                    letgoalMatches_ = GeneratedMessageLite.mutableCopy(letgoalMatches_);
                  }
                  letgoalMatches_.add(
                      input.readMessage(TheSameMatch.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 = 4 << 3 | 2. Each record adds one ou_matches element.
                case 34: {
                  if (!ouMatches_.isModifiable()) {
                    ouMatches_ = GeneratedMessageLite.mutableCopy(ouMatches_);
                  }
                  ouMatches_.add(
                      input.readMessage(TheSameMatch.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamTheSameMatches> parser = PARSER;
          if (parser == null) {
            synchronized (TeamTheSameMatches.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamTheSameMatches>(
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


    // @@protoc_insertion_point(class_scope:TeamTheSameMatches)
    private static final TeamTheSameMatches DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamTheSameMatches();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamTheSameMatches getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamTheSameMatches> PARSER;

    public static com.google.protobuf.Parser<TeamTheSameMatches> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Field 1 on the wire, tag 10 (1 << 3 | 2).
   */
  public static final int HOME_MATCHES_FIELD_NUMBER = 1;
  private TeamTheSameMatches homeMatches_;
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches home_matches = 1;</code>
   * @return Whether the homeMatches field is set.
   */
  @Override
  public boolean hasHomeMatches() {
    return homeMatches_ != null;
  }
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches home_matches = 1;</code>
   * @return The homeMatches.
   */
  @Override
  public TeamTheSameMatches getHomeMatches() {
    // Never returns null. An unset home_matches reads as the empty default with no teams and empty
    // lists.
    return homeMatches_ == null ? TeamTheSameMatches.getDefaultInstance() : homeMatches_;
  }
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches home_matches = 1;</code>
   */
  private void setHomeMatches(TeamTheSameMatches value) {
    // Null is rejected. clearHomeMatches is the way to unset this field.
    if (value == null) {
    throw new NullPointerException();
  }
  homeMatches_ = value;
    
    }
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches home_matches = 1;</code>
   */
  private void setHomeMatches(
      TeamTheSameMatches.Builder builderForValue) {
    homeMatches_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches home_matches = 1;</code>
   */
  private void mergeHomeMatches(TeamTheSameMatches value) {
    // The merge also concatenates lists. Example: a current value with 2 letgoal matches merged
    // with one holding 1 ends with 3, current ones first.
    if (homeMatches_ != null &&
        homeMatches_ != TeamTheSameMatches.getDefaultInstance()) {
      homeMatches_ =
        TeamTheSameMatches.newBuilder(homeMatches_).mergeFrom(value).buildPartial();
    } else {
      homeMatches_ = value;
    }
    
  }
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches home_matches = 1;</code>
   */
  private void clearHomeMatches() {  homeMatches_ = null;
    
  }

  /**
   * Field 2 on the wire, tag 18 (2 << 3 | 2).
   */
  public static final int AWAY_MATCHES_FIELD_NUMBER = 2;
  private TeamTheSameMatches awayMatches_;
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches away_matches = 2;</code>
   * @return Whether the awayMatches field is set.
   */
  @Override
  public boolean hasAwayMatches() {
    return awayMatches_ != null;
  }
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches away_matches = 2;</code>
   * @return The awayMatches.
   */
  @Override
  public TeamTheSameMatches getAwayMatches() {
    // Never returns null. An unset away_matches reads as the empty default.
    return awayMatches_ == null ? TeamTheSameMatches.getDefaultInstance() : awayMatches_;
  }
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches away_matches = 2;</code>
   */
  private void setAwayMatches(TeamTheSameMatches value) {
    if (value == null) {
    throw new NullPointerException();
  }
  awayMatches_ = value;
    
    }
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches away_matches = 2;</code>
   */
  private void setAwayMatches(
      TeamTheSameMatches.Builder builderForValue) {
    awayMatches_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches away_matches = 2;</code>
   */
  private void mergeAwayMatches(TeamTheSameMatches value) {
    // Same merge rule as mergeHomeMatches: scalars from value win where non-default, and lists are
    // appended.
    if (awayMatches_ != null &&
        awayMatches_ != TeamTheSameMatches.getDefaultInstance()) {
      awayMatches_ =
        TeamTheSameMatches.newBuilder(awayMatches_).mergeFrom(value).buildPartial();
    } else {
      awayMatches_ = value;
    }
    
  }
  /**
   * <pre>
   *包含多场比赛相同对阵
   * </pre>
   *
   * <code>.TeamTheSameMatches away_matches = 2;</code>
   */
  private void clearAwayMatches() {  awayMatches_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Presence decides: a set but empty TeamTheSameMatches still costs 2 bytes, tag 10 and length
    // 0.
    if (homeMatches_ != null) {
      output.writeMessage(1, getHomeMatches());
    }
    if (awayMatches_ != null) {
      output.writeMessage(2, getAwayMatches());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet measured. The cached total includes the nested sizes, which are themselves
    // cached.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (homeMatches_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getHomeMatches());
    }
    if (awayMatches_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getAwayMatches());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TheSamePanKou parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TheSamePanKou parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TheSamePanKou parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TheSamePanKou parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TheSamePanKou parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TheSamePanKou parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TheSamePanKou parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TheSamePanKou parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TheSamePanKou parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TheSamePanKou parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default. The first setter makes the private copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TheSamePanKou prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TheSamePanKou}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TheSamePanKou, Builder> implements
      // @@protoc_insertion_point(builder_implements:TheSamePanKou)
      TheSamePanKouOrBuilder {
    // Construct using com.ixladex.protobuf.TheSamePanKou.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches home_matches = 1;</code>
     * @return Whether the homeMatches field is set.
     */
    @Override
    public boolean hasHomeMatches() {
      return instance.hasHomeMatches();
    }
    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches home_matches = 1;</code>
     * @return The homeMatches.
     */
    @Override
    public TeamTheSameMatches getHomeMatches() {
      return instance.getHomeMatches();
    }
    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches home_matches = 1;</code>
     */
    public Builder setHomeMatches(TeamTheSameMatches value) {
      // Copy before writing. Null throws, and clearHomeMatches is the way to unset the field.
      copyOnWrite();
      instance.setHomeMatches(value);
      return this;
      }
    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches home_matches = 1;</code>
     */
    public Builder setHomeMatches(
        TeamTheSameMatches.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeMatches(builderForValue);
      return this;
    }
    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches home_matches = 1;</code>
     */
    public Builder mergeHomeMatches(TeamTheSameMatches value) {
      copyOnWrite();
      instance.mergeHomeMatches(value);
      return this;
    }
    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches home_matches = 1;</code>
     */
    public Builder clearHomeMatches() {
      copyOnWrite();
      instance.clearHomeMatches();
      return this;
    }

    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches away_matches = 2;</code>
     * @return Whether the awayMatches field is set.
     */
    @Override
    public boolean hasAwayMatches() {
      return instance.hasAwayMatches();
    }
    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches away_matches = 2;</code>
     * @return The awayMatches.
     */
    @Override
    public TeamTheSameMatches getAwayMatches() {
      return instance.getAwayMatches();
    }
    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches away_matches = 2;</code>
     */
    public Builder setAwayMatches(TeamTheSameMatches value) {
      copyOnWrite();
      instance.setAwayMatches(value);
      return this;
      }
    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches away_matches = 2;</code>
     */
    public Builder setAwayMatches(
        TeamTheSameMatches.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayMatches(builderForValue);
      return this;
    }
    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches away_matches = 2;</code>
     */
    public Builder mergeAwayMatches(TeamTheSameMatches value) {
      copyOnWrite();
      instance.mergeAwayMatches(value);
      return this;
    }
    /**
     * <pre>
     *包含多场比赛相同对阵
     * </pre>
     *
     * <code>.TeamTheSameMatches away_matches = 2;</code>
     */
    public Builder clearAwayMatches() {
      copyOnWrite();
      instance.clearAwayMatches();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TheSamePanKou)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TheSamePanKou();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only message fields here, and they are stored as built messages, so there is nothing to
      // freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TheSamePanKou other = (TheSamePanKou) arg1;
        // Both sides' home_matches meet here. When merging, lists inside them are appended, not
        // replaced.
        homeMatches_ = visitor.visitMessage(homeMatches_, other.homeMatches_);
        awayMatches_ = visitor.visitMessage(awayMatches_, other.awayMatches_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = 1 << 3 | 2, home_matches. A repeated record is merged into the earlier
              // one, which also appends its lists.
              case 10: {
                TeamTheSameMatches.Builder subBuilder = null;
                if (homeMatches_ != null) {
                  subBuilder = homeMatches_.toBuilder();
                }
                homeMatches_ = input.readMessage(TeamTheSameMatches.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(homeMatches_);
                  homeMatches_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 = 2 << 3 | 2, away_matches, with the same merge-on-repeat rule.
              case 18: {
                TeamTheSameMatches.Builder subBuilder = null;
                if (awayMatches_ != null) {
                  subBuilder = awayMatches_.toBuilder();
                }
                awayMatches_ = input.readMessage(TeamTheSameMatches.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(awayMatches_);
                  awayMatches_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown tags are skipped and not kept. An end-group tag also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because this method cannot throw checked exceptions. The partly read message
          // is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One volatile read on the common path. The parser is created at most once under the class
        // lock.
        com.google.protobuf.Parser<TheSamePanKou> parser = PARSER;
        if (parser == null) {
          synchronized (TheSamePanKou.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TheSamePanKou>(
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


  // @@protoc_insertion_point(class_scope:TheSamePanKou)
  private static final TheSamePanKou DEFAULT_INSTANCE;
  static {
    // Frozen during class initialization. All builders of this type start from this shared object.
    DEFAULT_INSTANCE = new TheSamePanKou();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TheSamePanKou getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TheSamePanKou> PARSER;

  /**
   * Returns the lazily created shared parser from GET_PARSER, shared across threads.
   */
  public static com.google.protobuf.Parser<TheSamePanKou> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Holds one match-header record as a protobuf-lite message of nineteen fields: eighteen int32
 * values and one UTF-8 string. Callers cannot change an instance directly; values go in through
 * the nested Builder, which copies its held instance on write and then calls the private mutators
 * here. Parsing goes through the static parse methods, which give the shared default instance to
 * the library; the library then drives dynamicMethod to create a fresh instance and fill it in the
 * MERGE_FROM_STREAM loop. Output goes through getSerializedSize and writeTo, which must agree
 * field for field. A zero int or an empty string counts as absent and is never written.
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

public final class AnalysisHeaderDetail extends GeneratedMessageLite<AnalysisHeaderDetail, AnalysisHeaderDetail.Builder> implements AnalysisHeaderDetailOrBuilder {
  /**
   * Wire field numbers 1 to 19, declared here in alphabetical rather than numeric order. The tag
   * cases in MERGE_FROM_STREAM and the literal numbers in getSerializedSize and writeTo repeat
   * these values instead of using the constants, so renumbering a field means editing all four
   * places.
   */
  public static final int AWAYSCORE1_FIELD_NUMBER = 13;
  public static final int AWAYSCORE2_FIELD_NUMBER = 14;
  public static final int AWAYSCORE3_FIELD_NUMBER = 15;
  public static final int AWAYSCORE4_FIELD_NUMBER = 16;
  public static final int AWAYSCOREOT_FIELD_NUMBER = 17;
  public static final int AWAYSCORE_FIELD_NUMBER = 7;
  public static final int AWAYTEAMID_FIELD_NUMBER = 4;
  public static final int HOMESCORE1_FIELD_NUMBER = 8;
  public static final int HOMESCORE2_FIELD_NUMBER = 9;
  public static final int HOMESCORE3_FIELD_NUMBER = 10;
  public static final int HOMESCORE4_FIELD_NUMBER = 11;
  public static final int HOMESCOREOT_FIELD_NUMBER = 12;
  public static final int HOMESCORE_FIELD_NUMBER = 6;
  public static final int HOMETEAMID_FIELD_NUMBER = 3;
  public static final int LEAGUEID_FIELD_NUMBER = 2;
  public static final int LEAGUEKIND_FIELD_NUMBER = 19;
  public static final int MATCHSTATE_FIELD_NUMBER = 5;
  public static final int MATCHTIME_FIELD_NUMBER = 18;
  public static final int SCHEDULEID_FIELD_NUMBER = 1;
  /**
   * Shared all-default prototype, frozen in the static block. Parsers, newBuilder and
   * clearMatchTime all start from it, so it must never be mutated after initialization.
   */
  private static final AnalysisHeaderDetail DEFAULT_INSTANCE;
  /**
   * Created lazily in GET_PARSER. The field is volatile so the double-checked locking there
   * publishes a fully built parser to other threads.
   */
  private static volatile Parser<AnalysisHeaderDetail> PARSER;
  private int awayScore1_;
  private int awayScore2_;
  private int awayScore3_;
  private int awayScore4_;
  private int awayScoreOT_;
  private int awayScore_;
  private int awayTeamID_;
  private int homeScore1_;
  private int homeScore2_;
  private int homeScore3_;
  private int homeScore4_;
  private int homeScoreOT_;
  private int homeScore_;
  private int homeTeamID_;
  private int leagueID_;
  private int leagueKind_;
  private int matchState_;
  /**
   * Starts as the empty string, and the setters reject null. The isEmpty calls in VISIT,
   * getSerializedSize and writeTo depend on it never being null.
   */
  private String matchTime_ = "";
  private int scheduleID_;

  /**
   * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE in
   * dynamicMethod. Every field starts at 0 or "", the same as absent.
   */
  private AnalysisHeaderDetail() {
  }

  static {
    // Builds the default instance and marks it immutable before any parser or builder can use it
    // as a template.
    AnalysisHeaderDetail defaultInstance = new AnalysisHeaderDetail();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Resets the field to 0. Because zero counts as absent, a cleared field is left out of
   * getSerializedSize and writeTo and reads back as 0 after a round trip. The int clear methods
   * below all follow this pattern.
   */
  private void clearAwayScore() {
    this.awayScore_ = 0;
  }

  private void clearAwayScore1() {
    this.awayScore1_ = 0;
  }

  private void clearAwayScore2() {
    this.awayScore2_ = 0;
  }

  private void clearAwayScore3() {
    this.awayScore3_ = 0;
  }

  private void clearAwayScore4() {
    this.awayScore4_ = 0;
  }

  private void clearAwayScoreOT() {
    this.awayScoreOT_ = 0;
  }

  private void clearAwayTeamID() {
    this.awayTeamID_ = 0;
  }

  private void clearHomeScore() {
    this.homeScore_ = 0;
  }

  private void clearHomeScore1() {
    this.homeScore1_ = 0;
  }

  private void clearHomeScore2() {
    this.homeScore2_ = 0;
  }

  private void clearHomeScore3() {
    this.homeScore3_ = 0;
  }

  private void clearHomeScore4() {
    this.homeScore4_ = 0;
  }

  private void clearHomeScoreOT() {
    this.homeScoreOT_ = 0;
  }

  private void clearHomeTeamID() {
    this.homeTeamID_ = 0;
  }

  private void clearLeagueID() {
    this.leagueID_ = 0;
  }

  private void clearLeagueKind() {
    this.leagueKind_ = 0;
  }

  private void clearMatchState() {
    this.matchState_ = 0;
  }

  /**
   * Copies the default instance's value, the empty string, so matchTime_ never becomes null and
   * the field is dropped from output like the zeroed ints.
   */
  private void clearMatchTime() {
    this.matchTime_ = getDefaultInstance().getMatchTime();
  }

  private void clearScheduleID() {
    this.scheduleID_ = 0;
  }

  public static AnalysisHeaderDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts from the frozen default instance, so the builder's first mutation copies it rather than
   * changing the shared prototype.
   */
  public static AnalysisHeaderDetail.Builder newBuilder() {
    return (AnalysisHeaderDetail.Builder)DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merges the prototype into a fresh default builder. Only fields the prototype holds as non-zero
   * or non-empty are taken over, and the rest stay at their defaults.
   */
  public static AnalysisHeaderDetail.Builder newBuilder(AnalysisHeaderDetail prototype) {
    return (AnalysisHeaderDetail.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, which lets
   * several messages be read one after another from the same stream.
   */
  public static AnalysisHeaderDetail parseDelimitedFrom(InputStream input) throws IOException {
    return (AnalysisHeaderDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalysisHeaderDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AnalysisHeaderDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the library and casts the
   * result. A malformed input surfaces as InvalidProtocolBufferException or IOException, not as
   * the RuntimeException that MERGE_FROM_STREAM throws internally.
   */
  public static AnalysisHeaderDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (AnalysisHeaderDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnalysisHeaderDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AnalysisHeaderDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnalysisHeaderDetail parseFrom(CodedInputStream input) throws IOException {
    return (AnalysisHeaderDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalysisHeaderDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AnalysisHeaderDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnalysisHeaderDetail parseFrom(InputStream input) throws IOException {
    return (AnalysisHeaderDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalysisHeaderDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AnalysisHeaderDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnalysisHeaderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (AnalysisHeaderDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnalysisHeaderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AnalysisHeaderDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Returns the lazily built shared parser from GET_PARSER, so every call after the first gets the
   * same object.
   */
  public static Parser<AnalysisHeaderDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * These setters are private and change the instance in place. Only the Builder calls them, after
   * copyOnWrite, so a message that has already been handed out never changes. The int setters take
   * any value, including negatives and zero, and zero makes the field absent.
   */
  private void setAwayScore(int value) {
    this.awayScore_ = value;
  }

  private void setAwayScore1(int value) {
    this.awayScore1_ = value;
  }

  private void setAwayScore2(int value) {
    this.awayScore2_ = value;
  }

  private void setAwayScore3(int value) {
    this.awayScore3_ = value;
  }

  private void setAwayScore4(int value) {
    this.awayScore4_ = value;
  }

  private void setAwayScoreOT(int value) {
    this.awayScoreOT_ = value;
  }

  private void setAwayTeamID(int value) {
    this.awayTeamID_ = value;
  }

  private void setHomeScore(int value) {
    this.homeScore_ = value;
  }

  private void setHomeScore1(int value) {
    this.homeScore1_ = value;
  }

  private void setHomeScore2(int value) {
    this.homeScore2_ = value;
  }

  private void setHomeScore3(int value) {
    this.homeScore3_ = value;
  }

  private void setHomeScore4(int value) {
    this.homeScore4_ = value;
  }

  private void setHomeScoreOT(int value) {
    this.homeScoreOT_ = value;
  }

  private void setHomeTeamID(int value) {
    this.homeTeamID_ = value;
  }

  private void setLeagueID(int value) {
    this.leagueID_ = value;
  }

  private void setLeagueKind(int value) {
    this.leagueKind_ = value;
  }

  private void setMatchState(int value) {
    this.matchState_ = value;
  }

  /**
   * Rejects null with NullPointerException and leaves the old value in place, which keeps
   * matchTime_ non-null for the isEmpty checks.
   */
  private void setMatchTime(String value) {
    if (value != null) {
      this.matchTime_ = value;
    } else {
      throw new NullPointerException();
    }
  }

  /**
   * Validates that the bytes are well-formed UTF-8 before decoding, so invalid input throws and
   * the field keeps its previous value; null throws NullPointerException.
   */
  private void setMatchTimeBytes(ByteString value) {
    if (value != null) {
      this.checkByteStringIsUtf8(value);
      this.matchTime_ = value.toStringUtf8();
    } else {
      throw new NullPointerException();
    }
  }

  private void setScheduleID(int value) {
    this.scheduleID_ = value;
  }

  /**
   * Single dispatch point the protobuf-lite runtime uses for creating instances, builders and
   * parsers, for merging and for parsing. Cases that produce a result return it directly.
   * GET_DEFAULT_INSTANCE, and MERGE_FROM_STREAM by falling into it, exit the switch and return
   * DEFAULT_INSTANCE at the end.
   */
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    // Returns a new all-default instance, which the library then fills through MERGE_FROM_STREAM
    // or VISIT.
    case NEW_MUTABLE_INSTANCE:
      return new AnalysisHeaderDetail();
    // Returns a non-null value unconditionally, because no field here has to be present for the
    // message to be complete.
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    // Nothing needs freezing, since every field is an int or an immutable String.
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new AnalysisHeaderDetail.Builder();
    // Combines every field of other into this one. The visitor receives, for each side, a presence
    // flag (non-zero, or non-empty for the string) and the value, and it returns what to store.
    // Under a merge visitor, other's present values replace this one's and its absent ones leave
    // this one's alone; for example, merging scheduleID 0 into 42 keeps 42.
    case VISIT:
      Visitor visitor = (Visitor)arg0;
      AnalysisHeaderDetail other = (AnalysisHeaderDetail)arg1;
      this.scheduleID_ = visitor.visitInt(this.scheduleID_ != 0, this.scheduleID_, other.scheduleID_ != 0, other.scheduleID_);
      this.leagueID_ = visitor.visitInt(this.leagueID_ != 0, this.leagueID_, other.leagueID_ != 0, other.leagueID_);
      this.homeTeamID_ = visitor.visitInt(this.homeTeamID_ != 0, this.homeTeamID_, other.homeTeamID_ != 0, other.homeTeamID_);
      this.awayTeamID_ = visitor.visitInt(this.awayTeamID_ != 0, this.awayTeamID_, other.awayTeamID_ != 0, other.awayTeamID_);
      this.matchState_ = visitor.visitInt(this.matchState_ != 0, this.matchState_, other.matchState_ != 0, other.matchState_);
      this.homeScore_ = visitor.visitInt(this.homeScore_ != 0, this.homeScore_, other.homeScore_ != 0, other.homeScore_);
      this.awayScore_ = visitor.visitInt(this.awayScore_ != 0, this.awayScore_, other.awayScore_ != 0, other.awayScore_);
      this.homeScore1_ = visitor.visitInt(this.homeScore1_ != 0, this.homeScore1_, other.homeScore1_ != 0, other.homeScore1_);
      this.homeScore2_ = visitor.visitInt(this.homeScore2_ != 0, this.homeScore2_, other.homeScore2_ != 0, other.homeScore2_);
      this.homeScore3_ = visitor.visitInt(this.homeScore3_ != 0, this.homeScore3_, other.homeScore3_ != 0, other.homeScore3_);
      this.homeScore4_ = visitor.visitInt(this.homeScore4_ != 0, this.homeScore4_, other.homeScore4_ != 0, other.homeScore4_);
      this.homeScoreOT_ = visitor.visitInt(this.homeScoreOT_ != 0, this.homeScoreOT_, other.homeScoreOT_ != 0, other.homeScoreOT_);
      this.awayScore1_ = visitor.visitInt(this.awayScore1_ != 0, this.awayScore1_, other.awayScore1_ != 0, other.awayScore1_);
      this.awayScore2_ = visitor.visitInt(this.awayScore2_ != 0, this.awayScore2_, other.awayScore2_ != 0, other.awayScore2_);
      this.awayScore3_ = visitor.visitInt(this.awayScore3_ != 0, this.awayScore3_, other.awayScore3_ != 0, other.awayScore3_);
      this.awayScore4_ = visitor.visitInt(this.awayScore4_ != 0, this.awayScore4_, other.awayScore4_ != 0, other.awayScore4_);
      this.awayScoreOT_ = visitor.visitInt(this.awayScoreOT_ != 0, this.awayScoreOT_, other.awayScoreOT_ != 0, other.awayScoreOT_);
      // For the string, presence means non-empty, matching the isEmpty test used when sizing and
      // writing.
      this.matchTime_ = visitor.visitString(!this.matchTime_.isEmpty(), this.matchTime_, !other.matchTime_.isEmpty(), other.matchTime_);
      this.leagueKind_ = visitor.visitInt(this.leagueKind_ != 0, this.leagueKind_, other.leagueKind_ != 0, other.leagueKind_);
      MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
      return this;
    // Reads tags until the end of input and overwrites each known field with the value read. If a
    // field number appears twice, the later value wins. Fields missing from the stream keep
    // whatever this instance already held, which is how merging onto an existing message works.
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      boolean done = false;

      // Each tag is (field number << 3) | wire type.
      while(!done) {
        try {
          // Worked example: field 1 with varint wire type 0 gives 1*8 + 0 = 8, the first case
          // below, and field 19 gives 19*8 + 0 = 152.
          int tag = input.readTag();
          switch(tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8:
            this.scheduleID_ = input.readInt32();
            break;
          case 16:
            this.leagueID_ = input.readInt32();
            break;
          case 24:
            this.homeTeamID_ = input.readInt32();
            break;
          case 32:
            this.awayTeamID_ = input.readInt32();
            break;
          case 40:
            this.matchState_ = input.readInt32();
            break;
          case 48:
            this.homeScore_ = input.readInt32();
            break;
          case 56:
            this.awayScore_ = input.readInt32();
            break;
          case 64:
            this.homeScore1_ = input.readInt32();
            break;
          case 72:
            this.homeScore2_ = input.readInt32();
            break;
          case 80:
            this.homeScore3_ = input.readInt32();
            break;
          case 88:
            this.homeScore4_ = input.readInt32();
            break;
          case 96:
            this.homeScoreOT_ = input.readInt32();
            break;
          case 104:
            this.awayScore1_ = input.readInt32();
            break;
          case 112:
            this.awayScore2_ = input.readInt32();
            break;
          case 120:
            this.awayScore3_ = input.readInt32();
            break;
          // From field 16 on, the tag value is 128 or more, so it takes two varint bytes on the
          // wire instead of one.
          case 128:
            this.awayScore4_ = input.readInt32();
            break;
          case 136:
            this.awayScoreOT_ = input.readInt32();
            break;
          // Field 18 uses length-delimited wire type 2, so its tag is 18*8 + 2 = 146. The bytes
          // must be valid UTF-8, or the read throws and lands in the catch below.
          case 146:
            this.matchTime_ = input.readStringRequireUtf8();
            break;
          case 152:
            this.leagueKind_ = input.readInt32();
            break;
          // Unknown tags are skipped and their contents discarded, so they do not survive a
          // parse-and-write round trip. skipField returns false for an end-group tag, which also
          // stops the loop.
          default:
            if (!input.skipField(tag)) {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled instance is attached to the exception so the caller can inspect the
          // fields read before the failure. It is wrapped in a RuntimeException because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O failure is turned into InvalidProtocolBufferException with the same
          // message, so callers see one exception type for every parse failure.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
    // The end of the MERGE_FROM_STREAM loop reaches this case with no break between them, so both
    // paths leave the switch and return DEFAULT_INSTANCE. The result of a merge is read from the
    // instance that was filled, not from this return value.
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      // Double-checked locking: the unsynchronized test skips the lock once the parser exists, and
      // the second test inside the lock stops two threads that both saw null from each building
      // one.
      if (PARSER == null) {
        synchronized(AnalysisHeaderDetail.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<AnalysisHeaderDetail>(DEFAULT_INSTANCE);
          }
        }
      }

      return PARSER;
    default:
      // Any operation not listed above is refused rather than silently returning the default
      // instance.
      throw new UnsupportedOperationException();
    }

    return DEFAULT_INSTANCE;
  }

  /**
   * The getters return stored values directly. An absent field reads as 0, so a caller cannot tell
   * a field sent as zero from one that was never sent.
   */
  public int getAwayScore() {
    return this.awayScore_;
  }

  public int getAwayScore1() {
    return this.awayScore1_;
  }

  public int getAwayScore2() {
    return this.awayScore2_;
  }

  public int getAwayScore3() {
    return this.awayScore3_;
  }

  public int getAwayScore4() {
    return this.awayScore4_;
  }

  public int getAwayScoreOT() {
    return this.awayScoreOT_;
  }

  public int getAwayTeamID() {
    return this.awayTeamID_;
  }

  public int getHomeScore() {
    return this.homeScore_;
  }

  public int getHomeScore1() {
    return this.homeScore1_;
  }

  public int getHomeScore2() {
    return this.homeScore2_;
  }

  public int getHomeScore3() {
    return this.homeScore3_;
  }

  public int getHomeScore4() {
    return this.homeScore4_;
  }

  public int getHomeScoreOT() {
    return this.homeScoreOT_;
  }

  public int getHomeTeamID() {
    return this.homeTeamID_;
  }

  public int getLeagueID() {
    return this.leagueID_;
  }

  public int getLeagueKind() {
    return this.leagueKind_;
  }

  public int getMatchState() {
    return this.matchState_;
  }

  public String getMatchTime() {
    return this.matchTime_;
  }

  /**
   * Encodes the string again on every call, returning a new ByteString each time, so callers that
   * need the bytes repeatedly should keep the result.
   */
  public ByteString getMatchTimeBytes() {
    return ByteString.copyFromUtf8(this.matchTime_);
  }

  public int getScheduleID() {
    return this.scheduleID_;
  }

  /**
   * Adds up the encoded size of every present field in the same order and under the same zero and
   * empty tests as writeTo. The two must stay in step, or a delimited write would declare a length
   * that does not match the bytes that follow it.
   */
  public int getSerializedSize() {
    // The inherited cache holds -1 until the first computation. Later calls return the stored
    // total without walking the fields again.
    int value = this.memoizedSerializedSize;
    if (value != -1) {
      return value;
    } else {
      int size = 0;
      value = this.scheduleID_;
      if (value != 0) {
        // Worked example: scheduleID 5 costs 1 tag byte plus 1 varint byte, which is 2 bytes. A
        // negative int32 is sign-extended to ten varint bytes, so -1 costs 11.
        size += CodedOutputStream.computeInt32Size(1, value);
      }

      value = this.leagueID_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(2, value);
      }

      value = this.homeTeamID_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(3, value);
      }

      value = this.awayTeamID_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(4, value);
      }

      value = this.matchState_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(5, value);
      }

      value = this.homeScore_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(6, value);
      }

      value = this.awayScore_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(7, value);
      }

      value = this.homeScore1_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(8, value);
      }

      value = this.homeScore2_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(9, value);
      }

      value = this.homeScore3_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(10, value);
      }

      value = this.homeScore4_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(11, value);
      }

      value = this.homeScoreOT_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(12, value);
      }

      value = this.awayScore1_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(13, value);
      }

      value = this.awayScore2_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(14, value);
      }

      value = this.awayScore3_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(15, value);
      }

      value = this.awayScore4_;
      if (value != 0) {
        // Field 16 and above pay for a two-byte tag, so awayScore4 equal to 3 costs 2 + 1 = 3
        // bytes.
        size += CodedOutputStream.computeInt32Size(16, value);
      }

      value = this.awayScoreOT_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(17, value);
      }

      // The size is computed from the string's UTF-8 length, not its character count. Worked
      // example: "ab" as field 18 costs 2 tag bytes, 1 length byte and 2 data bytes, 5 in all.
      if (!this.matchTime_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(18, this.getMatchTime());
      }

      value = this.leagueKind_;
      if (value != 0) {
        size += CodedOutputStream.computeInt32Size(19, value);
      }

      // The total is cached on the instance. This stays correct because the Builder mutates a copy
      // made by copyOnWrite, not an instance whose size has already been computed.
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Writes each present field in ascending field-number order. Fields holding 0 or "" are skipped,
   * which is the absent state that parsing restores by leaving those fields at their defaults.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    int value = this.scheduleID_;
    if (value != 0) {
      output.writeInt32(1, value);
    }

    value = this.leagueID_;
    if (value != 0) {
      output.writeInt32(2, value);
    }

    value = this.homeTeamID_;
    if (value != 0) {
      output.writeInt32(3, value);
    }

    value = this.awayTeamID_;
    if (value != 0) {
      output.writeInt32(4, value);
    }

    value = this.matchState_;
    if (value != 0) {
      output.writeInt32(5, value);
    }

    value = this.homeScore_;
    if (value != 0) {
      output.writeInt32(6, value);
    }

    value = this.awayScore_;
    if (value != 0) {
      output.writeInt32(7, value);
    }

    value = this.homeScore1_;
    if (value != 0) {
      output.writeInt32(8, value);
    }

    value = this.homeScore2_;
    if (value != 0) {
      output.writeInt32(9, value);
    }

    value = this.homeScore3_;
    if (value != 0) {
      output.writeInt32(10, value);
    }

    value = this.homeScore4_;
    if (value != 0) {
      output.writeInt32(11, value);
    }

    value = this.homeScoreOT_;
    if (value != 0) {
      output.writeInt32(12, value);
    }

    value = this.awayScore1_;
    if (value != 0) {
      output.writeInt32(13, value);
    }

    value = this.awayScore2_;
    if (value != 0) {
      output.writeInt32(14, value);
    }

    value = this.awayScore3_;
    if (value != 0) {
      output.writeInt32(15, value);
    }

    value = this.awayScore4_;
    if (value != 0) {
      output.writeInt32(16, value);
    }

    value = this.awayScoreOT_;
    if (value != 0) {
      output.writeInt32(17, value);
    }

    // Writes a length prefix followed by the UTF-8 bytes under tag 146, the same form that
    // readStringRequireUtf8 expects when parsing.
    if (!this.matchTime_.isEmpty()) {
      output.writeString(18, this.getMatchTime());
    }

    value = this.leagueKind_;
    if (value != 0) {
      output.writeInt32(19, value);
    }

  }

  /**
   * Mutable front end for the message. Each setter or clear call runs copyOnWrite, then applies
   * the change to the held instance through the outer class's private methods, and returns this so
   * calls can be chained.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<AnalysisHeaderDetail, AnalysisHeaderDetail.Builder> implements AnalysisHeaderDetailOrBuilder {
    private Builder() {
      // Begins by sharing the frozen default instance. The first copyOnWrite replaces it with a
      // private copy, so the default is never changed.
      super(AnalysisHeaderDetail.DEFAULT_INSTANCE);
    }

    /**
     * The clear methods reset a single field to its absent value on the builder's private copy and
     * leave every other field as it was.
     */
    public AnalysisHeaderDetail.Builder clearAwayScore() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearAwayScore();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayScore1() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearAwayScore1();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayScore2() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearAwayScore2();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayScore3() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearAwayScore3();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayScore4() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearAwayScore4();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayScoreOT() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearAwayScoreOT();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayTeamID() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearAwayTeamID();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScore() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearHomeScore();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScore1() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearHomeScore1();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScore2() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearHomeScore2();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScore3() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearHomeScore3();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScore4() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearHomeScore4();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScoreOT() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearHomeScoreOT();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeTeamID() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearHomeTeamID();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearLeagueID() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearLeagueID();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearLeagueKind() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearLeagueKind();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearMatchState() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearMatchState();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearMatchTime() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearMatchTime();
      return this;
    }

    public AnalysisHeaderDetail.Builder clearScheduleID() {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).clearScheduleID();
      return this;
    }

    /**
     * The getters read the builder's current instance without copying, so they reflect every
     * setter called so far, including changes not yet built into a message.
     */
    public int getAwayScore() {
      return ((AnalysisHeaderDetail)this.instance).getAwayScore();
    }

    public int getAwayScore1() {
      return ((AnalysisHeaderDetail)this.instance).getAwayScore1();
    }

    public int getAwayScore2() {
      return ((AnalysisHeaderDetail)this.instance).getAwayScore2();
    }

    public int getAwayScore3() {
      return ((AnalysisHeaderDetail)this.instance).getAwayScore3();
    }

    public int getAwayScore4() {
      return ((AnalysisHeaderDetail)this.instance).getAwayScore4();
    }

    public int getAwayScoreOT() {
      return ((AnalysisHeaderDetail)this.instance).getAwayScoreOT();
    }

    public int getAwayTeamID() {
      return ((AnalysisHeaderDetail)this.instance).getAwayTeamID();
    }

    public int getHomeScore() {
      return ((AnalysisHeaderDetail)this.instance).getHomeScore();
    }

    public int getHomeScore1() {
      return ((AnalysisHeaderDetail)this.instance).getHomeScore1();
    }

    public int getHomeScore2() {
      return ((AnalysisHeaderDetail)this.instance).getHomeScore2();
    }

    public int getHomeScore3() {
      return ((AnalysisHeaderDetail)this.instance).getHomeScore3();
    }

    public int getHomeScore4() {
      return ((AnalysisHeaderDetail)this.instance).getHomeScore4();
    }

    public int getHomeScoreOT() {
      return ((AnalysisHeaderDetail)this.instance).getHomeScoreOT();
    }

    public int getHomeTeamID() {
      return ((AnalysisHeaderDetail)this.instance).getHomeTeamID();
    }

    public int getLeagueID() {
      return ((AnalysisHeaderDetail)this.instance).getLeagueID();
    }

    public int getLeagueKind() {
      return ((AnalysisHeaderDetail)this.instance).getLeagueKind();
    }

    public int getMatchState() {
      return ((AnalysisHeaderDetail)this.instance).getMatchState();
    }

    public String getMatchTime() {
      return ((AnalysisHeaderDetail)this.instance).getMatchTime();
    }

    public ByteString getMatchTimeBytes() {
      return ((AnalysisHeaderDetail)this.instance).getMatchTimeBytes();
    }

    public int getScheduleID() {
      return ((AnalysisHeaderDetail)this.instance).getScheduleID();
    }

    /**
     * Each setter copies the instance before writing, so a message already returned by build keeps
     * its old value when the builder is changed and reused.
     */
    public AnalysisHeaderDetail.Builder setAwayScore(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setAwayScore(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setAwayScore1(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setAwayScore1(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setAwayScore2(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setAwayScore2(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setAwayScore3(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setAwayScore3(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setAwayScore4(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setAwayScore4(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setAwayScoreOT(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setAwayScoreOT(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setAwayTeamID(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setAwayTeamID(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScore(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setHomeScore(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScore1(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setHomeScore1(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScore2(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setHomeScore2(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScore3(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setHomeScore3(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScore4(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setHomeScore4(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScoreOT(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setHomeScoreOT(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setHomeTeamID(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setHomeTeamID(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setLeagueID(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setLeagueID(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setLeagueKind(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setLeagueKind(value);
      return this;
    }

    public AnalysisHeaderDetail.Builder setMatchState(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setMatchState(value);
      return this;
    }

    /**
     * A null value throws from the outer setter after copyOnWrite has already run, so the builder
     * holds a fresh copy whose matchTime is unchanged.
     */
    public AnalysisHeaderDetail.Builder setMatchTime(String value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setMatchTime(value);
      return this;
    }

    /**
     * Invalid UTF-8 or null throws from the outer method, and the builder's current matchTime
     * stays as it was.
     */
    public AnalysisHeaderDetail.Builder setMatchTimeBytes(ByteString value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setMatchTimeBytes(value);
      return this;
    }

    /**
     * Sets field 1. Like every int setter, passing 0 makes the field absent on the wire.
     */
    public AnalysisHeaderDetail.Builder setScheduleID(int value) {
      this.copyOnWrite();
      ((AnalysisHeaderDetail)this.instance).setScheduleID(value);
      return this;
    }
  }
}

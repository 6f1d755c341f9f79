/*
 * Holds an immutable protobuf-lite message with two optional TeamPoints sub-messages, one for home
 * and one for away. Each TeamPoints carries an id, a name, a reductPoint value and a repeated list
 * of Point entries, and each Point holds a name, ten int32 counters and one float. Callers get a
 * mutable Builder from newBuilder; its setters call copyOnWrite and then forward to private
 * setters on the wrapped instance. Reading runs through the static parseFrom overloads into each
 * class's MERGE_FROM_STREAM case. Writing runs through writeTo and getSerializedSize, which leave
 * out null sub-messages and scalars at zero or empty. Each of the three message classes keeps one
 * frozen DEFAULT_INSTANCE and creates its PARSER lazily, once.
 */
package com.ixladex.protobuf;

import java.util.Collections;
import java.util.List;

/**
 * Once built, this message is changed only by its private mutators, which the Builder reaches
 * after copyOnWrite, or by the VISIT and MERGE_FROM_STREAM cases. A null sub-message field means
 * the field is absent, and its getter then returns the TeamPoints default instead.
 */
public final class CurrentPoints extends com.google.protobuf.GeneratedMessageLite<
        CurrentPoints, CurrentPoints.Builder> implements
        CurrentPointsOrBuilder {
  private CurrentPoints() {
  }
  /**
   * Field number of home_points. On the wire it forms tag 10, which is (1 << 3) | 2 for a
   * length-delimited field, and MERGE_FROM_STREAM matches that value.
   */
  public static final int HOME_POINTS_FIELD_NUMBER = 1;
  /**
   * Null until set or parsed. For this message null is the only marker of absence, because no
   * presence bits are kept for it.
   */
  private TeamPoints homePoints_;
  /**
   * <code>TeamPoints home_points = 1;</code>
   */
  public boolean hasHomePoints() {
    // Returns true whenever any TeamPoints was assigned, even one whose fields are all at their
    // defaults.
    return homePoints_ != null;
  }
  /**
   * <code>TeamPoints home_points = 1;</code>
   */
  public TeamPoints getHomePoints() {
    // Never returns null. An unset field reads as the shared frozen TeamPoints default, so callers
    // can chain getters without a null check.
    return homePoints_ == null ? TeamPoints.getDefaultInstance() : homePoints_;
  }
  /**
   * <code>TeamPoints home_points = 1;</code>
   */
  private void setHomePoints(TeamPoints value) {
    // Null is refused rather than stored, because a stored null would mean the field is absent. To
    // unset the field, use clearHomePoints.
    if (value == null) {
    throw new NullPointerException();
  }
    homePoints_ = value;
  }
  /**
   * <code>TeamPoints home_points = 1;</code>
   */
  private void setHomePoints(
      TeamPoints.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // message. A null builder fails at the build() call.
    homePoints_ = builderForValue.build();
  }
  /**
   * <code>TeamPoints home_points = 1;</code>
   */
  private void mergeHomePoints(TeamPoints value) {
    // If a non-default value is already stored, value is layered on top of it through a TeamPoints
    // builder: value's non-zero scalars and non-empty name win, and its points are appended. For
    // example, stored teamId 3 merged with a value having teamId 0 keeps 3, while a value having
    // teamId 9 gives 9.
    if (homePoints_ != null &&
        homePoints_ != TeamPoints.getDefaultInstance()) {
      // buildPartial returns the merged result without an initialization check.
      homePoints_ =
        TeamPoints.newBuilder(homePoints_).mergeFrom(value).buildPartial();
    } else {
      // The stored field is null or the shared default, so replacing it outright loses nothing.
      homePoints_ = value;
    }
  }
  /**
   * <code>TeamPoints home_points = 1;</code>
   */
  private void clearHomePoints() {
    // Setting the field back to null restores absence: hasHomePoints then returns false and
    // getHomePoints returns the default.
    homePoints_ = null;
  }

  /**
   * Field number of away_points; its wire tag is 18 = (2 << 3) | 2.
   */
  public static final int AWAY_POINTS_FIELD_NUMBER = 2;
  /**
   * Same rule as homePoints_: null means the away field is unset.
   */
  private TeamPoints awayPoints_;
  /**
   * <code>TeamPoints away_points = 2;</code>
   */
  public boolean hasAwayPoints() {
    return awayPoints_ != null;
  }
  /**
   * <code>TeamPoints away_points = 2;</code>
   */
  public TeamPoints getAwayPoints() {
    // Returns the shared TeamPoints default when the field is unset, never null.
    return awayPoints_ == null ? TeamPoints.getDefaultInstance() : awayPoints_;
  }
  /**
   * <code>TeamPoints away_points = 2;</code>
   */
  private void setAwayPoints(TeamPoints value) {
    // Refuses null for the same reason as setHomePoints.
    if (value == null) {
    throw new NullPointerException();
  }
    awayPoints_ = value;
  }
  /**
   * <code>TeamPoints away_points = 2;</code>
   */
  private void setAwayPoints(
      TeamPoints.Builder builderForValue) {
    // Builds the given builder at once, so later edits to it are not seen here.
    awayPoints_ = builderForValue.build();
  }
  /**
   * <code>TeamPoints away_points = 2;</code>
   */
  private void mergeAwayPoints(TeamPoints value) {
    // Same merge rule as mergeHomePoints, applied to the away field.
    if (awayPoints_ != null &&
        awayPoints_ != TeamPoints.getDefaultInstance()) {
      awayPoints_ =
        TeamPoints.newBuilder(awayPoints_).mergeFrom(value).buildPartial();
    } else {
      awayPoints_ = value;
    }
  }
  /**
   * <code>TeamPoints away_points = 2;</code>
   */
  private void clearAwayPoints() {
    // After this call, hasAwayPoints returns false and writeTo emits no field 2.
    awayPoints_ = null;
  }


  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library. The library creates a fresh
   * mutable CurrentPoints through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
   * Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static CurrentPoints parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is only passed on to readMessage for the nested TeamPoints fields.
   */
  public static CurrentPoints parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message with no length prefix.
   */
  public static CurrentPoints parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrentPoints parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream should hold exactly one message. To read several
   * messages from one stream, use parseDelimitedFrom.
   */
  public static CurrentPoints parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurrentPoints parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow one
   * another in a stream. Returns null if the stream is already at its end.
   */
  public static CurrentPoints parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrentPoints parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Lets a caller that already wraps a CodedInputStream read this message from it directly.
   */
  public static CurrentPoints parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurrentPoints parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default, so every new builder begins with both fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty and then merges prototype through the VISIT case. The result
   * therefore carries prototype's fields.
   */
  public static Builder newBuilder(CurrentPoints prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for CurrentPoints that wraps an instance of the message. Each setter calls
   * copyOnWrite first, so a message already returned by build() is not changed afterwards. Getters
   * read straight from the wrapped instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CurrentPoints, Builder> implements
      CurrentPointsOrBuilder {
    // Construct using com.ixladex.protobuf.CurrentPoints.newBuilder()
    private Builder() {
      // Hands the shared default to the base builder, which derives its working instance from it
      // through NEW_MUTABLE_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>TeamPoints home_points = 1;</code>
     */
    public boolean hasHomePoints() {
      return instance.hasHomePoints();
    }
    /**
     * <code>TeamPoints home_points = 1;</code>
     */
    public TeamPoints getHomePoints() {
      // Returns the TeamPoints default, not null, when the field is unset, the same as the message
      // getter.
      return instance.getHomePoints();
    }
    /**
     * <code>TeamPoints home_points = 1;</code>
     */
    public Builder setHomePoints(TeamPoints value) {
      // copyOnWrite must come before the change; without it, a message already handed out by
      // build() would change as well.
      copyOnWrite();
      instance.setHomePoints(value);
      return this;
    }
    /**
     * <code>TeamPoints home_points = 1;</code>
     */
    public Builder setHomePoints(
        TeamPoints.Builder builderForValue) {
      copyOnWrite();
      // The instance method builds builderForValue immediately, so this builder keeps no link to
      // it.
      instance.setHomePoints(builderForValue);
      return this;
    }
    /**
     * <code>TeamPoints home_points = 1;</code>
     */
    public Builder mergeHomePoints(TeamPoints value) {
      copyOnWrite();
      // Merges into the current home field under the rules of the instance's mergeHomePoints.
      instance.mergeHomePoints(value);
      return this;
    }
    /**
     * <code>TeamPoints home_points = 1;</code>
     */
    public Builder clearHomePoints() {
      copyOnWrite();
      // After clearing, hasHomePoints on this builder returns false.
      instance.clearHomePoints();
      return this;
    }

    /**
     * <code>TeamPoints away_points = 2;</code>
     */
    public boolean hasAwayPoints() {
      return instance.hasAwayPoints();
    }
    /**
     * <code>TeamPoints away_points = 2;</code>
     */
    public TeamPoints getAwayPoints() {
      return instance.getAwayPoints();
    }
    /**
     * <code>TeamPoints away_points = 2;</code>
     */
    public Builder setAwayPoints(TeamPoints value) {
      copyOnWrite();
      instance.setAwayPoints(value);
      return this;
    }
    /**
     * <code>TeamPoints away_points = 2;</code>
     */
    public Builder setAwayPoints(
        TeamPoints.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayPoints(builderForValue);
      return this;
    }
    /**
     * <code>TeamPoints away_points = 2;</code>
     */
    public Builder mergeAwayPoints(TeamPoints value) {
      // Same merge rule as for home points, applied to the away field.
      copyOnWrite();
      instance.mergeAwayPoints(value);
      return this;
    }
    /**
     * <code>TeamPoints away_points = 2;</code>
     */
    public Builder clearAwayPoints() {
      copyOnWrite();
      instance.clearAwayPoints();
      return this;
    }
  }
  /**
   * The protobuf-lite base class calls this method for instance creation, initialization checks,
   * freezing, merging, parsing, default lookup and parser lookup. Each case handles one
   * MethodToInvoke value, and any value not listed ends in UnsupportedOperationException.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh mutable instance for builders and parsers; the constructor leaves both fields
        // null.
        return new CurrentPoints();
      }
      case IS_INITIALIZED: {
        // A non-null return means the message counts as initialized. No field here is required, so
        // this case always reports initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No collection field here needs freezing, so this step does nothing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 selects the operation through the visitor, and arg1 is the other message. Each
        // field passes through the visitor, and the result is stored back into this instance.
        Visitor visitor = (Visitor) arg0;
        CurrentPoints other = (CurrentPoints) arg1;
        // With the merge visitor, two present sub-messages are combined field by field; otherwise
        // the result is whichever side is non-null.
        homePoints_ = visitor.visitMessage(homePoints_, other.homePoints_);
        awayPoints_ = visitor.visitMessage(awayPoints_, other.awayPoints_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse loop that reads tags until readTag returns 0 at the end of input. It dispatches on
        // the full tag, not the field number. So a known field sent with an unexpected wire type,
        // such as tag 8 for field 1, falls to default and is skipped.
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
              default: {
                // skipField consumes an unknown field and returns false only for an end-group tag,
                // which also ends the loop. The skipped data is not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
              case 10: {
                TeamPoints.Builder subBuilder = null;
                // When home_points appears more than once in the input, the earlier value is kept
                // in a builder and the newly read one is merged onto it. The later copy's non-zero
                // scalars win, and the points lists are concatenated.
                if (homePoints_ != null) {
                  subBuilder = homePoints_.toBuilder();
                }
                // readMessage reads a length prefix, parses exactly that many bytes as a
                // TeamPoints and passes the registry through.
                homePoints_ = input.readMessage(TeamPoints.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(homePoints_);
                  homePoints_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 is field 2, away_points, length-delimited. It uses the same merge for
              // repeated occurrences as field 1.
              case 18: {
                TeamPoints.Builder subBuilder = null;
                if (awayPoints_ != null) {
                  subBuilder = awayPoints_.toBuilder();
                }
                awayPoints_ = input.readMessage(TeamPoints.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(awayPoints_);
                  awayPoints_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException with this partly filled message
          // attached. The library's parse entry points unwrap them back into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IOExceptions are first turned into InvalidProtocolBufferException with the same
          // message, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so a finished parse falls through to this case
      // and returns DEFAULT_INSTANCE. The parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, then checked
        // again under the class lock, so only one parser is stored even when threads race.
        com.google.protobuf.Parser<CurrentPoints> parser = PARSER;
        if (parser == null) {
          synchronized (CurrentPoints.class) {
            parser = PARSER;
            if (parser == null) {
              // DefaultInstanceBasedParser uses DEFAULT_INSTANCE as its template, so every result
              // is a CurrentPoints.
              parser =
                  new DefaultInstanceBasedParser<CurrentPoints>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any MethodToInvoke that the switch does not list.
    throw new UnsupportedOperationException();
  }


  /**
   * Writes field 1 before field 2 and skips null fields, so a message with both fields unset
   * writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (homePoints_ != null) {
      output.writeMessage(1, getHomePoints());
    }
    if (awayPoints_ != null) {
      output.writeMessage(2, getAwayPoints());
    }
  }

  /**
   * memoizedSerializedSize holds -1 until the first computation, and later calls reuse the stored
   * result.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (homePoints_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte TeamPoints under field 1 adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHomePoints());
    }
    if (awayPoints_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAwayPoints());
    }
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Message for one team: two int32 fields, a string and a repeated Point list. Zero or an empty
   * string means a scalar is unset. The list is the shared unmodifiable empty list until it is
   * first changed.
   */
  public static final class TeamPoints extends
      com.google.protobuf.GeneratedMessageLite<
          TeamPoints, TeamPoints.Builder> implements
      TeamPointsOrBuilder {
    private TeamPoints() {
      // The string and the list start non-null and are never set to null. writeTo,
      // getSerializedSize and VISIT rely on this when they call isEmpty or size.
      teamName_ = "";
      // The list cannot be modified, so every mutator goes through ensurePointsIsMutable first.
      points_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 as a varint; wire tag 8 = (1 << 3) | 0.
     */
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset, so an id of 0 is never written and cannot be told apart from a
     * missing id.
     */
    private int teamId_;
    /**
     * <code>int32 team_id = 1;</code>
     */
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 1;</code>
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 1;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    /**
     * Field 2, length-delimited; wire tag 18.
     */
    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    private String teamName_;
    /**
     * <code>string team_name = 2;</code>
     */
    public String getTeamName() {
      // Never null, because the constructor, both setters and the parser store only non-null
      // strings.
      return teamName_;
    }
    /**
     * <code>string team_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <code>string team_name = 2;</code>
     */
    private void setTeamName(
        String value) {
      // Refusing null keeps the isEmpty checks elsewhere safe from null. To reset, use
      // clearTeamName.
      if (value == null) {
    throw new NullPointerException();
  }
      teamName_ = value;
    }
    /**
     * <code>string team_name = 2;</code>
     */
    private void clearTeamName() {

      // Copies the default instance's name, the same value the constructor sets, so writeTo then
      // leaves out field 2.
      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <code>string team_name = 2;</code>
     */
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before decoding.
  checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
    }

    /**
     * Field 3 as a varint; wire tag 24 = (3 << 3) | 0.
     */
    public static final int REDUCT_POINT_FIELD_NUMBER = 3;
    /**
     * Zero is treated as absent by writeTo and VISIT, the same as teamId_.
     */
    private int reductPoint_;
    /**
     * <code>int32 reduct_point = 3;</code>
     */
    public int getReductPoint() {
      return reductPoint_;
    }
    /**
     * <code>int32 reduct_point = 3;</code>
     */
    private void setReductPoint(int value) {

      reductPoint_ = value;
    }
    /**
     * <code>int32 reduct_point = 3;</code>
     */
    private void clearReductPoint() {

      reductPoint_ = 0;
    }

    /**
     * Field 4, repeated and length-delimited. Each element is written as its own record under tag
     * 34 = (4 << 3) | 2.
     */
    public static final int POINTS_FIELD_NUMBER = 4;
    /**
     * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a mutable copy owned by
     * this instance. isModifiable tells them apart.
     */
    private com.google.protobuf.Internal.ProtobufList<Point> points_;
    /**
     * <code>repeated Point points = 4;</code>
     */
    public List<Point> getPointsList() {
      // Returns the field itself, not a copy. On a built message the list is frozen, so callers
      // cannot change the message through it.
      return points_;
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    public List<? extends PointOrBuilder>
        getPointsOrBuilderList() {
      return points_;
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    public int getPointsCount() {
      return points_.size();
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    public Point getPoints(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return points_.get(index);
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    public PointOrBuilder getPointsOrBuilder(
        int index) {
      return points_.get(index);
    }
    /**
     * Copy on first write: a frozen or shared empty list is replaced by a mutable copy with the
     * same elements before any set, add or remove.
     */
    private void ensurePointsIsMutable() {
      if (!points_.isModifiable()) {
        points_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(points_);
       }
    }

    /**
     * <code>repeated Point points = 4;</code>
     */
    private void setPoints(
        int index, Point value) {
      // Null elements are refused, so every entry can be serialized without a check.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointsIsMutable();
      // Replaces an entry in place. The index must already exist, so set never grows the list.
      points_.set(index, value);
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    private void setPoints(
        int index, Point.Builder builderForValue) {
      ensurePointsIsMutable();
      // builderForValue is built at call time, so later edits to it are not seen.
      points_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    private void addPoints(Point value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointsIsMutable();
      points_.add(value);
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    private void addPoints(
        int index, Point value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointsIsMutable();
      // Inserting shifts later elements up by one. The index may equal the count, which appends:
      // index 2 on a two-element list adds a third entry.
      points_.add(index, value);
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    private void addPoints(
        Point.Builder builderForValue) {
      ensurePointsIsMutable();
      points_.add(builderForValue.build());
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    private void addPoints(
        int index, Point.Builder builderForValue) {
      ensurePointsIsMutable();
      points_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    private void addAllPoints(
        Iterable<? extends Point> values) {
      ensurePointsIsMutable();
      // Appends the elements of values in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, points_);
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    private void clearPoints() {
      // Points the field back at the shared empty list rather than emptying the current list, so a
      // list previously handed out by getPointsList is left untouched.
      points_ = emptyProtobufList();
    }
    /**
     * <code>repeated Point points = 4;</code>
     */
    private void removePoints(int index) {
      ensurePointsIsMutable();
      // Removing shifts later elements down by one; an index out of range throws.
      points_.remove(index);
    }


    /**
     * The same parse entry points as the outer message, typed for TeamPoints. The outer parser
     * itself reads fields 1 and 2 through parser() and readMessage instead.
     */
    public static TeamPoints parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamPoints parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamPoints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamPoints parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamPoints parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamPoints parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, so several TeamPoints can be read one after another from a single
     * stream.
     */
    public static TeamPoints parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamPoints parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamPoints parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamPoints parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TeamPoints prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for TeamPoints, following the same copy-on-write-then-forward pattern as the outer
     * Builder. List edits also pass through the instance's ensurePointsIsMutable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamPoints, Builder> implements
        TeamPointsOrBuilder {
      // Construct using com.ixladex.protobuf.CurrentPoints.TeamPoints.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 team_id = 1;</code>
       */
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 1;</code>
       */
      public Builder setTeamId(int value) {
        // Passing 0 is accepted but leaves field 1 out of the output, the same as clearTeamId.
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 1;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string team_name = 2;</code>
       */
      public String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamName(
          String value) {
        copyOnWrite();
        // A null name throws NullPointerException from the instance setter, after copyOnWrite has
        // already run.
        instance.setTeamName(value);
        return this;
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The instance's checkByteStringIsUtf8 refuses invalid UTF-8 bytes.
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <code>int32 reduct_point = 3;</code>
       */
      public int getReductPoint() {
        return instance.getReductPoint();
      }
      /**
       * <code>int32 reduct_point = 3;</code>
       */
      public Builder setReductPoint(int value) {
        copyOnWrite();
        instance.setReductPoint(value);
        return this;
      }
      /**
       * <code>int32 reduct_point = 3;</code>
       */
      public Builder clearReductPoint() {
        copyOnWrite();
        instance.clearReductPoint();
        return this;
      }

      /**
       * <code>repeated Point points = 4;</code>
       */
      public List<Point> getPointsList() {
        // Wrapped as unmodifiable so callers cannot edit the instance list directly and bypass
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getPointsList());
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public int getPointsCount() {
        return instance.getPointsCount();
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public Point getPoints(int index) {
        return instance.getPoints(index);
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public Builder setPoints(
          int index, Point value) {
        copyOnWrite();
        // List.set index rules apply: the index must already exist.
        instance.setPoints(index, value);
        return this;
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public Builder setPoints(
          int index, Point.Builder builderForValue) {
        copyOnWrite();
        instance.setPoints(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public Builder addPoints(Point value) {
        copyOnWrite();
        // Appends at the end; insertion order is the order in which entries are written to the
        // wire.
        instance.addPoints(value);
        return this;
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public Builder addPoints(
          int index, Point value) {
        copyOnWrite();
        instance.addPoints(index, value);
        return this;
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public Builder addPoints(
          Point.Builder builderForValue) {
        copyOnWrite();
        instance.addPoints(builderForValue);
        return this;
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public Builder addPoints(
          int index, Point.Builder builderForValue) {
        copyOnWrite();
        instance.addPoints(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public Builder addAllPoints(
          Iterable<? extends Point> values) {
        copyOnWrite();
        // Appends every element of values after the current entries, in iteration order.
        instance.addAllPoints(values);
        return this;
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }
      /**
       * <code>repeated Point points = 4;</code>
       */
      public Builder removePoints(int index) {
        copyOnWrite();
        instance.removePoints(index);
        return this;
      }
    }
    /**
     * Same dispatch as the outer class, with one addition: MAKE_IMMUTABLE freezes points_.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamPoints();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is what makes a built TeamPoints unchangeable. Later edits through a
          // builder go to a mutable copy made by ensurePointsIsMutable.
          points_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TeamPoints other = (TeamPoints) arg1;
          // Scalars use non-zero as their presence flag. With the merge visitor, a non-zero value
          // in other replaces this one, and a zero in other keeps this one. For example, this 7
          // with other 0 gives 7, and this 7 with other 9 gives 9.
          teamId_ = visitor.visitInt(teamId_ != 0, teamId_, other.teamId_ != 0, other.teamId_);
          teamName_ = visitor.visitString(
              !teamName_.isEmpty(),
              teamName_,
              !other.teamName_.isEmpty(),
              other.teamName_);
          reductPoint_ = visitor.visitInt(reductPoint_ != 0, reductPoint_, other.reductPoint_ != 0, other.reductPoint_);
          // With the merge visitor, other's points are appended after this instance's points
          // rather than replacing them.
          points_ = visitor.visitList(points_, other.points_);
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
            // Same tag loop as the outer parser. Scalars follow last-one-wins, so a repeated tag 8
            // keeps only the final id.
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
                case 8: {

                  teamId_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
                  // instead of storing a broken name.
                  String s = input.readStringRequireUtf8();

                  teamName_ = s;
                  break;
                }
                case 24: {

                  // Tag 24 is field 3 as a varint. Negative int32 values are valid and arrive as
                  // 10-byte varints.
                  reductPoint_ = input.readInt32();
                  break;
                }
                case 34: {
                  // On the first points record the list is still frozen or shared, so it is copied
                  // once and later records reuse the copy. Each tag 34 record adds exactly one
                  // Point, so three records give three entries.
                  if (!points_.isModifiable()) {
                    points_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(points_);
                  }
                  points_.add(
                      input.readMessage(Point.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created lazily once, with double-checked locking on the TeamPoints class lock.
          com.google.protobuf.Parser<TeamPoints> parser = PARSER;
          if (parser == null) {
            synchronized (TeamPoints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamPoints>(DEFAULT_INSTANCE);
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
     * Writes fields 1 to 4 in number order and omits zero ints and an empty name. Each Point goes
     * out as a separate field-4 record, so an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      if (!teamName_.isEmpty()) {
        output.writeString(2, getTeamName());
      }
      if (reductPoint_ != 0) {
        output.writeInt32(3, reductPoint_);
      }
      for (int i = 0; i < points_.size(); i++) {
        output.writeMessage(4, points_.get(i));
      }
    }

    /**
     * Must total exactly what writeTo emits, under the same skips. If the two disagree, length
     * prefixes written around this message will be wrong.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (teamId_ != 0) {
        // Example: teamId 5 costs 1 tag byte plus 1 varint byte, so 2 bytes; teamId 300 costs 1 +
        // 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, teamId_);
      }
      if (!teamName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTeamName());
      }
      if (reductPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, reductPoint_);
      }
      for (int i = 0; i < points_.size(); i++) {
        // Each element adds its tag, its length prefix and its own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, points_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Shared frozen empty TeamPoints, used as the unset value, as the parse template and as the
     * starting point for builders.
     */
    private static final TeamPoints DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamPoints();
      // makeImmutable runs MAKE_IMMUTABLE on the default, freezing it before any caller can reach
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamPoints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked initialization in GET_PARSER hands a fully built parser
     * to other threads.
     */
    private static volatile com.google.protobuf.Parser<TeamPoints> PARSER;

    public static com.google.protobuf.Parser<TeamPoints> parser() {
      // getParserForType leads into the GET_PARSER case, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both TeamPoints and its Builder, so code that only reads can
   * accept either.
   */
  public interface TeamPointsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 team_id = 1;</code>
     */
    int getTeamId();

    /**
     * <code>string team_name = 2;</code>
     */
    String getTeamName();
    /**
     * <code>string team_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <code>int32 reduct_point = 3;</code>
     */
    int getReductPoint();

    /**
     * <code>repeated Point points = 4;</code>
     */
    List<Point>
        getPointsList();
    /**
     * <code>repeated Point points = 4;</code>
     */
    Point getPoints(int index);
    /**
     * <code>repeated Point points = 4;</code>
     */
    int getPointsCount();
  }



  /**
   * Message for one list entry: a name string, ten int32 fields and one float, where zero or empty
   * means unset. It holds no collection, so freezing it takes no work.
   */
  public static final class Point extends
      com.google.protobuf.GeneratedMessageLite<
          Point, Point.Builder> implements
      PointOrBuilder {
    private Point() {
      // name_ starts non-null so that the isEmpty calls in writeTo, VISIT and getSerializedSize
      // never meet null.
      name_ = "";
    }
    /**
     * Field 1, length-delimited; wire tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      // Resets to the default instance's name, which writeTo then leaves out.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 before decoding.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * Field 2 as a varint; wire tag 16 = (2 << 3) | 0.
     */
    public static final int TOTAL_FIELD_NUMBER = 2;
    /**
     * As with every int32 here, zero means unset, so a stored 0 is not written and reads back as 0
     * after parsing.
     */
    private int total_;
    /**
     * <pre>
     * 场次
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 场次
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void setTotal(int value) {

      total_ = value;
    }
    /**
     * <pre>
     * 场次
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    public static final int WIN_FIELD_NUMBER = 3;
    private int win_;
    /**
     * <pre>
     * 胜
     * </pre>
     *
     * <code>int32 win = 3;</code>
     */
    public int getWin() {
      return win_;
    }
    /**
     * <pre>
     * 胜
     * </pre>
     *
     * <code>int32 win = 3;</code>
     */
    private void setWin(int value) {

      win_ = value;
    }
    /**
     * <pre>
     * 胜
     * </pre>
     *
     * <code>int32 win = 3;</code>
     */
    private void clearWin() {

      win_ = 0;
    }

    /**
     * Field 4, wire tag 32; fields 5 to 9 follow the same pattern with tags 40 to 72.
     */
    public static final int DRAW_FIELD_NUMBER = 4;
    private int draw_;
    /**
     * <pre>
     * 平
     * </pre>
     *
     * <code>int32 draw = 4;</code>
     */
    public int getDraw() {
      return draw_;
    }
    /**
     * <pre>
     * 平
     * </pre>
     *
     * <code>int32 draw = 4;</code>
     */
    private void setDraw(int value) {

      draw_ = value;
    }
    /**
     * <pre>
     * 平
     * </pre>
     *
     * <code>int32 draw = 4;</code>
     */
    private void clearDraw() {

      draw_ = 0;
    }

    public static final int LOSS_FIELD_NUMBER = 5;
    private int loss_;
    /**
     * <pre>
     * 负
     * </pre>
     *
     * <code>int32 loss = 5;</code>
     */
    public int getLoss() {
      return loss_;
    }
    /**
     * <pre>
     * 负
     * </pre>
     *
     * <code>int32 loss = 5;</code>
     */
    private void setLoss(int value) {

      loss_ = value;
    }
    /**
     * <pre>
     * 负
     * </pre>
     *
     * <code>int32 loss = 5;</code>
     */
    private void clearLoss() {

      loss_ = 0;
    }

    public static final int GET_GOAL_FIELD_NUMBER = 6;
    private int getGoal_;
    /**
     * <pre>
     * 进球数
     * </pre>
     *
     * <code>int32 get_goal = 6;</code>
     */
    public int getGetGoal() {
      return getGoal_;
    }
    /**
     * <pre>
     * 进球数
     * </pre>
     *
     * <code>int32 get_goal = 6;</code>
     */
    private void setGetGoal(int value) {

      getGoal_ = value;
    }
    /**
     * <pre>
     * 进球数
     * </pre>
     *
     * <code>int32 get_goal = 6;</code>
     */
    private void clearGetGoal() {

      getGoal_ = 0;
    }

    public static final int LOSS_GOAL_FIELD_NUMBER = 7;
    private int lossGoal_;
    /**
     * <pre>
     * 失球数
     * </pre>
     *
     * <code>int32 loss_goal = 7;</code>
     */
    public int getLossGoal() {
      return lossGoal_;
    }
    /**
     * <pre>
     * 失球数
     * </pre>
     *
     * <code>int32 loss_goal = 7;</code>
     */
    private void setLossGoal(int value) {

      lossGoal_ = value;
    }
    /**
     * <pre>
     * 失球数
     * </pre>
     *
     * <code>int32 loss_goal = 7;</code>
     */
    private void clearLossGoal() {

      lossGoal_ = 0;
    }

    public static final int NET_GOAL_FIELD_NUMBER = 8;
    /**
     * setNetGoal accepts any int32, including negatives, which cost 10 bytes as varints on the
     * wire.
     */
    private int netGoal_;
    /**
     * <pre>
     * 净胜球
     * </pre>
     *
     * <code>int32 net_goal = 8;</code>
     */
    public int getNetGoal() {
      return netGoal_;
    }
    /**
     * <pre>
     * 净胜球
     * </pre>
     *
     * <code>int32 net_goal = 8;</code>
     */
    private void setNetGoal(int value) {

      netGoal_ = value;
    }
    /**
     * <pre>
     * 净胜球
     * </pre>
     *
     * <code>int32 net_goal = 8;</code>
     */
    private void clearNetGoal() {

      netGoal_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 9;
    private int point_;
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int32 point = 9;</code>
     */
    public int getPoint() {
      return point_;
    }
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int32 point = 9;</code>
     */
    private void setPoint(int value) {

      point_ = value;
    }
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int32 point = 9;</code>
     */
    private void clearPoint() {

      point_ = 0;
    }

    /**
     * Field 10, wire tag 80 = (10 << 3) | 0; the tag still fits in one byte because 80 < 128.
     */
    public static final int RANK_FIELD_NUMBER = 10;
    private int rank_;
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 10;</code>
     */
    public int getRank() {
      return rank_;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 10;</code>
     */
    private void setRank(int value) {

      rank_ = value;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 10;</code>
     */
    private void clearRank() {

      rank_ = 0;
    }

    /**
     * Field 11 is a fixed32 float with wire tag 93 = (11 << 3) | 5, and its payload is always 4
     * bytes.
     */
    public static final int WIN_SCALE_FIELD_NUMBER = 11;
    /**
     * Unset only when it compares equal to 0F. -0F compares equal and is treated as unset too,
     * while NaN compares unequal and is written.
     */
    private float winScale_;
    /**
     * <pre>
     * 胜率
     * </pre>
     *
     * <code>float win_scale = 11;</code>
     */
    public float getWinScale() {
      return winScale_;
    }
    /**
     * <pre>
     * 胜率
     * </pre>
     *
     * <code>float win_scale = 11;</code>
     */
    private void setWinScale(float value) {

      winScale_ = value;
    }
    /**
     * <pre>
     * 胜率
     * </pre>
     *
     * <code>float win_scale = 11;</code>
     */
    private void clearWinScale() {

      winScale_ = 0F;
    }


    /**
     * Parse entry points for a standalone Point. Inside TeamPoints, elements are read through
     * parser() instead.
     */
    public static Point parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Point parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Point parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Point parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Point parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Point parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Point parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Point parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Point prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Point: each setter copies on write and then forwards to the private instance
     * setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Point, Builder> implements
        PointOrBuilder {
      // Construct using com.ixladex.protobuf.CurrentPoints.Point.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // A null name throws NullPointerException from the instance setter.
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 场次
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 场次
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        // Passing 0 is accepted and has the same effect on output as clearTotal.
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 场次
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * 胜
       * </pre>
       *
       * <code>int32 win = 3;</code>
       */
      public int getWin() {
        return instance.getWin();
      }
      /**
       * <pre>
       * 胜
       * </pre>
       *
       * <code>int32 win = 3;</code>
       */
      public Builder setWin(int value) {
        copyOnWrite();
        instance.setWin(value);
        return this;
      }
      /**
       * <pre>
       * 胜
       * </pre>
       *
       * <code>int32 win = 3;</code>
       */
      public Builder clearWin() {
        copyOnWrite();
        instance.clearWin();
        return this;
      }

      /**
       * <pre>
       * 平
       * </pre>
       *
       * <code>int32 draw = 4;</code>
       */
      public int getDraw() {
        return instance.getDraw();
      }
      /**
       * <pre>
       * 平
       * </pre>
       *
       * <code>int32 draw = 4;</code>
       */
      public Builder setDraw(int value) {
        copyOnWrite();
        instance.setDraw(value);
        return this;
      }
      /**
       * <pre>
       * 平
       * </pre>
       *
       * <code>int32 draw = 4;</code>
       */
      public Builder clearDraw() {
        copyOnWrite();
        instance.clearDraw();
        return this;
      }

      /**
       * <pre>
       * 负
       * </pre>
       *
       * <code>int32 loss = 5;</code>
       */
      public int getLoss() {
        return instance.getLoss();
      }
      /**
       * <pre>
       * 负
       * </pre>
       *
       * <code>int32 loss = 5;</code>
       */
      public Builder setLoss(int value) {
        copyOnWrite();
        instance.setLoss(value);
        return this;
      }
      /**
       * <pre>
       * 负
       * </pre>
       *
       * <code>int32 loss = 5;</code>
       */
      public Builder clearLoss() {
        copyOnWrite();
        instance.clearLoss();
        return this;
      }

      /**
       * <pre>
       * 进球数
       * </pre>
       *
       * <code>int32 get_goal = 6;</code>
       */
      public int getGetGoal() {
        return instance.getGetGoal();
      }
      /**
       * <pre>
       * 进球数
       * </pre>
       *
       * <code>int32 get_goal = 6;</code>
       */
      public Builder setGetGoal(int value) {
        copyOnWrite();
        instance.setGetGoal(value);
        return this;
      }
      /**
       * <pre>
       * 进球数
       * </pre>
       *
       * <code>int32 get_goal = 6;</code>
       */
      public Builder clearGetGoal() {
        copyOnWrite();
        instance.clearGetGoal();
        return this;
      }

      /**
       * <pre>
       * 失球数
       * </pre>
       *
       * <code>int32 loss_goal = 7;</code>
       */
      public int getLossGoal() {
        return instance.getLossGoal();
      }
      /**
       * <pre>
       * 失球数
       * </pre>
       *
       * <code>int32 loss_goal = 7;</code>
       */
      public Builder setLossGoal(int value) {
        copyOnWrite();
        instance.setLossGoal(value);
        return this;
      }
      /**
       * <pre>
       * 失球数
       * </pre>
       *
       * <code>int32 loss_goal = 7;</code>
       */
      public Builder clearLossGoal() {
        copyOnWrite();
        instance.clearLossGoal();
        return this;
      }

      /**
       * <pre>
       * 净胜球
       * </pre>
       *
       * <code>int32 net_goal = 8;</code>
       */
      public int getNetGoal() {
        return instance.getNetGoal();
      }
      /**
       * <pre>
       * 净胜球
       * </pre>
       *
       * <code>int32 net_goal = 8;</code>
       */
      public Builder setNetGoal(int value) {
        copyOnWrite();
        instance.setNetGoal(value);
        return this;
      }
      /**
       * <pre>
       * 净胜球
       * </pre>
       *
       * <code>int32 net_goal = 8;</code>
       */
      public Builder clearNetGoal() {
        copyOnWrite();
        instance.clearNetGoal();
        return this;
      }

      /**
       * <pre>
       * 积分
       * </pre>
       *
       * <code>int32 point = 9;</code>
       */
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <pre>
       * 积分
       * </pre>
       *
       * <code>int32 point = 9;</code>
       */
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <pre>
       * 积分
       * </pre>
       *
       * <code>int32 point = 9;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 rank = 10;</code>
       */
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 rank = 10;</code>
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 rank = 10;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <pre>
       * 胜率
       * </pre>
       *
       * <code>float win_scale = 11;</code>
       */
      public float getWinScale() {
        return instance.getWinScale();
      }
      /**
       * <pre>
       * 胜率
       * </pre>
       *
       * <code>float win_scale = 11;</code>
       */
      public Builder setWinScale(float value) {
        // NaN is stored and later written, because NaN != 0F is true.
        copyOnWrite();
        instance.setWinScale(value);
        return this;
      }
      /**
       * <pre>
       * 胜率
       * </pre>
       *
       * <code>float win_scale = 11;</code>
       */
      public Builder clearWinScale() {
        copyOnWrite();
        instance.clearWinScale();
        return this;
      }
    }
    /**
     * Dispatch for Point. MAKE_IMMUTABLE does nothing here because every field is a primitive or a
     * String.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Point();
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
          Point other = (Point) arg1;
          // Each field merges on its own: with the merge visitor, non-zero or non-empty values
          // from other win. For example, this win 3 and loss 1 merged with other win 0 and loss 2
          // gives win 3 and loss 2.
          name_ = visitor.visitString(
              !name_.isEmpty(),
              name_,
              !other.name_.isEmpty(),
              other.name_);
          total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
          win_ = visitor.visitInt(win_ != 0, win_, other.win_ != 0, other.win_);
          draw_ = visitor.visitInt(draw_ != 0, draw_, other.draw_ != 0, other.draw_);
          loss_ = visitor.visitInt(loss_ != 0, loss_, other.loss_ != 0, other.loss_);
          getGoal_ = visitor.visitInt(getGoal_ != 0, getGoal_, other.getGoal_ != 0, other.getGoal_);
          lossGoal_ = visitor.visitInt(lossGoal_ != 0, lossGoal_, other.lossGoal_ != 0, other.lossGoal_);
          netGoal_ = visitor.visitInt(netGoal_ != 0, netGoal_, other.netGoal_ != 0, other.netGoal_);
          point_ = visitor.visitInt(point_ != 0, point_, other.point_ != 0, other.point_);
          rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
          // Presence of the float uses != 0F, the same test that writeTo applies.
          winScale_ = visitor.visitFloat(winScale_ != 0F, winScale_, other.winScale_ != 0F, other.winScale_);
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
              // Tags map as follows: 10 is the name, 16 through 80 in steps of 8 are varint fields
              // 2 to 10, and 93 is the fixed32 float in field 11. Any other tag is skipped.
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 16: {

                  total_ = input.readInt32();
                  break;
                }
                case 24: {

                  win_ = input.readInt32();
                  break;
                }
                case 32: {

                  draw_ = input.readInt32();
                  break;
                }
                case 40: {

                  loss_ = input.readInt32();
                  break;
                }
                case 48: {

                  getGoal_ = input.readInt32();
                  break;
                }
                case 56: {

                  lossGoal_ = input.readInt32();
                  break;
                }
                case 64: {

                  netGoal_ = input.readInt32();
                  break;
                }
                case 72: {

                  point_ = input.readInt32();
                  break;
                }
                case 80: {

                  rank_ = input.readInt32();
                  break;
                }
                // Tag 93 is field 11 with wire type 5; readFloat consumes four little-endian
                // bytes.
                case 93: {

                  winScale_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through once MERGE_FROM_STREAM finishes its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created lazily once, with double-checked locking on the Point class lock.
          com.google.protobuf.Parser<Point> parser = PARSER;
          if (parser == null) {
            synchronized (Point.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Point>(DEFAULT_INSTANCE);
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
     * Writes fields 1 to 11 in number order, each only when non-zero or non-empty. A Point with
     * every field at its default writes zero bytes, but as a list element it still costs its tag
     * and a zero length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (total_ != 0) {
        output.writeInt32(2, total_);
      }
      if (win_ != 0) {
        output.writeInt32(3, win_);
      }
      if (draw_ != 0) {
        output.writeInt32(4, draw_);
      }
      if (loss_ != 0) {
        output.writeInt32(5, loss_);
      }
      if (getGoal_ != 0) {
        output.writeInt32(6, getGoal_);
      }
      if (lossGoal_ != 0) {
        output.writeInt32(7, lossGoal_);
      }
      if (netGoal_ != 0) {
        output.writeInt32(8, netGoal_);
      }
      if (point_ != 0) {
        output.writeInt32(9, point_);
      }
      if (rank_ != 0) {
        output.writeInt32(10, rank_);
      }
      if (winScale_ != 0F) {
        output.writeFloat(11, winScale_);
      }
    }

    /**
     * Mirrors the skips in writeTo. Example: an empty name, total 10 and winScale 0.5 give 2 bytes
     * (tag 16 plus varint 10) plus 5 bytes (tag 93 plus 4) = 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (total_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, total_);
      }
      if (win_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, win_);
      }
      if (draw_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, draw_);
      }
      if (loss_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, loss_);
      }
      if (getGoal_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getGoal_);
      }
      if (lossGoal_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, lossGoal_);
      }
      if (netGoal_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, netGoal_);
      }
      if (point_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, point_);
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, rank_);
      }
      if (winScale_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, winScale_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Shared frozen Point default; clearName copies its name, and it serves as the parse template.
     */
    private static final Point DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Point();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Point> PARSER;

    /**
     * Used by TeamPoints when it reads each field-4 record through readMessage.
     */
    public static com.google.protobuf.Parser<Point> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both Point and its Builder.
   */
  public interface PointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 场次
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    int getTotal();

    /**
     * <pre>
     * 胜
     * </pre>
     *
     * <code>int32 win = 3;</code>
     */
    int getWin();

    /**
     * <pre>
     * 平
     * </pre>
     *
     * <code>int32 draw = 4;</code>
     */
    int getDraw();

    /**
     * <pre>
     * 负
     * </pre>
     *
     * <code>int32 loss = 5;</code>
     */
    int getLoss();

    /**
     * <pre>
     * 进球数
     * </pre>
     *
     * <code>int32 get_goal = 6;</code>
     */
    int getGetGoal();

    /**
     * <pre>
     * 失球数
     * </pre>
     *
     * <code>int32 loss_goal = 7;</code>
     */
    int getLossGoal();

    /**
     * <pre>
     * 净胜球
     * </pre>
     *
     * <code>int32 net_goal = 8;</code>
     */
    int getNetGoal();

    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int32 point = 9;</code>
     */
    int getPoint();

    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 10;</code>
     */
    int getRank();

    /**
     * <pre>
     * 胜率
     * </pre>
     *
     * <code>float win_scale = 11;</code>
     */
    float getWinScale();
  }

  /**
   * Shared empty CurrentPoints with both fields unset, frozen at class initialization.
   */
  public static CurrentPoints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final CurrentPoints DEFAULT_INSTANCE;
  static {
    // Created and frozen during class initialization, before any builder or parser can use it as a
    // template.
    DEFAULT_INSTANCE = new CurrentPoints();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile lazy parser, filled on the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<CurrentPoints> PARSER;

  public static com.google.protobuf.Parser<CurrentPoints> parser() {
    // Returns the lazily created parser through getParserForType and the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

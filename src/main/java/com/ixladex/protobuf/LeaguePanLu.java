/*
 * Defines the protobuf-lite message LeaguePanLu and its two nested messages: LeaguePanLu holds
 * four optional TeamPanLu values (home_panlus, away_panlus, home_half_panlus, away_half_panlus),
 * each TeamPanLu holds an id, a name, a repeated list of PanLu and two repeated string lists, and
 * each PanLu holds a name, five int32 fields and three float fields. Callers change values only
 * through the Builder classes, whose public mutators call copyOnWrite and then a private setter on
 * the builder's own instance, so built messages and the shared default instance are not altered
 * afterwards. Output goes through writeTo and getSerializedSize, which skip fields holding default
 * values and memoize the size; input goes through the static parseFrom methods into each type's
 * dynamicMethod MERGE_FROM_STREAM case, which dispatches on wire tags. Each type keeps a frozen
 * DEFAULT_INSTANCE made in its static initializer and a parser created lazily under a lock the
 * first time one is asked for.
 */
package com.ixladex.protobuf;

/**
 * Top-level message with four singular TeamPanLu fields stored as plain references where null
 * means unset; the getters hand back TeamPanLu's default instance instead of null, while the has*
 * methods are the only way to tell an unset field from one set to an empty TeamPanLu.
 */
public final class LeaguePanLu extends com.google.protobuf.GeneratedMessageLite<
    LeaguePanLu, LeaguePanLu.Builder> implements
    LeaguePanLuOrBuilder {
  /**
   * Leaves all four submessage references null, so a fresh instance reports every has* as false
   * and serializes to zero bytes.
   */
  private LeaguePanLu() {
  }
  /**
   * Read-only view shared by TeamPanLu and TeamPanLu.Builder, so code that only reads values can
   * accept either a built message or a builder still being filled.
   */
  public interface TeamPanLuOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *球队id
     * </pre>
     *
     * <code>int32 team_id = 1;</code>
     */
    int getTeamId();

    /**
     * <pre>
     *球队名称
     * </pre>
     *
     * <code>string team_name = 2;</code>
     */
    String getTeamName();
    /**
     * <pre>
     *球队名称
     * </pre>
     *
     * <code>string team_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    java.util.List<PanLu>
        getPanlusList();
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    PanLu getPanlus(int index);
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    int getPanlusCount();

    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    java.util.List<String>
        getNear6LetgoalList();
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    int getNear6LetgoalCount();
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    String getNear6Letgoal(int index);
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    com.google.protobuf.ByteString
        getNear6LetgoalBytes(int index);

    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    java.util.List<String>
        getNear6OuList();
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    int getNear6OuCount();
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    String getNear6Ou(int index);
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    com.google.protobuf.ByteString
        getNear6OuBytes(int index);
  }
  /**
   * Protobuf type {@code LeaguePanLu.TeamPanLu}
   */
  public static final class TeamPanLu extends
      com.google.protobuf.GeneratedMessageLite<
          TeamPanLu, TeamPanLu.Builder> implements
      TeamPanLuOrBuilder {
    /**
     * Strings start as "" and lists as the shared empty list, never null; writeTo,
     * getSerializedSize and VISIT call isEmpty and size on these fields without null checks, so
     * every instance, including the ones made for NEW_MUTABLE_INSTANCE, must start from this
     * state.
     */
    private TeamPanLu() {
      teamName_ = "";
      panlus_ = emptyProtobufList();
      near6Letgoal_ = emptyProtobufList();
      near6Ou_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize skip it and a merge keeps the
     * receiver's value when the other side holds 0, so an explicit 0 cannot be told apart from an
     * absent field once encoded.
     */
    private int teamId_;
    /**
     * <pre>
     *球队id
     * </pre>
     *
     * <code>int32 team_id = 1;</code>
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *球队id
     * </pre>
     *
     * <code>int32 team_id = 1;</code>
     */
    private void setTeamId(int value) {
      
      // Private, so only the Builder reaches it, and only after copyOnWrite has given the builder
      // an instance of its own; writing here on a built message would change a value that other
      // holders already share.
      teamId_ = value;
    }
    /**
     * <pre>
     *球队id
     * </pre>
     *
     * <code>int32 team_id = 1;</code>
     */
    private void clearTeamId() {
      
      // Resetting to 0 is indistinguishable from never setting it: the field simply drops out of
      // the encoded form.
      teamId_ = 0;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    /**
     * Never null: both setters reject null and parsing stores only strings read from the stream,
     * which lets writeTo call isEmpty directly.
     */
    private String teamName_;
    /**
     * <pre>
     *球队名称
     * </pre>
     *
     * <code>string team_name = 2;</code>
     */
    @Override
    public String getTeamName() {
      return teamName_;
    }
    /**
     * <pre>
     *球队名称
     * </pre>
     *
     * <code>string team_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // Encodes the String to UTF-8 anew on every call and caches nothing, so each call allocates;
      // for a name of "ab" the result holds two bytes, while a non-ASCII character takes two to
      // four bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <pre>
     *球队名称
     * </pre>
     *
     * <code>string team_name = 2;</code>
     */
    private void setTeamName(
        String value) {
      // The null check throws before any assignment, so a rejected call leaves the previous name
      // in place.
      if (value == null) {
    throw new NullPointerException();
  }
  
      teamName_ = value;
    }
    /**
     * <pre>
     *球队名称
     * </pre>
     *
     * <code>string team_name = 2;</code>
     */
    private void clearTeamName() {
      
      // The default instance was built by the constructor, which set its name to "", so this has
      // the same effect as assigning the empty string and makes the field drop out of writeTo.
      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <pre>
     *球队名称
     * </pre>
     *
     * <code>string team_name = 2;</code>
     */
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the assignment, so teamName_ only ever holds text that
  // writeTo can encode and that readStringRequireUtf8 would accept when reading it back.
  checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
    }

    public static final int PANLUS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; ensurePanlusIsMutable swaps in a modifiable copy
     * before the first change, and MAKE_IMMUTABLE freezes whatever list is held when the message
     * is built.
     */
    private com.google.protobuf.Internal.ProtobufList<PanLu> panlus_;
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    @Override
    public java.util.List<PanLu> getPanlusList() {
      // Returns the internal list itself, with no copy or wrapper; on a built message that list
      // has been frozen by MAKE_IMMUTABLE, so writes through it fail instead of altering the
      // message.
      return panlus_;
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    public java.util.List<? extends PanLuOrBuilder>
        getPanlusOrBuilderList() {
      // The same list object as getPanlusList, typed for callers that only need the read-only
      // PanLuOrBuilder view of each element.
      return panlus_;
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    @Override
    public int getPanlusCount() {
      return panlus_.size();
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    @Override
    public PanLu getPanlus(int index) {
      // An index outside 0..size-1 throws the list's IndexOutOfBoundsException; there is no
      // default element for missing positions.
      return panlus_.get(index);
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    public PanLuOrBuilder getPanlusOrBuilder(
        int index) {
      return panlus_.get(index);
    }
    /**
     * isModifiable is false both for the shared empty list and for a list frozen by makeImmutable,
     * so the copy happens in either case; after the first copy later calls find the list
     * modifiable and do nothing, so a run of adds copies at most once.
     */
    private void ensurePanlusIsMutable() {
      if (!panlus_.isModifiable()) {
        panlus_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(panlus_);
       }
    }

    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    private void setPanlus(
        int index, PanLu value) {
      // The null check comes before ensurePanlusIsMutable, so a rejected call neither changes the
      // list nor makes a needless copy of it.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePanlusIsMutable();
      // Replaces the element at index; the index must already exist, so set cannot grow the list.
      panlus_.set(index, value);
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    private void setPanlus(
        int index, PanLu.Builder builderForValue) {
      // No null check of its own: a null builderForValue fails at the build() call, after the list
      // has been made mutable but before it changes. build() takes the builder's current content,
      // so later edits to that builder do not reach the stored element.
      ensurePanlusIsMutable();
      panlus_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    private void addPanlus(PanLu value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePanlusIsMutable();
      // Appends at the end; the order of add calls is the order in which writeTo emits the entries
      // and in which parsing restores them.
      panlus_.add(value);
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    private void addPanlus(
        int index, PanLu value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePanlusIsMutable();
      // Inserts before the element now at index, shifting later entries up by one; index may equal
      // size to append, and anything outside 0..size throws.
      panlus_.add(index, value);
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    private void addPanlus(
        PanLu.Builder builderForValue) {
      ensurePanlusIsMutable();
      panlus_.add(builderForValue.build());
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    private void addPanlus(
        int index, PanLu.Builder builderForValue) {
      ensurePanlusIsMutable();
      // Same insertion rules as the value variant, but the element is built from the builder
      // first, so a null builder throws before the list changes.
      panlus_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    private void addAllPanlus(
        Iterable<? extends PanLu> values) {
      ensurePanlusIsMutable();
      // Appends every element of values, in iteration order, to the end of the now mutable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, panlus_);
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    private void clearPanlus() {
      // Reassigns the shared empty list instead of clearing in place, so a list that may already
      // be frozen is never mutated; the next add makes a fresh copy.
      panlus_ = emptyProtobufList();
    }
    /**
     * <pre>
     *盘路
     * </pre>
     *
     * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
     */
    private void removePanlus(int index) {
      ensurePanlusIsMutable();
      // Removes the entry at index and shifts later ones down by one; an index outside 0..size-1
      // throws.
      panlus_.remove(index);
    }

    public static final int NEAR6_LETGOAL_FIELD_NUMBER = 4;
    /**
     * Uses the same copy-before-first-change scheme as panlus_, with String elements; each element
     * must be non-null and valid UTF-8 because every setter enforces that.
     */
    private com.google.protobuf.Internal.ProtobufList<String> near6Letgoal_;
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    @Override
    public java.util.List<String>
        getNear6LetgoalList() {
      return near6Letgoal_;
    }
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    @Override
    public int getNear6LetgoalCount() {
      return near6Letgoal_.size();
    }
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    @Override
    public String getNear6Letgoal(int index) {
      return near6Letgoal_.get(index);
    }
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNear6LetgoalBytes(int index) {
      // Encodes only the requested element; for near6Letgoal_ holding ["x", "yz"], index 1 yields
      // two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(
          near6Letgoal_.get(index));
    }
    /**
     * Same rule as ensurePanlusIsMutable: copies when the list is the shared empty list or frozen,
     * and is a no-op once a private mutable copy exists.
     */
    private void ensureNear6LetgoalIsMutable() {
      if (!near6Letgoal_.isModifiable()) {
        near6Letgoal_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(near6Letgoal_);
       }
    }

    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    private void setNear6Letgoal(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNear6LetgoalIsMutable();
      // Replaces an existing element; an index equal to or above the size throws instead of
      // appending.
      near6Letgoal_.set(index, value);
    }
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    private void addNear6Letgoal(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNear6LetgoalIsMutable();
      near6Letgoal_.add(value);
    }
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    private void addAllNear6Letgoal(
        Iterable<String> values) {
      ensureNear6LetgoalIsMutable();
      // Appends every string of values in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, near6Letgoal_);
    }
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    private void clearNear6Letgoal() {
      // Drops the whole list by pointing back at the shared empty list instead of clearing the
      // current one in place.
      near6Letgoal_ = emptyProtobufList();
    }
    /**
     * <pre>
     *近6场让球统计
     * </pre>
     *
     * <code>repeated string near6_letgoal = 4;</code>
     */
    private void addNear6LetgoalBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before the list is made mutable, so an invalid value throws with the list
  // unchanged and uncopied.
  checkByteStringIsUtf8(value);
  ensureNear6LetgoalIsMutable();
      near6Letgoal_.add(value.toStringUtf8());
    }

    public static final int NEAR6_OU_FIELD_NUMBER = 5;
    /**
     * Same layout and rules as near6Letgoal_, but stored and written under field number 5.
     */
    private com.google.protobuf.Internal.ProtobufList<String> near6Ou_;
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    @Override
    public java.util.List<String>
        getNear6OuList() {
      return near6Ou_;
    }
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    @Override
    public int getNear6OuCount() {
      return near6Ou_.size();
    }
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    @Override
    public String getNear6Ou(int index) {
      return near6Ou_.get(index);
    }
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNear6OuBytes(int index) {
      // Encodes one element on each call with no caching; an index outside the list throws.
      return com.google.protobuf.ByteString.copyFromUtf8(
          near6Ou_.get(index));
    }
    /**
     * Copies the list only when it is not modifiable, exactly as for the other two repeated
     * fields.
     */
    private void ensureNear6OuIsMutable() {
      if (!near6Ou_.isModifiable()) {
        near6Ou_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(near6Ou_);
       }
    }

    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    private void setNear6Ou(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNear6OuIsMutable();
      // Replaces an existing element; an index at or beyond the size throws.
      near6Ou_.set(index, value);
    }
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    private void addNear6Ou(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNear6OuIsMutable();
      near6Ou_.add(value);
    }
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    private void addAllNear6Ou(
        Iterable<String> values) {
      ensureNear6OuIsMutable();
      // Appends all strings of values in iteration order after the current entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, near6Ou_);
    }
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    private void clearNear6Ou() {
      // Points back at the shared empty list rather than mutating a list that may be frozen.
      near6Ou_ = emptyProtobufList();
    }
    /**
     * <pre>
     *近6场大小球统计
     * </pre>
     *
     * <code>repeated string near6_ou = 5;</code>
     */
    private void addNear6OuBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation precedes the mutable copy, so invalid UTF-8 leaves near6Ou_ untouched.
  checkByteStringIsUtf8(value);
  ensureNear6OuIsMutable();
      near6Ou_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order and defaults are skipped; a teamId_ of 7
      // writes the tag byte 8 followed by the varint 7, two bytes in all.
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      if (!teamName_.isEmpty()) {
        // getTeamName returns teamName_ itself, so the text written is exactly the stored one.
        output.writeString(2, getTeamName());
      }
      // Each PanLu becomes its own length-delimited record under tag 26; an empty list writes
      // nothing, so empty and never-filled lists look the same on the wire.
      for (int i = 0; i < panlus_.size(); i++) {
        output.writeMessage(3, panlus_.get(i));
      }
      // Strings are never packed: three entries produce three separate tag-34 records, each with
      // its own length prefix.
      for (int i = 0; i < near6Letgoal_.size(); i++) {
        output.writeString(4, near6Letgoal_.get(i));
      }
      for (int i = 0; i < near6Ou_.size(); i++) {
        // Same per-element records as field 4, each under tag 42.
        output.writeString(5, near6Ou_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // A memoized value of -1 means not yet computed; after the first computation the cached
      // total is returned directly, which stays correct because only a builder's private instance
      // is ever mutated.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt32Size counts the tag and the varint: a teamId_ of 300 costs 1 + 2 = 3 bytes,
      // while a negative id costs 1 + 10 = 11 because negative int32 values are sign-extended to a
      // 64-bit varint.
      if (teamId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, teamId_);
      }
      // Covers the tag byte, a varint length prefix and the UTF-8 bytes; the name "ab" costs 1 + 1
      // + 2 = 4 bytes.
      if (!teamName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTeamName());
      }
      // computeMessageSize adds the tag, the length prefix and the nested PanLu's own
      // getSerializedSize, which that message memoizes in turn.
      for (int i = 0; i < panlus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, panlus_.get(i));
      }
      {
        // Sums only the payloads (length prefix plus UTF-8 bytes) here and adds the tags
        // afterwards; for ["a", "bc"] dataSize is (1 + 1) + (1 + 2) = 5, and with two one-byte
        // tags the field adds 7.
        int dataSize = 0;
        for (int i = 0; i < near6Letgoal_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(near6Letgoal_.get(i));
        }
        size += dataSize;
        // The factor 1 is the tag width: field 4 with wire type 2 gives tag 34, which fits in one
        // varint byte, so each element adds exactly one tag byte.
        size += 1 * getNear6LetgoalList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < near6Ou_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(near6Ou_.get(i));
        }
        size += dataSize;
        // Field 5 with wire type 2 gives tag 42, again one byte per element.
        size += 1 * getNear6OuList().size();
      }
      // Stores the total so later calls, including the length prefix written when this message is
      // nested, reuse it instead of walking all lists again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; from it the
     * library obtains a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM, so malformed input surfaces as InvalidProtocolBufferException or
     * IOException.
     */
    public static TeamPanLu parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamPanLu parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested readMessage calls; this message declares no
      // extensions of its own.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamPanLu parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamPanLu parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamPanLu parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamPanLu parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and reads only that many, which lets
     * several messages share one stream; plain parseFrom instead reads to the end of the input.
     */
    public static TeamPanLu parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamPanLu parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamPanLu parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamPanLu parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts out pointing at the frozen default instance and makes its own copy
      // on the first mutator call.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TeamPanLu prototype) {
      // mergeFrom copies the prototype's non-default scalars and appends its lists onto the empty
      // default, so the builder ends up with the same content as prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LeaguePanLu.TeamPanLu}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamPanLu, Builder> implements
        TeamPanLuOrBuilder {
      // Construct using com.ixladex.protobuf.LeaguePanLu.TeamPanLu.newBuilder()
      private Builder() {
        // Starts from the shared default; every mutator below calls copyOnWrite first, so the
        // default is never written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *球队id
       * </pre>
       *
       * <code>int32 team_id = 1;</code>
       */
      @Override
      public int getTeamId() {
        // Reads go straight to the current instance without copyOnWrite, so reading never triggers
        // a copy.
        return instance.getTeamId();
      }
      /**
       * <pre>
       *球队id
       * </pre>
       *
       * <code>int32 team_id = 1;</code>
       */
      public Builder setTeamId(int value) {
        // copyOnWrite must come first: after build(), the builder's instance is the very message
        // that was returned, and writing without a fresh copy would change a message already
        // handed out.
        copyOnWrite();
        instance.setTeamId(value);
        // Returns the builder itself so calls can be chained.
        return this;
      }
      /**
       * <pre>
       *球队id
       * </pre>
       *
       * <code>int32 team_id = 1;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        // Copies first for the same reason as setTeamId, then resets the id to 0.
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *球队名称
       * </pre>
       *
       * <code>string team_name = 2;</code>
       */
      @Override
      public String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <pre>
       *球队名称
       * </pre>
       *
       * <code>string team_name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <pre>
       *球队名称
       * </pre>
       *
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamName(
          String value) {
        copyOnWrite();
        // The private setter's null check runs after copyOnWrite, so a null value may still cause
        // a copy but leaves the field unchanged.
        instance.setTeamName(value);
        return this;
      }
      /**
       * <pre>
       *球队名称
       * </pre>
       *
       * <code>string team_name = 2;</code>
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <pre>
       *球队名称
       * </pre>
       *
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 validation happens inside the private setter, after the copy; an invalid value
        // throws and leaves the name as it was.
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      @Override
      public java.util.List<PanLu> getPanlusList() {
        // Wrapped because the builder's list is mutable before build; without the wrapper a caller
        // could edit the builder's contents without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getPanlusList());
      }
      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      @Override
      public int getPanlusCount() {
        return instance.getPanlusCount();
      }/**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      @Override
      public PanLu getPanlus(int index) {
        // Same bounds rules as the message getter: an index outside the list throws.
        return instance.getPanlus(index);
      }
      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      public Builder setPanlus(
          int index, PanLu value) {
        copyOnWrite();
        // The new element replaces the old one in the builder's own copy; a built message that
        // shares the earlier list is unaffected.
        instance.setPanlus(index, value);
        return this;
      }
      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      public Builder setPanlus(
          int index, PanLu.Builder builderForValue) {
        copyOnWrite();
        // The element is built from builderForValue at this point, so later changes to that nested
        // builder are not seen here.
        instance.setPanlus(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      public Builder addPanlus(PanLu value) {
        copyOnWrite();
        // A null value throws in the private method after copyOnWrite, leaving the list unchanged.
        instance.addPanlus(value);
        return this;
      }
      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      public Builder addPanlus(
          int index, PanLu value) {
        copyOnWrite();
        // Insert position rules are those of List.add(index, element): 0..size is accepted,
        // anything else throws.
        instance.addPanlus(index, value);
        return this;
      }
      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      public Builder addPanlus(
          PanLu.Builder builderForValue) {
        copyOnWrite();
        instance.addPanlus(builderForValue);
        return this;
      }
      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      public Builder addPanlus(
          int index, PanLu.Builder builderForValue) {
        copyOnWrite();
        instance.addPanlus(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      public Builder addAllPanlus(
          Iterable<? extends PanLu> values) {
        copyOnWrite();
        // Appends all values in iteration order to the builder's own list.
        instance.addAllPanlus(values);
        return this;
      }
      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      public Builder clearPanlus() {
        copyOnWrite();
        // Reassigns the empty list on the builder's instance; previously built messages keep their
        // entries.
        instance.clearPanlus();
        return this;
      }
      /**
       * <pre>
       *盘路
       * </pre>
       *
       * <code>repeated LeaguePanLu.PanLu panlus = 3;</code>
       */
      public Builder removePanlus(int index) {
        copyOnWrite();
        // An out-of-range index throws from the list after the copy has been made.
        instance.removePanlus(index);
        return this;
      }

      /**
       * <pre>
       *近6场让球统计
       * </pre>
       *
       * <code>repeated string near6_letgoal = 4;</code>
       */
      @Override
      public java.util.List<String>
          getNear6LetgoalList() {
        // Read-only wrapper for the same reason as getPanlusList: the underlying builder list is
        // mutable until build.
        return java.util.Collections.unmodifiableList(
            instance.getNear6LetgoalList());
      }
      /**
       * <pre>
       *近6场让球统计
       * </pre>
       *
       * <code>repeated string near6_letgoal = 4;</code>
       */
      @Override
      public int getNear6LetgoalCount() {
        return instance.getNear6LetgoalCount();
      }
      /**
       * <pre>
       *近6场让球统计
       * </pre>
       *
       * <code>repeated string near6_letgoal = 4;</code>
       */
      @Override
      public String getNear6Letgoal(int index) {
        return instance.getNear6Letgoal(index);
      }
      /**
       * <pre>
       *近6场让球统计
       * </pre>
       *
       * <code>repeated string near6_letgoal = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNear6LetgoalBytes(int index) {
        // Encodes the indexed string to UTF-8 on each call.
        return instance.getNear6LetgoalBytes(index);
      }
      /**
       * <pre>
       *近6场让球统计
       * </pre>
       *
       * <code>repeated string near6_letgoal = 4;</code>
       */
      public Builder setNear6Letgoal(
          int index, String value) {
        copyOnWrite();
        // Replaces an existing element in the builder's copy; null throws.
        instance.setNear6Letgoal(index, value);
        return this;
      }
      /**
       * <pre>
       *近6场让球统计
       * </pre>
       *
       * <code>repeated string near6_letgoal = 4;</code>
       */
      public Builder addNear6Letgoal(
          String value) {
        copyOnWrite();
        // Appends one string; null is rejected by the private method after copyOnWrite.
        instance.addNear6Letgoal(value);
        return this;
      }
      /**
       * <pre>
       *近6场让球统计
       * </pre>
       *
       * <code>repeated string near6_letgoal = 4;</code>
       */
      public Builder addAllNear6Letgoal(
          Iterable<String> values) {
        copyOnWrite();
        // Appends all strings of values in order.
        instance.addAllNear6Letgoal(values);
        return this;
      }
      /**
       * <pre>
       *近6场让球统计
       * </pre>
       *
       * <code>repeated string near6_letgoal = 4;</code>
       */
      public Builder clearNear6Letgoal() {
        copyOnWrite();
        // Empties the field on the builder only; earlier built messages keep their strings.
        instance.clearNear6Letgoal();
        return this;
      }
      /**
       * <pre>
       *近6场让球统计
       * </pre>
       *
       * <code>repeated string near6_letgoal = 4;</code>
       */
      public Builder addNear6LetgoalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are checked for valid UTF-8 before they are stored as a String.
        instance.addNear6LetgoalBytes(value);
        return this;
      }

      /**
       * <pre>
       *近6场大小球统计
       * </pre>
       *
       * <code>repeated string near6_ou = 5;</code>
       */
      @Override
      public java.util.List<String>
          getNear6OuList() {
        // Unmodifiable view so callers cannot bypass copyOnWrite by editing the builder's list.
        return java.util.Collections.unmodifiableList(
            instance.getNear6OuList());
      }
      /**
       * <pre>
       *近6场大小球统计
       * </pre>
       *
       * <code>repeated string near6_ou = 5;</code>
       */
      @Override
      public int getNear6OuCount() {
        return instance.getNear6OuCount();
      }
      /**
       * <pre>
       *近6场大小球统计
       * </pre>
       *
       * <code>repeated string near6_ou = 5;</code>
       */
      @Override
      public String getNear6Ou(int index) {
        return instance.getNear6Ou(index);
      }
      /**
       * <pre>
       *近6场大小球统计
       * </pre>
       *
       * <code>repeated string near6_ou = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNear6OuBytes(int index) {
        return instance.getNear6OuBytes(index);
      }
      /**
       * <pre>
       *近6场大小球统计
       * </pre>
       *
       * <code>repeated string near6_ou = 5;</code>
       */
      public Builder setNear6Ou(
          int index, String value) {
        copyOnWrite();
        // Replaces the element at index in the builder's own list; the index must already exist.
        instance.setNear6Ou(index, value);
        return this;
      }
      /**
       * <pre>
       *近6场大小球统计
       * </pre>
       *
       * <code>repeated string near6_ou = 5;</code>
       */
      public Builder addNear6Ou(
          String value) {
        copyOnWrite();
        // Appends one non-null string after the existing entries.
        instance.addNear6Ou(value);
        return this;
      }
      /**
       * <pre>
       *近6场大小球统计
       * </pre>
       *
       * <code>repeated string near6_ou = 5;</code>
       */
      public Builder addAllNear6Ou(
          Iterable<String> values) {
        copyOnWrite();
        // Appends every value in iteration order.
        instance.addAllNear6Ou(values);
        return this;
      }
      /**
       * <pre>
       *近6场大小球统计
       * </pre>
       *
       * <code>repeated string near6_ou = 5;</code>
       */
      public Builder clearNear6Ou() {
        copyOnWrite();
        // Resets field 5 to the shared empty list on the builder's instance.
        instance.clearNear6Ou();
        return this;
      }
      /**
       * <pre>
       *近6场大小球统计
       * </pre>
       *
       * <code>repeated string near6_ou = 5;</code>
       */
      public Builder addNear6OuBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Rejects null and invalid UTF-8 before anything is appended.
        instance.addNear6OuBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point through which the library requests each per-type operation: new
     * instances, freezing, builders, visiting, stream parsing, the default instance and the
     * parser.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty defaults; it serves as the target when a builder copies on
          // write and when the library parses into a new message.
          return new TeamPanLu();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value unconditionally: TeamPanLu has no required fields, so every
          // instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the three lists in place so later writes through the getters fail; the scalar
          // fields need nothing because only private setters reach them.
          panlus_.makeImmutable();
          near6Letgoal_.makeImmutable();
          near6Ou_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // One routine serves every visitor the library passes in; the has-flags are derived from
          // default values, so with the merge visitor another message's teamId of 5 replaces this
          // one's 3, while another's 0 leaves 3 in place.
          Visitor visitor = (Visitor) arg0;
          TeamPanLu other = (TeamPanLu) arg1;
          teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
              other.teamId_ != 0, other.teamId_);
          teamName_ = visitor.visitString(!teamName_.isEmpty(), teamName_,
              !other.teamName_.isEmpty(), other.teamName_);
          // visitList lets the visitor combine both lists; merging appends the other message's
          // entries after this message's own.
          panlus_= visitor.visitList(panlus_, other.panlus_);
          near6Letgoal_= visitor.visitList(near6Letgoal_, other.near6Letgoal_);
          near6Ou_= visitor.visitList(near6Ou_, other.near6Ou_);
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
            // Reads tags until readTag returns 0, which marks the end of input, or until skipField
            // reports a tag that ends the read.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers, and known numbers sent with an unexpected wire type,
                  // arrive here and are skipped, not kept, so writing the message out again drops
                  // them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 shifted left three bits with wire type 0 (varint); a later
                // occurrence overwrites an earlier one.
                case 8: {

                  teamId_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2; readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8, and the last occurrence wins.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  teamName_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2; each record appends one PanLu parsed with
                // the same registry, and the list is copied only when still the shared or frozen
                // one.
                case 26: {
                  if (!panlus_.isModifiable()) {
                    panlus_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(panlus_);
                  }
                  panlus_.add(
                      input.readMessage(PanLu.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is field 4 with wire type 2; the string is read before the list is
                // copied, so a failed read makes no copy.
                case 34: {
                  String s = input.readStringRequireUtf8();
                  if (!near6Letgoal_.isModifiable()) {
                    near6Letgoal_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(near6Letgoal_);
                  }
                  near6Letgoal_.add(s);
                  break;
                }
                // Tag 42 is field 5 with wire type 2, handled like field 4.
                case 42: {
                  String s = input.readStringRequireUtf8();
                  if (!near6Ou_.isModifiable()) {
                    near6Ou_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(near6Ou_);
                  }
                  near6Ou_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception and wraps it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so one exception type carries the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through when MERGE_FROM_STREAM completes without an exception.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the outer check skips the lock once the parser exists, and the
          // inner check stops two threads that both saw null from each creating one; PARSER being
          // volatile makes the stored parser visible to all threads.
          if (PARSER == null) {    synchronized (TeamPanLu.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled by a case above lands here.
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen in the static initializer, before any static method of the class can run;
     * it backs the outer message's getters for unset fields, every new builder and every parse.
     */
    private static final TeamPanLu DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamPanLu();
      // Freezing its lists means no holder of the shared default can add entries to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamPanLu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamPanLu> PARSER;

    public static com.google.protobuf.Parser<TeamPanLu> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and so the lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PanLu and PanLu.Builder, covering the name, the five int32 fields and
   * the three float fields.
   */
  public interface PanLuOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *盘路名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     *盘路名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *赢
     * </pre>
     *
     * <code>int32 win = 2;</code>
     */
    int getWin();

    /**
     * <pre>
     *走
     * </pre>
     *
     * <code>int32 zou = 3;</code>
     */
    int getZou();

    /**
     * <pre>
     *输
     * </pre>
     *
     * <code>int32 loss = 4;</code>
     */
    int getLoss();

    /**
     * <pre>
     *赢率
     * </pre>
     *
     * <code>float win_scale = 5;</code>
     */
    float getWinScale();

    /**
     * <pre>
     *大球
     * </pre>
     *
     * <code>int32 over = 6;</code>
     */
    int getOver();

    /**
     * <pre>
     *大球率
     * </pre>
     *
     * <code>float over_scale = 7;</code>
     */
    float getOverScale();

    /**
     * <pre>
     *小球
     * </pre>
     *
     * <code>int32 under = 8;</code>
     */
    int getUnder();

    /**
     * <pre>
     *小球率
     * </pre>
     *
     * <code>float under_scale = 9;</code>
     */
    float getUnderScale();
  }
  /**
   * Protobuf type {@code LeaguePanLu.PanLu}
   */
  public static final class PanLu extends
      com.google.protobuf.GeneratedMessageLite<
          PanLu, PanLu.Builder> implements
      PanLuOrBuilder {
    /**
     * Only name_ needs an explicit start value; the numeric fields rely on Java's zero defaults,
     * which are also the values writeTo treats as unset.
     */
    private PanLu() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     *盘路名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *盘路名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *盘路名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the reference as given; String is immutable, so nothing outside can change it
      // afterwards.
      name_ = value;
    }
    /**
     * <pre>
     *盘路名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      // The default instance's name is "", so this equals assigning the empty string, and the
      // field drops out of the encoding.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *盘路名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before name_ changes.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int WIN_FIELD_NUMBER = 2;
    /**
     * Zero means unset for this and every other int32 field of PanLu: writeTo skips it and a merge
     * does not let another message's 0 overwrite a non-zero value.
     */
    private int win_;
    /**
     * <pre>
     *赢
     * </pre>
     *
     * <code>int32 win = 2;</code>
     */
    @Override
    public int getWin() {
      return win_;
    }
    /**
     * <pre>
     *赢
     * </pre>
     *
     * <code>int32 win = 2;</code>
     */
    private void setWin(int value) {
      
      win_ = value;
    }
    /**
     * <pre>
     *赢
     * </pre>
     *
     * <code>int32 win = 2;</code>
     */
    private void clearWin() {
      
      win_ = 0;
    }

    public static final int ZOU_FIELD_NUMBER = 3;
    private int zou_;
    /**
     * <pre>
     *走
     * </pre>
     *
     * <code>int32 zou = 3;</code>
     */
    @Override
    public int getZou() {
      return zou_;
    }
    /**
     * <pre>
     *走
     * </pre>
     *
     * <code>int32 zou = 3;</code>
     */
    private void setZou(int value) {
      
      zou_ = value;
    }
    /**
     * <pre>
     *走
     * </pre>
     *
     * <code>int32 zou = 3;</code>
     */
    private void clearZou() {
      
      zou_ = 0;
    }

    public static final int LOSS_FIELD_NUMBER = 4;
    private int loss_;
    /**
     * <pre>
     *输
     * </pre>
     *
     * <code>int32 loss = 4;</code>
     */
    @Override
    public int getLoss() {
      return loss_;
    }
    /**
     * <pre>
     *输
     * </pre>
     *
     * <code>int32 loss = 4;</code>
     */
    private void setLoss(int value) {
      
      loss_ = value;
    }
    /**
     * <pre>
     *输
     * </pre>
     *
     * <code>int32 loss = 4;</code>
     */
    private void clearLoss() {
      
      loss_ = 0;
    }

    public static final int WIN_SCALE_FIELD_NUMBER = 5;
    /**
     * For this and the other float fields, a value compared equal to 0F is skipped on write; since
     * -0.0F == 0F in Java, negative zero is dropped too and reads back as 0.0, while NaN is not
     * equal to 0F and is written.
     */
    private float winScale_;
    /**
     * <pre>
     *赢率
     * </pre>
     *
     * <code>float win_scale = 5;</code>
     */
    @Override
    public float getWinScale() {
      return winScale_;
    }
    /**
     * <pre>
     *赢率
     * </pre>
     *
     * <code>float win_scale = 5;</code>
     */
    private void setWinScale(float value) {
      
      winScale_ = value;
    }
    /**
     * <pre>
     *赢率
     * </pre>
     *
     * <code>float win_scale = 5;</code>
     */
    private void clearWinScale() {
      
      winScale_ = 0F;
    }

    public static final int OVER_FIELD_NUMBER = 6;
    private int over_;
    /**
     * <pre>
     *大球
     * </pre>
     *
     * <code>int32 over = 6;</code>
     */
    @Override
    public int getOver() {
      return over_;
    }
    /**
     * <pre>
     *大球
     * </pre>
     *
     * <code>int32 over = 6;</code>
     */
    private void setOver(int value) {
      
      over_ = value;
    }
    /**
     * <pre>
     *大球
     * </pre>
     *
     * <code>int32 over = 6;</code>
     */
    private void clearOver() {
      
      over_ = 0;
    }

    public static final int OVER_SCALE_FIELD_NUMBER = 7;
    private float overScale_;
    /**
     * <pre>
     *大球率
     * </pre>
     *
     * <code>float over_scale = 7;</code>
     */
    @Override
    public float getOverScale() {
      return overScale_;
    }
    /**
     * <pre>
     *大球率
     * </pre>
     *
     * <code>float over_scale = 7;</code>
     */
    private void setOverScale(float value) {
      
      overScale_ = value;
    }
    /**
     * <pre>
     *大球率
     * </pre>
     *
     * <code>float over_scale = 7;</code>
     */
    private void clearOverScale() {
      
      overScale_ = 0F;
    }

    public static final int UNDER_FIELD_NUMBER = 8;
    private int under_;
    /**
     * <pre>
     *小球
     * </pre>
     *
     * <code>int32 under = 8;</code>
     */
    @Override
    public int getUnder() {
      return under_;
    }
    /**
     * <pre>
     *小球
     * </pre>
     *
     * <code>int32 under = 8;</code>
     */
    private void setUnder(int value) {
      
      under_ = value;
    }
    /**
     * <pre>
     *小球
     * </pre>
     *
     * <code>int32 under = 8;</code>
     */
    private void clearUnder() {
      
      under_ = 0;
    }

    public static final int UNDER_SCALE_FIELD_NUMBER = 9;
    private float underScale_;
    /**
     * <pre>
     *小球率
     * </pre>
     *
     * <code>float under_scale = 9;</code>
     */
    @Override
    public float getUnderScale() {
      return underScale_;
    }
    /**
     * <pre>
     *小球率
     * </pre>
     *
     * <code>float under_scale = 9;</code>
     */
    private void setUnderScale(float value) {
      
      underScale_ = value;
    }
    /**
     * <pre>
     *小球率
     * </pre>
     *
     * <code>float under_scale = 9;</code>
     */
    private void clearUnderScale() {
      
      underScale_ = 0F;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order, skipping each one whose value is the
      // default.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (win_ != 0) {
        output.writeInt32(2, win_);
      }
      if (zou_ != 0) {
        output.writeInt32(3, zou_);
      }
      if (loss_ != 0) {
        output.writeInt32(4, loss_);
      }
      // Floats are written as four fixed bytes after the tag, whatever the value.
      if (winScale_ != 0F) {
        output.writeFloat(5, winScale_);
      }
      if (over_ != 0) {
        output.writeInt32(6, over_);
      }
      if (overScale_ != 0F) {
        output.writeFloat(7, overScale_);
      }
      if (under_ != 0) {
        output.writeInt32(8, under_);
      }
      if (underScale_ != 0F) {
        output.writeFloat(9, underScale_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; later calls return the cached total.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      // A win_ of 3 costs one tag byte plus one varint byte, 2 bytes; a negative value costs 1 +
      // 10 = 11.
      if (win_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, win_);
      }
      if (zou_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, zou_);
      }
      if (loss_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, loss_);
      }
      // Every non-zero float costs 5 bytes, one tag plus four data bytes; a PanLu with name "ab",
      // win 3 and winScale 0.5 totals (1 + 1 + 2) + (1 + 1) + (1 + 4) = 11 bytes.
      if (winScale_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, winScale_);
      }
      if (over_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, over_);
      }
      if (overScale_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, overScale_);
      }
      if (under_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, under_);
      }
      if (underScale_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, underScale_);
      }
      // Cached so that TeamPanLu.getSerializedSize, which asks each nested PanLu for its size,
      // does not redo the sum.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload uses DEFAULT_INSTANCE as the prototype from which the library creates
     * and fills a fresh PanLu.
     */
    public static PanLu parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PanLu parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PanLu parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PanLu parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PanLu parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PanLu parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several PanLu records can
     * follow each other in one stream.
     */
    public static PanLu parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PanLu parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PanLu parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PanLu parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PanLu prototype) {
      // Copies every non-default field of prototype into a builder that starts from the empty
      // default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LeaguePanLu.PanLu}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PanLu, Builder> implements
        PanLuOrBuilder {
      // Construct using com.ixladex.protobuf.LeaguePanLu.PanLu.newBuilder()
      private Builder() {
        // The builder's instance is the shared default until the first mutator's copyOnWrite
        // replaces it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *盘路名称
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      @Override
      public String getName() {
        // Getters read the current instance directly and never copy.
        return instance.getName();
      }
      /**
       * <pre>
       *盘路名称
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *盘路名称
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // copyOnWrite ran first, so a message previously returned by build() keeps its old name.
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *盘路名称
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *盘路名称
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Rejects null and invalid UTF-8 inside the private setter, after the copy.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *赢
       * </pre>
       *
       * <code>int32 win = 2;</code>
       */
      @Override
      public int getWin() {
        return instance.getWin();
      }
      /**
       * <pre>
       *赢
       * </pre>
       *
       * <code>int32 win = 2;</code>
       */
      public Builder setWin(int value) {
        copyOnWrite();
        // The same copy-then-set sequence applies to every setter and clear method of this
        // builder.
        instance.setWin(value);
        return this;
      }
      /**
       * <pre>
       *赢
       * </pre>
       *
       * <code>int32 win = 2;</code>
       */
      public Builder clearWin() {
        copyOnWrite();
        instance.clearWin();
        return this;
      }

      /**
       * <pre>
       *走
       * </pre>
       *
       * <code>int32 zou = 3;</code>
       */
      @Override
      public int getZou() {
        return instance.getZou();
      }
      /**
       * <pre>
       *走
       * </pre>
       *
       * <code>int32 zou = 3;</code>
       */
      public Builder setZou(int value) {
        copyOnWrite();
        instance.setZou(value);
        return this;
      }
      /**
       * <pre>
       *走
       * </pre>
       *
       * <code>int32 zou = 3;</code>
       */
      public Builder clearZou() {
        copyOnWrite();
        instance.clearZou();
        return this;
      }

      /**
       * <pre>
       *输
       * </pre>
       *
       * <code>int32 loss = 4;</code>
       */
      @Override
      public int getLoss() {
        return instance.getLoss();
      }
      /**
       * <pre>
       *输
       * </pre>
       *
       * <code>int32 loss = 4;</code>
       */
      public Builder setLoss(int value) {
        copyOnWrite();
        instance.setLoss(value);
        return this;
      }
      /**
       * <pre>
       *输
       * </pre>
       *
       * <code>int32 loss = 4;</code>
       */
      public Builder clearLoss() {
        copyOnWrite();
        instance.clearLoss();
        return this;
      }

      /**
       * <pre>
       *赢率
       * </pre>
       *
       * <code>float win_scale = 5;</code>
       */
      @Override
      public float getWinScale() {
        return instance.getWinScale();
      }
      /**
       * <pre>
       *赢率
       * </pre>
       *
       * <code>float win_scale = 5;</code>
       */
      public Builder setWinScale(float value) {
        copyOnWrite();
        // Stores the float as given; writeTo later decides whether it counts as default.
        instance.setWinScale(value);
        return this;
      }
      /**
       * <pre>
       *赢率
       * </pre>
       *
       * <code>float win_scale = 5;</code>
       */
      public Builder clearWinScale() {
        copyOnWrite();
        instance.clearWinScale();
        return this;
      }

      /**
       * <pre>
       *大球
       * </pre>
       *
       * <code>int32 over = 6;</code>
       */
      @Override
      public int getOver() {
        return instance.getOver();
      }
      /**
       * <pre>
       *大球
       * </pre>
       *
       * <code>int32 over = 6;</code>
       */
      public Builder setOver(int value) {
        copyOnWrite();
        instance.setOver(value);
        return this;
      }
      /**
       * <pre>
       *大球
       * </pre>
       *
       * <code>int32 over = 6;</code>
       */
      public Builder clearOver() {
        copyOnWrite();
        instance.clearOver();
        return this;
      }

      /**
       * <pre>
       *大球率
       * </pre>
       *
       * <code>float over_scale = 7;</code>
       */
      @Override
      public float getOverScale() {
        return instance.getOverScale();
      }
      /**
       * <pre>
       *大球率
       * </pre>
       *
       * <code>float over_scale = 7;</code>
       */
      public Builder setOverScale(float value) {
        copyOnWrite();
        instance.setOverScale(value);
        return this;
      }
      /**
       * <pre>
       *大球率
       * </pre>
       *
       * <code>float over_scale = 7;</code>
       */
      public Builder clearOverScale() {
        copyOnWrite();
        instance.clearOverScale();
        return this;
      }

      /**
       * <pre>
       *小球
       * </pre>
       *
       * <code>int32 under = 8;</code>
       */
      @Override
      public int getUnder() {
        return instance.getUnder();
      }
      /**
       * <pre>
       *小球
       * </pre>
       *
       * <code>int32 under = 8;</code>
       */
      public Builder setUnder(int value) {
        copyOnWrite();
        instance.setUnder(value);
        return this;
      }
      /**
       * <pre>
       *小球
       * </pre>
       *
       * <code>int32 under = 8;</code>
       */
      public Builder clearUnder() {
        copyOnWrite();
        instance.clearUnder();
        return this;
      }

      /**
       * <pre>
       *小球率
       * </pre>
       *
       * <code>float under_scale = 9;</code>
       */
      @Override
      public float getUnderScale() {
        return instance.getUnderScale();
      }
      /**
       * <pre>
       *小球率
       * </pre>
       *
       * <code>float under_scale = 9;</code>
       */
      public Builder setUnderScale(float value) {
        copyOnWrite();
        instance.setUnderScale(value);
        return this;
      }
      /**
       * <pre>
       *小球率
       * </pre>
       *
       * <code>float under_scale = 9;</code>
       */
      public Builder clearUnderScale() {
        copyOnWrite();
        instance.clearUnderScale();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch point for PanLu's per-type operations, following the same cases as TeamPanLu's.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PanLu();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // PanLu has no list fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Scalar-only visit: each has-flag is whether the field differs from its default, so
          // merging copies only the other message's non-zero, non-empty values.
          Visitor visitor = (Visitor) arg0;
          PanLu other = (PanLu) arg1;
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          win_ = visitor.visitInt(win_ != 0, win_,
              other.win_ != 0, other.win_);
          zou_ = visitor.visitInt(zou_ != 0, zou_,
              other.zou_ != 0, other.zou_);
          loss_ = visitor.visitInt(loss_ != 0, loss_,
              other.loss_ != 0, other.loss_);
          winScale_ = visitor.visitFloat(winScale_ != 0F, winScale_,
              other.winScale_ != 0F, other.winScale_);
          over_ = visitor.visitInt(over_ != 0, over_,
              other.over_ != 0, other.over_);
          overScale_ = visitor.visitFloat(overScale_ != 0F, overScale_,
              other.overScale_ != 0F, other.overScale_);
          under_ = visitor.visitInt(under_ != 0, under_,
              other.under_ != 0, other.under_);
          underScale_ = visitor.visitFloat(underScale_ != 0F, underScale_,
              other.underScale_ != 0F, other.underScale_);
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
              // Reads tags until the end of input, where readTag returns 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields, and known fields with an unexpected wire type, are skipped and
                  // lost on re-serialization.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited); bad UTF-8 throws, and the
                // last occurrence wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (varint); tags 24, 32, 48 and 64 below follow
                // the same rule for fields 3, 4, 6 and 8.
                case 16: {

                  win_ = input.readInt32();
                  break;
                }
                case 24: {

                  zou_ = input.readInt32();
                  break;
                }
                case 32: {

                  loss_ = input.readInt32();
                  break;
                }
                // Tag 45 is field 5 shifted left three bits plus wire type 5 (fixed 32-bit); the
                // value always occupies four bytes.
                case 45: {

                  winScale_ = input.readFloat();
                  break;
                }
                case 48: {

                  over_ = input.readInt32();
                  break;
                }
                // Tag 61 is field 7 with wire type 5, read as a four-byte float.
                case 61: {

                  overScale_ = input.readFloat();
                  break;
                }
                case 64: {

                  under_ = input.readInt32();
                  break;
                }
                // Tag 77 is field 9 with wire type 5; a float sent with any other wire type falls
                // to the default case and is skipped.
                case 77: {

                  underScale_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message before rethrowing unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser; the volatile field makes the result
          // visible across threads.
          if (PARSER == null) {    synchronized (PanLu.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen in the static initializer and shared by every builder, parse and unset-field lookup.
     */
    private static final PanLu DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PanLu();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PanLu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PanLu> PARSER;

    public static com.google.protobuf.Parser<PanLu> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * <pre>
   *主队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
   */
  @Override
  public boolean hasHomePanlus() {
    // Only a null check: setting the field to an empty TeamPanLu counts as present and writes a
    // record of tag plus zero length, 2 bytes.
    return homePanlus_ != null;
  }
  /**
   * <pre>
   *主队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
   */
  @Override
  public TeamPanLu getHomePanlus() {
    // Substitutes the default instance so callers can read nested values without null checks.
    return homePanlus_ == null ? TeamPanLu.getDefaultInstance() : homePanlus_;
  }
  /**
   * <pre>
   *主队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
   */
  private void setHomePanlus(TeamPanLu value) {
    // Null is rejected; clearHomePanlus is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    homePanlus_ = value;

  }
  /**
   * <pre>
   *主队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
   */
  private void setHomePanlus(
      TeamPanLu.Builder builderForValue) {
    // Stores a built snapshot of the builder; later edits to that builder are not reflected here.
    homePanlus_ = builderForValue.build();

  }
  /**
   * <pre>
   *主队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
   */
  private void mergeHomePanlus(TeamPanLu value) {
    // Compares by identity with the default instance; when the field is null or that exact object,
    // value is stored as is, otherwise a builder seeded with the current value merges value on
    // top, so with current teamId 3, name "A" and value teamId 0, name "B", the result has teamId
    // 3 and name "B".
    if (homePanlus_ != null &&
        homePanlus_ != TeamPanLu.getDefaultInstance()) {
      homePanlus_ =
          TeamPanLu.newBuilder(homePanlus_).mergeFrom(value).buildPartial();
    } else {
      homePanlus_ = value;
    }

  }
  /**
   * <pre>
   *主队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
   */
  private void clearHomePanlus() {  homePanlus_ = null;

  }

  public static final int HOME_PANLUS_FIELD_NUMBER = 1;
  /**
   * Null means unset; writeTo omits the field and getHomePanlus substitutes the default.
   */
  private TeamPanLu homePanlus_;
  /**
   * <pre>
   *客队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
   */
  @Override
  public boolean hasAwayPanlus() {
    // Follows the home_panlus scheme: present exactly when the reference is non-null.
    return awayPanlus_ != null;
  }
  /**
   * <pre>
   *客队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
   */
  @Override
  public TeamPanLu getAwayPanlus() {
    // Never returns null; an unset field reads as TeamPanLu's default instance.
    return awayPanlus_ == null ? TeamPanLu.getDefaultInstance() : awayPanlus_;
  }
  /**
   * <pre>
   *客队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
   */
  private void setAwayPanlus(TeamPanLu value) {
    if (value == null) {
      throw new NullPointerException();
    }
    awayPanlus_ = value;

  }
  /**
   * <pre>
   *客队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
   */
  private void setAwayPanlus(
      TeamPanLu.Builder builderForValue) {
    // Stores a snapshot built from the builder at this moment.
    awayPanlus_ = builderForValue.build();

  }
  /**
   * <pre>
   *客队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
   */
  private void mergeAwayPanlus(TeamPanLu value) {
    // Same merge rule as mergeHomePanlus: replace when unset or the default, otherwise merge value
    // on top of the current message.
    if (awayPanlus_ != null &&
        awayPanlus_ != TeamPanLu.getDefaultInstance()) {
      awayPanlus_ =
          TeamPanLu.newBuilder(awayPanlus_).mergeFrom(value).buildPartial();
    } else {
      awayPanlus_ = value;
    }

  }
  /**
   * <pre>
   *客队联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
   */
  private void clearAwayPanlus() {  awayPanlus_ = null;

  }

  public static final int AWAY_PANLUS_FIELD_NUMBER = 2;
  /**
   * Null means unset; serialized under field number 2.
   */
  private TeamPanLu awayPanlus_;
  /**
   * <pre>
   *主队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
   */
  @Override
  public boolean hasHomeHalfPanlus() {
    return homeHalfPanlus_ != null;
  }
  /**
   * <pre>
   *主队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
   */
  @Override
  public TeamPanLu getHomeHalfPanlus() {
    // An unset field reads as the default instance rather than null.
    return homeHalfPanlus_ == null ? TeamPanLu.getDefaultInstance() : homeHalfPanlus_;
  }
  /**
   * <pre>
   *主队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
   */
  private void setHomeHalfPanlus(TeamPanLu value) {
    if (value == null) {
      throw new NullPointerException();
    }
    homeHalfPanlus_ = value;

  }
  /**
   * <pre>
   *主队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
   */
  private void setHomeHalfPanlus(
      TeamPanLu.Builder builderForValue) {
    homeHalfPanlus_ = builderForValue.build();

  }
  /**
   * <pre>
   *主队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
   */
  private void mergeHomeHalfPanlus(TeamPanLu value) {
    // Replaces when unset or the exact default instance; otherwise value's non-default fields
    // override and its lists are appended.
    if (homeHalfPanlus_ != null &&
        homeHalfPanlus_ != TeamPanLu.getDefaultInstance()) {
      homeHalfPanlus_ =
          TeamPanLu.newBuilder(homeHalfPanlus_).mergeFrom(value).buildPartial();
    } else {
      homeHalfPanlus_ = value;
    }

  }
  /**
   * <pre>
   *主队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
   */
  private void clearHomeHalfPanlus() {  homeHalfPanlus_ = null;

  }

  public static final int HOME_HALF_PANLUS_FIELD_NUMBER = 3;
  /**
   * Null means unset; serialized under field number 3.
   */
  private TeamPanLu homeHalfPanlus_;
  /**
   * <pre>
   *客队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
   */
  @Override
  public boolean hasAwayHalfPanlus() {
    return awayHalfPanlus_ != null;
  }
  /**
   * <pre>
   *客队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
   */
  @Override
  public TeamPanLu getAwayHalfPanlus() {
    // An unset field reads as the default instance.
    return awayHalfPanlus_ == null ? TeamPanLu.getDefaultInstance() : awayHalfPanlus_;
  }
  /**
   * <pre>
   *客队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
   */
  private void setAwayHalfPanlus(TeamPanLu value) {
    if (value == null) {
      throw new NullPointerException();
    }
    awayHalfPanlus_ = value;

  }
  /**
   * <pre>
   *客队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
   */
  private void setAwayHalfPanlus(
      TeamPanLu.Builder builderForValue) {
    awayHalfPanlus_ = builderForValue.build();

  }
  /**
   * <pre>
   *客队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
   */
  private void mergeAwayHalfPanlus(TeamPanLu value) {
    // Same replace-or-merge rule as the other three merge methods.
    if (awayHalfPanlus_ != null &&
        awayHalfPanlus_ != TeamPanLu.getDefaultInstance()) {
      awayHalfPanlus_ =
          TeamPanLu.newBuilder(awayHalfPanlus_).mergeFrom(value).buildPartial();
    } else {
      awayHalfPanlus_ = value;
    }

  }
  /**
   * <pre>
   *客队半场联赛盘路
   * </pre>
   *
   * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
   */
  private void clearAwayHalfPanlus() {  awayHalfPanlus_ = null;

  }

  public static final int AWAY_HALF_PANLUS_FIELD_NUMBER = 4;
  /**
   * Null means unset; serialized under field number 4.
   */
  private TeamPanLu awayHalfPanlus_;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-null submessages are written, each as a length-delimited record under tags 10, 18,
    // 26 and 34 in field order.
    if (homePanlus_ != null) {
      output.writeMessage(1, getHomePanlus());
    }
    if (awayPanlus_ != null) {
      output.writeMessage(2, getAwayPanlus());
    }
    if (homeHalfPanlus_ != null) {
      output.writeMessage(3, getHomeHalfPanlus());
    }
    if (awayHalfPanlus_ != null) {
      output.writeMessage(4, getAwayHalfPanlus());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; otherwise the memoized total is reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (homePanlus_ != null) {
      // A TeamPanLu holding only teamId 5 has size 2, so this field costs 1 tag byte + 1 length
      // byte + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHomePanlus());
    }
    if (awayPanlus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAwayPanlus());
    }
    if (homeHalfPanlus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHomeHalfPanlus());
    }
    if (awayHalfPanlus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAwayHalfPanlus());
    }
    // Caches the sum, which is valid because a built message is not mutated afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload parses with DEFAULT_INSTANCE as the prototype, reaching MERGE_FROM_STREAM below.
   */
  public static LeaguePanLu parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaguePanLu parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaguePanLu parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaguePanLu parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaguePanLu parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeaguePanLu parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaguePanLu parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message and reads only that many bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeaguePanLu parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaguePanLu parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeaguePanLu parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder begins with the frozen default and copies it on the first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeaguePanLu prototype) {
    // Merging the prototype into an empty builder reproduces its present submessages.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code LeaguePanLu}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LeaguePanLu, Builder> implements
      LeaguePanLuOrBuilder {
    // Construct using com.ixladex.protobuf.LeaguePanLu.newBuilder()
    private Builder() {
      // Every mutator below calls copyOnWrite before touching the instance, keeping the shared
      // default and any built message unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *主队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
     */
    @Override
    public boolean hasHomePanlus() {
      // Reads the builder's current instance without copying it.
      return instance.hasHomePanlus();
    }
    /**
     * <pre>
     *主队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
     */
    @Override
    public TeamPanLu getHomePanlus() {
      return instance.getHomePanlus();
    }
    /**
     * <pre>
     *主队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
     */
    public Builder setHomePanlus(TeamPanLu value) {
      copyOnWrite();
      // Copy first, then store; a null value throws in the private setter after the copy.
      instance.setHomePanlus(value);
      return this;
    }
    /**
     * <pre>
     *主队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
     */
    public Builder setHomePanlus(
        TeamPanLu.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, so later changes to it are not picked up.
      instance.setHomePanlus(builderForValue);
      return this;
    }
    /**
     * <pre>
     *主队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
     */
    public Builder mergeHomePanlus(TeamPanLu value) {
      copyOnWrite();
      // Merging happens on the builder's own copy, so a previously built message keeps its
      // submessage.
      instance.mergeHomePanlus(value);
      return this;
    }
    /**
     * <pre>
     *主队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_panlus = 1;</code>
     */
    public Builder clearHomePanlus() {  copyOnWrite();
      // Sets the reference back to null on the builder's copy, making hasHomePanlus false.
      instance.clearHomePanlus();
      return this;
    }

    /**
     * <pre>
     *客队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
     */
    @Override
    public boolean hasAwayPanlus() {
      return instance.hasAwayPanlus();
    }
    /**
     * <pre>
     *客队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
     */
    @Override
    public TeamPanLu getAwayPanlus() {
      return instance.getAwayPanlus();
    }
    /**
     * <pre>
     *客队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
     */
    public Builder setAwayPanlus(TeamPanLu value) {
      copyOnWrite();
      // Copy, then store the non-null value under field 2.
      instance.setAwayPanlus(value);
      return this;
    }
    /**
     * <pre>
     *客队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
     */
    public Builder setAwayPanlus(
        TeamPanLu.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayPanlus(builderForValue);
      return this;
    }
    /**
     * <pre>
     *客队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
     */
    public Builder mergeAwayPanlus(TeamPanLu value) {
      copyOnWrite();
      // Same replace-or-merge rule as mergeHomePanlus, applied to the builder's copy.
      instance.mergeAwayPanlus(value);
      return this;
    }
    /**
     * <pre>
     *客队联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_panlus = 2;</code>
     */
    public Builder clearAwayPanlus() {  copyOnWrite();
      // Unsets field 2 on the builder's copy only.
      instance.clearAwayPanlus();
      return this;
    }

    /**
     * <pre>
     *主队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
     */
    @Override
    public boolean hasHomeHalfPanlus() {
      return instance.hasHomeHalfPanlus();
    }
    /**
     * <pre>
     *主队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
     */
    @Override
    public TeamPanLu getHomeHalfPanlus() {
      return instance.getHomeHalfPanlus();
    }
    /**
     * <pre>
     *主队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
     */
    public Builder setHomeHalfPanlus(TeamPanLu value) {
      copyOnWrite();
      // Copy, then store the non-null value under field 3.
      instance.setHomeHalfPanlus(value);
      return this;
    }
    /**
     * <pre>
     *主队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
     */
    public Builder setHomeHalfPanlus(
        TeamPanLu.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeHalfPanlus(builderForValue);
      return this;
    }
    /**
     * <pre>
     *主队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
     */
    public Builder mergeHomeHalfPanlus(TeamPanLu value) {
      copyOnWrite();
      // Replace-or-merge on the builder's own copy.
      instance.mergeHomeHalfPanlus(value);
      return this;
    }
    /**
     * <pre>
     *主队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu home_half_panlus = 3;</code>
     */
    public Builder clearHomeHalfPanlus() {  copyOnWrite();
      // Unsets field 3 on the builder's copy only.
      instance.clearHomeHalfPanlus();
      return this;
    }

    /**
     * <pre>
     *客队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
     */
    @Override
    public boolean hasAwayHalfPanlus() {
      return instance.hasAwayHalfPanlus();
    }
    /**
     * <pre>
     *客队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
     */
    @Override
    public TeamPanLu getAwayHalfPanlus() {
      return instance.getAwayHalfPanlus();
    }
    /**
     * <pre>
     *客队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
     */
    public Builder setAwayHalfPanlus(TeamPanLu value) {
      copyOnWrite();
      // Copy, then store the non-null value under field 4.
      instance.setAwayHalfPanlus(value);
      return this;
    }
    /**
     * <pre>
     *客队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
     */
    public Builder setAwayHalfPanlus(
        TeamPanLu.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayHalfPanlus(builderForValue);
      return this;
    }
    /**
     * <pre>
     *客队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
     */
    public Builder mergeAwayHalfPanlus(TeamPanLu value) {
      copyOnWrite();
      // Replace-or-merge on the builder's own copy.
      instance.mergeAwayHalfPanlus(value);
      return this;
    }
    /**
     * <pre>
     *客队半场联赛盘路
     * </pre>
     *
     * <code>LeaguePanLu.TeamPanLu away_half_panlus = 4;</code>
     */
    public Builder clearAwayHalfPanlus() {  copyOnWrite();
      // Unsets field 4 on the builder's copy only.
      instance.clearAwayHalfPanlus();
      return this;
    }
  }
  /**
   * Dispatch point for the outer message; unlike TeamPanLu it holds only submessage references, no
   * lists.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LeaguePanLu();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list fields live here, so freezing needs no work; the referenced submessages are left
        // as they are.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LeaguePanLu other = (LeaguePanLu) arg1;
        // visitMessage lets the visitor decide per field; merging keeps whichever side is non-null
        // and combines the two when both are present.
        homePanlus_ = visitor.visitMessage(homePanlus_, other.homePanlus_);
        awayPanlus_ = visitor.visitMessage(awayPanlus_, other.awayPanlus_);
        homeHalfPanlus_ = visitor.visitMessage(homeHalfPanlus_, other.homeHalfPanlus_);
        awayHalfPanlus_ = visitor.visitMessage(awayHalfPanlus_, other.awayHalfPanlus_);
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
            // Reads tags until readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown or mistyped fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2; a repeated record is merged rather than
              // replacing, so a first record carrying teamId 3 and a second carrying teamName "B"
              // leave both values set.
              case 10: {
                TeamPanLu.Builder subBuilder = null;
                if (homePanlus_ != null) {
                  // The existing value must be captured before the read below overwrites the
                  // field, or the earlier content would be lost.
                  subBuilder = homePanlus_.toBuilder();
                }
                homePanlus_ = input.readMessage(TeamPanLu.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(homePanlus_);
                  // buildPartial skips the initialization check, which cannot fail anyway since
                  // TeamPanLu has no required fields.
                  homePanlus_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2, merged across repeated records like field 1.
              case 18: {
                TeamPanLu.Builder subBuilder = null;
                if (awayPanlus_ != null) {
                  subBuilder = awayPanlus_.toBuilder();
                }
                awayPanlus_ = input.readMessage(TeamPanLu.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(awayPanlus_);
                  awayPanlus_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3 with wire type 2, handled the same way.
              case 26: {
                TeamPanLu.Builder subBuilder = null;
                if (homeHalfPanlus_ != null) {
                  subBuilder = homeHalfPanlus_.toBuilder();
                }
                homeHalfPanlus_ = input.readMessage(TeamPanLu.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(homeHalfPanlus_);
                  homeHalfPanlus_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4 with wire type 2, handled the same way.
              case 34: {
                TeamPanLu.Builder subBuilder = null;
                if (awayHalfPanlus_ != null) {
                  subBuilder = awayHalfPanlus_.toBuilder();
                }
                awayHalfPanlus_ = input.readMessage(TeamPanLu.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(awayHalfPanlus_);
                  awayHalfPanlus_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed message and rethrows unchecked, as dynamicMethod declares
          // no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException first, so callers see a single
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through once MERGE_FROM_STREAM completes without an exception.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER so only one parser is created and every
        // thread sees it.
        if (PARSER == null) {    synchronized (LeaguePanLu.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // MethodToInvoke values not handled above end here.
    throw new UnsupportedOperationException();
  }


  /**
   * Made and frozen in the static initializer; all four submessage fields stay null, so it
   * serializes to zero bytes.
   */
  private static final LeaguePanLu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LeaguePanLu();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LeaguePanLu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeaguePanLu> PARSER;

  public static com.google.protobuf.Parser<LeaguePanLu> parser() {
    // Reaches GET_PARSER through getParserForType, creating the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

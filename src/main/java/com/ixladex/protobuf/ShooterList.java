/*
 * Defines a list message whose repeated entries each carry int32 rank, playerId, teamId, total,
 * home, away and penalty, a string teamName and a string-to-string playerName map, built on the
 * protobuf lite runtime. Readers call getters on a message or its Builder; writers go through a
 * Builder, whose setters call copyOnWrite and then the private mutator on the wrapped instance.
 * Output runs through writeTo and the memoized getSerializedSize, while the library sends parsing,
 * merging, freezing and parser lookup into dynamicMethod. Each type keeps one frozen
 * DEFAULT_INSTANCE, made in a static block, which seeds its builders and parsers.
 */
package com.ixladex.protobuf;

/**
 * Outer message with one repeated field, details, number 1, read on the wire under tag 10; its
 * nested ShooterListDetail type and both Builders share the same copy-on-write pattern.
 */
public final class ShooterList extends
        com.google.protobuf.GeneratedMessageLite<
                ShooterList, ShooterList.Builder> implements
        ShooterListOrBuilder {
  /**
   * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or parsing;
   * details_ starts as the library's shared immutable empty list, which ensureDetailsIsMutable
   * replaces with a copy on the first write.
   */
  private ShooterList() {
    details_ = emptyProtobufList();
  }
  /**
   * One entry of the list; a zero int and an empty teamName count as unset and are left out by
   * writeTo, so an entry with every field at its default serializes to zero bytes.
   */
  public static final class ShooterListDetail extends
          com.google.protobuf.GeneratedMessageLite<
                  ShooterListDetail, ShooterListDetail.Builder> implements
          ShooterListDetailOrBuilder {
    /**
     * Only teamName_ needs setting here, because the int fields already start at 0 and playerName_
     * at the shared empty map field; writeTo, getSerializedSize and VISIT all call isEmpty on
     * teamName_, so it must not be null.
     */
    private ShooterListDetail() {
      teamName_ = "";
    }
    /**
     * Read and written only in VISIT, where a merge ORs in the other message's bits; no setter in
     * this class changes it.
     */
    private int bitField0_;
    /**
     * Each field number here matches a tag in MERGE_FROM_STREAM, computed as number times 8 plus
     * wire type; rank is number 1 with varint type 0, so it arrives under tag 8.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    /**
     * <code>int32 rank = 1;</code>
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>int32 rank = 1;</code>
     */
    private void setRank(int value) {

      // Called only from Builder.setRank, after copyOnWrite has given the builder its own
      // instance.
      rank_ = value;
    }
    /**
     * <code>int32 rank = 1;</code>
     */
    private void clearRank() {

      // Zero is the proto3 default, so after clearing, writeTo and getSerializedSize both skip
      // field 1.
      rank_ = 0;
    }

    /**
     * Number 2 with varint type 0 gives tag 2 times 8 plus 0, which is 16 in MERGE_FROM_STREAM.
     */
    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    private int playerId_;
    /**
     * <code>int32 playerId = 2;</code>
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 playerId = 2;</code>
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <code>int32 playerId = 2;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int PLAYER_NAME_FIELD_NUMBER = 3;
    /**
     * Holder class that builds the map-entry template only when first used, through Java's lazy
     * class initialization; the template, with string key and value and empty defaults, writes,
     * sizes and parses every playerName entry.
     */
    private static final class PlayerNameDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
              java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
                      .<java.lang.String, java.lang.String>newDefaultInstance(
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "",
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "");
    }
    /**
     * Starts as the library's shared empty map field, which is immutable; every write goes through
     * internalGetMutablePlayerName, which swaps in a private mutable copy first.
     */
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> playerName_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetPlayerName() {
      return playerName_;
    }
    /**
     * Copy-on-write helper for the map: reads use internalGetPlayerName and never copy, while
     * writes come here.
     */
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutablePlayerName() {
      // The map is copied when it is the shared empty one or was frozen by MAKE_IMMUTABLE, so a
      // write does not reach a map that another message or the default instance holds.
      if (!playerName_.isMutable()) {
        playerName_ = playerName_.mutableCopy();
      }
      return playerName_;
    }
    /**
     * <code>map&lt;string, string&gt; playerName = 3;</code>
     */
    @java.lang.Override

    public int getPlayerNameCount() {
      // Count is the number of distinct keys, since each key maps to one value.
      return internalGetPlayerName().size();
    }
    /**
     * <code>map&lt;string, string&gt; playerName = 3;</code>
     */
    @java.lang.Override

    public boolean containsPlayerName(
            java.lang.String key) {
      // The null check runs before the lookup, so a null key throws NullPointerException even when
      // the map is empty.
      if (key == null) { throw new NullPointerException(); }

      return internalGetPlayerName().containsKey(key);
    }
    /**
     * Use {@link #getPlayerNameMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getPlayerName() {
      // Kept only as an alias; it returns the same read-only view as getPlayerNameMap.
      return getPlayerNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; playerName = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getPlayerNameMap() {
      // Wraps the map itself rather than a copy, so the result is read-only: calling put or remove
      // on it throws UnsupportedOperationException.
      return java.util.Collections.unmodifiableMap(
              internalGetPlayerName());
    }
    /**
     * <code>map&lt;string, string&gt; playerName = 3;</code>
     */
    @java.lang.Override

    public java.lang.String getPlayerNameOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }

      java.util.Map<java.lang.String, java.lang.String> map =
              internalGetPlayerName();
      // containsKey is tested rather than checking get for null, so an absent key returns
      // defaultValue; example: with "a" mapped to "Ann", key "a" gives "Ann" and key "b" gives
      // defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; playerName = 3;</code>
     */
    @java.lang.Override

    public java.lang.String getPlayerNameOrThrow(
            java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }

      java.util.Map<java.lang.String, java.lang.String> map =
              internalGetPlayerName();
      // Unlike getPlayerNameOrDefault, an absent key is an error here and throws
      // IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Used only by the Builder's clearPlayerName, removePlayerName, putPlayerName and
     * putAllPlayerName, each of which calls copyOnWrite before reaching here.
     */
    private java.util.Map<java.lang.String, java.lang.String>
    getMutablePlayerNameMap() {
      return internalGetMutablePlayerName();
    }

    /**
     * Number 4 with varint type 0 is read under tag 32.
     */
    public static final int TEAM_ID_FIELD_NUMBER = 4;
    private int teamId_;
    /**
     * <code>int32 teamId = 4;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 teamId = 4;</code>
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <code>int32 teamId = 4;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 5;
    /**
     * Holds a non-null value: the constructor sets it, and the setters, clearTeamName, VISIT and
     * parsing assign only non-null strings.
     */
    private java.lang.String teamName_;
    /**
     * <code>string teamName = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    /**
     * <code>string teamName = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTeamNameBytes() {
      // Encodes the stored String to UTF-8 on every call and returns a new ByteString each time;
      // only the String form is kept.
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <code>string teamName = 5;</code>
     */
    private void setTeamName(
            java.lang.String value) {
      // Rejecting null here keeps teamName_ non-null for the isEmpty calls in writeTo and
      // getSerializedSize.
      if (value == null) {
        throw new NullPointerException();
      }

      teamName_ = value;
    }
    /**
     * <code>string teamName = 5;</code>
     */
    private void clearTeamName() {

      // Resets to the value the default instance's constructor set, so the string is empty and
      // writeTo skips field 5 afterwards.
      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <code>string teamName = 5;</code>
     */
    private void setTeamNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws IllegalArgumentException before teamName_ is assigned, so a failed
      // call leaves the old name in place.
      checkByteStringIsUtf8(value);

      teamName_ = value.toStringUtf8();
    }

    /**
     * Number 6 with varint type 0 is read under tag 48.
     */
    public static final int TOTAL_FIELD_NUMBER = 6;
    private int total_;
    /**
     * <code>int32 total = 6;</code>
     */
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 6;</code>
     */
    private void setTotal(int value) {

      total_ = value;
    }
    /**
     * <code>int32 total = 6;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    /**
     * Number 7 with varint type 0 is read under tag 56.
     */
    public static final int HOME_FIELD_NUMBER = 7;
    private int home_;
    /**
     * <code>int32 home = 7;</code>
     */
    @java.lang.Override
    public int getHome() {
      return home_;
    }
    /**
     * <code>int32 home = 7;</code>
     */
    private void setHome(int value) {

      home_ = value;
    }
    /**
     * <code>int32 home = 7;</code>
     */
    private void clearHome() {

      home_ = 0;
    }

    /**
     * Number 8 with varint type 0 is read under tag 64.
     */
    public static final int AWAY_FIELD_NUMBER = 8;
    private int away_;
    /**
     * <code>int32 away = 8;</code>
     */
    @java.lang.Override
    public int getAway() {
      return away_;
    }
    /**
     * <code>int32 away = 8;</code>
     */
    private void setAway(int value) {

      away_ = value;
    }
    /**
     * <code>int32 away = 8;</code>
     */
    private void clearAway() {

      away_ = 0;
    }

    /**
     * Number 9 with varint type 0 is read under tag 72.
     */
    public static final int PENALTY_FIELD_NUMBER = 9;
    private int penalty_;
    /**
     * <code>int32 penalty = 9;</code>
     */
    @java.lang.Override
    public int getPenalty() {
      return penalty_;
    }
    /**
     * <code>int32 penalty = 9;</code>
     */
    private void setPenalty(int value) {

      penalty_ = value;
    }
    /**
     * <code>int32 penalty = 9;</code>
     */
    private void clearPenalty() {

      penalty_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips each one at its default; its choices must
     * match getSerializedSize, because the caller sizes the output buffer from that method.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      if (playerId_ != 0) {
        output.writeInt32(2, playerId_);
      }
      // Each map entry goes out as its own length-delimited record under field 3, so a map of
      // three names emits three records, in the map's iteration order.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
              : internalGetPlayerName().entrySet()) {
        PlayerNameDefaultEntryHolder.defaultEntry.serializeTo(
                output, 3, entry.getKey(), entry.getValue());
      }
      if (teamId_ != 0) {
        output.writeInt32(4, teamId_);
      }
      // An empty name is skipped as unset, mirroring the isEmpty test in getSerializedSize.
      if (!teamName_.isEmpty()) {
        output.writeString(5, getTeamName());
      }
      if (total_ != 0) {
        output.writeInt32(6, total_);
      }
      if (home_ != 0) {
        output.writeInt32(7, home_);
      }
      if (away_ != 0) {
        output.writeInt32(8, away_);
      }
      if (penalty_ != 0) {
        output.writeInt32(9, penalty_);
      }
    }

    /**
     * Returns the byte count writeTo will produce, computed by the same skip rules.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call works out the size; later calls
      // return the cached number without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rank_ != 0) {
        // Example: rank 5 costs 2 bytes, one for tag 8 and one for the varint 5; a negative int32
        // costs 11, because it is sign-extended into a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, rank_);
      }
      if (playerId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, playerId_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
              : internalGetPlayerName().entrySet()) {
        // Each entry is sized as a nested message under field 3, counting its tag, length prefix
        // and key and value fields, the same shape serializeTo writes.
        size += PlayerNameDefaultEntryHolder.defaultEntry.computeMessageSize(
                3, entry.getKey(), entry.getValue());
      }
      if (teamId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(4, teamId_);
      }
      if (!teamName_.isEmpty()) {
        // Counts tag, length varint and UTF-8 bytes; example: teamName "Reds" adds 1 + 1 + 4 = 6
        // bytes.
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(5, getTeamName());
      }
      if (total_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, total_);
      }
      if (home_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(7, home_);
      }
      if (away_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(8, away_);
      }
      if (penalty_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, penalty_);
      }
      // Stored so repeated size queries, such as those made while writing this entry inside a
      // list, reuse the result.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
     * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed bytes surface
     * as InvalidProtocolBufferException.
     */
    public static com.ixladex.protobuf.ShooterList.ShooterListDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.ixladex.protobuf.ShooterList.ShooterListDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixladex.protobuf.ShooterList.ShooterListDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.ixladex.protobuf.ShooterList.ShooterListDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream overloads can also throw a plain IOException from reading the stream itself.
     */
    public static com.ixladex.protobuf.ShooterList.ShooterListDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.ixladex.protobuf.ShooterList.ShooterListDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several entries written
     * one after another on one stream can be read back one at a time.
     */
    public static com.ixladex.protobuf.ShooterList.ShooterListDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixladex.protobuf.ShooterList.ShooterListDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixladex.protobuf.ShooterList.ShooterListDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.ixladex.protobuf.ShooterList.ShooterListDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder starts from the frozen default instance; its setters work on a copy, so the
     * shared default is not changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder through VISIT with the merge visitor, so every set
     * field of prototype is copied and the builder starts equal to it.
     */
    public static Builder newBuilder(com.ixladex.protobuf.ShooterList.ShooterListDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ShooterList.ShooterListDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ixladex.protobuf.ShooterList.ShooterListDetail, Builder> implements
            com.ixladex.protobuf.ShooterList.ShooterListDetailOrBuilder {
      // Construct using com.ixladex.protobuf.ShooterList.ShooterListDetail.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the library base, which uses it as the template for the
        // instance this builder edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 rank = 1;</code>
       */
      @java.lang.Override
      public int getRank() {
        // Getters read the current instance directly and do not call copyOnWrite, since nothing is
        // changed.
        return instance.getRank();
      }
      /**
       * <code>int32 rank = 1;</code>
       */
      public Builder setRank(int value) {
        // copyOnWrite must run before the private setter, so a message already returned by build()
        // is not changed by later calls on this builder.
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>int32 rank = 1;</code>
       */
      public Builder clearRank() {
        // After clearing, rank is 0 and the built message will not write field 1.
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <code>int32 playerId = 2;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 playerId = 2;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 playerId = 2;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }


      @java.lang.Override

      public int getPlayerNameCount() {
        // Counts entries in the instance's map without copying it.
        return instance.getPlayerNameMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; playerName = 3;</code>
       */
      @java.lang.Override

      public boolean containsPlayerName(
              java.lang.String key) {
        // Null keys are rejected before the lookup, matching the message's own containsPlayerName.
        if (key == null) { throw new NullPointerException(); }
        return instance.getPlayerNameMap().containsKey(key);
      }
      /**
       * Use {@link #getPlayerNameMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getPlayerName() {
        // Alias kept for the deprecated getter; it gives the same view as getPlayerNameMap.
        return getPlayerNameMap();
      }
      /**
       * <code>map&lt;string, string&gt; playerName = 3;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getPlayerNameMap() {
        // instance.getPlayerNameMap already returns a read-only view, so wrapping it again only
        // adds a layer; put on the result still throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(
                instance.getPlayerNameMap());
      }
      /**
       * <code>map&lt;string, string&gt; playerName = 3;</code>
       */
      @java.lang.Override

      public java.lang.String getPlayerNameOrDefault(
              java.lang.String key,
              java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
                instance.getPlayerNameMap();
        // Same rule as on the message: an absent key returns defaultValue rather than null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; playerName = 3;</code>
       */
      @java.lang.Override

      public java.lang.String getPlayerNameOrThrow(
              java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
                instance.getPlayerNameMap();
        // An absent key throws IllegalArgumentException, as on the message.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * After copyOnWrite, getMutablePlayerNameMap copies a frozen or shared map before clearing,
       * so only this builder's map is emptied.
       */
      public Builder clearPlayerName() {
        copyOnWrite();
        instance.getMutablePlayerNameMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; playerName = 3;</code>
       */

      public Builder removePlayerName(
              java.lang.String key) {
        // The null check runs before copyOnWrite, so a rejected call does not touch the instance;
        // removing a key that is absent changes nothing.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutablePlayerNameMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; playerName = 3;</code>
       */
      public Builder putPlayerName(
              java.lang.String key,
              java.lang.String value) {
        // Both null checks run before copyOnWrite, so a rejected call leaves the instance as it
        // was; putting an existing key replaces its value.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutablePlayerNameMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; playerName = 3;</code>
       */
      public Builder putAllPlayerName(
              java.util.Map<java.lang.String, java.lang.String> values) {
        // Copies every entry of values into the map; keys already present take the new values.
        copyOnWrite();
        instance.getMutablePlayerNameMap().putAll(values);
        return this;
      }

      /**
       * <code>int32 teamId = 4;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 teamId = 4;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 teamId = 4;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string teamName = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <code>string teamName = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <code>string teamName = 5;</code>
       */
      public Builder setTeamName(
              java.lang.String value) {
        // The null check sits in the private setter, after copyOnWrite, so a null value throws
        // with the name unchanged.
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * <code>string teamName = 5;</code>
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <code>string teamName = 5;</code>
       */
      public Builder setTeamNameBytes(
              com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws inside the private setter, leaving the previous name in place.
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <code>int32 total = 6;</code>
       */
      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 6;</code>
       */
      public Builder setTotal(int value) {
        // Like the other int setters, any int32 is accepted; only 0 is left out on the wire.
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 6;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>int32 home = 7;</code>
       */
      @java.lang.Override
      public int getHome() {
        return instance.getHome();
      }
      /**
       * <code>int32 home = 7;</code>
       */
      public Builder setHome(int value) {
        copyOnWrite();
        instance.setHome(value);
        return this;
      }
      /**
       * <code>int32 home = 7;</code>
       */
      public Builder clearHome() {
        copyOnWrite();
        instance.clearHome();
        return this;
      }

      /**
       * <code>int32 away = 8;</code>
       */
      @java.lang.Override
      public int getAway() {
        return instance.getAway();
      }
      /**
       * <code>int32 away = 8;</code>
       */
      public Builder setAway(int value) {
        copyOnWrite();
        instance.setAway(value);
        return this;
      }
      /**
       * <code>int32 away = 8;</code>
       */
      public Builder clearAway() {
        copyOnWrite();
        instance.clearAway();
        return this;
      }

      /**
       * <code>int32 penalty = 9;</code>
       */
      @java.lang.Override
      public int getPenalty() {
        return instance.getPenalty();
      }
      /**
       * <code>int32 penalty = 9;</code>
       */
      public Builder setPenalty(int value) {
        copyOnWrite();
        instance.setPenalty(value);
        return this;
      }
      /**
       * <code>int32 penalty = 9;</code>
       */
      public Builder clearPenalty() {
        copyOnWrite();
        instance.clearPenalty();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls to create, freeze, merge, parse and find the
     * parser; arg0 and arg1 carry either a visitor and the other message, or an input stream and
     * an extension registry, depending on method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh instance with every field at its default, used by builders and parsers as the
        // object they fill.
        case NEW_MUTABLE_INSTANCE: {
          return new com.ixladex.protobuf.ShooterList.ShooterListDetail();
        }
        // Returns a non-null object whatever the contents, since no field here is checked for
        // presence.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the map needs freezing, since the ints and the String cannot change in place; later
        // writes through internalGetMutablePlayerName copy the frozen map first.
        case MAKE_IMMUTABLE: {
          playerName_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with the library's visitor: the merge visitor keeps the other value
        // where other's int is nonzero or its string non-empty, and adds other's map entries,
        // overwriting equal keys. Example: rank 3 merged with rank 0 stays 3, merged with rank 7
        // becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.ixladex.protobuf.ShooterList.ShooterListDetail other = (com.ixladex.protobuf.ShooterList.ShooterListDetail) arg1;
          rank_ = visitor.visitInt(rank_ != 0, rank_,
                  other.rank_ != 0, other.rank_);
          playerId_ = visitor.visitInt(playerId_ != 0, playerId_,
                  other.playerId_ != 0, other.playerId_);
          playerName_= visitor.visitMap(
                  playerName_, other.internalGetPlayerName());
          teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
                  other.teamId_ != 0, other.teamId_);
          teamName_ = visitor.visitString(
                  !teamName_.isEmpty(), teamName_,
                  !other.teamName_.isEmpty(), other.teamName_);
          total_ = visitor.visitInt(total_ != 0, total_,
                  other.total_ != 0, other.total_);
          home_ = visitor.visitInt(home_ != 0, home_,
                  other.home_ != 0, other.home_);
          away_ = visitor.visitInt(away_ != 0, away_,
                  other.away_ != 0, other.away_);
          penalty_ = visitor.visitInt(penalty_ != 0, penalty_,
                  other.penalty_ != 0, other.penalty_);
          // Presence bits are combined only on a merge; other visitors leave bitField0_ as it was.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until tag 0, which marks the end of input, or until skipField reports an
        // end-group tag; a scalar seen twice keeps its last value, and unknown tags are skipped
        // and discarded.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  rank_ = input.readInt32();
                  break;
                }
                case 16: {

                  playerId_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3 with wire type 2; each occurrence holds one key and value
                // entry, parsed into the map once it is mutable, so a repeated key keeps the later
                // value.
                case 26: {
                  if (!playerName_.isMutable()) {
                    playerName_ =
                            playerName_.mutableCopy();
                  }
                  PlayerNameDefaultEntryHolder.defaultEntry.parseInto(playerName_, input, extensionRegistry);
                  break;
                }
                case 32: {

                  teamId_ = input.readInt32();
                  break;
                }
                // Tag 42 is field 5 with wire type 2; readStringRequireUtf8 throws
                // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  teamName_ = s;
                  break;
                }
                case 48: {

                  total_ = input.readInt32();
                  break;
                }
                case 56: {

                  home_ = input.readInt32();
                  break;
                }
                case 64: {

                  away_ = input.readInt32();
                  break;
                }
                case 72: {

                  penalty_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, with this partly filled entry attached to the
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IOExceptions become InvalidProtocolBufferException carrying only the original
            // message text and the partial entry.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A parse that ends normally falls through from MERGE_FROM_STREAM into this case and
        // returns DEFAULT_INSTANCE; the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked again under the class lock, so concurrent first calls
          // end up sharing one parser.
          if (PARSER == null) {    synchronized (com.ixladex.protobuf.ShooterList.ShooterListDetail.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default: {
          // Any method value not handled above is refused.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared template returned by getDefaultInstance and used by newBuilder, parseFrom and
     * clearTeamName.
     */
    private static final com.ixladex.protobuf.ShooterList.ShooterListDetail DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen at once, so any code that writes to it must copy
      // first.
      DEFAULT_INSTANCE = new com.ixladex.protobuf.ShooterList.ShooterListDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.ixladex.protobuf.ShooterList.ShooterListDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.ixladex.protobuf.ShooterList.ShooterListDetail> PARSER;

    /**
     * Goes through getParserForType, which lands in the GET_PARSER case and returns the lazily
     * created PARSER.
     */
    public static com.google.protobuf.Parser<com.ixladex.protobuf.ShooterList.ShooterListDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only interface shared by the entry and its Builder, so code that only reads can accept
   * either.
   */
  public interface ShooterListDetailOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 rank = 1;</code>
     */
    int getRank();

    /**
     * <code>int32 playerId = 2;</code>
     */
    int getPlayerId();

    /**
     * <code>map&lt;string, string&gt; playerName = 3;</code>
     */
    int getPlayerNameCount();
    /**
     * <code>map&lt;string, string&gt; playerName = 3;</code>
     */
    boolean containsPlayerName(
            java.lang.String key);
    /**
     * Use {@link #getPlayerNameMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getPlayerName();
    /**
     * <code>map&lt;string, string&gt; playerName = 3;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getPlayerNameMap();
    /**
     * <code>map&lt;string, string&gt; playerName = 3;</code>
     */

    java.lang.String getPlayerNameOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; playerName = 3;</code>
     */

    java.lang.String getPlayerNameOrThrow(
            java.lang.String key);

    /**
     * <code>int32 teamId = 4;</code>
     */
    int getTeamId();

    /**
     * <code>string teamName = 5;</code>
     */
    java.lang.String getTeamName();
    /**
     * <code>string teamName = 5;</code>
     */
    com.google.protobuf.ByteString
    getTeamNameBytes();

    /**
     * <code>int32 total = 6;</code>
     */
    int getTotal();

    /**
     * <code>int32 home = 7;</code>
     */
    int getHome();

    /**
     * <code>int32 away = 8;</code>
     */
    int getAway();

    /**
     * <code>int32 penalty = 9;</code>
     */
    int getPenalty();
  }

  /**
   * Number 1 with wire type 2 gives tag 1 times 8 plus 2, which is 10 in MERGE_FROM_STREAM.
   */
  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list; every write goes through ensureDetailsIsMutable, which copies
   * it first when it is not modifiable.
   */
  private com.google.protobuf.Internal.ProtobufList<com.ixladex.protobuf.ShooterList.ShooterListDetail> details_;
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.ixladex.protobuf.ShooterList.ShooterListDetail> getDetailsList() {
    // Returns the backing list itself, neither copy nor view; the Builder's version wraps it as
    // read-only instead.
    return details_;
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  public java.util.List<? extends com.ixladex.protobuf.ShooterList.ShooterListDetailOrBuilder>
  getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  @java.lang.Override
  public com.ixladex.protobuf.ShooterList.ShooterListDetail getDetails(int index) {
    // Index must lie from 0 to size minus one; anything else throws IndexOutOfBoundsException from
    // the list.
    return details_.get(index);
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  public com.ixladex.protobuf.ShooterList.ShooterListDetailOrBuilder getDetailsOrBuilder(
          int index) {
    return details_.get(index);
  }
  /**
   * Replaces the shared empty list, or a list frozen by MAKE_IMMUTABLE, with a mutable copy; a
   * list that is already modifiable is changed in place.
   */
  private void ensureDetailsIsMutable() {
    if (!details_.isModifiable()) {
      details_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
    }
  }

  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  private void setDetails(
          int index, com.ixladex.protobuf.ShooterList.ShooterListDetail value) {
    // The null check runs before the list is copied, so a rejected value leaves details_ as it
    // was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  private void setDetails(
          int index, com.ixladex.protobuf.ShooterList.ShooterListDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    // Stores the message the builder produces at this moment, not the builder itself.
    details_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  private void addDetails(com.ixladex.protobuf.ShooterList.ShooterListDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  private void addDetails(
          int index, com.ixladex.protobuf.ShooterList.ShooterListDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    // Inserting at index shifts the entry there and all later ones up by one; index may equal
    // size, which appends.
    details_.add(index, value);
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  private void addDetails(
          com.ixladex.protobuf.ShooterList.ShooterListDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  private void addDetails(
          int index, com.ixladex.protobuf.ShooterList.ShooterListDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  private void addAllDetails(
          java.lang.Iterable<? extends com.ixladex.protobuf.ShooterList.ShooterListDetail> values) {
    // Appends each element of values, in iteration order, after the existing entries.
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, details_);
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  private void clearDetails() {
    // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
    // through getDetailsList keeps its entries.
    details_ = emptyProtobufList();
  }
  /**
   * <code>repeated ShooterListDetail details = 1;</code>
   */
  private void removeDetails(int index) {
    // Later entries shift down by one; example: removing index 1 from three entries leaves the old
    // indexes 0 and 2.
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  /**
   * Each entry is written as a length-delimited field 1 record in list order; an empty list writes
   * nothing at all.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(1, details_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Same -1 memoization as in ShooterListDetail: the first call sums the entries and caches the
    // total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < details_.size(); i++) {
      // Each entry costs one tag byte, the varint of its own size, and that size; example: an
      // entry of 6 bytes adds 1 + 1 + 6 = 8.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, details_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates with DEFAULT_INSTANCE; the library creates a new list
   * message and fills it through MERGE_FROM_STREAM.
   */
  public static com.ixladex.protobuf.ShooterList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.ShooterList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.ShooterList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.ShooterList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.ShooterList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.ShooterList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then one whole list message of that length from the stream.
   */
  public static com.ixladex.protobuf.ShooterList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.ShooterList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixladex.protobuf.ShooterList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.ShooterList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the frozen default and edit their own copy, so the default stays empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder copies every entry of prototype's details.
   */
  public static Builder newBuilder(com.ixladex.protobuf.ShooterList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ShooterList}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.ixladex.protobuf.ShooterList, Builder> implements
          com.ixladex.protobuf.ShooterListOrBuilder {
    // Construct using com.ixladex.protobuf.ShooterList.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the library base as the template for the instance this builder
      // edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.ixladex.protobuf.ShooterList.ShooterListDetail> getDetailsList() {
      // Read-only view over the instance's list, so a caller cannot change details without going
      // through the Builder's setters.
      return java.util.Collections.unmodifiableList(
              instance.getDetailsList());
    }
    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }/**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    @java.lang.Override
    public com.ixladex.protobuf.ShooterList.ShooterListDetail getDetails(int index) {
      return instance.getDetails(index);
    }
    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    public Builder setDetails(
            int index, com.ixladex.protobuf.ShooterList.ShooterListDetail value) {
      // copyOnWrite runs first so the message last returned by build() keeps its old entries.
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    public Builder setDetails(
            int index, com.ixladex.protobuf.ShooterList.ShooterListDetail.Builder builderForValue) {
      // The nested builder is built now; changes made to it afterwards do not reach this list.
      copyOnWrite();
      instance.setDetails(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    public Builder addDetails(com.ixladex.protobuf.ShooterList.ShooterListDetail value) {
      // A null value throws inside the private addDetails, after the copy but before the list
      // changes.
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    public Builder addDetails(
            int index, com.ixladex.protobuf.ShooterList.ShooterListDetail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    public Builder addDetails(
            com.ixladex.protobuf.ShooterList.ShooterListDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue);
      return this;
    }
    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    public Builder addDetails(
            int index, com.ixladex.protobuf.ShooterList.ShooterListDetail.Builder builderForValue) {
      // Builds the nested builder now and inserts the result at index, shifting later entries up.
      copyOnWrite();
      instance.addDetails(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    public Builder addAllDetails(
            java.lang.Iterable<? extends com.ixladex.protobuf.ShooterList.ShooterListDetail> values) {
      // Appends all of values after copyOnWrite, leaving any built message unchanged.
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    public Builder clearDetails() {
      // Clears only this builder's list; a message already built keeps its entries.
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * <code>repeated ShooterListDetail details = 1;</code>
     */
    public Builder removeDetails(int index) {
      // Index must be a valid position in the current list, or the list throws
      // IndexOutOfBoundsException.
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }

  }
  /**
   * Dispatch point for the outer message, with the same cases and argument meanings as
   * ShooterListDetail.dynamicMethod.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with the shared empty list, filled by builders and parsers.
        return new com.ixladex.protobuf.ShooterList();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object regardless of contents; the entries are not inspected.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; later writes go through ensureDetailsIsMutable, which copies it first.
        details_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.ixladex.protobuf.ShooterList other = (com.ixladex.protobuf.ShooterList) arg1;
        // With the merge visitor, other's entries are appended after this list's; example: two
        // entries merged with three give five, in that order.
        details_= visitor.visitList(details_, other.details_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
        }
        return this;
      }
      // Reads tags until tag 0 or an end-group tag; each tag 10 adds one entry, so entries
      // accumulate in wire order, and unknown tags are skipped and discarded.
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may be the shared empty or frozen one, so it is copied before the first
                // add.
                if (!details_.isModifiable()) {
                  details_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
                }
                // Reads a length prefix and then parses exactly that many bytes as one
                // ShooterListDetail through its own parser.
                details_.add(
                        input.readMessage(com.ixladex.protobuf.ShooterList.ShooterListDetail.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled list
          // travels with the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A parse that completes falls through into this case and returns DEFAULT_INSTANCE, with the
      // parsed entries left in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation under the class lock with a volatile field, so one parser is
        // shared by all threads.
        if (PARSER == null) {    synchronized (com.ixladex.protobuf.ShooterList.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final com.ixladex.protobuf.ShooterList DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, which also freezes its empty details list.
    DEFAULT_INSTANCE = new com.ixladex.protobuf.ShooterList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.ixladex.protobuf.ShooterList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixladex.protobuf.ShooterList> PARSER;

  /**
   * Reaches GET_PARSER through getParserForType, creating the shared parser on the first call.
   */
  public static com.google.protobuf.Parser<com.ixladex.protobuf.ShooterList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Defines a three-level message structure on the protobuf lite runtime. A WCPoints holds an
 * ordered list of GroupPoint entries, each GroupPoint has a name and an ordered list of Point
 * rows, and each Point carries twelve integer or string standings fields. Each message is
 * assembled through its nested Builder, which calls the message's private setters after
 * copyOnWrite, and is read through the getters of its matching OrBuilder interface. Encoding runs
 * through writeTo and getSerializedSize, which both skip zero and empty values. Decoding enters
 * the static parseFrom methods and ends in the MERGE_FROM_STREAM branch of dynamicMethod, where
 * each nested message is read by its own type's parser. Each type keeps one immutable
 * DEFAULT_INSTANCE, created in a static block, that backs newBuilder, the parser and the string
 * clear methods.
 */
package com.ixladex.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the message types only; the private constructor below stops anyone creating an
 * instance of the holder itself.
 */
public final class WCPointsOuterClass {
  private WCPointsOuterClass() {}
  /**
   * No extensions are declared for these messages, so this leaves the given registry exactly as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by WCPoints and its Builder, so code that only reads the group list can
   * take either a finished message or one still being assembled.
   */
  public interface WCPointsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<WCPoints.GroupPoint> 
        getGroupPointsList();
    WCPoints.GroupPoint getGroupPoints(int index);
    int getGroupPointsCount();
  }
  /**
   * Top-level message whose only field, number 1, is a repeated list of GroupPoint. Changes go
   * through Builder, which gets a private copy of the message before any setter runs. After
   * MAKE_IMMUTABLE the list of a built or parsed instance is frozen.
   */
  public  static final class WCPoints extends
      com.google.protobuf.GeneratedMessageLite<
          WCPoints, WCPoints.Builder> implements
      WCPointsOrBuilder {
    /**
     * Starts with the library's shared empty list rather than null, so the getters and the count
     * work on a fresh instance. ensureGroupPointsIsMutable swaps in a writable copy only on the
     * first write.
     */
    private WCPoints() {
      groupPoints_ = emptyProtobufList();
    }
    /**
     * Read side of Point, implemented by both the message and its Builder, so readers need not
     * care which one they hold.
     */
    public interface PointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getRank();

      int getTeamId();

      String getTeamName();
      com.google.protobuf.ByteString
          getTeamNameBytes();

      String getColor();
      com.google.protobuf.ByteString
          getColorBytes();

      int getTotal();

      int getWin();

      int getDraw();

      int getLoss();

      int getGetScore();

      int getLossScore();

      int getNet();

      int getPoints();
    }
    /**
     * One standings row: ten int32 fields and two UTF-8 string fields, numbered 1 to 12 in the
     * order declared. Zero and the empty string double as "unset", so they are left out of the
     * encoding and read back as the same values. A round trip therefore cannot tell an explicit
     * zero from an absent field.
     */
    public  static final class Point extends
        com.google.protobuf.GeneratedMessageLite<
            Point, Point.Builder> implements
        PointOrBuilder {
      /**
       * Strings start as "" instead of null, which writeTo, getSerializedSize and VISIT depend on
       * when they call isEmpty without a null check.
       */
      private Point() {
        teamName_ = "";
        color_ = "";
      }
      /**
       * writeTo, getSerializedSize and MERGE_FROM_STREAM use the literal field numbers and tags
       * rather than these constants. Renumbering a field means changing all three places as well
       * as this constant.
       */
      public static final int RANK_FIELD_NUMBER = 1;
      private int rank_;
      
      @Override
      public int getRank() {
        return rank_;
      }
      /**
       * Private, so only the Builder reaches it, and only after copyOnWrite; a message already
       * handed out is not changed. Any int is accepted, negatives included.
       */
      private void setRank(int value) {
        
        rank_ = value;
      }
      /**
       * Zero is both the cleared value and the "not set" marker, so after this call writeTo omits
       * rank entirely.
       */
      private void clearRank() {
        
        rank_ = 0;
      }

      public static final int TEAM_ID_FIELD_NUMBER = 2;
      private int teamId_;
      
      @Override
      public int getTeamId() {
        return teamId_;
      }
      private void setTeamId(int value) {
        
        teamId_ = value;
      }
      private void clearTeamId() {
        
        teamId_ = 0;
      }

      public static final int TEAM_NAME_FIELD_NUMBER = 3;
      private String teamName_;
      
      @Override
      public String getTeamName() {
        return teamName_;
      }
      
      @Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        // A new UTF-8 ByteString is encoded on each call and nothing is cached, so repeated calls
        // each pay for a full encode.
        return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
      }
      private void setTeamName(
          String value) {
        // Null is refused here because a null teamName_ would later fail at isEmpty in writeTo,
        // getSerializedSize and VISIT.
        if (value == null) { throw new NullPointerException(); }
        
        teamName_ = value;
      }
      private void clearTeamName() {
        
        // Resets to the default instance's value, which its constructor set to "", so the field
        // counts as unset afterwards.
        teamName_ = getDefaultInstance().getTeamName();
      }
      private void setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before decoding. This keeps teamName_
        // consistent with what readStringRequireUtf8 accepts during parsing, and the field is left
        // unchanged when the check throws.
        checkByteStringIsUtf8(value);
        teamName_ = value.toStringUtf8();
      }

      public static final int COLOR_FIELD_NUMBER = 4;
      private String color_;
      
      @Override
      public String getColor() {
        return color_;
      }
      
      @Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(color_);
      }
      private void setColor(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        color_ = value;
      }
      private void clearColor() {
        
        // Same reset as clearTeamName: the default's "" marks the colour as unset, so writeTo
        // skips field 4.
        color_ = getDefaultInstance().getColor();
      }
      private void setColorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setTeamNameBytes; if it throws, color_ keeps its previous value
        // because the assignment below never runs.
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();
      }

      public static final int TOTAL_FIELD_NUMBER = 5;
      private int total_;
      
      @Override
      public int getTotal() {
        return total_;
      }
      private void setTotal(int value) {
        
        total_ = value;
      }
      private void clearTotal() {
        
        total_ = 0;
      }

      public static final int WIN_FIELD_NUMBER = 6;
      private int win_;
      
      @Override
      public int getWin() {
        return win_;
      }
      private void setWin(int value) {
        
        win_ = value;
      }
      private void clearWin() {
        
        win_ = 0;
      }

      public static final int DRAW_FIELD_NUMBER = 7;
      private int draw_;
      
      @Override
      public int getDraw() {
        return draw_;
      }
      private void setDraw(int value) {
        
        draw_ = value;
      }
      private void clearDraw() {
        
        draw_ = 0;
      }

      public static final int LOSS_FIELD_NUMBER = 8;
      private int loss_;
      
      @Override
      public int getLoss() {
        return loss_;
      }
      private void setLoss(int value) {
        
        loss_ = value;
      }
      private void clearLoss() {
        
        loss_ = 0;
      }

      public static final int GET_SCORE_FIELD_NUMBER = 9;
      private int getScore_;
      
      @Override
      public int getGetScore() {
        return getScore_;
      }
      private void setGetScore(int value) {
        
        getScore_ = value;
      }
      private void clearGetScore() {
        
        getScore_ = 0;
      }

      public static final int LOSS_SCORE_FIELD_NUMBER = 10;
      private int lossScore_;
      
      @Override
      public int getLossScore() {
        return lossScore_;
      }
      private void setLossScore(int value) {
        
        lossScore_ = value;
      }
      private void clearLossScore() {
        
        lossScore_ = 0;
      }

      public static final int NET_FIELD_NUMBER = 11;
      private int net_;
      
      @Override
      public int getNet() {
        return net_;
      }
      private void setNet(int value) {
        
        net_ = value;
      }
      private void clearNet() {
        
        net_ = 0;
      }

      public static final int POINTS_FIELD_NUMBER = 12;
      private int points_;
      
      @Override
      public int getPoints() {
        return points_;
      }
      private void setPoints(int value) {
        
        points_ = value;
      }
      private void clearPoints() {
        
        points_ = 0;
      }

      /**
       * Writes the fields in ascending field-number order, and only those that differ from zero or
       * "". A Point with every field at its default writes no bytes at all. Ints go out as int32
       * varints, so a negative value such as net_ = -3 takes ten bytes after its tag.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rank_ != 0) {
          output.writeInt32(1, rank_);
        }
        if (teamId_ != 0) {
          output.writeInt32(2, teamId_);
        }
        if (!teamName_.isEmpty()) {
          output.writeString(3, getTeamName());
        }
        if (!color_.isEmpty()) {
          output.writeString(4, getColor());
        }
        if (total_ != 0) {
          output.writeInt32(5, total_);
        }
        if (win_ != 0) {
          output.writeInt32(6, win_);
        }
        if (draw_ != 0) {
          output.writeInt32(7, draw_);
        }
        if (loss_ != 0) {
          output.writeInt32(8, loss_);
        }
        if (getScore_ != 0) {
          output.writeInt32(9, getScore_);
        }
        if (lossScore_ != 0) {
          output.writeInt32(10, lossScore_);
        }
        if (net_ != 0) {
          output.writeInt32(11, net_);
        }
        if (points_ != 0) {
          output.writeInt32(12, points_);
        }
      }

      /**
       * Must apply exactly the same skip rules as writeTo, because the enclosing message uses this
       * result as the length prefix it writes before the row. Example: with rank_ = 5 and
       * teamName_ = "Red", rank costs 2 bytes (one tag byte, one value byte). The name costs 5
       * (tag, length 3, three bytes), so the total is 7.
       */
      @Override
      public int getSerializedSize() {
        // memoizedSerializedSize reads -1 until the first computation and then caches the result
        // on the message. The cache relies on a built message no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rank_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, rank_);
        }
        if (teamId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, teamId_);
        }
        if (!teamName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getTeamName());
        }
        if (!color_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getColor());
        }
        if (total_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, total_);
        }
        if (win_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(6, win_);
        }
        if (draw_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(7, draw_);
        }
        if (loss_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(8, loss_);
        }
        if (getScore_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, getScore_);
        }
        if (lossScore_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10, lossScore_);
        }
        if (net_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, net_);
        }
        if (points_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(12, points_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each overload hands DEFAULT_INSTANCE to the library as the template for a new instance;
       * the per-field decoding for all of them is the MERGE_FROM_STREAM case below. Malformed
       * input surfaces as InvalidProtocolBufferException.
       */
      public static WCPoints.Point parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WCPoints.Point parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WCPoints.Point parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WCPoints.Point parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WCPoints.Point parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WCPoints.Point parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WCPoints.Point parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WCPoints.Point parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several Points written
       * with length prefixes can be read one after another from the same stream. At a clean end of
       * stream it returns null instead of throwing.
       */
      public static WCPoints.Point parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WCPoints.Point parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the default instance, so every field begins at zero or "".
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-default fields into a fresh builder through the VISIT merge.
       * Zero fields in the prototype leave the builder's zero defaults in place, so the result
       * reads back the same as the prototype.
       */
      public static Builder newBuilder(WCPoints.Point prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Wraps a private Point in the inherited instance field. Every setter and clear calls
       * copyOnWrite first, which copies the instance if build() already handed it out, so messages
       * built earlier are not changed by later calls. Getters read instance directly without
       * copying.
       */
      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            WCPoints.Point, Builder> implements
          WCPoints.PointOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * Reads the current value of the wrapped instance; no copy is made for reads.
         */
        @Override
        public int getRank() {
          return instance.getRank();
        }
        /**
         * Returns this so that setter calls can be chained before build().
         */
        public Builder setRank(int value) {
          copyOnWrite();
          instance.setRank(value);
          return this;
        }
        public Builder clearRank() {
          copyOnWrite();
          instance.clearRank();
          return this;
        }

        @Override
        public int getTeamId() {
          return instance.getTeamId();
        }
        public Builder setTeamId(int value) {
          copyOnWrite();
          instance.setTeamId(value);
          return this;
        }
        public Builder clearTeamId() {
          copyOnWrite();
          instance.clearTeamId();
          return this;
        }

        @Override
        public String getTeamName() {
          return instance.getTeamName();
        }
        @Override
        public com.google.protobuf.ByteString
            getTeamNameBytes() {
          return instance.getTeamNameBytes();
        }
        /**
         * A null value passes copyOnWrite and then throws NullPointerException in the message's
         * setter, leaving the name unchanged.
         */
        public Builder setTeamName(
            String value) {
          copyOnWrite();
          instance.setTeamName(value);
          return this;
        }
        public Builder clearTeamName() {
          copyOnWrite();
          instance.clearTeamName();
          return this;
        }
        /**
         * Invalid UTF-8 throws from the message's setter after copyOnWrite, so the builder may
         * hold a fresh copy but the name keeps its old value.
         */
        public Builder setTeamNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTeamNameBytes(value);
          return this;
        }

        @Override
        public String getColor() {
          return instance.getColor();
        }
        @Override
        public com.google.protobuf.ByteString
            getColorBytes() {
          return instance.getColorBytes();
        }
        public Builder setColor(
            String value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
        }
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }
        public Builder setColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setColorBytes(value);
          return this;
        }

        @Override
        public int getTotal() {
          return instance.getTotal();
        }
        public Builder setTotal(int value) {
          copyOnWrite();
          instance.setTotal(value);
          return this;
        }
        public Builder clearTotal() {
          copyOnWrite();
          instance.clearTotal();
          return this;
        }

        @Override
        public int getWin() {
          return instance.getWin();
        }
        public Builder setWin(int value) {
          copyOnWrite();
          instance.setWin(value);
          return this;
        }
        public Builder clearWin() {
          copyOnWrite();
          instance.clearWin();
          return this;
        }

        @Override
        public int getDraw() {
          return instance.getDraw();
        }
        public Builder setDraw(int value) {
          copyOnWrite();
          instance.setDraw(value);
          return this;
        }
        public Builder clearDraw() {
          copyOnWrite();
          instance.clearDraw();
          return this;
        }

        @Override
        public int getLoss() {
          return instance.getLoss();
        }
        public Builder setLoss(int value) {
          copyOnWrite();
          instance.setLoss(value);
          return this;
        }
        public Builder clearLoss() {
          copyOnWrite();
          instance.clearLoss();
          return this;
        }

        @Override
        public int getGetScore() {
          return instance.getGetScore();
        }
        public Builder setGetScore(int value) {
          copyOnWrite();
          instance.setGetScore(value);
          return this;
        }
        public Builder clearGetScore() {
          copyOnWrite();
          instance.clearGetScore();
          return this;
        }

        @Override
        public int getLossScore() {
          return instance.getLossScore();
        }
        public Builder setLossScore(int value) {
          copyOnWrite();
          instance.setLossScore(value);
          return this;
        }
        public Builder clearLossScore() {
          copyOnWrite();
          instance.clearLossScore();
          return this;
        }

        @Override
        public int getNet() {
          return instance.getNet();
        }
        public Builder setNet(int value) {
          copyOnWrite();
          instance.setNet(value);
          return this;
        }
        public Builder clearNet() {
          copyOnWrite();
          instance.clearNet();
          return this;
        }

        @Override
        public int getPoints() {
          return instance.getPoints();
        }
        public Builder setPoints(int value) {
          copyOnWrite();
          instance.setPoints(value);
          return this;
        }
        public Builder clearPoints() {
          copyOnWrite();
          instance.clearPoints();
          return this;
        }

      }
      /**
       * Single entry point through which the library asks this type for new instances, builders,
       * freezing, merging, stream parsing and the parser. Cases that break out of the switch fall
       * through to the final return of DEFAULT_INSTANCE.
       */
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WCPoints.Point();
          }
          // Point has no required fields, so nothing is checked and the default instance is
          // returned as the "initialized" answer for every message.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Every field is a primitive or a String, so there is nothing to freeze here. GroupPoint
          // and WCPoints freeze their lists in this case instead.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Used for merging and comparing. For each field the visitor receives whether this side
          // and other hold a non-default value, plus both values, and its result is stored back.
          // With the merge visitor a non-zero field in other replaces this one, while a zero in
          // other leaves this field as it was.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            WCPoints.Point other = (WCPoints.Point) arg1;
            rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
            teamId_ = visitor.visitInt(teamId_ != 0, teamId_, other.teamId_ != 0, other.teamId_);
            teamName_ = visitor.visitString(!teamName_.isEmpty(), teamName_,
                !other.teamName_.isEmpty(), other.teamName_);
            color_ = visitor.visitString(!color_.isEmpty(), color_,
                !other.color_.isEmpty(), other.color_);
            total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
            win_ = visitor.visitInt(win_ != 0, win_, other.win_ != 0, other.win_);
            draw_ = visitor.visitInt(draw_ != 0, draw_, other.draw_ != 0, other.draw_);
            loss_ = visitor.visitInt(loss_ != 0, loss_, other.loss_ != 0, other.loss_);
            getScore_ = visitor.visitInt(getScore_ != 0, getScore_,
                other.getScore_ != 0, other.getScore_);
            lossScore_ = visitor.visitInt(lossScore_ != 0, lossScore_,
                other.lossScore_ != 0, other.lossScore_);
            net_ = visitor.visitInt(net_ != 0, net_, other.net_ != 0, other.net_);
            points_ = visitor.visitInt(points_ != 0, points_, other.points_ != 0, other.points_);
            return this;
          }
          // Reads tags until tag 0 or an end-group tag. A field that appears more than once is
          // overwritten, so its last occurrence wins, and fields missing from the input keep
          // whatever value the instance already had. The extension registry in arg1 is not
          // consulted for any field of Point.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.readTag();
                // Worked example: teamName is field 3 with length-delimited wire type 2, so it
                // arrives as 3 × 8 + 2 = 26. rank is field 1 as a varint (type 0), so it arrives
                // as 8.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8:
                    rank_ = input.readInt32();
                    break;
                  case 16:
                    teamId_ = input.readInt32();
                    break;
                  case 26:
                    // Malformed UTF-8 fails the whole parse here instead of being replaced with
                    // substitute characters.
                    teamName_ = input.readStringRequireUtf8();
                    break;
                  case 34:
                    color_ = input.readStringRequireUtf8();
                    break;
                  case 40:
                    total_ = input.readInt32();
                    break;
                  case 48:
                    win_ = input.readInt32();
                    break;
                  case 56:
                    draw_ = input.readInt32();
                    break;
                  case 64:
                    loss_ = input.readInt32();
                    break;
                  case 72:
                    getScore_ = input.readInt32();
                    break;
                  case 80:
                    lossScore_ = input.readInt32();
                    break;
                  case 88:
                    net_ = input.readInt32();
                    break;
                  case 96:
                    points_ = input.readInt32();
                    break;
                  // Tags not listed above are skipped and discarded, so re-encoding this Point
                  // leaves them out. skipField returns false for an end-group tag, which ends the
                  // loop like tag 0.
                  default:
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // Checked exceptions are wrapped in RuntimeException because dynamicMethod
                // declares none. setUnfinishedMessage attaches this partly filled Point, so
                // whoever catches the error can see what was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                // callers see one exception type for both bad data and a broken stream.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          // Breaks to the shared return after the switch, which answers with DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          // Lazy, double-checked creation of the parser. PARSER is volatile, so a thread that sees
          // it non-null also sees a fully constructed parser. The synchronized re-check stops two
          // threads from each storing their own parser.
          case GET_PARSER: {
            com.google.protobuf.Parser<WCPoints.Point> parser = PARSER;
            if (parser == null) {
              synchronized (WCPoints.Point.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WCPoints.Point>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          // Any MethodToInvoke value not handled above is rejected rather than silently answered.
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * The one immutable empty Point, shared by newBuilder, the parsers and the string clear
       * methods. It is frozen in the static block so no caller can change the values that all of
       * them start from.
       */
      private static final WCPoints.Point DEFAULT_INSTANCE;
      static {
        Point defaultInstance = new Point();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      public static WCPoints.Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Written once by the GET_PARSER case and read there without locking; volatile makes that
       * unlocked read see the finished parser.
       */
      private static volatile com.google.protobuf.Parser<Point> PARSER;

      /**
       * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
       * on first use and reused afterwards.
       */
      public static com.google.protobuf.Parser<Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read side of GroupPoint, implemented by the message and its Builder, covering the name and
     * the row list.
     */
    public interface GroupPointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      String getGroupName();
      com.google.protobuf.ByteString
          getGroupNameBytes();

      java.util.List<WCPoints.Point> 
          getPointsList();
      WCPoints.Point getPoints(int index);
      int getPointsCount();
    }
    /**
     * One named group with its rows: field 1 is the UTF-8 group name, and field 2 is a repeated
     * list of Point kept in insertion or wire order. The row list is frozen together with the
     * message, and all changes to it go through ensurePointsIsMutable.
     */
    public  static final class GroupPoint extends
        com.google.protobuf.GeneratedMessageLite<
            GroupPoint, GroupPoint.Builder> implements
        GroupPointOrBuilder {
      /**
       * Name starts as "" and the row list as the shared empty list, so reads on a fresh instance
       * need no null checks.
       */
      private GroupPoint() {
        groupName_ = "";
        points_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int GROUP_NAME_FIELD_NUMBER = 1;
      private String groupName_;
      
      @Override
      public String getGroupName() {
        return groupName_;
      }
      
      @Override
      public com.google.protobuf.ByteString
          getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
      }
      private void setGroupName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        groupName_ = value;
      }
      private void clearGroupName() {
        
        // Resets to the default instance's "", so writeTo then leaves field 1 out.
        groupName_ = getDefaultInstance().getGroupName();
      }
      private void setGroupNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        // Invalid UTF-8 is rejected before groupName_ is replaced, matching the check the parser
        // applies to field 1.
        groupName_ = value.toStringUtf8();
      }

      public static final int POINTS_FIELD_NUMBER = 2;
      /**
       * Holds one of three lists: the shared immutable empty list, a list frozen by
       * MAKE_IMMUTABLE, or a writable copy made by ensurePointsIsMutable. Any write must go
       * through that method first.
       */
      private com.google.protobuf.Internal.ProtobufList<WCPoints.Point> points_;
      
      @Override
      public java.util.List<WCPoints.Point> getPointsList() {
        // Returns the internal list itself rather than a copy. On a built or parsed message it has
        // been frozen, so attempts to modify it throw.
        return points_;
      }
      /**
       * Same list object, typed to the read interface for callers that accept either messages or
       * builders.
       */
      public java.util.List<? extends WCPoints.PointOrBuilder> 
          getPointsOrBuilderList() {
        return points_;
      }
      @Override
      public int getPointsCount() {
        return points_.size();
      }
      @Override
      public WCPoints.Point getPoints(int index) {
        return points_.get(index);
      }
      public WCPoints.PointOrBuilder getPointsOrBuilder(
          int index) {
        return points_.get(index);
      }
      /**
       * Copy on first write: an unmodifiable list, the shared empty one or a frozen one, is
       * replaced by a mutable copy and the original is left untouched. A list that is already
       * writable is reused, so repeated edits copy only once.
       */
      private void ensurePointsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<WCPoints.Point> tmp = points_;
        if (!tmp.isModifiable()) {
          points_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * Index must lie in 0..size-1 or the list throws. Null is refused before any copy is made,
       * so a rejected call leaves points_ exactly as it was.
       */
      private void setPoints(
          int index, WCPoints.Point value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.set(index, value);
      }
      /**
       * The row is built at call time, so later changes to builderForValue do not reach this list.
       * There is no null check here; a null builder fails at build().
       */
      private void setPoints(
          int index, WCPoints.Point.Builder builderForValue) {
        ensurePointsIsMutable();
        points_.set(index, builderForValue.build());
      }
      /**
       * Appends at the end, after the null check, so the encoded order of rows follows the order
       * of calls.
       */
      private void addPoints(WCPoints.Point value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(value);
      }
      /**
       * Inserts at index and shifts later rows up by one; an index equal to the size appends, and
       * anything larger throws.
       */
      private void addPoints(
          int index, WCPoints.Point value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(index, value);
      }
      private void addPoints(
          WCPoints.Point.Builder builderForValue) {
        ensurePointsIsMutable();
        points_.add(builderForValue.build());
      }
      private void addPoints(
          int index, WCPoints.Point.Builder builderForValue) {
        ensurePointsIsMutable();
        points_.add(index, builderForValue.build());
      }
      /**
       * Makes the list writable once, then the library helper appends every value in iteration
       * order.
       */
      private void addAllPoints(
          Iterable<? extends WCPoints.Point> values) {
        ensurePointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, points_);
      }
      /**
       * Swaps in the shared empty list rather than clearing in place, so no other holder of the
       * old list sees it emptied.
       */
      private void clearPoints() {
        points_ = emptyProtobufList();
      }
      /**
       * Removes one row and shifts later rows down; an index outside 0..size-1 throws.
       */
      private void removePoints(int index) {
        ensurePointsIsMutable();
        points_.remove(index);
      }

      /**
       * Writes the name first, then one length-delimited record per row in list order. An empty
       * list writes nothing, but a row whose fields are all defaults still costs two bytes: its
       * tag and a zero length.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!groupName_.isEmpty()) {
          output.writeString(1, getGroupName());
        }
        for (int i = 0; i < points_.size(); i++) {
          output.writeMessage(2, points_.get(i));
        }
      }

      /**
       * Example: name "A" plus one Point with only rank_ = 5. The name takes 3 bytes (tag, length
       * 1, one byte). The row takes 1 tag byte, 1 length byte and its 2-byte body, so 4, and the
       * total is 7.
       */
      @Override
      public int getSerializedSize() {
        // Cached like Point's size; -1 means not yet computed, and the cache relies on a built
        // message no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!groupName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getGroupName());
        }
        for (int i = 0; i < points_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, points_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Same delegation as Point's parseFrom. The rows inside are decoded by Point's parser from
       * within the tag 18 case below.
       */
      public static WCPoints.GroupPoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WCPoints.GroupPoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WCPoints.GroupPoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WCPoints.GroupPoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WCPoints.GroupPoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WCPoints.GroupPoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WCPoints.GroupPoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WCPoints.GroupPoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed GroupPoint, so a stream can hold several in sequence; at a clean
       * end of stream it returns null.
       */
      public static WCPoints.GroupPoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WCPoints.GroupPoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype through VISIT: its name replaces the default "" when non-empty, and
       * its rows are appended to the builder's empty list, so the result holds the same rows in
       * the same order.
       */
      public static Builder newBuilder(WCPoints.GroupPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for GroupPoint: each mutating call runs copyOnWrite first and then the matching
       * private method on the wrapped instance, so built messages keep their rows.
       */
      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            WCPoints.GroupPoint, Builder> implements
          WCPoints.GroupPointOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getGroupName() {
          return instance.getGroupName();
        }
        @Override
        public com.google.protobuf.ByteString
            getGroupNameBytes() {
          return instance.getGroupNameBytes();
        }
        public Builder setGroupName(
            String value) {
          copyOnWrite();
          instance.setGroupName(value);
          return this;
        }
        public Builder clearGroupName() {
          copyOnWrite();
          instance.clearGroupName();
          return this;
        }
        public Builder setGroupNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGroupNameBytes(value);
          return this;
        }

        @Override
        public java.util.List<WCPoints.Point> getPointsList() {
          // Wrapped read-only so callers cannot change the builder's rows without going through
          // copyOnWrite and the add, set and remove methods.
          return java.util.Collections.unmodifiableList(
              instance.getPointsList());
        }
        @Override
        public int getPointsCount() {
          return instance.getPointsCount();
        }
        @Override
        public WCPoints.Point getPoints(int index) {
          return instance.getPoints(index);
        }
        public Builder setPoints(
            int index, WCPoints.Point value) {
          copyOnWrite();
          instance.setPoints(index, value);
          return this;
        }
        /**
         * Builds the given row builder immediately and stores the result; the builder can be
         * reused afterwards without affecting this entry.
         */
        public Builder setPoints(
            int index, WCPoints.Point.Builder builderForValue) {
          copyOnWrite();
          instance.setPoints(index, builderForValue);
          return this;
        }
        public Builder addPoints(WCPoints.Point value) {
          copyOnWrite();
          instance.addPoints(value);
          return this;
        }
        public Builder addPoints(
            int index, WCPoints.Point value) {
          copyOnWrite();
          instance.addPoints(index, value);
          return this;
        }
        public Builder addPoints(
            WCPoints.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(builderForValue);
          return this;
        }
        public Builder addPoints(
            int index, WCPoints.Point.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(index, builderForValue);
          return this;
        }
        /**
         * All values are appended in one call after a single copyOnWrite, rather than one copy
         * check per element.
         */
        public Builder addAllPoints(
            Iterable<? extends WCPoints.Point> values) {
          copyOnWrite();
          instance.addAllPoints(values);
          return this;
        }
        public Builder clearPoints() {
          copyOnWrite();
          instance.clearPoints();
          return this;
        }
        public Builder removePoints(int index) {
          copyOnWrite();
          instance.removePoints(index);
          return this;
        }

      }
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WCPoints.GroupPoint();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezing points_ here is what makes the row list of a built or parsed GroupPoint
          // reject changes afterwards.
          case MAKE_IMMUTABLE: {
            points_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // The name merges like Point's strings: a non-empty name in other wins. For the row list
          // the merge visitor appends other's rows after this one's, so merging two groups of 2
          // and 3 rows gives 5 rows.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            WCPoints.GroupPoint other = (WCPoints.GroupPoint) arg1;
            groupName_ = visitor.visitString(!groupName_.isEmpty(), groupName_,
                !other.groupName_.isEmpty(), other.groupName_);
            points_ = visitor.visitList(points_, other.points_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Same loop and error handling as Point's: the last name read wins, unknown fields are
          // skipped and discarded, and failures are rethrown with this partly read group attached.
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
                  case 10:
                    groupName_ = input.readStringRequireUtf8();
                    break;
                  // Each occurrence of tag 18 (field 2 × 8 + wire type 2) appends one row, so rows
                  // keep their wire order and repeated rows are all kept. The list is made
                  // writable first because a fresh instance starts with the shared immutable empty
                  // list.
                  case 18:
                    if (!points_.isModifiable()) {
                      points_ = GeneratedMessageLite.mutableCopy(points_);
                    }
                    // The nested row is parsed by Point's own parser, limited to the length its
                    // prefix declares, and the same extension registry is passed down.
                    points_.add(input.readMessage(WCPoints.Point.parser(), extensionRegistry));
                    break;
                  default:
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<WCPoints.GroupPoint> parser = PARSER;
            if (parser == null) {
              synchronized (WCPoints.GroupPoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WCPoints.GroupPoint>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * Immutable empty GroupPoint with a "" name and frozen empty row list, shared by newBuilder,
       * the parsers and clearGroupName.
       */
      private static final WCPoints.GroupPoint DEFAULT_INSTANCE;
      static {
        GroupPoint defaultInstance = new GroupPoint();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      public static WCPoints.GroupPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created lazily by GET_PARSER under the class lock; volatile lets later reads skip the
       * lock.
       */
      private static volatile com.google.protobuf.Parser<GroupPoint> PARSER;

      /**
       * Also used by WCPoints when it decodes each nested group, so this is the entry point for
       * every group read from the wire.
       */
      public static com.google.protobuf.Parser<GroupPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Only field of WCPoints; writeTo and MERGE_FROM_STREAM use the literal 1 and its tag 10
     * rather than this constant.
     */
    public static final int GROUP_POINTS_FIELD_NUMBER = 1;
    /**
     * Same three possible states as GroupPoint's row list: shared empty, frozen, or a writable
     * copy. Writes must first pass through ensureGroupPointsIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<WCPoints.GroupPoint> groupPoints_;
    
    @Override
    public java.util.List<WCPoints.GroupPoint> getGroupPointsList() {
      // Returns the internal list itself; on a built or parsed message it is frozen, so callers
      // cannot modify it.
      return groupPoints_;
    }
    public java.util.List<? extends WCPoints.GroupPointOrBuilder> 
        getGroupPointsOrBuilderList() {
      return groupPoints_;
    }
    @Override
    public int getGroupPointsCount() {
      return groupPoints_.size();
    }
    @Override
    public WCPoints.GroupPoint getGroupPoints(int index) {
      return groupPoints_.get(index);
    }
    public WCPoints.GroupPointOrBuilder getGroupPointsOrBuilder(
        int index) {
      return groupPoints_.get(index);
    }
    /**
     * Replaces an unmodifiable list with a mutable copy and reuses one that is already writable,
     * so a run of edits on one instance copies the list only once.
     */
    private void ensureGroupPointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WCPoints.GroupPoint> tmp = groupPoints_;
      if (!tmp.isModifiable()) {
        groupPoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Null is rejected before the list is touched; the index must be an existing position or the
     * list throws.
     */
    private void setGroupPoints(
        int index, WCPoints.GroupPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupPointsIsMutable();
      groupPoints_.set(index, value);
    }
    /**
     * The group is built now, so later changes to builderForValue leave this entry as it is.
     */
    private void setGroupPoints(
        int index, WCPoints.GroupPoint.Builder builderForValue) {
      ensureGroupPointsIsMutable();
      groupPoints_.set(index, builderForValue.build());
    }
    private void addGroupPoints(WCPoints.GroupPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupPointsIsMutable();
      groupPoints_.add(value);
    }
    /**
     * Inserts before the entry at index; index equal to the size appends.
     */
    private void addGroupPoints(
        int index, WCPoints.GroupPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupPointsIsMutable();
      groupPoints_.add(index, value);
    }
    private void addGroupPoints(
        WCPoints.GroupPoint.Builder builderForValue) {
      ensureGroupPointsIsMutable();
      groupPoints_.add(builderForValue.build());
    }
    private void addGroupPoints(
        int index, WCPoints.GroupPoint.Builder builderForValue) {
      ensureGroupPointsIsMutable();
      groupPoints_.add(index, builderForValue.build());
    }
    private void addAllGroupPoints(
        Iterable<? extends WCPoints.GroupPoint> values) {
      ensureGroupPointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groupPoints_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so no other holder of the old
     * list sees it emptied.
     */
    private void clearGroupPoints() {
      groupPoints_ = emptyProtobufList();
    }
    private void removeGroupPoints(int index) {
      ensureGroupPointsIsMutable();
      groupPoints_.remove(index);
    }

    /**
     * Writes one length-delimited GroupPoint per entry in list order. An empty WCPoints encodes to
     * zero bytes, which parses back to an equally empty message.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < groupPoints_.size(); i++) {
        output.writeMessage(1, groupPoints_.get(i));
      }
    }

    /**
     * Example: one GroupPoint whose size is 7, as in the GroupPoint example, costs 1 tag byte plus
     * 1 length byte plus 7, so 9 in total. Each further group adds its own tag, length and body.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < groupPoints_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, groupPoints_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Entry points for decoding a whole WCPoints. Decoding recurses through GroupPoint.parser and
     * Point.parser, and a failure at any depth aborts the whole parse.
     */
    public static WCPoints parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WCPoints parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WCPoints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WCPoints parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WCPoints parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WCPoints parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WCPoints parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WCPoints parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed WCPoints and returns null at a clean end of stream, so a loop can
     * read messages until null.
     */
    public static WCPoints parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WCPoints parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts empty from the default instance; groups are then added through the Builder's add
     * methods.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's groups into the fresh builder by appending them in order, so the
     * builder starts with exactly the prototype's list.
     */
    public static Builder newBuilder(WCPoints prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for WCPoints: every change runs copyOnWrite, then the message's private method, so
     * previously built WCPoints keep their group lists.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WCPoints, Builder> implements
        WCPointsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<WCPoints.GroupPoint> getGroupPointsList() {
        // Read-only wrapper, so the only way to change the builder's groups is through its own
        // methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getGroupPointsList());
      }
      @Override
      public int getGroupPointsCount() {
        return instance.getGroupPointsCount();
      }
      @Override
      public WCPoints.GroupPoint getGroupPoints(int index) {
        return instance.getGroupPoints(index);
      }
      /**
       * Replaces the group at index after copyOnWrite; a null value or an out-of-range index
       * throws from the message's method.
       */
      public Builder setGroupPoints(
          int index, WCPoints.GroupPoint value) {
        copyOnWrite();
        instance.setGroupPoints(index, value);
        return this;
      }
      public Builder setGroupPoints(
          int index, WCPoints.GroupPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupPoints(index, builderForValue);
        return this;
      }
      public Builder addGroupPoints(WCPoints.GroupPoint value) {
        copyOnWrite();
        instance.addGroupPoints(value);
        return this;
      }
      public Builder addGroupPoints(
          int index, WCPoints.GroupPoint value) {
        copyOnWrite();
        instance.addGroupPoints(index, value);
        return this;
      }
      public Builder addGroupPoints(
          WCPoints.GroupPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addGroupPoints(builderForValue);
        return this;
      }
      public Builder addGroupPoints(
          int index, WCPoints.GroupPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addGroupPoints(index, builderForValue);
        return this;
      }
      /**
       * One copyOnWrite for the whole batch, after which every value is appended in iteration
       * order.
       */
      public Builder addAllGroupPoints(
          Iterable<? extends WCPoints.GroupPoint> values) {
        copyOnWrite();
        instance.addAllGroupPoints(values);
        return this;
      }
      public Builder clearGroupPoints() {
        copyOnWrite();
        instance.clearGroupPoints();
        return this;
      }
      /**
       * Removes the group at index and shifts later ones down; an index outside the current size
       * throws.
       */
      public Builder removeGroupPoints(int index) {
        copyOnWrite();
        instance.removeGroupPoints(index);
        return this;
      }

    }
    /**
     * Same dispatch as the nested types, with the outer group list as the only state handled in
     * the freeze, visit and parse cases.
     */
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WCPoints();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the outer list. The groups inside were frozen when they were built or parsed, so
        // a finished WCPoints cannot change at any level through these lists.
        case MAKE_IMMUTABLE: {
          groupPoints_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The merge visitor appends other's groups after this one's, so merging is concatenation,
        // not a match by group name.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WCPoints other = (WCPoints) arg1;
          groupPoints_ = visitor.visitList(groupPoints_, other.groupPoints_);
          return this;
        }
        // Reads tags until tag 0 or an end-group tag; only field 1 is known, and all other fields
        // are skipped and discarded.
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
                // Tag 10 is field 1 with wire type 2. Each occurrence appends one group parsed by
                // GroupPoint.parser, which in turn reads its own rows, so the nesting is decoded
                // depth first in wire order.
                case 10:
                  if (!groupPoints_.isModifiable()) {
                    groupPoints_ = GeneratedMessageLite.mutableCopy(groupPoints_);
                  }
                  groupPoints_.add(input.readMessage(WCPoints.GroupPoint.parser(), extensionRegistry));
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Failures from any nested level arrive here as InvalidProtocolBufferException and
              // are rethrown with this partly filled WCPoints attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Breaks to the shared return after the switch, which yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Same double-checked lazy creation as the nested types, locked on WCPoints.class; the
        // volatile PARSER makes the unlocked first read see a finished parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<WCPoints> parser = PARSER;
          if (parser == null) {
            synchronized (WCPoints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WCPoints>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Immutable empty WCPoints, frozen in the static block; newBuilder and every parseFrom
     * overload start from it.
     */
    private static final WCPoints DEFAULT_INSTANCE;
    static {
      WCPoints defaultInstance = new WCPoints();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static WCPoints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<WCPoints> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType, so the first call creates the parser
     * and later calls return the same object.
     */
    public static com.google.protobuf.Parser<WCPoints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

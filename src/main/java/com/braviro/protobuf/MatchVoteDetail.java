/*
 * Pairs two optional sub-messages, a MatchVote and a UserMatchVote, in an immutable lite protocol
 * buffer message that is changed only through its nested Builder. Presence is tracked by null:
 * hasX tests for null, getX substitutes the sub-message's default instance, and writeTo and
 * getSerializedSize skip null fields. Merging combines sub-messages field by field instead of
 * replacing them, whether it comes from another message, from the Builder's merge methods or from
 * a field repeated in parsed input. The private setters are reached through the Builder, which
 * runs copyOnWrite first. dynamicMethod serves parsing, merging and parser lookup for the base
 * class.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code MatchVoteDetail}
 */
public  final class MatchVoteDetail extends
    com.google.protobuf.GeneratedMessageLite<
        MatchVoteDetail, MatchVoteDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:MatchVoteDetail)
    MatchVoteDetailOrBuilder {
  /**
   * Both fields start null, meaning absent; no default sub-message is stored.
   */
  private MatchVoteDetail() {
  }
  public static final int MATCH_VOTE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; getMatchVote hides this by returning MatchVote's default
   * instance.
   */
  private com.braviro.protobuf.MatchVote matchVote_;
  /**
   * <code>optional .MatchVote match_vote = 1;</code>
   */
  public boolean hasMatchVote() {
    // Tells an absent field from one set to an empty MatchVote, which getMatchVote alone cannot do
    // because both return an empty message.
    return matchVote_ != null;
  }
  /**
   * <code>optional .MatchVote match_vote = 1;</code>
   */
  public com.braviro.protobuf.MatchVote getMatchVote() {
    return matchVote_ == null ? com.braviro.protobuf.MatchVote.getDefaultInstance() : matchVote_;
  }
  /**
   * <code>optional .MatchVote match_vote = 1;</code>
   */
  private void setMatchVote(com.braviro.protobuf.MatchVote value) {
    // Null is refused; clearMatchVote is the way to make the field absent.
    if (value == null) {
      throw new NullPointerException();
    }
    matchVote_ = value;
    
    }
  /**
   * <code>optional .MatchVote match_vote = 1;</code>
   */
  private void setMatchVote(
      com.braviro.protobuf.MatchVote.Builder builderForValue) {
    // The builder is built at this point, so changes made to it later do not reach this field.
    matchVote_ = builderForValue.build();
    
  }
  /**
   * <code>optional .MatchVote match_vote = 1;</code>
   */
  private void mergeMatchVote(com.braviro.protobuf.MatchVote value) {
    // Merges only when a non-default vote is stored; otherwise value is taken as is. If the stored
    // vote sets one field and value sets another, the result sets both; where both set the same
    // singular field, value's wins.
    if (matchVote_ != null &&
        matchVote_ != com.braviro.protobuf.MatchVote.getDefaultInstance()) {
      // newBuilder copies the stored vote before merging, and buildPartial skips the
      // initialization check.
      matchVote_ =
        com.braviro.protobuf.MatchVote.newBuilder(matchVote_).mergeFrom(value).buildPartial();
    } else {
      matchVote_ = value;
    }
    
  }
  /**
   * <code>optional .MatchVote match_vote = 1;</code>
   */
  private void clearMatchVote() {  matchVote_ = null;
    
  }

  public static final int USER_MATCH_VOTE_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; handled the same way as matchVote_.
   */
  private com.braviro.protobuf.UserMatchVote userMatchVote_;
  /**
   * <code>optional .UserMatchVote user_match_vote = 2;</code>
   */
  public boolean hasUserMatchVote() {
    return userMatchVote_ != null;
  }
  /**
   * <code>optional .UserMatchVote user_match_vote = 2;</code>
   */
  public com.braviro.protobuf.UserMatchVote getUserMatchVote() {
    return userMatchVote_ == null ? com.braviro.protobuf.UserMatchVote.getDefaultInstance() : userMatchVote_;
  }
  /**
   * <code>optional .UserMatchVote user_match_vote = 2;</code>
   */
  private void setUserMatchVote(com.braviro.protobuf.UserMatchVote value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userMatchVote_ = value;
    
    }
  /**
   * <code>optional .UserMatchVote user_match_vote = 2;</code>
   */
  private void setUserMatchVote(
      com.braviro.protobuf.UserMatchVote.Builder builderForValue) {
    userMatchVote_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserMatchVote user_match_vote = 2;</code>
   */
  private void mergeUserMatchVote(com.braviro.protobuf.UserMatchVote value) {
    // Same rule as mergeMatchVote: combine with a stored non-default value, otherwise take value
    // as is.
    if (userMatchVote_ != null &&
        userMatchVote_ != com.braviro.protobuf.UserMatchVote.getDefaultInstance()) {
      userMatchVote_ =
        com.braviro.protobuf.UserMatchVote.newBuilder(userMatchVote_).mergeFrom(value).buildPartial();
    } else {
      userMatchVote_ = value;
    }
    
  }
  /**
   * <code>optional .UserMatchVote user_match_vote = 2;</code>
   */
  private void clearUserMatchVote() {  userMatchVote_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only present fields; a field set to an empty sub-message is still written, as a
    // one-byte tag plus a zero length, 2 bytes in all.
    if (matchVote_ != null) {
      output.writeMessage(1, getMatchVote());
    }
    if (userMatchVote_ != null) {
      output.writeMessage(2, getUserMatchVote());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays correct only because a built message no
    // longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo's null checks; computeMessageSize counts the tag, the length prefix and the
    // sub-message's own size, e.g. 2 bytes for an empty MatchVote.
    if (matchVote_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMatchVote());
    }
    if (userMatchVote_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserMatchVote());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.MatchVoteDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the template; the base
    // class fills a fresh instance through the MERGE_FROM_STREAM case below.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.MatchVoteDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.MatchVoteDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.MatchVoteDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.MatchVoteDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.MatchVoteDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.MatchVoteDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first, so several messages can follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.MatchVoteDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.MatchVoteDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.MatchVoteDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts with both fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.MatchVoteDetail prototype) {
    // Copies the prototype by merging it onto the empty default, which takes each of its present
    // sub-messages.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code MatchVoteDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.MatchVoteDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:MatchVoteDetail)
      com.braviro.protobuf.MatchVoteDetailOrBuilder {
    // Construct using com.braviro.protobuf.MatchVoteDetail.newBuilder()
    private Builder() {
      // The wrapped instance starts as DEFAULT_INSTANCE; copyOnWrite swaps in a private mutable
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .MatchVote match_vote = 1;</code>
     */
    public boolean hasMatchVote() {
      return instance.hasMatchVote();
    }
    /**
     * <code>optional .MatchVote match_vote = 1;</code>
     */
    public com.braviro.protobuf.MatchVote getMatchVote() {
      return instance.getMatchVote();
    }
    /**
     * <code>optional .MatchVote match_vote = 1;</code>
     */
    public Builder setMatchVote(com.braviro.protobuf.MatchVote value) {
      // copyOnWrite comes before every change so a message already returned by build() is not
      // altered.
      copyOnWrite();
      instance.setMatchVote(value);
      return this;
      }
    /**
     * <code>optional .MatchVote match_vote = 1;</code>
     */
    public Builder setMatchVote(
        com.braviro.protobuf.MatchVote.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchVote(builderForValue);
      return this;
    }
    /**
     * <code>optional .MatchVote match_vote = 1;</code>
     */
    public Builder mergeMatchVote(com.braviro.protobuf.MatchVote value) {
      copyOnWrite();
      // Goes to the private mergeMatchVote, so a stored non-default vote is combined with value
      // rather than replaced.
      instance.mergeMatchVote(value);
      return this;
    }
    /**
     * <code>optional .MatchVote match_vote = 1;</code>
     */
    public Builder clearMatchVote() {  copyOnWrite();
      instance.clearMatchVote();
      return this;
    }

    /**
     * <code>optional .UserMatchVote user_match_vote = 2;</code>
     */
    public boolean hasUserMatchVote() {
      return instance.hasUserMatchVote();
    }
    /**
     * <code>optional .UserMatchVote user_match_vote = 2;</code>
     */
    public com.braviro.protobuf.UserMatchVote getUserMatchVote() {
      return instance.getUserMatchVote();
    }
    /**
     * <code>optional .UserMatchVote user_match_vote = 2;</code>
     */
    public Builder setUserMatchVote(com.braviro.protobuf.UserMatchVote value) {
      copyOnWrite();
      instance.setUserMatchVote(value);
      return this;
      }
    /**
     * <code>optional .UserMatchVote user_match_vote = 2;</code>
     */
    public Builder setUserMatchVote(
        com.braviro.protobuf.UserMatchVote.Builder builderForValue) {
      copyOnWrite();
      instance.setUserMatchVote(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserMatchVote user_match_vote = 2;</code>
     */
    public Builder mergeUserMatchVote(com.braviro.protobuf.UserMatchVote value) {
      copyOnWrite();
      instance.mergeUserMatchVote(value);
      return this;
    }
    /**
     * <code>optional .UserMatchVote user_match_vote = 2;</code>
     */
    public Builder clearUserMatchVote() {  copyOnWrite();
      instance.clearUserMatchVote();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MatchVoteDetail)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies the fresh, mutable target that parsing and builders fill in.
        return new com.braviro.protobuf.MatchVoteDetail();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No per-field work is needed to freeze this message, so this returns null.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.MatchVoteDetail other = (com.braviro.protobuf.MatchVoteDetail) arg1;
        // When merging, a sub-message present only in other is taken and two present ones are
        // combined, so a merge never clears a field this message already holds.
        matchVote_ = visitor.visitMessage(matchVote_, other.matchVote_);
        userMatchVote_ = visitor.visitMessage(userMatchVote_, other.userMatchVote_);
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
            // Tags 10 and 18 are fields 1 and 2, both length-delimited ((field << 3) | 2); 0 means
            // the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; an end-group tag also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 is already present, from earlier in this input or from before the
                // merge began, the old value is held in subBuilder so the newly read one is merged
                // onto it. Example: two field-1 entries in one input yield a single MatchVote
                // combining both.
                com.braviro.protobuf.MatchVote.Builder subBuilder = null;
                if (matchVote_ != null) {
                  subBuilder = matchVote_.toBuilder();
                }
                // Parses one length-delimited MatchVote with that type's own parser.
                matchVote_ = input.readMessage(com.braviro.protobuf.MatchVote.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(matchVote_);
                  // buildPartial yields the combined vote without an initialization check.
                  matchVote_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Same merge-on-repeat handling as field 1, applied to the UserMatchVote.
                com.braviro.protobuf.UserMatchVote.Builder subBuilder = null;
                if (userMatchVote_ != null) {
                  subBuilder = userMatchVote_.toBuilder();
                }
                userMatchVote_ = input.readMessage(com.braviro.protobuf.UserMatchVote.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userMatchVote_);
                  userMatchVote_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException carrying the partly filled message; other I/O
          // errors are first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // When the parse loop ends, control falls into this case, so MERGE_FROM_STREAM also
        // returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile PARSER, so one parser is created and
        // every thread sees it.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.MatchVoteDetail.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that none of the cases above returns for.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:MatchVoteDetail)
  private static final com.braviro.protobuf.MatchVoteDetail DEFAULT_INSTANCE;
  static {
    // Created once at class load and made immutable; it backs getDefaultInstance, every new
    // Builder and every parse.
    DEFAULT_INSTANCE = new MatchVoteDetail();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.MatchVoteDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchVoteDetail> PARSER;

  public static com.google.protobuf.Parser<MatchVoteDetail> parser() {
    // getParserForType reaches the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}


/*
 * Holds a list of feedback records as protobuf-lite message types and moves them to and from the
 * protobuf wire format. Each record in the nested FeedbackMessage carries three int32 ids, three
 * strings and an int64 time, and the outer Feedback keeps those records as one repeated field.
 * Each type has an immutable shared DEFAULT_INSTANCE, a Builder that changes a private instance
 * through the message's private setters, and a dynamicMethod switch that the protobuf runtime
 * calls to create, visit, parse and freeze instances. Writing skips any field left at zero or
 * empty, so a default value and an unset field look the same on the wire and after parsing.
 */
package com.google.protobuf;

import java.util.Collections;
import java.util.List;

public final class Feedback extends
    GeneratedMessageLite<Feedback, Feedback.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protobuf.Feedback)
    FeedbackOrBuilder {
  /**
   * The list starts as the runtime's empty ProtobufList, which cannot be modified, so every
   * mutator first swaps in a modifiable copy through ensureMessagesIsMutable.
   */
  private Feedback() {
    messages_ = emptyProtobufList();
  }

  /**
   * Read-only view shared by FeedbackMessage and its Builder, so callers can read one record the
   * same way whether it is built or still being edited.
   */
  public interface FeedbackMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 feed_back_id = 1;</code>
     */
    int getFeedBackId();

    /**
     * <code>int32 sender_id = 2;</code>
     */
    int getSenderId();

    /**
     * <code>int32 receiver_id = 3;</code>
     */
    int getReceiverId();

    /**
     * <code>string content = 4;</code>
     */
    String getContent();
    /**
     * <code>string content = 4;</code>
     */
    ByteString
        getContentBytes();

    /**
     * <code>string image = 5;</code>
     */
    String getImage();
    /**
     * <code>string image = 5;</code>
     */
    ByteString
        getImageBytes();

    /**
     * <code>string quote_id = 6;</code>
     */
    String getQuoteId();
    /**
     * <code>string quote_id = 6;</code>
     */
    ByteString
        getQuoteIdBytes();

    /**
     * <code>int64 create_time = 7;</code>
     */
    long getCreateTime();
  }

  /**
   * Protobuf type {@code com.google.protobuf.Feedback.FeedbackMessage}
   */
  public static final class FeedbackMessage extends
      GeneratedMessageLite<
          FeedbackMessage, FeedbackMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.protobuf.Feedback.FeedbackMessage)
      FeedbackMessageOrBuilder {
    /**
     * Strings start as "" rather than null; writeTo, getSerializedSize and the VISIT case call
     * isEmpty on them and would throw on null.
     */
    private FeedbackMessage() {
      content_ = "";
      image_ = "";
      quoteId_ = "";
    }
    /**
     * Field number 1 on the wire; with varint type 0 it forms tag (1 << 3) | 0 = 8, the value the
     * MERGE_FROM_STREAM switch matches.
     */
    public static final int FEED_BACK_ID_FIELD_NUMBER = 1;
    private int feedBackId_;
    /**
     * <code>int32 feed_back_id = 1;</code>
     */
    public int getFeedBackId() {
      return feedBackId_;
    }
    /**
     * <code>int32 feed_back_id = 1;</code>
     */
    private void setFeedBackId(int value) {
      
      feedBackId_ = value;
    }
    /**
     * <code>int32 feed_back_id = 1;</code>
     */
    private void clearFeedBackId() {
      
      feedBackId_ = 0;
    }

    public static final int SENDER_ID_FIELD_NUMBER = 2;
    private int senderId_;
    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>int32 sender_id = 2;</code>
     */
    public int getSenderId() {
      return senderId_;
    }
    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>int32 sender_id = 2;</code>
     */
    private void setSenderId(int value) {
      
      senderId_ = value;
    }
    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>int32 sender_id = 2;</code>
     */
    private void clearSenderId() {
      
      senderId_ = 0;
    }

    public static final int RECEIVER_ID_FIELD_NUMBER = 3;
    private int receiverId_;
    /**
     * <pre>
     * 接收者
     * </pre>
     *
     * <code>int32 receiver_id = 3;</code>
     */
    public int getReceiverId() {
      return receiverId_;
    }
    /**
     * <pre>
     * 接收者
     * </pre>
     *
     * <code>int32 receiver_id = 3;</code>
     */
    private void setReceiverId(int value) {
      
      receiverId_ = value;
    }
    /**
     * <pre>
     * 接收者
     * </pre>
     *
     * <code>int32 receiver_id = 3;</code>
     */
    private void clearReceiverId() {
      
      receiverId_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <pre>
     *反馈内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     *反馈内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    public ByteString
        getContentBytes() {
      // Encodes the held String as UTF-8 on each call rather than caching bytes, so two calls
      // return equal but separately built ByteStrings.
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *反馈内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    private void setContent(
        String value) {
      // Null is rejected here so content_ keeps its non-null rule; an empty string is the way to
      // say there is no content.
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }
    /**
     * <pre>
     *反馈内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    private void clearContent() {
      
      // Resets to the default instance's value, which its constructor sets to "", so a cleared
      // field is skipped by writeTo.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *反馈内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    private void setContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so the stored String matches what
  // readStringRequireUtf8 would accept when parsing.
  checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    private String image_;
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image = 5;</code>
     */
    public String getImage() {
      return image_;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image = 5;</code>
     */
    public ByteString
        getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image = 5;</code>
     */
    private void setImage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      image_ = value;
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image = 5;</code>
     */
    private void clearImage() {
      
      image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>string image = 5;</code>
     */
    private void setImageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();
    }

    public static final int QUOTE_ID_FIELD_NUMBER = 6;
    private String quoteId_;
    /**
     * <pre>
     *引用消息id
     * </pre>
     *
     * <code>string quote_id = 6;</code>
     */
    public String getQuoteId() {
      return quoteId_;
    }
    /**
     * <pre>
     *引用消息id
     * </pre>
     *
     * <code>string quote_id = 6;</code>
     */
    public ByteString
        getQuoteIdBytes() {
      return ByteString.copyFromUtf8(quoteId_);
    }
    /**
     * <pre>
     *引用消息id
     * </pre>
     *
     * <code>string quote_id = 6;</code>
     */
    private void setQuoteId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      quoteId_ = value;
    }
    /**
     * <pre>
     *引用消息id
     * </pre>
     *
     * <code>string quote_id = 6;</code>
     */
    private void clearQuoteId() {
      
      quoteId_ = getDefaultInstance().getQuoteId();
    }
    /**
     * <pre>
     *引用消息id
     * </pre>
     *
     * <code>string quote_id = 6;</code>
     */
    private void setQuoteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      quoteId_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <code>int64 create_time = 7;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 create_time = 7;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 create_time = 7;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Writes the fields in ascending field number, each only when it differs from zero or "",
     * matching the sums in getSerializedSize byte for byte.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A zero id is never written, so a reader gets 0 back from the default; a negative int32 is
      // still written, as a ten-byte sign-extended varint.
      if (feedBackId_ != 0) {
        output.writeInt32(1, feedBackId_);
      }
      if (senderId_ != 0) {
        output.writeInt32(2, senderId_);
      }
      if (receiverId_ != 0) {
        output.writeInt32(3, receiverId_);
      }
      // The check uses the field directly while the write goes through the getter; both read the
      // same String.
      if (!content_.isEmpty()) {
        output.writeString(4, getContent());
      }
      if (!image_.isEmpty()) {
        output.writeString(5, getImage());
      }
      if (!quoteId_.isEmpty()) {
        output.writeString(6, getQuoteId());
      }
      // The 0L test mirrors the other fields: a time of zero is not sent, and a reader cannot tell
      // it from an absent time.
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
    }

    /**
     * Adds up the encoded size of each field that writeTo would write and caches the total in
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means no size has been stored yet; any other value is returned without recounting, so
      // the total must stay in step with the fields.
      if (size != -1) return size;

      size = 0;
      if (feedBackId_ != 0) {
        // Counts the tag byte plus the varint; for feedBackId_ = 5 that is 1 + 1 = 2 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, feedBackId_);
      }
      if (senderId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, senderId_);
      }
      if (receiverId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, receiverId_);
      }
      if (!content_.isEmpty()) {
        // Counts tag, length prefix and UTF-8 bytes; content_ = "hi" gives 1 + 1 + 2 = 4 bytes, so
        // with feedBackId_ = 5 and every other field at its default the total is 6.
        size += CodedOutputStream
          .computeStringSize(4, getContent());
      }
      if (!image_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getImage());
      }
      if (!quoteId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getQuoteId());
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      // Stores the result so later calls, and writeTo callers that size buffers first, skip the
      // recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the runtime helper, which
     * obtains a fresh instance and fills it through the MERGE_FROM_STREAM case below.
     */
    public static FeedbackMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedbackMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedbackMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedbackMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several records can
     * follow each other on one stream.
     */
    public static FeedbackMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedbackMessage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedbackMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field of a new builder holds 0 or "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a builder that started from the default, leaving the
     * prototype itself unchanged.
     */
    public static Builder newBuilder(FeedbackMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.google.protobuf.Feedback.FeedbackMessage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedbackMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.protobuf.Feedback.FeedbackMessage)
        FeedbackMessageOrBuilder {
      // Construct using com.google.protobuf.Feedback.FeedbackMessage.newBuilder()
      private Builder() {
        // The builder begins by wrapping the shared default and only gets its own instance once
        // copyOnWrite runs ahead of a change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 feed_back_id = 1;</code>
       */
      public int getFeedBackId() {
        return instance.getFeedBackId();
      }
      /**
       * <code>int32 feed_back_id = 1;</code>
       */
      public Builder setFeedBackId(int value) {
        // copyOnWrite runs before each change so the builder edits its own instance instead of the
        // shared default or a message it already handed out from build.
        copyOnWrite();
        instance.setFeedBackId(value);
        return this;
      }
      /**
       * <code>int32 feed_back_id = 1;</code>
       */
      public Builder clearFeedBackId() {
        copyOnWrite();
        instance.clearFeedBackId();
        return this;
      }

      /**
       * <pre>
       *发送者
       * </pre>
       *
       * <code>int32 sender_id = 2;</code>
       */
      public int getSenderId() {
        return instance.getSenderId();
      }
      /**
       * <pre>
       *发送者
       * </pre>
       *
       * <code>int32 sender_id = 2;</code>
       */
      public Builder setSenderId(int value) {
        copyOnWrite();
        instance.setSenderId(value);
        return this;
      }
      /**
       * <pre>
       *发送者
       * </pre>
       *
       * <code>int32 sender_id = 2;</code>
       */
      public Builder clearSenderId() {
        copyOnWrite();
        instance.clearSenderId();
        return this;
      }

      /**
       * <pre>
       * 接收者
       * </pre>
       *
       * <code>int32 receiver_id = 3;</code>
       */
      public int getReceiverId() {
        return instance.getReceiverId();
      }
      /**
       * <pre>
       * 接收者
       * </pre>
       *
       * <code>int32 receiver_id = 3;</code>
       */
      public Builder setReceiverId(int value) {
        copyOnWrite();
        instance.setReceiverId(value);
        return this;
      }
      /**
       * <pre>
       * 接收者
       * </pre>
       *
       * <code>int32 receiver_id = 3;</code>
       */
      public Builder clearReceiverId() {
        copyOnWrite();
        instance.clearReceiverId();
        return this;
      }

      /**
       * <pre>
       *反馈内容
       * </pre>
       *
       * <code>string content = 4;</code>
       */
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *反馈内容
       * </pre>
       *
       * <code>string content = 4;</code>
       */
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *反馈内容
       * </pre>
       *
       * <code>string content = 4;</code>
       */
      public Builder setContent(
          String value) {
        // Passing null throws NullPointerException from the message's private setContent after
        // copyOnWrite has run.
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *反馈内容
       * </pre>
       *
       * <code>string content = 4;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *反馈内容
       * </pre>
       *
       * <code>string content = 4;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        // Invalid UTF-8 is refused by the message's setContentBytes, which leaves content_ as it
        // was.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *图片
       * </pre>
       *
       * <code>string image = 5;</code>
       */
      public String getImage() {
        return instance.getImage();
      }
      /**
       * <pre>
       *图片
       * </pre>
       *
       * <code>string image = 5;</code>
       */
      public ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * <pre>
       *图片
       * </pre>
       *
       * <code>string image = 5;</code>
       */
      public Builder setImage(
          String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <pre>
       *图片
       * </pre>
       *
       * <code>string image = 5;</code>
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * <pre>
       *图片
       * </pre>
       *
       * <code>string image = 5;</code>
       */
      public Builder setImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      /**
       * <pre>
       *引用消息id
       * </pre>
       *
       * <code>string quote_id = 6;</code>
       */
      public String getQuoteId() {
        return instance.getQuoteId();
      }
      /**
       * <pre>
       *引用消息id
       * </pre>
       *
       * <code>string quote_id = 6;</code>
       */
      public ByteString
          getQuoteIdBytes() {
        return instance.getQuoteIdBytes();
      }
      /**
       * <pre>
       *引用消息id
       * </pre>
       *
       * <code>string quote_id = 6;</code>
       */
      public Builder setQuoteId(
          String value) {
        copyOnWrite();
        instance.setQuoteId(value);
        return this;
      }
      /**
       * <pre>
       *引用消息id
       * </pre>
       *
       * <code>string quote_id = 6;</code>
       */
      public Builder clearQuoteId() {
        copyOnWrite();
        instance.clearQuoteId();
        return this;
      }
      /**
       * <pre>
       *引用消息id
       * </pre>
       *
       * <code>string quote_id = 6;</code>
       */
      public Builder setQuoteIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuoteIdBytes(value);
        return this;
      }

      /**
       * <code>int64 create_time = 7;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 create_time = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 create_time = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.protobuf.Feedback.FeedbackMessage)
    }
    /**
     * Single dispatch point the protobuf-lite runtime calls for object creation, merging, parsing
     * and freezing; arg0 and arg1 mean different things per case, and unhandled cases fall out to
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the runtime a blank instance with "" strings and zero numbers, used by builders
        // and parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new FeedbackMessage();
        }
        // Any non-null reply counts as initialized; the record has no required fields, so the
        // answer never depends on field values.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze here, since all seven fields are primitives or immutable Strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other record; each field is passed with a flag saying
        // whether it differs from zero or "", and the visitor's result replaces this record's
        // value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FeedbackMessage other = (FeedbackMessage) arg1;
          // With other.feedBackId_ at 0 the second flag is false, so the other record's zero is
          // reported as absent rather than as a value.
          feedBackId_ = visitor.visitInt(feedBackId_ != 0, feedBackId_,
              other.feedBackId_ != 0, other.feedBackId_);
          senderId_ = visitor.visitInt(senderId_ != 0, senderId_,
              other.senderId_ != 0, other.senderId_);
          receiverId_ = visitor.visitInt(receiverId_ != 0, receiverId_,
              other.receiverId_ != 0, other.receiverId_);
          // The same presence rule for strings: "" in either record is passed as not present.
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          image_ = visitor.visitString(!image_.isEmpty(), image_,
              !other.image_.isEmpty(), other.image_);
          quoteId_ = visitor.visitString(!quoteId_.isEmpty(), quoteId_,
              !other.quoteId_.isEmpty(), other.quoteId_);
          createTime_ = visitor.visitLong(createTime_ != 0, createTime_,
              other.createTime_ != 0, other.createTime_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // arg0 is the input stream and arg1 the extension registry; fields are read until tag 0
        // and written straight into this instance, later copies of a field replacing earlier ones.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which sets done and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped, so data from a newer schema still parses; skipField
                // returns false on an end-group tag, which also stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint type; 16 and 24 below are fields 2 and 3 by the
                // same (field << 3) | type rule.
                case 8: {

                  feedBackId_ = input.readInt32();
                  break;
                }
                case 16: {

                  senderId_ = input.readInt32();
                  break;
                }
                case 24: {

                  receiverId_ = input.readInt32();
                  break;
                }
                // Tag 34 is (4 << 3) | 2, a length-delimited field; readStringRequireUtf8 throws
                // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  image_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  quoteId_ = s;
                  break;
                }
                // Tag 56 is (7 << 3) | 0, read as a varint into the 64-bit time.
                case 56: {

                  createTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is wrapped in an unchecked exception with this partly filled
            // instance attached, since dynamicMethod cannot declare checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first so callers
            // see a single error type carrying the unfinished record.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed stream merge has no return of its own and falls through to here, so the
        // runtime receives DEFAULT_INSTANCE after a parse finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock, and the class lock
          // only guards its first creation so one parser is kept.
          if (PARSER == null) {    synchronized (FeedbackMessage.class) {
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


    // @@protoc_insertion_point(class_scope:com.google.protobuf.Feedback.FeedbackMessage)
    private static final FeedbackMessage DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen straight away, so every reader shares one
      // instance whose fields are never changed.
      DEFAULT_INSTANCE = new FeedbackMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance whose strings are "" and numbers are zero; clear methods
     * read their defaults from it.
     */
    public static FeedbackMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request; volatile so a parser set under the lock is
     * seen by threads that skip the lock.
     */
    private static volatile Parser<FeedbackMessage> PARSER;

    /**
     * Asks the default instance for its parser, which goes through the GET_PARSER case and creates
     * the parser on first use.
     */
    public static Parser<FeedbackMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  public static final int MESSAGES_FIELD_NUMBER = 1;
  /**
   * Holds the records in wire order; a frozen list after makeImmutable, a modifiable one once a
   * mutator or parse has copied it.
   */
  private Internal.ProtobufList<FeedbackMessage> messages_;
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  public List<FeedbackMessage> getMessagesList() {
    // Returns the stored list itself without wrapping it; changes are blocked only while that list
    // is in its unmodifiable state.
    return messages_;
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  public List<? extends FeedbackMessageOrBuilder>
      getMessagesOrBuilderList() {
    return messages_;
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  public int getMessagesCount() {
    return messages_.size();
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  public FeedbackMessage getMessages(int index) {
    return messages_.get(index);
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  public FeedbackMessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }
  /**
   * Copies the list only when it is not modifiable, so repeated adds on one instance copy at most
   * once and the shared empty or frozen list is left as it was.
   */
  private void ensureMessagesIsMutable() {
    if (!messages_.isModifiable()) {
      messages_ =
          GeneratedMessageLite.mutableCopy(messages_);
     }
  }

  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  private void setMessages(
      int index, FeedbackMessage value) {
    // Null entries are refused because writeTo and getSerializedSize would fail on them later.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessagesIsMutable();
    messages_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  private void setMessages(
      int index, FeedbackMessage.Builder builderForValue) {
    // build() takes a snapshot of the builder, so changes made to that builder afterwards do not
    // reach the stored entry.
    ensureMessagesIsMutable();
    messages_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  private void addMessages(FeedbackMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessagesIsMutable();
    messages_.add(value);
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  private void addMessages(
      int index, FeedbackMessage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMessagesIsMutable();
    messages_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  private void addMessages(
      FeedbackMessage.Builder builderForValue) {
    // Appends the built record at the end; a bad index in the indexed forms throws
    // IndexOutOfBoundsException from the list.
    ensureMessagesIsMutable();
    messages_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  private void addMessages(
      int index, FeedbackMessage.Builder builderForValue) {
    ensureMessagesIsMutable();
    messages_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  private void addAllMessages(
      Iterable<? extends FeedbackMessage> values) {
    // The runtime's addAll is used rather than List.addAll so null elements inside values are
    // checked as they are added.
    ensureMessagesIsMutable();
    AbstractMessageLite.addAll(
        values, messages_);
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  private void clearMessages() {
    // Replaces the list with the empty one rather than clearing it, so a list that may be shared
    // is never changed in place.
    messages_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  private void removeMessages(int index) {
    // Remove shifts later entries down one place; index must be in 0 to size - 1.
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  /**
   * Each record is written as its own field-1 entry with a length prefix, in list order; an empty
   * list writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < messages_.size(); i++) {
      output.writeMessage(1, messages_.get(i));
    }
  }

  /**
   * Caches its total the same way as FeedbackMessage, with -1 meaning not yet counted.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < messages_.size(); i++) {
      // Each entry costs its tag, a length varint and the child's own size; a child of 6 bytes
      // adds 1 + 1 + 6 = 8.
      size += CodedOutputStream
        .computeMessageSize(1, messages_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * These overloads mirror the record's, feeding the same runtime helpers with this type's
   * DEFAULT_INSTANCE.
   */
  public static Feedback parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Feedback parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feedback parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Feedback parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feedback parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Feedback parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, as written by the runtime's delimited
   * writer.
   */
  public static Feedback parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Feedback parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feedback parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Feedback parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder from the default starts with the empty, unmodifiable list, which is copied on the
   * first add.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's messages into the new builder through the VISIT case, leaving the
   * prototype untouched.
   */
  public static Builder newBuilder(Feedback prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.google.protobuf.Feedback}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Feedback, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protobuf.Feedback)
      FeedbackOrBuilder {
    // Construct using com.google.protobuf.Feedback.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public List<FeedbackMessage> getMessagesList() {
      // Wraps the list read-only so callers cannot bypass copyOnWrite by changing the builder's
      // list directly.
      return Collections.unmodifiableList(
          instance.getMessagesList());
    }
    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public int getMessagesCount() {
      return instance.getMessagesCount();
    }/**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public FeedbackMessage getMessages(int index) {
      return instance.getMessages(index);
    }
    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder setMessages(
        int index, FeedbackMessage value) {
      // The copy happens before the change, so a Feedback already returned by build keeps its old
      // list.
      copyOnWrite();
      instance.setMessages(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder setMessages(
        int index, FeedbackMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMessages(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder addMessages(FeedbackMessage value) {
      copyOnWrite();
      instance.addMessages(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder addMessages(
        int index, FeedbackMessage value) {
      copyOnWrite();
      instance.addMessages(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder addMessages(
        FeedbackMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMessages(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder addMessages(
        int index, FeedbackMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMessages(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder addAllMessages(
        Iterable<? extends FeedbackMessage> values) {
      copyOnWrite();
      instance.addAllMessages(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder clearMessages() {
      copyOnWrite();
      instance.clearMessages();
      return this;
    }
    /**
     * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder removeMessages(int index) {
      copyOnWrite();
      instance.removeMessages(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protobuf.Feedback)
  }
  /**
   * Same dispatch role as in FeedbackMessage, but freezing and merging here must deal with the
   * mutable list of records.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Feedback();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a built or default instance cannot be changed by its holders; later
        // mutators copy it first.
        messages_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Feedback other = (Feedback) arg1;
        // The visitor combines both lists; the result is assigned back because the visitor may
        // return a new list rather than change this one.
        messages_= visitor.visitList(messages_, other.messages_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads record entries until tag 0; each entry of field 1 is parsed as a full nested record
      // and appended in stream order.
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2; the list is copied first when it is still the frozen empty
              // one from construction.
              case 10: {
                if (!messages_.isModifiable()) {
                  messages_ =
                      GeneratedMessageLite.mutableCopy(messages_);
                }
                // readMessage reads the length prefix and parses only that many bytes with the
                // record's parser, passing the registry down to it.
                messages_.add(
                    input.readMessage(FeedbackMessage.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the error with this partly filled instance attached, keeping the records read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached both on request and by fall-through after a completed stream merge.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The same double-checked lazy creation as in FeedbackMessage, locked on this class
        // instead.
        if (PARSER == null) {    synchronized (Feedback.class) {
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


  // @@protoc_insertion_point(class_scope:com.google.protobuf.Feedback)
  private static final Feedback DEFAULT_INSTANCE;
  static {
    // The default instance is created once at class load with the empty list.
    DEFAULT_INSTANCE = new Feedback();
    // Goes through the MAKE_IMMUTABLE case, which freezes the default's list so later mutators
    // must copy it first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Feedback getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until first requested; volatile for the double-checked creation in GET_PARSER.
   */
  private static volatile Parser<Feedback> PARSER;

  /**
   * Returns the one shared parser for Feedback, creating it on first use through GET_PARSER.
   */
  public static Parser<Feedback> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AndroidConfiguration extends GeneratedMessageLite<
    AndroidConfiguration, AndroidConfiguration.Builder> implements
    AndroidConfigurationOrBuilder {

  /**
   * Read access shared by Texts and its Builder, so code that only reads can accept either one.
   */
  public interface TextsOrBuilder extends
      MessageLiteOrBuilder {

    String getFeedbackInfo();
    ByteString
        getFeedbackInfoBytes();

    String getRechargeTip();
    ByteString
        getRechargeTipBytes();

    String getRechargeNote();
    ByteString
        getRechargeNoteBytes();

    String getWithdrawNote();
    ByteString
        getWithdrawNoteBytes();

    String getServiceQq();
    ByteString
        getServiceQqBytes();

    String getServiceQqType();
    ByteString
        getServiceQqTypeBytes();
  }

  /**
   * Six UTF-8 string fields numbered 1 to 6, each defaulting to empty. Instances change only
   * through a Builder, whose setters call the private setters here.
   */
  public static final class Texts extends
      GeneratedMessageLite<
          Texts, Texts.Builder> implements
      TextsOrBuilder {
    /**
     * All six fields start as "" and the setters refuse null. The getters, isEmpty checks and
     * merge logic depend on no field ever being null.
     */
    private Texts() {
      feedbackInfo_ = "";
      rechargeTip_ = "";
      rechargeNote_ = "";
      withdrawNote_ = "";
      serviceQq_ = "";
      serviceQqType_ = "";
    }
    public static final int FEEDBACK_INFO_FIELD_NUMBER = 1;
    private String feedbackInfo_;
    @Override
    public String getFeedbackInfo() {
      return feedbackInfo_;
    }
    @Override
    public ByteString
        getFeedbackInfoBytes() {
      // A new UTF-8 encoding is made on every call, so callers that need the bytes repeatedly
      // should keep the result.
      return ByteString.copyFromUtf8(feedbackInfo_);
    }
    private void setFeedbackInfo(
        String value) {
      // Rejecting null keeps every field non-null. An empty string is accepted and is treated as
      // unset.
      if (value == null) { throw new NullPointerException(); }
      
      feedbackInfo_ = value;
    }
    private void clearFeedbackInfo() {
      
      // Resets the field to the default instance's value, which is the empty string set in the
      // constructor.
      feedbackInfo_ = getDefaultInstance().getFeedbackInfo();
    }
    private void setFeedbackInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before conversion, so a field never holds a
      // string that could not be written back.
      checkByteStringIsUtf8(value);
      
      feedbackInfo_ = value.toStringUtf8();
    }

    public static final int RECHARGE_TIP_FIELD_NUMBER = 2;
    private String rechargeTip_;
    @Override
    public String getRechargeTip() {
      return rechargeTip_;
    }
    @Override
    public ByteString
        getRechargeTipBytes() {
      return ByteString.copyFromUtf8(rechargeTip_);
    }
    private void setRechargeTip(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      rechargeTip_ = value;
    }
    private void clearRechargeTip() {
      
      rechargeTip_ = getDefaultInstance().getRechargeTip();
    }
    private void setRechargeTipBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      rechargeTip_ = value.toStringUtf8();
    }

    public static final int RECHARGE_NOTE_FIELD_NUMBER = 3;
    private String rechargeNote_;
    @Override
    public String getRechargeNote() {
      return rechargeNote_;
    }
    @Override
    public ByteString
        getRechargeNoteBytes() {
      return ByteString.copyFromUtf8(rechargeNote_);
    }
    private void setRechargeNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      rechargeNote_ = value;
    }
    private void clearRechargeNote() {
      
      rechargeNote_ = getDefaultInstance().getRechargeNote();
    }
    private void setRechargeNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      rechargeNote_ = value.toStringUtf8();
    }

    public static final int WITHDRAW_NOTE_FIELD_NUMBER = 4;
    private String withdrawNote_;
    @Override
    public String getWithdrawNote() {
      return withdrawNote_;
    }
    @Override
    public ByteString
        getWithdrawNoteBytes() {
      return ByteString.copyFromUtf8(withdrawNote_);
    }
    private void setWithdrawNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      withdrawNote_ = value;
    }
    private void clearWithdrawNote() {
      
      withdrawNote_ = getDefaultInstance().getWithdrawNote();
    }
    private void setWithdrawNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      withdrawNote_ = value.toStringUtf8();
    }

    public static final int SERVICE_QQ_FIELD_NUMBER = 5;
    private String serviceQq_;
    @Override
    public String getServiceQq() {
      return serviceQq_;
    }
    @Override
    public ByteString
        getServiceQqBytes() {
      return ByteString.copyFromUtf8(serviceQq_);
    }
    private void setServiceQq(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      serviceQq_ = value;
    }
    private void clearServiceQq() {
      
      serviceQq_ = getDefaultInstance().getServiceQq();
    }
    private void setServiceQqBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      serviceQq_ = value.toStringUtf8();
    }

    public static final int SERVICE_QQ_TYPE_FIELD_NUMBER = 6;
    private String serviceQqType_;
    @Override
    public String getServiceQqType() {
      return serviceQqType_;
    }
    @Override
    public ByteString
        getServiceQqTypeBytes() {
      return ByteString.copyFromUtf8(serviceQqType_);
    }
    private void setServiceQqType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      serviceQqType_ = value;
    }
    private void clearServiceQqType() {
      
      serviceQqType_ = getDefaultInstance().getServiceQqType();
    }
    private void setServiceQqTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      serviceQqType_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An empty string is the default and is never written, so empty and unset look the same on
      // the wire. These checks must match getSerializedSize field for field, or the computed size
      // will disagree with the bytes written.
      if (!feedbackInfo_.isEmpty()) {
        output.writeString(1, getFeedbackInfo());
      }
      if (!rechargeTip_.isEmpty()) {
        output.writeString(2, getRechargeTip());
      }
      if (!rechargeNote_.isEmpty()) {
        output.writeString(3, getRechargeNote());
      }
      if (!withdrawNote_.isEmpty()) {
        output.writeString(4, getWithdrawNote());
      }
      if (!serviceQq_.isEmpty()) {
        output.writeString(5, getServiceQq());
      }
      if (!serviceQqType_.isEmpty()) {
        output.writeString(6, getServiceQqType());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. Once stored, the value is returned without
      // checking the fields again.
      if (size != -1) return size;

      size = 0;
      if (!feedbackInfo_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getFeedbackInfo());
      }
      if (!rechargeTip_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getRechargeTip());
      }
      if (!rechargeNote_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getRechargeNote());
      }
      if (!withdrawNote_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getWithdrawNote());
      }
      if (!serviceQq_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getServiceQq());
      }
      if (!serviceQqType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getServiceQqType());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Texts parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Texts parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Texts parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Texts parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Texts parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Texts parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static Texts parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Texts parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Texts parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Texts parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance, so all fields begin empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Texts prototype) {
      // Only non-empty fields of prototype are copied. Empty fields keep the builder's empty
      // defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter copies the instance before changing it and returns this, so calls can be
     * chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Texts, Builder> implements
        TextsOrBuilder {
      // Construct using com.ixladex.protobuf.AndroidConfiguration.Texts.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getFeedbackInfo() {
        return instance.getFeedbackInfo();
      }
      @Override
      public ByteString
          getFeedbackInfoBytes() {
        return instance.getFeedbackInfoBytes();
      }
      public Builder setFeedbackInfo(
          String value) {
        // The builder's instance may already be shared with a message built earlier. copyOnWrite
        // gives the builder its own copy before the change, so built messages do not change
        // afterwards.
        copyOnWrite();
        instance.setFeedbackInfo(value);
        return this;
      }
      public Builder clearFeedbackInfo() {
        copyOnWrite();
        instance.clearFeedbackInfo();
        return this;
      }
      public Builder setFeedbackInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeedbackInfoBytes(value);
        return this;
      }

      @Override
      public String getRechargeTip() {
        return instance.getRechargeTip();
      }
      @Override
      public ByteString
          getRechargeTipBytes() {
        return instance.getRechargeTipBytes();
      }
      public Builder setRechargeTip(
          String value) {
        copyOnWrite();
        instance.setRechargeTip(value);
        return this;
      }
      public Builder clearRechargeTip() {
        copyOnWrite();
        instance.clearRechargeTip();
        return this;
      }
      public Builder setRechargeTipBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRechargeTipBytes(value);
        return this;
      }

      @Override
      public String getRechargeNote() {
        return instance.getRechargeNote();
      }
      @Override
      public ByteString
          getRechargeNoteBytes() {
        return instance.getRechargeNoteBytes();
      }
      public Builder setRechargeNote(
          String value) {
        copyOnWrite();
        instance.setRechargeNote(value);
        return this;
      }
      public Builder clearRechargeNote() {
        copyOnWrite();
        instance.clearRechargeNote();
        return this;
      }
      public Builder setRechargeNoteBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRechargeNoteBytes(value);
        return this;
      }

      @Override
      public String getWithdrawNote() {
        return instance.getWithdrawNote();
      }
      @Override
      public ByteString
          getWithdrawNoteBytes() {
        return instance.getWithdrawNoteBytes();
      }
      public Builder setWithdrawNote(
          String value) {
        copyOnWrite();
        instance.setWithdrawNote(value);
        return this;
      }
      public Builder clearWithdrawNote() {
        copyOnWrite();
        instance.clearWithdrawNote();
        return this;
      }
      public Builder setWithdrawNoteBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWithdrawNoteBytes(value);
        return this;
      }

      @Override
      public String getServiceQq() {
        return instance.getServiceQq();
      }
      @Override
      public ByteString
          getServiceQqBytes() {
        return instance.getServiceQqBytes();
      }
      public Builder setServiceQq(
          String value) {
        copyOnWrite();
        instance.setServiceQq(value);
        return this;
      }
      public Builder clearServiceQq() {
        copyOnWrite();
        instance.clearServiceQq();
        return this;
      }
      public Builder setServiceQqBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServiceQqBytes(value);
        return this;
      }

      @Override
      public String getServiceQqType() {
        return instance.getServiceQqType();
      }
      @Override
      public ByteString
          getServiceQqTypeBytes() {
        return instance.getServiceQqTypeBytes();
      }
      public Builder setServiceQqType(
          String value) {
        copyOnWrite();
        instance.setServiceQqType(value);
        return this;
      }
      public Builder clearServiceQqType() {
        copyOnWrite();
        instance.clearServiceQqType();
        return this;
      }
      public Builder setServiceQqTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServiceQqTypeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Texts();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. There are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the only fields are strings and strings are
          // already immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Texts other = (Texts) arg1;
          // Emptiness stands in for presence. During a merge, a non-empty value in other replaces
          // this one, and an empty value in other leaves this one as it is.
          feedbackInfo_ = visitor.visitString(!feedbackInfo_.isEmpty(), feedbackInfo_,
              !other.feedbackInfo_.isEmpty(), other.feedbackInfo_);
          rechargeTip_ = visitor.visitString(!rechargeTip_.isEmpty(), rechargeTip_,
              !other.rechargeTip_.isEmpty(), other.rechargeTip_);
          rechargeNote_ = visitor.visitString(!rechargeNote_.isEmpty(), rechargeNote_,
              !other.rechargeNote_.isEmpty(), other.rechargeNote_);
          withdrawNote_ = visitor.visitString(!withdrawNote_.isEmpty(), withdrawNote_,
              !other.withdrawNote_.isEmpty(), other.withdrawNote_);
          serviceQq_ = visitor.visitString(!serviceQq_.isEmpty(), serviceQq_,
              !other.serviceQq_.isEmpty(), other.serviceQq_);
          serviceQqType_ = visitor.visitString(!serviceQqType_.isEmpty(), serviceQqType_,
              !other.serviceQqType_.isEmpty(), other.serviceQqType_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, which is the normal way out of the loop.
                case 0:
                  done = true;
                  break;
                // Each tag is (field number << 3) | 2, where wire type 2 marks a length-delimited
                // string. Field 1 gives 8 + 2 = 10 and field 6 gives 48 + 2 = 50. Renumbering a
                // field means changing its case here and the number in writeTo together.
                case 10:
                  feedbackInfo_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  rechargeTip_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  rechargeNote_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  withdrawNote_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  serviceQq_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  serviceQqType_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and not kept, so they are lost when the message is
                  // written again. skipField returns false on an end-group tag, which also ends
                  // this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The stream contract allows no checked exception here, so the parse error is
              // wrapped. setUnfinishedMessage attaches whatever fields were read before the
              // failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure becomes an InvalidProtocolBufferException that keeps the
              // original message text. Callers therefore see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Texts> parser = PARSER;
          // Double-checked locking creates the parser once. PARSER is volatile so that other
          // threads see a fully built parser.
          if (parser == null) {
            synchronized (Texts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Texts>(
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
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch to return the
      // shared default.
      return DEFAULT_INSTANCE;
    }


    private static final Texts DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Texts();
      // The default instance is shared by every newBuilder call and every clear method, so it is
      // frozen once here.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Texts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Texts> PARSER;

    /**
     * Returns the parser that is created lazily in dynamicMethod under GET_PARSER.
     */
    public static com.google.protobuf.Parser<Texts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static volatile com.google.protobuf.Parser<AndroidConfiguration> PARSER;

}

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

public final class AndroidConfiguration extends
    GeneratedMessageLite<AndroidConfiguration, AndroidConfiguration.Builder> implements
    AndroidConfigurationOrBuilder {

  /**
   * Protobuf type {@code com.ixladex.protobuf.AndroidConfiguration.Urls}
   */
  public static final class Urls extends
      GeneratedMessageLite<Urls, Urls.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ixladex.protobuf.AndroidConfiguration.Urls)
      UrlsOrBuilder {
    /**
     * Every field starts as "" so the getters never return null and the isEmpty checks never meet
     * a null.
     */
    private Urls() {
      helpUrl_ = "";
      apkDomain_ = "";
      matchProcess_ = "";
      adHide_ = "";
      sharePanWang_ = "";
    }
    /**
     * Field numbers are part of the wire format and must match the tag cases in the parse loop.
     * Changing one breaks reading of data already stored.
     */
    public static final int HELP_URL_FIELD_NUMBER = 1;
    private String helpUrl_;
    /**
     * <code>string help_url = 1;</code>
     */
    public String getHelpUrl() {
      return helpUrl_;
    }
    /**
     * <code>string help_url = 1;</code>
     */
    public ByteString
        getHelpUrlBytes() {
      // A new ByteString is encoded from the string on every call. Callers that need it repeatedly
      // should keep the result.
      return ByteString.copyFromUtf8(helpUrl_);
    }
    /**
     * <code>string help_url = 1;</code>
     */
    private void setHelpUrl(
        String value) {
      // Rejecting null keeps the rule that every string field is non-null. Serialization and the
      // visitor both depend on that rule.
      if (value == null) {
    throw new NullPointerException();
  }

      helpUrl_ = value;
    }
    /**
     * <code>string help_url = 1;</code>
     */
    private void clearHelpUrl() {

      // The default instance holds "", so clearing makes the field empty, and it is then left out
      // of serialization.
      helpUrl_ = getDefaultInstance().getHelpUrl();
    }
    /**
     * <code>string help_url = 1;</code>
     */
    private void setHelpUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before conversion, so the stored string always
  // round-trips through the wire format.
  checkByteStringIsUtf8(value);

      helpUrl_ = value.toStringUtf8();
    }

    public static final int APK_DOMAIN_FIELD_NUMBER = 2;
    private String apkDomain_;
    /**
     * <code>string apk_domain = 2;</code>
     */
    public String getApkDomain() {
      return apkDomain_;
    }
    /**
     * <code>string apk_domain = 2;</code>
     */
    public ByteString
        getApkDomainBytes() {
      return ByteString.copyFromUtf8(apkDomain_);
    }
    /**
     * <code>string apk_domain = 2;</code>
     */
    private void setApkDomain(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      apkDomain_ = value;
    }
    /**
     * <code>string apk_domain = 2;</code>
     */
    private void clearApkDomain() {

      apkDomain_ = getDefaultInstance().getApkDomain();
    }
    /**
     * <code>string apk_domain = 2;</code>
     */
    private void setApkDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      apkDomain_ = value.toStringUtf8();
    }

    public static final int MATCH_PROCESS_FIELD_NUMBER = 3;
    private String matchProcess_;
    /**
     * <code>string match_process = 3;</code>
     */
    public String getMatchProcess() {
      return matchProcess_;
    }
    /**
     * <code>string match_process = 3;</code>
     */
    public ByteString
        getMatchProcessBytes() {
      return ByteString.copyFromUtf8(matchProcess_);
    }
    /**
     * <code>string match_process = 3;</code>
     */
    private void setMatchProcess(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      matchProcess_ = value;
    }
    /**
     * <code>string match_process = 3;</code>
     */
    private void clearMatchProcess() {

      matchProcess_ = getDefaultInstance().getMatchProcess();
    }
    /**
     * <code>string match_process = 3;</code>
     */
    private void setMatchProcessBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      matchProcess_ = value.toStringUtf8();
    }

    public static final int AD_HIDE_FIELD_NUMBER = 4;
    private String adHide_;
    /**
     * <code>string ad_hide = 4;</code>
     */
    public String getAdHide() {
      return adHide_;
    }
    /**
     * <code>string ad_hide = 4;</code>
     */
    public ByteString
        getAdHideBytes() {
      return ByteString.copyFromUtf8(adHide_);
    }
    /**
     * <code>string ad_hide = 4;</code>
     */
    private void setAdHide(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      adHide_ = value;
    }
    /**
     * <code>string ad_hide = 4;</code>
     */
    private void clearAdHide() {

      adHide_ = getDefaultInstance().getAdHide();
    }
    /**
     * <code>string ad_hide = 4;</code>
     */
    private void setAdHideBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      adHide_ = value.toStringUtf8();
    }

    public static final int SHARE_PAN_WANG_FIELD_NUMBER = 5;
    private String sharePanWang_;
    /**
     * <code>string share_pan_wang = 5;</code>
     */
    public String getSharePanWang() {
      return sharePanWang_;
    }
    /**
     * <code>string share_pan_wang = 5;</code>
     */
    public ByteString
        getSharePanWangBytes() {
      return ByteString.copyFromUtf8(sharePanWang_);
    }
    /**
     * <code>string share_pan_wang = 5;</code>
     */
    private void setSharePanWang(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sharePanWang_ = value;
    }
    /**
     * <code>string share_pan_wang = 5;</code>
     */
    private void clearSharePanWang() {

      sharePanWang_ = getDefaultInstance().getSharePanWang();
    }
    /**
     * <code>string share_pan_wang = 5;</code>
     */
    private void setSharePanWangBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sharePanWang_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Empty strings are the default and are never written, so an empty field and an absent field
      // encode the same way. Fields go out in field-number order, 1 to 5.
      if (!helpUrl_.isEmpty()) {
        output.writeString(1, getHelpUrl());
      }
      if (!apkDomain_.isEmpty()) {
        output.writeString(2, getApkDomain());
      }
      if (!matchProcess_.isEmpty()) {
        output.writeString(3, getMatchProcess());
      }
      if (!adHide_.isEmpty()) {
        output.writeString(4, getAdHide());
      }
      if (!sharePanWang_.isEmpty()) {
        output.writeString(5, getSharePanWang());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cache holds because the Builder calls the
      // private setters only after copyOnWrite, so a message whose size was read is not changed
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The fields counted here must be exactly the ones writeTo emits. If the two disagree, any
      // length prefix built from this size will not match the bytes written.
      if (!helpUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getHelpUrl());
      }
      if (!apkDomain_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getApkDomain());
      }
      if (!matchProcess_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getMatchProcess());
      }
      if (!adHide_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getAdHide());
      }
      if (!sharePanWang_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getSharePanWang());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Urls parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Urls parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Urls parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Urls parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Urls parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Urls parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Urls parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Urls parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Urls parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Urls parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the shared immutable default. Its first setter copies the default
      // instead of changing it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Urls prototype) {
      // The prototype is merged onto the defaults. Only its non-empty fields are copied, which
      // here gives an equal message.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ixladex.protobuf.AndroidConfiguration.Urls}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Urls, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ixladex.protobuf.AndroidConfiguration.Urls)
        UrlsOrBuilder {
      // Construct using com.ixladex.protobuf.AndroidConfiguration.Urls.newBuilder()
      private Builder() {
        // Builder state lives in the inherited instance. Every mutator calls copyOnWrite first so
        // that a message already handed out is not altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string help_url = 1;</code>
       */
      public String getHelpUrl() {
        return instance.getHelpUrl();
      }
      /**
       * <code>string help_url = 1;</code>
       */
      public ByteString
          getHelpUrlBytes() {
        return instance.getHelpUrlBytes();
      }
      /**
       * <code>string help_url = 1;</code>
       */
      public Builder setHelpUrl(
          String value) {
        // Copies the instance if it is shared before the setter changes it. Without this step, a
        // message returned earlier by build would change as well.
        copyOnWrite();
        instance.setHelpUrl(value);
        return this;
      }
      /**
       * <code>string help_url = 1;</code>
       */
      public Builder clearHelpUrl() {
        copyOnWrite();
        instance.clearHelpUrl();
        return this;
      }
      /**
       * <code>string help_url = 1;</code>
       */
      public Builder setHelpUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHelpUrlBytes(value);
        return this;
      }

      /**
       * <code>string apk_domain = 2;</code>
       */
      public String getApkDomain() {
        return instance.getApkDomain();
      }
      /**
       * <code>string apk_domain = 2;</code>
       */
      public ByteString
          getApkDomainBytes() {
        return instance.getApkDomainBytes();
      }
      /**
       * <code>string apk_domain = 2;</code>
       */
      public Builder setApkDomain(
          String value) {
        copyOnWrite();
        instance.setApkDomain(value);
        return this;
      }
      /**
       * <code>string apk_domain = 2;</code>
       */
      public Builder clearApkDomain() {
        copyOnWrite();
        instance.clearApkDomain();
        return this;
      }
      /**
       * <code>string apk_domain = 2;</code>
       */
      public Builder setApkDomainBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApkDomainBytes(value);
        return this;
      }

      /**
       * <code>string match_process = 3;</code>
       */
      public String getMatchProcess() {
        return instance.getMatchProcess();
      }
      /**
       * <code>string match_process = 3;</code>
       */
      public ByteString
          getMatchProcessBytes() {
        return instance.getMatchProcessBytes();
      }
      /**
       * <code>string match_process = 3;</code>
       */
      public Builder setMatchProcess(
          String value) {
        copyOnWrite();
        instance.setMatchProcess(value);
        return this;
      }
      /**
       * <code>string match_process = 3;</code>
       */
      public Builder clearMatchProcess() {
        copyOnWrite();
        instance.clearMatchProcess();
        return this;
      }
      /**
       * <code>string match_process = 3;</code>
       */
      public Builder setMatchProcessBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMatchProcessBytes(value);
        return this;
      }

      /**
       * <code>string ad_hide = 4;</code>
       */
      public String getAdHide() {
        return instance.getAdHide();
      }
      /**
       * <code>string ad_hide = 4;</code>
       */
      public ByteString
          getAdHideBytes() {
        return instance.getAdHideBytes();
      }
      /**
       * <code>string ad_hide = 4;</code>
       */
      public Builder setAdHide(
          String value) {
        copyOnWrite();
        instance.setAdHide(value);
        return this;
      }
      /**
       * <code>string ad_hide = 4;</code>
       */
      public Builder clearAdHide() {
        copyOnWrite();
        instance.clearAdHide();
        return this;
      }
      /**
       * <code>string ad_hide = 4;</code>
       */
      public Builder setAdHideBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdHideBytes(value);
        return this;
      }

      /**
       * <code>string share_pan_wang = 5;</code>
       */
      public String getSharePanWang() {
        return instance.getSharePanWang();
      }
      /**
       * <code>string share_pan_wang = 5;</code>
       */
      public ByteString
          getSharePanWangBytes() {
        return instance.getSharePanWangBytes();
      }
      /**
       * <code>string share_pan_wang = 5;</code>
       */
      public Builder setSharePanWang(
          String value) {
        copyOnWrite();
        instance.setSharePanWang(value);
        return this;
      }
      /**
       * <code>string share_pan_wang = 5;</code>
       */
      public Builder clearSharePanWang() {
        copyOnWrite();
        instance.clearSharePanWang();
        return this;
      }
      /**
       * <code>string share_pan_wang = 5;</code>
       */
      public Builder setSharePanWangBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSharePanWangBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ixladex.protobuf.AndroidConfiguration.Urls)
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Urls();
        }
        // A non-null return signals that the message is initialized. This message has no required
        // fields, so it is always initialized.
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
          Urls other = (Urls) arg1;
          // Under the merge visitor a non-empty value in other replaces this value, and an empty
          // one leaves this value as it is. For example, merging apk_domain "" onto "x" keeps "x".
          helpUrl_ = visitor.visitString(
              !helpUrl_.isEmpty(), helpUrl_,
              !other.helpUrl_.isEmpty(), other.helpUrl_);
          apkDomain_ = visitor.visitString(
              !apkDomain_.isEmpty(), apkDomain_,
              !other.apkDomain_.isEmpty(), other.apkDomain_);
          matchProcess_ = visitor.visitString(
              !matchProcess_.isEmpty(), matchProcess_,
              !other.matchProcess_.isEmpty(), other.matchProcess_);
          adHide_ = visitor.visitString(
              !adHide_.isEmpty(), adHide_,
              !other.adHide_.isEmpty(), other.adHide_);
          sharePanWang_ = visitor.visitString(
              !sharePanWang_.isEmpty(), sharePanWang_,
              !other.sharePanWang_.isEmpty(), other.sharePanWang_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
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
                // A tag of 0 means the input is exhausted. The loop then ends, and control falls
                // through to the GET_DEFAULT_INSTANCE case below.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped so that data from a newer schema still parses.
                  // skipField returns false on an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. Tags
                // 18, 26, 34 and 42 follow the same rule for fields 2 to 5. If a field number
                // changes, its tag must change with it.
                case 10: {
                  // Invalid UTF-8 is rejected here with InvalidProtocolBufferException. If a field
                  // appears more than once in the input, the assignment below keeps the last
                  // value.
                  String s = input.readStringRequireUtf8();

                  helpUrl_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  apkDomain_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  matchProcess_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  adHide_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  sharePanWang_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException. The wrapper carries this partly filled message as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException so that
            // callers see a single failure type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser lazily. It relies on PARSER being volatile
          // so that other threads see a fully built parser.
          if (PARSER == null) {
            synchronized (Urls.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method kind not handled by the switch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.ixladex.protobuf.AndroidConfiguration.Urls)
    private static final Urls DEFAULT_INSTANCE;
    static {
      // The shared default is frozen after construction. Builders start from it, and the clear
      // methods read their values from it.
      DEFAULT_INSTANCE = new Urls();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Urls getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use in GET_PARSER. It stays null until then.
     */
    private static volatile Parser<Urls> PARSER;

    public static Parser<Urls> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Urls and its Builder, so code can read fields without knowing which
   * of the two it holds.
   */
  public interface UrlsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string ad_hide = 4;</code>
     */
    String getAdHide();
    /**
     * <code>string ad_hide = 4;</code>
     */
    ByteString
        getAdHideBytes();

    /**
     * <code>string apk_domain = 2;</code>
     */
    String getApkDomain();
    /**
     * <code>string apk_domain = 2;</code>
     */
    ByteString
        getApkDomainBytes();

    /**
     * <code>string help_url = 1;</code>
     */
    String getHelpUrl();
    /**
     * <code>string help_url = 1;</code>
     */
    ByteString
        getHelpUrlBytes();

    /**
     * <code>string match_process = 3;</code>
     */
    String getMatchProcess();
    /**
     * <code>string match_process = 3;</code>
     */
    ByteString
        getMatchProcessBytes();

    /**
     * <code>string share_pan_wang = 5;</code>
     */
    String getSharePanWang();
    /**
     * <code>string share_pan_wang = 5;</code>
     */
    ByteString
        getSharePanWangBytes();
  }

  private static volatile Parser<AndroidConfiguration> PARSER;
}

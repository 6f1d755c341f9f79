package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Configuration message with seven singular sub-message fields (numbers 1 to 7) and three repeated
 * ones (8 to 10). All mutators are private, so callers change fields only through Builder.
 */
public final class AndroidConfiguration extends
        GeneratedMessageLite<AndroidConfiguration, AndroidConfiguration.Builder> implements
        AndroidConfigurationOrBuilder {
    /**
     * Only the repeated fields are initialised; they share one immutable empty list until first
     * modified. The seven message fields stay null, which counts as unset.
     */
    private AndroidConfiguration() {
        adHiddenChannel_ = emptyProtobufList();
        discoveryHiddenConfig_ = emptyProtobufList();
        isMicroReview_ = emptyProtobufList();
    }

    /**
     * Only ever combined by OR during a merge in VISIT.
     */
    private int bitField0_;

    public static final int VERSION_FIELD_NUMBER = 1;
    private Version version_;

    private void setVersion(Version value) {
        if (value == null) {
            throw new NullPointerException();
        }
        version_ = value;
    }

    /**
     * The builder is built at call time. Later changes to the builder do not reach this field.
     */
    private void setVersion(
            Version.Builder builderForValue) {
        version_ = builderForValue.build();
    }

    private void mergeVersion(Version value) {
        // The current value is merged with the argument only when a non-default value is already
        // present. Otherwise the argument replaces it. There is no null check, so with nothing
        // present a null argument leaves the field null.
        if (version_ != null &&
                version_ != Version.getDefaultInstance()) {
            version_ =
                    Version.newBuilder(version_).mergeFrom(value)
                            .buildPartial();
        } else {
            version_ = value;
        }
    }

    private void clearVersion() {
        // Sets the field back to null, the same unset state as a new instance.
        version_ = null;
    }

    public static final int HIDDEN_FIELD_NUMBER = 2;
    private Hiddens hidden_;

    private void setHidden(Hiddens value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hidden_ = value;
    }

    private void setHidden(
            Hiddens.Builder builderForValue) {
        hidden_ = builderForValue.build();
    }

    private void mergeHidden(Hiddens value) {
        if (hidden_ != null &&
                hidden_ != Hiddens.getDefaultInstance()) {
            hidden_ =
                    Hiddens.newBuilder(hidden_).mergeFrom(value)
                            .buildPartial();
        } else {
            hidden_ = value;
        }
    }

    private void clearHidden() {
        hidden_ = null;
    }

    public static final int REFRESH_TIME_FIELD_NUMBER = 3;
    private RefreshTimes refreshTime_;

    private void setRefreshTime(RefreshTimes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        refreshTime_ = value;
    }

    private void setRefreshTime(
            RefreshTimes.Builder builderForValue) {
        refreshTime_ = builderForValue.build();
    }

    private void mergeRefreshTime(RefreshTimes value) {
        if (refreshTime_ != null &&
                refreshTime_ != RefreshTimes.getDefaultInstance()) {
            refreshTime_ =
                    RefreshTimes.newBuilder(refreshTime_).mergeFrom(value)
                            .buildPartial();
        } else {
            refreshTime_ = value;
        }
    }

    private void clearRefreshTime() {
        refreshTime_ = null;
    }

    public static final int URL_FIELD_NUMBER = 4;
    private Urls url_;

    private void setUrl(Urls value) {
        if (value == null) {
            throw new NullPointerException();
        }
        url_ = value;
    }

    private void setUrl(
            Urls.Builder builderForValue) {
        url_ = builderForValue.build();
    }

    private void mergeUrl(Urls value) {
        if (url_ != null &&
                url_ != Urls.getDefaultInstance()) {
            url_ =
                    Urls.newBuilder(url_).mergeFrom(value)
                            .buildPartial();
        } else {
            url_ = value;
        }
    }

    private void clearUrl() {
        url_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 5;
    private Texts text_;

    private void setText(Texts value) {
        if (value == null) {
            throw new NullPointerException();
        }
        text_ = value;
    }

    private void setText(
            Texts.Builder builderForValue) {
        text_ = builderForValue.build();
    }

    private void mergeText(Texts value) {
        if (text_ != null &&
                text_ != Texts.getDefaultInstance()) {
            text_ =
                    Texts.newBuilder(text_).mergeFrom(value)
                            .buildPartial();
        } else {
            text_ = value;
        }
    }

    private void clearText() {
        text_ = null;
    }

    public static final int VERSION_CACHE_FIELD_NUMBER = 6;
    private VersionCaches versionCache_;

    private void setVersionCache(VersionCaches value) {
        if (value == null) {
            throw new NullPointerException();
        }
        versionCache_ = value;
    }

    private void setVersionCache(
            VersionCaches.Builder builderForValue) {
        versionCache_ = builderForValue.build();
    }

    private void mergeVersionCache(VersionCaches value) {
        if (versionCache_ != null &&
                versionCache_ != VersionCaches.getDefaultInstance()) {
            versionCache_ =
                    VersionCaches.newBuilder(versionCache_).mergeFrom(value)
                            .buildPartial();
        } else {
            versionCache_ = value;
        }
    }

    private void clearVersionCache() {
        versionCache_ = null;
    }

    public static final int PUSH_SET_FIELD_NUMBER = 7;
    private PushSets pushSet_;

    private void setPushSet(PushSets value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pushSet_ = value;
    }

    private void setPushSet(
            PushSets.Builder builderForValue) {
        pushSet_ = builderForValue.build();
    }

    private void mergePushSet(PushSets value) {
        if (pushSet_ != null &&
                pushSet_ != PushSets.getDefaultInstance()) {
            pushSet_ =
                    PushSets.newBuilder(pushSet_).mergeFrom(value)
                            .buildPartial();
        } else {
            pushSet_ = value;
        }
    }

    private void clearPushSet() {
        pushSet_ = null;
    }

    public static final int AD_HIDDEN_CHANNEL_FIELD_NUMBER = 8;
    private Internal.ProtobufList<AdHiddenChannel> adHiddenChannel_;

    /**
     * Copy-on-write: a frozen list, including the shared empty one, is copied before the first
     * change. Afterwards the same mutable list is changed in place.
     */
    private void ensureAdHiddenChannelIsMutable() {
        if (!adHiddenChannel_.isModifiable()) {
            adHiddenChannel_ =
                    GeneratedMessageLite.mutableCopy(adHiddenChannel_);
        }
    }

    private void setAdHiddenChannel(
            int index, AdHiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdHiddenChannelIsMutable();
        // Follows List.set: an index outside 0 to size - 1 throws IndexOutOfBoundsException.
        adHiddenChannel_.set(index, value);
    }

    private void setAdHiddenChannel(
            int index, AdHiddenChannel.Builder builderForValue) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.set(index, builderForValue.build());
    }

    private void addAdHiddenChannel(AdHiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(value);
    }

    private void addAdHiddenChannel(
            int index, AdHiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdHiddenChannelIsMutable();
        // An index may equal the current size to append; anything larger throws
        // IndexOutOfBoundsException.
        adHiddenChannel_.add(index, value);
    }

    private void addAdHiddenChannel(
            AdHiddenChannel.Builder builderForValue) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(builderForValue.build());
    }

    private void addAdHiddenChannel(
            int index, AdHiddenChannel.Builder builderForValue) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(index, builderForValue.build());
    }

    private void addAllAdHiddenChannel(
            Iterable<? extends AdHiddenChannel> values) {
        // The mutable copy is made first, so the elements are appended after the current ones
        // rather than replacing them.
        ensureAdHiddenChannelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, adHiddenChannel_);
    }

    private void clearAdHiddenChannel() {
        // The list is replaced with the shared empty list rather than cleared in place, so a
        // frozen list is never modified.
        adHiddenChannel_ = emptyProtobufList();
    }

    private void removeAdHiddenChannel(int index) {
        ensureAdHiddenChannelIsMutable();
        // Later elements shift down by one; an index outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        adHiddenChannel_.remove(index);
    }

    public static final int DISCOVERY_HIDDEN_CONFIG_FIELD_NUMBER = 9;
    private Internal.ProtobufList<DiscoveryHiddenConfig> discoveryHiddenConfig_;

    /**
     * Same copy-on-write rule as ensureAdHiddenChannelIsMutable, for field 9.
     */
    private void ensureDiscoveryHiddenConfigIsMutable() {
        if (!discoveryHiddenConfig_.isModifiable()) {
            discoveryHiddenConfig_ =
                    GeneratedMessageLite.mutableCopy(discoveryHiddenConfig_);
        }
    }

    private void setDiscoveryHiddenConfig(
            int index, DiscoveryHiddenConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.set(index, value);
    }

    private void setDiscoveryHiddenConfig(
            int index, DiscoveryHiddenConfig.Builder builderForValue) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.set(index, builderForValue.build());
    }

    private void addDiscoveryHiddenConfig(DiscoveryHiddenConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(value);
    }

    private void addDiscoveryHiddenConfig(
            int index, DiscoveryHiddenConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(index, value);
    }

    private void addDiscoveryHiddenConfig(
            DiscoveryHiddenConfig.Builder builderForValue) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(builderForValue.build());
    }

    private void addDiscoveryHiddenConfig(
            int index, DiscoveryHiddenConfig.Builder builderForValue) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(index, builderForValue.build());
    }

    private void addAllDiscoveryHiddenConfig(
            Iterable<? extends DiscoveryHiddenConfig> values) {
        ensureDiscoveryHiddenConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, discoveryHiddenConfig_);
    }

    private void clearDiscoveryHiddenConfig() {
        discoveryHiddenConfig_ = emptyProtobufList();
    }

    private void removeDiscoveryHiddenConfig(int index) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.remove(index);
    }

    public static final int IS_MICRO_REVIEW_FIELD_NUMBER = 10;
    private Internal.ProtobufList<HiddenChannel> isMicroReview_;

    /**
     * Same copy-on-write rule for field 10, whose elements are HiddenChannel.
     */
    private void ensureIsMicroReviewIsMutable() {
        if (!isMicroReview_.isModifiable()) {
            isMicroReview_ =
                    GeneratedMessageLite.mutableCopy(isMicroReview_);
        }
    }

    private void setIsMicroReview(
            int index, HiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIsMicroReviewIsMutable();
        isMicroReview_.set(index, value);
    }

    private void setIsMicroReview(
            int index, HiddenChannel.Builder builderForValue) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.set(index, builderForValue.build());
    }

    private void addIsMicroReview(HiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(value);
    }

    private void addIsMicroReview(
            int index, HiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(index, value);
    }

    private void addIsMicroReview(
            HiddenChannel.Builder builderForValue) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(builderForValue.build());
    }

    private void addIsMicroReview(
            int index, HiddenChannel.Builder builderForValue) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(index, builderForValue.build());
    }

    private void addAllIsMicroReview(
            Iterable<? extends HiddenChannel> values) {
        ensureIsMicroReviewIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, isMicroReview_);
    }

    private void clearIsMicroReview() {
        isMicroReview_ = emptyProtobufList();
    }

    private void removeIsMicroReview(int index) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.remove(index);
    }

    /**
     * Every parse variant reads into a fresh instance based on DEFAULT_INSTANCE. Malformed input
     * throws InvalidProtocolBufferException.
     */
    public static AndroidConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AndroidConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static AndroidConfiguration parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AndroidConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages follow one another in one stream.
     */
    public static AndroidConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AndroidConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the frozen default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidConfiguration prototype) {
        // The prototype's set fields are merged over the defaults. Singular message fields are
        // merged with the same rule as mergeVersion, and lists are appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Dispatches the operations the protobuf runtime requests: instance and builder creation,
    // freezing, merging from another message and parsing from a stream.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // The new instance starts with message fields null and lists empty.
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidConfiguration();
            }
            case IS_INITIALIZED: {
                // Nothing is checked here; every call gets the same non-null object back.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the lists need freezing. The singular sub-message fields are replaced on
                // change, never modified in place.
                adHiddenChannel_.makeImmutable();
                discoveryHiddenConfig_.makeImmutable();
                isMicroReview_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The same traversal serves any visitor passed in. Each field is replaced by whatever
            // the visitor returns for the pair (this, other).
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AndroidConfiguration other = (AndroidConfiguration) arg1;
                version_ = visitor.visitMessage(version_, other.version_);
                hidden_ = visitor.visitMessage(hidden_, other.hidden_);
                refreshTime_ = visitor.visitMessage(refreshTime_, other.refreshTime_);
                url_ = visitor.visitMessage(url_, other.url_);
                text_ = visitor.visitMessage(text_, other.text_);
                versionCache_ = visitor.visitMessage(versionCache_, other.versionCache_);
                pushSet_ = visitor.visitMessage(pushSet_, other.pushSet_);
                adHiddenChannel_= visitor.visitList(adHiddenChannel_, other.adHiddenChannel_);
                discoveryHiddenConfig_= visitor.visitList(discoveryHiddenConfig_, other.discoveryHiddenConfig_);
                isMicroReview_= visitor.visitList(isMicroReview_, other.isMicroReview_);
                // Only a merge ORs in the other message's bits. Any other visitor leaves
                // bitField0_ as it was.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not stored, so they are lost on
                                // re-serialisation. skipField returns false on an end-group tag,
                                // which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags are (field number << 3) | wire type 2 for length-delimited. For
                            // example, field 1 gives 8 + 2 = 10, field 4 gives 32 + 2 = 34, and
                            // field 8 gives 64 + 2 = 66.
                            case 10: {
                                // A repeated occurrence of a message field is merged into the earlier value.
                                Version.Builder subBuilder = null;
                                if (version_ != null) {
                                    subBuilder = version_.toBuilder();
                                }
                                // The new occurrence is merged onto a copy of the earlier value.
                                // Fields set in both take the later value; repeated fields inside
                                // are appended.
                                version_ = input.readMessage(Version.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(version_);
                                    version_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                Hiddens.Builder subBuilder = null;
                                if (hidden_ != null) {
                                    subBuilder = hidden_.toBuilder();
                                }
                                hidden_ = input.readMessage(Hiddens.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hidden_);
                                    hidden_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                RefreshTimes.Builder subBuilder = null;
                                if (refreshTime_ != null) {
                                    subBuilder = refreshTime_.toBuilder();
                                }
                                refreshTime_ = input.readMessage(RefreshTimes.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(refreshTime_);
                                    refreshTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                Urls.Builder subBuilder = null;
                                if (url_ != null) {
                                    subBuilder = url_.toBuilder();
                                }
                                url_ = input.readMessage(Urls.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(url_);
                                    url_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                Texts.Builder subBuilder = null;
                                if (text_ != null) {
                                    subBuilder = text_.toBuilder();
                                }
                                text_ = input.readMessage(Texts.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(text_);
                                    text_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                VersionCaches.Builder subBuilder = null;
                                if (versionCache_ != null) {
                                    subBuilder = versionCache_.toBuilder();
                                }
                                versionCache_ = input.readMessage(VersionCaches.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(versionCache_);
                                    versionCache_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                PushSets.Builder subBuilder = null;
                                if (pushSet_ != null) {
                                    subBuilder = pushSet_.toBuilder();
                                }
                                pushSet_ = input.readMessage(PushSets.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pushSet_);
                                    pushSet_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each occurrence of tag 66 appends one element, so the list keeps
                            // wire order. The list may still be the shared immutable empty list
                            // from the constructor, hence the copy before adding.
                            case 66: {
                                if (!adHiddenChannel_.isModifiable()) {
                                    adHiddenChannel_ =
                                            GeneratedMessageLite.mutableCopy(adHiddenChannel_);
                                }
                                adHiddenChannel_.add(
                                        input.readMessage(AdHiddenChannel.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                if (!discoveryHiddenConfig_.isModifiable()) {
                                    discoveryHiddenConfig_ =
                                            GeneratedMessageLite.mutableCopy(discoveryHiddenConfig_);
                                }
                                discoveryHiddenConfig_.add(
                                        input.readMessage(DiscoveryHiddenConfig.parser(), extensionRegistry));
                                break;
                            }
                            case 82: {
                                if (!isMicroReview_.isModifiable()) {
                                    isMicroReview_ =
                                            GeneratedMessageLite.mutableCopy(isMicroReview_);
                                }
                                isMicroReview_.add(
                                        input.readMessage(HiddenChannel.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. The message read so far is attached to
                        // the exception as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When MERGE_FROM_STREAM's loop ends it falls through into this case and returns
            // DEFAULT_INSTANCE. The parsed fields stay in this instance; that is what the
            // "fallthrough" suppression covers.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test avoids the lock once PARSER exists, and
                // the inner test stops two threads from each building one. It depends on PARSER
                // being volatile.
                if (PARSER == null) {    synchronized (AndroidConfiguration.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AndroidConfiguration>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    private static final AndroidConfiguration DEFAULT_INSTANCE;
    static {
        // The default instance is frozen at class load. Any code that copies its lists must copy
        // them before modifying.
        DEFAULT_INSTANCE = new AndroidConfiguration();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AndroidConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile for the double-checked creation in GET_PARSER to publish a fully built
     * parser.
     */
    private static volatile Parser<AndroidConfiguration> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER. The parser is therefore created
     * lazily on first use.
     */
    public static Parser<AndroidConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/*
 * Holds one configuration message in protocol buffers lite form, together with the nested message
 * types it is built from. The message has seven singular sub-messages (Version, Hiddens,
 * RefreshTimes, Urls, Texts, VersionCaches, PushSets) and three repeated lists whose elements each
 * pair a channel string with a version string. Each type keeps its values in private fields.
 * writeTo serializes them in field-number order after getSerializedSize has counted the bytes, and
 * the MERGE_FROM_STREAM branch of dynamicMethod parses them back tag by tag. Every change goes
 * through a Builder, which calls copyOnWrite before it touches the wrapped instance, so built
 * messages and each type's shared DEFAULT_INSTANCE stay unchanged. The protobuf runtime drives
 * creation, freezing, merging and parser lookup through dynamicMethod.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Fields 1 to 7 each hold one sub-message and stay null until they are set,
 * merged or parsed. Fields 8 to 10 are repeated lists. The singular getters never return null: an
 * absent field reads as its type's default instance, and the has* methods tell "absent" apart from
 * "set to the default".
 */
public final class AndroidConfiguration extends
        GeneratedMessageLite<AndroidConfiguration, AndroidConfiguration.Builder> implements
        AndroidConfigurationOrBuilder {
    /**
     * Every list starts as the library's shared empty list, which reports itself as not
     * modifiable. The ensure*IsMutable helpers and the parse loop swap in a private modifiable
     * copy on the first write, so a message that never uses a list never allocates one.
     */
    private AndroidConfiguration() {
        adHiddenChannel_ = emptyProtobufList();
        discoveryHiddenConfig_ = emptyProtobufList();
        isMicroReview_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. In that case hasVersion is false, getVersion substitutes
     * Version's default instance, and writeTo and getSerializedSize leave field 1 out of the
     * bytes.
     */
    private Version version_;

    /**
     * Null is refused because null is reserved to mean "absent", and only clearVersion may put it
     * back. Storing Version's default instance still counts as present. It is written as two
     * bytes: tag 10 and a zero length.
     */
    private void setVersion(Version value) {
        if (value == null) {
            throw new NullPointerException();
        }
        version_ = value;
    }

    /**
     * Stores whatever builderForValue.build() returns at the moment of the call. Later changes to
     * that builder go to a copy and do not reach this field.
     */
    private void setVersion(
            Version.Builder builderForValue) {
        version_ = builderForValue.build();
    }

    /**
     * When a non-default Version is already present, this merges field by field instead of
     * replacing it. A builder seeded with the current value takes in value's fields, and
     * buildPartial produces the result. Example: the current value has tips "a" and an empty code,
     * and value has code "7" and empty tips. The result keeps tips "a" and takes code "7", because
     * Version's merge copies only non-empty strings and a true isUpdate from the incoming side.
     */
    private void mergeVersion(Version value) {
        if (version_ != null &&
                version_ != Version.getDefaultInstance()) {
            version_ =
                    Version.newBuilder(version_).mergeFrom(value)
                            .buildPartial();
        } else {
            // Either there is no current value, or it is the default instance, which has no field
            // set. Taking value whole therefore loses nothing.
            version_ = value;
        }
    }

    /**
     * Sets null rather than the default instance, so hasVersion turns false and field 1 disappears
     * from the wire form instead of being written empty.
     */
    private void clearVersion() {
        version_ = null;
    }

    public static final int HIDDEN_FIELD_NUMBER = 2;
    /**
     * Holds the Hiddens sub-message for field 2. It follows the same null-means-absent rule as
     * version_.
     */
    private Hiddens hidden_;

    /**
     * Null is refused so that absence has a single representation. A present Hiddens with every
     * flag false still serializes as tag 18 followed by a zero length, two bytes in total.
     */
    private void setHidden(Hiddens value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hidden_ = value;
    }

    /**
     * Builds the supplied builder once and keeps the resulting message.
     */
    private void setHidden(
            Hiddens.Builder builderForValue) {
        hidden_ = builderForValue.build();
    }

    /**
     * Merges into an existing non-default Hiddens. Hiddens merges each flag by taking the incoming
     * value only when it is true, so this can switch flags on but never off. A current vgame of
     * true merged with an incoming false stays true, while an incoming tennis of true sets tennis.
     * bgSwitchContent follows the int rule instead: a nonzero incoming value replaces the current
     * one.
     */
    private void mergeHidden(Hiddens value) {
        if (hidden_ != null &&
                hidden_ != Hiddens.getDefaultInstance()) {
            hidden_ =
                    Hiddens.newBuilder(hidden_).mergeFrom(value)
                            .buildPartial();
        } else {
            // Nothing meaningful is stored yet, so value is adopted as it is.
            hidden_ = value;
        }
    }

    /**
     * Removes field 2 entirely. getHidden then falls back to the default Hiddens, whose flags are
     * all false and whose bgSwitchContent is 0.
     */
    private void clearHidden() {
        hidden_ = null;
    }

    public static final int REFRESH_TIME_FIELD_NUMBER = 3;
    /**
     * Holds the RefreshTimes sub-message for field 3, null while absent.
     */
    private RefreshTimes refreshTime_;

    /**
     * Keeps the given reference itself, without copying it. Null is rejected so that
     * hasRefreshTime stays a plain null test.
     */
    private void setRefreshTime(RefreshTimes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        refreshTime_ = value;
    }

    /**
     * Takes a snapshot through build() at call time.
     */
    private void setRefreshTime(
            RefreshTimes.Builder builderForValue) {
        refreshTime_ = builderForValue.build();
    }

    /**
     * Merges using the RefreshTimes int rule: each nonzero incoming value replaces the current
     * one, and each incoming zero keeps it. Example: current netTimeOut 30 and scoreRefresh 5,
     * merged with incoming netTimeOut 0 and scoreRefresh 10, gives netTimeOut 30 and scoreRefresh
     * 10.
     */
    private void mergeRefreshTime(RefreshTimes value) {
        if (refreshTime_ != null &&
                refreshTime_ != RefreshTimes.getDefaultInstance()) {
            refreshTime_ =
                    RefreshTimes.newBuilder(refreshTime_).mergeFrom(value)
                            .buildPartial();
        } else {
            // With nothing to merge into, the incoming message becomes the field.
            refreshTime_ = value;
        }
    }

    /**
     * Makes field 3 absent again. getRefreshTime then reports every value as 0 through the default
     * instance.
     */
    private void clearRefreshTime() {
        refreshTime_ = null;
    }

    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Holds the Urls sub-message for field 4, null while absent.
     */
    private Urls url_;

    /**
     * Null is refused. An empty but present Urls is still written as tag 34 and a zero length.
     */
    private void setUrl(Urls value) {
        if (value == null) {
            throw new NullPointerException();
        }
        url_ = value;
    }

    /**
     * The builder is built at once, and the message it produces is stored.
     */
    private void setUrl(
            Urls.Builder builderForValue) {
        url_ = builderForValue.build();
    }

    /**
     * Urls strings merge by non-emptiness. An incoming empty helpUrl leaves the current one in
     * place, while an incoming non-empty apkDomain replaces it. This merge cannot blank out a
     * string that is already set; clearUrl or a fresh setUrl has to do that.
     */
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

    /**
     * Field 4 is dropped, and hasUrl reports false afterwards.
     */
    private void clearUrl() {
        url_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 5;
    /**
     * Holds the Texts sub-message for field 5, null while absent.
     */
    private Texts text_;

    /**
     * Null would blur the difference between absent and empty, so it is rejected.
     */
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

    /**
     * Applies the same non-empty-wins rule to each of the six Texts strings. An incoming serviceQq
     * of "123" replaces the current one, while an incoming empty feedbackInfo leaves the current
     * feedbackInfo as it was.
     */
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

    /**
     * Resets field 5 to absent rather than to an empty Texts.
     */
    private void clearText() {
        text_ = null;
    }

    public static final int VERSION_CACHE_FIELD_NUMBER = 6;
    /**
     * Holds the VersionCaches sub-message for field 6, null while absent.
     */
    private VersionCaches versionCache_;

    /**
     * Rejects null. The reference is stored directly.
     */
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

    /**
     * Mixes two merge rules. help follows non-empty-wins, while about, dbZq and dbLq follow
     * nonzero-wins. A current about of 3 merged with an incoming 0 stays 3, and an incoming dbLq
     * of 9 replaces any current dbLq.
     */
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

    /**
     * Field 6 becomes absent, and its getter returns the all-zero default.
     */
    private void clearVersionCache() {
        versionCache_ = null;
    }

    public static final int PUSH_SET_FIELD_NUMBER = 7;
    /**
     * Holds the PushSets sub-message for field 7, null while absent.
     */
    private PushSets pushSet_;

    /**
     * Null is refused. A present PushSets whose values are all defaults costs two bytes on the
     * wire: tag 58 and a zero length.
     */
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

    /**
     * This merge can only switch isRegisterAll on: an incoming true wins and an incoming false
     * keeps the current value. defaultSDK and sDKSelector take the incoming text only when it is
     * non-empty.
     */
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

    /**
     * Field 7 becomes absent.
     */
    private void clearPushSet() {
        pushSet_ = null;
    }

    public static final int AD_HIDDEN_CHANNEL_FIELD_NUMBER = 8;
    /**
     * Repeated field 8. The value is either the shared empty list or a list this instance may
     * change. MAKE_IMMUTABLE freezes it, so ensureAdHiddenChannelIsMutable must run before any
     * change.
     */
    private Internal.ProtobufList<AdHiddenChannel> adHiddenChannel_;

    /**
     * Copy on first write. A frozen or shared list is replaced by a modifiable copy with the same
     * elements, so a built message that still holds the old list never sees the change. Once the
     * copy exists, later calls find it modifiable and do nothing.
     */
    private void ensureAdHiddenChannelIsMutable() {
        if (!adHiddenChannel_.isModifiable()) {
            adHiddenChannel_ =
                    GeneratedMessageLite.mutableCopy(adHiddenChannel_);
        }
    }

    /**
     * Overwrites the element at index, which must already exist, from 0 to count minus 1; the list
     * does not grow. Null is checked before the copy, so a rejected call leaves the list
     * untouched.
     */
    private void setAdHiddenChannel(
            int index, AdHiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.set(index, value);
    }

    /**
     * Stores the message built from builderForValue at index.
     */
    private void setAdHiddenChannel(
            int index, AdHiddenChannel.Builder builderForValue) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end. With [a, b] the list becomes [a, b, value] and the count rises from 2 to
     * 3.
     */
    private void addAdHiddenChannel(AdHiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(value);
    }

    /**
     * Inserts before the element currently at index and shifts the rest right: inserting x at 1
     * into [a, b] gives [a, x, b]. An index equal to the count appends.
     */
    private void addAdHiddenChannel(
            int index, AdHiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(index, value);
    }

    /**
     * Appends the message built from builderForValue.
     */
    private void addAdHiddenChannel(
            AdHiddenChannel.Builder builderForValue) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(builderForValue.build());
    }

    /**
     * Inserts the built message at index, shifting later elements right.
     */
    private void addAdHiddenChannel(
            int index, AdHiddenChannel.Builder builderForValue) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.add(index, builderForValue.build());
    }

    /**
     * Makes the list modifiable, then hands it to the library helper, which appends the elements
     * of values in iteration order.
     */
    private void addAllAdHiddenChannel(
            Iterable<? extends AdHiddenChannel> values) {
        ensureAdHiddenChannelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, adHiddenChannel_);
    }

    /**
     * Replaces the list with the shared empty one instead of clearing in place. No copy of the old
     * elements is made, and a list handed out earlier keeps its contents.
     */
    private void clearAdHiddenChannel() {
        adHiddenChannel_ = emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts later ones left: removing index 0 from [a, b, c]
     * leaves [b, c].
     */
    private void removeAdHiddenChannel(int index) {
        ensureAdHiddenChannelIsMutable();
        adHiddenChannel_.remove(index);
    }

    public static final int DISCOVERY_HIDDEN_CONFIG_FIELD_NUMBER = 9;
    /**
     * Repeated field 9 of DiscoveryHiddenConfig messages. It follows the same frozen-or-private
     * rule as the other two lists.
     */
    private Internal.ProtobufList<DiscoveryHiddenConfig> discoveryHiddenConfig_;

    /**
     * Swaps a shared or frozen list for a modifiable copy before the first change. Without this
     * step, the add, set and remove calls below would fail on the shared empty list.
     */
    private void ensureDiscoveryHiddenConfigIsMutable() {
        if (!discoveryHiddenConfig_.isModifiable()) {
            discoveryHiddenConfig_ =
                    GeneratedMessageLite.mutableCopy(discoveryHiddenConfig_);
        }
    }

    /**
     * Replaces an existing element. The index must lie within the current list.
     */
    private void setDiscoveryHiddenConfig(
            int index, DiscoveryHiddenConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.set(index, value);
    }

    /**
     * Builds builderForValue and stores the result at index.
     */
    private void setDiscoveryHiddenConfig(
            int index, DiscoveryHiddenConfig.Builder builderForValue) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.set(index, builderForValue.build());
    }

    /**
     * Appends one element. A null element is refused before anything is copied.
     */
    private void addDiscoveryHiddenConfig(DiscoveryHiddenConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(value);
    }

    /**
     * Inserts at index and moves later elements up one place.
     */
    private void addDiscoveryHiddenConfig(
            int index, DiscoveryHiddenConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(index, value);
    }

    /**
     * Appends the message built from the builder.
     */
    private void addDiscoveryHiddenConfig(
            DiscoveryHiddenConfig.Builder builderForValue) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(builderForValue.build());
    }

    /**
     * Inserts the built message at index.
     */
    private void addDiscoveryHiddenConfig(
            int index, DiscoveryHiddenConfig.Builder builderForValue) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.add(index, builderForValue.build());
    }

    /**
     * Appends every element of values, in order, after the list has been made modifiable.
     */
    private void addAllDiscoveryHiddenConfig(
            Iterable<? extends DiscoveryHiddenConfig> values) {
        ensureDiscoveryHiddenConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, discoveryHiddenConfig_);
    }

    /**
     * Points the field back at the shared empty list. The old list object is left as it was for
     * anyone still holding it.
     */
    private void clearDiscoveryHiddenConfig() {
        discoveryHiddenConfig_ = emptyProtobufList();
    }

    /**
     * Removes one element. Later elements move down by one index.
     */
    private void removeDiscoveryHiddenConfig(int index) {
        ensureDiscoveryHiddenConfigIsMutable();
        discoveryHiddenConfig_.remove(index);
    }

    public static final int IS_MICRO_REVIEW_FIELD_NUMBER = 10;
    /**
     * Repeated field 10, holding HiddenChannel messages.
     */
    private Internal.ProtobufList<HiddenChannel> isMicroReview_;

    /**
     * Copies the list the first time it is changed, so lists shared with built messages or the
     * default instance are never modified.
     */
    private void ensureIsMicroReviewIsMutable() {
        if (!isMicroReview_.isModifiable()) {
            isMicroReview_ =
                    GeneratedMessageLite.mutableCopy(isMicroReview_);
        }
    }

    /**
     * Sets the element at an existing index after the copy step.
     */
    private void setIsMicroReview(
            int index, HiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIsMicroReviewIsMutable();
        isMicroReview_.set(index, value);
    }

    /**
     * Sets the built message at an existing index.
     */
    private void setIsMicroReview(
            int index, HiddenChannel.Builder builderForValue) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.set(index, builderForValue.build());
    }

    /**
     * Appends value. The null check comes first, so a failed call changes nothing.
     */
    private void addIsMicroReview(HiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(value);
    }

    /**
     * Inserts value at index: inserting at 0 into [a] gives [value, a].
     */
    private void addIsMicroReview(
            int index, HiddenChannel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(index, value);
    }

    /**
     * Appends the message built from builderForValue.
     */
    private void addIsMicroReview(
            HiddenChannel.Builder builderForValue) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(builderForValue.build());
    }

    /**
     * Inserts the built message at index.
     */
    private void addIsMicroReview(
            int index, HiddenChannel.Builder builderForValue) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.add(index, builderForValue.build());
    }

    /**
     * Adds the whole iterable after the list has been made modifiable.
     */
    private void addAllIsMicroReview(
            Iterable<? extends HiddenChannel> values) {
        ensureIsMicroReviewIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, isMicroReview_);
    }

    /**
     * Resets to the shared empty list, so getIsMicroReviewCount then returns 0.
     */
    private void clearIsMicroReview() {
        isMicroReview_ = emptyProtobufList();
    }

    /**
     * Removes the element at index. The index must be within 0 to count minus 1.
     */
    private void removeIsMicroReview(int index) {
        ensureIsMicroReviewIsMutable();
        isMicroReview_.remove(index);
    }

    /**
     * Parses a whole serialized AndroidConfiguration by handing DEFAULT_INSTANCE to the runtime,
     * which creates a fresh mutable instance and fills it through MERGE_FROM_STREAM. Malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static AndroidConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same parse, but the registry is passed down to every nested readMessage call. This message
     * type is not extendable, so the registry only travels along.
     */
    public static AndroidConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses from a byte array holding exactly one message. Trailing bytes would be read as
     * further fields.
     */
    public static AndroidConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array parse that also passes the registry down.
     */
    public static AndroidConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. A stream that carries several messages needs
     * parseDelimitedFrom instead.
     */
    public static AndroidConfiguration parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Stream parse with a registry.
     */
    public static AndroidConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, leaving the
     * stream positioned for the next one. A prefix of 12 consumes the next 12 bytes. At end of
     * stream, before any prefix, it returns null.
     */
    public static AndroidConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with a registry, with the same null-at-end behaviour.
     */
    public static AndroidConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already positioned. Reading stops when readTag
     * returns 0.
     */
    public static AndroidConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Same, with a registry.
     */
    public static AndroidConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over DEFAULT_INSTANCE. The first change copies it, so the shared default
     * never changes.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a builder with prototype's fields by merging them onto a copy of the empty default, so
     * the builder starts equal to prototype. prototype itself is not modified.
     */
    public static Builder newBuilder(AndroidConfiguration prototype) {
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
            // Fresh instance used for parsing and copy-on-write. Its lists are the shared empty
            // ones until written.
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidConfiguration();
            }
            // Any non-null answer counts as "initialized". No field here is required, so the
            // default instance is returned without checking anything.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the three lists in place. After this, any change must go through
            // ensure*IsMutable, which copies first.
            case MAKE_IMMUTABLE: {
                adHiddenChannel_.makeImmutable();
                discoveryHiddenConfig_.makeImmutable();
                isMicroReview_.makeImmutable();
                return null;
            }
            // The builder starts on the default instance; see the Builder constructor.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Pass shared by merging and comparison: each field of this message is paired with the
            // same field of other, and the visitor decides the result. When merging, two present
            // sub-messages are merged, a sub-message present only in other is taken as it is, and
            // lists are concatenated with this message's elements first.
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
                // Presence bits are combined only during a merge. Other visitors leave them alone.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads one tag at a time until input ends. Each tag is the field number shifted left
            // by three bits, ORed with the wire type, so length-delimited fields (wire type 2)
            // give 10 for field 1 through 82 for field 10.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, or at the end of a length
                            // limit set by an enclosing readMessage. That is how a nested parse of
                            // this message stops.
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers, and known numbers arriving with an unexpected
                            // wire type, are read past and dropped, and writeTo never emits them
                            // again. skipField returns false for an end-group tag, which also ends
                            // this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A repeated occurrence of a message field is merged into the earlier value.
                                Version.Builder subBuilder = null;
                                // The earlier value, if any, is kept so the newly read one can be
                                // merged over it instead of replacing it.
                                if (version_ != null) {
                                    subBuilder = version_.toBuilder();
                                }
                                // readMessage reads a varint length and parses exactly that many
                                // bytes as a Version.
                                version_ = input.readMessage(Version.parser(), extensionRegistry);
                                // Example: two field-1 entries, the first carrying tips "a" and
                                // the second code "3", parse into a single Version that has both.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(version_);
                                    version_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 2 (tag 18). A second occurrence merges into the first, so
                            // flags set true by the first occurrence stay true.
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
                            // Field 3 (tag 26). Merging keeps earlier nonzero values that a later
                            // occurrence leaves at 0.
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
                            // Field 4 (tag 34), merged string by string with any earlier
                            // occurrence.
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
                            // Field 5 (tag 42). A later non-empty string overrides the earlier
                            // one.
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
                            // Field 6 (tag 50).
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
                            // Field 7 (tag 58).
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
                            // Field 8 (tag 66 = 8 << 3 | 2). Each occurrence appends one element.
                            // On a freshly created instance the first element always meets the
                            // shared empty list, so the copy happens then.
                            case 66: {
                                if (!adHiddenChannel_.isModifiable()) {
                                    adHiddenChannel_ =
                                            GeneratedMessageLite.mutableCopy(adHiddenChannel_);
                                }
                                adHiddenChannel_.add(
                                        input.readMessage(AdHiddenChannel.parser(), extensionRegistry));
                                break;
                            }
                            // Field 9 (tag 74). Elements are appended in the order they appear on
                            // the wire.
                            case 74: {
                                if (!discoveryHiddenConfig_.isModifiable()) {
                                    discoveryHiddenConfig_ =
                                            GeneratedMessageLite.mutableCopy(discoveryHiddenConfig_);
                                }
                                discoveryHiddenConfig_.add(
                                        input.readMessage(DiscoveryHiddenConfig.parser(), extensionRegistry));
                                break;
                            }
                            // Field 10 (tag 82). Each element is a HiddenChannel.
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
                        // dynamicMethod declares no checked exceptions, so a parse error travels
                        // wrapped in a RuntimeException, with this partly filled message attached
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is first turned into an
                        // InvalidProtocolBufferException, so callers only ever see that one type
                        // inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached either directly or by falling out of the parse loop above. Either way, the
            // default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser once, using double-checked locking on the class. PARSER is
            // volatile, so a thread that sees it non-null also sees a fully built parser.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (AndroidConfiguration.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AndroidConfiguration>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Only reached for an operation with no case in the switch.
        throw new UnsupportedOperationException();
    }

    private static final AndroidConfiguration DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. makeImmutable freezes its lists, so every newBuilder
        // and every copyOnWrite that starts from it works on copies.
        DEFAULT_INSTANCE = new AndroidConfiguration();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AndroidConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<AndroidConfiguration> PARSER;

    /**
     * Asks the default instance for its parser, which leads into the GET_PARSER branch.
     */
    public static Parser<AndroidConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    public AdHiddenChannel getAdHiddenChannel(int index) {
        // Reads straight from the list. The index must be in 0 to count minus 1.
        return adHiddenChannel_.get(index);
    }

    @Override
    public int getAdHiddenChannelCount() {
        return adHiddenChannel_.size();
    }

    /**
     * Returns the internal list itself, without a wrapper. On a built message, MAKE_IMMUTABLE has
     * already frozen that list.
     */
    @Override
    public List<AdHiddenChannel> getAdHiddenChannelList() {
        return adHiddenChannel_;
    }

    /**
     * Returns the same element as getAdHiddenChannel, typed as its read-only interface.
     */
    public AdHiddenChannelOrBuilder getAdHiddenChannelOrBuilder(int index) {
        return adHiddenChannel_.get(index);
    }

    /**
     * Returns the same list object, seen through the read-only interface type.
     */
    public List<? extends AdHiddenChannelOrBuilder> getAdHiddenChannelOrBuilderList() {
        return adHiddenChannel_;
    }

    @Override
    public DiscoveryHiddenConfig getDiscoveryHiddenConfig(int index) {
        // Returns the element at index of field 9.
        return discoveryHiddenConfig_.get(index);
    }

    @Override
    public int getDiscoveryHiddenConfigCount() {
        return discoveryHiddenConfig_.size();
    }

    @Override
    public List<DiscoveryHiddenConfig> getDiscoveryHiddenConfigList() {
        // Returns the internal list for field 9 directly.
        return discoveryHiddenConfig_;
    }

    public DiscoveryHiddenConfigOrBuilder getDiscoveryHiddenConfigOrBuilder(int index) {
        return discoveryHiddenConfig_.get(index);
    }

    public List<? extends DiscoveryHiddenConfigOrBuilder> getDiscoveryHiddenConfigOrBuilderList() {
        return discoveryHiddenConfig_;
    }

    @Override
    public Hiddens getHidden() {
        // Never returns null. An absent field 2 reads as the default Hiddens, with every flag
        // false and bgSwitchContent 0; hasHidden tells absent apart from set-to-default.
        Hiddens hidden = this.hidden_;
        return hidden == null ? Hiddens.getDefaultInstance() : hidden;
    }

    @Override
    public HiddenChannel getIsMicroReview(int index) {
        // Indexed read of field 10.
        return isMicroReview_.get(index);
    }

    @Override
    public int getIsMicroReviewCount() {
        return isMicroReview_.size();
    }

    @Override
    public List<HiddenChannel> getIsMicroReviewList() {
        // Returns field 10's list without copying it.
        return isMicroReview_;
    }

    public HiddenChannelOrBuilder getIsMicroReviewOrBuilder(int index) {
        return isMicroReview_.get(index);
    }

    public List<? extends HiddenChannelOrBuilder> getIsMicroReviewOrBuilderList() {
        return isMicroReview_;
    }

    @Override
    public PushSets getPushSet() {
        // An absent field 7 reads as the default PushSets: isRegisterAll false, both strings
        // empty.
        PushSets pushSet = this.pushSet_;
        return pushSet == null ? PushSets.getDefaultInstance() : pushSet;
    }

    @Override
    public RefreshTimes getRefreshTime() {
        // Substitutes the all-zero default when field 3 is absent.
        RefreshTimes refreshTime = this.refreshTime_;
        return refreshTime == null ? RefreshTimes.getDefaultInstance() : refreshTime;
    }

    @Override
    public int getSerializedSize() {
        // The result is memoized, with -1 meaning "not yet counted". The cached value is reused as
        // it is, so the fields must not change after the first call. Built messages meet that rule
        // because every change goes to a copy.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Singular message fields 1-7 are counted only when set, then the repeated fields 8-10.
        int size = 0;
        // Each present sub-message costs its tag, a varint length and the sub-message's own size:
        // an empty Version costs 1 + 1 + 0 = 2 bytes.
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getVersion());
        }
        if (hidden_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getHidden());
        }
        if (refreshTime_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getRefreshTime());
        }
        if (url_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getUrl());
        }
        if (text_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getText());
        }
        if (versionCache_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getVersionCache());
        }
        if (pushSet_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getPushSet());
        }
        // Each element gets its own tag and length. Three elements with content sizes 5, 0 and 7
        // add 7 + 2 + 9 = 18 bytes.
        for (int index = 0; index < adHiddenChannel_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(8, adHiddenChannel_.get(index));
        }
        for (int index = 0; index < discoveryHiddenConfig_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(9, discoveryHiddenConfig_.get(index));
        }
        for (int index = 0; index < isMicroReview_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(10, isMicroReview_.get(index));
        }
        // Cached for later calls, including the length prefix written when this message is nested
        // or delimited.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Texts getText() {
        // An absent field 5 reads as the default Texts, with all six strings empty.
        Texts text = this.text_;
        return text == null ? Texts.getDefaultInstance() : text;
    }

    @Override
    public Urls getUrl() {
        // Falls back to the default Urls when field 4 is absent.
        Urls url = this.url_;
        return url == null ? Urls.getDefaultInstance() : url;
    }

    @Override
    public Version getVersion() {
        // Falls back to the default Version, whose isUpdate is false, when field 1 is absent.
        Version version = this.version_;
        return version == null ? Version.getDefaultInstance() : version;
    }

    @Override
    public VersionCaches getVersionCache() {
        // Falls back to the default VersionCaches when field 6 is absent.
        VersionCaches versionCache = this.versionCache_;
        return versionCache == null ? VersionCaches.getDefaultInstance() : versionCache;
    }

    @Override
    public boolean hasHidden() {
        // Presence test for field 2. It is true even when the stored Hiddens equals the default
        // instance.
        return hidden_ != null;
    }

    @Override
    public boolean hasPushSet() {
        return pushSet_ != null;
    }

    @Override
    public boolean hasRefreshTime() {
        return refreshTime_ != null;
    }

    @Override
    public boolean hasText() {
        return text_ != null;
    }

    @Override
    public boolean hasUrl() {
        // True once setUrl, mergeUrl or a parsed field 4 has stored a value, until clearUrl runs.
        return url_ != null;
    }

    @Override
    public boolean hasVersion() {
        // Presence of field 1, decided only by the null test.
        return version_ != null;
    }

    @Override
    public boolean hasVersionCache() {
        return versionCache_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (version_ != null) {
            // writeMessage writes tag 10, then the sub-message's size as a varint, then its
            // fields.
            output.writeMessage(1, getVersion());
        }
        if (hidden_ != null) {
            output.writeMessage(2, getHidden());
        }
        if (refreshTime_ != null) {
            output.writeMessage(3, getRefreshTime());
        }
        if (url_ != null) {
            output.writeMessage(4, getUrl());
        }
        if (text_ != null) {
            output.writeMessage(5, getText());
        }
        if (versionCache_ != null) {
            output.writeMessage(6, getVersionCache());
        }
        if (pushSet_ != null) {
            output.writeMessage(7, getPushSet());
        }
        // One tagged entry per element, in list order, which is the order a parse appends them
        // back.
        for (int index = 0; index < adHiddenChannel_.size(); index++) {
            output.writeMessage(8, adHiddenChannel_.get(index));
        }
        for (int index = 0; index < discoveryHiddenConfig_.size(); index++) {
            output.writeMessage(9, discoveryHiddenConfig_.get(index));
        }
        for (int index = 0; index < isMicroReview_.size(); index++) {
            output.writeMessage(10, isMicroReview_.get(index));
        }
    }

    /**
     * Mutable front end for AndroidConfiguration. Every changing method calls copyOnWrite first,
     * so an instance still shared with a built message is copied before the private setter runs on
     * it. It then returns this for chaining. Read methods delegate without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AndroidConfiguration, AndroidConfiguration.Builder> implements AndroidConfigurationOrBuilder {
        public Builder addAdHiddenChannel(int index, AdHiddenChannel value)
        {
            // Copies the shared instance if needed, then inserts. The instance method rejects a
            // null value.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAdHiddenChannel(index, (AdHiddenChannel) value);
            return this;
        }

        public Builder addAdHiddenChannel(int index, AdHiddenChannel.Builder builderForValue)
        {
            // Inserts the message built from builderForValue after the copy step.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAdHiddenChannel(index, (AdHiddenChannel.Builder) builderForValue);
            return this;
        }

        public Builder addAdHiddenChannel(AdHiddenChannel value)
        {
            // Appends one element to field 8 on the builder's own instance.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAdHiddenChannel(value);
            return this;
        }

        public Builder addAdHiddenChannel(AdHiddenChannel.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAdHiddenChannel(builderForValue);
            return this;
        }

        public Builder addAllAdHiddenChannel(Iterable<? extends AdHiddenChannel> values)
        {
            // Appends every value to the builder's copy of field 8, in iteration order.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAllAdHiddenChannel(values);
            return this;
        }

        public Builder addAllDiscoveryHiddenConfig(Iterable<? extends DiscoveryHiddenConfig> values)
        {
            // Bulk append to field 9.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAllDiscoveryHiddenConfig(values);
            return this;
        }

        public Builder addAllIsMicroReview(Iterable<? extends HiddenChannel> values)
        {
            // Bulk append to field 10.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAllIsMicroReview(values);
            return this;
        }

        public Builder addDiscoveryHiddenConfig(int index, DiscoveryHiddenConfig value)
        {
            // Inserts into field 9 at index after copying.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addDiscoveryHiddenConfig(index, (DiscoveryHiddenConfig) value);
            return this;
        }

        public Builder addDiscoveryHiddenConfig(int index, DiscoveryHiddenConfig.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addDiscoveryHiddenConfig(index, (DiscoveryHiddenConfig.Builder) builderForValue);
            return this;
        }

        public Builder addDiscoveryHiddenConfig(DiscoveryHiddenConfig value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addDiscoveryHiddenConfig(value);
            return this;
        }

        public Builder addDiscoveryHiddenConfig(DiscoveryHiddenConfig.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addDiscoveryHiddenConfig(builderForValue);
            return this;
        }

        public Builder addIsMicroReview(int index, HiddenChannel value)
        {
            // Inserts into field 10 at index.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addIsMicroReview(index, (HiddenChannel) value);
            return this;
        }

        public Builder addIsMicroReview(int index, HiddenChannel.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addIsMicroReview(index, (HiddenChannel.Builder) builderForValue);
            return this;
        }

        public Builder addIsMicroReview(HiddenChannel value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addIsMicroReview(value);
            return this;
        }

        public Builder addIsMicroReview(HiddenChannel.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addIsMicroReview(builderForValue);
            return this;
        }

        public Builder clearAdHiddenChannel()
        {
            // Swaps in the shared empty list on the builder's copy. Messages built earlier keep
            // their elements.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearAdHiddenChannel();
            return this;
        }

        public Builder clearDiscoveryHiddenConfig()
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearDiscoveryHiddenConfig();
            return this;
        }

        public Builder clearHidden()
        {
            // Makes field 2 absent on the builder's instance, so hasHidden returns false
            // afterwards.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearHidden();
            return this;
        }

        public Builder clearIsMicroReview()
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearIsMicroReview();
            return this;
        }

        public Builder clearPushSet()
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearPushSet();
            return this;
        }

        public Builder clearRefreshTime()
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearRefreshTime();
            return this;
        }

        public Builder clearText()
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearText();
            return this;
        }

        public Builder clearUrl()
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearUrl();
            return this;
        }

        public Builder clearVersion()
        {
            // Makes field 1 absent, so a later build omits it from the bytes.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearVersion();
            return this;
        }

        public Builder clearVersionCache()
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).clearVersionCache();
            return this;
        }

        @Override
        public AdHiddenChannel getAdHiddenChannel(int index)
        {
            // Reads from the current instance without copying.
            return ((AndroidConfiguration) this.instance).getAdHiddenChannel(index);
        }

        @Override
        public int getAdHiddenChannelCount()
        {
            // Current element count of field 8, read without copying.
            return ((AndroidConfiguration) this.instance).getAdHiddenChannelCount();
        }

        @Override
        public List<AdHiddenChannel> getAdHiddenChannelList()
        {
            // Wraps the instance's list in a read-only view, so callers cannot change it without
            // going through copyOnWrite.
            return Collections.unmodifiableList(((AndroidConfiguration) this.instance).getAdHiddenChannelList());
        }

        @Override
        public DiscoveryHiddenConfig getDiscoveryHiddenConfig(int index)
        {
            return ((AndroidConfiguration) this.instance).getDiscoveryHiddenConfig(index);
        }

        @Override
        public int getDiscoveryHiddenConfigCount()
        {
            return ((AndroidConfiguration) this.instance).getDiscoveryHiddenConfigCount();
        }

        @Override
        public List<DiscoveryHiddenConfig> getDiscoveryHiddenConfigList()
        {
            // Returns a read-only view of field 9.
            return Collections.unmodifiableList(((AndroidConfiguration) this.instance).getDiscoveryHiddenConfigList());
        }

        @Override
        public Hiddens getHidden()
        {
            // Returns the default Hiddens when field 2 is absent, exactly as the message does.
            return ((AndroidConfiguration) this.instance).getHidden();
        }

        @Override
        public HiddenChannel getIsMicroReview(int index)
        {
            return ((AndroidConfiguration) this.instance).getIsMicroReview(index);
        }

        @Override
        public int getIsMicroReviewCount()
        {
            return ((AndroidConfiguration) this.instance).getIsMicroReviewCount();
        }

        @Override
        public List<HiddenChannel> getIsMicroReviewList()
        {
            // Returns a read-only view of field 10.
            return Collections.unmodifiableList(((AndroidConfiguration) this.instance).getIsMicroReviewList());
        }

        @Override
        public PushSets getPushSet()
        {
            return ((AndroidConfiguration) this.instance).getPushSet();
        }

        @Override
        public RefreshTimes getRefreshTime()
        {
            return ((AndroidConfiguration) this.instance).getRefreshTime();
        }

        @Override
        public Texts getText()
        {
            return ((AndroidConfiguration) this.instance).getText();
        }

        @Override
        public Urls getUrl()
        {
            return ((AndroidConfiguration) this.instance).getUrl();
        }

        @Override
        public Version getVersion()
        {
            return ((AndroidConfiguration) this.instance).getVersion();
        }

        @Override
        public VersionCaches getVersionCache()
        {
            return ((AndroidConfiguration) this.instance).getVersionCache();
        }

        @Override
        public boolean hasHidden()
        {
            // Reports whether field 2 is present on the builder's current instance.
            return ((AndroidConfiguration) this.instance).hasHidden();
        }

        @Override
        public boolean hasPushSet()
        {
            return ((AndroidConfiguration) this.instance).hasPushSet();
        }

        @Override
        public boolean hasRefreshTime()
        {
            return ((AndroidConfiguration) this.instance).hasRefreshTime();
        }

        @Override
        public boolean hasText()
        {
            return ((AndroidConfiguration) this.instance).hasText();
        }

        @Override
        public boolean hasUrl()
        {
            return ((AndroidConfiguration) this.instance).hasUrl();
        }

        @Override
        public boolean hasVersion()
        {
            return ((AndroidConfiguration) this.instance).hasVersion();
        }

        @Override
        public boolean hasVersionCache()
        {
            return ((AndroidConfiguration) this.instance).hasVersionCache();
        }

        public Builder mergeHidden(Hiddens value)
        {
            // Merges value into the builder's Hiddens by the flag rule: true flags in value are
            // switched on, and false ones leave the current flags as they are.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeHidden(value);
            return this;
        }

        public Builder mergePushSet(PushSets value)
        {
            // Merges into the builder's PushSets, or adopts value if none is set.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergePushSet(value);
            return this;
        }

        public Builder mergeRefreshTime(RefreshTimes value)
        {
            // Applies RefreshTimes' nonzero-wins merge to field 3.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeRefreshTime(value);
            return this;
        }

        public Builder mergeText(Texts value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeText(value);
            return this;
        }

        public Builder mergeUrl(Urls value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeUrl(value);
            return this;
        }

        public Builder mergeVersion(Version value)
        {
            // Merges value into field 1. If nothing but the default is there, value replaces it.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeVersion(value);
            return this;
        }

        public Builder mergeVersionCache(VersionCaches value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeVersionCache(value);
            return this;
        }

        public Builder removeAdHiddenChannel(int index)
        {
            // Removes one element of field 8. The index must be in range.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).removeAdHiddenChannel(index);
            return this;
        }

        public Builder removeDiscoveryHiddenConfig(int index)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).removeDiscoveryHiddenConfig(index);
            return this;
        }

        public Builder removeIsMicroReview(int index)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).removeIsMicroReview(index);
            return this;
        }

        public Builder setAdHiddenChannel(int index, AdHiddenChannel value)
        {
            // Overwrites an existing element of field 8 after copying.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setAdHiddenChannel(index, (AdHiddenChannel) value);
            return this;
        }

        public Builder setAdHiddenChannel(int index, AdHiddenChannel.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setAdHiddenChannel(index, (AdHiddenChannel.Builder) builderForValue);
            return this;
        }

        public Builder setDiscoveryHiddenConfig(int index, DiscoveryHiddenConfig value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setDiscoveryHiddenConfig(index, (DiscoveryHiddenConfig) value);
            return this;
        }

        public Builder setDiscoveryHiddenConfig(int index, DiscoveryHiddenConfig.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setDiscoveryHiddenConfig(index, (DiscoveryHiddenConfig.Builder) builderForValue);
            return this;
        }

        public Builder setHidden(Hiddens value)
        {
            // Stores value as field 2. The copy step runs first, and the instance setter then
            // rejects null.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setHidden(value);
            return this;
        }

        public Builder setHidden(Hiddens.Builder builderForValue)
        {
            // Stores the message built from builderForValue at this moment.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setHidden((Hiddens.Builder) builderForValue);
            return this;
        }

        public Builder setIsMicroReview(int index, HiddenChannel value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setIsMicroReview(index, (HiddenChannel) value);
            return this;
        }

        public Builder setIsMicroReview(int index, HiddenChannel.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setIsMicroReview(index, (HiddenChannel.Builder) builderForValue);
            return this;
        }

        public Builder setPushSet(PushSets value)
        {
            // Stores value as field 7 after the copy step.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setPushSet(value);
            return this;
        }

        public Builder setPushSet(PushSets.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setPushSet((PushSets.Builder) builderForValue);
            return this;
        }

        public Builder setRefreshTime(RefreshTimes value)
        {
            // Stores value as field 3.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setRefreshTime(value);
            return this;
        }

        public Builder setRefreshTime(RefreshTimes.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setRefreshTime((RefreshTimes.Builder) builderForValue);
            return this;
        }

        public Builder setText(Texts value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setText(value);
            return this;
        }

        public Builder setText(Texts.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setText((Texts.Builder) builderForValue);
            return this;
        }

        public Builder setUrl(Urls value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrl(Urls.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setUrl((Urls.Builder) builderForValue);
            return this;
        }

        public Builder setVersion(Version value)
        {
            // Stores value as field 1, replacing any earlier value without merging.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setVersion(value);
            return this;
        }

        public Builder setVersion(Version.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setVersion((Version.Builder) builderForValue);
            return this;
        }

        public Builder setVersionCache(VersionCaches value)
        {
            // Stores value as field 6.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setVersionCache(value);
            return this;
        }

        public Builder setVersionCache(VersionCaches.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setVersionCache((VersionCaches.Builder) builderForValue);
            return this;
        }

        private Builder()
        {
            // Starts on DEFAULT_INSTANCE; the first change copies it.
            super(AndroidConfiguration.DEFAULT_INSTANCE);
        }
    }


  public static final class HiddenChannel extends
      GeneratedMessageLite<HiddenChannel,
          HiddenChannel.Builder> implements
      HiddenChannelOrBuilder {
    /**
     * Pairs a channel string (field 1) with a version string (field 2). Both start empty rather
     * than null, so the isEmpty checks in writeTo, getSerializedSize and VISIT never meet null. An
     * all-empty instance serializes to zero bytes.
     */
    private HiddenChannel() {
      channel_ = "";
      version_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Never null. An empty value counts as unset and is not written.
     */
    private String channel_;
    @Override
    public String getChannel() {
      return channel_;
    }
    @Override
    public ByteString
        getChannelBytes() {
      // Encodes channel_ as UTF-8 into a new ByteString on each call: "ab" gives 2 bytes, and a
      // character outside ASCII takes 2 to 4 bytes.
      return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      // Null is refused so that channel_ can never become null.
      if (value == null) {
        throw new NullPointerException();
      }
      
      channel_ = value;
    }
    private void clearChannel() {
      
      // Restores the default instance's channel, the same value a new instance starts with, so
      // writeTo then omits field 1.
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding, so getChannelBytes later gives
      // back the same bytes.
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public ByteString
        getVersionBytes() {
      // UTF-8 encoding of version_, freshly made on each call.
      return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      // Null is rejected, so version_ always stays a real string.
      if (value == null) {
        throw new NullPointerException();
      }
      
      version_ = value;
    }
    private void clearVersion() {
      
      // Resets to the default instance's version, which writeTo then skips.
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 before storing the decoded string.
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Only non-empty strings are written, in field order: tag 10 for channel, tag 18 for
      // version.
      if (!channel_.isEmpty()) {
        output.writeString(1, getChannel());
      }
      if (!version_.isEmpty()) {
        output.writeString(2, getVersion());
      }
    }

    @Override
    public int getSerializedSize() {
      // Example: channel "ab" with an empty version gives 1 byte of tag, 1 byte of length and 2
      // bytes of text, 4 in all; -1 means the size is not counted yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!channel_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getChannel());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getVersion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static HiddenChannel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses one HiddenChannel through the runtime, starting from a fresh instance.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HiddenChannel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HiddenChannel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HiddenChannel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HiddenChannel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HiddenChannel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HiddenChannel parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length and then that many bytes. Returns null at end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HiddenChannel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HiddenChannel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HiddenChannel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns a builder over the shared default, copied on its first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HiddenChannel prototype) {
      // Returns a builder holding prototype's non-empty strings.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HiddenChannel, Builder> implements
        HiddenChannelOrBuilder {
      /**
       * Each setter copies the instance through copyOnWrite before calling the private setter, and
       * each getter reads the current instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      @Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
        // Copy first, so a message already built from this builder keeps its channel.
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        // Clears channel on the builder's own copy.
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          ByteString value) {
        // Stores the UTF-8 bytes after the copy. Invalid UTF-8 is rejected by the instance.
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        // Sets version on the copied instance and returns this for chaining.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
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
          return new HiddenChannel();
        }
        case IS_INITIALIZED: {
          // No required fields exist, so any non-null answer reports the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no lists or sub-messages, so freezing has nothing to do here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HiddenChannel other = (HiddenChannel) arg1;
          // When merging, other's string is taken if it is non-empty and this one is kept
          // otherwise: this channel "a" with other channel "" stays "a", while other channel "b"
          // makes it "b".
          channel_ = visitor.visitString(
              !channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          version_ = visitor.visitString(
              !version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Tags 10 and 18 are fields 1 and 2 with wire type 2. A repeated occurrence overwrites
          // the earlier one, so the last value in the bytes wins.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Invalid UTF-8 fails the parse instead of producing a damaged string.
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. An end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions. The partly read
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached after a parse through fall-through, or directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the single parser, using double-checked locking on the volatile field.
          if (PARSER == null) {    synchronized (HiddenChannel.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HiddenChannel>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HiddenChannel DEFAULT_INSTANCE;
    static {
      // Stored before it is frozen. Builders copy it before any change, so it is never modified in
      // place.
      HiddenChannel defaultInstance = new HiddenChannel();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static HiddenChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HiddenChannel> PARSER;

    public static Parser<HiddenChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by HiddenChannel and its Builder, so code can read from either.
   */
  public interface HiddenChannelOrBuilder extends
      MessageLiteOrBuilder {

    String getChannel();
    ByteString
        getChannelBytes();

    String getVersion();
    ByteString
        getVersionBytes();
  }
  public static final class DiscoveryHiddenConfig extends
      GeneratedMessageLite<DiscoveryHiddenConfig,
          DiscoveryHiddenConfig.Builder> implements
      DiscoveryHiddenConfigOrBuilder {
    /**
     * Same two-string layout as HiddenChannel: channel in field 1, version in field 2, both
     * starting empty and written only when non-empty.
     */
    private DiscoveryHiddenConfig() {
      channel_ = "";
      version_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    @Override
    public String getChannel() {
      return channel_;
    }
    @Override
    public ByteString
        getChannelBytes() {
      // Encodes the channel to UTF-8 into a new ByteString each time.
      return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      // Null is refused, keeping the empty-string default as the only "unset" value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      channel_ = value;
    }
    private void clearChannel() {
      
      // Sets the default instance's channel again, so the field is left out of the bytes.
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects malformed UTF-8 before decoding.
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      // Null check, then a plain store.
      if (value == null) {
        throw new NullPointerException();
      }
      
      version_ = value;
    }
    private void clearVersion() {
      
      // Resets version to the default so writeTo omits field 2.
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only valid UTF-8 bytes are accepted.
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes the channel under tag 10 and the version under tag 18, each only when non-empty.
      if (!channel_.isEmpty()) {
        output.writeString(1, getChannel());
      }
      if (!version_.isEmpty()) {
        output.writeString(2, getVersion());
      }
    }

    @Override
    public int getSerializedSize() {
      // Example: channel "abc" with version "1.0" costs (1 + 1 + 3) + (1 + 1 + 3) = 10 bytes. A
      // cached value other than -1 is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!channel_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getChannel());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getVersion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DiscoveryHiddenConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a DiscoveryHiddenConfig from a ByteString.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscoveryHiddenConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryHiddenConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiscoveryHiddenConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryHiddenConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiscoveryHiddenConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveryHiddenConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited read: a varint length first, then the message bytes. Returns null when the
      // stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscoveryHiddenConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveryHiddenConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiscoveryHiddenConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder over the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DiscoveryHiddenConfig prototype) {
      // Builder that starts as a copy of prototype's values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiscoveryHiddenConfig, Builder> implements
        DiscoveryHiddenConfigOrBuilder {
      /**
       * Builder whose setters copy the instance before writing and whose getters read it directly.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      @Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
        // Copy on write, then store the channel.
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        // Copy on write, then store the version.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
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
          return new DiscoveryHiddenConfig();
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
          DiscoveryHiddenConfig other = (DiscoveryHiddenConfig) arg1;
          // When merging, a non-empty string in other replaces this one and an empty one leaves
          // it. Comparison visitors use the same call to check equality.
          channel_ = visitor.visitString(
              !channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          version_ = visitor.visitString(
              !version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Same tag loop as HiddenChannel: 10 for channel, 18 for version, 0 to stop, anything
          // else skipped.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The string must be valid UTF-8, or the parse fails with
                  // InvalidProtocolBufferException.
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped. skipField returning false ends the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped for the runtime, together with the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the end point after a parse, reached by falling out of the case above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates one shared parser on first request, under a lock on the class.
          if (PARSER == null) {    synchronized (DiscoveryHiddenConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DiscoveryHiddenConfig>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DiscoveryHiddenConfig DEFAULT_INSTANCE;
    static {
      // Created and frozen once when the class loads.
      DiscoveryHiddenConfig defaultInstance = new DiscoveryHiddenConfig();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static DiscoveryHiddenConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DiscoveryHiddenConfig> PARSER;

    public static Parser<DiscoveryHiddenConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read interface shared by the message and its Builder.
   */
  public interface DiscoveryHiddenConfigOrBuilder extends
      MessageLiteOrBuilder {

    String getChannel();
    ByteString
        getChannelBytes();

    String getVersion();
    ByteString
        getVersionBytes();
  }


    /**
     * Another channel/version pair, with channel in field 1 and version in field 2. Unlike its
     * sibling types, its field defaults are set in declarations, and its dynamicMethod breaks out
     * of the switch for two cases and returns DEFAULT_INSTANCE after it.
     */
    public static final class AdHiddenChannel extends
            GeneratedMessageLite<AdHiddenChannel, AdHiddenChannel.Builder> implements
            AdHiddenChannelOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        /**
         * Volatile, so the double-checked lock in GET_PARSER publishes the parser to every thread.
         */
        private static volatile Parser<AdHiddenChannel> PARSER;
        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Created by this initializer when the class loads, and frozen by the static block below.
         */
        private static final AdHiddenChannel DEFAULT_INSTANCE = new AdHiddenChannel();
        /**
         * The empty initial value means "unset": writeTo skips it and the merge ignores it.
         */
        private String channel_ = "";
        private String version_ = "";

        /**
         * Builder whose changing methods copy the instance first and whose reading methods
         * delegate directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdHiddenChannel, AdHiddenChannel.Builder> implements
                AdHiddenChannelOrBuilder {
            private Builder() {
                super(AdHiddenChannel.DEFAULT_INSTANCE);
            }

            @Override
            public String getChannel() {
                return this.instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            @Override
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            public Builder setChannel(String value) {
                // Copies the shared instance before setting the channel.
                copyOnWrite();
                ((AdHiddenChannel) this.instance).setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                // Resets channel on the builder's copy.
                copyOnWrite();
                ((AdHiddenChannel) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                // Stores validated UTF-8 bytes after copying.
                copyOnWrite();
                ((AdHiddenChannel) this.instance).setChannelBytes(value);
                return this;
            }

            public Builder setVersion(String value) {
                // Copies the instance, then sets version.
                copyOnWrite();
                ((AdHiddenChannel) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((AdHiddenChannel) this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((AdHiddenChannel) this.instance).setVersionBytes(value);
                return this;
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE has been assigned, so the frozen default is the one
            // builders start from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields already hold empty strings from their declarations.
         */
        private AdHiddenChannel() {}

        @Override
        public String getChannel() {
            return this.channel_;
        }

        @Override
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String value) {
            // A non-null value is stored and the method returns. Null falls through to the throw.
            if (value != null) {
                this.channel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearChannel() {
            // Copies the default instance's channel back in, so writeTo omits field 1.
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            // Validates UTF-8 before decoding. Null skips to the throw below.
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.channel_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            // Stores version when non-null, and throws otherwise.
            if (value != null) {
                this.version_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearVersion() {
            // Resets version to the default instance's value.
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            // Only valid UTF-8 is decoded and stored.
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.version_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static AdHiddenChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdHiddenChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Cases may return directly. GET_DEFAULT_INSTANCE and the end of a parse break out
            // instead and reach the final return.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdHiddenChannel();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // No required fields exist, so the default instance is always returned as the
                    // "initialized" answer.
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AdHiddenChannel other = (AdHiddenChannel) arg1;
                    // Non-empty-wins for the channel when merging: other's "" leaves this channel
                    // as it is, and other's "x" replaces it.
                    this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                    this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // If-else chain over the tag, meaning the same as a switch: 0 ends, 10 is
                    // channel, 18 is version, and anything else is skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Overwrites on repeat, so the last occurrence in the bytes wins.
                                this.channel_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.version_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly read message inside the wrapped error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch, so the method returns DEFAULT_INSTANCE below.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Also breaks out to the shared final return.
                    break;
                case GET_PARSER: {
                    // Reads the volatile field once into a local on the fast path. Inside the lock
                    // it reads again, in case another thread already created the parser.
                    Parser<AdHiddenChannel> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdHiddenChannel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: both fields are immutable strings.
                    return null;
                default:
                    // Any operation with no case here is unsupported.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes channel under tag 10 and version under tag 18, skipping empty ones.
            if (!this.channel_.isEmpty()) {
                output.writeString(1, getChannel());
            }
            if (!this.version_.isEmpty()) {
                output.writeString(2, getVersion());
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached count once one exists, since -1 marks "not counted".
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.channel_.isEmpty()) {
                // size is still 0 here, so this assignment is the same as adding.
                size = 0 + CodedOutputStream.computeStringSize(1, getChannel());
            }
            if (!this.version_.isEmpty()) {
                // Example: version "2" adds 1 + 1 + 1 = 3 bytes.
                size += CodedOutputStream.computeStringSize(2, getVersion());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AdHiddenChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses one AdHiddenChannel through the runtime.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdHiddenChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdHiddenChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdHiddenChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdHiddenChannel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdHiddenChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdHiddenChannel parseDelimitedFrom(InputStream input) throws IOException {
            // Delimited read. Returns null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdHiddenChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdHiddenChannel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdHiddenChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default, which is copied on the first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdHiddenChannel prototype) {
            // Copies prototype's non-empty strings onto a fresh builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * Read-only view common to AdHiddenChannel and its Builder.
     */
    public interface AdHiddenChannelOrBuilder extends MessageLiteOrBuilder {
        String getChannel();

        ByteString getChannelBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    /**
     * Holds a bool isRegisterAll (field 1, varint) and two strings, defaultSDK (field 2) and
     * sDKSelector (field 3). false and empty mean unset and are not written. Its dynamicMethod
     * breaks out of the switch for the parse and GET_DEFAULT_INSTANCE cases, then returns
     * DEFAULT_INSTANCE.
     */
    public static final class PushSets extends GeneratedMessageLite<PushSets, PushSets.Builder> implements PushSetsOrBuilder {
        public static final int DEFAULTSDK_FIELD_NUMBER = 2;
        public static final int IS_REGISTER_ALL_FIELD_NUMBER = 1;
        private static volatile Parser<PushSets> PARSER;
        public static final int SDK_SELECTOR_FIELD_NUMBER = 3;
        /**
         * Made when the class loads and frozen by the static block further down.
         */
        private static final PushSets DEFAULT_INSTANCE = new PushSets();
        private String defaultSDK_ = "";
        /**
         * Defaults to false. Only true is ever written out.
         */
        private boolean isRegisterAll_;
        /**
         * Starts empty, which writeTo treats as absent.
         */
        private String sDKSelector_ = "";

        /**
         * Builder whose setters call copyOnWrite before changing the instance.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PushSets, Builder> implements PushSetsOrBuilder {
            private Builder() {
                super(PushSets.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getIsRegisterAll() {
                return this.instance.getIsRegisterAll();
            }

            public Builder setIsRegisterAll(boolean value) {
                // Copies, then stores the flag. Setting false makes field 1 vanish from the bytes.
                copyOnWrite();
                ((PushSets) this.instance).setIsRegisterAll(value);
                return this;
            }

            public Builder clearIsRegisterAll() {
                // Resets the flag to false on the builder's copy.
                copyOnWrite();
                ((PushSets) this.instance).clearIsRegisterAll();
                return this;
            }

            @Override
            public String getDefaultSDK() {
                return this.instance.getDefaultSDK();
            }

            @Override
            public ByteString getDefaultSDKBytes() {
                return this.instance.getDefaultSDKBytes();
            }

            public Builder setDefaultSDK(String value) {
                // Copy, then set defaultSDK. The instance setter rejects null.
                copyOnWrite();
                ((PushSets) this.instance).setDefaultSDK(value);
                return this;
            }

            public Builder clearDefaultSDK() {
                copyOnWrite();
                ((PushSets) this.instance).clearDefaultSDK();
                return this;
            }

            public Builder setDefaultSDKBytes(ByteString value) {
                // Stores validated UTF-8 bytes as defaultSDK.
                copyOnWrite();
                ((PushSets) this.instance).setDefaultSDKBytes(value);
                return this;
            }

            @Override
            public String getSDKSelector() {
                return this.instance.getSDKSelector();
            }

            @Override
            public ByteString getSDKSelectorBytes() {
                return this.instance.getSDKSelectorBytes();
            }

            public Builder setSDKSelector(String value) {
                // Copy, then set sDKSelector.
                copyOnWrite();
                ((PushSets) this.instance).setSDKSelector(value);
                return this;
            }

            public Builder clearSDKSelector() {
                copyOnWrite();
                ((PushSets) this.instance).clearSDKSelector();
                return this;
            }

            public Builder setSDKSelectorBytes(ByteString value) {
                copyOnWrite();
                ((PushSets) this.instance).setSDKSelectorBytes(value);
                return this;
            }
        }

        static {
            // Freezes the shared default that every builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PushSets() {}

        @Override
        public boolean getIsRegisterAll() {
            return this.isRegisterAll_;
        }

        private void setIsRegisterAll(boolean value) {
            // No null check is needed for a primitive flag.
            this.isRegisterAll_ = value;
        }

        private void clearIsRegisterAll() {
            // Same as setting false: writeTo then omits field 1.
            this.isRegisterAll_ = false;
        }

        @Override
        public String getDefaultSDK() {
            return this.defaultSDK_;
        }

        @Override
        public ByteString getDefaultSDKBytes() {
            return ByteString.copyFromUtf8(this.defaultSDK_);
        }

        private void setDefaultSDK(String value) {
            // A non-null value is stored and the method returns. Null reaches the throw.
            if (value != null) {
                this.defaultSDK_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDefaultSDK() {
            // Restores the default instance's defaultSDK.
            this.defaultSDK_ = getDefaultInstance().getDefaultSDK();
        }

        private void setDefaultSDKBytes(ByteString value) {
            // UTF-8 is validated before the string is stored.
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.defaultSDK_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getSDKSelector() {
            return this.sDKSelector_;
        }

        @Override
        public ByteString getSDKSelectorBytes() {
            return ByteString.copyFromUtf8(this.sDKSelector_);
        }

        private void setSDKSelector(String value) {
            // Stores the selector when non-null, and throws otherwise.
            if (value != null) {
                this.sDKSelector_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSDKSelector() {
            // Restores the default instance's sDKSelector.
            this.sDKSelector_ = getDefaultInstance().getSDKSelector();
        }

        private void setSDKSelectorBytes(ByteString value) {
            // Invalid UTF-8 is rejected before decoding.
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sDKSelector_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static PushSets getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushSets> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance for parsing or copy-on-write.
                    return new PushSets();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PushSets other = (PushSets) arg1;
                    // The bool rule passes the flag's own value as its "has" marker. During a
                    // merge, other's true therefore overrides and other's false keeps this value,
                    // so merging can switch the flag on but not off.
                    this.isRegisterAll_ = visitor.visitBoolean(this.isRegisterAll_, this.isRegisterAll_, other.isRegisterAll_, other.isRegisterAll_);
                    // Non-empty-wins for both strings.
                    this.defaultSDK_ = visitor.visitString(!this.defaultSDK_.isEmpty(), this.defaultSDK_, !other.defaultSDK_.isEmpty(), other.defaultSDK_);
                    this.sDKSelector_ = visitor.visitString(!this.sDKSelector_.isEmpty(), this.sDKSelector_, !other.sDKSelector_.isEmpty(), other.sDKSelector_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 8 is field 1 as a varint, tags 18 and 26 are fields 2 and 3 as
                            // strings, and 0 ends the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Any nonzero varint reads as true.
                                this.isRegisterAll_ = input.readBool();
                            } else if (tag == 18) {
                                // Requires valid UTF-8, or the parse fails.
                                this.defaultSDK_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.sDKSelector_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped together with the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch, which makes the method return DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER: {
                    // Reads the volatile field once. The lock is taken only when no parser exists
                    // yet.
                    Parser<PushSets> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushSets.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The flag is written only when true, as tag 8 followed by the value byte.
            boolean isRegisterAll = this.isRegisterAll_;
            if (isRegisterAll) {
                output.writeBool(1, isRegisterAll);
            }
            if (!this.defaultSDK_.isEmpty()) {
                // Writes defaultSDK under tag 18 when non-empty.
                output.writeString(2, getDefaultSDK());
            }
            if (!this.sDKSelector_.isEmpty()) {
                // Writes sDKSelector under tag 26 when non-empty.
                output.writeString(3, getSDKSelector());
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: isRegisterAll true (2 bytes) and defaultSDK "x" (1 + 1 + 1 = 3 bytes) give
            // 5. A cached value other than -1 is returned at once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            boolean isRegisterAll = this.isRegisterAll_;
            if (isRegisterAll) {
                // size is 0 at this point, so the assignment equals an addition.
                size = 0 + CodedOutputStream.computeBoolSize(1, isRegisterAll);
            }
            if (!this.defaultSDK_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDefaultSDK());
            }
            if (!this.sDKSelector_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getSDKSelector());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PushSets parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses PushSets from a ByteString.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushSets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushSets parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushSets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushSets parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushSets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushSets parseDelimitedFrom(InputStream input) throws IOException {
            // Length-prefixed read. Returns null when no message remains.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushSets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushSets parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushSets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over the frozen default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PushSets prototype) {
            // Builder holding prototype's set values.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * Read interface shared by PushSets and its Builder.
     */
    public interface PushSetsOrBuilder extends MessageLiteOrBuilder {
        String getDefaultSDK();

        ByteString getDefaultSDKBytes();

        boolean getIsRegisterAll();

        String getSDKSelector();

        ByteString getSDKSelectorBytes();
    }



    /**
     * Read interface for VersionCaches, implemented by the message and its Builder.
     */
    public interface VersionCachesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        String getHelp();

        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        ByteString
        getHelpBytes();

        /**
         * <pre>
         *关于
         * </pre>
         *
         * <code>int32 about = 2;</code>
         */
        int getAbout();

        /**
         * <code>int32 dbZq = 3;</code>
         */
        int getDbZq();

        /**
         * <code>int32 dbLq = 4;</code>
         */
        int getDbLq();
    }

    public static final class VersionCaches extends
            com.google.protobuf.GeneratedMessageLite<
                    VersionCaches, VersionCaches.Builder> implements
            VersionCachesOrBuilder {
        /**
         * help starts empty and the three ints start at 0. Those values count as unset and are not
         * written, so a fresh instance serializes to zero bytes.
         */
        private VersionCaches() {
            help_ = "";
        }

        /**
         * Runtime hook. Unlike the top-level type, this one returns DEFAULT_INSTANCE straight from
         * the parse case instead of falling through.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New mutable instance for parsing or for a builder copy.
                    return new VersionCaches();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized. Nothing here is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // An int and a string need no freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new VersionCaches.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VersionCaches other = (VersionCaches) arg1;
                    help_ = visitor.visitString(!help_.isEmpty(), help_,
                            !other.help_.isEmpty(), other.help_);
                    // Nonzero-wins when merging: this about 4 with other about 0 stays 4, and with
                    // other about 7 it becomes 7.
                    about_ = visitor.visitInt(about_ != 0, about_,
                            other.about_ != 0, other.about_);
                    dbZq_ = visitor.visitInt(dbZq_ != 0, dbZq_,
                            other.dbZq_ != 0, other.dbZq_);
                    dbLq_ = visitor.visitInt(dbLq_ != 0, dbLq_,
                            other.dbLq_ != 0, other.dbLq_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                            // Tag 10 is help as a string, and 16, 24 and 32 are about, dbZq and
                            // dbLq as varints (field number times 8). Case order in the switch
                            // does not matter.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown or mismatched tags are skipped. An end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 fails the parse.
                                    String s = input.readStringRequireUtf8();

                                    help_ = s;
                                    break;
                                }
                                case 16: {

                                    // readInt32 reads a varint. A negative value arrives as a
                                    // ten-byte sign-extended varint and is cut back to 32 bits.
                                    about_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    dbZq_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    dbLq_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped for the runtime, keeping the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Returned once the loop ends.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Builds the parser once, under a lock on the class.
                    if (PARSER == null) {
                        synchronized (VersionCaches.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<VersionCaches>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        public static final int HELP_FIELD_NUMBER = 1;
        /**
         * Never null. An empty value is treated as unset.
         */
        private String help_;
        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        public String getHelp() {
            return help_;
        }
        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        public ByteString
        getHelpBytes() {
            // Converts help to UTF-8 bytes on every call.
            return ByteString.copyFromUtf8(help_);
        }
        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        private void setHelp(
                String value) {
            // Rejects null, so help_ is always a real string.
            if (value == null) {
                throw new NullPointerException();
            }

            help_ = value;
        }
        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        private void clearHelp() {

            // Copies the default instance's help back in, so writeTo skips field 1.
            help_ = getDefaultInstance().getHelp();
        }
        /**
         * <pre>
         *帮助
         * </pre>
         *
         * <code>string help = 1;</code>
         */
        private void setHelpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 byte strings are decoded and stored.
            checkByteStringIsUtf8(value);

            help_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *关于
         * </pre>
         *
         * <code>int32 about = 2;</code>
         */
        public static final int ABOUT_FIELD_NUMBER = 2;
        /**
         * Zero means unset and is not written.
         */
        private int about_;
        /**
         * <pre>
         *关于
         * </pre>
         *
         * <code>int32 about = 2;</code>
         */
        public int getAbout() {
            return about_;
        }
        /**
         * <pre>
         *关于
         * </pre>
         *
         * <code>int32 about = 2;</code>
         */
        private void setAbout(int value) {

            about_ = value;
        }
        /**
         * <pre>
         *关于
         * </pre>
         *
         * <code>int32 about = 2;</code>
         */
        private void clearAbout() {

            // Resets to 0, which also removes field 2 from the serialized form.
            about_ = 0;
        }

        /**
         * <code>int32 dbZq = 3;</code>
         */
        public static final int DB_ZQ_FIELD_NUMBER = 3;
        /**
         * 0 means unset.
         */
        private int dbZq_;
        /**
         * <code>int32 dbZq = 3;</code>
         */
        public int getDbZq() {
            return dbZq_;
        }
        /**
         * <code>int32 dbZq = 3;</code>
         */
        private void setDbZq(int value) {

            dbZq_ = value;
        }
        /**
         * <code>int32 dbZq = 3;</code>
         */
        private void clearDbZq() {

            // Back to 0, so field 3 is no longer written.
            dbZq_ = 0;
        }

        /**
         * <code>int32 dbLq = 4;</code>
         */
        public static final int DB_LQ_FIELD_NUMBER = 4;
        /**
         * 0 means unset.
         */
        private int dbLq_;
        /**
         * <code>int32 dbLq = 4;</code>
         */
        public int getDbLq() {
            return dbLq_;
        }
        /**
         * <code>int32 dbLq = 4;</code>
         */
        private void setDbLq(int value) {

            dbLq_ = value;
        }
        /**
         * <code>int32 dbLq = 4;</code>
         */
        private void clearDbLq() {

            // Back to 0, so field 4 is no longer written.
            dbLq_ = 0;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes only values that differ from their defaults, in field order.
            if (!help_.isEmpty()) {
                output.writeString(1, getHelp());
            }
            if (about_ != 0) {
                // Written as a varint after tag 16.
                output.writeInt32(2, about_);
            }
            if (dbZq_ != 0) {
                output.writeInt32(3, dbZq_);
            }
            if (dbLq_ != 0) {
                output.writeInt32(4, dbLq_);
            }

        }

        public int getSerializedSize() {
            // Example: help "ok" costs 1 + 1 + 2 = 4, about 300 costs 1 + 2 = 3 because 300 needs
            // two varint bytes, and dbZq -1 costs 1 + 10 = 11, for 18 in total.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!help_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getHelp());
            }
            if (about_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, about_);
            }
            if (dbZq_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, dbZq_);
            }
            if (dbLq_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, dbLq_);
            }

            memoizedSerializedSize = size;
            return size;
        }

        public static VersionCaches parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses VersionCaches from a byte array.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VersionCaches parseFrom(byte[] data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VersionCaches parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VersionCaches parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VersionCaches parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VersionCaches parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VersionCaches parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a length prefix and then one message. Returns null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VersionCaches parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VersionCaches parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VersionCaches parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over the frozen default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(VersionCaches prototype) {
            // Builder starting from prototype's set values.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        VersionCaches, Builder> implements
                VersionCachesOrBuilder {
            private Builder() {
                // Starts on DEFAULT_INSTANCE; the first change copies it.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *帮助
             * </pre>
             *
             * <code>string help = 1;</code>
             */
            public String getHelp() {
                return instance.getHelp();
            }
            /**
             * <pre>
             *帮助
             * </pre>
             *
             * <code>string help = 1;</code>
             */
            public ByteString
            getHelpBytes() {
                return instance.getHelpBytes();
            }
            /**
             * <pre>
             *帮助
             * </pre>
             *
             * <code>string help = 1;</code>
             */
            public Builder setHelp(
                    String value) {
                // Copies the shared instance before writing help.
                copyOnWrite();
                instance.setHelp(value);
                return this;
            }
            /**
             * <pre>
             *帮助
             * </pre>
             *
             * <code>string help = 1;</code>
             */
            public Builder clearHelp() {
                // Clears help on the builder's own copy.
                copyOnWrite();
                instance.clearHelp();
                return this;
            }
            /**
             * <pre>
             *帮助
             * </pre>
             *
             * <code>string help = 1;</code>
             */
            public Builder setHelpBytes(
                    ByteString value) {
                // Copy, then store validated UTF-8 bytes.
                copyOnWrite();
                instance.setHelpBytes(value);
                return this;
            }

            /**
             * <pre>
             *关于
             * </pre>
             *
             * <code>int32 about = 2;</code>
             */
            public int getAbout() {
                return instance.getAbout();
            }
            /**
             * <pre>
             *关于
             * </pre>
             *
             * <code>int32 about = 2;</code>
             */
            public Builder setAbout(int value) {
                // Copy, then set about. Setting 0 removes field 2 from the output.
                copyOnWrite();
                instance.setAbout(value);
                return this;
            }
            /**
             * <pre>
             *关于
             * </pre>
             *
             * <code>int32 about = 2;</code>
             */
            public Builder clearAbout() {
                copyOnWrite();
                instance.clearAbout();
                return this;
            }

            /**
             * <code>int32 dbZq = 3;</code>
             */
            public int getDbZq() {
                return instance.getDbZq();
            }
            /**
             * <code>int32 dbZq = 3;</code>
             */
            public Builder setDbZq(int value) {
                // Copy, then set dbZq.
                copyOnWrite();
                instance.setDbZq(value);
                return this;
            }
            /**
             * <code>int32 dbZq = 3;</code>
             */
            public Builder clearDbZq() {
                copyOnWrite();
                instance.clearDbZq();
                return this;
            }

            /**
             * <code>int32 dbLq = 4;</code>
             */
            public int getDbLq() {
                return instance.getDbLq();
            }
            /**
             * <code>int32 dbLq = 4;</code>
             */
            public Builder setDbLq(int value) {
                // Copy, then set dbLq.
                copyOnWrite();
                instance.setDbLq(value);
                return this;
            }
            /**
             * <code>int32 dbLq = 4;</code>
             */
            public Builder clearDbLq() {
                copyOnWrite();
                instance.clearDbLq();
                return this;
            }
        }

        /**
         * Created when the class loads, then frozen in the static block.
         */
        private static final VersionCaches DEFAULT_INSTANCE = new VersionCaches();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static VersionCaches getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled by GET_PARSER on first use.
         */
        private static volatile Parser<VersionCaches> PARSER;

        public static Parser<VersionCaches> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


  /**
   * Read interface for Texts, implemented by the message and its Builder.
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

  public static final class Texts extends
      GeneratedMessageLite<
          Texts, Texts.Builder> implements
      TextsOrBuilder {
    /**
     * Six strings, all starting empty. Empty ones are never written, so a fresh Texts serializes
     * to zero bytes.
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
    /**
     * Field 1. Empty means unset.
     */
    private String feedbackInfo_;
    @Override
    public String getFeedbackInfo() {
      return feedbackInfo_;
    }
    @Override
    public ByteString
        getFeedbackInfoBytes() {
      // Encodes to UTF-8 afresh on each call.
      return ByteString.copyFromUtf8(feedbackInfo_);
    }
    private void setFeedbackInfo(
        String value) {
      // Null is refused, keeping every field a real string.
      if (value == null) { throw new NullPointerException(); }
      
      feedbackInfo_ = value;
    }
    private void clearFeedbackInfo() {
      
      // Restores the default instance's value, so writeTo skips field 1.
      feedbackInfo_ = getDefaultInstance().getFeedbackInfo();
    }
    private void setFeedbackInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before decoding.
      checkByteStringIsUtf8(value);
      
      feedbackInfo_ = value.toStringUtf8();
    }

    public static final int RECHARGE_TIP_FIELD_NUMBER = 2;
    /**
     * Field 2. Empty means unset.
     */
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
      // Refuses null, then stores the reference.
      if (value == null) { throw new NullPointerException(); }
      
      rechargeTip_ = value;
    }
    private void clearRechargeTip() {
      
      // Resets to the default instance's value.
      rechargeTip_ = getDefaultInstance().getRechargeTip();
    }
    private void setRechargeTipBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8.
      checkByteStringIsUtf8(value);
      
      rechargeTip_ = value.toStringUtf8();
    }

    public static final int RECHARGE_NOTE_FIELD_NUMBER = 3;
    /**
     * Field 3. Empty means unset.
     */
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
      
      // Resets to the default instance's value.
      rechargeNote_ = getDefaultInstance().getRechargeNote();
    }
    private void setRechargeNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the store.
      checkByteStringIsUtf8(value);
      
      rechargeNote_ = value.toStringUtf8();
    }

    public static final int WITHDRAW_NOTE_FIELD_NUMBER = 4;
    /**
     * Field 4. Empty means unset.
     */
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
      
      // Back to the default, which writeTo omits.
      withdrawNote_ = getDefaultInstance().getWithdrawNote();
    }
    private void setWithdrawNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      withdrawNote_ = value.toStringUtf8();
    }

    public static final int SERVICE_QQ_FIELD_NUMBER = 5;
    /**
     * Field 5. Empty means unset.
     */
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
      
      // Resets to the default instance's value.
      serviceQq_ = getDefaultInstance().getServiceQq();
    }
    private void setServiceQqBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8.
      checkByteStringIsUtf8(value);
      
      serviceQq_ = value.toStringUtf8();
    }

    public static final int SERVICE_QQ_TYPE_FIELD_NUMBER = 6;
    /**
     * Field 6. Empty means unset.
     */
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
      
      // Resets to the default instance's value.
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
      // Writes each non-empty string with tags 10, 18, 26, 34, 42 and 50, in field order.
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
      // Example: a 200-character ASCII feedbackInfo costs 1 tag byte, 2 length bytes (200 is above
      // 127) and 200 text bytes, 203 in all. A cached value other than -1 is returned at once.
      int size = memoizedSerializedSize;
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
      // Calls the inherited static parse with the default instance. This is the same path the
      // sibling types spell out as GeneratedMessageLite.parseFrom.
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
    public static Texts parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read. Returns null at end of stream.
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
      // Builder over the frozen default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Texts prototype) {
      // Builder starting from prototype's non-empty strings.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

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
        // Copy first, so a message built earlier keeps its feedbackInfo.
        copyOnWrite();
        instance.setFeedbackInfo(value);
        return this;
      }
      public Builder clearFeedbackInfo() {
        copyOnWrite();
        // Clears feedbackInfo on the builder's copy.
        instance.clearFeedbackInfo();
        return this;
      }
      public Builder setFeedbackInfoBytes(
          ByteString value) {
        copyOnWrite();
        // Stores validated UTF-8 after the copy.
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
        // Copy, then set rechargeTip.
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
        // Copy, then set rechargeNote.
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
        // Copy, then set withdrawNote.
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
        // Copy, then set serviceQq.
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
        // Copy, then set serviceQqType.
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
          // New mutable instance whose strings all start empty.
          return new Texts();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze among six immutable strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Texts other = (Texts) arg1;
          // When merging, each string takes other's value only when that is non-empty. Other's
          // empty rechargeTip leaves this one's rechargeTip as it was.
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
              // Tags 10 through 50 in steps of 8 are fields 1 to 6 with wire type 2. A repeated
              // field overwrites the earlier value.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // Each string must be valid UTF-8, or the parse fails.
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
                  // Unknown fields are dropped. An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for the runtime, with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch, so DEFAULT_INSTANCE is returned below.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Also leaves the switch, reaching the same return.
          break;
        }
        case GET_PARSER: {
          // Reads the volatile field into a local once, and locks only when no parser exists.
          com.google.protobuf.Parser<Texts> parser = PARSER;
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
          // Operations without a case are unsupported.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final Texts DEFAULT_INSTANCE;
    static {
      // Created and frozen once when the class loads.
      DEFAULT_INSTANCE = new Texts();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Texts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Texts> PARSER;

    /**
     * Returns the parser through getParserForType, which reaches the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<Texts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  /**
   * Protobuf type {@code com.ixladex.protobuf.AndroidConfiguration.Urls}
   */
  public static final class Urls extends
      GeneratedMessageLite<Urls, Urls.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ixladex.protobuf.AndroidConfiguration.Urls)
      UrlsOrBuilder {
    /**
     * Holds five strings: helpUrl, apkDomain, matchProcess, adHide and sharePanWang as fields 1 to
     * 5. All start empty and are written only when non-empty.
     */
    private Urls() {
      helpUrl_ = "";
      apkDomain_ = "";
      matchProcess_ = "";
      adHide_ = "";
      sharePanWang_ = "";
    }
    public static final int HELP_URL_FIELD_NUMBER = 1;
    /**
     * Field 1. Empty means unset.
     */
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
      // Gives the UTF-8 bytes as a new ByteString.
      return ByteString.copyFromUtf8(helpUrl_);
    }
    /**
     * <code>string help_url = 1;</code>
     */
    private void setHelpUrl(
        String value) {
      // Null is refused before the store.
      if (value == null) {
    throw new NullPointerException();
  }

      helpUrl_ = value;
    }
    /**
     * <code>string help_url = 1;</code>
     */
    private void clearHelpUrl() {

      // Restores the default instance's helpUrl.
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
  // Validates UTF-8 before decoding.
  checkByteStringIsUtf8(value);

      helpUrl_ = value.toStringUtf8();
    }

    public static final int APK_DOMAIN_FIELD_NUMBER = 2;
    /**
     * Field 2. Empty means unset.
     */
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

      // Stores the given reference.
      apkDomain_ = value;
    }
    /**
     * <code>string apk_domain = 2;</code>
     */
    private void clearApkDomain() {

      // Resets to the default instance's value.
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
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);

      apkDomain_ = value.toStringUtf8();
    }

    public static final int MATCH_PROCESS_FIELD_NUMBER = 3;
    /**
     * Field 3. Empty means unset.
     */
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

      // Resets to the default instance's value.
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
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);

      matchProcess_ = value.toStringUtf8();
    }

    public static final int AD_HIDE_FIELD_NUMBER = 4;
    /**
     * Field 4. Empty means unset.
     */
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

      // Resets to the default instance's value.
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
    /**
     * Field 5. Empty means unset.
     */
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

      // Resets to the default instance's value.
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
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);

      sharePanWang_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes each non-empty string with tags 10, 18, 26, 34 and 42, in field order.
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
      // Example: a 10-character ASCII helpUrl costs 1 + 1 + 10 = 12 bytes. A cached value other
      // than -1 is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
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
      // Parses one Urls message through the inherited static parse.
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
      // Reads a varint length, then the message. Returns null at end of stream.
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
      // Builder over the frozen default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Urls prototype) {
      // Builder seeded with prototype's non-empty strings.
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
        // Starts on DEFAULT_INSTANCE; the first setter copies it.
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
        // Copy, then set helpUrl.
        copyOnWrite();
        instance.setHelpUrl(value);
        return this;
      }
      /**
       * <code>string help_url = 1;</code>
       */
      public Builder clearHelpUrl() {
        copyOnWrite();
        // Clears helpUrl on the builder's copy.
        instance.clearHelpUrl();
        return this;
      }
      /**
       * <code>string help_url = 1;</code>
       */
      public Builder setHelpUrlBytes(
          ByteString value) {
        copyOnWrite();
        // Stores validated UTF-8 bytes as helpUrl.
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
        // Copy, then set apkDomain.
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
        // Copy, then set matchProcess.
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
        // Copy, then set adHide.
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
        // Copy, then set sharePanWang.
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
          // New mutable instance with all strings empty.
          return new Urls();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings need no freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Urls other = (Urls) arg1;
          // When merging, a non-empty helpUrl in other replaces this one and an empty one leaves
          // it.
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
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 as strings. A later occurrence
            // overwrites an earlier one.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept. An end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 aborts the parse.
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
            // Wrapped for the runtime, with the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point after a parse, reached by falling out of the case above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds the single parser under a lock on the class.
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
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.ixladex.protobuf.AndroidConfiguration.Urls)
    private static final Urls DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, then frozen.
      DEFAULT_INSTANCE = new Urls();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Urls getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Urls> PARSER;

    public static Parser<Urls> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for Urls, shared by the message and its Builder.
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


    public static final class RefreshTimes extends
            GeneratedMessageLite<
                    RefreshTimes, RefreshTimes.Builder> implements
            RefreshTimesOrBuilder {
        /**
         * Holds six int32 values as fields 1 to 6. Each starts at 0, and 0 counts as unset.
         */
        private RefreshTimes() {
        }
        public static final int NET_TIME_OUT_FIELD_NUMBER = 1;
        /**
         * 0 means unset and is not written.
         */
        private int netTimeOut_;
        @java.lang.Override
        public int getNetTimeOut() {
            return netTimeOut_;
        }
        /**
         * Stores any int. 0 makes the field disappear from the bytes.
         */
        private void setNetTimeOut(int value) {

            netTimeOut_ = value;
        }
        private void clearNetTimeOut() {

            // Back to 0, so field 1 is no longer written.
            netTimeOut_ = 0;
        }

        public static final int SCORE_REFRESH_FIELD_NUMBER = 2;
        /**
         * 0 means unset.
         */
        private int scoreRefresh_;
        @java.lang.Override
        public int getScoreRefresh() {
            return scoreRefresh_;
        }
        private void setScoreRefresh(int value) {

            scoreRefresh_ = value;
        }
        private void clearScoreRefresh() {

            // Back to 0.
            scoreRefresh_ = 0;
        }

        public static final int AIR_LIVE_ODDS_FIELD_NUMBER = 3;
        /**
         * 0 means unset.
         */
        private int airLiveOdds_;
        @java.lang.Override
        public int getAirLiveOdds() {
            return airLiveOdds_;
        }
        private void setAirLiveOdds(int value) {

            airLiveOdds_ = value;
        }
        private void clearAirLiveOdds() {

            airLiveOdds_ = 0;
        }

        public static final int AIR_LIVE_CORNER_FIELD_NUMBER = 4;
        /**
         * 0 means unset.
         */
        private int airLiveCorner_;
        @java.lang.Override
        public int getAirLiveCorner() {
            return airLiveCorner_;
        }
        private void setAirLiveCorner(int value) {

            airLiveCorner_ = value;
        }
        private void clearAirLiveCorner() {

            airLiveCorner_ = 0;
        }

        public static final int AIR_LIVE_REFRESH_FIELD_NUMBER = 5;
        /**
         * 0 means unset.
         */
        private int airLiveRefresh_;
        @java.lang.Override
        public int getAirLiveRefresh() {
            return airLiveRefresh_;
        }
        private void setAirLiveRefresh(int value) {

            airLiveRefresh_ = value;
        }
        private void clearAirLiveRefresh() {

            airLiveRefresh_ = 0;
        }

        public static final int ANALYSIS_ODDS_FIELD_NUMBER = 6;
        /**
         * 0 means unset.
         */
        private int analysisOdds_;
        @java.lang.Override
        public int getAnalysisOdds() {
            return analysisOdds_;
        }
        private void setAnalysisOdds(int value) {

            analysisOdds_ = value;
        }
        private void clearAnalysisOdds() {

            analysisOdds_ = 0;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only nonzero values, each after a varint tag: 8, 16, 24, 32, 40 and 48 for
            // fields 1 to 6.
            if (netTimeOut_ != 0) {
                output.writeInt32(1, netTimeOut_);
            }
            if (scoreRefresh_ != 0) {
                output.writeInt32(2, scoreRefresh_);
            }
            if (airLiveOdds_ != 0) {
                output.writeInt32(3, airLiveOdds_);
            }
            if (airLiveCorner_ != 0) {
                output.writeInt32(4, airLiveCorner_);
            }
            if (airLiveRefresh_ != 0) {
                output.writeInt32(5, airLiveRefresh_);
            }
            if (analysisOdds_ != 0) {
                output.writeInt32(6, analysisOdds_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet
            int size = memoizedSerializedSize;
            // Reuses the cached count when one exists.
            if (size != -1) return size;

            size = 0;
            // Example: netTimeOut 30 costs 2 bytes, scoreRefresh 200 costs 3 because 200 needs two
            // varint bytes, and a negative value costs 11.
            if (netTimeOut_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, netTimeOut_);
            }
            if (scoreRefresh_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, scoreRefresh_);
            }
            if (airLiveOdds_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, airLiveOdds_);
            }
            if (airLiveCorner_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, airLiveCorner_);
            }
            if (airLiveRefresh_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, airLiveRefresh_);
            }
            if (analysisOdds_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, analysisOdds_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static RefreshTimes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one RefreshTimes through the runtime.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefreshTimes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefreshTimes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefreshTimes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefreshTimes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RefreshTimes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RefreshTimes parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read. Returns null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RefreshTimes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RefreshTimes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RefreshTimes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over the frozen default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RefreshTimes prototype) {
            // Builder holding prototype's nonzero values.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RefreshTimes, Builder> implements
                RefreshTimesOrBuilder {
            private Builder() {
                // Starts on DEFAULT_INSTANCE; the first change copies it.
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getNetTimeOut() {
                return instance.getNetTimeOut();
            }
            public Builder setNetTimeOut(int value) {
                // Copy, then set netTimeOut.
                copyOnWrite();
                instance.setNetTimeOut(value);
                return this;
            }
            public Builder clearNetTimeOut() {
                copyOnWrite();
                instance.clearNetTimeOut();
                return this;
            }

            @java.lang.Override
            public int getScoreRefresh() {
                return instance.getScoreRefresh();
            }
            public Builder setScoreRefresh(int value) {
                // Copy, then set scoreRefresh.
                copyOnWrite();
                instance.setScoreRefresh(value);
                return this;
            }
            public Builder clearScoreRefresh() {
                copyOnWrite();
                instance.clearScoreRefresh();
                return this;
            }

            @java.lang.Override
            public int getAirLiveOdds() {
                return instance.getAirLiveOdds();
            }
            public Builder setAirLiveOdds(int value) {
                // Copy, then set airLiveOdds.
                copyOnWrite();
                instance.setAirLiveOdds(value);
                return this;
            }
            public Builder clearAirLiveOdds() {
                copyOnWrite();
                instance.clearAirLiveOdds();
                return this;
            }

            @java.lang.Override
            public int getAirLiveCorner() {
                return instance.getAirLiveCorner();
            }
            public Builder setAirLiveCorner(int value) {
                // Copy, then set airLiveCorner.
                copyOnWrite();
                instance.setAirLiveCorner(value);
                return this;
            }
            public Builder clearAirLiveCorner() {
                copyOnWrite();
                instance.clearAirLiveCorner();
                return this;
            }

            @java.lang.Override
            public int getAirLiveRefresh() {
                return instance.getAirLiveRefresh();
            }
            public Builder setAirLiveRefresh(int value) {
                // Copy, then set airLiveRefresh.
                copyOnWrite();
                instance.setAirLiveRefresh(value);
                return this;
            }
            public Builder clearAirLiveRefresh() {
                copyOnWrite();
                instance.clearAirLiveRefresh();
                return this;
            }

            @java.lang.Override
            public int getAnalysisOdds() {
                return instance.getAnalysisOdds();
            }
            public Builder setAnalysisOdds(int value) {
                // Copy, then set analysisOdds.
                copyOnWrite();
                instance.setAnalysisOdds(value);
                return this;
            }
            public Builder clearAnalysisOdds() {
                copyOnWrite();
                instance.clearAnalysisOdds();
                return this;
            }
        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New mutable instance with every value 0.
                    return new RefreshTimes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Plain ints need no freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RefreshTimes other = (RefreshTimes) arg1;
                    // Nonzero-wins when merging: this value 30 with other's 0 stays 30, and with
                    // other's 60 becomes 60.
                    netTimeOut_ = visitor.visitInt(netTimeOut_ != 0,
                            netTimeOut_,
                            other.netTimeOut_ != 0,
                            other.netTimeOut_);
                    scoreRefresh_ = visitor.visitInt(scoreRefresh_ != 0,
                            scoreRefresh_,
                            other.scoreRefresh_ != 0,
                            other.scoreRefresh_);
                    airLiveOdds_ = visitor.visitInt(airLiveOdds_ != 0,
                            airLiveOdds_,
                            other.airLiveOdds_ != 0,
                            other.airLiveOdds_);
                    airLiveCorner_ = visitor.visitInt(airLiveCorner_ != 0,
                            airLiveCorner_,
                            other.airLiveCorner_ != 0,
                            other.airLiveCorner_);
                    airLiveRefresh_ = visitor.visitInt(airLiveRefresh_ != 0,
                            airLiveRefresh_,
                            other.airLiveRefresh_ != 0,
                            other.airLiveRefresh_);
                    analysisOdds_ = visitor.visitInt(analysisOdds_ != 0,
                            analysisOdds_,
                            other.analysisOdds_ != 0,
                            other.analysisOdds_);
                    GeneratedMessageLite.MergeFromVisitor
                            mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags 8 to 48 in steps of 8 are fields 1 to 6 as varints, and 0 ends
                            // the input. A repeated field keeps its last value.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and dropped. An end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // A negative value arrives as a ten-byte varint and is cut
                                    // back to 32 bits.
                                    netTimeOut_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    scoreRefresh_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    airLiveOdds_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    airLiveCorner_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    airLiveRefresh_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    analysisOdds_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the runtime, keeping the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling out of the parse case once the loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser once, locking only while it is still null.
                    if (PARSER == null) {    synchronized (RefreshTimes.class) {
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


        private static final RefreshTimes DEFAULT_INSTANCE;
        static {
            // Created once when the class loads, then frozen.
            DEFAULT_INSTANCE = new RefreshTimes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RefreshTimes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RefreshTimes> PARSER;

        public static com.google.protobuf.Parser<RefreshTimes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read interface shared by RefreshTimes and its Builder.
     */
    public interface RefreshTimesOrBuilder extends
            MessageLiteOrBuilder {

        int getNetTimeOut();

        int getScoreRefresh();

        int getAirLiveOdds();

        int getAirLiveCorner();

        int getAirLiveRefresh();

        int getAnalysisOdds();
    }




    /**
     * Read interface for Hiddens: ten flags and one int, shared by the message and its Builder.
     */
    public interface HiddensOrBuilder extends MessageLiteOrBuilder {

        boolean getVgame();

        boolean getLianlianPay();

        boolean getAirLiveSCL();

        boolean getAirLiveCollapseProcess();

        boolean getAirLiveHideProcess();

        boolean getWorldcup();

        boolean getTennis();

        boolean getLotteryBar();

        boolean getDiscovery();

        int getBgSwitchContent();

        boolean getIsAirLiveTv();
    }

    /**
     * Holds ten boolean flags and one int32, bgSwitchContent, as fields 1 to 11. false and 0 count
     * as unset and are never written, so a fresh Hiddens serializes to zero bytes.
     */
    public static final class Hiddens extends GeneratedMessageLite<Hiddens, Hiddens.Builder> implements HiddensOrBuilder {
        public static final int VGAME_FIELD_NUMBER = 1;
        public static final int LIANLIAN_PAY_FIELD_NUMBER = 2;
        public static final int AIR_LIVESCL_FIELD_NUMBER = 3;
        public static final int AIR_LIVE_COLLAPSE_PROCESS_FIELD_NUMBER = 4;
        public static final int AIR_LIVE_HIDE_PROCESS_FIELD_NUMBER = 5;
        public static final int WORLDCUP_FIELD_NUMBER = 6;
        public static final int TENNIS_FIELD_NUMBER = 7;
        public static final int LOTTERY_BAR_FIELD_NUMBER = 8;
        public static final int DISCOVERY_FIELD_NUMBER = 9;
        public static final int BG_SWITCH_CONTENT_FIELD_NUMBER = 10;
        public static final int IS_AIR_LIVE_TV_FIELD_NUMBER = 11;
        /**
         * Assigned and frozen in the static block below.
         */
        private static final Hiddens DEFAULT_INSTANCE;
        /**
         * Stays null until GET_PARSER first creates the parser.
         */
        private static volatile Parser<Hiddens> PARSER;

        static {
            // Created once when the class loads. Builders copy it before any change.
            DEFAULT_INSTANCE = new Hiddens();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private boolean vgame_;
        private boolean lianlianPay_;
        private boolean airLiveSCL_;
        private boolean airLiveCollapseProcess_;
        private boolean airLiveHideProcess_;
        private boolean worldcup_;
        private boolean tennis_;
        private boolean lotteryBar_;
        private boolean discovery_;
        /**
         * The only non-boolean field. It is written as a varint under tag 80.
         */
        private int bgSwitchContent_;
        private boolean isAirLiveTv_;

        /**
         * All flags start false and bgSwitchContent starts at 0.
         */
        private Hiddens() {
        }

        public static Hiddens parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one Hiddens through the runtime.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hiddens parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hiddens parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hiddens parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hiddens parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hiddens parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hiddens parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length prefix and then one message. Returns null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Hiddens parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hiddens parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hiddens parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over the frozen default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Hiddens prototype) {
            // Builder holding prototype's true flags and nonzero int.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Hiddens getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Hiddens> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean getVgame() {
            return vgame_;
        }

        private void setVgame(boolean value) {

            // No null check is needed for a primitive.
            vgame_ = value;
        }

        private void clearVgame() {

            // Same as setting false: field 1 is then left out of the bytes.
            vgame_ = false;
        }

        @Override
        public boolean getLianlianPay() {
            return lianlianPay_;
        }

        private void setLianlianPay(boolean value) {

            lianlianPay_ = value;
        }

        private void clearLianlianPay() {

            lianlianPay_ = false;
        }

        @Override
        public boolean getAirLiveSCL() {
            return airLiveSCL_;
        }

        private void setAirLiveSCL(boolean value) {

            airLiveSCL_ = value;
        }

        private void clearAirLiveSCL() {

            airLiveSCL_ = false;
        }

        @Override
        public boolean getAirLiveCollapseProcess() {
            return airLiveCollapseProcess_;
        }

        private void setAirLiveCollapseProcess(boolean value) {

            airLiveCollapseProcess_ = value;
        }

        private void clearAirLiveCollapseProcess() {

            airLiveCollapseProcess_ = false;
        }

        @Override
        public boolean getAirLiveHideProcess() {
            return airLiveHideProcess_;
        }

        private void setAirLiveHideProcess(boolean value) {

            airLiveHideProcess_ = value;
        }

        private void clearAirLiveHideProcess() {

            airLiveHideProcess_ = false;
        }

        @Override
        public boolean getWorldcup() {
            return worldcup_;
        }

        private void setWorldcup(boolean value) {

            worldcup_ = value;
        }

        private void clearWorldcup() {

            worldcup_ = false;
        }

        @Override
        public boolean getTennis() {
            return tennis_;
        }

        private void setTennis(boolean value) {

            tennis_ = value;
        }

        private void clearTennis() {

            tennis_ = false;
        }

        @Override
        public boolean getLotteryBar() {
            return lotteryBar_;
        }

        private void setLotteryBar(boolean value) {

            lotteryBar_ = value;
        }

        private void clearLotteryBar() {

            lotteryBar_ = false;
        }

        @Override
        public boolean getDiscovery() {
            return discovery_;
        }

        private void setDiscovery(boolean value) {

            discovery_ = value;
        }

        private void clearDiscovery() {

            discovery_ = false;
        }

        @Override
        public int getBgSwitchContent() {
            return bgSwitchContent_;
        }

        private void setBgSwitchContent(int value) {

            // Any value is accepted. 0 removes field 10 from the output.
            bgSwitchContent_ = value;
        }

        private void clearBgSwitchContent() {

            // Back to 0, so field 10 is no longer written.
            bgSwitchContent_ = 0;
        }

        @Override
        public boolean getIsAirLiveTv() {
            return isAirLiveTv_;
        }

        private void setIsAirLiveTv(boolean value) {

            isAirLiveTv_ = value;
        }

        private void clearIsAirLiveTv() {

            isAirLiveTv_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each flag is written only when true, with tags 8, 16 and so on up to 88 for fields 1
            // to 11, skipping 80.
            if (vgame_ != false) {
                output.writeBool(1, vgame_);
            }
            if (lianlianPay_ != false) {
                output.writeBool(2, lianlianPay_);
            }
            if (airLiveSCL_ != false) {
                output.writeBool(3, airLiveSCL_);
            }
            if (airLiveCollapseProcess_ != false) {
                output.writeBool(4, airLiveCollapseProcess_);
            }
            if (airLiveHideProcess_ != false) {
                output.writeBool(5, airLiveHideProcess_);
            }
            if (worldcup_ != false) {
                output.writeBool(6, worldcup_);
            }
            if (tennis_ != false) {
                output.writeBool(7, tennis_);
            }
            if (lotteryBar_ != false) {
                output.writeBool(8, lotteryBar_);
            }
            if (discovery_ != false) {
                output.writeBool(9, discovery_);
            }
            if (bgSwitchContent_ != 0) {
                // Written as a varint after tag 80.
                output.writeInt32(10, bgSwitchContent_);
            }
            if (isAirLiveTv_ != false) {
                output.writeBool(11, isAirLiveTv_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: vgame true costs 2 bytes and bgSwitchContent 300 costs 1 + 2 = 3, for 5 in
            // total. A cached value other than -1 is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (vgame_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, vgame_);
            }
            if (lianlianPay_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, lianlianPay_);
            }
            if (airLiveSCL_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, airLiveSCL_);
            }
            if (airLiveCollapseProcess_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, airLiveCollapseProcess_);
            }
            if (airLiveHideProcess_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(5, airLiveHideProcess_);
            }
            if (worldcup_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, worldcup_);
            }
            if (tennis_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, tennis_);
            }
            if (lotteryBar_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, lotteryBar_);
            }
            if (discovery_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, discovery_);
            }
            if (bgSwitchContent_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, bgSwitchContent_);
            }
            if (isAirLiveTv_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(11, isAirLiveTv_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New mutable instance with every flag false.
                    return new Hiddens();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Primitives only, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Hiddens other = (Hiddens) arg1;
                    // The flag's own value serves as its "has" marker. During a merge, other's
                    // true wins and other's false keeps this value: this true with other false
                    // stays true.
                    vgame_ = visitor.visitBoolean(
                            vgame_, vgame_,
                            other.vgame_, other.vgame_);
                    lianlianPay_ = visitor.visitBoolean(
                            lianlianPay_, lianlianPay_,
                            other.lianlianPay_, other.lianlianPay_);
                    airLiveSCL_ = visitor.visitBoolean(
                            airLiveSCL_, airLiveSCL_,
                            other.airLiveSCL_, other.airLiveSCL_);
                    airLiveCollapseProcess_ = visitor.visitBoolean(
                            airLiveCollapseProcess_, airLiveCollapseProcess_,
                            other.airLiveCollapseProcess_, other.airLiveCollapseProcess_);
                    airLiveHideProcess_ = visitor.visitBoolean(
                            airLiveHideProcess_, airLiveHideProcess_,
                            other.airLiveHideProcess_, other.airLiveHideProcess_);
                    worldcup_ = visitor.visitBoolean(
                            worldcup_, worldcup_,
                            other.worldcup_, other.worldcup_);
                    tennis_ = visitor.visitBoolean(
                            tennis_, tennis_,
                            other.tennis_, other.tennis_);
                    lotteryBar_ = visitor.visitBoolean(
                            lotteryBar_, lotteryBar_,
                            other.lotteryBar_, other.lotteryBar_);
                    discovery_ = visitor.visitBoolean(
                            discovery_, discovery_,
                            other.discovery_, other.discovery_);
                    // The int uses nonzero-wins instead: other's 0 keeps this value, and other's 5
                    // replaces it.
                    bgSwitchContent_ = visitor.visitInt(
                            bgSwitchContent_ != 0, bgSwitchContent_,
                            other.bgSwitchContent_ != 0, other.bgSwitchContent_);
                    isAirLiveTv_ = visitor.visitBoolean(
                            isAirLiveTv_, isAirLiveTv_,
                            other.isAirLiveTv_, other.isAirLiveTv_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Tags are field number times 8 for varints: 8 for vgame up to 88 for
                            // isAirLiveTv, and 80 for bgSwitchContent. 0 ends the input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Any nonzero varint reads as true. A repeated tag keeps the
                                    // last value.
                                    vgame_ = input.readBool();


                                    break;
                                }
                                case 16: {

                                    lianlianPay_ = input.readBool();


                                    break;
                                }
                                case 24: {

                                    airLiveSCL_ = input.readBool();


                                    break;
                                }
                                case 32: {

                                    airLiveCollapseProcess_ = input.readBool();


                                    break;
                                }
                                case 40: {

                                    airLiveHideProcess_ = input.readBool();


                                    break;
                                }
                                case 48: {

                                    worldcup_ = input.readBool();


                                    break;
                                }
                                case 56: {

                                    tennis_ = input.readBool();


                                    break;
                                }
                                case 64: {

                                    lotteryBar_ = input.readBool();


                                    break;
                                }
                                case 72: {

                                    discovery_ = input.readBool();


                                    break;
                                }
                                case 80: {


                                    // The int field among the flags is read as a varint.
                                    bgSwitchContent_ = input.readInt32();


                                    break;
                                }
                                case 88: {

                                    isAirLiveTv_ = input.readBool();


                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and dropped. An end-group tag ends
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped for the runtime, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // After parsing, falls through to return the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the single parser, under a lock on the class.
                    if (PARSER == null) {
                        synchronized (Hiddens.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Hiddens>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<Hiddens, Builder> implements
                HiddensOrBuilder {
            private Builder() {
                // Starts on DEFAULT_INSTANCE; the first change copies it.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean getVgame() {
                return instance.getVgame();
            }

            public Builder setVgame(boolean value) {
                // Copy first, so a message built earlier keeps its flag.
                copyOnWrite();
                instance.setVgame(value);
                return this;
            }

            public Builder clearVgame() {
                // Clears the flag on the builder's own copy.
                copyOnWrite();
                instance.clearVgame();
                return this;
            }

            @Override
            public boolean getLianlianPay() {
                return instance.getLianlianPay();
            }

            public Builder setLianlianPay(boolean value) {
                copyOnWrite();
                // Copy, then set lianlianPay.
                instance.setLianlianPay(value);
                return this;
            }

            public Builder clearLianlianPay() {
                copyOnWrite();
                instance.clearLianlianPay();
                return this;
            }

            @Override
            public boolean getAirLiveSCL() {
                return instance.getAirLiveSCL();
            }

            public Builder setAirLiveSCL(boolean value) {
                copyOnWrite();
                // Copy, then set airLiveSCL.
                instance.setAirLiveSCL(value);
                return this;
            }

            public Builder clearAirLiveSCL() {
                copyOnWrite();
                instance.clearAirLiveSCL();
                return this;
            }

            @Override
            public boolean getAirLiveCollapseProcess() {
                return instance.getAirLiveCollapseProcess();
            }

            public Builder setAirLiveCollapseProcess(boolean value) {
                copyOnWrite();
                // Copy, then set airLiveCollapseProcess.
                instance.setAirLiveCollapseProcess(value);
                return this;
            }

            public Builder clearAirLiveCollapseProcess() {
                copyOnWrite();
                instance.clearAirLiveCollapseProcess();
                return this;
            }

            @Override
            public boolean getAirLiveHideProcess() {
                return instance.getAirLiveHideProcess();
            }

            public Builder setAirLiveHideProcess(boolean value) {
                copyOnWrite();
                // Copy, then set airLiveHideProcess.
                instance.setAirLiveHideProcess(value);
                return this;
            }

            public Builder clearAirLiveHideProcess() {
                copyOnWrite();
                instance.clearAirLiveHideProcess();
                return this;
            }

            @Override
            public boolean getWorldcup() {
                return instance.getWorldcup();
            }

            public Builder setWorldcup(boolean value) {
                copyOnWrite();
                // Copy, then set worldcup.
                instance.setWorldcup(value);
                return this;
            }

            public Builder clearWorldcup() {
                copyOnWrite();
                instance.clearWorldcup();
                return this;
            }

            @Override
            public boolean getTennis() {
                return instance.getTennis();
            }

            public Builder setTennis(boolean value) {
                copyOnWrite();
                // Copy, then set tennis.
                instance.setTennis(value);
                return this;
            }

            public Builder clearTennis() {
                copyOnWrite();
                instance.clearTennis();
                return this;
            }

            @Override
            public boolean getLotteryBar() {
                return instance.getLotteryBar();
            }

            public Builder setLotteryBar(boolean value) {
                copyOnWrite();
                // Copy, then set lotteryBar.
                instance.setLotteryBar(value);
                return this;
            }

            public Builder clearLotteryBar() {
                copyOnWrite();
                instance.clearLotteryBar();
                return this;
            }

            @Override
            public boolean getDiscovery() {
                return instance.getDiscovery();
            }

            public Builder setDiscovery(boolean value) {
                copyOnWrite();
                // Copy, then set discovery.
                instance.setDiscovery(value);
                return this;
            }

            public Builder clearDiscovery() {
                copyOnWrite();
                instance.clearDiscovery();
                return this;
            }

            @Override
            public int getBgSwitchContent() {
                return instance.getBgSwitchContent();
            }

            public Builder setBgSwitchContent(int value) {
                copyOnWrite();
                // Copy, then set bgSwitchContent. 0 leaves field 10 out of the output.
                instance.setBgSwitchContent(value);
                return this;
            }

            public Builder clearBgSwitchContent() {
                copyOnWrite();
                instance.clearBgSwitchContent();
                return this;
            }

            @Override
            public boolean getIsAirLiveTv() {
                return instance.getIsAirLiveTv();
            }

            public Builder setIsAirLiveTv(boolean value) {
                copyOnWrite();
                // Copy, then set isAirLiveTv.
                instance.setIsAirLiveTv(value);
                return this;
            }

            public Builder clearIsAirLiveTv() {
                copyOnWrite();
                instance.clearIsAirLiveTv();
                return this;
            }
        }

    }



    public static final class Version extends
            GeneratedMessageLite<Version, Version.Builder> implements
            // @@protoc_insertion_point(message_implements:AndroidConfiguration.Version)
            VersionOrBuilder {
        /**
         * Holds a flag (field 1) and five strings: tips, code, name, downloadUrl and publicDate as
         * fields 2 to 6. Strings start empty and the flag starts false, and only changed values
         * are written.
         */
        private Version() {
            tips_ = "";
            code_ = "";
            name_ = "";
            downloadUrl_ = "";
            publicDate_ = "";
        }

        public static final int IS_UPDATE_FIELD_NUMBER = 1;
        /**
         * false counts as unset and is not written.
         */
        private boolean isUpdate_;

        public static final int TIPS_FIELD_NUMBER = 2;
        private String tips_;

        /**
         * Declared ahead of field 3; source order has no effect on the wire order, which writeTo
         * fixes.
         */
        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;

        public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
        private String downloadUrl_;

        public static final int PUBLIC_DATE_FIELD_NUMBER = 6;
        private String publicDate_;

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>bool is_update = 1;</code>
         */
        public boolean getIsUpdate() {
            return isUpdate_;
        }

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>bool is_update = 1;</code>
         */
        private void setIsUpdate(boolean value) {
            // Any value is accepted. false drops field 1 from the output.
            isUpdate_ = value;
        }

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>bool is_update = 1;</code>
         */
        private void clearIsUpdate() {
            // Same as setting false.
            isUpdate_ = false;
        }

        /**
         * <code>string tips = 2;</code>
         */
        public String getTips() {
            return tips_;
        }

        /**
         * <code>string tips = 2;</code>
         */
        public ByteString
        getTipsBytes() {
            // Gives tips as freshly encoded UTF-8 bytes.
            return ByteString.copyFromUtf8(tips_);
        }

        /**
         * <code>string tips = 2;</code>
         */
        private void setTips(
                String value) {
            // Null is refused so tips_ stays a real string.
            if (value == null) {
                throw new NullPointerException();
            }
            tips_ = value;
        }

        /**
         * <code>string tips = 2;</code>
         */
        private void clearTips() {
            // Restores the default instance's tips, which writeTo skips.
            tips_ = getDefaultInstance().getTips();
        }

        /**
         * <code>string tips = 2;</code>
         */
        private void setTipsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before decoding.
            checkByteStringIsUtf8(value);
            tips_ = value.toStringUtf8();
        }

        public static final int CODE_FIELD_NUMBER = 3;
        /**
         * Field 3. Empty means unset.
         */
        private String code_;

        /**
         * <code>string code = 3;</code>
         */
        public String getCode() {
            return code_;
        }

        /**
         * <code>string code = 3;</code>
         */
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /**
         * <code>string code = 3;</code>
         */
        private void setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
        }

        /**
         * <code>string code = 3;</code>
         */
        private void clearCode() {
            // Resets to the default instance's code.
            code_ = getDefaultInstance().getCode();
        }

        /**
         * <code>string code = 3;</code>
         */
        private void setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is decoded.
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        /**
         * <code>string name = 4;</code>
         */
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 4;</code>
         */
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 4;</code>
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        /**
         * <code>string name = 4;</code>
         */
        private void clearName() {
            // Resets to the default instance's name.
            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 4;</code>
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        public String getDownloadUrl() {
            return downloadUrl_;
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        public ByteString
        getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(downloadUrl_);
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        private void setDownloadUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            downloadUrl_ = value;
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        private void clearDownloadUrl() {
            // Resets to the default instance's value.
            downloadUrl_ = getDefaultInstance().getDownloadUrl();
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        private void setDownloadUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8.
            checkByteStringIsUtf8(value);
            downloadUrl_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        public String getPublicDate() {
            return publicDate_;
        }

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        public ByteString
        getPublicDateBytes() {
            return ByteString.copyFromUtf8(publicDate_);
        }

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        private void setPublicDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            publicDate_ = value;
        }

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        private void clearPublicDate() {
            // Resets to the default instance's value.
            publicDate_ = getDefaultInstance().getPublicDate();
        }

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        private void setPublicDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8.
            checkByteStringIsUtf8(value);
            publicDate_ = value.toStringUtf8();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written in field order: the flag under tag 8 only when true, then each non-empty
            // string under tags 18 to 50.
            if (isUpdate_ != false) {
                output.writeBool(1, isUpdate_);
            }
            if (!tips_.isEmpty()) {
                output.writeString(2, getTips());
            }
            if (!code_.isEmpty()) {
                output.writeString(3, getCode());
            }
            if (!name_.isEmpty()) {
                output.writeString(4, getName());
            }
            if (!downloadUrl_.isEmpty()) {
                output.writeString(5, getDownloadUrl());
            }
            if (!publicDate_.isEmpty()) {
                output.writeString(6, getPublicDate());
            }
        }

        public int getSerializedSize() {
            // Example: isUpdate true (2 bytes) and code "12" (1 + 1 + 2 = 4 bytes) give 6. A
            // cached value other than -1 is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (isUpdate_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, isUpdate_);
            }
            if (!tips_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTips());
            }
            if (!code_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getCode());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getName());
            }
            if (!downloadUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getDownloadUrl());
            }
            if (!publicDate_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getPublicDate());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Version parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Calls the inherited static parse with the default instance.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read. Returns null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over the frozen default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Version prototype) {
            // Builder holding prototype's set values.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code AndroidConfiguration.Version}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Version, Builder> implements
                // @@protoc_insertion_point(builder_implements:AndroidConfiguration.Version)
                VersionOrBuilder {
            // Construct using AndroidConfiguration.Version.newBuilder()
            private Builder() {
                // Starts on DEFAULT_INSTANCE; the first change copies it.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 是否需要更新
             * </pre>
             *
             * <code>bool is_update = 1;</code>
             */
            public boolean getIsUpdate() {
                return instance.getIsUpdate();
            }

            /**
             * <pre>
             * 是否需要更新
             * </pre>
             *
             * <code>bool is_update = 1;</code>
             */
            public Builder setIsUpdate(boolean value) {
                // Copy first, so messages already built keep their flag.
                copyOnWrite();
                instance.setIsUpdate(value);
                return this;
            }

            /**
             * <pre>
             * 是否需要更新
             * </pre>
             *
             * <code>bool is_update = 1;</code>
             */
            public Builder clearIsUpdate() {
                // Sets the flag back to false on the builder's copy.
                copyOnWrite();
                instance.clearIsUpdate();
                return this;
            }

            /**
             * <code>string tips = 2;</code>
             */
            public String getTips() {
                return instance.getTips();
            }

            /**
             * <code>string tips = 2;</code>
             */
            public ByteString
            getTipsBytes() {
                return instance.getTipsBytes();
            }

            /**
             * <code>string tips = 2;</code>
             */
            public Builder setTips(
                    String value) {
                // Copy, then set tips.
                copyOnWrite();
                instance.setTips(value);
                return this;
            }

            /**
             * <code>string tips = 2;</code>
             */
            public Builder clearTips() {
                copyOnWrite();
                instance.clearTips();
                return this;
            }

            /**
             * <code>string tips = 2;</code>
             */
            public Builder setTipsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTipsBytes(value);
                return this;
            }

            /**
             * <code>string code = 3;</code>
             */
            public String getCode() {
                return instance.getCode();
            }

            /**
             * <code>string code = 3;</code>
             */
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * <code>string code = 3;</code>
             */
            public Builder setCode(
                    String value) {
                // Copy, then set code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>string code = 3;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string code = 3;</code>
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <code>string name = 4;</code>
             */
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 4;</code>
             */
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 4;</code>
             */
            public Builder setName(
                    String value) {
                // Copy, then set name.
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 4;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 4;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>string download_url = 5;</code>
             */
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>string download_url = 5;</code>
             */
            public ByteString
            getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>string download_url = 5;</code>
             */
            public Builder setDownloadUrl(
                    String value) {
                // Copy, then set downloadUrl.
                copyOnWrite();
                instance.setDownloadUrl(value);
                return this;
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>string download_url = 5;</code>
             */
            public Builder clearDownloadUrl() {
                copyOnWrite();
                instance.clearDownloadUrl();
                return this;
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>string download_url = 5;</code>
             */
            public Builder setDownloadUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDownloadUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 发布日期
             * </pre>
             *
             * <code>string public_date = 6;</code>
             */
            public String getPublicDate() {
                return instance.getPublicDate();
            }

            /**
             * <pre>
             * 发布日期
             * </pre>
             *
             * <code>string public_date = 6;</code>
             */
            public ByteString
            getPublicDateBytes() {
                return instance.getPublicDateBytes();
            }

            /**
             * <pre>
             * 发布日期
             * </pre>
             *
             * <code>string public_date = 6;</code>
             */
            public Builder setPublicDate(
                    String value) {
                // Copy, then set publicDate.
                copyOnWrite();
                instance.setPublicDate(value);
                return this;
            }

            /**
             * <pre>
             * 发布日期
             * </pre>
             *
             * <code>string public_date = 6;</code>
             */
            public Builder clearPublicDate() {
                copyOnWrite();
                instance.clearPublicDate();
                return this;
            }

            /**
             * <pre>
             * 发布日期
             * </pre>
             *
             * <code>string public_date = 6;</code>
             */
            public Builder setPublicDateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPublicDateBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AndroidConfiguration.Version)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New mutable instance with default values.
                    return new Version();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The flag and strings need no freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Version other = (Version) arg1;
                    // Merge takes other's flag only when it is true, so this true with other's
                    // false stays true.
                    isUpdate_ = visitor.visitBoolean(isUpdate_ != false, isUpdate_,
                            other.isUpdate_ != false, other.isUpdate_);
                    // Non-empty-wins for each string: other's empty tips keeps this one, and
                    // other's "x" replaces it.
                    tips_ = visitor.visitString(!tips_.isEmpty(), tips_,
                            !other.tips_.isEmpty(), other.tips_);
                    code_ = visitor.visitString(!code_.isEmpty(), code_,
                            !other.code_.isEmpty(), other.code_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    downloadUrl_ = visitor.visitString(!downloadUrl_.isEmpty(), downloadUrl_,
                            !other.downloadUrl_.isEmpty(), other.downloadUrl_);
                    publicDate_ = visitor.visitString(!publicDate_.isEmpty(), publicDate_,
                            !other.publicDate_.isEmpty(), other.publicDate_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        // Read fields until the end of input or a field that cannot be skipped
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are dropped. An end-group tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // Tag 8 is field 1 as a varint. Any nonzero value reads as
                                    // true.
                                    isUpdate_ = input.readBool();
                                    break;
                                }
                                case 18: {
                                    // Tags 18 to 50 are the five strings. Invalid UTF-8 fails the
                                    // parse, and a repeated tag keeps the last value.
                                    String s = input.readStringRequireUtf8();

                                    tips_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    code_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    downloadUrl_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    publicDate_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped for the runtime, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling out of the parse case once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Builds the parser once under a lock on the class. The volatile field
                    // publishes it.
                    if (PARSER == null) {
                        synchronized (Version.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Version>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:AndroidConfiguration.Version)
        private static final Version DEFAULT_INSTANCE;

        static {
            // Created when the class loads, then frozen.
            DEFAULT_INSTANCE = new Version();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Version> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stays null until the first GET_PARSER request.
         */
        private static volatile Parser<Version> PARSER;
    }

    /**
     * Read interface for Version, implemented by both the message and its Builder.
     */
    public interface VersionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AndroidConfiguration.Version)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 是否需要更新
         * </pre>
         *
         * <code>bool is_update = 1;</code>
         */
        boolean getIsUpdate();

        /**
         * <code>string tips = 2;</code>
         */
        String getTips();

        /**
         * <code>string tips = 2;</code>
         */
        ByteString
        getTipsBytes();

        /**
         * <code>string code = 3;</code>
         */
        String getCode();

        /**
         * <code>string code = 3;</code>
         */
        ByteString
        getCodeBytes();

        /**
         * <code>string name = 4;</code>
         */
        String getName();

        /**
         * <code>string name = 4;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        String getDownloadUrl();

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>string download_url = 5;</code>
         */
        ByteString
        getDownloadUrlBytes();

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        String getPublicDate();

        /**
         * <pre>
         * 发布日期
         * </pre>
         *
         * <code>string public_date = 6;</code>
         */
        ByteString
        getPublicDateBytes();
    }
}

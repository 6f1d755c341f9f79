package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Lite message with seven singular message fields (numbers 1-7) and three repeated message fields
 * (8-10). A singular field is unset while its reference is null. A repeated field is unset while
 * its list is empty.
 */
public final class AndroidConfiguration extends
        GeneratedMessageLite<AndroidConfiguration, AndroidConfiguration.Builder> implements AndroidConfigurationOrBuilder {
    /**
     * Seed for every new Builder, so a fresh builder starts with all seven singular fields null
     * and all three lists empty.
     */
    private static final AndroidConfiguration DEFAULT_INSTANCE = new AndroidConfiguration();

    /**
     * Null means unset. The getter then returns the field type's default instance, and
     * getSerializedSize and writeTo skip the field.
     */
    private Hiddens hidden_;
    private PushSets pushSet_;
    private RefreshTimes refreshTime_;
    private Texts text_;
    private Urls url_;
    private VersionCaches versionCache_;
    private Version version_;
    /**
     * Repeated fields start empty, so a fresh message reports a count of 0 and writes nothing for
     * fields 8-10.
     */
    private Internal.ProtobufList<AdHiddenChannel> adHiddenChannel_ = emptyProtobufList();
    private Internal.ProtobufList<DiscoveryHiddenConfig> discoveryHiddenConfig_ = emptyProtobufList();
    /**
     * Holds HiddenChannel elements under field number 10, so it is read through
     * HiddenChannelOrBuilder.
     */
    private Internal.ProtobufList<HiddenChannel> isMicroReview_ = emptyProtobufList();

    /**
     * The three read-only views below have the same four accessors but are separate types, one per
     * element type.
     */
    public interface HiddenChannelOrBuilder extends MessageLiteOrBuilder {
        String getChannel();
        ByteString getChannelBytes();
        String getVersion();
        ByteString getVersionBytes();
    }

    public interface DiscoveryHiddenConfigOrBuilder extends MessageLiteOrBuilder {
        String getChannel();
        ByteString getChannelBytes();
        String getVersion();
        ByteString getVersionBytes();
    }

    public interface AdHiddenChannelOrBuilder extends MessageLiteOrBuilder {
        String getChannel();
        ByteString getChannelBytes();
        String getVersion();
        ByteString getVersionBytes();
    }

    /**
     * The index must be in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
     */
    @Override
    public AdHiddenChannel getAdHiddenChannel(int index) {
        return adHiddenChannel_.get(index);
    }

    @Override
    public int getAdHiddenChannelCount() {
        return adHiddenChannel_.size();
    }

    /**
     * Returns the internal list itself, not a copy. Builder callers get an unmodifiable wrapper
     * instead, so edits go through the builder's copy step.
     */
    @Override
    public List<AdHiddenChannel> getAdHiddenChannelList() {
        return adHiddenChannel_;
    }

    /**
     * Returns the same element object as getAdHiddenChannel, typed as the read-only view.
     */
    public AdHiddenChannelOrBuilder getAdHiddenChannelOrBuilder(int index) {
        return adHiddenChannel_.get(index);
    }

    public List<? extends AdHiddenChannelOrBuilder> getAdHiddenChannelOrBuilderList() {
        return adHiddenChannel_;
    }

    @Override
    public DiscoveryHiddenConfig getDiscoveryHiddenConfig(int index) {
        return discoveryHiddenConfig_.get(index);
    }

    @Override
    public int getDiscoveryHiddenConfigCount() {
        return discoveryHiddenConfig_.size();
    }

    @Override
    public List<DiscoveryHiddenConfig> getDiscoveryHiddenConfigList() {
        return discoveryHiddenConfig_;
    }

    public DiscoveryHiddenConfigOrBuilder getDiscoveryHiddenConfigOrBuilder(int index) {
        return discoveryHiddenConfig_.get(index);
    }

    public List<? extends DiscoveryHiddenConfigOrBuilder> getDiscoveryHiddenConfigOrBuilderList() {
        return discoveryHiddenConfig_;
    }

    /**
     * Never returns null. An unset field yields the default instance, so callers must use
     * hasHidden to tell unset from set-to-empty.
     */
    @Override
    public Hiddens getHidden() {
        Hiddens hidden = this.hidden_;
        return hidden == null ? Hiddens.getDefaultInstance() : hidden;
    }

    @Override
    public HiddenChannel getIsMicroReview(int index) {
        return isMicroReview_.get(index);
    }

    @Override
    public int getIsMicroReviewCount() {
        return isMicroReview_.size();
    }

    @Override
    public List<HiddenChannel> getIsMicroReviewList() {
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
        PushSets pushSet = this.pushSet_;
        return pushSet == null ? PushSets.getDefaultInstance() : pushSet;
    }

    @Override
    public RefreshTimes getRefreshTime() {
        RefreshTimes refreshTime = this.refreshTime_;
        return refreshTime == null ? RefreshTimes.getDefaultInstance() : refreshTime;
    }

    @Override
    public int getSerializedSize() {
        // Read once into a local so the check and the return use the same value.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet computed. Any other value is returned as is, so the size reflects the
        // fields as they were at the first call.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Singular message fields 1-7 are counted only when set, then the repeated fields 8-10.
        int size = 0;
        // Tests the raw field rather than the getter, because the getter never returns null and
        // would make every unset field count.
        if (version_ != null) {
            // Each entry counts tag, length prefix and body. Example: field 1 with a 5-byte body
            // is 1 tag byte + 1 length byte + 5 = 7 bytes.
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
        // One tagged record per element, so an empty list adds 0 bytes. Three elements of 4 bytes
        // each at field 8 add 3 × (1 + 1 + 4) = 18 bytes.
        for (int index = 0; index < adHiddenChannel_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(8, adHiddenChannel_.get(index));
        }
        for (int index = 0; index < discoveryHiddenConfig_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(9, discoveryHiddenConfig_.get(index));
        }
        for (int index = 0; index < isMicroReview_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(10, isMicroReview_.get(index));
        }
        // Cached so later calls, including those made while writing, skip the recount.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Texts getText() {
        Texts text = this.text_;
        return text == null ? Texts.getDefaultInstance() : text;
    }

    @Override
    public Urls getUrl() {
        Urls url = this.url_;
        return url == null ? Urls.getDefaultInstance() : url;
    }

    @Override
    public Version getVersion() {
        Version version = this.version_;
        return version == null ? Version.getDefaultInstance() : version;
    }

    @Override
    public VersionCaches getVersionCache() {
        VersionCaches versionCache = this.versionCache_;
        return versionCache == null ? VersionCaches.getDefaultInstance() : versionCache;
    }

    /**
     * True whenever a message object is stored, even an empty one. False only while the field is
     * null.
     */
    @Override
    public boolean hasHidden() {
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
        return url_ != null;
    }

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public boolean hasVersionCache() {
        return versionCache_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in the same order and under the same numbers as getSerializedSize
        // counts them. A field added to one method but not the other makes the computed size
        // disagree with the bytes written.
        if (version_ != null) {
            // Passes the getter result, but the null check above means only a stored message is
            // written, never a default instance.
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
        // Repeated elements go out in list order, one record each, so a reader rebuilds the lists
        // in the same order. An empty list writes nothing.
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
     * Mutable front for one AndroidConfiguration. Every mutator calls copyOnWrite before changing
     * the held instance, so a message already returned by build() is not altered by later builder
     * calls. Readers delegate without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AndroidConfiguration, AndroidConfiguration.Builder> implements AndroidConfigurationOrBuilder {
        public Builder addAdHiddenChannel(int index, AdHiddenChannel value)
        {
            // Must come before the mutation. Changing this.instance first would also change any
            // message this builder has already built.
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAdHiddenChannel(index, (AdHiddenChannel) value);
            return this;
        }

        public Builder addAdHiddenChannel(int index, AdHiddenChannel.Builder builderForValue)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAdHiddenChannel(index, (AdHiddenChannel.Builder) builderForValue);
            return this;
        }

        public Builder addAdHiddenChannel(AdHiddenChannel value)
        {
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
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAllAdHiddenChannel(values);
            return this;
        }

        public Builder addAllDiscoveryHiddenConfig(Iterable<? extends DiscoveryHiddenConfig> values)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAllDiscoveryHiddenConfig(values);
            return this;
        }

        public Builder addAllIsMicroReview(Iterable<? extends HiddenChannel> values)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).addAllIsMicroReview(values);
            return this;
        }

        public Builder addDiscoveryHiddenConfig(int index, DiscoveryHiddenConfig value)
        {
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

        /**
         * Clearing resets the field to unset, so hasHidden becomes false and the field is no
         * longer written.
         */
        public Builder clearHidden()
        {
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

        /**
         * Reads do not call copyOnWrite. They see the builder's current instance as it stands.
         */
        @Override
        public AdHiddenChannel getAdHiddenChannel(int index)
        {
            // Same index rule as the message getter: 0..count-1, or IndexOutOfBoundsException.
            return ((AndroidConfiguration) this.instance).getAdHiddenChannel(index);
        }

        @Override
        public int getAdHiddenChannelCount()
        {
            return ((AndroidConfiguration) this.instance).getAdHiddenChannelCount();
        }

        @Override
        public List<AdHiddenChannel> getAdHiddenChannelList()
        {
            // Wrapped as unmodifiable so callers cannot edit the instance's list directly and
            // bypass copyOnWrite.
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
            // Unmodifiable for the same reason as getAdHiddenChannelList.
            return Collections.unmodifiableList(((AndroidConfiguration) this.instance).getDiscoveryHiddenConfigList());
        }

        @Override
        public Hiddens getHidden()
        {
            // Like the message getter, never null. Use hasHidden to check presence.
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
            // Unmodifiable for the same reason as getAdHiddenChannelList.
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

        /**
         * Copies first like every mutator, then hands the merge to the instance's mergeHidden.
         */
        public Builder mergeHidden(Hiddens value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergeHidden(value);
            return this;
        }

        public Builder mergePushSet(PushSets value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).mergePushSet(value);
            return this;
        }

        public Builder mergeRefreshTime(RefreshTimes value)
        {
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

        /**
         * Copies first, then removes from the copy. The index must address an existing element.
         */
        public Builder removeAdHiddenChannel(int index)
        {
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

        /**
         * Replaces the element at an existing index. It does not grow the list, so use
         * addAdHiddenChannel to append.
         */
        public Builder setAdHiddenChannel(int index, AdHiddenChannel value)
        {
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

        /**
         * Stores the given message as field 2, which makes hasHidden true even when the message is
         * empty.
         */
        public Builder setHidden(Hiddens value)
        {
            copyOnWrite();
            ((AndroidConfiguration) this.instance).setHidden(value);
            return this;
        }

        /**
         * Overload taking a builder. The instance's setHidden overload decides how the builder
         * becomes the stored message.
         */
        public Builder setHidden(Hiddens.Builder builderForValue)
        {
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

        /**
         * Private, so builders are obtained only through the class's own factory paths. Starts
         * from DEFAULT_INSTANCE, i.e. with every field unset.
         */
        private Builder()
        {
            super(AndroidConfiguration.DEFAULT_INSTANCE);
        }
    }
}

package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Configuration with optional message parts and three repeated lists. A list's indexed getter
 * accepts 0 up to its count minus 1 and throws IndexOutOfBoundsException outside that range. An
 * absent list is empty with count 0, never null.
 */
public interface AndroidConfigurationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 文本信息
     * </pre>
     */
    boolean hasText();
    /**
     * <pre>
     * 文本信息
     * </pre>
     */
    AndroidConfiguration.Texts getText();

    /**
     * <pre>
     * 版本
     * </pre>
     */
    boolean hasVersion();
    /**
     * <pre>
     * 版本
     * </pre>
     */
    AndroidConfiguration.Version getVersion();

    /**
     * <pre>
     * 地址
     * </pre>
     */
    boolean hasUrl();
    /**
     * <pre>
     * 地址
     * </pre>
     */
    AndroidConfiguration.Urls getUrl();

    /**
     * <pre>
     * 控制
     * </pre>
     */
    boolean hasHidden();
    /**
     * <pre>
     * 控制
     * </pre>
     */
    AndroidConfiguration.Hiddens getHidden();

    /**
     * <pre>
     * 默认刷新时间
     * </pre>
     */
    boolean hasRefreshTime();
    /**
     * <pre>
     * 默认刷新时间
     * </pre>
     */
    AndroidConfiguration.RefreshTimes getRefreshTime();

    /**
     * <pre>
     * 缓存版本
     * </pre>
     */
    boolean hasVersionCache();
    /**
     * <pre>
     * 缓存版本
     * </pre>
     */
    AndroidConfiguration.VersionCaches getVersionCache();

    /**
     * <pre>
     * 是否隐藏
     * </pre>
     */
    List<AndroidConfiguration.AdHiddenChannel>
    getAdHiddenChannelList();
    /**
     * <pre>
     * 是否隐藏
     * </pre>
     */
    AndroidConfiguration.AdHiddenChannel getAdHiddenChannel(int index);
    /**
     * <pre>
     * 是否隐藏
     * </pre>
     */
    int getAdHiddenChannelCount();

    /**
     * Despite the Is prefix, this list holds HiddenChannel entries rather than booleans.
     */
    List<AndroidConfiguration.HiddenChannel>
    getIsMicroReviewList();
    AndroidConfiguration.HiddenChannel getIsMicroReview(int index);
    int getIsMicroReviewCount();

    List<AndroidConfiguration.DiscoveryHiddenConfig>
    getDiscoveryHiddenConfigList();
    AndroidConfiguration.DiscoveryHiddenConfig getDiscoveryHiddenConfig(int index);
    int getDiscoveryHiddenConfigCount();

    /**
     * getPushSet returns a default PushSets when hasPushSet is false.
     */
    boolean hasPushSet();
    AndroidConfiguration.PushSets getPushSet();
}

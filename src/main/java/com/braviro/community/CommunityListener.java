package com.braviro.community;

/**
 * Registered through CommunityManager, whose getListener returns null until one is set.
 */
public interface CommunityListener {
    void reset();

    void publish(int i, String str, String str2, String str3, int i2, int i3, int i4, long j, boolean z);
}

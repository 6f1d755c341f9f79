/*
 * Base type for view states. Each nested subclass carries one final payload: a channel, a tips
 * string or a title string. The no-argument constructor is private, so subclasses chain through
 * the public constructor that takes a DefaultConstructorMarker. That marker is ignored, and every
 * nested subclass passes null for it.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.ChannelLite2;

public abstract class ViewState {

    public static final class ChannelState extends ViewState {
        private final ChannelLite2 channel;

        public ChannelState(ChannelLite2 channel) {
            super(null);
            this.channel = channel;
        }

        public final ChannelLite2 getChannel() {
            return this.channel;
        }
    }

    public static final class TipsState extends ViewState {
        private final String tips;

        public TipsState(String tips) {
            super(null);
            this.tips = tips;
        }

        public final String getTips() {
            return this.tips;
        }
    }

    public static final class TitleState extends ViewState {
        private final String title;

        public TitleState(String title) {
            super(null);
            this.title = title;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    private ViewState() {
    }

    public ViewState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
}

package com.ixladex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the push-channel registration: the device id and its push channels, sent as JSON.
 */
public class RegisterChannelModel {
    @SerializedName("DID")
    int deviceId;
    @SerializedName("ChannelList")
    List<ChannelList> channelList;

    public RegisterChannelModel(int deviceId, List<ChannelList> channelList) {
        this.deviceId = deviceId;
        this.channelList = channelList;
    }

    public List<ChannelList> getChannelList() {
        return channelList;
    }
}

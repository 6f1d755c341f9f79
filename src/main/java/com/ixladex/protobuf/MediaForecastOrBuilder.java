/*
 * Shared message/builder read access to one repeated list of nested MediaForecast.DataDetail
 * entries, with indexed lookup and count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MediaForecastOrBuilder extends
        MessageLiteOrBuilder {

    List<MediaForecast.DataDetail>
    getDetailsList();

    MediaForecast.DataDetail getDetails(int index);

    int getDetailsCount();
}

/*
 * Shared message/builder read access to a match number and a repeated list of nested
 * MatchFeature.Feature entries.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchFeatureOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The matchNumber.
     */
    int getMatchNumber();

    List<MatchFeature.Feature>
    getFeaturesList();

    MatchFeature.Feature getFeatures(int index);

    int getFeaturesCount();
}

/*
 * Exposes one repeated list of point entries as a whole list, by index, and by count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CupPointsOrBuilder extends
        MessageLiteOrBuilder {

    List<CupPoints.Point>
    getPointsList();
    CupPoints.Point getPoints(int index);
    int getPointsCount();
}

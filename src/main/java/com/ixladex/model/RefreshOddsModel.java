/*
 * Maps the root element named c of an odds refresh XML reply with the Simple XML framework,
 * holding its required match child.
 */
package com.ixladex.model;

import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets parsing skip elements and attributes that this class does not map.
 */
@Root(
        name = "c",
        strict = false
)
public final class RefreshOddsModel {
    /**
     * Starts non-null, so getRefreshOddsValue returns an empty holder before any parse.
     */
    private RefreshOddsValue refreshOddsValue = new RefreshOddsValue();

    @Element(
            name = "match",
            required = true
    )
    public final RefreshOddsValue getRefreshOddsValue() {
        return this.refreshOddsValue;
    }

    @Element(
            name = "match",
            required = true
    )
    public final void setRefreshOddsValue(RefreshOddsValue value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        this.refreshOddsValue = value;
    }
}

/*
 * Collects the text of every inline m element inside match as a list of strings, in document
 * order.
 */
package com.ixladex.model;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;

public final class RefreshOddsValue {
    /**
     * Starts empty so callers can iterate before deserialisation fills the list.
     */
    private List<String> value = new ArrayList<>();

    @ElementList(
            entry = "m",
            inline = true,
            required = true
    )
    public final List<String> getValue() {
        return this.value;
    }

    @ElementList(
            entry = "m",
            inline = true,
            required = true
    )
    public final void setValue(List<String> value) {
        this.value = value;
    }
}

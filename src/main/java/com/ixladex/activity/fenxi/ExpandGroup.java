/*
 * One titled group of child items for GroupedExpandableAdapter; an empty title hides the group's
 * header text.
 */
package com.ixladex.activity.fenxi;

import java.util.List;

public class ExpandGroup<T> {
    public String title = "";
    public List<T> children = null;

    public ExpandGroup(String title, List<T> children) {
        this.title = title;
        this.children = children;
    }
}

/*
 * Pairs a header title with its child rows for ExpandableAdapterBase. Both fields are public and
 * held by reference.
 */
package com.ixladex.activity.database;

import java.util.List;

class ExpandableGroup<T> {
    public List<T> children;
    public String title;

    public ExpandableGroup(String title, List<T> children) {
        this.title = title;
        this.children = children;
    }
}

/*
 * Pairs a group title with the child items that GroupedAdapter lists under it.
 */
package com.ixladex.adapter;

import java.util.List;

public class GroupItem<T> {
    public String title;
    public List<T> items;

    public GroupItem(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }
}

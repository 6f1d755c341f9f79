package com.handmark.pulltorefresh.library;

/**
 * Base of the list-item models (matches, odds rows, tips articles, ...): itemType tells an adapter
 * which row layout an item takes. Subclasses set it in their constructors; 0 until then.
 */
public class ListItem {

    public int itemType;

    public ListItem() {
    }
}

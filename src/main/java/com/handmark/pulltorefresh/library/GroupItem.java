package com.handmark.pulltorefresh.library;

/**
 * A group row of an expandable list: itemType tells the kind of group, data holds the group's own
 * data (for instance the selection state of a group's header).
 */
public class GroupItem {

    public int itemType;

    public Object data;

    public GroupItem() {
    }
}

package com.handmark.pulltorefresh.library;

/**
 * A group row of an expandable list: itemType tells the kind of group, a holds the group's own
 * data (for instance the selection state of a group's header).
 */
public class b_2 {

    public int itemType;

    public Object a;

    public b_2() {
    }
}

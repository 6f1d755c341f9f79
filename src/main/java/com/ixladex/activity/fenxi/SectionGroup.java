/*
 * Generic list section holding a title, optional data, a child list and a group type that other
 * code uses for lookups, such as matching odds updates by type. The group type stays -1 when the
 * two-argument constructor is used.
 */
package com.ixladex.activity.fenxi;

import java.util.List;

public class SectionGroup<T> {
    public Object data;
    public String title;
    public List<T> children;
    public Boolean checked = false;
    /**
     * Shows the standings link on a standings header (group type 0).
     */
    public Boolean standingVisible = false;
    private boolean hidden = false;

    public int getGroupType() {
        return groupType;
    }

    /**
     * -1 marks a group built without a type, so it never equals a non-negative type code.
     */
    private int groupType = -1;

    public SectionGroup(String s, Object data, List<T> children, int type) {
        this.title = s;
        this.children = children;
        this.data = data;
        this.groupType = type;
    }

    /**
     * The data field stays null with this constructor.
     */
    public SectionGroup(String string, List<T> successItems, int step) {
        title = string;
        children = successItems;
        this.groupType = step;
    }

    public SectionGroup(String string, List<T> t) {
        title = string;
        children = t;
    }
}

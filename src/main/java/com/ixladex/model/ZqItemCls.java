/*
 * Base list row for the Zq item types: it adds a bNoData flag to ListItem, and subclasses set it
 * through super(bNoData).
 */
package com.ixladex.model;

import com.handmark.pulltorefresh.library.ListItem;

public class ZqItemCls extends ListItem {

    public boolean bNoData;

    public ZqItemCls() {
        super();
    }

    public ZqItemCls(boolean bNoData) {
        super();
        this.bNoData = bNoData;
    }
}

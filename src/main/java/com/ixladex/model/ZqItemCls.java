package com.ixladex.model;

import com.handmark.pulltorefresh.library.c_2;

public class ZqItemCls extends c_2 {

    /**
     * Stays false unless the one-argument constructor is used.
     */
    public boolean bNoData;

    public ZqItemCls() {
        super();
    }

    public ZqItemCls(boolean bNoData) {
        super();
        this.bNoData = bNoData;
    }
}

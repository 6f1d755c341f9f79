/*
 * Read access to two repeated lists of team entries, each offered three ways: the whole list, one
 * element by index, and the element count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConstractOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 一般分析
     * </pre>
     */
    List<Constract.TeamConstract>
    getNormalList();
    /**
     * <pre>
     * 一般分析
     * </pre>
     */
    Constract.TeamConstract getNormal(int index);
    /**
     * <pre>
     * 一般分析
     * </pre>
     */
    int getNormalCount();

    /**
     * Second list, same entry type as the normal one; valid indexes run from zero to
     * getTheSameCount() minus one.
     */
    List<Constract.TeamConstract>
    getTheSameList();
    Constract.TeamConstract getTheSame(int index);
    int getTheSameCount();
}

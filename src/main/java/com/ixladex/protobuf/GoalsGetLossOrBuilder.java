package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The title is optional, and the 30 and 50 lists are independent. Either list may be empty, and
 * its indexed getter throws for positions at or beyond its count.
 */
public interface GoalsGetLossOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     */
    boolean hasTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     */
    GoalsGetLoss.TitleOfGetLoss getTitle();

    /**
     * <pre>
     * 30场进失球情况
     * </pre>
     */
    List<GoalsGetLoss.GoalScaleContent>
    getContent30List();
    /**
     * <pre>
     * 30场进失球情况
     * </pre>
     */
    GoalsGetLoss.GoalScaleContent getContent30(int index);
    /**
     * <pre>
     * 30场进失球情况
     * </pre>
     */
    int getContent30Count();

    /**
     * <pre>
     * 50场进失球情况
     * </pre>
     */
    List<GoalsGetLoss.GoalScaleContent>
    getContent50List();
    /**
     * <pre>
     * 50场进失球情况
     * </pre>
     */
    GoalsGetLoss.GoalScaleContent getContent50(int index);
    /**
     * <pre>
     * 50场进失球情况
     * </pre>
     */
    int getContent50Count();
}

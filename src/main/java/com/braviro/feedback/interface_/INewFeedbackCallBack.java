/*
 * Declares one callback that receives the boolean result of a new-feedback check.
 */
package com.braviro.feedback.interface_;

/**
 * 是否有新的反馈
 */
public interface INewFeedbackCallBack {

    void hasNewFeedback(boolean hasNewFeedback);
}

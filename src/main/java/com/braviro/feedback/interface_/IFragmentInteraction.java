/*
 * Declares one callback that hands an int feedback id to its implementer.
 */
package com.braviro.feedback.interface_;

public interface IFragmentInteraction {

    void setLastFeedbackId(int lastFeedbackId);
}

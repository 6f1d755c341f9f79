/*
 * Immutable holder of one flag: whether new feedback is present.
 */
package com.braviro.feedback.eventbus

import androidx.annotation.Keep

@Keep
data class ReadPoint(val hasNewFeedback: Boolean)

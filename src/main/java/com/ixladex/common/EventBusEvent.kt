/*
 * Carries a key and an optional value as an event; @Keep keeps it through code shrinking.
 */
package com.ixladex.common

import androidx.annotation.Keep

@Keep
data class EventBusEvent(
    var key: String, var value: Any?
)

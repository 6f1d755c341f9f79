/*
 * Carries a single tips string as a mutable data class value.
 */
package com.braviro.login.model.request

data class TipsModel(
    var tips: String
)

package com.ixladex.activity

import io.reactivex.functions.Consumer

/**
 * Error end of MainActivity's feedback poll: the error is dropped (the poll ends with it).
 */
object ZqHomeTeamObserver : Consumer<Throwable> {
    override fun accept(t: Throwable) {
    }
}

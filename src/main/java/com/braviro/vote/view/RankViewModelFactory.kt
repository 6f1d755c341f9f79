/*
 * Builds view models through the given lambda when the requested class equals or is a supertype of
 * viewModelClass. Otherwise it uses the no-argument default.
 */
package com.braviro.vote.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class RankViewModelFactory(
        private val viewModelClass: Class<*>,
        private val creator: () -> Any?
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel > create(modelClass: Class<T>): T =
            if (modelClass.isAssignableFrom(viewModelClass)) creator() as T else super.create(modelClass)
}

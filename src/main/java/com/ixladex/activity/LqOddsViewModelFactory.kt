/*
 * Supplies view models to a ViewModelProvider. A request for viewModelClass, or any supertype of
 * it, gets the initializer's result; any other class falls back to no-arg construction.
 */
package com.ixladex.activity

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LqOddsViewModelFactory(
    private val viewModelClass: Class<*>,
    private val activity: FragmentActivity,
    private val initializer: () -> ViewModel
) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(viewModelClass)) {
            initializer() as T
        } else {
            super.create(modelClass)
        }
    }
}

/*
 * A ViewModelProvider factory that delegates to the initializer when the requested class is
 * assignable from viewModelClass, and otherwise uses NewInstanceFactory's default construction.
 */
package com.braviro.community.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ArticleViewModelFactoryOrElse (
    private val viewModelClass: Class<*>,
    private val initializer: () -> ArticleFragment.ViewModel,
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = if (modelClass.isAssignableFrom(viewModelClass)) {
        @Suppress("UNCHECKED_CAST")
        initializer() as T
    } else {
        super.create(modelClass)
    }
}

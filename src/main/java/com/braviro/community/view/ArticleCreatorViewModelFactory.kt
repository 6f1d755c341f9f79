/*
 * A ViewModelProvider factory that calls the given initializer whenever the requested class is
 * assignable from viewModelClass. For any other class it falls back to NewInstanceFactory's
 * no-argument construction.
 */
package com.braviro.community.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ArticleCreatorViewModelFactory (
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

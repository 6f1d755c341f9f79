/*
 * Supplies view models through a caller-given creator function.
 */
package com.braviro.community.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory

class GroupArticleViewModelFactory4(
  private val viewModelClass: Class<*>,
  private val creator: () -> ViewModel
) : NewInstanceFactory() {
  /**
   * A request for viewModelClass or any supertype is served by creator; an unrelated class falls
   * back to NewInstanceFactory's reflective construction.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    @Suppress("UNCHECKED_CAST")
    return if (modelClass.isAssignableFrom(viewModelClass)) creator() as T
    else super.create(modelClass)
  }
}

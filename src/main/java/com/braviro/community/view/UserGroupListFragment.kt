/*
 * Hosts a two-column grid of UserGroupListAdapter items inside a SmartRefreshLayout, backed by a
 * lazily obtained view model. Once the activity is created, it builds the adapter, binds it and
 * the pull listeners to the inflated views, and subscribes view-scoped observers to four view
 * model streams. Automatic load-more is turned off, and the view model's search is cleared on
 * every resume.
 */
package com.braviro.community.view

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.viewmodel.ViewModelHolder
import com.braviro.common.ext.setEmptyLayout
import com.braviro.community.R
import com.braviro.community.adapter.UserGroupListAdapter
import com.braviro.community.viewmodel.GroupDetailViewModelApi
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class UserGroupListFragment : Fragment(), ViewModelHolder<UserGroupListFragment.ViewModel> {

  /**
   * The !! makes a null result from the lazy helper throw on first access.
   */
  val viewModel: ViewModel by lazy { UserGroupViewModelLazy(this).invoke()!! }

  override fun getViewModel8(): ViewModel = viewModel

  private var adapter: UserGroupListAdapter? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.community__user_group_fragment, container, false)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // initViews assigns the adapter field to the RecyclerView, so initAdapter must run first.
    initAdapter()
    initViews()
    observeData()
  }

  private fun initAdapter() {
    val adapter = UserGroupListAdapter(this, viewModel)
    val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    // If the layout lacks R.id.recyclerView, the !! above has already thrown before this line is
    // reached.
    adapter.setEmptyLayout(recyclerView.parent as ViewGroup)
    this.adapter = adapter
  }

  private fun initViews() {
    view?.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
      // Two columns per row: items 0 and 1 share the first row, items 2 and 3 the second.
      this.layoutManager = GridLayoutManager(this.context, 2)
      this.adapter = this@UserGroupListFragment.adapter
    }
    view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.apply {
      this.setOnRefreshListener(UserGroupRefreshListener(this@UserGroupListFragment))
      this.setOnLoadMoreListener(UserGroupLoadMoreListener(this@UserGroupListFragment))
      // Load-more fires only on an explicit pull, not automatically when the list end is reached.
      this.setEnableAutoLoadMore(false)
    }
  }

  private fun observeData() {
    // All four observers are tied to viewLifecycleOwner, so they are removed when the view is
    // destroyed.
    viewModel.refreshEvent.observe(viewLifecycleOwner, UserGroupRefreshDoneObserver<Any>(this))
    viewModel.loadMoreEvent.observe(viewLifecycleOwner, UserGroupLoadDoneObserver<Any>(this))
    viewModel.groups.observe(viewLifecycleOwner, UserGroupListObserver<Any>(this))
    viewModel.emptyState.observe(viewLifecycleOwner, UserGroupRefreshEnabledObserver<Any>(this))
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, including returns from other screens, not just the first display.
    viewModel.clearSearch()
  }

  /**
   * Looks the id up on every call; returns null when there is no view.
   */
  fun findCachedView(id: Int): View? = view?.findViewById(id)

  companion object {
    // Returns null until initAdapter has run.
    @JvmStatic
    fun getAdapter(fragment: UserGroupListFragment) = fragment.adapter
  }

  abstract class ViewModel(application: Application) : AndroidViewModel(application),
      GroupDetailViewModelApi
}

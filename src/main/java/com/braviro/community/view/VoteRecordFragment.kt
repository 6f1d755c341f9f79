/*
 * Shows vote records in a RecyclerView inside a SmartRefreshLayout, backed by a ViewModel built
 * through a custom factory. Once the view exists, onActivityCreated obtains the ViewModel, then
 * builds the adapter, wires the refresh layout and list, and subscribes observer objects to the
 * ViewModel's LiveData fields. Views are fetched through a per-view cache that onDestroyView
 * empties, so lookups after the view is recreated reach the new hierarchy.
 */
package com.braviro.community.view

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStores
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.viewmodel.ViewModelCreator
import com.braviro.android.viewmodel.ViewModelHolder
import com.braviro.common.ext.setEmptyLayout
import com.braviro.community.R
import com.braviro.community.arguments.ArgumentsKt
import com.braviro.community.data.CommunityRepository
import com.braviro.vote.adapter.VoteRecordAdapter
import com.braviro.vote.mapper.VoteRepositories
import com.braviro.vote.viewmodel.VoteViewModelApi
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class VoteRecordFragment : Fragment(), ViewModelHolder<VoteRecordFragment.ViewModel> {
  private var adapter: VoteRecordAdapter? = null
  lateinit var viewModel: ViewModel

  override fun getViewModel8(): ViewModel = viewModel

  private var viewCache: HashMap<Int, View?>? = null

  /**
   * The concrete instance comes from VoteRecordViewModelFactory in onActivityCreated; the fragment
   * depends only on this abstract type and the VoteViewModelApi it inherits.
   */
  abstract class ViewModel(application: Application) : AndroidViewModel(application), VoteViewModelApi

  private fun initAdapter(){
    // Requires the view to exist: the !! fails if recyclerView is not found, and the empty layout
    // is attached to the RecyclerView's parent group.
    adapter = VoteRecordAdapter(this, viewModel)
        .apply { setEmptyLayout(obtainView<RecyclerView>(R.id.recyclerView)!!.parent as ViewGroup) }
  }

  private fun initViews(){
    // Both listeners receive this fragment; the second lookup of refreshLayout is served from the
    // cache.
    obtainView<SmartRefreshLayout>(R.id.refreshLayout)?.setOnRefreshListener(VoteRecordLoadMoreListener(this))
    obtainView<SmartRefreshLayout>(R.id.refreshLayout)?.setOnLoadMoreListener(VoteRecordRefreshListener(this))
    obtainView<RecyclerView>(R.id.recyclerView)?.let {
      it.layoutManager = LinearLayoutManager(it.context)
      it.adapter = adapter
    }
  }
  private fun observeData(){
    // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed,
    // not when the fragment is.
    viewModel.hint.observe(viewLifecycleOwner, VoteRecordTitleObserver<Any>(this))
    viewModel.title.observe(viewLifecycleOwner, VoteRecordSummaryObserver<Any>(this))
    viewModel.subtitle.observe(viewLifecycleOwner, VoteRecordTipObserver<Any>(this))
    viewModel.status.observe(viewLifecycleOwner, VoteRecordHintObserver<Any>(this))
    viewModel.count.observe(viewLifecycleOwner, VoteRecordEmptyObserver<Any>(this))
    viewModel.label.observe(viewLifecycleOwner, VoteRecordStatusObserver<Any>(this))
    viewModel.errorEvent.observe(viewLifecycleOwner, VoteRecordRefreshDoneObserver<Any>(this))
    viewModel.closeEvent.observe(viewLifecycleOwner, VoteRecordLoadDoneObserver<Any>(this))
    viewModel.items.observe(viewLifecycleOwner, VoteRecordListObserver<Any>(this))
    viewModel.loading.observe(viewLifecycleOwner, VoteRecordRefreshEnabledObserver<Any>(this))
  }

  // Looks views up in the fragment's view once and keeps them until the view is destroyed.
  @Suppress("UNCHECKED_CAST")
  fun <T : View> obtainView(id: Int): T? {
    // The map is created on first use; a stored null counts as a miss, so ids not found are
    // searched again on every call.
    val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
    var found = cache[id]
    if (found == null) {
      // Before onCreateView or after onDestroyView there is no view, so null is returned and
      // nothing is cached.
      val root = view ?: return null
      found = root.findViewById<View>(id)
      cache[id] = found
    }
    return found as T?
  }

  fun findCachedView(id: Int): View? = obtainView(id)

  companion object {
    @JvmStatic
    fun getAdapter(fragment: VoteRecordFragment) = fragment.adapter
  }

  fun clearViewCache() {
    viewCache?.clear()
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // An already assigned ViewModel is kept; otherwise the provider returns the one held in this
    // fragment's store, creating it only if the store has none.
    if (!::viewModel.isInitialized) {
      // With no arguments the user id falls back to 0.
      val userId = arguments?.let { ArgumentsKt.getUserId(it) } ?: 0
      val viewModelClass = ViewModel::class.java
      val creator = VoteRecordViewModelFactory(VoteRepositories.provide(),
          userId, CommunityRepository.getInstanceDelegate().value as CommunityRepository)
      // Requests for the abstract ViewModel type or any supertype of it go to the creator; other
      // classes use the default no-argument construction.
      val factory = object : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
            if (modelClass.isAssignableFrom(viewModelClass)) creator.create(this@VoteRecordFragment) as T
            else super.create(modelClass)
      }
      viewModel = ViewModelProvider(ViewModelStores.of(this), factory).get(viewModelClass)
    }
    // The adapter must exist before initViews assigns it to the RecyclerView, or the list would
    // receive a null adapter.
    initAdapter()
    initViews()
    observeData()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.fragment_vote_record, container, false)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    clearViewCache()
  }

}

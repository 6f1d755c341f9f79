/*
 * Hosts a RecyclerView of TopicAdapter rows inside a SmartRefreshLayout, backed by a lazily
 * created view model. Once the activity is created, it builds the adapter, binds it and the two
 * pull listeners to the inflated views, requests a first refresh, and subscribes observers to six
 * view model streams. The adapter field is shared between these steps and exposed through the
 * companion.
 */
package com.braviro.community.view

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.viewmodel.ViewModelHolder
import com.braviro.common.ext.setEmptyLayout
import com.braviro.community.R
import com.braviro.community.adapter.TopicAdapter
import com.braviro.community.viewmodel.UserHomeContract
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class TopicFragment : Fragment(), ViewModelHolder<TopicFragment.ViewModel> {

  val viewModel: ViewModel by lazy { TopicViewModelLazy(this).createViewModel() }

  override fun getViewModel8(): ViewModel = viewModel
  private var adapter: TopicAdapter? = null

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.community__topic_fragment, container, false)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // initViews assigns the adapter field to the RecyclerView, so initAdapter must run first or
    // the list gets a null adapter.
    this.initAdapter()
    this.initViews()
    this.observeData()
  }

  private fun initAdapter() {
    val adapter = TopicAdapter(viewLifecycleOwner, viewModel)
    // If the layout lacks R.id.recyclerView, this throws a NullPointerException before the adapter
    // is stored.
    val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)!!

    adapter.setEmptyLayout(recyclerView.parent as ViewGroup)
    this.adapter = adapter
  }

  private fun initViews() {
    view?.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
      this.layoutManager = LinearLayoutManager(this.context)
      this.adapter = this@TopicFragment.adapter
    }

    view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.run {
      this.setOnRefreshListener(TopicLoadMoreListener(this@TopicFragment))
      this.setOnLoadMoreListener(
        TopicRefreshListener(this@TopicFragment))
      // Because this sits inside the null-safe run block, the first refresh is requested only when
      // the refresh layout is found.
      viewModel.refresh()
    }
  }

  private fun observeData() {
    // All six observers use the fragment as lifecycle owner, so they stay active until the
    // fragment is destroyed, not just its view.
    viewModel.topicList.observe(this, TopicListObserver<Any>(this))
    viewModel.followSignal.observe(this, TopicRefreshFinishObserver<Any>(this))
    viewModel.voteSignal.observe(this, TopicLoadMoreFinishObserver<Any>(this))
    viewModel.followState.observe(this, TopicRefreshEnabledObserver<Any>(this))
    viewModel.titleText.observe(this, TopicToastObserver<Any>(this))
    viewModel.refreshSignal.observe(this, TopicDataChangedObserver<Any>(this))
  }

  /**
   * Looks the id up on every call; returns null when there is no view.
   */
  fun findCachedView(id: Int): View? = view?.findViewById(id)

  companion object {
    // Returns null until initAdapter has run.
    @JvmStatic
    fun getAdapter(fragment: TopicFragment) = fragment.adapter
  }

  abstract class ViewModel(application: Application) : AndroidViewModel(application),
      UserHomeContract
}

/*
 * Hosts a RecyclerView of ArticleAdapter rows inside a SmartRefreshLayout, backed by a lazily
 * obtained view model. Once the activity is created, it builds the adapter, attaches it and the
 * refresh and load-more listeners to the inflated views, then subscribes observers to four view
 * model streams. The adapter field is shared between these steps and exposed through the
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
import com.braviro.community.adapter.ArticleAdapter
import com.braviro.community.viewmodel.ArticleListViewModelApi
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class GroupArticleFragment : Fragment(), ViewModelHolder<GroupArticleFragment.ViewModel> {

  /**
   * Created on first access; the !! makes a null result from the lazy helper throw rather than
   * yield a null view model.
   */
  val viewModel: GroupArticleFragment.ViewModel
      by lazy { GroupArticleViewModelLazy(this).invoke()!! }

  override fun getViewModel8(): ViewModel = viewModel
  private var adapter: ArticleAdapter? = null

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.community__group_article_fragment, container, false)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // Order matters: initViews hands the adapter field to the RecyclerView, so initAdapter must
    // have set it first.
    this.initAdapter()
    this.initViews()
    this.observeData()
  }

  private fun initAdapter() {
    val adapter = ArticleAdapter(this, this.viewModel)

    // If the layout lacks R.id.recyclerView, the !! below throws before the adapter is stored.
    val recyclerView = this.requireView().findViewById<RecyclerView>(R.id.recyclerView)

    adapter.setEmptyLayout(recyclerView!!.parent as ViewGroup)
    this.adapter = adapter
  }

  private fun initViews() {
    this.view?.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
      this.adapter = this@GroupArticleFragment.adapter
      this.layoutManager = LinearLayoutManager(this.context)
    }

    this.view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.apply {
      this.setOnRefreshListener(GroupArticleRefreshListener(this@GroupArticleFragment))
      this.setOnLoadMoreListener(GroupArticleLoadMoreListener(this@GroupArticleFragment))
    }
  }

  private fun observeData() {
    // The first three observers use the fragment as lifecycle owner and stay active until it is
    // destroyed; the load-more one uses viewLifecycleOwner and is removed with the view.
    viewModel.feedList.observe(this, GroupArticleListObserver<Any>(this))
    viewModel.refreshEvent.observe(this, GroupArticleFinishRefreshObserver<Any>(this))
    viewModel.isEmptyState.observe(this, GroupArticleRefreshEnabledObserver<Any>(this))
    viewModel.loadMoreEvent.observe(viewLifecycleOwner, GroupArticleFinishLoadMoreObserver<Any>(this))
  }

  /**
   * Looks the id up on every call; returns null before the view exists or after it is destroyed.
   */
  fun findCachedView(id: Int): View? = view?.findViewById(id)

  companion object {
    // Lets Java callers write GroupArticleFragment.getAdapter(f); the result is null until
    // initAdapter has run.
    @JvmStatic
    fun getAdapter(fragment: GroupArticleFragment) = fragment.adapter
  }

  abstract class ViewModel(application: Application) : AndroidViewModel(application),
      ArticleListViewModelApi

}

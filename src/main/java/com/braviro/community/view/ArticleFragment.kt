/*
 * Shows a list of articles that can be refreshed and paged. The ViewModel is resolved lazily on
 * first access. After the activity is created, the fragment builds its adapter, wires the list and
 * refresh layout, and subscribes to the ViewModel's live data. initAdapter must run before
 * initViews, because the list takes whatever adapter is stored at that moment. Every listener and
 * observer is handed the fragment itself.
 */
package com.braviro.community.view

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.android.viewmodel.ViewModelHolder
import com.braviro.android.viewmodel.ViewModelMarker
import com.braviro.common.ext.setEmptyLayout
import com.braviro.community.R
import com.braviro.community.adapter.ArticleAdapter
import com.braviro.community.model.BlogLite2
import com.braviro.community.viewmodel.ArticleListViewModelApi
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_article.recyclerView
import kotlinx.android.synthetic.main.fragment_article.refreshLayout

class ArticleFragment : Fragment(),
    ViewModelHolder<ArticleFragment.ViewModel> {
    abstract class ViewModel(application: Application) : AndroidViewModel(application),
        ArticleListViewModelApi

    private var adapter : ArticleAdapter? = null
    /**
     * The lookup waits until viewModel is first read, which happens in initAdapter or through
     * getViewModel8.
     */
    private val viewModelLazy = lazy { ArticleViewModelLazy(this).resolveViewModel() }
    val viewModel : ViewModel get() = viewModelLazy.value

    /**
     * Returns the same lazily resolved instance through the ViewModelHolder contract.
     */
    override fun getViewModel8(): ViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_article, container, false)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initAdapter()

        initViews()

        observeData()
    }

    private fun initAdapter() {
        val adapter = ArticleAdapter(this, viewModel)
        // The empty view is placed in the list's parent container.
        adapter.setEmptyLayout(recyclerView.parent as ViewGroup)
        this.adapter = adapter
    }

    private fun initViews() {
        recyclerView?.let { view ->
            view.adapter = adapter
            view.layoutManager = LinearLayoutManager(view.context)
        }
        refreshLayout?.let { layout ->
            layout.setOnRefreshListener(ArticleRefreshListener(this))
            layout.setOnLoadMoreListener(ArticleLoadMoreListener(this))
        }
    }

    private fun observeData() {
        viewModel.feedList.observe(this, ArticleListObserver(this))
        viewModel.refreshEvent.observe(this, ArticleRefreshObserver(this))
        viewModel.loadMoreEvent.observe(this, ArticleLoadMoreFinishObserver(this))
        // Unlike the three observers above, which are owned by the fragment, this one is bound to
        // viewLifecycleOwner, so it stops when the view is destroyed.
        viewModel.isEmptyState.observe(viewLifecycleOwner, ArticleLoadMoreEnabledObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns null before onCreateView has produced a view and after the view has been destroyed.
     */
    fun findCachedView(id: Int): View? = view?.findViewById(id)

    companion object {
        // Lets code outside the class read the private adapter. It is null until onActivityCreated
        // has run initAdapter.
        @JvmStatic
        fun getAdapter(fragment: ArticleFragment) = fragment.adapter
    }
}

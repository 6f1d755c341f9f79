/*
 * Shows a ranking list from a view model that is created on first use and kept by
 * ViewModelProvider. After the activity is created, the fragment builds the adapter with an empty
 * layout and a header, attaches it to the list, and then observes the view model. Pull-to-refresh
 * calls refresh, each done emission stops the refresh animation, and load-more stays off.
 */
package com.braviro.vote.view

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.android.viewmodel.ViewModelHolder
import com.braviro.common.ext.addHeaderLayout
import com.braviro.common.ext.setEmptyLayout
import com.braviro.community.R
import com.braviro.vote.adapter.RankAdapter
import com.braviro.vote.viewmodel.RankViewModelApi
import kotlinx.android.synthetic.main.fragment_rank.*

class RankFragment : Fragment(), ViewModelHolder<RankFragment.ViewModel> {

    // The factory returns what RankViewModelProvider builds for this fragment. Because the
    // provider keeps the instance in the fragment's store, that builder runs only when no instance
    // is stored yet.
    val viewModel: ViewModel by lazy {
        ViewModelProvider(this, RankViewModelFactory(ViewModel::class.java) { RankViewModelProvider().create(this) })
                .get(ViewModel::class.java)
    }

    override fun getViewModel8(): ViewModel = viewModel

    private var rankAdapter: RankAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_rank, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initAdapter has to come before initViews, because initViews hands rankAdapter to the
        // list. In the other order the list would get null.
        initAdapter()
        initViews()
        observeData()
    }

    private fun initAdapter() {
        val adapter = RankAdapter(this, viewModel)
        // recyclerView is read without a null check, so the inflated layout must contain it.
        adapter.setEmptyLayout(recyclerView.parent as ViewGroup)
        adapter.addHeaderLayout(recyclerView.parent as ViewGroup, R.layout.rank_header)
        rankAdapter = adapter
    }

    private fun initViews() {
        recyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = rankAdapter
        }

        refreshLayout?.apply {
            setOnRefreshListener { viewModel.refresh() }
            setEnableLoadMore(false)
        }
    }


    private fun observeData() {
        // These observers are tied to the view's lifecycle, so they go away with the view and are
        // added again when it is recreated.
        viewModel.list.observe(viewLifecycleOwner, Observer { rankAdapter?.setNewData(it) })

        viewModel.done.observe(viewLifecycleOwner, Observer { refreshLayout?.finishRefresh() })
    }

    abstract class ViewModel(application : Application) : AndroidViewModel(application), RankViewModelApi

    /** The view with this id in the fragment's view, as kotlinx.android.synthetic's cache gives it. */
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    // Lets Java code read the private adapter. It returns null until onActivityCreated has run.
    companion object {
        @JvmStatic
        fun getRankAdapter(fragment: RankFragment): RankAdapter? = fragment.rankAdapter
    }

}

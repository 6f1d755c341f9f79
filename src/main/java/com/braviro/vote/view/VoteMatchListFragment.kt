/*
 * Lists vote matches from a view model that is created on first use and kept by ViewModelProvider.
 * After the activity is created, the fragment builds the adapter with an empty layout, attaches it
 * to the list, and observes the match list and the count. Every resume and every pull-to-refresh
 * calls refresh. A count emission stops the refresh animation, and load-more stays off.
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
import com.braviro.common.ext.setEmptyLayout
import com.braviro.community.R
import com.braviro.vote.adapter.VoteMatchAdapter
import com.braviro.vote.viewmodel.VoteMatchListContract
import kotlinx.android.synthetic.main.fragment_vote_match_list.*

class VoteMatchListFragment : Fragment(), ViewModelHolder<VoteMatchListFragment.ViewModel> {

    val viewModel: ViewModel by lazy {
        // The builder runs only when the fragment's store holds no instance, so a recreated view
        // reuses the existing one.
        ViewModelProvider(this, VoteMatchListViewModelFactory(ViewModel::class.java) { VoteMatchListViewModelProvider().create(this) })
                .get(ViewModel::class.java)
    }

    override fun getViewModel8(): ViewModel = viewModel

    private var matchAdapter: VoteMatchAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_vote_match_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The adapter must exist before initRecyclerView hands it to the list.
        initAdapter()
        initRecyclerView()
        observeData()
    }

    private fun initAdapter() {
        val adapter = VoteMatchAdapter(this, viewModel)
        adapter.setEmptyLayout(recyclerView.parent as ViewGroup)
        matchAdapter = adapter
    }

    private fun initRecyclerView() {
        recyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = matchAdapter
        }

        refreshLayout?.apply {
            setOnRefreshListener { viewModel.refresh() }
            setEnableLoadMore(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first, so the list reloads each time the
        // fragment comes back.
        viewModel.refresh()
    }

    private fun observeData() {
        viewModel.matchListLiveData.observe(viewLifecycleOwner, Observer { matchAdapter?.setNewData(it) })
        // The count value is ignored, and any emission just ends the refresh.
        viewModel.countLiveData.observe(viewLifecycleOwner, Observer { refreshLayout?.finishRefresh() })
    }

    abstract class ViewModel(application: Application) : AndroidViewModel(application), VoteMatchListContract

}

/*
 * Shows a list of fans or followed users that can be refreshed and paged. The ViewModel is
 * resolved lazily on first access. After the activity is created, the fragment builds its adapter,
 * wires the list and refresh layout, and subscribes to the ViewModel's live data. initAdapter must
 * run before initViews, because the list takes whatever adapter is stored at that moment. Every
 * listener and observer receives the fragment itself.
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
import com.braviro.community.adapter.FansFollowAdapter
import com.braviro.community.model.UserFollowLite2
import com.braviro.community.viewmodel.FansViewModelApi
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_fans_follow.recyclerView
import kotlinx.android.synthetic.main.fragment_fans_follow.refreshLayout

class FansFollowFragment : Fragment(), ViewModelHolder<FansFollowFragment.ViewModel> {
    /**
     * ViewModel for this Fragment.
     */
    abstract class ViewModel(application: Application) : AndroidViewModel(application),
        FansViewModelApi

    private var adapter : FansFollowAdapter? = null
    /**
     * The !! throws a NullPointerException on first access to viewModel if FansFollowViewModelLazy
     * returns null.
     */
    private val viewModelLazy = lazy { FansFollowViewModelLazy(this).invoke()!! }
    val viewModel : ViewModel get() = viewModelLazy.value

    /**
     * Returns the same lazily resolved instance through the ViewModelHolder contract.
     */
    override fun getViewModel8(): ViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_fans_follow, container, false)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initAdapter()

        initViews()

        observeData()
    }

    private fun initAdapter() {
        val adapter = FansFollowAdapter(this, viewModel)
        // The empty view is placed in the list's parent container.
        adapter.setEmptyLayout(recyclerView.parent as ViewGroup)
        this.adapter = adapter
    }

    private fun initViews() {
        recyclerView?.let { view ->
            view.layoutManager = LinearLayoutManager(view.context)
            // The layout manager is set first, so the list already knows how to lay out items when
            // the adapter is attached.
            view.adapter = adapter
        }
        refreshLayout?.let { layout ->
            layout.setOnRefreshListener(RefreshListener(this))
            layout.setOnLoadMoreListener(LoadMoreListener(this))
        }
    }

    private fun observeData() {
        viewModel.fansList.observe(this, FansListObserver<Any>(this))
        viewModel.refreshSignal.observe(this, FinishRefreshObserver<Any>(this))
        viewModel.loadSignal.observe(this, FinishLoadMoreObserver<Any>(this))
        // Unlike the three observers above, which are owned by the fragment, this one is bound to
        // viewLifecycleOwner, so it stops when the view is destroyed.
        viewModel.hasMore.observe(viewLifecycleOwner, EnableRefreshObserver<Any>(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns null before onCreateView has produced a view and after the view has been destroyed.
     */
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    companion object {
        // Lets code outside the class read the private adapter. It is null until onActivityCreated
        // has run initAdapter.
        @JvmStatic
        fun getAdapter(fragment: FansFollowFragment) = fragment.adapter
    }

}

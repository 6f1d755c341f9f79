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
import com.braviro.community.CommunityResources
import com.braviro.community.adapter.FansFollowAdapter
import com.braviro.community.model.UserFollowLite2
import com.braviro.community.viewmodel.FansViewModelApi
import com.scwang.smartrefresh.layout.c.b_2
import com.scwang.smartrefresh.layout.c.d_2
import kotlinx.android.synthetic.main.fragment_fans_follow.recyclerView
import kotlinx.android.synthetic.main.fragment_fans_follow.refreshLayout

class FansFollowFragment : Fragment(), ViewModelHolder {
    /**
     * ViewModel for this Fragment.
     */
    abstract class ViewModel(application: Application) : AndroidViewModel(application),
        FansViewModelApi

    private var adapter : FansFollowAdapter? = null
    /**
     * Scoped to the activity, so one instance is shared with anything asking that activity for
     * this class. Access before attach fails in requireActivity.
     */
    private val viewModelLazy = lazy { ViewModelProvider(requireActivity()).get(ViewModel::class.java) }
    val viewModel : ViewModel get() = viewModelLazy.value

    override fun getViewModel(): ViewModelMarker = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(CommunityResources.LayoutIds.fragment_fans_follow, container, false)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The order matters. initViews installs the adapter created here, and the observers push
        // data into it.
        initAdapter()

        initViews()

        observeData()
    }

    private fun initAdapter() {
        // Needs the inflated view, because recyclerView is read from it and its parent must be a
        // ViewGroup.
        val adapter = FansFollowAdapter(this, viewModel)
        // The empty view is placed in the list's parent container.
        adapter.setEmptyLayout(recyclerView.parent as ViewGroup)
        this.adapter = adapter
    }

    private fun initViews() {
        recyclerView?.let { view ->
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = adapter
        }
        refreshLayout?.let { layout ->
            layout.a(d_2 { viewModel.refresh() })
            layout.a(b_2 { viewModel.loadMore() })
            layout.c(false)
        }
    }

    private fun observeData() {
        // follows replaces the whole list, while moreFollows appends a loaded page. Both are bound
        // to the fragment's lifecycle, not the view's.
        viewModel.follows.observe(this, Observer<List<UserFollowLite2>> { adapter?.setNewData(it) })
        viewModel.moreFollows.observe(this, Observer<List<UserFollowLite2>> { adapter?.addData(it) })
        // Bound to the view's lifecycle, so no toast is shown while there is no view.
        viewModel.message.observe(viewLifecycleOwner, Observer<String> {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        })
        // Redraws only the row at the reported position instead of the whole list.
        viewModel.changedPosition.observe(this, Observer<Int> { adapter?.notifyItemChanged(it) })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

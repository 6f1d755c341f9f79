/*
 * Shows a vote's details with a search field, a list and a refresh layout whose pull and load-more
 * gestures go to the view model. On activity creation the fragment subscribes to the view model,
 * builds the adapter, binds the submit button, text watcher and keyboard watcher, and finally
 * attaches the adapter to the list. Submit clicks live in a CompositeDisposable that is cleared
 * with the view. The search field requests focus once, on the first resume after the fragment has
 * been marked visible.
 */
package com.braviro.vote.view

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
import com.braviro.common.ext.addDivider
import com.braviro.common.ext.addTo
import com.braviro.common.ext.onTextChanged
import com.braviro.common.ext.setEmptyLayout
import com.braviro.community.KeyboardWatcher
import com.braviro.community.R
import com.braviro.vote.adapter.VoteDetailAdapter
import com.braviro.vote.viewmodel.VoteDetailViewModelContract
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.disposables.CompositeDisposable
import kotlinx.android.synthetic.main.fragment_vote_detail.*
import java.util.concurrent.TimeUnit

class VoteDetailFragment : Fragment(), ViewModelHolder<VoteDetailFragment.ViewModel> {

    val viewModel: ViewModel by lazy {
        ViewModelProvider(this, VoteDetailViewModelFactory(ViewModel::class.java) { VoteDetailViewModelProvider().create(this) })
                .get(ViewModel::class.java)
    }

    override fun getViewModel8(): ViewModel = viewModel

    private val disposables = CompositeDisposable()

    private var detailAdapter: VoteDetailAdapter? = null

    private var inputHelper: KeyboardWatcher? = null

    private var userVisible = false

    private var focusRequested = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        return inflater.inflate(R.layout.fragment_vote_detail, container, false)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing before the adapter exists loses nothing. LiveData delivers only once the view
        // lifecycle is started, which happens after this method has built the adapter.
        observeViewModel()
        initAdapter()
        bindEvents()
        initRecyclerView()
    }



    private fun initAdapter() {
        val adapter = VoteDetailAdapter(this, viewModel)
        adapter.setEmptyLayout(recyclerView.parent as ViewGroup)
        detailAdapter = adapter
    }

    private fun bindEvents() {

        // Only the first click in any two-second window passes. For clicks at 0 s, 1 s and 2.5 s,
        // the ones at 0 s and 2.5 s go through.
        RxView.clicks(imgSubmit)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe({
                    val content = editText?.text?.toString().orEmpty()
                    // Blank input such as "   " starts no search. Otherwise the view model gets
                    // the query first and then the fragment's context.
                    if (content.isNotBlank()) {
                        viewModel.search(content); viewModel.attachContext(requireContext())
                    }
                }, {})
                .addTo(disposables)

        // The submit button is enabled exactly while the text is not blank.
        editText?.onTextChanged { imgSubmit?.isEnabled = it.toString().isNotBlank() }


        // When the keyboard hides, the field drops focus.
        inputHelper = KeyboardWatcher().attachToFragment(this).setCallback { isShow ->
            if (!isShow) {
                editText?.clearFocus()
            }
        }

    }

    private fun initRecyclerView() {
        recyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            addDivider()
            adapter = detailAdapter
        }

        refreshLayout?.apply {
            // Load-more calls reload, and pull-to-refresh calls handleLoginExpired.
            setOnLoadMoreListener { viewModel.reload() }
            setOnRefreshListener { viewModel.handleLoginExpired() }
        }
    }


    private fun observeViewModel() {
        viewModel.toastMessage.observe(viewLifecycleOwner, Observer { message ->
            context?.let { Toast.makeText(it, message?.toString(), Toast.LENGTH_SHORT).show() }
        })

        viewModel.voteItems.observe(viewLifecycleOwner, Observer { detailAdapter?.setNewData(it) })

        // Each of these events only adjusts the UI. They end the refresh or load-more animation,
        // redraw the list, clear focus, set the text or hint, or mark that no more data is left.
        viewModel.refreshEvent.observe(viewLifecycleOwner, Observer { refreshLayout?.finishRefresh() })

        viewModel.loadMoreEvent.observe(viewLifecycleOwner, Observer { refreshLayout?.finishLoadMore() })

        viewModel.emptyState.observe(viewLifecycleOwner, Observer { detailAdapter?.notifyDataSetChanged() })

        viewModel.showEmpty.observe(viewLifecycleOwner, Observer { editText?.clearFocus() })

        viewModel.title.observe(viewLifecycleOwner, Observer { editText?.setText(it?.toString()) })

        viewModel.keyword.observe(viewLifecycleOwner, Observer { editText?.hint = it?.toString() })

        viewModel.refreshing.observe(viewLifecycleOwner, Observer { refreshLayout?.finishLoadMoreWithNoMoreData() })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear rather than dispose keeps the container usable, so bindEvents can add new
        // subscriptions when the view is recreated.
        disposables.clear()
    }

    override fun onDetach() {
        super.onDetach()
        // The keyboard watcher is released only here, after the view is gone, not in
        // onDestroyView.
        inputHelper?.detach()
    }



    abstract class ViewModel(application: Application) : AndroidViewModel(application) , VoteDetailViewModelContract


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // This flag is only ever set to true. Later hints of false do not reset it.
        if (isVisibleToUser) {
            userVisible = true
        }
    }

    // 当前页面可见
    override fun onResume() {
        super.onResume()
        // Focus is requested at most once per fragment instance. If the visibility hint arrives
        // after a resume, focus waits for the next resume.
        if (userVisible && !focusRequested) {
            focusRequested = true
            editText?.requestFocus()
        }
    }

    /** The view with this id in the fragment's view, as kotlinx.android.synthetic's cache gives it. */
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    /**
     * Lets Java code read the private adapter. It returns null before onActivityCreated.
     */
    companion object {
        @JvmStatic
        fun getDetailAdapter(fragment: VoteDetailFragment): VoteDetailAdapter? = fragment.detailAdapter
    }

}

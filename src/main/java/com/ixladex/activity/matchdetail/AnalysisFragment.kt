/*
 * Shows a match's analysis sections in an expandable list and restores which groups are folded.
 * onCreate obtains the AnalysisViewModel, gives it the fragment arguments and registers the
 * fragment as its page and section listener. onActivityCreated then subscribes four observers,
 * builds the AnalysisListAdapter over viewModel.sections and binds the two header click listeners.
 * Through the registered listeners, onFenxiList replaces the adapter data, and onDismiss copies
 * team ids into the adapter and folds groups according to a cached key. The companion functions
 * give outside code access to the private view model and to per-group keys.
 */
package com.ixladex.activity.matchdetail

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.ixladex.R
import com.ixladex.activity.fenxi.AnalysisListAdapter
import com.ixladex.activity.fenxi.AnalysisRow
import com.ixladex.activity.fenxi.SectionGroup
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.DismissListener
import com.ixladex.callback.FenxiListListener
import com.ixladex.viewmodel.AnalysisViewModel

class AnalysisFragment : Fragment(), FenxiListListener, DismissListener {

    private lateinit var viewModel: AnalysisViewModel
    /**
     * This is lateinit and is assigned only in setupList, so onFenxiList, onDismiss and groupKeyAt
     * throw if they run before onActivityCreated.
     */
    private lateinit var adapter: AnalysisListAdapter

    companion object {
        @JvmStatic fun getViewModel(fragment: AnalysisFragment): AnalysisViewModel =
            fragment.viewModel

        @JvmStatic fun getGroupKey(fragment: AnalysisFragment, position: Int): String =
            fragment.groupKeyAt(position)
    }

    /**
     * The id is looked up in the current view on every call, and the result is null while the
     * fragment has no view.
     */
    fun findViewCached(id: Int): View? = view?.findViewById(id)

    /**
     * Produces the group's type followed by a comma, e.g. type 3 gives "3,", which matches the
     * comma-separated format that onDismiss reads back. A position at or past groupCount yields an
     * empty string instead of failing.
     */
    private fun groupKeyAt(position: Int): String {
        return if (adapter.groupCount > position) {
            "${(adapter.getGroup(position) as SectionGroup<*>).groupType},"
        } else {
            ""
        }
    }

    private fun bindClickListeners() {
        requireView().findViewById<TextView>(R.id.click2Bottom).setOnClickListener(
            AnalysisExpandClickListener(this)
        )
        requireView().findViewById<TextView>(R.id.click2Top).setOnClickListener(
            AnalysisFragmentClickListener(this)
        )
    }

    private fun setupList() {
        val sectionData = viewModel.sections
        adapter = AnalysisListAdapter(sectionData, context, viewModel)
        val expandableListView = view?.findViewById<ExpandableListView>(
            R.id.fenxi_zq_expandableListview
        )
        expandableListView?.setAdapter(adapter)

        // View.setNestedScrollingEnabled exists only from API 21, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 21) {
            val root = requireView().findViewById<ConstraintLayout>(R.id.root)
            root.isNestedScrollingEnabled = true
            expandableListView!!.isNestedScrollingEnabled = true
        }

        // A tap on a group header is routed to AnalysisGroupClickListener, which receives this
        // fragment.
        expandableListView?.setOnGroupClickListener(AnalysisGroupClickListener(this))
    }

    /**
     * The fragment is the lifecycle owner, so LiveData delivers only while the fragment is
     * started. That comes after onActivityCreated has run setupList, so these observers find the
     * adapter already assigned.
     */
    private fun observeViewModel() {
        viewModel.emptyState.observe(this, LoadingViewObserver<Any>(this))
        viewModel.loadingState.observe(this, AnalysisLoadingObserver<Any>(this))
        viewModel.getTopPosition().observe(this, AnalysisExpandObserver<Any>(this))
        viewModel.getBottomPosition().observe(this, AnalysisSelectionObserver<Any>(this))
    }

    override fun onFenxiList(data: ArrayList<SectionGroup<AnalysisRow>>) {
        adapter.setData(data)
    }

    override fun onDismiss() {
        // The home team id is copied only while adapter.teamId is still 0, so a value that is
        // already set is kept. A null id leaves the field unchanged.
        viewModel.getHomeTeamId()?.takeIf { adapter.teamId == 0 }?.let {
            adapter.teamId = it
        }

        // In the same way, the away team id fills adapter.selectedPosition only while that is
        // still 0.
        viewModel.getAwayTeamId()?.takeIf { adapter.selectedPosition == 0 }?.let {
            adapter.selectedPosition = it
        }

        // Groups whose type is listed in the saved key stay collapsed
        val zqKey = ScoreApplication.stringCache["Key_UnfoldFxPos_Zq"] ?: ""
        // Example: with the key "2,5," and three groups of types 1, 2 and 5, group 0 expands and
        // groups 1 and 2 collapse.
        val count = adapter.groupCount
        var index = 0

        while (index < count) {
            val groupType = (adapter.getGroup(index) as SectionGroup<*>).groupType.toString()
            // The key is split on commas, so only a whole group type counts as listed.
            if (!zqKey.split(",").contains(groupType)) {
                view?.findViewById<ExpandableListView>(
                    R.id.fenxi_zq_expandableListview
                )?.expandGroup(index)
            } else {
                view?.findViewById<ExpandableListView>(
                    R.id.fenxi_zq_expandableListview
                )?.collapseGroup(index)
            }
            index++
        }

        // This makes the rows redraw so that the team ids copied above take effect.
        adapter.notifyDataSetChanged()
    }

    /**
     * observeViewModel runs before setupList, which is safe only because of the LiveData timing
     * described at observeViewModel.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeViewModel()
        setupList()
        bindClickListeners()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // comes back across configuration changes.
        viewModel = ViewModelProviders.of(this).get(
            AnalysisViewModel::class.java
        )
        // The whole arguments Bundle, which may be null, is passed on; unpacking it is left to the
        // view model.
        viewModel.setMatch(arguments)
        viewModel.setPageListener(this)
        viewModel.setSectionListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.analysis_layout, container, false)

    override fun onDestroy() {
        super.onDestroy()
        // The repository is reset when the fragment itself is destroyed, not when only its view is
        // torn down.
        viewModel.resetRepository()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

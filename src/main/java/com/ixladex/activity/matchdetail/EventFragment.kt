/*
 * Shows a match's event groups in an expandable list and restores which groups are folded.
 * onCreate obtains the EventViewModel, passes it the Match parcelled under "match", registers the
 * fragment for view and navigation callbacks and starts loadEventInfo(false). onActivityCreated
 * subscribes three observers, binds the two header click listeners and attaches an AnalysisAdapter
 * over viewModel.eventGroups. Through those callbacks, onDismiss either shows the no-data label or
 * folds groups according to a cached key, and onIntentResult opens Zq_FenXi_SBDetail. The
 * companion functions give outside code access to the private view model and to per-group keys.
 */
package com.ixladex.activity.matchdetail

import android.content.Intent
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
import com.ixladex.activity.fenxi.AnalysisAdapter
import com.ixladex.activity.fenxi.SectionGroup
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.DismissListener
import com.ixladex.callback.IntentListener
import com.ixladex.model.Match
import com.ixladex.viewmodel.EventViewModel

class EventFragment : Fragment(), IntentListener, DismissListener {

    private lateinit var viewModel: EventViewModel
    /**
     * This is lateinit and is assigned only in onActivityCreated, so groupKeyAt and the folding
     * branch of onDismiss throw if they run before that.
     */
    private lateinit var eventAdapter: AnalysisAdapter

    companion object {
        @JvmStatic fun getViewModel(fragment: EventFragment): EventViewModel = fragment.viewModel

        @JvmStatic fun getGroupKey(fragment: EventFragment, position: Int): String =
            fragment.groupKeyAt(position)
    }

    fun findViewCached(id: Int): View? = view?.findViewById(id)

    /**
     * Produces the group's type plus a comma, e.g. 7 gives "7,", in the format that onDismiss
     * splits. A position at or past groupCount yields an empty string.
     */
    private fun groupKeyAt(position: Int): String {
        if (eventAdapter.groupCount > position) {
            return eventAdapter.getGroup(position).let {
                it as SectionGroup<*>
            }.groupType.toString() + ","
        }
        return ""
    }

    private fun bindClickListeners() {
        requireView().findViewById<TextView>(R.id.click2Bottom).setOnClickListener(
            EventCollapseClickListener(this)
        )
        requireView().findViewById<TextView>(R.id.click2Top).setOnClickListener(
            EventExpandClickListener(this)
        )
    }

    /**
     * The fragment is the lifecycle owner, so these observers receive values only once it is
     * started, which is after the adapter is attached in onActivityCreated.
     */
    private fun observeViewModel() {
        viewModel.loadingState.observe(this, EventLoadingObserver<Any>(this))
        viewModel.tabPosition.observe(this, EventExpandObserver<Any>(this))
        viewModel.scrollPosition.observe(this, EventSelectionObserver<Any>(this))
    }

    /**
     * Only the "goToSbDetail" action is handled, and any other action is ignored. setClass changes
     * only the intent's target, so the extras supplied by the caller reach the detail screen.
     */
    override fun onIntentResult(action: String?, intent: Intent) {
        if ("goToSbDetail" == action) {
            intent.setClass(context, Zq_FenXi_SBDetail::class.java)
            context?.startActivity(intent)
        }
    }

    override fun onDismiss() {
        // When there are no event groups, the no-data text is shown in tvLoading and no group is
        // expanded or collapsed.
        if (viewModel.eventGroups.size < 1) {
            requireView().findViewById<TextView>(R.id.tvLoading).text = getString(R.string.nodata)
            requireView().findViewById<TextView>(R.id.tvLoading).visibility = View.VISIBLE
        } else {
            // Groups whose type is listed in the saved key stay collapsed
            val foldList = ScoreApplication.stringCache["Key_Unfold_Fenxi_Event"] ?: ""
            // Example: with the key "4," and groups of types 4 and 7, group 0 collapses and group
            // 1 expands.
            val count = eventAdapter.groupCount
            var i = 0
            while (i < count) {
                val groupType = (eventAdapter.getGroup(i) as SectionGroup<*>).groupType.toString()
                if (!foldList.split(",").contains(groupType)) {
                    requireView().findViewById<ExpandableListView>(R.id.lvEvent).expandGroup(i)
                } else {
                    requireView().findViewById<ExpandableListView>(R.id.lvEvent).collapseGroup(i)
                }
                i++
            }
            // This redraws the rows after the expand and collapse changes above.
            eventAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Unlike AnalysisFragment, the adapter is built after the observers and click listeners are
     * attached; the LiveData timing noted at observeViewModel keeps that order safe.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeViewModel()
        bindClickListeners()

        val groups = viewModel.eventGroups
        eventAdapter = AnalysisAdapter(groups, context, viewModel)
        val lvEvent = requireView().findViewById<ExpandableListView>(R.id.lvEvent)
        lvEvent.setAdapter(eventAdapter)

        // View.setNestedScrollingEnabled exists only from API 21, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 21) {
            lvEvent.isNestedScrollingEnabled = true
            requireView().findViewById<ConstraintLayout>(R.id.root).isNestedScrollingEnabled = true
        }

        // A tap on a group header is routed to EventGroupClickListener, which receives this
        // fragment.
        lvEvent.setOnGroupClickListener(EventGroupClickListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // survives configuration changes.
        viewModel = ViewModelProviders.of(this).get(EventViewModel::class.java)
        // If no Match is stored under "match", setMatch is skipped and loading still starts below.
        arguments?.getParcelable<Match>("match")?.let {
            viewModel.setMatch(it)
        }
        viewModel.setViewCallback(this)
        viewModel.setNavigationCallback(this)
        // Loading starts before any view exists, so results can reach the screen only through the
        // callbacks registered above and the observers added later.
        viewModel.loadEventInfo(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.event_layout, container, false)

    override fun onDestroy() {
        super.onDestroy()
        // The view model is disposed only when the fragment itself is destroyed, not when just its
        // view goes away.
        viewModel.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

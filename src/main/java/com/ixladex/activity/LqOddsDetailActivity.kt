/*
 * Opens a detail screen for one match's odds, with a tab strip and a list. start() packs the match
 * id, odds type, session and three names into intent extras and launches the screen. onCreate then
 * inflates the layout, wires the back image, builds the list adapter and subscribes four LiveData
 * of the view model. Each observer is handed the activity and reaches its private adapter and
 * addTab through the companion accessors. The view model is created lazily on its first read.
 */
package com.ixladex.activity

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.AndroidViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.android.viewmodel.ViewModelHolder
import com.braviro.android.viewmodel.ViewModelMarker
import com.braviro.common.ext.setEmptyLayout
import com.ixladex.R
import com.ixladex.adapter.LqOddsDetailAdapter
import com.ixladex.base.SwipeBackActivity
import com.ixladex.viewmodel.LqOddsDetailMenu
import com.ixladex.viewmodel.LqOddsDetailView
import com.ixladex.viewmodel.LqOddsSession
import kotlinx.android.synthetic.main.lq_odds_detail_layout.*

/**
 * 盘口详情页
 */
class LqOddsDetailActivity : SwipeBackActivity(), ViewModelHolder<LqOddsDetailActivity.ViewModel> {

    companion object {

        // The accessors the observers of this screen reach its private members through.
        @JvmStatic fun getAdapter(activity: LqOddsDetailActivity) = activity.adapter
        @JvmStatic fun addTabOf(activity: LqOddsDetailActivity, menu: LqOddsDetailMenu) = activity.addTab(menu)

        /**
         * The session defaults to LqOddsSession.Whole.value. The screen that reads these extras
         * must use the same string keys, or it gets default values.
         */
        fun start(
            context: Context,
            matchId: Int,
            oddsType: Int,
            session: Int = LqOddsSession.Whole.value,
            homeName: String,
            guestName: String,
            leagueName: String
        ) {
            Intent(context, LqOddsDetailActivity::class.java).apply {
                putExtra("matchIdTag", matchId)
                putExtra("oddsTypeTag", oddsType)
                putExtra("sessionTag", session)
                putExtra("homeNameTag", homeName)
                putExtra("guestNameTag", guestName)
                putExtra("leagueNameTag", leagueName)
                context.startActivity(this)
            }
        }
    }

    // lazy takes LqOddsViewModelProvider(this) as its initializer. The first read happens when
    // onDismiss builds the adapter, so every later read returns that same instance.
    val viewModel: ViewModel by lazy(LqOddsViewModelProvider(this))

    // Stays null until onDismiss runs, so getAdapter returns null before then.
    private var adapter: LqOddsDetailAdapter? = null

    // Builds the adapter, hangs its empty-state view on the RecyclerView's parent, and gives the
    // list a vertical linear layout.
    private fun onDismiss() {

        adapter = LqOddsDetailAdapter(this, viewModel).also {
            it.setEmptyLayout(recyclerView.parent as ViewGroup)
        }

        recyclerView?.run {
            layoutManager = LinearLayoutManager(context)
            // The qualified this is needed because inside run, a bare adapter would be the
            // RecyclerView's own property.
            adapter = this@LqOddsDetailActivity.adapter
        }

    }

    // The menu is kept as the tab's tag so a selected tab can be mapped back to its menu. If
    // tabLayout is null, no tab is added.
    private fun addTab(menu: LqOddsDetailMenu) {

        tabLayout?.newTab()?.apply {

            text = menu.title

            tag = menu

            tabLayout?.addTab(this)

        }

    }

    // Gives the back image its click handler, built around this activity.
    private fun getAdType() {

        imgBack?.setOnClickListener(LqOddsCloseClickListener(this@LqOddsDetailActivity))
    }

    // Each observer is bound to this activity's lifecycle, so it only gets values while the screen
    // is started and is removed on destroy.
    private fun observeData() {

        viewModel.fragment.observe(this, LqOddsFragmentObserver<Any>(this@LqOddsDetailActivity))
        viewModel.menuList.observe(this, LqOddsTabsObserver<Any>(this@LqOddsDetailActivity))
        viewModel.oddsList.observe(this, LqOddsListObserver<Any>(this@LqOddsDetailActivity))
        viewModel.oddsType.observe(this, LqOddsTabSelectObserver<Any>(this@LqOddsDetailActivity))
    }

    // The layout must be set before the other calls, since they reach views through the synthetic
    // accessors. The adapter is built before the observers are attached.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lq_odds_detail_layout)

        getAdType()
        onDismiss()

        observeData()
    }

    // Hands the same lazy instance to ViewModelHolder callers.
    override fun getViewModel8(): ViewModel = viewModel

    // What the synthetic views keep for the Java observers: a view of this screen by id.
    fun findViewCached(id: Int): View? = findViewById(id)

    // Abstract, so the provider has to supply a concrete subclass.
    abstract class ViewModel(application: Application) : AndroidViewModel(application), LqOddsDetailView
}

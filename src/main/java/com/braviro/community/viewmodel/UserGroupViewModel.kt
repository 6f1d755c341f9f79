package com.braviro.community.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.toLiveData
import com.braviro.android.extension.setViewModelCreator
import com.braviro.common.ext.addTo
import com.braviro.common.ext.putFragment
import com.braviro.community.CommunityResources
import com.braviro.community.data.CommunityService
import com.braviro.community.event.EnabledEvent
import com.braviro.community.model.ChannelLite
import com.braviro.community.view.GroupDetailPage
import com.braviro.community.view.UserGroupListFragment
import com.braviro.login.view.ContainerActivity
import com.braviro.login.view.ContainerViewModelArgs
import com.braviro.rx.toFlowable2
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Flowables
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

internal class UserGroupViewModel(
        application: Application,
        private val repository: CommunityService,
        userId: Int) : UserGroupListFragment.ViewModel(application) {

    private val channels = BehaviorRelay.createDefault<List<ChannelLite>>(emptyList())
    private val reloadEvents = MutableLiveData<Unit>()
    private val loadMoreEvents = MutableLiveData<Unit>()
    private val groupDisposables = b.a.b.f()
    private val pageDisposables = b.a.b.a_2()
    private val userIdRelay = BehaviorRelay.createDefault(userId)
    private val isMyGroup = BehaviorRelay.createDefault(false)
    private val nextPage = BehaviorRelay.createDefault("")
    /**
     * True whenever the list is empty, including while loading.
     */
    private val noMoreData: LiveData<Boolean> by lazy { channels.toFlowable2().map { it.isEmpty() }.toLiveData() }
    private val groupListLiveData: LiveData<List<ChannelLite>> by lazy {
        channels.toFlowable2().toLiveData()
    }
    private val emptyState = noMoreData

    init {
        EventBus.getDefault().register(this)
        userIdRelay
                .subscribe({
                    // A user id other than the signed-in account always resets isMyGroup to false.
                    if (it != AccountManager.userId) {
                        isMyGroup.accept(false)
                    }
                }, {})
                .addTo(pageDisposables)
        refreshGroups()
    }

    override fun getGroups() = groupListLiveData

    override fun getEmptyState() = emptyState

    override val refreshEvent: LiveData<Unit>
        get() = reloadEvents

    override val loadMoreEvent: LiveData<Unit>
        get() = loadMoreEvents

    override fun getItemModel(channel: ChannelLite) = GroupItemModel(channel)

    override fun refreshGroups() {
        // Cleared first so stale groups are not shown and the empty state reports true while
        // loading.
        channels.accept(emptyList())
        // zip pairs emissions by index, so a new query runs only after both isMyGroup and
        // userIdRelay have emitted again; each relay first replays its latest value.
        Flowables.zip(isMyGroup.toFlowable2(), userIdRelay.toFlowable2())
                .flatMap { (isMyGroup, userId) ->
                    if (isMyGroup) {
                        repository.mineJoinGroups(userId, size = 10)
                    } else {
                        repository.otherUserGroups(userId, size = 10)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    channels.accept(it.data)
                    // last is the cursor that retry() sends as key for the next page.
                    nextPage.accept(it.last)
                }, {
                    // On failure the list is emptied and refreshEvent tells the view to offer a
                    // reload.
                    channels.accept(emptyList())
                    reloadEvents.postValue(Unit)
                }).addTo(groupDisposables)
    }

    /**
     * Only sets a flag; the reload waits for clearSearch().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventBusEvent(userGroup: EnabledEvent) {
        markRefreshNeeded()
    }

    // Set by the event bus; the list reloads on the next clearSearch() call
    private var needsRefresh: Boolean = false

    private fun markRefreshNeeded() {
        needsRefresh = true
    }

    override fun retry() {
        nextPage.toFlowable2()
                .flatMap { repository.mineJoinGroups(key = it, size = 10) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Builds a new list from the current groups plus the page, so observers see a
                    // changed value.
                    channels.accept(channels.value + it.data)
                    nextPage.accept(it.last)
                }, {
                    loadMoreEvents.postValue(Unit)
                }).addTo(groupDisposables)
    }

    override fun clearSearch() {
        // Reloads only for the user's own groups; the flag is cleared first so later calls skip
        // the reload.
        if (needsRefresh && isMyGroup.value == true) {
            needsRefresh = false
            refreshGroups()
        }
    }

    override fun onCleared() {
        super.onCleared()
        groupDisposables.a()
        // Unregisters so the bus holds no reference after the view model is cleared.
        EventBus.getDefault().unregister(this)
    }

    inner class GroupItemModel(private val channel: ChannelLite) : ArticleChannelContract {
        private val model by lazy { MutableLiveData<ChannelLite>().apply { value = channel } }

        override fun getChannelLiveData(): LiveData<ChannelLite> = model

        override fun onViewClick(view: View) {
            val context = view.context
            val intent = Intent(context, ContainerActivity::class.java)
            intent.setViewModelCreator(ContainerViewModelArgs(channel.name))
            intent.putFragment(GroupDetailPage(channel.id))
            val pair = Pair.create(view, context.getString(CommunityResources.ResourceIds.transition_group_item))
            // The view must belong to an Activity, or this cast throws.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation((context as Activity), pair)
            context.startActivity(intent, options.toBundle())
        }
    }

}

/*
 * Backs a paged list of a user's groups, with channels holding the loaded list and feeding both
 * the group LiveData and the empty-state LiveData. refreshGroups clears the list and fetches the
 * first page using the user id and whether that id belongs to the signed-in account, while retry
 * appends the page named by nextPage. Each load posts a refresh or load-more event on success and
 * on failure, so the UI can observe both. An EventBus subscription only flags a pending reload,
 * which clearSearch carries out for the signed-in user's own groups. GroupItemModel wraps one
 * channel for a list row and opens its detail page when the row is clicked.
 */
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
import com.braviro.community.R
import com.braviro.community.data.CommunityService
import com.braviro.community.event.EnabledEvent
import com.braviro.community.model.ChannelLite2
import com.braviro.community.view.GroupDetailPage
import com.braviro.community.view.UserGroupListFragment
import com.braviro.login.view.ContainerActivity
import com.braviro.login.view.ContainerViewModelArgs
import com.braviro.login.LoginManager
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

    /**
     * Starts as an empty list so channels.value is never null, which retry() relies on when it
     * appends.
     */
    private val channels = BehaviorRelay.createDefault<List<ChannelLite2>>(emptyList())
    private val reloadEvents = MutableLiveData<Unit>()
    private val loadMoreEvents = MutableLiveData<Unit>()
    private val groupDisposables = io.reactivex.disposables.SerialDisposable()
    private val pageDisposables = io.reactivex.disposables.CompositeDisposable()
    private val userIdRelay = BehaviorRelay.createDefault(userId)
    private val isMyGroup = BehaviorRelay.createDefault(false)
    private val nextPage = BehaviorRelay.createDefault("")
    /**
     * True whenever the current list is empty, including right after a refresh clears it; the
     * relay is converted to LiveData lazily on first access.
     */
    private val noMoreData: LiveData<Boolean> by lazy { channels.toFlowable2().map { it.isEmpty() }.toLiveData() }
    private val groupListLiveData: LiveData<List<ChannelLite2>> by lazy {
        channels.toFlowable2().toLiveData()
    }
    private val emptyState = noMoreData

    init {
        // Registered here and unregistered in onCleared(), so the bus stops holding this model
        // once it is cleared.
        EventBus.getDefault().register(this)
        userIdRelay
                .subscribe({
                    // isMyGroup is true only for the signed-in account's own id.
                    isMyGroup.accept(it == LoginManager.INSTANCE.userInfoRelay.value?.id)
                }, {})
                .addTo(pageDisposables)
        refreshGroups()
    }

    override fun getGroups() = groupListLiveData

    override fun getEmptyState() = emptyState

    override fun getRefreshEvent(): LiveData<Unit> = reloadEvents

    override fun getLoadMoreEvent(): LiveData<Unit> = loadMoreEvents

    override fun openGroup(channel: ChannelLite2) = GroupItemModel(channel)

    override fun refreshGroups() {
        // Clearing first makes the empty state true until the first page arrives.
        channels.accept(emptyList())
        // BehaviorRelays emit their current value on subscription, so zip pairs the current flag
        // with the current id; init sets isMyGroup before it calls this method.
        Flowables.zip(isMyGroup.toFlowable2(), userIdRelay.toFlowable2())
                .flatMap { (isMyGroup, userId) ->
                    repository.getChannelBlogs(userId, isMyGroup).toFlowable()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    channels.accept(it.infoList)
                    // nextPage is the page URL that retry() loads next.
                    nextPage.accept(it.nextPage)
                    reloadEvents.postValue(Unit)
                }, {
                    // On failure the list stays empty and the refresh event is still posted, so
                    // observers hear about every attempt.
                    channels.accept(emptyList())
                    reloadEvents.postValue(Unit)
                }).addTo(groupDisposables)
    }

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
        // take(1) reads only the current page marker, so each call loads exactly one page.
        nextPage.toFlowable2().take(1)
                .flatMap { repository.getChannelListByUser(it).toFlowable() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Appends rather than replaces: with 20 channels loaded and 10 returned, the
                    // list then holds 30.
                    channels.accept(channels.value!! + it.infoList)
                    nextPage.accept(it.nextPage)
                    loadMoreEvents.postValue(Unit)
                }, {
                    loadMoreEvents.postValue(Unit)
                }).addTo(groupDisposables)
    }

    override fun clearSearch() {
        // Reloads only when an event has arrived and the list shows the signed-in user's own
        // groups, and the flag is reset first.
        if (needsRefresh && isMyGroup.value == true) {
            needsRefresh = false
            refreshGroups()
        }
    }

    override fun onCleared() {
        super.onCleared()
        groupDisposables.dispose()
        EventBus.getDefault().unregister(this)
    }

    inner class GroupItemModel(private val channel: ChannelLite2) : ArticleChannelContract {
        private val model by lazy { MutableLiveData<ChannelLite2>().apply { value = channel } }

        override fun getChannelLiveData(): LiveData<ChannelLite2> = model

        override fun onViewClick(view: View) {
            val context = view.context
            val intent = Intent(context, ContainerActivity::class.java)
            intent.setViewModelCreator(ContainerViewModelArgs(channel.name, true))
            intent.putFragment(GroupDetailPage(channel.id))
            val pair = Pair.create(view, context.getString(R.string.transition_group_item))
            // Casts the view's context to Activity, so the row must be attached to an Activity for
            // the shared-element transition to work.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation((context as Activity), pair)
            context.startActivity(intent, options.toBundle())
        }
    }

}
